/*
 * Fetches the home page carousel images from homepageService.getWheelPic. The request carries only
 * a ServiceInfo, and the reply from MinaClient.sendAndReceive is returned.
 */
package com.dratezo.online.proto.service;

import android.util.Log;

import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.message.HomepageWheelMessage;

/**
 * 首页轮播图相关服务
 */
public class HomepageWheelService {

    public static Message2 getWheelPics() {
        try {
            HomepageWheelMessage.HomepageWheelRequest.Builder builder = HomepageWheelMessage.HomepageWheelRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("homepageService");
            serviceInfo.setServiceMethod("getWheelPic");
            builder.setServiceInfo(serviceInfo);
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            // Unlike the other services, a failure is logged with Android's Log.e and swallowed,
            // so callers get null instead of an exception and must check for it.
            Log.e("HomepageWheelService", "获取轮播图异常", e);
        }
        return null;
    }
}
