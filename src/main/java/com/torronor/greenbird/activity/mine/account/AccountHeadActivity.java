/*
 * Lets the user pick one gallery image, crop it square with the system crop activity, upload it
 * and submit its server URL as the avatar. A pick result (REQUEST_PICK) points cameraUri at a temp
 * file and calls cropImage. The crop result (REQUEST_UPLOAD) decodes that file, downsamples it,
 * uploads it and adds a thumbnail whose URL goes into a slot. slotUsed and slotUrls have one entry
 * each, so there is one slot. Deleting the thumbnail frees it, and refreshThumbnails shows the add
 * button whenever the thumbnail count differs from the slot count. Submit reads slot 0 and sends
 * the update on a worker thread.
 */
package com.torronor.greenbird.activity.mine.account;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.torronor.greenbird.manager.UserManager;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.utils.ApiResult;
import com.torronor.greenbird.utils.image.ImageUtils;
import com.torronor.greenbird.net.api.UserApi;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.lang3.StringUtils;

/**
 * 账户的头像设置
 *
 */

public class AccountHeadActivity extends BaseActivity {

    /**
     * Made unclickable while a submit is pending; every path that does not finish the screen makes
     * it clickable again.
     */
    Button submitButton;

    /**
     * Copied from slot 0 on each submit click and read by the worker thread in submitHead.
     */
    private String headImageUrl;

    private UserInfo2 userInfo;

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(AppResources.Layout.mine_head_img);
		
		setTitleText("头像设置");
		userInfo = UserManager.getLoginUser(this);
		
