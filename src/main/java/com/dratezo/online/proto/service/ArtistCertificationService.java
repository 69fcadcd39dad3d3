/*
 * Sends artist certification requests: submitting a certification in three shapes, querying its
 * status and fetching stored certification info. Each static method fills a request builder and
 * attaches a ServiceInfo naming artistService and a method. It then passes the built message
 * through MessageCodec.wrap to MinaClient.sendAndReceive and returns the reply. certifyArtist and
 * certifyArtistWithDetails both use ArtistIdentifyRequest with method certificationArtist; the
 * second also sends records and artworks. certifyArtistNew uses ArtistAuthRequest with
 * certificationArtistNew. No state is shared between calls, and exceptions are rethrown unchanged.
 */
package com.dratezo.online.proto.service;

import com.log.util.Logger;
import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.CertificateProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.message.ArtistAuthInfoMessage;
import com.dratezo.online.proto.message.ArtistAuthMessage;
import com.dratezo.online.proto.message.ArtistIdentifyMessage;
import com.dratezo.online.proto.message.ArtistIdentifyQueryMessage;
import com.dratezo.online.proto.message.ArtistRecordProto;

import java.util.List;

public class ArtistCertificationService {
    /**
     * 艺术家认证
     */
    public static Message2 certifyArtist(long userId, String stateMessage, String artist,
                                         String profile, String portrait, List<String> certificateList) {
        try {
            ArtistIdentifyMessage.ArtistIdentifyRequest.Builder builder = ArtistIdentifyMessage.ArtistIdentifyRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("artistService");
            serviceInfo.setServiceMethod("certificationArtist");
            builder.setServiceInfo(serviceInfo);
            builder.setUserId(userId);
            builder.setStateMessage(stateMessage);
            builder.setProfile(profile);
            builder.setArtist(artist);
            // portrait, like profile and stateMessage, is passed straight to its setter; only
            // certifyArtistWithDetails replaces a null portrait.
            builder.setPortrait(portrait);
            // Each certificate string becomes its own Certificate message, appended in list order
            // and logged first; an empty list adds none, while a null list throws
            // NullPointerException at the for-each.
            for (String imgCer : certificateList) {
                Logger.debug(imgCer);
                CertificateProto.Certificate.Builder imgCertificate = CertificateProto.Certificate.newBuilder();
                imgCertificate.setImgCertificate(imgCer);
                builder.addCertificateList(imgCertificate);
            }
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            // Rethrown unchanged; with no throws clause only unchecked exceptions can get here.
            throw e;
        }
    }

    /**
     * 认证状态查询
     */
    public static Message2 checkCertification(long userId) {
        try {
            ArtistIdentifyQueryMessage.ArtistIdentifyQueryRequest.Builder builder = ArtistIdentifyQueryMessage.ArtistIdentifyQueryRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("artistService");
            serviceInfo.setServiceMethod("checkCertificationArtist");
            builder.setServiceInfo(serviceInfo);
            // Only the user id is sent; the returned Message2 is passed back without being read
            // here.
            builder.setUserId(userId);
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 艺术家认证：完整信息
     */
    public static Message2 certifyArtistWithDetails(long userId, String stateMessage, String artist, String profile, String portrait,
                                                    List<ArtistIdentifyMessage.Record> recordList, List<String> artworkList,
                                                    List<String> certificateList) {
        // This logging runs before the try block and calls toString on recordList and artworkList,
        // so a null one throws NullPointerException before any request is built; certificateList
        // is only concatenated and would print as null.
        Logger.debug("userId=" + userId + ",stateMessage=" + stateMessage + ",artist=" + artist + ",profile=" + profile + ",portrait=" + portrait + ",recordList=" + recordList.toString() + ",artworkList=" + artworkList.toString() + ",certificateList=" + certificateList);
        try {
            ArtistIdentifyMessage.ArtistIdentifyRequest.Builder builder = ArtistIdentifyMessage.ArtistIdentifyRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("artistService");
            // Same remote method as certifyArtist; this variant also sends records and artworks
            // and defaults a null portrait.
            serviceInfo.setServiceMethod("certificationArtist");
            builder.setServiceInfo(serviceInfo);
            builder.setUserId(userId);
            builder.setStateMessage(stateMessage);
            builder.setProfile(profile);

            // A null portrait becomes an empty string so the setter never receives null; artist
            // and profile get no such check.
            if (portrait != null) {
                builder.setPortrait(portrait);
            } else {
                builder.setPortrait("");
            }
            builder.setArtist(artist);
            for (String imgCer : certificateList) {
                Logger.debug(imgCer);
                CertificateProto.Certificate.Builder imgCertificate = CertificateProto.Certificate.newBuilder();
                imgCertificate.setImgCertificate(imgCer);
                builder.addCertificateList(imgCertificate);
            }

            // Records arrive already built as ArtistIdentifyMessage.Record and are appended
            // unchanged, keeping their order.
            for (ArtistIdentifyMessage.Record record : recordList) {
                builder.addRecordList(record);
            }

            // Each artwork string is wrapped in an Art message through setUrlImg, so two URLs
            // produce two artworkList entries in the same order.
            for (String art : artworkList) {
                ArtProto.Art.Builder artBuilder = ArtProto.Art.newBuilder();
                artBuilder.setUrlImg(art);
                builder.addArtworkList(artBuilder);
            }
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 艺术家认证（新接口），仅在 type 为 "save" 时提交经历列表
     */
    public static Message2 certifyArtistNew(long userId, String type, String artist, String profile, String portrait,
                                            List<ArtistRecordProto.ArtistRecord> recordList) {
        try {
            ArtistAuthMessage.ArtistAuthRequest.Builder builder = ArtistAuthMessage.ArtistAuthRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("artistService");
            serviceInfo.setServiceMethod("certificationArtistNew");
            builder.setServiceInfo(serviceInfo);
            builder.setUserId(userId);
            // type is both sent as a field and used below to decide whether records are attached.
            builder.setType(type);
            builder.setArtist(artist);
            builder.setProfile(profile);
            builder.setPortrait(portrait);
            // The string literal is the receiver, so the test itself cannot throw on null. The
            // match is case-sensitive: "Save" or any other type sends no records. In that case
            // recordList is never read and may be null.
            if ("save".equals(type)) {
                for (ArtistRecordProto.ArtistRecord record : recordList) {
                    builder.addRecordList(record);
                }
            }

            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 获取认证信息
     */
    public static Message2 getCertificationInfo(long userId) {
        try {
            ArtistAuthInfoMessage.ArtistAuthInfoRequest.Builder builder = ArtistAuthInfoMessage.ArtistAuthInfoRequest.newBuilder();
            ServiceInfoDesc.ServiceInfo.Builder serviceInfo = ServiceInfoDesc.ServiceInfo.newBuilder();
            serviceInfo.setServiceName("artistService");
            // Fetches by user id alone; no other field of ArtistAuthInfoRequest is set.
            serviceInfo.setServiceMethod("certificationArtistInfo");
            builder.setServiceInfo(serviceInfo);
            builder.setUserId(userId);
            Message2 message2 = MinaClient.sendAndReceive(MessageCodec.wrap(builder.build()));
            return message2;
        } catch (Exception e) {
            throw e;
        }
    }

}
