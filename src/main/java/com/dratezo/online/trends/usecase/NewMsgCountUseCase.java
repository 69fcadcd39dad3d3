/*
 * Fetches the new-message count for a user through a `NewMsgRemoteSource`, passing the session
 * token along. Each `NewMsgCountResult` is repackaged as a `NewMsgCountResponse` holding the count
 * and the return code.
 */
package com.dratezo.online.trends.usecase;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.trends.model.MsgApi;
import com.dratezo.online.trends.remote.NewMsgRemoteSource;
import com.dratezo.online.trends.response.NewMsgCountResult;

public class NewMsgCountUseCase extends UseCase<NewMsgCountUseCase.NewMsgCountRequest, NewMsgCountUseCase.NewMsgCountResponse> {

    private MsgApi repository = new NewMsgRemoteSource();

    @Override
    public Flowable<NewMsgCountResponse> asFlowable() {
        // `userId` and `sessionToken` are taken from the same request object; `sessionToken` is
        // forwarded as is, null included.
        NewMsgCountRequest requestValues = getRequestValues();
        return repository.loadNewMsgCount(requestValues.userId, requestValues.sessionToken)
                .map(new Function() {
            @Override
            public Object apply(@NonNull Object o) throws Exception {
                return toResponse((NewMsgCountResult) o);
            }

            // `msgCount` is copied as an int. If the result came from a message of another type,
            // which `NewMsgCountResult` skips, the count stays 0 and `returnCode` is null.
            public NewMsgCountResponse toResponse(@NonNull NewMsgCountResult newMsgCountResult) throws Exception {
                NewMsgCountResponse countResponse = new NewMsgCountResponse();
                countResponse.msgCount = newMsgCountResult.msgCount;
                countResponse.returnCode = newMsgCountResult.returnCode;

                return countResponse;
            }
        });
    }
    public static class NewMsgCountResponse implements ResponseValue {
        public int msgCount;
        public ReturnCodeResponse returnCode;
    }

    public static class NewMsgCountRequest implements RequestValues {
        public long userId;
        public String sessionToken;
    }
}
