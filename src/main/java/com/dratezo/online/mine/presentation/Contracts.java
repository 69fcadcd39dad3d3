/*
 * Groups the view interfaces of the mine screens. Each declares the callbacks a screen implements,
 * plus default methods under the names presenters call, which forward to those callbacks without
 * doing other work.
 */
package com.dratezo.online.mine.presentation;

import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.bean.Attribute;
import com.dratezo.online.common.bean.Category;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.mine.data.bean.DTAuthArt;
import com.dratezo.online.mine.data.bean.DTResume;

import java.util.ArrayList;
import java.util.List;

/**
 * View contracts of the Kotlin screens. Where a presenter reports under another name than the
 * screen implements, the default method passes it on.
 */
public class Contracts {

    public interface IArtistAuthView extends BaseView {
        void setAuthInfo(String artistApplyStatus, String artist, String profile, List<DTResume> resumes,
                         List<DTAuthArt> authArts);

        void updateArtList(ArrayList<DTAuthArt> authArts);

        void saveSuccess();

        void authSuccess();

        /**
         * Arguments are reordered on the way through: msg becomes artistApplyStatus, and records
         * and arts swap places to match setAuthInfo.
         */
        default void showDetail(String artist, String msg, String profile, List<DTAuthArt> arts,
                                List<DTResume> records) {
            setAuthInfo(msg, artist, profile, records, arts);
        }

        default void showItems(ArrayList<DTAuthArt> arts) {
            updateArtList(arts);
        }

        default void onSaveSuccess() {
            saveSuccess();
        }

        default void onSubmitSuccess() {
            authSuccess();
        }
    }

    /**
     * Declares nothing, so any class can implement it.
     */
    public interface IAuthFirstTimeView {
    }

    public interface IArtistNameView extends BaseView {
        void modifySuccess();

        /**
         * onRefresh reports the same event as modifySuccess.
         */
        default void onRefresh() {
            modifySuccess();
        }
    }

    public interface IIntroductionView extends BaseView {
        void setProfile(String profile);

        void updateSuccess();

        /** The loaded profile text. */
        default void onFailed(String profile) {
            setProfile(profile);
        }
    }

    public interface IArtistResumeView extends BaseView {
        void onCountChanged(int position);

        /**
         * isEnd and isRefresh come from the presenter unchanged.
         */
        void showList(ArrayList<DTResume> items, boolean isEnd, boolean isRefresh);
    }

    public interface IEditResumeView extends BaseView {
        void onDeleted(long newId);
    }

    public interface ISelectAddressView extends BaseView {
        void updateAddressList(List<ConsigneeBean> addresses);

        void addAddressSuccess(ConsigneeBean address);

        default void showAddresses(List<ConsigneeBean> addresses) {
            updateAddressList(addresses);
        }

        default void showAddress(ConsigneeBean address) {
            addAddressSuccess(address);
        }
    }

    /**
     * Adds nothing to AreaListView; it only names that view for this screen.
     */
    public interface ISelectAreaView extends MineViews.AreaListView {
    }

    /** The category and attribute step of publishing, as AttributePresenter drives it. */
    public interface IPublishStep2View extends MineViews.FilterView {
        Art getArt();

        boolean isEdit();

        void queryCategorySuccess(int level, List<Category> categories);

        void updateCategory(List<Category> categories);

        void updateAttributeLayout(List<Attribute> attributes);

        /**
         * isValid answers with isEdit.
         */
        default boolean isValid() {
            return isEdit();
        }

        default Art getSelectedArt() {
            return getArt();
        }

        /**
         * section is passed on unchanged as the category level.
         */
        default void showSection(int section, List<Category> tags) {
            queryCategorySuccess(section, tags);
        }

        default void showTags(List<Category> aliases) {
            updateCategory(aliases);
        }

        default void showFilters(List<Attribute> counts) {
            updateAttributeLayout(counts);
        }
    }

    /** Putting an art on sale, as ItemPresenter drives it. */
    public interface ISaleArtView extends MineViews.ItemDetailView {
        void getArtDetailSuccess(Art art);

        void saleSuccess(long artId);

        default void showArtDetail(Art art) {
            getArtDetailSuccess(art);
        }

        /**
         * The id passed to onFetch reaches saleSuccess as the art id.
         */
        default void onFetch(long id) {
            saleSuccess(id);
        }
    }
}
