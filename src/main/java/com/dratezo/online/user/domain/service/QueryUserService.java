/*
 * Routed service for user data with two paths. queryMineUserInfo reads the locally held user
 * through CaseGetUser. When that user exists, it starts a background sync keyed by the user's
 * tradeAccount that ignores the result and only prints errors. queryUserInfo returns a
 * FetchUserInfoUseCase flowable mapped to the user it carries and leaves subscribing to the
 * caller. All three use cases are created in init.
 */
package com.dratezo.online.user.domain.service;

import android.content.Context;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.common.aroute_service.IQueryUserService;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.user.domain.CaseGetUser;
import com.dratezo.online.user.domain.FetchUserInfoUseCase;
import com.dratezo.online.user.domain.SyncUserInfoUseCase;

/**
 * 查询用户信息的 服务
 */
@Route(path = "/user/service/queryUser")
public class QueryUserService implements IQueryUserService {

    private SyncUserInfoUseCase mCaseQueryMineUserInfo;

    private CaseGetUser mCaseGetUser;


    private FetchUserInfoUseCase caseQueryUserInfo ;


    /**
     * 请求"我的"信息，这个在是在后台异步发起的，没有回调
     */
    @Override
    public void queryMineUserInfo() {

        // When no local user is held (null), no request is sent and the method returns without any
        // signal.
        final DTUserInfo userInfo = mCaseGetUser.getUser();

        if (userInfo != null) {

            SyncUserInfoUseCase.SyncUserInfoRequest syncUserInfoRequest = new SyncUserInfoUseCase.SyncUserInfoRequest();
            syncUserInfoRequest.token = userInfo.tradeAccount;
            mCaseQueryMineUserInfo.setRequestValues(syncUserInfoRequest);
            // The sync runs on a new thread and delivers to the main thread, where the success
            // consumer does nothing; the returned Disposable is dropped, so this method keeps no
            // handle to cancel it.
            mCaseQueryMineUserInfo.asFlowable().onBackpressureBuffer()
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<SyncUserInfoUseCase.SyncUserInfoResponse>() {
                        @Override
                        public void accept(@NonNull SyncUserInfoUseCase.SyncUserInfoResponse syncUserInfoResponse) throws Exception {
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(@NonNull Throwable throwable) throws Exception {
                            // Errors are only printed, so callers never learn that the sync
                            // failed.
                            throwable.printStackTrace();
                        }
                    });
        }
    }


    /**
     * Requires init(Context) first. The userCode argument is sent in the request's token field
     * and tradeAccount in its deviceId field.
     */
    @Override
    public Flowable<DTUserInfo> queryUserInfo(String userCode, long userId, String tradeAccount) {

        FetchUserInfoUseCase.FetchUserInfoRequest request = new FetchUserInfoUseCase.FetchUserInfoRequest();
        request.token = userCode;
        request.userId = userId;
        request.deviceId = tradeAccount;
        caseQueryUserInfo.setRequestValues(request);

        return caseQueryUserInfo.asFlowable().map(new Function() {
            @Override
            public Object apply(@NonNull Object o) throws Exception {

                // The log line reads returnCode.resultMessage, so a null returnCode throws here;
                // returning a null user from map also ends the stream with a NullPointerException
                // in RxJava 2.
                FetchUserInfoUseCase.FetchUserInfoResponse baseResponse = (FetchUserInfoUseCase.FetchUserInfoResponse) o;
                com.orhanobut.logger.Logger.d(baseResponse.returnCode.resultMessage);
                return baseResponse.user;
            }
        });

    }

    @Override
    public void init(Context context) {
        mCaseQueryMineUserInfo = new SyncUserInfoUseCase();
        mCaseGetUser = new CaseGetUser();

        caseQueryUserInfo = new FetchUserInfoUseCase();
    }
}
