/*
 * A RecyclerView adapter for chat conversations. Each row shows the peer's name and avatar, looked
 * up asynchronously through a user query service obtained from ARouter, plus the digest and time
 * of the last message. The lookup runs on the io scheduler and its result is applied on the main
 * thread. The holder records which account it was bound for, so a result that arrives after the
 * holder has been recycled is dropped. A tap goes to an optional listener with the conversation
 * bound to that row.
 */
package com.hyphenate.easeui.presentation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.reactivex.functions.Consumer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.hyphenate.util.DateUtils;
import com.dratezo.online.common.aroute_service.IQueryUserService;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;

import java.util.Date;

public class ConversationListAdapter extends BaseRecyclerAdapter<EMConversation> {

    private IQueryUserService queryUserService;
    private String tradeAccount;

    public ConversationListAdapter(Context context) {
        super(context);
        // The service is resolved once per adapter, and every bind uses this same instance.
        queryUserService = ARouter.getInstance().navigation(IQueryUserService.class);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ConversationListViewHolder(
                LayoutInflater.from(getContext()).inflate(R.layout.ease_item_conversation, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ConversationListViewHolder viewHolder = (ConversationListViewHolder) holder;
        final EMConversation conversation = getData(position);
        // The conversation is captured at bind time, and the listener is checked only when the row
        // is clicked.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null){
                    onItemClickListener.onListItemClicked(conversation);
                }
            }
        });

        // tradeAccount is overwritten on every bind, so the callback compares against the local
        // final copy instead.
        tradeAccount = conversation.getUserName();
        final String account = tradeAccount;
        // Stored on the holder so the callback can tell whether the holder was rebound to another
        // account before the lookup finished.
        viewHolder.boundAccount = account;

        // The lookup subscribes on io and delivers on the main thread, because the callback writes
        // to views.
        queryUserService.queryUserInfo(account, -1L, "")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DTUserInfo>() {
                    @Override
                    public void accept(DTUserInfo dtUserInfo) throws Exception {
                        // For example, a holder bound to account A is recycled for account B
                        // before A's lookup returns. boundAccount is now B, so A's result is
                        // ignored and B's name is not overwritten.
                        if (!TextUtils.equals(account, viewHolder.boundAccount)) {
                            return;
                        }
                        // A type of "1" shows the artist name; any other type, null included,
                        // shows the nickname.
                        if ("1".equals(dtUserInfo.type)){
                            viewHolder.tvUserName.setText(dtUserInfo.artistName);
                        }else{
                            viewHolder.tvUserName.setText(dtUserInfo.getNickName());
                        }

                        // The image path goes through getOssUrl before loading, unlike the contact
                        // list, which prefixes a base URL.
                        FrescoHelper.loadImage(viewHolder.ivUserAvatar, FrescoHelper.getOssUrl(dtUserInfo.imgHead));
                    }
                });

        // When a conversation has no messages, getLastMessage is not called and the message and
        // time views are left untouched.
        if(conversation.getAllMsgCount() != 0){
            //获取此会话的最后一条消息
            EMMessage lastMessage = conversation.getLastMessage();

            viewHolder.tvMessage.setText(EaseSmileUtils.getSmiledText(getContext(),
                    EaseCommonUtils.getMessageDigest(lastMessage, getContext())), TextView.BufferType.SPANNABLE);
            if(0 != 0) {
                viewHolder.tvMessage.setText(null);
            }
            // The message time is wrapped in a Date, which reads it as milliseconds, and DateUtils
            // formats it for display.
            viewHolder.tvTime.setText(DateUtils.getTimestampString(new Date(lastMessage.getMsgTime())));
        }

    }

    static class ConversationListViewHolder extends RecyclerView.ViewHolder{

        SimpleDraweeView ivUserAvatar;
        TextView tvUserName;
        TextView tvMessage;
        TextView tvTime;
        /**
         * The account this holder was last bound to, read by the lookup callback on the main
         * thread.
         */
        String boundAccount;

        public ConversationListViewHolder(View itemView) {
            super(itemView);
            ivUserAvatar = (SimpleDraweeView) itemView.findViewById(R.id.iv_user_avatar);
            tvUserName = (TextView) itemView.findViewById(R.id.tv_user_name);
            tvMessage = (TextView) itemView.findViewById(R.id.tv_message);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
        }
    }

    private OnConversationListItemClickListener onItemClickListener;

    public OnConversationListItemClickListener getOnItemClickListerner(){
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnConversationListItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnConversationListItemClickListener{
        void onListItemClicked(EMConversation conversation);
    }
}
