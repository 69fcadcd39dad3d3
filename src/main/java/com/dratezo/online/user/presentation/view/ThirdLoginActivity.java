/*
 * Binds a third-party sign-in to a phone account. The auth user arrives as the serializable
 * "loginInfo" extra. The send button validates the phone and requests a bind-type check code. The
 * bind button needs a code and a ticked agreement, then calls updateUserProfile with the phone,
 * the auth user's bindType and unionId, and the code. A registration result and a login success
 * both go to syncUserInfo, and once user info is loaded the screen finishes with RESULT_OK.
 */
package com.dratezo.online.user.presentation.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.user.R;
import com.dratezo.online.user.api.model.TradeAccountInfo;
import com.dratezo.online.user.presentation.UserViews;
import com.dratezo.online.user.presentation.account.QqLoginPresenter;

import org.apache.commons.lang3.StringUtils;

/**
 * 第三方登录：QQ 账号尚未绑定时，以手机号和验证码登录并绑定该 QQ 账号（speed_login）
 */
public class ThirdLoginActivity extends BaseActivity implements UserViews.FullUserEditView {
    /** The check-code type of a third-party bind. */
    private static final String CODE_TYPE = "11";
    private EditText phoneInput;
    private EditText checkCodeInput;
    private QqLoginPresenter presenter;
    private QqLoginPresenter.ThirdAuthUser authUser;

    @Override
    public String getDratezoTitle() {
        return "第三方登录";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.third_login);
        setTitle(getDratezoTitle());
        // Read once here; bind later reads its bindType and unionId, so whoever starts this screen
        // must supply the extra.
        authUser = (QqLoginPresenter.ThirdAuthUser) getIntent().getSerializableExtra("loginInfo");
        presenter = new QqLoginPresenter(this, this);
        phoneInput = findViewById(R.id.login_name);
        checkCodeInput = findViewById(R.id.check_code);
        findViewById(R.id.send_pwd_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = phoneInput.getText().toString();
                if (presenter.validatePhone(phone)) {
                    presenter.queryUserBindInfo(ThirdLoginActivity.this, phone, CODE_TYPE);
                }
            }
        });
        findViewById(R.id.banding_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bind();
            }
        });
        findViewById(R.id.read_agreement_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.shop-portal.example/agreement.jhtml")));
            }
        });
    }

    private void bind() {
        String phone = phoneInput.getText().toString();
        String code = checkCodeInput.getText().toString();
        // A false result stops here without a toast from this screen.
        if (!presenter.validatePhone(phone)) {
            return;
        }
        if (StringUtils.isBlank(code)) {
            toast("请输入验证码");
        } else if (!((CheckBox) findViewById(R.id.register_read_agreement)).isChecked()) {
            toast("请先阅读相关协议");
        } else {
            presenter.updateUserProfile(this, phone, authUser.bindType, null, code, authUser.unionId);
        }
    }

    @Override
    public void showRegisterResult(TradeAccountInfo info) {
        // A new registration and an existing login both sync the returned trade account;
        // onUserInfoLoaded then closes the screen.
        presenter.syncUserInfo(info);
    }

    @Override
    public void onUserInfoLoaded(DTUserInfo info) {
        // The loaded info itself is not read; only its arrival matters, and RESULT_OK tells the
        // caller the bind finished.
        finishWithResult();
    }

    @Override
    public void onLoginSuccess(TradeAccountInfo tradeAccountInfo) {
        presenter.syncUserInfo(tradeAccountInfo);
    }

    @Override
    public void showLoginRequired() {
        toast("请重新登录");
    }

    @Override
    public void showEmpty() {
        toast("该手机号尚未注册");
    }

    /**
     * The edit-form and modification callbacks of FullUserEditView do nothing on this screen.
     */
    @Override
    public void showEditForm() {
    }

    @Override
    public void onUserDetailRejected() {
    }

    @Override
    public void onModifyBlocked() {
    }

    @Override
    public void onModifyRejected() {
    }
}
