/*
 * Holds one carousel slide's picture URL and link URL, copied from a homepage wheel protobuf
 * message.
 */
package com.dratezo.online.artcircle.model;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.message.HomepageWheelMessage;

public class WheelItem implements ProtoResponse {

    public String imageUrl;
    public String linkUrl;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T object) {
        // Other message types are ignored: the fields keep their previous values and this item is
        // still returned.
        if (object instanceof HomepageWheelMessage.Wheel) {
            HomepageWheelMessage.Wheel result = (HomepageWheelMessage.Wheel) object;
            imageUrl = result.getUrlPic();
            linkUrl = result.getUrlLink();
        }
        return this;
    }
}
