/*
 * Loads one page of fans or followed contacts for a list screen, and opens a chat with a chosen
 * contact. getData reads the list type and user id from the view and turns the page number into a
 * row offset. It runs the contact-list use case on a new thread and hands the results back on the
 * main thread through acceptData. When the total count is zero it also switches the view to its
 * empty layout. createChat looks up a user through the routed query service and routes to the chat
 * screen with that user's account, avatar and display name.
 */
package com.hyphenate.easeui.presentation.presenter;

import android.content.Context;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.easeui.data.bean.DTContact;
import com.hyphenate.easeui.domain.CaseGetContactList;
import com.hyphenate.easeui.presentation.Contracts;
import com.orhanobut.logger.Logger;
import com.dratezo.online.common.aroute_service.IQueryUserService;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.view.BasePresenter;

/**
 * Typed on DTContact so BasePresenter's acceptData receives contact lists; the view must implement
 * Contracts.FansOrFollowListView because getData and its callback cast to it.
 */
public class ContactListPresenter extends BasePresenter<DTContact> {
    /**
     * One use case instance serves every page; its request values are replaced before each call.
     */
    private CaseGetContactList caseGetContactList;

    public ContactListPresenter(Context context, Contracts.FansOrFollowListView view) {
        super(context, view);
        caseGetContactList = new CaseGetContactList();
    }

    @Override
    protected Disposable getData(final boolean isRefresh, int position, int size) {
        CaseGetContactList.RequestValues values = new CaseGetContactList.RequestValues();

        values.listType = ((Contracts.FansOrFollowListView) getView()).getListType();
        values.userId = getView().getUserId();
        // position is treated as a 1-based page number: page 3 with size 20 gives offset (3-1)*20
        // = 40, and page 1 gives 0.
        values.position = (position - 1) * size;
        values.size = size;

        caseGetContactList.setRequestValues(values);
        // bindToLifecycle ties the subscription to the view's lifecycle; the work runs on a new
        // thread and results arrive on the main thread, where the view may be updated.
        return caseGetContactList.asFlowable()
                .compose(getView().bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CaseGetContactList.ResponseValue>() {
                    @Override
                    public void accept(CaseGetContactList.ResponseValue responseValue) throws Exception {
                        Logger.d(responseValue.count);
                        acceptData(responseValue.contactList, responseValue.count, isRefresh);
                        // The empty view is set after acceptData and only when the server total is
                        // zero, not when a later page comes back short.
                        if (responseValue.count == 0) {
                            ((Contracts.FansOrFollowListView) getView()).setEmptyView();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Logger.d(throwable.getMessage());
                        throwable.printStackTrace();
                        // Passing isRefresh lets the base class tell a failed refresh from a
                        // failed page load.
                        error(isRefresh);
                    }
                });
    }

    /**
     * Fetches the user by numeric id with both string arguments empty, then opens the chat route
     * with the extras ChatActivity reads: tradeAccount, headImg and userName.
     */
    public void createChat(long userId) {
        ((IQueryUserService) ARouter.getInstance().navigation(IQueryUserService.class))
                .queryUserInfo("", userId, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DTUserInfo>() {
                    @Override
                    public void accept(DTUserInfo userInfo) throws Exception {
                        Postcard postcard = ARouter.getInstance()
                                .build("/chat/chat_activity");
                        postcard.withString("tradeAccount", userInfo.tradeAccount);
                        postcard.withString("headImg", userInfo.imgHead);
                        // Type "1" users are shown by artistName; any other type, including null,
                        // uses getNickName().
                        if ("1".equals(userInfo.type)) {
                            postcard.withString("userName", userInfo.artistName);
                        } else {
                            postcard.withString("userName", userInfo.getNickName());
                        }

                        postcard.navigation();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }
}
