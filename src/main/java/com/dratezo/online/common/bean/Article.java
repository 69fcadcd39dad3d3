/*
 * Holds an article summary decoded from ArticleProto.Article. When given that message type,
 * fromProtobuf copies the id, text fields, URLs and the comment, browse and praise counts; it
 * leaves fields unchanged for any other type. It returns this, so new Article().fromProtobuf(msg)
 * yields the filled object.
 */
package com.dratezo.online.common.bean;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.ArticleProto;

public class Article implements ProtoResponse {

    public long id;
    public String title;
    public String articlePic;
    public String abstractText;
    public String mediaName;
    public String originalUrl;
    public String shareUrl;
    public int commentCount;
    public int browseCount;
    public int praiseCount;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T pbResponse) {
        if (pbResponse instanceof ArticleProto.Article) {
            ArticleProto.Article response = (ArticleProto.Article) pbResponse;
            id = response.getId();
            title = response.getTitle();
            articlePic = response.getArticlePic();
            // The message field articleAbstract lands in abstractText, since abstract is a
            // reserved word in Java.
            abstractText = response.getArticleAbstract();
            mediaName = response.getMediaName();
            originalUrl = response.getOriginalUrl();
            shareUrl = response.getShareUrl();
            commentCount = response.getCommentCount();
            browseCount = response.getBrowseCount();
            praiseCount = response.getPraiseCount();
        }

        return this;
    }
}
