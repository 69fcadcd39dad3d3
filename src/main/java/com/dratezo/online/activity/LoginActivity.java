/*
 * Runs the sign-in screen. It asks for the phone-state permission, wires the fields and buttons,
 * checks the name and password, and then sends a blocking login request. handleLoginResult serves
 * both password and QQ sign-in: on success it fetches the profile with the returned token, stores
 * it locally, signs into the Hyphenate chat client, and then finishes or forwards to the requested
 * page. An error code of 1008 switches the screen into captcha mode. canLogin is cleared before
 * each request and set back by every result path, so repeated taps start no second request, while
 * QQ sign-in is split between qqLogin (token and openid) and onActivityResult (unionid and login).
 */
package com.dratezo.online.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.dratezo.online.comment.ServerConfig;
import com.torronor.greenbird.R;
import com.dratezo.online.user.domain.CaseSetUser;
import com.dratezo.online.app.presentation.view.MainActivity;
import com.dratezo.online.common.view.BaseActivity;
import com.torronor.greenbird.activity.other.LoginReadAgreementActivity;
import com.dratezo.online.user.presentation.view.RegisterActivity;
import com.dratezo.online.user.presentation.view.ResetPasswordActivity;
import com.dratezo.online.user.presentation.view.ThirdLoginActivity;
import com.dratezo.online.user.api.model.TradeAccountInfo;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.user.remote.UserRemoteRepository;
import com.dratezo.online.user.domain.ModifyAccountCase;
import com.dratezo.online.user.local.UserLocalStore;
import com.dratezo.online.user.presentation.account.QqLoginPresenter;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.utils.AppConfig;
import com.dratezo.online.network.crypto.HttpClient;
import com.torronor.greenbird.widget.dialog.CheckCodeDialog;
import com.tencent.connect.UserInfo;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录用户
 */
