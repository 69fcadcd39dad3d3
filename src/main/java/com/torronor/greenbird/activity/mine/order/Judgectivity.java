/*
 * Collects an arbitration request for one order: a required reason, an optional goods holder, and
 * one picture uploaded to Alibaba Cloud OSS. onCreate binds the views and the submit listener,
 * then loads the order, whose status and the user's role decide whether the goods-holder choice is
 * shown. A picked picture is decoded to a thumbnail, given a slot in imageSlotUsed and imagePaths,
 * and uploaded asynchronously. The progress, success and failure callbacks hop to the UI thread to
 * update the dialog and the thumbnail row. imageViews, imageSlotUsed and imagePaths are kept in
 * step by slot index, which is stored as each view's tag, and submitJudge sends imagePaths.
 */
package com.torronor.greenbird.activity.mine.order;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.account.UserManager;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.remote.api.OrderApi;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.domain.order.OrderDetail;
import com.torronor.greenbird.domain.order.OrderQuery;
import com.torronor.greenbird.proto.message.OrderQueryMessage;
import com.torronor.greenbird.utils.ApiResult;
import com.torronor.greenbird.utils.image.ImageUtils;
import com.torronor.greenbird.utils.order.OrderStatus;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * <p>订单管理 提交仲裁Activity
 */
public class Judgectivity extends BaseActivity  {

    private UserInfo2 userInfo;

    private OrderQuery orderQuery;

    private Long orderId;
    /**
     * 订单详情
     */
    private OrderDetail orderDetail;

    // 提交仲裁的一方：买方或卖方
    String judgeRole;
    // 上传图片的提示文字
    TextView uploadText;

    /**
     * 仲裁理由
     */
    private String judgeReason;

    /**
     * 图片列表
     */
    private List<View> imageViews;
    /**
     * Set only by loadOrder; when true the submit listener requires a checked goods-holder radio
     * button.
     */
    private boolean canJudge = false;//是否可以选择持货方
    /**
     * One flag per picture slot, so at most one picture; imagePaths has the same length and
     * indexing.
     */
    private boolean[] imageSlotUsed = {false};
    /**
     * Each used slot holds the OSS object key of its picture and each free slot holds null; the
     * array is sent as-is to applyArbitration.
     */
    private String[] imagePaths = new String[1];
    TextView orderNoText;
    TextView orderStatusText;
    LinearLayout goodHolderLayout;
    RadioGroup goodHolderGroup;
    EditText reasonInput;
    Button submitButton;

    /**
     * Request code matched in onActivityResult against the gallery result; REQUEST_CAMERA is the
     * other code that method checks.
     */
    private int REQUEST_PICK_IMAGE = 1;
    private int REQUEST_CAMERA = 2;

