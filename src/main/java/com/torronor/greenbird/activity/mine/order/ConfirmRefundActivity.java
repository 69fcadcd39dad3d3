/*
 * Lets the current user agree to an order's refund. onCreate reads the order id and an OrderQuery
 * from the intent and binds the views and the confirm button. It then loads the order to show its
 * number, order total, refund amount and refund reason. A confirm click sends the whole
 * OrderDetail with the user id to OrderApi.confirmRefund. On success it opens OrdersActivity with
 * the query's status, refund status and role.
 */
package com.torronor.greenbird.activity.mine.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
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
import com.torronor.greenbird.utils.Money;
import com.torronor.greenbird.utils.ApiResult;

public class ConfirmRefundActivity extends BaseActivity
{
	TextView orderNoView;
	TextView orderStatusView;
	TextView refundAmountView;
	TextView refundTotalView;
	TextView refundReasonView;
	Button confirmButton;
	private UserInfo2 user;
	private Long orderId;
	private OrderDetail order;
	/**
	 * Only carries the list filters back to OrdersActivity.
	 */
	private OrderQuery orderQuery;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.mine_order_confirm_refund);
		setHeaderTitle("同意退款");
		Intent intent = getIntent();
		orderId = Long.valueOf(intent.getStringExtra("orderId"));
		orderQuery = (OrderQuery) intent.getSerializableExtra("orderQuery");
		orderNoView = (TextView) findViewById(AppResources.Id.order_no);
		orderStatusView = (TextView) findViewById(AppResources.Id.order_status);
		refundAmountView = (TextView) findViewById(AppResources.Id.refund_order_amount);
		refundTotalView = (TextView) findViewById(AppResources.Id.refund_refund_amount);
		refundReasonView = (TextView) findViewById(AppResources.Id.refund_refund_reason);

		user = UserManager.getCurrentUser(this);
		// The click handler reads order, which loadOrderDetail sets on the next line. Clicks
		// cannot arrive before onCreate returns, so a tap sends the loaded order.
		setupConfirmButton();
		loadOrderDetail();
	}

	private void setupConfirmButton(){
		confirmButton = (Button) findViewById(AppResources.Id.order_confirm_refund_btn);
		View.OnClickListener click = new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The full OrderDetail is sent rather than just its id, so the request carries the
				// refund data that loadOrderDetail fetched.
				ApiResult result = OrderApi.confirmRefund(Long.valueOf(user.getUserId()), order);
				if (result.isSuccess())
				{
					Toast.makeText(ConfirmRefundActivity.this, "确认退款成功", Toast.LENGTH_LONG)
							.show();
					//根据订单角色和查询状态跳转回列表页面
					Intent intent = new Intent();
					intent.putExtra("status",orderQuery.getStatus());
					intent.putExtra("refundStatus",orderQuery.getRefundStatus());
					intent.putExtra("role",orderQuery.getRole());
					intent.setClass(ConfirmRefundActivity.this, OrdersActivity.class);
					ConfirmRefundActivity.this.startActivity(intent);

				} else {
					Toast.makeText(ConfirmRefundActivity.this, result.getMessage(), Toast.LENGTH_LONG)
							.show();
				}
			}
		};
		confirmButton.setOnClickListener(click);
	}

	/**
	 * Amounts are cents formatted by Money. order.getRefund() is dereferenced directly for both
	 * the refund amount and the reason, so orders reaching this screen are expected to carry
	 * refund data.
	 */
	private void loadOrderDetail(){
		OrderQueryMessage.OrderQueryResponse response = OrderApi.queryOrder(orderId, Long.valueOf(user.getUserId()));
		order = new OrderDetail(response);
		orderNoView.setText(order.getOrderNo());
		Money orderMoney = new Money();
		orderMoney.setCent(order.getTotalAmount());
		refundAmountView.setText(orderMoney.toString());
		Money total = new Money();
		total.setCent(order.getRefund().getRefundAmount());
		refundTotalView.setText(total.toString());
		refundReasonView.setText(order.getRefund().getReason());
	}
}
