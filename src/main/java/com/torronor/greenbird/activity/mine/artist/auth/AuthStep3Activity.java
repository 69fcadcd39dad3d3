/*
 * Lets the user pick up to five artwork images and up to five certificate images, uploads each one
 * to OSS, and then submits the artist authentication record with the uploaded object keys. Each
 * group keeps three parallel pieces of state: a boolean slot array, a key array indexed by the
 * same slot, and a list of thumbnail views tagged with their slot number. Picking an image goes
 * through onActivityResult, which claims a slot and starts an asynchronous upload. A successful
 * upload rebuilds the row of thumbnails, and a failed one frees the slot again. The submit button
 * copies the non-blank keys into the record and posts it from a background thread, and the handler
 * reports the result on the UI thread.
 */
package com.torronor.greenbird.activity.mine.artist.auth;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.torronor.greenbird.activity.MainActivity;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.api.auth.ArtistAuthApi;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.domain.artist.ArtistAuth;
import com.torronor.greenbird.utils.ApiResult;
import com.torronor.greenbird.utils.oss.ImageUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.lang3.StringUtils;

/**
 * 艺术家认证 - 最后一步3. 上传艺术品和证书
 * 
 */
public class AuthStep3Activity extends BaseActivity {
	
	/**
	 * 传来的artistAuth对象
	 */
	private ArtistAuth artistAuth;
	
	/******  艺术品相关 start ******/
	/**
	 * 艺术品提示文字
	 */
	TextView artUploadTv;
	/**
	 * 艺术品图片滚动条
	 */
	HorizontalScrollView artScrollView;
	/**
	 * 艺术品图片所在父容器
	 */
	LinearLayout artImgsLayout;
	/**
	 * 艺术品增加所在父容器
	 */
	LinearLayout artAddLayout;
	/**
	 * Each thumbnail's tag is the index of the slot it holds, so the view list can be matched back
	 * to artSelected and artPaths.
	 */
	private List<View> artViews; // 艺术品图片集合
	private boolean[] artSelected = { false, false, false, false, false }; // 艺术品已选择数组
	private String[] artPaths = new String[5]; // 艺术品上传到阿里云的路径数组
	/******  艺术品相关 end ******/
	
	/******  证书相关 start ******/
	/**
	 * 证书提示文字
	 */
	TextView certificateUploadTv;
	/**
	 * 证书图片滚动条
	 */
	HorizontalScrollView certificateScrollView;
	/**
	 * 证书图片所在父容器
	 */
	LinearLayout certificateImgsLayout;
	/**
	 * 证书增加所在父容器
	 */
	LinearLayout certificateAddLayout;
	/**
	 * Same slot scheme as the artwork group: the view tags index into certificateSelected and
	 * certificatePaths.
	 */
	private List<View> certificateViews; // 证书图片集合
	private boolean[] certificateSelected = { false, false, false, false, false }; // 证书已选择数组
	private String[] certificatePaths = new String[5]; // 证书上传到阿里云的路径数组
	/******  证书相关 end ******/
	
	/**
	 * 当前上传类型
	 */
	String uploadType; 
	
	/**
	 * Only requestPick is ever started from this screen, through pickImage.
	 */
	private int requestPick = 1; // 请求代码：选取
	private int requestCamera = 2; // 请求代码：拍照
	
