/*
 * Holds one point-history entry and fills it from a PointDetailProto.PointDetail message, copying
 * id, type, title, description, amount and time one to one.
 */
package com.dratezo.online.mine.data.bean;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.PointDetailProto;

public class PointDetail implements ProtoResponse {
    public long id;
    public String type;
    public String title;
    public String describe;
    public long amount;
    public String datetime;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T protobuf) {

        // Other message types are ignored, leaving earlier values in place.
        if (protobuf instanceof PointDetailProto.PointDetail) {
            PointDetailProto.PointDetail proto = (PointDetailProto.PointDetail) protobuf;
            this.id = proto.getId();
            this.type = proto.getType();
            this.title = proto.getTitle();
            this.describe = proto.getDescribe();
            this.amount = proto.getAmount();
            this.datetime = proto.getDatetime();
        }
        // The object is returned whether or not any field was copied.
        return this;
    }
}
