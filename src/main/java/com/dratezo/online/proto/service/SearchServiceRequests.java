/*
 * Runs keyword searches through searchService, one method for artworks and one for artists; both
 * build the request with keywords, position and size, wrap it with MessageCodec and return the
 * reply from MinaClient.sendAndReceive.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo;
import com.dratezo.online.proto.message.ArtQueryMessage.ArtQueryRequest;
import com.dratezo.online.proto.message.ArtistQueryMessage.ArtistQueryRequest;

public class SearchServiceRequests {
	/**
	 * keywords is set unconditionally, unlike the blank checks in the other request classes, so an
	 * empty query is sent as is; position and size are forwarded unchecked.
	 */
	public static Message2 searchArt(String keywords, int position,int size) {
		try {
			ArtQueryRequest.Builder builder = ArtQueryRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("searchService");
			serviceInfo.setServiceMethod("searchArt");
			builder.setServiceInfo(serviceInfo);
			builder.setKeywords(keywords);
			builder.setPosition(position);
			builder.setSize(size);
			Message2 message = MessageCodec.wrap(builder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}

	}
	
	/**
	 * Same shape as searchArt except for the request type and the searchArtist method name.
	 */
	public static Message2 searchArtist(String keywords, int position,int size) {
		try {
			ArtistQueryRequest.Builder builder = ArtistQueryRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("searchService");
			serviceInfo.setServiceMethod("searchArtist");
			builder.setServiceInfo(serviceInfo);
			builder.setKeywords(keywords);
			builder.setPosition(position);
			builder.setSize(size);
			Message2 message = MessageCodec.wrap(builder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}

	}
}
