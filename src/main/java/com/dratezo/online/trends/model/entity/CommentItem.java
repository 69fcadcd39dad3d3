/*
 * Holds one comment converted from a CommentProto.Comment. fromProtobuf copies the ids, datetime
 * string, content and origin content, then builds fresh User beans for the sender and recipient
 * and a fresh Art bean, handing each embedded proto to that bean's own fromProtobuf.
 */
package com.dratezo.online.trends.model.entity;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.bean.User;
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.CommentProto;
import com.dratezo.online.proto.domain.UserProto;

/**
 * Comment Item
 */
public class CommentItem implements ProtoResponse {

    public long commentId;
    public String datetime;
    public String content;
    public String originContent;
    public long themeCommentId;
    public User fromUser;
    public User toUser;
    public Art art;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T proto) {
        // A null or non-Comment proto fails this check, so every field is left as it was and the
        // same instance is still returned.
        if (proto instanceof CommentProto.Comment) {
            CommentProto.Comment commentItem = (CommentProto.Comment) proto;
            commentId = commentItem.getCommentId();
            datetime = commentItem.getDatetime();
            content = commentItem.getContent();
            originContent = commentItem.getOriginContent();
            themeCommentId = commentItem.getThemeComentId();

            UserProto.User fromUserItem = commentItem.getFromUser();
            // A new User is created on each call, replacing any earlier one rather than updating
            // it.
            this.fromUser = new User();
            this.fromUser.fromProtobuf(fromUserItem);

            UserProto.User toUserItem = commentItem.getToUser();
            this.toUser = new User();
            this.toUser.fromProtobuf(toUserItem);

            ArtProto.Art artItem = commentItem.getArt();
            this.art = new Art();
            this.art.fromProtobuf(artItem);
        }
        return this;
    }

}
