/*
 * Collects an organization's shop-opening application (name, signature, introduction, an optional
 * head image and up to five certificate images) and submits it on a background thread. Each add
 * button records the group in uploadType and opens the gallery picker. onActivityResult then
 * claims a slot in that group's selected/paths arrays, adds a downsampled preview and uploads the
 * file to OSS asynchronously. A successful upload redraws the group and a failed one frees the
 * slot again. On submit the form is validated, and the request takes artPaths[0] as the head image
 * and the non-blank certPaths as certificates. The API result comes back to the main thread
 * through resultHandler.
 */
package com.torronor.greenbird.activity.mine.artist.auth;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.torronor.greenbird.manager.UserManager;
import com.torronor.greenbird.activity.MainActivity;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.api.service.ArtistAuthApi;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.domain.auth.ArtistAuth;
import com.torronor.greenbird.utils.AppConfig;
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

public class OrgAuthActivity extends BaseActivity {

	private UserInfo2 currentUser;
	private Button authArtistBtn;

	private EditText orgNameEt;
	private EditText orgSignatureEt;
	private EditText orgIntroductionEt;
	private TextView readAgreementTv;

	LinearLayout headImgLayout;

	TextView artUploadTv;
	HorizontalScrollView artScrollView;
	LinearLayout artImgsLayout;
	LinearLayout artAddImgLayout;

	TextView certUploadTv;
	HorizontalScrollView certScrollView;
	LinearLayout certImgsLayout;
	LinearLayout certAddImgLayout;

	String uploadType;
	String orgName;
	String orgIntroduction;
	String orgSignature;
	/**
	 * Holds the head image's object key with the image host stripped; the submit click overwrites
	 * it from artPaths[0].
	 */
	String headImgUrl;
	/**
	 * Created lazily by the first progress event of an upload and reset to null after success or
	 * failure, so each upload gets a fresh dialog.
	 */
	ProgressDialog uploadDialog;

	/**
	 * Preview views in display order, each tagged with its slot index; they stay null until the
	 * first image of that group is picked.
	 */
	private List<View> artImageViews;
	private List<View> certImageViews;

	/**
	 * Head image group has a single slot: selected[i] marks it taken and paths[i] holds its object
	 * key. onCreate may seed artPaths[0] without setting artSelected[0], so a new upload still
	 * takes slot 0 and replaces it.
	 */
	private boolean artSelected[] = { false };
	private String artPaths[] = new String[1];

	/**
	 * Certificate group with five slots; the array length also caps how many previews
	 * refreshImages shows before hiding the add button.
	 */
	private boolean certSelected[] = { false, false, false, false, false };
	private String certPaths[] = new String[5];
	/**
	 * True only when the current user has a blank head image; it shows the head image section and
	 * makes submit require at least one head preview.
	 */
	boolean headImgRequired = false;

	private ArtistAuth authRequest;

	private int REQUEST_PICK = 1;
	/**
	 * Request code for a camera capture result.
	 */
	private int REQUEST_CAMERA = 2;

