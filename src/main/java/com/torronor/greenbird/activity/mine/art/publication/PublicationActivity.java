/*
 * First step of publishing an artwork: the user picks up to five images from the gallery, each
 * uploaded asynchronously to an OSS bucket, then enters a title and creation text and moves on to
 * Publication1Activity carrying an ArtDraft. Image slots are tracked by three structures kept in
 * step: imageUsed and imagePaths indexed by slot, and imageViews holding the views, each tagged
 * with its slot index. createImageView reserves a slot, an upload failure or the delete dialog
 * frees it, and refreshImageViews redraws the strip from imageViews. When an art_id is passed,
 * loadDraft fetches the existing artwork on a worker thread and fills the same structures.
 */
package com.torronor.greenbird.activity.mine.art.publication;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.service.api.ArtApi;
import com.torronor.greenbird.domain.ArtDraft;
import com.torronor.greenbird.utils.AppConfig;
import com.torronor.greenbird.utils.image.ImageUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.lang3.StringUtils;

public class PublicationActivity extends BaseActivity{
    private static final String TAG = PublicationActivity.class.getName();
    private Button nextButton;
    private EditText titleEdit;
    private EditText creationEdit;

    private TextView uploadText;
    private HorizontalScrollView imageScroll;
    private LinearLayout imagesLayout;
    private LinearLayout addImageLayout;

    /**
     * Created lazily on the first image; null means no image yet, which the Next check treats like
     * an empty list. Its order is the order of the image strip.
     */
    private List<View> imageViews;
    private String artId;
    /**
     * Shared by the upload callbacks: created on the first progress event and set back to null
     * when an upload ends, so the next upload builds a fresh dialog.
     */
    ProgressDialog uploadDialog;

