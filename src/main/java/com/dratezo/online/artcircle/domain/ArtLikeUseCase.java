/*
 * Sends a like or unlike for an artwork through collectArt on ArtCircleDelegate and turns the
 * ReturnCodeResponse into an ArtLikeResponse. When the return code reports success, it also posts
 * an ArtLikeEvent with the artId and the new liked state to the default EventBus; on failure only
 * the response is emitted.
 */
package com.dratezo.online.artcircle.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.artcircle.api.ArtCircleApi;
import com.dratezo.online.artcircle.delegate.ArtCircleDelegate;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.model.ArtLikeEvent;
import com.dratezo.online.base.model.ReturnCodeResponse;

import org.greenrobot.eventbus.EventBus;

public class ArtLikeUseCase extends UseCase<ArtLikeUseCase.ArtLikeRequest, ArtLikeUseCase.ArtLikeResponse> {
    private ArtCircleApi repository = new ArtCircleDelegate();

    @Override
    public Flowable<ArtLikeResponse> asFlowable() {
        return repository.collectArt(getRequestValues().userId, getRequestValues().artId, getRequestValues().actionType)
                .map(new Function<ReturnCodeResponse, ArtLikeResponse>() {

                    @Override
                    public ArtLikeResponse apply(@NonNull ReturnCodeResponse returnCode) throws Exception {
                        ArtLikeResponse response = new ArtLikeResponse();
                        response.returnCode = returnCode;
                        if (returnCode.isSuccess()) {
                            ArtLikeEvent event = new ArtLikeEvent();
                            event.artId = getRequestValues().artId;
                            // Only TYPE_LIKE "0" gives liked=true; "1" or any other string gives
                            // false, and a null actionType throws here, failing the Flowable.
                            event.liked = getRequestValues().actionType.equals(ArtLikeRequest.TYPE_LIKE);
                            EventBus.getDefault().post(event);
                        }
                        return response;
                    }

                });
    }


    /**
     * actionType carries TYPE_LIKE or TYPE_UNLIKE as a string and is forwarded to collectArt
     * unchanged.
     */
    public static class ArtLikeRequest implements RequestValues {
        public static final String TYPE_LIKE = "0";
        public static final String TYPE_UNLIKE = "1";

        public long userId;
        public long artId;
        public String actionType;
    }

    public static class ArtLikeResponse implements ResponseValue {
        public ReturnCodeResponse returnCode;
    }

}
