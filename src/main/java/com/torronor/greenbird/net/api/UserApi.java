/*
 * Wraps the user calls the account screens make and returns each outcome as an ApiResult, catching
 * runtime failures so that a screen always gets a result. Every network call is subscribed on an
 * io thread and then waited for with blockingFirst, so the caller's thread is held until the
 * answer arrives. getUserInfo makes no network call and reads the stored user through UserManager.
 * Profile changes go through IModifyUserService, the password flag through
 * GetUserAuthFlagsUseCase, and the agreement status through a request to userService's
 * updateUserInfo sent with MinaClient.
 */
package com.torronor.greenbird.net.api;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.aroute_service.IModifyUserService;
import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo;
import com.dratezo.online.proto.message.UserInfoModifyMessage.UserInfoModifyRequest;
import com.dratezo.online.proto.message.UserInfoModifyMessage.UserInfoModifyResponse;
import com.dratezo.online.user.domain.GetUserAuthFlagsUseCase;
import com.torronor.greenbird.domain.AccountStatus;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.manager.UserManager;
import com.torronor.greenbird.utils.ApiResult;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

/**
 * Reads and changes the signed-in user's profile, password status and agreement through the user
 * services; they answer when done.
 */
public class UserApi {

    /** The signed-in user as last synced (the stored user is updated on every profile change). */
    public static UserInfo2 getUserInfo(Object id, Object account) {
        // The stored user is returned whatever id and account are passed; null is a valid Context
        // for UserManager.getUser.
        return UserManager.getUser(null);
    }

    /** Whether the user's password is set, as the backend has it; answers when done. */
    public static ApiResult getPasswordStatus(Long userId) {
        try {
            GetUserAuthFlagsUseCase flags = new GetUserAuthFlagsUseCase();
            GetUserAuthFlagsUseCase.GetUserAuthFlagsRequest request = new GetUserAuthFlagsUseCase.GetUserAuthFlagsRequest();
            request.userId = userId;
            flags.setRequestValues(request);
            GetUserAuthFlagsUseCase.GetUserAuthFlagsResponse response = flags.asFlowable()
                    .subscribeOn(Schedulers.io()).blockingFirst();
            // The result's data is an AccountStatus in both branches, so a caller can cast getData
            // without a null check; on failure it reports the password as not set.
            return new ApiResult(true, null, new AccountStatus(response.isSetPassword));
        } catch (RuntimeException e) {
            return new ApiResult(false, "查询失败", new AccountStatus(false));
        }
    }

    /** Changes the profile values given (null ones are kept) through IModifyUserService. */
    public static ApiResult updateUserInfo(long userId, String nickname, String headImg, String signature) {
        try {
            ReturnCodeResponse response = ARouter.getInstance().navigation(IModifyUserService.class)
                    .modifyUser(userId, nickname, headImg, signature)
                    .subscribeOn(Schedulers.io()).blockingFirst();
            return new ApiResult(response.isSuccess(), "修改失败");
        } catch (RuntimeException e) {
            return new ApiResult(false, "修改失败");
        }
    }

    /** The same, for the user id as text. */
    public static ApiResult updateUserInfo(String userId, String nickname, String headImg, String signature) {
        // Long.parseLong runs before the other overload's try, so an id that is not a number
        // reaches the caller as a NumberFormatException.
        return updateUserInfo(Long.parseLong(userId), nickname, headImg, signature);
    }

    /** Records the user's agreement status ("1": the user agreement is accepted) through userService/updateUserInfo. */
    public static ApiResult updateAgreementStatus(final String userId, final String status) {
        try {
            // The id is parsed inside the Callable, so a bad id, a failed send or an unreadable
            // payload all come out of blockingFirst as a RuntimeException and get the network
            // message.
            UserInfoModifyResponse response = Flowable.fromCallable(() -> UserInfoModifyResponse.parseFrom(MinaClient.sendAndReceive(
                    MessageCodec.wrap(UserInfoModifyRequest.newBuilder()
                            .setServiceInfo(ServiceInfo.newBuilder().setServiceName("userService").setServiceMethod("updateUserInfo"))
                            .setUserId(Long.parseLong(userId)).setStatus(status).build())).getPayload()))
                    .subscribeOn(Schedulers.io()).blockingFirst();
            ReturnCodeResponse code = new ReturnCodeResponse();
            code.fromProtobuf(response.getReturnCode());
            return new ApiResult(code.isSuccess(), code.message);
        } catch (RuntimeException e) {
            return new ApiResult(false, "网络异常，请稍后再试");
        }
    }
}
