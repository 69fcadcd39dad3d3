/*
 * Screen that lists an article's comments in a pull-to-refresh list and lets the user post
 * comments or replies of up to 140 characters. onCreate injects the article id, wires the input
 * and send button and builds the list, and initRecyclerView starts the first load through
 * ArticlePagePresenter. The presenter answers through showComments, scrollToComment, updateComment
 * and clearInput. replyTarget is shared between the adapter's listener, which sets it when a
 * comment or reply is tapped, and sendComment, which posts against it; clearInput resets it to
 * null.
 */
package com.dratezo.online.periodical.presentation.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.util.ViewUtils;
import com.dratezo.online.common.model.LoginEvent;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.common.view.widget.DividerDecoration;
import com.dratezo.online.periodical.PeriodicalResources;
import com.dratezo.online.periodical.data.bean.ArticleCommentBean;
import com.dratezo.online.periodical.presentation.PeriodicalContract;
import com.dratezo.online.periodical.presentation.adapter.CommentAdapter;
import com.dratezo.online.periodical.presentation.presenter.ArticlePagePresenter;
import com.yalantis.phoenix.PullToRefreshView;
import com.yalantis.phoenix.PulltoRefreshRecyclerView;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/periodical/comment_activity")
public class CommentActivity extends BaseActivity implements PeriodicalContract.CommentView {
    /**
     * 最大字数
     */
    private static final int MAX_COMMENT_LENGTH = 140;

    /**
     * 文章评论列表
     */
    private PulltoRefreshRecyclerView commentList;
    /**
     * 输入框
     */
    private EditText inputEdit;
    /**
     * 发送按钮
     */
    private Button sendButton;

    private ArticlePagePresenter presenter;
    /**
     * 回复目标评论
     */
    private ArticleCommentBean replyTarget;

    /**
     * Created lazily by the first showComments, so it stays null until the first page arrives;
     * canLoadMore, scrollToComment and updateComment all check for that.
     */
    private CommentAdapter adapter;

    /**
     * Holds the hasMore flag from the last showComments call.
     */
    private boolean hasMore = false;

    /**
     * 文章id
     */
    @Autowired(name = "article_id", required = true)
    protected long articleId = -1;

    /**
     * 标题
     */
    @Override
    public String getDratezoTitle() {
        return getString(PeriodicalResources.Strings.comment);
    }

    public static void start(Context context, long articleId) {
        Intent starter = new Intent(context, CommentActivity.class);
        starter.putExtra("article_id", articleId);
        context.startActivity(starter);
    }

