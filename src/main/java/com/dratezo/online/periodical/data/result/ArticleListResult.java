/*
 * Converts an article-list response into a return code, the count sent by the server and a list of
 * Article beans, one per message entry and in the same order. A matching message type is read
 * field by field; any other type is ignored and this is returned as is.
 */
package com.dratezo.online.periodical.data.result;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.Article;
import com.dratezo.online.proto.domain.ArticleProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.ArticleListMessage;

import java.util.ArrayList;
import java.util.List;

public class ArticleListResult implements ProtoResponse {
    public ReturnCodeResponse returnCode;
    public int count;
    public List<Article> articleList;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T localProto) {

        if (localProto instanceof ArticleListMessage.ArticleListResponse) {
            ArticleListMessage.ArticleListResponse response = (ArticleListMessage.ArticleListResponse) localProto;
            // count is copied from the message, not computed from the list.
            count = response.getCount();
            ReturnCodeProto.ReturnCode returnCodeResult = response.getReturnCode();
            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(returnCodeResult);
            List<ArticleProto.Article> articles = response.getArticleListList();
            // An empty article list gives an empty ArrayList, not null.
            if(articles != null){
                articleList = new ArrayList<Article>();
                for(ArticleProto.Article item : articles){
                    Article article = new Article();
                    article.fromProtobuf(item);
                    articleList.add(article);
                }
            }
        }
        return this;
    }
}
