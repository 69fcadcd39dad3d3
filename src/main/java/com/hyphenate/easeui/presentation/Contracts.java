package com.hyphenate.easeui.presentation;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.data.bean.DTContact;
import com.dratezo.online.common.view.PagedListView;

public interface Contracts {
    interface ConversationListView extends PagedListView<EMConversation> {
        void onConnectionConnect(boolean isOnline);
    }

    /**
     * The list type values are 0 for follow and 1 for fans, matching what the repository accepts.
     */
    interface FansOrFollowListView extends PagedListView<DTContact> {
        int getListType();
        void setEmptyView();
    }
}
