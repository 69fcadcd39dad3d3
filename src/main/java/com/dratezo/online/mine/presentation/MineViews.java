/*
 * Groups the view contracts of the mine module as nested interfaces, each naming the callbacks a
 * screen must implement so its presenter can push data into it. Most extend BaseView, and the list
 * screens extend PagedListView with the row type they show. AreaListView extends nothing, and
 * DeleteView builds on Contracts.IEditResumeView. Only OrderSummaryView carries code: a default
 * method that routes the artist-auth status to showErrorMessage.
 */
package com.dratezo.online.mine.presentation;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.bean.Artist;
import com.dratezo.online.common.bean.Article;
import com.dratezo.online.common.bean.Attribute;
import com.dratezo.online.common.bean.Category;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.common.view.PagedListView;
import com.dratezo.online.common.bean.DTHistory;
import com.dratezo.online.mine.data.bean.ArtItem;
import com.dratezo.online.mine.data.bean.DTArea;
import com.dratezo.online.mine.data.bean.DTAuthArt;
import com.dratezo.online.mine.data.bean.DTOrderCount;
import com.dratezo.online.mine.data.bean.DTResume;
import com.dratezo.online.mine.data.bean.PointDetail;
import com.dratezo.online.mine.data.bean.PointRule;
import com.dratezo.online.mine.data.bean.ShippingInfo;

import java.util.ArrayList;
import java.util.List;

public class MineViews {

    /**
     * Receives the whole profile in one call, with name, bonus text, avatar URL, resume entries
     * and authorised arts, and receives an art list on its own through showItems.
     */
    public interface DetailView extends BaseView {

        void showDetail(String name, String bonus, String avatarUrl, List<DTResume> items, List<DTAuthArt> arts);

        void showItems(ArrayList<DTAuthArt> items);

        void onLoadStart();

        void onLoadEnd();
    }

    public interface HistoryView extends PagedListView<DTHistory> {
    }

    public interface ArtListView extends PagedListView<ArtItem> {
    }

    /**
     * Besides paging Art rows, a tab screen exposes setters for its tab, count and position plus a
     * title getter, so a presenter can both configure it and read from it.
     */
    public interface TabView extends PagedListView<Art> {

        void setTab(int tab);

        void setCount(int count);

        void setPosition(int offset);

        String getTitle();
    }

    public interface OrderView extends PagedListView<Artist> {
    }

    /**
     * Order lists get shipping entries, a status message, a loaded id and point rules through four
     * separate callbacks.
     */
    public interface OrderListView extends BaseView {
        void showOrders(List<ShippingInfo> shippingInfos);

        void onStatusLoaded(String message);

        void onIdLoaded(long id);

        void showSummaries(List<PointRule> dtPointRule);
    }

    public interface OrderSummaryView extends BaseView {
        void showOrderCount(DTOrderCount data);

        void showErrorMessage(String message);

        /** The artist-auth status: the screen it leads to is chosen as for an error code. */
        default void showArtistApplyStatus(String status) {
            // Status text reuses the error-message path, so an implementer handles both in
            // showErrorMessage unless it overrides this default.
            showErrorMessage(status);
        }
    }

    public interface AddressView extends BaseView {
        void showAddresses(List<ConsigneeBean> responseValues);

        void showAddress(ConsigneeBean targetValue);
    }

    public interface AddressListView extends BaseView {
        void showAddressList(List<ConsigneeBean> responseValues);
    }

    /**
     * Unlike its neighbours, this contract does not extend BaseView, so only its two callbacks are
     * required.
     */
    public interface AreaListView {

        void showAreas(List<DTArea> areas);

        void showError(String msg);
    }

    public interface AreaPickerView extends BaseView {

        void onLoading();

        void onDone();

        void onError(String msg);

        void showAreaOptions(List<DTArea> areas);

        void showAreaSelection(ArrayList<DTArea> selection, String selection1);

        /** The address was deleted. */
        void onAccountInfoLoaded();

        /** The address was saved. */
        void onFinish();
    }

    public interface PlaceholderView extends BaseView {
    }

    public interface RefreshableView extends BaseView {

        void onRefresh();
    }

    /**
     * The filter screen is read as well as fed: isValid and getSelectedArt let a presenter query
     * its state, while the show methods push attributes, tags or one numbered section of
     * categories.
     */
    public interface FilterView extends BaseView {

        boolean isValid();

        Art getSelectedArt();

        void showFilters(List<Attribute> counts);

        void showTags(List<Category> aliases);

        void showSection(int section, List<Category> tags);
    }

    public interface ResumeListView extends BaseView {

        void showCount(int count);

        void showList(ArrayList<DTResume> items, boolean hasMorePage, boolean isFromLoading);
    }

    public interface ItemDetailView extends BaseView {
        void showArtDetail(Art art);

        void onFetch(long id);
    }

    public interface FollowView extends BaseView {
        void showFollowed(ReturnCodeResponse result);
    }


    public interface LoadView extends BaseView {
        void onStart();

        void onFailed(String msg);
    }

    public interface ArtistView extends BaseView {

        void showArtist(ReturnCodeResponse result);
    }

    public interface UnfollowView extends BaseView {
        void showUnfollowed(ReturnCodeResponse result);
    }

    public interface CouponView extends PagedListView<Article> {
    }


    /**
     * Edit screens report their mode through isEditing and receive per-id toggle and removal
     * events rather than whole lists.
     */
    public interface ItemEditView extends BaseView {

        boolean isEditing();

        void showItem(Art item);

        void onToggled(long id, boolean selected);

        void onRemoved(long id);
    }

    public interface ResultView extends BaseView {

        void showResult(String title, String message);
    }

    public interface FinishView extends BaseView {

        void onFinish();
    }

    /**
     * A paged list of PointDetail rows that also receives the id of a selected row.
     */
    public interface SelectView extends PagedListView<PointDetail> {

        void onSelected(long id);
    }

    public interface ReadyView extends BaseView {

        void onReady();
    }

    public interface LoadedView extends BaseView {

        void onLoaded();
    }

    public interface RefreshView extends BaseView {

        void setRefreshing(boolean value);

        void onRefreshStart();
    }

    /**
     * Inherits its other callbacks from Contracts.IEditResumeView rather than BaseView and adds
     * only a deletion callback keyed by id.
     */
    public interface DeleteView extends Contracts.IEditResumeView {

        void onDeleted(long id);
    }

    public interface MessageView extends BaseView {

        void showMessage(String text);
    }

    /**
     * Takes the artist and profile strings with the resume and authorised-art lists in one call,
     * and takes an art list on its own in another.
     */
    public interface ProfileView extends BaseView {

        void setAuthInfo(String artist, String profile, List<DTResume> resumes, List<DTAuthArt> authArts);

        void updateArtList(ArrayList<DTAuthArt> authArts);
    }

    public interface EditView extends BaseView {
    }

    public interface EmptyView extends BaseView {
    }
}
