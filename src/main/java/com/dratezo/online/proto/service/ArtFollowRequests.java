/*
 * Builds a follow request for one user and one artist and tags it with the service name and method
 * that the remote side routes on. It then wraps the built request with MessageCodec.wrap and
 * returns the reply message from MinaClient.sendAndReceive.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.message.FollowMessage;

public class ArtFollowRequests {

    /**
     * The type string goes into the request as given, with no null or blank check, unlike the
     * optional fields guarded in the other request classes.
     */
    public static Message2 followArtist(long userId, long artistId, String type) {

        try {
            FollowMessage.FollowRequest.Builder reqBuilder = FollowMessage.FollowRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("artFollowService");
            serviceInfoBuilder.setServiceMethod("artFollow");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            reqBuilder.setUserId(userId);
            reqBuilder.setArtistId(artistId);
            reqBuilder.setType(type);

            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            // Any exception from building, wrapping or sending is rethrown unchanged, so the
            // caller sees the original failure.
            throw e;
        }
    }
}
