/*
 * Converts an article-detail response into a return code, the article, its artist and a list of
 * recommended art items. Each piece is built by its own bean's fromProtobuf: Article and Artist
 * are common beans, while recommendations use ArtRecommendBean. Messages of any other type leave
 * all fields untouched and still return this.
 */
package com.dratezo.online.periodical.data.result;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.Article;
import com.dratezo.online.common.bean.Artist;
import com.dratezo.online.periodical.data.bean.ArtRecommendBean;
import com.dratezo.online.proto.domain.ArtRecommendProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.ArticleDetailMessage;

import java.util.ArrayList;
import java.util.List;

public class ArticleDetailResult implements ProtoResponse {
    public ReturnCodeResponse returnCode;
    public Article article;
    public Artist artist;
    public List<ArtRecommendBean> artRecommendList;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T protoBean) {
        if (protoBean instanceof ArticleDetailMessage.ArticleDetailResponse) {
            ArticleDetailMessage.ArticleDetailResponse response = (ArticleDetailMessage.ArticleDetailResponse)protoBean;
            ReturnCodeProto.ReturnCode returnCodeResult = response.getReturnCode();
            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(returnCodeResult);
            // article and artist are created whenever the message type matches, so both are
            // non-null after conversion.
            article = new Article();
            article.fromProtobuf(response.getArticle());
            artist = new Artist();
            artist.fromProtobuf(response.getArtist());
            List<ArtRecommendProto.ArtRecommend> artRecommends = response.getArtRecommendListList();
            // Unlike the comment results, an empty recommendation list still produces an empty
            // ArrayList here rather than leaving the field null.
            if (artRecommends != null) {
                artRecommendList = new ArrayList<ArtRecommendBean>();
                for (ArtRecommendProto.ArtRecommend item : artRecommends) {
                    ArtRecommendBean recommend = new ArtRecommendBean();
                    recommend.fromProtobuf(item);
                    artRecommendList.add(recommend);
                }
            }
        }
        return this;
    }
}
