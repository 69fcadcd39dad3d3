/*
 * Shows the current user's chat conversations and lets the user open a chat or a contact list.
 * ConversationListPresenter supplies the sorted conversations. loadData reruns it on resume, on
 * each UnreadChatCounter event from EventBus, and whenever onMessageReceived is called. Tapping a
 * conversation queries that user by the conversation's user name and routes to the chat screen.
 * The right title button routes to the contact list with a type chosen from the current user's
 * type.
 */
package com.hyphenate.easeui.presentation.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.presentation.Contracts;
import com.hyphenate.easeui.presentation.adapter.ConversationListAdapter;
import com.hyphenate.easeui.presentation.presenter.ConversationListPresenter;
import com.dratezo.online.common.aroute_service.IGetUserService;
import com.dratezo.online.common.aroute_service.IQueryUserService;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.model.UnreadChatCounter;
import com.dratezo.online.common.view.BaseListActivity;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.common.view.widget.IOSButtonDialog;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/chat/conversation_list_activity")
public class ConversationListActivity extends BaseListActivity<EMConversation> implements EMMessageListener, Contracts.ConversationListView {
    @Override
    public String getDratezoTitle() {
        return "会话列表";
    }

    /**
     * Runs on the main thread, so loadData can touch the view; the event's contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void chatMessageChange(UnreadChatCounter unreadChatCounter) {
        loadData();
    }

    @Override
    public boolean needRegisterEventBus() {
        return true;
    }

    @Override
    public BasePresenter getPresenter() {
        return new ConversationListPresenter(this, this);
    }

    @Override
    public void beforeLoadData() {
        setTitle("会话");
        setOnRightBtnOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IGetUserService service = (IGetUserService) ARouter.getInstance().navigation(IGetUserService.class);
                DTUserInfo userInfo = service.getUser();
                // Type "0" users go straight to followed artists (type 0). Other users pick from a
                // dialog, where item 0 opens fans (type 1) and item 1 opens followed artists (type
                // 0).
                if ("0".equals(userInfo.type)) {
                    startContactListActivity(0);
                } else {
                    IOSButtonDialog dialog = IOSButtonDialog.newInstance(getSupportFragmentManager());
                    dialog.addItem("我的粉丝");
                    dialog.addItem("关注的艺术家");
                    dialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            switch (position) {
                                case 0:
                                    startContactListActivity(1);
                                    dialog.dismiss();
                                    break;
                                case 1:
                                    startContactListActivity(0);
                                    dialog.dismiss();
                                    break;
                                default:
                                    break;
                            }
                        }
                    });
                    dialog.showDialog();
                }
            }
        });
        // The right button shows only the contacts icon, with empty text.
        setRightLayout(R.mipmap.ease_ic_contacts, "");
    }

    @Override
    public void onConnectionConnect(boolean isConnect) {

    }

    @Override
    public void addItemDecoration(RecyclerView recyclerView) {
    }

    @Override
    public BaseRecyclerAdapter<EMConversation> getBaseListAdapter() {
        ConversationListAdapter adapter = new ConversationListAdapter(this);
        adapter.setOnItemClickListener(new ConversationListAdapter.OnConversationListItemClickListener() {
            @Override
            public void onListItemClicked(EMConversation conversation) {
                // The conversation's user name is passed as the first query argument with -1 as
                // the numeric id, the reverse of ContactListPresenter.createChat, which passes an
                // id and empty strings.
                String userId = conversation.getUserName();
                ((IQueryUserService) ARouter.getInstance()
                        .navigation(IQueryUserService.class))
                        .queryUserInfo(userId, -1L, "")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<DTUserInfo>() {
                            @Override
                            public void accept(DTUserInfo userInfo) throws Exception {
                                Postcard postcard = ARouter.getInstance()
                                        .build("/chat/chat_activity");
                                postcard.withString("tradeAccount", userInfo.tradeAccount);
                                postcard.withString("headImg", userInfo.imgHead);
                                // Same naming rule as ChatActivity: artistName for type "1",
                                // nickname otherwise.
                                if ("1".equals(userInfo.type)) {
                                    postcard.withString("userName", userInfo.artistName);
                                } else {
                                    postcard.withString("userName", userInfo.getNickName());
                                }

                                postcard.navigation();
                            }
                        });
            }
        });
        // The empty layout is attached when the adapter is built, so an empty conversation list
        // shows it.
        getRecyclerView().setEmptyView(R.layout.ease_new_message_empty);
        return adapter;
    }

    /**
     * type is the mode ContactListActivity reads from its intent: 0 for followed artists, 1 for
     * fans.
     */
    private void startContactListActivity(int type) {
        ARouter.getInstance().build("/chat/contact_list_activity").withInt("type", type).navigation();
    }

    @Override
    public void onMessageReceived(List<EMMessage> list) {
        loadData();
    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> list) {

    }

    @Override
    public void onMessageReadAckReceived(List<EMMessage> list) {

    }

    @Override
    public void onMessageDeliveryAckReceived(List<EMMessage> list) {

    }

    @Override
    public void onMessageChanged(EMMessage emMessage, Object o) {

    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
