/*
 * Defines a protobuf-lite message holding two strings, a service name as field 1 and a service
 * method as field 2, along with a Builder and static parse entry points. Values live in private
 * fields of the message. The Builder changes them only through private setters, after calling
 * copyOnWrite, so a built message is not altered afterward. Writing, sizing and merging all treat
 * an empty string as absent, so empty fields are left out of the encoded bytes. Every parse starts
 * from the shared immutable default instance and runs the stream loop in dynamicMethod.
 */
package com.dratezo.online.proto.domain;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;

public final class ServiceInfoDesc {
	private ServiceInfoDesc() {
	}

	/**
	 * Does nothing, because the message declares no extensions to register.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so callers can read either one through
	 * the same getters.
	 */
	public interface ServiceInfoOrBuilder extends MessageLiteOrBuilder {
		/**
		 * <code>optional string service_name = 1;</code>
		 */
		String getServiceName();

		/**
		 * <code>optional string service_name = 1;</code>
		 */
		ByteString getServiceNameBytes();

		/**
		 * <code>optional string service_method = 2;</code>
		 */
		String getServiceMethod();

		/**
		 * <code>optional string service_method = 2;</code>
		 */
		ByteString getServiceMethodBytes();
	}

	public static final class ServiceInfo extends GeneratedMessageLite<ServiceInfo, ServiceInfo.Builder> implements ServiceInfoOrBuilder {
		/**
		 * Both strings start empty rather than null; the isEmpty checks in writeTo,
		 * getSerializedSize and VISIT depend on them never being null.
		 */
		private ServiceInfo() {
			serviceName_ = "";
			serviceMethod_ = "";
		}

		public static final int SERVICE_NAME_FIELD_NUMBER = 1;
		/**
		 * Never null, because the setters reject null and the parse loop stores only strings it
		 * has read.
		 */
		private String serviceName_;

		/**
		 * <code>optional string service_name = 1;</code>
		 */
		@Override
		public String getServiceName() {
			return serviceName_;
		}

		/**
		 * <code>optional string service_name = 1;</code>
		 */
		@Override
		public ByteString getServiceNameBytes() {
			// Encodes the stored String to UTF-8 on every call rather than keeping the bytes.
			return ByteString.copyFromUtf8(serviceName_);
		}

		/**
		 * <code>optional string service_name = 1;</code>
		 */
		private void setServiceName(
				String value) {
			// Null is refused to keep the field non-null; an empty string is accepted and makes
			// the field absent on the wire.
			if (value == null) {
				throw new NullPointerException();
			}

			serviceName_ = value;

		}

		/**
		 * <code>optional string service_name = 1;</code>
		 */
		private void clearServiceName() {

			// Resets to the default instance's value, the empty string set in the constructor, so
			// writeTo then skips the field.
			serviceName_ = getDefaultInstance().getServiceName();
		}

		/**
		 * <code>optional string service_name = 1;</code>
		 */
		private void setServiceNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected with an exception here, before decoding,
			// instead of being stored with replacement characters.
			checkByteStringIsUtf8(value);

			serviceName_ = value.toStringUtf8();

		}

		public static final int SERVICE_METHOD_FIELD_NUMBER = 2;
		private String serviceMethod_;

		/**
		 * <code>optional string service_method = 2;</code>
		 */
		@Override
		public String getServiceMethod() {
			return serviceMethod_;
		}

		/**
		 * <code>optional string service_method = 2;</code>
		 */
		@Override
		public ByteString getServiceMethodBytes() {
			return ByteString.copyFromUtf8(serviceMethod_);
		}

		/**
		 * <code>optional string service_method = 2;</code>
		 */
		private void setServiceMethod(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			serviceMethod_ = value;

		}

		/**
		 * <code>optional string service_method = 2;</code>
		 */
		private void clearServiceMethod() {

			serviceMethod_ = getDefaultInstance().getServiceMethod();
		}

