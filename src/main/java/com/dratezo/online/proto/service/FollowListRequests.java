/*
 * Requests one page of a user's follow list from the getFollowListByUser method of
 * artFollowService. It wraps the request with MessageCodec.wrap, sends it through
 * MinaClient.sendAndReceive and returns the reply.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.message.FollowListMessage;

public class FollowListRequests {

    /**
     * The data fields are set before the ServiceInfo, and none of the three has a range check, so
     * any position or size the caller passes is sent as is. An exception from any step is rethrown
     * unchanged.
     */
    public static Message2 getFollowListByUser(long userId, int position, int size) {
        try {
            FollowListMessage.FollowListRequest.Builder reqBuilder = FollowListMessage.FollowListRequest.newBuilder();
            reqBuilder.setUserId(userId);
            reqBuilder.setPosition(position);
            reqBuilder.setSize(size);
            ServiceInfoDesc.ServiceInfo.Builder serviceInfoBuilder = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfoBuilder.setServiceName("artFollowService");
            serviceInfoBuilder.setServiceMethod("getFollowListByUser");
            reqBuilder.setServiceInfo(serviceInfoBuilder);
            Message2 msg = MessageCodec.wrap(reqBuilder.build());
            return MinaClient.sendAndReceive(msg);
        } catch (Exception e) {
            throw e;
        }
    }
}