		initViews();
	}
	
	private void initViews(){
		submitButton = (Button)findViewById(AppResources.Id.setter_head_img_btn);
		submitButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Disabling first stops a second tap from starting another update while one is
				// running.
				submitButton.setClickable(false);
                // Slot 0 is null until an upload succeeds and again after a delete; isBlank treats
                // null as blank, so the prompt toast shows.
                headImageUrl = slotUrls[0];//获取第一张图片的服务器路径
                if(StringUtils.isBlank(headImageUrl)){
		    		Toast.makeText(AccountHeadActivity.this, "请上传头像", Toast.LENGTH_LONG).show();
                    submitButton.setClickable(true);
                }else{
                    submitHead();
                }
			}
		});
		
		
		//图片上传代码
        uploadHintText = (TextView) findViewById(AppResources.Id.art_upload_tv);
        thumbnailScroll = (HorizontalScrollView) findViewById(AppResources.Id.horizontal_sv);
        thumbnailLayout = (LinearLayout) findViewById(AppResources.Id.imgs_ll);
        addImageLayout = (LinearLayout) findViewById(AppResources.Id.addImg_ll);
        addImageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog offers only the gallery, which leads to openGallery and REQUEST_PICK.
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        AccountHeadActivity.this);
                builder.setTitle("获取图片").setNegativeButton("从相册获取", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openGallery();
                    }
                });

                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });	
	}
	
    TextView uploadHintText;
    /** 缩放图片的横向滚动条 */
    HorizontalScrollView thumbnailScroll;
    /** 缩放图片的滚动布局 */
    LinearLayout thumbnailLayout;
    /** 添加的按钮 */
    LinearLayout addImageLayout;
    /** 图片的布局 */
    LinearLayout imagesContainer;
    /** 当前图片 */
    ImageView avatarImage;
    Uri selectedUri;
    Bitmap avatarBitmap;
    private List<View> thumbnailViews;
    /** 图片最多上传数量 */
    private boolean[] slotUsed = new boolean[1];
    private String[] slotUrls = new String[1];


    /**
     * Set to the temp path when a pick returns. It is the crop's output and is read back when the
     * crop result arrives.
     */
    Uri cameraUri = null;
    private int REQUEST_UPLOAD = 1;
    private int REQUEST_CAMERA = 2;
    private int REQUEST_PICK = 3;
    /** 缩放图片的临时路径 */
    private static final String TEMP_IMAGE_PATH = "file:///sdcard/temp.jpg";

    protected void openGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This branch does not check resultCode; it acts only if the crop wrote a file at
        // cameraUri's path, so a cancelled crop does nothing.
        if (requestCode == REQUEST_UPLOAD) {
            if (cameraUri != null) {
                try {
                    File uploadFile = new File(cameraUri.getPath());
                    if (uploadFile.exists()) {
                        Bitmap source = decodeUri(cameraUri);
                        // The full-size bitmap gives decodeSampled only its dimensions; the
                        // smaller bitmap is decoded again from the file.
                        Bitmap thumbnail = decodeSampled(cameraUri, source);

                        // A blank URL back from the upload adds no thumbnail and leaves the slot
                        // free.
                        String imageUrl = ImageUtils.uploadImage(AccountHeadActivity.this, getCurrentUser().getUserId(), ImageUtils.encodeBitmap(thumbnail));

                        if(!StringUtils.isBlank(imageUrl)){
                            if(thumbnailViews==null){
                                thumbnailViews = new ArrayList<>();
                            }
                            // The thumbnail view gets its own decode at the same sample size;
                            // addThumbnail stores imageUrl in the free slot.
                            ImageView imageView = addThumbnail(decodeSampled(cameraUri, source), imageUrl);
                            thumbnailViews.add(imageView);

                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    refreshThumbnails();
                                }
                            });
                        }

                        // Once the temp file existed and no exception was thrown, it is deleted
                        // whether or not the upload returned a URL.
                        uploadFile.delete();
                    }
                } catch (Exception e) {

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
        } else if (requestCode == REQUEST_PICK) {
            if (data != null) {
                // A null result, such as a cancelled pick, skips cropping. Otherwise the crop
                // writes to the fixed temp path that the REQUEST_UPLOAD branch checks.
                cameraUri = Uri.parse(TEMP_IMAGE_PATH);
                cropImage(data.getData());
            }
        }
    }

    /**
     * Asks the system crop activity for a 1:1 crop at 300 by 300, saved as JPEG to cameraUri; its
     * result comes back as REQUEST_UPLOAD.
     */
    public void cropImage(Uri uri) {
        // 调用系统裁剪
        Intent cropIntent = new Intent("com.android.camera.action.CROP");
        cropIntent.setDataAndType(uri, "image/*");

        cropIntent.putExtra("crop", "true");
        // aspectX aspectY 是宽高的比例
        cropIntent.putExtra("aspectX", 1);
        cropIntent.putExtra("aspectY", 1);
        // outputX outputY 是裁剪图片宽高
        cropIntent.putExtra("outputX", 300);
        cropIntent.putExtra("outputY", 300);
        cropIntent.putExtra("return-data", true);
        cropIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        cropIntent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        cropIntent.putExtra("noFaceDetection", true);
        startActivityForResult(cropIntent, REQUEST_UPLOAD);
    }

    /**
     * Decodes the image at full size and returns null when the stream cannot be opened.
     */
    private Bitmap decodeUri(Uri uri) {
        Bitmap source = null;
        try {
            source = BitmapFactory.decodeStream(this.getContentResolver().openInputStream(uri));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return source;
    }

    private ImageView addThumbnail(Bitmap image, String imageUrl) {
        // findFreeSlot also returns 0 when every slot is used, so a further upload overwrites slot
        // 0's URL.
        final int slot = findFreeSlot();
        slotUsed[slot] = true;

        slotUrls[slot] = imageUrl;

        ImageView view = new ImageView(this);
        // The slot index is the tag; the delete handler uses it to find this view among
        // thumbnailViews.
        view.setTag(slot);
        // The view is sized to the bitmap's pixel size, with margins of 30 px on the left and 20
        // px at the bottom.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(image.getWidth(),
                image.getHeight());
        params.setMargins(30, 0, 0, 20);
        view.setLayoutParams(params);
        // The border drawable set here is replaced by the bitmap set next.
        view.setImageResource(AppResources.Drawable.boder);

        // 添加点中选择
        view.setImageBitmap(image);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new AlertDialog.Builder(AccountHeadActivity.this)
                        .setPositiveButton("取消", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).setNeutralButton("删除", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Freeing the slot and clearing its URL makes the next submit see a blank
                        // URL and prompt for an upload.
                        slotUsed[slot] = false;
                        slotUrls[slot] = null;
                        List<View> views = new ArrayList<View>();
                        for (View thumbnailView : thumbnailViews) {
                            views.add(thumbnailView);
                        }
                        // 删除当前的View
                        List<View> newViews = new ArrayList<View>();
                        for (int i = 0; i < views.size(); i++) {
                            View view = views.get(i);
                            // getTag returns a boxed Integer and slot autoboxes to Integer, so
                            // equals compares the values.
                            if (!view.getTag().equals(slot)) {
                                newViews.add(view);
                            }
                        }
                        // The list object stays the same and is refilled, so other references to
                        // thumbnailViews stay valid.
                        thumbnailViews.clear();
                        thumbnailViews.addAll(newViews);
                        refreshThumbnails();
                    }
                }).create().show();

            }
        });
        return view;
    }

	/**
	 * Returns the first unused index, or 0 if every slot is used; with the one-entry array, both
	 * [false] and [true] give 0.
	 */
	private int findFreeSlot() {
        int slot = 0;
        for (int i = 0; i < slotUsed.length; ++i) {
            if (!slotUsed[i]) {
                slot = i;
                break;
            }
        }
        return slot;
    }

    /**
     * 对图片进行最小化处理
     */
    public Bitmap decodeSampled(Uri uri, Bitmap source) {
        InputStream inputStream = null;
        Bitmap bitmap = null;
        try {
            // Worked cases: 1200x800 is landscape and wider than 300, so scale is 1200/300 = 4.
            // 600x900 is portrait and taller than 200, so scale is (int) 4.5 = 4. A square image
            // matches neither branch and keeps scale 1.
            float regularWidth = 300, regularHeight = 200;
            float width = source.getWidth();
            float height = source.getHeight();

            int scale = 1;

            if (width > height && width > regularWidth) {
                scale = (int) (width / regularWidth);
            } else if (width < height && height > regularHeight) {
                scale = (int) (height / regularHeight);
            }

            if (scale <= 0) {
                scale = 1;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The decoder treats inSampleSize as a power of two, rounding down, so 4 decodes at a
            // quarter of each dimension.
            options.inSampleSize = scale;
            options.inDither = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;

            // The stream is closed in finally on every path; any failure returns null.
            inputStream = this.getContentResolver().openInputStream(uri);
            bitmap = BitmapFactory.decodeStream(inputStream, null, options);
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return bitmap;
    }

    /**
     * Rebuilds the strip from thumbnailViews. With one slot, one thumbnail hides the add button
     * and zero shows it. It is called only after thumbnailViews has been created and must run on
     * the UI thread.
     */
    private void refreshThumbnails(){
        thumbnailLayout.removeAllViews();
        for (View view : thumbnailViews) {
            thumbnailLayout.addView(view);
        }
        if(thumbnailViews.size()!=slotUrls.length){
            thumbnailLayout.addView(addImageLayout);
        }
        // The scroll runs 100 ms later on the UI thread, after the views just added have been
        // queued for layout.
        thumbnailScroll.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 滚动至最右边
                thumbnailScroll.fullScroll(View.FOCUS_RIGHT);
            }
        }, 100);
    }



    /**
     * 提交头像
     */
    private void submitHead() {
    	// Only the avatar URL is passed to updateUserInfo; the other two fields are null. The
    	// result goes to the UI thread: success toasts and finishes, failure shows the server's
    	// message and makes the button clickable again.
    	new Thread(new Runnable() {
    		@Override
    		public void run() {
    	final ApiResult result = UserApi.updateUserInfo(userInfo.getUserId(), null, headImageUrl, null);
    	runOnUiThread(new Runnable() {
    		@Override
    		public void run() {
    	if(result.isSuccess()){
    		Toast.makeText(AccountHeadActivity.this, "设置成功", Toast.LENGTH_LONG).show();
    		//返回到我的账户
    		finish();
    	}else{
    		Toast.makeText(AccountHeadActivity.this, result.getMessage(), Toast.LENGTH_LONG).show();
    		submitButton.setClickable(true);
    	}
    		}
    	});
    		}
    	}).start();
    }
}
