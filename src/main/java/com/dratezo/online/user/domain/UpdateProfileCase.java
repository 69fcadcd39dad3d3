/*
 * Sends profile edits to the server and, once the server reports success, mirrors them into the
 * locally stored user. asFlowable calls modifyUserInfo with the four request fields. The map step
 * reads the current user through CaseGetUser, applies each non-blank field, and saves through
 * CaseSetUser only when at least one field changed. The returned response wraps the server's
 * ReturnCodeResponse whether or not the call succeeded.
 */
package com.dratezo.online.user.domain;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.core.domain.UseCase;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.user.api.UserRepository;
import com.dratezo.online.user.repository.RemoteUserRepository;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import org.apache.commons.lang3.StringUtils;

public class UpdateProfileCase extends UseCase<UpdateProfileCase.UpdateProfileRequest
        , UpdateProfileCase.UpdateProfileResponse> {
    private UserRepository userRepository;
    private CaseGetUser getUserCase;
    private CaseSetUser setUserCase;

    public UpdateProfileCase() {
        userRepository = new RemoteUserRepository();
        getUserCase = new CaseGetUser();
        setUserCase = new CaseSetUser();
    }

    @Override
    public Flowable<UpdateProfileResponse> asFlowable() {
        // All four values go to the server as given, blank or not; only the local copy below
        // filters out blanks.
        return userRepository.modifyUserInfo(getRequestValues().userId,
                getRequestValues().nickName,
                getRequestValues().avatar,
                getRequestValues().stateMessage)
                .map(new Function<ReturnCodeResponse, UpdateProfileResponse>() {
                    @Override
                    public UpdateProfileResponse apply(@NonNull ReturnCodeResponse returnCodeResponse) throws Exception {
                        DTUserInfo user = getUserCase.getUser();
                        // On failure nothing local changes, and only the return code is passed
                        // back.
                        if (returnCodeResponse.isSuccess()) {
                            boolean needUpdate = false;
                            // isNotBlank is false for null, empty and whitespace-only text, so a
                            // nickName of "  " leaves the stored name unchanged.
                            if (StringUtils.isNotBlank(getRequestValues().nickName)) {
                                user.setNickName(getRequestValues().nickName);
                                needUpdate = true;
                            }
                            if (StringUtils.isNotBlank(getRequestValues().avatar)) {
                                // The local copy stores the URL that FrescoHelper.getOssUrl builds
                                // from the avatar value, while the server received the raw value.
                                user.imgHead = FrescoHelper.getOssUrl(getRequestValues().avatar);
                                needUpdate = true;
                            }
                            if (StringUtils.isNotBlank(getRequestValues().stateMessage)) {
                                user.stateMessage = getRequestValues().stateMessage;
                                needUpdate = true;
                            }
                            // When all three fields are blank, needUpdate stays false, so no save
                            // and no LoginEvent happen.
                            if (needUpdate) {
                                setUserCase.updateUser(user);
                            }
                        }
                        UpdateProfileResponse profileResponse = new UpdateProfileResponse();
                        profileResponse.returnCode = returnCodeResponse;
                        return profileResponse;
                    }
                });
    }

    public static class UpdateProfileRequest implements UseCase.RequestValues {
        public long userId;
        public String nickName;
        public String avatar;
        public String stateMessage;
    }

    public static class UpdateProfileResponse implements UseCase.ResponseValue {
        public ReturnCodeResponse returnCode;
    }
}
