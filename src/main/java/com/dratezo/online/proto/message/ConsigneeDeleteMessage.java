/*
 * Defines the two protobuf-lite wire messages for deleting a consignee: a request carrying two
 * int64 ids plus a nested ServiceInfo, and a response carrying a nested ReturnCode. Each message
 * keeps its fields in private mutable slots that only its own Builder changes, and each Builder
 * calls copyOnWrite before every change. Serialization runs through writeTo and getSerializedSize.
 * Parsing goes through the static parseFrom overloads into the library, which calls back into
 * dynamicMethod: MERGE_FROM_STREAM decodes tags into the fields and GET_PARSER hands out one
 * shared lazily built parser. Each class keeps one immutable DEFAULT_INSTANCE that serves as parse
 * template, builder seed and empty value.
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

public final class ConsigneeDeleteMessage {

    /**
     * Private so the outer class is never instantiated; it only groups the nested message types,
     * their read interfaces and the extension hook.
     */
    private ConsigneeDeleteMessage() {
    }

    /**
     * Protobuf type {@code ConsigneeDeleteRequest}
     */
    public  static final class ConsigneeDeleteRequest extends
            GeneratedMessageLite<ConsigneeDeleteRequest, ConsigneeDeleteRequest.Builder> implements
            ConsigneeDeleteRequestOrBuilder {
        /**
         * Private, so instances come only from the static DEFAULT_INSTANCE block and from the
         * NEW_MUTABLE_INSTANCE branch of dynamicMethod that the library uses when parsing or
         * building.
         */
        private ConsigneeDeleteRequest() {
        }
        /**
         * Field number 1 is the number writeTo and getSerializedSize use for userId, and
         * MERGE_FROM_STREAM matches it as tag 8 (1 << 3 with varint wire type 0).
         */
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Zero doubles as "unset": writeTo and getSerializedSize skip the field when it is 0L, so
         * a reader gets 0 whether the sender set 0 or nothing.
         */
        private long userId_;
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         */
        public long getUserId() {
            return userId_;
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         */
        private void setUserId(long value) {

            userId_ = value;
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         */
        private void clearUserId() {

            // Resetting to 0L also drops field 1 from the serialized output, because writeTo only
            // emits nonzero values.
            userId_ = 0L;
        }

        /**
         * Field number 2 appears on the wire as tag 16 (2 << 3 with varint wire type 0).
         */
        public static final int CONSIGNEEID_FIELD_NUMBER = 2;
        /**
         * Same zero-means-absent rule as userId_: 0L is never written and reads back as 0.
         */
        private long consigneeId_;
        /**
         * <pre>
         *收货人ID
         * </pre>
         *
         * <code>int64 consigneeId = 2;</code>
         */
        public long getConsigneeId() {
            return consigneeId_;
        }
        /**
         * <pre>
         *收货人ID
         * </pre>
         *
         * <code>int64 consigneeId = 2;</code>
         */
        private void setConsigneeId(long value) {

            consigneeId_ = value;
        }
        /**
         * <pre>
         *收货人ID
         * </pre>
         *
         * <code>int64 consigneeId = 2;</code>
         */
        private void clearConsigneeId() {

            consigneeId_ = 0L;
        }

        /**
         * Field number 3 is length-delimited, so its tag is 26 (3 << 3 | 2).
         */
        public static final int SERVICEINFO_FIELD_NUMBER = 3;
        /**
         * Null means the sub-message is absent. This differs from holding
         * ServiceInfo.getDefaultInstance(), which still counts as present and is still written.
         */
        private ServiceInfo serviceInfo_;
        /**
         * <pre>
         *服务信息
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 3;</code>
         */
        public boolean hasServiceInfo() {
            // Presence is decided only by the null check, so a set but empty ServiceInfo still
            // reports true.
            return serviceInfo_ != null;
        }
        /**
         * <pre>
         *服务信息
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 3;</code>
         */
        public ServiceInfo getServiceInfo() {
            // Never returns null: an absent field reads as the shared default ServiceInfo, so
            // callers must use hasServiceInfo to tell absent from empty.
            return serviceInfo_ == null ? ServiceInfo.getDefaultInstance() : serviceInfo_;
        }
        /**
         * <pre>
         *服务信息
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 3;</code>
         */
        private void setServiceInfo(ServiceInfo value) {
            // Null is rejected with NullPointerException rather than stored; clearServiceInfo is
            // the way to make the field absent.
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }
        /**
         * <pre>
         *服务信息
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 3;</code>
         */
        private void setServiceInfo(
                ServiceInfo.Builder builderForValue) {
            // Takes whatever message builderForValue builds at the moment of this call and stores
            // it as the field value.
            serviceInfo_ = builderForValue.build();

        }
        /**
         * <pre>
         *服务信息
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 3;</code>
         */
        private void mergeServiceInfo(ServiceInfo value) {
            // Merges field by field only when a non-default value is already held; otherwise the
            // incoming value simply replaces it. For example, a null slot merged with X becomes X,
            // while an existing A merged with X becomes A with X's set fields laid over it, built
            // with buildPartial.
            if (serviceInfo_ != null &&
                    serviceInfo_ != ServiceInfo.getDefaultInstance()) {
                serviceInfo_ =
                        ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                serviceInfo_ = value;
            }

        }
        /**
         * <pre>
         *服务信息
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 3;</code>
         */
        private void clearServiceInfo() {
            // Setting null makes hasServiceInfo false and keeps field 3 out of writeTo and
            // getSerializedSize.
            serviceInfo_ = null;

        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending number order 1, 2, 3, each guarded by the same
            // condition getSerializedSize uses, so the byte count it reports matches what is
            // written here.
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            if (consigneeId_ != 0L) {
                output.writeInt64(2, consigneeId_);
            }
            // A present but empty ServiceInfo is still written as tag 26 followed by a zero
            // length, that is two bytes, so the receiver sees the field as set.
            if (serviceInfo_ != null) {
                output.writeMessage(3, getServiceInfo());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until first computed. The result is cached because
            // the message cannot change once built, and later calls return the stored count.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each int64 costs one tag byte plus its varint. For example, userId 5 adds 1 + 1 = 2
            // bytes, consigneeId 300 adds 1 + 2 = 3, total 5. A negative id always takes the full
            // 10-byte varint, so -1 adds 11 bytes.
            if (userId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (consigneeId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, consigneeId_);
            }
            if (serviceInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getServiceInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template. The
         * library creates a fresh instance through dynamicMethod and fills it via
         * MERGE_FROM_STREAM. Malformed input surfaces as InvalidProtocolBufferException, or
         * IOException for streams.
         */
        public static ConsigneeDeleteRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConsigneeDeleteRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConsigneeDeleteRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConsigneeDeleteRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConsigneeDeleteRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ConsigneeDeleteRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream. Following the protobuf library contract, it returns null when the
         * stream is already at its end.
         */
        public static ConsigneeDeleteRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ConsigneeDeleteRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConsigneeDeleteRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ConsigneeDeleteRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance reaches the NEW_BUILDER branch of dynamicMethod,
         * giving a builder whose fields start at 0, 0 and absent.
         */
        public static  Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the empty default and merges the prototype in. Only the prototype's nonzero
         * ids and present ServiceInfo carry over, according to the VISIT rules in dynamicMethod.
         */
        public static  Builder newBuilder(ConsigneeDeleteRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ConsigneeDeleteRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ConsigneeDeleteRequest, Builder> implements
                ConsigneeDeleteRequestOrBuilder {
            /**
             * The builder begins by wrapping the immutable default; its first mutation goes
             * through copyOnWrite, so the shared default is never changed.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>int64 userId = 1;</code>
             */
            public long getUserId() {
                // Reads straight from the builder's current instance, so it reflects every set or
                // clear made so far.
                return instance.getUserId();
            }
            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>int64 userId = 1;</code>
             */
            public Builder setUserId(long value) {
                // copyOnWrite gives the builder a private mutable instance before writing, so a
                // message already returned by build() keeps its values when this builder is
                // reused.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>int64 userId = 1;</code>
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <pre>
             *收货人ID
             * </pre>
             *
             * <code>int64 consigneeId = 2;</code>
             */
            public long getConsigneeId() {
                return instance.getConsigneeId();
            }
            /**
             * <pre>
             *收货人ID
             * </pre>
             *
             * <code>int64 consigneeId = 2;</code>
             */
            public Builder setConsigneeId(long value) {
                copyOnWrite();
                instance.setConsigneeId(value);
                return this;
            }
            /**
             * <pre>
             *收货人ID
             * </pre>
             *
             * <code>int64 consigneeId = 2;</code>
             */
            public Builder clearConsigneeId() {
                copyOnWrite();
                instance.clearConsigneeId();
                return this;
            }

            /**
             * <pre>
             *服务信息
             * </pre>
             *
             * <code>.ServiceInfo serviceInfo = 3;</code>
             */
            public boolean hasServiceInfo() {
                return instance.hasServiceInfo();
            }
            /**
             * <pre>
             *服务信息
             * </pre>
             *
             * <code>.ServiceInfo serviceInfo = 3;</code>
             */
            public ServiceInfo getServiceInfo() {
                return instance.getServiceInfo();
            }
            /**
             * <pre>
             *服务信息
             * </pre>
             *
             * <code>.ServiceInfo serviceInfo = 3;</code>
             */
            public Builder setServiceInfo(ServiceInfo value) {
                // Forwards to the message's private setter, so a null value throws
                // NullPointerException here as well, after copyOnWrite has run.
                copyOnWrite();
                instance.setServiceInfo(value);
                return this;
            }
            /**
             * <pre>
             *服务信息
             * </pre>
             *
             * <code>.ServiceInfo serviceInfo = 3;</code>
             */
            public Builder setServiceInfo(
                    ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setServiceInfo(builderForValue);
                return this;
            }
            /**
             * <pre>
             *服务信息
             * </pre>
             *
             * <code>.ServiceInfo serviceInfo = 3;</code>
             */
            public Builder mergeServiceInfo(ServiceInfo value) {
                // Uses the message's merge rule: the value replaces an absent or default
                // sub-message and is merged field by field into a populated one.
                copyOnWrite();
                instance.mergeServiceInfo(value);
                return this;
            }
            /**
             * <pre>
             *服务信息
             * </pre>
             *
             * <code>.ServiceInfo serviceInfo = 3;</code>
             */
            public Builder clearServiceInfo() {
                // Makes field 3 absent again rather than setting it to an empty ServiceInfo.
                copyOnWrite();
                instance.clearServiceInfo();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The library's single hook into this class: each MethodToInvoke value picks one
            // behaviour, and any value not handled falls to the UnsupportedOperationException at
            // the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a new mutable instance with default field values; the library fills
                    // it while parsing or building.
                    return new ConsigneeDeleteRequest();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null object to report the message as initialized. No field
                    // here is checked first, so every instance passes.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing, since every field is a long or an immutable
                    // sub-message reference.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ConsigneeDeleteRequest other = (ConsigneeDeleteRequest) arg1;
                    // With the library's merge visitor, each id takes the other message's value
                    // only when that value is nonzero. For example, merging other.userId_ = 0 into
                    // userId_ = 7 keeps 7, while other.userId_ = 9 gives 9.
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    consigneeId_ = visitor.visitLong(consigneeId_ != 0L, consigneeId_,
                            other.consigneeId_ != 0L, other.consigneeId_);
                    // visitMessage combines the two ServiceInfo references, so a merge can both
                    // fill an absent sub-message and merge into a present one.
                    serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tag after tag until end of input or an end-group tag. The inner breaks
                    // leave only the switch, so the loop stops only when done is set.
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, which the first case turns into
                            // loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped so that input carrying newer fields
                                    // still parses. skipField returns false for an end-group tag,
                                    // and that also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint; if the field repeats, the last
                                // value read wins.
                                case 8: {

                                    userId_ = input.readInt64();
                                    break;
                                }
                                // Tag 16 is field 2 as a varint; last occurrence wins, as for
                                // userId_.
                                case 16: {

                                    consigneeId_ = input.readInt64();
                                    break;
                                }
                                // Tag 26 is field 3 length-delimited. A builder is taken from any
                                // ServiceInfo already read, so that repeated occurrences merge
                                // rather than replace.
                                case 26: {
                                    ServiceInfo.Builder subBuilder = null;
                                    if (serviceInfo_ != null) {
                                        subBuilder = serviceInfo_.toBuilder();
                                    }
                                    serviceInfo_ = input.readMessage(ServiceInfo.parser(), extensionRegistry);
                                    // The newly read ServiceInfo is merged over the earlier one.
                                    // For example, a first chunk setting field a and a second
                                    // setting field b end with both a and b set.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(serviceInfo_);
                                        serviceInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException to pass through
                            // dynamicMethod, which declares no checked exceptions. The partly
                            // filled instance is attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other IOException is turned into an
                            // InvalidProtocolBufferException that keeps its text and the partial
                            // message, then wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached both by a direct request and by leaving the MERGE_FROM_STREAM loop
                // above, since that branch has no return of its own. The parsed values stay in
                // this instance, not in the returned default.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, so concurrent first callers
                    // build only one parser and later calls skip the lock.
                    if (PARSER == null) {    synchronized (ConsigneeDeleteRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty message used as parse template, builder seed and the value returned by
         * getDefaultInstance.
         */
        private static final ConsigneeDeleteRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ConsigneeDeleteRequest();
            // Frozen before any other use, because builders and parsers start from it and must
            // never change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ConsigneeDeleteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so that the parser published inside the synchronized block is seen fully built
         * by threads that read it without the lock.
         */
        private static volatile Parser<ConsigneeDeleteRequest> PARSER;

        public static Parser<ConsigneeDeleteRequest> parser() {
            // getParserForType goes through the GET_PARSER branch above, so every caller receives
            // the same lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Protobuf type {@code ConsigneeDeleteResponse}
     */
    public  static final class ConsigneeDeleteResponse extends
            GeneratedMessageLite<ConsigneeDeleteResponse, ConsigneeDeleteResponse.Builder> implements
            ConsigneeDeleteResponseOrBuilder {
        /**
         * Private like the request's constructor; instances come from DEFAULT_INSTANCE and the
         * NEW_MUTABLE_INSTANCE branch below.
         */
        private ConsigneeDeleteResponse() {
        }
        /**
         * Field number 1 here is length-delimited, so MERGE_FROM_STREAM matches it as tag 10 (1 <<
         * 3 | 2).
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Null means no return code was set or received; getReturnCode then returns
         * ReturnCode.getDefaultInstance() instead.
         */
        private ReturnCode returnCode_;
        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>.ReturnCode returnCode = 1;</code>
         */
        public boolean hasReturnCode() {
            // Presence is only the null check, so an empty ReturnCode that was set still reports
            // true and is still serialized.
            return returnCode_ != null;
        }
        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>.ReturnCode returnCode = 1;</code>
         */
        public ReturnCode getReturnCode() {
            return returnCode_ == null ? ReturnCode.getDefaultInstance() : returnCode_;
        }
        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>.ReturnCode returnCode = 1;</code>
         */
        private void setReturnCode(ReturnCode value) {
            // Null throws NullPointerException; clearReturnCode is how the field is made absent.
            if (value == null) {
                throw new NullPointerException();
            }
            returnCode_ = value;

        }
        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>.ReturnCode returnCode = 1;</code>
         */
        private void setReturnCode(
                ReturnCode.Builder builderForValue) {
            returnCode_ = builderForValue.build();

        }
        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>.ReturnCode returnCode = 1;</code>
         */
        private void mergeReturnCode(ReturnCode value) {
            // Same rule as the request's ServiceInfo merge: replace when absent or default,
            // otherwise overlay the incoming fields on the existing ReturnCode and build it with
            // buildPartial.
            if (returnCode_ != null &&
                    returnCode_ != ReturnCode.getDefaultInstance()) {
                returnCode_ =
                        ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
            } else {
                returnCode_ = value;
            }

        }
        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>.ReturnCode returnCode = 1;</code>
         */
        private void clearReturnCode() {
            returnCode_ = null;

        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The only field, written only when present, which matches the size count in
            // getSerializedSize.
            if (returnCode_ != null) {
                output.writeMessage(1, getReturnCode());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call, with -1 meaning not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Size is one tag byte, a length varint and the nested bytes. For example, a
            // ReturnCode of 4 bytes adds 1 + 1 + 4 = 6; an empty but present one adds 2.
            if (returnCode_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getReturnCode());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * As with the request, every overload parses through the library with DEFAULT_INSTANCE as
         * template, reaching MERGE_FROM_STREAM below.
         */
        public static ConsigneeDeleteResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConsigneeDeleteResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConsigneeDeleteResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConsigneeDeleteResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConsigneeDeleteResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ConsigneeDeleteResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message bytes and returns null if the stream has
         * already ended.
         */
        public static ConsigneeDeleteResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ConsigneeDeleteResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConsigneeDeleteResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ConsigneeDeleteResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from the empty default through the NEW_BUILDER branch.
         */
        public static  Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static  Builder newBuilder(ConsigneeDeleteResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ConsigneeDeleteResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ConsigneeDeleteResponse, Builder> implements
                ConsigneeDeleteResponseOrBuilder {
            /**
             * Wraps the frozen default until the first mutation makes a private copy through
             * copyOnWrite.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *响应码
             * </pre>
             *
             * <code>.ReturnCode returnCode = 1;</code>
             */
            public boolean hasReturnCode() {
                return instance.hasReturnCode();
            }
            /**
             * <pre>
             *响应码
             * </pre>
             *
             * <code>.ReturnCode returnCode = 1;</code>
             */
            public ReturnCode getReturnCode() {
                return instance.getReturnCode();
            }
            /**
             * <pre>
             *响应码
             * </pre>
             *
             * <code>.ReturnCode returnCode = 1;</code>
             */
            public Builder setReturnCode(ReturnCode value) {
                // copyOnWrite runs before the write so earlier built responses keep their
                // returnCode when the builder is reused.
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }
            /**
             * <pre>
             *响应码
             * </pre>
             *
             * <code>.ReturnCode returnCode = 1;</code>
             */
            public Builder setReturnCode(
                    ReturnCode.Builder builderForValue) {
                copyOnWrite();
                instance.setReturnCode(builderForValue);
                return this;
            }
            /**
             * <pre>
             *响应码
             * </pre>
             *
             * <code>.ReturnCode returnCode = 1;</code>
             */
            public Builder mergeReturnCode(ReturnCode value) {
                copyOnWrite();
                instance.mergeReturnCode(value);
                return this;
            }
            /**
             * <pre>
             *响应码
             * </pre>
             *
             * <code>.ReturnCode returnCode = 1;</code>
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as the request's dynamicMethod, with only the single returnCode field
            // to visit and parse.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConsigneeDeleteResponse();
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
                    ConsigneeDeleteResponse other = (ConsigneeDeleteResponse) arg1;
                    // Merging fills an absent returnCode_ from other, or merges other's fields
                    // into the present one.
                    returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // The loop ends on tag 0 at end of input or when skipField rejects an
                    // end-group tag; unknown fields are skipped.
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
                                // A repeated tag 10 is merged into the ReturnCode already read, so
                                // split occurrences combine instead of the last one replacing the
                                // rest.
                                case 10: {
                                    ReturnCode.Builder subBuilder = null;
                                    if (returnCode_ != null) {
                                        subBuilder = returnCode_.toBuilder();
                                    }
                                    returnCode_ = input.readMessage(ReturnCode.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(returnCode_);
                                        returnCode_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave dynamicMethod as RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries the partly parsed
                            // response.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by falling out of the MERGE_FROM_STREAM loop, so a completed parse
                // returns the default instance while its data stays in this object.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // One parser per class is created lazily under the class lock, checked twice
                    // so that only the first callers pay for the lock.
                    if (PARSER == null) {    synchronized (ConsigneeDeleteResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Empty, frozen response used as parse template, builder seed and getDefaultInstance
         * result.
         */
        private static final ConsigneeDeleteResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ConsigneeDeleteResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ConsigneeDeleteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ConsigneeDeleteResponse> PARSER;

        /**
         * Returns the shared parser built in GET_PARSER.
         */
        public static Parser<ConsigneeDeleteResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read-only view implemented by both the request and its Builder, so code can read the ids and
     * ServiceInfo from either one.
     */
    public interface ConsigneeDeleteRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         */
        long getUserId();

        /**
         * <pre>
         *收货人ID
         * </pre>
         *
         * <code>int64 consigneeId = 2;</code>
         */
        long getConsigneeId();

        /**
         * <pre>
         *服务信息
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 3;</code>
         */
        boolean hasServiceInfo();
        /**
         * <pre>
         *服务信息
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 3;</code>
         */
        ServiceInfo getServiceInfo();
    }

    /**
     * Read-only view shared by the response and its Builder for reading the return code.
     */
    public interface ConsigneeDeleteResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>.ReturnCode returnCode = 1;</code>
         */
        boolean hasReturnCode();
        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>.ReturnCode returnCode = 1;</code>
         */
        ReturnCode getReturnCode();
    }

    /**
     * Registers nothing, because none of the message types here declares extensions; passing any
     * registry is harmless.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
