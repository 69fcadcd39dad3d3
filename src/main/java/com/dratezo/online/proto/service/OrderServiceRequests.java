/*
 * Builds and sends order-related requests to remote services. Each static method fills a request
 * builder, attaches a ServiceInfo naming the remote service and method that should handle it,
 * wraps the built message with MessageCodec.wrap and returns whatever MinaClient.sendAndReceive
 * gives back. The methods share no state, so they can be called in any order; sequencing between
 * calls such as submit, deliver and confirm is left to the caller. Optional fields are left unset
 * when their argument is blank or equals a sentinel id. Any exception from building, wrapping or
 * sending reaches the caller unchanged.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;
import com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo;
import com.dratezo.online.proto.domain.VoucherProto;
import com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest;
import com.dratezo.online.proto.message.FeeListMessage.FeeListRequest;
import com.dratezo.online.proto.message.OrderAppraiseMessage.OrderAppraiseRequest;
import com.dratezo.online.proto.message.OrderCancelMessage.OrderCancelRequest;
import com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest;
import com.dratezo.online.proto.message.OrderDeliveryMessage.OrderDeliveryRequest;
import com.dratezo.online.proto.message.OrderListMessage.OrderListRequest;
import com.dratezo.online.proto.message.OrderQueryCountMessage.OrderQueryCountRequest;
import com.dratezo.online.proto.message.OrderQueryMessage.OrderQueryRequest;
import com.dratezo.online.proto.message.OrderReceiveDelayMessage.OrderReceiveDelayRequest;
import com.dratezo.online.proto.message.OrderRefundCancelMessage.OrderRefundCancelRequest;
import com.dratezo.online.proto.message.OrderRefundMessage.OrderRefundRequest;
import com.dratezo.online.proto.message.OrderSendDelayMessage.OrderSendDelayRequest;
import com.dratezo.online.proto.message.OrderSubmitMessage.OrderSubmitRequest;
import com.dratezo.online.proto.message.RefundHandleMessage.RefundHandleRequest;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds only static methods; every request here is routed to one of tradeQueryService,
 * tradeActionService, tradeRefundService or payFeeService.
 */
