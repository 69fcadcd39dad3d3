package com.dratezo.online.mine.presentation.view.wallet;

import android.os.Bundle;
import android.text.InputFilter;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.mine.R;
import com.dratezo.util.MoneyFormatter;

/**
 * Recharging the balance: the amount in yuan goes to the quick-pay web gateway as a recharge
 * order of the signed-in account.
 */
@Route(path = "/mine/recharge_activity")
public class RechargeActivity extends BaseActivity {

    private EditText amountEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_mine);
        setTitle(R.string.recharge_mine);
        amountEdit = findViewById(R.id.amount_mine);
        amountEdit.setFilters(new InputFilter[]{MoneyFormatter.decimalInputFilter});
        findViewById(R.id.recharge_button_mine).setOnClickListener(v -> recharge());
    }

    private void recharge() {
        String amount = amountEdit.getText().toString();
        if (!isAmount(amount)) {
            toast(getString(R.string.recharge_amount_toast_mine));
            return;
        }
        ARouter.getInstance().build("/pay/html")
                .withString("transAmount", amount)
                .withString("transCharge", "0")
                .withString("orderNo", "recharge-" + getUserInfo().tradeAccount + "-" + System.currentTimeMillis())
                .navigation(this);
    }

    /** A recharge amount: a decimal of at most two places, above zero. */
    public static boolean isAmount(String amount) {
        return MoneyFormatter.isDecimal(amount) && Double.parseDouble(amount) > 0;
    }
}
