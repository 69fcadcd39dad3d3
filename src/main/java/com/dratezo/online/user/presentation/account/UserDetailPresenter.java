/*
 * Presenter for a UserDetailView that supplies BasePresenter's two result consumers. Synced user
 * info is shown only when its return code reports success. Modify-account results are routed to
 * view callbacks by result code.
 */
package com.dratezo.online.user.presentation.account;

import android.content.Context;

import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.user.domain.ModifyAccountCase;
import com.dratezo.online.user.domain.SyncUserInfoUseCase;
import com.dratezo.online.user.presentation.UserViews;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class UserDetailPresenter extends BasePresenter {

    /**
     * This is what getView hands to the base flows for lifecycle binding, toasts and start/stop
     * actions.
     */
    private UserViews.UserDetailView view;
    private Context context;

    public UserDetailPresenter(Context context, UserViews.UserDetailView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public BaseView getView() {
        return view;
    }


    @Override
    public Consumer<SyncUserInfoUseCase.SyncUserInfoResponse> getUserInfoConsumer() {
        return new Consumer<SyncUserInfoUseCase.SyncUserInfoResponse>() {
            @Override
            public void accept(@NonNull SyncUserInfoUseCase.SyncUserInfoResponse response) throws Exception {
                // A response whose returnCode is not a success leaves the view unchanged and shows
                // no message.
                if (response.returnCode.isSuccess()) {
                    view.showUserInfo(response.user);
                }
            }
        };
    }

    @Override
    public Consumer<ModifyAccountCase.ModifyAccountResponse> getResultConsumer() {
        return new Consumer<ModifyAccountCase.ModifyAccountResponse>() {
            @Override
            public void accept(@NonNull ModifyAccountCase.ModifyAccountResponse modifyAccountResponse) throws Exception {
                // Each result code is logged first; then "1008" calls showNotLoggedIn, "0000"
                // shows accountInfo, "1019" shows the empty state and any other code, for example
                // "2001", toasts resultMessage.
                com.orhanobut.logger.Logger.d(modifyAccountResponse.resultCode);
                if (modifyAccountResponse.resultCode.equals("1008")) {
                    view.showNotLoggedIn();
                } else if (modifyAccountResponse.resultCode.equals("0000")) {
                    view.showTradeAccount(modifyAccountResponse.accountInfo);
                } else if (modifyAccountResponse.resultCode.equals("1019")) {
                    view.showEmpty();
                } else {
                    view.toast(modifyAccountResponse.resultMessage);
                }
            }
        };
    }



}
