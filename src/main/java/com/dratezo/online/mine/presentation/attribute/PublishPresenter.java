/*
 * Drives an edit-and-publish screen for one Art item. It loads an item's detail, builds a draft
 * query from the user's inputs and validates it. It then publishes a new item, updates an existing
 * one, or saves goods terms. The draft field is shared state: initDraft must run first,
 * validateInput then writes categories and attributes into it, and submit or updateArt send it.
 * Each request sets its use case's request values, subscribes on a new thread and shows a progress
 * dialog while running, and reports the result to the view on the main thread.
 */
package com.dratezo.online.mine.presentation.attribute;

import android.content.Context;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.bean.Attribute;
import com.dratezo.online.common.bean.Category;
import com.dratezo.online.mine.data.draft.ArtQuery;
import com.dratezo.online.mine.domain.MineDetail;
import com.dratezo.online.mine.domain.PublishArtUseCase;
import com.dratezo.online.mine.domain.SearchArtUseCase;
import com.dratezo.online.mine.domain.UpdateArtUseCase;
import com.dratezo.online.mine.presentation.MineViews.ItemEditView;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PublishPresenter {

    /**
     * Every request in this class reads this view, so it is set in the constructor before any
     * call.
     */
    ItemEditView view;
    /**
     * Null until initDraft runs; validateInput fills it, and submit and updateArt send this same
     * object.
     */
    private ArtQuery draft;
    private UpdateArtUseCase updateUseCase;
    private Context context;
    private MineDetail detailUseCase;
    private PublishArtUseCase saveDraftUseCase;
    private SearchArtUseCase statusUseCase;

    public PublishPresenter(Context context, ItemEditView view) {
        this.context = context;
        detailUseCase = new MineDetail();
        this.view = view;
        saveDraftUseCase = new PublishArtUseCase();
        updateUseCase = new UpdateArtUseCase();
        statusUseCase = new SearchArtUseCase();
    }

    /**
     * The id goes into the request's userId field. A successful detail result passes the bean to
     * showItem. An unsuccessful one is ignored silently, and a thrown error only prints a stack
     * trace.
     */
    public void loadDetail(final long id) {
        MineDetail.RequestValues values = new MineDetail.RequestValues();
        values.userId = id;
        detailUseCase.setRequestValues(values);
        detailUseCase.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<org.reactivestreams.Subscription>() {
                    @Override
                    public void accept(@NonNull org.reactivestreams.Subscription subscription) throws Exception {
                        view.showProgressDialog();
                    }
                })
                .doFinally(new io.reactivex.functions.Action() {
                    @Override
                    public void run() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .subscribe(new Consumer<MineDetail.ResponseValues>() {
                    @Override
                    public void accept(@NonNull MineDetail.ResponseValues responseValues) throws Exception {
                        if(responseValues.detail.isSuccess()){
                            view.showItem(responseValues.bean);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Publishes the current draft as a new item. The onShelf flag is not sent; it is only handed
     * back to onToggled together with the artId from the response.
     */
    public void submit(final boolean onShelf) {
        PublishArtUseCase.PublishArtRequestValues values = new PublishArtUseCase.PublishArtRequestValues();
        // The draft is sent as it stands, so validateInput should have filled it first; if
        // initDraft never ran, this passes null.
        values.artRequest = draft;
        saveDraftUseCase.setRequestValues(values);
        saveDraftUseCase.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .doOnSubscribe(new Consumer<org.reactivestreams.Subscription>() {
                    @Override
                    public void accept(@NonNull org.reactivestreams.Subscription subscription) throws Exception {
                        view.showProgressDialog();
                    }
                })
                .doFinally(new io.reactivex.functions.Action() {
                    @Override
                    public void run() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<PublishArtUseCase.PublishArtResponseValues>() {
                    @Override
                    public void accept(@NonNull PublishArtUseCase.PublishArtResponseValues response) throws Exception {
                        if (response.result.isSuccess()) {
                            view.onToggled(response.artId, onShelf);
                        } else {
                            // A rejected publish shows the server message, while a thrown error
                            // only prints a stack trace.
                            view.toast(response.result.message);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /** Saves the edited art, as updateArt does. */
    public void submitEdit(final Art art, final boolean onShelf) {
        updateArt(art, onShelf);
    }

    /**
     * Sends the shared draft together with the existing art. On success onToggled gets the art's
     * own id and the onShelf flag; an unsuccessful result gives the user no feedback.
     */
    public void updateArt(final Art artist, final boolean onShelf) {
        UpdateArtUseCase.UpdateArtRequestValues requestValues = new UpdateArtUseCase.UpdateArtRequestValues();
        requestValues.artRequest = draft;
        requestValues.artist = artist;
        updateUseCase.setRequestValues(requestValues);
        updateUseCase.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(((io.reactivex.schedulers.Schedulers) null).newThread())
                .doOnSubscribe(new Consumer<org.reactivestreams.Subscription>() {
                    @Override
                    public void accept(@NonNull org.reactivestreams.Subscription subscription) throws Exception {
                        view.showProgressDialog();
                    }

                })
                .doFinally(new io.reactivex.functions.Action() {
                    @Override
                    public void run() throws Exception {
                        view.dismissProgressDialog();
                    }

                })
                .observeOn(((io.reactivex.android.schedulers.AndroidSchedulers) null).mainThread())
                .subscribe(new Consumer<UpdateArtUseCase.UpdateArtResponseValues>() {
                    @Override
                    public void accept(@NonNull UpdateArtUseCase.UpdateArtResponseValues uploadArtResponseValues) throws Exception {
                        if (uploadArtResponseValues.result.isSuccess()) {
                            view.onToggled(artist.id, onShelf);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Saves sale terms for an item through the search-art use case with OPTION_ONE. Each argument
     * goes to a request field with a different name: currency to style, price to limit, quantity
     * to offset and keeperId to medium. On success the view removes the item by id; otherwise the
     * server message is only logged.
     */
    public void saveGoods(final long id, long price, String currency, int quantity, String keeperId) {
        SearchArtUseCase.SearchArtRequestValues searchValues = new SearchArtUseCase.SearchArtRequestValues();
        searchValues.userId = view.getUserId_2();
        searchValues.artId = id;
        searchValues.style = currency;
        searchValues.limit = price;
        searchValues.offset = quantity;
        searchValues.medium = keeperId;
        searchValues.title = SearchArtUseCase.SearchArtRequestValues.OPTION_ONE;
        statusUseCase.setRequestValues(searchValues);
        statusUseCase.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .doOnSubscribe(new Consumer<org.reactivestreams.Subscription>() {
                    @Override
                    public void accept(@NonNull org.reactivestreams.Subscription subscription) throws Exception {
                        view.showProgressDialog();
                    }

                })
                .doFinally(new io.reactivex.functions.Action() {
                    @Override
                    public void run() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<SearchArtUseCase.SearchArtResponseValues>() {
                    @Override
                    public void accept(@NonNull SearchArtUseCase.SearchArtResponseValues responseValues) throws Exception {
                        if (responseValues.result.isSuccess()) {
                            view.onRemoved(id);
                        } else {
                            com.orhanobut.logger.Logger.d(responseValues.result.message);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Starts a fresh draft and drops any earlier one. Tags, keyword and sort come from the
     * arguments and the user id from the view. This must run before validateInput, which writes
     * into draft without a null check.
     */
    public void initDraft(List<String> derivative, String goodsId, String layout) {
        draft = new ArtQuery();
        draft.tags = derivative;
        draft.keyword = goodsId;
        draft.sort = layout;
        draft.userId = view.getUserId_2();
    }

    /**
     * Checks the inputs and copies them into the draft. It returns false at the first problem and
     * shows the user a toast. A null category list passes only while the view is editing, and in
     * that case the draft's category fields are left as they are.
     */
    public boolean validateInput(ArrayList<Category> categoryList, List<Attribute> attributes) {
        String message;
        if (!view.isEditing() && categoryList == null) {
            view.toast("请选择分类");
            return false;
        } else {
            // A non-null list must hold at least two categories, or get(1) throws
            // IndexOutOfBoundsException. The first id goes into startTime and the second into
            // endTime.
            if (categoryList != null) {
                draft.startTime = categoryList.get(0).id;
                draft.endTime = categoryList.get(1).id;
            }
            // The caller's list is stored by reference, so the refresh below changes the caller's
            // Attribute objects too. An empty list passes.
            draft.areas = attributes;
            for (Attribute attribute : draft.areas) {
                // Each attribute refreshes its value from its selection, then fails if that value
                // is null, empty or only whitespace. For example, an attribute titled Size with a
                // blank value stops validation with a prompt built from its title, and the
                // attributes after it are not refreshed.
                attribute.updateValueFromSelected();
                if (StringUtils.isBlank((CharSequence) attribute.value)) {
                    message = "请输入" + attribute.title;
                    view.toast(message);
                    return false;
                }
            }
            return true;
        }
    }
}
