/*
 * Builds the chat conversation list from the chat SDK's local conversations, newest first, and
 * reports connection changes to the view. A connection listener is registered in the constructor
 * and removed in destroy. It posts messages to a Handler, which calls the view on the handler's
 * thread instead of the SDK callback's thread. A refresh request posts a separate message that
 * reloads into the shared conversationList field and pushes it to the view. getData does the same
 * loading on a new thread and delivers through acceptData on the main thread.
 */
package com.hyphenate.easeui.presentation.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Pair;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.presentation.Contracts;
import com.orhanobut.logger.Logger;
import com.dratezo.online.common.aroute_service.IQueryUserService;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.view.BasePresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class ConversationListPresenter extends BasePresenter<EMConversation> {
    /**
     * Codes 0 and 1 are used literally for disconnect and connect, and 2 is the refresh message,
     * so the three never collide in handleMessage.
     */
    private static final int MSG_REFRESH = 2;
    /**
     * Reused by the refresh message: it is cleared and refilled each time, and the same list
     * instance is passed to updateData.
     */
    protected List<EMConversation> conversationList = new ArrayList<EMConversation>();
    /**
     * Set when onDisconnected receives one of its three special codes; this class only writes it.
     */
    protected boolean isConflict;

    protected EMConnectionListener connectionListener = new EMConnectionListener() {
        @Override
        public void onDisconnected(int error) {
            // These three codes mark a conflict and do not notify the view; any other code posts
            // message 0, which reports the disconnected state.
            if (error == 207 ||
                    error == 206 ||
                    error == 305) {
                isConflict = true;
            } else {
                handler.sendEmptyMessage(0);
            }
        }

        @Override
        public void onConnected() {
            // Posting through the handler moves the view call onto the handler's thread instead of
            // the thread running this callback.
            handler.sendEmptyMessage(1);
        }
    };

    protected Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    onConnectionDisconnected();
                    break;
                case 1:
                    onConnectionConnected();
                    break;
                case MSG_REFRESH: {
                    conversationList.clear();
                    conversationList.addAll(loadConversationList());
                    // Passes the refreshed list with both flags true, whereas getData goes through
                    // acceptData instead.
                    getView().updateData(conversationList, true, true);
                    break;
                }

                default:
                    break;
            }
        }
    };

    public ConversationListPresenter(Context context, Contracts.ConversationListView view) {
        super(context, view);

        // Registered here and removed in destroy; until destroy runs, the SDK client keeps a
        // reference to this presenter through the listener.
        EMClient.getInstance().addConnectionListener(connectionListener);
    }

    @Override
    public void destroy() {
        super.destroy();
        EMClient.getInstance().removeConnectionListener(connectionListener);
    }

    @Override
    protected Disposable getData(boolean isRefresh, int position, int size) {
        Logger.d("getData");
        return Observable.create(new ObservableOnSubscribe<List<EMConversation>>() {
            @Override
            public void subscribe(ObservableEmitter<List<EMConversation>> e) throws Exception {
                e.onNext(loadConversationList());
                e.onComplete();
            }
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<EMConversation>>() {
                    @Override
                    public void accept(List<EMConversation> emConversations) throws Exception {
                        acceptData(emConversations, emConversations.size(), true);
                    }
                });
    }

    protected void onConnectionConnected() {
        Logger.d("onConnectionConnected");
        ((Contracts.ConversationListView) getView()).onConnectionConnect(true);
    }

    protected void onConnectionDisconnected() {
        Logger.d("onConnectionDisconnected");
        ((Contracts.ConversationListView) getView()).onConnectionConnect(false);
    }

    public void refresh() {
        // Coalesces requests: while a refresh message is still queued, further calls add nothing,
        // so a burst of calls gives one reload.
        if (!handler.hasMessages(MSG_REFRESH)) {
            handler.sendEmptyMessage(MSG_REFRESH);
        }
    }

    protected List<EMConversation> loadConversationList() {
        // get all conversations
        Map<String, EMConversation> conversations = EMClient.getInstance().chatManager().getAllConversations();
        List<Pair<Long, EMConversation>> sortList = new ArrayList<Pair<Long, EMConversation>>();
        // hold the map's lock while reading the last message times
        synchronized (conversations) {
            for (EMConversation conversation : conversations.values()) {
                // Conversations with no loaded messages are skipped, so getLastMessage is only
                // called when a message exists.
                if (conversation.getAllMessages().size() != 0) {
                    // The time is captured into the pair inside the lock, so sorting afterwards
                    // does not read the conversations again.
                    sortList.add(new Pair<Long, EMConversation>(conversation.getLastMessage().getMsgTime(), conversation));
                }
            }
        }

        // A sort failure is only printed, and the list is then returned in the map's iteration
        // order.
        try {
            sortConversationByLastChatTime(sortList);
        } catch (Exception e) {
            e.printStackTrace();
        }

        List<EMConversation> list = new ArrayList<EMConversation>();
        for (Pair<Long, EMConversation> sortItem : sortList) {
            list.add(sortItem.second);
        }
        Logger.d(list);
        return list;
    }

    /**
     * sort conversations according time stamp of last message
     */
    private void sortConversationByLastChatTime(List<Pair<Long, EMConversation>> conversationList) {
        Collections.sort(conversationList, new Comparator<Pair<Long, EMConversation>>() {
            @Override
            public int compare(Pair<Long, EMConversation> con1, Pair<Long, EMConversation> con2) {

                // Descending by time: for times 100 and 200 this returns 1, which puts the 200
                // conversation first; equal times return 0, and Collections.sort keeps their
                // relative order.
                if (con1.first.equals(con2.first)) {
                    return 0;
                } else if (con2.first.longValue() > con1.first.longValue()) {
                    return 1;
                } else {
                    return -1;
                }
            }

        });
    }

    private void getUserInfo(long userId) {
        ((IQueryUserService) ARouter.getInstance()
                .navigation(IQueryUserService.class))
                .queryUserInfo("", userId, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DTUserInfo>() {
                    @Override
                    public void accept(DTUserInfo userInfo) throws Exception {
                    }
                });
    }

    @Override
    public Contracts.ConversationListView getView() {
        return (Contracts.ConversationListView) super.getView();
    }
}
