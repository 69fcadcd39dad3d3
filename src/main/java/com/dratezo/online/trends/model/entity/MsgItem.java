/*
 * Holds one message converted from a MsgProto.Msg: text fields are copied as they are, while the
 * single content URL string becomes an array.
 */
package com.dratezo.online.trends.model.entity;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.MsgProto;

/**
 * Msg Item
 */
public class MsgItem implements ProtoResponse {

    public String title;
    public String flagIcon;
    public String datetime;
    public String brief;
    public String type;
    public String[] contentUrls;
    public String fromName;
    public String toName;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T proto) {
        // On a null or non-Msg proto every field stays unset and the same instance is returned.
        if (proto != null && proto instanceof MsgProto.Msg) {
            MsgProto.Msg msgItem = (MsgProto.Msg) proto;
            title = msgItem.getTitle();
            flagIcon = msgItem.getFlagIcon();
            datetime = msgItem.getDatetime();
            brief = msgItem.getBrief();
            type = msgItem.getType();
            // split takes a regex, so the pipe is escaped to match a literal '|'; for example
            // "a.png|b.png" yields two entries, and trailing empty pieces are dropped.
            contentUrls = msgItem.getContentUrl().split("\\|");
            fromName = msgItem.getFromName();
            toName = msgItem.getToName();
        }
        return this;
    }

}
