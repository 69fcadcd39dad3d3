/*
 * Asks the remote tradeLogisticService to run confirmLogistic for one user's order with a given
 * freight amount, and returns the server's reply as a Message2.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo;
import com.dratezo.online.proto.message.FreightConfirmMessage.FreightConfirmRequest;
import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;

public class FreightConfirmService {

    public static Message2 confirmLogistic(long userId, long orderId, long freight) {

        try {
            FreightConfirmRequest.Builder req = FreightConfirmRequest.newBuilder();
            ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder(); // 服务信息
            serviceInfo.setServiceName("tradeLogisticService");
            serviceInfo.setServiceMethod("confirmLogistic");
            // The ServiceInfo routes the request, while userId, orderId and freight are passed
            // through as given, with no range or sign check.
            req.setServiceInfo(serviceInfo);
            req.setUserId(userId);
            req.setOrderId(orderId);
            req.setFreight(freight);
            Message2 message = MessageCodec.wrap(req.build());
            return MinaClient.sendAndReceive(message);
        } catch (Exception e) {
            throw e;
        }
    }

}
