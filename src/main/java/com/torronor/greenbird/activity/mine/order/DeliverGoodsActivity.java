/*
 * Lets a seller mark one order as shipped. onCreate reads the order id and the list query from the
 * launching intent, binds the views and the submit listener, then loads the order. Loading the
 * order fills the delivery-mode spinner and, unless the order's mode is self, the logistics
 * company spinner and the tracking-number field. On click the listener copies the chosen values
 * into fields and calls deliverGoods. deliverGoods submits them with the order key and, on
 * success, reopens OrdersActivity with the filters from the original query.
 */
package com.torronor.greenbird.activity.mine.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.account.UserManager;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.remote.api.OrderApi;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.domain.order.OrderDetail;
import com.torronor.greenbird.domain.order.OrderQuery;
import com.torronor.greenbird.proto.message.OrderQueryMessage;
import com.torronor.greenbird.utils.ApiResult;
import com.torronor.greenbird.utils.DeliveryMode;
import com.torronor.greenbird.utils.LogisticsCompanies;
import com.torronor.greenbird.utils.spinner.KeyValueItem;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 卖家订单发货界面
 */
public class DeliverGoodsActivity extends BaseActivity {

    /**
     * 用户信息
     */
    private UserInfo2 userInfo;

    /**
     * 查询条件
     */
    private OrderQuery orderQuery;

    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 订单详情
     */
    private OrderDetail orderDetail;

    /**
     * 配送模式
     */
    private String deliverMode;

    /**
     * 物流公司
     */
    private String logisticsCompany;

    /**
     * 物流单号
     */
    private String logisticsNo;

