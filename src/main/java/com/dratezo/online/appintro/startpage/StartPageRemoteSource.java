/*
 * Fetches start-page data from the server and turns the raw message into StartPageResponseData.
 * load wraps StartPageService.getStartPage in a Flowable that emits its result once and then
 * completes, and a map step parses the payload as a StartPageResponse protobuf. The call runs on
 * whatever scheduler the subscriber chooses; SplashPresenter uses io.
 */
package com.dratezo.online.appintro.startpage;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.functions.Function;

import com.google.protobuf.InvalidProtocolBufferException;
import com.orhanobut.logger.Logger;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.service.StartPageService;
import com.dratezo.online.proto.message.StartPageMessage;

public class StartPageRemoteSource extends StartPageSource {

    @Override
    public Flowable<StartPageResponseData> load() {
        return Flowable.create(new FlowableOnSubscribe<Message2>() {
            @Override
            public void subscribe(FlowableEmitter<Message2> e) throws Exception {
                // Runs once per subscription; an exception thrown here is turned into an onError
                // signal by Flowable.create.
                e.onNext(StartPageService.getStartPage());
                e.onComplete();
            }
        }, BackpressureStrategy.MISSING).map(new Function<Message2, StartPageResponseData>() {
            @Override
            public StartPageResponseData apply(Message2 message) throws Exception {
                return getStartPageResponseData(message);
            }
        });
    }

    private StartPageResponseData getStartPageResponseData(Message2 message) throws InvalidProtocolBufferException {
        // A null message yields a null result.
        StartPageResponseData result = null;
        if (message != null) {
            // A payload that cannot be parsed throws InvalidProtocolBufferException, which reaches
            // subscribers as an error.
            StartPageMessage.StartPageResponse pbResponse = StartPageMessage.StartPageResponse.parseFrom(message.getPayload());

            result = new StartPageResponseData();
            result.fromProtobuf(pbResponse);

            Logger.d("getStartPageUrl = " + pbResponse);
        }
        return result;
    }
}
