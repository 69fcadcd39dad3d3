/*
 * Exposes a single art-detail lookup through an ARouter path. init creates the MineDetail use case
 * once, and getArtDetail sets a request holding the user id on it and maps the result to an Art.
 * init has to run first, since the use case field is only assigned there.
 */
package com.dratezo.online.mine.domain.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.common.aroute_service.IArtDetailService;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.mine.domain.MineDetail;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

@Route(path = "/mine/service/art_detail")
public class ArtDetailService implements IArtDetailService {

    private MineDetail caseGetArtDetail;

    @Override
    public void init(Context context) {
        caseGetArtDetail = new MineDetail();
    }

    @Override
    public Flowable<Art> getArtDetail(long userId) {
        MineDetail.RequestValues rv = new MineDetail.RequestValues();
        rv.userId = userId;
        caseGetArtDetail.setRequestValues(rv);
        return caseGetArtDetail.asFlowable()
                .map(new Function<MineDetail.ResponseValues, Art>() {
                    @Override
                    public Art apply(@NonNull MineDetail.ResponseValues rv)
                            throws Exception {
                        // An unsuccessful response yields a newly constructed Art instead of the
                        // response bean.
                        if (rv.detail.isSuccess()) {
                            return rv.bean;
                        } else {
                            return new Art();
                        }
                    }
                });
    }
}
