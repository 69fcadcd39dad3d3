package com.dratezo.online.ease;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

import b.a.d_2;

import com.b.a.b.y;
import com.e.a.f_2;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.exceptions.HyphenateException;
import com.dratezo.online.common.aroute_service.IGetUserService;
import com.dratezo.online.common.model.LoginEvent;
import com.dratezo.online.common.model.UnreadChatCounter;
import com.dratezo.online.common.bean.DTUserInfo;

import java.util.List;

import org.greenrobot.eventbus.j;

public class EaseService extends Service {
    private EMMessageListener messageListener = new EMMessageListener() {

        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            f_2.a(messages.size());
            UnreadChatCounter counter = new UnreadChatCounter();
            counter.setCount(messages.size());
            org.greenrobot.eventbus.c_2.a().d(counter);
            org.greenrobot.eventbus.c_2.a().d(messages);
            if (currentUser() != null) {
                String username = currentUser().tradeAccount;
                int unread = EMClient.getInstance().chatManager().getConversation(username).getUnreadMsgCount();
            }
        }

        @Override
        public void onCmdMessageReceived(List<EMMessage> messages) {

        }

        @Override
        public void onMessageReadAckReceived(List<EMMessage> messages) {
        }

        @Override
        public void onMessageDeliveryAckReceived(List<EMMessage> message) {
        }

        @Override
        public void onMessageChanged(EMMessage message, Object change) {
            if (currentUser() != null) {
                String username = currentUser().tradeAccount;
                int unread = EMClient.getInstance().chatManager().getConversation(username).getUnreadMsgCount();
            }
        }
    };


    public static void start(Context context) {
        Intent intent = new Intent(context, EaseService.class);
        context.startService(intent);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        org.greenrobot.eventbus.c_2.a().a(this);
        if (currentUserId() != -1) {
            login2(currentUser());
        }
        registerListeners();
    }

    public void registerListeners() {
        EMClient.getInstance().addConnectionListener(new ConnectionListener());
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
    }

    @j
    public void loginChange(LoginEvent loginEvent) {
        if (loginEvent.status == 2) {
            login2(currentUser());
        } else if (loginEvent.status == 1) {
            refreshNickname();
        } else if (loginEvent.status == 0) {
            logout2();
        }
    }

    public void refreshNickname() {
        if (EMClient.getInstance().isConnected()) {
            DTUserInfo user = currentUser();
            EMClient.getInstance().updateCurrentUserNick(user.realName);
        }
    }

    public void login2(final DTUserInfo user) {
        try {
            y.a(user);
            EMClient.getInstance().login(user.tradeAccount, user.tradeAccount, new EMCallBack() {


                @Override
                public void onSuccess() {
                    EMClient.getInstance().groupManager().loadAllGroups();
                    EMClient.getInstance().chatManager().loadAllConversations();

                }

                @Override
                public void onProgress(int progress, String status) {
                    Log.i("onProgress", "progress=" + progress + ", status=" + status);
                }

                @Override
                public void onError(int code, String message) {
                    Log.i("main", "登录聊天服务器失败！code=" + code + ", message=" + message);
                    if (204 == code) {
                        //环信账号未注册，先注册一个
                        b.a.c_2.a(new b.a.f_2() {
                            @Override
                            public void a(d_2 it) throws Exception {
                                EMClient.getInstance().createAccount(user.tradeAccount, user.tradeAccount);
                                it.do_();
                            }
                        }).b(b.a.n.a_2.d())
                                .a(new b.a.f.a_2() {
                                    @Override
                                    public void a() throws Exception {
                                        login2(user);
                                    }
                                }, new b.a.f.g() {
                                    @Override
                                    public void accept(Object throwable) throws Exception {
                                        handleError((Throwable) throwable);
                                    }

                                    public void handleError(Throwable throwable) throws Exception {
                                        com.b.b.a.a.a.a.a_2.b(throwable);
                                    }
                                });
                    }
                }
            });
        } catch (Exception e) {
            com.b.b.a.a.a.a.a_2.b(e);
        }
    }

    public void logout2() {
        EMClient.getInstance().logout(true, new EMCallBack() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onProgress(int progress, String status) {

            }

            @Override
            public void onError(int code, String message) {

            }
        });
    }

    private class ConnectionListener implements EMConnectionListener {
        @Override
        public void onConnected() {

        }

        @Override
        public void onDisconnected(int error) {
        }
    }

    private DTUserInfo currentUser() {
        return com.alibaba.android.arouter.c.a_2.a().a(IGetUserService.class).getUser();
    }

    public long currentUserId() {
        DTUserInfo currentUser = currentUser();
        long userId = -1;
        if (currentUser != null && currentUser.userId != -1) {
            userId = currentUser.userId;
        } else {
            f_2.a("getUserId  -1 ");
        }
        return userId;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        org.greenrobot.eventbus.c_2.a().c(this);
    }

    public void deleteContact2(String tradeAccount) {
        try {
            EMClient.getInstance().contactManager().deleteContact(tradeAccount);
        } catch (HyphenateException e) {
            com.b.b.a.a.a.a.a_2.b(e);
        }
    }


}
