package com.dratezo.online.proto.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.ArtistProto;
import com.dratezo.online.proto.domain.ConsigneeProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.domain.TradeRefundProto;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the order query request and response types. The private constructor keeps it from
 * being instantiated.
 */
public final class OrderQueryMessage {
	private OrderQueryMessage() {

	}

	/**
	 * Nothing is added to registry. The body is empty.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Read-only view shared by OrderQueryRequest and its Builder, so code that only reads can
	 * accept either one.
	 */
	public interface OrderQueryRequestOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <pre>
		 *订单号
		 * </pre>
		 *
		 * <code>int64 orderId = 1;</code>
		 */
		long getOrderId();

		/**
		 * <pre>
		 *客户号
		 * </pre>
		 *
		 * <code>int64 userId = 2;</code>
		 */
		long getUserId();

		/**
		 * <pre>
		 *其它接口信息
		 * </pre>
		 *
		 * <code>ServiceInfo serviceInfo = 3;</code>
		 */
		boolean hasServiceInfo();

		/**
		 * <pre>
		 *其它接口信息
		 * </pre>
		 *
		 * <code>ServiceInfo serviceInfo = 3;</code>
		 */
		ServiceInfoDesc.ServiceInfo getServiceInfo();
	}

	/**
	 * <pre>
	 * 订单查询请求
	 * </pre>
	 * <p/>
	 * Protobuf type {@code OrderQueryRequest}
	 */
	public static final class OrderQueryRequest extends
		GeneratedMessageLite<OrderQueryRequest, OrderQueryRequest.Builder> implements
		OrderQueryRequestOrBuilder {
		private OrderQueryRequest() {
		}

		/**
		 * Field numbers are the wire identity of each field. writeTo, getSerializedSize and the
		 * parse tags repeat them as literals, so a change must touch all of those places. It also
		 * breaks data encoded with the old number.
		 */
		public static final int ORDERID_FIELD_NUMBER = 1;
		private long orderId_;

		/**
		 * <pre>
		 *订单号
		 * </pre>
		 *
		 * <code>int64 orderId = 1;</code>
		 */
		public long getOrderId() {
			return orderId_;
		}

		/**
		 * <pre>
		 *订单号
		 * </pre>
		 *
		 * <code>int64 orderId = 1;</code>
		 */
		private void setOrderId(long value) {

			orderId_ = value;
		}

		/**
		 * <pre>
		 *订单号
		 * </pre>
		 *
		 * <code>int64 orderId = 1;</code>
		 */
		private void clearOrderId() {

			orderId_ = 0L;
		}

		public static final int USERID_FIELD_NUMBER = 2;
		private long userId_;

		/**
		 * <pre>
		 *客户号
		 * </pre>
		 *
		 * <code>int64 userId = 2;</code>
		 */
		public long getUserId() {
			return userId_;
		}

		/**
		 * <pre>
		 *客户号
		 * </pre>
		 *
		 * <code>int64 userId = 2;</code>
		 */
		private void setUserId(long value) {

			userId_ = value;
		}

		/**
		 * <pre>
		 *客户号
		 * </pre>
		 *
		 * <code>int64 userId = 2;</code>
		 */
		private void clearUserId() {

			userId_ = 0L;
		}

		public static final int SERVICEINFO_FIELD_NUMBER = 3;
		private ServiceInfoDesc.ServiceInfo serviceInfo_;

		/**
		 * <pre>
		 *其它接口信息
		 * </pre>
		 *
		 * <code>ServiceInfo serviceInfo = 3;</code>
		 */
		@Override
		public boolean hasServiceInfo() {
			// Presence is tracked by the reference alone. A ServiceInfo whose fields are all empty
			// still counts as set and is still serialized.
			return serviceInfo_ != null;
		}

		/**
		 * <pre>
		 *其它接口信息
		 * </pre>
		 *
		 * <code>ServiceInfo serviceInfo = 3;</code>
		 */
		@Override
		public ServiceInfoDesc.ServiceInfo getServiceInfo() {
			// This getter never returns null. An unset field reads as the ServiceInfo default
			// instance, so hasServiceInfo is the only way to tell unset from set-to-empty.
			return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
		}

		/**
		 * <pre>
		 *其它接口信息
		 * </pre>
		 *
		 * <code>ServiceInfo serviceInfo = 3;</code>
		 */
		private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
			// Null is rejected here. clearServiceInfo is the way to unset the field.
			if (value == null) {
				throw new NullPointerException();
			}
			serviceInfo_ = value;

		}

		/**
		 * <pre>
		 *其它接口信息
		 * </pre>
		 *
		 * <code>ServiceInfo serviceInfo = 3;</code>
		 */
		private void setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
			// There is no null check. A null builder fails with NullPointerException at the
			// build() call.
			serviceInfo_ = builderForValue.build();

		}

		/**
		 * <pre>
		 *其它接口信息
		 * </pre>
		 *
		 * <code>ServiceInfo serviceInfo = 3;</code>
		 */
		private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
			// Merging happens only into a real value. When the field is unset or holds the shared
			// default instance, value is stored as is, so the default instance is never used as a
			// merge base.
			if (serviceInfo_ != null &&
				serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
				serviceInfo_ =
					ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
			} else {
				serviceInfo_ = value;
			}

		}

		/**
		 * <pre>
		 *其它接口信息
		 * </pre>
		 *
		 * <code>ServiceInfo serviceInfo = 3;</code>
		 */
		private void clearServiceInfo() {
			serviceInfo_ = null;

		}

		@Override
		public void writeTo(CodedOutputStream output)
			throws IOException {
			// Proto3 scalars carry no presence. A zero orderId or userId is left out, so after
			// parsing it reads as 0, just like a field that was never sent. Fields are written in
			// ascending field number.
			if (orderId_ != 0L) {
				output.writeInt64(1, orderId_);
			}
			if (userId_ != 0L) {
				output.writeInt64(2, userId_);
			}
			if (serviceInfo_ != null) {
				output.writeMessage(3, getServiceInfo());
			}
		}

		@Override
		public int getSerializedSize() {
			// memoizedSerializedSize is treated as not yet computed while it is -1. After the
			// first call the total is cached and returned unchanged.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// Every condition below must match the one in writeTo for the same field. Otherwise
			// the cached size disagrees with the bytes actually written.
			size = 0;
			if (orderId_ != 0L) {
				size += CodedOutputStream.computeInt64Size(1, orderId_);
			}
			if (userId_ != 0L) {
				size += CodedOutputStream.computeInt64Size(2, userId_);
			}
			if (serviceInfo_ != null) {
				size += CodedOutputStream.computeMessageSize(3, getServiceInfo());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static OrderQueryRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			// Every parse entry point starts from DEFAULT_INSTANCE, so any field missing from the
			// input keeps its zero, empty or unset default.
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static OrderQueryRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static OrderQueryRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static OrderQueryRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static OrderQueryRequest parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static OrderQueryRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static OrderQueryRequest parseDelimitedFrom(InputStream input)
			throws IOException {
			// The input carries a length prefix before the message bytes. Several messages can
			// therefore follow one another in one stream, and each call reads exactly one.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static OrderQueryRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static OrderQueryRequest parseFrom(
			CodedInputStream input)
			throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static OrderQueryRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// A new builder starts from the shared DEFAULT_INSTANCE. All fields begin zero, empty
			// or unset.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(OrderQueryRequest prototype) {
			// This starts from DEFAULT_INSTANCE and then merges prototype in, rather than wrapping
			// prototype itself.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * <pre>
		 * 订单查询请求
		 * </pre>
		 * <p/>
		 * Protobuf type {@code OrderQueryRequest}
		 */
		public static final class Builder extends
			GeneratedMessageLite.Builder<
				OrderQueryRequest, Builder> implements
			OrderQueryRequestOrBuilder {
			// Construct using com.dratezo.online.proto.message.OrderQueryMessage.OrderQueryRequest.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 *订单号
			 * </pre>
			 *
			 * <code>int64 orderId = 1;</code>
			 */
			@Override
			public long getOrderId() {
				return instance.getOrderId();
			}

			/**
			 * <pre>
			 *订单号
			 * </pre>
			 *
			 * <code>int64 orderId = 1;</code>
			 */
			public Builder setOrderId(long value) {
				// copyOnWrite runs before every change. The message's private setters write fields
				// directly and copy nothing, so a new mutator must keep this call ahead of the
				// instance call.
				copyOnWrite();
				instance.setOrderId(value);
				return this;
			}

			/**
			 * <pre>
			 *订单号
			 * </pre>
			 *
			 * <code>int64 orderId = 1;</code>
			 */
			public Builder clearOrderId() {
				copyOnWrite();
				instance.clearOrderId();
				return this;
			}

			/**
			 * <pre>
			 *客户号
			 * </pre>
			 *
			 * <code>int64 userId = 2;</code>
			 */
			@Override
			public long getUserId() {
				return instance.getUserId();
			}

			/**
			 * <pre>
			 *客户号
			 * </pre>
			 *
			 * <code>int64 userId = 2;</code>
			 */
			public Builder setUserId(long value) {
				copyOnWrite();
				instance.setUserId(value);
				return this;
			}

			/**
			 * <pre>
			 *客户号
			 * </pre>
			 *
			 * <code>int64 userId = 2;</code>
			 */
			public Builder clearUserId() {
				copyOnWrite();
				instance.clearUserId();
				return this;
			}

			/**
			 * <pre>
			 *其它接口信息
			 * </pre>
			 *
			 * <code>ServiceInfo serviceInfo = 3;</code>
			 */
			@Override
			public boolean hasServiceInfo() {
				return instance.hasServiceInfo();
			}

			/**
			 * <pre>
			 *其它接口信息
			 * </pre>
			 *
			 * <code>ServiceInfo serviceInfo = 3;</code>
			 */
			@Override
			public ServiceInfoDesc.ServiceInfo getServiceInfo() {
				return instance.getServiceInfo();
			}

			/**
			 * <pre>
			 *其它接口信息
			 * </pre>
			 *
			 * <code>ServiceInfo serviceInfo = 3;</code>
			 */
			public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
				copyOnWrite();
				instance.setServiceInfo(value);
				return this;
			}

			/**
			 * <pre>
			 *其它接口信息
			 * </pre>
			 *
			 * <code>ServiceInfo serviceInfo = 3;</code>
			 */
			public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setServiceInfo(builderForValue);
				return this;
			}

			/**
			 * <pre>
			 *其它接口信息
			 * </pre>
			 *
			 * <code>ServiceInfo serviceInfo = 3;</code>
			 */
			public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
				copyOnWrite();
				instance.mergeServiceInfo(value);
				return this;
			}

			/**
			 * <pre>
			 *其它接口信息
			 * </pre>
			 *
			 * <code>ServiceInfo serviceInfo = 3;</code>
			 */
			public Builder clearServiceInfo() {
				copyOnWrite();
				instance.clearServiceInfo();
				return this;
			}
		}

		/**
		 * This dispatches on method for construction, builder creation, visiting, stream parsing
		 * and parser lookup. Any bc.k value not listed throws UnsupportedOperationException.
		 */
		@Override
		protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
			// Cases that break return result. It starts as this unless the case replaced it, and
			// MAKE_IMMUTABLE replaces it with null.
			Object result = this;
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					result = new OrderQueryRequest();
					break;
				}
				// This returns a non-null object without inspecting any field.
				case IS_INITIALIZED: {
					result = DEFAULT_INSTANCE;
					break;
				}
				case MAKE_IMMUTABLE: {
					result = null;
					break;
				}
				case NEW_BUILDER: {
					result = new Builder();
					break;
				}
				case VISIT: {
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
					OrderQueryRequest other = (OrderQueryRequest) arg1;
					// Presence for the scalar fields is computed as non-zero, and the visitor
					// picks the result from these flags. serviceInfo_ is passed as a reference,
					// with null meaning absent.
					orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
						other.orderId_ != 0L, other.orderId_);
					userId_ = visitor.visitLong(userId_ != 0L, userId_,
						other.userId_ != 0L, other.userId_);
					serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
					if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

					}
					break;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								// Field numbers start at 1, so tag 0 never names a real field, and
								// reading it ends the message.
								case 0:
									done = true;
									break;
								default: {
									// Every tag not listed, including a known field sent with
									// another wire type, goes to input.b. For example, field 1
									// length-delimited arrives as tag 10 and lands here. A false
									// return ends the loop.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
								// Each tag is (field number << 3) | wire type. Here 8 is field 1
								// as a varint, 16 is field 2 as a varint, and 26 is field 3
								// length-delimited (3 << 3 | 2).
								case 8: {

									orderId_ = input.readInt64();
									break;
								}
								case 16: {

									userId_ = input.readInt64();
									break;
								}
								case 26: {
									ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
									// If field 3 occurs twice in one stream, the second
									// ServiceInfo is merged into the one already read instead of
									// replacing it. Scalar fields such as orderId simply keep the
									// last value read.
									if (serviceInfo_ != null) {
										subBuilder = serviceInfo_.toBuilder();
									}
									serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(serviceInfo_);
										serviceInfo_ = subBuilder.buildPartial();
									}

									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							// dynamicMethod declares no checked exceptions, so a parse failure has
							// to leave wrapped in an unchecked RuntimeException. An IOException is
							// first turned into a bk built from its message.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						}
					}
				}
				// No break ends the stream case above it, so once the parse loop finishes, control
				// falls into this case and dynamicMethod returns DEFAULT_INSTANCE rather than
				// result.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// The parser is created lazily with double-checked locking. The unlocked test
					// avoids the lock once PARSER exists, and the second test under the class lock
					// stops two threads from both creating one. PARSER is volatile so that a
					// thread seeing it non-null also sees it fully constructed.
					if (PARSER == null) {
						synchronized (OrderQueryRequest.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				default:
					throw new UnsupportedOperationException();
			}
			return result;
		}


		private static final OrderQueryRequest DEFAULT_INSTANCE;

		static {
			// There is one shared default instance, made immutable while the class loads. The
			// parse entry points and newBuilder all start from it, so it must never be changed.
			DEFAULT_INSTANCE = new OrderQueryRequest();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static OrderQueryRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<OrderQueryRequest> PARSER;

		public static Parser<OrderQueryRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view shared by OrderQueryResponse and its Builder. The string fields are offered
	 * both as String and as r.
	 */
	public interface OrderQueryResponseOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <pre>
		 *订单号
		 * </pre>
		 *
		 * <code>int64 orderId = 1;</code>
		 */
		long getOrderId();

		/**
		 * <pre>
		 *订单流水号
		 * </pre>
		 *
		 * <code>string tradeNo = 2;</code>
		 */
		String getTradeNo();

		/**
		 * <pre>
		 *订单流水号
		 * </pre>
		 *
		 * <code>string tradeNo = 2;</code>
		 */
		ByteString
		getTradeNoBytes();

		/**
		 * <pre>
		 *买家
		 * </pre>
		 *
		 * <code>int64 buyerId = 3;</code>
		 */
		long getBuyerId();

		/**
		 * <pre>
		 *卖家
		 * </pre>
		 *
		 * <code>int64 sellerId = 4;</code>
		 */
		long getSellerId();

		/**
		 * <pre>
		 *交易状态
		 * </pre>
		 *
		 * <code>string status = 5;</code>
		 */
		String getStatus();

		/**
		 * <pre>
		 *交易状态
		 * </pre>
		 *
		 * <code>string status = 5;</code>
		 */
		ByteString
		getStatusBytes();

		/**
		 * <pre>
		 *退款状态
		 * </pre>
		 *
		 * <code>string refundStatus = 6;</code>
		 */
		String getRefundStatus();

		/**
		 * <pre>
		 *退款状态
		 * </pre>
		 *
		 * <code>string refundStatus = 6;</code>
		 */
		ByteString
		getRefundStatusBytes();

		/**
		 * <pre>
		 *现在订单状态
		 * </pre>
		 *
		 * <code>string handlerStatus = 7;</code>
		 */
		String getHandlerStatus();

		/**
		 * <pre>
		 *现在订单状态
		 * </pre>
		 *
		 * <code>string handlerStatus = 7;</code>
		 */
		ByteString
		getHandlerStatusBytes();

		/**
		 * <pre>
		 *交易时间
		 * </pre>
		 *
		 * <code>string datetime = 8;</code>
		 */
		String getDatetime();

		/**
		 * <pre>
		 *交易时间
		 * </pre>
		 *
		 * <code>string datetime = 8;</code>
		 */
		ByteString
		getDatetimeBytes();

		/**
		 * <pre>
		 *金额
		 * </pre>
		 *
		 * <code>int64 amount = 9;</code>
		 */
		long getAmount();

		/**
		 * <pre>
		 *运费
		 * </pre>
		 *
		 * <code>int64 freight = 10;</code>
		 */
		long getFreight();

		/**
		 * <pre>
		 *付款渠道
		 * </pre>
		 *
		 * <code>string paymentMethod = 11;</code>
		 */
		String getPaymentMethod();

		/**
		 * <pre>
		 *付款渠道
		 * </pre>
		 *
		 * <code>string paymentMethod = 11;</code>
		 */
		ByteString
		getPaymentMethodBytes();

		/**
		 * <pre>
		 *运输送达方式
		 * </pre>
		 *
		 * <code>string delivery = 12;</code>
		 */
		String getDelivery();

		/**
		 * <pre>
		 *运输送达方式
		 * </pre>
		 *
		 * <code>string delivery = 12;</code>
		 */
		ByteString
		getDeliveryBytes();

		/**
		 * <pre>
		 *运输送达的时间
		 * </pre>
		 *
		 * <code>string deliveryDate = 13;</code>
		 */
		String getDeliveryDate();

		/**
		 * <pre>
		 *运输送达的时间
		 * </pre>
		 *
		 * <code>string deliveryDate = 13;</code>
		 */
		ByteString
		getDeliveryDateBytes();

		/**
		 * <pre>
		 *物品存放处
		 * </pre>
		 *
		 * <code>string goodHolder = 14;</code>
		 */
		String getGoodHolder();

		/**
		 * <pre>
		 *物品存放处
		 * </pre>
		 *
		 * <code>string goodHolder = 14;</code>
		 */
		ByteString
		getGoodHolderBytes();

		/**
		 * <pre>
		 *艺术品
		 * </pre>
		 *
		 * <code>Art art = 15;</code>
		 */
		boolean hasArt();

		/**
		 * <pre>
		 *艺术品
		 * </pre>
		 *
		 * <code>Art art = 15;</code>
		 */
		ArtProto.Art getArt();

		/**
		 * <pre>
		 *艺术家
		 * </pre>
		 *
		 * <code>Artist artist = 16;</code>
		 */
		boolean hasArtist();

		/**
		 * <pre>
		 *艺术家
		 * </pre>
		 *
		 * <code>Artist artist = 16;</code>
		 */
		ArtistProto.Artist getArtist();

		/**
		 * <pre>
		 *收货地址
		 * </pre>
		 *
		 * <code>Consignee consignee = 17;</code>
		 */
		boolean hasConsignee();

		/**
		 * <pre>
		 *收货地址
		 * </pre>
		 *
		 * <code>Consignee consignee = 17;</code>
		 */
		ConsigneeProto.Consignee getConsignee();

		/**
		 * <pre>
		 *订单退单详情
		 * </pre>
		 *
		 * <code>TradeRefund tradeRefund = 18;</code>
		 */
		boolean hasTradeRefund();

		/**
		 * <pre>
		 *订单退单详情
		 * </pre>
		 *
		 * <code>TradeRefund tradeRefund = 18;</code>
		 */
		TradeRefundProto.TradeRefund getTradeRefund();

		/**
		 * <pre>
		 *返回码
		 * </pre>
		 *
		 * <code>ReturnCode returnCode = 19;</code>
		 */
		boolean hasReturnCode();

		/**
		 * <pre>
		 *返回码
		 * </pre>
		 *
		 * <code>ReturnCode returnCode = 19;</code>
		 */
		ReturnCodeProto.ReturnCode getReturnCode();
	}

	/**
	 * <pre>
	 * 订单查询返回
	 * </pre>
	 * <p/>
	 * Protobuf type {@code OrderQueryResponse}
	 */
	public static final class OrderQueryResponse extends
		GeneratedMessageLite<OrderQueryResponse, OrderQueryResponse.Builder> implements
		OrderQueryResponseOrBuilder {
		/**
		 * Every string field starts as "" rather than null. writeTo, getSerializedSize and VISIT
		 * call isEmpty() on them without a null check, and every setter refuses null, so none of
		 * them may ever hold null.
		 */
		private OrderQueryResponse() {
			tradeNo_ = "";
			status_ = "";
			refundStatus_ = "";
			handlerStatus_ = "";
			datetime_ = "";
			paymentMethod_ = "";
			delivery_ = "";
			deliveryDate_ = "";
			goodHolder_ = "";
		}

		/**
		 * Numbers 1 to 19 must match the literals in writeTo and getSerializedSize and the tags in
		 * the parse switch, where tag = field << 3 | wire type.
		 */
		public static final int ORDERID_FIELD_NUMBER = 1;
		private long orderId_;

		/**
		 * <pre>
		 *订单号
		 * </pre>
		 *
		 * <code>int64 orderId = 1;</code>
		 */
		@Override
		public long getOrderId() {
			return orderId_;
		}

		/**
		 * <pre>
		 *订单号
		 * </pre>
		 *
		 * <code>int64 orderId = 1;</code>
		 */
		private void setOrderId(long value) {

			orderId_ = value;
		}

		/**
		 * <pre>
		 *订单号
		 * </pre>
		 *
		 * <code>int64 orderId = 1;</code>
		 */
		private void clearOrderId() {

			orderId_ = 0L;
		}

		public static final int TRADENO_FIELD_NUMBER = 2;
		private String tradeNo_;

		/**
		 * <pre>
		 *订单流水号
		 * </pre>
		 *
		 * <code>string tradeNo = 2;</code>
		 */
		public String getTradeNo() {
			return tradeNo_;
		}

		/**
		 * <pre>
		 *订单流水号
		 * </pre>
		 *
		 * <code>string tradeNo = 2;</code>
		 */
		@Override
		public ByteString
		getTradeNoBytes() {
			return ByteString.copyFromUtf8(tradeNo_);
		}

		/**
		 * <pre>
		 *订单流水号
		 * </pre>
		 *
		 * <code>string tradeNo = 2;</code>
		 */
		private void setTradeNo(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			tradeNo_ = value;
		}

		/**
		 * <pre>
		 *订单流水号
		 * </pre>
		 *
		 * <code>string tradeNo = 2;</code>
		 */
		private void clearTradeNo() {

			// The field is reset to the default instance's value, the "" set in the constructor,
			// so a cleared tradeNo is omitted on write.
			tradeNo_ = getDefaultInstance().getTradeNo();
		}

		/**
		 * <pre>
		 *订单流水号
		 * </pre>
		 *
		 * <code>string tradeNo = 2;</code>
		 */
		private void setTradeNoBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes go through checkByteStringIsUtf8 before being turned into a String. Proto3
			// requires string fields to carry UTF-8.
			checkByteStringIsUtf8(value);

			tradeNo_ = value.toStringUtf8();
		}

		public static final int BUYERID_FIELD_NUMBER = 3;
		private long buyerId_;

		/**
		 * <pre>
		 *买家
		 * </pre>
		 *
		 * <code>int64 buyerId = 3;</code>
		 */
		@Override
		public long getBuyerId() {
			return buyerId_;
		}

		/**
		 * <pre>
		 *买家
		 * </pre>
		 *
		 * <code>int64 buyerId = 3;</code>
		 */
		private void setBuyerId(long value) {

			buyerId_ = value;
		}

		/**
		 * <pre>
		 *买家
		 * </pre>
		 *
		 * <code>int64 buyerId = 3;</code>
		 */
		private void clearBuyerId() {

			buyerId_ = 0L;
		}

		public static final int SELLERID_FIELD_NUMBER = 4;
		private long sellerId_;

		/**
		 * <pre>
		 *卖家
		 * </pre>
		 *
		 * <code>int64 sellerId = 4;</code>
		 */
		@Override
		public long getSellerId() {
			return sellerId_;
		}

		/**
		 * <pre>
		 *卖家
		 * </pre>
		 *
		 * <code>int64 sellerId = 4;</code>
		 */
		private void setSellerId(long value) {

			sellerId_ = value;
		}

		/**
		 * <pre>
		 *卖家
		 * </pre>
		 *
		 * <code>int64 sellerId = 4;</code>
		 */
		private void clearSellerId() {

			sellerId_ = 0L;
		}

		public static final int STATUS_FIELD_NUMBER = 5;
		private String status_;

		/**
		 * <pre>
		 *交易状态
		 * </pre>
		 *
		 * <code>string status = 5;</code>
		 */
		@Override
		public String getStatus() {
			return status_;
		}

		/**
		 * <pre>
		 *交易状态
		 * </pre>
		 *
		 * <code>string status = 5;</code>
		 */
		@Override
		public ByteString
		getStatusBytes() {
			return ByteString.copyFromUtf8(status_);
		}

		/**
		 * <pre>
		 *交易状态
		 * </pre>
		 *
		 * <code>string status = 5;</code>
		 */
		private void setStatus(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			status_ = value;
		}

		/**
		 * <pre>
		 *交易状态
		 * </pre>
		 *
		 * <code>string status = 5;</code>
		 */
		private void clearStatus() {

			status_ = getDefaultInstance().getStatus();
		}

		/**
		 * <pre>
		 *交易状态
		 * </pre>
		 *
		 * <code>string status = 5;</code>
		 */
		private void setStatusBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			status_ = value.toStringUtf8();
		}

		public static final int REFUNDSTATUS_FIELD_NUMBER = 6;
		private String refundStatus_;

		/**
		 * <pre>
		 *退款状态
		 * </pre>
		 *
		 * <code>string refundStatus = 6;</code>
		 */
		@Override
		public String getRefundStatus() {
			return refundStatus_;
		}

		/**
		 * <pre>
		 *退款状态
		 * </pre>
		 *
		 * <code>string refundStatus = 6;</code>
		 */
		@Override
		public ByteString
		getRefundStatusBytes() {
			return ByteString.copyFromUtf8(refundStatus_);
		}

		/**
		 * <pre>
		 *退款状态
		 * </pre>
		 *
		 * <code>string refundStatus = 6;</code>
		 */
		private void setRefundStatus(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			refundStatus_ = value;
		}

		/**
		 * <pre>
		 *退款状态
		 * </pre>
		 *
		 * <code>string refundStatus = 6;</code>
		 */
		private void clearRefundStatus() {

			refundStatus_ = getDefaultInstance().getRefundStatus();
		}

		/**
		 * <pre>
		 *退款状态
		 * </pre>
		 *
		 * <code>string refundStatus = 6;</code>
		 */
		private void setRefundStatusBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			refundStatus_ = value.toStringUtf8();
		}

		public static final int HANDLERSTATUS_FIELD_NUMBER = 7;
		private String handlerStatus_;

		/**
		 * <pre>
		 *现在订单状态
		 * </pre>
		 *
		 * <code>string handlerStatus = 7;</code>
		 */
		@Override
		public String getHandlerStatus() {
			return handlerStatus_;
		}

		/**
		 * <pre>
		 *现在订单状态
		 * </pre>
		 *
		 * <code>string handlerStatus = 7;</code>
		 */
		@Override
		public ByteString
		getHandlerStatusBytes() {
			return ByteString.copyFromUtf8(handlerStatus_);
		}

		/**
		 * <pre>
		 *现在订单状态
		 * </pre>
		 *
		 * <code>string handlerStatus = 7;</code>
		 */
		private void setHandlerStatus(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			handlerStatus_ = value;
		}

		/**
		 * <pre>
		 *现在订单状态
		 * </pre>
		 *
		 * <code>string handlerStatus = 7;</code>
		 */
		private void clearHandlerStatus() {

			handlerStatus_ = getDefaultInstance().getHandlerStatus();
		}

		/**
		 * <pre>
		 *现在订单状态
		 * </pre>
		 *
		 * <code>string handlerStatus = 7;</code>
		 */
		private void setHandlerStatusBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			handlerStatus_ = value.toStringUtf8();
		}

		public static final int DATETIME_FIELD_NUMBER = 8;
		private String datetime_;

		/**
		 * <pre>
		 *交易时间
		 * </pre>
		 *
		 * <code>string datetime = 8;</code>
		 */
		@Override
		public String getDatetime() {
			return datetime_;
		}

		/**
		 * <pre>
		 *交易时间
		 * </pre>
		 *
		 * <code>string datetime = 8;</code>
		 */
		@Override
		public ByteString
		getDatetimeBytes() {
			return ByteString.copyFromUtf8(datetime_);
		}

		/**
		 * <pre>
		 *交易时间
		 * </pre>
		 *
		 * <code>string datetime = 8;</code>
		 */
		private void setDatetime(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			datetime_ = value;
		}

		/**
		 * <pre>
		 *交易时间
		 * </pre>
		 *
		 * <code>string datetime = 8;</code>
		 */
		private void clearDatetime() {

			datetime_ = getDefaultInstance().getDatetime();
		}

		/**
		 * <pre>
		 *交易时间
		 * </pre>
		 *
		 * <code>string datetime = 8;</code>
		 */
		private void setDatetimeBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			datetime_ = value.toStringUtf8();
		}

		public static final int AMOUNT_FIELD_NUMBER = 9;
		private long amount_;

		/**
		 * <pre>
		 *金额
		 * </pre>
		 *
		 * <code>int64 amount = 9;</code>
		 */
		@Override
		public long getAmount() {
			return amount_;
		}

		/**
		 * <pre>
		 *金额
		 * </pre>
		 *
		 * <code>int64 amount = 9;</code>
		 */
		private void setAmount(long value) {

			amount_ = value;
		}

		/**
		 * <pre>
		 *金额
		 * </pre>
		 *
		 * <code>int64 amount = 9;</code>
		 */
		private void clearAmount() {

			amount_ = 0L;
		}

		public static final int FREIGHT_FIELD_NUMBER = 10;
		private long freight_;

		/**
		 * <pre>
		 *运费
		 * </pre>
		 *
		 * <code>int64 freight = 10;</code>
		 */
		@Override
		public long getFreight() {
			return freight_;
		}

		/**
		 * <pre>
		 *运费
		 * </pre>
		 *
		 * <code>int64 freight = 10;</code>
		 */
		private void setFreight(long value) {

			freight_ = value;
		}

		/**
		 * <pre>
		 *运费
		 * </pre>
		 *
		 * <code>int64 freight = 10;</code>
		 */
		private void clearFreight() {

			freight_ = 0L;
		}

		public static final int PAYMENTMETHOD_FIELD_NUMBER = 11;
		private String paymentMethod_;

		/**
		 * <pre>
		 *付款渠道
		 * </pre>
		 *
		 * <code>string paymentMethod = 11;</code>
		 */
		@Override
		public String getPaymentMethod() {
			return paymentMethod_;
		}

		/**
		 * <pre>
		 *付款渠道
		 * </pre>
		 *
		 * <code>string paymentMethod = 11;</code>
		 */
		@Override
		public ByteString
		getPaymentMethodBytes() {
			return ByteString.copyFromUtf8(paymentMethod_);
		}

		/**
		 * <pre>
		 *付款渠道
		 * </pre>
		 *
		 * <code>string paymentMethod = 11;</code>
		 */
		private void setPaymentMethod(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			paymentMethod_ = value;
		}

		/**
		 * <pre>
		 *付款渠道
		 * </pre>
		 *
		 * <code>string paymentMethod = 11;</code>
		 */
		private void clearPaymentMethod() {

			paymentMethod_ = getDefaultInstance().getPaymentMethod();
		}

		/**
		 * <pre>
		 *付款渠道
		 * </pre>
		 *
		 * <code>string paymentMethod = 11;</code>
		 */
		private void setPaymentMethodBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			paymentMethod_ = value.toStringUtf8();
		}

		public static final int DELIVERY_FIELD_NUMBER = 12;
		private String delivery_;

		/**
		 * <pre>
		 *运输送达方式
		 * </pre>
		 *
		 * <code>string delivery = 12;</code>
		 */
		@Override
		public String getDelivery() {
			return delivery_;
		}

		/**
		 * <pre>
		 *运输送达方式
		 * </pre>
		 *
		 * <code>string delivery = 12;</code>
		 */
		@Override
		public ByteString
		getDeliveryBytes() {
			return ByteString.copyFromUtf8(delivery_);
		}

		/**
		 * <pre>
		 *运输送达方式
		 * </pre>
		 *
		 * <code>string delivery = 12;</code>
		 */
		private void setDelivery(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			delivery_ = value;
		}

		/**
		 * <pre>
		 *运输送达方式
		 * </pre>
		 *
		 * <code>string delivery = 12;</code>
		 */
		private void clearDelivery() {

			delivery_ = getDefaultInstance().getDelivery();
		}

		/**
		 * <pre>
		 *运输送达方式
		 * </pre>
		 *
		 * <code>string delivery = 12;</code>
		 */
		private void setDeliveryBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			delivery_ = value.toStringUtf8();
		}

		public static final int DELIVERYDATE_FIELD_NUMBER = 13;
		private String deliveryDate_;

		/**
		 * <pre>
		 *运输送达的时间
		 * </pre>
		 *
		 * <code>string deliveryDate = 13;</code>
		 */
		@Override
		public String getDeliveryDate() {
			return deliveryDate_;
		}

		/**
		 * <pre>
		 *运输送达的时间
		 * </pre>
		 *
		 * <code>string deliveryDate = 13;</code>
		 */
		@Override
		public ByteString
		getDeliveryDateBytes() {
			return ByteString.copyFromUtf8(deliveryDate_);
		}

		/**
		 * <pre>
		 *运输送达的时间
		 * </pre>
		 *
		 * <code>string deliveryDate = 13;</code>
		 */
		private void setDeliveryDate(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			deliveryDate_ = value;
		}

		/**
		 * <pre>
		 *运输送达的时间
		 * </pre>
		 *
		 * <code>string deliveryDate = 13;</code>
		 */
		private void clearDeliveryDate() {

			deliveryDate_ = getDefaultInstance().getDeliveryDate();
		}

		/**
		 * <pre>
		 *运输送达的时间
		 * </pre>
		 *
		 * <code>string deliveryDate = 13;</code>
		 */
		private void setDeliveryDateBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			deliveryDate_ = value.toStringUtf8();
		}

		public static final int GOODHOLDER_FIELD_NUMBER = 14;
		private String goodHolder_;

		/**
		 * <pre>
		 *物品存放处
		 * </pre>
		 *
		 * <code>string goodHolder = 14;</code>
		 */
		@Override
		public String getGoodHolder() {
			return goodHolder_;
		}

		/**
		 * <pre>
		 *物品存放处
		 * </pre>
		 *
		 * <code>string goodHolder = 14;</code>
		 */
		@Override
		public ByteString
		getGoodHolderBytes() {
			return ByteString.copyFromUtf8(goodHolder_);
		}

		/**
		 * <pre>
		 *物品存放处
		 * </pre>
		 *
		 * <code>string goodHolder = 14;</code>
		 */
		private void setGoodHolder(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			goodHolder_ = value;
		}

		/**
		 * <pre>
		 *物品存放处
		 * </pre>
		 *
		 * <code>string goodHolder = 14;</code>
		 */
		private void clearGoodHolder() {

			goodHolder_ = getDefaultInstance().getGoodHolder();
		}

		/**
		 * <pre>
		 *物品存放处
		 * </pre>
		 *
		 * <code>string goodHolder = 14;</code>
		 */
		private void setGoodHolderBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			goodHolder_ = value.toStringUtf8();
		}

		public static final int ART_FIELD_NUMBER = 15;
		private ArtProto.Art art_;

		/**
		 * <pre>
		 *艺术品
		 * </pre>
		 *
		 * <code>Art art = 15;</code>
		 */
		@Override
		public boolean hasArt() {
			return art_ != null;
		}

		/**
		 * <pre>
		 *艺术品
		 * </pre>
		 *
		 * <code>Art art = 15;</code>
		 */
		@Override
		public ArtProto.Art getArt() {
			// As with ServiceInfo in the request, unset art reads as ArtProto.Art's default
			// instance, never null. Use hasArt to tell the two apart.
			return art_ == null ? ArtProto.Art.getDefaultInstance() : art_;
		}

		/**
		 * <pre>
		 *艺术品
		 * </pre>
		 *
		 * <code>Art art = 15;</code>
		 */
		private void setArt(ArtProto.Art value) {
			if (value == null) {
				throw new NullPointerException();
			}
			art_ = value;

		}

		/**
		 * <pre>
		 *艺术品
		 * </pre>
		 *
		 * <code>Art art = 15;</code>
		 */
		private void setArt(ArtProto.Art.Builder builderForValue) {
			art_ = builderForValue.build();

		}

		/**
		 * <pre>
		 *艺术品
		 * </pre>
		 *
		 * <code>Art art = 15;</code>
		 */
		private void mergeArt(ArtProto.Art value) {
			// Unset or default-instance art is replaced outright, and only an existing real value
			// is merged into.
			if (art_ != null &&
				art_ != ArtProto.Art.getDefaultInstance()) {
				art_ =
					ArtProto.Art.newBuilder(art_).mergeFrom(value).buildPartial();
			} else {
				art_ = value;
			}

		}

		/**
		 * <pre>
		 *艺术品
		 * </pre>
		 *
		 * <code>Art art = 15;</code>
		 */
		private void clearArt() {
			art_ = null;

		}

		public static final int ARTIST_FIELD_NUMBER = 16;
		private ArtistProto.Artist artist_;

		/**
		 * <pre>
		 *艺术家
		 * </pre>
		 *
		 * <code>Artist artist = 16;</code>
		 */
		@Override
		public boolean hasArtist() {
			return artist_ != null;
		}

		/**
		 * <pre>
		 *艺术家
		 * </pre>
		 *
		 * <code>Artist artist = 16;</code>
		 */
		@Override
		public ArtistProto.Artist getArtist() {
			return artist_ == null ? ArtistProto.Artist.getDefaultInstance() : artist_;
		}

		/**
		 * <pre>
		 *艺术家
		 * </pre>
		 *
		 * <code>Artist artist = 16;</code>
		 */
		private void setArtist(ArtistProto.Artist value) {
			if (value == null) {
				throw new NullPointerException();
			}
			artist_ = value;

		}

		/**
		 * <pre>
		 *艺术家
		 * </pre>
		 *
		 * <code>Artist artist = 16;</code>
		 */
		private void setArtist(ArtistProto.Artist.Builder builderForValue) {
			artist_ = builderForValue.build();

		}

		/**
		 * <pre>
		 *艺术家
		 * </pre>
		 *
		 * <code>Artist artist = 16;</code>
		 */
		private void mergeArtist(ArtistProto.Artist value) {
			if (artist_ != null &&
				artist_ != ArtistProto.Artist.getDefaultInstance()) {
				artist_ =
					ArtistProto.Artist.newBuilder(artist_).mergeFrom(value).buildPartial();
			} else {
				artist_ = value;
			}

		}

		/**
		 * <pre>
		 *艺术家
		 * </pre>
		 *
		 * <code>Artist artist = 16;</code>
		 */
		private void clearArtist() {
			artist_ = null;

		}

		public static final int CONSIGNEE_FIELD_NUMBER = 17;
		private ConsigneeProto.Consignee consignee_;

		/**
		 * <pre>
		 *收货地址
		 * </pre>
		 *
		 * <code>Consignee consignee = 17;</code>
		 */
		@Override
		public boolean hasConsignee() {
			return consignee_ != null;
		}

		/**
		 * <pre>
		 *收货地址
		 * </pre>
		 *
		 * <code>Consignee consignee = 17;</code>
		 */
		@Override
		public ConsigneeProto.Consignee getConsignee() {
			return consignee_ == null ? ConsigneeProto.Consignee.getDefaultInstance() : consignee_;
		}

		/**
		 * <pre>
		 *收货地址
		 * </pre>
		 *
		 * <code>Consignee consignee = 17;</code>
		 */
		private void setConsignee(ConsigneeProto.Consignee value) {
			if (value == null) {
				throw new NullPointerException();
			}
			consignee_ = value;

		}

		/**
		 * <pre>
		 *收货地址
		 * </pre>
		 *
		 * <code>Consignee consignee = 17;</code>
		 */
		private void setConsignee(ConsigneeProto.Consignee.Builder builderForValue) {
			consignee_ = builderForValue.build();

		}

		/**
		 * <pre>
		 *收货地址
		 * </pre>
		 *
		 * <code>Consignee consignee = 17;</code>
		 */
		private void mergeConsignee(ConsigneeProto.Consignee value) {
			if (consignee_ != null &&
				consignee_ != ConsigneeProto.Consignee.getDefaultInstance()) {
				consignee_ =
					ConsigneeProto.Consignee.newBuilder(consignee_).mergeFrom(value).buildPartial();
			} else {
				consignee_ = value;
			}

		}

		/**
		 * <pre>
		 *收货地址
		 * </pre>
		 *
		 * <code>Consignee consignee = 17;</code>
		 */
		private void clearConsignee() {
			consignee_ = null;

		}

		public static final int TRADEREFUND_FIELD_NUMBER = 18;
		private TradeRefundProto.TradeRefund tradeRefund_;

		/**
		 * <pre>
		 *订单退单详情
		 * </pre>
		 *
		 * <code>TradeRefund tradeRefund = 18;</code>
		 */
		@Override
		public boolean hasTradeRefund() {
			return tradeRefund_ != null;
		}

		/**
		 * <pre>
		 *订单退单详情
		 * </pre>
		 *
		 * <code>TradeRefund tradeRefund = 18;</code>
		 */
		@Override
		public TradeRefundProto.TradeRefund getTradeRefund() {
			return tradeRefund_ == null ? TradeRefundProto.TradeRefund.getDefaultInstance() : tradeRefund_;
		}

		/**
		 * <pre>
		 *订单退单详情
		 * </pre>
		 *
		 * <code>TradeRefund tradeRefund = 18;</code>
		 */
		private void setTradeRefund(TradeRefundProto.TradeRefund value) {
			if (value == null) {
				throw new NullPointerException();
			}
			tradeRefund_ = value;

		}

		/**
		 * <pre>
		 *订单退单详情
		 * </pre>
		 *
		 * <code>TradeRefund tradeRefund = 18;</code>
		 */
		private void setTradeRefund(TradeRefundProto.TradeRefund.Builder builderForValue) {
			tradeRefund_ = builderForValue.build();

		}

		/**
		 * <pre>
		 *订单退单详情
		 * </pre>
		 *
		 * <code>TradeRefund tradeRefund = 18;</code>
		 */
		private void mergeTradeRefund(TradeRefundProto.TradeRefund value) {
			if (tradeRefund_ != null &&
				tradeRefund_ != TradeRefundProto.TradeRefund.getDefaultInstance()) {
				tradeRefund_ =
					TradeRefundProto.TradeRefund.newBuilder(tradeRefund_).mergeFrom(value).buildPartial();
			} else {
				tradeRefund_ = value;
			}

		}

		/**
		 * <pre>
		 *订单退单详情
		 * </pre>
		 *
		 * <code>TradeRefund tradeRefund = 18;</code>
		 */
		private void clearTradeRefund() {
			tradeRefund_ = null;

		}

		public static final int RETURNCODE_FIELD_NUMBER = 19;
		private ReturnCodeProto.ReturnCode returnCode_;

		/**
		 * <pre>
		 *返回码
		 * </pre>
		 *
		 * <code>ReturnCode returnCode = 19;</code>
		 */
		@Override
		public boolean hasReturnCode() {
			return returnCode_ != null;
		}

		/**
		 * <pre>
		 *返回码
		 * </pre>
		 *
		 * <code>ReturnCode returnCode = 19;</code>
		 */
		@Override
		public ReturnCodeProto.ReturnCode getReturnCode() {
			return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
		}

		/**
		 * <pre>
		 *返回码
		 * </pre>
		 *
		 * <code>ReturnCode returnCode = 19;</code>
		 */
		private void setReturnCode(ReturnCodeProto.ReturnCode value) {
			if (value == null) {
				throw new NullPointerException();
			}
			returnCode_ = value;

		}

		/**
		 * <pre>
		 *返回码
		 * </pre>
		 *
		 * <code>ReturnCode returnCode = 19;</code>
		 */
		private void setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
			returnCode_ = builderForValue.build();

		}

		/**
		 * <pre>
		 *返回码
		 * </pre>
		 *
		 * <code>ReturnCode returnCode = 19;</code>
		 */
		private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
			if (returnCode_ != null &&
				returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
				returnCode_ =
					ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
			} else {
				returnCode_ = value;
			}

		}

		/**
		 * <pre>
		 *返回码
		 * </pre>
		 *
		 * <code>ReturnCode returnCode = 19;</code>
		 */
		private void clearReturnCode() {
			returnCode_ = null;

		}

		@Override
		public void writeTo(CodedOutputStream output)
			throws IOException {
			if (orderId_ != 0L) {
				output.writeInt64(1, orderId_);
			}
			// Empty strings are skipped the same way zero numbers are, so a reader cannot tell ""
			// from an absent field.
			if (!tradeNo_.isEmpty()) {
				output.writeString(2, getTradeNo());
			}
			if (buyerId_ != 0L) {
				output.writeInt64(3, buyerId_);
			}
			if (sellerId_ != 0L) {
				output.writeInt64(4, sellerId_);
			}
			if (!status_.isEmpty()) {
				output.writeString(5, getStatus());
			}
			if (!refundStatus_.isEmpty()) {
				output.writeString(6, getRefundStatus());
			}
			if (!handlerStatus_.isEmpty()) {
				output.writeString(7, getHandlerStatus());
			}
			if (!datetime_.isEmpty()) {
				output.writeString(8, getDatetime());
			}
			// A negative amount or freight is still written. As an int64 varint, a negative value
			// always takes 10 bytes.
			if (amount_ != 0L) {
				output.writeInt64(9, amount_);
			}
			if (freight_ != 0L) {
				output.writeInt64(10, freight_);
			}
			if (!paymentMethod_.isEmpty()) {
				output.writeString(11, getPaymentMethod());
			}
			if (!delivery_.isEmpty()) {
				output.writeString(12, getDelivery());
			}
			if (!deliveryDate_.isEmpty()) {
				output.writeString(13, getDeliveryDate());
			}
			if (!goodHolder_.isEmpty()) {
				output.writeString(14, getGoodHolder());
			}
			// Message fields are written whenever the reference is non-null, even if every field
			// inside is empty. This is how presence survives the round trip.
			if (art_ != null) {
				output.writeMessage(15, getArt());
			}
			if (artist_ != null) {
				output.writeMessage(16, getArtist());
			}
			if (consignee_ != null) {
				output.writeMessage(17, getConsignee());
			}
			if (tradeRefund_ != null) {
				output.writeMessage(18, getTradeRefund());
			}
			if (returnCode_ != null) {
				output.writeMessage(19, getReturnCode());
			}
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// The skip rules here must mirror writeTo field for field: zero numbers and empty
			// strings add nothing, and message fields count whenever non-null.
			size = 0;
			if (orderId_ != 0L) {
				size += CodedOutputStream.computeInt64Size(1, orderId_);
			}
			if (!tradeNo_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, getTradeNo());
			}
			if (buyerId_ != 0L) {
				size += CodedOutputStream.computeInt64Size(3, buyerId_);
			}
			if (sellerId_ != 0L) {
				size += CodedOutputStream.computeInt64Size(4, sellerId_);
			}
			if (!status_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(5, getStatus());
			}
			if (!refundStatus_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(6, getRefundStatus());
			}
			if (!handlerStatus_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(7, getHandlerStatus());
			}
			if (!datetime_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(8, getDatetime());
			}
			if (amount_ != 0L) {
				size += CodedOutputStream.computeInt64Size(9, amount_);
			}
			if (freight_ != 0L) {
				size += CodedOutputStream.computeInt64Size(10, freight_);
			}
			if (!paymentMethod_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(11, getPaymentMethod());
			}
			if (!delivery_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(12, getDelivery());
			}
			if (!deliveryDate_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(13, getDeliveryDate());
			}
			if (!goodHolder_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(14, getGoodHolder());
			}
			if (art_ != null) {
				size += CodedOutputStream.computeMessageSize(15, getArt());
			}
			if (artist_ != null) {
				size += CodedOutputStream.computeMessageSize(16, getArtist());
			}
			if (consignee_ != null) {
				size += CodedOutputStream.computeMessageSize(17, getConsignee());
			}
			if (tradeRefund_ != null) {
				size += CodedOutputStream.computeMessageSize(18, getTradeRefund());
			}
			if (returnCode_ != null) {
				size += CodedOutputStream.computeMessageSize(19, getReturnCode());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static OrderQueryResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static OrderQueryResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static OrderQueryResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static OrderQueryResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static OrderQueryResponse parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static OrderQueryResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static OrderQueryResponse parseDelimitedFrom(InputStream input)
			throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static OrderQueryResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static OrderQueryResponse parseFrom(
			CodedInputStream input)
			throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static OrderQueryResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(OrderQueryResponse prototype) {
			// The builder starts from the default instance with prototype merged in. The default
			// instance itself stays untouched.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * <pre>
		 * 订单查询返回
		 * </pre>
		 * <p/>
		 * Protobuf type {@code OrderQueryResponse}
		 */
		public static final class Builder extends
			GeneratedMessageLite.Builder<
				OrderQueryResponse, Builder> implements
			OrderQueryResponseOrBuilder {
			// Construct using com.dratezo.online.proto.message.OrderQueryMessage.OrderQueryResponse.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 *订单号
			 * </pre>
			 *
			 * <code>int64 orderId = 1;</code>
			 */
			@Override
			public long getOrderId() {
				return instance.getOrderId();
			}

			/**
			 * <pre>
			 *订单号
			 * </pre>
			 *
			 * <code>int64 orderId = 1;</code>
			 */
			public Builder setOrderId(long value) {
				// Every Builder mutator below follows the same order: copyOnWrite first, then the
				// private setter on instance, then return this for chaining.
				copyOnWrite();
				instance.setOrderId(value);
				return this;
			}

			/**
			 * <pre>
			 *订单号
			 * </pre>
			 *
			 * <code>int64 orderId = 1;</code>
			 */
			public Builder clearOrderId() {
				copyOnWrite();
				instance.clearOrderId();
				return this;
			}

			/**
			 * <pre>
			 *订单流水号
			 * </pre>
			 *
			 * <code>string tradeNo = 2;</code>
			 */
			@Override
			public String getTradeNo() {
				return instance.getTradeNo();
			}

			/**
			 * <pre>
			 *订单流水号
			 * </pre>
			 *
			 * <code>string tradeNo = 2;</code>
			 */
			@Override
			public ByteString
			getTradeNoBytes() {
				return instance.getTradeNoBytes();
			}

			/**
			 * <pre>
			 *订单流水号
			 * </pre>
			 *
			 * <code>string tradeNo = 2;</code>
			 */
			public Builder setTradeNo(
				String value) {
				copyOnWrite();
				instance.setTradeNo(value);
				return this;
			}

			/**
			 * <pre>
			 *订单流水号
			 * </pre>
			 *
			 * <code>string tradeNo = 2;</code>
			 */
			public Builder clearTradeNo() {
				copyOnWrite();
				instance.clearTradeNo();
				return this;
			}

			/**
			 * <pre>
			 *订单流水号
			 * </pre>
			 *
			 * <code>string tradeNo = 2;</code>
			 */
			public Builder setTradeNoBytes(
				ByteString value) {
				copyOnWrite();
				instance.setTradeNoBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *买家
			 * </pre>
			 *
			 * <code>int64 buyerId = 3;</code>
			 */
			@Override
			public long getBuyerId() {
				return instance.getBuyerId();
			}

			/**
			 * <pre>
			 *买家
			 * </pre>
			 *
			 * <code>int64 buyerId = 3;</code>
			 */
			public Builder setBuyerId(long value) {
				copyOnWrite();
				instance.setBuyerId(value);
				return this;
			}

			/**
			 * <pre>
			 *买家
			 * </pre>
			 *
			 * <code>int64 buyerId = 3;</code>
			 */
			public Builder clearBuyerId() {
				copyOnWrite();
				instance.clearBuyerId();
				return this;
			}

			/**
			 * <pre>
			 *卖家
			 * </pre>
			 *
			 * <code>int64 sellerId = 4;</code>
			 */
			@Override
			public long getSellerId() {
				return instance.getSellerId();
			}

			/**
			 * <pre>
			 *卖家
			 * </pre>
			 *
			 * <code>int64 sellerId = 4;</code>
			 */
			public Builder setSellerId(long value) {
				copyOnWrite();
				instance.setSellerId(value);
				return this;
			}

			/**
			 * <pre>
			 *卖家
			 * </pre>
			 *
			 * <code>int64 sellerId = 4;</code>
			 */
			public Builder clearSellerId() {
				copyOnWrite();
				instance.clearSellerId();
				return this;
			}

			/**
			 * <pre>
			 *交易状态
			 * </pre>
			 *
			 * <code>string status = 5;</code>
			 */
			@Override
			public String getStatus() {
				return instance.getStatus();
			}

			/**
			 * <pre>
			 *交易状态
			 * </pre>
			 *
			 * <code>string status = 5;</code>
			 */
			@Override
			public ByteString
			getStatusBytes() {
				return instance.getStatusBytes();
			}

			/**
			 * <pre>
			 *交易状态
			 * </pre>
			 *
			 * <code>string status = 5;</code>
			 */
			public Builder setStatus(
				String value) {
				copyOnWrite();
				instance.setStatus(value);
				return this;
			}

			/**
			 * <pre>
			 *交易状态
			 * </pre>
			 *
			 * <code>string status = 5;</code>
			 */
			public Builder clearStatus() {
				copyOnWrite();
				instance.clearStatus();
				return this;
			}

			/**
			 * <pre>
			 *交易状态
			 * </pre>
			 *
			 * <code>string status = 5;</code>
			 */
			public Builder setStatusBytes(
				ByteString value) {
				copyOnWrite();
				instance.setStatusBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *退款状态
			 * </pre>
			 *
			 * <code>string refundStatus = 6;</code>
			 */
			@Override
			public String getRefundStatus() {
				return instance.getRefundStatus();
			}

			/**
			 * <pre>
			 *退款状态
			 * </pre>
			 *
			 * <code>string refundStatus = 6;</code>
			 */
			@Override
			public ByteString
			getRefundStatusBytes() {
				return instance.getRefundStatusBytes();
			}

			/**
			 * <pre>
			 *退款状态
			 * </pre>
			 *
			 * <code>string refundStatus = 6;</code>
			 */
			public Builder setRefundStatus(
				String value) {
				copyOnWrite();
				instance.setRefundStatus(value);
				return this;
			}

			/**
			 * <pre>
			 *退款状态
			 * </pre>
			 *
			 * <code>string refundStatus = 6;</code>
			 */
			public Builder clearRefundStatus() {
				copyOnWrite();
				instance.clearRefundStatus();
				return this;
			}

			/**
			 * <pre>
			 *退款状态
			 * </pre>
			 *
			 * <code>string refundStatus = 6;</code>
			 */
			public Builder setRefundStatusBytes(
				ByteString value) {
				copyOnWrite();
				instance.setRefundStatusBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *现在订单状态
			 * </pre>
			 *
			 * <code>string handlerStatus = 7;</code>
			 */
			@Override
			public String getHandlerStatus() {
				return instance.getHandlerStatus();
			}

			/**
			 * <pre>
			 *现在订单状态
			 * </pre>
			 *
			 * <code>string handlerStatus = 7;</code>
			 */
			@Override
			public ByteString
			getHandlerStatusBytes() {
				return instance.getHandlerStatusBytes();
			}

			/**
			 * <pre>
			 *现在订单状态
			 * </pre>
			 *
			 * <code>string handlerStatus = 7;</code>
			 */
			public Builder setHandlerStatus(
				String value) {
				copyOnWrite();
				instance.setHandlerStatus(value);
				return this;
			}

			/**
			 * <pre>
			 *现在订单状态
			 * </pre>
			 *
			 * <code>string handlerStatus = 7;</code>
			 */
			public Builder clearHandlerStatus() {
				copyOnWrite();
				instance.clearHandlerStatus();
				return this;
			}

			/**
			 * <pre>
			 *现在订单状态
			 * </pre>
			 *
			 * <code>string handlerStatus = 7;</code>
			 */
			public Builder setHandlerStatusBytes(
				ByteString value) {
				copyOnWrite();
				instance.setHandlerStatusBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *交易时间
			 * </pre>
			 *
			 * <code>string datetime = 8;</code>
			 */
			@Override
			public String getDatetime() {
				return instance.getDatetime();
			}

			/**
			 * <pre>
			 *交易时间
			 * </pre>
			 *
			 * <code>string datetime = 8;</code>
			 */
			@Override
			public ByteString
			getDatetimeBytes() {
				return instance.getDatetimeBytes();
			}

			/**
			 * <pre>
			 *交易时间
			 * </pre>
			 *
			 * <code>string datetime = 8;</code>
			 */
			public Builder setDatetime(
				String value) {
				copyOnWrite();
				instance.setDatetime(value);
				return this;
			}

			/**
			 * <pre>
			 *交易时间
			 * </pre>
			 *
			 * <code>string datetime = 8;</code>
			 */
			public Builder clearDatetime() {
				copyOnWrite();
				instance.clearDatetime();
				return this;
			}

			/**
			 * <pre>
			 *交易时间
			 * </pre>
			 *
			 * <code>string datetime = 8;</code>
			 */
			public Builder setDatetimeBytes(
				ByteString value) {
				copyOnWrite();
				instance.setDatetimeBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *金额
			 * </pre>
			 *
			 * <code>int64 amount = 9;</code>
			 */
			@Override
			public long getAmount() {
				return instance.getAmount();
			}

			/**
			 * <pre>
			 *金额
			 * </pre>
			 *
			 * <code>int64 amount = 9;</code>
			 */
			public Builder setAmount(long value) {
				copyOnWrite();
				instance.setAmount(value);
				return this;
			}

			/**
			 * <pre>
			 *金额
			 * </pre>
			 *
			 * <code>int64 amount = 9;</code>
			 */
			public Builder clearAmount() {
				copyOnWrite();
				instance.clearAmount();
				return this;
			}

			/**
			 * <pre>
			 *运费
			 * </pre>
			 *
			 * <code>int64 freight = 10;</code>
			 */
			@Override
			public long getFreight() {
				return instance.getFreight();
			}

			/**
			 * <pre>
			 *运费
			 * </pre>
			 *
			 * <code>int64 freight = 10;</code>
			 */
			public Builder setFreight(long value) {
				copyOnWrite();
				instance.setFreight(value);
				return this;
			}

			/**
			 * <pre>
			 *运费
			 * </pre>
			 *
			 * <code>int64 freight = 10;</code>
			 */
			public Builder clearFreight() {
				copyOnWrite();
				instance.clearFreight();
				return this;
			}

			/**
			 * <pre>
			 *付款渠道
			 * </pre>
			 *
			 * <code>string paymentMethod = 11;</code>
			 */
			@Override
			public String getPaymentMethod() {
				return instance.getPaymentMethod();
			}

			/**
			 * <pre>
			 *付款渠道
			 * </pre>
			 *
			 * <code>string paymentMethod = 11;</code>
			 */
			@Override
			public ByteString
			getPaymentMethodBytes() {
				return instance.getPaymentMethodBytes();
			}

			/**
			 * <pre>
			 *付款渠道
			 * </pre>
			 *
			 * <code>string paymentMethod = 11;</code>
			 */
			public Builder setPaymentMethod(
				String value) {
				copyOnWrite();
				instance.setPaymentMethod(value);
				return this;
			}

			/**
			 * <pre>
			 *付款渠道
			 * </pre>
			 *
			 * <code>string paymentMethod = 11;</code>
			 */
			public Builder clearPaymentMethod() {
				copyOnWrite();
				instance.clearPaymentMethod();
				return this;
			}

			/**
			 * <pre>
			 *付款渠道
			 * </pre>
			 *
			 * <code>string paymentMethod = 11;</code>
			 */
			public Builder setPaymentMethodBytes(
				ByteString value) {
				copyOnWrite();
				instance.setPaymentMethodBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *运输送达方式
			 * </pre>
			 *
			 * <code>string delivery = 12;</code>
			 */
			@Override
			public String getDelivery() {
				return instance.getDelivery();
			}

			/**
			 * <pre>
			 *运输送达方式
			 * </pre>
			 *
			 * <code>string delivery = 12;</code>
			 */
			@Override
			public ByteString
			getDeliveryBytes() {
				return instance.getDeliveryBytes();
			}

			/**
			 * <pre>
			 *运输送达方式
			 * </pre>
			 *
			 * <code>string delivery = 12;</code>
			 */
			public Builder setDelivery(
				String value) {
				copyOnWrite();
				instance.setDelivery(value);
				return this;
			}

			/**
			 * <pre>
			 *运输送达方式
			 * </pre>
			 *
			 * <code>string delivery = 12;</code>
			 */
			public Builder clearDelivery() {
				copyOnWrite();
				instance.clearDelivery();
				return this;
			}

			/**
			 * <pre>
			 *运输送达方式
			 * </pre>
			 *
			 * <code>string delivery = 12;</code>
			 */
			public Builder setDeliveryBytes(
				ByteString value) {
				copyOnWrite();
				instance.setDeliveryBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *运输送达的时间
			 * </pre>
			 *
			 * <code>string deliveryDate = 13;</code>
			 */
			@Override
			public String getDeliveryDate() {
				return instance.getDeliveryDate();
			}

			/**
			 * <pre>
			 *运输送达的时间
			 * </pre>
			 *
			 * <code>string deliveryDate = 13;</code>
			 */
			@Override
			public ByteString
			getDeliveryDateBytes() {
				return instance.getDeliveryDateBytes();
			}

			/**
			 * <pre>
			 *运输送达的时间
			 * </pre>
			 *
			 * <code>string deliveryDate = 13;</code>
			 */
			public Builder setDeliveryDate(
				String value) {
				copyOnWrite();
				instance.setDeliveryDate(value);
				return this;
			}

			/**
			 * <pre>
			 *运输送达的时间
			 * </pre>
			 *
			 * <code>string deliveryDate = 13;</code>
			 */
			public Builder clearDeliveryDate() {
				copyOnWrite();
				instance.clearDeliveryDate();
				return this;
			}

			/**
			 * <pre>
			 *运输送达的时间
			 * </pre>
			 *
			 * <code>string deliveryDate = 13;</code>
			 */
			public Builder setDeliveryDateBytes(
				ByteString value) {
				copyOnWrite();
				instance.setDeliveryDateBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *物品存放处
			 * </pre>
			 *
			 * <code>string goodHolder = 14;</code>
			 */
			@Override
			public String getGoodHolder() {
				return instance.getGoodHolder();
			}

			/**
			 * <pre>
			 *物品存放处
			 * </pre>
			 *
			 * <code>string goodHolder = 14;</code>
			 */
			@Override
			public ByteString
			getGoodHolderBytes() {
				return instance.getGoodHolderBytes();
			}

			/**
			 * <pre>
			 *物品存放处
			 * </pre>
			 *
			 * <code>string goodHolder = 14;</code>
			 */
			public Builder setGoodHolder(
				String value) {
				copyOnWrite();
				instance.setGoodHolder(value);
				return this;
			}

			/**
			 * <pre>
			 *物品存放处
			 * </pre>
			 *
			 * <code>string goodHolder = 14;</code>
			 */
			public Builder clearGoodHolder() {
				copyOnWrite();
				instance.clearGoodHolder();
				return this;
			}

			/**
			 * <pre>
			 *物品存放处
			 * </pre>
			 *
			 * <code>string goodHolder = 14;</code>
			 */
			public Builder setGoodHolderBytes(
				ByteString value) {
				copyOnWrite();
				instance.setGoodHolderBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *艺术品
			 * </pre>
			 *
			 * <code>Art art = 15;</code>
			 */
			@Override
			public boolean hasArt() {
				return instance.hasArt();
			}

			/**
			 * <pre>
			 *艺术品
			 * </pre>
			 *
			 * <code>Art art = 15;</code>
			 */
			@Override
			public ArtProto.Art getArt() {
				return instance.getArt();
			}

			/**
			 * <pre>
			 *艺术品
			 * </pre>
			 *
			 * <code>Art art = 15;</code>
			 */
			public Builder setArt(ArtProto.Art value) {
				copyOnWrite();
				instance.setArt(value);
				return this;
			}

			/**
			 * <pre>
			 *艺术品
			 * </pre>
			 *
			 * <code>Art art = 15;</code>
			 */
			public Builder setArt(
				ArtProto.Art.Builder builderForValue) {
				copyOnWrite();
				instance.setArt(builderForValue);
				return this;
			}

			/**
			 * <pre>
			 *艺术品
			 * </pre>
			 *
			 * <code>Art art = 15;</code>
			 */
			public Builder mergeArt(ArtProto.Art value) {
				copyOnWrite();
				instance.mergeArt(value);
				return this;
			}

			/**
			 * <pre>
			 *艺术品
			 * </pre>
			 *
			 * <code>Art art = 15;</code>
			 */
			public Builder clearArt() {
				copyOnWrite();
				instance.clearArt();
				return this;
			}

			/**
			 * <pre>
			 *艺术家
			 * </pre>
			 *
			 * <code>Artist artist = 16;</code>
			 */
			@Override
			public boolean hasArtist() {
				return instance.hasArtist();
			}

			/**
			 * <pre>
			 *艺术家
			 * </pre>
			 *
			 * <code>Artist artist = 16;</code>
			 */
			@Override
			public ArtistProto.Artist getArtist() {
				return instance.getArtist();
			}

			/**
			 * <pre>
			 *艺术家
			 * </pre>
			 *
			 * <code>Artist artist = 16;</code>
			 */
			public Builder setArtist(ArtistProto.Artist value) {
				copyOnWrite();
				instance.setArtist(value);
				return this;
			}

			/**
			 * <pre>
			 *艺术家
			 * </pre>
			 *
			 * <code>Artist artist = 16;</code>
			 */
			public Builder setArtist(
				ArtistProto.Artist.Builder builderForValue) {
				copyOnWrite();
				instance.setArtist(builderForValue);
				return this;
			}

			/**
			 * <pre>
			 *艺术家
			 * </pre>
			 *
			 * <code>Artist artist = 16;</code>
			 */
			public Builder mergeArtist(ArtistProto.Artist value) {
				copyOnWrite();
				instance.mergeArtist(value);
				return this;
			}

			/**
			 * <pre>
			 *艺术家
			 * </pre>
			 *
			 * <code>Artist artist = 16;</code>
			 */
			public Builder clearArtist() {
				copyOnWrite();
				instance.clearArtist();
				return this;
			}

			/**
			 * <pre>
			 *收货地址
			 * </pre>
			 *
			 * <code>Consignee consignee = 17;</code>
			 */
			@Override
			public boolean hasConsignee() {
				return instance.hasConsignee();
			}

			/**
			 * <pre>
			 *收货地址
			 * </pre>
			 *
			 * <code>Consignee consignee = 17;</code>
			 */
			@Override
			public ConsigneeProto.Consignee getConsignee() {
				return instance.getConsignee();
			}

			/**
			 * <pre>
			 *收货地址
			 * </pre>
			 *
			 * <code>Consignee consignee = 17;</code>
			 */
			public Builder setConsignee(ConsigneeProto.Consignee value) {
				copyOnWrite();
				instance.setConsignee(value);
				return this;
			}

			/**
			 * <pre>
			 *收货地址
			 * </pre>
			 *
			 * <code>Consignee consignee = 17;</code>
			 */
			public Builder setConsignee(
				ConsigneeProto.Consignee.Builder builderForValue) {
				copyOnWrite();
				instance.setConsignee(builderForValue);
				return this;
			}

			/**
			 * <pre>
			 *收货地址
			 * </pre>
			 *
			 * <code>Consignee consignee = 17;</code>
			 */
			public Builder mergeConsignee(ConsigneeProto.Consignee value) {
				copyOnWrite();
				instance.mergeConsignee(value);
				return this;
			}

			/**
			 * <pre>
			 *收货地址
			 * </pre>
			 *
			 * <code>Consignee consignee = 17;</code>
			 */
			public Builder clearConsignee() {
				copyOnWrite();
				instance.clearConsignee();
				return this;
			}

			/**
			 * <pre>
			 *订单退单详情
			 * </pre>
			 *
			 * <code>TradeRefund tradeRefund = 18;</code>
			 */
			@Override
			public boolean hasTradeRefund() {
				return instance.hasTradeRefund();
			}

			/**
			 * <pre>
			 *订单退单详情
			 * </pre>
			 *
			 * <code>TradeRefund tradeRefund = 18;</code>
			 */
			@Override
			public TradeRefundProto.TradeRefund getTradeRefund() {
				return instance.getTradeRefund();
			}

			/**
			 * <pre>
			 *订单退单详情
			 * </pre>
			 *
			 * <code>TradeRefund tradeRefund = 18;</code>
			 */
			public Builder setTradeRefund(TradeRefundProto.TradeRefund value) {
				copyOnWrite();
				instance.setTradeRefund(value);
				return this;
			}

			/**
			 * <pre>
			 *订单退单详情
			 * </pre>
			 *
			 * <code>TradeRefund tradeRefund = 18;</code>
			 */
			public Builder setTradeRefund(
				TradeRefundProto.TradeRefund.Builder builderForValue) {
				copyOnWrite();
				instance.setTradeRefund(builderForValue);
				return this;
			}

			/**
			 * <pre>
			 *订单退单详情
			 * </pre>
			 *
			 * <code>TradeRefund tradeRefund = 18;</code>
			 */
			public Builder mergeTradeRefund(TradeRefundProto.TradeRefund value) {
				copyOnWrite();
				instance.mergeTradeRefund(value);
				return this;
			}

			/**
			 * <pre>
			 *订单退单详情
			 * </pre>
			 *
			 * <code>TradeRefund tradeRefund = 18;</code>
			 */
			public Builder clearTradeRefund() {
				copyOnWrite();
				instance.clearTradeRefund();
				return this;
			}

			/**
			 * <pre>
			 *返回码
			 * </pre>
			 *
			 * <code>ReturnCode returnCode = 19;</code>
			 */
			@Override
			public boolean hasReturnCode() {
				return instance.hasReturnCode();
			}

			/**
			 * <pre>
			 *返回码
			 * </pre>
			 *
			 * <code>ReturnCode returnCode = 19;</code>
			 */
			@Override
			public ReturnCodeProto.ReturnCode getReturnCode() {
				return instance.getReturnCode();
			}

			/**
			 * <pre>
			 *返回码
			 * </pre>
			 *
			 * <code>ReturnCode returnCode = 19;</code>
			 */
			public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
				copyOnWrite();
				instance.setReturnCode(value);
				return this;
			}

			/**
			 * <pre>
			 *返回码
			 * </pre>
			 *
			 * <code>ReturnCode returnCode = 19;</code>
			 */
			public Builder setReturnCode(
				ReturnCodeProto.ReturnCode.Builder builderForValue) {
				copyOnWrite();
				instance.setReturnCode(builderForValue);
				return this;
			}

			/**
			 * <pre>
			 *返回码
			 * </pre>
			 *
			 * <code>ReturnCode returnCode = 19;</code>
			 */
			public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
				copyOnWrite();
				instance.mergeReturnCode(value);
				return this;
			}

			/**
			 * <pre>
			 *返回码
			 * </pre>
			 *
			 * <code>ReturnCode returnCode = 19;</code>
			 */
			public Builder clearReturnCode() {
				copyOnWrite();
				instance.clearReturnCode();
				return this;
			}
		}

		@Override
		protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
			Object result = this;
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					result = new OrderQueryResponse();
					break;
				}
				case IS_INITIALIZED: {
					result = DEFAULT_INSTANCE;
					break;
				}
				case MAKE_IMMUTABLE: {
					result = null;
					break;
				}
				case NEW_BUILDER: {
					result = new Builder();
					break;
				}
				case VISIT: {
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
					OrderQueryResponse other = (OrderQueryResponse) arg1;
					// Presence flags are non-zero for the int64 fields and non-empty for the
					// strings. The five message fields pass their references, with null as absent.
					orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
						other.orderId_ != 0L, other.orderId_);
					tradeNo_ = visitor.visitString(!tradeNo_.isEmpty(), tradeNo_,
						!other.tradeNo_.isEmpty(), other.tradeNo_);
					buyerId_ = visitor.visitLong(buyerId_ != 0L, buyerId_,
						other.buyerId_ != 0L, other.buyerId_);
					sellerId_ = visitor.visitLong(sellerId_ != 0L, sellerId_,
						other.sellerId_ != 0L, other.sellerId_);
					status_ = visitor.visitString(!status_.isEmpty(), status_,
						!other.status_.isEmpty(), other.status_);
					refundStatus_ = visitor.visitString(!refundStatus_.isEmpty(), refundStatus_,
						!other.refundStatus_.isEmpty(), other.refundStatus_);
					handlerStatus_ = visitor.visitString(!handlerStatus_.isEmpty(), handlerStatus_,
						!other.handlerStatus_.isEmpty(), other.handlerStatus_);
					datetime_ = visitor.visitString(!datetime_.isEmpty(), datetime_,
						!other.datetime_.isEmpty(), other.datetime_);
					amount_ = visitor.visitLong(amount_ != 0L, amount_,
						other.amount_ != 0L, other.amount_);
					freight_ = visitor.visitLong(freight_ != 0L, freight_,
						other.freight_ != 0L, other.freight_);
					paymentMethod_ = visitor.visitString(!paymentMethod_.isEmpty(), paymentMethod_,
						!other.paymentMethod_.isEmpty(), other.paymentMethod_);
					delivery_ = visitor.visitString(!delivery_.isEmpty(), delivery_,
						!other.delivery_.isEmpty(), other.delivery_);
					deliveryDate_ = visitor.visitString(!deliveryDate_.isEmpty(), deliveryDate_,
						!other.deliveryDate_.isEmpty(), other.deliveryDate_);
					goodHolder_ = visitor.visitString(!goodHolder_.isEmpty(), goodHolder_,
						!other.goodHolder_.isEmpty(), other.goodHolder_);
					art_ = visitor.visitMessage(art_, other.art_);
					artist_ = visitor.visitMessage(artist_, other.artist_);
					consignee_ = visitor.visitMessage(consignee_, other.consignee_);
					tradeRefund_ = visitor.visitMessage(tradeRefund_, other.tradeRefund_);
					returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
					if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

					}
					break;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								default: {
									// Any tag not matched below goes to input.b, and a false
									// result stops the loop. For example, field 9 sent
									// length-delimited would be tag 74, not 72, so it arrives
									// here.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
								// Tags are (field << 3) | wire type. Varints use 0: 8, 24, 32, 72
								// and 80. Strings and messages use 2: 18 is 2 << 3 | 2, and 122 is
								// 15 << 3 | 2. From field 16 on the tag reaches 128 or more (130 =
								// 16 << 3 | 2), so it takes two varint bytes on the wire.
								case 8: {

									orderId_ = input.readInt64();
									break;
								}
								case 18: {
									// The value is assigned whole, so a later tag 18 in the same
									// stream overwrites the earlier tradeNo.
									String s = input.readStringRequireUtf8();

									tradeNo_ = s;
									break;
								}
								case 24: {

									buyerId_ = input.readInt64();
									break;
								}
								case 32: {

									sellerId_ = input.readInt64();
									break;
								}
								case 42: {
									String s = input.readStringRequireUtf8();

									status_ = s;
									break;
								}
								case 50: {
									String s = input.readStringRequireUtf8();

									refundStatus_ = s;
									break;
								}
								case 58: {
									String s = input.readStringRequireUtf8();

									handlerStatus_ = s;
									break;
								}
								case 66: {
									String s = input.readStringRequireUtf8();

									datetime_ = s;
									break;
								}
								case 72: {

									amount_ = input.readInt64();
									break;
								}
								case 80: {

									freight_ = input.readInt64();
									break;
								}
								case 90: {
									String s = input.readStringRequireUtf8();

									paymentMethod_ = s;
									break;
								}
								case 98: {
									String s = input.readStringRequireUtf8();

									delivery_ = s;
									break;
								}
								case 106: {
									String s = input.readStringRequireUtf8();

									deliveryDate_ = s;
									break;
								}
								case 114: {
									String s = input.readStringRequireUtf8();

									goodHolder_ = s;
									break;
								}
								case 122: {
									ArtProto.Art.Builder subBuilder = null;
									// Message fields 15 to 19 follow the same rule. A repeated
									// occurrence is merged onto the value already held, while
									// string and number fields keep only their last occurrence.
									if (art_ != null) {
										subBuilder = art_.toBuilder();
									}
									art_ = input.readMessage(ArtProto.Art.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(art_);
										art_ = subBuilder.buildPartial();
									}

									break;
								}
								case 130: {
									ArtistProto.Artist.Builder subBuilder = null;
									if (artist_ != null) {
										subBuilder = artist_.toBuilder();
									}
									artist_ = input.readMessage(ArtistProto.Artist.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(artist_);
										artist_ = subBuilder.buildPartial();
									}

									break;
								}
								case 138: {
									ConsigneeProto.Consignee.Builder subBuilder = null;
									if (consignee_ != null) {
										subBuilder = consignee_.toBuilder();
									}
									consignee_ = input.readMessage(ConsigneeProto.Consignee.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(consignee_);
										consignee_ = subBuilder.buildPartial();
									}

									break;
								}
								case 146: {
									TradeRefundProto.TradeRefund.Builder subBuilder = null;
									if (tradeRefund_ != null) {
										subBuilder = tradeRefund_.toBuilder();
									}
									tradeRefund_ = input.readMessage(TradeRefundProto.TradeRefund.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(tradeRefund_);
										tradeRefund_ = subBuilder.buildPartial();
									}

									break;
								}
								case 154: {
									ReturnCodeProto.ReturnCode.Builder subBuilder = null;
									if (returnCode_ != null) {
										subBuilder = returnCode_.toBuilder();
									}
									returnCode_ = input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(returnCode_);
										returnCode_ = subBuilder.buildPartial();
									}

									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							// Same wrapping as in the request: the method signature allows no
							// checked exceptions, so both bk and IOException leave as
							// RuntimeException.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						}
					}
				}
				// As in the request class, the stream case above has no break, so a finished parse
				// falls into this case and returns DEFAULT_INSTANCE instead of result.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Same double-checked creation as in the request. The volatile PARSER and the
					// second null test under the lock together allow at most one parser per class.
					if (PARSER == null) {
						synchronized (OrderQueryResponse.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				default:
					throw new UnsupportedOperationException();
			}
			return result;
		}


		private static final OrderQueryResponse DEFAULT_INSTANCE;

		static {
			// The response's single default instance is made immutable at class load. Its string
			// fields are "" from the constructor, and the clear methods copy those values back.
			DEFAULT_INSTANCE = new OrderQueryResponse();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static OrderQueryResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<OrderQueryResponse> PARSER;

		public static Parser<OrderQueryResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
