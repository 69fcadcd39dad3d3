/*
 * Asks the remote versionService, through checkVersionUpgrade, whether an upgrade is available,
 * logs the outgoing request and returns the reply.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo;
import com.dratezo.online.proto.message.NewVersionMessage.NewVersionRequest;
import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;

public class VersionService {
    
    /** 查询版本信息 **/
    public static Message2 checkVersionUpgrade(){
        try{
            NewVersionRequest.Builder req = NewVersionRequest.newBuilder();
            ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
            serviceInfo.setServiceName("versionService");
            serviceInfo.setServiceMethod("checkVersionUpgrade");
            req.setServiceInfo(serviceInfo);
            // The type is always the string "0", and callers cannot choose another value.
            req.setType("0");
            Message2 message = MessageCodec.wrap(req.build());
            Message2 result=MinaClient.sendAndReceive(message);
            // Logs the request message, not the reply, and only after sendAndReceive has returned,
            // so a send that throws is never logged.
            com.orhanobut.logger.Logger.d(message.toString());
            return result;
        }catch(Exception e){
            throw e;
        }
     
    }

}
