/*
 * Turns an article collection list response from protobuf into a count, a return code and a list
 * of Article beans. fromProtobuf parses into the m-prefixed fields only for an
 * ArticleCollectListResponse. It then always mirrors them into articles, returnCode and count. The
 * list and return code are shared by reference, while count is a copy of the int.
 */
package com.dratezo.online.mine.data.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.Article;
import com.dratezo.online.proto.domain.ArticleProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.ArticleCollectListMessage;

import java.util.ArrayList;
import java.util.List;

public class RESPArticleCollectList implements ProtoResponse {
    public int mCount;
    public ReturnCodeResponse mReturnCode;
    public List<Article> mCollects;
    // The same values under the names the article collection use case reads.
    public List<Article> articles;
    public ReturnCodeResponse returnCode;
    public int count;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T object) {
        if (object instanceof ArticleCollectListMessage.ArticleCollectListResponse) {
            ArticleCollectListMessage.ArticleCollectListResponse response = (ArticleCollectListMessage.ArticleCollectListResponse) object;
            // This is the response's count field, not the size of the list below.
            mCount = response.getCount();

            ReturnCodeProto.ReturnCode returnCode = response.getReturnCode();
            mReturnCode = new ReturnCodeResponse();
            mReturnCode.fromProtobuf(returnCode);

            List<ArticleProto.Article> articles = response.getArticleListList();
            if (articles != null) {
                // Rebuilt on each matching call. An empty response gives an empty list, not null.
                mCollects = new ArrayList<>();
                for (ArticleProto.Article item : articles) {
                    Article bean = new Article();
                    bean.fromProtobuf(item);
                    mCollects.add(bean);
                }
            }
        }
        // Runs for every message type, so on a fresh instance a non-matching call leaves articles
        // and returnCode null and count 0.
        articles = mCollects;
        returnCode = mReturnCode;
        count = mCount;
        return this;
    }
}
