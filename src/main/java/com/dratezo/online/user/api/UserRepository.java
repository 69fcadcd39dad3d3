/*
 * Lists the user-account operations, each returning a Flowable that, in UserRemoteRepository, does
 * its work on subscription. Some methods take request objects and others take plain strings and
 * ids.
 */
package com.dratezo.online.user.api;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.BaseResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.core.data.model.ArtistCertificationResult;
import com.dratezo.online.user.request.AccountRequest;
import com.dratezo.online.user.request.AuthRequest;
import com.dratezo.online.user.request.LoginRequest;
import com.dratezo.online.user.request.LoginRequest2;
import com.dratezo.online.user.request.ModifyInfoRequest;
import com.dratezo.online.user.request.RegisterRequest;
import com.dratezo.online.user.request.UserInfoRequest;
import com.dratezo.online.user.response.NumQueryResult;
import com.dratezo.online.user.response.UserLimitCheckResult;
import com.dratezo.online.user.response.UserQueryResult;

public interface UserRepository {

    /**
     * 用户注册接口
     */
    Flowable<BaseResponse> register(UserInfoRequest request);

    /**
     * 登陆接口
     */
    Flowable<BaseResponse> login(LoginRequest request);

    /**
     * Takes an AccountRequest; the implementation unpacks its fields into the Retrofit form call.
     */
    Flowable<BaseResponse> modifyPassword(AccountRequest request);

    Flowable<BaseResponse> registerThirdParty(ModifyInfoRequest request);

    Flowable<BaseResponse> queryThirdPartyBinding(AuthRequest request);

    Flowable<BaseResponse> checkHasBankAccount(String tradeAccount);

    /**
     * Needs the session token and device id besides the user id; the result is decoded from a
     * protobuf reply, not from a form response.
     */
    Flowable<UserQueryResult> queryMineUserInfo(String token, long userId, String deviceId);

    Flowable<BaseResponse> sendCheckCode(String sendAccount, String sendType, String codeType);

    Flowable<BaseResponse> speedRegister(String registerId, String smsCode, String broker, String ip);

    /**
     * smsCode comes fourth here but second in the Retrofit method, so implementations must reorder
     * the arguments when forwarding.
     */
    Flowable<BaseResponse> speedLogin(String mobile, String unionId, String bindType, String smsCode, String checkFlag);

    Flowable<NumQueryResult> queryUserSum(long userId);

    Flowable<UserLimitCheckResult> queryUserLimit(long userId);

    /**
     * Answers with a ReturnCodeResponse that carries only a return code, unlike the BaseResponse
     * of the HTTP calls.
     */
    Flowable<ReturnCodeResponse> modifyUserInfo(long userId, String nickName, String avatar, String stateMessage);

    Flowable<BaseResponse> resetPassword(LoginRequest2 request);

    Flowable<BaseResponse> setPassword(RegisterRequest request);

    Flowable<ArtistCertificationResult> queryArtistCertification(long artistId);
}
