/*
 * Collects a refund request for one order. onCreate reads the order id and the list filters from
 * the intent, builds the views, wires the submit button, then loads the order synchronously.
 * Loading the order sets the refund ceiling, which goods holder can be picked and which reasons
 * are offered. A picked gallery image gets a preview and an upload to OSS under an object key kept
 * in a fixed slot array; the upload callbacks drive a shared progress dialog, and a failed upload
 * releases the slot. Submitting checks the amount against maxRefund, reads the reason and holder,
 * sends the slot keys, then opens OrdersActivity with the original filters.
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
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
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
import com.torronor.greenbird.R;
import com.torronor.greenbird.account.UserManager;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.api.order.OrderApi;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.domain.order.OrderDetail;
import com.torronor.greenbird.domain.order.OrderQuery;
import com.torronor.greenbird.proto.message.OrderQueryMessage;
import com.torronor.greenbird.utils.ApiResult;
import com.torronor.greenbird.utils.Money;
import com.torronor.greenbird.utils.OrderStatus;
import com.torronor.greenbird.utils.RefundReason;
import com.torronor.greenbird.utils.model.KeyValueItem;
import com.torronor.greenbird.utils.oss.ImageUtils;
import com.torronor.greenbird.widget.DecimalInputFilter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.lang3.StringUtils;

/**
 * 申请退款
 */
public class RefundActivity extends BaseActivity {

    /**
     * Set in onCreate; its user id is used both to query the order and to apply for the refund.
     */
    private UserInfo2 session;

    /**
     * Parsed from the "orderId" string extra.
     */
    private Long orderId;
    /**
     * Carries the order-list filters (status, refund status, role) that are handed back to
     * OrdersActivity after a successful request.
     */
    private OrderQuery orderQuery;

    private OrderDetail orderDetail;

    /**
     * The four refund fields are filled by the submit click just before submitRefund reads them;
     * refundAmount is in cents and refundRole ends up as "buyer" or "seller".
     */
    Long refundAmount;
    String refundCauseId;
    String refundRemark;
    String refundRole;

    TextView orderNoView;
    // 订单状态
    TextView orderStatusView;
    TextView orderStatusText;
    // 退款原因
    Spinner causeSpinner;
    /**
     * Created empty in initViews and only filled and attached to the spinner in loadOrder.
     */
    ArrayAdapter<KeyValueItem> causeAdapter;
    List<KeyValueItem> causeItems;
    // 货物持有者
    RadioGroup roleGroup;
    RadioButton buyerRadio, sellerRadio;

    // 退款金额
    EditText amountEdit;
    // 退款原因输入
    EditText reasonEdit;
    // 凭证
    TextView uploadHintView;
    HorizontalScrollView imageScrollView;
    LinearLayout imagesLayout;
    LinearLayout addImageLayout;
    /**
     * Preview views in display order, created on the first picked image; each view's tag is the
     * Integer slot index that ties it to slotUsed and slotPaths.
     */
    private List<View> imageViews;

    /**
     * Refund ceiling in cents, set once in loadOrder and used for both the hint and the submit
     * check.
     */
    Money maxRefund = new Money();

    /**
     * Created by the first progress callback of an upload and set back to null on success or
     * failure, so the next upload builds a fresh dialog.
     */
    ProgressDialog uploadDialog;

    /**
     * slotUsed and slotPaths are parallel arrays with one slot each; slotPaths holds the OSS
     * object key for a slot, or null when the slot is free, and is sent as is with the refund
     * request.
     */
    private boolean[] slotUsed = new boolean[1];
    private String[] slotPaths = new String[1];

