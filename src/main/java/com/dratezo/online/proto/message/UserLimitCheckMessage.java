/*
 * Defines two protocol buffer lite messages for a user limit check: a request holding a user id
 * and a nested service info, and a response holding two string fields and a nested return code.
 * Each message is read-only once built, and callers change values only through its Builder, which
 * copies its held instance before each write and then calls the message's private setters. Bytes
 * come in through the parseFrom overloads and are decoded in dynamicMethod's MERGE_FROM_STREAM
 * loop. They go out through writeTo, whose field-by-field choices getSerializedSize mirrors and
 * caches. Fields equal to their defaults are left out of the encoding, and fields missing from the
 * input keep their defaults.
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
 * 用户限制检查的消息实现
 */

@SuppressWarnings({"all"})
public final class UserLimitCheckMessage {

	// The outer class only groups the nested types and is never instantiated.
	private UserLimitCheckMessage() {
	}

	// Neither message declares extensions, so the registry is left unchanged.
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	// Read-only view implemented by both the request and its Builder, so the same getters work on
	// either.
	public interface UserLimitCheckRequestOrBuilder extends
			MessageLiteOrBuilder {
		/**
		 * 用户id
		 */
		long getUserId();

		/**
		 * 服务信息
		 */
		boolean hasServiceInfo();

		/**
		 * Never returns null; when the field is unset it returns the shared default, so only
		 * hasServiceInfo tells unset apart from empty.
		 */
		ServiceInfoDesc.ServiceInfo getServiceInfo();
	}

	// Read-only view implemented by both the response and its Builder.
	public interface UserLimitCheckResponseOrBuilder
			extends MessageLiteOrBuilder {
		/**
		 * 是否设置过密码
		 */
		String getIsSetPassword();

		ByteString getIsSetPasswordBytes();

		/**
		 * 是否实名认证
		 */
		String getIsRealName();
		ByteString getIsRealNameBytes();

		/**
		 * 返回码
		 */
		boolean hasReturnCode();
		ReturnCodeProto.ReturnCode getReturnCode();
	}

