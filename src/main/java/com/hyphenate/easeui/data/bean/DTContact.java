/*
 * Holds one row of a contact list and fills it from either a fans message or an artist message.
 * Any other message type leaves every field at its default of 0 or null. The method returns this,
 * so a caller can fill and use the object in one expression.
 */
package com.hyphenate.easeui.data.bean;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.ArtistProto;
import com.dratezo.online.proto.domain.FansProto;

public class DTContact implements ProtoResponse {
    public long id;
    public long userId;
    public String name;
    public String imgHead;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T protoObject) {
        if (protoObject instanceof FansProto.Fans) {
            FansProto.Fans fans = (FansProto.Fans) protoObject;
            this.id = fans.getId();
            // For a fans entry, userId is given the same value as id, so the two fields always
            // match for fans rows.
            this.userId = fans.getId();
            this.name = fans.getName();
            this.imgHead = fans.getImgHead();
        } else if (protoObject instanceof ArtistProto.Artist) {
            ArtistProto.Artist artist = (ArtistProto.Artist) protoObject;
            this.id = artist.getId();
            this.userId = artist.getUserId();
            this.name = artist.getName();
            this.imgHead = artist.getImgHead();
        }
        return this;
    }
}
