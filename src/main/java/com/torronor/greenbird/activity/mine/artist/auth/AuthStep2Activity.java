/*
 * Runs the second step of artist certification: it collects a head image, an artist name, a
 * signature, a profile and a resume list into the ArtistAuth received as the "artistAuth" extra,
 * then forwards it to AuthStep3Activity. If the current user already has a head image URL, its
 * relative path goes straight into imagePaths[0] and the picker stays hidden. Otherwise the add
 * button runs a chain: openGallery, then onActivityResult with REQUEST_PICK, then cropImage, then
 * onActivityResult with REQUEST_CROP. That last call compresses and saves the image, builds its
 * thumbnail with createImageView and redraws it with refreshImageViews. The single-slot arrays
 * imageSlotUsed and imagePaths, together with workImages, hold the shared image state, and
 * onResume rebuilds it on every return to this screen.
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
import android.provider.MediaStore;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.torronor.greenbird.R;
import com.torronor.greenbird.core.UserManager;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.domain.UserInfo;
import com.torronor.greenbird.domain.artist.ArtistAuth;
import com.torronor.greenbird.domain.artist.ArtistResumeItem;
import com.torronor.greenbird.utils.AppConfig;
import com.torronor.greenbird.utils.image.ImageUtils;
import com.torronor.greenbird.widget.list.MyListView;
import com.torronor.greenbird.widget.list.ResumeListAdapter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.lang3.StringUtils;

/**
 * 艺术家认证第二步：完善个人信息
 */
public class AuthStep2Activity extends BaseActivity
{
    //临时图片命名
    private static final String TEMP_IMAGE_PATH = "file:///sdcard/temp.jpg";
    
    /** 艺术家认证信息 */
    private ArtistAuth artistAuth;
    /**
     * Current user, loaded again in both onCreate and onResume; a blank head image URL is what
     * makes the head image picker appear.
     */
    private UserInfo userInfo;
    
    //已添加的图片
    LinearLayout imagesLayout;
    //添加图片按钮
    LinearLayout addImageLayout;
    //占位控件，用于获取焦点
    TextView notUseText;
    //艺术家简历
    private MyListView resumeListView;//简历列表
    /**
     * Taken from artistAuth.getResumeList() in initViews and passed to ResumeListAdapter together
     * with artistAuth itself.
     */
    private List<ArtistResumeItem> resumeItems;
    private ResumeListAdapter resumeAdapter;
    /**
     * Thumbnail views that refreshImageViews puts into imagesLayout; stays null until the first
     * image is created, and it is cleared on each new crop so it holds at most one view.
     */
    private List<View> workImages; //已选头像图片
    LinearLayout resumeAddLayout;
    HorizontalScrollView horizontalScrollView;
    
    //艺术家头像
    LinearLayout headImgLayout;
    //艺术家名称
    EditText artistNameInput;
    /**
     * Filled from the inputs only when the user leaves the screen through the resume-add or
     * next-step handlers.
     */
    String artistName;
    //个人签名
    EditText signatureInput;
    String signature;
    //个人简介
    EditText profileInput;
    String personalProfile;
    
    //是否必须上传头像
    boolean noHeadImage = false;
    //头像路径
    String headImagePath;

    Button nextStepButton;
    FragmentManager fragmentManager;
    ProgressDialog progressDialog;
    
    /**
     * Parallel arrays of length one, indexed by slot; the slot also serves as the thumbnail's view
     * tag. imagePaths[0] is the head image path that both click handlers read, and the array
     * length sets the point at which refreshImageViews hides the add button.
     */
    private boolean[] imageSlotUsed = new boolean[] { false };
    private String[] imagePaths = new String[1];
    
    /**
     * Set in the REQUEST_PICK branch before cropping, so the crop activity writes to this URI and
     * the REQUEST_CROP branch reads the same file back.
     */
    Uri tempUri = null;
    /**
     * Request codes that onActivityResult compares against to tell the crop, camera and gallery
     * results apart.
     */
    private int REQUEST_CROP = 1;//裁剪图片请求1
    private int REQUEST_CAMERA = 2;//相机拍摄请求2
    private int REQUEST_PICK = 3;//从相册获取请求3
    
