/*
 * Defines two protocol buffer lite messages: a request with a user id, a profile string and a
 * nested service-info message, and a response with a nested return-code message. Each message has
 * an immutable default instance, a Builder and static parse entry points. The parse overloads pass
 * DEFAULT_INSTANCE to the GeneratedMessageLite base class, which calls back into dynamicMethod to
 * create a mutable instance and fill it from tagged stream fields. Builders call copyOnWrite
 * before using the message's private setters, so mutation happens only on the builder's own copy.
 * Serialization writes only fields that differ from their defaults, and the computed size is
 * cached.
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
 * Holder for the nested message types; its private constructor keeps it from being instantiated.
 */
public final class ArtistAuthProfileMessage {
    private ArtistAuthProfileMessage() {
    }

    /**
     * Neither message declares extensions, so the empty body leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by the response and its Builder, so callers can read the return code
     * from either one.
     */
    public interface ArtistAuthProfileResponseOrBuilder extends MessageLiteOrBuilder {

        boolean hasReturnCode();

        ReturnCodeProto.ReturnCode getReturnCode();
    }

    /**
     * Response message with one optional submessage, returnCode, as field number 1.
     */
    public static final class ArtistAuthProfileResponse extends GeneratedMessageLite<ArtistAuthProfileResponse, ArtistAuthProfileResponse.Builder> implements ArtistAuthProfileResponseOrBuilder {
        /**
         * Set and frozen in the static block. It serves as the prototype for parsers and builders,
         * and clearing methods fall back to it.
         */
        private static final ArtistAuthProfileResponse DEFAULT_INSTANCE;
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Created lazily under GET_PARSER. It is volatile so that the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<ArtistAuthProfileResponse> PARSER;
        /**
         * Null means unset. That state is distinct from holding ReturnCode's default instance,
         * which hasReturnCode reports as present.
         */
        private ReturnCodeProto.ReturnCode returnCode_;

        private ArtistAuthProfileResponse() {
        }

        /**
         * Presence is tracked by null rather than by comparison with the default, so a field
         * explicitly set to an empty ReturnCode still reports true and is still serialized.
         */
        public boolean hasReturnCode() {
            return this.returnCode_ != null;
        }

        /**
         * Never returns null: an unset field reads as ReturnCode's default instance, so callers
         * must use hasReturnCode to tell unset from empty.
         */
        public ReturnCodeProto.ReturnCode getReturnCode() {
            return this.returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : this.returnCode_;
        }

        /**
         * Private and reached only through Builder, which has already called copyOnWrite; a null
         * value is rejected with NullPointerException.
         */
        private void setReturnCode(ReturnCodeProto.ReturnCode value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.returnCode_ = value;
            }
        }

