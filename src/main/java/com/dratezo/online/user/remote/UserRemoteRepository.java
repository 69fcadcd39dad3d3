/*
 * Implements UserRepository over two transports. Eleven account calls go through the Retrofit
 * service in UserApi, and five user, count, limit, profile and certification calls go through
 * static proto services that return a Message2. Each proto method wraps its service call in
 * Flowable.create, so nothing is sent until subscription; it emits the one Message2, completes,
 * and maps it through a private parser. Each parser decodes the payload with the matching protobuf
 * response class, copies it into a result object with fromProtobuf, logs it and returns it. A
 * malformed payload throws InvalidProtocolBufferException, which the map step turns into onError.
 */
package com.dratezo.online.user.remote;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.google.protobuf.InvalidProtocolBufferException;
import com.orhanobut.logger.Logger;
import com.dratezo.online.base.model.BaseResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.core.data.model.ArtistCertificationResult;
import com.dratezo.online.network.ApiClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.message.ArtistIdentifyQueryMessage;
import com.dratezo.online.proto.message.NumQueryMessage;
import com.dratezo.online.proto.message.UserInfoModifyMessage;
import com.dratezo.online.proto.message.UserLimitCheckMessage;
import com.dratezo.online.proto.message.UserQueryMessage;
import com.dratezo.online.proto.service.ArticleService;
import com.dratezo.online.proto.service.ArtistCertificationService;
import com.dratezo.online.proto.service.UserService;
import com.dratezo.online.user.api.UserApi;
import com.dratezo.online.user.api.UserRepository;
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

/**
 * Has no fields; each method gets the Retrofit proxy or proto service at call time.
 */
public class UserRemoteRepository implements UserRepository {

    /**
     * Like each HTTP method here, it asks Retrofit for a new service proxy on every call and
     * returns the Flowable unsubscribed, so no request is made until someone subscribes.
     */
    @Override
    public Flowable<BaseResponse> register(UserInfoRequest request) {
        return ApiClient.INSTANCE.getRetrofit()
                .create(UserApi.UserRetrofitService.class)
                .register(request.nickName, request.avatar, request.stateMessage, request.realName, request.idCard, request.region);
    }

    @Override
    public Flowable<BaseResponse> login(LoginRequest request) {
        return ApiClient.INSTANCE.getRetrofit()
                .create(UserApi.UserRetrofitService.class)
                .login(request.phone, request.code, request.oldPassword, request.newPassword, request.idCard, request.realName, request.region);
    }

    /**
     * Reorders the arguments for the Retrofit method, which takes smsCode second, right after
     * mobile, while this signature takes it fourth.
     */
    @Override
    public Flowable<BaseResponse> speedLogin(String mobile, String unionId, String bindType, String smsCode, String checkFlag) {
        return ApiClient.INSTANCE.getRetrofit()
                .create(UserApi.UserRetrofitService.class)
                .speedLogin(mobile, smsCode, unionId, bindType, checkFlag);
    }

    @Override
    public Flowable<BaseResponse> modifyPassword(AccountRequest request) {
        return ApiClient.INSTANCE.getRetrofit()
                .create(UserApi.UserRetrofitService.class)
                .modifyPassword(request.phone, request.password, request.code, request.newPassword);
    }

    @Override
    public Flowable<BaseResponse> resetPassword(LoginRequest2 request) {
        return ApiClient.INSTANCE.getRetrofit()
                .create(UserApi.UserRetrofitService.class)
                .resetPassword(request.password, request.account, request.deviceId, request.channel);
    }

    @Override
    public Flowable<BaseResponse> setPassword(RegisterRequest request) {
        return ApiClient.INSTANCE.getRetrofit()
                .create(UserApi.UserRetrofitService.class)
                .setPassword(request.account, request.password, request.code, request.inviteCode, request.deviceId);
    }

    @Override
    public Flowable<BaseResponse> registerThirdParty(ModifyInfoRequest request) {
        return ApiClient.INSTANCE.getRetrofit()
                .create(UserApi.UserRetrofitService.class)
                .registerThirdParty(request.nickName, request.avatar, request.stateMessage, request.gender, request.birthday);
    }