    /* (non-Javadoc)
     * @see com.torronor.greenbird.activity.base.BaseActivity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.mine_artist_auth_step2);
        initTitleBar(this, "艺术家认证", null, AuthStep1Activity.class);
        
        // 初始化传递过来的信息
        artistAuth = (ArtistAuth)getIntent().getSerializableExtra("artistAuth");
        userInfo = UserManager.getCurrentUser(this);
        // A blank URL means the user has no head image yet, so one must be picked on this screen.
        if( StringUtils.isBlank(userInfo.getHeadImageUrl()) )
        {
            //未设置头像
            noHeadImage  = true;
        } else {
            //已设置头像
            headImagePath = userInfo.getHeadImageUrl().replaceAll(AppConfig.IMAGE_BASE_URL, "");
            // The stored path is relative, because replaceAll removes IMAGE_BASE_URL (treated as a
            // regular expression) from the URL. Putting it in imagePaths[0] lets a user who
            // already has a head image pass the next-step check without picking one.
            artistAuth.setHeadImage(headImagePath); //设置头像路径
            imagePaths[0] = headImagePath;
        }
        //初始化控件
        initViews();
        
        // 是否必须上传头像
        if( noHeadImage )
        {
            // The picker row is only shown to users who have no head image.
            headImgLayout.setVisibility(View.VISIBLE);
        } else {
            headImgLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 解决listview滚动问题，按所有子项计算完整高度
     */
    public void fixListViewHeight(ListView listView) {  

        // 如果没有设置数据适配器，则ListView没有子项，返回。  
        ListAdapter listAdapter = listView.getAdapter();  
        // With no adapter there are no rows to measure, so the current layout height is left
        // unchanged.
        if (listAdapter == null) {  
            return;  
        }  
        int totalHeight = 0;  
        // Each row is built fresh from the adapter and measured with unspecified constraints, so
        // the sum reflects the natural height of every row.
        for (int index = 0, len = listAdapter.getCount(); index < len; index++) {  
            View listViewItem = listAdapter.getView(index, null, listView);  
            // 计算子项View 的宽高  
            listViewItem.measure(0, 0);   
            // 计算所有子项的高度和  
            totalHeight += listViewItem.getMeasuredHeight();   
        }  

        ViewGroup.LayoutParams params = listView.getLayoutParams();  
        // Height is the sum of the rows plus a divider between each pair of rows: for example, 3
        // rows of 80px with a 2px divider give 240 + 2*2 = 244. With zero rows, Math.max keeps the
        // divider term at 0. The cast below requires the list's layout params to be
        // MarginLayoutParams.
        params.height = totalHeight + (listView.getDividerHeight() * Math.max(0, listAdapter.getCount() - 1));  
        ((ViewGroup.MarginLayoutParams) params).setMargins(10, 10, 10, 10);
        // listView.getDividerHeight()获取子项间分隔符占用的高度，  
        // params.height最后得到整个ListView完整显示需要的高度  
        listView.setLayoutParams(params);  
    }  
    
