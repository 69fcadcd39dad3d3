/*
 * Background service that keeps the Hyphenate chat session in step with the app's logged-in user.
 * onCreate registers it on EventBus, logs in if a user is present and adds the message and
 * connection listeners. LoginEvent posts then drive later login, nickname refresh or logout. Each
 * incoming message batch is re-posted on EventBus twice: as an UnreadChatCounter and as the raw
 * list. The user is fetched through ARouter's IGetUserService on every call, so the service holds
 * no user state.
 */
package com.dratezo.online.ease;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

import io.reactivex.CompletableEmitter;

import com.google.common.base.Preconditions;
import com.orhanobut.logger.Logger;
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

import org.greenrobot.eventbus.Subscribe;

public class EaseService extends Service {
    private EMMessageListener messageListener = new EMMessageListener() {

        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            Logger.d(messages.size());
            // The count is the size of this batch only, not the total of unread messages; for
            // three new messages, subscribers receive a counter of 3.
            UnreadChatCounter counter = new UnreadChatCounter();
            counter.setCount(messages.size());
            org.greenrobot.eventbus.EventBus.getDefault().post(counter);
            // The raw List is posted too, so subscribers that take a List receive the messages
            // themselves.
            org.greenrobot.eventbus.EventBus.getDefault().post(messages);
            if (currentUser() != null) {
                String username = currentUser().tradeAccount;
                int unread = EMClient.getInstance().chatManager().getUnreadMessageCount();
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
                int unread = EMClient.getInstance().chatManager().getUnreadMessageCount();
            }
        }
    };


    /**
     * Started, never bound: onBind returns null, so the service lives until it is stopped or
     * destroyed.
     */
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
        // Registered before the login attempt, so LoginEvents posted from here on are delivered to
        // loginChange.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        // currentUserId returns -1 when there is no user or the user's id is -1; in both cases no
        // login is tried at startup.
        if (currentUserId() != -1) {
            login2(currentUser());
        }
        registerListeners();
    }

    public void registerListeners() {
        EMClient.getInstance().addConnectionListener(new ConnectionListener());
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
    }

    @Subscribe
    public void loginChange(LoginEvent loginEvent) {
        // Status 2 logs in, 1 refreshes the nickname and 0 logs out; any other status is ignored.
        // With EventBus's default thread mode, this runs on the thread that posted the event.
        if (loginEvent.status == 2) {
            login2(currentUser());
        } else if (loginEvent.status == 1) {
            refreshNickname();
        } else if (loginEvent.status == 0) {
            logout2();
        }
    }

    public void refreshNickname() {
        // The nickname is sent only while connected, using the current user's realName.
        if (EMClient.getInstance().isConnected()) {
            DTUserInfo user = currentUser();
            EMClient.getInstance().updateCurrentUserNick(user.realName);
        }
    }

    public void login2(final DTUserInfo user) {
        try {
            // A null user throws here; the outer catch prints it, so no login is tried.
            Preconditions.checkNotNull(user);
            // The trade account is passed both as username and as password, and createAccount
            // below registers accounts the same way.
            EMClient.getInstance().login(user.tradeAccount, user.tradeAccount, new EMCallBack() {


                @Override
                public void onSuccess() {
                    // After login succeeds, groups and conversations are loaded from local storage
                    // into the SDK's memory.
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
                    // Code 204 is handled as an unregistered account. For trade account "A":
                    // login("A","A") fails with 204, createAccount("A","A") runs on a new thread,
                    // and on completion login2 is called again. All other codes are only logged.
                    if (204 == code) {
                        //环信账号未注册，先注册一个
                        io.reactivex.Completable.create(new io.reactivex.CompletableOnSubscribe() {
                            @Override
                            public void subscribe(CompletableEmitter it) throws Exception {
                                // createAccount blocks, so it runs on a Schedulers.newThread()
                                // thread. If it throws, Completable.create sends the error to the
                                // Consumer below, which prints it, and no retry follows.
                                EMClient.getInstance().createAccount(user.tradeAccount, user.tradeAccount);
                                it.onComplete();
                            }
                        }).subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                                .subscribe(new io.reactivex.functions.Action() {
                                    @Override
                                    public void run() throws Exception {
                                        // No observeOn is set, so this second login is started
                                        // from the new thread.
                                        login2(user);
                                    }
                                }, new io.reactivex.functions.Consumer() {
                                    @Override
                                    public void accept(Object throwable) throws Exception {
                                        handleError((Throwable) throwable);
                                    }

                                    public void handleError(Throwable throwable) throws Exception {
                                        throwable.printStackTrace();
                                    }
                                });
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called for LoginEvent status 0; the callback bodies are empty, so the result is not acted
     * on.
     */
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
        // Looked up through ARouter on each call and not cached, so a user change is seen at once;
        // it may return null, which callers check.
        return com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(IGetUserService.class).getUser();
    }

    /**
     * Returns -1 as the "no user" value. A user with userId 42 gives 42; a null user, or one whose
     * userId is -1, gives -1 and logs a debug line.
     */
    public long currentUserId() {
        DTUserInfo currentUser = currentUser();
        long userId = -1;
        if (currentUser != null && currentUser.userId != -1) {
            userId = currentUser.userId;
        } else {
            Logger.d("getUserId  -1 ");
        }
        return userId;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops LoginEvents from reaching a destroyed service.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    /**
     * Same call as EaseLibService.deleteContact: it blocks on the SDK, and any HyphenateException
     * is printed and dropped.
     */
    public void deleteContact2(String tradeAccount) {
        try {
            EMClient.getInstance().contactManager().deleteContact(tradeAccount);
        } catch (HyphenateException e) {
            e.printStackTrace();
        }
    }


}
