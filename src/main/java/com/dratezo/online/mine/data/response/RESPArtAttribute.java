/*
 * Turns an art attribute query response from protobuf into a return code and a list of Attribute
 * beans. fromProtobuf fills the m-prefixed fields only when it receives an
 * ArtAttributeQueryResponse. It then always copies both values into the unprefixed fields, so each
 * pair points to the same objects. For any other message type nothing is parsed, but the copy
 * still runs: on a fresh instance both unprefixed fields end up null.
 */
package com.dratezo.online.mine.data.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.Attribute;
import com.dratezo.online.proto.domain.AttributeProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.ArtAttributeQueryMessage;

import java.util.ArrayList;
import java.util.List;

public class RESPArtAttribute implements ProtoResponse {

    public ReturnCodeResponse mReturnCode;
    public List<Attribute> mAttributeList;
    // The same values under the names the attribute use case reads.
    public ReturnCodeResponse returnCode;
    public List<Attribute> attributes;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T object) {
        if (object instanceof ArtAttributeQueryMessage.ArtAttributeQueryResponse) {
            ArtAttributeQueryMessage.ArtAttributeQueryResponse respArtAttribute = (ArtAttributeQueryMessage.ArtAttributeQueryResponse) object;
            ReturnCodeProto.ReturnCode returnCode = respArtAttribute.getReturnCode();
            mReturnCode = new ReturnCodeResponse();
            mReturnCode.fromProtobuf(returnCode);

            // Generated repeated-field getters give an empty list when the response has no
            // attributes, so mAttributeList becomes an empty list, not null.
            List<AttributeProto.Attribute> attributes = respArtAttribute.getAttributeListList();
            if (attributes != null) {
                // A new list is built on each matching call, so parsing a second response replaces
                // the earlier attributes instead of appending to them.
                mAttributeList = new ArrayList<>();
                for (AttributeProto.Attribute item : attributes) {
                    Attribute bean = new Attribute();
                    bean.fromProtobuf(item);
                    mAttributeList.add(bean);
                }
            }
        }
        // These are reference assignments, not copies, so adding to attributes also changes
        // mAttributeList.
        returnCode = mReturnCode;
        attributes = mAttributeList;
        return this;
    }

    @Override
    public String toString() {
        // Prints only the m-prefixed fields, which the unprefixed fields mirror after
        // fromProtobuf.
        return "RESPArtAttribute{" +
                "mReturnCode=" + mReturnCode +
                ", mAttributeList=" + mAttributeList +
                '}';
    }
}
