/*
 * Holder for the start page's picture url and link, filled from a StartPage protobuf message.
 */
package com.dratezo.online.appintro.startpage;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.message.StartPageMessage;

public class StartPageData implements ProtoResponse {
    public String urlPic;
    public String urlLink;

    public StartPageData() {
    }

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T rawData) {
        // Any other message type leaves the fields unchanged; this is returned in both cases so
        // the call can be chained.
        if (rawData instanceof StartPageMessage.StartPage) {
            StartPageMessage.StartPage data = (StartPageMessage.StartPage) rawData;
            this.urlPic = data.getUrlPic();
            this.urlLink = data.getUrlLink();
        }
        return this;
    }

}
