/*
 * Implements UserRepository by handing every call, with its arguments unchanged, to a
 * UserRemoteRepository and returning that Flowable as is. It adds no mapping, caching or error
 * handling, so each use case sees exactly what the remote source emits. Each instance builds its
 * own UserRemoteRepository in the constructor, and each remote use case in this package creates
 * one of these.
 */
package com.dratezo.online.user.repository;

import com.dratezo.online.base.model.BaseResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.core.data.model.ArtistCertificationResult;
import com.dratezo.online.user.api.UserRepository;
import com.dratezo.online.user.remote.UserRemoteRepository;
import com.dratezo.online.user.request.AccountRequest;
import com.dratezo.online.user.request.AuthRequest;
import com.dratezo.online.user.request.LoginRequest;
import com.dratezo.online.user.request.LoginRequest2;
import com.dratezo.online.user.request.ModifyInfoRequest;
import com.dratezo.online.user.request.RegisterRequest;
import com.dratezo.online.user.request.ResetPasswordRequest;
import com.dratezo.online.user.request.UserInfoRequest;
import com.dratezo.online.user.response.NumQueryResult;
import com.dratezo.online.user.response.UserLimitCheckResult;
import com.dratezo.online.user.response.UserQueryResult;

import io.reactivex.Flowable;

public class RemoteUserRepository implements UserRepository {
    private UserRemoteRepository remoteSource;

    public RemoteUserRepository() {
        remoteSource = new UserRemoteRepository();
    }

    @Override
    public Flowable<BaseResponse> login(LoginRequest request) {
        // ModifyAccountCase sends its account fields through here and parses a TradeAccountInfo
        // from the result.
        return remoteSource.login(request);
    }

    @Override
    public Flowable<BaseResponse> speedLogin(String account, String password, String type, String nickName, String imgHead) {
        return remoteSource.speedLogin(account, password, type, nickName, imgHead);
    }

    @Override
    public Flowable<BaseResponse> queryThirdPartyBinding(AuthRequest request) {
        return remoteSource.queryThirdPartyBinding(request);
    }

    @Override
    public Flowable<UserQueryResult> queryMineUserInfo(String type, long currentUserId, String token) {
        return remoteSource.queryMineUserInfo(type, currentUserId, token);
    }

    @Override
    public Flowable<UserLimitCheckResult> queryUserLimit(long userId) {
        return remoteSource.queryUserLimit(userId);
    }

    @Override
    public Flowable<NumQueryResult> queryUserSum(long userId) {
        return remoteSource.queryUserSum(userId);
    }

    @Override
    public Flowable<BaseResponse> sendCheckCode(String securityNum, String phone, String type) {
        return remoteSource.sendCheckCode(securityNum, phone, type);
    }

    @Override
    public Flowable<BaseResponse> registerThirdParty(ModifyInfoRequest request) {
        return remoteSource.registerThirdParty(request);
    }

    @Override
    public Flowable<ReturnCodeResponse> modifyUserInfo(long userId, String nickName, String imgHead, String stateMessage) {
        // UpdateProfileCase calls this with its request values and then mirrors successful edits
        // into local storage.
        return remoteSource.modifyUserInfo(userId, nickName, imgHead, stateMessage);
    }

    @Override
    public Flowable<BaseResponse> speedRegister(String phone, String code, String deviceId, String channel) {
        return remoteSource.speedRegister(phone, code, deviceId, channel);
    }

    @Override
    public Flowable<BaseResponse> register(UserInfoRequest request) {
        return remoteSource.register(request);
    }

    @Override
    public Flowable<BaseResponse> resetPassword(LoginRequest2 request) {
        return remoteSource.resetPassword(request);
    }

    @Override
    public Flowable<BaseResponse> setPassword(RegisterRequest request) {
        return remoteSource.setPassword(request);
    }

    @Override
    public Flowable<BaseResponse> checkHasBankAccount(String accountId) {
        // QueryBindingCase passes its account string through here and parses a BindingStatus from
        // the reply.
        return remoteSource.checkHasBankAccount(accountId);
    }

    @Override
    public Flowable<BaseResponse> modifyPassword(AccountRequest request) {
        // AccountBindCase sends its phone, code and passwords here and keeps only the result code
        // and message.
        return remoteSource.modifyPassword(request);
    }

    @Override
    public Flowable<ArtistCertificationResult> queryArtistCertification(long userId) {
        // Serves both routes of CaseCheckAuthStatus: the mapped use case stream and the raw
        // service call.
        return remoteSource.queryArtistCertification(userId);
    }
}