    /**
     * Five slots; imageUsed[i] and imagePaths[i] describe the same slot, and the path is the
     * object key of an upload or, for a loaded draft, the server's image path.
     */
    private boolean[] imageUsed = new boolean[]{false,false,false,false,false};
    private ArtDraft draft;
    private String[] imagePaths = new String[5];
    /**
     * Request codes that onActivityResult uses to tell a gallery pick from a camera capture.
     */
    private int pickRequest = 1;
    private int captureRequest = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.mine_publication);
        Intent intentExtras = getIntent();
        artId = intentExtras.getStringExtra("art_id");
        // Starts from an empty draft; in edit mode loadDraft replaces it with the fetched one.
        if(draft == null){
            draft = new ArtDraft();
        }
        setPageTitle("艺术品发布");
        final RxPermissions rxPermissions = new RxPermissions(this); // where this is an Activity instance
        // RxPermissions emits a single Boolean that is true only if every requested permission was
        // granted, so any refusal closes the screen.
        rxPermissions
            .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA)
            .subscribe(new Consumer<Boolean>() {
                @Override public void accept(@NonNull Boolean granted) throws Exception {
                    if (!granted) {
                        finish();
                    }
                }
            });

        initViews();
        // A non-blank art_id means editing: the title is made non-editable and grey, and the
        // existing artwork is loaded on a separate thread because loadDraft downloads images.
        if(!StringUtils.isBlank(artId)){
            titleView.setText("艺术品编辑");
            titleEdit.setInputType(InputType.TYPE_NULL);
            titleEdit.setTextColor(Color.GRAY);
            new Thread(loadTask).start();
        }
    }

    private void initViews() {
        nextButton = (Button)findViewById(AppResources.Id.btn_first);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String error = null;
                // Checks run in the order images, title, creation text; only the first failure is
                // shown and nothing moves on.
                if(imageViews == null || imageViews.size()==0){
                    error = "请先上传艺术品图片";
                }else if(StringUtils.isBlank(titleEdit.getText().toString())){
                    error = "请输入艺术品标题";
                }else if(StringUtils.isBlank(creationEdit.getText().toString())){
                    error = "请输入创作心路";
                }
                if(error!=null){
                    Toast.makeText(PublicationActivity.this,error,Toast.LENGTH_SHORT).show();
                }else{
                    Intent intent = new Intent();
                    // imagePaths goes in whole, so freed slots remain null entries in the
                    // five-element array; the draft travels to Publication1Activity as a
                    // Serializable under "insertArt".
                    draft.setImages(imagePaths);
                    draft.setTitle(titleEdit.getText().toString());
                    draft.setCreation(creationEdit.getText().toString());
                    intent.setClass(PublicationActivity.this, Publication1Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("insertArt", draft);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });

        uploadText = (TextView)findViewById(AppResources.Id.art_upload_tv);

        imageScroll = (HorizontalScrollView)findViewById(AppResources.Id.horizontal_sv);
        imagesLayout = (LinearLayout)findViewById(AppResources.Id.imgs_ll);
        addImageLayout = (LinearLayout)findViewById(AppResources.Id.addImg_ll);
        addImageLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The dialog's single button starts a gallery pick, whose result comes back to
                // onActivityResult under pickRequest.
                AlertDialog alertDialog = new AlertDialog.Builder(PublicationActivity.this).setTitle("获取图片").setNegativeButton("从相册获取", new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {
                        pickImage();
                    }
                }).create();
                alertDialog.show();
            }
        });

        titleEdit = (EditText)findViewById(AppResources.Id.artName);
        creationEdit = (EditText)findViewById(AppResources.Id.artCreation);
    }

    protected void pickImage() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, pickRequest);
    }

    protected void captureImage() {
        String storageStatus = Environment.getExternalStorageState();
        // 检查sdcard是否存在
        if (storageStatus.equals(Environment.MEDIA_MOUNTED)) {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            startActivityForResult(intent, captureRequest);
        } else {
            Toast.makeText(getApplicationContext(), "请确认已经插入SD卡", Toast.LENGTH_LONG).show();
        }
    }
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick delivers null data, which the check below skips.
        if (requestCode == pickRequest) {
            if (data != null) {
                Uri uri = data.getData();
                Log.i(TAG, "getPath"+uri.getPath());
                // This full decode is used for its dimensions, from which decodeSampled picks a
                // sample size before decoding the stream a second time.
                Bitmap bitmap = decodeBitmap(uri);
                // The user id is passed to both ImageUtils calls that produce the file name and
                // the object key.
                String name = getUser().getUserId();
                String imageName = ImageUtils.createImageName(name);
                String relativePath = ImageUtils.buildRelativePath(name,imageName);
                Log.i(TAG, "relativePath=" + relativePath);
                // The slot is reserved and the view added to imageViews before the upload starts,
                // but the strip is only redrawn when the upload ends, so the image appears after
                // success.
                if(!StringUtils.isBlank(relativePath)){
                    if(imageViews == null){
                        imageViews = new ArrayList<View>();
                    }
                    bitmap = decodeSampled(uri,bitmap);
                    final View img = createImageView(bitmap,relativePath);
                    imageViews.add(img);
                    String filePath = uri.getPath();
                    File tmpFile = null;
                    try {
                        // When the URI path names no existing file, as with content URIs, the
                        // stream is copied to a temporary file so the OSS request can read a file
                        // path; that copy is deleted after a successful upload.
                        if(!new File(uri.getPath()).exists()){
                            tmpFile = ImageUtils.saveToFile(this,imageName,openStream(uri));
                            filePath = tmpFile.getPath();
                        }
                    } catch (Exception e) {
                    }
                    PutObjectRequest request = new PutObjectRequest(ImageUtils.BUCKET_NAME, relativePath,
                        filePath);
                    // Final copy so the completion callback can delete the temporary file.
                    final File finalTmpFile = tmpFile;
                    request.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                        @Override
                        public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                            updateProgress(request,currentSize,totalSize);
                        }

                        public void updateProgress(PutObjectRequest request, long currentSize, long totalSize){
                            // Progress events are forwarded to the UI thread because the dialog
                            // may only be touched there.
                            PublicationActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (uploadDialog == null) {
                                        uploadDialog = new ProgressDialog(PublicationActivity.this);
                                        uploadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                                        uploadDialog.setTitle("正在上传图片");
                                        uploadDialog.setMessage("请稍候...");
                                        uploadDialog.setProgress(0);
                                        uploadDialog.setCancelable(false);
                                        uploadDialog.show();
                                    }
                                    // Max and progress are reset on every event from the byte
                                    // counts cast to int, and the dialog closes once the current
                                    // size equals the total.
                                    uploadDialog.setMax((int) totalSize);
                                    uploadDialog.setProgress((int) currentSize);
                                    if(currentSize == totalSize){
                                        uploadDialog.dismiss();
                                    }
                                }
                            });
                        }
                    });
                    ImageUtils.getOssClient(this)
                            .asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                                @Override
                                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                                    handleSuccess(request,result);
                                }

                                public void handleSuccess(PutObjectRequest request, PutObjectResult result){
                                    Log.i("PutObject", "UploadSuccess");
                                    PublicationActivity.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Clearing the reference lets the next upload create
                                            // its own dialog; the redraw shows the new image,
                                            // which was already in imageViews but not yet laid
                                            // out.
                                            uploadDialog = null;
                                            refreshImageViews();
                                            if(finalTmpFile != null){
                                                finalTmpFile.delete();
                                            }
                                        }
                                    });
                                }

       
                                @Override
                                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                                    handleFailure(request,clientExcepion,serviceException);
                                }
                                public void handleFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                                    // 请求异常
                                    if (clientExcepion != null) {
                                        // 本地异常如网络异常等
                                        clientExcepion.printStackTrace();
                                    }
                                    if (serviceException != null) {
                                        // 服务异常
                                        Log.e("ErrorCode", serviceException.getErrorCode());
                                        Log.e("RequestId", serviceException.getRequestId());
                                        Log.e("HostId", serviceException.getHostId());
                                        Log.e("RawMessage", serviceException.getRawMessage());
                                    }
                                    PublicationActivity.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (uploadDialog != null) {
                                                uploadDialog.dismiss();
                                                uploadDialog = null;
                                            }
                                            // Failure undoes the reservation from createImageView:
                                            // the slot read from the view's tag is freed, the view
                                            // dropped from the list, and the strip redrawn.
                                            int slot = (Integer) img.getTag();
                                            imageUsed[slot] = false;
                                            imagePaths[slot] = null;
                                            imageViews.remove(img);
                                            refreshImageViews();
                                        }
                                    });
                                }
                            });
                }
            }
        } else if (requestCode == captureRequest) {
            if (data.getData() == null) {
                Bundle bundle = data.getExtras();
                // 获取相机返回的数据，并转换为Bitmap图片格式
                Bitmap bitmap = null;
                if (bundle != null) {
                    bitmap = (Bitmap) bundle.get("data");
                } else {
                    Toast.makeText(getApplicationContext(), "err****", Toast.LENGTH_LONG).show();
                }
            }
        }
    }
    /**
     * Full-size decode of the picked image; returns null when the URI cannot be opened.
     */
    private Bitmap decodeBitmap(Uri uri){
        Bitmap bmp = null;
        try {
            ContentResolver cr = getContentResolver();
            bmp = BitmapFactory.decodeStream(cr.openInputStream(uri));
        } catch (FileNotFoundException e){
            e.printStackTrace();
        }
        return bmp;
    }
    /**
     * Opens the stream used for the temporary copy; returns null when the URI cannot be opened.
     */
    private InputStream openStream(Uri uri){
        InputStream inputStream = null;
        try {
            ContentResolver cr = getContentResolver();
            inputStream = cr.openInputStream(uri);
        } catch (FileNotFoundException e){
            e.printStackTrace();
        }
        return inputStream;
    }

    /**
     * Reserves the first free slot, records imageUrl there and tags the view with the slot index.
     * The view takes the bitmap's pixel size, so a 300x200 bitmap gives a 300x200 view, with a 30
     * left and 20 bottom margin.
     */
    private ImageView createImageView(Bitmap img,String imageUrl){
        final int index = findFreeSlot();
        imageUsed[index] = true;
        imagePaths[index] = imageUrl;
        ImageView imageView = new ImageView(this);
        imageView.setTag(index);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(img.getWidth(),img.getHeight());
        params.setMargins(30,0,0,20);
        imageView.setLayoutParams(params);
        imageView.setImageResource(AppResources.Drawable.boder);
        imageView.setImageBitmap(img);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(PublicationActivity.this)
                        .setPositiveButton("取消",new DialogInterface.OnClickListener() {
                            @Override public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).setNeutralButton("删除",new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {
                        // Delete frees the slot and rebuilds imageViews without any view tagged
                        // with this index; the tag is a boxed Integer, so equals compares it with
                        // the boxed index by value.
                        imageUsed[index] = false;
                        imagePaths[index] = null;
                        List<View> updateImageViews = new ArrayList<View>();
                        List<View> removeImageViews = new ArrayList<View>();
                        for(int i=0;i<imageViews.size();i++){
                            View view = imageViews.get(i);
                            if(!view.getTag().equals(index)){
                                updateImageViews.add(view);
                            }
                        }
                        imageViews.clear();
                        imageViews.addAll(updateImageViews);
                        refreshImageViews();
                    }
                }).create();
                alertDialog.show();
            }
        });
        return imageView;
    }
    /**
     * Returns the first unused slot in index order; when all five are taken it returns 0.
     */
    private int findFreeSlot(){
        for(int i=0;i<imageUsed.length;i++){
            if(!imageUsed[i]){
                return i;
            }
        }
        return 0;
    }

    /**
     * Picks an integer sample factor from the longer side against a 300x200 bound and decodes the
     * URI again with it. For example 4000x3000 gives 4000/300 = 13, and 1080x1920 gives 1920/200 =
     * 9; a square image or one within the bound keeps 1. Returns null if decoding fails, and the
     * stream is closed in finally.
     */
    public Bitmap decodeSampled(Uri data,Bitmap tmpBitmap) {
        Bitmap bm = null;
        InputStream is = null;
        try {
            int width = tmpBitmap.getWidth();
            int height = tmpBitmap.getHeight();
            float originalWidth = width;
            float originalHeight = height;
            float requestedWidth = 300.0f;
            float requestedHeight = 200.0f;
            int inSampleSize = 1;
            if (originalWidth > originalHeight && originalWidth > requestedWidth) {
                inSampleSize = (int) (originalWidth / requestedWidth);
            }else if (originalWidth < originalHeight && originalHeight > requestedHeight) {
                    inSampleSize = (int) (originalHeight / requestedHeight);
            }
            if (inSampleSize <= 0) {
                inSampleSize = 1;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = inSampleSize;
            options.inDither = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            is = getContentResolver().openInputStream(data);
            bm = BitmapFactory.decodeStream(is, null, options);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try{
                if(is != null) {
                    is.close();
                }
            }catch(Exception ex){
                ex.printStackTrace();
            }
        }
        return bm;
    }

    /**
     * Rebuilds the strip from imageViews and appends the add tile only while fewer than five
     * images are shown, so the tile stays last and disappears when the strip is full.
     */
    private void refreshImageViews(){
        imagesLayout.removeAllViews();
        for(View imageView:imageViews){
            imagesLayout.addView(imageView);
        }
        if(imageViews.size() != imagePaths.length){
            imagesLayout.addView(addImageLayout);
        }
        // 延迟滚动到最右侧
        imageScroll.postDelayed(new Runnable() {
            @Override
            public void run() {
                imageScroll.fullScroll(View.FOCUS_RIGHT);
            }
        }, 100);
    }

    /**
     * Runs on the worker thread started by loadTask. Each image is downloaded with an OSS resize
     * that fits it within 300x200, the same bound decodeSampled aims for; the fields and views are
     * then built on the UI thread, where each createImageView call takes a slot and stores the
     * server path in imagePaths.
     */
    private void loadDraft(){
        draft = ArtApi.getArt(Long.valueOf(artId));
        if(draft != null){
            final String[] artImages = draft.getImages();
            // All bitmaps are downloaded before switching threads, so the UI runnable only builds
            // views.
            final Bitmap[] bitmaps = new Bitmap[artImages.length];
            for(int i=0;i<artImages.length;i++){
                bitmaps[i] = ImageUtils.loadBitmap(AppConfig.IMAGE_BASE_URL + artImages[i] + "?x-oss-process=image/resize,m_lfit,h_200,w_300");
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                        titleEdit.setText(draft.getTitle());
                        creationEdit.setText(draft.getCreation());
                        for(int i=0;i<artImages.length;i++){
                            String image = artImages[i];
                            Bitmap bmp = bitmaps[i];
                            if(imageViews == null){
                                imageViews = new ArrayList<View>();
                            }
                            imageViews.add(createImageView(bmp,image));
                        }
                    refreshImageViews();
                }
            });
        }
    }
    /**
     * Wraps loadDraft so onCreate can run it on a new Thread.
     */
    Runnable loadTask = new Runnable(){
        @Override
        public void run() {
            loadDraft();
        }
    };
}
