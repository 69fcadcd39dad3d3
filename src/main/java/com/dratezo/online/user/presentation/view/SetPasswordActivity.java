/*
 * Second step of setting a trade password. The screen receives loginName and checkCode from its
 * intent and reads the current trade account from the user service that ARouter locates. It
 * validates the new password and its confirmation, then sends all four values to
 * UserInfoPresenter.saveUserInfo. When the presenter reports success through onPasswordSet, the
 * cached user is marked as having a password, pushed back to the user service, and the screen
 * closes.
 */
package com.dratezo.online.user.presentation.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.Button;
import android.widget.EditText;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dratezo.model.Result;
import com.dratezo.util.PasswordValidator;
import com.dratezo.online.common.aroute_service.IGetUserService;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.user.R;
import com.dratezo.online.user.presentation.UserViews;
import com.dratezo.online.user.presentation.account.UserInfoPresenter;

import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

public class SetPasswordActivity extends BaseActivity
        implements UserViews.LoadingView {
    private EditText tradePasswordInput;
    private EditText confirmPasswordInput;
    private Button setPasswordButton;
    private String loginName;
    private String checkCode;
    private String tradePassword;
    private String confirmPassword;
    private String tradeAccount;
    private UserInfoPresenter presenter;

    @Override
    public String getDratezoTitle() {
        return "设置密码2";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_pwd);
        Intent intent = getIntent();
        // SetPasswordCheckCodeActivity puts these extras after its code matches. If they are
        // absent they are null and are still passed to saveUserInfo.
        loginName = intent.getStringExtra("loginName");
        checkCode = intent.getStringExtra("checkCode");
        presenter = new UserInfoPresenter(this, this);
        setTitle("设置密码");
        // Read once at creation, so a save always uses the account that was current when the
        // screen opened.
        tradeAccount = ARouter.getInstance()
                .navigation(IGetUserService.class)
                .getUser()
                .tradeAccount;
        initViews();
    }

    public void initViews() {
        tradePasswordInput = findViewById(R.id.trade_password);
        confirmPasswordInput = findViewById(R.id.confirm_password);
        setPasswordButton = findViewById(R.id.set_password_btn);
        // The 500 ms throttle lets a double tap trigger only one save.
        RxView.clicks(setPasswordButton)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        tradePassword = tradePasswordInput.getText().toString();
                        confirmPassword = confirmPasswordInput.getText().toString();
                        // The checks run in order: blank password, validator result, blank
                        // confirmation, mismatch. Nothing is sent until all of them pass.
                        if (StringUtils.isBlank(tradePassword)) {
                            toast("请输入交易密码");
                        } else {
                            Result<Integer> validateResult = PasswordValidator.validatePassword(tradePassword);
                            if (!validateResult.isSuccess()) {
                                toast(validateResult.getCode());
                            } else if (StringUtils.isBlank(confirmPassword)) {
                                toast("请输入确认密码");
                            } else if (!tradePassword.equals(confirmPassword)) {
                                toast("密码不一致");
                            } else {
                                presenter.saveUserInfo(tradeAccount, loginName, checkCode, tradePassword);
                            }
                        }
                    }
                });
    }

    @Override
    public void onPasswordSet() {
        toast("设置成功");
        // The user from getUserInfo is changed in place, then handed to updateUserService so the
        // service sees isSetPassword set. finish follows without waiting for anything.
        DTUserInfo user = getUserInfo();
        user.isSetPassword = true;
        presenter.updateUserService(user);
        finish();
    }

}
