/*
 * Lists a user's addresses through MineAddressList and selects one through MineWithdraw. The
 * Bundle args are passed to the view's startAction and stopAction with the code ACTION_SELECT. A
 * selection starts the view's action on subscription and stops it only when the call fails or
 * errors, so a successful selection leaves ending the action to the view. Both use cases are
 * created once and get new request values on each call. The streams are lifecycle-bound, run on a
 * new thread and deliver on the main thread.
 */
package com.dratezo.online.mine.presentation.settings;

import android.content.Context;
import android.os.Bundle;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.mine.domain.MineAddressList;
import com.dratezo.online.mine.domain.MineWithdraw;
import com.dratezo.online.mine.presentation.MineViews;

import org.reactivestreams.Subscription;

public class AddressPresenter {
    public static final String KEY_CURRENT_SELECT = "current_select";
    public static final String KEY_OLD_SELECT = "old_select";
    /**
     * The action code given to startAction and stopAction for a selection, equal to 1.
     */
    public static final int ACTION_SELECT = 0X01;

    private Context context;
    private MineViews.AddressListView view;

    private MineAddressList addressList;
    private MineWithdraw withdraw;

    public AddressPresenter(Context context, MineViews.AddressListView view) {
        this.context = context;
        this.view = view;

        addressList = new MineAddressList();
        withdraw = new MineWithdraw();
    }

    public void loadAddresses() {
        MineAddressList.RequestValues requestValues = new MineAddressList.RequestValues();
        requestValues.userId = view.getUserId_2();
        addressList.setRequestValues(requestValues);
        addressList.asFlowable()
                .compose(view.<MineAddressList.ResponseValues>bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MineAddressList.ResponseValues>() {
                    @Override
                    public void accept(@NonNull MineAddressList.ResponseValues response) throws Exception {
                        // A non-success response leaves the displayed list untouched, and errors
                        // are only printed.
                        if (response.detail.isSuccess()) {
                            view.showAddressList(response.items);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * args is captured by the anonymous consumers below, so the same Bundle reaches both
     * startAction and stopAction.
     */
    public void selectAddress(ConsigneeBean bean, Bundle args) {
        MineWithdraw.RequestValues requestValues = new MineWithdraw.RequestValues();
        requestValues.userId = view.getUserId_2();
        requestValues.bean = bean;
        withdraw.setRequestValues(requestValues);
        withdraw.asFlowable()
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(view.<MineWithdraw.ResponseValues>bindToLifecycle())
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(@NonNull Subscription subscription) throws Exception {
                        view.startAction(ACTION_SELECT, args);
                    }
                })
                .subscribe(new Consumer<MineWithdraw.ResponseValues>() {
                    @Override
                    public void accept(@NonNull MineWithdraw.ResponseValues response) throws Exception {
                        // A success leaves the started action running. Only a failed code calls
                        // stopAction here.
                        if (!response.detail.isSuccess()) {
                            view.stopAction(ACTION_SELECT, args);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable error) throws Exception {
                        error.printStackTrace();
                        // Errors also stop the action, so a failed request never leaves the view
                        // in its started state.
                        view.stopAction(ACTION_SELECT, args);
                    }
                });
    }

}
