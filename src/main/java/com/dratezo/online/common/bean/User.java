/*
 * Holds a user's id, name and head image path decoded from UserProto.User. Other message types
 * leave the fields unchanged, and fromProtobuf returns null, so the caller reads the values from
 * the instance it called.
 */
package com.dratezo.online.common.bean;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.UserProto;

public class User implements ProtoResponse {

    public long id;
    public String name;
    public String imgHead;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T pbResponse) {
        if (pbResponse instanceof UserProto.User) {
            UserProto.User response = (UserProto.User) pbResponse;
            id = response.getId();
            name = response.getName();
            imgHead = response.getImgHead();
        }

        return null;
    }
}