public class OrderServiceRequests {
	/**
	 * Asks tradeQueryService.getOrdersCount for the order count of userId; type is passed through
	 * as given, so its meaning is set by the receiving service.
	 */
	public static Message2 queryOrderCount(long userId, int type) {
		try {
			OrderQueryCountRequest.Builder builder = OrderQueryCountRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("tradeQueryService");
			serviceInfo.setServiceMethod("getOrdersCount");
			builder.setServiceInfo(serviceInfo);
			builder.setUserId(userId);
			builder.setType(type);
			Message2 message = MessageCodec.wrap(builder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			// Rethrows unchanged; since the method declares no checked exceptions, only unchecked
			// ones can reach this throw.
			throw e;
		}

	}

	/**
	 * Requests one page of orders via getOrdersForpage; userId, position and size are always sent.
	 * Filters are optional: a buyerId or sellerId of -1 leaves that filter unset, and null, empty
	 * or whitespace-only strings are skipped. For example buyerId -1, sellerId 7 and status " "
	 * send only the seller filter plus userId, position and size.
	 */
	public static Message2 queryOrderList(long userId, long buyerId, long sellerId, String tradeNo, String status,
			String refundStatus, String beginDate, String endDate, int position, int size) {
		try {
			OrderListRequest.Builder builder = OrderListRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("tradeQueryService");
			serviceInfo.setServiceMethod("getOrdersForpage");
			builder.setServiceInfo(serviceInfo);
			builder.setUserId(userId);
			// -1 is the only sentinel here; a buyer or seller id of 0 is still sent as a filter.
			if (buyerId != -1)
				builder.setBuyerId(buyerId);
			if (sellerId != -1)
				builder.setSellerId(sellerId);
			// isNotBlank treats null, "" and whitespace-only text alike, so a caller cannot send
			// an intentionally empty filter value.
			if (StringUtils.isNotBlank(tradeNo))
				builder.setTradeNo(tradeNo);
			if (StringUtils.isNotBlank(status))
				builder.setStatus(status);
			if (StringUtils.isNotBlank(refundStatus))
				builder.setRefundStatus(refundStatus);
			if (StringUtils.isNotBlank(beginDate))
				builder.setBeginDate(beginDate);
			if (StringUtils.isNotBlank(endDate))
				builder.setEndDate(endDate);
			builder.setPosition(position);
			builder.setSize(size);
			Message2 message = MessageCodec.wrap(builder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Sends confirmGoods for orderId on behalf of userId; cancelRefund, cancelOrder, delayReceive
	 * and delaySend below follow the same shape, changing only the request type and service
	 * method.
	 */
	public static Message2 confirmOrder(long userId, long orderId) {
		try {
			OrderConfirmRequest.Builder builder = OrderConfirmRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("tradeActionService");
			serviceInfo.setServiceMethod("confirmGoods");
			builder.setServiceInfo(serviceInfo);
			builder.setUserId(userId);
			builder.setOrderId(orderId);
			Message2 message = MessageCodec.wrap(builder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Carries only the user and order ids; no reason for withdrawing the refund is sent.
	 */
	public static Message2 cancelRefund(long userId, long orderId) {
		try {
			OrderRefundCancelRequest.Builder builder = OrderRefundCancelRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("tradeActionService");
			serviceInfo.setServiceMethod("cancelRefund");
			builder.setServiceInfo(serviceInfo);
			builder.setUserId(userId);
			builder.setOrderId(orderId);
			Message2 message = MessageCodec.wrap(builder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}

	}

	public static Message2 cancelOrder(long userId, long orderId) {
		try {
			OrderCancelRequest.Builder builder = OrderCancelRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("tradeActionService");
			serviceInfo.setServiceMethod("cancelOrder");
			builder.setServiceInfo(serviceInfo);
			builder.setUserId(userId);
			builder.setOrderId(orderId);
			Message2 message = MessageCodec.wrap(builder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * The receive-delay request here and the send-delay request below carry no duration; only the
	 * two ids are sent.
	 */
	public static Message2 delayReceive(long userId, long orderId) {
		try {
			OrderReceiveDelayRequest.Builder builder = OrderReceiveDelayRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("tradeActionService");
			serviceInfo.setServiceMethod("orderReceiveDelay");
			builder.setServiceInfo(serviceInfo);
			builder.setUserId(userId);
			builder.setOrderId(orderId);
			Message2 message = MessageCodec.wrap(builder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}

	}

	public static Message2 delaySend(long userId, long orderId) {
		try {
			OrderSendDelayRequest.Builder builder = OrderSendDelayRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("tradeActionService");
			serviceInfo.setServiceMethod("orderSendDelay");
			builder.setServiceInfo(serviceInfo);
			builder.setUserId(userId);
			builder.setOrderId(orderId);
			Message2 message = MessageCodec.wrap(builder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Opens a refund through tradeActionService.createRefund. cause and goodsHolders are always
	 * set, while the voucher image and reason are added only when non-blank. refundFee is sent as
	 * given with no range check here.
	 */
	public static Message2 createRefund(long userId, long orderId, String cause, String goodsHolders, String vUrl,
										String reason, long refundFee) {
		try {
			OrderRefundRequest.Builder builder = OrderRefundRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("tradeActionService");
			serviceInfo.setServiceMethod("createRefund");
			builder.setServiceInfo(serviceInfo);
			builder.setUserId(userId);
			builder.setOrderId(orderId);
			builder.setCause(cause);
			builder.setGoodsHolers(goodsHolders);
			// At most one voucher is attached, built from the single vUrl; several images cannot
			// be passed through this method.
			if (StringUtils.isNotBlank(vUrl)) {
				VoucherProto.Voucher.Builder voucherBuilder = VoucherProto.Voucher.newBuilder();
				voucherBuilder.setUrlImg(vUrl);
				builder.addVoucherList(voucherBuilder);
			}
			if (StringUtils.isNotBlank(reason)) {
				builder.setReason(reason);
			}
			builder.setRefundFee(refundFee);
			Message2 message = MessageCodec.wrap(builder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Arbitration goes to tradeRefundService.unConfirmRefund rather than tradeActionService.
	 * Unlike createRefund, reason is set even when blank and goodHolder is always set; only the
	 * voucher is optional.
	 */
	public static Message2 applyArbitration(long userId, long orderId, String goodHolder, String vUrl, String reason) {
		try {
			ArbirationApplyRequest.Builder builder = ArbirationApplyRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("tradeRefundService");
			serviceInfo.setServiceMethod("unConfirmRefund");
			builder.setServiceInfo(serviceInfo);
			builder.setUserId(userId);
			builder.setOrderId(orderId);
			builder.setGoodHolder(goodHolder);
			if (StringUtils.isNotBlank(vUrl)) {
				VoucherProto.Voucher.Builder voucherBuilder = VoucherProto.Voucher.newBuilder();
				voucherBuilder.setUrlImg(vUrl);
				builder.addVoucherList(voucherBuilder);
			}
			builder.setReason(reason);
			Message2 message = MessageCodec.wrap(builder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Records delivery via deliverGoods. type and logisticRole are always sent; logistics and
	 * logisticNo are sent only when non-blank, so a delivery without carrier details can still be
	 * submitted.
	 */
	public static Message2 deliverGoods(long userId, long orderId, String type, String logistics, String logisticNo,
			String logisticRole) {
		try {
			OrderDeliveryRequest.Builder builder = OrderDeliveryRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("tradeActionService");
			serviceInfo.setServiceMethod("deliverGoods");
			builder.setServiceInfo(serviceInfo);
			builder.setUserId(userId);
			builder.setOrderId(orderId);
			builder.setType(type);
			if (StringUtils.isNotBlank(logistics))
				builder.setLogistics(logistics);
			if (StringUtils.isNotBlank(logisticNo))
				builder.setLogisticNo(logisticNo);
			builder.setLogisticRole(logisticRole);
			Message2 message = MessageCodec.wrap(builder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Creates an order via createOrder with type fixed to "0" and uuid, password and orderId
	 * always set whatever their values; submitOrderWithArt below uses the same service method but
	 * lets the caller choose type and skips empty fields.
	 */
	public static Message2 submitOrder(long userId, long orderId, long artId, String pwd, String uuid) {
		try {
			OrderSubmitRequest.Builder requestBuilder = OrderSubmitRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("tradeActionService");
			serviceInfo.setServiceMethod("createOrder");
			requestBuilder.setServiceInfo(serviceInfo);
			requestBuilder.setUserId(userId);
			requestBuilder.setUuid(uuid);
			requestBuilder.setArtId(artId);
			requestBuilder.setOrderId(orderId);
			requestBuilder.setType("0");
			requestBuilder.setPassword(pwd);
			Message2 message = MessageCodec.wrap(requestBuilder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Sends an appraisal; score is always sent with no range check here, and content only when
	 * non-blank, so a score-only appraisal is possible.
	 */
	public static Message2 appraiseOrder(long userId, long orderId, String content, int score) {
		try {
			OrderAppraiseRequest.Builder builder = OrderAppraiseRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("tradeActionService");
			serviceInfo.setServiceMethod("appraise");
			builder.setServiceInfo(serviceInfo);
			builder.setUserId(userId);
			builder.setOrderId(orderId);
			builder.setScore(score);
			if (StringUtils.isNotBlank(content))
				builder.setContent(content);
			Message2 message = MessageCodec.wrap(builder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Uses RefundHandleRequest with judge fixed to "0"; no other judge value can be sent through
	 * this method.
	 */
	public static Message2 confirmRefund(long userId, long orderId) {
		try {
			RefundHandleRequest.Builder builder = RefundHandleRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("tradeActionService");
			serviceInfo.setServiceMethod("confirmRefund");
			builder.setServiceInfo(serviceInfo);
			builder.setUserId(userId);
			builder.setOrderId(orderId);
			builder.setJudge("0");
			Message2 message = MessageCodec.wrap(builder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}

	}


	/**
	 * Fetches a single order through tradeQueryService.getById, sending userId alongside the order
	 * id.
	 */
	public static Message2 queryOrder(long userId, long orderId) {

		try {
			OrderQueryRequest.Builder builder = OrderQueryRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("tradeQueryService");
			serviceInfo.setServiceMethod("getById");
			builder.setServiceInfo(serviceInfo);
			builder.setUserId(userId);
			builder.setOrderId(orderId);
			Message2 message = MessageCodec.wrap(builder.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}

	}


	/**
	 * Order creation that also carries seller, artist, price and a caller-chosen type. Optional
	 * fields use different tests from the rest of this class: uuid and pwd are skipped only when
	 * exactly "", and orderId and consigneeId are skipped when 0 or -1. For example orderId 0,
	 * consigneeId 15 and pwd " " send the consignee and the one-space password but no order id.
	 */
	public static Message2 submitOrderWithArt(long userId, long sellerId, long consigneeId,
                                              long artistId, long artId, long orderId,
                                              long price, String type, String pwd, String uuid
	) {
		try {
			OrderSubmitRequest.Builder requestBuilder = OrderSubmitRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("tradeActionService");
			serviceInfo.setServiceMethod("createOrder");
			requestBuilder.setServiceInfo(serviceInfo);
			requestBuilder.setUserId(userId);
			requestBuilder.setSellerId(sellerId);
			requestBuilder.setArtistId(artistId);
			requestBuilder.setArtId(artId);
			requestBuilder.setPrice(price);
			requestBuilder.setType(type);
			// Exact comparison with "": a whitespace-only uuid or password is still set, unlike
			// the isNotBlank checks elsewhere.
			if (!"".equals(uuid))
				requestBuilder.setUuid(uuid);
			if (!"".equals(pwd))
				requestBuilder.setPassword(pwd);
			// Both 0 and -1 count as absent here, whereas queryOrderList treats only -1 as absent.
			if(orderId != -1l && orderId != 0l)
				requestBuilder.setOrderId(orderId);
			if(consigneeId != -1l && consigneeId != 0l)
				requestBuilder.setConsigneeId(consigneeId);
			Message2 message = MessageCodec.wrap(requestBuilder.build());
			Message2 response = MinaClient.sendAndReceive(message);
			return response;
		} catch (Exception e) {
			throw e;
		}
	}


	/**
	 * Asks payFeeService.getFeeList for the fees of fundAccount at amount; both values are sent as
	 * given with no validation.
	 */
	public static Message2 queryFeeList(long fundAccount, long amount) {
		try {
			FeeListRequest.Builder requestBuilder = FeeListRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("payFeeService");
			serviceInfo.setServiceMethod("getFeeList");
			requestBuilder.setServiceInfo(serviceInfo);
			requestBuilder.setFundAccount(fundAccount);
			requestBuilder.setAmount(amount);
			Message2 message = MessageCodec.wrap(requestBuilder.build());
			Message2 response = MinaClient.sendAndReceive(message);
			return response;
		} catch (Exception e) {
			throw e;
		}
	}


}
