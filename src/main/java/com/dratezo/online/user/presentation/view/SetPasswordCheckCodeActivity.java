/*
 * First step of setting a trade password: the user enters a phone, requests a code, then types it.
 * Requesting a code starts a 60-second CountdownManager timer that drives the send button. Through
 * setExpectedInfo the presenter hands back the login name and code tied to the send request. The
 * next button compares the typed values against those and, on a match, opens SetPasswordActivity
 * with loginName and checkCode and closes this screen. Countdown handling mirrors the registration
 * screen, with its own TIMER_TAG and the same attach and detach in onStart and onStop.
 */
package com.dratezo.online.user.presentation.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dratezo.util.CountdownManager;
import com.dratezo.online.network.crypto.RsaManager;
import com.dratezo.online.user.R;
import com.dratezo.online.user.presentation.UserViews;
import com.dratezo.online.user.presentation.account.VerifyCodePresenter;

import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

/**
 * Besides startSetPasswordCheckCode, the screen can also be opened through ARouter by this route
 * path.
 */
@Route(path = "/user/set_password")
public class SetPasswordCheckCodeActivity extends BaseActivity
        implements UserViews.PasswordView {
    private static final String TIMER_TAG = "set_password_check_code_activity";
    private EditText loginNameInput;
    private EditText checkCodeInput;
    private Button nextButton;
    private TextView sendCodeButton;
    private String loginName;
    private String checkCode;
    /**
     * Set only by setExpectedInfo. While expectedCode is blank, the next button asks the user to
     * send a code first.
     */
    private String expectedLoginName;
    private String expectedCode;
    private VerifyCodePresenter presenter;
    private SetPasswordCountdown countdown;

    public static void startSetPasswordCheckCode(Context context) {
        Intent intent = new Intent(context, SetPasswordCheckCodeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public String getDratezoTitle() {
        return "设置密码1";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_pwd_check_code);
        presenter = new VerifyCodePresenter(this, this);
        setTitle("设置密码");
        // countdown is still null here, so this only clears a leftover timer and does not reset
        // the button label.
        cancelCountdown();
        initViews();
    }

    public void initViews() {
        loginNameInput = findViewById(R.id.login_name);
        checkCodeInput = findViewById(R.id.check_code);
        sendCodeButton = findViewById(R.id.send_pwd_btn);
        nextButton = findViewById(R.id.next_btn);
        sendCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = loginNameInput.getText().toString();
                if (presenter.validateAccount(phone)) {
                    // Passes "5" where the registration screen passes "6". Each send replaces the
                    // callback and restarts the timer.
                    presenter.queryUserBindInfo(SetPasswordCheckCodeActivity.this, phone, "5");
                    countdown = new SetPasswordCountdown();
                    CountdownManager.INSTANCE.startTimer(TIMER_TAG, 60 * 1000L, 1000L, countdown);
                }
            }
        });
        RxView.clicks(nextButton)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        loginName = loginNameInput.getText().toString();
                        checkCode = checkCodeInput.getText().toString();
                        // Checks run in order: valid account, code requested, code entered, then
                        // the match.
                        if (presenter.validateAccount(loginName)) {
                            if (StringUtils.isBlank(expectedCode)) {
                                toast("请先点击发送验证码");
                            } else if (StringUtils.isBlank(checkCode)) {
                                toast("请输入验证码");
                            } else {
                                // the entered code is encrypted and compared with the one kept from the send request
                                String encryptedCode = RsaManager.INSTANCE.encrypt(checkCode);
                                // The encrypted text is URL-encoded as UTF-8 before the
                                // comparison, so a correct code only matches if expectedCode is
                                // held in that same encoded form.
                                encryptedCode = URLEncoder.encode(encryptedCode, "UTF-8");
                                // Both values must match. A correct code typed with a phone other
                                // than the one it was sent to is still rejected as a wrong code.
                                // The plain code, not the encrypted one, is forwarded to the next
                                // screen.
                                if (expectedLoginName.equals(loginName)
                                        && encryptedCode.equals(expectedCode)) {
                                    Intent intent = new Intent(SetPasswordCheckCodeActivity.this, SetPasswordActivity.class);
                                    intent.putExtra("loginName", loginName);
                                    intent.putExtra("checkCode", checkCode);
                                    startActivity(intent);
                                    // Finishing removes this step from the back stack, so going
                                    // back from the password screen does not return here.
                                    finish();
                                } else {
                                    toast("验证码错误");
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void setExpectedInfo(String loginName, String checkCode) {
        // Overwritten on every send response, so only the most recent login name and code pair is
        // accepted.
        this.expectedLoginName = loginName;
        this.expectedCode = checkCode;
    }

    @Override
    public void cancelCountdown() {
        // Resets the button through the last callback only if a code was sent. Otherwise it just
        // cancels the timer.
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
            CountdownManager.INSTANCE.updateCallback(TIMER_TAG, new SetPasswordCountdown());
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Detaches the callback while the timer keeps running. onStart attaches a new
        // SetPasswordCountdown if the timer is still running.
        if (CountdownManager.INSTANCE.isRunning(TIMER_TAG)) {
            CountdownManager.INSTANCE.clearCallback(TIMER_TAG);
        }
    }

    /**
     * Same button-only callback as in registration. onCancel is empty, which is why
     * cancelCountdown calls onFinish directly.
     */
    class SetPasswordCountdown implements CountdownManager.TimerCallback {
        @Override
        public void onStart2() {
            sendCodeButton.setClickable(false);
        }

        @Override
        public void onTick(long millis) {
            sendCodeButton.setClickable(false);
            // Integer division turns 30 500 ms into a "30" second label.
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