	// OSS进度条
	ProgressDialog progressDialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.layout.mine_artist_auth_step3);
		// The record comes in as the "artistAuth" extra; this screen only adds image keys to it
		// before submitting it.
		artistAuth = (ArtistAuth)getIntent().getSerializableExtra("artistAuth");
		// 标题
		this.setHeaderTitle("艺术家认证");
		// 初始化布局
		initViews();
		//初始化提交按钮
		initSubmitButton();
	}
	
	private void initViews() {
		// 艺术品图片
		artUploadTv = (TextView)findViewById(AppResources.id.art_upload_tv);
		artScrollView = (HorizontalScrollView)findViewById(AppResources.id.horizontal_sv);
		artImgsLayout = (LinearLayout)findViewById(AppResources.id.imgs_ll);
		artAddLayout = (LinearLayout)findViewById(AppResources.id.addImg_ll);
		artAddLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// uploadType decides which group onActivityResult adds the picked image to, and
				// which row the upload-success callback refreshes.
				uploadType = "art";
				new AlertDialog.Builder(AuthStep3Activity.this).setTitle("获取图片")
				.setNegativeButton("从相册获取", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						pickImage();
					}
				}).create().show();
			}
		});
		
		// 证书图片
		certificateUploadTv = (TextView)findViewById(AppResources.id.art_upload_tv2);
		certificateScrollView = (HorizontalScrollView)findViewById(AppResources.id.horizontal_sv2);
		certificateImgsLayout = (LinearLayout)findViewById(AppResources.id.imgs_ll2);
		certificateAddLayout = (LinearLayout)findViewById(AppResources.id.addImg_ll2);
		certificateAddLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uploadType = "certificate";
				new AlertDialog.Builder(AuthStep3Activity.this).setTitle("获取图片")
				.setNegativeButton("从相册获取", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						pickImage();
					}
				}).create().show();
			}
		});

	}
	
	/**
	 * 从相册获取图片（选取）
	 */
	protected void pickImage() {
		Intent intent = new Intent(Intent.ACTION_PICK);
		intent.setType("image/*");
		startActivityForResult(intent, requestPick);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
		// A pick that is cancelled arrives with null data and does nothing.
		if (requestCode == requestPick) {
			if (null != data) {
				final Uri uri = data.getData();
				final Bitmap bitmap =loadBitmap(uri);
				final String uid = this.getUserInfo().getUserId();
				final String fileName = ImageUtils.createFileName(uid);
				final String aliyunpath = ImageUtils.buildObjectKey(uid, fileName);
				// If the object key is blank, no thumbnail is created and no upload starts.
				if (!StringUtils.isBlank(aliyunpath)) {
					// 创建选中的照片
					if ("art".equals(uploadType)) {
						if (null == artViews) {
							artViews = new ArrayList<View>();
						}
						// The view and its object key are recorded before the upload finishes; the
						// layout is rebuilt when the upload ends, and a failed upload takes them out
						// again.
						View artView = createImageView(compressBitmap(uri,bitmap), aliyunpath, artSelected, artPaths, artViews, artImgsLayout, artAddLayout, artScrollView);
						artViews.add(artView);
					} else if ("certificate".equals(uploadType)) {
						if (null == certificateViews) {
							certificateViews = new ArrayList<View>();
						}
						View certificateView = createImageView(compressBitmap(uri,bitmap), aliyunpath, certificateSelected, certificatePaths, certificateViews, certificateImgsLayout, certificateAddLayout, certificateScrollView);
						certificateViews.add(certificateView);
					}
					
					// A picked URI is often not a real file path; in that case the image stream is
					// written to a temporary file and that file is uploaded instead. Any exception
					// here is swallowed and the URI path is used as it is.
					String path = uri.getPath();
					File uploadFile = null; // 上传后需要删除的临时文件
					try {
						// uri路径下没有文件时，把图片流保存为临时文件再上传
						if (!new File(uri.getPath()).exists()) {
							uploadFile = ImageUtils.saveToFile(this, fileName, openImageStream(uri));
							path = uploadFile.getPath();
						}
					} catch (Exception ignore) {
					}
					
					// 创建上传请求
					PutObjectRequest put = new PutObjectRequest(ImageUtils.bucketName, aliyunpath, path);
					// 设置进度条
					put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
						@Override
						public void onProgress(PutObjectRequest chunkRequest, long currentSize, long totalSize) {
							updateProgress(chunkRequest, currentSize, totalSize);
						}
						
						public void updateProgress(PutObjectRequest chunkRequest, final long currentSize, final long totalSize) {
							Log.i("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize);
							// OSS reports progress off the main thread, so the dialog is created
							// and updated through runOnUiThread.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// The dialog is created on the first progress report of an
									// upload. Sizes are cast to int, and the dialog closes itself
									// once currentSize equals totalSize, for example at 2000000 of
									// 2000000 bytes.
									if (null == progressDialog) {
										progressDialog = new ProgressDialog(AuthStep3Activity.this);
										progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
										progressDialog.setTitle("正在上传图片");
										progressDialog.setMessage("请稍候...");
										progressDialog.setProgress(0);
										progressDialog.setCancelable(false);
										progressDialog.show();
									}
									progressDialog.setMax((int)totalSize);
									progressDialog.setProgress((int)currentSize);
									if (currentSize == totalSize) {
										progressDialog.dismiss(); // 关闭
									}
								}
							});
						}
					});
		
					// 上传，设置回调函数
					final File fuploadFile = uploadFile;
					ImageUtils.getOssClient(this).asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
						@Override
						public void onSuccess(PutObjectRequest request, PutObjectResult result) {
							handleSuccess(request, result);
						}
						public void handleSuccess(PutObjectRequest request, PutObjectResult result) {
							Log.i("PutObject", "UploadSuccess");
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Clearing the field makes the next upload create a fresh
									// dialog. The temporary file is deleted only on this success
									// path.
									progressDialog = null;
									if ("art".equals(uploadType)) {
										refreshImages(artImgsLayout, artAddLayout, artViews, artScrollView);
									} else if ("certificate".equals(uploadType)) {
										refreshImages(certificateImgsLayout, certificateAddLayout, certificateViews, certificateScrollView);
									}
									if (null != fuploadFile) {
										fuploadFile.delete();	
									}
								}
							});
						}
						@Override
						public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
							handleFailure(request, clientException, serviceException);
						}
						public void handleFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
							// 请求异常
							if (clientException != null) {
								// 本地异常如网络异常等
								clientException.printStackTrace();
							}
							if (serviceException != null) {
								// 服务异常
								Log.e("ErrorCode", serviceException.getErrorCode());
								Log.e("RequestId", serviceException.getRequestId());
								Log.e("HostId", serviceException.getHostId());
								Log.e("RawMessage", serviceException.getRawMessage());
							}
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (null != progressDialog) {
										progressDialog.dismiss();
										progressDialog = null;
									}
									// The failed key is looked up in the artwork slots first, then
									// in the certificate slots. Only the group that held it is
									// rebuilt, so the thumbnail disappears again.
									if (removeImage(aliyunpath, artSelected, artPaths, artViews)) {
										refreshImages(artImgsLayout, artAddLayout, artViews, artScrollView);
									} else if (removeImage(aliyunpath, certificateSelected, certificatePaths, certificateViews)) {
										refreshImages(certificateImgsLayout, certificateAddLayout, certificateViews, certificateScrollView);
									}
									Toast.makeText(AuthStep3Activity.this, "图片上传失败", Toast.LENGTH_LONG).show();
								}
							});
						}
					});
				}
			}
		} else if(requestCode == requestCamera) {
			// A camera result without a URI carries its image under the "data" extra. If the
			// extras bundle is missing, an error toast is shown.
			if(data.getData() == null){
				Bundle bundle = data.getExtras();  
		        if (bundle != null)  
		        {  
		            Bitmap bitmap = (Bitmap)bundle.get("data");  
		            
		        } else  
		        {  
		            Toast.makeText(getApplicationContext(), "err****", Toast.LENGTH_LONG).show();  
		        }  
			}
		}
	}
	
	/**
	 * The uid parameter receives the OSS object key, which is stored in the claimed slot. The view
	 * is sized to the bitmap's pixel size, and setImageBitmap replaces the border drawable set
	 * just before it.
	 */
	private ImageView createImageView(Bitmap bitmap, final String uid, final boolean[] selected, final String[] paths, final List<View> views, final LinearLayout imgsLayout, 
			final LinearLayout addLayout, final HorizontalScrollView scrollView) {
		final int slot = findFreeSlot(selected); 
		// 已选
		selected[slot] = true;
		paths[slot] = uid;
		// ImageView
		ImageView img = new ImageView(AuthStep3Activity.this);
		img.setTag(slot);
		// LayoutParams
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(bitmap.getWidth(), bitmap.getHeight());
		lp.setMargins(30, 0, 0, 20);
		img.setLayoutParams(lp);
		img.setImageResource(AppResources.drawable.boder);
		img.setImageBitmap(bitmap);
		// 删除按钮
		img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new AlertDialog.Builder(AuthStep3Activity.this)
				.setNeutralButton("删除", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Deleting frees the slot and keeps only the views whose tag differs from
						// it. It does not touch the object that was already uploaded to OSS.
						selected[slot] = false;
						paths[slot] = null;

						List<View> list = new ArrayList<View>();
						List<View> delArtViews = new ArrayList<View>();
						for(int i = 0; i< views.size();i++){
							View delArtView=views.get(i);
							// The tag is a boxed Integer, and equals compares it with the
							// autoboxed slot, so only the matching thumbnail is dropped.
							if(!delArtView.getTag().equals(slot)){
								list.add(delArtView);
							}
						}
						views.clear();
						views.addAll(list);
						refreshImages(imgsLayout, addLayout, views, scrollView);
					}
				}).setPositiveButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).create().show();
			}
			});
		return img;
	}
	
	/**
	 * Returns false when the key is in no slot of this group or when views is still null.
	 * Otherwise it clears the first matching slot, removes every view tagged with that index, and
	 * returns true.
	 */
	private boolean removeImage(String objectKey, boolean[] selected, String[] paths, List<View> views) {
		for (int i = 0; i < paths.length; i++) {
			if (objectKey.equals(paths[i]) && null != views) {
				selected[i] = false;
				paths[i] = null;
				// The loop walks backwards so removing an element does not shift the indexes still
				// to be visited.
				for (int j = views.size() - 1; j >= 0; j--) {
					if (views.get(j).getTag().equals(i)) {
						views.remove(j);
					}
				}
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns the lowest free index. When all five slots are taken it returns 0.
	 */
	private int findFreeSlot(boolean[] selected) {
		for (int i = 0; i < selected.length; i++) {
			if (!selected[i]) {
				return i;
			}
		}
		return 0;
	}
	
	/**
	 * Rebuilds the row from scratch: all thumbnails, then the add button, but only while fewer
	 * than five thumbnails are present, so a full group hides the add button.
	 */
	private void refreshImages(LinearLayout imgsLayout, LinearLayout addLayout, List<View> views, final HorizontalScrollView scrollView) {
		imgsLayout.removeAllViews();
		for (View view : views) {
			imgsLayout.addView(view);
		}
		if (views.size() != 5) {
			imgsLayout.addView(addLayout);
		}
		// 滚动到最右
		scrollView.postDelayed(new Runnable() {
			@Override
			public void run() {
				scrollView.fullScroll(View.FOCUS_RIGHT);
			}
		}, 100);
	}
	
	/**
	 * 从URI加载bitmap
	 */
	private Bitmap loadBitmap(Uri uri) {
		// Returns null if the URI cannot be opened. The stream opened here is never closed by this
		// method.
		Bitmap bmp = null;
		try {
	        bmp = BitmapFactory.decodeStream(this.getContentResolver().openInputStream(uri));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		return bmp;
	}
	
	/**
	 * 从URI打开图片流
	 */
	private InputStream openImageStream(Uri uri) {
		// Returns null when the URI cannot be opened. The caller passes the result straight to
		// ImageUtils.saveToFile.
		InputStream is = null;
		try {
			is = this.getContentResolver().openInputStream(uri);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		return is;
	}

	/**
	 * Decodes the URI a second time with a sampling factor chosen from the already decoded bitmap.
	 * A landscape image wider than 300 is scaled by width/300, and a portrait image taller than
	 * 200 by height/200. For example, 1200x800 gives inSampleSize 4, while a square image keeps 1.
	 */
	public Bitmap compressBitmap(Uri uri,Bitmap bitmap) {
		InputStream stream = null;
		Bitmap resultBitmap = null;
		try {
			BitmapFactory.Options opts = new BitmapFactory.Options();
			float srcWidth = bitmap.getWidth();
			float srcHeight = bitmap.getHeight();
			int be = 1;

			if (srcWidth > srcHeight && srcWidth > 300) {
				be = (int)(srcWidth / 300F);
			} else if (srcWidth < srcHeight && srcHeight > 200) {
				be = (int)(srcHeight / 200F);
			}
			// The int cast truncates, so the factor is always at least 1. The check also covers a
			// ratio below 1.
			if (be <= 0) {
				be = 1;
			}
			opts.inSampleSize = be;
			opts.inDither = true;
			opts.inPreferredConfig = Bitmap.Config.ARGB_8888;

			stream = getContentResolver().openInputStream(uri);
			resultBitmap = BitmapFactory.decodeStream(stream, null, opts);

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return resultBitmap;
	}
	
	// 提交认证按钮
	private void initSubmitButton() {
		Button authBtn = (Button)findViewById(AppResources.id.auth_artist_btn);
		authBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// At least one artwork image is required; certificates are optional. The keys are
				// taken from the slot arrays, not from the views.
				if(artViews != null && artViews.size()>0){
					artistAuth.setWorkImages(collectNonBlank(artPaths));
					artistAuth.setCertificateImages(collectNonBlank(certificatePaths));
					// The request runs on a new thread so the network call stays off the main
					// thread. The result comes back through the handler.
					new Thread(uploadTask).start();
				}else{
					Toast.makeText(AuthStep3Activity.this, "请先上传作品", Toast.LENGTH_LONG).show();
				}

			}
		});
	}
	
	/**
	 * 非空字符集合
	 */
	private List<String> collectNonBlank(String[] aPaths) {
		// Keeps slot order and skips empty slots, so {"a", null, "b", null, null} becomes [a, b].
		// A null or empty array gives an empty list.
		List<String> nonBlankUids = new ArrayList<String>();
		if (null != aPaths && aPaths.length > 0) {
			for (String uid : aPaths) {
				if (StringUtils.isNotBlank(uid)) {
					nonBlankUids.add(uid);
				}
			}
		}
		return nonBlankUids;
	}
	
	Runnable uploadTask = new Runnable() {
		@Override
		public void run() {
			// The ApiResult is carried to the handler inside a Bundle as a Serializable under the
			// key "data".
			ApiResult<String> result = ArtistAuthApi.submitArtistAuth(artistAuth);
			Message msg = new Message();
			Bundle bd = new Bundle();
			bd.putSerializable("data", result);
			msg.setData(bd);
			handler.sendMessage(msg);
		}
	};
	
	/**
	 * The no-argument Handler binds to the looper of the thread that creates it. That is the main
	 * thread for this activity field, so the toasts and the navigation below run there.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			ApiResult result = (ApiResult)msg.getData().get("data");
			if(result.isSuccess()){
				Toast.makeText(AuthStep3Activity.this, "认证申请成功", Toast.LENGTH_LONG).show();
				// On success, CLEAR_TOP together with SINGLE_TOP returns to an existing
				// MainActivity in the task and finishes the activities above it, including this
				// one.
				Intent intent = new Intent(AuthStep3Activity.this, MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent);
			}else{
				Toast.makeText(AuthStep3Activity.this, result.getMessage(), Toast.LENGTH_LONG).show();
			}
		}
	};

}
