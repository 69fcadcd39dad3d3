/*
 * Sends praise requests to artPraiseService: each method fills a request, attaches ServiceInfo
 * naming the service method, wraps it with MessageCodec and returns the reply from
 * MinaClient.sendAndReceive, rethrowing any exception unchanged.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo;
import com.dratezo.online.proto.message.PraiseListMessage.PraiseListRequest;
import com.dratezo.online.proto.message.PraiseMessage.PraiseRequest;

public class PraiseServiceRequests {
	/**
	 * Requests a page of the praise list of userId; position and size are passed through without
	 * validation. Fields are set before ServiceInfo here, which changes nothing since build() is
	 * called only once all fields are in place.
	 */
	public static Message2 getPraiseListByUser(long userId, int position, int size) {
		try {
			PraiseListRequest.Builder builder = PraiseListRequest.newBuilder();
			builder.setUserId(userId);
			builder.setPosition(position);
			builder.setSize(size);
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("artPraiseService");
			serviceInfo.setServiceMethod("getPraiseListByUser");
			builder.setServiceInfo(serviceInfo);
			Message2 message = MessageCodec.wrap(builder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}

	}
	
	/**
	 * type is always sent as given, with no check here, together with the user and art ids.
	 */
	public static Message2 praiseArt(long userId, long artId, String type) {
		try {
			PraiseRequest.Builder builder = PraiseRequest.newBuilder();
			builder.setUserId(userId);
			builder.setArtId(artId);
			builder.setType(type);
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("artPraiseService");
			serviceInfo.setServiceMethod("praiseArt");
			builder.setServiceInfo(serviceInfo);
			Message2 message = MessageCodec.wrap(builder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}

	}



}
