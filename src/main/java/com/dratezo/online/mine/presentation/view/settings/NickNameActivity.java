package com.dratezo.online.mine.presentation.view.settings;

import android.os.Bundle;
import android.widget.EditText;

import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.settings.NickNamePresenter;

/**
 * Changing the nickname (userService/updateUserInfo); a blank one is refused.
 */
public class NickNameActivity extends BaseActivity implements MineViews.LoadedView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_account_nickname);
        setTitle("昵称设置");
        NickNamePresenter presenter = new NickNamePresenter(this, this);
        EditText edit = findViewById(R.id.account_nick_name_edit);
        edit.setText(getUserInfo().getNickName());
        findViewById(R.id.button_nick_name).setOnClickListener(v -> {
            String nickname = edit.getText().toString().trim();
            if (presenter.isNicknameValid(nickname)) {
                presenter.modifyNickname(nickname);
            }
        });
    }

    @Override
    public void onLoaded() {
        toast("设置成功");
        finish();
    }
}