    /**
     * Set when a send is attempted while logged out and reset by sendComment.
     */
    private boolean sendPending = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(PeriodicalResources.Layout.activity_comment);
        presenter = new ArticlePagePresenter(this, this);
        setTitle(getDratezoTitle());
        setLoseFocus(true);
        inputEdit = (EditText) findViewById(PeriodicalResources.Id.edit);
        inputEdit.setHint(PeriodicalResources.Strings.comment);
        // Input is capped at MAX_COMMENT_LENGTH characters by the length filter.
        inputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_COMMENT_LENGTH)});
        sendButton = (Button) findViewById(PeriodicalResources.Id.send);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A logged-out tap opens login and marks the send as pending instead of posting.
                if (!isLogin()) {
                    dispatchLogin();
                    sendPending = true;
                } else {
                    sendComment();
                }
            }
        });
        initRecyclerView();
    }

    @Override
    public boolean needRegisterEventBus() {
        return true;
    }

    /**
     * 用于登录回来，需要重新加载评论
     */
    @Subscribe
    public void loginChange(LoginEvent event) {
        // Any LoginEvent reloads the list from the first page, as long as the user is logged in by
        // then.
        if (isLogin()) {
            presenter.refresh();
        }
    }

    /**
     * 发送评论
     */
    private void sendComment() {
        // isBlank treats whitespace-only text as empty. A reply is refused when the current user
        // wrote the target. The finally block runs on every path, including both early returns, so
        // the input, hint and reply target are cleared and sendPending is reset even when nothing
        // is posted.
        try {
            if (StringUtils.isBlank(inputEdit.getText().toString())) {
                toast(getString(PeriodicalResources.Strings.comment_empty));
                return;
            }
            if (replyTarget != null && getUserId() == replyTarget.fromUser.id) {
                toast(PeriodicalResources.Strings.comment_self);
                return;

            }
            presenter.addComment(replyTarget, inputEdit.getText().toString());
        } finally {
            clearInput();
            sendPending = false;
        }
    }

    @Override
    public void clearInput() {
        inputEdit.setText("");
        inputEdit.setHint(PeriodicalResources.Strings.comment);
        replyTarget = null;
    }

    /**
     * Builds the list with a divider between items but not after the last one, and a cache of two
     * off-screen item views. It ends with presenter.refresh, so it must run after the presenter is
     * created in onCreate.
     */
    private void initRecyclerView() {
        commentList = (PulltoRefreshRecyclerView) findViewById(PeriodicalResources.Id.recycler);
        commentList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        RecyclerView recyclerView = commentList.getRecyclerView();
        DividerDecoration dividerDecoration = new DividerDecoration(this, LinearLayoutManager.VERTICAL);
        dividerDecoration.setDrawable(getResources().getDrawable(PeriodicalResources.Drawable.comment_divider));
        dividerDecoration.setDrawLastItem(false);
        recyclerView.addItemDecoration(dividerDecoration);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(2);
        commentList.setOnRefreshListener(new PullToRefreshView.OnRefreshListener() {
            @Override
            public void a() {
                presenter.refresh();
            }
        });
        commentList.setOnLoadMoreListener(new com.yalantis.phoenix.BaseRefreshView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (presenter == null) {
                    presenter.refresh();
                } else {
                    presenter.loadMore();
                }
            }

            @Override
            public boolean canLoadMore() {
                // The presenter reports "list complete" where showComments takes hasMore.
                return !CommentActivity.this.canLoadMore();
            }

            @Override
            public void onLoadMoreFinished() {

            }
        });
        presenter.refresh();
    }

    /**
     * 是否能加载更多
     */
    private boolean canLoadMore() {
        if (adapter == null) {
            return false;
        }
        return hasMore;
    }

    @Override
    public long getArticleId() {
        return articleId;
    }

    @Override
    public void showComments(List<ArticleCommentBean> comments, boolean hasMore, boolean refresh) {
        this.hasMore = hasMore;
        if (adapter == null) {
            adapter = new CommentAdapter(this);
            adapter.setListener(commentListener);
            commentList.setAdapter(adapter);
        }
        if (refresh) {
            commentList.setRefreshing(false);
            adapter.setComments(comments);
            if (comments == null || comments.size() == 0) {
                // 刷新后没有评论，唤出键盘
                commentList.post(new Runnable() {
                    @Override
                    public void run() {
                        ViewUtils.toggleSoftInput2(CommentActivity.this);
                    }
                });
            }
        } else {
            commentList.updateFooterState();
            adapter.addComments(comments);
        }
    }

    @Override
    public void scrollToComment(ArticleCommentBean addComment, ArticleCommentBean replyComment) {
        if (adapter == null || replyComment == null) {
            return;
        }
        int position = adapter.addReply(addComment, replyComment);
        if (position != -1) {
            LinearLayoutManager lm = (LinearLayoutManager) commentList.getRecyclerView().getLayoutManager();
            lm.scrollToPositionWithOffset(position, 0);
        }
    }

    @Override
    public void updateComment(ArticleCommentBean comment, boolean praised) {
        if (adapter != null) {
            if (praised) {
                adapter.updatePraise(comment, praised);
            } else {
                adapter.updatePraise(comment, praised);
            }
        }
    }

    /**
     * 评论列表交互事件
     */
    private CommentAdapter.CommentListener commentListener = new CommentAdapter.CommentListener() {
        @Override
        public boolean onPraise(ArticleCommentBean comment) {
            if (!isLogin()) {
                dispatchLogin();
                return false;
            } else {
                if (comment.praised) {
                    updateComment(comment, false);
                    presenter.setCollectState(comment, false);
                } else {
                    updateComment(comment, true);
                    presenter.setCollectState(comment, true);
                }
                return true;
            }
        }

        @Override
        public void onComment(ArticleCommentBean comment) {
            if (getUserId() == comment.fromUser.id) {
                toast(PeriodicalResources.Strings.comment_self);
            } else {
                inputEdit.setHint(getString(PeriodicalResources.Strings.repay) + " " + comment.fromUser.name + ":");
                inputEdit.requestFocus();
                ViewUtils.toggleSoftInput2(CommentActivity.this);
                replyTarget = comment;
            }
        }

        @Override
        public void onReply(ArticleCommentBean comment, ArticleCommentBean replyComment) {
            if (getUserId() == replyComment.fromUser.id) {
                toast(PeriodicalResources.Strings.comment_self);
            } else {
                inputEdit.setHint(getString(PeriodicalResources.Strings.repay) + " " + replyComment.fromUser.name + ":");
                inputEdit.requestFocus();
                ViewUtils.toggleSoftInput2(CommentActivity.this);
                replyTarget = replyComment;
            }
        }
    };

}
