/*
 * Defines two protocol-buffer-lite message types. A request carries a type string and an optional
 * ServiceInfo. A response carries version numbers, several strings and an optional ReturnCode.
 * Each message class keeps a frozen default instance, and its static parse methods, builders and
 * lazily created parser all start from that instance, while library callbacks for merging, stream
 * parsing and building are routed through dynamicMethod. Builders change a private copy of a
 * message only through the private setters, calling copyOnWrite first. writeTo and
 * getSerializedSize skip every field still at its default, and stream parsing fills fields by wire
 * tag, so a round trip restores the same values.
 */
package com.torronor.greenbird.proto.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.torronor.greenbird.proto.domain.ReturnCodeProto.ReturnCode;
import com.torronor.greenbird.proto.domain.ServiceInfoDesc.ServiceInfo;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class only: the private constructor blocks instances, and both message types are nested
 * static classes inside it.
 */
public final class LatestVersionMessage {
    private LatestVersionMessage() {
    }

    /**
     * Neither message declares extensions, so the registry passed in is left untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by LatestVersionRequest and its Builder, so code can read the fields
     * from either without knowing which one it holds.
     */
    public interface LatestVersionRequestOrBuilder extends MessageLiteOrBuilder {
        ServiceInfo getServiceInfo();

        String getType();

        ByteString getTypeBytes();

        boolean hasServiceInfo();
    }