    HorizontalScrollView imageScrollView;
    LinearLayout imagesLayout, addImageLayout;
    /**
     * Null between uploads; the first progress callback of an upload creates it.
     */
    ProgressDialog progressDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.mine_order_judge);

        setHeaderTitle("提交仲裁");

        Intent intent = getIntent();
        // Long.valueOf throws NumberFormatException when the orderId extra is missing or not
        // numeric.
        orderId = Long.valueOf(intent.getStringExtra("orderId"));
        orderQuery = (OrderQuery) intent.getSerializableExtra("orderQuery");


        userInfo = UserManager.getCurrentUser(this);

        // bindViews must run before loadOrder, which writes to orderNoText and may hide
        // goodHolderLayout.
        bindViews();
        bindSubmitButton();
        loadOrder();
    }

    private void bindViews() {
        orderNoText = (TextView) findViewById(AppResources.Id.order_no);
        orderStatusText = (TextView) findViewById(AppResources.Id.order_status);
        goodHolderLayout = (LinearLayout) findViewById(AppResources.Id.ll_judge_goodHolder);
        goodHolderGroup = (RadioGroup) findViewById(AppResources.Id.judge_goodHolder);
        reasonInput = (EditText) findViewById(AppResources.Id.order_arbitration_reason);
        uploadText = (TextView)findViewById(AppResources.Id.art_upload_tv);

        imageScrollView = (HorizontalScrollView) findViewById(AppResources.Id.horizontal_sv);
        imagesLayout = (LinearLayout) findViewById(AppResources.Id.imgs_ll);
        addImageLayout = (LinearLayout) findViewById(AppResources.Id.addImg_ll);
        // Tapping the add tile opens a dialog whose only button starts the gallery picker.
        addImageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDialog.Builder(Judgectivity.this)
                        .setTitle("获取图片")
                        .setNegativeButton("从相册获取", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                openGallery();
                            }
                        }).create().show();
            }
        });
    }

    /**
     * 添加现有图片
     */
    protected void openGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");//相片类型
        startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        // A cancelled pick can return null data, in which case nothing is added.
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (data != null) {
                Uri uri = data.getData();

                // 先解码原图，再按比例解码缩略图添加到界面中
                Bitmap smallBitmap = decodeBitmap(uri);

                // The object key is built from the download path and a freshly generated file
                // name; the same name is reused if the picture has to be copied to a local file
                // before upload.
                String downloadPath = getApp().getDownloadPath();
                String filename = ImageUtils.createFileName(downloadPath);
                String resultImgPath = ImageUtils.buildObjectKey(downloadPath, filename);

                //查看将要上传的图片路径是否为空
                if (!StringUtils.isBlank(resultImgPath)) {

                    // The list is created on the first picked picture; refreshImages and the
                    // delete handler rely on it existing by then.
                    if (imageViews == null)
                        imageViews = new ArrayList<View>();
                    // 添加图片
                    Bitmap sampledBitmap = decodeSampledBitmap(uri, smallBitmap);
                    // decodeSampledBitmap returns null when decoding fails, including when
                    // decodeBitmap gave null, so no slot is taken and no upload starts.
                    if (sampledBitmap == null) return;
                    // createImageView claims a slot and records resultImgPath in it before the
                    // upload begins, so the failure handler can find that slot by object key.
                    imageViews.add(createImageView(sampledBitmap, resultImgPath));
                    // The upload reads from the URI path when that path names an existing file;
                    // otherwise the content is copied to a local file named filename and the copy
                    // is uploaded. If the copy throws, uploadFilePath keeps the URI path.
                    String uploadFilePath = uri.getPath();
                    // 上传阿里云oss
                    File imageFile = null;

                    try {
                        imageFile = new File(uri.getPath());
                        if (!imageFile.exists()) {
                            imageFile = ImageUtils.saveToFile(this, filename, openImageStream(uri));
                            uploadFilePath = imageFile.getPath();
                        }
                    } catch (Exception e) {

                    }

                    // The object is stored under resultImgPath, the same key kept in imagePaths
                    // and later sent with the arbitration.
                    PutObjectRequest put = new PutObjectRequest(ImageUtils.BUCKET_NAME, resultImgPath, uploadFilePath);
                    //设置上传进度回调
                    put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                        @Override
                        public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                            updateProgress(request, currentSize, totalSize);
                        }

                        //刷新获取的进度数据
                        public void updateProgress(PutObjectRequest request, final long currentSize, final long totalSize) {
                            Log.i("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The dialog is built on the first progress report and reused
                                    // for later reports; onUploadSuccess clears the field so the
                                    // next upload builds a new one.
                                    if (progressDialog == null) {

                                        // 创建等待对话框
                                        progressDialog = new ProgressDialog(Judgectivity.this);
                                        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                                        progressDialog.setTitle("正在上传图片");
                                        progressDialog.setMessage("请稍候...");
                                        progressDialog.setProgress(0);
                                        progressDialog.setCancelable(false);
                                        progressDialog.show();
                                    }

                                    // Byte counts are cast to int for the dialog. When currentSize
                                    // reaches totalSize the dialog is dismissed, but the field
                                    // keeps pointing at it until success or failure clears it.
                                    progressDialog.setMax((int) totalSize);
                                    progressDialog.setProgress((int) currentSize);

                                    if (currentSize == totalSize) {
                                        progressDialog.dismiss();
                                    }
                                }
                            });
                        }
                    });

                    // Holds the temporary copy only when one was made, so after success the copy
                    // is deleted and the user's own file never is. Example: a content URI whose
                    // path is no real file gets copied, uploadFilePath changes, and that copy is
                    // deleted on success.
                    final File finalImageFile = StringUtils.equals(uploadFilePath, uri.getPath()) ? null : imageFile;
                    //上传oss
                    ImageUtils.getOssClient(this).asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                        @Override
                        public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                            onUploadSuccess(request, result);
                        }

                        public void onUploadSuccess(PutObjectRequest request, PutObjectResult result) {
                            Log.i("PutObject", "UploadSuccess");
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The thumbnail row is rebuilt only after success, which is
                                    // when the new image view first appears in the layout.
                                    progressDialog = null;
                                    refreshImages();
                                    //删除文件
                                    if (finalImageFile != null)
                                        finalImageFile.delete();

                                }
                            });
                        }

                        @Override
                        public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                            onUploadFailure(request, clientException, serviceException);
                        }

                        public void onUploadFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                            // A failure is logged, the dialog is closed, and the image view, its
                            // slot and its object key are released.
                            final String failedKey = request.getObjectKey();
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (progressDialog != null) {
                                        progressDialog.dismiss();
                                        progressDialog = null;
                                    }
                                    // The slot holding the failed object key is freed, and every
                                    // view tagged with that slot index is dropped from imageViews.
                                    // The inner loop scans backwards so that a removal doesn't
                                    // shift indexes it has yet to visit.
                                    for (int i = 0; i < imagePaths.length; i++) {
                                        if (failedKey != null && failedKey.equals(imagePaths[i])) {
                                            imageSlotUsed[i] = false;
                                            imagePaths[i] = null;
                                            for (int j = imageViews.size() - 1; j >= 0; j--) {
                                                // Tags are Integer slot indexes set in
                                                // createImageView, so equals(i) compares the
                                                // autoboxed values.
                                                if (imageViews.get(j).getTag().equals(i)) {
                                                    imageViews.remove(j);
                                                }
                                            }
                                        }
                                    }
                                }
                            });
                            // This logging runs on the callback thread, independently of the UI
                            // cleanup posted above.
                            if (clientException != null) {
                                // client exception
                                clientException.printStackTrace();
                            }
                            if (serviceException != null) {
                                // service exception
                                Log.e("ErrorCode", serviceException.getErrorCode());
                                Log.e("RequestId", serviceException.getRequestId());
                                Log.e("HostId", serviceException.getHostId());
                                Log.e("RawMessage", serviceException.getRawMessage());
                            }
                        }
                    });
                }
            }
        } else if (requestCode == REQUEST_CAMERA) {
            // When the result carries no URI, the bitmap is read from the extras under "data", and
            // a missing extras bundle shows a toast.
            if (data.getData() == null) {
                Bundle bundle = data.getExtras();

                if (bundle != null) {
                    Bitmap bitmap = (Bitmap) bundle.get("data");
                } else {
                    Toast.makeText(getApplicationContext(), "err****", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * 解码原图
     */
    private Bitmap decodeBitmap(Uri uri) {
        // Full-size decode whose result only supplies the dimensions for decodeSampledBitmap; it
        // is null if the URI cannot be opened.
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(uri));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Returns null when the URI cannot be opened; the stream is handed to ImageUtils.saveToFile.
     */
    private InputStream openImageStream(Uri uri) {
        InputStream inputStream = null;
        try {
            inputStream = getContentResolver().openInputStream(uri);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        return inputStream;
    }

    private ImageView createImageView(Bitmap bitmap, String resultImgPath) {
        // The slot index is stored as the view tag and captured by the delete handler, tying the
        // view, the slot flag and the path together.
        final int slot = findFreeSlot();
        // 占用插槽
        imageSlotUsed[slot] = true;
        imagePaths[slot] = resultImgPath;

        final ImageView imageView = new ImageView(this);

        // 把插槽放在标签里面
        imageView.setTag(slot);
        // The view takes the sampled bitmap's pixel size, so the sample factor decides how large
        // the thumbnail appears.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(bitmap.getWidth(), bitmap.getHeight());
        lp.setMargins(30, 0, 0, 20);
        imageView.setLayoutParams(lp);
        imageView.setImageResource(AppResources.Drawable.boder);
        imageView.setImageBitmap(bitmap);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(Judgectivity.this)
                        .setPositiveButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 取消删除
                                dialog.dismiss();
                            }
                        })
                        .setNeutralButton("删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 释放插槽
                                imageSlotUsed[slot] = false;
                                imagePaths[slot] = null;

                                // Deleting frees the slot and its path first, then keeps only the
                                // views tagged with another slot, so the removed picture's key is
                                // no longer sent with the arbitration.
                                List<View> newList = new ArrayList<View>();
                                List<String> newPathsList = new ArrayList<String>();
                                for (int i = 0; i < imageViews.size(); i++) {
                                    View iv = imageViews.get(i);

                                    if (!iv.getTag().equals(slot)) {
                                        newList.add(iv);
                                    }
                                }

                                imageViews.clear();
                                imageViews.addAll(newList);

                                // 刷新图片
                                refreshImages();
                            }
                        }).create().show();
            }
        });

        return imageView;
    }

    /**
     * Returns the first free slot index. When every slot is taken it falls back to 0, and the new
     * picture then replaces slot 0's path.
     */
    private int findFreeSlot() {
        // 从插槽找到一个空间
        for (int i = 0; i < imageSlotUsed.length; i++) {
            if (!imageSlotUsed[i]) {
                return i;
            }
        }

        return 0;
    }

    public Bitmap decodeSampledBitmap(Uri uri, Bitmap smallBitmap) {
        InputStream inputStream = null;
        Bitmap bitmap = null;
        try {
            // The scale is the integer ratio of the longer side to its display bound of 300 wide
            // or 200 high. Example: 1200x800 gives scaleX 4 and inSampleSize 4, 600x1000 gives
            // scaleY 5, and a square image takes neither branch and keeps 1.
            int scaleX = 1, scaleY = 1, scale = 1;

            float imageWidth = smallBitmap.getWidth();
            float imageHeight = smallBitmap.getHeight();
            float showWidth = 300;
            float showHeight = 200;

            // A null smallBitmap throws here and is caught below, so the method returns null.
            if (imageWidth > imageHeight && imageWidth > showWidth) {
                scaleX = (int) (imageWidth / showWidth);
            } else if (imageWidth < imageHeight && imageHeight > showHeight) {
                scaleY = (int) (imageHeight / showHeight);
            }

            scale = scaleX > scaleY ? scaleX : scaleY;

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = scale > 0 ? scale : 1;
            options.inDither = true; // 高质量
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;

            // The URI is opened again for the sampled decode, separately from the stream
            // decodeBitmap used.
            inputStream = getContentResolver().openInputStream(uri);

            bitmap = BitmapFactory.decodeStream(inputStream, null, options);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The stream is closed whether or not decoding threw.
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

    private void refreshImages() {
        // Rebuilds the row from imageViews in order, then appends the add tile only while there
        // are fewer views than slots; with one slot the tile disappears once a picture is shown.
        imagesLayout.removeAllViews();
        for (View view : imageViews) {
            imagesLayout.addView(view);
        }

        // 添加图片的添加按钮，如果没有达到上限
        if (imageViews.size() != imagePaths.length) {
            imagesLayout.addView(addImageLayout);
        }

        // The scroll is posted with a 100 ms delay so it runs after the re-added views have been
        // laid out.
        imageScrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                imageScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        }, 100);
    }

    /**
     * 绑定提交按钮
     */
    private void bindSubmitButton() {
        submitButton = (Button) findViewById(AppResources.Id.order_judge_submit_btn);

        // 点击按钮后提交请求
        View.OnClickListener buyBtnListener = new View.OnClickListener() {
            public void onClick(View v) {
                // The button stays disabled for the whole submit and is re-enabled on each early
                // exit and on server failure, which blocks double submission; after success it
                // stays disabled while OrdersActivity opens.
                submitButton.setClickable(false);

                judgeReason = reasonInput.getText().toString();
                if (StringUtils.isBlank(judgeReason)) {
                    Toast.makeText(Judgectivity.this, "请输入仲裁描述", Toast.LENGTH_LONG).show();
                    submitButton.setClickable(true);

                } else {
                    if (canJudge) {
                        RadioButton radioButton = (RadioButton) findViewById(goodHolderGroup.getCheckedRadioButtonId());
                        if (radioButton == null) {
                            Toast.makeText(Judgectivity.this, "请选择货物持有者", Toast.LENGTH_LONG).show();
                            submitButton.setClickable(true);
                            return;
                        }
                        judgeRole = radioButton.getText().toString();
                    }
                    // Only the radio label "买方" maps to buyer. Any other label maps to seller, and
                    // so does no choice at all, which is always the case when canJudge is false.
                    if (StringUtils.isNotBlank(judgeRole) && judgeRole.equalsIgnoreCase("买方")) {
                        judgeRole = "buyer";
                    } else {
                        judgeRole = "seller";
                    }
                    submitJudge();
                }

            }
        };

        submitButton.setOnClickListener(buyBtnListener);
    }

    /**
     * 加载订单详情
     */
    private void loadOrder() {
        OrderQueryMessage.OrderQueryResponse userOrder = OrderApi.queryOrder(orderId, userInfo.getUserId());

        orderDetail = new OrderDetail(userOrder);

        orderNoText.setText(orderDetail.getOrderNo());

        // 根据订单状态判断是否可以选择持货方
        if (OrderStatus.success.name().equals(orderDetail.getStatus())) {
            // The holder can be chosen after a successful order, or while waiting for the buyer to
            // confirm goods when the current user is the buyer. In every other state the choice is
            // hidden and the request goes out as seller.
            canJudge = true;
        } else if (OrderStatus.waitBuyerConfirmGoods.name().equals(orderDetail.getStatus()) && "buyer".equalsIgnoreCase(orderDetail.getUserRole())) {
            canJudge = true;
        }

        if (!canJudge) {
            goodHolderLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 提交仲裁
     */
    private void submitJudge() {
        // imagePaths goes out whole, holding the uploaded picture's object key or null for an
        // empty slot; the call blocks until ApiResult returns.
        ApiResult response = OrderApi.applyArbitration(orderDetail.getOrderKey(), orderId, judgeReason, judgeRole, imagePaths);

        if (response.isSuccess()) {
            // 弹出提示并跳转到交易订单列表
            Toast.makeText(this, "仲裁申请成功", Toast.LENGTH_LONG).show();

            // Returns to the order list with the filters from the query that opened this screen.
            Intent intent = new Intent();
            intent.putExtra("status", orderQuery.getStatus());
            intent.putExtra("refundStatus", orderQuery.getRefundStatus());
            intent.putExtra("role", orderQuery.getRole());
            intent.setClass(this, OrdersActivity.class);
            startActivity(intent);
        } else {
            Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
            submitButton.setClickable(true);
        }
    }

}