@Route(path = "/user/login")
public class LoginActivity extends BaseActivity {
    private static final String TAG = LoginActivity.class.getName();
    private EditText loginNameInput;    //用户名
    private EditText loginPwdInput;//密码
    private String loginName;           //用户名
    private String loginPwd;            //密码
    private String checkCode;           //验证码
    /**
     * Holds a millisecond timestamp made fresh for each captcha dialog; it names the captcha image
     * and is sent with the code, and it is overwritten from the dialog's token view on confirm.
     */
    private String checkToken;          //验证码token
    private Button showPwdButton;       //显示隐藏密码
    private Button forgetButton;        //忘记密码
    private Button loginButton;         //登录
    private Button registerButton;      //注册
    /**
     * Cleared just before each doLogin and restored by handleLoginResult, the failure branch of
     * doLogin and the alert's button; while it is false, login taps are ignored.
     */
    private boolean canLogin = true;    //可以登录
    /**
     * Once a 1008 result sets it, it stays true for the life of this activity, so every later
     * login tap goes through the captcha dialog first.
     */
    private boolean needCheckCode   = false;        //是否需要验证码
    Intent intent;
    /**
     * Set from the "activity_class" extra in initParams; when present, a successful login opens
     * this class with the incoming intent instead of just closing.
     */
    Class targetClass;                              //目标页面
    private IWXAPI wxApi;                           //微信接口
    private BaseResp wxResp;                               //微信回信息
    private String wxState;
    private LinearLayout weixinLoginLayout;         //微信登录布局
    private LinearLayout qqLoginLayout;             //QQ登录布局
    private static boolean isBusy = false;          //是否正在登录
    private Tencent tencentApi;                     //QQApi接口
    private IUiListener qqListener;                 //QQ登录回调接口
    /**
     * Set by qqListener.onComplete from the "openid" field of the QQ reply.
     */
    String qqOpenId         = "";                   //QQOpenId 用于直接QQ登录
    String qqAccessToken    = "";                   //QQUserToken
    /**
     * Filled by fetchQqUnionId and sent as the unionId of the QQ login request; it stays an empty
     * string until then.
     */
    String qqUnionId        = "";                   //QQUnionId

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other_login);
        initParams();
        setTitleText("登录");
        // initViews runs only once the permission request answers, and it runs whether the grant
        // is true or false, since the consumer ignores the Boolean; until then no button has a
        // listener.
        new RxPermissions(this).request(Manifest.permission.READ_PHONE_STATE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(@NonNull Boolean aBoolean) throws Exception {
                        initViews();
                    }
                });
    }

    /**
     * 初始化参数
     */
    private void initParams() {
        intent = getIntent();
        // The caller may pass the page to open after login as a serialized Class; without the
        // extra, targetClass stays null and login just closes this screen.
        Serializable serializable = intent.getSerializableExtra("activity_class");
        if (serializable != null) {
            targetClass = (Class)serializable;
        }
    }

    /**
     * 初始化视图
     */
    public void initViews() {
        loginNameInput = (EditText)findViewById(R.id.login_name);
        loginPwdInput = (EditText)findViewById(R.id.login_pwd);
        // With ServerConfig.debug on, both fields are prefilled with fixed test credentials.
        if (ServerConfig.debug) {
            loginNameInput.setText("tester@demo.example");
            loginPwdInput.setText("<password>");
        }
        showPwdButton = (Button)findViewById(R.id.showpwd_btn);
        getDeviceId(this);
        forgetButton = (Button)findViewById(R.id.forget_btn);
        forgetButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openActivity(ResetPasswordActivity.class);
            }
        });
        loginButton = (Button)findViewById(R.id.login_btn);
        loginButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The fields are read on every tap, and the blank checks run in order, so a blank
                // name is reported before a blank password.
                loginName = String.valueOf(loginNameInput.getText());
                loginPwd = String.valueOf(loginPwdInput.getText());
                String tips = null;
                if (StringUtils.isBlank((CharSequence)loginName)) {
                    tips = "请输入用户名";
                } else if (StringUtils.isBlank((CharSequence)loginPwd)) {
                    tips = "请输入密码";
                }
                if (tips != null) {
                    showTip(tips);
                } else {
                    // After a 1008 response, the captcha dialog starts the request itself;
                    // otherwise canLogin keeps a second tap from starting another request while
                    // one is running.
                    if (needCheckCode) {
                        showCheckCodeDialog();
                    } else {
                        if (canLogin) {
                            canLogin = false;
                            doLogin();
                        }
                    }
                }
            }
        });

        registerButton = (Button)findViewById(R.id.register_btn);
        registerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openActivity(RegisterActivity.class);
            }
        });

        weixinLoginLayout = (LinearLayout)findViewById(R.id.weixin_login);
        weixinLoginLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                loginWithWeChat();
            }
        });

        qqLoginLayout = (LinearLayout)findViewById(R.id.qq_login);
        qqLoginLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qqLogin(v);
            }
        });

    }

    /**
     * 进行登录（用户名密码、验证码）
     */
    private void doLogin() {
        //网络请求回来，并返回code码和提示信息，1008为需要验证码
        try {
        // Sends the current captcha and token along with the name and password; both stay null
        // until the dialog has been confirmed once, and the third-party fields are always null
        // here.
        ModifyAccountCase.ModifyAccountResponse apiResult = login(loginName, loginPwd, checkCode, checkToken, null, null);
        Log.i("result",apiResult.toString());
        handleLoginResult(apiResult);
        } catch (RuntimeException e) {
            // 服务器无法访问
            canLogin = true;
            // Login is re-enabled before the alert because handleLoginResult, which normally
            // resets it, is never reached on this path.
            showMessageOnUi("网络异常，请稍后再试");
        }
    }

    /**
     * 用户名密码、QQ登录结果的处理
     * @param apiResult
     */
    private void handleLoginResult(ModifyAccountCase.ModifyAccountResponse apiResult) {
        // Reset first, so every outcome below, including the error alert and the captcha dialog,
        // leaves login possible again.
        canLogin = true;//可以去登录标记
        if (apiResult.isSuccess()) {
            //登录成功，获取到登录信息
            TradeAccountInfo loginInfo = apiResult.accountInfo;
            // tradeAccount serves as the profile query token and as both the chat user name and
            // password; a null token ends processing with no message.
            String token = loginInfo.tradeAccount;
            //获取用户基本信息
            if (token != null) {
                // Blocks until the first emission of the profile query; a null user also ends
                // processing with no message.
                DTUserInfo userInfo = new UserRemoteRepository().queryMineUserInfo(token, -1, null).blockingFirst().user;
                if (userInfo != null) {
                    userInfo.bindType = loginInfo.bindType;
                    userInfo.bindId = loginInfo.bindId;
                    // A status of 1 takes the normal sign-in path; any other status passes the
                    // profile, wrapped in UserInfo2, to the agreement screen and leaves this
                    // activity open.
                    if (userInfo.status == 1) {
                        // Old local user data is cleared before the new profile is inserted, and
                        // getUserInfo must then return a user, or nothing further happens.
                        UserLocalStore.getInstance().clearUserInfo();
                        new CaseSetUser().insertUser(userInfo);
                        if (getUserInfo() != null) {
                            emLogin(token, token, userInfo.getNickName());
                            Log.i(TAG, "cls=" + targetClass);
                            if ( targetClass != null) {
                                // Reuses the incoming intent, so its extras travel on to the
                                // target; CLEAR_TOP closes any activities above an existing
                                // instance of the target in the task.
                                intent.setClass(this, targetClass);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                this.finish();
                            } else {
                                this.finish();
                            }
                        }
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("userInfo", new UserInfo2(userInfo));
                        intent.putExtras(bundle);
                        intent.setClass(this,LoginReadAgreementActivity.class);
                        startActivity(intent);
                    }
                }
            }
        } else {
            String errorCode = apiResult.getCode();
            // 1008 makes the captcha mandatory for later attempts and opens the dialog at once;
            // any other code shows the server's message in an alert.
            if ("1008".equals(errorCode)) {
                needCheckCode = true;
                showCheckCodeDialog();
            } else {
                showMessageOnUi(apiResult.getMessage());
            }
        }
    }


    /**
     * 有请求时设置结果码
     */
    @Override
    public void finish() {
        // When this screen was started for a result, the caller gets RESULT_OK on every finish,
        // including the redirect in onResume; otherwise no result is set.
        if (getRequest() != null) {
            setResult(Activity.RESULT_OK);
        }
        super.finish();
    }

    /**
     * 显示验证码对话框
     */
    private void showCheckCodeDialog() {
        // One timestamp both loads the image and is sent back as the token, which keeps image and
        // answer paired; for example, token 12345 loads app_check_code.htm?token=12345 and is then
        // sent as checkToken 12345.
        checkToken = String.valueOf(new Date().getTime());
        CheckCodeDialog.CheckCodeDialogBuilder builder = new CheckCodeDialog.CheckCodeDialogBuilder(this);
        builder.setTitle("验证码");
        builder.setToken(checkToken);
        builder.setImageUrl(AppConfig.SERVER_URL + "/app_check_code.htm?token=" + checkToken);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                EditText view = (EditText)((CheckCodeDialog)dialog).findViewById(R.id.check_code);
               checkCode = view.getText().toString();
                TextView tokenView = (TextView)((CheckCodeDialog)dialog).findViewById(R.id.token);
                // The token is read back from the dialog's own view, so the value sent is the one
                // that dialog was built with.
                checkToken = tokenView.getText().toString();
                // A blank code only shows a toast; dismiss is called only after a non-blank code,
                // whether or not canLogin let the request start.
                if (StringUtils.isBlank((CharSequence)checkCode)) {
                    showToast("请输入验证码");
                } else {
                    if (canLogin) {
                        canLogin = false;
                        doLogin();
                    }
                    dialog.dismiss();
                }
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * 环信登录
     * @param username
     * @param password
     */
    private void  emLogin(final String username, final String password, final String nickname) {
        try {
                // Logs out locally first, so any earlier chat session is dropped before the new
                // credentials are used.
                Log.i(TAG,"判断是否登陆1="+ EMClient.getInstance().isConnected());
                // 从本地退出账号
                Log.i(TAG,"本地退出帐号="+ EMClient.getInstance().logout(true));
                Log.i(TAG,"判断是否登陆2="+ EMClient.getInstance().isConnected());
                // The result arrives later in this callback, after handleLoginResult has already
                // finished or forwarded this activity.
                EMClient.getInstance().login(username, password, new EMCallBack() {
                    @Override
                    public void onSuccess() {
                        //设置环信昵称
                        Log.i(TAG,"更新下nickname=" + EMClient.getInstance().updateCurrentUserNick(nickname));
                        // 加载本地会话和群列表
                        EMClient.getInstance().groupManager().loadAllGroups();
                        // Groups and conversations are loaded only after a successful chat login,
                        // so the chat client's local data belongs to this user.
                        EMClient.getInstance().chatManager().loadAllConversations();
                        Log.i("main", "登录聊天服务器成功！");
                    }
                    @Override
                    public void onProgress(int progress, String status) {
                        Log.i("onProgress", "progress=" + progress + ", status=" + status);
                    }

                    @Override
                    public void onError(int code, String message) {
                        Log.i("main", "登录聊天服务器失败！code=" + code + ", message=" + message);
                        // On code 204 the account is created with the same name and password and
                        // emLogin is called again; if createAccount throws, the retry stops with
                        // only a stack trace.
                        if(204 == code){
                            try {
                                EMClient.getInstance().createAccount(username, password);
                                emLogin(username, password, nickname);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 在UI显示结果信息
     *
     * @param message
     */
    private void showMessageOnUi(final String message) {
        // Posts to the UI thread, so callers on any thread can report an error.
        runOnUiThread(new Runnable() {
            public void run() {
                showAlert(message);
            }
        });
    }

    /**
     * 弹出Alert对话框
     *
     * @param message
     */
    private void showAlert(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage(message);
        builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                // Dismissing the alert also re-enables login.
                canLogin = true;
                dialogInterface.dismiss();
            }
        });
        builder.create().show();
    }
    //微信登录
    private void loginWithWeChat() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        if (wxApi == null) {
            // Created once and reused on later taps.
            wxApi = WXAPIFactory.createWXAPI(this, AppConfig.WeChat.APP_ID, true);
        }
        // If the app is not installed, nothing happens and no message is shown; the authorization
        // reply is not handled in this class.
        if (wxApi.isWXAppInstalled()) {
            // 将该app注册到微信
            wxApi.registerApp(AppConfig.WeChat.APP_ID);
            //发送授权申请
            SendAuth.Req req = new SendAuth.Req();
            //授权读取用户信息
            req.scope = "snsapi_userinfo";
            //自定义信息
            req.state = "wechat_sdk_demo_test";
            //向微信发送请求
            wxApi.sendReq(req);
        }
    }
    //QQ登录
    public void qqLogin(View v) {
        //创建腾讯SDK实例
        tencentApi = Tencent.createInstance(AppConfig.QQ.APP_ID,this);
        // onComplete only stores the token, expiry and openid in the SDK instance and the fields;
        // the account login itself waits for onActivityResult.
        qqListener = new IUiListener() {
            //返回的数据
            @Override
            public void onComplete(Object o) {
                //登录成功
                JSONObject jo = (JSONObject) o;
                try {
                    qqAccessToken  = jo.getString("access_token");
                    String expires  = jo.getString("expires_in");           //授权有效期
                    String openlD   = jo.getString("openid");               //openID
                    tencentApi.setAccessToken(qqAccessToken, expires);      //保存Token和有效期
                    tencentApi.setOpenId(openlD);
                    qqOpenId = openlD;                                      //并将openid保存到类变量，用以下一步登录时使用
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onError(UiError uiError) {
            }
            @Override
            public void onCancel() {
            }
        };
        // The listener is kept in a field because onActivityResult passes it to the SDK result
        // handlers.
        tencentApi.login(this, "all", qqListener);
    }

    /**
     * 使用qqAccessToken访问graph.qq.com获取unionId
     */
    private void fetchQqUnionId() {
        // Blocking GET to the QQ OpenAPI "me" endpoint with unionid=1, authorized by the access
        // token saved in qqListener.
        String requestUrl = "https://graph.qq.com/oauth2.0/me?access_token=" + qqAccessToken + "&unionid=1";
        String result = HttpClient.get(requestUrl);
        // Takes the text after the last colon, then the part between its first pair of double
        // quotes; for a reply ending in "unionid":"U123"} the last piece is "U123"}, which splits
        // into "", U123 and }, so U123 is kept.
        String[] results = result.split(":");
        qqUnionId = results[results.length - 1].split("\"")[1];
    }
    //启动登录后
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 11101为QQ登录的请求码
        if (requestCode == 11101 &&
                resultCode == Activity.RESULT_OK){
            // Hands the result to the SDK with qqListener, which stores the token and openid that
            // getQQToken then supplies to the profile request.
            Tencent.onActivityResultData(requestCode, resultCode, data, qqListener);
            Tencent.handleResultData(data,qqListener);
            // Requests the QQ profile; the nickname and avatar are used only if the unionid login
            // fails.
            UserInfo info = new UserInfo(this, tencentApi.getQQToken());
            info.getUserInfo(new IUiListener() {
                @Override
                public void onComplete(Object o) {
                    try{
                        JSONObject jo = (JSONObject)o;
                        String name = jo.getString("nickname");
                        //并将获取到的unionIid进行登录
                        fetchQqUnionId();
                        Intent intent;
                        // Logs in with only the unionid and the QQ login mode code; the name,
                        // password and captcha fields are null.
                        ModifyAccountCase.ModifyAccountResponse apiResult = login(null, null, null, null, qqUnionId, AppConfig.QQ.LOGIN_MODE_CODE);
                        // Any failure, not only an unknown account, opens ThirdLoginActivity with
                        // the unionid, nickname and figureurl_qq_2 avatar and leaves this activity
                        // open; a missing JSON field stops here with only a stack trace.
                        if (apiResult.isSuccess())
                            handleLoginResult(apiResult);
                        else {
                            intent = new Intent();
                            QqLoginPresenter.ThirdAuthUser loginInfo = new QqLoginPresenter.ThirdAuthUser();
                            loginInfo.setLoginModeCode(AppConfig.QQ.LOGIN_MODE_CODE);
                            loginInfo.setUnionId(qqUnionId);
                            loginInfo.setAvatarUrl(jo.getString("figureurl_qq_2"));
                            loginInfo.setNickname(name);
                            Bundle bundle   = new Bundle();
                            bundle.putSerializable("loginInfo",loginInfo);          //将QQ登录信息作为第三方登录参数传入，其中包括网络请求返回的UnionId
                            intent.putExtras(bundle);
                            intent.setClass(LoginActivity.this,ThirdLoginActivity.class);
                            startActivity(intent);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                @Override
                public void onError(UiError uiError) {
                }

                @Override
                public void onCancel() {
                }
            });
        }
    }

    //已有登录用户时跳转到主页
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to this screen, so a user who is already signed in is sent to
        // MainActivity with pageNum "4" and this screen finishes.
        if (getUserInfo() != null) {
            Intent intent = new Intent();
            intent.putExtra("pageNum", "4");
            intent.setClass(LoginActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }

    /**
     * 用户名密码或第三方 unionId 登录，请求 login 接口；成功时返回的绑定信息由 ModifyAccountCase 保存在本地
     */
    private ModifyAccountCase.ModifyAccountResponse login(String name, String password, String code, String token, String unionId, String bindType) {
        // Login reuses ModifyAccountCase's request fields: phone carries the name, code the
        // password, oldPassword the captcha, newPassword the captcha token, idCard the unionid and
        // realName the bind type.
        ModifyAccountCase.ModifyAccountRequest request = new ModifyAccountCase.ModifyAccountRequest();
        request.phone = name;
        request.code = password;
        request.oldPassword = code;
        request.newPassword = token;
        request.idCard = unionId;
        request.realName = bindType;
        ModifyAccountCase loginCase = new ModifyAccountCase();
        loginCase.setRequestValues(request);
        // blockingFirst waits on the calling thread for the first response and rethrows a stream
        // error as a RuntimeException, which doLogin catches.
        return loginCase.asFlowable().blockingFirst();
    }

    private void setTitleText(String title) {
        setTitle(title);
    }

    private String getDeviceId(Context context) {
        // Returns Settings.Secure.ANDROID_ID from this device's content resolver.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    private void openActivity(Class<?> target) {
        startActivity(new Intent(this, target));
    }

    private void showTip(String tip) {
        toast(tip);
    }

    private void showToast(String message) {
        toast(message);
    }

    /**
     * 由其他页面请求登录（startActivityForResult）时不为空
     */
    private ComponentName getRequest() {
        return getCallingActivity();
    }
}
