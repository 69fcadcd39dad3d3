/*
 * Queries a user's new messages: getNewMsgCount asks how many there are for a lastDate and
 * getNewMsgList fetches a page of them. Both build a request with the user id and lastDate and
 * attach a ServiceInfo for messageService. They wrap it with MessageCodec.wrap and return the
 * reply from MinaClient.sendAndReceive. The two calls are independent, share no state and rethrow
 * any exception unchanged.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.message.NewMsgCountMessage;
import com.dratezo.online.proto.message.NewMsgListMessage;

/**
 * 消息相关服务
 */
public class MessageService {
    /**
     * 查询最新消息个数
     *
     * @param userId   用户ID
     * @param lastDate 消息时间
     */
    public static Message2 getNewMsgCount(long userId, String lastDate) {
        try {
            NewMsgCountMessage.NewMsgCountRequest.Builder builder = NewMsgCountMessage.NewMsgCountRequest.newBuilder();
            builder.setUserId(userId);
            // lastDate is a plain string sent as is; its format is not checked here, so it must
            // already be in the form the server expects.
            builder.setLastDate(lastDate);
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("messageService");
            // The remote method is getLastMessageCount; this method only asks for a count, while
            // getNewMsgList below asks for the messages.
            serviceInfo.setServiceMethod("getLastMessageCount");
            builder.setServiceInfo(serviceInfo);
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 查询最新消息
     *
     * @param userId   用户ID
     * @param position 起始位置
     * @param size     数量
     * @param lastDate 消息时间
     */
    public static Message2 getNewMsgList(long userId, int position, int size, String lastDate) {
        try {
            NewMsgListMessage.NewMsgListRequest.Builder builder = NewMsgListMessage.NewMsgListRequest.newBuilder();
            builder.setUserId(userId);
            builder.setPosition(position);
            builder.setSize(size);
            // position and size precede lastDate in the argument list, and all three go out
            // unchanged with the user id.
            builder.setLastDate(lastDate);
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("messageService");
            // Same messageService, but the getMessageList method; the reply is returned without
            // being read.
            serviceInfo.setServiceMethod("getMessageList");
            builder.setServiceInfo(serviceInfo);
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            throw e;
        }
    }
}