    /**
     * Holds the order's delivery mode as returned by getDeliverMode, not a user role;
     * loadOrderDetail and the click listener both compare it with DeliveryMode.self to decide
     * whether logistics data is shown and sent.
     */
    private String role;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.mine_order_deliver_goods);

        Intent intent = getIntent();
        // The id arrives as a string extra; Long.valueOf throws NumberFormatException if it is
        // absent or not numeric, so the caller must supply it.
        orderId = Long.valueOf(intent.getStringExtra("orderId"));
        orderQuery = (OrderQuery) intent.getSerializableExtra("orderQuery");

        setHeaderTitle("订单发货");
        orderNoText = (TextView) findViewById(AppResources.Id.order_no);
        orderStatusText = (TextView) findViewById(AppResources.Id.order_status);
        logisticsLayout = (LinearLayout) findViewById(AppResources.Id.order_logistics_layout);


        // 绑定提交按钮
        setupSubmitButton();

        userInfo = UserManager.getCurrentUser(this);

        loadOrderDetail();
    }

    /**
     * 加载订单详情
     */
    void loadOrderDetail() {
        // The order is fetched synchronously with the current user's id, so userInfo must be set
        // before this runs, as onCreate does.
        OrderQueryMessage.OrderQueryResponse userOrder = OrderApi.queryOrder(orderId, userInfo.getUserId());

        orderDetail = new OrderDetail(userOrder);
        role = orderDetail.getDeliverMode();

        // 订单编号
        orderNoText.setText(orderDetail.getOrderNo());

        // 初始化配送方式选择框
        deliverModeSpinner = (Spinner) findViewById(AppResources.Id.order_deliver_mode);
        List<KeyValueItem> deliverModes = new ArrayList<KeyValueItem>();
        // Only the entry whose key equals the order's own delivery mode is added, so the spinner
        // offers at most that one choice and the seller cannot pick a different mode.
        for (String deliverMode : DeliveryMode.toMap().keySet()) {
            if (deliverMode.equals(orderDetail.getDeliverMode()))
                deliverModes.add(new KeyValueItem(deliverMode, (String) DeliveryMode.toMap().get(deliverMode)));
        }
        ArrayAdapter<KeyValueItem> deliverModeAdapter = new ArrayAdapter<KeyValueItem>(this, android.R.layout.simple_spinner_item, deliverModes);
        deliverModeSpinner.setAdapter(deliverModeAdapter);

        // 如果是卖家自提，则不填写物流信息，否则需要填写物流信息
        if (DeliveryMode.self.name().equals(role)) {
            // With self delivery the whole logistics block is hidden and logisticsCompanySpinner
            // and logisticsNoInput stay unbound; the click listener skips them under the same
            // check.
            logisticsLayout.setVisibility(View.GONE);
        } else {

            // 物流公司
            logisticsCompanySpinner = (Spinner) findViewById(AppResources.Id.order_logistics_company);
            List<KeyValueItem> logisticsCompanies = new ArrayList<KeyValueItem>();
            // Every logistics company in the map is offered; each KeyValueItem keeps the map key,
            // which is what gets submitted, together with its map value.
            for (String logisticsCompany : LogisticsCompanies.toMap().keySet()) {
                logisticsCompanies.add(new KeyValueItem(logisticsCompany, (String) LogisticsCompanies.toMap().get(logisticsCompany)));
            }
            ArrayAdapter<KeyValueItem> logistcsCompanyAdapter = new ArrayAdapter<KeyValueItem>(this,
                    android.R.layout.simple_spinner_item, logisticsCompanies);
            logisticsCompanySpinner.setAdapter(logistcsCompanyAdapter);

            // 物流单号
            logisticsNoInput = (EditText) findViewById(AppResources.Id.order_logistics_no);
        }
    }

    /**
     * 绑定提交按钮
     */
    private void setupSubmitButton() {
        Button buyBtn = (Button) findViewById(AppResources.Id.order_deliver_goods_btn);

        buyBtn.setOnClickListener(new View.OnClickListener() { // 设置点击事件监听器
                    public void onClick(View v) {
                        // The spinners are read only at click time, after loadOrderDetail has
                        // bound and filled them.
                        deliverMode = ((KeyValueItem) deliverModeSpinner.getSelectedItem()).getKey();
                        if (DeliveryMode.self.name().equals(role)) {
                            // Self delivery submits empty strings rather than null for company and
                            // tracking number.
                            logisticsCompany = "";
                            logisticsNo = "";
                        } else {
                            logisticsCompany = ((KeyValueItem) logisticsCompanySpinner.getSelectedItem()).getKey();
                            logisticsNo = logisticsNoInput.getText().toString();
                            // A blank or whitespace-only tracking number stops the submit with a
                            // toast and nothing is sent to the server.
                            if (StringUtils.isBlank(logisticsNo)) {
                                Toast.makeText(DeliverGoodsActivity.this, "请输入运单号", Toast.LENGTH_LONG).show();
                                return;
                            }
                        }

                        deliverGoods();
                    }
                }
        );
    }

    /**
     * 发货
     */
    void deliverGoods() {
        // 提交请求
        ApiResult response = OrderApi.deliverGoods(orderDetail.getOrderKey(), orderId, deliverMode, logisticsCompany, logisticsNo, "seller");
        // The request carries the collected fields with the order key, the order id and the fixed
        // role "seller". On failure the server message is shown and the screen stays open, so the
        // seller can correct the input and submit again.
        if (response.isSuccess()) {
            // 弹出提示提交成功提示并跳转到交易订单列表
            Toast.makeText(this, "发货成功", Toast.LENGTH_LONG).show();

            // The list screen is reopened with the status, refund status and role from the query
            // that opened this screen, so it shows the same filtered list.
            Intent intent = new Intent();
            intent.putExtra("status", orderQuery.getStatus());
            intent.putExtra("refundStatus", orderQuery.getRefundStatus());
            intent.putExtra("role", orderQuery.getRole());
            intent.setClass(this, OrdersActivity.class);
            startActivity(intent);
        } else {
            Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * View references; the logistics ones are bound only when the order is not self-delivered.
     */
    TextView orderNoText;
    TextView orderStatusText;
    Spinner deliverModeSpinner;
    Spinner logisticsCompanySpinner;
    EditText logisticsNoInput;
    LinearLayout logisticsLayout;

}
