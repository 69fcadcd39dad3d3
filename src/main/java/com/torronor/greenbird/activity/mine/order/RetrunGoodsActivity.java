/*
 * Lets the buyer submit the return shipment for one order. onCreate parses the order id, fills the
 * delivery-mode spinner (every mode except self) and the logistics-company spinner, binds the
 * button, loads the user, then starts a thread that queries the order. That thread hands off to
 * refreshHandler, which shows the order number on the UI thread. The button checks the waybill and
 * that the order has loaded, then starts another thread calling returnGoods as "buyer"; its
 * ApiResult travels in a Bundle to deliverResultHandler, which opens OrdersActivity or shows the
 * error message.
 */
package com.torronor.greenbird.activity.mine.order;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.torronor.greenbird.R;
import com.torronor.greenbird.account.UserManager;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.api.order.OrderApi;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.domain.order.OrderDetail;
import com.torronor.greenbird.domain.order.OrderQuery;
import com.torronor.greenbird.proto.message.OrderQueryMessage;
import com.torronor.greenbird.utils.ApiResult;
import com.torronor.greenbird.utils.DeliveryMode;
import com.torronor.greenbird.utils.LogisticsCompanies;
import com.torronor.greenbird.utils.model.KeyValueItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 买方填写退货运单
 */
public class RetrunGoodsActivity extends BaseActivity {
    TextView orderNoView;
    TextView orderStatusView;

    Spinner deliverModeSpinner;
    Spinner logisticsSpinner;
    EditText logisticsNoEdit;

    private UserInfo2 session;

    private OrderQuery orderQuery;

    private Long orderId;
    /**
     * Written by the loader thread and null until the query finishes; the button refuses to submit
     * while it is null.
     */
    private OrderDetail orderDetail;

    private String deliverMode;
    private String logisticsCompany;
    private String logisticsNo;

    /**
     * Created on the main thread during construction, so handleMessage runs on the UI thread; the
     * message is only a signal and its bundle is empty.
     */
    Handler refreshHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 更新各Views
            orderNoView.setText(orderDetail.getOrderNo());
        }
    };

    Runnable loadOrderTask = new Runnable() {
        @Override
        public void run() {
            // Runs on a background thread; session is already set because onCreate assigns it
            // before starting this task.
            OrderQueryMessage.OrderQueryResponse r = OrderApi.queryOrder(orderId, session.getUserId());
            orderDetail = new OrderDetail(r);

            // 更新Views
            Message message = new Message();
            Bundle bundle = new Bundle();
            message.setData(bundle);
            refreshHandler.sendMessage(message);
        }
    };

    /**
     * Receives the ApiResult under the "data" key on the UI thread and navigates on success,
     * otherwise toasts the server message.
     */
    Handler deliverResultHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ApiResult r = (ApiResult) msg.getData().get("data");
            if (r.isSuccess()) {
                Toast.makeText(RetrunGoodsActivity.this, "退款发货成功", Toast.LENGTH_LONG).show();
                //  跳转
                Intent intent = new Intent();
                // The order-list filters passed in through orderQuery are handed back so
                // OrdersActivity reopens on the same list.
                intent.putExtra("status", orderQuery.getStatus());
                intent.putExtra("refundStatus", orderQuery.getRefundStatus());
                intent.putExtra("role", orderQuery.getRole());
                intent.setClass(RetrunGoodsActivity.this, OrdersActivity.class);
                startActivity(intent);
            } else {
                Toast.makeText(RetrunGoodsActivity.this, r.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    };

    Runnable deliverTask = new Runnable() {
        @Override
        public void run() {
            // 退货
            ApiResult r = OrderApi.returnGoods(orderDetail.getBuyerId(), orderId, deliverMode,
                    logisticsCompany, logisticsNo, "buyer");
            Message message = new Message();
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", r);
            message.setData(bundle);
            deliverResultHandler.sendMessage(message);
        }
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_order_return_goods);

        Intent intent = getIntent();
        String o = intent.getStringExtra("orderId");
        orderId = Long.valueOf(o);
        orderQuery = (OrderQuery) intent.getSerializableExtra("orderQuery");

        setPageTitle("退货发货");

        orderNoView = (TextView) findViewById(R.id.order_no);
        orderStatusView = (TextView) findViewById(R.id.order_status);

        deliverModeSpinner = (Spinner) findViewById(R.id.order_deliver_mode);
        Map<String, String> deliveryModeMap = DeliveryMode.toMap();
        List<KeyValueItem> items = new ArrayList<>();
        for (String key : deliveryModeMap.keySet()) {
            // The self delivery mode is left out of the choices for a return shipment.
            if (!DeliveryMode.self.name().equals(key)) {
                KeyValueItem item = new KeyValueItem(key, deliveryModeMap.get(key));
                items.add(item);
            }
        }
        ArrayAdapter<KeyValueItem> spinnerAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
        deliverModeSpinner.setAdapter(spinnerAdapter);

        logisticsSpinner = (Spinner) findViewById(R.id.order_logistics_company);
        Map<String, String> logisticsMap = LogisticsCompanies.toMap();
        List<KeyValueItem> items1 = new ArrayList<>();
        for (String key : logisticsMap.keySet()) {
            KeyValueItem item1 = new KeyValueItem(key, logisticsMap.get(key));
            items1.add(item1);
        }
        ArrayAdapter<KeyValueItem> spinnerAdapter1 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items1);
        logisticsSpinner.setAdapter(spinnerAdapter1);

        // The spinners are filled before the button is bound, so a click can always read a
        // selected item if the maps are not empty.
        logisticsNoEdit = (EditText) findViewById(R.id.order_logistics_no);

        this.bindDeliverButton();

        this.session = UserManager.getUser(this);

        new Thread(loadOrderTask).start();
    }


    private void bindDeliverButton() {
        Button deliverGoodsBtn = (Button) findViewById(R.id.order_deliver_goods_btn);
        deliverGoodsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyValueItem selItem = (KeyValueItem) deliverModeSpinner.getSelectedItem();
                deliverMode = selItem.getKey();
                KeyValueItem selItem1 = (KeyValueItem) logisticsSpinner.getSelectedItem();
                logisticsCompany = selItem1.getKey();
                logisticsNo = logisticsNoEdit.getText().toString();
                if (StringUtils.isBlank((CharSequence) logisticsNo)) {
                    Toast.makeText(RetrunGoodsActivity.this, "请输入运单号", Toast.LENGTH_LONG).show();
                    return;
                }
                // Guards against clicks before loadOrderTask finishes, since deliverTask reads
                // orderDetail.getBuyerId().
                if (orderDetail == null) {
                    Toast.makeText(RetrunGoodsActivity.this, "订单加载中，请稍候", Toast.LENGTH_LONG).show();
                    return;
                }
                // Each valid click starts a new background thread for the return request.
                new Thread(deliverTask).start();
            }
        });
    }

}
