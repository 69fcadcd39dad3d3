/*
 * Registration screen that collects a name, a phone login, a check code, a trade password with its
 * confirmation and an optional referee. It validates these locally in a fixed order and hands them
 * to ThirdPartyBindPresenter.bindThirdParty. Sending a code starts a 60-second CountdownManager
 * timer keyed by TIMER_TAG, and RegisterCountdown keeps the send button disabled and relabelled
 * until the timer ends. onStart and onStop reattach or detach that callback, so the timer keeps
 * running while the screen is hidden. When the presenter returns a trade account through
 * showRegisterResult, the user info is synced, and onUserInfoLoaded closes the screen with
 * finishWithResult.
 */
package com.dratezo.online.user.presentation.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dratezo.model.Result;
import com.dratezo.util.CountdownManager;
import com.dratezo.util.PasswordValidator;
import com.dratezo.util.RegexUtils;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.user.R;
import com.dratezo.online.user.api.model.TradeAccountInfo;
import com.dratezo.online.user.presentation.UserViews;
import com.dratezo.online.user.presentation.account.ThirdPartyBindPresenter;

import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

/**
 * Besides startRegister, the screen can also be opened through ARouter by this route path.
 */
@Route(path = "/user/register")
public class RegisterActivity extends BaseActivity
        implements UserViews.UserEditView {
    /**
     * Key under which this screen's timer lives in the shared CountdownManager. The set-password
     * screen uses its own tag, so the two timers never cancel or reattach each other.
     */
    private static final String TIMER_TAG = "register_activity";
    private EditText nameInput;
    private EditText loginNameInput;
    private EditText checkCodeInput;
    private EditText tradePasswordInput;
    private EditText confirmPasswordInput;
    private EditText refereeInput;
    private Button registerButton;
    private TextView sendCodeButton;
    private TextView agreementText;
    /**
     * Snapshots of the input texts, refreshed from the fields on every register click before any
     * check runs.
     */
    private String userName;
    private String loginName;
    private String checkCode;
    private String tradePassword;
    private String confirmPassword;
    private String referee;
    private ThirdPartyBindPresenter presenter;
    /**
     * Callback from the latest send click. It stays null until a code is first sent, and
     * cancelCountdown uses it to reset the button.
     */
    private RegisterCountdown countdown;

    public static void startRegister(Context context) {
        Intent intent = new Intent(context, RegisterActivity.class);
        context.startActivity(intent);
    }

    @Override
    public String getDratezoTitle() {
        return "注册";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register);
        presenter = new ThirdPartyBindPresenter(this, this);
        setTitle(getDratezoTitle());
        // Cancels any timer left under TIMER_TAG by an earlier instance. countdown is still null
        // at this point, so the button text is not reset and keeps its layout value.
        cancelCountdown();
        initViews();
    }

    public void initViews() {
        nameInput = findViewById(R.id.register_name);
        loginNameInput = findViewById(R.id.login_name);
        checkCodeInput = findViewById(R.id.check_code);
        tradePasswordInput = findViewById(R.id.trade_password);
        confirmPasswordInput = findViewById(R.id.confirm_password);
        refereeInput = findViewById(R.id.referee);
        sendCodeButton = findViewById(R.id.send_pwd_btn);
        registerButton = findViewById(R.id.register_btn);
        sendCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = loginNameInput.getText().toString();
                // Only an account the presenter accepts triggers the bind-info query and a restart
                // of the 60 000 ms timer, which ticks every 1 000 ms.
                if (presenter.validateAccount(phone)) {
                    presenter.queryUserBindInfo(RegisterActivity.this, phone, "6");
                    // A new callback is built on every send and replaces the field, so
                    // cancelCountdown always resets the button through the most recent one.
                    countdown = new RegisterCountdown();
                    CountdownManager.INSTANCE.startTimer(TIMER_TAG, 60 * 1000L, 1000L, countdown);
                }
            }
        });
        // throttleFirst lets the first click through and drops further clicks for 500 ms, so a
        // double tap submits only once.
        RxView.clicks(registerButton)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        userName = nameInput.getText().toString();
                        loginName = loginNameInput.getText().toString();
                        checkCode = checkCodeInput.getText().toString();
                        tradePassword = tradePasswordInput.getText().toString();
                        confirmPassword = confirmPasswordInput.getText().toString();
                        referee = refereeInput.getText().toString();
                        // Validation stops at the first failing rule and shows one toast. The
                        // order is name, account, code, password strength, confirmation, referee,
                        // then agreement.
                        if (StringUtils.isBlank(userName)) {
                            toast("请输入姓名");
                        } else if (!(RegexUtils.isChineseName(userName) && userName.length() <= 10
                                || RegexUtils.isLetterName(userName) && userName.length() <= 30)) {
                            // Reached when the name neither matches RegexUtils.isChineseName
                            // within 10 characters nor RegexUtils.isLetterName within 30. For
                            // example, a 12-character name that passes only the Chinese check ends
                            // up here.
                            toast("姓名请填写10个以内汉字或30个以内英文、空格");
                        } else if (presenter.validateAccount(loginName)) {
                            // Reached only when validateAccount accepts loginName. For a rejected
                            // account this handler shows no toast of its own.
                            if (StringUtils.isBlank(checkCode)) {
                                toast("请输入验证码");
                            } else if (StringUtils.isBlank(tradePassword)) {
                                toast("请输入交易密码");
                            } else {
                                // Strength is checked before the confirmation field, so a weak
                                // password is reported even when the confirmation is empty. On
                                // failure the Result's code becomes the toast message.
                                Result<Integer> validateResult = PasswordValidator.validatePassword(tradePassword);
                                if (!validateResult.isSuccess()) {
                                    toast(validateResult.getCode());
                                } else if (StringUtils.isBlank(confirmPassword)) {
                                    toast("请输入确认密码");
                                } else if (!tradePassword.equals(confirmPassword)) {
                                    toast("密码不一致");
                                } else if (StringUtils.isNotBlank(referee)
                                        && !RegexUtils.isEmail(referee)
                                        && !RegexUtils.isPhone(referee)
                                        && !RegexUtils.isEightDigits(referee)) {
                                    // The referee is optional: a blank value skips this branch. A
                                    // non-blank value must pass the email, phone or eight-digit
                                    // check in RegexUtils.
                                    toast("请输入正确推荐人");
                                } else {
                                    // The agreement box is looked up on each click rather than
                                    // kept in a field. It is checked last, so every field error is
                                    // reported before it.
                                    CheckBox read = findViewById(R.id.register_read_agreement);
                                    if (!read.isChecked()) {
                                        toast("请先阅读相关协议");
                                    } else {
                                        // referee is passed exactly as typed, which may be blank.
                                        presenter.bindThirdParty(userName, loginName, checkCode, tradePassword, referee);
                                    }
                                }
                            }
                        }
                    }
                });
        agreementText = findViewById(R.id.read_agreement_tv);
        agreementText.setClickable(true);
        // The underlined, clickable text opens the agreement page in whichever app handles
        // ACTION_VIEW for that URI.
        agreementText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        agreementText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("http://www.shop-portal.example/agreement.jhtml");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
    }

    @Override
    public void cancelCountdown() {
        // Stops the shared timer, then resets the button through the last callback so it shows the
        // resend label and is clickable again. If no code was ever sent, only the timer is
        // cancelled.
        CountdownManager.INSTANCE.cancelTimer(TIMER_TAG);
        if (countdown != null) {
            countdown.onFinish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // reattach the UI callback to a countdown that is still running
        if (CountdownManager.INSTANCE.isRunning(TIMER_TAG)) {
            CountdownManager.INSTANCE.updateCallback(TIMER_TAG, new RegisterCountdown());
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // While the activity is stopped the timer keeps running with no callback, so it never
        // touches this activity's views. onStart attaches a fresh callback if the timer is still
        // running.
        if (CountdownManager.INSTANCE.isRunning(TIMER_TAG)) {
            CountdownManager.INSTANCE.clearCallback(TIMER_TAG);
        }
    }

    @Override
    public void showRegisterResult(TradeAccountInfo res) {
        // Guava's checkNotNull throws NullPointerException when the result or its tradeAccount is
        // null, so syncUserInfo is only reached with an account present.
        com.google.common.base.Preconditions.checkNotNull(res);
        com.google.common.base.Preconditions.checkNotNull(res.tradeAccount);
        presenter.syncUserInfo(res);
    }

    @Override
    public void onUserInfoLoaded(DTUserInfo info) {
        // Runs after syncUserInfo has loaded the user. Closing here ends the registration flow.
        finishWithResult();
    }

    /**
     * Timer callback that only drives sendCodeButton. onCancel does nothing, so cancelTimer alone
     * would leave the button disabled; that is why cancelCountdown calls onFinish itself.
     */
    class RegisterCountdown implements CountdownManager.TimerCallback {
        @Override
        public void onStart2() {
            sendCodeButton.setClickable(false);
        }

        @Override
        public void onTick(long millis) {
            sendCodeButton.setClickable(false);
            // millis / 1000 is integer division: 59 999 ms shows 59, and anything under 1 000 ms
            // shows 0.
            sendCodeButton.setText("重新发送(" + millis / 1000 + "秒)");
        }

        @Override
        public void onFinish() {
            sendCodeButton.setText("重新发送");
            sendCodeButton.setClickable(true);
        }

        @Override
        public void onCancel() {

        }
    }

}
