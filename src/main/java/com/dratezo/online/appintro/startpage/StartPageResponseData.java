/*
 * Pairs start-page data with the server's return code, both built from a StartPageResponse
 * protobuf.
 */
package com.dratezo.online.appintro.startpage;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.message.StartPageMessage;

public class StartPageResponseData implements ProtoResponse {
    public StartPageData startPage;
    public ReturnCodeResponse returnCode;

    public StartPageResponseData() {
    }

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T rawData) {
        if (rawData instanceof StartPageMessage.StartPageResponse) {
            StartPageMessage.StartPageResponse response = (StartPageMessage.StartPageResponse) rawData;
            // New objects are created on each call, replacing earlier values; other message types
            // leave the fields as they were, null on a fresh instance.
            this.startPage = new StartPageData();
            startPage.fromProtobuf(response.getStartPage());
            this.returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(response.getReturnCode());
        }
        return this;
    }

}
