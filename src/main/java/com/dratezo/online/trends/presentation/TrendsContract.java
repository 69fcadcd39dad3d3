/*
 * Defines the view contracts for the trends screens. TrendsView takes delete and click callbacks
 * by position. Each of the four list views extends PagedListView with its own item type: comments,
 * fans, messages and likes. Each list view adds one position-based click callback, and CommentView
 * also takes reply results and supplies a parent id.
 */
package com.dratezo.online.trends.presentation;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.common.view.PagedListView;
import com.dratezo.online.trends.model.entity.CommentItem;
import com.dratezo.online.trends.model.entity.FansItem;
import com.dratezo.online.trends.model.entity.MsgItem;
import com.dratezo.online.trends.model.entity.PraiseItem;

public class TrendsContract {

    public interface TrendsView extends BaseView {
        void onItemDelete(int position);

        void onItemClick(int position);
    }

    /**
     * Besides row clicks, this view receives the server's return code after a reply and supplies
     * the parent id through getParentId.
     */
    public interface CommentView extends PagedListView<CommentItem> {
        void onCommentClick(int position);

        void onReplyClick(ReturnCodeResponse response);

        long getParentId();
    }

    public interface FansView extends PagedListView<FansItem> {
        void onFansClick(int position);

    }

    public interface MessageView extends PagedListView<MsgItem> {
        void onMessageClick(int position);
    }

    public interface PraiseView extends PagedListView<PraiseItem> {
        void onPraiseClick(int position);
    }
}
