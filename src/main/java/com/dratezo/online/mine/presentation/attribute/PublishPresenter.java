package com.dratezo.online.mine.presentation.attribute;

import android.content.Context;

import b.a.b.f_2;
import b.a.f.g;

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

import org.apache.commons.a.y;

/**
 * Holds one draft ArtQuery. initDraft creates it, validateInput fills its categories and
 * attributes, and submit or updateArt sends it. Call initDraft first, because validateInput writes
 * into the draft.
 */
public class PublishPresenter {

    ItemEditView view;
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

    public void loadDetail(final long id) {
        MineDetail.RequestValues values = new MineDetail.RequestValues();
        // The id passed in goes into the request's userId field.
        values.userId = id;
        detailUseCase.setRequestValues(values);
        detailUseCase.asFlowable()
                .a(view.bindToLifecycle())
                .c(b.a.n.a_2.d())
                .a(b.a.a.b.a_2.a())
                .h(new g<org.d.d_2>() {
                    @Override
                    public void accept(@f_2 org.d.d_2 subscription) throws Exception {
                        view.showProgressDialog();
                    }
                })
                .a(new b.a.f.a_2() {
                    @Override
                    public void a() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .b(new g<MineDetail.ResponseValues>() {
                    @Override
                    public void accept(@f_2 MineDetail.ResponseValues responseValues) throws Exception {
                        // The item is shown only when the detail check passes. Otherwise nothing
                        // is shown and no message is given.
                        if(responseValues.detail.a()){
                            view.showItem(responseValues.bean);
                        }
                    }
                }, new g<Throwable>() {
                    @Override
                    public void accept(@f_2 Throwable throwable) throws Exception {
                        com.b.b.a.a.a.a.a_2.b(throwable);
                    }
                });
    }

    /**
     * Sends the current draft as new art. onShelf is not part of the request and is only handed
     * back to the view with the returned artId.
     */
    public void submit(final boolean onShelf) {
        PublishArtUseCase.PublishArtRequestValues values = new PublishArtUseCase.PublishArtRequestValues();
        values.artRequest = draft;
        saveDraftUseCase.setRequestValues(values);
        saveDraftUseCase.asFlowable()
                .a(view.bindToLifecycle())
                .c(b.a.n.a_2.d())
                .h(new g<org.d.d_2>() {
                    @Override
                    public void accept(@f_2 org.d.d_2 subscription) throws Exception {
                        view.showProgressDialog();
                    }
                })
                .a(new b.a.f.a_2() {
                    @Override
                    public void a() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .a(b.a.a.b.a_2.a())
                .b(new g<PublishArtUseCase.PublishArtResponseValues>() {
                    @Override
                    public void accept(@f_2 PublishArtUseCase.PublishArtResponseValues response) throws Exception {
                        // Only a rejected result reaches the user as a toast. A thrown error is
                        // only logged.
                        if (response.result.a()) {
                            view.onToggled(response.artId, onShelf);
                        } else {
                            view.toast(response.result.b);
                        }
                    }
                }, new g<Throwable>() {
                    @Override
                    public void accept(@f_2 Throwable throwable) throws Exception {
                        com.b.b.a.a.a.a.a_2.b(throwable);
                    }
                });
    }

    /**
     * Sends the draft together with artist. On success the view gets artist.id, not an id from the
     * response. A rejected result gives no feedback.
     */
    public void updateArt(final Art artist, final boolean onShelf) {
        UpdateArtUseCase.UpdateArtRequestValues requestValues = new UpdateArtUseCase.UpdateArtRequestValues();
        requestValues.artRequest = draft;
        requestValues.artist = artist;
        updateUseCase.setRequestValues(requestValues);
        updateUseCase.asFlowable()
                .a(view.bindToLifecycle())
                .c(((b.a.n.a_2) null).d())
                .h(new g<org.d.d_2>() {
                    @Override
                    public void accept(@f_2 org.d.d_2 subscription) throws Exception {
                        view.showProgressDialog();
                    }

                })
                .a(new b.a.f.a_2() {
                    @Override
                    public void a() throws Exception {
                        view.dismissProgressDialog();
                    }

                })
                .a(((b.a.a.b.a_2) null).a())
                .b(new g<UpdateArtUseCase.UpdateArtResponseValues>() {
                    @Override
                    public void accept(@f_2 UpdateArtUseCase.UpdateArtResponseValues uploadArtResponseValues) throws Exception {
                        if (uploadArtResponseValues.result.a()) {
                            view.onToggled(artist.id, onShelf);
                        }
                    }
                }, new g<Throwable>() {
                    @Override
                    public void accept(@f_2 Throwable throwable) throws Exception {
                        com.b.b.a.a.a.a.a_2.b(throwable);
                    }
                });
    }

    /**
     * Fields are reused: price goes in limit, quantity in offset, currency in style and keeperId
     * in medium. For example, saveGoods(7, 1500, c, 2, k) sends artId 7, limit 1500 and offset 2.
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
                .a(view.bindToLifecycle())
                .c(b.a.n.a_2.d())
                .h(new g<org.d.d_2>() {
                    @Override
                    public void accept(@f_2 org.d.d_2 subscription) throws Exception {
                        view.showProgressDialog();
                    }

                })
                .a(new b.a.f.a_2() {
                    @Override
                    public void a() throws Exception {
                        view.dismissProgressDialog();
                    }
                })
                .a(b.a.a.b.a_2.a())
                .b(new g<SearchArtUseCase.SearchArtResponseValues>() {
                    @Override
                    public void accept(@f_2 SearchArtUseCase.SearchArtResponseValues responseValues) throws Exception {
                        if (responseValues.result.a()) {
                            // On success the view is told to drop the same id that was sent.
                            view.onRemoved(id);
                        } else {
                            com.e.a.f_2.a((Object) responseValues.result.b);
                        }
                    }
                }, new g<Throwable>() {
                    @Override
                    public void accept(@f_2 Throwable throwable) throws Exception {
                        com.b.b.a.a.a.a.a_2.b(throwable);
                    }
                });
    }

    /**
     * Replaces any earlier draft, so categories and attributes set by a previous validateInput are
     * lost.
     */
    public void initDraft(List<String> derivative, String goodsId, String layout) {
        draft = new ArtQuery();
        draft.tags = derivative;
        draft.keyword = goodsId;
        draft.sort = layout;
        draft.userId = view.getUserId_2();
    }

    public boolean validateInput(ArrayList<Category> categoryList, List<Attribute> attributes) {
        String message;
        // A category list is required only when the view is not editing.
        if (!view.isEditing() && categoryList == null) {
            view.toast("请选择分类");
            return false;
        } else {
            // When a list is given it needs at least two entries: entry 0 sets startTime and entry
            // 1 sets endTime. When editing without a list, those fields keep their current values.
            if (categoryList != null) {
                draft.startTime = categoryList.get(0).id;
                draft.endTime = categoryList.get(1).id;
            }
            // The attributes are stored on the draft before they are checked, so the draft holds
            // them even when validation fails.
            draft.areas = attributes;
            // Stops at the first attribute whose value fails the check and names its title in the
            // toast. Attributes after it are not updated from their selection.
            for (Attribute attribute : draft.areas) {
                attribute.updateValueFromSelected();
                if (y.c((CharSequence) attribute.value)) {
                    message = "请输入" + attribute.title;
                    view.toast(message);
                    return false;
                }
            }
            return true;
        }
    }
}
