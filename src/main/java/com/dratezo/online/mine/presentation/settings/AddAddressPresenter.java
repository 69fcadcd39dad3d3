/*
 * Drives an address-edit screen. It loads area options, loads account info, saves a consignee
 * through MineWithdraw, resolves a consignee's region into area selections, and joins area names
 * into one string for the view. AreaList, MineWithdraw and MineAccountInfo are created once and
 * reused, while a new RegionUseCase is made for every loadRegion call. loadAccountInfo and
 * submitWithdraw run on a new thread and deliver on the main thread. loadAreas and loadRegion set
 * no schedulers, so they run wherever the use case's flowable runs, and loadRegion is not bound to
 * the view's lifecycle.
 */
package com.dratezo.online.mine.presentation.settings;

import android.content.Context;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.mine.data.bean.DTArea;
import com.dratezo.online.mine.domain.AreaList;
import com.dratezo.online.mine.domain.MineAccountInfo;
import com.dratezo.online.mine.domain.MineWithdraw;
import com.dratezo.online.mine.domain.RegionUseCase;
import com.dratezo.online.mine.presentation.MineViews;

import java.util.ArrayList;
import java.util.List;

public class AddAddressPresenter {
    private Context context;
    private MineViews.AreaPickerView view;

    /**
     * Reused by every submitWithdraw call, which replaces its request values.
     */
    private MineWithdraw withdraw;
    private AreaList areaListUseCase;
    private MineAccountInfo accountInfoUseCase;

    public AddAddressPresenter(Context context, MineViews.AreaPickerView view) {
        this.context = context;
        this.view = view;

        areaListUseCase = new AreaList();
        withdraw = new MineWithdraw();
        accountInfoUseCase = new MineAccountInfo();
    }

    public void loadAreas() {
        // No request values are set before subscribing. The result's areas go straight to
        // showAreaOptions, and errors are only printed.
        areaListUseCase.asFlowable()
                .compose(view.<AreaList.ResponseValues>bindToLifecycle())
                .subscribe(new Consumer<AreaList.ResponseValues>() {
                    @Override
                    public void accept(@NonNull AreaList.ResponseValues response) throws Exception {
                        view.showAreaOptions(response.areas);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        e.printStackTrace();
                    }
                });
    }

    public void loadAccountInfo(long accountId) {
        // The account is identified by the view's getUserId_2 together with the accountId
        // argument.
        MineAccountInfo.RequestValues requestValues = new MineAccountInfo.RequestValues();
        requestValues.userId = view.getUserId_2();
        requestValues.accountId = accountId;
        accountInfoUseCase.setRequestValues(requestValues);
        accountInfoUseCase.asFlowable()
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(view.<MineAccountInfo.ResponseValues>bindToLifecycle())
                .subscribe(new Consumer<MineAccountInfo.ResponseValues>() {
                    @Override
                    public void accept(@NonNull MineAccountInfo.ResponseValues response) throws Exception {
                        // Success only signals onAccountInfoLoaded and passes no data. A failed
                        // code toasts its resultMessage.
                        if (response.detail.isSuccess()) {
                            view.onAccountInfoLoaded();
                        } else {
                            view.toast(response.detail.resultMessage);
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
     * Only a successful return code finishes the view. A failed code is silent, and errors are
     * only printed.
     */
    public void submitWithdraw(ConsigneeBean bean){
        MineWithdraw.RequestValues requestValues = new MineWithdraw.RequestValues();
        requestValues.userId = view.getUserId_2();
        requestValues.bean = bean;
        withdraw.setRequestValues(requestValues);
        withdraw.asFlowable()
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(view.<MineWithdraw.ResponseValues>bindToLifecycle())
                .subscribe((MineWithdraw.ResponseValues response) -> {
                        if (response.detail.isSuccess()) {
                            view.onFinish();
                        }
                }, (Throwable e)-> {
                        e.printStackTrace();
                });
    }

    public void loadRegion(ConsigneeBean consignee) {
        RegionUseCase regionUseCase = new RegionUseCase();
        RegionUseCase.RegionRequestValues regionRequestValues = new RegionUseCase.RegionRequestValues();
        // The consignee's country, province and city fields fill the request's province, city and
        // district, in that order.
        regionRequestValues.province = consignee.country;
        regionRequestValues.city = consignee.province;
        regionRequestValues.district = consignee.city;
        regionUseCase.setRequestValues(regionRequestValues);
        // There are no schedulers and no error consumer here. The cast requires response.areas to
        // be an ArrayList at runtime, otherwise a ClassCastException is thrown inside the
        // consumer.
        regionUseCase.asFlowable()
                .subscribe((RegionUseCase.RegionResponseValues response) ->
                view.showAreaSelection((ArrayList<DTArea>) response.areas, response.address));
    }

    /**
     * Joins the area names with single spaces and passes the result to the view's onError. For
     * example, names A, B and C give "A B C", and an empty list gives "".
     */
    public void joinAreaNames(List<DTArea> areas) {
        StringBuilder builder = new StringBuilder();
        for (DTArea area : areas) {
            // Java string concatenation turns a null name into the text "null".
            builder.append(area.name + " ");
        }
        // drop the trailing separator
        if (builder.length() > 0) {
            // Removes only the single trailing space. The length guard avoids delete(-1, 0), which
            // would throw on an empty builder.
            builder.delete(builder.length() - 1, builder.length());
        }
        view.onError(builder.toString());
    }

}