		/**
		 * <code>optional string service_method = 2;</code>
		 */
		private void setServiceMethodBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			serviceMethod_ = value.toStringUtf8();

		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Each non-empty string is written as tag, length and bytes; a message with both
			// fields empty encodes to zero bytes.
			if (!serviceName_.isEmpty()) {
				output.writeString(1, getServiceName());
			}
			if (!serviceMethod_.isEmpty()) {
				output.writeString(2, getServiceMethod());
			}
		}

		@Override
		public int getSerializedSize() {
			// memoizedSerializedSize is -1 until first computed and is cached after that, which
			// relies on the message not changing once built.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// A present string costs one tag byte, a varint length and its UTF-8 bytes, so a
			// service name of "ab" adds 1 + 1 + 2 = 4.
			if (!serviceName_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(1, getServiceName());
			}
			if (!serviceMethod_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(2, getServiceMethod());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static ServiceInfo parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			// Each parse overload passes the default instance as the prototype, so decoding fills
			// a fresh mutable copy; malformed input raises InvalidProtocolBufferException.
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ServiceInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ServiceInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ServiceInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ServiceInfo parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ServiceInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ServiceInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			// Reads a varint length prefix, then exactly that many bytes as one message, so
			// several messages can follow one another on a single stream.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ServiceInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ServiceInfo parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ServiceInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Starts from the empty default, so both fields begin as the empty string.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(ServiceInfo prototype) {
			// Merging the prototype into the empty default copies each of its non-empty fields.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						ServiceInfo, Builder> implements
				ServiceInfoOrBuilder {
			/**
			 * Wraps the default instance; copyOnWrite swaps in a private mutable copy before the
			 * first change.
			 */
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>optional string service_name = 1;</code>
			 */
			@Override
			public String getServiceName() {
				return instance.getServiceName();
			}

			/**
			 * <code>optional string service_name = 1;</code>
			 */
			@Override
			public ByteString getServiceNameBytes() {
				return instance.getServiceNameBytes();
			}

			/**
			 * <code>optional string service_name = 1;</code>
			 */
			public Builder setServiceName(
					String value) {
				// copyOnWrite must run before the private setter so that neither the shared
				// default instance nor an already built message is modified.
				copyOnWrite();
				instance.setServiceName(value);
				return this;
			}

			/**
			 * <code>optional string service_name = 1;</code>
			 */
			public Builder clearServiceName() {
				copyOnWrite();
				instance.clearServiceName();
				return this;
			}

			/**
			 * <code>optional string service_name = 1;</code>
			 */
			public Builder setServiceNameBytes(
					ByteString value) {
				copyOnWrite();
				instance.setServiceNameBytes(value);
				return this;
			}

			/**
			 * <code>optional string service_method = 2;</code>
			 */
			@Override
			public String getServiceMethod() {
				return instance.getServiceMethod();
			}

			/**
			 * <code>optional string service_method = 2;</code>
			 */
			@Override
			public ByteString getServiceMethodBytes() {
				return instance.getServiceMethodBytes();
			}

			/**
			 * <code>optional string service_method = 2;</code>
			 */
			public Builder setServiceMethod(
					String value) {
				copyOnWrite();
				instance.setServiceMethod(value);
				return this;
			}

			/**
			 * <code>optional string service_method = 2;</code>
			 */
			public Builder clearServiceMethod() {
				copyOnWrite();
				instance.clearServiceMethod();
				return this;
			}

			/**
			 * <code>optional string service_method = 2;</code>
			 */
			public Builder setServiceMethodBytes(
					ByteString value) {
				copyOnWrite();
				instance.setServiceMethodBytes(value);
				return this;
			}
		}

		/**
		 * Single dispatch point the protobuf-lite runtime calls to create instances, merge, parse
		 * and look up the parser, with one case per MethodToInvoke.
		 */
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ServiceInfo();
				}
				case IS_INITIALIZED: {
					// A non-null result is read as initialized; the message has only optional
					// strings, so there is nothing required to check.
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					// Nothing needs freezing, because both fields are immutable Strings.
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					ServiceInfo other = (ServiceInfo) arg1;
					// visitString receives a presence flag for each side; with the merge visitor a
					// non-empty value from other replaces this one, so merging "" over "svc" keeps
					// "svc".
					serviceName_ = visitor.visitString(!serviceName_.isEmpty(), serviceName_,
							!other.serviceName_.isEmpty(), other.serviceName_);
					serviceMethod_ = visitor.visitString(!serviceMethod_.isEmpty(), serviceMethod_,
							!other.serviceMethod_.isEmpty(), other.serviceMethod_);
					if (visitor == MergeFromVisitor.INSTANCE) {
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							// A tag packs the field number and wire type as (number << 3) | 2 for
							// strings, so field 1 arrives as 10 and field 2 as 18; tag 0 means end
							// of input.
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								default: {
									// Unknown fields are skipped and not kept; skipField returns
									// false on an end-group tag, which also stops the loop.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
								case 10: {
									String s = input.readStringRequireUtf8();

									// A field that appears again overwrites the earlier value, so
									// the last occurrence wins.
									serviceName_ = s;
									break;
								}
								case 18: {
									String s = input.readStringRequireUtf8();

									serviceMethod_ = s;
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							// Parse errors are rethrown inside a RuntimeException that carries
							// this partly filled message.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// Plain I/O failures are turned into InvalidProtocolBufferException
							// with the same partial message attached.
							throw new RuntimeException(
									new InvalidProtocolBufferException(
											e.getMessage()).setUnfinishedMessage(this));
						} finally {
						}
					}
				}
				// The stream case has no return, so when its loop ends control falls into this
				// case and returns the default instance.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked locking on the volatile PARSER creates exactly one parser
					// lazily, even when threads race on the first call.
					if (PARSER == null) {
						synchronized (ServiceInfo.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<ServiceInfo>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			// Any MethodToInvoke value not handled above throws.
			throw new UnsupportedOperationException();
		}


		private static final ServiceInfo DEFAULT_INSTANCE;

		static {
			// Built once at class load and frozen by makeImmutable; every builder and parse begins
			// from it.
			DEFAULT_INSTANCE = new ServiceInfo();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static ServiceInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<ServiceInfo> PARSER;

		public static Parser<ServiceInfo> parser() {
			// getParserForType ends up in the GET_PARSER case, so this returns the lazily created
			// shared parser.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


}
