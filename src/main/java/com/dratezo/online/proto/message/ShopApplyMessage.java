/*
 * Defines two wire messages for the protobuf lite runtime: a request with a user id and a nested
 * service-info message, and a response with a nested return-code message. Callers build instances
 * through each class's Builder or parse bytes with the static parse methods, which route through
 * dynamicMethod's MERGE_FROM_STREAM branch. writeTo and getSerializedSize skip fields left at
 * their defaults, and the computed size is cached in memoizedSerializedSize. Each message class
 * keeps a static immutable DEFAULT_INSTANCE and a lazily created PARSER that all threads share.
 */
package com.dratezo.online.proto.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder only: the private constructor blocks instances, and all behaviour lives in the nested
 * message types.
 */
public final class ShopApplyMessage {
	private ShopApplyMessage() {
	}

	/**
	 * Read-only view implemented by both the request and its Builder, so readers can accept either
	 * one.
	 */
	public interface ShopApplyRequestOrBuilder extends MessageLiteOrBuilder {

		long getUserId();

		boolean hasServiceInfo();

		ServiceInfoDesc.ServiceInfo getServiceInfo();
	}

	/**
	 * Request message; instances handed out by build or parse are not changed afterwards, because
	 * every mutator is private and reached only through the Builder's copy-on-write path.
	 */
	public static final class ShopApplyRequest extends GeneratedMessageLite<ShopApplyRequest, ShopApplyRequest.Builder>
			implements ShopApplyRequestOrBuilder {
		private ShopApplyRequest() {
		}
	
		public static final int USERID_FIELD_NUMBER = 1;
		/**
		 * Zero stands for unset: writeTo and getSerializedSize skip it, so a user id of 0 is
		 * indistinguishable from no user id on the wire.
		 */
		private long userId_;
		
	
		public long getUserId() {
			return userId_;
		}
		/**
		 * Private so that only the Builder, after copyOnWrite, can change a message; otherwise the
		 * shared default instance could be mutated.
		 */
		private void setUserId(long value) {
			
			userId_ = value;
		}
		private void clearUserId() {
			
			userId_ = 0L;
		}
	
		public static final int SERVICEINFO_FIELD_NUMBER = 2;
		/**
		 * Null means absent, which lets hasServiceInfo tell an unset field apart from one
		 * explicitly set to an empty message.
		 */
		private ServiceInfoDesc.ServiceInfo serviceInfo_;
		
	
		public boolean hasServiceInfo() {
			return serviceInfo_ != null;
		}
		/**
		 * Never returns null; an absent field yields the shared default message, so check
		 * hasServiceInfo when presence matters.
		 */
		public ServiceInfoDesc.ServiceInfo getServiceInfo() {
			return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
		}
		/**
		 * Null is rejected here because null is reserved to mean "field absent".
		 */
		private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			
			serviceInfo_ = value;
		}
		/**
		 * The builder is built at once, so later edits to builderForValue do not reach this
		 * message.
		 */
		private void setServiceInfo(
				ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
			serviceInfo_ = builderForValue.build();
			
		}
		/**
		 * If the field is absent or is the default instance, value replaces it; otherwise value's
		 * set fields are laid over a copy of the current one, e.g. current with field a set merged
		 * with value setting b gives both a and b.
		 */
		private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
			if (serviceInfo_ != null &&
					serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
				serviceInfo_ =
						ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
			} else {
				serviceInfo_ = value;
			}
			
		}
		private void clearServiceInfo() {  serviceInfo_ = null;
			
		}
	
		/**
		 * Fields are written in field-number order; an empty request writes no bytes at all.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (userId_ != 0L) {
				output.writeInt64(1, userId_);
			}
			if (serviceInfo_ != null) {
				output.writeMessage(2, getServiceInfo());
			}
		}
	
		/**
		 * -1 marks "not computed yet"; caching is sound only because a built message no longer
		 * changes. Example: userId 5 with no service info costs one tag byte plus one varint byte,
		 * so 2; a negative id needs a 10-byte varint, so 11.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
	
			size = 0;
			if (userId_ != 0L) {
				size += CodedOutputStream
						.computeInt64Size(1, userId_);
			}
			if (serviceInfo_ != null) {
				size += CodedOutputStream
						.computeMessageSize(2, getServiceInfo());
			}
			memoizedSerializedSize = size;
			return size;
		}
	
		/**
		 * Every parse overload passes DEFAULT_INSTANCE as the prototype to the runtime, which
		 * fills a new instance through MERGE_FROM_STREAM; malformed input throws
		 * InvalidProtocolBufferException.
		 */
		public static ShopApplyRequest parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static ShopApplyRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ShopApplyRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static ShopApplyRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ShopApplyRequest parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static ShopApplyRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * share one stream.
		 */
		public static ShopApplyRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static ShopApplyRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ShopApplyRequest parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static ShopApplyRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
	
		/**
		 * Starts from the shared default; the first setter call copies it via copyOnWrite before
		 * anything changes.
		 */
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		/**
		 * Copies every field that is set in prototype onto a fresh builder through the VISIT merge
		 * branch.
		 */
		public static Builder newBuilder(ShopApplyRequest prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
	
		/**
		 * Each mutator calls copyOnWrite before touching instance, so a message returned earlier
		 * by build stays unchanged when the builder is reused.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						ShopApplyRequest, Builder> implements
				ShopApplyRequestOrBuilder {
	
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
	
	
			public long getUserId() {
				return instance.getUserId();
			}
			public Builder setUserId(long value) {
				copyOnWrite();
				instance.setUserId(value);
				return this;
			}
			public Builder clearUserId() {
				copyOnWrite();
				instance.clearUserId();
				return this;
			}
	
		
			public boolean hasServiceInfo() {
				return instance.hasServiceInfo();
			}
			public ServiceInfoDesc.ServiceInfo getServiceInfo() {
				return instance.getServiceInfo();
			}
			public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
				copyOnWrite();
				instance.setServiceInfo(value);
				return this;
				}
	
			public Builder setServiceInfo(
					ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setServiceInfo(builderForValue);
				return this;
			}
			public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
				copyOnWrite();
				instance.mergeServiceInfo(value);
				return this;
			}
			public Builder clearServiceInfo() {
				copyOnWrite();
				instance.clearServiceInfo();
				return this;
			}
	
			// @@protoc_insertion_point(builder_scope:ShopApplyRequest)
		}
		/**
		 * Single dispatch point the runtime calls to create instances and builders, merge, parse
		 * and fetch the parser; the method argument picks the branch.
		 */
		@SuppressWarnings("unchecked")
		protected final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ShopApplyRequest();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			// Merges or compares field by field; visitLong receives flags telling whether each
			// side is non-zero, so a zero user id in other does not overwrite a set one.
			case VISIT: {
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				ShopApplyRequest other = (ShopApplyRequest) arg1;
				userId_ = visitor.visitLong(
						userId_ != 0L, userId_,
						other.userId_ != 0L, other.userId_);
				serviceInfo_ = (ServiceInfoDesc.ServiceInfo) visitor.visitMessage(serviceInfo_, other.serviceInfo_);
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
				}
				return this;
			}
			// Reads tags until tag 0 (end of input) or until skipField returns false; unknown tags
			// are skipped, so data from newer senders still parses.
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
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						// Tag 8 is field 1 shifted left 3 bits with wire type 0, a varint; a
						// repeated occurrence simply overwrites the earlier value.
						case 8: {
	
							userId_ = input.readInt64();
							break;
						}
						// Tag 18 is field 2 shifted left 3 with wire type 2, length-delimited. If
						// the field already appeared earlier in the stream, the new message is
						// merged onto the old one rather than replacing it.
						case 18: {
							ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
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
					}catch (InvalidProtocolBufferException e) {
						// The partially read message is attached to the exception before it is
						// wrapped unchecked, since dynamicMethod declares no checked exceptions.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					} finally {
	
					}
				}
			}
			// Also reached when the MERGE_FROM_STREAM loop finishes, since that branch has no
			// return and falls through, so a stream merge returns DEFAULT_INSTANCE.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking: the unlocked null test skips the monitor once PARSER
				// exists, and the second test inside the lock stops two threads from each creating
				// one.
				if (PARSER == null) {       synchronized (ShopApplyRequest.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ShopApplyRequest>(
								DEFAULT_INSTANCE);
					}
				}
				}
				return PARSER;
			}
			}
			// Any method value not handled above ends here.
			throw new UnsupportedOperationException();
		}
	
	
		// @@protoc_insertion_point(class_scope:ShopApplyRequest)
		private static final ShopApplyRequest DEFAULT_INSTANCE;
		static {
			// Frozen during class initialization, so every thread sees a finished default before
			// any builder copies it.
			DEFAULT_INSTANCE = new ShopApplyRequest();
			DEFAULT_INSTANCE.makeImmutable();
		}
	
		public static ShopApplyRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
	
		/**
		 * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
		 * other threads.
		 */
		private static volatile Parser<ShopApplyRequest> PARSER;
	
		/**
		 * Reaches the GET_PARSER branch through the runtime, creating the parser on first use.
		 */
		public static Parser<ShopApplyRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	
	/**
	 * Read-only view shared by the response and its Builder.
	 */
	public interface ShopApplyResponseOrBuilder extends MessageLiteOrBuilder {

		boolean hasReturnCode();

		ReturnCodeProto.ReturnCode getReturnCode();
	}

	/**
	 * Response message holding only an optional nested return code; it follows the same
	 * copy-on-write and default-instance rules as the request.
	 */
	public static final class ShopApplyResponse extends GeneratedMessageLite<ShopApplyResponse, ShopApplyResponse.Builder>
			implements ShopApplyResponseOrBuilder {
		private ShopApplyResponse() {
		}
	
		public static final int RETURNCODE_FIELD_NUMBER = 1;
		/**
		 * Null means absent; hasReturnCode separates that from a return code explicitly set to its
		 * default.
		 */
		private ReturnCodeProto.ReturnCode returnCode_;
		
	
		public boolean hasReturnCode() {
			return returnCode_ != null;
		}
		/**
		 * Never null; an absent return code reads as the shared default, so use hasReturnCode to
		 * detect whether a reply carried one.
		 */
		public ReturnCodeProto.ReturnCode getReturnCode() {
			return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
		}
		/**
		 * Null is refused because null is kept to mean "no return code".
		 */
		private void setReturnCode(ReturnCodeProto.ReturnCode value) {
			if (value == null) {
				throw new NullPointerException();
			}
			
			returnCode_ = value;
		}
		private void setReturnCode(
				ReturnCodeProto.ReturnCode.Builder builderForValue) {
			returnCode_ = builderForValue.build();
			
		}
		/**
		 * Replaces an absent or default return code with value; otherwise merges value's set
		 * fields into a copy of the current one.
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
		private void clearReturnCode() {  returnCode_ = null;
			
		}
	
		/**
		 * With no return code set nothing is written, so an empty response serializes to zero
		 * bytes.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (returnCode_ != null) {
				output.writeMessage(1, getReturnCode());
			}
		}
	
		/**
		 * Cached after the first call; an absent return code gives size 0, while a present one
		 * adds a tag byte, a length varint and the nested size.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
	
			size = 0;
			if (returnCode_ != null) {
				size += CodedOutputStream
						.computeMessageSize(1, getReturnCode());
			}
			memoizedSerializedSize = size;
			return size;
		}
	
		/**
		 * All parse overloads delegate to the runtime with DEFAULT_INSTANCE as prototype and end
		 * in MERGE_FROM_STREAM below.
		 */
		public static ShopApplyResponse parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static ShopApplyResponse parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ShopApplyResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static ShopApplyResponse parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ShopApplyResponse parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static ShopApplyResponse parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ShopApplyResponse parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static ShopApplyResponse parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ShopApplyResponse parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static ShopApplyResponse parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
	
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		/**
		 * Copies the return code from prototype onto a fresh builder through the VISIT branch.
		 */
		public static Builder newBuilder(ShopApplyResponse prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
	
		/**
		 * Setters copy the instance on first write, so messages already built from this builder
		 * are not changed.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						ShopApplyResponse, Builder> implements
				ShopApplyResponseOrBuilder {
	
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
	
	
			public boolean hasReturnCode() {
				return instance.hasReturnCode();
			}
			public ReturnCodeProto.ReturnCode getReturnCode() {
				return instance.getReturnCode();
			}
			public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
				copyOnWrite();
				instance.setReturnCode(value);
				return this;
				}
	
			public Builder setReturnCode(
					ReturnCodeProto.ReturnCode.Builder builderForValue) {
				copyOnWrite();
				instance.setReturnCode(builderForValue);
				return this;
			}
			public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
				copyOnWrite();
				instance.mergeReturnCode(value);
				return this;
			}
			public Builder clearReturnCode() {
				copyOnWrite();
				instance.clearReturnCode();
				return this;
			}
	
			// @@protoc_insertion_point(builder_scope:ShopApplyResponse)
		}
		@SuppressWarnings("unchecked")
		protected final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ShopApplyResponse();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				ShopApplyResponse other = (ShopApplyResponse) arg1;
				// visitMessage decides how the two return codes combine; during a merge a set code
				// in other is merged into this one.
				returnCode_ = (ReturnCodeProto.ReturnCode) visitor.visitMessage(returnCode_, other.returnCode_);
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
				}
				return this;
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
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 shifted left 3 with wire type 2; a second occurrence
						// in the stream is merged into the first via subBuilder.
						case 10: {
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
					}catch (InvalidProtocolBufferException e) {
						// The partly filled response rides along in the exception before it is
						// wrapped as unchecked.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					} finally {
	
					}
				}
			}
			// The MERGE_FROM_STREAM branch falls through to here once its loop ends, returning
			// DEFAULT_INSTANCE.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Same double-checked creation as the request's parser, guarded by this class's
				// own monitor.
				if (PARSER == null) {       synchronized (ShopApplyResponse.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ShopApplyResponse>(
								DEFAULT_INSTANCE);
					}
				}
				}
				return PARSER;
			}
			}
			throw new UnsupportedOperationException();
		}
	
	
		// @@protoc_insertion_point(class_scope:ShopApplyResponse)
		private static final ShopApplyResponse DEFAULT_INSTANCE;
		static {
			// Built and frozen once at class load; every Builder starts by copying it.
			DEFAULT_INSTANCE = new ShopApplyResponse();
			DEFAULT_INSTANCE.makeImmutable();
		}
	
		public static ShopApplyResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
	
		private static volatile Parser<ShopApplyResponse> PARSER;
	
		/**
		 * Returns the lazily created parser by way of the GET_PARSER branch.
		 */
		public static Parser<ShopApplyResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}



	//申请开通
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}
}