	/**
	 * 用户限制检查请求
	 */
	public static final class UserLimitCheckRequest extends
			GeneratedMessageLite<
					UserLimitCheckRequest, UserLimitCheckRequest.Builder>
			implements UserLimitCheckRequestOrBuilder {
		/**
		 * The user id starts at 0, which writeTo also treats as absent.
		 */
		private UserLimitCheckRequest() {
			userId_ = 0L;
		}

		/**
		 * Field 1 with wire type 0 (varint) forms tag 8, the value matched in MERGE_FROM_STREAM.
		 */
		public static final int USERID_FIELD_NUMBER = 1;
		private long userId_;
		/**
		 * 用户id
		 */
		public long getUserId() {
			return userId_;
		}
		/**
		 * 用户id
		 */
		private void setUserId(long value) {

			userId_ = value;
		}
		/**
		 * 用户id
		 */
		private void clearUserId() {

			userId_ = 0L;
		}

		/**
		 * Field 2 with wire type 2 (length-delimited) forms tag 18.
		 */
		public static final int SERVICEINFO_FIELD_NUMBER = 2;
		/**
		 * Null means unset; hasServiceInfo, writeTo and getSerializedSize all test for null rather
		 * than looking at the contents.
		 */
		private ServiceInfoDesc.ServiceInfo serviceInfo_;
		/**
		 * 服务信息
		 */
		public boolean hasServiceInfo() {
			return serviceInfo_ != null;
		}
		/**
		 * 服务信息
		 */
		public ServiceInfoDesc.ServiceInfo getServiceInfo() {
			return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
		}
		/**
		 * 服务信息
		 */
		private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.serviceInfo_ = value;
		}
		/**
		 * 服务信息
		 */
		private void setServiceInfo(
				ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
			this.serviceInfo_ = builderForValue.build();
		}
		/**
		 * 服务信息
		 */
		private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
			// If a non-default value is already held, the two are combined field by field, so
			// fields set only in the old value survive. If the field is unset or holds the shared
			// default instance, value simply replaces it.
			if (serviceInfo_ != null &&
					serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
				serviceInfo_ =
						ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
			} else {
				serviceInfo_ = value;
			}

		}
		/**
		 * 服务信息
		 */
		private void clearServiceInfo() {  serviceInfo_ = null;

		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// A zero id produces no bytes, and a reader then sees 0 from the constructor, so the
			// round trip is unchanged.
			if (userId_ != 0L) {
				output.writeInt64(1, userId_);
			}
			// Presence is decided by null, so an explicitly set but empty ServiceInfo is still
			// written as a zero-length field 2.
			if (serviceInfo_ != null) {
				output.writeMessage(2, getServiceInfo());
			}
		}

		@Override
		public int getSerializedSize() {
			// -1 marks a size not yet computed. The cached size must match exactly what writeTo
			// emits.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (userId_ != 0L) {
				// Example: userId 5 costs one tag byte plus one varint byte, 2 in all. A negative
				// id is a 10-byte varint, giving 11.
				size += CodedOutputStream.computeInt64Size(1, userId_);
			}
			if (serviceInfo_ != null) {
				size += CodedOutputStream.computeMessageSize(2, getServiceInfo());
			}
			memoizedSerializedSize = size;
			return size;
		}



		public static UserLimitCheckRequest parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			// Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
			// library then fills a new instance through the MERGE_FROM_STREAM case below.
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static UserLimitCheckRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static UserLimitCheckRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static UserLimitCheckRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static UserLimitCheckRequest parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static UserLimitCheckRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static UserLimitCheckRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			// Reads a varint length prefix first, then exactly that many bytes as one message, so
			// several messages can share one stream.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static UserLimitCheckRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static UserLimitCheckRequest parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static UserLimitCheckRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// The builder starts from the frozen default instance, so every field begins unset.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(UserLimitCheckRequest prototype) {
			// Copies the prototype by merging it onto a fresh builder, so its set fields overwrite
			// the defaults.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		protected final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			// This is the single dispatch point the library calls for new instances, builders,
			// merging, parsing and parser lookup. Any other method reaches the
			// UnsupportedOperationException below.
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new UserLimitCheckRequest();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					// No repeated or map fields exist, so there is nothing further to freeze.
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
					UserLimitCheckRequest other = (UserLimitCheckRequest) arg1;
					// The booleans mark each side's value as present when it is nonzero. When
					// merging, a nonzero other value wins: with this 7 and other 0 the result
					// stays 7, and with other 9 it becomes 9.
					userId_ = visitor.visitLong(userId_ != 0L, userId_,other.userId_ != 0L, other.userId_);
					// When merging, visitMessage combines the two nested messages field by field
					// instead of replacing one with the other.
					serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);

					if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

					}


					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					// Each pass reads one tag and handles one field. The loop ends at end of input
					// or when skipField declines a tag.
					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								// readTag returns 0 at end of input.
								case 0: {
									done = true;
									break;
								}
								// 8 = (1 << 3) | 0, which is field 1 as a varint. A repeated
								// occurrence overwrites the earlier value.
								case 8: {

									userId_ = input.readInt64();
									break;
								}
								// 18 = (2 << 3) | 2. If field 2 appears twice, the second copy is
								// merged into the first through subBuilder, matching protobuf's
								// rule for singular message fields.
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
								// Unknown fields are skipped and not kept anywhere, so they are
								// lost when the message is written again.
								default: {
									// 无法跳过的字段结束解析
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							// The partly filled message is attached, so whatever was read before
							// the error can still be reached.
							throw new RuntimeException(
									e.setUnfinishedMessage(this));
						}catch (IOException e) {
							// Plain I/O failures are turned into InvalidProtocolBufferException,
							// so callers deal with one exception type.
							throw new RuntimeException(
									new InvalidProtocolBufferException(
											e.getMessage()).setUnfinishedMessage(this));
						}
					}
				}
				// MERGE_FROM_STREAM has no return of its own. After its loop ends, control falls
				// into this case, and the call returns the default instance.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Lazy creation with a double check. Because PARSER is volatile, the unlocked
					// first read sees a fully built parser.
					if (PARSER == null) {
						synchronized (UserLimitCheckRequest.class) {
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



		/**
		 * A single shared empty request, created when the class loads.
		 */
		private static final UserLimitCheckRequest DEFAULT_INSTANCE = new UserLimitCheckRequest();

		static {
			// Frozen before anything can reach it, because builders and getDefaultInstance hand
			// out this same object.
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static UserLimitCheckRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<UserLimitCheckRequest> PARSER;

		public static Parser<UserLimitCheckRequest> parser() {
			// Goes through GET_PARSER, so parser() and the lazily created PARSER are the same
			// object.
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						UserLimitCheckRequest, Builder>
				implements UserLimitCheckRequestOrBuilder {
			private Builder() {
				// The builder's instance starts as the shared default. copyOnWrite swaps in a
				// private copy before the first change.
				super(DEFAULT_INSTANCE);
			}


			/**
			 * 用户id
			 */
			public long getUserId() {
				return instance.getUserId();
			}
			/**
			 * 用户id
			 */
			public Builder setUserId(long value) {
				// copyOnWrite runs before every mutation, so messages already built from this
				// builder are not altered afterwards.
				copyOnWrite();
				instance.setUserId(value);
				return this;
			}
			/**
			 * 用户id
			 */
			public Builder clearUserId() {
				copyOnWrite();
				instance.clearUserId();
				return this;
			}

			/**
			 * 服务信息
			 */
			public boolean hasServiceInfo() {
				return instance.hasServiceInfo();
			}
			/**
			 * 服务信息
			 */
			public ServiceInfoDesc.ServiceInfo getServiceInfo() {
				return instance.getServiceInfo();
			}
			/**
			 * 服务信息
			 */
			public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
				copyOnWrite();
				instance.setServiceInfo(value);
				return this;
			}
			/**
			 * 服务信息
			 */
			public Builder setServiceInfo(
					ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setServiceInfo(builderForValue);
				return this;
			}
			/**
			 * 服务信息
			 */
			public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
				copyOnWrite();
				instance.mergeServiceInfo(value);
				return this;
			}
			/**
			 * 服务信息
			 */
			public Builder clearServiceInfo() {
				copyOnWrite();
				instance.clearServiceInfo();
				return this;
			}

		}
	}

	/**
	 * 用户限制检查返回
	 */
	public static final class UserLimitCheckResponse extends
			GeneratedMessageLite<
					UserLimitCheckResponse, UserLimitCheckResponse.Builder>
			implements UserLimitCheckResponseOrBuilder {
		/**
		 * Both strings start empty, which writeTo treats as absent and which stays in place when
		 * parsed input lacks the field.
		 */
		private UserLimitCheckResponse() {
			isSetPassword_ = "";
			isRealName_ = "";
		}

		/**
		 * Field 1 with wire type 2 forms tag 10.
		 */
		public static final int ISSETPASSWORD_FIELD_NUMBER = 1;
		private String isSetPassword_;
		/**
		 * 是否设置过密码
		 */
		public String getIsSetPassword() {
			return isSetPassword_;
		}
		/**
		 * 是否设置过密码
		 */
		public ByteString getIsSetPasswordBytes() {
			// Builds a new UTF-8 ByteString on every call.
			return ByteString.copyFromUtf8(isSetPassword_);
		}
		/**
		 * 是否设置过密码
		 */
		private void setIsSetPassword(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			isSetPassword_ = value;
		}
		/**
		 * 是否设置过密码
		 */
		private void clearIsSetPassword() {

			// Resets to the default instance's value, which is the same empty string the
			// constructor sets.
			isSetPassword_ = getDefaultInstance().getIsSetPassword();
		}
		/**
		 * 是否设置过密码
		 */
		private void setIsSetPasswordBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 is rejected before decoding, so what is stored decodes back to the
			// same bytes.
			checkByteStringIsUtf8(value);

			isSetPassword_ = value.toStringUtf8();
		}

		/**
		 * Field 2 with wire type 2 forms tag 18 in this message. Tags are scoped per message, so
		 * this does not clash with the request's tag 18.
		 */
		public static final int ISREALNAME_FIELD_NUMBER = 2;
		private String isRealName_;
		/**
		 * 是否实名认证
		 */
		public String getIsRealName() {
			return isRealName_;
		}
		/**
		 * 是否实名认证
		 */
		public ByteString getIsRealNameBytes() {
			return ByteString.copyFromUtf8(isRealName_);
		}
		/**
		 * 是否实名认证
		 */
		private void setIsRealName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			isRealName_ = value;
		}
		/**
		 * 是否实名认证
		 */
		private void clearIsRealName() {

			isRealName_ = getDefaultInstance().getIsRealName();
		}
		/**
		 * 是否实名认证
		 */
		private void setIsRealNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			isRealName_ = value.toStringUtf8();
		}

		/**
		 * Field 3 with wire type 2 forms tag 26.
		 */
		public static final int RETURNCODE_FIELD_NUMBER = 3;
		private ReturnCodeProto.ReturnCode returnCode_;
		/**
		 * 返回码
		 */
		public boolean hasReturnCode() {
			return returnCode_ != null;
		}
		/**
		 * 返回码
		 */
		public ReturnCodeProto.ReturnCode getReturnCode() {
			// Never returns null; when unset it returns the shared default, so only hasReturnCode
			// reveals presence.
			return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
		}
		/**
		 * 返回码
		 */
		private void setReturnCode(ReturnCodeProto.ReturnCode value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.returnCode_ = value;
		}
		/**
		 * 返回码
		 */
		private void setReturnCode(
				ReturnCodeProto.ReturnCode.Builder builderForValue) {
			this.returnCode_ = builderForValue.build();
		}
		/**
		 * 返回码
		 */
		private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
			// Same rule as mergeServiceInfo: a non-default current code is merged field by field,
			// and otherwise value replaces it.
			if (returnCode_ != null &&
					returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
				returnCode_ =
						ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
			} else {
				returnCode_ = value;
			}

		}
		/**
		 * 返回码
		 */
		private void clearReturnCode() {  returnCode_ = null;

		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Empty strings are skipped. For example, isSetPassword empty and isRealName "ab"
			// writes only field 2: tag byte 18, length 2, then two bytes.
			if (!isSetPassword_.isEmpty()) {
				output.writeString(1, getIsSetPassword());
			}
			if (!isRealName_.isEmpty()) {
				output.writeString(2, getIsRealName());
			}
			if (returnCode_ != null) {
				output.writeMessage(3, getReturnCode());
			}
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (!isSetPassword_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(1, getIsSetPassword());
			}
			if (!isRealName_.isEmpty()) {
				// computeStringSize counts the tag, the length varint and the UTF-8 bytes; for
				// "ab" that is 1 + 1 + 2 = 4.
				size += CodedOutputStream.computeStringSize(2, getIsRealName());
			}
			if (returnCode_ != null) {
				size += CodedOutputStream.computeMessageSize(3, getReturnCode());
			}
			memoizedSerializedSize = size;
			return size;
		}



		public static UserLimitCheckResponse parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static UserLimitCheckResponse parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static UserLimitCheckResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static UserLimitCheckResponse parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static UserLimitCheckResponse parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static UserLimitCheckResponse parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static UserLimitCheckResponse parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static UserLimitCheckResponse parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static UserLimitCheckResponse parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static UserLimitCheckResponse parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(UserLimitCheckResponse prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		protected final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new UserLimitCheckResponse();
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
					UserLimitCheckResponse other = (UserLimitCheckResponse) arg1;
					// A string counts as present when it is non-empty. When merging, this value is
					// kept unless the other one is non-empty.
					isSetPassword_ = visitor.visitString(!isSetPassword_.isEmpty(), isSetPassword_,!other.isSetPassword_.isEmpty(), other.isSetPassword_);
					isRealName_ = visitor.visitString(!isRealName_.isEmpty(), isRealName_,!other.isRealName_.isEmpty(), other.isRealName_);
					returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);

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
								case 0: {
									done = true;
									break;
								}
								case 10: {
									// readStringRequireUtf8 fails on invalid UTF-8, and the catch
									// below rethrows that failure with the partly filled message
									// attached.
									String s = input.readStringRequireUtf8();

									isSetPassword_ = s;
									break;
								}
								case 18: {
									String s = input.readStringRequireUtf8();

									isRealName_ = s;
									break;
								}
								// 26 = (3 << 3) | 2. As with serviceInfo, a second occurrence is
								// merged into the first rather than replacing it.
								case 26: {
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
								default: {
									// 无法跳过的字段结束解析
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(
									e.setUnfinishedMessage(this));
						}catch (IOException e) {
							throw new RuntimeException(
									new InvalidProtocolBufferException(
											e.getMessage()).setUnfinishedMessage(this));
						}
					}
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (UserLimitCheckResponse.class) {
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



		private static final UserLimitCheckResponse DEFAULT_INSTANCE = new UserLimitCheckResponse();

		static {
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static UserLimitCheckResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<UserLimitCheckResponse> PARSER;

		public static Parser<UserLimitCheckResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Holds a response instance and forwards each setter to the message's private setter after
		 * copyOnWrite.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						UserLimitCheckResponse, Builder>
				implements UserLimitCheckResponseOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * 是否设置过密码
			 */
			public String getIsSetPassword() {
				return instance.getIsSetPassword();
			}
			/**
			 * 是否设置过密码
			 */
			public ByteString getIsSetPasswordBytes() {
				return instance.getIsSetPasswordBytes();
			}
			/**
			 * 是否设置过密码
			 */
			public Builder setIsSetPassword(String value) {
				copyOnWrite();
				instance.setIsSetPassword(value);
				return this;
			}
			/**
			 * 是否设置过密码
			 */
			public Builder clearIsSetPassword() {
				copyOnWrite();
				instance.clearIsSetPassword();
				return this;
			}
			/**
			 * 是否设置过密码
			 */
			public Builder setIsSetPasswordBytes(ByteString value) {
				copyOnWrite();
				instance.setIsSetPasswordBytes(value);
				return this;
			}

			/**
			 * 是否实名认证
			 */
			public String getIsRealName() {
				return instance.getIsRealName();
			}
			/**
			 * 是否实名认证
			 */
			public ByteString getIsRealNameBytes() {
				return instance.getIsRealNameBytes();
			}
			/**
			 * 是否实名认证
			 */
			public Builder setIsRealName(String value) {
				copyOnWrite();
				instance.setIsRealName(value);
				return this;
			}
			/**
			 * 是否实名认证
			 */
			public Builder clearIsRealName() {
				copyOnWrite();
				instance.clearIsRealName();
				return this;
			}
			/**
			 * 是否实名认证
			 */
			public Builder setIsRealNameBytes(ByteString value) {
				copyOnWrite();
				instance.setIsRealNameBytes(value);
				return this;
			}

			/**
			 * 返回码
			 */
			public boolean hasReturnCode() {
				return instance.hasReturnCode();
			}
			/**
			 * 返回码
			 */
			public ReturnCodeProto.ReturnCode getReturnCode() {
				return instance.getReturnCode();
			}
			/**
			 * 返回码
			 */
			public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
				copyOnWrite();
				instance.setReturnCode(value);
				return this;
			}
			/**
			 * 返回码
			 */
			public Builder setReturnCode(
					ReturnCodeProto.ReturnCode.Builder builderForValue) {
				copyOnWrite();
				instance.setReturnCode(builderForValue);
				return this;
			}
			/**
			 * 返回码
			 */
			public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
				// Copies the instance first, then applies the field-by-field merge rule of the
				// private mergeReturnCode.
				copyOnWrite();
				instance.mergeReturnCode(value);
				return this;
			}
			/**
			 * 返回码
			 */
			public Builder clearReturnCode() {
				copyOnWrite();
				instance.clearReturnCode();
				return this;
			}

		}
	}


}