	/**
	 * Handler to update UI
	 */
	Handler resultHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// Reads the ApiResult that submitTask stored under the "data" key; the handler runs on
			// the main thread, so toasts and navigation are allowed here.
			ApiResult result = (ApiResult) msg.getData().get("data");
			// On success this opens MainActivity with the extra pageNum "4"; this activity itself
			// is not finished here.
			if (result.isSuccess()) {
				Toast.makeText(OrgAuthActivity.this, "申请成功", Toast.LENGTH_LONG).show();
				Intent intent = new Intent();
				intent.putExtra("pageNum", "4");
				intent.setClass(OrgAuthActivity.this, MainActivity.class);
				startActivity(intent);
			} else {
				Toast.makeText(OrgAuthActivity.this, result.getMessage(), Toast.LENGTH_LONG).show();
			}
		}
	};

	/**
	 * Submits the organization auth request.
	 */
	Runnable submitTask = new Runnable() {

		@Override
		public void run() {
			// The network call blocks, so this runnable runs on its own Thread (started on submit)
			// and hands its result to resultHandler in a Message.
			ApiResult<String> result = ArtistAuthApi.submitOrgAuth(authRequest);
			// update UI
			Message msg = new Message();
			Bundle d = new Bundle();
			d.putSerializable("data", result);
			msg.setData(d);
			OrgAuthActivity.this.resultHandler.sendMessage(msg);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.mine_org_auth);
		Intent curIntent = getIntent();
		authRequest = new ArtistAuth();
		currentUser = UserManager.getCurrentUser(this);
		setHeaderTitle("机构开店");
		bindViews();
		// 判断头像是否为空
		if (StringUtils.isBlank(currentUser.getHeadImg())) {
			headImgRequired = true;
		} else {
			// replaceAll treats AppConfig.IMAGE_HOST as a regular expression and removes every
			// match, leaving the host-relative key that the request sends.
			headImgUrl = currentUser.getHeadImg().replaceAll(AppConfig.IMAGE_HOST, "");
			authRequest.setHeadImg(headImgUrl);
			// Seeds slot 0 so the submit click, which always reads artPaths[0], sends the existing
			// head image when no new one is uploaded.
			this.artPaths[0] = headImgUrl;
		}
		if (headImgRequired) {
			headImgLayout.setVisibility(View.VISIBLE);
		} else {
			headImgLayout.setVisibility(View.GONE);
		}
		bindSubmitButton();
	}

	private void bindViews() {
		// 头像上传
		artUploadTv = (TextView) findViewById(AppResources.Id.art_upload_tv);
		artScrollView = (HorizontalScrollView) findViewById(AppResources.Id.horizontal_sv);
		artImgsLayout = (LinearLayout) findViewById(AppResources.Id.imgs_ll);
		artAddImgLayout = (LinearLayout) findViewById(AppResources.Id.addImg_ll);
		artAddImgLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				uploadType = "art";
				// The dialog offers only the gallery option, so REQUEST_CAMERA is never launched
				// from this class.
				new AlertDialog.Builder(OrgAuthActivity.this).setTitle("获取图片")
						.setNegativeButton("从相册获取", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialogInterface, int i) {
								launchGalleryPicker();
							}
						}).create().show();
			}
		});
		// 证书图片上传
		certUploadTv = (TextView) findViewById(AppResources.Id.art_upload_tv2);
		certScrollView = (HorizontalScrollView) findViewById(AppResources.Id.horizontal_sv2);
		certImgsLayout = (LinearLayout) findViewById(AppResources.Id.imgs_ll2);
		certAddImgLayout = (LinearLayout) findViewById(AppResources.Id.addImg_ll2);
		certAddImgLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Marks the certificate group as the target of the next picked image.
				uploadType = "certificate";
				new AlertDialog.Builder(OrgAuthActivity.this).setTitle("获取图片")
						.setNegativeButton("从相册获取", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialogInterface, int i) {
								launchGalleryPicker();
							}
						}).create().show();
			}
		});

		// 机构名称
		orgNameEt = (EditText) findViewById(AppResources.Id.org_name);
		// 个性签名
		orgSignatureEt = (EditText) findViewById(AppResources.Id.org_signature);
		// 机构简介
		orgIntroductionEt = (EditText) findViewById(AppResources.Id.org_introduction);
		// 头像
		headImgLayout = (LinearLayout) findViewById(AppResources.Id.ll_head_img);
		// 阅读服务协议
		readAgreementTv = (TextView) findViewById(AppResources.Id.read_agreement_tv);
		// 服务协议跳转
		readAgreementTv.setClickable(true);
		// Underlines the agreement text so it reads as a link; the click opens the agreement page
		// with ACTION_VIEW in an external viewer.
		readAgreementTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		readAgreementTv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Uri uri = Uri.parse(
						"http://www.shop.example/help/content.htm?categoryId=10030&firstCategoryId=10005&secondCategoryId=10030&isSecond=true");
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);
			}
		});
	}

	protected void launchGalleryPicker() {
		/* 开启Pictures画面Type设定为image */
		Intent intent = new Intent(Intent.ACTION_PICK);
		// Restricts the picker to images; the chosen item returns to onActivityResult with
		// REQUEST_PICK.
		intent.setType("image/*");
		/* 取得相片后返回本画面 */
		startActivityForResult(intent, this.REQUEST_PICK);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == REQUEST_PICK) {
			if (data != null) {
				Uri uri1 = data.getData();// 得到图片的Uri
				// Decodes the full image first to check it is readable and to get the dimensions
				// that decodeSampledBitmap uses to choose its ratio.
				Bitmap bitmap = decodeBitmap(uri1);
				if (bitmap == null) {
					Toast.makeText(OrgAuthActivity.this, "图片无法读取", Toast.LENGTH_LONG).show();
					return;
				}
				// The object key is built from the account id and a generated file name; a blank
				// key skips preview and upload without a message.
				String accountId = getAccount().getAccountId();
				String fileName = ImageUtils.createFileName(accountId);

				// 上传至oss，限制长宽后显示
				final String ossPath = ImageUtils.buildObjectKey(accountId, fileName);
				if (!StringUtils.isBlank(ossPath)) {
					// The slot and preview are claimed before the upload starts, so a later
					// failure finds and frees them by ossPath.
					if ("art".equals(uploadType)) {
						if (this.artImageViews == null) {
							this.artImageViews = new ArrayList<View>();
						}
						this.artImageViews.add(createImageView(decodeSampledBitmap(uri1, bitmap), ossPath, artSelected,
								artPaths, artImageViews, artImgsLayout, artAddImgLayout, artScrollView));
					} else if ("certificate".equals(uploadType)) {
						if (this.certImageViews == null) {
							this.certImageViews = new ArrayList<View>();
						}
						this.certImageViews
								.add(createImageView(decodeSampledBitmap(uri1, bitmap), ossPath, certSelected,
										certPaths, certImageViews, certImgsLayout, certAddImgLayout, certScrollView));
					}

					// When the URI path is not a real file (for example a content URI), the stream
					// is copied to a temporary file and that copy is uploaded; any exception is
					// swallowed and the raw URI path is used instead.
					String filePathTemp = uri1.getPath();
					File uploadedFile = null;
					try {
						if (!new File(uri1.getPath()).exists()) {
							uploadedFile = ImageUtils.saveToFile(this, fileName, openUriStream(uri1));
							filePathTemp = uploadedFile.getPath();
						}
					} catch (Exception e1) {
					}

					// Uploads the local file at filePathTemp to the bucket under ossPath.
					PutObjectRequest put = new PutObjectRequest(ImageUtils.BUCKET_NAME, ossPath, filePathTemp);
					// Progress events arrive on an SDK thread, so dialog updates are posted to the
					// UI thread.
					put.setProgressCallback(new OSSProgressCallback() {
						@Override
						public void onProgress(Object request, long currentSize, long totalSize) {
							reportProgress((PutObjectRequest) request, currentSize, totalSize);
						}

						/**
						 * 上传时同步进度
						 * 
						 * @param request
						 * @param currentSize
						 * @param totalSize
						 */
						public void reportProgress(PutObjectRequest request, long currentSize, long totalSize) {
							Log.i("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize);
							// 当前进度
							OrgAuthActivity.this.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (uploadDialog == null) {
										uploadDialog = new ProgressDialog(OrgAuthActivity.this);
										uploadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
										uploadDialog.setTitle("正在上传图片");
										uploadDialog.setMessage("请稍候...");
										uploadDialog.setProgress(0);
										uploadDialog.setCancelable(false);
										uploadDialog.show();
									}
									// Sizes are cast to int for the dialog; it is dismissed once
									// currentSize equals totalSize.
									uploadDialog.setMax((int) totalSize);
									uploadDialog.setProgress((int) currentSize);
									if (currentSize == totalSize) {
										uploadDialog.dismiss();
									}
								}
							});
						}
					});
					// Final copy so the completion callback can delete the temporary file.
					final File uploadedFile2 = uploadedFile;
					// Asynchronous put; onSuccess and onFailure run off the main thread, which is
					// why each one posts its UI work with runOnUiThread.
					ImageUtils.getOssClient(this).asyncPutObject(put, new OSSCompletedCallback() {

						@Override
						public void onFailure(OSSRequest request, ClientException arg1, ServiceException arg2) {
							onUploadFailure((PutObjectRequest) request, arg1, arg2);

						}

						@Override
						public void onSuccess(OSSRequest request, OSSResult result) {
							onUploadSuccess((PutObjectRequest) request, (PutObjectResult) result);
						}

						/**
						 * 上传成功
						 * 
						 * @param request
						 * @param result
						 */
						public void onUploadSuccess(PutObjectRequest request, PutObjectResult result) {
							Log.i("PutObject", "UploadSuccess");
							OrgAuthActivity.this.runOnUiThread(new Runnable() {
								public void run() {
									// The dialog was already dismissed by the final progress
									// event; clearing the reference makes the next upload create a
									// new one.
									uploadDialog = null;
									// Uses uploadType as it is when the upload finishes, not as it
									// was when it started.
									if ("art".equals(uploadType)) {
										refreshImages(artImgsLayout, artAddImgLayout, artImageViews, artScrollView,
												artPaths);
									} else if ("certificate".equals(uploadType)) {
										refreshImages(certImgsLayout, certAddImgLayout, certImageViews, certScrollView,
												certPaths);
									}
									// The temporary copy is deleted only after a successful
									// upload.
									if (uploadedFile2 != null) {
										uploadedFile2.delete();
									}
								}
							});
						}

						/**
						 * 上传失败
						 * 
						 * @param request
						 * @param arg1
						 * @param arg2
						 */
						public void onUploadFailure(PutObjectRequest request, ClientException arg1,
								ServiceException arg2) {
							// 请求异常
							if (arg1 != null) {
								// 本地异常如网络异常等
								arg1.printStackTrace();
							}
							// Server-side errors carry a code and request identifiers, which are
							// logged here.
							if (arg2 != null) {
								// 服务异常
								Log.e("ErrorCode", arg2.getErrorCode());
								Log.e("RequestId", arg2.getRequestId());
								Log.e("HostId", arg2.getHostId());
								Log.e("RawMessage", arg2.getRawMessage());
							}
							OrgAuthActivity.this.runOnUiThread(new Runnable() {
								public void run() {
									if (uploadDialog != null) {
										uploadDialog.dismiss();
										uploadDialog = null;
									}
									// Frees the slot holding ossPath and drops its preview, then
									// redraws so the add button comes back.
									if ("art".equals(uploadType)) {
										discardUpload(ossPath, artSelected, artPaths, artImageViews);
										refreshImages(artImgsLayout, artAddImgLayout, artImageViews, artScrollView,
												artPaths);
									} else if ("certificate".equals(uploadType)) {
										discardUpload(ossPath, certSelected, certPaths, certImageViews);
										refreshImages(certImgsLayout, certAddImgLayout, certImageViews, certScrollView,
												certPaths);
									}
									Toast.makeText(OrgAuthActivity.this, "图片上传失败", Toast.LENGTH_LONG).show();
								}
							});
						}
					});
				}
			}
		} else if (requestCode == REQUEST_CAMERA) {
			if (data.getData() == null) {
				Bundle bundle = data.getExtras();
				if (bundle != null) {
					Bitmap bm = (Bitmap) bundle.get("data");
				} else {
					Toast.makeText(getApplicationContext(), "err****", Toast.LENGTH_LONG).show();
				}
			}
		}
	}

	/**
	 * Claims the first free slot, stores the key in it and tags the view with the slot index, so
	 * deletion and discardUpload can match it later. The preview is sized to the bitmap's pixels,
	 * and tapping it offers cancel or delete.
	 */
	private ImageView createImageView(Bitmap destBitmap, String ossPath, boolean[] selected, String[] paths,
			List<View> imageViews, LinearLayout imgsLayout, LinearLayout addImgLayout,
			HorizontalScrollView scrollView) {
		final int slot = findFreeSlot(selected);
		selected[slot] = true;
		paths[slot] = ossPath;
		ImageView imgView = new ImageView(this);
		imgView.setTag(slot);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(destBitmap.getWidth(), destBitmap.getHeight());
		params.setMargins(30, 0, 0, 20);
		imgView.setLayoutParams(params);
		// The bitmap set next replaces this drawable as the displayed image.
		imgView.setImageResource(AppResources.Drawable.boder);
		imgView.setImageBitmap(destBitmap);

		imgView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				new AlertDialog.Builder(OrgAuthActivity.this).setPositiveButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).setNeutralButton("删除", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Delete frees the slot and keeps only the views whose Integer tag differs
						// from slot; for example, tag 2 equals slot 2 after autoboxing, so that
						// view is dropped.
						selected[slot] = false;
						paths[slot] = null;
						List<View> tmpList = new ArrayList<View>();
						List<View> viewTmpList = new ArrayList<View>();
						for (int i = 0; i < imageViews.size(); i++) {
							View imgView = imageViews.get(i);
							if (!imgView.getTag().equals(slot)) {
								tmpList.add(imgView);
							}
						}
						// 更新image view
						imageViews.clear();
						imageViews.addAll(tmpList);
						refreshImages(imgsLayout, addImgLayout, imageViews, scrollView, paths);
					}
				}).create().show();
			}
		});
		return imgView;
	}

	/**
	 * 找到空闲的slot，没有空闲时返回0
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
	 * Scans every slot for the failed key, clears it and removes the matching previews, going
	 * backwards so removals do not shift the indices still to be visited.
	 */
	private void discardUpload(String ossPath, boolean[] selected, String[] paths, List<View> imageViews) {
		for (int i = 0; i < paths.length; i++) {
			if (ossPath.equals(paths[i])) {
				selected[i] = false;
				paths[i] = null;
				for (int j = imageViews.size() - 1; j >= 0; j--) {
					if (imageViews.get(j).getTag().equals(i)) {
						imageViews.remove(j);
					}
				}
			}
		}
	}

	private void refreshImages(LinearLayout imgsLayout, LinearLayout addLayout, List<View> imgsView,
			final HorizontalScrollView scrollView, String[] images) {
		// Rebuilds the strip in list order and appends the add button only while there are fewer
		// views than slots. With the single head slot the button hides after one image, and with
		// certificates after five.
		imgsLayout.removeAllViews();
		for (View iv : imgsView) {
			imgsLayout.addView(iv);
		}
		if (imgsView.size() != images.length) {
			imgsLayout.addView(addLayout);
		}
		// The 100 ms delay lets layout finish before scrolling to the right end, where the newest
		// image is.
		scrollView.postDelayed(new Runnable() {

			@Override
			public void run() {
				scrollView.fullScroll(View.FOCUS_RIGHT);
			}
		}, 100);
	}

	/**
	 * Returns null when the URI cannot be opened or the data is not a decodable image;
	 * onActivityResult then shows a toast.
	 */
	private Bitmap decodeBitmap(Uri uri1) {
		Bitmap bitmap = null;
		try {
			bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(uri1));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		return bitmap;
	}

	/**
	 * Returns null when the URI cannot be opened; the stream is passed on to
	 * ImageUtils.saveToFile.
	 */
	private InputStream openUriStream(Uri uri1) {
		InputStream inputStream = null;
		try {
			inputStream = getContentResolver().openInputStream(uri1);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		return inputStream;
	}

	/**
	 * 限制图片大小
	 * 
	 * @param uri
	 *            图片的Uri
	 * @param bitmap
	 *            原始图片，用于计算缩小的比例
	 * @return 缩小后的图片，失败时为null
	 */
	public Bitmap decodeSampledBitmap(Uri uri, Bitmap bitmap) {
		Bitmap compressBitmap = null;
		InputStream is = null;
		try {
			// Landscape images wider than 300 use floor(width/300) and portrait images taller than
			// 200 use floor(height/200). For example, 1200x800 gives ratio 4, about 300x200, while
			// square images keep ratio 1.
			float first = 300.0F;
			float second = 200.0F;
			int width = bitmap.getWidth();
			int height = bitmap.getHeight();
			// 按照宽、高设置比例
			float radio = 1.0F;
			if (width > height && width > first) {
				radio = (int) (width / first);
			} else if (width < height && height > second) {
				radio = (int) (height / second);
			}
			radio = radio > 0 ? radio : 1;

			BitmapFactory.Options options = new BitmapFactory.Options();
			// The decoder rounds inSampleSize down to a power of two, so a ratio of 5 (600x1000
			// portrait) samples by 4.
			options.inSampleSize = (int) radio;
			options.inDither = true;
			options.inPreferredConfig = Bitmap.Config.ARGB_8888;
			is = getContentResolver().openInputStream(uri);
			compressBitmap = BitmapFactory.decodeStream(is, null, options);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (Exception e2) {
					e2.printStackTrace();
				}
			}
		}

		return compressBitmap;

	}

	private void bindSubmitButton() {

		authArtistBtn = (Button) findViewById(AppResources.Id.auth_artist_btn);
		// Checks run in order (head image, name, signature, introduction, agreement checkbox), and
		// the first one that fails shows a toast and stops the submit.
		View.OnClickListener loginButtonListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Slot 0 holds the seeded existing image, a newly uploaded key, or null after the
				// user deleted the preview.
				headImgUrl = artPaths[0];
				orgName = orgNameEt.getText().toString();
				orgIntroduction = orgIntroductionEt.getText().toString();
				orgSignature = orgSignatureEt.getText().toString();

				// 校验头像
				if (headImgRequired && (artImageViews == null || artImageViews.size() <= 0)) {
					Toast.makeText(OrgAuthActivity.this, "请先上传头像", Toast.LENGTH_LONG).show();
					authArtistBtn.setClickable(true);
					return;
				}
				// 机构简称不能为空
				if (StringUtils.isBlank(orgName)) {
					Toast.makeText(OrgAuthActivity.this, "请输入机构简称", Toast.LENGTH_LONG).show();
					authArtistBtn.setClickable(true);
					return;
				}

				// 个性签名不能为空
				if (StringUtils.isBlank(orgSignature)) {
					Toast.makeText(OrgAuthActivity.this, "请输入个性签名", Toast.LENGTH_LONG).show();
					authArtistBtn.setClickable(true);
					return;
				}

				// 机构简介不能为空
				if (StringUtils.isBlank(orgIntroduction)) {
					Toast.makeText(OrgAuthActivity.this, "请输入机构简介", Toast.LENGTH_LONG).show();
					authArtistBtn.setClickable(true);
					return;
				}

				CheckBox cb = (CheckBox) findViewById(AppResources.Id.open_shop_read_agreement);
				// 勾选阅读协议
				if (!cb.isChecked()) {
					Toast.makeText(OrgAuthActivity.this, "请先阅读相关协议", Toast.LENGTH_LONG).show();
					authArtistBtn.setClickable(true);
					return;
				}
				authRequest.setUserId(currentUser.getUserId());
				authRequest.setOrgName(orgName);
				authRequest.setSignature(orgSignature);
				authRequest.setIntroduction(orgIntroduction);
				authRequest.setHeadImg(headImgUrl);
				// Only filled certificate slots are sent, in slot order.
				authRequest.setCertificates(filterNonBlank(certPaths));
				// Runs submitTask off the main thread; its result reaches resultHandler.
				new Thread(submitTask).start();
			}
		};
		authArtistBtn.setOnClickListener(loginButtonListener);
	}

	/**
	 * Keeps non-blank entries in order, so [a, null, b, null, null] gives [a, b]; a null or empty
	 * array gives an empty list.
	 */
	private List<String> filterNonBlank(String[] certPaths) {
		List<String> listt = new ArrayList<String>();
		if (certPaths != null && certPaths.length > 0) {
			for (String str : certPaths) {
				if (StringUtils.isNotBlank(str)) {
					listt.add(str);
				}
			}
		}
		return listt;
	}
}
