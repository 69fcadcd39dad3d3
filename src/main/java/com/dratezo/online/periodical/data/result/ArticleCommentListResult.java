/*
 * Turns a comment-list response message into a return code, two counts and a list of comment
 * beans. Each bean is built by ArticleCommentBean, so nested replies are converted along with
 * their parents. Every call builds new beans from the protobuf response, and no state is shared
 * between instances.
 */
package com.dratezo.online.periodical.data.result;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.periodical.data.bean.ArticleCommentBean;
import com.dratezo.online.proto.domain.ArticleCommentProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.ArticleCommentListMessage;

import java.util.ArrayList;
import java.util.List;

public class ArticleCommentListResult implements ProtoResponse {
    public ReturnCodeResponse returnCode;
    public int totalCount;
    public int count;
    public List<ArticleCommentBean> commentList;


    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T protoBean) {
        if (protoBean instanceof ArticleCommentListMessage.ArticleCommentListResponse) {
            ArticleCommentListMessage.ArticleCommentListResponse response = (ArticleCommentListMessage.ArticleCommentListResponse) protoBean;
            ReturnCodeProto.ReturnCode returnCodeResult = response.getReturnCode();
            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(returnCodeResult);
            // count and totalCount are copied straight from the message and are not derived from
            // how many items commentList ends up holding.
            count = response.getCount();
            totalCount = response.getTotalCount();
            List<ArticleCommentProto.ArticleComment> list = response.getCommentListList();
            // An empty list leaves commentList unassigned, so it is null on a new instance and
            // callers must handle null rather than an empty list.
            if(list != null && list.size() > 0){
                commentList = new ArrayList<ArticleCommentBean>();
                for(ArticleCommentProto.ArticleComment item : list){
                    ArticleCommentBean commentBean = new ArticleCommentBean();
                    commentBean.fromProtobuf(item);
                    commentList.add(commentBean);
                }
            }
        }
        return null;
    }
}
