package com.dratezo.online.mine.presentation.view.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.mine.R;
import com.dratezo.util.MoneyFormatter;

/**
 * My wallet: the balance, recharging it, and my points.
 */
@Route(path = "/wallet/wallet_activity")
public class MyWalletActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_wallet);
        setTitle(R.string.wallet_mine);
        findViewById(R.id.wallet_recharge).setOnClickListener(v -> startActivity(new Intent(this, RechargeActivity.class)));
        findViewById(R.id.mine_point).setOnClickListener(v -> startActivity(new Intent(this, PointsActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // the balance (in fen) of the user as last synced, so a recharge shows on return
        ((TextView) findViewById(R.id.wallet_balance)).setText(MoneyFormatter.formatMoney(getUserInfo().balance, true));
    }
}
