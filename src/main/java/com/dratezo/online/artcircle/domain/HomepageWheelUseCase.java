/*
 * Loads the home page wheel entries: asFlowable calls getHomepageWheel through
 * HomepageWheelDelegate with no parameters and copies count, return code and wheel list from each
 * HomepageWheelResult into a HomepageWheelResponse.
 */
package com.dratezo.online.artcircle.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.dratezo.online.artcircle.api.HomepageWheelApi;
import com.dratezo.online.artcircle.delegate.HomepageWheelDelegate;
import com.dratezo.online.artcircle.model.WheelItem;
import com.dratezo.online.artcircle.result.HomepageWheelResult;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.base.model.ReturnCodeResponse;

import java.util.List;

public class HomepageWheelUseCase extends UseCase<HomepageWheelUseCase.HomepageWheelRequest, HomepageWheelUseCase.HomepageWheelResponse> {

    private HomepageWheelApi repository = new HomepageWheelDelegate();

    @Override
    public Flowable<HomepageWheelResponse> asFlowable() {
        return repository.getHomepageWheel().map(new Function<HomepageWheelResult, HomepageWheelResponse>() {
            @Override
            public HomepageWheelResponse apply(@NonNull HomepageWheelResult result) throws Exception {
                HomepageWheelResponse response = new HomepageWheelResponse();
                // count here is the number of wheel entries the reply held, so it matches
                // wheels.size() whenever the list was filled.
                response.count = result.count;
                response.returnCode = result.returnCode;
                response.wheels = result.wheels;
                return response;
            }
        });
    }


    /**
     * Has no fields; it is there so the use case fits the UseCase request and response type pair.
     */
    public static class HomepageWheelRequest implements RequestValues {

    }

    public static class HomepageWheelResponse implements ResponseValue {
        public List<WheelItem> wheels;
        public ReturnCodeResponse returnCode;
        public int count;
    }

}
