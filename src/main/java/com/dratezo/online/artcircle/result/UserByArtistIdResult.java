/*
 * Reads a UserQueryByArtistIdResponse protobuf message into an Artist2 and a ReturnCodeResponse;
 * other message types leave the object unchanged.
 */
package com.dratezo.online.artcircle.result;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.common.bean.Artist2;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.message.UserQueryByArtistIdMessage;

public class UserByArtistIdResult implements ProtoResponse {
    public Artist2 artist;
    public ReturnCodeResponse returnCode;
    public String artistName;
    public String artistAvatar;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T pb) {

        if (pb instanceof UserQueryByArtistIdMessage.UserQueryByArtistIdResponse) {
            UserQueryByArtistIdMessage.UserQueryByArtistIdResponse msg = (UserQueryByArtistIdMessage.UserQueryByArtistIdResponse) pb;
            artist = new Artist2();
            // Artist2 reads from the whole response message rather than from a nested artist
            // field.
            artist.fromProtobuf(msg);
            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(msg.getReturnCode());
        }

        // Returns this object in every case, so the call can be chained and the caller gets back
        // the same instance it invoked.
        return this;
    }
}
