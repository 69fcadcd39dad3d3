/*
 * Loads a list of PointRule items from PointService via getUserInfo and returns them with the
 * return code. RequestValues is empty, so the call takes no input. asFlowable only casts and maps
 * the RESPPointRuleList reply into ResponseValues, and it sets no schedulers.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.UserInfoApi;
import com.dratezo.online.mine.data.bean.PointRule;
import com.dratezo.online.mine.data.impl2.PointService;
import com.dratezo.online.mine.data.response.RESPPointRuleList;

import java.util.List;

/**
 * 获取积分规则
 */

public class MineCategoryList extends UseCase<MineCategoryList.RequestValues, MineCategoryList.ResponseValues> {

    /**
     * Each instance creates its own PointService, used through the UserInfoApi type.
     */
    private UserInfoApi repository = new PointService();

    @Override
    public Flowable<ResponseValues> asFlowable() {
        return repository
                .getUserInfo()
                .map(new Function<Object, ResponseValues>() {
                    @Override
                    public ResponseValues apply(@NonNull Object o) throws Exception {
                        // Replies must be RESPPointRuleList; anything else throws inside map and
                        // reaches the subscriber as onError.
                        return toResponse((RESPPointRuleList) o);
                    }

                    public ResponseValues toResponse(@NonNull RESPPointRuleList response) throws Exception {
                        ResponseValues responseValues = new ResponseValues();
                        // The rules list is passed by reference, so items and the reply share one
                        // list, and a null rules field leaves items null.
                        responseValues.items = response.rules;
                        responseValues.detail = response.returnCode;
                        return responseValues;
                    }
                });
    }

    public static class RequestValues implements UseCase.RequestValues {

    }

    public static class ResponseValues implements UseCase.ResponseValue {

        public List<PointRule> items;
        public ReturnCodeResponse detail;

    }

}