    /**
     * Request codes matched in onActivityResult.
     */
    private int REQUEST_PICK = 1;
    private int REQUEST_CAMERA = 2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_order_refund);

        Intent intent = getIntent();
        String o = intent.getStringExtra("orderId");
        // Long.valueOf throws NumberFormatException when the extra is absent or not numeric, so
        // the caller must always pass "orderId" as a numeric string.
        orderId = Long.valueOf(o);
        orderQuery = (OrderQuery) intent.getSerializableExtra("orderQuery");

        setPageTitle("申请退款");

        this.session = UserManager.getUser(this);

        // initViews must run before loadOrder, because loadOrder writes to the radio buttons,
        // amount field and cause adapter that initViews looks up.
        this.initViews();
        this.bindSubmitButton();
        this.loadOrder();
    }

    private void initViews() {
        causeSpinner = (Spinner) findViewById(R.id.order_refund_cause);
        List<KeyValueItem> items = new ArrayList<>();
        causeAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);

        orderNoView = (TextView) findViewById(R.id.order_no);
        orderStatusText = (TextView) findViewById(R.id.order_status);
        roleGroup = (RadioGroup) findViewById(R.id.judge_goodHolder);
        buyerRadio = (RadioButton) findViewById(R.id.judge_goodHolder_buyer);
        sellerRadio = (RadioButton) findViewById(R.id.judge_goodHolder_seller);

        amountEdit = (EditText) findViewById(R.id.order_refund_amount);
        DecimalInputFilter filter1 = new DecimalInputFilter();
        InputFilter[] filters = {filter1};
        amountEdit.setFilters(filters);

        reasonEdit = (EditText) findViewById(R.id.order_refund_reason);

        uploadHintView = (TextView) findViewById(R.id.art_upload_tv);
        imageScrollView = (HorizontalScrollView) findViewById(R.id.horizontal_sv);
        imagesLayout = (LinearLayout) findViewById(R.id.imgs_ll);
        addImageLayout = (LinearLayout) findViewById(R.id.addImg_ll);
        // The add tile opens a dialog whose only action is picking from the gallery.
        addImageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDialog.Builder(RefundActivity.this)
                        .setTitle("获取图片")
                        .setNegativeButton("从相册获取", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                //点击从相册获取的操作
                                openGallery();
                            }
                        })
                        .create()
                        .show();
            }
        });
    }

    protected void openGallery() {
        // The picked image comes back to onActivityResult under REQUEST_PICK.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_PICK);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Gallery path: decode the picked image, build an object key from the user's openId, make
        // a small preview, claim a slot, then upload the full image in the background.
        if (requestCode == REQUEST_PICK) {
            if (data != null) {
                Uri uri = data.getData();
                Bitmap originBitmap = decodeBitmap(uri);
                String openId = getAuthInfo().getOpenId();
                String imageName = ImageUtils.newImageName(openId);
                String objKey = ImageUtils.getObjectKey(openId, imageName);
                // A blank key stops here, before any slot is claimed or view created.
                if (StringUtils.isBlank((CharSequence) objKey)) return;

                if (imageViews == null) {
                    imageViews = new ArrayList<>();
                }
                // 压缩图片
                Bitmap compressedBitmap = compressBitmap(uri, originBitmap);
                // A null preview (for example when the image could not be decoded) also stops
                // before a slot is claimed.
                if (compressedBitmap == null) return;
                // createImageView claims a slot and stores objKey in slotPaths, so the key is part
                // of a later submission even while the upload is still running.
                ImageView imageView = createImageView(compressedBitmap, objKey);

                // The view is only queued here; it is placed on screen by refreshImages after a
                // successful upload.
                imageViews.add(imageView);

                // 上传到OSS
                String imgFile = uri.getPath();
                File tmpFile = null;
                try {
                    File srcFile = new File(uri.getPath());
                    if (!srcFile.exists()) {
                        InputStream inputStream = openImageStream(uri);
                        tmpFile = ImageUtils.saveToFile(this, imageName, inputStream);
                        imgFile = tmpFile.getPath();
                    }
                } catch (Exception e) {
                }

                PutObjectRequest put = new PutObjectRequest(ImageUtils.bucketName, objKey, imgFile);

                // 文件上传进度展示
                put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                    @Override
                    public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                        reportProgress(request, currentSize, totalSize);
                    }

                    public void reportProgress(final PutObjectRequest request, final long currentSize, final long totalSize) {
                        Log.i("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize);

                        // Progress is reported off the UI thread, so the dialog is created and
                        // updated through runOnUiThread.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                if (uploadDialog == null) {
                                    uploadDialog = new ProgressDialog(RefundActivity.this);
                                    uploadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                                    uploadDialog.setTitle("正在上传图片");
                                    uploadDialog.setMessage("请稍候...");
                                    uploadDialog.setProgress(0);
                                    uploadDialog.setCancelable(false);

                                    uploadDialog.show();
                                }
                                // Example: totalSize 150000 and currentSize 75000 show the bar at
                                // half; the long sizes are cast to int for the dialog.
                                uploadDialog.setMax((int) totalSize);
                                uploadDialog.setProgress((int) currentSize);

                                // The dialog is dismissed at 100% but the field keeps the
                                // dismissed instance until the success callback clears it.
                                if (currentSize == totalSize) {
                                    uploadDialog.dismiss();
                                }
                            }
                        });
                    }
                });
                // Copied into a final local so the success callback can delete the temp file.
                final File finalTmpFile = tmpFile;
                ImageUtils.getOssClient(this).asyncPutObject(put, new OSSCompletedCallback() {
                    @Override
                    public void onSuccess(OSSRequest request, OSSResult result) {
                        onUploadSuccess((PutObjectRequest) request, (PutObjectResult) result);
                    }

                    @Override
                    public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
                        onUploadFailure((PutObjectRequest) request, clientException, serviceException);
                    }

                    public void onUploadSuccess(PutObjectRequest request, PutObjectResult result) {
                        Log.i("PutObject", "UploadSuccess");

                        runOnUiThread(new Runnable() {
                            public void run() {
                                // Cleared so the next upload creates a new dialog instead of
                                // updating this dismissed one.
                                uploadDialog = null;
                                // 保存成功， 更新Views
                                refreshImages();
                                // The temp copy is deleted only after a successful upload.
                                if (finalTmpFile != null) finalTmpFile.delete();
                            }
                        });
                    }

                    // Failures are logged, the progress dialog is closed, and the preview, its
                    // slot and its object key are released.
                    public void onUploadFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                        // Read here so the UI-thread task below can match the failed key against
                        // slotPaths.
                        final String failedKey = request.getObjectKey();
                        runOnUiThread(new Runnable() {
                            public void run() {
                                if (uploadDialog != null) {
                                    uploadDialog.dismiss();
                                    uploadDialog = null;
                                }
                                // For the slot holding the failed key, the slot is freed and every
                                // preview tagged with that slot index is dropped; the inner loop
                                // walks backwards so removals do not shift indexes still to be
                                // visited.
                                for (int i = 0; i < slotPaths.length; i++) {
                                    if (failedKey != null && failedKey.equals(slotPaths[i])) {
                                        slotUsed[i] = false;
                                        slotPaths[i] = null;
                                        for (int j = imageViews.size() - 1; j >= 0; j--) {
                                            if (imageViews.get(j).getTag().equals(i)) {
                                                imageViews.remove(j);
                                            }
                                        }
                                    }
                                }
                            }
                        });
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
                    }
                });

            }
        } else if (requestCode == REQUEST_CAMERA) {
            if (data.getData() != null) {
                return;
            }
            Bundle extras = data.getExtras();
            if (extras != null) {
                Bitmap bitmap = (Bitmap) extras.get("data");
            } else
                Toast.makeText(getApplicationContext(), "err****", Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Decodes the full-size image; returns null when the Uri cannot be opened.
     */
    private Bitmap decodeBitmap(Uri uri) {
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(uri));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Returns null when the Uri cannot be opened.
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

    /**
     * Claims the first free slot, records objKey there and tags the view with that slot index; the
     * view is sized to the preview bitmap's pixel size, with 30 px left and 20 px bottom margins.
     */
    private ImageView createImageView(Bitmap bitmap, String objKey) {
        final int slot = findFreeSlot();
        slotUsed[slot] = true;
        slotPaths[slot] = objKey;

        ImageView imageView = new ImageView(this);
        imageView.setTag(slot);

        int witdh = bitmap.getWidth();
        int height = bitmap.getHeight();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(witdh, height);
        params.setMargins(30, 0, 0, 20);
        imageView.setLayoutParams(params);
        imageView.setImageResource(R.drawable.boder);
        imageView.setImageBitmap(bitmap);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AlertDialog.Builder(RefundActivity.this)
                        .setPositiveButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setNeutralButton("删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Deleting frees the slot, then rebuilds imageViews from the views
                                // whose tag is a different slot (removedViews holds the ones kept)
                                // and redraws the strip.
                                slotUsed[slot] = false;
                                slotPaths[slot] = null;

                                List<View> removedViews = new ArrayList<>();
                                List<View> tmps = new ArrayList<>();
                                for (int i = 0; i < imageViews.size(); i++) {
                                    View imageView = imageViews.get(i);
                                    if (!imageView.getTag().equals(slot)) {
                                        removedViews.add(imageView);
                                    }
                                }
                                imageViews.clear();
                                imageViews.addAll(removedViews);
                                refreshImages();
                            }
                        })
                        .create()
                        .show();
            }
        });
        return imageView;
    }

    /**
     * Returns the first free index, or 0 when every slot is taken; with the single slot, a second
     * image picked while the first is kept reuses slot 0 and overwrites its key.
     */
    private int findFreeSlot() {
        for (int i = 0; i < slotUsed.length; i++) {
            if (!slotUsed[i]) return i;
        }
        return 0;
    }

    /**
     * Re-decodes the image with a sample size based on its longer side against 300×200. Example:
     * 1200×800 gives 1200/300 = 4; 600×1000 gives 1000/200 = 5; a square image matches neither
     * branch and stays at 1. A null b makes b.getWidth() throw inside the try, which is caught, so
     * null is returned.
     */
    public Bitmap compressBitmap(Uri uri, Bitmap b) {
        //压缩后的Bitmap
        Bitmap compressBitmap = null;
        final float standardWidth = 300f;
        final float standardHeight = 200f;

        InputStream isBm = null;
        try {
            //新建一个选项对象，设置属性
            BitmapFactory.Options newOpts = new BitmapFactory.Options();

            //采样大小
            int sampleSize = 1;
            float originWidth = b.getWidth();
            float originHeight = b.getHeight();
            if (originWidth > originHeight && originWidth > standardWidth) {
                sampleSize = (int) (originWidth / standardWidth);
            } else if (originWidth < originHeight && originHeight > standardHeight) {
                sampleSize = (int) (originHeight / standardHeight);
            }

            // Keeps the sample size at 1 or more before it is handed to the decoder.
            if (sampleSize <= 0) sampleSize = 1;

            newOpts.inSampleSize = sampleSize;//设置采样率
            newOpts.inDither = true;
            newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;//设置图片格式

            // 从流中获取转换后图片
            isBm = getContentResolver().openInputStream(uri);
            compressBitmap = BitmapFactory.decodeStream(isBm, null, newOpts);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (isBm != null) isBm.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return compressBitmap;
    }


    /**
     * Rebuilds the strip from imageViews and shows the add tile only while previews are fewer than
     * slots, so with one slot the tile disappears once an image is shown.
     */
    private void refreshImages() {
        imagesLayout.removeAllViews();
        for (View view : imageViews) {
            imagesLayout.addView(view);
        }

        if (imageViews.size() != slotPaths.length) {
            imagesLayout.addView(addImageLayout);
        }

        // 滚动到最右
        imageScrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                imageScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        }, 100l);
    }


    /**
     * Queries the order on the calling thread and sets the ceiling: for waitSellerDeliver the full
     * pay amount, otherwise pay minus refunded. Example: pay 10000 cents, refunded 3000 gives a
     * ceiling of 7000; a null refunded amount counts as 0.
     */
    private void loadOrder() {
        /** 订单基本信息 */
        // 查询
        OrderQueryMessage.OrderQueryResponse r = OrderApi.queryOrder(orderId, session.getUserId());
        orderDetail = new OrderDetail(r);

        orderNoView.setText(orderDetail.getOrderNo());
        Long refunded = orderDetail.getRefundedAmount() == null ? 0 : orderDetail.getRefundedAmount();
        // Before shipment the goods are still with the seller, so only the seller option is shown
        // and preselected.
        if (OrderStatus.waitSellerDeliver.name().equals(orderDetail.getStatus())) {
            // 未发货的，货物在卖方
            buyerRadio.setVisibility(View.GONE);
            sellerRadio.setChecked(true);
            maxRefund.setCent(orderDetail.getPayAmount());

        } else {
            // 其余的，扣除已退金额
            maxRefund.setCent(orderDetail.getPayAmount() - refunded);
        }
        // For a successful order only the buyer option is shown and preselected; for any other
        // status both stay visible and neither is checked.
        if (OrderStatus.success.name().equals(orderDetail.getStatus())) {
            sellerRadio.setVisibility(View.GONE);
            buyerRadio.setChecked(true);
        }
        amountEdit.setHint("最大退款（" + maxRefund.toString() + ")");
        // 退款原因
        causeItems = new ArrayList<>();
        List<RefundReason> refundReasons = new ArrayList<>();
        // The reason list depends on the status string, with a default list for any status other
        // than the two named ones.
        switch (orderDetail.getStatus()) {
            case "waitSellerDeliver":
                refundReasons = RefundReason.waitSellerDeliverReasons();
                break;
            case "success":
                refundReasons = RefundReason.successReasons();
                break;
            default:
                refundReasons = RefundReason.defaultReasons();
                break;
        }
        for (RefundReason reasonEnum : refundReasons) {
            causeItems.add(new KeyValueItem(reasonEnum.getCode(), reasonEnum.getDesc()));
        }
        // The adapter is attached only after it is filled, so the spinner starts with its first
        // reason selected.
        causeAdapter.addAll(causeItems);
        causeSpinner.setAdapter(causeAdapter);
    }


    /**
     * Validation runs in order: blank amount, amount above maxRefund, amount of zero or less; each
     * failure shows a toast and stops before any field is used. Both amount checks compare in
     * cents.
     */
    private void bindSubmitButton() {
        Button refundBtn = (Button) findViewById(R.id.order_refund_btn);
        refundBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String amount = amountEdit.getText().toString();
                refundRemark = reasonEdit.getText().toString();
                if (StringUtils.isBlank((CharSequence) amount)) {
                    Toast.makeText(RefundActivity.this, "请输入退款金额", Toast.LENGTH_LONG).show();
                    return;
                } else if (new Money(amount).getCent() > maxRefund.getCent()) {
                    Toast.makeText(RefundActivity.this, "退款金额不能大于" + maxRefund.toString(), Toast.LENGTH_LONG).show();
                    return;
                } else if (new Money(amount).getCent() <= 0) {
                    Toast.makeText(RefundActivity.this, "退款金额不能为0", Toast.LENGTH_LONG).show();
                    return;
                }
                refundAmount = new Money(amount).getCent();
                KeyValueItem causeItem = (KeyValueItem) causeSpinner.getSelectedItem();
                refundCauseId = causeItem.getKey();

                // With no radio button checked, getCheckedRadioButtonId returns -1 and
                // findViewById finds no view, which triggers the holder prompt.
                RadioButton rb = (RadioButton) findViewById(roleGroup.getCheckedRadioButtonId());
                if (rb == null) {
                    Toast.makeText(RefundActivity.this, "请选择货物持有者", Toast.LENGTH_LONG).show();
                    return;
                }
                // The role comes from the checked button's label: "买方" maps to "buyer", any other
                // label to "seller".
                refundRole = rb.getText().toString();
                if (StringUtils.isNotBlank((CharSequence) refundRole) && refundRole.equalsIgnoreCase("买方")) {
                    refundRole = "buyer";
                } else {
                    refundRole = "seller";
                }

                submitRefund();

            }
        });
    }


    private void submitRefund() {
        // Sends the whole slotPaths array, so a free slot goes as a null entry; the call runs on
        // the UI thread.
        ApiResult r = OrderApi.applyRefund(session.getUserId(), orderDetail.getId(), refundAmount, refundRole, refundCauseId, refundRemark, slotPaths);
        if (r.isSuccess()) {
            Toast.makeText(RefundActivity.this, "退款申请成功", Toast.LENGTH_LONG).show();
            //  跳转
            Intent intent = new Intent();
            // On success OrdersActivity opens with the filters from orderQuery; this activity
            // stays on the back stack.
            intent.putExtra("status", orderQuery.getStatus());
            intent.putExtra("refundStatus", orderQuery.getRefundStatus());
            intent.putExtra("role", orderQuery.getRole());
            intent.setClass(RefundActivity.this, OrdersActivity.class);
            startActivity(intent);
        } else {
            Toast.makeText(RefundActivity.this, r.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

}
