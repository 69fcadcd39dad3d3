/*
 * Sends one request, shopService.applyShop for a user, built and wrapped like the other request
 * classes, and returns the reply from MinaClient.sendAndReceive.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo;
import com.dratezo.online.proto.message.ShopApplyMessage.ShopApplyRequest;

public class ShopServiceRequests {
	/**
	 * Only the user id is sent; exceptions from wrapping or sending pass to the caller unchanged.
	 */
	public static Message2 applyShop(long userId) {
		try {
			ShopApplyRequest.Builder builder = ShopApplyRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("shopService");
			serviceInfo.setServiceMethod("applyShop");
			builder.setServiceInfo(serviceInfo);
			builder.setUserId(userId);
			Message2 message = MessageCodec.wrap(builder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}

	}
}
