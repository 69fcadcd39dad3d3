/*
 * Copies the return code, apply status and message out of the protobuf answer. status and failText
 * are second names for the apply status and the message.
 */
package com.dratezo.online.common.core.data.model;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.message.ArtistIdentifyQueryMessage;

/**
 * The artist certification state of a user (artistService/checkCertificationArtist).
 */
public class ArtistCertificationResult {

    public ReturnCodeResponse returnCode;
    /** The apply status ("success", "fail", ...). */
    public String artistApplyStatus;
    public String status;
    /** The server's text; for a failed application, why it failed. */
    public String message;
    public String failText;

    public ArtistCertificationResult fromProtobuf(ArtistIdentifyQueryMessage.ArtistIdentifyQueryResponse response) {
        returnCode = new ReturnCodeResponse();
        // A fresh ReturnCodeResponse each call, filled from the nested ReturnCode.
        returnCode.fromProtobuf(response.getReturnCode());
        artistApplyStatus = response.getArtistApplyStatus();
        // The same string under the name some callers read.
        status = artistApplyStatus;
        message = response.getMsg();
        failText = message;
        return this;
    }
}
