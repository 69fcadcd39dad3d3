/*
 * Groups the view interfaces that user presenters drive. Each extends BaseView with callbacks for
 * showing user info, trade accounts, loading state or request results. Several interfaces repeat
 * the same callbacks under separate names, so a presenter binds to the one its screen implements.
 * BasePresenter2 uses FullUserView, RegisterPresenter uses RegisterView and UserDetailPresenter
 * uses UserDetailView.
 */
package com.dratezo.online.user.presentation;

import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.user.api.model.TradeAccountInfo;

/**
 * <p>Des:用于总结用户相关的所有的view接口，方便各个presenter添加复用
 */

public class UserViews {

    /**
     * After a modify-account request, UserDetailPresenter calls showNotLoggedIn for result 1008,
     * showTradeAccount for 0000 and showEmpty for 1019.
     */
    public interface UserDetailView extends BaseView {
        void showUserInfo(DTUserInfo dtUserInfo);

        void showTradeAccount(TradeAccountInfo tradeAccountInfo);

        void showNotLoggedIn();

        void showEmpty();

    }

    public interface RegisterView extends BaseView {
        /**
         * RegisterPresenter passes the account it last accepted in validateAccount and the sms
         * code taken from a successful bind-info response.
         */
        void showCredentials(String phone, String tradeAccount);

        void hideLoading();
    }

    public interface SwitchView extends BaseView {

        void showSwitch(boolean debug);

        void hideLoading();

        void onProfileUpdated();

    }

    public interface PasswordView extends BaseView {
        void showCredentials(String account, String newAccount);

        void hideLoading();

        /** The check code went out to account; code is what the entry must match. */
        void onCodeReceived(String account, String code);

        /** The check code was not sent. */
        void onBindInfoChecked();
    }

    public interface ProgressView extends BaseView {

        void showProgress();

        void onSuccess();
    }


    public interface LoadingView extends BaseView {

        void showLoading();

        void onSuccess();
    }


    /**
     * BasePresenter2 maps update-profile results onto this view: 1008 goes to showLoginRequired,
     * 0000 to showTradeAccount and 1019 to showEmpty. It calls hideLoading on every failed
     * bind-info query and also calls showEmpty for bind-info result 4001.
     */
    public interface FullUserView extends BaseView {

        void showUserInfo(DTUserInfo userInfo);

        void showTradeAccount(TradeAccountInfo tradeAccountInfo);

        void showLoginRequired();

        void showEmpty();

        void hideLoading();

    }

    public interface FullUserEditView extends FullUserView {

        void showEditForm();

        /** Signed in (code 0000) with this trade account. */
        void onLoginSuccess(TradeAccountInfo tradeAccountInfo);

        /** No account is bound to the third-party identity (code 1019). */
        void onUserDetailRejected();

        /** Code 1008. */
        void onModifyBlocked();

        /** Code 1019. */
        void onModifyRejected();

    }


    public interface MineView extends BaseView {

        void showUserInfo(DTUserInfo userInfo);

        void showTradeAccount(TradeAccountInfo tradeAccountInfo);

        void showNotLoggedIn();

        void showEmpty();

    }


    public interface UserInfoView extends BaseView {

        void showUserInfo(DTUserInfo userInfo);

        void showTradeAccount(TradeAccountInfo tradeAccountInfo);

        void hideLoading();

        /** The check code was not sent. */
        void onBindInfoChecked();


    }

    public interface UserEditView extends BaseView {

        void showUserInfo(DTUserInfo userInfo);

        void showTradeAccount(TradeAccountInfo tradeAccountInfo);

        void hideLoading();

        /** The check code was not sent. */
        void onBindInfoChecked();

    }

    public interface UserLoadView extends BaseView {

        int STATE = 1;

        void showLoading();

        void showUserInfo(DTUserInfo userInfo);

        void showTradeAccount(TradeAccountInfo tradeAccountInfo);

    }

}