        /**
         * Builds the argument immediately, so later edits to builderForValue do not reach this
         * message.
         */
        private void setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
            this.returnCode_ = builderForValue.build();
        }

        /**
         * When a non-default value is already present, the two are combined under the library's
         * merge rules, with fields set in value taking precedence. When the field is unset or
         * holds the default instance, value is stored directly.
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            if (this.returnCode_ != null && this.returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                // buildPartial is used so the merged result is produced without a required-field
                // check.
                this.returnCode_ = ReturnCodeProto.ReturnCode.newBuilder(this.returnCode_).mergeFrom(value).buildPartial();
            } else {
                this.returnCode_ = value;
            }

        }

        /**
         * Returning to null makes hasReturnCode false and makes writeTo omit field 1.
         */
        private void clearReturnCode() {
            this.returnCode_ = null;
        }

        /**
         * Field 1 is written as a length-delimited submessage only when present, so a response
         * with no return code serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.returnCode_ != null) {
                output.writeMessage(1, this.getReturnCode());
            }

        }

        /**
         * A value of -1 in memoizedSerializedSize means not yet computed. Example: a return code
         * whose own encoding is 4 bytes gives 1 tag byte + 1 length byte + 4 = 6.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.returnCode_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getReturnCode());
                }

                // The cached size is returned on every later call, so fields must not change after
                // the first call or the cache would be stale.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Each parse overload delegates to the base class with DEFAULT_INSTANCE, which routes
         * through dynamicMethod's MERGE_FROM_STREAM case; malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static ArtistAuthProfileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ArtistAuthProfileResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistAuthProfileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtistAuthProfileResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistAuthProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ArtistAuthProfileResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistAuthProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtistAuthProfileResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistAuthProfileResponse parseFrom(InputStream input) throws IOException {
            return (ArtistAuthProfileResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistAuthProfileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistAuthProfileResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited forms read a varint length prefix first and then exactly that many bytes,
         * which allows several messages to share one stream.
         */
        public static ArtistAuthProfileResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (ArtistAuthProfileResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistAuthProfileResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistAuthProfileResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistAuthProfileResponse parseFrom(CodedInputStream input) throws IOException {
            return (ArtistAuthProfileResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistAuthProfileResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistAuthProfileResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default; the builder copies it before the first change.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's set fields onto a fresh builder, giving an editable copy of it.
         */
        public static Builder newBuilder(ArtistAuthProfileResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Dispatch hook the base class calls for instance creation, initialization checks,
         * freezing, builder creation, field-by-field visiting, stream merging and parser lookup.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean isInitialize = false;
            Object result;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh instance with returnCode_ null, used as the target of parsing and of
                    // copyOnWrite.
                    result = new ArtistAuthProfileResponse();
                    return result;
                case IS_INITIALIZED:
                    // The message has no required fields, so a non-null result tells the base
                    // class every instance counts as initialized.
                    result = DEFAULT_INSTANCE;
                    return result;
                case MAKE_IMMUTABLE:
                    // There are no repeated or map fields to freeze, so nothing needs to be done.
                    result = null;
                    return result;
                case NEW_BUILDER:
                    result = new Builder();
                    return result;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArtistAuthProfileResponse other = (ArtistAuthProfileResponse) arg1;
                    // The visitor decides how the two fields combine. Under MergeFromVisitor, a
                    // present other value is merged into this one; for other visitors, the pair is
                    // compared.
                    this.returnCode_ = (ReturnCodeProto.ReturnCode) visitor.visitMessage(this.returnCode_, other.returnCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        isInitialize = true;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    isInitialize = false;

                    // Reads tag after tag until readTag returns 0 at end of input, or until
                    // skipField reports an end-group tag.
                    while (!isInitialize) {
                        try {
                            int tag = input.readTag();
                            ReturnCodeProto.ReturnCode.Builder subBuilder;
                            switch (tag) {
                                case 0:
                                    isInitialize = true;
                                    break;
                                // 10 is field 1 shifted left three bits, combined with wire type 2
                                // (length-delimited): (1 << 3) | 2 = 10.
                                case 10:
                                    subBuilder = null;
                                    // If field 1 appears more than once in the stream, the later
                                    // copy is merged into the earlier one instead of replacing it.
                                    if (this.returnCode_ != null) {
                                        subBuilder = this.returnCode_.toBuilder();
                                    }

                                    this.returnCode_ = (ReturnCodeProto.ReturnCode) input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.returnCode_);
                                        this.returnCode_ = (ReturnCodeProto.ReturnCode) subBuilder.buildPartial();
                                    }
                                    break;
                                // Unrecognized fields are skipped without being kept, so writing
                                // this message out again drops them.
                                default:
                                    if (!input.skipField(tag)) {
                                        isInitialize = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped and carries the partly filled message through
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is converted to InvalidProtocolBufferException,
                            // keeping only its message text and attaching the partial message.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: after merging, the default instance is returned
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    return result;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check avoids locking once the
                    // parser exists, and the second check inside the lock stops two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (ArtistAuthProfileResponse.class) {
                            if (PARSER == null) {
                                // This parser creates each new message through this type's
                                // dynamicMethod, starting from DEFAULT_INSTANCE.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    result = PARSER;
                    return result;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ArtistAuthProfileResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created shared PARSER via the GET_PARSER case.
         */
        public static Parser<ArtistAuthProfileResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Must finish before any parse or builder call, because those calls start from
            // DEFAULT_INSTANCE. makeImmutable freezes it so the shared object cannot be changed.
            DEFAULT_INSTANCE = new ArtistAuthProfileResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a private message instance held in this.instance. Each mutator calls copyOnWrite
         * before delegating to the message's private setter, so a message already returned by
         * build is left unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ArtistAuthProfileResponse, Builder> implements ArtistAuthProfileResponseOrBuilder {
            private Builder() {
                // Begins by pointing at the shared default; copyOnWrite swaps in a fresh copy
                // before the first change, so the default itself is never mutated.
                super(ArtistAuthProfileResponse.DEFAULT_INSTANCE);
            }

            public boolean hasReturnCode() {
                // Reads go straight to the current instance without copying.
                return ((ArtistAuthProfileResponse) this.instance).hasReturnCode();
            }

            public ReturnCodeProto.ReturnCode getReturnCode() {
                return ((ArtistAuthProfileResponse) this.instance).getReturnCode();
            }

            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                // The copy must happen before the setter runs; otherwise the change could land on
                // a message that was already built.
                this.copyOnWrite();
                ((ArtistAuthProfileResponse) this.instance).setReturnCode(value);
                return this;
            }

            public Builder setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
                this.copyOnWrite();
                ((ArtistAuthProfileResponse) this.instance).setReturnCode(builderForValue);
                return this;
            }

            /**
             * Follows the same merge rule as the message's mergeReturnCode: merge into an existing
             * non-default value, or store value directly.
             */
            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                this.copyOnWrite();
                ((ArtistAuthProfileResponse) this.instance).mergeReturnCode(value);
                return this;
            }

            /**
             * After clearing, hasReturnCode on this builder returns false.
             */
            public Builder clearReturnCode() {
                this.copyOnWrite();
                ((ArtistAuthProfileResponse) this.instance).clearReturnCode();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the request and its Builder.
     */
    public interface ArtistAuthProfileRequestOrBuilder extends MessageLiteOrBuilder {

        long getUserId();

        String getProfile();

        ByteString getProfileBytes();

        boolean hasServiceInfo();

        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * Request message with userId as int64 field 1, profile as string field 2 and serviceInfo as
     * submessage field 3.
     */
    public static final class ArtistAuthProfileRequest extends GeneratedMessageLite<ArtistAuthProfileRequest, ArtistAuthProfileRequest.Builder> implements ArtistAuthProfileRequestOrBuilder {
        private static final ArtistAuthProfileRequest DEFAULT_INSTANCE;
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int PROFILE_FIELD_NUMBER = 2;
        public static final int SERVICEINFO_FIELD_NUMBER = 3;
        private static volatile Parser<ArtistAuthProfileRequest> PARSER;
        /**
         * Zero doubles as unset: there is no has-method, and zero is never written, so an explicit
         * 0 and an absent id cannot be told apart.
         */
        private long userId_;
        /**
         * Kept non-null: it starts as "", and every setter either rejects null or assigns a
         * decoded string.
         */
        private String profile_;
        /**
         * Null means unset, following the same presence rule as returnCode_ in the response.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;

        private ArtistAuthProfileRequest() {
            // The empty-string start lets writeTo and getSerializedSize call isEmpty without a
            // null check.
            this.profile_ = "";
        }

        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        public String getProfile() {
            return this.profile_;
        }

        /**
         * Encodes the string as UTF-8 on every call and returns a new ByteString each time.
         */
        public ByteString getProfileBytes() {
            return ByteString.copyFromUtf8(this.profile_);
        }

        private void setProfile(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.profile_ = value;
            }
        }

        private void clearProfile() {
            // Resets to the default instance's profile, which is "" from the constructor.
            this.profile_ = getDefaultInstance().getProfile();
        }

        /**
         * Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 before decoding, so
         * profile_ always holds a well-formed string.
         */
        private void setProfileBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.profile_ = value.toStringUtf8();
            }
        }

        public boolean hasServiceInfo() {
            return this.serviceInfo_ != null;
        }

        /**
         * Never returns null; an unset field reads as ServiceInfo's default instance.
         */
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            return this.serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : this.serviceInfo_;
        }

        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.serviceInfo_ = value;
            }
        }

        /**
         * Builds the argument immediately, so later edits to builderForValue do not reach this
         * message.
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            this.serviceInfo_ = builderForValue.build();
        }

        /**
         * A present non-default value is merged with value taking precedence for its set fields;
         * otherwise value is stored directly.
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (this.serviceInfo_ != null && this.serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                this.serviceInfo_ = ServiceInfoDesc.ServiceInfo.newBuilder(this.serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                this.serviceInfo_ = value;
            }

        }

        private void clearServiceInfo() {
            this.serviceInfo_ = null;
        }

        /**
         * Fields are written in field-number order, each skipped at its default: userId 0, profile
         * empty or serviceInfo null. Example: userId 5 alone gives tag byte 8 and then varint 5,
         * two bytes in total.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.userId_ != 0L) {
                // Encoded as a varint, so a negative id always takes ten bytes.
                output.writeInt64(1, this.userId_);
            }

            if (!this.profile_.isEmpty()) {
                output.writeString(2, this.getProfile());
            }

            if (this.serviceInfo_ != null) {
                output.writeMessage(3, this.getServiceInfo());
            }

        }

        /**
         * Same -1 cache rule as the response. Example: userId 300 costs 1 + 2 = 3 bytes, and
         * profile "ab" costs 1 tag + 1 length + 2 = 4, for a total of 7 without serviceInfo.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.userId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.userId_);
                }

                if (!this.profile_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getProfile());
                }

                if (this.serviceInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getServiceInfo());
                }

                // Cached for later calls, so fields must not change after the first call.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Same delegation as the response parse methods, routed through this type's
         * DEFAULT_INSTANCE.
         */
        public static ArtistAuthProfileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ArtistAuthProfileRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistAuthProfileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtistAuthProfileRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistAuthProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ArtistAuthProfileRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistAuthProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtistAuthProfileRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistAuthProfileRequest parseFrom(InputStream input) throws IOException {
            return (ArtistAuthProfileRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistAuthProfileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistAuthProfileRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistAuthProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (ArtistAuthProfileRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistAuthProfileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistAuthProfileRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistAuthProfileRequest parseFrom(CodedInputStream input) throws IOException {
            return (ArtistAuthProfileRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistAuthProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistAuthProfileRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's non-default fields onto a fresh builder.
         */
        public static Builder newBuilder(ArtistAuthProfileRequest prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean isInitialize = false;
            Object result;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh instance with userId 0, profile "" and serviceInfo null.
                    result = new ArtistAuthProfileRequest();
                    return result;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    return result;
                case MAKE_IMMUTABLE:
                    result = null;
                    return result;
                case NEW_BUILDER:
                    result = new Builder();
                    return result;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArtistAuthProfileRequest other = (ArtistAuthProfileRequest) arg1;
                    // Presence is inferred from non-zero values, so when merging, a 0 in other
                    // never overwrites this message's id.
                    this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                    // Presence is inferred from non-empty strings, so when merging, an empty
                    // profile in other leaves this one unchanged.
                    this.profile_ = visitor.visitString(!this.profile_.isEmpty(), this.profile_, !other.profile_.isEmpty(), other.profile_);
                    // Under MergeFromVisitor, a present other serviceInfo is merged into this one.
                    this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo) visitor.visitMessage(this.serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        isInitialize = true;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    isInitialize = false;

                    // Loops until tag 0 (end of input) or until skipField returns false on an
                    // end-group tag.
                    while (!isInitialize) {
                        try {
                            int tag = input.readTag();
                            ServiceInfoDesc.ServiceInfo.Builder subBuilder;
                            switch (tag) {
                                case 0:
                                    isInitialize = true;
                                    break;
                                // 8 is (1 << 3) | 0, meaning field 1 with varint wire type; a
                                // later occurrence overwrites the earlier one.
                                case 8:
                                    this.userId_ = input.readInt64();
                                    break;
                                // 18 is (2 << 3) | 2; readStringRequireUtf8 throws on invalid
                                // UTF-8, which then goes through the catch below.
                                case 18:
                                    this.profile_ = input.readStringRequireUtf8();
                                    break;
                                // 26 is (3 << 3) | 2; a repeated occurrence merges into the value
                                // read earlier.
                                case 26:
                                    subBuilder = null;
                                    if (this.serviceInfo_ != null) {
                                        subBuilder = this.serviceInfo_.toBuilder();
                                    }

                                    this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo) input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.serviceInfo_);
                                        this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo) subBuilder.buildPartial();
                                    }
                                    break;
                                // Unknown tags are skipped and not kept.
                                default:
                                    if (!input.skipField(tag)) {
                                        isInitialize = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly parsed request is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: after merging, the default instance is returned
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    return result;
                case GET_PARSER:
                    // Same double-checked locking as the response parser.
                    if (PARSER == null) {
                        synchronized (ArtistAuthProfileRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    result = PARSER;
                    return result;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ArtistAuthProfileRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArtistAuthProfileRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Created and frozen before any parse or builder use.
            DEFAULT_INSTANCE = new ArtistAuthProfileRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for the request; every mutator calls copyOnWrite first, then delegates to the
         * message's private setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ArtistAuthProfileRequest, Builder> implements ArtistAuthProfileRequestOrBuilder {
            private Builder() {
                super(ArtistAuthProfileRequest.DEFAULT_INSTANCE);
            }

            public long getUserId() {
                return ((ArtistAuthProfileRequest) this.instance).getUserId();
            }

            public Builder setUserId(long value) {
                this.copyOnWrite();
                ((ArtistAuthProfileRequest) this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                this.copyOnWrite();
                ((ArtistAuthProfileRequest) this.instance).clearUserId();
                return this;
            }

            public String getProfile() {
                return ((ArtistAuthProfileRequest) this.instance).getProfile();
            }

            public ByteString getProfileBytes() {
                return ((ArtistAuthProfileRequest) this.instance).getProfileBytes();
            }

            /**
             * A null value causes NullPointerException from the message setter, but only after
             * copyOnWrite has already run.
             */
            public Builder setProfile(String value) {
                this.copyOnWrite();
                ((ArtistAuthProfileRequest) this.instance).setProfile(value);
                return this;
            }

            public Builder clearProfile() {
                this.copyOnWrite();
                ((ArtistAuthProfileRequest) this.instance).clearProfile();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected by the message setter.
             */
            public Builder setProfileBytes(ByteString value) {
                this.copyOnWrite();
                ((ArtistAuthProfileRequest) this.instance).setProfileBytes(value);
                return this;
            }

            public boolean hasServiceInfo() {
                return ((ArtistAuthProfileRequest) this.instance).hasServiceInfo();
            }

            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return ((ArtistAuthProfileRequest) this.instance).getServiceInfo();
            }

            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                this.copyOnWrite();
                ((ArtistAuthProfileRequest) this.instance).setServiceInfo(value);
                return this;
            }

            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((ArtistAuthProfileRequest) this.instance).setServiceInfo(builderForValue);
                return this;
            }

            /**
             * Merges into an existing non-default serviceInfo, or stores value directly.
             */
            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                this.copyOnWrite();
                ((ArtistAuthProfileRequest) this.instance).mergeServiceInfo(value);
                return this;
            }

            public Builder clearServiceInfo() {
                this.copyOnWrite();
                ((ArtistAuthProfileRequest) this.instance).clearServiceInfo();
                return this;
            }
        }
    }
}
