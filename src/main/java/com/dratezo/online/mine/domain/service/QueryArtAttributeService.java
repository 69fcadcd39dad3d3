/*
 * Serves art attribute lists through an ARouter path. init builds one GetArtAttributesUseCase, and
 * getArtAttribute fills a request, sets it on that shared instance and maps the response to its
 * attribute list. The use case field is only assigned in init, so init must be called before any
 * query.
 */
package com.dratezo.online.mine.domain.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.common.aroute_service.IQueryArtAttributeService;
import com.dratezo.online.common.bean.Attribute;
import com.dratezo.online.mine.domain.GetArtAttributesUseCase;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

@Route(path = "/mine/service/query_art_attribute")
public class QueryArtAttributeService implements IQueryArtAttributeService {

    private GetArtAttributesUseCase caseQueryArtAttribute;
    @Override
    public void init(Context context) {
        caseQueryArtAttribute = new GetArtAttributesUseCase();
    }

    @Override
    public Flowable<List<Attribute>> getArtAttribute(long artId) {
        GetArtAttributesUseCase.GetArtAttributesRequestValues rv
                = new GetArtAttributesUseCase.GetArtAttributesRequestValues();
        // The art id is sent in the request's userId field.
        rv.userId = artId;
        caseQueryArtAttribute.setRequestValues(rv);
        return caseQueryArtAttribute.asFlowable()
                .map(new Function<GetArtAttributesUseCase.GetArtAttributesResponseValues, List<Attribute>>() {
                    @Override
                    public List<Attribute> apply(@NonNull GetArtAttributesUseCase.GetArtAttributesResponseValues rv)
                            throws Exception {
                        // The list is returned without a success check, so callers get whatever
                        // the response holds.
                        return rv.attributes;
                    }
                });
    }
}
