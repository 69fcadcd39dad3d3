/*
 * Holds two immutable protocol-buffer lite messages: a request with two int64 ids, two UTF-8
 * strings and an optional nested ServiceInfo, and a response with an optional nested ReturnCode.
 * Callers fill a message through its nested Builder, which copies on write into a private instance
 * and calls that message's private setters. writeTo and getSerializedSize encode it, and both skip
 * zero, empty and unset fields. The static parseFrom overloads hand the shared DEFAULT_INSTANCE to
 * the runtime, which calls dynamicMethod with MERGE_FROM_STREAM to turn tags into fields; each
 * type shares one frozen default instance and one lazily made parser.
 */
package com.dratezo.online.proto.message;

import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;

public final class RefundHandleMessage {
    /**
     * Only a holder for the nested types, so it is never instantiated.
     */
    private RefundHandleMessage() {
    }

    /**
     * Neither message declares extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both the message and its Builder implement, so code can read fields from
     * either without knowing which one it holds.
     */
    public interface RefundHandleRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        long getUserId();

        long getOrderId();

        String getJudge();

        com.google.protobuf.ByteString getJudgeBytes();

        String getReason();

        com.google.protobuf.ByteString getReasonBytes();

        /**
         * Tells an unset nested value apart from one set to defaults, since getServiceInfo never
         * returns null.
         */
        boolean hasServiceInfo();

        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    public static final class RefundHandleRequest extends com.google.protobuf.GeneratedMessageLite<RefundHandleRequest, RefundHandleRequest.Builder> implements RefundHandleRequestOrBuilder {
        /**
         * Wire field numbers; a tag is the field number shifted left three bits plus the wire
         * type, so field 1 as a varint is tag 8 and field 5 as a length-delimited message is tag
         * 42 in the parse loop.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int ORDERID_FIELD_NUMBER = 2;
        public static final int JUDGE_FIELD_NUMBER = 3;
        public static final int REASON_FIELD_NUMBER = 4;
        public static final int SERVICEINFO_FIELD_NUMBER = 5;
        /**
         * Every field is at its default here; it is frozen in the static block and serves as the
         * prototype for new builders, mutable instances and the parser.
         */
        private static final RefundHandleRequest DEFAULT_INSTANCE = new RefundHandleRequest();
        /**
         * volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile com.google.protobuf.Parser<RefundHandleRequest> PARSER;
        /**
         * Zero stands for absent: a zero id is never written to the wire, so a parsed message
         * cannot tell "sent as 0" from "not sent".
         */
        private long orderId_;
        private long userId_;
        private String judge_ = "";
        private String reason_ = "";
        /**
         * null means unset; hasServiceInfo and writeTo both test this directly.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;

        static {
            // Freezes the shared default before any caller can reach it, because every builder and
            // parser starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and the Builder.
         */
        private RefundHandleRequest() {
        }

        public static RefundHandleRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<RefundHandleRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * A builder from the frozen default starts with every field at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder: its non-default scalars and strings are
         * copied and its nested message, if set, is merged in.
         */
        public static Builder newBuilder(RefundHandleRequest prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The runtime makes a mutable instance, fills it through dynamicMethod and throws
         * InvalidProtocolBufferException on malformed bytes.
         */
        public static RefundHandleRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefundHandleRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefundHandleRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefundHandleRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefundHandleRequest parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RefundHandleRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow each other on one stream; the library returns null when the stream is already
         * at its end.
         */
        public static RefundHandleRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RefundHandleRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until a zero tag or the end of input.
         */
        public static RefundHandleRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RefundHandleRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public long getUserId() {
            return this.userId_;
        }

        /**
         * Setters are private; only the Builder calls them, so a built message cannot be changed
         * from outside.
         */
        private void setUserId(long userId) {
            this.userId_ = userId;
        }

        /**
         * Zero is the value writeTo omits, so a cleared id adds no bytes.
         */
        private void clearUserId() {
            this.userId_ = 0;
        }

        public long getOrderId() {
            return this.orderId_;
        }

        private void setOrderId(long orderId) {
            this.orderId_ = orderId;
        }

        private void clearOrderId() {
            this.orderId_ = 0;
        }

        public String getJudge() {
            return this.judge_;
        }

        /**
         * Encodes a new ByteString on each call, which costs time proportional to the string
         * length.
         */
        public com.google.protobuf.ByteString getJudgeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.judge_);
        }

        /**
         * Rejecting null keeps judge_ non-null, so the isEmpty checks in writeTo,
         * getSerializedSize and VISIT cannot throw.
         */
        private void setJudge(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.judge_ = value;
        }

        /**
         * Restores the frozen default instance's value, which writeTo then omits.
         */
        private void clearJudge() {
            this.judge_ = getDefaultInstance().getJudge();
        }

