/*
 * Sends a single collect request for one user and one artwork to artCollectService. It builds the
 * request, wraps it with MessageCodec.wrap and returns the reply from MinaClient.sendAndReceive.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.message.CollectMessage;

public class CollectRequests {

    /**
     * The type field is set with no null or blank check, unlike the guarded optional fields
     * elsewhere. Any exception is rethrown unchanged.
     */
    public static Message2 collectArt(long userId, long artId, String type) {

        try {
            CollectMessage.CollectRequest.Builder reqBuilder = CollectMessage.CollectRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("artCollectService");
            serviceInfoBuilder.setServiceMethod("collectArt");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            reqBuilder.setUserId(userId);
            reqBuilder.setArtId(artId);
            reqBuilder.setType(type);

            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            throw e;
        }
    }
}
