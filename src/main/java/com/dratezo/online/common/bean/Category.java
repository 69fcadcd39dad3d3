/*
 * Holds a category decoded from CategoryProto.Category, with its parent's id in parentId.
 * fromProtobuf fills id, name, parentId and sort when given that message type, ignores other types
 * and returns this.
 */
package com.dratezo.online.common.bean;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.CategoryProto;

public class Category implements ProtoResponse {

    public long id;
    public String name;
    public long parentId;
    /**
     * Kept as the string sent in the message; it is not parsed into a number here.
     */
    public String sort;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T pbResponse) {
        if (pbResponse instanceof CategoryProto.Category) {
            CategoryProto.Category response = (CategoryProto.Category) pbResponse;
            id = response.getId();
            name = response.getName();
            parentId = response.getParentId();
            sort = response.getSort();
        }
        return this;
    }

    @Override
    public String toString() {
        return "DTCategory{" +
                "\nmId=" + id +
                "\n, mName='" + name + '\'' +
                "\n, mSort='" + sort + '\'' +
                "\n, mParentId=" + parentId +
                '}';
    }
}
