/*
 * Shows an article's top-level comments, with each comment's replies drawn inline as coloured text
 * rows, and reports praise, comment and reply taps to a CommentListener. The comment list starts
 * null and is created by the first setComments, addComments or addReply call. setComments replaces
 * the list, addComments appends a page, and addReply and updatePraise edit single entries in
 * place. Those two edits look for their target first by equals, then by commentId, and notify only
 * the row they changed.
 */
package com.dratezo.online.periodical.presentation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.jakewharton.rxbinding2.view.RxView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.online.comment.ServerConfig;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.periodical.PeriodicalResources;
import com.dratezo.online.periodical.data.bean.ArticleCommentBean;
import com.dratezo.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    private Context context;

    /**
     * Null until first filled, and getItemCount reports 0 until then. Replies are not separate
     * rows; they live in each entry's sonComments.
     */
    private List<ArticleCommentBean> comments;

    /**
     * Clears the old entries and reports their removal before inserting the new ones. For example,
     * 3 old and 5 new entries give notifyItemRangeRemoved(0, 3) and then
     * notifyItemRangeInserted(0, 5). A null argument leaves the list empty rather than null.
     */
    public void setComments(List<ArticleCommentBean> comments)
    {
        if (this.comments == null)
            this.comments = new ArrayList<>();
        else
        {
            int count = this.comments.size();
            this.comments.clear();
            notifyItemRangeRemoved(0, count);
        }

        if (comments != null)
        {
            this.comments.addAll(comments);
            notifyItemRangeInserted(0, this.comments.size());
        }
    }

    public void addComments(List<ArticleCommentBean> comments)
    {
        // With no list yet, this falls back to setComments so the list gets created; otherwise a
        // null page is ignored.
        if (this.comments == null)
            setComments(comments);
        else if (comments != null)
        {
            this.comments.addAll(comments);
            notifyDataSetChanged();
        }
    }


    public CommentAdapter(Context context)
    {
        this.context = context;
    }

    /**
     * Inserts comment as a new top-level entry when target is null, and otherwise as the first
     * reply under target's top-level entry. Returns the adapter position that changed, or -1 when
     * target cannot be found.
     */
    public int addReply(ArticleCommentBean target, ArticleCommentBean comment)
    {
        // Top-level comments go in at position 0, so the newest one shows first.
        if (target == null)
        {
            if (this.comments == null)
            {
                List<ArticleCommentBean> comments = new ArrayList<>();
                comments.add(comment);
                setComments(comments);
                return 0;
            } else
            {
                this.comments.add(0, comment);
                notifyItemInserted(0);
                return 0;
            }
        }

        // A reply needs an existing list to search; with no list there is no target.
        if (this.comments == null) return -1;

        ArticleCommentBean targetComment = null;
        // contains relies on ArticleCommentBean.equals; the commentId loop finds an entry that
        // equals does not match but that has the same id.
        if (this.comments.contains(target)) targetComment = target;
        else
        {
            for (ArticleCommentBean dest : this.comments)
            {
                if (dest.commentId == target.commentId)
                {
                    targetComment = dest;
                    break;
                }
            }
        }

        // Target is not top-level, so it is looked for among the replies. A reply to a reply goes
        // into the same parent's sonComments instead of nesting deeper. For example, replying to a
        // reply under entry 2 prepends to entry 2's replies and returns 2.
        if (targetComment == null)
        {
            for (ArticleCommentBean dest : this.comments)
            {
                if (dest.sonComments != null)
                {
                    ArticleCommentBean tempComment = null;
                    if (dest.sonComments.contains(target)) tempComment = target;
                    else
                    {
                        for (ArticleCommentBean son : dest.sonComments)
                        {
                            if (son.commentId == target.commentId)
                            {
                                tempComment = son;
                                break;
                            }
                        }
                    }

                    if (tempComment != null)
                    {
                        int pos = this.comments.indexOf(dest);
                        dest.sonComments.add(0, comment);
                        notifyItemChanged(pos);
                        return pos;
                    }
                }
            }
            return -1;
        }

        int pos = this.comments.indexOf(targetComment);
        // sonComments is null for an entry with no replies, so it is created here before the new
        // reply is prepended.
        if (targetComment.sonComments == null) targetComment.sonComments = new ArrayList<>();

        targetComment.sonComments.add(0, comment);
        notifyItemChanged(pos);
        return pos;
    }

    /**
     * Only top-level entries are searched, so a target that is a reply is left unchanged. The
     * count moves one step in the direction of praised: on a count of 7, true gives 8 and false
     * gives 6.
     */
    public void updatePraise(ArticleCommentBean target, boolean praised)
    {
        if (target == null || comments == null) return;

        ArticleCommentBean targetComment = null;
        if (this.comments.contains(target)) targetComment = target;
        else
        {
            for (ArticleCommentBean dest : this.comments)
            {
                if (dest.commentId == target.commentId)
                {
                    targetComment = dest;
                    break;
                }
            }
        }

        if (targetComment != null)
        {
            int pos = comments.indexOf(targetComment);
            targetComment.praised = praised;
            if (praised) targetComment.praiseCount++;
            else targetComment.praiseCount--;
            notifyItemChanged(pos);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new CommentViewHolder(LayoutInflater.from(context).inflate(PeriodicalResources.Layout.item_comment, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        final CommentViewHolder viewHolder = (CommentViewHolder) holder;

        // comments is non-null here, because getItemCount returns 0 until it is set.
        final ArticleCommentBean comment = comments.get(position);
        viewHolder.content.setText(comment.content);
        viewHolder.praiseCount.setText(TimeUtils.formatCount(comment.praiseCount));
        // fromUser is dereferenced for every comment; its name and imgHead fill the header row.
        viewHolder.name.setText(comment.fromUser.name);
        viewHolder.time.setText(TimeUtils.formatRelativeTime(comment.datetime));
        viewHolder.praise.setSelected(comment.praised);
        FrescoHelper.loadResizedImage(viewHolder.avatar, ServerConfig.imageBaseUrl + comment.fromUser.imgHead, 25, 25);

        // throttleFirst passes the first tap and drops any further taps for the next 500 ms, so a
        // quick double tap sends one praise.
        RxView.clicks(viewHolder.praise).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>()
                {
                    @Override
                    public void accept(@NonNull Object o) throws Exception
                    {
                        // The praised state is read before the listener is called, because
                        // onPraise may change comment.praised. playAnimation is called only when
                        // the comment was not praised before and the listener returned true.
                        boolean praised = comment.praised;
                        boolean b = false;
                        if (listener != null) b = listener.onPraise(comment);

                        if (!praised && b) viewHolder.playAnimation();
                    }
                });

        RxView.clicks(viewHolder.comment).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>()
                {
                    @Override
                    public void accept(@NonNull Object o) throws Exception
                    {

                        if (listener != null) listener.onComment(comment);
                    }
                });

        // Holders are recycled, so reply rows left over from a previously bound comment are
        // removed before this comment's replies are added.
        viewHolder.subCommentLayout.removeAllViews();
        if (comment.sonComments != null)
            for (int i = 0; i < comment.sonComments.size(); i++)
            {
                final ArticleCommentBean thisComment = comment.sonComments.get(i);
                View view = createSubCommentView(thisComment);
                viewHolder.subCommentLayout.addView(view);
                RxView.clicks(view).throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(new Consumer<Object>()
                        {
                            @Override
                            public void accept(@NonNull Object o) throws Exception
                            {

                                // Passes both the parent top-level comment and the tapped reply.
                                if (listener != null) listener.onReply(comment, thisComment);
                            }
                        });
            }
    }

    /**
     * Builds one reply row as the sender name, the repay string, the recipient name with ": ", and
     * then the content. The sender and recipient names are coloured.
     */
    public View createSubCommentView(ArticleCommentBean comment)
    {
        View view = LayoutInflater.from(context).inflate(PeriodicalResources.Layout.item_sub_comment, null);
        SubCommentViewHolder viewHolder = new SubCommentViewHolder(view);
        String from = comment.fromUser.name;
        String to = comment.toUser.name + ": ";

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(from)
                .append(" " + context.getString(PeriodicalResources.Strings.repay) + " ")
                .append(to)
                .append(comment.content);
        // The first span covers the sender name. The second span starts 4 characters after the
        // name, which matches the " repay " separator only when the repay string is two characters
        // long. It runs over the recipient name plus its ": " suffix.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(PeriodicalResources.Color2.primary_text_color)), 0,
                from.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(PeriodicalResources.Color2.primary_text_color)),
                from.length() + 4, from.length() + 4 + to.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        viewHolder.content.setText(spannableStringBuilder);

        view.setTag(viewHolder);
        return view;
    }

    private class CommentViewHolder extends RecyclerView.ViewHolder
    {
        public LinearLayout subCommentLayout;
        public SimpleDraweeView avatar;
        public TextView name;
        public TextView time;
        public ImageView praise;
        public TextView praiseCount;
        public ImageView comment;
        public TextView content;
        public TextView addOne;


        public CommentViewHolder(View itemView)
        {
            super(itemView);
            subCommentLayout = (LinearLayout) itemView.findViewById(PeriodicalResources.Id.sub_comment_layout);
            avatar = (SimpleDraweeView) itemView.findViewById(PeriodicalResources.Id.avatar);
            name = (TextView) itemView.findViewById(PeriodicalResources.Id.name);
            time = (TextView) itemView.findViewById(PeriodicalResources.Id.time);
            praise = (ImageView) itemView.findViewById(PeriodicalResources.Id.praise);
            praiseCount = (TextView) itemView.findViewById(PeriodicalResources.Id.praise_count);
            comment = (ImageView) itemView.findViewById(PeriodicalResources.Id.comment);
            content = (TextView) itemView.findViewById(PeriodicalResources.Id.content);
            addOne = (TextView) itemView.findViewById(PeriodicalResources.Id.add_one);
        }

        private void playAnimation()
        {
        }
    }

    /**
     * Callbacks for taps on a comment row. The adapter uses the boolean returned by onPraise only
     * to decide whether to call playAnimation.
     */
    public interface CommentListener
    {
        void onReply(ArticleCommentBean target, ArticleCommentBean comment);

        boolean onPraise(ArticleCommentBean comment);

        void onComment(ArticleCommentBean comment);
    }

    /**
     * Optional; every click handler checks it for null and does nothing without it.
     */
    private CommentListener listener;

    public CommentListener getListener()
    {
        return listener;
    }

    public void setListener(CommentListener listener)
    {
        this.listener = listener;
    }

    @Override
    public int getItemCount()
    {
        return comments == null ? 0 : comments.size();
    }

    private class SubCommentViewHolder
    {
        public TextView content;

        public SubCommentViewHolder(View view)
        {
            this.content = (TextView) view.findViewById(PeriodicalResources.Id.content);
        }
    }
}
