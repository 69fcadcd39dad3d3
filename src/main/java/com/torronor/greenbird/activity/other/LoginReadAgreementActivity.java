/*
 * Records the user's acceptance of the agreements, stores the account locally, signs it into the
 * Hyphenate chat service and opens MainActivity. The user object arrives as the "userInfo" extra
 * on the launching intent and is reused at every step. Tapping the confirm button does nothing
 * beyond a toast until the checkbox is ticked. Three underlined text views open agreement pages in
 * an external viewer.
 */
package com.torronor.greenbird.activity.other;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.account.UserManager;
import com.dratezo.online.app.presentation.view.MainActivity;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.net.api.UserApi;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.utils.ApiResult;

/**
 * 登录同意协议界面
 */
public class LoginReadAgreementActivity extends BaseActivity {
    private static final String TAG = LoginReadAgreementActivity.class.getName();

    /**
     * Deserialized from the launching intent; its id drives the agreement update, and its user
     * name and nickname drive the chat login.
     */
    private UserInfo2 userInfo;// 用户对象
    /**
     * The intent that started this screen, later retargeted to MainActivity so its existing
     * extras, including "userInfo", travel along.
     */
    Intent intent;// 意图对象
    Class targetClass;// 目标跳转类
    Button readAgreementBtn;// 确认按钮
    TextView agreementTv1,agreementTv2,agreementTv3;// 查看协议按钮

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.other_read_agreement);
        intent = getIntent();
        // The caller must supply this extra, since loginAndEnterMain dereferences it without a
        // null check.
        userInfo = (UserInfo2) intent.getSerializableExtra("userInfo");

        setTitleText("阅读协议");
        initViews();
    }

    /**
     * 初始化界面元素
     */
    private void initViews() {
        readAgreementBtn = (Button) findViewById(AppResources.Id.login_read_agreement_btn);
        readAgreementBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 验证是否阅读相关协议
                CheckBox checkbox = (CheckBox) findViewById(AppResources.Id.login_read_agreement);
                // The checkbox is looked up on every click, so its state at the moment of the tap
                // decides the path.
                if(!checkbox.isChecked()){
                    // 若是未阅读相关协议
                    Toast.makeText(LoginReadAgreementActivity.this, "请先阅读相关协议", Toast.LENGTH_LONG).show();
                }else{
                    // 登录相关操作
                    loginAndEnterMain();
                }
            }
        });

        agreementTv1 =(TextView) findViewById(AppResources.Id.read_agreement_tv1);
        agreementTv1.setClickable( true );
        // Underlining marks the text as a link.
        agreementTv1.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        agreementTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each link hands the URL to whichever app handles ACTION_VIEW; the three links
                // differ only in their query parameters.
                Uri uri = Uri.parse("http://www.shop.example/help/content.htm?categoryId=10030&firstCategoryId=10005&secondCategoryId=10030&contentId=10005");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        agreementTv2 =(TextView) findViewById(AppResources.Id.read_agreement_tv2);
        agreementTv2.setClickable( true );
        agreementTv2.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        agreementTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("http://www.shop.example/help/content.htm?categoryId=10016&firstCategoryId=10005");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        agreementTv3 =(TextView) findViewById(AppResources.Id.read_agreement_tv3);
        agreementTv3.setClickable( true );
        agreementTv3.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        agreementTv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("http://www.shop.example/help/content.htm?categoryId=10016&firstCategoryId=10005&secondCategoryId=10016&isSecond=true");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
    }

    /**
     * 登录并进入主界面
     */
    private void loginAndEnterMain(){
        // A synchronous server call whose result decides the rest; on failure its message is shown
        // and the user stays on this screen.
        ApiResult result = UserApi.updateAgreementStatus(userInfo.getId(),"1");
        result.setNeedCheck(true);
        if(result.isSuccess()){
            // 清除旧账号并保存当前用户账号
            UserManager.clearUser(this);
            // If saving fails, no chat login or navigation happens and no message is shown.
            if(UserManager.saveUser(this, userInfo)) {

                // 登录环信
                loginChat(userInfo.getUserName(),userInfo.getUserName(),userInfo.getNickname());

                // Added to the reused intent, which already carries "userInfo".
                intent.putExtra("pageNum","4");
                intent.setClass(this, MainActivity.class);
                // If MainActivity is already in the task, the activities above it, including this
                // one, are finished.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        }else{
            Toast.makeText(LoginReadAgreementActivity.this, result.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 登录到环信服务器
     * @param username 环信用户名
     * @param password 环信用户密码
     * @param nickname 环信用户昵称
     */
    private void loginChat(final String username, final String password, final String nickname) {

        try {
            Log.i(TAG, "判断是否登录1=" + EMClient.getInstance().isConnected());
            // Any existing chat session is logged out before logging in, so a previous account
            // does not stay connected.
            Log.i(TAG, "本地退出帐号=" + EMClient.getInstance().logout(true));
            Log.i(TAG, "判断是否登录2=" + EMClient.getInstance().isConnected());
            EMClient.getInstance().login(username, password, new EMCallBack() {//回调
                @Override
                public void onSuccess() {

                    // Runs only after a successful login; it sets the nickname, then loads groups
                    // and conversations from local storage.
                    Log.i(TAG, "更新下nickname=" + EMClient.getInstance().updateCurrentUserNick(nickname));

                    EMClient.getInstance().groupManager().loadAllGroups();
                    EMClient.getInstance().chatManager().loadAllConversations();
                    Log.i("main", "登录聊天服务器成功！");
                }

                @Override
                public void onProgress(int progress, String status) {
                    Log.i("onProgress", "progress="+progress+", status="+status);
                }

                @Override
                public void onError(int code, String message) {
                    Log.i("main", "登录聊天服务器失败！code="+code+", message="+message);
                    // On code 204 the account is created with the same credentials and loginChat
                    // runs again, logging out and retrying the login.
                    if(204==code){
                        try {
                            //注册
                            EMClient.getInstance().createAccount( username, password );
                            //重新登录
                            loginChat(username, password, nickname);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }
            });
        } catch (Exception e) {
            // Exceptions from the chat client are only printed, so a failed chat login never
            // blocks entry to MainActivity.
            e.printStackTrace();
        }
    }
}
