/*
 * Wallet home screen that shows the user's balance and opens the recharge, withdraw, bank card and
 * points screens. onCreate binds the balance view and four click listeners. The balance text is
 * written only in onResume, which reloads the user from UserManager each time. A value saved by
 * another screen therefore appears when the user returns. The stored balance is read as a count of
 * cents and formatted through Money.
 */
package com.dratezo.online.mine.presentation.view.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.manager.UserManager;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.activity.mine.wallet.WalletBankCardActivity;
import com.torronor.greenbird.activity.mine.wallet.WalletWithdrawActivity;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.utils.Money;

/**
 * 我的钱包
 */
@Route(path = "/wallet/wallet_activity")
public class MyWalletActivity extends BaseActivity {

    /**
     * Set in onCreate and replaced on every onResume before updateBalance reads it.
     */
    private UserInfo2 user;

    TextView balanceView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.mine_wallet);

        user = UserManager.getUser(MyWalletActivity.this);

        // Left without text here; onResume, which always follows onCreate, fills it.
        balanceView = (TextView) findViewById(AppResources.id.wallet_balance);


        setHeaderTitle("我的钱包");

        initListeners();
    }


    /**
     * Passes the balance to Money as cents and prefixes Money's text with "￥"; for example, a
     * stored balance of 12345 is set as 12345 cents before formatting.
     */
    private void updateBalance() {
        Money money = new Money();
        // longValue turns whatever numeric type the balance has into the long that setCent takes.
        money.setCent(user.getBalance().longValue());
        balanceView.setText("￥" + money.toString());
    }

    /**
     * Each row starts its target with a plain explicit Intent and no extras, so no data is passed
     * from this screen.
     */
    private void initListeners() {
        // 充值
        ((LinearLayout)findViewById(AppResources.id.wallet_recharge)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(MyWalletActivity.this, RechargeActivity.class);
                startActivity(intent);
            }
        });

        // 提现
        ((LinearLayout)findViewById(AppResources.id.wallet_withdraw)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(MyWalletActivity.this, WalletWithdrawActivity.class);
                startActivity(intent);
            }
        });

        // 我的银行卡
        ((LinearLayout)findViewById(AppResources.id.wallet_cards)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(MyWalletActivity.this, WalletBankCardActivity.class);
                startActivity(intent);
            }
        });
        // 我的积分
        ((LinearLayout)findViewById(AppResources.id.mine_point)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(MyWalletActivity.this, PointsActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches the user again so the balance reflects changes made while other screens were in
        // front.
        user = UserManager.getUser(this);
        updateBalance();
    }
}
