/*
 * Converts a HomepageWheelResponse protobuf message into a ReturnCodeResponse, a list of WheelItem
 * built one per proto wheel in reply order, and a count.
 */
package com.dratezo.online.artcircle.result;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.artcircle.model.WheelItem;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.message.HomepageWheelMessage;

import java.util.ArrayList;
import java.util.List;

public class HomepageWheelResult implements ProtoResponse {
    public List<WheelItem> wheels;
    public ReturnCodeResponse returnCode;
    public int count;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T pb) {
        if (pb instanceof HomepageWheelMessage.HomepageWheelResponse) {
            HomepageWheelMessage.HomepageWheelResponse msg = (HomepageWheelMessage.HomepageWheelResponse) pb;
            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(msg.getReturnCode());
            // Derived from the repeated field's size, so with three wheels in the reply count is 3
            // and wheels ends with three items.
            count = msg.getWheelListCount();

            List<HomepageWheelMessage.Wheel> pbWheels = msg.getWheelListList();
            // A new list on each call, so parsing twice into the same object replaces the entries
            // rather than appending to them.
            wheels = new ArrayList<>();
            if (pbWheels != null) {
                for (HomepageWheelMessage.Wheel pbWheel : pbWheels) {
                    WheelItem item = new WheelItem();
                    item.fromProtobuf(pbWheel);
                    wheels.add(item);
                }
            }
        }
        return this;
    }
}
