/*
 * Converts the response to posting a comment into a return code and the single comment bean sent
 * back, then returns this.
 */
package com.dratezo.online.periodical.data.result;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.periodical.data.bean.ArticleCommentBean;
import com.dratezo.online.proto.message.ArticleCommentMessage;

public class ArticleCommentResult implements ProtoResponse {
    public ReturnCodeResponse returnCode;
    public ArticleCommentBean comment;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T protoBean) {
        if (protoBean instanceof ArticleCommentMessage.ArticleCommentResponse) {
            ArticleCommentMessage.ArticleCommentResponse response = (ArticleCommentMessage.ArticleCommentResponse) protoBean;
            // Both objects are created on every matching call, so comment and returnCode are
            // non-null after conversion regardless of what the return code reports.
            comment = new ArticleCommentBean();
            comment.fromProtobuf(response.getComment());
            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(response.getReturnCode());
        }
        return this;
    }
}
