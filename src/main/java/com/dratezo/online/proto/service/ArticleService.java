/*
 * Builds article requests, sends each one to the remote side and returns the raw reply. Every
 * static method follows the same path. It fills a request builder from its arguments and attaches
 * a ServiceInfo naming the remote service and method. It then builds the message, wraps it with
 * MessageCodec.wrap and passes it to MinaClient.sendAndReceive. The methods keep no state and need
 * no call order. The service name changes per method: subjectArticleService, articlePraiseService,
 * articleCollectService and artistService are all reached from here. Any exception from building
 * or sending is rethrown unchanged.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.message.ArticleCollectListMessage;
import com.dratezo.online.proto.message.ArticleCollectMessage;
import com.dratezo.online.proto.message.ArticleDetailMessage;
import com.dratezo.online.proto.message.ArticleListMessage;
import com.dratezo.online.proto.message.ArticleOptMessage;
import com.dratezo.online.proto.message.ArticlePraiseMessage;
import com.dratezo.online.proto.message.NumQueryMessage;

public class ArticleService {
    /**
     * 获取文章列表数据
     */
    public static Message2 getArticleList(long subjectId, int pageNo, int pageSize) {
        // pageNo and pageSize go out exactly as given; nothing is range-checked here, so zero or
        // negative values are sent unchanged.
        try {
            ArticleListMessage.ArticleListRequest.Builder builder = ArticleListMessage.ArticleListRequest.newBuilder();
            builder.setSubjectId(subjectId);
            builder.setPageNo(pageNo);
            builder.setPageSize(pageSize);
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("subjectArticleService");
            serviceInfo.setServiceMethod("getArticleList");
            // The service and method strings travel inside the request itself, so changing either
            // one targets a different remote handler; setter order does not matter as long as
            // everything is set before build().
            builder.setServiceInfo(serviceInfo);
            // build() runs last so every field set above is included; wrap prepares the built
            // request for the codec and sendAndReceive hands back the reply, which is returned
            // without being inspected.
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            // The caught exception is rethrown as is; since the method declares no checked
            // exceptions, only unchecked ones can reach this point and the caller.
            throw e;
        }
    }

    /**
     * 获取文章详情
     */
    public static Message2 getArticleDetail(long articleId, int type) {
        try {
            ArticleDetailMessage.ArticleDetailRequest.Builder builder = ArticleDetailMessage.ArticleDetailRequest.newBuilder();
            builder.setArticleId(articleId);
            builder.setType(type);
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("subjectArticleService");
            // The remote method is getArticleById, not a name matching this Java method; type is
            // forwarded untouched next to the id.
            serviceInfo.setServiceMethod("getArticleById");
            builder.setServiceInfo(serviceInfo);
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 获取文章操作信息
     */
    public static Message2 getArticleOpt(long articleId, long userId) {
        try {
            ArticleOptMessage.ArticleOptRequest.Builder builder = ArticleOptMessage.ArticleOptRequest.newBuilder();
            builder.setArticleId(articleId);
            builder.setUserId(userId);
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("subjectArticleService");
            serviceInfo.setServiceMethod("getArticleOptMsg");
            builder.setServiceInfo(serviceInfo);
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 点赞
     *
     * @param type 点赞或取消
     */
    public static Message2 praiseArticle(long articleId, long userId, String type) {
        try {
            ArticlePraiseMessage.ArticlePraiseRequest.Builder builder = ArticlePraiseMessage.ArticlePraiseRequest.newBuilder();
            builder.setArticleId(articleId);
            builder.setUserId(userId);
            // type is a free-form string meaning praise or cancel; no value is checked here, so
            // whatever the caller passes reaches the server unchanged.
            builder.setType(type);
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            // Praising is handled by articlePraiseService, not by the subjectArticleService used
            // by the reading methods above.
            serviceInfo.setServiceName("articlePraiseService");
            serviceInfo.setServiceMethod("praiseArticle");
            builder.setServiceInfo(serviceInfo);
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 收藏
     *
     * @param type 收藏或取消
     */
    public static Message2 collectArticle(long articleId, long userId, String type) {
        try {
            ArticleCollectMessage.ArticleCollectRequest.Builder builder = ArticleCollectMessage.ArticleCollectRequest.newBuilder();
            builder.setArticleId(articleId);
            builder.setUserId(userId);
            // Like praiseArticle, the collect-or-cancel choice is an unchecked string; this goes
            // to articleCollectService.
            builder.setType(type);
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("articleCollectService");
            serviceInfo.setServiceMethod("collectArticle");
            builder.setServiceInfo(serviceInfo);
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 查询统计总数
     */
    public static Message2 getArtistCount(long userId) {
        try {
            // Although it sits in the article class, this count query goes to
            // artistService.countSum and sets only the user id on NumQueryRequest.
            NumQueryMessage.NumQueryRequest.Builder builder = NumQueryMessage.NumQueryRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("artistService");
            serviceInfo.setServiceMethod("countSum");
            builder.setServiceInfo(serviceInfo);
            builder.setUserId(userId);
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 获取用户收藏列表
     */
    public static Message2 getCollectList(long userId, int pageNo, int pageSize) {
        try {
            ArticleCollectListMessage.ArticleCollectListRequest.Builder builder = ArticleCollectListMessage.ArticleCollectListRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("articleCollectService");
            // Same articleCollectService as collectArticle but the getCollectListByUserId method;
            // paging here is named pageNo and pageSize, unlike the position and size pairs in the
            // profile, fans and message classes.
            serviceInfo.setServiceMethod("getCollectListByUserId");
            builder.setServiceInfo(serviceInfo);
            builder.setUserId(userId);
            builder.setPageNo(pageNo);
            builder.setPageSize(pageSize);
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            throw e;
        }
    }
}
