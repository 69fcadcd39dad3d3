/*
 * Queries a points service: each method builds a pointService request, sends it through
 * MinaClient.sendAndReceive and returns the reply. Unlike the other request classes, failures are
 * not passed on: an exception during building or sending is caught and the method returns null,
 * because the reply variable is assigned only by a successful send. Callers must therefore check
 * the result for null.
 */
package com.dratezo.online.proto.service;

import com.orhanobut.logger.Logger;
import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo;
import com.dratezo.online.proto.message.PointDetailListMessage.PointDetailListRequest;
import com.dratezo.online.proto.message.PointInfoMessage.PointInfoRequest;
import com.dratezo.online.proto.message.PointRuleListMessage.PointRuleListRequest;
import com.dratezo.online.proto.message.PointUrlMessage.PointUrlRequest;

import org.apache.commons.lang3.StringUtils;

public class PointServiceRequests {
	
	/**
	 * tradeAccount is always set while redirectUrl is skipped when blank; flag records whether the
	 * send returned null and is logged after the request.
	 */
	public static Message2 getPointUrl(String tradeAccount, String redirectUrl){
		   Message2 msg = null;
		   boolean flag = false;
		 try{		    
			    PointUrlRequest.Builder builder = PointUrlRequest.newBuilder(); 
				ServiceInfo.Builder serviceInfo=ServiceInfo.newBuilder();  
				serviceInfo.setServiceName("pointService");
				serviceInfo.setServiceMethod("getPointUrl");
				builder.setServiceInfo(serviceInfo);
				if(StringUtils.isNotBlank(redirectUrl))
				    builder.setRedirectUrl(redirectUrl);
				builder.setTradeAccount(tradeAccount);
				Message2 message = MessageCodec.wrap(builder.build());
				msg = MinaClient.sendAndReceive(message);
			    flag = msg==null;
	    }catch(Exception e){
	    	// Logs only the exception message and returns msg, which is still null because the
	    	// failing step came before its assignment.
	    	Logger.d(e.getMessage());
	    	return msg;
	    }
		// logs whether no response came back
		try{
			// The log call sits in its own try so a logging failure cannot replace the reply
			// already received.
			Logger.d(flag);
		}catch(Exception e){
			Logger.d(e.getMessage());
		}
		
			return msg;
	}
	
	/**
	 * Fetches point info for tradeAccount; the empty catch makes any failure silent and yields
	 * null.
	 */
	public static Message2 getPointInfo(String tradeAccount){
		   Message2 msg = null;
		 try{		    
			    PointInfoRequest.Builder builder = PointInfoRequest.newBuilder(); 
				ServiceInfo.Builder serviceInfo=ServiceInfo.newBuilder();  
				serviceInfo.setServiceName("pointService");
				serviceInfo.setServiceMethod("getPointInfo");
				builder.setServiceInfo(serviceInfo);
				builder.setTradeAccount(tradeAccount);
				Message2 message = MessageCodec.wrap(builder.build());
				msg = MinaClient.sendAndReceive(message);
	    }catch(Exception e){
	    }
		
			return msg;
	}

	/**
	 * Requests a page of point history for tradeAccount, forwarding position and size unchanged;
	 * failures yield null with nothing logged.
	 */
	public static Message2 getPointDetailList(String tradeAccount, int position, int size){
		   Message2 msg = null;
		 try{		    
			    PointDetailListRequest.Builder builder = PointDetailListRequest.newBuilder(); 
				ServiceInfo.Builder serviceInfo=ServiceInfo.newBuilder();  
				serviceInfo.setServiceName("pointService");
				serviceInfo.setServiceMethod("getPointDetailList");
				builder.setServiceInfo(serviceInfo);
				builder.setTradeAccount(tradeAccount);
				builder.setSize(size);
				builder.setPosition(position);
				Message2 message = MessageCodec.wrap(builder.build());
				msg = MinaClient.sendAndReceive(message);				    
	    }catch(Exception e){	    	
	    }		
			return msg;
	}
	
	/**
	 * The request carries only the ServiceInfo, with no account or paging, so the same request is
	 * sent for every caller.
	 */
	public static Message2 getPointRuleList(){
		   Message2 msg = null;
		 try{		    
			    PointRuleListRequest.Builder builder = PointRuleListRequest.newBuilder(); 
				ServiceInfo.Builder serviceInfo=ServiceInfo.newBuilder();  
				serviceInfo.setServiceName("pointService");
				serviceInfo.setServiceMethod("getPointRuleList");
				builder.setServiceInfo(serviceInfo);
				Message2 message = MessageCodec.wrap(builder.build());
				msg = MinaClient.sendAndReceive(message);
	    }catch(Exception e){
	    }		
			return msg;
	}
	
}
