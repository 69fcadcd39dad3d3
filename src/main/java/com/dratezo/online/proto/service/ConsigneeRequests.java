/*
 * Sends consignee requests to consigneeService to list a user's consignees, delete one, update one
 * or insert a new one. Each method fills a request builder and attaches a ServiceInfo naming the
 * remote method. It then wraps the built request with MessageCodec.wrap and returns the reply of
 * MinaClient.sendAndReceive. Delete and update share the ConsigneeModifyRequest type and differ
 * only in the method name and in which fields they set. Optional strings such as district and
 * postcode are left unset when blank rather than sent empty.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.message.ConsigneeInsertMessage;
import com.dratezo.online.proto.message.ConsigneeListMessage;
import com.dratezo.online.proto.message.ConsigneeModifyMessage;

import org.apache.commons.lang3.StringUtils;

public class ConsigneeRequests {

    /**
     * The isDefault filter is skipped when it is null or trims to an empty string, so "  " lists
     * without a filter, while any other value is sent as given.
     */
    public static Message2 getConsigneeList(long userId, String isDefault) {
        try {
            ConsigneeListMessage.ConsigneeListRequest.Builder reqBuilder = ConsigneeListMessage.ConsigneeListRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("consigneeService");
            serviceInfoBuilder.setServiceMethod("getConsigneeListByUser");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            reqBuilder.setUserId(userId);
            if (isDefault != null && !isDefault.trim().equals("")) {
                reqBuilder.setIsDefault(isDefault);
            }
            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            // Exceptions are rethrown unchanged to the caller, as in every method here.
            throw e;
        }
    }

    /**
     * Sends only the user id, the consignee id and the service info, using the same request type
     * as the update call.
     */
    public static Message2 deleteConsigneeById(long userId, long consigneeId) {
        try {
            ConsigneeModifyMessage.ConsigneeModifyRequest.Builder reqBuilder = ConsigneeModifyMessage.ConsigneeModifyRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("consigneeService");
            serviceInfoBuilder.setServiceMethod("deleteConsigneeInfoById");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            reqBuilder.setUserId(userId);
            reqBuilder.setConsigneeId(consigneeId);
            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Name, phone, country, city, province, address and isDefault are always set. District and
     * postcode are set only when not blank, so a blank postcode leaves that field absent from the
     * request.
     */
    public static Message2 updateConsigneeById(long userId, long consigneeId, String name, String phone,
                                               String country, String province, String city, String district,
                                               String address, String isDefault, String postcode) {
        try {
            ConsigneeModifyMessage.ConsigneeModifyRequest.Builder reqBuilder = ConsigneeModifyMessage.ConsigneeModifyRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("consigneeService");
            serviceInfoBuilder.setServiceMethod("updateConsigneeInfoById");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            reqBuilder.setUserId(userId);
            // -1 leaves the consignee id unset
            if (consigneeId != -1) {
                reqBuilder.setConsigneeId(consigneeId);
            }
            // StringUtils.isBlank treats null, "" and whitespace-only values alike, so any of them
            // leaves district unset.
            if (!StringUtils.isBlank(district)) {
                reqBuilder.setDistrict(district);
            }
            reqBuilder.setUserId(userId);
            reqBuilder.setName(name);
            reqBuilder.setPhone(phone);
            reqBuilder.setCountry(country);
            reqBuilder.setCity(city);
            reqBuilder.setProvince(province);
            reqBuilder.setAddress(address);
            reqBuilder.setIsDefault(isDefault);
            if (StringUtils.isNotBlank(postcode)) {
                reqBuilder.setPostcode(postcode);
            }
            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Handles fields the same way as updateConsigneeById, but it has no consignee id to send and
     * uses ConsigneeInsertRequest with the insertConsigneeInfo method.
     */
    public static Message2 insertConsignee(long userId, String name, String phone,
                                           String country, String province, String city, String district,
                                           String address, String isDefault, String postcode) {
        try {
            ConsigneeInsertMessage.ConsigneeInsertRequest.Builder reqBuilder = ConsigneeInsertMessage.ConsigneeInsertRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("consigneeService");
            serviceInfoBuilder.setServiceMethod("insertConsigneeInfo");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            reqBuilder.setUserId(userId);
            if (!StringUtils.isBlank(district)) {
                reqBuilder.setDistrict(district);
            }
            reqBuilder.setUserId(userId);
            reqBuilder.setName(name);
            reqBuilder.setPhone(phone);
            reqBuilder.setCountry(country);
            reqBuilder.setCity(city);
            reqBuilder.setProvince(province);
            reqBuilder.setAddress(address);
            reqBuilder.setIsDefault(isDefault);
            // The postcode is sent only when it has non-blank text, so null or "  " leaves it out
            // of the new record's request.
            if (StringUtils.isNotBlank(postcode)) {
                reqBuilder.setPostcode(postcode);
            }
            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            throw e;
        }
    }
}
