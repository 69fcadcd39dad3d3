/*
 * Sends user and artist requests to remote services: each static method builds one request type,
 * stamps it with a ServiceInfo naming the remote service and method, wraps it with MessageCodec
 * and returns MinaClient's reply unchanged. The methods share no state and can be called in any
 * order. They differ only in which fields they fill: queryUser and updateUserInfo skip arguments
 * that are absent, while the others set every argument.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo;
import com.dratezo.online.proto.message.ArtistAuthArtistMessage.ArtistAuthArtistRequest;
import com.dratezo.online.proto.message.UserInfoModifyMessage.UserInfoModifyRequest;
import com.dratezo.online.proto.message.UserLimitCheckMessage.UserLimitCheckRequest;
import com.dratezo.online.proto.message.UserQueryByArtistIdMessage.UserQueryByArtistIdRequest;
import com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest;
import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;

import org.apache.commons.lang3.StringUtils;

public class UserService {

	public static Message2 queryUser(String tradeAccount, long userId, String moneyType) {

		try {
			UserQueryRequest.Builder req = UserQueryRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder(); // 服务信息
			serviceInfo.setServiceName("userService");
			serviceInfo.setServiceMethod("getUserInfo");
			req.setServiceInfo(serviceInfo);
			// Any of the three lookup keys can be left out: null strings stay unset and userId -1
			// means no user id, so queryUser("acc", -1, null) sends only the trade account.
			if (tradeAccount != null) {
				req.setTradeAccount(tradeAccount);
			}
			if (userId != -1) {
				req.setUserId(userId);
			}
			if (moneyType != null) {
				req.setMoneyType(moneyType);
			}
			Message2 message = MessageCodec.wrap(req.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * The user id is always sent; unlike queryUser, a value of -1 is passed through as a real id.
	 */
	public static Message2 checkUserLimit(long userId) {
		try {
			UserLimitCheckRequest.Builder req = UserLimitCheckRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder(); // 服务信息
			serviceInfo.setServiceName("userService");
			serviceInfo.setServiceMethod("checkUserLimit");
			req.setServiceInfo(serviceInfo);
			req.setUserId(userId);
			Message2 message = MessageCodec.wrap(req.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}
	}
	
	public static Message2 updateUserInfo(long userId,String nickName,String imgHead,String stateMessage)
	{
		try {
			UserInfoModifyRequest.Builder req = UserInfoModifyRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder(); // 服务信息
			serviceInfo.setServiceName("userService");
			serviceInfo.setServiceMethod("updateUserInfo");
			req.setServiceInfo(serviceInfo);
			req.setUserId(userId);
			// StringUtils.isNotBlank skips null, empty and whitespace-only values, so passing " "
			// leaves nickName unset rather than sending a blank; userId is always sent.
			if (StringUtils.isNotBlank(nickName))
				req.setNickName(nickName);
			if (StringUtils.isNotBlank(imgHead))
				req.setImgHead(imgHead);
			
			if (StringUtils.isNotBlank(stateMessage))
				req.setStateMessage(stateMessage);
			
			
			Message2 message = MessageCodec.wrap(req.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}
	
	}
	
	public static Message2 editArtistArtist(long userId,
			String artist) {
		try {
			ArtistAuthArtistRequest.Builder req = ArtistAuthArtistRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder(); // 服务信息
			// This request goes to artistService, not userService, even though it is defined in
			// this class, and artist is set with no null check.
			serviceInfo.setServiceName("artistService");
			serviceInfo.setServiceMethod("editArtistArtist");
			req.setServiceInfo(serviceInfo);
			req.setUserId(userId);
			req.setArtist(artist);
			
			Message2 message = MessageCodec.wrap(req.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}
	}
	
	public static Message2 getUserInfoByArtistId(long artistId)
	{
		try
		{
			UserQueryByArtistIdRequest.Builder req = UserQueryByArtistIdRequest
					.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder(); // 服务信息
			serviceInfo.setServiceName("userService");
			serviceInfo.setServiceMethod("getUserInfoByArtistId");
			req.setServiceInfo(serviceInfo);
			// Looks a user up by artist id alone; the id is sent as given, with no -1 sentinel
			// like the one in queryUser.
			req.setArtistId(artistId);

			Message2 message = MessageCodec.wrap(req.build());
			return MinaClient.sendAndReceive(message);
			
		}catch(Exception ex){
			throw ex;
			
		}
	}

}