        /**
         * The UTF-8 check runs before assignment, so invalid bytes throw and leave judge_ as it
         * was.
         */
        private void setJudgeBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.judge_ = value.toStringUtf8();
        }

        public String getReason() {
            return this.reason_;
        }

        public com.google.protobuf.ByteString getReasonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.reason_);
        }

        /**
         * Same null rule as setJudge, keeping reason_ non-null for the isEmpty checks.
         */
        private void setReason(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.reason_ = value;
        }

        private void clearReason() {
            this.reason_ = getDefaultInstance().getReason();
        }

        /**
         * Invalid UTF-8 throws before reason_ is touched, as in setJudgeBytes.
         */
        private void setReasonBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.reason_ = value.toStringUtf8();
        }

        public boolean hasServiceInfo() {
            return this.serviceInfo_ != null;
        }

        /**
         * Falls back to ServiceInfo's default instance, so callers can read nested fields without
         * a null check.
         */
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            return this.serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : this.serviceInfo_;
        }

        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.serviceInfo_ = value;
        }

        /**
         * Stores a built snapshot, so later changes to the builder do not reach this message.
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            this.serviceInfo_ = builderForValue.build();
        }

        /**
         * When nothing is set, or the field holds the very default instance (a reference
         * comparison), the value simply replaces it; otherwise the two are merged field by field,
         * so a current value with only one field set, merged with a value that sets a different
         * field, ends with both set.
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if ((this.serviceInfo_ == null) || (this.serviceInfo_ == ServiceInfoDesc.ServiceInfo.getDefaultInstance())) {
                this.serviceInfo_ = value;
            } else {
                // buildPartial skips the initialization check, so a merge result is stored even if
                // the nested type would reject it in build.
                this.serviceInfo_ = ServiceInfoDesc.ServiceInfo.newBuilder(this.serviceInfo_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * With null, hasServiceInfo reports false and field 5 is left out of the output.
         */
        private void clearServiceInfo() {
            this.serviceInfo_ = null;
        }

        /**
         * Writes fields in ascending number order under the same conditions as getSerializedSize;
         * the two must agree, because a parent message writes the length it gets from
         * getSerializedSize before these bytes.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.userId_ != 0L) {
                output.writeInt64(1, this.userId_);
            }
            if (this.orderId_ != 0L) {
                output.writeInt64(2, this.orderId_);
            }
            if (!this.judge_.isEmpty()) {
                output.writeString(3, getJudge());
            }
            if (!this.reason_.isEmpty()) {
                output.writeString(4, getReason());
            }
            if (this.serviceInfo_ != null) {
                // writeMessage emits tag 42, the nested message's length, then its body.
                output.writeMessage(5, getServiceInfo());
            }
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed; this is
         * valid because a built message no longer changes. Example: only userId = 300 set gives 1
         * tag byte + 2 varint bytes = 3; a negative id always takes 10 varint bytes, so userId =
         * -1 alone gives 11.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.userId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.userId_);
            }
            if (this.orderId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.orderId_);
            }
            if (!this.judge_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getJudge());
            }
            if (!this.reason_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getReason());
            }
            if (this.serviceInfo_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getServiceInfo());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The protobuf lite runtime calls this single entry point for instance creation, builders,
         * merging, parsing and parser lookup.
         */
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RefundHandleRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges another message into this one: for each scalar the visitor gets whether
                // each side differs from its default, and with the merge visitor the other side's
                // non-default value wins, while visitMessage combines nested messages.
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    RefundHandleRequest other = (RefundHandleRequest) arg1;

                    this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);

                    this.orderId_ = visitor.visitLong(this.orderId_ != 0L, this.orderId_, other.orderId_ != 0L, other.orderId_);

                    this.judge_ = visitor.visitString(!this.judge_.isEmpty(), this.judge_, !other.judge_.isEmpty(), other.judge_);

                    this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);

                    this.serviceInfo_ = visitor.visitMessage(this.serviceInfo_, other.serviceInfo_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                // Decodes tags one at a time until tag 0 (end of input) or until skipField reports
                // an end-group tag.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are skipped, not kept, so re-serializing a parsed
                                // message drops them; a Java switch matches by value, so placing
                                // default first does not change which case runs.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                // Tag 8 is field 1 as a varint (1 << 3 | 0); a field that appears
                                // twice keeps the last value read.
                                case 8:
                                    this.userId_ = input.readInt64();
                                    break;
                                case 16:
                                    this.orderId_ = input.readInt64();
                                    break;
                                // Tag 26 is field 3, length-delimited (3 << 3 | 2); bytes that are
                                // not valid UTF-8 make readStringRequireUtf8 throw.
                                case 26:
                                    this.judge_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.reason_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 42 (5 << 3 | 2): if the nested message was already seen, the
                                // new one is merged into a builder of the old one rather than
                                // replacing it, so a value split across several occurrences is
                                // combined.
                                case 42:
                                    ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                                    if (this.serviceInfo_ != null) {
                                        subBuilder = this.serviceInfo_.toBuilder();
                                    }
                                    this.serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.serviceInfo_);
                                        this.serviceInfo_ = subBuilder.buildPartial();
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels wrapped in an unchecked exception with the partly filled
                            // message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Turns a plain I/O failure into InvalidProtocolBufferException with
                            // the same message text, so both failure kinds reach the caller in one
                            // form.
                            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the unlocked read keeps later calls fast, and the second
                // check under the lock ensures at most one parser is made.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RefundHandleRequest.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            // Any other method kind is not supported by this message.
            throw new UnsupportedOperationException();
        }

        /**
         * Edits a private mutable instance that starts as the default; copyOnWrite copies it
         * before the first change after a build, so messages already returned keep their values.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RefundHandleRequest, Builder> implements RefundHandleMessage.RefundHandleRequestOrBuilder {
            private Builder() {
                super(RefundHandleRequest.DEFAULT_INSTANCE);
            }

            /**
             * Getters read the current instance directly and never copy.
             */
            public long getUserId() {
                return ((RefundHandleRequest) this.instance).getUserId();
            }

            /**
             * copyOnWrite must come before the change, or a message already returned by build
             * would change along with the builder.
             */
            public Builder setUserId(long value) {
                copyOnWrite();
                ((RefundHandleRequest) this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((RefundHandleRequest) this.instance).clearUserId();
                return this;
            }

            public long getOrderId() {
                return ((RefundHandleRequest) this.instance).getOrderId();
            }

            public Builder setOrderId(long value) {
                copyOnWrite();
                ((RefundHandleRequest) this.instance).setOrderId(value);
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                ((RefundHandleRequest) this.instance).clearOrderId();
                return this;
            }

            public String getJudge() {
                return ((RefundHandleRequest) this.instance).getJudge();
            }

            public com.google.protobuf.ByteString getJudgeBytes() {
                return ((RefundHandleRequest) this.instance).getJudgeBytes();
            }

            /**
             * Throws NullPointerException on null after the copy is made, so the builder keeps its
             * earlier judge.
             */
            public Builder setJudge(String value) {
                copyOnWrite();
                ((RefundHandleRequest) this.instance).setJudge(value);
                return this;
            }

            public Builder clearJudge() {
                copyOnWrite();
                ((RefundHandleRequest) this.instance).clearJudge();
                return this;
            }

            /**
             * Throws if the bytes are not valid UTF-8, leaving the builder's judge as it was.
             */
            public Builder setJudgeBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((RefundHandleRequest) this.instance).setJudgeBytes(value);
                return this;
            }

            public String getReason() {
                return ((RefundHandleRequest) this.instance).getReason();
            }

            public com.google.protobuf.ByteString getReasonBytes() {
                return ((RefundHandleRequest) this.instance).getReasonBytes();
            }

            public Builder setReason(String value) {
                copyOnWrite();
                ((RefundHandleRequest) this.instance).setReason(value);
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                ((RefundHandleRequest) this.instance).clearReason();
                return this;
            }

            public Builder setReasonBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((RefundHandleRequest) this.instance).setReasonBytes(value);
                return this;
            }

            public boolean hasServiceInfo() {
                return ((RefundHandleRequest) this.instance).hasServiceInfo();
            }

            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return ((RefundHandleRequest) this.instance).getServiceInfo();
            }

            /**
             * Replaces any earlier ServiceInfo entirely, unlike mergeServiceInfo below.
             */
            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                ((RefundHandleRequest) this.instance).setServiceInfo(value);
                return this;
            }

            /**
             * Builds the given builder now; later edits to it are not seen here.
             */
            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                ((RefundHandleRequest) this.instance).setServiceInfo(builderForValue);
                return this;
            }

            /**
             * Combines with any ServiceInfo already present instead of replacing it.
             */
            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                ((RefundHandleRequest) this.instance).mergeServiceInfo(value);
                return this;
            }

            /**
             * After this, hasServiceInfo is false and field 5 is no longer written.
             */
            public Builder clearServiceInfo() {
                copyOnWrite();
                ((RefundHandleRequest) this.instance).clearServiceInfo();
                return this;
            }
        }
    }

    /**
     * Read-only view of the response shared with its Builder.
     */
    public interface RefundHandleResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean hasReturnCode();

        ReturnCodeProto.ReturnCode getReturnCode();
    }

    public static final class RefundHandleResponse extends com.google.protobuf.GeneratedMessageLite<RefundHandleResponse, RefundHandleResponse.Builder> implements RefundHandleResponseOrBuilder {
        /**
         * Field 1 as a length-delimited message gives tag 10 (1 << 3 | 2) in the parse loop.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Frozen in the static block below; the prototype for builders, parsing and an unset
         * response.
         */
        private static final RefundHandleResponse DEFAULT_INSTANCE = new RefundHandleResponse();
        /**
         * volatile for the same double-checked creation as the request's parser.
         */
        private static volatile com.google.protobuf.Parser<RefundHandleResponse> PARSER;
        /**
         * null means the response carries no return code.
         */
        private ReturnCodeProto.ReturnCode returnCode_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private RefundHandleResponse() {
        }

        public static RefundHandleResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<RefundHandleResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RefundHandleResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static RefundHandleResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefundHandleResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefundHandleResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefundHandleResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefundHandleResponse parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RefundHandleResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RefundHandleResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RefundHandleResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RefundHandleResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RefundHandleResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public boolean hasReturnCode() {
            return this.returnCode_ != null;
        }

        /**
         * Never null: an unset code reads as ReturnCode's default instance, so use hasReturnCode
         * to tell the two apart.
         */
        public ReturnCodeProto.ReturnCode getReturnCode() {
            return this.returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : this.returnCode_;
        }

        private void setReturnCode(ReturnCodeProto.ReturnCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.returnCode_ = value;
        }

        /**
         * Stores a built snapshot; later edits to the builder are not reflected.
         */
        private void setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
            this.returnCode_ = builderForValue.build();
        }

        /**
         * Replaces when unset or when holding the very default instance, otherwise merges field by
         * field through a builder of the current code.
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            if ((this.returnCode_ == null) || (this.returnCode_ == ReturnCodeProto.ReturnCode.getDefaultInstance())) {
                this.returnCode_ = value;
            } else {
                this.returnCode_ = ReturnCodeProto.ReturnCode.newBuilder(this.returnCode_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Unsetting makes the response serialize to zero bytes.
         */
        private void clearReturnCode() {
            this.returnCode_ = null;
        }

        /**
         * Field 1 is the only field, so an unset code means nothing is written.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.returnCode_ != null) {
                output.writeMessage(1, getReturnCode());
            }
        }

        /**
         * Same -1 caching as the request. Example: a ReturnCode that is set but all-default still
         * counts, giving 1 tag byte + 1 length byte of 0 = 2 bytes, while an unset one gives 0.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.returnCode_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getReturnCode());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Runtime entry point with the same roles as the request's dynamicMethod, for a single
         * nested field.
         */
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RefundHandleResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    RefundHandleResponse other = (RefundHandleResponse) arg1;

                    // visitMessage combines the two return codes, nested fields included.
                    this.returnCode_ = visitor.visitMessage(this.returnCode_, other.returnCode_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                // A repeated tag 10 is merged into the code already read, not put
                                // in its place.
                                case 10:
                                    ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                                    if (this.returnCode_ != null) {
                                        subBuilder = this.returnCode_.toBuilder();
                                    }
                                    this.returnCode_ = input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.returnCode_);
                                        this.returnCode_ = subBuilder.buildPartial();
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wrapped unchecked, carrying the partly parsed response, because
                            // dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures become InvalidProtocolBufferException with the same
                            // message text.
                            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Created once under the class lock; the volatile field makes the finished parser
                // visible to other threads.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RefundHandleResponse.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Copy-on-write builder over a private response instance, as with the request's Builder.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RefundHandleResponse, Builder> implements RefundHandleMessage.RefundHandleResponseOrBuilder {
            private Builder() {
                super(RefundHandleResponse.DEFAULT_INSTANCE);
            }

            public boolean hasReturnCode() {
                return ((RefundHandleResponse) this.instance).hasReturnCode();
            }

            public ReturnCodeProto.ReturnCode getReturnCode() {
                return ((RefundHandleResponse) this.instance).getReturnCode();
            }

            /**
             * Throws NullPointerException on null; the copy has already been made by then, so the
             * old code stays.
             */
            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                ((RefundHandleResponse) this.instance).setReturnCode(value);
                return this;
            }

            /**
             * Builds the given builder at once, so later edits to it are not seen.
             */
            public Builder setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
                copyOnWrite();
                ((RefundHandleResponse) this.instance).setReturnCode(builderForValue);
                return this;
            }

            /**
             * Merges into any code already set instead of replacing it.
             */
            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                ((RefundHandleResponse) this.instance).mergeReturnCode(value);
                return this;
            }

            /**
             * Leaves the response with no return code, so hasReturnCode becomes false.
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                ((RefundHandleResponse) this.instance).clearReturnCode();
                return this;
            }
        }
    }
}
