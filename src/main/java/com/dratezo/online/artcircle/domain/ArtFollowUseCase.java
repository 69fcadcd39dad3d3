/*
 * Sends a follow or unfollow for an artist through praiseArt on ArtCircleDelegate, passing userId,
 * artistId and actionType, and maps the ReturnCodeResponse into an ArtFollowResponse. On a
 * successful return code it also broadcasts an ArtFollowEvent on the default EventBus, so
 * subscribers learn the artist and its new follow state; a failed code produces only the response.
 */
package com.dratezo.online.artcircle.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.artcircle.api.ArtCircleApi;
import com.dratezo.online.artcircle.delegate.ArtCircleDelegate;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.model.ArtFollowEvent;
import com.dratezo.online.base.model.ReturnCodeResponse;

import org.greenrobot.eventbus.EventBus;

public class ArtFollowUseCase extends UseCase<ArtFollowUseCase.ArtFollowRequest, ArtFollowUseCase.ArtFollowResponse> {

    private ArtCircleApi repository = new ArtCircleDelegate();

    @Override
    public Flowable<ArtFollowResponse> asFlowable() {
        return repository.praiseArt(getRequestValues().userId, getRequestValues().artistId,
                getRequestValues().actionType)
                .map(new Function<ReturnCodeResponse, ArtFollowResponse>() {
                    @Override
                    public ArtFollowResponse apply(@NonNull ReturnCodeResponse returnCode) throws Exception {
                        ArtFollowResponse response = new ArtFollowResponse();
                        response.returnCode = returnCode;
                        // Gating on isSuccess keeps subscribers from seeing a state change the
                        // server rejected.
                        if (returnCode.isSuccess()) {
                            ArtFollowEvent event = new ArtFollowEvent();
                            // Read again from the request values when the reply arrives, so
                            // changing them between building and emission changes the event.
                            event.artistId = getRequestValues().artistId;
                            // Only TYPE_FOLLOW "0" means follow; every other value, TYPE_UNFOLLOW
                            // included, posts followed=false, and null throws inside map.
                            event.followed = getRequestValues().actionType.equals(ArtFollowRequest.TYPE_FOLLOW);
                            // Posted from the thread running this map, before the response is
                            // returned downstream.
                            EventBus.getDefault().post(event);
                        }
                        return response;
                    }
                });
    }


    public static class ArtFollowRequest implements RequestValues {
        public static final String TYPE_FOLLOW = "0";
        public static final String TYPE_UNFOLLOW = "1";

        public long userId;
        public long artistId;
        public String actionType;
    }

    public static class ArtFollowResponse implements ResponseValue {
        public ReturnCodeResponse returnCode;
    }


}
