/*
 * This screen shows an order's total and the user's account balance, then pays the order with an
 * encrypted pay password. onCreate reads the order id and the list's OrderQuery from the launching
 * intent, binds the pay button, then loadOrderInfo fetches the balance and order detail that the
 * click handler compares later. checkPayPrerequisites runs on every resume and on every click. It
 * sets the shared payPrerequisitesMet flag, and when something is still missing it shows a dialog
 * leading to password setup or real-name verification.
 */
package com.torronor.greenbird.activity.mine.order;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.manager.UserManager;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.activity.mine.account.AccountRealnameActivity;
import com.torronor.greenbird.activity.mine.account.AccountSetPasswordActivity;
import com.torronor.greenbird.remote.api.OrderApi;
import com.torronor.greenbird.remote.api.UserApi;
import com.torronor.greenbird.domain.AccountStatus;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.domain.order.OrderDetail;
import com.torronor.greenbird.domain.order.OrderQuery;
import com.torronor.greenbird.proto.message.OrderQueryMessage;
import com.torronor.greenbird.utils.ApiResult;
import com.torronor.greenbird.utils.Money;
import com.torronor.greenbird.utils.PasswordEncryptor;

import org.apache.commons.lang3.StringUtils;

public class PayActivity extends BaseActivity {
	
	private UserInfo2 userInfo;
	private UserInfo2 accountInfo;
	private Long orderId;
	private OrderDetail orderDetail;
	private String payPassword;
	/**
	 * Filters of the order list that opened this screen; after a successful payment they are
	 * forwarded to OrdersActivity.
	 */
	private OrderQuery orderQuery;
	/**
	 * Written only by checkPayPrerequisites; the click handler reads it right after calling that
	 * method.
	 */
	private boolean payPrerequisitesMet;
	
	TextView totalAmountView;
	TextView balanceView;
	EditText passwordInput;
	Button payButton;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(AppResources.Layout.mine_order_pay);
        
        Intent intent = getIntent();
        // Long.valueOf throws NumberFormatException if the "orderId" extra is missing or not
        // numeric, so callers must pass the id as a string of digits.
        orderId = Long.valueOf(intent.getStringExtra("orderId"));
        orderQuery = (OrderQuery)intent.getSerializableExtra("orderQuery");
        
        setHeaderTitle("订单支付");
        
        // 取缓存用户信息
        userInfo = UserManager.getCachedUser(this);
        
        totalAmountView = (TextView) findViewById(AppResources.Id.order_total_amount);
        balanceView = (TextView) findViewById(AppResources.Id.account_balance_amount);
        passwordInput = (EditText) findViewById(AppResources.Id.order_pay_password);
        payButton = (Button)findViewById(AppResources.Id.order_pay_btn);
        
       // 支付订单
        bindPayButton();
        
