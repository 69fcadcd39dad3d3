package com.dratezo.online.mine.presentation.settings;

import android.content.Context;
import android.os.Bundle;

import b.a.b.f_2;
import b.a.f.g;

import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.mine.domain.MineAddressList;
import com.dratezo.online.mine.domain.MineWithdraw;
import com.dratezo.online.mine.presentation.MineViews;

import org.d.d_2;

/**
 * Loads the user's addresses and submits the consignee chosen from the list.
 */
public class AddressPresenter {
    /**
     * These keys are not read anywhere in this class.
     */
    public static final String KEY_CURRENT_SELECT = "current_select";
    public static final String KEY_OLD_SELECT = "old_select";
    /**
     * Action code passed to startAction and stopAction around a selection.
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

    /**
     * Only a successful return code updates the list. A failed code or a stream error leaves the
     * view as it was.
     */
    public void loadAddresses() {
        MineAddressList.RequestValues requestValues = new MineAddressList.RequestValues();
        requestValues.userId = view.getUserId_2();
        addressList.setRequestValues(requestValues);
        addressList.asFlowable()
                .a(view.<MineAddressList.ResponseValues>bindToLifecycle())
                .c(b.a.n.a_2.d())
                .a(b.a.a.b.a_2.a())
                .b(new g<MineAddressList.ResponseValues>() {
                    @Override
                    public void accept(@f_2 MineAddressList.ResponseValues response) throws Exception {
                        if (response.detail.isSuccess()) {
                            view.showAddressList(response.items);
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
     * startAction runs when the stream is subscribed. stopAction runs only on a failed code or an
     * error, so success never calls it here. args goes back to the view unchanged each time.
     */
    public void selectAddress(ConsigneeBean bean, Bundle args) {
        MineWithdraw.RequestValues requestValues = new MineWithdraw.RequestValues();
        requestValues.userId = view.getUserId_2();
        requestValues.bean = bean;
        withdraw.setRequestValues(requestValues);
        withdraw.asFlowable()
                .c(b.a.n.a_2.d())
                .a(b.a.a.b.a_2.a())
                .a(view.<MineWithdraw.ResponseValues>bindToLifecycle())
                .h(new g<d_2>() {
                    @Override
                    public void accept(@f_2 d_2 subscription) throws Exception {
                        // args is captured by the anonymous callbacks, so it must stay effectively
                        // final.
                        view.startAction(ACTION_SELECT, args);
                    }
                })
                .b(new g<MineWithdraw.ResponseValues>() {
                    @Override
                    public void accept(@f_2 MineWithdraw.ResponseValues response) throws Exception {
                        if (!response.detail.isSuccess()) {
                            view.stopAction(ACTION_SELECT, args);
                        }
                    }
                }, new g<Throwable>() {
                    @Override
                    public void accept(@f_2 Throwable error) throws Exception {
                        com.b.b.a.a.a.a.a_2.b(error);
                        view.stopAction(ACTION_SELECT, args);
                    }
                });
    }

}
