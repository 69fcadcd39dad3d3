/*
 * Requests a page of a user's fans from fansService.getFansList. The request carries the user id,
 * position, size and a ServiceInfo; it is wrapped by MessageCodec.wrap and the reply from
 * MinaClient.sendAndReceive is returned as is.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.message.FansListMessage;

/**
 * 粉丝列表相关服务
 */
public class FansService {
    /**
     * 获取粉丝列表
     */
    public static Message2 getFansList(long userId, int position, int size) {
        try {
            FansListMessage.FansListRequest.Builder builder = FansListMessage.FansListRequest.newBuilder();
            builder.setUserId(userId);
            // position and size are not checked and come in the same order as the follow list
            // methods.
            builder.setPosition(position);
            builder.setSize(size);
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("fansService");
            serviceInfo.setServiceMethod("getFansList");
            builder.setServiceInfo(serviceInfo);
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            throw e;
        }
    }
}
