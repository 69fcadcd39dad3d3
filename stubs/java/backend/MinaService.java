// Stands in for the app's backend, protobuf side: answers the (serviceName, serviceMethod) requests
// that com.dratezo.online.proto.service sends over the MINA socket, working on State.
package backend;

import com.dratezo.online.proto.client.codec.CodecFactory;
import com.dratezo.online.proto.client.codec.Message;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.client.codec.MessageDecoder;
import com.dratezo.online.proto.client.codec.MessageEncoder;
import com.dratezo.online.proto.domain.*;
import com.dratezo.online.proto.message.*;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;

/**
 * One request, one reply per connection, framed by the app's own MessageCodec. The request type
 * name picks the message class; its ServiceInfo picks the handler. A handler returns the reply
 * builder with its data; the return code is added here: "200" on success, or the code and message
 * of the {@link Fail} it threw.
 * <p>
 * Conventions of the app's requests: praise/collect/follow "type" "0" does it, "1" undoes it;
 * "position" is an offset, "pageNo" a 1-based page; prices are in fen.
 */
final class MinaService {

    static final class Fail extends Exception {
        final String code;

        Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface Handler<Q> {
        MessageLite.Builder handle(Q request) throws Fail;
    }

    private static final class Route {
        final Class<?> request, response;
        final String service, method;
        final Handler<Object> handler;

        @SuppressWarnings("unchecked")
        Route(Class<?> request, Class<?> response, String service, String method, Handler<?> handler) {
            this.request = request;
            this.response = response;
            this.service = service;
            this.method = method;
            this.handler = (Handler<Object>) handler;
        }
    }

    private final State s;
    private final String web;
    private final Map<String, List<Route>> routes = new HashMap<>();
    private NioSocketAcceptor acceptor;

    MinaService(State state, String webRoot) {
        this.s = state;
        this.web = webRoot;
        routes();
    }

    int start(int port) throws IOException {
        acceptor = new NioSocketAcceptor();
        acceptor.getFilterChain().addLast("codec",
                new ProtocolCodecFilter(new CodecFactory(new MessageEncoder(), new MessageDecoder())));
        acceptor.getSessionConfig().setIdleTime(IdleStatus.BOTH_IDLE, 30);
        acceptor.setReuseAddress(true);
        acceptor.setHandler(new IoHandlerAdapter() {
            @Override
            public void messageReceived(IoSession session, Object message) {
                Message reply = answer((Message) message);
                if (reply != null) {
                    session.write(reply);
                } else {
                    session.closeNow();
                }
            }

            @Override
            public void sessionIdle(IoSession session, IdleStatus status) {
                session.closeNow();
            }

            @Override
            public void exceptionCaught(IoSession session, Throwable cause) {
                cause.printStackTrace();
                session.closeNow();
            }
        });
        acceptor.bind(new InetSocketAddress("127.0.0.1", port));
        return acceptor.getLocalAddress().getPort();
    }

    void stop() {
        if (acceptor != null) {
            acceptor.unbind();
            acceptor.dispose(true);
        }
    }

