/*
 * Defines two protobuf lite messages for a collect call: CollectRequest carries userId, artId, a
 * type string and a ServiceInfo, and CollectResponse carries one ReturnCode. Each message keeps
 * its fields in private slots that only its Builder changes, and each Builder calls copyOnWrite
 * before every change. Encoding runs through writeTo and getSerializedSize, which leave out fields
 * that hold zero, an empty string or null. Decoding runs through the static parseFrom overloads,
 * which pass DEFAULT_INSTANCE to the library; the library then calls dynamicMethod to get a fresh
 * instance and run its MERGE_FROM_STREAM tag loop. Each DEFAULT_INSTANCE is frozen in a static
 * block, and each parser is created on the first GET_PARSER request.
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
import com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode;
import com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the two message types; the private constructor keeps it from being instantiated.
 */
public final class CollectMessage {
	
	private CollectMessage() {
	}
	
	/**
	 * Nothing is registered because neither message declares extensions, so any registry passed in
	 * is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
	

	/**
	 * Read-only view shared by CollectResponse and its Builder, so callers can read returnCode
	 * from either one.
	 */
	public interface CollectResponseOrBuilder extends MessageLiteOrBuilder {
		boolean hasReturnCode();
		ReturnCode getReturnCode();
	}
	/**
	 * Response message with a single optional sub-message field, number 1.
	 */
	public static final class CollectResponse extends GeneratedMessageLite<CollectResponse, CollectResponse.Builder>
			implements CollectResponseOrBuilder{	
		
		private CollectResponse() {
		}

		/**
		 * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to
		 * other threads.
		 */
		private static volatile Parser<CollectResponse> PARSER;
		/**
		 * All-unset instance that serves as the prototype for parsing and for new builders; it is
		 * frozen in the static block further down.
		 */
		private static final CollectResponse DEFAULT_INSTANCE = new CollectResponse();

		public static final int RETURNCODE_FIELD_NUMBER = 1;
		/**
		 * Null means unset. getReturnCode substitutes the shared default, so hasReturnCode is the
		 * only way to tell unset apart from set-to-default.
		 */
		private ReturnCode returnCode_;

		public boolean hasReturnCode() {
			return this.returnCode_ != (null);
		}

		public ReturnCode getReturnCode() {
			return this.returnCode_ == null ? ReturnCode.getDefaultInstance() : this.returnCode_;
		}

		/**
		 * Reachable only through the Builder. Null is rejected so that null keeps meaning unset.
		 */
		private void setReturnCode(ReturnCode value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.returnCode_ = value;
		}

		/**
		 * Stores the builder's built message; a null builder fails with NullPointerException when
		 * build is called on it.
		 */
		private void setReturnCode(ReturnCode.Builder builderForValue) {
			this.returnCode_ = builderForValue.build();
		}

		/**
		 * When the field is unset or holds the shared default, value replaces it outright.
		 * Otherwise the fields of value are merged on top of the current ones through a builder,
		 * and buildPartial skips the initialization check.
		 */
		private void mergeReturnCode(ReturnCode value) {
			if ((this.returnCode_ != null) && (this.returnCode_ != ReturnCode
					.getDefaultInstance())) {
				this.returnCode_ = ReturnCode
						.newBuilder(this.returnCode_).mergeFrom(value)
						.buildPartial();
			} else {
				this.returnCode_ = value;
			}
		}

		private void clearReturnCode() {
			this.returnCode_ = null;
		}

		/**
		 * The test is on null, not on content, so a ReturnCode that was set but is empty is still
		 * written, as tag 10 plus a zero length byte, 2 bytes in all.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.returnCode_ != null) {
				output.writeMessage(1, getReturnCode());
			}
		}

		/**
		 * The size is cached in memoizedSerializedSize, and -1 means not yet computed. Example:
		 * unset gives 0, and an empty ReturnCode gives 1 tag byte plus 1 length byte, which is 2.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (this.returnCode_ != null) {
				size += CodedOutputStream.computeMessageSize(1,
						getReturnCode());
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, so
		 * parsing always starts from an all-unset message; malformed input surfaces as
		 * InvalidProtocolBufferException.
		 */
		public static CollectResponse parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return ((CollectResponse) GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data));
		}

		public static CollectResponse parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((CollectResponse) GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry));
		}

		public static CollectResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return ((CollectResponse) GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data));
		}

		public static CollectResponse parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((CollectResponse) GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry));
		}

		public static CollectResponse parseFrom(InputStream input)
				throws IOException {
			return ((CollectResponse) GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input));
		}

		public static CollectResponse parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return ((CollectResponse) GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry));
		}

		/**
		 * These overloads read a varint length prefix first and then parse exactly that many
		 * bytes, which lets several messages share one stream.
		 */
		public static CollectResponse parseDelimitedFrom(
				InputStream input) throws IOException {
			return ((CollectResponse) parseDelimitedFrom(
					DEFAULT_INSTANCE, input));
		}

		public static CollectResponse parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return ((CollectResponse) parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry));
		}

		public static CollectResponse parseFrom(
				CodedInputStream input) throws IOException {
			return ((CollectResponse) GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input));
		}

		public static CollectResponse parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return ((CollectResponse) GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry));
		}

		/**
		 * Starts from the all-unset default. The prototype overload then merges, so every field
		 * set in prototype is copied in.
		 */
		public static Builder newBuilder() {
			return ((Builder) DEFAULT_INSTANCE.toBuilder());
		}

		public static Builder newBuilder(CollectResponse prototype) {
			return ((Builder) ((Builder) DEFAULT_INSTANCE
					.toBuilder()).mergeFrom(prototype));
		}

		/**
		 * Single dispatch point that the lite runtime calls for instance creation, builders,
		 * merging, parsing and parser lookup.
		 */
		protected final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			Object obj = this;

			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				obj = new CollectResponse();

				break;
			// A non-null result reports the message as initialized; no field is checked here.
			case IS_INITIALIZED:
				obj = DEFAULT_INSTANCE;
				break;
			// There are no repeated or map fields to freeze, so there is nothing to do.
			case MAKE_IMMUTABLE:
				obj = null;
				break;
			case NEW_BUILDER:
				obj = new Builder();
				break;
			// The library uses this for equality checks and merging; visitMessage combines this
			// message's returnCode_ with other's according to the visitor passed in.
			case VISIT:
				Visitor _visitor = ((Visitor) arg0);
				CollectResponse _other = (CollectResponse) arg1;
				this.returnCode_ = ((Visitor) arg0).visitMessage(this.returnCode_,
						_other.returnCode_);

				if (_visitor == MergeFromVisitor.INSTANCE) {
				}
				break;
			// Reads tags until tag 0, which marks the end of input, or until skipField reports an
			// end-group tag.
			case MERGE_FROM_STREAM:
				CodedInputStream _input = (CodedInputStream) arg0;
				ExtensionRegistryLite _extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean _done = false;
				while (!_done) {
					try {
						int _tag = _input.readTag();
						switch (_tag) {
						case 0:
							_done = true;

							break;
						// Tag 10 is field 1 shifted left by 3 with wire type 2, meaning
						// length-delimited. If the field already holds a value, the newly read
						// message is merged onto the earlier one instead of replacing it.
						case 10: {
							ReturnCode.Builder subBuilder = null;
							if (this.returnCode_ != null) {
								subBuilder = this.returnCode_.toBuilder();
							}
							this.returnCode_ = ((ReturnCode) _input.readMessage(ReturnCode
									.parser(), _extensionRegistry));
							if (subBuilder == null) {
								// On the first occurrence there is nothing to merge with, so the
								// loop moves straight to the next tag.
								continue;
							}
							subBuilder.mergeFrom(this.returnCode_);
							this.returnCode_ = subBuilder.buildPartial();

							break;
						}
						default:
							// Unknown fields are skipped and not stored; skipField returns false
							// on an end-group tag, which ends the loop.
							if (!_input.skipField(_tag)) {
								_done = true;
							}
							break;
						}

					} catch (InvalidProtocolBufferException e) {
						// Wrapped in an unchecked exception because dynamicMethod declares no
						// checked exceptions; the partly filled message is attached to the cause.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Plain I/O failures are converted into the same exception type so that
						// callers see one kind of parse error.
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this));
					} finally {
					}
				}
				// after parsing, fall through to return the default instance
			case GET_DEFAULT_INSTANCE:
				obj = DEFAULT_INSTANCE;
				break;
			// Double-checked locking: the lock is taken only while PARSER is still null, and the
			// second check stops two threads from both creating it.
			case GET_PARSER:
				if (PARSER == null) {
					synchronized (CollectResponse.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(
									DEFAULT_INSTANCE);
						}
					}
				}
				obj = PARSER;
				break;
			default:
				throw new UnsupportedOperationException();
			}

			return obj;
		}

		public static CollectResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * getParserForType goes through the GET_PARSER branch, so it returns the same lazily
		 * created parser.
		 */
		public static Parser<CollectResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		static {
			// Runs after the DEFAULT_INSTANCE initializer because static initializers run in
			// source order; this freezes the shared prototype.
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Every mutator calls copyOnWrite before it changes anything, so messages built earlier
		 * and DEFAULT_INSTANCE are left unchanged.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<CollectResponse, Builder>
				implements CollectResponseOrBuilder{
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			public boolean hasReturnCode() {
				return ((CollectResponse) this.instance)
						.hasReturnCode();
			}

			public ReturnCode getReturnCode() {
				return ((CollectResponse) this.instance)
						.getReturnCode();
			}

			public Builder setReturnCode(ReturnCode value) {
				copyOnWrite();
				((CollectResponse) this.instance).setReturnCode(value);
				return this;
			}

			public Builder setReturnCode(ReturnCode.Builder builderForValue) {
				copyOnWrite();
				((CollectResponse) this.instance)
						.setReturnCode(builderForValue);
				return this;
			}

			public Builder mergeReturnCode(ReturnCode value) {
				copyOnWrite();
				((CollectResponse) this.instance)
						.mergeReturnCode(value);
				return this;
			}

			public Builder clearReturnCode() {
				copyOnWrite();
				((CollectResponse) this.instance)
						.clearReturnCode();
				return this;
			}

		}

	}

	/**
	 * Read-only view shared by CollectRequest and its Builder.
	 */
	public interface CollectRequestOrBuilder extends MessageLiteOrBuilder {
		boolean hasServiceInfo();
		ServiceInfo getServiceInfo();
		long getUserId();
		long getArtId();
		String getType();
		ByteString getTypeBytes();
	}
	/**
	 * Request message with fields userId (1), artId (2), type (3) and serviceInfo (4).
	 */
	public static final class CollectRequest extends GeneratedMessageLite<CollectRequest, CollectRequest.Builder>
			implements CollectRequestOrBuilder{
		private CollectRequest() {
			// type_ is never null: it starts empty and setType rejects null, so writeTo and
			// getSerializedSize can call isEmpty on it without a null check.
			this.type_ = "";
		}

		private static volatile Parser<CollectRequest> PARSER;
		private static final CollectRequest DEFAULT_INSTANCE = new CollectRequest();

		public static final int USERID_FIELD_NUMBER = 1;
		/**
		 * Zero counts as unset, so a userId of 0 is never written and reads back as 0.
		 */
		private long userId_;

		public long getUserId() {
			return this.userId_;
		}

		private void setUserId(long value) {
			this.userId_ = value;
		}

		private void clearUserId() {
			this.userId_ = 0L;
		}

		public static final int ARTID_FIELD_NUMBER = 2;
		private long artId_;

		public long getArtId() {
			return this.artId_;
		}

		private void setArtId(long value) {
			this.artId_ = value;
		}

		private void clearArtId() {
			this.artId_ = 0L;
		}

		public static final int TYPE_FIELD_NUMBER = 3;
		private String type_;

		public String getType() {
			return this.type_;
		}

		/**
		 * Encodes type_ to UTF-8 again on every call.
		 */
		public ByteString getTypeBytes() {
			return ByteString
					.copyFromUtf8(this.type_);
		}

		private void setType(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.type_ = value;
		}

		private void clearType() {
			// Resets the field to the default instance's value, which is the empty starting value.
			this.type_ = getDefaultInstance().getType();
		}

		/**
		 * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before type_ is
		 * touched, so a bad value leaves the old one in place.
		 */
		private void setTypeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			this.type_ = value.toStringUtf8();
		}

		public static final int SERVICEINFO_FIELD_NUMBER = 4;
		private ServiceInfo serviceInfo_;

		public boolean hasServiceInfo() {
			return this.serviceInfo_ != (null);
		}

		public ServiceInfo getServiceInfo() {
			return this.serviceInfo_ == null ? ServiceInfo
					.getDefaultInstance() : this.serviceInfo_;
		}

		private void setServiceInfo(ServiceInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.serviceInfo_ = value;
		}

		private void setServiceInfo(ServiceInfo.Builder builderForValue) {
			this.serviceInfo_ = builderForValue.build();
		}

		/**
		 * Same rule as mergeReturnCode: an unset or default current value is replaced, and any
		 * other value gets value merged onto it through a builder.
		 */
		private void mergeServiceInfo(ServiceInfo value) {
			if ((this.serviceInfo_ != null) && (this.serviceInfo_ != ServiceInfo
					.getDefaultInstance())) {
				this.serviceInfo_ = ServiceInfo
						.newBuilder(this.serviceInfo_).mergeFrom(value)
						.buildPartial();
			} else {
				this.serviceInfo_ = value;
			}
		}

		private void clearServiceInfo() {
			this.serviceInfo_ = null;
		}

		/**
		 * Fields are written in field-number order. Example: userId 5 alone gives tag byte 8 and
		 * then byte 5, 2 bytes in all.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.userId_ != 0L) {
				output.writeInt64(1, this.userId_);
			}
			if (this.artId_ != 0L) {
				output.writeInt64(2, this.artId_);
			}
			if (!this.type_.isEmpty()) {
				output.writeString(3, getType());
			}
			if (this.serviceInfo_ != null) {
				output.writeMessage(4, getServiceInfo());
			}
		}

		/**
		 * Example: userId 5, artId 0, type "ab" and no serviceInfo give 2 + 0 + (1 tag + 1 length
		 * + 2 bytes) = 6. A negative id such as -1 takes a 10-byte varint, so it costs 11 bytes.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (this.userId_ != 0L) {
				size += CodedOutputStream.computeInt64Size(1,
						this.userId_);
			}
			if (this.artId_ != 0L) {
				size += CodedOutputStream.computeInt64Size(2, this.artId_);
			}
			if (!this.type_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(3, getType());
			}
			if (this.serviceInfo_ != null) {
				size += CodedOutputStream.computeMessageSize(4,
						getServiceInfo());
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		public static CollectRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((CollectRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
					data));
		}

		public static CollectRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((CollectRequest) GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry));
		}

		public static CollectRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return ((CollectRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
					data));
		}

		public static CollectRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((CollectRequest) GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry));
		}

		public static CollectRequest parseFrom(InputStream input)
				throws IOException {
			return ((CollectRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
					input));
		}

		public static CollectRequest parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((CollectRequest) GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry));
		}

		public static CollectRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			return ((CollectRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input));
		}

		public static CollectRequest parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((CollectRequest) parseDelimitedFrom(DEFAULT_INSTANCE,
					input, extensionRegistry));
		}

		public static CollectRequest parseFrom(CodedInputStream input)
				throws IOException {
			return ((CollectRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
					input));
		}

		public static CollectRequest parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((CollectRequest) GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry));
		}

		public static Builder newBuilder() {
			return ((Builder) DEFAULT_INSTANCE.toBuilder());
		}

		public static Builder newBuilder(CollectRequest prototype) {
			return ((Builder) ((Builder) DEFAULT_INSTANCE.toBuilder())
					.mergeFrom(prototype));
		}

		/**
		 * Same dispatch contract as in CollectResponse, extended to four fields.
		 */
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
				Object arg1) {
			Object obj = this;

			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				obj = new CollectRequest();

				break;
			case IS_INITIALIZED:
				obj = DEFAULT_INSTANCE;
				break;
			case MAKE_IMMUTABLE:
				obj = null;
				break;
			case NEW_BUILDER:
				obj = new Builder();
				break;
			case VISIT:
				Visitor _visitor = ((Visitor) arg0);
				CollectRequest _other = (CollectRequest) arg1;
				// Presence flags are derived from the values themselves, non-zero or non-empty,
				// because these scalar fields have no separate has-bit.
				this.userId_ = ((Visitor) arg0).visitLong(
						this.userId_ != 0L, this.userId_,
						_other.userId_ != 0L, _other.userId_);
				this.artId_ = ((Visitor) arg0).visitLong(
						this.artId_ != 0L, this.artId_,
						_other.artId_ != 0L, _other.artId_);
				this.type_ = ((Visitor) arg0).visitString(
						!this.type_.isEmpty(), this.type_,
						!_other.type_.isEmpty(), _other.type_);
				this.serviceInfo_ = ((Visitor) arg0).visitMessage(this.serviceInfo_,
						_other.serviceInfo_);

				if (_visitor == MergeFromVisitor.INSTANCE) {
				}
				break;
			case MERGE_FROM_STREAM:
				CodedInputStream _input = (CodedInputStream) arg0;
				ExtensionRegistryLite _extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean _done = false;
				while (!_done) {
					try {
						int _tag = _input.readTag();
						switch (_tag) {
						case 0:
							_done = true;

							break;
						// Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint. If a
						// field appears more than once, the last value read wins.
						case 8:
							this.userId_ = _input.readInt64();

							break;
						case 16:
							this.artId_ = _input.readInt64();

							break;
						case 26:
							// readStringRequireUtf8 rejects invalid UTF-8 with
							// InvalidProtocolBufferException, which matches the check in
							// setTypeBytes.
							String _s = _input.readStringRequireUtf8();

							this.type_ = _s;

							break;
						// Tag 34 is field 4, length-delimited. A repeated occurrence is merged
						// onto the earlier ServiceInfo, just as returnCode is handled in the
						// response.
						case 34:
							ServiceInfo.Builder subBuilder = null;
							if (this.serviceInfo_ != null) {
								subBuilder = this.serviceInfo_.toBuilder();
							}
							this.serviceInfo_ = ((ServiceInfo) _input.readMessage(ServiceInfo
									.parser(), _extensionRegistry));
							if (subBuilder == null) {
								continue;
							}
							subBuilder.mergeFrom(this.serviceInfo_);
							this.serviceInfo_ = subBuilder.buildPartial();

							break;
						default:
							// Unknown tags, including ones for field numbers this message does not
							// know, are skipped and dropped.
							if (!_input.skipField(_tag)) {
								_done = true;
							}
							break;
						}

					} catch (InvalidProtocolBufferException e) {
						// Wrapped so it can leave dynamicMethod, which declares no checked
						// exceptions; the partly parsed request travels with the cause.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this));
					} finally {
					}
				}
				// after parsing, fall through to return the default instance
			case GET_DEFAULT_INSTANCE:
				obj = DEFAULT_INSTANCE;
				break;
			case GET_PARSER:
				// Lazy double-checked creation; the volatile PARSER keeps it visible across
				// threads.
				if (PARSER == null) {
					synchronized (CollectRequest.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(
									DEFAULT_INSTANCE);
						}
					}
				}
				obj = PARSER;
				break;
			default:
				throw new UnsupportedOperationException();
			}

			return obj;
		}

		public static CollectRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<CollectRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		static {
			// Freezes the shared all-unset request; static order guarantees that DEFAULT_INSTANCE
			// already exists.
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Mutators copy the instance under construction first, then delegate to the private
		 * setters, which do the null and UTF-8 checks.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<CollectRequest, Builder>
				implements CollectRequestOrBuilder{
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			public long getUserId() {
				return ((CollectRequest) this.instance).getUserId();
			}

			public Builder setUserId(long value) {
				copyOnWrite();
				((CollectRequest) this.instance).setUserId(value);
				return this;
			}

			public Builder clearUserId() {
				copyOnWrite();
				((CollectRequest) this.instance).clearUserId();
				return this;
			}

			public long getArtId() {
				return ((CollectRequest) this.instance).getArtId();
			}

			public Builder setArtId(long value) {
				copyOnWrite();
				((CollectRequest) this.instance).setArtId(value);
				return this;
			}

			public Builder clearArtId() {
				copyOnWrite();
				((CollectRequest) this.instance).clearArtId();
				return this;
			}

			public String getType() {
				return ((CollectRequest) this.instance)
						.getType();
			}

			public ByteString getTypeBytes() {
				return ((CollectRequest) this.instance)
						.getTypeBytes();
			}

			public Builder setType(String value) {
				copyOnWrite();
				((CollectRequest) this.instance).setType(value);
				return this;
			}

			public Builder clearType() {
				copyOnWrite();
				((CollectRequest) this.instance).clearType();
				return this;
			}

			/**
			 * copyOnWrite runs before validation, so if the UTF-8 check throws, the builder's copy
			 * is left holding its previous type_.
			 */
			public Builder setTypeBytes(ByteString value) {
				copyOnWrite();
				((CollectRequest) this.instance)
						.setTypeBytes(value);
				return this;
			}

			public boolean hasServiceInfo() {
				return ((CollectRequest) this.instance)
						.hasServiceInfo();
			}

			public ServiceInfo getServiceInfo() {
				return ((CollectRequest) this.instance)
						.getServiceInfo();
			}

			public Builder setServiceInfo(ServiceInfo value) {
				copyOnWrite();
				((CollectRequest) this.instance)
						.setServiceInfo(value);
				return this;
			}

			public Builder setServiceInfo(
					ServiceInfo.Builder builderForValue) {
				copyOnWrite();
				((CollectRequest) this.instance)
						.setServiceInfo(builderForValue);
				return this;
			}

			/**
			 * Delegates to the message's merge rule, so merging into an unset serviceInfo just
			 * stores value.
			 */
			public Builder mergeServiceInfo(ServiceInfo value) {
				copyOnWrite();
				((CollectRequest) this.instance)
						.mergeServiceInfo(value);
				return this;
			}

			public Builder clearServiceInfo() {
				copyOnWrite();
				((CollectRequest) this.instance)
						.clearServiceInfo();
				return this;
			}

		}

	}
}
