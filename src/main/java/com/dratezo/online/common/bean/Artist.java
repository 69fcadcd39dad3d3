/*
 * Holds an artist profile decoded from ArtistProto.Artist, used on its own and as the nested
 * artist inside Art and Order. fromProtobuf copies all ten fields when given that message type and
 * ignores any other type.
 */
package com.dratezo.online.common.bean;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.ArtistProto;

import java.io.Serializable;

public class Artist implements ProtoResponse, Serializable {

    public long id;
    public long userId;
    public String name;
    public String title;
    public String stateMessage;
    public String datetime;
    public String imgHead;
    public int commentCount;
    public int fansCount;
    public int praisedCount;

    /**
     * Returns null rather than this, so the decoded values must be read from the instance the
     * message was passed to, which is how Art and Order use it.
     */
    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T pbResponse) {
        if (pbResponse instanceof ArtistProto.Artist) {
            ArtistProto.Artist response = (ArtistProto.Artist) pbResponse;
            commentCount = response.getCommentCount();
            datetime = response.getDatetime();
            fansCount = response.getFansCount();
            id = response.getId();
            imgHead = response.getImgHead();
            name = response.getName();
            praisedCount = response.getPraisedCount();
            title = response.getTitle();
            userId = response.getUserId();
            stateMessage = response.getStateMessage();
        }

        return null;
    }
}
