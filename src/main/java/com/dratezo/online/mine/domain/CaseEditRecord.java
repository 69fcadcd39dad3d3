/*
 * Passes the user id, the type string and the protobuf record to saveRecord, then copies the
 * reply's return code and record id into the response. EditRecordRequest can be filled through its
 * public fields or its setters.
 */
package com.dratezo.online.mine.domain;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.ArtistRecordApi;
import com.dratezo.online.mine.data.impl3.ArtistRecordApiProxy;
import com.dratezo.online.network.bean.DTReturnCode;
import com.dratezo.online.proto.message.ArtistRecordProto;

import io.reactivex.Flowable;

/**
 * Adds, edits or deletes one resume record (artistService/editArtistSingleRecord); the type says
 * which. The response carries the record id.
 */
public class CaseEditRecord extends UseCase<CaseEditRecord.EditRecordRequest, CaseEditRecord.EditRecordResponse> {

    private ArtistRecordApi repository = new ArtistRecordApiProxy();

    @Override
    public Flowable<EditRecordResponse> asFlowable() {
        EditRecordRequest request = getRequestValues();
        // type and record go to saveRecord unchanged; nothing here checks them or fills the
        // record's id.
        return repository.saveRecord(request.userId, request.type, request.record)
                .map(resp -> {
                    EditRecordResponse response = new EditRecordResponse();
                    response.returnCode = resp.getReturnCode();
                    response.result = resp.getRecordId();
                    return response;
                });
    }

    public static class EditRecordRequest implements UseCase.RequestValues {
        public long userId;
        public String type;
        public ArtistRecordProto.ArtistRecord record;

        public void setUserId(long userId) {
            this.userId = userId;
        }

        /**
         * getId and setId read and write the same userId as setUserId. They never touch the
         * record's own id.
         */
        public long getId() {
            return userId;
        }

        public void setId(long userId) {
            this.userId = userId;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setRecord(ArtistRecordProto.ArtistRecord record) {
            this.record = record;
        }
    }

    public static class EditRecordResponse implements UseCase.ResponseValue {
        public DTReturnCode returnCode;
        /**
         * The record id taken from the reply's getRecordId.
         */
        public long result;
    }
}
