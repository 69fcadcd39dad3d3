/*
 * Holds one praise record converted from a PraiseProto.Praise: the praised id and datetime are
 * copied, and the embedded user and art protos are converted by fresh User and Art beans.
 */
package com.dratezo.online.trends.model.entity;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.bean.User;
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.PraiseProto;
import com.dratezo.online.proto.domain.UserProto;

/**
 * Praise Item
 */
public class PraiseItem implements ProtoResponse {

    public long praisedId;
    public String datetime;
    public User user;
    public Art art;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T proto) {
        // A null or non-Praise proto skips all assignments, leaving earlier values in place, and
        // the same instance is returned.
        if (proto instanceof PraiseProto.Praise) {
            PraiseProto.Praise praiseItem = (PraiseProto.Praise) proto;
            praisedId = praiseItem.getPraisedId();
            datetime = praiseItem.getDatetime();

            UserProto.User userItem = praiseItem.getUser();
            // Nested beans are rebuilt on every call rather than reused.
            this.user = new User();
            this.user.fromProtobuf(userItem);

            ArtProto.Art artItem = praiseItem.getArt();
            this.art = new Art();
            this.art.fromProtobuf(artItem);
        }
        return this;
    }

}
