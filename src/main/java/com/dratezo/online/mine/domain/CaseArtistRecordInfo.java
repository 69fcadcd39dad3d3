/*
 * Turns one page request into a single repository call and maps the raw reply into a response
 * holding the return code, the records and the total count. The request is read through
 * getRequestValues, so it must be set before asFlowable is called.
 */
package com.dratezo.online.mine.domain;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.IArtistRepository;
import com.dratezo.online.mine.data.bean.DTResume;
import com.dratezo.online.mine.data.impl3.ArtistRepository;
import com.dratezo.online.network.bean.DTReturnCode;

import java.util.ArrayList;

import io.reactivex.Flowable;

/**
 * One page of the artist's resume records (artistService/artistRecordInfo), with the total count.
 */
public class CaseArtistRecordInfo extends UseCase<CaseArtistRecordInfo.ArtistRecordInfoRequest,
        CaseArtistRecordInfo.ArtistRecordInfoResponse> {

    /**
     * A new ArtistRepository is made for each instance of this use case.
     */
    private IArtistRepository repository = new ArtistRepository();

    @Override
    public Flowable<ArtistRecordInfoResponse> asFlowable() {
        // Example: page 3 with pageSize 10 asks for 10 records from offset 20, and page 1 asks
        // from offset 0. A page below 1 gives a negative offset.
        ArtistRecordInfoRequest request = getRequestValues();
        // the page (from 1) is asked for as the offset of its first record
        return repository.artistRecordInfo(request.userId, (request.page - 1) * request.pageSize, request.pageSize)
                .map(resp -> {
                    ArtistRecordInfoResponse response = new ArtistRecordInfoResponse();
                    response.returnCode = resp.getReturnCode();
                    response.datas = resp.getRecords();
                    response.totalCount = resp.getTotalCount();
                    return response;
                });
    }

    public static class ArtistRecordInfoRequest implements UseCase.RequestValues {
        public long userId;
        public int page;
        public int pageSize;
    }

    public static class ArtistRecordInfoResponse implements UseCase.ResponseValue {
        public DTReturnCode returnCode;
        public ArrayList<DTResume> datas;
        /**
         * The total the server reports across all records, not the size of datas.
         */
        public int totalCount;
    }
}
