/*
 * Password reset screen. The send button checks the account and asks BindAccountPresenter for a
 * reset-type check code. The next button checks the code, the password and its confirmation in
 * order, then submits them through bindAccount. When the onSuccess hook runs, onPasswordSet shows
 * a toast and closes the screen.
 */
package com.dratezo.online.user.presentation.view;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.dratezo.model.Result;
import com.dratezo.util.PasswordValidator;
import com.dratezo.online.user.R;
import com.dratezo.online.user.presentation.UserViews;
import com.dratezo.online.user.presentation.account.BindAccountPresenter;

import org.apache.commons.lang3.StringUtils;

/**
 * 忘记密码：向账号发送验证码，再以验证码设置新的登录密码
 */
public class ResetPasswordActivity extends BaseActivity implements UserViews.ProgressView {
    /** The check-code type of a password reset. */
    private static final String CODE_TYPE = "2";
    private EditText loginNameInput;
    private EditText checkCodeInput;
    private EditText passwordInput;
    private EditText confirmPasswordInput;
    private BindAccountPresenter presenter;

    @Override
    public String getDratezoTitle() {
        return "忘记密码";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reset_pwd);
        presenter = new BindAccountPresenter(this, this);
        setTitle(getDratezoTitle());
        loginNameInput = findViewById(R.id.login_name);
        checkCodeInput = findViewById(R.id.check_code);
        passwordInput = findViewById(R.id.login_pwd);
        confirmPasswordInput = findViewById(R.id.confirm_password);
        findViewById(R.id.send_pwd_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String account = loginNameInput.getText().toString();
                // A false result stops here without a toast from this screen.
                if (presenter.validateAccount(account)) {
                    presenter.queryUserBindInfo(ResetPasswordActivity.this, account, CODE_TYPE);
                }
            }
        });
        findViewById(R.id.next_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reset();
            }
        });
    }

    private void reset() {
        String account = loginNameInput.getText().toString();
        String code = checkCodeInput.getText().toString();
        String password = passwordInput.getText().toString();
        // The checks run in order and the first failure stops the rest: account, blank code, blank
        // password, password rules, then the match. For example, a code of "1234" with a password
        // that fails the validator shows the validator's code, and the confirmation is never
        // compared.
        if (!presenter.validateAccount(account)) {
            return;
        }
        if (StringUtils.isBlank(code)) {
            toast("请输入验证码");
        } else if (StringUtils.isBlank(password)) {
            toast("请输入新密码");
        } else {
            Result<Integer> validateResult = PasswordValidator.validatePassword(password);
            if (!validateResult.isSuccess()) {
                toast(validateResult.getCode());
            } else if (!password.equals(confirmPasswordInput.getText().toString())) {
                toast("密码不一致");
            } else {
                // Reached only when every check has passed; the arguments go in the order account,
                // password, code.
                presenter.bindAccount(account, password, code);
            }
        }
    }

    @Override
    public void onPasswordSet() {
        // finish runs without setResult, so the caller sees the default RESULT_CANCELED.
        toast("密码已重置，请重新登录");
        finish();
    }
}