    /** The reply to one framed request, or null when its type is none the app sends. */
    Message answer(Message in) {
        List<Route> candidates = routes.get(in.getMessageType());
        if (candidates == null) {
            System.err.println("backend: unknown request type " + in.getMessageType());
            return null;
        }
        Route route = candidates.get(0);
        MessageLite.Builder reply;
        ReturnCodeProto.ReturnCode.Builder code = ReturnCodeProto.ReturnCode.newBuilder().setCode("200").setMessage("成功");
        try {
            Object request = route.request.getMethod("parseFrom", byte[].class).invoke(null, (Object) in.getPayload());
            ServiceInfoDesc.ServiceInfo info =
                    (ServiceInfoDesc.ServiceInfo) request.getClass().getMethod("getServiceInfo").invoke(request);
            route = null;
            for (Route r : candidates) {
                if (r.service.equals(info.getServiceName()) && r.method.equals(info.getServiceMethod())) {
                    route = r;
                }
            }
            if (route == null) {
                route = candidates.get(0);
                throw new Fail("404", "未知服务 " + info.getServiceName() + "/" + info.getServiceMethod());
            }
            if (in.isModified()) {
                throw new Fail("400", "消息摘要不符");
            }
            synchronized (s) {
                reply = route.handler.handle(request);
            }
        } catch (Fail f) {
            reply = newBuilder(route.response);
            code.setCode(f.code).setMessage(f.getMessage());
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            reply = newBuilder(route.response);
            code.setCode("500").setMessage("请求无法解析");
        }
        if (Boolean.getBoolean("backend.verbose")) {
            System.out.println("backend: " + route.service + "/" + route.method + " -> " + code.getCode() + " " + code.getMessage());
        }
        try {
            reply.getClass().getMethod("setReturnCode", ReturnCodeProto.ReturnCode.class).invoke(reply, code.build());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return MessageCodec.wrap(reply.build());
    }

    private static MessageLite.Builder newBuilder(Class<?> type) {
        try {
            return (MessageLite.Builder) type.getMethod("newBuilder").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private <Q> void on(Class<Q> request, Class<?> response, String service, String method, Handler<Q> handler) {
        routes.computeIfAbsent(request.getSimpleName(), k -> new ArrayList<>())
                .add(new Route(request, response, service, method, handler));
    }

    // ---- lookups that fail with the app's codes

    private State.User user(long id) throws Fail {
        State.User u = s.user(id);
        if (u == null) {
            throw new Fail("1001", "用户不存在");
        }
        return u;
    }

    private State.Art art(long id) throws Fail {
        State.Art a = s.arts.get(id);
        if (a == null || "deleted".equals(a.status)) {
            throw new Fail("2001", "艺术品不存在");
        }
        return a;
    }

    private State.User artist(long artistId) throws Fail {
        State.User u = s.userByArtist(artistId);
        if (u == null) {
            throw new Fail("2002", "艺术家不存在");
        }
        return u;
    }

    private State.Order order(long id, long userId) throws Fail {
        State.Order o = s.orders.get(id);
        if (o == null || (o.buyerId != userId && o.sellerId != userId)) {
            throw new Fail("3004", "订单不存在");
        }
        return o;
    }

    private static boolean doIt(String type) throws Fail {
        if ("0".equals(type)) {
            return true;
        }
        if ("1".equals(type)) {
            return false;
        }
        throw new Fail("1000", "操作类型错误");
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    private static void require(boolean condition, String code, String message) throws Fail {
        if (!condition) {
            throw new Fail(code, message);
        }
    }

    // ---- messages built from state

    private UserProto.User userProto(State.User u) {
        return UserProto.User.newBuilder().setId(u.id).setName(s.displayName(u)).setImgHead(u.imgHead).build();
    }

    private ArtistProto.Artist artistProto(State.User u) {
        return ArtistProto.Artist.newBuilder().setId(u.artistId).setUserId(u.id).setName(s.displayName(u))
                .setImgHead(u.imgHead).setTitle(u.profile).setCommentCount(s.commentsOnArtsOf(u.id).size())
                .setPraisedCount(s.praisesOnArtsOf(u.id)).setFansCount(s.fansOf(u.artistId))
                .setDatetime(State.now()).setStateMessage(u.stateMessage).build();
    }

    private String attributeText(State.Art a) {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<Long, String> p : a.props.entrySet()) {
            State.Attribute attr = s.attributes.get(p.getKey());
            if (attr == null) {
                continue;
            }
            String value = p.getValue();
            if (!attr.options.isEmpty()) {
                List<String> names = new ArrayList<>();
                for (String id : value.split(",")) {
                    String name = id.trim().isEmpty() ? null : attr.options.get(Long.parseLong(id.trim()));
                    if (name != null) {
                        names.add(name);
                    }
                }
                value = String.join("、", names);
            }
            out.append(out.length() == 0 ? "" : "；").append(attr.title).append("：").append(value);
        }
        return out.toString();
    }

    private ArtProto.Art artProto(State.Art a, long viewer) {
        State.User seller = s.user(a.sellerId);
        State.Category c = s.categories.get(a.categoryId);
        int collects = State.filter(s.users.values(), u -> u.collectedArts.contains(a.id)).size();
        List<State.Comment> comments = State.filter(s.comments, x -> x.artId == a.id);
        ArtProto.Art.Builder b = ArtProto.Art.newBuilder().setId(a.id).setTitle(a.title).setSellerId(a.sellerId)
                .setArtistName(s.displayName(seller)).setUrlImg(a.urlImg).setType(a.type).setStatus(a.status)
                .setPrice(a.price).setDatetime(a.datetime).setCategory(c == null ? "" : c.name)
                .setPraisedCount(a.praisedBy.size()).setIsPraised(a.praisedBy.contains(viewer))
                .setCommentCount(comments.size())
                .setIsCommented(!State.filter(comments, x -> x.fromUserId == viewer).isEmpty())
                .setCollectCount(collects).setIsCollected(s.user(viewer) != null && s.user(viewer).collectedArts.contains(a.id))
                .setAttribute(attributeText(a)).setPromise(a.promise).setCount(a.count).setFreightType(a.freightType)
                .setCreation(a.creation).setCategoryId(a.categoryId).setParentId(a.parentId);
        long n = 0;
        for (Map.Entry<Long, String> p : a.props.entrySet()) {
            b.addArtPropertyValue(ArtPropertyValueProto.ArtPropertyValue.newBuilder().setId(a.id * 100 + (++n))
                    .setArtId(a.id).setPropertyId(p.getKey()).setArtOption(p.getValue()));
        }
        if (seller != null && seller.artistId != 0) {
            b.setArtist(artistProto(seller));
        }
        return b.build();
    }

    private List<State.Art> newestFirst(List<State.Art> arts) {
        List<State.Art> out = new ArrayList<>(arts);
        Collections.reverse(out);
        return out;
    }

    private ArticleProto.Article articleProto(State.Article a) {
        int comments = State.filter(s.articleComments, c -> c.articleId == a.id).size();
        return ArticleProto.Article.newBuilder().setId(a.id).setTitle(a.title).setArticlePic(a.pic)
                .setArticleAbstract(a.abstractText).setMediaLogo(a.mediaLogo).setMediaName(a.mediaName)
                .setCommentCount(comments).setBrowseCount(a.browseCount).setPraiseCount(a.praisedBy.size())
                .setOriginalUrl(web + "web/article?id=" + a.id).setShareUrl(web + "share/article?id=" + a.id).build();
    }

    private ArticleCommentProto.ArticleComment articleCommentProto(State.ArticleComment c, long viewer, boolean withSons) {
        ArticleCommentProto.ArticleComment.Builder b = ArticleCommentProto.ArticleComment.newBuilder()
                .setCommentId(c.id).setDatetime(c.datetime).setContent(c.content).setThemeComentId(c.themeId)
                .setFromUser(userProto(s.user(c.fromUserId))).setIsPraise(c.praisedBy.contains(viewer) ? 1 : 0)
                .setPraiseCount(c.praisedBy.size());
        if (s.user(c.toUserId) != null) {
            b.setToUser(userProto(s.user(c.toUserId)));
        }
        if (withSons) {
            for (State.ArticleComment son : State.filter(s.articleComments, x -> x.themeId == c.id)) {
                b.addSonCommentList(articleCommentProto(son, viewer, false));
            }
        }
        return b.build();
    }

    private ConsigneeProto.Consignee consigneeProto(State.Consignee c) {
        return ConsigneeProto.Consignee.newBuilder().setId(c.id).setName(c.name).setPhone(c.phone)
                .setProvince(c.province).setCity(c.city).setDistrict(c.district).setAddress(c.address)
                .setIsDefault(c.isDefault).setCountry(c.country).setPostcode(c.postcode).build();
    }

    /** The actions the viewer may take on the order, as OrderActionChecker reads them. */
    private String handlerStatus(State.Order o, long viewer) {
        List<String> actions = new ArrayList<>();
        boolean buyer = viewer == o.buyerId;
        String refund = o.refundStatus;
        boolean noRefund = refund.isEmpty() || "closed".equals(refund);
        switch (o.status) {
            case "waitSellerSetLogistic":
                actions.add(buyer ? "CLOSE" : "SET_LOGISTIC,CLOSE");
                break;
            case "waitBuyerPay":
                actions.add(buyer ? "PAY,CLOSE" : "CLOSE");
                break;
            case "waitSellerDeliver":
                if (noRefund) {
                    actions.add(buyer ? "REFUND_APPLY" : o.sendDelayed ? "SELLER_DELIVER" : "SELLER_DELIVER,SELLER_DELIVER_DELAY");
                }
                break;
            case "waitBuyerConfirmGoods":
                if (noRefund && buyer) {
                    actions.add(o.receiveDelayed ? "CONFIRM_GOODS,REFUND_APPLY" : "CONFIRM_GOODS,CONFIRM_GOODS_DELAY,REFUND_APPLY");
                }
                break;
            case "complete":
            case "buyerApprased":
            case "sellerApprased":
                if (buyer && !o.buyerAppraised) {
                    actions.add("BUYER_APPRAIZE");
                } else if (!buyer && !o.sellerAppraised) {
                    actions.add("SELLER_APPRAIZE");
                }
                break;
            default:
                break;
        }
        if (buyer && ("waitSellerConfirm".equals(refund) || "waitBuyerDeliver".equals(refund))) {
            actions.add("CANCEL_REFUND");
        }
        if (buyer && "waitBuyerDeliver".equals(refund)) {
            actions.add("REFUND_DELIVER_GOODS");
        }
        if (!buyer && "waitSellerConfirm".equals(refund)) {
            actions.add("AGREE_REFUND,UN_COMFIRM_REUND");
        }
        return String.join(",", actions);
    }

    private OrderProto.Order orderProto(State.Order o, long viewer) {
        State.User seller = s.user(o.sellerId);
        OrderProto.Order.Builder b = OrderProto.Order.newBuilder().setOrderId(o.id).setTradeNo(o.tradeNo)
                .setBuyerId(o.buyerId).setSellerId(o.sellerId).setStatus(o.status)
                .setHandlerStatus(handlerStatus(o, viewer)).setRefundStatus(o.refundStatus).setAmount(o.amount)
                .setDatetime(o.datetime).setArt(orderArt(o, viewer));
        if (seller != null && seller.artistId != 0) {
            b.setArtist(artistProto(seller));
        }
        return b.build();
    }

    /** The order's art with the pieces bought as its count (not the art's remaining stock). */
    private ArtProto.Art orderArt(State.Order o, long viewer) {
        return ArtProto.Art.newBuilder(artProto(s.arts.get(o.artId), viewer)).setCount(o.count).build();
    }

    private void requireStatus(State.Order o, String... statuses) throws Fail {
        for (String st : statuses) {
            if (st.equals(o.status)) {
                return;
            }
        }
        throw new Fail("3005", "订单状态不允许此操作");
    }

    private void requireRefund(State.Order o, String... statuses) throws Fail {
        for (String st : statuses) {
            if (st.equals(o.refundStatus)) {
                return;
            }
        }
        throw new Fail("3006", "退款状态不允许此操作");
    }

    // ---- the 74 pairs

    private void routes() {
        userService();
        artistService();
        artService();
        artActions();
        periodical();
        trends();
        mine();
        trade();
        misc();
    }

    private void userService() {
        on(UserQueryMessage.UserQueryRequest.class, UserQueryMessage.UserQueryResponse.class, "userService", "getUserInfo", q -> {
            State.User u = q.getUserId() > 0 ? s.user(q.getUserId()) : s.userByAccount(q.getTradeAccount());
            require(u != null, "1001", "用户不存在");
            UserQueryMessage.UserQueryResponse.Builder b = UserQueryMessage.UserQueryResponse.newBuilder()
                    .setUserId(u.id).setTradeAccount(u.tradeAccount).setLoginName(text(u.mobile)).setRealName(u.realName)
                    .setNickName(u.nickName).setImgHead(u.imgHead).setType(u.type).setStatus(u.status)
                    .setStateMessage(u.stateMessage).setAccountType(u.accountType).setFundAccount(String.valueOf(u.id))
                    .setArtist(u.artistName).setArtistId(u.artistId)
                    .setWallet(UserQueryMessage.Wallet.newBuilder().setFee(u.fee))
                    .setComment(CommentProto.Comment.newBuilder().setCount(s.commentsOnArtsOf(u.id).size()))
                    .setPraise(PraiseProto.Praise.newBuilder().setCount(s.praisesOnArtsOf(u.id)))
                    .setFans(FansProto.Fans.newBuilder().setCount(s.fansOf(u.artistId)));
            return b;
        });
        on(UserLimitCheckMessage.UserLimitCheckRequest.class, UserLimitCheckMessage.UserLimitCheckResponse.class, "userService", "checkUserLimit", q -> {
            State.User u = user(q.getUserId());
            return UserLimitCheckMessage.UserLimitCheckResponse.newBuilder()
                    .setIsSetPassword(String.valueOf(u.tradePassword != null)).setIsRealName(String.valueOf(u.idNumber != null));
        });
        on(UserQueryByArtistIdMessage.UserQueryByArtistIdRequest.class, UserQueryByArtistIdMessage.UserQueryByArtistIdResponse.class, "userService", "getUserInfoByArtistId", q -> {
            State.User u = artist(q.getArtistId());
            return UserQueryByArtistIdMessage.UserQueryByArtistIdResponse.newBuilder().setUserId(u.id)
                    .setTradeAccount(u.tradeAccount).setLoginName(text(u.mobile)).setRealName(u.realName)
                    .setNickName(u.nickName).setImgHead(u.imgHead).setType(u.type).setStateMessage(u.stateMessage)
                    .setAccountType(u.accountType).setArtist(u.artistName).setProfile(u.profile);
        });
        on(UserInfoModifyMessage.UserInfoModifyRequest.class, UserInfoModifyMessage.UserInfoModifyResponse.class, "userService", "updateUserInfo", q -> {
            State.User u = user(q.getUserId());
            if (!q.getNickName().isEmpty()) {
                require(q.getNickName().length() <= 30, "1010", "昵称过长");
                u.nickName = q.getNickName();
            }
            if (!q.getImgHead().isEmpty()) {
                u.imgHead = q.getImgHead();
            }
            if (!q.getStateMessage().isEmpty()) {
                u.stateMessage = q.getStateMessage();
            }
            if (!q.getStatus().isEmpty()) {
                require(q.getStatus().matches("\\d"), "1000", "状态不符");
                u.status = Integer.parseInt(q.getStatus());
            }
            return UserInfoModifyMessage.UserInfoModifyResponse.newBuilder();
        });
    }

    private void artistService() {
        on(NumQueryMessage.NumQueryRequest.class, NumQueryMessage.NumQueryResponse.class, "artistService", "countSum", q -> {
            State.User u = user(q.getUserId());
            return NumQueryMessage.NumQueryResponse.newBuilder().setPraisedCount(s.praisesOnArtsOf(u.id))
                    .setCommentCount(s.commentsOnArtsOf(u.id).size()).setFansCount(s.fansOf(u.artistId));
        });
        on(ArtistIdentifyQueryMessage.ArtistIdentifyQueryRequest.class, ArtistIdentifyQueryMessage.ArtistIdentifyQueryResponse.class, "artistService", "checkCertificationArtist", q -> {
            State.User u = user(q.getUserId());
            return ArtistIdentifyQueryMessage.ArtistIdentifyQueryResponse.newBuilder().setArtistApplyStatus(u.authStatus).setMsg(u.authMsg);
        });
        on(ArtistAuthInfoMessage.ArtistAuthInfoRequest.class, ArtistAuthInfoMessage.ArtistAuthInfoResponse.class, "artistService", "certificationArtistInfo", q -> {
            State.User u = user(q.getUserId());
            ArtistAuthInfoMessage.ArtistAuthInfoResponse.Builder b = ArtistAuthInfoMessage.ArtistAuthInfoResponse.newBuilder()
                    .setArtistApplyStatus(u.authStatus).setMsg(u.authMsg).setArtist(u.artistName).setProfile(u.profile);
            for (State.Record r : u.records) {
                b.addRecordList(recordProto(r));
            }
            for (State.Art a : State.filter(s.arts.values(), a -> a.sellerId == u.id && !"deleted".equals(a.status))) {
                b.addArtList(ArtistAuthInfoMessage.AuthArt.newBuilder().setId(a.id).setName(a.title)
                        .setUrlImg(a.urlImg).setAttributes(attributeText(a)).setType(a.type).setStatus(a.status)
                        .setDatetime(a.datetime));
            }
            return b;
        });
        on(ArtistAuthMessage.ArtistAuthRequest.class, ArtistAuthMessage.ArtistAuthResponse.class, "artistService", "certificationArtistNew", q -> {
            State.User u = user(q.getUserId());
            require("save".equals(q.getType()) || "submit".equals(q.getType()), "1000", "操作类型错误");
            require(!"waiting".equals(u.authStatus), "2010", "认证审核中");
            require(!"success".equals(u.authStatus), "2014", "已认证");
            u.artistName = q.getArtist();
            u.profile = q.getProfile();
            u.portrait = q.getPortrait();
            if ("save".equals(q.getType())) {
                u.records.clear();
                for (ArtistRecordProto.ArtistRecord r : q.getRecordListList()) {
                    saveRecord(u, r);
                }
            } else {
                require(!u.artistName.isEmpty() && !u.profile.isEmpty(), "2011", "请填写艺术家名和简介");
                u.authStatus = "waiting";
                u.authMsg = "";
            }
            if (u.artistId == 0) {
                u.artistId = s.id();
            }
            return ArtistAuthMessage.ArtistAuthResponse.newBuilder().setArtistId(u.artistId);
        });
        on(ArtistIdentifyMessage.ArtistIdentifyRequest.class, ArtistIdentifyMessage.ArtistIdentifyResponse.class, "artistService", "certificationArtist", q -> {
            State.User u = user(q.getUserId());
            require(!q.getArtist().isEmpty(), "2011", "请填写艺术家名");
            require(!"waiting".equals(u.authStatus), "2010", "认证审核中");
            require(!"success".equals(u.authStatus), "2014", "已认证");
            u.artistName = q.getArtist();
            u.profile = q.getProfile();
            u.portrait = q.getPortrait();
            u.stateMessage = q.getStateMessage().isEmpty() ? u.stateMessage : q.getStateMessage();
            u.accountType = q.getCertificateListCount() > 0 ? 2 : u.accountType;
            for (ArtistIdentifyMessage.Record r : q.getRecordListList()) {
                State.Record record = new State.Record();
                record.id = s.id();
                record.from = r.getFrom();
                record.to = r.getTo();
                record.content = r.getContent();
                u.records.add(record);
            }
            u.authStatus = "waiting";
            return ArtistIdentifyMessage.ArtistIdentifyResponse.newBuilder();
        });
        on(ArtistAuthArtistMessage.ArtistAuthArtistRequest.class, ArtistAuthArtistMessage.ArtistAuthArtistResponse.class, "artistService", "editArtistArtist", q -> {
            require(!q.getArtist().trim().isEmpty(), "2011", "艺术家名不能为空");
            user(q.getUserId()).artistName = q.getArtist().trim();
            return ArtistAuthArtistMessage.ArtistAuthArtistResponse.newBuilder();
        });
        on(ArtistAuthProfileMessage.ArtistAuthProfileRequest.class, ArtistAuthProfileMessage.ArtistAuthProfileResponse.class, "artistService", "editArtistProfile", q -> {
            user(q.getUserId()).profile = q.getProfile();
            return ArtistAuthProfileMessage.ArtistAuthProfileResponse.newBuilder();
        });
        on(ArtistRecordListMessage.ArtistRecordListRequest.class, ArtistRecordListMessage.ArtistRecordListResponse.class, "artistService", "artistRecordInfo", q -> {
            State.User u = user(q.getUserId());
            ArtistRecordListMessage.ArtistRecordListResponse.Builder b = ArtistRecordListMessage.ArtistRecordListResponse.newBuilder()
                    .setCount(u.records.size());
            for (State.Record r : State.page(u.records, q.getPosition(), q.getSize())) {
                b.addRecordList(recordProto(r));
            }
            return b;
        });
        on(ArtistAuthRecordMessage.ArtistAuthRecordRequest.class, ArtistAuthRecordMessage.ArtistAuthRecordResponse.class, "artistService", "editArtistSingleRecord", q -> {
            State.User u = user(q.getUserId());
            long id = q.getArtistRecord().getId();
            if ("delete".equals(q.getType())) {
                require(u.records.removeIf(r -> r.id == id), "2012", "履历不存在");
                return ArtistAuthRecordMessage.ArtistAuthRecordResponse.newBuilder().setRecordId(id);
            }
            require(!q.getArtistRecord().getContent().trim().isEmpty(), "2013", "履历内容不能为空");
            return ArtistAuthRecordMessage.ArtistAuthRecordResponse.newBuilder().setRecordId(saveRecord(u, q.getArtistRecord()));
        });
    }

    private static ArtistRecordProto.ArtistRecord recordProto(State.Record r) {
        return ArtistRecordProto.ArtistRecord.newBuilder().setId(r.id).setFrom(r.from).setTo(r.to).setContent(r.content).build();
    }

    private long saveRecord(State.User u, ArtistRecordProto.ArtistRecord r) {
        State.Record record = null;
        for (State.Record x : u.records) {
            if (x.id == r.getId() && r.getId() != 0) {
                record = x;
            }
        }
        if (record == null) {
            record = new State.Record();
            record.id = s.id();
            u.records.add(record);
        }
        record.from = r.getFrom();
        record.to = r.getTo();
        record.content = r.getContent();
        return record.id;
    }

    private void artService() {
        on(ArtDetailMessage.ArtDetailRequest.class, ArtDetailMessage.ArtDetailResponse.class, "artService", "getArtDetailById",
                q -> ArtDetailMessage.ArtDetailResponse.newBuilder().setArt(artProto(art(q.getArtId()), 0)));
        on(ArtInfoMessage.ArtInfoRequest.class, ArtInfoMessage.ArtInfoResponse.class, "artService", "getArtInfoById",
                q -> ArtInfoMessage.ArtInfoResponse.newBuilder().setArt(artProto(art(q.getArtId()), 0)));
        on(ArtListMessage.ArtListRequest.class, ArtListMessage.ArtListResponse.class, "artService", "getArtList", q -> {
            List<State.Art> all = newestFirst(State.filter(s.arts.values(),
                    a -> s.onSale(a) && (q.getSellerId() == 0 || a.sellerId == q.getSellerId())));
            if ("p".equals(q.getType())) {
                all.sort(Comparator.comparingInt(a -> -a.praisedBy.size()));
            }
            ArtListMessage.ArtListResponse.Builder b = ArtListMessage.ArtListResponse.newBuilder().setCount(all.size());
            for (State.Art a : State.page(all, q.getPosition(), q.getSize())) {
                b.addArtList(artProto(a, q.getUserId()));
            }
            return b;
        });
        on(ArtListByUserMessage.ArtListByUserRequest.class, ArtListByUserMessage.ArtListByUserResponse.class, "artService", "getArtListByUser", q -> {
            user(q.getUserId());
            List<State.Art> all = newestFirst(State.filter(s.arts.values(), a -> a.sellerId == q.getUserId()
                    && !"deleted".equals(a.status) && (q.getStatus().isEmpty() || q.getStatus().equals(a.status))));
            ArtListByUserMessage.ArtListByUserResponse.Builder b = ArtListByUserMessage.ArtListByUserResponse.newBuilder().setCount(all.size());
            for (State.Art a : State.page(all, q.getPosition(), q.getSize())) {
                b.addArtList(artProto(a, q.getUserId()));
            }
            return b;
        });
        on(ArtReleaseMessage.ArtReleaseRequest.class, ArtReleaseMessage.ArtReleaseResponse.class, "artService", "insertArt", q -> {
            State.User u = user(q.getUserId());
            State.Art a = new State.Art();
            a.id = s.id();
            a.sellerId = u.id;
            a.datetime = State.now();
            State.Category c = s.categories.get(q.getCategory2());
            require(c != null && c.parentId == q.getCategory1(), "2021", "分类不存在");
            a.categoryId = c.id;
            a.parentId = c.parentId;
            fillArt(a, q.getTitle(), q.getCreation(), q.getAttributeListList(), q.getArtworkListList());
            a.status = s.isArtist(u) ? "5" : "0";
            s.arts.put(a.id, a);
            return ArtReleaseMessage.ArtReleaseResponse.newBuilder().setArtId(a.id);
        });
        on(ArtModifyMessage.ArtModifyRequest.class, ArtModifyMessage.ArtModifyResponse.class, "artService", "updateArt", q -> {
            State.Art a = art(q.getArtId());
            require(a.sellerId == q.getUserId(), "2022", "不是你的艺术品");
            require(!"3".equals(a.status), "2023", "交易中的艺术品不能修改");
            require(q.getStock() >= 0, "2024", "库存不能为负");
            a.props.clear();
            fillArt(a, q.getTitle(), q.getCreation(), q.getAttributeListList(), q.getArtworkListList());
            a.count = q.getStock();
            a.promise = q.getPromise();
            return ArtModifyMessage.ArtModifyResponse.newBuilder();
        });
        on(ArtUpdateStatusMessage.ArtUpdateStatusRequest.class, ArtUpdateStatusMessage.ArtUpdateStatusResponse.class, "artService", "updateArtStatus", q -> {
            State.Art a = art(q.getArtId());
            require(a.sellerId == q.getUserId(), "2022", "不是你的艺术品");
            require(!"3".equals(a.status), "2023", "交易中的艺术品不能修改");
            switch (q.getType()) {
                case "1":
                    require(q.getPrice() > 0 && q.getStock() > 0, "2025", "请填写价格和库存");
                    a.type = "1";
                    a.price = q.getPrice();
                    a.count = q.getStock();
                    a.freightType = q.getFreight().isEmpty() ? a.freightType : q.getFreight();
                    a.promise = q.getPromise();
                    a.status = s.onSale(a) ? "1" : a.status;
                    break;
                case "2":
                    a.type = "0";
                    a.status = s.onSale(a) ? "5" : a.status;
                    break;
                case "3":
                    a.status = "deleted";
                    break;
                default:
                    throw new Fail("1000", "操作类型错误");
            }
            return ArtUpdateStatusMessage.ArtUpdateStatusResponse.newBuilder();
        });
        on(ArtCategoryQueryMessage.ArtCategoryQueryRequest.class, ArtCategoryQueryMessage.ArtCategoryQueryResponse.class, "categoryService", "getCategoryList", q -> {
            ArtCategoryQueryMessage.ArtCategoryQueryResponse.Builder b = ArtCategoryQueryMessage.ArtCategoryQueryResponse.newBuilder();
            for (State.Category c : s.categories.values()) {
                if (q.getCategoryId() != 0 ? c.id == q.getCategoryId() : c.parentId == q.getParentId()) {
                    b.addCategoryList(CategoryProto.Category.newBuilder().setId(c.id).setName(c.name)
                            .setParentId(c.parentId).setSort(c.sort));
                }
            }
            return b;
        });
        on(ArtAttributeQueryMessage.ArtAttributeQueryRequest.class, ArtAttributeQueryMessage.ArtAttributeQueryResponse.class, "attributeService", "getAttributeByCategoryId", q -> {
            State.Category c = s.categories.get(q.getCategoryId());
            require(c != null, "2021", "分类不存在");
            ArtAttributeQueryMessage.ArtAttributeQueryResponse.Builder b = ArtAttributeQueryMessage.ArtAttributeQueryResponse.newBuilder();
            for (State.Attribute at : s.attributes.values()) {
                if (at.categoryId == c.id || at.categoryId == c.parentId) {
                    AttributeProto.Attribute.Builder ab = AttributeProto.Attribute.newBuilder().setId(at.id)
                            .setCode(at.code).setTitle(at.title).setOrdering(at.ordering).setType(at.type);
                    for (Map.Entry<Long, String> o : at.options.entrySet()) {
                        ab.addArtPropertyOption(ArtPropertyOptionProto.ArtPropertyOption.newBuilder().setId(o.getKey())
                                .setContent(o.getValue()).setPropertyId(at.id).setOptionType(at.type));
                    }
                    b.addAttributeList(ab);
                }
            }
            return b;
        });
        on(ArtQueryMessage.ArtQueryRequest.class, ArtQueryMessage.ArtQueryResponse.class, "searchService", "searchArt", q -> {
            String key = q.getKeywords().trim();
            List<State.Art> all = newestFirst(State.filter(s.arts.values(), a -> s.onSale(a) && !key.isEmpty()
                    && (a.title.contains(key) || a.creation.contains(key) || s.displayName(s.user(a.sellerId)).contains(key))));
            ArtQueryMessage.ArtQueryResponse.Builder b = ArtQueryMessage.ArtQueryResponse.newBuilder().setCount(all.size());
            for (State.Art a : State.page(all, q.getPosition(), q.getSize())) {
                b.addArtList(artProto(a, 0));
            }
            return b;
        });
        on(ArtistQueryMessage.ArtistQueryRequest.class, ArtistQueryMessage.ArtistQueryResponse.class, "searchService", "searchArtist", q -> {
            String key = q.getKeywords().trim();
            List<State.User> all = State.filter(s.users.values(), u -> s.isArtist(u) && !key.isEmpty() && u.artistName.contains(key));
            ArtistQueryMessage.ArtistQueryResponse.Builder b = ArtistQueryMessage.ArtistQueryResponse.newBuilder().setCount(all.size());
            for (State.User u : State.page(all, q.getPosition(), q.getSize())) {
                b.addArtistList(artistProto(u));
            }
            return b;
        });
    }

    private void fillArt(State.Art a, String title, String creation, List<AttributeProto.Attribute> attributes,
                         List<ArtProto.Art> works) throws Fail {
        require(!title.trim().isEmpty(), "2026", "请填写作品名称");
        require(!works.isEmpty(), "2027", "请上传作品图片");
        a.title = title.trim();
        a.creation = creation;
        List<String> images = new ArrayList<>();
        for (ArtProto.Art w : works) {
            images.add(w.getUrlImg().replaceFirst("^/+", ""));
        }
        a.urlImg = String.join("|", images);
        for (AttributeProto.Attribute at : attributes) {
            State.Attribute known = s.attributes.get(at.getId());
            require(known != null && (known.categoryId == a.categoryId || known.categoryId == a.parentId), "2028", "属性不属于该分类");
            a.props.put(at.getId(), at.getValue());
        }
    }

    private void artActions() {
        on(PraiseMessage.PraiseRequest.class, PraiseMessage.PraiseResponse.class, "artPraiseService", "praiseArt", q -> {
            State.User u = user(q.getUserId());
            State.Art a = art(q.getArtId());
            if (doIt(q.getType())) {
                require(a.praisedBy.add(u.id), "2030", "已点赞");
                a.praiseTime.put(u.id, State.now());
                s.message(a.sellerId, "2", "收到点赞", s.displayName(u) + " 赞了《" + a.title + "》", s.displayName(u));
            } else {
                require(a.praisedBy.remove(u.id), "2031", "未点赞");
            }
            return PraiseMessage.PraiseResponse.newBuilder();
        });
        on(CollectMessage.CollectRequest.class, CollectMessage.CollectResponse.class, "artCollectService", "collectArt", q -> {
            State.User u = user(q.getUserId());
            State.Art a = art(q.getArtId());
            if (doIt(q.getType())) {
                require(!u.collectedArts.contains(a.id), "2032", "已收藏");
                u.collectedArts.add(0, a.id);
            } else {
                require(u.collectedArts.remove(a.id), "2033", "未收藏");
            }
            return CollectMessage.CollectResponse.newBuilder();
        });
        on(CollectListMessage.CollectListRequest.class, CollectListMessage.CollectListResponse.class, "artCollectService", "getCollectListByUser", q -> {
            State.User u = user(q.getUserId());
            List<State.Art> all = State.filter(s.arts.values(), a -> u.collectedArts.contains(a.id) && !"deleted".equals(a.status));
            all.sort(Comparator.comparingInt(a -> u.collectedArts.indexOf(a.id)));
            CollectListMessage.CollectListResponse.Builder b = CollectListMessage.CollectListResponse.newBuilder().setCount(all.size());
            for (State.Art a : State.page(all, q.getPosition(), q.getSize())) {
                b.addArtList(artProto(a, u.id));
            }
            return b;
        });
        on(FollowMessage.FollowRequest.class, FollowMessage.FollowResponse.class, "artFollowService", "artFollow", q -> {
            State.User u = user(q.getUserId());
            State.User artist = artist(q.getArtistId());
            require(artist.id != u.id, "2034", "艺术家不能关注自己");
            if (doIt(q.getType())) {
                require(u.followedArtists.add(artist.artistId), "2035", "已关注");
                s.message(artist.id, "3", "新粉丝", s.displayName(u) + " 关注了你", s.displayName(u));
                s.points(u, "concern", "关注艺术家", 2);
            } else {
                require(u.followedArtists.remove(artist.artistId), "2036", "未关注");
            }
            return FollowMessage.FollowResponse.newBuilder();
        });
        on(FollowListMessage.FollowListRequest.class, FollowListMessage.FollowListResponse.class, "artFollowService", "getFollowListByUser", q -> {
            State.User u = user(q.getUserId());
            List<State.User> all = new ArrayList<>();
            for (long artistId : u.followedArtists) {
                all.add(0, s.userByArtist(artistId));
            }
            FollowListMessage.FollowListResponse.Builder b = FollowListMessage.FollowListResponse.newBuilder().setCount(all.size());
            for (State.User a : State.page(all, q.getPosition(), q.getSize())) {
                b.addArtistList(artistProto(a));
            }
            return b;
        });
        on(CommentMessage.CommentRequest.class, CommentMessage.CommentResponse.class, "artCommentService", "comment", q -> {
            State.User u = user(q.getUserId());
            State.Art a = art(q.getArtId());
            require(!q.getContent().trim().isEmpty(), "2040", "评论内容不能为空");
            State.Comment c = new State.Comment();
            c.id = s.id();
            c.artId = a.id;
            c.fromUserId = u.id;
            c.content = q.getContent().trim();
            c.datetime = State.now();
            c.toUserId = a.sellerId;
            for (State.Comment x : s.comments) {
                if (x.id == q.getCommentId()) {
                    c.toUserId = x.fromUserId;
                    c.themeId = q.getThemeCommentId();
                }
            }
            s.comments.add(c);
            s.message(c.toUserId, "1", "收到评论", c.content, s.displayName(u));
            s.points(u, "comment", "艺术评论", 2);
            return CommentMessage.CommentResponse.newBuilder();
        });
    }

    private State.Article article(long id) throws Fail {
        State.Article a = s.articles.get(id);
        require(a != null, "4001", "文章不存在");
        return a;
    }

    private void periodical() {
        on(SubjectListMessage.SubjectListRequest.class, SubjectListMessage.SubjectListResponse.class, "subjectService", "getSubjectList", q -> {
            List<State.Subject> all = new ArrayList<>(s.subjects.values());
            all.sort(Comparator.comparingInt(x -> x.order));
            SubjectListMessage.SubjectListResponse.Builder b = SubjectListMessage.SubjectListResponse.newBuilder();
            for (State.Subject x : all) {
                b.addSubjectList(SubjectProto.Subject.newBuilder().setId(x.id).setName(x.name).setPic(x.pic).setOrder(x.order));
            }
            return b;
        });
        on(ArticleListMessage.ArticleListRequest.class, ArticleListMessage.ArticleListResponse.class, "subjectArticleService", "getArticleList", q -> {
            require(s.subjects.containsKey(q.getSubjectId()), "4002", "专题不存在");
            List<State.Article> all = State.filter(s.articles.values(), a -> a.subjectId == q.getSubjectId());
            Collections.reverse(all);
            ArticleListMessage.ArticleListResponse.Builder b = ArticleListMessage.ArticleListResponse.newBuilder().setCount(all.size());
            for (State.Article a : State.pageNo(all, q.getPageNo(), q.getPageSize())) {
                b.addArticleList(articleProto(a));
            }
            return b;
        });
        on(ArticleDetailMessage.ArticleDetailRequest.class, ArticleDetailMessage.ArticleDetailResponse.class, "subjectArticleService", "getArticleById", q -> {
            State.Article a = article(q.getArticleId());
            a.browseCount++;
            ArticleDetailMessage.ArticleDetailResponse.Builder b = ArticleDetailMessage.ArticleDetailResponse.newBuilder()
                    .setArticle(articleProto(a));
            State.User artist = s.user(a.artistUserId);
            if (artist != null && artist.artistId != 0) {
                b.setArtist(artistProto(artist));
            }
            for (long artId : a.recommendedArts) {
                State.Art art = s.arts.get(artId);
                if (art != null && s.onSale(art)) {
                    b.addArtRecommendList(ArtRecommendProto.ArtRecommend.newBuilder().setId(art.id).setName(art.title)
                            .setUrlImg(art.urlImg.split("\\|")[0]).setAttributes(attributeText(art))
                            .setIntroduction(art.creation).setPrice(art.price));
                }
            }
            return b;
        });
        on(ArticleOptMessage.ArticleOptRequest.class, ArticleOptMessage.ArticleOptResponse.class, "subjectArticleService", "getArticleOptMsg", q -> {
            State.Article a = article(q.getArticleId());
            State.User u = s.user(q.getUserId());
            return ArticleOptMessage.ArticleOptResponse.newBuilder().setId(a.id)
                    .setIsCollect(u != null && u.collectedArticles.contains(a.id) ? 1 : 0)
                    .setIsPraise(a.praisedBy.contains(q.getUserId()) ? 1 : 0);
        });
        on(ArticlePraiseMessage.ArticlePraiseRequest.class, ArticlePraiseMessage.ArticlePraiseResponse.class, "articlePraiseService", "praiseArticle", q -> {
            State.User u = user(q.getUserId());
            State.Article a = article(q.getArticleId());
            if (doIt(q.getType())) {
                require(a.praisedBy.add(u.id), "2030", "已点赞");
            } else {
                require(a.praisedBy.remove(u.id), "2031", "未点赞");
            }
            return ArticlePraiseMessage.ArticlePraiseResponse.newBuilder();
        });
        on(ArticleCollectMessage.ArticleCollectRequest.class, ArticleCollectMessage.ArticleCollectResponse.class, "articleCollectService", "collectArticle", q -> {
            State.User u = user(q.getUserId());
            State.Article a = article(q.getArticleId());
            if (doIt(q.getType())) {
                require(!u.collectedArticles.contains(a.id), "2032", "已收藏");
                u.collectedArticles.add(0, a.id);
            } else {
                require(u.collectedArticles.remove(a.id), "2033", "未收藏");
            }
            return ArticleCollectMessage.ArticleCollectResponse.newBuilder();
        });
        on(ArticleCollectListMessage.ArticleCollectListRequest.class, ArticleCollectListMessage.ArticleCollectListResponse.class, "articleCollectService", "getCollectListByUserId", q -> {
            State.User u = user(q.getUserId());
            ArticleCollectListMessage.ArticleCollectListResponse.Builder b = ArticleCollectListMessage.ArticleCollectListResponse.newBuilder()
                    .setCount(u.collectedArticles.size());
            for (long id : State.pageNo(u.collectedArticles, q.getPageNo(), q.getPageSize())) {
                b.addArticleList(articleProto(s.articles.get(id)));
            }
            return b;
        });
        on(ArticleCommentListMessage.ArticleCommentListRequest.class, ArticleCommentListMessage.ArticleCommentListResponse.class, "articleCommentService", "getCommentListById", q -> {
            State.Article a = article(q.getArticleId());
            List<State.ArticleComment> all = State.filter(s.articleComments, c -> c.articleId == a.id);
            List<State.ArticleComment> roots = State.filter(all, c -> c.themeId == 0);
            Collections.reverse(roots);
            ArticleCommentListMessage.ArticleCommentListResponse.Builder b = ArticleCommentListMessage.ArticleCommentListResponse.newBuilder()
                    .setArticle(articleProto(a)).setCount(roots.size()).setTotalCount(all.size());
            for (State.ArticleComment c : State.pageNo(roots, q.getPageNo(), q.getPageSize())) {
                b.addCommentList(articleCommentProto(c, q.getUserId(), true));
            }
            return b;
        });
        on(ArticleCommentMessage.ArticleCommentRequest.class, ArticleCommentMessage.ArticleCommentResponse.class, "articleCommentService", "comment", q -> {
            State.User u = user(q.getUserId());
            State.Article a = article(q.getArticleId());
            require(!q.getContent().trim().isEmpty(), "2040", "评论内容不能为空");
            State.ArticleComment c = new State.ArticleComment();
            c.id = s.id();
            c.articleId = a.id;
            c.fromUserId = u.id;
            c.content = q.getContent().trim();
            c.datetime = State.now();
            if (q.getCommentId() != 0) {
                State.ArticleComment to = null;
                for (State.ArticleComment x : s.articleComments) {
                    if (x.id == q.getCommentId() && x.articleId == a.id) {
                        to = x;
                    }
                }
                require(to != null, "2041", "评论不存在");
                c.toUserId = to.fromUserId;
                c.themeId = to.themeId != 0 ? to.themeId : to.id;
                s.message(to.fromUserId, "1", "收到回复", c.content, s.displayName(u));
            }
            s.articleComments.add(c);
            s.points(u, "comment", "艺术评论", 2);
            return ArticleCommentMessage.ArticleCommentResponse.newBuilder().setComment(articleCommentProto(c, u.id, false));
        });
        on(ArticleCommentPraiseMessage.ArticleCommentPraiseRequest.class, ArticleCommentPraiseMessage.ArticleCommentPraiseResponse.class, "articleCommentService", "praise", q -> {
            State.User u = user(q.getUserId());
            State.ArticleComment c = null;
            for (State.ArticleComment x : s.articleComments) {
                if (x.id == q.getCommentId()) {
                    c = x;
                }
            }
            require(c != null, "2041", "评论不存在");
            if (doIt(q.getType())) {
                require(c.praisedBy.add(u.id), "2030", "已点赞");
            } else {
                require(c.praisedBy.remove(u.id), "2031", "未点赞");
            }
            return ArticleCommentPraiseMessage.ArticleCommentPraiseResponse.newBuilder();
        });
    }

    private void trends() {
        on(NewMsgCountMessage.NewMsgCountRequest.class, NewMsgCountMessage.NewMsgCountResponse.class, "messageService", "getLastMessageCount", q -> {
            user(q.getUserId());
            return NewMsgCountMessage.NewMsgCountResponse.newBuilder().setMsgCount(messagesAfter(q.getUserId(), q.getLastDate()).size());
        });
        on(NewMsgListMessage.NewMsgListRequest.class, NewMsgListMessage.NewMsgListResponse.class, "messageService", "getMessageList", q -> {
            State.User u = user(q.getUserId());
            List<State.Msg> all = messagesAfter(u.id, q.getLastDate());
            NewMsgListMessage.NewMsgListResponse.Builder b = NewMsgListMessage.NewMsgListResponse.newBuilder().setCount(all.size());
            for (State.Msg m : State.page(all, q.getPosition(), q.getSize())) {
                b.addMsgList(MsgProto.Msg.newBuilder().setTitle(m.title).setFlagIcon("").setDatetime(m.datetime)
                        .setBrief(m.brief).setType(m.type).setContentUrl("").setFromName(m.fromName).setToName(s.displayName(u)));
            }
            return b;
        });
        on(CommentListMessage.CommentListRequest.class, CommentListMessage.CommentListResponse.class, "artCommentService", "getCommentListByUser", q -> {
            State.User u = user(q.getUserId());
            List<State.Comment> all = State.filter(s.comments, c -> c.toUserId == u.id && c.fromUserId != u.id);
            Collections.reverse(all);
            CommentListMessage.CommentListResponse.Builder b = CommentListMessage.CommentListResponse.newBuilder().setCount(all.size());
            for (State.Comment c : State.page(all, q.getPosition(), q.getSize())) {
                String origin = "";
                for (State.Comment x : s.comments) {
                    if (x.id == c.themeId) {
                        origin = x.content;
                    }
                }
                b.addCommentList(CommentProto.Comment.newBuilder().setId(c.id).setCommentId(c.id)
                        .setDatetime(c.datetime).setContent(c.content).setOriginContent(origin)
                        .setType(c.themeId == 0 ? "0" : "1").setThemeComentId(c.themeId)
                        .setFromUser(userProto(s.user(c.fromUserId))).setToUser(userProto(u))
                        .setArt(artProto(s.arts.get(c.artId), u.id)));
            }
            return b;
        });
        on(PraiseListMessage.PraiseListRequest.class, PraiseListMessage.PraiseListResponse.class, "artPraiseService", "getPraiseListByUser", q -> {
            State.User u = user(q.getUserId());
            List<PraiseProto.Praise> all = new ArrayList<>();
            for (State.Art a : newestFirst(State.filter(s.arts.values(), a -> a.sellerId == u.id))) {
                for (long by : a.praisedBy) {
                    all.add(PraiseProto.Praise.newBuilder().setPraisedId(by).setDatetime(text(a.praiseTime.get(by)))
                            .setUser(userProto(s.user(by))).setArt(artProto(a, u.id)).setCount(a.praisedBy.size()).build());
                }
            }
            return PraiseListMessage.PraiseListResponse.newBuilder().setCount(all.size())
                    .addAllPraisedList(State.page(all, q.getPosition(), q.getSize()));
        });
        on(FansListMessage.FansListRequest.class, FansListMessage.FansListResponse.class, "fansService", "getFansList", q -> {
            State.User u = user(q.getUserId());
            List<State.User> all = State.filter(s.users.values(), f -> u.artistId != 0 && f.followedArtists.contains(u.artistId));
            FansListMessage.FansListResponse.Builder b = FansListMessage.FansListResponse.newBuilder().setCount(all.size());
            for (State.User f : State.page(all, q.getPosition(), q.getSize())) {
                b.addFansList(FansProto.Fans.newBuilder().setId(f.id).setName(s.displayName(f)).setImgHead(f.imgHead)
                        .setStateMessage(f.stateMessage).setDatetime("").setCount(all.size()));
            }
            return b;
        });
    }

    private List<State.Msg> messagesAfter(long userId, String lastDate) {
        List<State.Msg> all = State.filter(s.messages, m -> m.userId == userId && m.datetime.compareTo(text(lastDate)) > 0);
        Collections.reverse(all);
        return all;
    }

    private State.Consignee consignee(long userId, long id) throws Fail {
        State.Consignee c = s.consignees.get(id);
        require(c != null && c.userId == userId, "5001", "收货地址不存在");
        return c;
    }

    private void saveConsignee(State.Consignee c, String name, String phone, String country, String province, String city,
                               String district, String address, String isDefault, String postcode) throws Fail {
        require(!name.trim().isEmpty(), "5002", "请填写收货人");
        require(phone.matches("\\+?[0-9 -]{5,20}"), "5003", "手机号码格式不正确");
        require(!address.trim().isEmpty(), "5004", "请填写详细地址");
        c.name = name.trim();
        c.phone = phone;
        c.country = country;
        c.province = province;
        c.city = city;
        c.district = district;
        c.address = address.trim();
        c.postcode = postcode;
        boolean first = State.filter(s.consignees.values(), x -> x.userId == c.userId && x != c).isEmpty();
        c.isDefault = "1".equals(isDefault) || first ? "1" : "0";
        if ("1".equals(c.isDefault)) {
            for (State.Consignee x : s.consignees.values()) {
                if (x.userId == c.userId && x != c) {
                    x.isDefault = "0";
                }
            }
        }
        s.consignees.put(c.id, c);
    }

    private State.User byTradeAccount(String tradeAccount) throws Fail {
        State.User u = s.userByAccount(tradeAccount);
        require(u != null, "1001", "用户不存在");
        return u;
    }

    private void mine() {
        on(ConsigneeListMessage.ConsigneeListRequest.class, ConsigneeListMessage.ConsigneeListResponse.class, "consigneeService", "getConsigneeListByUser", q -> {
            user(q.getUserId());
            ConsigneeListMessage.ConsigneeListResponse.Builder b = ConsigneeListMessage.ConsigneeListResponse.newBuilder();
            for (State.Consignee c : s.consignees.values()) {
                if (c.userId == q.getUserId() && (q.getIsDefault().isEmpty() || q.getIsDefault().equals(c.isDefault))
                        && (q.getCountry().isEmpty() || q.getCountry().equals(c.country))) {
                    b.addConsigneeList(consigneeProto(c));
                }
            }
            return b;
        });
        on(ConsigneeInsertMessage.ConsigneeInsertRequest.class, ConsigneeInsertMessage.ConsigneeInsertResponse.class, "consigneeService", "insertConsigneeInfo", q -> {
            user(q.getUserId());
            State.Consignee c = new State.Consignee();
            c.id = s.id();
            c.userId = q.getUserId();
            saveConsignee(c, q.getName(), q.getPhone(), q.getCountry(), q.getProvince(), q.getCity(), q.getDistrict(),
                    q.getAddress(), q.getIsDefault(), q.getPostcode());
            return ConsigneeInsertMessage.ConsigneeInsertResponse.newBuilder().setConsigneeId(c.id);
        });
        on(ConsigneeModifyMessage.ConsigneeModifyRequest.class, ConsigneeModifyMessage.ConsigneeModifyResponse.class, "consigneeService", "updateConsigneeInfoById", q -> {
            State.Consignee c = consignee(q.getUserId(), q.getConsigneeId());
            saveConsignee(c, q.getName(), q.getPhone(), q.getCountry(), q.getProvince(), q.getCity(), q.getDistrict(),
                    q.getAddress(), q.getIsDefault(), q.getPostcode());
            return ConsigneeModifyMessage.ConsigneeModifyResponse.newBuilder();
        });
        on(ConsigneeModifyMessage.ConsigneeModifyRequest.class, ConsigneeModifyMessage.ConsigneeModifyResponse.class, "consigneeService", "deleteConsigneeInfoById", q -> {
            State.Consignee c = consignee(q.getUserId(), q.getConsigneeId());
            s.consignees.remove(c.id);
            if ("1".equals(c.isDefault)) {
                for (State.Consignee x : s.consignees.values()) {
                    if (x.userId == c.userId) {
                        x.isDefault = "1";
                        break;
                    }
                }
            }
            return ConsigneeModifyMessage.ConsigneeModifyResponse.newBuilder();
        });
        on(PointInfoMessage.PointInfoRequest.class, PointInfoMessage.PointInfoResponse.class, "pointService", "getPointInfo",
                q -> PointInfoMessage.PointInfoResponse.newBuilder().setAmount(byTradeAccount(q.getTradeAccount()).points));
        on(PointUrlMessage.PointUrlRequest.class, PointUrlMessage.PointUrlResponse.class, "pointService", "getPointUrl", q -> {
            State.User u = byTradeAccount(q.getTradeAccount());
            try {
                return PointUrlMessage.PointUrlResponse.newBuilder().setPointUrl(web + "points?account=" + u.tradeAccount
                        + "&redirect=" + java.net.URLEncoder.encode(q.getRedirectUrl(), "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        });
        on(PointRuleListMessage.PointRuleListRequest.class, PointRuleListMessage.PointRuleListResponse.class, "pointService", "getPointRuleList", q -> {
            PointRuleListMessage.PointRuleListResponse.Builder b = PointRuleListMessage.PointRuleListResponse.newBuilder();
            for (Object[] rule : new Object[][]{{"login", 5f, 1}, {"concern", 2f, 1}, {"comment", 2f, 1}, {"trade", 1f, 2}}) {
                b.addPointRuleList(PointRuleProto.PointRule.newBuilder().setPointType((String) rule[0]).setAmount((Float) rule[1])
                        .setType((Integer) rule[2]).setFirstAmount((Float) rule[1]).setFirstType((Integer) rule[2]));
            }
            return b;
        });
        on(PointDetailListMessage.PointDetailListRequest.class, PointDetailListMessage.PointDetailListResponse.class, "pointService", "getPointDetailList", q -> {
            State.User u = byTradeAccount(q.getTradeAccount());
            List<State.PointDetail> all = State.filter(s.pointDetails, p -> p.userId == u.id);
            PointDetailListMessage.PointDetailListResponse.Builder b = PointDetailListMessage.PointDetailListResponse.newBuilder().setCount(all.size());
            for (State.PointDetail p : State.page(all, q.getPosition(), q.getSize())) {
                b.addPointList(PointDetailProto.PointDetail.newBuilder().setId(p.id).setType(p.type).setTitle(p.title)
                        .setDescribe(p.describe).setAmount(p.amount).setDatetime(p.datetime));
            }
            return b;
        });
        on(ShopApplyMessage.ShopApplyRequest.class, ShopApplyMessage.ShopApplyResponse.class, "shopService", "applyShop", q -> {
            State.User u = user(q.getUserId());
            require(!"2".equals(u.type), "2050", "已开店");
            if ("1".equals(u.type)) {
                u.type = "2";
            } else if (u.authStatus.isEmpty()) {
                u.authStatus = "readedAgreement";
            }
            return ShopApplyMessage.ShopApplyResponse.newBuilder();
        });
        on(FeedbackMessage.FeedbackRequest.class, FeedbackMessage.FeedbackResponse.class, "feedbackService", "feeback", q -> {
            user(q.getUserId());
            String content = q.getContent().trim();
            require(!content.isEmpty() && content.length() <= 500, "6001", "反馈内容应为1到500字");
            s.feedback.add(new String[]{String.valueOf(q.getUserId()), content, State.now()});
            return FeedbackMessage.FeedbackResponse.newBuilder();
        });
    }

    private static boolean active(State.Order o) {
        return !o.refundStatus.isEmpty() && !"closed".equals(o.refundStatus) && !"success".equals(o.refundStatus);
    }

    private State.Order sellerOrder(long orderId, long userId) throws Fail {
        State.Order o = order(orderId, userId);
        require(o.sellerId == userId, "3011", "只有卖家可以操作");
        return o;
    }

    private State.Order buyerOrder(long orderId, long userId) throws Fail {
        State.Order o = order(orderId, userId);
        require(o.buyerId == userId, "3012", "只有买家可以操作");
        return o;
    }

    private void close(State.Order o) {
        o.status = "closed";
        State.Art a = s.arts.get(o.artId);
        if (a != null) {
            a.count += o.count;
        }
    }

    private void trade() {
        on(OrderSubmitMessage.OrderSubmitRequest.class, OrderSubmitMessage.OrderSubmitResponse.class, "tradeActionService", "createOrder", q -> {
            State.User buyer = user(q.getUserId());
            if ("0".equals(q.getType())) {
                State.Order o = buyerOrder(q.getOrderId(), buyer.id);
                requireStatus(o, "waitBuyerPay");
                require(buyer.tradePassword != null, "3007", "请先设置交易密码");
                require(State.hash(Keys.plain(q.getPassword())).equals(buyer.tradePassword), "3008", "交易密码错误");
                throw new Fail("3010", "未支付：付款未完成");
            }
            require("1".equals(q.getType()), "1000", "操作类型错误");
            State.Art a = art(q.getArtId());
            require(s.onSale(a) && "1".equals(a.type), "3001", "该艺术品不出售");
            require(a.count > 0, "3002", "已售罄");
            require(a.sellerId != buyer.id, "3003", "不能购买自己的艺术品");
            require(q.getPrice() == 0 || q.getPrice() == a.price, "3013", "价格已变化，请刷新");
            State.Order o = new State.Order();
            if (q.getConsigneeId() != 0) {
                o.consigneeId = consignee(buyer.id, q.getConsigneeId()).id;
            }
            o.id = s.id();
            o.tradeNo = "T" + State.now().replaceAll("[^0-9]", "") + o.id;
            o.buyerId = buyer.id;
            o.sellerId = a.sellerId;
            o.artId = a.id;
            o.amount = a.price;
            o.datetime = State.now();
            o.paymentMethod = q.getPaymentMethod();
            // The app's checkout sends no consignee for self pickup (and no delivery field).
            o.delivery = !q.getDelivery().isEmpty() ? q.getDelivery() : o.consigneeId == 0 ? "self" : "deliver";
            // As ConfirmOrderActivity does: only express delivery with negotiated freight waits for
            // the seller's freight; self pickup or free freight (freightType "2") goes to payment.
            boolean negotiated = "deliver".equals(o.delivery) && !"2".equals(a.freightType);
            o.status = negotiated ? "waitSellerSetLogistic" : "waitBuyerPay";
            o.deliveryDate = q.getDeliveryDate();
            a.count -= o.count;
            s.orders.put(o.id, o);
            s.message(o.sellerId, "4", "新订单", "《" + a.title + "》有新订单" + (negotiated ? "，请确认运费" : ""), s.displayName(buyer));
            return OrderSubmitMessage.OrderSubmitResponse.newBuilder().setOrderId(o.id);
        });
        on(FreightConfirmMessage.FreightConfirmRequest.class, FreightConfirmMessage.FreightConfirmResponse.class, "tradeLogisticService", "confirmLogistic", q -> {
            State.Order o = sellerOrder(q.getOrderId(), q.getUserId());
            requireStatus(o, "waitSellerSetLogistic");
            require(q.getFreight() >= 0, "3014", "运费不能为负");
            o.amount = o.amount - o.freight + q.getFreight();
            o.freight = q.getFreight();
            o.status = "waitBuyerPay";
            s.message(o.buyerId, "4", "运费已确认", "订单 " + o.tradeNo + " 待付款", "");
            return FreightConfirmMessage.FreightConfirmResponse.newBuilder();
        });
        on(OrderCancelMessage.OrderCancelRequest.class, OrderCancelMessage.OrderCancelResponse.class, "tradeActionService", "cancelOrder", q -> {
            State.Order o = order(q.getOrderId(), q.getUserId());
            requireStatus(o, "waitBuyerPay", "waitSellerSetLogistic");
            close(o);
            return OrderCancelMessage.OrderCancelResponse.newBuilder();
        });
        on(OrderConfirmMessage.OrderConfirmRequest.class, OrderConfirmMessage.OrderConfirmResponse.class, "tradeActionService", "confirmGoods", q -> {
            State.Order o = buyerOrder(q.getOrderId(), q.getUserId());
            requireStatus(o, "waitBuyerConfirmGoods");
            require(!active(o), "3006", "退款处理中");
            o.status = "complete";
            s.user(o.sellerId).fee += o.amount;
            s.points(s.user(o.buyerId), "trade", "购买艺术品", o.amount / 100);
            return OrderConfirmMessage.OrderConfirmResponse.newBuilder();
        });
        on(OrderReceiveDelayMessage.OrderReceiveDelayRequest.class, OrderReceiveDelayMessage.OrderReceiveDelayResponse.class, "tradeActionService", "orderReceiveDelay", q -> {
            State.Order o = buyerOrder(q.getOrderId(), q.getUserId());
            requireStatus(o, "waitBuyerConfirmGoods");
            require(!o.receiveDelayed, "3015", "已延长过收货时间");
            o.receiveDelayed = true;
            return OrderReceiveDelayMessage.OrderReceiveDelayResponse.newBuilder();
        });
        on(OrderSendDelayMessage.OrderSendDelayRequest.class, OrderSendDelayMessage.OrderSendDelayResponse.class, "tradeActionService", "orderSendDelay", q -> {
            State.Order o = sellerOrder(q.getOrderId(), q.getUserId());
            requireStatus(o, "waitSellerDeliver");
            require(!o.sendDelayed, "3015", "已延长过发货时间");
            o.sendDelayed = true;
            return OrderSendDelayMessage.OrderSendDelayResponse.newBuilder();
        });
        on(OrderDeliveryMessage.OrderDeliveryRequest.class, OrderDeliveryMessage.OrderDeliveryResponse.class, "tradeActionService", "deliverGoods", q -> {
            State.Order o = order(q.getOrderId(), q.getUserId());
            require("self".equals(q.getType()) || "deliver".equals(q.getType()), "1000", "配送方式错误");
            require("self".equals(q.getType()) || !q.getLogistics().isEmpty() && !q.getLogisticNo().isEmpty(), "3016", "请填写物流公司和单号");
            if ("seller".equals(q.getLogisticRole())) {
                require(o.sellerId == q.getUserId(), "3011", "只有卖家可以操作");
                requireStatus(o, "waitSellerDeliver");
                require(!active(o), "3006", "退款处理中");
                o.status = "waitBuyerConfirmGoods";
            } else {
                require(o.buyerId == q.getUserId(), "3012", "只有买家可以操作");
                requireRefund(o, "waitBuyerDeliver");
                o.refund.returned = true;
                o.refundStatus = "waitSellerConfirm";
            }
            o.logistics = q.getLogistics();
            o.logisticNo = q.getLogisticNo();
            return OrderDeliveryMessage.OrderDeliveryResponse.newBuilder();
        });
        on(OrderRefundMessage.OrderRefundRequest.class, OrderRefundMessage.OrderRefundResponse.class, "tradeActionService", "createRefund", q -> {
            State.Order o = buyerOrder(q.getOrderId(), q.getUserId());
            requireStatus(o, "waitSellerDeliver", "waitBuyerConfirmGoods", "complete");
            require(!active(o) && !"success".equals(o.refundStatus), "3006", "已申请退款");
            require(q.getRefundFee() > 0 && q.getRefundFee() <= o.amount, "3017", "退款金额不正确");
            require(!q.getCause().isEmpty(), "3018", "请选择退款原因");
            State.Refund r = new State.Refund();
            r.id = s.id();
            r.fee = q.getRefundFee();
            r.cause = q.getCause();
            r.note = q.getReason();
            r.applyTime = State.now();
            r.goodHolder = "waitSellerDeliver".equals(o.status) ? "seller" : q.getGoodsHolers();
            o.refund = r;
            o.goodHolder = r.goodHolder;
            o.refundStatus = "waitSellerConfirm";
            s.message(o.sellerId, "4", "退款申请", "订单 " + o.tradeNo + " 申请退款", "");
            return OrderRefundMessage.OrderRefundResponse.newBuilder();
        });
        on(OrderRefundCancelMessage.OrderRefundCancelRequest.class, OrderRefundCancelMessage.OrderRefundCancelResponse.class, "tradeActionService", "cancelRefund", q -> {
            State.Order o = buyerOrder(q.getOrderId(), q.getUserId());
            requireRefund(o, "waitSellerConfirm", "waitBuyerDeliver");
            o.refundStatus = "closed";
            return OrderRefundCancelMessage.OrderRefundCancelResponse.newBuilder();
        });
        on(RefundHandleMessage.RefundHandleRequest.class, RefundHandleMessage.RefundHandleResponse.class, "tradeActionService", "confirmRefund", q -> {
            State.Order o = sellerOrder(q.getOrderId(), q.getUserId());
            requireRefund(o, "waitSellerConfirm");
            if ("1".equals(q.getJudge())) {
                o.refundStatus = "closed";
                o.refund.note = q.getReason();
            } else if ("buyer".equals(o.refund.goodHolder) && !o.refund.returned && !"waitSellerDeliver".equals(o.status)) {
                o.refundStatus = "waitBuyerDeliver";
            } else {
                o.refundStatus = "success";
                s.user(o.buyerId).fee += o.refund.fee;
                if ("complete".equals(o.status)) {
                    s.user(o.sellerId).fee -= o.refund.fee;
                }
                o.status = "closed";
            }
            return RefundHandleMessage.RefundHandleResponse.newBuilder();
        });
        on(ArbirationApplyMessage.ArbirationApplyRequest.class, ArbirationApplyMessage.ArbirationApplyResponse.class, "tradeRefundService", "unConfirmRefund", q -> {
            State.Order o = order(q.getOrderId(), q.getUserId());
            requireRefund(o, "waitSellerConfirm");
            require(!q.getReason().trim().isEmpty(), "3019", "请填写仲裁理由");
            o.refundStatus = "waitArbitrate";
            return ArbirationApplyMessage.ArbirationApplyResponse.newBuilder();
        });
        on(OrderAppraiseMessage.OrderAppraiseRequest.class, OrderAppraiseMessage.OrderAppraiseResponse.class, "tradeActionService", "appraise", q -> {
            State.Order o = order(q.getOrderId(), q.getUserId());
            requireStatus(o, "complete", "buyerApprased", "sellerApprased");
            require(q.getScore() >= 1 && q.getScore() <= 5, "3020", "评分应为1到5");
            boolean buyer = o.buyerId == q.getUserId();
            require(buyer ? !o.buyerAppraised : !o.sellerAppraised, "3021", "已评价");
            if (buyer) {
                o.buyerAppraised = true;
            } else {
                o.sellerAppraised = true;
            }
            o.status = o.buyerAppraised && o.sellerAppraised ? "appriased" : buyer ? "buyerApprased" : "sellerApprased";
            return OrderAppraiseMessage.OrderAppraiseResponse.newBuilder();
        });
        on(OrderQueryMessage.OrderQueryRequest.class, OrderQueryMessage.OrderQueryResponse.class, "tradeQueryService", "getById", q -> {
            State.Order o = order(q.getOrderId(), q.getUserId());
            State.User seller = s.user(o.sellerId);
            OrderQueryMessage.OrderQueryResponse.Builder b = OrderQueryMessage.OrderQueryResponse.newBuilder()
                    .setOrderId(o.id).setTradeNo(o.tradeNo).setBuyerId(o.buyerId).setSellerId(o.sellerId)
                    .setStatus(o.status).setRefundStatus(o.refundStatus).setHandlerStatus(handlerStatus(o, q.getUserId()))
                    .setDatetime(o.datetime).setAmount(o.amount).setFreight(o.freight).setPaymentMethod(o.paymentMethod)
                    .setDelivery(o.delivery).setDeliveryDate(o.deliveryDate).setGoodHolder(o.goodHolder)
                    .setArt(orderArt(o, q.getUserId()));
            if (seller.artistId != 0) {
                b.setArtist(artistProto(seller));
            }
            if (s.consignees.containsKey(o.consigneeId)) {
                b.setConsignee(consigneeProto(s.consignees.get(o.consigneeId)));
            }
            if (o.refund != null) {
                b.setTradeRefund(TradeRefundProto.TradeRefund.newBuilder().setId(o.refund.id).setRefundFee(o.refund.fee)
                        .setCause(o.refund.cause).setNote(text(o.refund.note)).setApplyTime(o.refund.applyTime));
            }
            return b;
        });
        on(OrderQueryCountMessage.OrderQueryCountRequest.class, OrderQueryCountMessage.OrderQueryCountResponse.class, "tradeQueryService", "getOrdersCount", q -> {
            user(q.getUserId());
            List<State.Order> mine = State.filter(s.orders.values(),
                    o -> (q.getType() == 1 ? o.sellerId : o.buyerId) == q.getUserId());
            return OrderQueryCountMessage.OrderQueryCountResponse.newBuilder()
                    .setWaitSellerDeliverCount(State.filter(mine, o -> "waitSellerDeliver".equals(o.status)).size())
                    .setWaitBuyerConfirmGoodsCount(State.filter(mine, o -> "waitBuyerConfirmGoods".equals(o.status)).size())
                    .setWaitPayCount(State.filter(mine, o -> "waitBuyerPay".equals(o.status) || "waitSellerSetLogistic".equals(o.status)).size())
                    .setRefundCount(State.filter(mine, MinaService::active).size());
        });
        on(OrderListMessage.OrderListRequest.class, OrderListMessage.OrderListResponse.class, "tradeQueryService", "getOrdersForpage", q -> {
            user(q.getUserId());
            List<String> statuses = java.util.Arrays.asList(q.getStatus().split("\\|"));
            List<String> refunds = java.util.Arrays.asList(q.getRefundStatus().split("\\|"));
            List<State.Order> all = State.filter(s.orders.values(), o ->
                    (q.getBuyerId() != 0 ? o.buyerId == q.getBuyerId() : q.getSellerId() != 0 ? o.sellerId == q.getSellerId()
                            : o.buyerId == q.getUserId() || o.sellerId == q.getUserId())
                            && (o.buyerId == q.getUserId() || o.sellerId == q.getUserId())
                            && (q.getStatus().isEmpty() || statuses.contains(o.status))
                            && (q.getRefundStatus().isEmpty() || refunds.contains(o.refundStatus))
                            && (q.getTradeNo().isEmpty() || o.tradeNo.contains(q.getTradeNo()))
                            && (q.getBeginDate().isEmpty() || o.datetime.compareTo(q.getBeginDate()) >= 0)
                            && (q.getEndDate().isEmpty() || o.datetime.compareTo(q.getEndDate()) <= 0));
            Collections.reverse(all);
            OrderListMessage.OrderListResponse.Builder b = OrderListMessage.OrderListResponse.newBuilder().setCount(all.size());
            for (State.Order o : State.page(all, q.getPosition(), q.getSize())) {
                b.addOrderList(orderProto(o, q.getUserId()));
            }
            return b;
        });
        on(FeeListMessage.FeeListRequest.class, FeeListMessage.FeeListResponse.class, "payFeeService", "getFeeList", q -> {
            user(q.getFundAccount());
            require(q.getAmount() > 0, "3022", "金额不正确");
            long fee = (q.getAmount() * 6 + 999) / 1000;
            return FeeListMessage.FeeListResponse.newBuilder()
                    .addFeeList(FeeDetailProto.FeeDetail.newBuilder().setChannel(1).setFee(0))
                    .addFeeList(FeeDetailProto.FeeDetail.newBuilder().setChannel(2).setFee(fee))
                    .addFeeList(FeeDetailProto.FeeDetail.newBuilder().setChannel(3).setFee(fee));
        });
    }

    private void misc() {
        on(StartPageMessage.StartPageRequest.class, StartPageMessage.StartPageResponse.class, "startPageService", "getStartPage", q -> {
            require(s.startPage != null, "7001", "暂无开屏页");
            return StartPageMessage.StartPageResponse.newBuilder()
                    .setStartPage(StartPageMessage.StartPage.newBuilder().setUrlPic(s.startPage[0]).setUrlLink(s.startPage[1]));
        });
        on(HomepageWheelMessage.HomepageWheelRequest.class, HomepageWheelMessage.HomepageWheelResponse.class, "homepageService", "getWheelPic", q -> {
            HomepageWheelMessage.HomepageWheelResponse.Builder b = HomepageWheelMessage.HomepageWheelResponse.newBuilder();
            for (String[] w : s.wheel) {
                b.addWheelList(HomepageWheelMessage.Wheel.newBuilder().setUrlPic(w[0]).setUrlLink(w[1]));
            }
            return b;
        });
        on(NewVersionMessage.NewVersionRequest.class, NewVersionMessage.NewVersionResponse.class, "versionService", "checkVersionUpgrade", q -> {
            require("0".equals(q.getType()), "7002", "不支持的平台");
            String[] v = s.version;
            return NewVersionMessage.NewVersionResponse.newBuilder().setVersionId(Long.parseLong(v[0])).setVersionNo(v[1])
                    .setVersionNum(Integer.parseInt(v[2])).setType(q.getType()).setIsForce(v[3]).setUrl(web + v[4])
                    .setQrCode(web + v[6]).setMiniSupportVersion(Integer.parseInt(v[5]));
        });
    }
}
