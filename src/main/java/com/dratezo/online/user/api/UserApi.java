/*
 * Declares the HTTP endpoints for the user module as a Retrofit service. Every method is a
 * form-encoded POST to a path relative to the client's base URL and yields a
 * Flowable<BaseResponse>. Retrofit builds the implementation from the annotations, so the @Field
 * value, not the Java parameter name, is the key sent in the body. A null argument leaves its key
 * out of the form. UserRemoteRepository gets a proxy through ApiClient and forwards its repository
 * calls here.
 */
package com.dratezo.online.user.api;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.BaseResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Holds no state; it only groups the service interface that callers hand to Retrofit's create.
 */
public class UserApi {

    /**
     * Calling a method sends nothing by itself. With Retrofit's RxJava adapter the request goes
     * out when the returned Flowable is subscribed, and again for each further subscription,
     * yielding one BaseResponse or an error.
     */
    public interface UserRetrofitService {

        /**
         * 登录接口
         * @param name  登录帐号
         * @param password  登陆密码
         * @param token 登录令牌
         */
        @FormUrlEncoded
        @POST("login")
        Flowable<BaseResponse> login(@Field("loginName") String name,
                                             @Field("password") String password,
                                             @Field("smsCode") String email,
                                             @Field("token") String token,
                                             @Field("unionId") String unionId,
                                             @Field("bindType") String bindType,
                                             @Field("checkFlag") String checkFlag);

        /**
         * Sends the mobile number and SMS code together with unionId, bindType and checkFlag. The
         * argument order differs from UserRepository.speedLogin, and the repository reorders the
         * arguments when it forwards them.
         */
        @FormUrlEncoded
        @POST("speed_login")
        Flowable<BaseResponse> speedLogin(@Field("mobile") String mobile,
                                     @Field("smsCode") String smsCode,
                                     @Field("unionId") String unionId,
                                     @Field("bindType") String bindType,
                                     @Field("checkFlag") String checkFlag);

        /**
         * Sends just the unionId and bindType pair; the answer comes back in the generic
         * BaseResponse, with no typed body declared here.
         */
        @FormUrlEncoded
        @POST("third_party_query")
        Flowable<BaseResponse> queryThirdPartyBinding(@Field("unionId") String unionId,
                                                 @Field("bindType") String bindType);

        /**
         * Posts sendAccount, sendType and codeType as plain strings; no value is checked on this
         * side before sending.
         */
        @FormUrlEncoded
        @POST("send_check_code")
        Flowable<BaseResponse> sendCheckCode(@Field("sendAccount") String sendAccount,
                                        @Field("sendType") String sendType,
                                        @Field("codeType") String codeType);

        /**
         * The other code-bearing calls send their code under the key smsCode, but this one sends
         * it under checkCode, alongside mobile, unionId, bindType and nickName.
         */
        @FormUrlEncoded
        @POST("third_party_register")
        Flowable<BaseResponse> registerThirdParty(@Field("mobile") String mobile,
                                             @Field("unionId") String unionId,
                                             @Field("bindType") String bindType,
                                             @Field("nickName") String nickName,
                                             @Field("checkCode") String checkCode);

        /**
         * Sends registerId, smsCode, broker and ip; the ip is whatever string the caller passes,
         * and nothing here looks it up.
         */
        @FormUrlEncoded
        @POST("speed_register")
        Flowable<BaseResponse> speedRegister(@Field("registerId") String registerId,
                                                     @Field("smsCode") String smsCode,
                                                     @Field("broker") String broker,
                                                     @Field("ip") String ip);


        /**
         * 注册接口
         * @param registerId 注册帐号
         * @param password 密码
         * @param checkCode 验证码
         * @param codeType 验证码类型
         */
        @FormUrlEncoded
        @POST("register")
        Flowable<BaseResponse> register(@Field("realName") String realName,
                                                @Field("registerId") String registerId,
                                                @Field("password") String password,
                                                @Field("smsCode") String checkCode,
                                                @Field("codeType") String codeType,
                                                @Field("broker") String broker);

        /**
         * 重置密码接口
         * @param registerId 注册帐号
         * @param password 新密码
         * @param checkCode 校验码
         * @param codeType 校验码类型
         */
        @FormUrlEncoded
        @POST("reset_password")
        Flowable<BaseResponse> resetPassword(@Field("password") String password,
                                                     @Field("bindId") String registerId,
                                                     @Field("smsCode") String checkCode,
                                                     @Field("codeType") String codeType);

        /**
         * 设置交易密码接口
         * @param tradeAccount 交易账户
         * @param password 交易密码
         * @param bindId 注册帐号
         * @param smsCode 短信验证码
         * @param codeType 验证码类型
         */
        @FormUrlEncoded
        @POST("set_password")
        Flowable<BaseResponse> setPassword(@Field("tradeAccount") String tradeAccount,
                                                   @Field("password") String password,
                                                   @Field("bindId") String bindId,
                                                   @Field("smsCode") String smsCode,
                                                   @Field("codeType") String codeType);

        /**
         * 校验交易账户是否已经绑定银行卡
         * @param tradeAccount 交易账户
         */
        @FormUrlEncoded
        @POST("check_has_bankAccount")
        Flowable<BaseResponse> checkHasBankAccount(@Field("tradeAccount") String tradeAccount);


        /**
         * 修改用户交易密码
         * @param tradeAccount 交易账户
         * @param originalPassword 原密码
         * @param newPassword 新密码
         * @param bankAccount 银行帐号
         */
        @FormUrlEncoded
        @POST("modify_password")
        Flowable<BaseResponse> modifyPassword(@Field("tradeAccount") String tradeAccount,
                                                      @Field("originalPassword") String originalPassword,
                                                      @Field("newPassword") String newPassword,
                                                      @Field("bankAccount") String bankAccount);
    }
}
