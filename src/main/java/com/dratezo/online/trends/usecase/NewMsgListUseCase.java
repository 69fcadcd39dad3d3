/*
 * Loads a page of new messages through a `NewMsgRemoteSource` and copies each `NewMsgListResult`
 * into a `NewMsgListResponse` with the count, return code and messages. Besides `userId`, `page`
 * and `pageSize`, the request carries a `cursor` string that is passed to `loadNewMsgs` unchanged.
 */
package com.dratezo.online.trends.usecase;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.trends.model.MsgApi;
import com.dratezo.online.trends.model.entity.MsgItem;
import com.dratezo.online.trends.remote.NewMsgRemoteSource;
import com.dratezo.online.trends.response.NewMsgListResult;

import java.util.List;

public class NewMsgListUseCase extends UseCase<NewMsgListUseCase.NewMsgListRequest, NewMsgListUseCase.NewMsgListResponse> {

    private MsgApi repository = new NewMsgRemoteSource();

    @Override
    public Flowable<NewMsgListResponse> asFlowable() {
        NewMsgListRequest requestValues = getRequestValues();
        // None of `userId`, `page`, `pageSize` or `cursor` is checked here; a null cursor is
        // passed straight through to `loadNewMsgs`.
        return repository.loadNewMsgs(requestValues.userId, requestValues.page, requestValues.pageSize, requestValues.cursor)
                .map(new Function() {
            @Override
            public Object apply(@NonNull Object o) throws Exception {
                return toResponse((NewMsgListResult) o);
            }

            // `msgs` is passed by reference, so changes to the response list also change the
            // result's list. It is null only when the result's type check failed.
            public NewMsgListResponse toResponse(@NonNull NewMsgListResult newMsgListResult) throws Exception {
                NewMsgListResponse msgListResponse = new NewMsgListResponse();
                msgListResponse.count = newMsgListResult.count;
                msgListResponse.returnCode = newMsgListResult.returnCode;
                msgListResponse.msgs = newMsgListResult.msgs;
                return msgListResponse;
            }
        });
    }

    public static class NewMsgListResponse implements ResponseValue {
        public int count;
        public List<MsgItem> msgs;
        public ReturnCodeResponse returnCode;
    }

    public static class NewMsgListRequest implements RequestValues {
        public long userId;
        public int page;
        public int pageSize;
        public String cursor;
    }
}