        // Must come after the findViewById calls and after userInfo is cached, because it writes
        // to balanceView and totalAmountView and reads the user id and session token.
        loadOrderInfo();
	}
	
	private void bindPayButton() {
        payButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// The button stays unclickable for the whole check-and-pay sequence. It is
            	// re-enabled on every early return and on a failed payment, but left disabled
            	// after a success.
            	payButton.setClickable(false);
            	
            	// 支付前的前置条件检查
            	checkPayPrerequisites();
            	if (!payPrerequisitesMet) {
            		payButton.setClickable(true);
            		return;
            	}
            	
            	// 检查必填项：支付密码
                payPassword = passwordInput.getText().toString();
                // isBlank treats null, empty and whitespace-only input as missing.
                if (StringUtils.isBlank(payPassword)) {
	                Toast.makeText(PayActivity.this, "请输入支付密码", Toast.LENGTH_LONG).show();
	                payButton.setClickable(true);
	                return;
                }
                
                // 检查余额是否足够
            	Long balance = accountInfo.getBalance();
            	// Both values are raw longs in the same unit that Money formats. For example, a
            	// total of 1500 against a balance of 1000 stops here with "余额不足". The balance is
            	// the one loaded in loadOrderInfo and is not refreshed before this comparison.
            	if (orderDetail.getTotalAmount() > balance) {
                    Toast.makeText(PayActivity.this, "余额不足", Toast.LENGTH_LONG).show();
                    payButton.setClickable(true);
                    return;
	            }
                
                // 调用接口支付订单
                String encryptedPassword = PasswordEncryptor.encrypt(PayActivity.this, payPassword);
                // The order id sent here comes from the loaded detail, not from the intent extra.
                ApiResult result = OrderApi.payOrder(orderDetail.getOrderId(), orderDetail, encryptedPassword, getClientInfo());
                if (result.isSuccess()) {
                    Toast.makeText(PayActivity.this, "支付成功", Toast.LENGTH_LONG).show();
                    
                    // 成功后显示订单列表
                    Intent intent = new Intent();
                    // The original query's status, refund status and role are passed as extras to
                    // the order list.
                    intent.putExtra("status", orderQuery.getStatus());
                    intent.putExtra("refundStatus", orderQuery.getRefundStatus());
                    intent.putExtra("role", orderQuery.getRole());
                    intent.setClass(PayActivity.this, OrdersActivity.class);
                    startActivity(intent);
                } else {
                	// The server's message is shown, and the button is re-enabled so the user can
                	// retry.
                	Toast.makeText(PayActivity.this, result.getMessage(), Toast.LENGTH_LONG).show();
                	payButton.setClickable(true);
                }
            }
        });
	}
	
	// 加载订单信息
	private void loadOrderInfo() {
		// 取用户账户余额
        accountInfo = UserApi.getAccountInfo(userInfo.getUserId(), userInfo.getSessionToken());
		
		Money accountAmount = new Money();
		// Money turns the raw long balance into display text, which is shown after a yuan sign.
		accountAmount.setAmount(accountInfo.getBalance().longValue());
		balanceView.setText("￥" + accountAmount.toString());
		
		// 取订单详细
		OrderQueryMessage.OrderQueryResponse response = OrderApi.queryOrder(orderId, Long.valueOf(userInfo.getUserId()));
		// The total in this detail is used both for display and for the balance check in the click
		// handler.
		orderDetail = new OrderDetail(response);
		
		Money totalAmount = new Money();
		totalAmount.setAmount(orderDetail.getTotalAmount().longValue());
		totalAmountView.setText("￥" + totalAmount.toString());
	}
	
	@Override
    public void onResume() {

        // onResume also runs after onCreate, so the check happens on first display. It runs again
        // when returning from the password or real-name screens opened by the dialog.
        super.onResume();
        
        // 支付前的前置条件检查
        checkPayPrerequisites();
	}
	
	/**
	 * Trusts the cached flags when both are true. Otherwise it asks the server for the account
	 * status and recomputes the flag. The cached userInfo is not updated from that answer, so
	 * later checks call the server again.
	 */
	private void checkPayPrerequisites() {
		//是否设置过密码和实名验证
        boolean isSetPwd = userInfo.hasPayPassword();
        boolean isRealname = userInfo.isRealnameVerified();
        payPrerequisitesMet = isSetPwd && isRealname;
        if (isSetPwd && isRealname)
            return;
        ApiResult result = UserApi.getAccountStatus(Long.valueOf(userInfo.getUserId()));
        // Assumes the result's data is an AccountStatus; the cast fails otherwise.
        isSetPwd = ((AccountStatus)result.getData()).hasPayPassword();
        isRealname = ((AccountStatus)result.getData()).isRealnameVerified();
        payPrerequisitesMet = isSetPwd && isRealname;
        if (isSetPwd && isRealname) {
        	
        } else {
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setTitle("提示");
            boolean button1Flag = false;
            boolean button2Flag = false;
            String content = "";
            // The three branches cover every case where at least one flag is false. If both are
            // missing, only the password button is offered.
            if (!isSetPwd && !isRealname) {
            	content = "您还没有设置密码和实名认证，请设置后再到订单列表中支付";
            	button1Flag = true; 
            	button2Flag = false;
            } else if (!isSetPwd && isRealname) {
            	content = "您还没有设置密码，请设置后再到订单列表中支付";
            	button1Flag = true;
            	button2Flag = false;
            } else if (isSetPwd && !isRealname) {
            	content = "您还没有实名认证，请认证后再到订单列表中支付";
            	button1Flag = false;
            	button2Flag = true;
            }
            
            // Both optional buttons use the negative slot, but exactly one flag is true, so only
            // one is ever set.
            if (button1Flag) {
            	dialog.setNegativeButton("去设置密码",
    	                new DialogInterface.OnClickListener() {
    	                    @Override
    	                    public void onClick(DialogInterface dialog, int which) {
    	                        dialog.dismiss();
    	                        Intent intent = new Intent();
    	                        intent.setClass(PayActivity.this, AccountSetPasswordActivity.class);
    	                        startActivity(intent);
    	                    }
    	                });
            }
            
            if (button2Flag) {
	    	    dialog.setNegativeButton("去实名认证",
	    	            new DialogInterface.OnClickListener() {
	    	                @Override
	    	                public void onClick(DialogInterface dialog, int which) {
	    	                    dialog.dismiss();
	    	    				Intent intent = new Intent();
	    	    				// Only the real-name screen receives this extra; the password
	    	    				// screen is started without extras.
	    	    				intent.putExtra("backToOrderList", "backToOrderList");
	                            intent.setClass(PayActivity.this,
	                                    AccountRealnameActivity.class);
	                            startActivity(intent);
	    	                }
	    	            });
            }
            
            dialog.setMessage(content);
            // Closing only dismisses the dialog. payPrerequisitesMet stays false, so a click at
            // this point returns before reading the password.
            dialog.setPositiveButton("关闭",
    	            new DialogInterface.OnClickListener() {
    	                @Override
    	                public void onClick(DialogInterface dialog, int which) {
    	                    dialog.dismiss();
    	                }
    	            });
            dialog.create().show();
        }
	}
}
