package com.torronor.greenbird.net.api;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.aroute_service.IModifyUserService;
import com.dratezo.online.user.domain.GetUserAuthFlagsUseCase;
import com.torronor.greenbird.domain.AccountStatus;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.manager.UserManager;
import com.torronor.greenbird.utils.ApiResult;

import io.reactivex.schedulers.Schedulers;

/**
 * The other version's user calls, made through this version's user services; they answer when done.
 */
public class UserApi {

    /** The signed-in user as last synced (this version updates it on every profile change). */
    public static UserInfo2 getUserInfo(Object id, Object account) {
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
}
