/*
 * Lets the current user rate an order with a level and text. onCreate reads the order id and an
 * OrderQuery from the intent, loads the order to show its number, and wires the submit button. On
 * submit, the checked radio button's label picks a level and OrderApi.appraise is called. On
 * success the screen opens OrdersActivity with the query's status, refund status and role, then
 * finishes.
 */
package com.torronor.greenbird.activity.mine.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.manager.UserManager;
import com.torronor.greenbird.remote.api.OrderApi;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.domain.order.OrderDetail;
import com.torronor.greenbird.domain.order.OrderQuery;
import com.torronor.greenbird.proto.message.OrderQueryMessage;
import com.torronor.greenbird.utils.ApiResult;

import org.apache.commons.lang3.StringUtils;

public class AppraseActivity extends BaseActivity {
	TextView orderNoView;
	TextView orderStatusView;
	EditText contentEdit;
	RadioGroup levelGroup;
    private Long orderId;
    private String content;
    private int level;
	private UserInfo2 user;
	private OrderDetail order;
	private OrderQuery orderQuery;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.mine_order_apprase);
		setHeaderTitle("订单评价");
        Intent intent = getIntent();
		// The id arrives as a string extra; Long.valueOf throws NumberFormatException if it is
		// absent or not numeric.
		orderId = Long.valueOf(intent.getStringExtra("orderId"));
		// Used only to carry the list filters back to OrdersActivity after a successful appraisal.
		orderQuery = (OrderQuery) intent.getSerializableExtra("orderQuery");
		orderNoView = (TextView) findViewById(AppResources.Id.order_no);
		orderStatusView = (TextView) findViewById(AppResources.Id.order_status);

		contentEdit = (EditText) findViewById(AppResources.Id.order_apprase_content);
		// 获取RadioGroup对象
		levelGroup = (RadioGroup) findViewById(AppResources.Id.appraise_level);

		user = UserManager.getCurrentUser(this);
		setupSubmitButton();
		loadOrder();
	}

	private void setupSubmitButton(){
		Button apprase_btn = (Button) findViewById(AppResources.Id.order_apprase_btn);
		apprase_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		 		// With nothing checked, getCheckedRadioButtonId returns -1 and findViewById gives
		 		// null. checkText then becomes empty, which leads to the prompt toast.
		 		RadioButton radioButton = (RadioButton) findViewById(levelGroup.getCheckedRadioButtonId());
		 		String checkText = radioButton == null ? "" : radioButton.getText().toString();
		 		if(StringUtils.isNotBlank(checkText)){
		 			// Maps the button label to a level: "好评" gives 1, "中评" gives 2, and any other
		 			// non-blank label gives 3.
		 			if(checkText.equalsIgnoreCase("好评")){
		 				level = 1;
		 			} else if(checkText.equalsIgnoreCase("中评")){
						level = 2;
					} else {
						level = 3;
					}

		 			content = contentEdit.getText().toString();
		 			submitAppraise();
		 		} else {
		 			Toast.makeText(AppraseActivity.this, "请选择评价级别", Toast.LENGTH_LONG).show();
		 		}

			}
		});

	}

	void loadOrder(){
		OrderQueryMessage.OrderQueryResponse response = OrderApi.queryOrder(orderId, Long.valueOf(user.getUserId()));
		order = new OrderDetail(response);
		orderNoView.setText(order.getOrderNo());
	}

	/**
	 * Reads level and content, which the click handler assigns just before calling this method.
	 */
	void submitAppraise(){
		ApiResult result = OrderApi.appraise(Long.valueOf(user.getUserId()), orderId, level, content);
		if (result.isSuccess())
		{
			Toast.makeText(this, "评价成功", Toast.LENGTH_LONG)
					.show();
			//根据订单角色和查询状态跳转回我的订单页面
			Intent intent = new Intent();
            intent.putExtra("status",orderQuery.getStatus());
			intent.putExtra("refundStatus",orderQuery.getRefundStatus());
            intent.putExtra("role",orderQuery.getRole());
			intent.setClass(this, OrdersActivity.class);
			startActivity(intent);
			// Finishing removes this screen, so back navigation from the order list does not
			// return to the submitted form.
			finish();

		} else {
			Toast.makeText(this, result.getMessage(), Toast.LENGTH_LONG)
					.show();
		}
	}
}
