package com.dratezo.online.mine.presentation.settings;

import android.content.Context;

import b.a.b.f_2;
import b.a.f.g;

import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.mine.data.bean.DTArea;
import com.dratezo.online.mine.domain.AreaList;
import com.dratezo.online.mine.domain.MineAccountInfo;
import com.dratezo.online.mine.domain.MineWithdraw;
import com.dratezo.online.mine.domain.RegionUseCase;
import com.dratezo.online.mine.presentation.MineViews;

import java.util.ArrayList;
import java.util.List;

/**
 * Backs the area picker: loads area options and account info, submits a consignee and resolves
 * region names.
 */
public class AddAddressPresenter {
    private Context context;
    private MineViews.AreaPickerView view;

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

    /**
     * No request values are set before this stream is built; the use case runs as constructed.
     */
    public void loadAreas() {
        areaListUseCase.asFlowable()
                .a(view.<AreaList.ResponseValues>bindToLifecycle())
                .b(new g<AreaList.ResponseValues>() {
                    @Override
                    public void accept(@f_2 AreaList.ResponseValues response) throws Exception {
                        view.showAreaOptions(response.areas);
                    }
                }, new g<Throwable>() {
                    @Override
                    public void accept(@f_2 Throwable e) throws Exception {
                        com.b.b.a.a.a.a.a_2.b(e);
                    }
                });
    }

    /**
     * accountId comes from the caller, the user id from the view. Success only signals the view; a
     * failed code is toasted.
     */
    public void loadAccountInfo(long accountId) {
        MineAccountInfo.RequestValues requestValues = new MineAccountInfo.RequestValues();
        requestValues.userId = view.getUserId_2();
        requestValues.accountId = accountId;
        accountInfoUseCase.setRequestValues(requestValues);
        accountInfoUseCase.asFlowable()
                .c(b.a.n.a_2.d())
                .a(b.a.a.b.a_2.a())
                .a(view.<MineAccountInfo.ResponseValues>bindToLifecycle())
                .b(new g<MineAccountInfo.ResponseValues>() {
                    @Override
                    public void accept(@f_2 MineAccountInfo.ResponseValues response) throws Exception {
                        if (response.detail.isSuccess()) {
                            view.onAccountInfoLoaded();
                        } else {
                            view.toast(response.detail.resultMessage);
                        }
                    }
                }, new g<Throwable>() {
                    @Override
                    public void accept(@f_2 Throwable e) throws Exception {
                        com.b.b.a.a.a.a.a_2.b(e);
                    }
                });
    }

    /**
     * Success finishes the view. A failed return code is silent, and stream errors are only passed
     * on.
     */
    public void submitWithdraw(ConsigneeBean bean){
        MineWithdraw.RequestValues requestValues = new MineWithdraw.RequestValues();
        requestValues.userId = view.getUserId_2();
        requestValues.bean = bean;
        withdraw.setRequestValues(requestValues);
        withdraw.asFlowable()
                .c(b.a.n.a_2.d())
                .a(b.a.a.b.a_2.a())
                .a(view.<MineWithdraw.ResponseValues>bindToLifecycle())
                .b((MineWithdraw.ResponseValues response) -> {
                        if (response.detail.isSuccess()) {
                            view.onFinish();
                        }
                }, (Throwable e)-> {
                        com.b.b.a.a.a.a.a_2.b(e);
                });
    }

    /**
     * consignee must not be null. A new RegionUseCase is built on every call.
     */
    public void loadRegion(ConsigneeBean consignee) {
        RegionUseCase regionUseCase = new RegionUseCase();
        RegionUseCase.RegionRequestValues regionRequestValues = new RegionUseCase.RegionRequestValues();
        regionRequestValues.province = consignee.country;
        regionRequestValues.city = consignee.province;
        regionRequestValues.district = consignee.city;
        regionUseCase.setRequestValues(regionRequestValues);
        // response.areas must be an ArrayList; any other List type makes the cast throw
        // ClassCastException.
        regionUseCase.asFlowable()
                .k((RegionUseCase.RegionResponseValues response) ->
                view.showAreaSelection((ArrayList<DTArea>) response.areas, response.address));
    }

    /**
     * Joins names with single spaces and hands the text to the view. For example, names A and B
     * give "A B", and an empty list gives "".
     */
    public void joinAreaNames(List<DTArea> areas) {
        StringBuilder builder = new StringBuilder();
        for (DTArea area : areas) {
            // Every name is followed by a space, so the loop always leaves one at the end. A null
            // name is appended as "null".
            builder.append(area.name + " ");
        }
        // drop the trailing separator
        if (builder.length() > 0) {
            builder.delete(builder.length() - 1, builder.length());
        }
        view.onError(builder.toString());
    }

}
