/*
 * Reads whether an article is collected and praised, plus the return code, from an
 * ArticleOptResponse, turning the two integer flags into booleans.
 */
package com.dratezo.online.periodical.data.result;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.ArticleOptMessage;

public class ArticleOptResult implements ProtoResponse {
    public ReturnCodeResponse returnCode;
    public boolean collected;
    public boolean praised;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T protoBean) {
        if (protoBean instanceof ArticleOptMessage.ArticleOptResponse) {
            ArticleOptMessage.ArticleOptResponse response = (ArticleOptMessage.ArticleOptResponse)protoBean;
            ReturnCodeProto.ReturnCode returnCodeResult = response.getReturnCode();
            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(returnCodeResult);

            // Only 0 and 1 are mapped. Any other value leaves collected as it was (false on a new
            // instance), so 2, for example, reads as not collected.
            if (response.getIsCollect() == 0) {
                collected = false;
            } else if (response.getIsCollect() == 1)
                collected = true;

            // The praise flag follows the same rule, unlike ArticleCommentBean, where any non-zero
            // value counts as praised.
            if (response.getIsPraise() == 0) {
                praised = false;
            } else if (response.getIsPraise() == 1) {
                praised = true;
            }
        }
        return this;
    }
}
