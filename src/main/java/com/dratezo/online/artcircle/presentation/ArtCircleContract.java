/*
 * Groups the view interfaces the art-circle screens implement, so presenters can push wheel items,
 * paged art, search results, artist and follow state, and detail-page messages without knowing the
 * screen classes.
 */
package com.dratezo.online.artcircle.presentation;

import com.dratezo.online.artcircle.model.ArtOrArtistItem;
import com.dratezo.online.artcircle.model.WheelItem;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.bean.Artist2;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.common.view.PagedListView;

import java.util.List;

public interface ArtCircleContract {
    interface ArtworkListView extends BaseView {
        void showItems(List<WheelItem> wheelItems);
    }

    /**
     * Adds nothing to PagedListView, so the paged art list is driven entirely by the generic
     * contract.
     */
    interface ArtworkDataView extends PagedListView<Art> {

    }

    interface ArtistDetailView extends BaseView {
        void showArtistDetail(Artist2 artist);

        void showTitle(String title);

        void showFollowState(String state);

        /** Result of an unfollow ("1"): the page's cancelFollow. */
        default void showFollowResult(String state) {
            // Unless overridden, a follow result is shown through showTitle.
            showTitle(state);
        }

        /** Result of a follow ("0"): the page's followResult. */
        default void showUnfollowResult(String state) {
            // Unless overridden, this lands in showFollowState.
            showFollowState(state);
        }
    }

    interface ArtCircleDetailView extends BaseView {
        void showArtwork(Art detail); //显示作品基本信息

        void showArtist(Artist2 artistInfo); //显示艺术家基本信息

        void showError(String errorMsg);

        void hideProgress();

        void showToast(String msg);

        void showFollowed();

        void showPraised(String artistId);

        void showNotice(String content);

        void showEmpty();

        void showWarning(String warning);
    }

    interface ArtDetailView extends ArtCircleDetailView {
    }

    interface ArtCircleBaseView extends BaseView {
    }

    /**
     * A paged list of mixed art and artist results; the two getters let a presenter read the
     * current query and page.
     */
    interface SearchView extends PagedListView<ArtOrArtistItem> {
        String getKeyword();

        int getPageIndex();
    }
}
