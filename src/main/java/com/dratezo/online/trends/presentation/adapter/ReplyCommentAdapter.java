/*
 * Renders comment notifications. Each row shows the commenter's avatar and name, an action label,
 * the comment text, the time, an artwork thumbnail, and, for replies, the quoted earlier comment.
 * Binding uses originContent to choose between the reply form and the first-comment form. It then
 * attaches RxBinding click streams to the reply button, the avatar and the thumbnail. Reply clicks
 * go out through OnReplyListener with the bound position and item, and thumbnail clicks open the
 * artwork detail route.
 */
package com.dratezo.online.trends.presentation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.Logger;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jakewharton.rxbinding2.view.RxView;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.trends.R;
import com.dratezo.online.trends.model.entity.CommentItem;

import java.util.concurrent.TimeUnit;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

/**
 * Binds comment and reply rows. Every item needs fromUser, toUser and art with at least one image
 * URL, because the binder dereferences them all unconditionally; an empty imgs throws
 * ArrayIndexOutOfBoundsException.
 */
public class ReplyCommentAdapter extends BaseRecyclerAdapter<CommentItem> {


    private OnReplyListener listener;
    public ReplyCommentAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.trends_item_reply_comment, null);
        return new ReplyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final ReplyViewHolder replyViewHolder = (ReplyViewHolder) holder;
        final CommentItem item = getData(position);
        // Logging both names dereferences fromUser and toUser first, so a missing user fails here
        // before any view is filled.
        Logger.d(item.fromUser.name);
        Logger.d(item.toUser.name);
        // The avatar is taken from fromUser, the user who wrote this comment, and both images load
        // at 35 by 35.
        FrescoHelper.loadResizedImage(replyViewHolder.avatar,
                FrescoHelper.getOssUrl(item.fromUser.imgHead), 35,
                35);
        FrescoHelper.loadResizedImage(replyViewHolder.artImage,
                FrescoHelper.getOssUrl(item.art.imgs[0]), 35,
                35);

        replyViewHolder.userName.setText(item.fromUser.name);

        replyViewHolder.commentText.setText(item.content);

        // A non-null, non-empty originContent marks the row as a reply to the user's earlier
        // comment: the "replied to your comment" label appears and the quote is made visible.
        // Otherwise the row is a comment on the user's work, and the quote is set to GONE, which
        // also clears it on a recycled row.
        if(item.originContent!=null&&!"".equals(item.originContent)){
            replyViewHolder.commentAction.setText("回复了您的评论");
            replyViewHolder.beRepliedComment.setVisibility(View.VISIBLE);
            // A nonzero themeCommentId selects the 评论 wording and zero selects 回复. For example,
            // toUser A, fromUser B, themeCommentId 0 and originContent "hi" give "A 回复 B：hi".
            String beanswer = item.themeCommentId != 0 ? item.toUser.name + " 评论 " + item.fromUser.name + "：" + item.originContent :
                    item.toUser.name + " 回复 " + item.fromUser.name + "：" + item.originContent;
            replyViewHolder.beRepliedComment.setText(beanswer);
        }else {
            replyViewHolder.commentAction.setText("评论了您的作品");
            replyViewHolder.beRepliedComment.setVisibility(View.GONE);
        }

        replyViewHolder.commentTime.setText(item.datetime);

        // throttleFirst passes the first click and drops further clicks for the next 500 ms. For
        // example, clicks at 0, 200 and 600 ms pass only the first and the third.
        RxView.clicks(replyViewHolder.replyButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object obj) throws Exception {
                        // The position and item are the values captured at this bind. With no
                        // listener set, the click does nothing.
                        if(listener!=null){
                            listener.onReply(position,item);
                        }
                    }
                });


        // The avatar clicks are throttled the same way, but the consumer takes no action.
        RxView.clicks(replyViewHolder.avatar)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object obj) throws Exception {
                    }
                });

        RxView.clicks(replyViewHolder.artImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object obj) throws Exception {
                        // Navigation runs only while a listener is set, yet the listener itself is
                        // not called. The artwork id goes to the art detail route as a long under
                        // art_id.
                        if(listener!=null){
                        ARouter.getInstance().build("/artcircle/art_detail").withLong("art_id",item.art.id).navigation();
                        }
                    }
                });


    }

    public OnReplyListener getListener() {
        return listener;
    }

    public void setListener(OnReplyListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the bound position and the comment when the reply button is tapped.
     */
    public interface OnReplyListener {
        void onReply(int position, CommentItem item);
    }
    /**
     * Static nested holder, so it keeps no reference to the adapter. It finds its eight views by
     * id once, when the row is created.
     */
    static class ReplyViewHolder extends RecyclerView.ViewHolder {

        SimpleDraweeView avatar;
        SimpleDraweeView artImage;
        TextView userName;
        TextView commentAction;
        TextView commentText;
        TextView beRepliedComment;
        TextView commentTime;
        TextView replyButton;

        public ReplyViewHolder(View itemView) {
            super(itemView);
            avatar = (SimpleDraweeView) itemView.findViewById(R.id.iv_user_avatar);
            userName = (TextView) itemView.findViewById(R.id.tv_username);
            commentAction = (TextView) itemView.findViewById(R.id.tv_comment_action);
            artImage = (SimpleDraweeView) itemView.findViewById(R.id.iv_art_img);
            commentText = (TextView) itemView.findViewById(R.id.tv_comment_text);
            beRepliedComment = (TextView) itemView.findViewById(R.id.tv_be_replied_comment);
            commentTime = (TextView) itemView.findViewById(R.id.tv_comment_time);
            replyButton = (TextView) itemView.findViewById(R.id.tv_reply_btn);

        }
    }
}
