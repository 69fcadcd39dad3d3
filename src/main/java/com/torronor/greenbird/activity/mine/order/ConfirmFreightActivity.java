/*
 * Lets the seller enter a freight amount for an order and confirm it. onCreate reads the order id
 * and an OrderQuery from the intent, binds the views and limits the freight field with
 * DecimalInputFilter. It then wires the confirm button and text watcher and loads the order to
 * fill the consignee, shop, artwork and price views. While freight is typed, FreightTextWatcher
 * shows the order total plus the freight. A confirm click converts the text to cents and sends it
 * with the order's seller id through OrderApi.confirmFreight. Amounts are held as cents in longs
 * and formatted by Money for display.
 */
package com.torronor.greenbird.activity.mine.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.torronor.greenbird.utils.AddressDataHelper;
import com.torronor.greenbird.utils.AppConfig;
import com.torronor.greenbird.utils.Money;
import com.torronor.greenbird.utils.ApiResult;
import com.torronor.greenbird.widget.DecimalInputFilter;
import com.torronor.greenbird.widget.imageview.CircleImageView;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ConfirmFreightActivity extends BaseActivity
{
	TextView consigneeNameView;
	TextView consigneeMobileView;
	TextView consigneeLocationView;
	CircleImageView shopImgView;
	TextView shopNameView;
	ImageView artImgView;
	TextView artTitleView;
	TextView artTypeView;
	TextView artPriceView;
	TextView promiseView;
	TextView totalCountView;
	TextView artTotalAmountView;
	EditText receiptAmountEdit;
	TextView totalPriceView;
	Button confirmButton;

	private UserInfo2 user;
	private Long orderId;
	private OrderDetail order;
	/**
	 * Freight in cents, set from the input on each confirm click.
	 */
	private Long freight;
	private OrderQuery orderQuery;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.mine_order_confirm_freight);
		Intent intent = getIntent();
		orderId = Long.valueOf(intent.getStringExtra("orderId"));
		// Used only to pass status, refund status and role back to OrdersActivity after success.
		orderQuery = (OrderQuery) intent.getSerializableExtra("orderQuery");
		setHeaderTitle("订单确认运费");
		user = UserManager.getCurrentUser(this);
		//获取页面组件
		consigneeNameView = (TextView)findViewById(AppResources.Id.consignee_name);
		consigneeMobileView = (TextView)findViewById(AppResources.Id.consignee_mobile);
		consigneeLocationView = (TextView)findViewById(AppResources.Id.consignee_location);
		shopImgView = (CircleImageView)findViewById(AppResources.Id.order_shop_img);
		shopNameView = (TextView)findViewById(AppResources.Id.order_shop_name);
		artImgView = (ImageView)findViewById(AppResources.Id.order_art_img);
		artTitleView = (TextView)findViewById(AppResources.Id.order_art_title);
		artTypeView = (TextView)findViewById(AppResources.Id.order_art_type_detail);
		artPriceView = (TextView)findViewById(AppResources.Id.order_art_price);
		promiseView = (TextView)findViewById(AppResources.Id.seller_promise);
		totalCountView = (TextView)findViewById(AppResources.Id.order_total_count);
		artTotalAmountView = (TextView)findViewById(AppResources.Id.order_art_total_amount);
		receiptAmountEdit = (EditText)findViewById(AppResources.Id.order_receipt_amount);

		//限制运费的输入格式
		InputFilter[] filters = new InputFilter[]{new DecimalInputFilter()};
		receiptAmountEdit.setFilters(filters);

		totalPriceView = (TextView)findViewById(AppResources.Id.order_total_price);
		// The click handler and the watcher both read order, which only loadOrderDetail assigns.
		// They rely on it having run, which it has before any input can arrive.
		setupConfirmButton();
		loadOrderDetail();
	}
	private void setupConfirmButton(){
		confirmButton = (Button) findViewById(AppResources.Id.order_confirm_receipt_btn);
		View.OnClickListener click = new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Disabling the button first blocks repeat taps while the request runs. The
				// blank-input and failed-result paths re-enable it; success leaves it disabled as
				// the screen moves on.
				confirmButton.setClickable(false);
				if(StringUtils.isBlank(receiptAmountEdit.getText().toString())){
					Toast.makeText(ConfirmFreightActivity.this, "请输入运费", Toast.LENGTH_LONG).show();
					confirmButton.setClickable(true);
					return;
				}
				//提交申请
				Money money = new Money(receiptAmountEdit.getText().toString());
				freight = money.getCent();
				ApiResult result = OrderApi.confirmFreight(order.getSellerId(), orderId, freight);
				if (result.isSuccess())
				{
					Toast.makeText(ConfirmFreightActivity.this, "确认运费成功", Toast.LENGTH_LONG)
							.show();
					//根据订单角色和查询状态跳转回订单页面
					Intent intent = new Intent();
					intent.putExtra("status",orderQuery.getStatus());
					intent.putExtra("refundStatus",orderQuery.getRefundStatus());
					intent.putExtra("role",orderQuery.getRole());
					intent.setClass(ConfirmFreightActivity.this, OrdersActivity.class);
					ConfirmFreightActivity.this.startActivity(intent);

				} else {
					Toast.makeText(ConfirmFreightActivity.this, result.getMessage(), Toast.LENGTH_LONG)
							.show();
					confirmButton.setClickable(true);
				}
			}
		};
		confirmButton.setOnClickListener(click);
		receiptAmountEdit.addTextChangedListener(new FreightTextWatcher());
	}

	/**
	 * Queries the order by id and current user id, then fills the display views from the resulting
	 * OrderDetail.
	 */
	private void loadOrderDetail(){
		OrderQueryMessage.OrderQueryResponse response = OrderApi.queryOrder(orderId, Long.valueOf(user.getUserId()));
		order = new OrderDetail(response);
		consigneeNameView.setText(order.getConsignee().getName());
		consigneeMobileView.setText(order.getConsignee().getMobile());
		//根据所在地区id获取地区名字
		new AddressDataHelper(this);
		List list = AddressDataHelper.loadRegions();
		// Builds the address line by joining the country, province, city and district names with
		// no separator, then appending the street address.
		String addressDetail = AddressDataHelper.getRegionName(list, "country", order.getConsignee().getCountryId());
		addressDetail += AddressDataHelper.getRegionName(list, "province", order.getConsignee().getProvinceId());
		addressDetail += AddressDataHelper.getRegionName(list, "city", order.getConsignee().getCityId());
		addressDetail += AddressDataHelper.getRegionName(list, "city", order.getConsignee().getDistrictId());
		addressDetail += order.getConsignee().getAddress();
		Log.i("addressDetail", addressDetail);
		consigneeLocationView.setText(addressDetail);
		// Each image URL is the configured base plus the stored path plus a resize query: 30 by 30
		// for the shop logo and 80 by 80 for the artwork.
		loadImage(shopImgView, AppConfig.IMAGE_BASE_URL + order.getShop().getLogoUrl() + "?x-oss-process=image/resize,m_lfit,h_30,w_30");
		shopNameView.setText(order.getShop().getName());
		loadImage(artImgView, AppConfig.IMAGE_BASE_URL + order.getArtInfo().getArt_img_url() + "?x-oss-process=image/resize,m_lfit,h_80,w_80");
		artTitleView.setText(order.getArtInfo().getArt_title());
		Money money = new Money();
		// The art price is turned into a Long of cents before Money formats it.
		money.setCent(Long.valueOf(order.getArtInfo().getArt_price()));
		artPriceView.setText("￥" + money.toString());
		promiseView.setText(order.getArtInfo().getPromiseSeller());
		// The count is fixed at one. The same total amount fills both the art total and the grand
		// total until a freight is typed.
		totalCountView.setText("1");
		Money amount = new Money();
		amount.setCent(order.getTotalAmount());
		artTotalAmountView.setText("￥" + amount.toString());
		totalPriceView.setText("￥" + amount.toString());
	}
	 /**
	  * The Universal Image Loader singleton has to be initialised with a configuration before
	  * displayImage is called.
	  */
	 private void loadImage(ImageView imgView, String imgUrl){
    	com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage( imgUrl, imgView);
    }
	/**
	 * Recomputes the grand total on each edit. Blank input shows the order total alone; otherwise
	 * it shows the order total plus the freight, both in cents. For example, 10000 cents plus a
	 * freight of 1500 cents displays the sum of 11500 cents.
	 */
	class FreightTextWatcher implements TextWatcher {

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// Reads the field rather than s; during onTextChanged both already hold the new text.
			String amountStr = receiptAmountEdit.getText().toString();
			if(StringUtils.isBlank(amountStr)){
				Money money = new Money();
				money.setCent(order.getTotalAmount());
				totalPriceView.setText("￥" + money.toString());
			} else {
				Money money = new Money();
				money.setCent(order.getTotalAmount() + new Money(amountStr).getCent());
				totalPriceView.setText("￥" + money.toString());
			}

		}

		@Override
		public void afterTextChanged(Editable s) {

		}
	}
}