    /**
     * 初始化表单信息
     */
    private void initViews() {
        headImgLayout = (LinearLayout)findViewById(R.id.ll_head_img);
        //滚动加载图片
        horizontalScrollView = (HorizontalScrollView)findViewById(R.id.horizontal_sv);
        //已添加的图片
        imagesLayout = (LinearLayout) findViewById(R.id.imgs_ll);
        //添加图片
        addImageLayout = (LinearLayout) findViewById(R.id.addImg_ll);
        // Tapping the add area opens a dialog whose only button leads to the gallery picker.
        addImageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(AuthStep2Activity.this);
                AlertDialog useDialog = builder.setTitle("获取图片").setNegativeButton("从相册获取", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //从相册获取
                                openGallery();
                            }

                        }).create();
                useDialog.show();
            }
        });
        //占位
        notUseText = (TextView) findViewById(R.id.text_notuse);
        // Focus is moved to the placeholder text, so none of the EditTexts below takes focus when
        // the screen opens.
        notUseText.requestFocus();
        
        
        resumeListView = (MyListView)findViewById(R.id.artist_resume_list);
        resumeItems = artistAuth.getResumeList();
        resumeAdapter = new ResumeListAdapter(this, resumeItems ,artistAuth);
        // fixListViewHeight reads the adapter, so it has to run after setAdapter or it would
        // return without resizing.
        resumeListView.setAdapter(resumeAdapter);
        //解决listview和scollview嵌套滑动出现只有title的情况
        this.fixListViewHeight(resumeListView);
        
        //艺术家名
        artistNameInput = (EditText)findViewById(R.id.artist_name);
        //艺术家签名
        signatureInput = (EditText)findViewById(R.id.personal_signature);
        //个人简介
        profileInput = (EditText)findViewById(R.id.personal_profile);
        
        // 初始化表单值
        if( this.artistAuth != null && StringUtils.isNotBlank(this.artistAuth.getArtistName()) )
        {
            // Each field is refilled from artistAuth only when the stored value is non-blank, so
            // data entered earlier and carried in the extra shows up again.
            this.artistNameInput.setText(this.artistAuth.getArtistName());
        }
        if( this.artistAuth != null && StringUtils.isNotBlank(this.artistAuth.getSignature()) )
        {
            this.signatureInput.setText(this.artistAuth.getSignature());
        }
        if( this.artistAuth != null && StringUtils.isNotBlank(this.artistAuth.getProfile()) )
        {
            this.profileInput.setText(this.artistAuth.getProfile());
        }
        
        //添加简历信息
        resumeAddLayout = (LinearLayout)findViewById(R.id.resume_add);
        // Before opening AuthResumeActivity, the current inputs are copied into artistAuth. The
        // object is passed as a Serializable extra, so anything not set on it first would be
        // missing from what the resume screen receives.
        resumeAddLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //保存当前填写的信息
                artistName = artistNameInput.getText().toString();
                signature = signatureInput.getText().toString();
                personalProfile = profileInput.getText().toString();
                
                artistAuth.setArtistName(artistName);
                artistAuth.setSignature(signature);
                artistAuth.setProfile(personalProfile);
                // This is null if no image has been picked and the user had no head image.
                artistAuth.setHeadImage(imagePaths[0]);//头像
                
                //跳转到编辑简历界面
                Intent intent = new Intent();
                Bundle mBundle = new Bundle();
                mBundle.putSerializable("artistAuth", artistAuth);
                intent.putExtras(mBundle);
                intent.setClass(AuthStep2Activity.this, AuthResumeActivity.class);
                startActivity(intent);
            }
        });
        //下一步
        nextStepButton = (Button)findViewById(R.id.auth_next_step_btn);
        // The button is made unclickable while the checks run. Each failing check shows a toast,
        // makes it clickable again and returns. The checks run in order: head image, name,
        // signature, profile and then resume list, so only the first missing item is reported.
        nextStepButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //开始进入数据校验
                nextStepButton.setClickable(false);
                
                //检查照片
                headImagePath = imagePaths[0];
                if( StringUtils.isBlank(headImagePath)  )
                {
                    //显示提示信息
                    Toast.makeText(AuthStep2Activity.this, "请上传头像", Toast.LENGTH_LONG).show();
                    nextStepButton.setClickable(true);
                    return;
                }
                //检查表单值
                artistName = artistNameInput.getText().toString();
                if( StringUtils.isBlank(artistName) )
                {
                    //显示提示信息
                    Toast.makeText(AuthStep2Activity.this, "请输入艺名", Toast.LENGTH_LONG).show();
                    nextStepButton.setClickable(true);
                    return;
                }
                signature = signatureInput.getText().toString();
                if( StringUtils.isBlank(signature) )
                {
                    //显示提示信息
                    Toast.makeText(AuthStep2Activity.this, "请输入签名", Toast.LENGTH_LONG).show();
                    nextStepButton.setClickable(true);
                    return;
                }
                personalProfile = profileInput.getText().toString();
                if( StringUtils.isBlank(personalProfile) )
                {
                    //显示提示信息
                    Toast.makeText(AuthStep2Activity.this, "请输入个人简介", Toast.LENGTH_LONG).show();
                    nextStepButton.setClickable(true);
                    return;
                }
                
                //检查简历信息
                if(  artistAuth.getResumeList() == null || artistAuth.getResumeList().size() <= 0 )
                {
                    //显示提示信息
                    Toast.makeText(AuthStep2Activity.this, "请添加个人简历", Toast.LENGTH_LONG).show();
                    nextStepButton.setClickable(true);
                    return;
                }
                
                //保存
                artistAuth.setArtistName(artistName);
                artistAuth.setSignature(signature);
                artistAuth.setProfile(personalProfile);
                
                //进入第三步
                Intent intent = new Intent();
                Bundle mBundle = new Bundle();
                mBundle.putSerializable("artistAuth", artistAuth);
                intent.putExtras(mBundle);
                intent.setClass(AuthStep2Activity.this, AuthStep3Activity.class);
                // The button is made clickable again before the launch, so it works when the user
                // comes back from step three.
                nextStepButton.setClickable(true);
                
                startActivity(intent);
            }
        });
    }
    
    /**
     * 打开相册获取图片
     */
    protected void openGallery() {
        // Results of ACTION_PICK limited to images arrive in onActivityResult under REQUEST_PICK.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        this.startActivityForResult(intent, REQUEST_PICK);
    }
    
    /**
     * 处理裁剪、拍照和相册选图的返回结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CROP) {
            if (null != tempUri) {
                try {
                    // The crop writes its output to tempUri; if no file exists there (for example,
                    // the crop was cancelled), nothing changes.
                    File file = new File(tempUri.getPath());
                    if (file.exists()) {
                        Bitmap bitmap = decodeUri(tempUri); //把Uri对象解析为Bitmap
                        // The compressed bitmap is encoded and written into the app's image
                        // directory. A blank return means nothing was saved, and in that case no
                        // thumbnail is added.
                        String localUrl = ImageUtils.saveImage(this, getApp().getImageDir(),
                                ImageUtils.encode(compressBitmap(tempUri, bitmap)));
                        if (!StringUtils.isBlank(localUrl)) {
                            if (workImages == null) {
                                workImages = new ArrayList<View>();
                            }
                            // Clearing the list first keeps exactly one head image thumbnail.
                            workImages.clear(); // 只可选择一张照
                            workImages.add(createImageView(compressBitmap(tempUri, bitmap), localUrl));
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    refreshImageViews();
                                }
                            });
                        }
                        // The temporary crop file is deleted after processing, whether or not the
                        // save succeeded.
                        file.delete();
                    }
                }
                catch (Exception e) {
                    
                }
            }
        } else if (requestCode == REQUEST_CAMERA) {
            if (data.getData() == null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    Bitmap bitmap = (Bitmap) bundle.get("data");//"data"是key。
                } else {
                    Toast.makeText(getApplicationContext(), "err****", Toast.LENGTH_LONG).show();
                }
            }
        } else if (requestCode == REQUEST_PICK) {
            // When no data comes back from the picker, no crop is started.
            if (data != null) {
                // 裁剪结果保存到临时文件
                tempUri = Uri.parse(TEMP_IMAGE_PATH);
                cropImage(data.getData());
            }
        }
    }
    
    /**
     * 裁剪照片
     * @param uri 待裁剪的图片
     */
    public void cropImage(Uri uri) {
        // Asks the system crop activity for a square 1:1 crop scaled to 300x300 and saved as JPEG
        // to tempUri; the result returns under REQUEST_CROP.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        intent.putExtra("return-data", true);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, tempUri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        // 返回Activity处理结果。 如果要在startActivity后返回处理结果则需要startActivityForResult。
        startActivityForResult(intent, REQUEST_CROP);
    }
    
    /**
     * 把Uri对象解析为Bitmap
     */
    private Bitmap decodeUri(Uri uri) {
        Bitmap bitmap = null;
        try {
            // A missing file is logged and yields null.
            bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(uri));
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return bitmap;
    }
    
    /**
     * 设置显示图片Image
     */
    private ImageView createImageView(Bitmap bitmap , String path) {
        // Only one slot exists, so this is always 0; marking it used and storing the path makes
        // this image the head image that the next-step check reads.
        final int slot = findFreeImageSlot();
        imageSlotUsed[slot] = true;
        imagePaths[slot] = path;
        
        final ImageView imageView = new ImageView(this);
        // The slot tag lets the delete handler find this view in workImages.
        imageView.setTag(slot);
        // The view is sized to the bitmap's pixel dimensions, so the compression in compressBitmap
        // directly controls the thumbnail size.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                bitmap.getWidth(), bitmap.getHeight());
        layoutParams.setMargins(30, 0, 0, 20);
        imageView.setLayoutParams(layoutParams);
        imageView.setImageResource(R.drawable.boder);
        imageView.setImageBitmap(bitmap);
        
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除照片
                AlertDialog dialog = new AlertDialog.Builder(AuthStep2Activity.this)
                        .setPositiveButton("取消", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setNeutralButton("删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Deleting frees the slot and clears both the stored path and
                                // artistAuth's head image. The rebuilt list no longer holds this
                                // view, so refreshImageViews shows the add button again.
                                imageSlotUsed[slot] = false;
                                imagePaths[slot] = null;
                                artistAuth.setHeadImage((String)null); //设置头像路径为空
                                List<View> newList = new ArrayList<View>();
                                for (int i = 0; i < workImages.size(); i++) {
                                    View image = workImages.get(i);
                                    // The tag is a boxed Integer, so equals compares it by value
                                    // against the autoboxed slot.
                                    if (!image.getTag().equals(slot)) {
                                        newList.add(image);
                                    }
                                }
                                workImages.clear();
                                workImages.addAll(newList);
                                refreshImageViews();
                            }
                        }).create();
                dialog.show();
            }
        });
        
        return imageView;
    }
    
    /**
     * Returns the first unused slot, or 0 when all slots are taken, in which case the new image
     * replaces slot 0.
     */
    private int findFreeImageSlot() {
        for (int i = 0; i < imageSlotUsed.length; i++) {
            if (!imageSlotUsed[i]) {
                return i;
            }
        }
        return 0;
    }
    
    /**
     * Picks a sample size from the dimensions of the already-decoded bitmap, then decodes the
     * image again from the URI at reduced size; it returns null if opening or decoding fails.
     */
    public Bitmap compressBitmap(Uri uri , Bitmap bitmap) {
        InputStream is = null;
        Bitmap bm = null;
        try {
            int nSampleSize = 1;// 缩放到原来的几分之一
            float width = bitmap.getWidth();
            float height = bitmap.getHeight();
            if (width > height) { // 横长式，按宽缩放
                if (width > 300) {
                    // Landscape images scale by width over 300 and portrait images by height over
                    // 200, with truncation. For example, 900x600 gives 3 and 400x1000 gives 5.
                    // Square images keep 1. The decoder may round these values down to a power of
                    // two, so 3 becomes 2.
                    nSampleSize = (int) (width / 300);
                }
            }
            else if (width < height) {// 纵长式，按高缩放
                if (height > 200) {
                    nSampleSize = (int) (height / 200);
                }
            }
            // Guards against a zero factor before it is passed to the decoder.
            if (nSampleSize <= 0)
                nSampleSize = 1;
            
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = nSampleSize;
            options.inDither = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            is = getContentResolver().openInputStream(
                    uri);
            // The stream is closed in the finally block whether decoding succeeds or throws.
            bm = BitmapFactory.decodeStream(is, null, options);
            return bm;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return bm;
    }
    
    /**
     * 切换图片的布局
     * 
     * 单张照片
     */
    private void refreshImageViews() {
        // The layout is rebuilt from scratch on every call, so workImages is the single source of
        // what is shown.
        imagesLayout.removeAllViews();
        for (View image : workImages) {
            imagesLayout.addView(image);
        }
        // The add button is appended only while there are fewer thumbnails than slots; with one
        // slot, it appears only when workImages is empty.
        if (workImages.size() != imagePaths.length) {
            imagesLayout.addView(addImageLayout);
        }
        // 延迟后滚动到最后一张
        horizontalScrollView.postDelayed(new Runnable() {
            
            @Override
            public void run() {
                // Scrolling is delayed 100ms so the views just added have been laid out before
                // scrolling to the right end.
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        }, 100);
    }

    /* (non-Javadoc)
     * @see android.app.Activity#onResume()
     */
    @Override
    public void onResume()
    {
        super.onResume();
        
        //初始化信息
        userInfo = UserManager.getCurrentUser(this);
        // The user is read again on every resume, for example after returning from the resume
        // editor or from step three, so a head image set elsewhere is picked up.
        if( StringUtils.isBlank(userInfo.getHeadImageUrl()) )
        {
            //未设置头像
            noHeadImage = true;
        } else {
            //已设置头像
            headImagePath = userInfo.getHeadImageUrl().replaceAll(AppConfig.IMAGE_BASE_URL, "");
            // This strips the base URL the same way onCreate does, so imagePaths[0] holds a
            // relative path.
            artistAuth.setHeadImage(headImagePath); //设置头像路径
            imagePaths[0] = headImagePath;
        }
        
        // 必须上传头像且已选择头像时显示
        if( noHeadImage && StringUtils.isNotBlank(artistAuth.getHeadImage()) )
        {
            //获取本地头像
            final Bitmap hearImg = ImageUtils.loadBitmap(AppConfig.IMAGE_BASE_URL + artistAuth.getHeadImage());
            // When the picker is in use and artistAuth already holds a head image path, the
            // thumbnail is rebuilt from the bitmap loaded at the base URL plus that path.
            // createImageView claims slot 0 again.
            workImages = new ArrayList<View>();
            workImages.add(createImageView(hearImg, artistAuth.getHeadImage()));
            refreshImageViews();
        }
    }
}
