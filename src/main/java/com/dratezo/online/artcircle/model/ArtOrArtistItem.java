/*
 * Holds the id, display name and image URL of one search hit, filled from either an art or an
 * artist protobuf message, so one list type can carry both kinds.
 */
package com.dratezo.online.artcircle.model;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.ArtistProto;

/**
 * 可以是艺术品，也可以是艺术家
 */
public class ArtOrArtistItem implements ProtoResponse {

    public String imageUrl;
    public String name;
    public long id;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T object) {
        // An Art gives its title and urlImg, an Artist gives its name and imgHead, and any other
        // message leaves all three fields unchanged.
        if (object instanceof ArtProto.Art) {
            ArtProto.Art result = (ArtProto.Art) object;
            id = result.getId();
            name = result.getTitle();
            imageUrl = result.getUrlImg();
        } else if (object instanceof ArtistProto.Artist) {
            ArtistProto.Artist result = (ArtistProto.Artist) object;
            id = result.getId();
            name = result.getName();
            imageUrl = result.getImgHead();
        }
        return this;
    }
}
