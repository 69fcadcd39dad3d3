package com.dratezo.online.mine.presentation.view.settings;

import android.os.Bundle;
import android.widget.EditText;

import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.settings.SignaturePresenter;

/**
 * Changing the signature (userService/updateUserInfo); a blank one is refused.
 */
public class SignatureActivity extends BaseActivity implements MineViews.ReadyView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_account_signature);
        setTitle("个性签名");
        SignaturePresenter presenter = new SignaturePresenter(this, this);
        EditText edit = findViewById(R.id.account_signature_edit);
        edit.setText(getUserInfo().stateMessage);
        findViewById(R.id.button_mine_signature_save).setOnClickListener(v -> {
            String signature = edit.getText().toString().trim();
            if (presenter.validateSignature(signature)) {
                presenter.updateSignature(signature);
            }
        });
    }

    @Override
    public void onReady() {
        toast("设置成功");
        finish();
    }
}
