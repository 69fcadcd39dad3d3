/*
 * Filled from the protobuf reply by fromProtobuf and read back through first and second.
 */
package com.dratezo.online.mine.data.response;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.message.ConsigneeInsertMessage;

/**
 * The reply to adding an address: first() is the new address id, second() the return code.
 */
public class InsertAddressResponse {

    private long consigneeId;
    private ReturnCodeResponse returnCode;

    /**
     * Copies the id and converts the nested return code into a new ReturnCodeResponse. It returns
     * this so that creating and filling chain in one expression. Before it is called, first gives
     * 0 and second gives null.
     */
    public InsertAddressResponse fromProtobuf(ConsigneeInsertMessage.ConsigneeInsertResponse response) {
        consigneeId = response.getConsigneeId();
        returnCode = new ReturnCodeResponse();
        returnCode.fromProtobuf(response.getReturnCode());
        return this;
    }

    public long first() {
        return consigneeId;
    }

    public ReturnCodeResponse second() {
        return returnCode;
    }
}
