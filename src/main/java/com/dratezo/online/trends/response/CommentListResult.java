/*
 * Converts a protobuf `CommentListResponse` into plain public fields: the return code, the total
 * count and a list of `CommentItem` entries, each filled from its `Comment` proto by
 * `CommentItem.fromProtobuf`. Any other message type is ignored, and the object is returned
 * unchanged.
 */
package com.dratezo.online.trends.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.domain.CommentProto.Comment;
import com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode;
import com.dratezo.online.proto.message.CommentListMessage.CommentListResponse;
import com.dratezo.online.trends.model.entity.CommentItem;

import java.util.ArrayList;
import java.util.List;

public class CommentListResult implements ProtoResponse {
    public int count;
    public List<CommentItem> comments;
    public ReturnCodeResponse returnCode;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T resposne) {
        if (resposne instanceof CommentListResponse) {
            CommentListResponse commentListResponse = (CommentListResponse) resposne;
            ReturnCode returnCodeProto = commentListResponse.getReturnCode();
            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(returnCodeProto);
            count = commentListResponse.getCount();
            List<Comment> commentListList = commentListResponse.getCommentListList();
            // `comments` is only assigned when the proto list has at least one entry. An empty
            // page therefore leaves it null on a fresh object rather than holding an empty list,
            // so callers must null-check it.
            if (commentListList != null && commentListList.size() > 0) {
                comments = new ArrayList<>();
                for (Comment commentProto:commentListList) {
                    CommentItem commentItem = new CommentItem();
                    commentItem.fromProtobuf(commentProto);
                    comments.add(commentItem);
                }
            }
        }
        return this;
    }
}
