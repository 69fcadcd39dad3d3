/*
 * Sends requests for a user's follow list, artist career records and profile text. Each static
 * method fills a request builder and attaches a ServiceInfo naming the remote service and method:
 * artFollowService for the follow list, artistService for the rest. It wraps the built message
 * with MessageCodec.wrap and returns what MinaClient.sendAndReceive gives back. The methods are
 * independent, hold no state and rethrow any exception unchanged.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.message.ArtistAuthProfileMessage;
import com.dratezo.online.proto.message.ArtistAuthRecordMessage;
import com.dratezo.online.proto.message.ArtistRecordListMessage;
import com.dratezo.online.proto.message.ArtistRecordProto;
import com.dratezo.online.proto.message.FollowListMessage;

/**
 * 艺术家简介相关服务
 */
public class ArtistProfileService {
    /**
     * 获取关注列表
     */
    public static Message2 getFollowList(long userId, int position, int size) {
        try {
            FollowListMessage.FollowListRequest.Builder builder = FollowListMessage.FollowListRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("artFollowService");
            serviceInfo.setServiceMethod("getFollowListByUser");
            builder.setServiceInfo(serviceInfo);
            builder.setUserId(userId);
            // position and size are sent unchecked, so zero or negative values reach the server as
            // is.
            builder.setPosition(position);
            builder.setSize(size);
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 保存/更新艺术家经历信息
     */
    public static Message2 editArtistRecord(long userId, String operate, ArtistRecordProto.ArtistRecord artistRecord) {
        try {
            ArtistAuthRecordMessage.ArtistAuthRecordRequest.Builder builder = ArtistAuthRecordMessage.ArtistAuthRecordRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("artistService");
            serviceInfo.setServiceMethod("editArtistSingleRecord");
            builder.setServiceInfo(serviceInfo);
            builder.setUserId(userId);
            // operate is stored in the request's type field; choosing between saving and updating
            // is left to the caller and not validated here.
            builder.setType(operate);
            // A single ArtistRecord is attached as one message, unlike certifyArtistNew, which
            // appends a list of them.
            builder.setArtistRecord(artistRecord);
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 保存/更新艺术家简介
     */
    public static Message2 editArtistProfile(long userId, String profile) {
        try {
            ArtistAuthProfileMessage.ArtistAuthProfileRequest.Builder builder = ArtistAuthProfileMessage.ArtistAuthProfileRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("artistService");
            serviceInfo.setServiceMethod("editArtistProfile");
            builder.setServiceInfo(serviceInfo);
            builder.setUserId(userId);
            // Only the profile text is sent; an empty string goes out as is.
            builder.setProfile(profile);
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 根据用户ID查询艺术家认证简介，简历信息
     */
    public static Message2 getArtistRecordList(long userId, int position, int size) {
        try {
            ArtistRecordListMessage.ArtistRecordListRequest.Builder builder = ArtistRecordListMessage.ArtistRecordListRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("artistService");
            // The remote method is artistRecordInfo; paging uses position and size in the same
            // order as getFollowList.
            serviceInfo.setServiceMethod("artistRecordInfo");
            builder.setServiceInfo(serviceInfo);
            builder.setUserId(userId);
            builder.setPosition(position);
            builder.setSize(size);
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            throw e;
        }
    }
}
