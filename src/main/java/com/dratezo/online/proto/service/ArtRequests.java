/*
 * Holds one static method for each art-related remote call: lists, detail and info lookups,
 * collections, categories, attributes, release, modification and status changes. Each method fills
 * a request builder with the call's fields and attaches a ServiceInfo that names the target
 * service and method. It then builds the request, wraps it with MessageCodec.wrap and hands it to
 * MinaClient.sendAndReceive, returning that reply unchanged. The class keeps no state. Optional
 * inputs are left out of a request by one of three conventions: a null boxed value, a blank string
 * or the sentinel -1.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.AttributeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.message.ArtAttributeQueryMessage;
import com.dratezo.online.proto.message.ArtCategoryQueryMessage;
import com.dratezo.online.proto.message.ArtDetailMessage;
import com.dratezo.online.proto.message.ArtInfoMessage;
import com.dratezo.online.proto.message.ArtListByUserMessage;
import com.dratezo.online.proto.message.ArtListMessage;
import com.dratezo.online.proto.message.ArtModifyMessage;
import com.dratezo.online.proto.message.ArtReleaseMessage;
import com.dratezo.online.proto.message.ArtUpdateStatusMessage;
import com.dratezo.online.proto.message.CollectListMessage;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ArtRequests {

    /**
     * Requests one page of art for a sort type, paged by position and size. userId is a boxed
     * Long, so a caller with no user can pass null and the request goes out without a user id.
     * sortType is always set.
     */
    public static Message2 getArtList(Long userId, String sortType, int position, int size) {
        try {
            ArtListMessage.ArtListRequest.Builder reqBuilder = ArtListMessage.ArtListRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("artService");
            serviceInfoBuilder.setServiceMethod("getArtList");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            if (userId != null) reqBuilder.setUserId(userId);
            reqBuilder.setType(sortType);
            reqBuilder.setPosition(position);
            reqBuilder.setSize(size);
            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            // Exceptions from building, wrapping or sending are rethrown unchanged, and every
            // method in this class does the same.
            throw e;
        }
    }

    /**
     * Lists one user's art. The type argument is stored in the request's status field, not a type
     * field, and only when it is not blank. Null, "" and "  " all send the request with no status
     * filter.
     */
    public static Message2 getArtListByUser(long userId, String type, int position, int size) {
        try {
            ArtListByUserMessage.ArtListByUserRequest.Builder reqBuilder = ArtListByUserMessage.ArtListByUserRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("artService");
            serviceInfoBuilder.setServiceMethod("getArtListByUser");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            reqBuilder.setUserId(userId);
            reqBuilder.setPosition(position);
            reqBuilder.setSize(size);
            if (StringUtils.isNotBlank(type)) {
                reqBuilder.setStatus(type);
            }
            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Fetches one artwork by id through the getArtDetailById method, with the art id as the only
     * data field.
     */
    public static Message2 getArtDetail(long artId) {
        try {
            ArtDetailMessage.ArtDetailRequest.Builder reqBuilder = ArtDetailMessage.ArtDetailRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("artService");
            serviceInfoBuilder.setServiceMethod("getArtDetailById");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            reqBuilder.setArtId(artId);
            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Built exactly like getArtDetail, but it uses ArtInfoRequest and the getArtInfoById method.
     */
    public static Message2 getArtInfo(long artId) {
        try {
            ArtInfoMessage.ArtInfoRequest.Builder reqBuilder = ArtInfoMessage.ArtInfoRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("artService");
            serviceInfoBuilder.setServiceMethod("getArtInfoById");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            reqBuilder.setArtId(artId);
            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Pages through the art a user has collected. It is routed to artCollectService rather than
     * artService, the same service that CollectRequests.collectArt targets.
     */
    public static Message2 getCollectListByUser(long userId, int position, int size) {
        try {
            CollectListMessage.CollectListRequest.Builder reqBuilder = CollectListMessage.CollectListRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("artCollectService");
            serviceInfoBuilder.setServiceMethod("getCollectListByUser");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            reqBuilder.setUserId(userId);
            reqBuilder.setPosition(position);
            reqBuilder.setSize(size);
            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Both filters are optional. getCategoryList(-1, -1) sends a request that carries only the
     * service info, while getCategoryList(3, -1) filters by parent 3 alone.
     */
    public static Message2 getCategoryList(long parentId, long categoryId) {
        try {
            ArtCategoryQueryMessage.ArtCategoryQueryRequest.Builder reqBuilder = ArtCategoryQueryMessage.ArtCategoryQueryRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("categoryService");
            serviceInfoBuilder.setServiceMethod("getCategoryList");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            // -1 leaves the filter unset
            if (parentId != -1) {
                reqBuilder.setParentId(parentId);
            }
            if (categoryId != -1) {
                reqBuilder.setCategoryId(categoryId);
            }
            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Looks up the attributes of one category by its id on attributeService.
     */
    public static Message2 getAttributeByCategoryId(long categoryId) {
        try {
            ArtAttributeQueryMessage.ArtAttributeQueryRequest.Builder reqBuilder = ArtAttributeQueryMessage.ArtAttributeQueryRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("attributeService");
            serviceInfoBuilder.setServiceMethod("getAttributeByCategoryId");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            reqBuilder.setCategoryId(categoryId);
            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Unlike updateArt, this carries two category ids and no stock or promise. Both lists are
     * copied into the request in their given order, one add call per element. A null list throws
     * NullPointerException at size(), while an empty list adds nothing.
     */
    public static Message2 insertArt(long userId, String title, String creation,
                                     long category1, long category2, List<AttributeProto.Attribute> attrList,
                                     List<ArtProto.Art> artList) {
        try {
            ArtReleaseMessage.ArtReleaseRequest.Builder reqBuilder = ArtReleaseMessage.ArtReleaseRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("artService");
            serviceInfoBuilder.setServiceMethod("insertArt");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            reqBuilder.setUserId(userId);
            reqBuilder.setTitle(title);
            reqBuilder.setCreation(creation);
            reqBuilder.setCategory1(category1);
            reqBuilder.setCategory2(category2);
            for (int i = 0; i < attrList.size(); i++) {
                reqBuilder.addAttributeList(attrList.get(i));
            }
            for (int i = 0; i < artList.size(); i++) {
                reqBuilder.addArtworkList(artList.get(i));
            }
            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Title, creation, stock and promise are set unconditionally here, with no blank check and no
     * -1 sentinel as in updateArtStatus. The attribute and artwork lists are appended in order,
     * just as in insertArt.
     */
    public static Message2 updateArt(long userId, long artId, String title, String creation,
                                     List<AttributeProto.Attribute> attrList,
                                     List<ArtProto.Art> artList, int stock, String promise) {
        try {
            ArtModifyMessage.ArtModifyRequest.Builder reqBuilder = ArtModifyMessage.ArtModifyRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("artService");
            serviceInfoBuilder.setServiceMethod("updateArt");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            reqBuilder.setArtId(artId);
            reqBuilder.setUserId(userId);
            reqBuilder.setTitle(title);
            reqBuilder.setCreation(creation);
            for (int i = 0; i < attrList.size(); i++) {
                reqBuilder.addAttributeList(attrList.get(i));
            }
            for (int i = 0; i < artList.size(); i++) {
                reqBuilder.addArtworkList(artList.get(i));
            }
            reqBuilder.setStock(stock);
            reqBuilder.setPromise(promise);
            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The new status travels in the request's type field, while price, freight, stock and promise
     * are each optional.
     */
    public static Message2 updateArtStatus(long userId, long artId, String status, long price, String freight,
                                           int stock, String promise) {
        try {
            ArtUpdateStatusMessage.ArtUpdateStatusRequest.Builder reqBuilder = ArtUpdateStatusMessage.ArtUpdateStatusRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("artService");
            serviceInfoBuilder.setServiceMethod("updateArtStatus");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            reqBuilder.setUserId(userId);
            reqBuilder.setArtId(artId);
            reqBuilder.setType(status);
            // -1 leaves price and stock unset
            if (price != -1) {
                reqBuilder.setPrice(price);
            }
            // A null or blank freight is left out, so the field is absent from the request.
            if (StringUtils.isNotBlank(freight)) {
                reqBuilder.setFreight(freight);
            }
            if (stock != -1) {
                reqBuilder.setStock(stock);
            }
            // Unlike freight, promise is always present in the request. A null or blank value such
            // as "  " is replaced with the empty string, so the field holds "" rather than being
            // unset or holding whitespace.
            if (StringUtils.isNotBlank(promise)) {
                reqBuilder.setPromise(promise);
            } else {
                reqBuilder.setPromise("");
            }
            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            throw e;
        }
    }
}
