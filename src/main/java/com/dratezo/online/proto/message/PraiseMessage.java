/*
 * Defines two protobuf-lite message types: a request holding two 64-bit ids, a text type and a
 * nested ServiceInfo, and a response holding one nested ReturnCode. A built message is not changed
 * in place; its Builder calls copyOnWrite and then the message's private setters. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, and the size is cached.
 * Every parseFrom overload passes the shared default instance to the library, which calls
 * dynamicMethod, and its MERGE_FROM_STREAM case reads tags until input ends. Each class shares one
 * static default instance and one lazily created parser across threads.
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
 * Holder for the nested message types only; the private constructor below keeps it from being
 * instantiated.
 */
public final class PraiseMessage {
	private PraiseMessage() {
	}

	/**
	 * Has nothing to register, because neither message here declares extensions; callers may still
	 * pass a registry to it.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Read-only view that both PraiseResponse and its Builder implement, so code that only reads
	 * returnCode can accept either one.
	 */
	public interface PraiseResponseOrBuilder
			extends
			MessageLiteOrBuilder {

		/** <code>optional .ReturnCode returnCode = 1;</code> */
		boolean hasReturnCode();

		/** <code>optional .ReturnCode returnCode = 1;</code> */
		com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode();
	}

	/**
	 * Protobuf type {@code PraiseResponse}
	 */
	public static final class PraiseResponse extends GeneratedMessageLite<PraiseResponse, PraiseResponse.Builder>
			implements
			PraiseResponseOrBuilder {
		/**
		 * Private, so an instance can only come from NEW_MUTABLE_INSTANCE in dynamicMethod or from
		 * the static default instance.
		 */
		private PraiseResponse() {
		}

		public static final int RETURNCODE_FIELD_NUMBER = 1;
		/**
		 * A null value means the field is unset; this is how presence is tracked, separately from
		 * holding a ReturnCode whose own fields are all defaults.
		 */
		private com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode returnCode_;
		/** <code>optional .ReturnCode returnCode = 1;</code> */
		@Override
		public boolean hasReturnCode() {
			// Presence comes from the null check alone, so setting an empty ReturnCode still
			// reports true and is still written by writeTo.
			return returnCode_ != null;
		}

		/** <code>optional .ReturnCode returnCode = 1;</code> */
		@Override
		public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
			// Never returns null: an unset field reads as the shared default ReturnCode, so
			// callers must use hasReturnCode to tell unset from empty.
			return returnCode_ == null
					? com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance()
					: returnCode_;
		}

