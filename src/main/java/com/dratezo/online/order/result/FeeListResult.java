/*
 * Fills a fee-list result from a FeeListMessage.FeeListResponse. The return code is copied into a
 * fresh ReturnCodeResponse, and each FeeDetail becomes a FeeDetailHolder, kept in response order.
 * Any other message type leaves both fields as they were and still returns this.
 */
package com.dratezo.online.order.result;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.order.service.fee.FeeDetailHolder;
import com.dratezo.online.proto.domain.FeeDetailProto;
import com.dratezo.online.proto.message.FeeListMessage;

import java.util.ArrayList;
import java.util.List;

public class FeeListResult implements ProtoResponse {
    public ReturnCodeResponse returnCode;
    public List<FeeDetailHolder> feeList;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T protoBuf) {
        // Checking the type first makes the method do nothing for other messages, where a cast
        // would throw ClassCastException.
        if (protoBuf instanceof FeeListMessage.FeeListResponse) {
            FeeListMessage.FeeListResponse response = (FeeListMessage.FeeListResponse) protoBuf;

            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(response.getReturnCode());
            // feeList is created only when the response has at least one fee. A response with zero
            // fees leaves feeList null on a fresh instance, or holding what an earlier call set,
            // rather than an empty list.
            if ((response.getFeeListCount()) > 0) {
                feeList = new ArrayList<>();
                List<FeeDetailProto.FeeDetail> list = response.getFeeListList();
                for (FeeDetailProto.FeeDetail detail : list) {
                    FeeDetailHolder item = new FeeDetailHolder();
                    item.fromProtobuf(detail);
                    feeList.add(item);
                }
            }
        }

        return this;
    }
}