    @Override
    public Flowable<BaseResponse> queryThirdPartyBinding(AuthRequest request) {
        return ApiClient.INSTANCE.getRetrofit()
                .create(UserApi.UserRetrofitService.class)
                .queryThirdPartyBinding(request.realName, request.idCard);
    }

    @Override
    public Flowable<BaseResponse> checkHasBankAccount(String tradeAccount) {
        return ApiClient.INSTANCE.getRetrofit()
                .create(UserApi.UserRetrofitService.class)
                .checkHasBankAccount(tradeAccount);
    }

    /**
     * The proto call runs inside subscribe, so it happens on the subscribing thread and once per
     * subscription. An exception it throws reaches the subscriber as onError.
     * BackpressureStrategy.MISSING adds no buffer or drop policy, and the stream carries one item.
     */
    @Override
    public Flowable<UserQueryResult> queryMineUserInfo(final String token, final long artistId, final String deviceId) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(UserService.queryUser(token, artistId, deviceId));
                emitter.onComplete();
            }
        }, BackpressureStrategy.MISSING).map(new Function() {
            @Override
            public Object apply(@NonNull Object message) throws Exception {
                return parseResponse((Message2) message);
            }

            // Only forwards to the outer parser; the same shape repeats in the methods below.
            private UserQueryResult parseResponse(@NonNull Message2 message) throws Exception {
                return parseUserInfo(message);
            }
        });
    }

    /**
     * Forwards the three strings in the same order the Retrofit method takes them.
     */
    @Override
    public Flowable<BaseResponse> sendCheckCode(String sendAccount, String sendType, String codeType) {
        return ApiClient.INSTANCE.getRetrofit()
                .create(UserApi.UserRetrofitService.class)
                .sendCheckCode(sendAccount, sendType, codeType);
    }

    @Override
    public Flowable<BaseResponse> speedRegister(String registerId, String smsCode, String broker, String ip) {
        return ApiClient.INSTANCE.getRetrofit()
                .create(UserApi.UserRetrofitService.class)
                .speedRegister(registerId, smsCode, broker, ip);
    }

    @Override
    public Flowable<NumQueryResult> queryUserSum(final long artistId) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(ArticleService.getArtistCount(artistId));
                emitter.onComplete();
            }
        }, BackpressureStrategy.MISSING).map(new Function() {
            @Override
            public Object apply(@NonNull Object message) throws Exception {
                return parseResponse((Message2) message);
            }

            private NumQueryResult parseResponse(@NonNull Message2 message) throws Exception {
                return parseUserSum(message);
            }
        });
    }

    @Override
    public Flowable<UserLimitCheckResult> queryUserLimit(final long artistId) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(UserService.checkUserLimit(artistId));
                emitter.onComplete();
            }
        }, BackpressureStrategy.MISSING).map(new Function() {
            @Override
            public Object apply(@NonNull Object message) throws Exception {
                return parseResponse((Message2) message);
            }

            private UserLimitCheckResult parseResponse(@NonNull Message2 message) throws Exception {
                return parseUserLimit(message);
            }
        });
    }

    @Override
    public Flowable<ReturnCodeResponse> modifyUserInfo(final long artistId, final String avatar, final String nickName, final String stateMessage) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(UserService.updateUserInfo(artistId, avatar, nickName, stateMessage));
                emitter.onComplete();
            }
        }, BackpressureStrategy.MISSING).map(new Function() {
            @Override
            public Object apply(@NonNull Object message) throws Exception {
                return parseResponse((Message2) message);
            }

            private ReturnCodeResponse parseResponse(@NonNull Message2 message) throws Exception {
                return parseModifyUserInfo(message);
            }
        });
    }

    @Override
    public Flowable<ArtistCertificationResult> queryArtistCertification(final long artistId) {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Message2> emitter) throws Exception {
                emitter.onNext(ArtistCertificationService.checkCertification(artistId));
                emitter.onComplete();
            }
        }, BackpressureStrategy.MISSING).map(new Function() {
            @Override
            public Object apply(@NonNull Object message) throws Exception {
                return parseResponse((Message2) message);
            }

            private ArtistCertificationResult parseResponse(@NonNull Message2 message) throws Exception {
                return parseArtistCertification(message);
            }
        });
    }

    /**
     * A null message gives null. Otherwise parseFrom decodes the payload bytes into the
     * certification reply, and fromProtobuf copies that reply into a new result. An
     * InvalidProtocolBufferException leaves before the result is built or anything is logged.
     */
    private ArtistCertificationResult parseArtistCertification(Message2 response) throws InvalidProtocolBufferException {
        ArtistCertificationResult qResult = null;

        if (response != null) {
            // getPayload supplies the raw protobuf bytes; Message2 itself is not decoded further
            // here.
            ArtistIdentifyQueryMessage.ArtistIdentifyQueryResponse queryResponse = ArtistIdentifyQueryMessage.ArtistIdentifyQueryResponse.parseFrom(response.getPayload());

            qResult = new ArtistCertificationResult();
            qResult.fromProtobuf(queryResponse);
            // The log comes after fromProtobuf, so it records only replies that were copied
            // without an exception.
            Logger.d("checkCertificationArtist = " + queryResponse.toString());
        }

        return qResult;
    }

    /**
     * Copies only getReturnCode() from the decoded reply into the ReturnCodeResponse; any other
     * fields of that reply show up only in the debug log.
     */
    private static ReturnCodeResponse parseModifyUserInfo(Message2 response) throws InvalidProtocolBufferException {
        ReturnCodeResponse userResponse = null;

        if (response != null) {

            UserInfoModifyMessage.UserInfoModifyResponse modifyResponse = UserInfoModifyMessage.UserInfoModifyResponse.parseFrom(response.getPayload());

            userResponse = new ReturnCodeResponse();
            userResponse.fromProtobuf(modifyResponse.getReturnCode());
            Logger.d("modifyUserInfo response is " + modifyResponse.toString());

        }

        return userResponse;
    }

    /**
     * Decodes the payload as a NumQueryResponse and hands it whole to NumQueryResult.fromProtobuf;
     * a null message gives a null result.
     */
    private NumQueryResult parseUserSum(Message2 response) throws InvalidProtocolBufferException {
        NumQueryResult userSum = null;

        if (response != null) {
            NumQueryMessage.NumQueryResponse qResponse = NumQueryMessage.NumQueryResponse.parseFrom(response.getPayload());

            userSum = new NumQueryResult();
            userSum.fromProtobuf(qResponse);
            Logger.d("queryUserSum response is " + qResponse.toString());
        }

        return userSum;
    }

    /**
     * Same decode, fill and log steps for the limit-check reply; a null message gives a null
     * result.
     */
    private UserLimitCheckResult parseUserLimit(Message2 response) throws InvalidProtocolBufferException {
        UserLimitCheckResult limitCheck = null;

        if (response != null) {
            UserLimitCheckMessage.UserLimitCheckResponse qResponse = UserLimitCheckMessage.UserLimitCheckResponse.parseFrom(response.getPayload());

            limitCheck = new UserLimitCheckResult();
            limitCheck.fromProtobuf(qResponse);
            Logger.d("queryUserLimit response is " + qResponse.toString());
        }

        return limitCheck;
    }

    /**
     * Same steps for the user query reply, turning it into the UserQueryResult that
     * queryMineUserInfo emits.
     */
    private UserQueryResult parseUserInfo(Message2 response) throws InvalidProtocolBufferException {
        UserQueryResult userQueryResult = null;

        if (response != null) {
            UserQueryMessage.UserQueryResponse qResponse = UserQueryMessage.UserQueryResponse.parseFrom(response.getPayload());

            userQueryResult = new UserQueryResult();
            userQueryResult.fromProtobuf(qResponse);
            Logger.d("queryMineUserInfo response is " + qResponse.toString());
        }

        return userQueryResult;
    }
}
