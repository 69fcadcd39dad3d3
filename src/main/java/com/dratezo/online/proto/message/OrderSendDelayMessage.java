/*
 * Defines two protobuf-lite messages: a request holding two int64 ids plus an optional nested
 * ServiceInfo, and a response holding an optional nested ReturnCode. Callers fill a Builder, whose
 * setters copy the wrapped instance before changing it, then build an immutable message. writeTo
 * emits only non-zero or present fields, and the parseFrom overloads hand bytes to the library,
 * which fills a fresh instance through dynamicMethod's MERGE_FROM_STREAM case. Each message keeps
 * a static immutable DEFAULT_INSTANCE that serves as the builder starting point, the parse
 * prototype and the value returned for "empty". Each message also keeps a lazily created PARSER.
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

public final class OrderSendDelayMessage {


    /**
     * Private, so the holder is never instantiated; only its nested types are used.
     */
    private OrderSendDelayMessage() {
    }

    /**
     * Does nothing: neither message declares extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface OrderSendDelayRequestOrBuilder
            extends MessageLiteOrBuilder {

        
        long getUserId();

        
        long getOrderId();

        
        /**
         * Tells an absent service info apart from one that is present but empty; getServiceInfo
         * alone cannot, since it returns the default instance for an absent value.
         */
        boolean hasServiceInfo();

        
        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    
    /**
     * All mutators are private, so a built request can only be changed by way of a Builder, which
     * works on its own copy.
     */
    public static final class OrderSendDelayRequest extends
            GeneratedMessageLite<OrderSendDelayRequest, OrderSendDelayRequest.Builder> implements OrderSendDelayRequestOrBuilder {
        private OrderSendDelayRequest() {
        }

        /**
         * Wire tag for this field is (1 << 3) | 0 = 8, a varint, matched in MERGE_FROM_STREAM.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Zero doubles as "unset": writeTo skips it and VISIT treats only non-zero values as
         * present.
         */
        private long userId_;

        
        public long getUserId() {
            return userId_;
        }

        /**
         * Accepts any long; a negative value still encodes as a 10-byte varint because int64 is
         * not zigzag-encoded.
         */
        private void setUserId(long value) {

            userId_ = value;
        }

        /**
         * Resetting to 0 also removes the field from the serialized bytes.
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        /**
         * Wire tag is (2 << 3) | 0 = 16.
         */
        public static final int ORDERID_FIELD_NUMBER = 2;
        private long orderId_;

        
        public long getOrderId() {
            return orderId_;
        }

        private void setOrderId(long value) {

            orderId_ = value;
        }

        private void clearOrderId() {

            orderId_ = 0L;
        }

        /**
         * Length-delimited field; wire tag is (3 << 3) | 2 = 26.
         */
        public static final int SERVICEINFO_FIELD_NUMBER = 3;
        /**
         * Null means absent. A stored default instance counts as present, and writeTo emits it as
         * an empty nested message of 2 bytes: one tag byte and a zero length.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;

        
        public boolean hasServiceInfo() {
            return serviceInfo_ != null;
        }

        
        /**
         * Never returns null, so callers can chain getters without checking hasServiceInfo first.
         */
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
        }

        /**
         * Null is rejected here; clearServiceInfo is the way to unset the field.
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }

        /**
         * Stores the result of builderForValue.build() at call time; the builder itself is not
         * kept.
         */
        private void setServiceInfo(
                ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            serviceInfo_ = builderForValue.build();

        }

        /**
         * If nothing is stored yet, or the stored value is the shared default instance (compared
         * by reference), value replaces it outright. Otherwise value is merged into the stored
         * message under protobuf merge rules, and buildPartial skips the initialization check.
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

        private void clearServiceInfo() {
            serviceInfo_ = null;

        }

        /**
         * Fields are written in ascending field-number order, and zero or absent fields are
         * skipped. Example: userId 5, orderId 0, no service info gives the two bytes 08 05, and an
         * all-default request gives zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            if (orderId_ != 0L) {
                output.writeInt64(2, orderId_);
            }
            if (serviceInfo_ != null) {
                output.writeMessage(3, getServiceInfo());
            }
        }

        /**
         * Caches the size in memoizedSerializedSize, where -1 means not yet computed. The cache is
         * never reset here, so it relies on a built instance's fields not changing afterwards.
         * Example: userId 5 alone costs computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (userId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (orderId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, orderId_);
            }
            if (serviceInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getServiceInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload passes DEFAULT_INSTANCE as the type prototype; the library makes a
         * new instance from it and fills it through dynamicMethod.
         */
        public static OrderSendDelayRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to nested message parsing, such as the readMessage call for
         * tag 26.
         */
        public static OrderSendDelayRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderSendDelayRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderSendDelayRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end, so a stream carrying several messages one after another
         * needs parseDelimitedFrom instead.
         */
        public static OrderSendDelayRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderSendDelayRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, which lets several
         * messages share one stream.
         */
        public static OrderSendDelayRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderSendDelayRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderSendDelayRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderSendDelayRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * Starts from the empty default, so every field is zero or absent until set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder: its non-zero ids and its service info, if
         * present, are copied, and its zero ids stay zero.
         */
        public static Builder newBuilder(OrderSendDelayRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        
        /**
         * Getters read the wrapped instance directly; every setter calls copyOnWrite first so that
         * a message already returned by build() is not changed by later edits.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<OrderSendDelayRequest, Builder> implements OrderSendDelayRequestOrBuilder {
            private Builder() {
                // Starts from the shared default instance, which the static block has created by
                // the time any builder can exist.
                super(DEFAULT_INSTANCE);
            }


            
            public long getUserId() {
                return instance.getUserId();
            }

            
            /**
             * Returns this so calls can be chained.
             */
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


            public long getOrderId() {
                return instance.getOrderId();
            }


            public Builder setOrderId(long value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }


            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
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


            /**
             * The builder argument is built immediately; editing it later has no effect on this
             * builder.
             */
            public Builder setServiceInfo(
                    ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setServiceInfo(builderForValue);
                return this;
            }


            /**
             * Same merge rule as the message's private mergeServiceInfo: plain replacement when
             * nothing, or only the default, is stored.
             */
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

        }

        /**
         * The single dispatch point the library calls for instance creation, merging, parsing and
         * parser lookup; a MethodToInvoke value not handled here reaches the
         * UnsupportedOperationException at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OrderSendDelayRequest();
                }
                // Returns a non-null value whatever the fields hold; nothing here checks for
                // required fields.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No per-field freezing step is done for these fields.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new OrderSendDelayRequest.Builder();
                }
                // Lets a library visitor walk every field against another instance. With the merge
                // visitor, a long is taken from other only when it is non-zero there. Example:
                // this userId 3 merged with other userId 0 stays 3, and with other userId 7
                // becomes 7.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    OrderSendDelayRequest other = (OrderSendDelayRequest) arg1;
                    userId_ = visitor.visitLong(userId_ != 0L, userId_, other.userId_ != 0L, other.userId_);
                    orderId_ = visitor.visitLong(orderId_ != 0L, orderId_, other.orderId_ != 0L, other.orderId_);
                    // Nested messages go through visitMessage, which under merge combines them
                    // when both sides hold one.
                    serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                // Reads tag after tag in any order until the input ends or an end-group tag
                // appears. A repeated scalar tag overwrites the earlier value, while a repeated
                // tag 26 is merged with the earlier service info.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which is what case 0 relies
                            // on.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:

                                    done = true;
                                    break;
                                // Unknown tags are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {

                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint; a later occurrence simply replaces
                                // the value.
                                case 8: {

                                    userId_ = input.readInt64();

                                    break;
                                }
                                case 16: {

                                    orderId_ = input.readInt64();

                                    break;
                                }
                                // The earlier value is turned into a builder before it is
                                // overwritten, so that two occurrences of field 3 are merged and
                                // the first is not lost.
                                case 26: {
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
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped, with the partly filled message attached through
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into an InvalidProtocolBufferException
                            // carrying the same message text and are attached to the unfinished
                            // message in the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own: once its loop ends, control falls
                // through into this case and returns DEFAULT_INSTANCE, which is why "fallthrough"
                // is suppressed.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER creates at most one parser;
                    // once it exists, calls return without taking the lock.
                    if (PARSER == null) {
                        synchronized (OrderSendDelayRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderSendDelayRequest>(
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
         * Shared, immutable, all-default request used as the builder starting point, the parse
         * prototype and the value getDefaultInstance returns.
         */
        private static final OrderSendDelayRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new OrderSendDelayRequest();
            // Marked immutable so that builders starting from it copy it before any write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static OrderSendDelayRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request creates it.
         */
        private static volatile Parser<OrderSendDelayRequest> PARSER;

        public static Parser<OrderSendDelayRequest> parser() {
            // getParserForType dispatches to GET_PARSER, so the parser is created on the first
            // call.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the response shared by the message and its Builder.
     */
    public interface OrderSendDelayResponseOrBuilder
            extends MessageLiteOrBuilder {

        
        boolean hasReturnCode();

        
        ReturnCodeProto.ReturnCode getReturnCode();
    }

    
    /**
     * Follows the same pattern as the request, but holds only one optional nested message and no
     * scalar fields.
     */
    public static final class OrderSendDelayResponse extends
            GeneratedMessageLite<OrderSendDelayResponse, OrderSendDelayResponse.Builder> implements OrderSendDelayResponseOrBuilder {
        private OrderSendDelayResponse() {
        }

        /**
         * Wire tag is (1 << 3) | 2 = 10, length-delimited.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Null means absent; a stored empty ReturnCode still counts as present and is serialized.
         */
        private ReturnCodeProto.ReturnCode returnCode_;

        
        public boolean hasReturnCode() {
            return returnCode_ != null;
        }

        
        public ReturnCodeProto.ReturnCode getReturnCode() {
            // Falls back to ReturnCode's default instance, so the result is never null.
            return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
        }

        /**
         * Null is rejected; clearReturnCode unsets the field instead.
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
         * Replaces the stored value when it is null or the shared default instance; otherwise
         * merges value into it and builds without the initialization check.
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

        private void clearReturnCode() {
            returnCode_ = null;

        }

        /**
         * An unset return code writes nothing; a present but empty one writes the two bytes 0A 00.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (returnCode_ != null) {
                output.writeMessage(1, getReturnCode());
            }
        }

        /**
         * Sized on first call and cached in memoizedSerializedSize, with -1 meaning not yet
         * computed; the only contribution is computeMessageSize for field 1 when present.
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
         * Parse overloads delegate with DEFAULT_INSTANCE as the prototype, just as for the
         * request.
         */
        public static OrderSendDelayResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderSendDelayResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderSendDelayResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderSendDelayResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderSendDelayResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderSendDelayResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static OrderSendDelayResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderSendDelayResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderSendDelayResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderSendDelayResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * Begins with no return code set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrderSendDelayResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        
        /**
         * Setters call copyOnWrite first, so a response already built stays unchanged.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<OrderSendDelayResponse, Builder> implements OrderSendDelayResponseOrBuilder {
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

        }

        /**
         * Dispatch for the library's lifecycle operations; an operation not handled here throws
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OrderSendDelayResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new OrderSendDelayResponse.Builder();
                }
                // With the merge visitor, visitMessage combines the two return codes when both are
                // present, or takes whichever one exists.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    OrderSendDelayResponse other = (OrderSendDelayResponse) arg1;
                    returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                // Reads tags until the end of input or an end-group tag; unknown fields are
                // skipped and dropped.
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
                                // Tag 10 is field 1 length-delimited. A second occurrence is
                                // merged onto the first through the saved subBuilder instead of
                                // replacing it.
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
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked with the partial response attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached by falling through once MERGE_FROM_STREAM's loop finishes, as well as by
                // a direct request.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // At most one parser is created; the volatile field makes the finished parser
                    // visible to other threads.
                    if (PARSER == null) {
                        synchronized (OrderSendDelayResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderSendDelayResponse>(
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
         * Shared immutable empty response, made in the static block before any builder or parser
         * can use it.
         */
        private static final OrderSendDelayResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new OrderSendDelayResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static OrderSendDelayResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by the GET_PARSER case.
         */
        private static volatile Parser<OrderSendDelayResponse> PARSER;

        public static Parser<OrderSendDelayResponse> parser() {
            // Goes through getParserForType, which dispatches to GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
