/*
 * Requests the start page from the remote startPageService by sending a request that carries only
 * service routing data, and returns the reply.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo;
import com.dratezo.online.proto.message.StartPageMessage.StartPageRequest;
import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;

public class StartPageService {
    
    public static Message2 getStartPage() {       
        try {
            StartPageRequest.Builder req = StartPageRequest.newBuilder();
            ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder(); //服务信息
            serviceInfo.setServiceName("startPageService");
            serviceInfo.setServiceMethod("getStartPage");
            req.setServiceInfo(serviceInfo);
            // wrap packs the built request into a Message2 envelope for sendAndReceive, and the
            // reply is handed back as a raw Message2 for the caller to decode.
            Message2 message = MessageCodec.wrap(req.build());
            return MinaClient.sendAndReceive(message);
        }
        catch(Exception e) {
            throw e;
        }
    }
}
