/*
 * Turns an art category query response from protobuf into a return code and a list of Category
 * beans. fromProtobuf parses into the m-prefixed fields only for an ArtCategoryQueryResponse. It
 * then always copies them by reference into returnCode and categories, so both names share the
 * same objects, and both stay null if a fresh instance receives any other message.
 */
package com.dratezo.online.mine.data.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.Category;
import com.dratezo.online.proto.domain.CategoryProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.ArtCategoryQueryMessage;

import java.util.ArrayList;
import java.util.List;

public class RESPArtCategory implements ProtoResponse {
    public ReturnCodeResponse mReturnCode;
    public List<Category> mCategoryList;
    // The same values under the names the category use case reads.
    public ReturnCodeResponse returnCode;
    public List<Category> categories;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T object) {
        if (object instanceof ArtCategoryQueryMessage.ArtCategoryQueryResponse) {
            ArtCategoryQueryMessage.ArtCategoryQueryResponse response = (ArtCategoryQueryMessage.ArtCategoryQueryResponse) object;
            ReturnCodeProto.ReturnCode returnCode = response.getReturnCode();
            mReturnCode = new ReturnCodeResponse();
            mReturnCode.fromProtobuf(returnCode);

            // For a response with no categories this is an empty list, so mCategoryList ends up
            // empty rather than null.
            List<CategoryProto.Category> categories = response.getCategoryListList();
            if (categories != null) {
                // Each matching call builds a fresh list, and any list parsed earlier is dropped.
                mCategoryList = new ArrayList<>();
                for (CategoryProto.Category item : categories) {
                    Category bean = new Category();
                    bean.fromProtobuf(item);
                    mCategoryList.add(bean);
                }
            }
        }
        // Runs even when the message type did not match, so stale or null values are re-copied
        // rather than cleared.
        returnCode = mReturnCode;
        categories = mCategoryList;
        return this;
    }
}
