/*
 * Shows the received comments in a list and lets the user reply through a dialog. A reply tap
 * stores the comment as replyTarget and opens an input dialog. Non-empty text goes to
 * CommentListPresenter.reply, which reads getParentId back from this fragment and reports through
 * onReplyClick. A successful reply clears replyTarget, so getParentId returns -1 again.
 */
package com.dratezo.online.trends.presentation.view;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.InputFilter;
import android.widget.EditText;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.view.BaseListFragment;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.trends.R;
import com.dratezo.online.trends.model.entity.CommentItem;
import com.dratezo.online.trends.presentation.TrendsContract;
import com.dratezo.online.trends.presentation.adapter.ReplyCommentAdapter;
import com.dratezo.online.trends.presentation.presenter.CommentListPresenter;

/**
 * The trends tab's comments received on the signed-in user's arts; a row's reply button asks for
 * a reply to its writer.
 */
public class CommentListFragment extends BaseListFragment<CommentItem> implements TrendsContract.CommentView {

    /**
     * LengthFilter stops input at 140 characters; longer pasted text is cut.
     */
    private static final int MAX_REPLY_LENGTH = 140;

    /**
     * Kept typed as CommentListPresenter for reply; createPresenter gives the same object to the
     * base class.
     */
    private CommentListPresenter presenter;
    /**
     * Set when a dialog opens and cleared only by a successful reply.
     */
    private CommentItem replyTarget;

    @Override
    public BasePresenter createPresenter() {
        presenter = new CommentListPresenter(getContext(), this);
        return presenter;
    }

    @Override
    public BaseRecyclerAdapter<CommentItem> createAdapter() {
        ReplyCommentAdapter adapter = new ReplyCommentAdapter(getContext());
        adapter.setListener(new ReplyCommentAdapter.OnReplyListener() {
            @Override
            public void onReply(int position, CommentItem item) {
                // position is unused; the item alone identifies the comment.
                showReplyDialog(item);
            }
        });
        return adapter;
    }

    @Override
    public void initViews() {
    }

    private void showReplyDialog(final CommentItem comment) {
        // Must be set before reply is sent, since the presenter reads getParentId from this field.
        replyTarget = comment;
        final EditText input = new EditText(getContext());
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_REPLY_LENGTH)});
        // The hint reads the reply label, a space, the writer's name and a colon.
        input.setHint(getString(R.string.trends_reply) + " " + comment.fromUser.name + ":");
        new AlertDialog.Builder(getContext())
                .setView(input)
                .setPositiveButton(R.string.trends_reply, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String content = input.getText().toString().trim();
                        // The text is trimmed first, so input of only spaces counts as empty: a
                        // toast, and no request. AlertDialog's button closes the dialog either
                        // way.
                        if (content.isEmpty()) {
                            toast(R.string.trends_reply_empty);
                        } else {
                            presenter.reply(comment, content);
                        }
                    }
                })
                .show();
    }

    /**
     * Rows open their art from the adapter; the rest of the row takes no click.
     */
    @Override
    public void onCommentClick(int position) {
    }

    /**
     * The answer to a reply: null when it could not be sent.
     */
    @Override
    public void onReplyClick(ReturnCodeResponse response) {
        if (response != null && response.isSuccess()) {
            replyTarget = null;
            toast(R.string.trends_reply_sent);
        } else {
            // A failing code shows the server's message; null, which the presenter sends on an
            // error, shows the generic failure text.
            toast(response == null ? getString(R.string.trends_reply_failed) : response.message);
        }
    }

    /**
     * The id of the comment being replied to, -1 when none is.
     */
    @Override
    public long getParentId() {
        return replyTarget == null ? -1 : replyTarget.commentId;
    }
}
