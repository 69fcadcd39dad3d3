/*
 * Holds one selectable option of an Attribute, decoded from
 * ArtPropertyOptionProto.ArtPropertyOption. fromProtobuf copies id, content, propertyId and
 * optionType when given that message type, ignores other types and returns this.
 */
package com.dratezo.online.common.bean;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.ArtPropertyOptionProto;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * No equals or hashCode override, so list lookups in Attribute.setOptionSelected match by object
 * identity.
 */
public class PropertyOption implements ProtoResponse, Serializable {

    public long id;
    public String content;
    public long propertyId;
    public int optionType;

    /**
     * fromProtobuf never sets this flag; Attribute tracks selection separately in selectedOptions,
     * so the two can disagree.
     */
    public boolean selected = false; //是否被选择

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T pbResponse) {
        if (pbResponse instanceof ArtPropertyOptionProto.ArtPropertyOption) {
            ArtPropertyOptionProto.ArtPropertyOption response = (ArtPropertyOptionProto.ArtPropertyOption) pbResponse;
            id = response.getId();
            content = response.getContent();
            propertyId = response.getPropertyId();
            optionType = response.getOptionType();
        }

        return this;
    }

    @Override
    public String toString() {
        // content is trimmed with StringUtils.trim, which returns null for a null value instead of
        // throwing.
        return "DTPropertyOption{" +
                "mId=" + id +
                "\n, mContent='" + StringUtils.trim(content) + '\'' +
                "\n, mPropertyId=" + propertyId +
                "\n, mOptionType=" + optionType +
                "\n, isSelected=" + selected +
                '}';
    }
}
