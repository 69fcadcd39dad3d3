/*
 * Converts an ArticleComment protobuf message into a comment bean, including both users and its
 * nested child comments. Each child is built by a fresh bean calling this same method. A child's
 * own children are handled by that inner call, so a reply tree of any depth becomes a matching
 * tree of beans.
 */
package com.dratezo.online.periodical.data.bean;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.common.bean.User;
import com.dratezo.online.proto.domain.ArticleCommentProto;
import com.dratezo.online.proto.domain.UserProto;

import java.util.ArrayList;
import java.util.List;

public class ArticleCommentBean implements ProtoResponse {

    public long commentId;
    public long themeCommentId;
    public String datetime;

    public User fromUser;
    public User toUser;

    public String content;//评论内容
    public List<ArticleCommentBean> sonComments;

    public boolean praised;
    public int praiseCount;//点赞数

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T protoBean) {
        if (protoBean instanceof ArticleCommentProto.ArticleComment) {
            ArticleCommentProto.ArticleComment articleComment = (ArticleCommentProto.ArticleComment) protoBean;
            commentId = articleComment.getCommentId();
            themeCommentId = articleComment.getThemeComentId();
            datetime = articleComment.getDatetime();
            content = articleComment.getContent();

            // Both user beans are created on every matching conversion, so fromUser and toUser are
            // non-null afterwards.
            UserProto.User fromUserResult = articleComment.getFromUser();
            fromUser = new User();
            fromUser.fromProtobuf(fromUserResult);
            UserProto.User toUserResult = articleComment.getToUser();
            toUser = new User();
            toUser.fromProtobuf(toUserResult);
            List<ArticleCommentProto.ArticleComment> sonCommentResults = articleComment.getSonCommentListList();
            // With no child comments, sonComments is not assigned, so on a new bean it stays null
            // rather than empty and callers must check for null.
            if (sonCommentResults != null && sonCommentResults.size() > 0) {
                sonComments = new ArrayList<ArticleCommentBean>();
                for (ArticleCommentProto.ArticleComment item : sonCommentResults) {
                    ArticleCommentBean subComment = new ArticleCommentBean();
                    subComment.fromProtobuf(item);
                    sonComments.add(subComment);
                }
            }
            // Any non-zero flag counts as praised: 1 or 2 both give true, and only 0 gives false.
            praised = articleComment.getIsPraise() != 0;
            praiseCount = articleComment.getPraiseCount();
        }
        return this;
    }
}
