/*
 * Fetches the area list from MineDataProxy and wraps the emitted list in a ResponseValues object.
 * asFlowable builds a single chain in this order: the repository call, a map that casts and wraps
 * the result, then thread switching. The request runs on a new thread and results arrive on the
 * Android main thread. RequestValues carries no fields, so this use case takes no input.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.MineApi;
import com.dratezo.online.mine.data.bean.DTArea;
import com.dratezo.online.mine.data.impl3.MineDataProxy;

import java.util.List;

/**
 * 获取地区列表
 */

public class AreaList extends UseCase<AreaList.RequestValues, AreaList.ResponseValues> {

    /**
     * Each AreaList builds its own proxy when it is constructed.
     */
    MineApi repository = new MineDataProxy();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        return repository
                .getAreas()
                .map(new Function<Object, ResponseValues>() {
                    @Override
                    public ResponseValues apply(@NonNull Object o) throws Exception {
                        // The cast is checked at runtime only as List and not per element. A reply
                        // that is not a List throws ClassCastException inside map, which RxJava
                        // delivers to the subscriber as onError.
                        return toResponse((List<DTArea>) o);
                    }

                    public ResponseValues toResponse(@NonNull List<DTArea> response) throws Exception {
                        ResponseValues responseValues = new ResponseValues();
                        responseValues.areas = response;
                        return responseValues;
                    }
                })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static class RequestValues implements UseCase.RequestValues {

    }

    public static class ResponseValues implements UseCase.ResponseValue {

        public List<DTArea> areas;
    }

}
