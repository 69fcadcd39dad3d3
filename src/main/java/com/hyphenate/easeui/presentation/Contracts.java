/*
 * View contracts for the paged conversation list and the paged fans-or-follow list, both built on
 * PagedListView.
 */
package com.hyphenate.easeui.presentation;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.data.bean.DTContact;
import com.dratezo.online.common.view.PagedListView;

import java.util.List;

public interface Contracts {
    interface ConversationListView extends PagedListView<EMConversation> {
        void onConnectionConnect(boolean isOnline);

        /** Shows the whole list again, as a page of the list. */
        default void updateData(List<EMConversation> conversations, boolean isEnd, boolean refresh) {
            showList(conversations, isEnd, refresh);
        }
    }

    interface FansOrFollowListView extends PagedListView<DTContact> {
        /**
         * Reports which list this view shows, which it needs in order to tell the fans list from
         * the followed list.
         */
        int getListType();
        void setEmptyView();
    }
}