		/**
		 * Reached only through Builder.setReturnCode after copyOnWrite. Null is rejected so that
		 * null keeps meaning "unset"; clearReturnCode is the way to unset.
		 */
		private void setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
			if (value == null) {
				throw new NullPointerException();
			}
			returnCode_ = value;

		}

		private void setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
			returnCode_ = builderForValue.build();

		}

		/**
		 * Merges rather than replaces when a real value is already present. For example, if the
		 * current value has one field set and value sets a different one, the result carries both;
		 * if value sets the same field, value wins. When nothing is present, or only the shared
		 * default, value is stored directly.
		 */
		private void mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
			if (returnCode_ != null
					&& returnCode_ != com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode
							.getDefaultInstance()) {
				returnCode_ = com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.newBuilder(returnCode_)
						.mergeFrom(value).buildPartial();
			} else {
				returnCode_ = value;
			}

		}

		/**
		 * Returns the field to the unset state, so hasReturnCode becomes false and writeTo omits
		 * field 1.
		 */
		private void clearReturnCode() {
			returnCode_ = null;

		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// An unset field is skipped entirely, so the output for a message with nothing set is
			// zero bytes.
			if (returnCode_ != null) {
				output.writeMessage(1, getReturnCode());
			}

		}

		@Override
		public int getSerializedSize() {
			// A cached value of -1 means the size has not been computed yet. The cache stays valid
			// because a message is not modified after it has been handed out; changes go through
			// copyOnWrite in the Builder.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (returnCode_ != null) {
				// Adds the tag byte, the length prefix and the nested bytes. For example, an empty
				// ReturnCode costs 2 bytes: one tag byte and a length byte of zero.
				size += CodedOutputStream.computeMessageSize(1, getReturnCode());
			}

			memoizedSerializedSize = size;
			return size;
		}

		public static PraiseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// The parseFrom overloads pass DEFAULT_INSTANCE as the prototype. The library creates
			// a fresh instance from it and fills it through the MERGE_FROM_STREAM case of
			// dynamicMethod.
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PraiseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PraiseResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PraiseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PraiseResponse parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PraiseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PraiseResponse parseDelimitedFrom(InputStream input) throws IOException {
			// Reads a varint length prefix before the message bytes, so several messages can
			// follow one another on the same stream.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PraiseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PraiseResponse parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PraiseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Starts from the shared default instance; nothing is copied until the first setter
			// calls copyOnWrite.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PraiseResponse prototype) {
			// Begins from the default instance and merges prototype into it, so the fields of
			// prototype that are set are carried over into the new builder.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code PraiseResponse}
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<PraiseResponse, Builder>
				implements
				PraiseResponseOrBuilder {
			// Construct using com.dratezo.online.proto.message.PraiseMessage.PraiseResponse.newBuilder()
			private Builder() {
				// The builder starts out pointing at the immutable default instance. copyOnWrite
				// swaps in a mutable copy before any write, so the default is never modified.
				super(DEFAULT_INSTANCE);
			}

			/** <code>optional .ReturnCode returnCode = 1;</code> */
			@Override
			public boolean hasReturnCode() {
				// Builder reads go straight to the current instance and do not copy it.
				return instance.hasReturnCode();
			}

			/** <code>optional .ReturnCode returnCode = 1;</code> */
			@Override
			public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
				return instance.getReturnCode();
			}

			/** <code>optional .ReturnCode returnCode = 1;</code> */
			public Builder setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
				// Must run before the setter: if the instance was already built or is still the
				// shared default, a fresh copy is made so that earlier results are not altered.
				copyOnWrite();
				instance.setReturnCode(value);
				return this;
			}

			/** <code>optional .ReturnCode returnCode = 1;</code> */
			public Builder setReturnCode(
					com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
				copyOnWrite();
				instance.setReturnCode(builderForValue);
				return this;
			}

			/** <code>optional .ReturnCode returnCode = 1;</code> */
			public Builder mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
				copyOnWrite();
				instance.mergeReturnCode(value);
				return this;
			}

			/** <code>optional .ReturnCode returnCode = 1;</code> */
			public Builder clearReturnCode() {
				copyOnWrite();
				instance.clearReturnCode();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:PraiseResponse)
		}

		/**
		 * Single entry point through which the library asks for construction, merging, parsing and
		 * the parser. Each case is chosen by method, and arg0 and arg1 mean different things per
		 * case.
		 */
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
				Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PraiseResponse();
			}
			case IS_INITIALIZED: {
				// Returns a non-null value. This message has no required fields, so there is
				// nothing to check.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Nothing to freeze here: the only field is a reference to a message object, and
				// there are no lists or maps to lock.
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			// arg0 is the visitor and arg1 the other instance. The visitor decides how the two
			// returnCode values combine, for example by merging the one from other into this one.
			case VISIT: {
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				PraiseResponse other = (PraiseResponse) arg1;
				returnCode_ = visitor.visitMessage(returnCode_,
						other.returnCode_);
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
				}
				return this;
			}
			// Reads fields from arg0 into this instance until the end of input, using arg1 for
			// nested extensions. A field seen again updates the value already held.
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							// A tag of 0 means the input has no more bytes, which ends the loop.
							done = true;
							break;
						default: {
							// An unknown field is skipped so that data written with more fields
							// still parses. skipField returns false on an end-group tag, which
							// also ends the loop.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is (field 1 << 3) | wire type 2, a length-prefixed nested
						// message.
						case 10: {
							com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder subBuilder = null;
							// If returnCode already arrived earlier in the same input, the new
							// copy is merged into the old one instead of replacing it.
							if (returnCode_ != null) {
								subBuilder = returnCode_.toBuilder();
							}
							returnCode_ = input.readMessage(
									com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(returnCode_);
								returnCode_ = subBuilder.buildPartial();
							}

							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// The exception is wrapped unchecked because dynamicMethod declares no
						// checked exceptions. The partly filled message is attached so the caller
						// can see what was read before the failure.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
			}
			// MERGE_FROM_STREAM has no return of its own, so once the loop ends control falls
			// through here and the call returns the default instance.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked creation: the outer test avoids locking on every call, and the
				// inner test stops two threads from each creating a parser.
				if (PARSER == null) {
					synchronized (PraiseResponse.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			// Reached for any method value that has no case above.
			throw new UnsupportedOperationException();
		}

		// @@protoc_insertion_point(class_scope:PraiseResponse)
		private static final PraiseResponse DEFAULT_INSTANCE;
		static {
			// Built once when the class loads. makeImmutable marks the shared default as built, so
			// builders created from it copy it before their first write.
			PraiseResponse defaultInstance = new PraiseResponse();
			DEFAULT_INSTANCE = defaultInstance;
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static PraiseResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * volatile makes a parser published by one thread in GET_PARSER fully visible to other
		 * threads that read the field without the lock.
		 */
		private static volatile Parser<PraiseResponse> PARSER;

		public static Parser<PraiseResponse> parser() {
			// Goes through getParserForType, which leads to the GET_PARSER case, so the same
			// lazily created parser is returned every time.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view that both PraiseRequest and its Builder implement, covering the two ids, the
	 * type text and the nested service info.
	 */
	public interface PraiseRequestOrBuilder
			extends
			MessageLiteOrBuilder {

		/**
		 * <pre>
		 *用户id
		 * </pre>
		 *
		 * <code>optional int64 userId = 1;</code>
		 */
		long getUserId();

		/**
		 * <pre>
		 *文章id
		 * </pre>
		 *
		 * <code>optional int64 artId = 2;</code>
		 */
		long getArtId();

		/**
		 * <code>optional string type = 3;</code>
		 */
		java.lang.String getType();
		/**
		 * <code>optional string type = 3;</code>
		 */
		ByteString
				getTypeBytes();

		/**
		 * <code>optional .ServiceInfo serviceInfo = 4;</code>
		 */
		boolean hasServiceInfo();

		/**
		 * <code>optional .ServiceInfo serviceInfo = 4;</code>
		 */
		com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo();
	}

	/**
	 * Protobuf type {@code PraiseRequest}
	 */
	public static final class PraiseRequest extends GeneratedMessageLite<PraiseRequest, PraiseRequest.Builder>
			implements
			PraiseRequestOrBuilder {
		private PraiseRequest() {
			// Starts as the empty string, so type_ is never null; writeTo, getSerializedSize and
			// VISIT all call isEmpty on it without a null check.
			type_ = "";
		}

		public static final int USERID_FIELD_NUMBER = 1;
		/**
		 * There is no presence flag: a value of 0 is the same as unset and is not written, so a
		 * user id of 0 cannot be sent.
		 */
		private long userId_;
		/**
		 * <pre>
		 *用户id
		 * </pre>
		 *
		 * <code>optional int64 userId = 1;</code>
		 */
		@Override
		public long getUserId() {
			return userId_;
		}

		/**
		 * <pre>
		 *用户id
		 * </pre>
		 *
		 * <code>optional int64 userId = 1;</code>
		 */
		private void setUserId(long value) {

			userId_ = value;
		}

		/**
		 * <pre>
		 *用户id
		 * </pre>
		 *
		 * <code>optional int64 userId = 1;</code>
		 */
		private void clearUserId() {

			// Back to 0, which writeTo treats as absent.
			userId_ = 0L;
		}

		public static final int ARTID_FIELD_NUMBER = 2;
		/**
		 * Same convention as userId_: a value of 0 is never written.
		 */
		private long artId_;
		/**
		 * <pre>
		 *文章id
		 * </pre>
		 *
		 * <code>optional int64 artId = 2;</code>
		 */
		@Override
		public long getArtId() {
			return artId_;
		}

		/**
		 * <pre>
		 *文章id
		 * </pre>
		 *
		 * <code>optional int64 artId = 2;</code>
		 */
		private void setArtId(long value) {

			artId_ = value;
		}

		/**
		 * <pre>
		 *文章id
		 * </pre>
		 *
		 * <code>optional int64 artId = 2;</code>
		 */
		private void clearArtId() {

			artId_ = 0L;
		}

		public static final int TYPE_FIELD_NUMBER = 3;
		/**
		 * The empty string is the unset value; an empty type is not written and reads back as
		 * empty.
		 */
		private java.lang.String type_;
		/**
		 * <code>optional string type = 3;</code>
		 */
		@Override
		public java.lang.String getType() {
			return type_;
		}

		/**
		 * <code>optional string type = 3;</code>
		 */
		@Override
		public ByteString
				getTypeBytes() {
			// Encodes the string to UTF-8 on every call; nothing is cached.
			return ByteString.copyFromUtf8(type_);
		}

		/**
		 * <code>optional string type = 3;</code>
		 */
		private void setType(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			type_ = value;
		}

		/**
		 * <code>optional string type = 3;</code>
		 */
		private void clearType() {

			// Resets to the default instance's value, which is the empty string set in the
			// constructor.
			type_ = getDefaultInstance().getType();
		}

		/**
		 * <code>optional string type = 3;</code>
		 */
		private void setTypeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected before decoding, keeping type_ a
			// faithful string that writeTo can encode back.
			checkByteStringIsUtf8(value);

			type_ = value.toStringUtf8();
		}

		public static final int SERVICEINFO_FIELD_NUMBER = 4;
		/**
		 * A null value means unset, as with returnCode_ in PraiseResponse; hasServiceInfo depends
		 * on this.
		 */
		private com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo serviceInfo_;
		/**
		 * <code>optional .ServiceInfo serviceInfo = 4;</code>
		 */
		@Override
		public boolean hasServiceInfo() {
			return serviceInfo_ != null;
		}

		/**
		 * <code>optional .ServiceInfo serviceInfo = 4;</code>
		 */
		@Override
		public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
			return serviceInfo_ == null
					? com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance()
					: serviceInfo_;
		}

		/**
		 * <code>optional .ServiceInfo serviceInfo = 4;</code>
		 */
		private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			serviceInfo_ = value;

		}

		/**
		 * <code>optional .ServiceInfo serviceInfo = 4;</code>
		 */
		private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
			serviceInfo_ = builderForValue.build();

		}

		/**
		 * <code>optional .ServiceInfo serviceInfo = 4;</code>
		 */
		private void mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
			// Merges field by field into an existing, non-default value, with the fields set in
			// value taking precedence. Otherwise value is stored directly.
			if (serviceInfo_ != null
					&& serviceInfo_ != com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo
							.getDefaultInstance()) {
				serviceInfo_ = com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_)
						.mergeFrom(value).buildPartial();
			} else {
				serviceInfo_ = value;
			}

		}

		/**
		 * <code>optional .ServiceInfo serviceInfo = 4;</code>
		 */
		private void clearServiceInfo() {
			// Unsets the field, so hasServiceInfo becomes false and field 4 is not written.
			serviceInfo_ = null;

		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fields are written in field-number order, and each one only when it is non-default.
			// For example, userId 5 with everything else unset produces just two bytes: tag 8 and
			// the varint 5.
			if (userId_ != 0L) {
				output.writeInt64(1, userId_);
			}
			if (artId_ != 0L) {
				output.writeInt64(2, artId_);
			}
			if (!type_.isEmpty()) {
				output.writeString(3, getType());
			}
			if (serviceInfo_ != null) {
				output.writeMessage(4, getServiceInfo());
			}

		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// An int64 is written as a varint. For example, 5 costs 2 bytes (tag plus one byte),
			// while any negative value costs 11 bytes (tag plus ten), because it is sign-extended
			// to 64 bits.
			if (userId_ != 0L) {
				size += CodedOutputStream
						.computeInt64Size(1, userId_);
			}
			if (artId_ != 0L) {
				size += CodedOutputStream
						.computeInt64Size(2, artId_);
			}
			if (!type_.isEmpty()) {
				// Counts the tag, the length varint and the UTF-8 bytes. For example, "ab" costs 1
				// + 1 + 2 = 4 bytes.
				size += CodedOutputStream
						.computeStringSize(3, getType());
			}
			if (serviceInfo_ != null) {
				size += CodedOutputStream.computeMessageSize(4, getServiceInfo());
			}

			// The cached total must match exactly what writeTo emits, since callers may size
			// buffers or length prefixes from it.
			memoizedSerializedSize = size;
			return size;
		}

		public static PraiseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PraiseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PraiseRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PraiseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PraiseRequest parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PraiseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PraiseRequest parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PraiseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PraiseRequest parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PraiseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Begins from the shared default instance, in which type is empty and both ids are 0.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PraiseRequest prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code PraiseRequest}
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<PraiseRequest, Builder>
				implements
				PraiseRequestOrBuilder {
			// Construct using com.dratezo.online.proto.message.PraiseMessage.PraiseRequest.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 *用户id
			 * </pre>
			 *
			 * <code>optional int64 userId = 1;</code>
			 */
			@Override
			public long getUserId() {
				return instance.getUserId();
			}

			/**
			 * <pre>
			 *用户id
			 * </pre>
			 *
			 * <code>optional int64 userId = 1;</code>
			 */
			public Builder setUserId(long value) {
				// copyOnWrite must come before each write, so that a previously built
				// PraiseRequest and the shared default are left untouched.
				copyOnWrite();
				instance.setUserId(value);
				return this;
			}

			/**
			 * <pre>
			 *用户id
			 * </pre>
			 *
			 * <code>optional int64 userId = 1;</code>
			 */
			public Builder clearUserId() {
				copyOnWrite();
				instance.clearUserId();
				return this;
			}

			/**
			 * <pre>
			 *文章id
			 * </pre>
			 *
			 * <code>optional int64 artId = 2;</code>
			 */
			@Override
			public long getArtId() {
				return instance.getArtId();
			}

			/**
			 * <pre>
			 *文章id
			 * </pre>
			 *
			 * <code>optional int64 artId = 2;</code>
			 */
			public Builder setArtId(long value) {
				copyOnWrite();
				instance.setArtId(value);
				return this;
			}

			/**
			 * <pre>
			 *文章id
			 * </pre>
			 *
			 * <code>optional int64 artId = 2;</code>
			 */
			public Builder clearArtId() {
				copyOnWrite();
				instance.clearArtId();
				return this;
			}

			/**
			 * <code>optional string type = 3;</code>
			 */
			@Override
			public java.lang.String getType() {
				return instance.getType();
			}

			/**
			 * <code>optional string type = 3;</code>
			 */
			@Override
			public ByteString
					getTypeBytes() {
				return instance.getTypeBytes();
			}

			/**
			 * <code>optional string type = 3;</code>
			 */
			public Builder setType(
					java.lang.String value) {
				copyOnWrite();
				// A null value is rejected by the message's own setType after the copy has been
				// made.
				instance.setType(value);
				return this;
			}

			/**
			 * <code>optional string type = 3;</code>
			 */
			public Builder clearType() {
				copyOnWrite();
				instance.clearType();
				return this;
			}

			/**
			 * <code>optional string type = 3;</code>
			 */
			public Builder setTypeBytes(
					ByteString value) {
				copyOnWrite();
				// The bytes are checked as UTF-8 inside setTypeBytes, so invalid input fails
				// without setting type.
				instance.setTypeBytes(value);
				return this;
			}

			/**
			 * <code>optional .ServiceInfo serviceInfo = 4;</code>
			 */
			@Override
			public boolean hasServiceInfo() {
				return instance.hasServiceInfo();
			}

			/**
			 * <code>optional .ServiceInfo serviceInfo = 4;</code>
			 */
			@Override
			public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
				return instance.getServiceInfo();
			}

			/**
			 * <code>optional .ServiceInfo serviceInfo = 4;</code>
			 */
			public Builder setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
				copyOnWrite();
				instance.setServiceInfo(value);
				return this;
			}

			/**
			 * <code>optional .ServiceInfo serviceInfo = 4;</code>
			 */
			public Builder setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setServiceInfo(builderForValue);
				return this;
			}

			/**
			 * <code>optional .ServiceInfo serviceInfo = 4;</code>
			 */
			public Builder mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
				copyOnWrite();
				instance.mergeServiceInfo(value);
				return this;
			}

			/**
			 * <code>optional .ServiceInfo serviceInfo = 4;</code>
			 */
			public Builder clearServiceInfo() {
				copyOnWrite();
				instance.clearServiceInfo();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:PraiseRequest)
		}

		/**
		 * Dispatches the library's requests for this type. Each case follows the one in
		 * PraiseResponse, extended to the four fields here.
		 */
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
				Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PraiseRequest();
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
				PraiseRequest other = (PraiseRequest) arg1;
				// Each call passes, for this side and for other, whether the value is non-default,
				// along with the value itself. A zero id or an empty type therefore counts as
				// absent, and when merging, only the non-default values from other replace the
				// ones held here.
				userId_ = visitor.visitLong(userId_ != 0L, userId_,
						other.userId_ != 0L, other.userId_);
				artId_ = visitor.visitLong(artId_ != 0L, artId_,
						other.artId_ != 0L, other.artId_);
				type_ = visitor.visitString(!type_.isEmpty(), type_,
						!other.type_.isEmpty(), other.type_);
				serviceInfo_ = visitor.visitMessage(serviceInfo_,
						other.serviceInfo_);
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
						// Tag 8 is field 1 with varint wire type 0, the user id.
						case 8: {

							userId_ = input.readInt64();
							break;
						}
						// Tag 16 is field 2 with varint wire type 0, the article id.
						case 16: {

							artId_ = input.readInt64();
							break;
						}
						case 26: {
							// Tag 26 is field 3, length-prefixed. The read fails on bytes that are
							// not valid UTF-8, matching the check in setTypeBytes.
							java.lang.String s = input.readStringRequireUtf8();

							type_ = s;
							break;
						}
						case 34: {
							// Tag 34 is field 4, length-prefixed. A second occurrence is merged
							// into the ServiceInfo already read, as with returnCode in
							// PraiseResponse.
							com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
							if (serviceInfo_ != null) {
								subBuilder = serviceInfo_.toBuilder();
							}
							serviceInfo_ = input.readMessage(
									com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(serviceInfo_);
								serviceInfo_ = subBuilder.buildPartial();
							}

							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// The exception carries the partly parsed request, including any fields
						// read before the bad bytes.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
			}
			// Also the landing point after the MERGE_FROM_STREAM loop finishes, which falls
			// through into this case.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Same double-checked, volatile-backed lazy creation as in PraiseResponse, guarded
				// by this class's own lock.
				if (PARSER == null) {
					synchronized (PraiseRequest.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			throw new UnsupportedOperationException();
		}

		// @@protoc_insertion_point(class_scope:PraiseRequest)
		private static final PraiseRequest DEFAULT_INSTANCE;
		static {
			// The constructor sets type_ to the empty string before makeImmutable, so the shared
			// default never holds a null type.
			PraiseRequest defaultInstance = new PraiseRequest();
			DEFAULT_INSTANCE = defaultInstance;
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static PraiseRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<PraiseRequest> PARSER;

		public static Parser<PraiseRequest> parser() {
			// Always returns the one parser instance that GET_PARSER creates on first use.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

}