    /**
     * Request message with type as field 1 and serviceInfo as field 2. All setters are private, so
     * outside code changes fields only through Builder, which copies the message before writing to
     * it.
     */
    public static final class LatestVersionRequest extends GeneratedMessageLite<LatestVersionRequest, LatestVersionRequest.Builder> implements
            LatestVersionRequestOrBuilder {
        /**
         * Shared empty message, frozen in the static block below; getDefaultInstance, newBuilder,
         * parser() and every parse overload start from it.
         */
        private static final LatestVersionRequest DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request; volatile so that the double-checked lock in
         * dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<LatestVersionRequest> PARSER = null;
        /**
         * Wire field numbers. writeTo, getSerializedSize and the tag cases in MERGE_FROM_STREAM
         * use the same numbers, so changing one here means changing all three places.
         */
        public static final int SERVICEINFO_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Null means absent: hasServiceInfo tests for null, getServiceInfo substitutes
         * ServiceInfo's default instance, and writeTo then omits field 2.
         */
        private ServiceInfo serviceInfo_;
        /**
         * Never null, because every setter rejects null; an empty value counts as unset and is
         * omitted by writeTo.
         */
        private String type_ = "";

        /**
         * Wraps a mutable LatestVersionRequest in this.instance. Each mutator calls copyOnWrite
         * before delegating, so a message returned by an earlier build keeps its values when the
         * builder is reused. Getters read straight from instance and never copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LatestVersionRequest, Builder> implements
                LatestVersionRequestOrBuilder {
            /**
             * Private: builders are obtained only through newBuilder or toBuilder, which reach the
             * NEW_BUILDER case of dynamicMethod.
             */
            private Builder() {
                super(LatestVersionRequest.DEFAULT_INSTANCE);
            }

            public Builder clearServiceInfo() {
                copyOnWrite();
                ((LatestVersionRequest) this.instance).clearServiceInfo();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((LatestVersionRequest) this.instance).clearType();
                return this;
            }

            public ServiceInfo getServiceInfo() {
                return ((LatestVersionRequest) this.instance).getServiceInfo();
            }

            public String getType() {
                return ((LatestVersionRequest) this.instance).getType();
            }

            public ByteString getTypeBytes() {
                return ((LatestVersionRequest) this.instance).getTypeBytes();
            }

            public boolean hasServiceInfo() {
                return ((LatestVersionRequest) this.instance).hasServiceInfo();
            }

            /**
             * Combines value with the current serviceInfo field by field instead of replacing it;
             * the rules are in the private mergeServiceInfo.
             */
            public Builder mergeServiceInfo(ServiceInfo value) {
                copyOnWrite();
                ((LatestVersionRequest) this.instance).mergeServiceInfo(value);
                return this;
            }

            /**
             * Builds builderForValue at once, so later edits to that builder do not reach this
             * request.
             */
            public Builder setServiceInfo(ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                ((LatestVersionRequest) this.instance).setServiceInfo(builderForValue);
                return this;
            }

            public Builder setServiceInfo(ServiceInfo value) {
                copyOnWrite();
                ((LatestVersionRequest) this.instance).setServiceInfo(value);
                return this;
            }

            public Builder setType(String value) {
                copyOnWrite();
                ((LatestVersionRequest) this.instance).setType(value);
                return this;
            }

            /**
             * Invalid UTF-8 is rejected by the private setTypeBytes before anything is stored.
             */
            public Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                ((LatestVersionRequest) this.instance).setTypeBytes(value);
                return this;
            }
        }

        static {
            // Frozen at class load; makeImmutable marks the shared instance so that builders copy
            // it instead of writing into it.
            DEFAULT_INSTANCE = new LatestVersionRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private LatestVersionRequest() {
        }

        private void clearServiceInfo() {
            this.serviceInfo_ = null;
        }

        /**
         * Resets to the default instance's value, after which writeTo no longer emits field 1.
         */
        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        public static LatestVersionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * When nothing is present, or the present value is ServiceInfo's own default instance,
         * value is taken as is. Otherwise a builder seeded with the current value merges value
         * into it, so fields that value leaves unset keep their old contents; buildPartial skips
         * the initialization check.
         */
        private void mergeServiceInfo(ServiceInfo value) {
            if (this.serviceInfo_ == null || this.serviceInfo_ == ServiceInfo.getDefaultInstance()) {
                this.serviceInfo_ = value;
            } else {
                this.serviceInfo_ = (ServiceInfo) ((ServiceInfo.Builder) ServiceInfo.newBuilder(
                        this.serviceInfo_).mergeFrom(value)).buildPartial();
            }
        }

        /**
         * Returns a builder over a fresh copy of the default instance, so every field starts
         * unset.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges prototype into it, so the result holds
         * prototype's values while prototype itself stays unchanged.
         */
        public static Builder newBuilder(LatestVersionRequest prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, which lets several
         * messages share one stream; the parseFrom overloads instead read the whole input as one
         * message.
         */
        public static LatestVersionRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (LatestVersionRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LatestVersionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (LatestVersionRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which gets a new mutable
         * instance through NEW_MUTABLE_INSTANCE and fills it in MERGE_FROM_STREAM.
         */
        public static LatestVersionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LatestVersionRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LatestVersionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (LatestVersionRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LatestVersionRequest parseFrom(CodedInputStream input) throws IOException {
            return (LatestVersionRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LatestVersionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (LatestVersionRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LatestVersionRequest parseFrom(InputStream input) throws IOException {
            return (LatestVersionRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LatestVersionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (LatestVersionRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LatestVersionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LatestVersionRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LatestVersionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (LatestVersionRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the same single parser that the GET_PARSER case creates and caches.
         */
        public static Parser<LatestVersionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Calls build() on the given builder at once and stores the resulting message.
         */
        private void setServiceInfo(ServiceInfo.Builder builderForValue) {
            this.serviceInfo_ = (ServiceInfo) builderForValue.build();
        }

        /**
         * Stores the given message itself; a null argument throws before the field is touched.
         */
        private void setServiceInfo(ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.serviceInfo_ = value;
        }

        private void setType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.type_ = value;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so bad bytes
         * never reach type_; valid bytes are stored decoded as a String.
         */
        private void setTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.type_ = value.toStringUtf8();
        }

        /**
         * Never returns null: when the field is absent the default ServiceInfo comes back, so use
         * hasServiceInfo to tell absent from present-but-empty.
         */
        public ServiceInfo getServiceInfo() {
            return this.serviceInfo_ == null ? ServiceInfo.getDefaultInstance() : this.serviceInfo_;
        }

        public String getType() {
            return this.type_;
        }

        /**
         * Encodes type_ again on each call; the result is not cached.
         */
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        /**
         * Single dispatch point that the GeneratedMessageLite base class calls for merging, stream
         * parsing, default instance, parser, new instances, builders and initialization checks;
         * arg0 and arg1 mean different things in each case.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LatestVersionRequest other = (LatestVersionRequest) arg1;
                    // visitString receives a presence flag for each side, computed as non-empty.
                    // With the merge visitor, a non-empty other.type_ replaces this one and an
                    // empty one keeps the current value.
                    this.type_ = visitor.visitString(!this.type_.isEmpty(), this.type_, !other.type_.isEmpty(), other.type_);
                    // With the merge visitor, two present ServiceInfo values are merged, and
                    // otherwise whichever side is non-null is kept.
                    this.serviceInfo_ = (ServiceInfo) visitor.visitMessage(this.serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // arg0 is the input and arg1 the extension registry; the fields read are
                    // written into this, which is the instance being parsed or merged into.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop. Each tag
                            // is the field number shifted left three bits plus the wire type, so
                            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                            // 10.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // readStringRequireUtf8 throws on invalid UTF-8. If field 1
                                    // occurs more than once, the last occurrence wins.
                                    this.type_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    // Tag 18 is (2 << 3) | 2. If an earlier occurrence already set
                                    // field 2, its value is kept in a builder and the newly read
                                    // one is merged into it, so two occurrences combine instead of
                                    // the second replacing the first.
                                    ServiceInfo.Builder builder = this.serviceInfo_ != null ? this.serviceInfo_.toBuilder() : null;
                                    this.serviceInfo_ = (ServiceInfo) input.readMessage(ServiceInfo.parser(), extensionRegistry);
                                    if (builder == null) {
                                        break;
                                    }
                                    builder.mergeFrom(this.serviceInfo_);
                                    this.serviceInfo_ = (ServiceInfo) builder.buildPartial();
                                    break;
                                default:
                                    // Unknown fields are read past and dropped. skipField returns
                                    // false for an end-group tag, which also stops the loop.
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped; this is attached as the unfinished message so that partly
                            // read fields stay available.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is converted to an
                            // InvalidProtocolBufferException that keeps the original message text
                            // and carries the partly filled message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // When the loop ends, control falls through into this case, so MERGE_FROM_STREAM
                // also returns DEFAULT_INSTANCE; the parsed data lives in this, not in the
                // returned object.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized test avoids taking the lock once
                    // the parser exists, and the second test inside the lock keeps two threads
                    // from each creating one.
                    if (PARSER == null) {
                        synchronized (LatestVersionRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case NEW_MUTABLE_INSTANCE:
                    // A fresh mutable instance that the library fills when parsing or uses as a
                    // builder's working copy.
                    return new LatestVersionRequest();
                case NEW_BUILDER:
                    return new Builder();
                // A non-null result reports the message as initialized; no field here is required,
                // so this case always answers yes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing is done here; the message holds no repeated or map fields that would
                // need freezing.
                case MAKE_IMMUTABLE:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Presence is tracked only for the message field; type has no has-method, so an empty
         * string and an unset one look the same.
         */
        public boolean hasServiceInfo() {
            return this.serviceInfo_ != null;
        }

        /**
         * Writes fields in field-number order and skips defaults. getSerializedSize must count
         * exactly the same fields under the same conditions, or length prefixes written by an
         * enclosing message would be wrong.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.type_.isEmpty()) {
                output.writeString(1, getType());
            }
            if (this.serviceInfo_ != null) {
                output.writeMessage(2, getServiceInfo());
            }
        }

        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1 in the base class; once computed, the size is
            // cached, which stays correct only because a built message is not changed afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.type_.isEmpty()) {
                // For example, type_ "abc" counts 1 tag byte + 1 length byte + 3 data bytes = 5.
                size = 0 + CodedOutputStream.computeStringSize(1, getType());
            }
            if (this.serviceInfo_ != null) {
                // Adds one tag byte and a varint length prefix to ServiceInfo's own serialized
                // size.
                size += CodedOutputStream.computeMessageSize(2, getServiceInfo());
            }
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Read-only view shared by LatestVersionResponse and its Builder; every string getter has a
     * Bytes twin that returns the UTF-8 encoding.
     */
    public interface LatestVersionResponseOrBuilder extends MessageLiteOrBuilder {
        String getIsForce();

        ByteString getIsForceBytes();

        String getQrCode();

        ByteString getQrCodeBytes();

        ReturnCode getReturnCode();

        String getType();

        ByteString getTypeBytes();

        String getUrl();

        ByteString getUrlBytes();

        long getVersionId();

        String getVersionNo();

        ByteString getVersionNoBytes();

        int getVersionNum();

        boolean hasReturnCode();
    }

    /**
     * Response with eight fields: versionId (1, int64), versionNo (2), versionNum (3, int32), type
     * (4), isForce (5), url (6), qrCode (7) and returnCode (8, a ReturnCode message). isForce is
     * carried as a string, not a boolean.
     */
    public static final class LatestVersionResponse extends GeneratedMessageLite<LatestVersionResponse, LatestVersionResponse.Builder> implements
            LatestVersionResponseOrBuilder {
        /**
         * Shared frozen empty response; every builder, parse call and clear method starts from or
         * compares against it.
         */
        private static final LatestVersionResponse DEFAULT_INSTANCE;
        private static volatile Parser<LatestVersionResponse> PARSER = null;
        /**
         * Wire field numbers; the tag cases in MERGE_FROM_STREAM and the numbers passed in writeTo
         * and getSerializedSize must agree with them.
         */
        public static final int ISFORCE_FIELD_NUMBER = 5;
        public static final int QRCODE_FIELD_NUMBER = 7;
        public static final int RETURNCODE_FIELD_NUMBER = 8;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int URL_FIELD_NUMBER = 6;
        public static final int VERSIONID_FIELD_NUMBER = 1;
        public static final int VERSIONNO_FIELD_NUMBER = 2;
        public static final int VERSIONNUM_FIELD_NUMBER = 3;
        /**
         * The string fields are never null, because every setter rejects null; empty counts as
         * unset and writeTo omits it.
         */
        private String isForce_ = "";
        private String qrCode_ = "";
        /**
         * Null means absent; getReturnCode then substitutes ReturnCode's default instance.
         */
        private ReturnCode returnCode_;
        private String type_ = "";
        private String url_ = "";
        /**
         * Zero means unset for versionId_ and versionNum_, so writeTo omits zero and a receiver
         * cannot tell an explicit 0 from a missing value.
         */
        private long versionId_;
        private String versionNo_ = "";
        private int versionNum_;

        /**
         * Same pattern as the request builder: every mutator calls copyOnWrite and then delegates
         * to a private setter on this.instance, and every getter reads instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LatestVersionResponse, Builder> implements
                LatestVersionResponseOrBuilder {
            private Builder() {
                super(LatestVersionResponse.DEFAULT_INSTANCE);
            }

            public Builder clearIsForce() {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).clearIsForce();
                return this;
            }

            public Builder clearQrCode() {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).clearQrCode();
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).clearReturnCode();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).clearType();
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).clearUrl();
                return this;
            }

            public Builder clearVersionId() {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).clearVersionId();
                return this;
            }

            public Builder clearVersionNo() {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).clearVersionNo();
                return this;
            }

            public Builder clearVersionNum() {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).clearVersionNum();
                return this;
            }

            public String getIsForce() {
                return ((LatestVersionResponse) this.instance).getIsForce();
            }

            public ByteString getIsForceBytes() {
                return ((LatestVersionResponse) this.instance).getIsForceBytes();
            }

            public String getQrCode() {
                return ((LatestVersionResponse) this.instance).getQrCode();
            }

            public ByteString getQrCodeBytes() {
                return ((LatestVersionResponse) this.instance).getQrCodeBytes();
            }

            public ReturnCode getReturnCode() {
                return ((LatestVersionResponse) this.instance).getReturnCode();
            }

            public String getType() {
                return ((LatestVersionResponse) this.instance).getType();
            }

            public ByteString getTypeBytes() {
                return ((LatestVersionResponse) this.instance).getTypeBytes();
            }

            public String getUrl() {
                return ((LatestVersionResponse) this.instance).getUrl();
            }

            public ByteString getUrlBytes() {
                return ((LatestVersionResponse) this.instance).getUrlBytes();
            }

            public long getVersionId() {
                return ((LatestVersionResponse) this.instance).getVersionId();
            }

            public String getVersionNo() {
                return ((LatestVersionResponse) this.instance).getVersionNo();
            }

            public ByteString getVersionNoBytes() {
                return ((LatestVersionResponse) this.instance).getVersionNoBytes();
            }

            public int getVersionNum() {
                return ((LatestVersionResponse) this.instance).getVersionNum();
            }

            public boolean hasReturnCode() {
                return ((LatestVersionResponse) this.instance).hasReturnCode();
            }

            /**
             * Merges into the current return code field by field; see the private mergeReturnCode.
             */
            public Builder mergeReturnCode(ReturnCode value) {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).mergeReturnCode(value);
                return this;
            }

            public Builder setIsForce(String value) {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).setIsForce(value);
                return this;
            }

            public Builder setIsForceBytes(ByteString value) {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).setIsForceBytes(value);
                return this;
            }

            public Builder setQrCode(String value) {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).setQrCode(value);
                return this;
            }

            public Builder setQrCodeBytes(ByteString value) {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).setQrCodeBytes(value);
                return this;
            }

            /**
             * Builds the given builder immediately, so later edits to it are not seen here.
             */
            public Builder setReturnCode(ReturnCode.Builder builderForValue) {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).setReturnCode(builderForValue);
                return this;
            }

            public Builder setReturnCode(ReturnCode value) {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).setReturnCode(value);
                return this;
            }

            public Builder setType(String value) {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).setType(value);
                return this;
            }

            public Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).setTypeBytes(value);
                return this;
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).setUrlBytes(value);
                return this;
            }

            /**
             * Accepts any long, including negatives; only 0 is treated as unset on the wire.
             */
            public Builder setVersionId(long value) {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).setVersionId(value);
                return this;
            }

            public Builder setVersionNo(String value) {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).setVersionNo(value);
                return this;
            }

            public Builder setVersionNoBytes(ByteString value) {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).setVersionNoBytes(value);
                return this;
            }

            public Builder setVersionNum(int value) {
                copyOnWrite();
                ((LatestVersionResponse) this.instance).setVersionNum(value);
                return this;
            }
        }

        static {
            // Frozen at class load so builders copy the shared instance instead of writing into
            // it.
            DEFAULT_INSTANCE = new LatestVersionResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private LatestVersionResponse() {
        }

        public static LatestVersionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder; prototype itself is not changed.
         */
        public static Builder newBuilder(LatestVersionResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Expects a varint length prefix before the message bytes, unlike the parseFrom overloads
         * that consume the whole input.
         */
        public static LatestVersionResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (LatestVersionResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LatestVersionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (LatestVersionResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which fills a new
         * instance through MERGE_FROM_STREAM below.
         */
        public static LatestVersionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LatestVersionResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LatestVersionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (LatestVersionResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LatestVersionResponse parseFrom(CodedInputStream input) throws IOException {
            return (LatestVersionResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LatestVersionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (LatestVersionResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LatestVersionResponse parseFrom(InputStream input) throws IOException {
            return (LatestVersionResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LatestVersionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (LatestVersionResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LatestVersionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LatestVersionResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LatestVersionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (LatestVersionResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<LatestVersionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The string clear methods reset to the default instance's value, which writeTo then
         * skips.
         */
        private void clearIsForce() {
            this.isForce_ = getDefaultInstance().getIsForce();
        }

        private void clearQrCode() {
            this.qrCode_ = getDefaultInstance().getQrCode();
        }

        /**
         * After this, hasReturnCode is false and getReturnCode returns ReturnCode's default
         * instance.
         */
        private void clearReturnCode() {
            this.returnCode_ = null;
        }

        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        /**
         * Zero is the unset value, so a cleared versionId_ is left out of writeTo and
         * getSerializedSize.
         */
        private void clearVersionId() {
            this.versionId_ = 0;
        }

        private void clearVersionNo() {
            this.versionNo_ = getDefaultInstance().getVersionNo();
        }

        private void clearVersionNum() {
            this.versionNum_ = 0;
        }

        /**
         * An absent value, or ReturnCode's own default instance, is replaced outright; otherwise
         * value is merged into a builder seeded with the current code, so fields that value leaves
         * unset keep their old contents.
         */
        private void mergeReturnCode(ReturnCode value) {
            if (this.returnCode_ == null || this.returnCode_ == ReturnCode.getDefaultInstance()) {
                this.returnCode_ = value;
            } else {
                this.returnCode_ = (ReturnCode) ReturnCode.newBuilder(this.returnCode_)
                        .mergeFrom(value)
                        .buildPartial();
            }
        }

        private void setIsForce(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.isForce_ = value;
        }

        /**
         * Each Bytes setter rejects null, then throws IllegalArgumentException on invalid UTF-8
         * before storing the decoded string.
         */
        private void setIsForceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.isForce_ = value.toStringUtf8();
        }

        private void setQrCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.qrCode_ = value;
        }

        private void setQrCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.qrCode_ = value.toStringUtf8();
        }

        /**
         * No explicit null check; the builder's build() result is stored as is.
         */
        private void setReturnCode(ReturnCode.Builder builderForValue) {
            this.returnCode_ = (ReturnCode) builderForValue.build();
        }

        private void setReturnCode(ReturnCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.returnCode_ = value;
        }

        private void setType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.type_ = value;
        }

        private void setTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.type_ = value.toStringUtf8();
        }

        private void setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        /**
         * Any long is stored; a negative value costs ten varint bytes on the wire.
         */
        private void setVersionId(long value) {
            this.versionId_ = value;
        }

        private void setVersionNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.versionNo_ = value;
        }

        private void setVersionNoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.versionNo_ = value.toStringUtf8();
        }

        /**
         * Any int is stored; writeTo omits only 0.
         */
        private void setVersionNum(int value) {
            this.versionNum_ = value;
        }

        public String getIsForce() {
            return this.isForce_;
        }

        public ByteString getIsForceBytes() {
            return ByteString.copyFromUtf8(this.isForce_);
        }

        public String getQrCode() {
            return this.qrCode_;
        }

        public ByteString getQrCodeBytes() {
            return ByteString.copyFromUtf8(this.qrCode_);
        }

        /**
         * Never null: an absent return code reads as ReturnCode's default instance, so call
         * hasReturnCode to tell the two apart.
         */
        public ReturnCode getReturnCode() {
            return this.returnCode_ == null ? ReturnCode.getDefaultInstance() : this.returnCode_;
        }

        public String getType() {
            return this.type_;
        }

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public long getVersionId() {
            return this.versionId_;
        }

        public String getVersionNo() {
            return this.versionNo_;
        }

        public ByteString getVersionNoBytes() {
            return ByteString.copyFromUtf8(this.versionNo_);
        }

        public int getVersionNum() {
            return this.versionNum_;
        }

        /**
         * Only returnCode has a presence test; the scalar and string fields report unset only by
         * holding 0 or an empty string.
         */
        public boolean hasReturnCode() {
            return this.returnCode_ != null;
        }

        /**
         * Dispatch point called by the base class; the cases follow the same scheme as in the
         * request, with one case per wire tag for the eight fields.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // z is the presence flag for qrCode_: it starts true and is cleared below when qrCode_
            // is empty, matching the non-empty test used inline for the other strings.
            boolean z = true;
            LatestVersionResponse other;
            GeneratedMessageLite.Visitor visitor;
            switch (method) {
                case VISIT:
                    visitor = (GeneratedMessageLite.Visitor) arg0;
                    other = (LatestVersionResponse) arg1;
                    // Presence for numeric fields is non-zero; with the merge visitor a non-zero
                    // other value replaces the current one, and a zero leaves it unchanged.
                    this.versionId_ = visitor.visitLong(this.versionId_ != 0, this.versionId_, other.versionId_ != 0, other.versionId_);
                    this.versionNo_ = visitor.visitString(!this.versionNo_.isEmpty(), this.versionNo_, !other.versionNo_.isEmpty(), other.versionNo_);
                    this.versionNum_ = visitor.visitInt(this.versionNum_ != 0, this.versionNum_, other.versionNum_ != 0, other.versionNum_);
                    this.type_ = visitor.visitString(!this.type_.isEmpty(), this.type_, !other.type_.isEmpty(), other.type_);
                    this.isForce_ = visitor.visitString(!this.isForce_.isEmpty(), this.isForce_, !other.isForce_.isEmpty(), other.isForce_);
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                    if (this.qrCode_.isEmpty()) {
                        z = false;
                    }
                    this.qrCode_ = visitor.visitString(z, this.qrCode_, !other.qrCode_.isEmpty(), other.qrCode_);
                    // With the merge visitor, two present return codes are merged; otherwise
                    // whichever side is non-null is kept.
                    this.returnCode_ = (ReturnCode) visitor.visitMessage(this.returnCode_, other.returnCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each case value is (field << 3) | wire type: 8 is (1 << 3) | 0 for
                            // the varint versionId, and 66 is (8 << 3) | 2 for the
                            // length-delimited returnCode. A tag of 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Reads a varint as a signed 64-bit value; a repeated
                                    // occurrence overwrites the earlier one.
                                    this.versionId_ = input.readInt64();
                                    break;
                                case 18:
                                    this.versionNo_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    // Negative int32 values arrive as ten-byte varints; readInt32
                                    // keeps the low 32 bits.
                                    this.versionNum_ = input.readInt32();
                                    break;
                                case 34:
                                    this.type_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.isForce_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.url_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    // Like the other string cases, this throws on invalid UTF-8
                                    // and lets the last occurrence win.
                                    this.qrCode_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    // If an earlier occurrence set returnCode_, the old value is
                                    // held in a builder and the new one merged into it, so the two
                                    // combine.
                                    ReturnCode.Builder builder = this.returnCode_ != null ? this.returnCode_.toBuilder() : null;
                                    this.returnCode_ = (ReturnCode) input.readMessage(ReturnCode.parser(), extensionRegistry);
                                    if (builder == null) {
                                        break;
                                    }
                                    builder.mergeFrom(this.returnCode_);
                                    this.returnCode_ = (ReturnCode) builder.buildPartial();
                                    break;
                                default:
                                    // Unknown fields are skipped and dropped; false from skipField
                                    // (an end-group tag) stops the loop.
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly filled message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // The stream loop falls through to here, so MERGE_FROM_STREAM returns
                // DEFAULT_INSTANCE while the parsed fields sit in this.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the class, paired with the volatile PARSER field,
                    // so exactly one parser is published to all threads.
                    if (PARSER == null) {
                        synchronized (LatestVersionResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case NEW_MUTABLE_INSTANCE:
                    return new LatestVersionResponse();
                case NEW_BUILDER:
                    return new Builder();
                // Non-null means initialized; no field is required, so this case always answers
                // yes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: no repeated or map fields.
                case MAKE_IMMUTABLE:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Emits fields in number order 1 to 8 and skips each default value; getSerializedSize must
         * apply the same conditions field by field.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.versionId_ != 0) {
                output.writeInt64(1, this.versionId_);
            }
            if (!this.versionNo_.isEmpty()) {
                output.writeString(2, getVersionNo());
            }
            if (this.versionNum_ != 0) {
                output.writeInt32(3, this.versionNum_);
            }
            if (!this.type_.isEmpty()) {
                output.writeString(4, getType());
            }
            if (!this.isForce_.isEmpty()) {
                output.writeString(5, getIsForce());
            }
            if (!this.url_.isEmpty()) {
                output.writeString(6, getUrl());
            }
            if (!this.qrCode_.isEmpty()) {
                output.writeString(7, getQrCode());
            }
            if (this.returnCode_ != null) {
                output.writeMessage(8, getReturnCode());
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.versionId_ != 0) {
                // For example, versionId_ 300 needs 9 bits, which makes two 7-bit varint bytes,
                // plus one tag byte, so 3 bytes.
                size = 0 + CodedOutputStream.computeInt64Size(1, this.versionId_);
            }
            if (!this.versionNo_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getVersionNo());
            }
            if (this.versionNum_ != 0) {
                // For example, versionNum_ -1 is sign-extended to 64 bits and takes 10 varint
                // bytes plus 1 tag byte, 11 in all.
                size += CodedOutputStream.computeInt32Size(3, this.versionNum_);
            }
            if (!this.type_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getType());
            }
            if (!this.isForce_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getIsForce());
            }
            if (!this.url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getUrl());
            }
            if (!this.qrCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getQrCode());
            }
            if (this.returnCode_ != null) {
                // Adds the tag byte and a length prefix to the size of the ReturnCode itself.
                size += CodedOutputStream.computeMessageSize(8, getReturnCode());
            }
            // Cached for later calls; valid only while the message stays unchanged, which holds
            // once it has been built.
            this.memoizedSerializedSize = size;
            return size;
        }
    }
}
