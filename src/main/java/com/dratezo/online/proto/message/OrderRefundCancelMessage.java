/*
 * Defines two protocol buffer lite messages for cancelling an order refund. The request carries a
 * user id, an order id and an embedded ServiceInfo; the response carries an embedded ReturnCode.
 * Each message keeps a shared immutable default instance, and its static parse methods and
 * builders start from that instance. Reads go through public getters. Writes go through a Builder,
 * which copies the message on first write and then calls private setters on the copy. Encoding,
 * size calculation and stream parsing all agree on the same field numbers and wire tags.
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
 * Only a namespace for the nested message types; the private constructor stops it from being
 * instantiated.
 */
public final class OrderRefundCancelMessage {
    private OrderRefundCancelMessage() {
    }

    /**
     * The body is empty, so registering does nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the request and its Builder, so callers can read fields from either
     * one.
     */
    public interface OrderRefundCancelRequestOrBuilder extends MessageLiteOrBuilder {
        long getOrderId();

        ServiceInfo getServiceInfo();

        long getUserId();

        boolean hasServiceInfo();
    }

    public static final class OrderRefundCancelRequest extends GeneratedMessageLite<OrderRefundCancelRequest, OrderRefundCancelRequest.Builder> implements OrderRefundCancelRequestOrBuilder {
        /**
         * Shared empty request. It is made immutable in the static block, and newBuilder, the
         * parsers and getDefaultInstance all start from it.
         */
        private static final OrderRefundCancelRequest DEFAULT_INSTANCE = new OrderRefundCancelRequest();
        /**
         * Field numbers are userId 1, orderId 2 and serviceInfo 3; writeTo, getSerializedSize and
         * the stream parser's tags 8, 16 and 26 must all use these.
         */
        public static final int ORDERID_FIELD_NUMBER = 2;
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a
         * fully built parser.
         */
        private static volatile Parser<OrderRefundCancelRequest> PARSER;
        public static final int SERVICEINFO_FIELD_NUMBER = 3;
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * A value of 0 means unset: writeTo skips it, and a merge does not copy it over a nonzero
         * value.
         */
        private long orderId_;
        /**
         * Null means absent. Callers see the default ServiceInfo through getServiceInfo, while
         * hasServiceInfo stays false.
         */
        private ServiceInfo serviceInfo_;
        private long userId_;

        static {
            // Freezes the shared default so a builder cannot change it in place; copyOnWrite
            // copies it before the first edit.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutator for the request. Every setter calls copyOnWrite before it delegates, so a
         * message already returned by build() is not changed by later builder calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OrderRefundCancelRequest, Builder> implements OrderRefundCancelRequestOrBuilder {
            private Builder() {
                // Starts from the shared default; the first write copies it before changing
                // anything.
                super(OrderRefundCancelRequest.DEFAULT_INSTANCE);
            }

            public long getUserId() {
                return this.instance.getUserId();
            }

            /**
             * Any long is accepted. Setting 0 has the same effect as clearUserId, because 0 is not
             * serialized.
             */
            public Builder setUserId(long value) {
                copyOnWrite();
                ((OrderRefundCancelRequest) this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((OrderRefundCancelRequest) this.instance).clearUserId();
                return this;
            }

            public long getOrderId() {
                return this.instance.getOrderId();
            }

            public Builder setOrderId(long value) {
                copyOnWrite();
                ((OrderRefundCancelRequest) this.instance).setOrderId(value);
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                ((OrderRefundCancelRequest) this.instance).clearOrderId();
                return this;
            }

            public boolean hasServiceInfo() {
                return this.instance.hasServiceInfo();
            }

            public ServiceInfo getServiceInfo() {
                return this.instance.getServiceInfo();
            }

            /**
             * A null value reaches the instance setter, which throws NullPointerException.
             */
            public Builder setServiceInfo(ServiceInfo value) {
                copyOnWrite();
                ((OrderRefundCancelRequest) this.instance).setServiceInfo(value);
                return this;
            }

            /**
             * Builds the sub-message now, so later edits to builderForValue do not show up in this
             * request.
             */
            public Builder setServiceInfo(ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                ((OrderRefundCancelRequest) this.instance).setServiceInfo(builderForValue);
                return this;
            }

            /**
             * Combines value with any ServiceInfo already set, as the instance method describes,
             * instead of replacing it outright.
             */
            public Builder mergeServiceInfo(ServiceInfo value) {
                copyOnWrite();
                ((OrderRefundCancelRequest) this.instance).mergeServiceInfo(value);
                return this;
            }

            /**
             * Resets to absent, so hasServiceInfo becomes false and field 3 is no longer written.
             */
            public Builder clearServiceInfo() {
                copyOnWrite();
                ((OrderRefundCancelRequest) this.instance).clearServiceInfo();
                return this;
            }
        }

        private OrderRefundCancelRequest() {
        }

        /**
         * Returns 0 both when the id was never set and when it was set to 0; the two cases cannot
         * be told apart.
         */
        public long getUserId() {
            return this.userId_;
        }

        /**
         * Private setters are reached only through Builder, which has already made the instance
         * writable.
         */
        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        public long getOrderId() {
            return this.orderId_;
        }

        private void setOrderId(long value) {
            this.orderId_ = value;
        }

        private void clearOrderId() {
            this.orderId_ = 0;
        }

        public boolean hasServiceInfo() {
            // Presence is tracked by null alone, so an explicitly set default ServiceInfo still
            // counts as present.
            return this.serviceInfo_ != null;
        }

        public ServiceInfo getServiceInfo() {
            // Never returns null, so callers can chain reads without first checking
            // hasServiceInfo.
            return this.serviceInfo_ == null ? ServiceInfo.getDefaultInstance() : this.serviceInfo_;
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

        private void mergeServiceInfo(ServiceInfo value) {
            // An absent or default current value is simply replaced. For example, with no
            // ServiceInfo set, merging X stores X itself and does not merge it field by field.
            if (this.serviceInfo_ == null || this.serviceInfo_ == ServiceInfo.getDefaultInstance()) {
                this.serviceInfo_ = value;
            } else {
                // Otherwise the fields set in value override the current ones through a builder.
                // buildPartial skips the initialization check.
                this.serviceInfo_ = ServiceInfo.newBuilder(this.serviceInfo_).mergeFrom(value).buildPartial();
            }
        }

        private void clearServiceInfo() {
            // Setting null clears presence; getServiceInfo falls back to the default instance
            // afterwards.
            this.serviceInfo_ = null;
        }

        /**
         * Writes fields in ascending field-number order and leaves out 0 ids and an absent
         * ServiceInfo, so an empty request encodes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.userId_ != 0) {
                output.writeInt64(1, this.userId_);
            }
            if (this.orderId_ != 0) {
                output.writeInt64(2, this.orderId_);
            }
            if (this.serviceInfo_ != null) {
                // Written as tag 26, then a varint length, then the sub-message bytes. That
                // sub-message length is why getSerializedSize must agree with the sub-message's
                // own size.
                output.writeMessage(3, getServiceInfo());
            }
        }

        public int getSerializedSize() {
            // The library's memoizedSerializedSize field holds -1 until the size is first
            // computed; after that the cached value is returned at once.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.userId_ != 0) {
                // A userId of 5 costs 2 bytes, one for the tag and one for the varint. A negative
                // userId costs 11, because negative int64 values always take a 10-byte varint.
                size = 0 + CodedOutputStream.computeInt64Size(1, this.userId_);
            }
            if (this.orderId_ != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.orderId_);
            }
            if (this.serviceInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getServiceInfo());
            }
            // Cached for later calls, including writeTo's sub-message length when this request is
            // embedded elsewhere.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which builds a new
         * instance through MERGE_FROM_STREAM. Malformed input raises
         * InvalidProtocolBufferException.
         */
        public static OrderRefundCancelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderRefundCancelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderRefundCancelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderRefundCancelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderRefundCancelRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderRefundCancelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes, so several
         * messages can follow one another on one stream.
         */
        public static OrderRefundCancelRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderRefundCancelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderRefundCancelRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderRefundCancelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a builder wrapping the shared default; copyOnWrite copies it before the
            // first change.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrderRefundCancelRequest prototype) {
            // Starts empty and merges prototype into it, so the prototype's nonzero ids and
            // present ServiceInfo carry over.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Library callback that runs each generic operation for this type; the parse, build, merge
         * and parser paths above all come through here.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderRefundCancelRequest();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized. There are no required
                    // fields to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing: the only reference-typed field is itself an
                    // immutable message.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    OrderRefundCancelRequest other = (OrderRefundCancelRequest) arg1;
                    // Each visitLong call receives presence flags computed as value != 0. On a
                    // merge, a nonzero id in other overwrites this one, and a zero id in other
                    // leaves it unchanged. For example, merging userId 7 into userId 3 gives 7,
                    // while merging 0 into 3 keeps 3.
                    this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                    this.orderId_ = visitor.visitLong(this.orderId_ != 0, this.orderId_, other.orderId_ != 0, other.orderId_);
                    // The visitor decides how the two sub-messages combine; on a merge, a null in
                    // other leaves this value as it is.
                    this.serviceInfo_ = visitor.visitMessage(this.serviceInfo_, other.serviceInfo_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, which ends the loop through case
                            // 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type 0, that is 1 << 3 | 0;
                                // likewise tag 16 is field 2.
                                case 8:
                                    this.userId_ = input.readInt64();
                                    break;
                                case 16:
                                    this.orderId_ = input.readInt64();
                                    break;
                                // Tag 26 is field 3 with length-delimited wire type 2, that is 3
                                // << 3 | 2.
                                case 26:
                                    ServiceInfo.Builder subBuilder = null;
                                    if (this.serviceInfo_ != null) {
                                        subBuilder = this.serviceInfo_.toBuilder();
                                    }
                                    // When field 3 appears more than once, the new occurrence is
                                    // merged into the earlier one rather than replacing it, as the
                                    // protobuf encoding rules require.
                                    this.serviceInfo_ = input.readMessage(ServiceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.serviceInfo_);
                                        this.serviceInfo_ = subBuilder.buildPartial();
                                        break;
                                    }
                                    break;
                                default:
                                    // Unknown fields are skipped and dropped. skipField returns
                                    // false on an end-group tag, and that ends parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsing finished; fall through to return the default instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking over the volatile PARSER, so concurrent first calls
                    // create only one parser.
                    if (PARSER == null) {
                        synchronized (OrderRefundCancelRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static OrderRefundCancelRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser via getParserForType, which runs GET_PARSER.
         */
        public static Parser<OrderRefundCancelRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the response and its Builder.
     */
    public interface OrderRefundCancelResponseOrBuilder extends MessageLiteOrBuilder {
        ReturnCode getReturnCode();

        boolean hasReturnCode();
    }

    /**
     * Response message with a single embedded ReturnCode. Its builder, default instance and
     * parsing follow the request's pattern.
     */
    public static final class OrderRefundCancelResponse extends GeneratedMessageLite<OrderRefundCancelResponse, OrderRefundCancelResponse.Builder> implements OrderRefundCancelResponseOrBuilder {
        private static final OrderRefundCancelResponse DEFAULT_INSTANCE = new OrderRefundCancelResponse();
        private static volatile Parser<OrderRefundCancelResponse> PARSER;
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Null means absent; field number 1, encoded on the wire with tag 10.
         */
        private ReturnCode returnCode_;

        static {
            // Freezes the shared default so builders copy it before the first write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OrderRefundCancelResponse, Builder> implements OrderRefundCancelResponseOrBuilder {
            private Builder() {
                super(OrderRefundCancelResponse.DEFAULT_INSTANCE);
            }

            public boolean hasReturnCode() {
                return this.instance.hasReturnCode();
            }

            public ReturnCode getReturnCode() {
                return this.instance.getReturnCode();
            }

            /**
             * A null value reaches the instance setter, which throws NullPointerException.
             */
            public Builder setReturnCode(ReturnCode value) {
                copyOnWrite();
                ((OrderRefundCancelResponse) this.instance).setReturnCode(value);
                return this;
            }

            /**
             * Builds the ReturnCode immediately, so later edits to builderForValue are not
             * reflected here.
             */
            public Builder setReturnCode(ReturnCode.Builder builderForValue) {
                copyOnWrite();
                ((OrderRefundCancelResponse) this.instance).setReturnCode(builderForValue);
                return this;
            }

            public Builder mergeReturnCode(ReturnCode value) {
                copyOnWrite();
                ((OrderRefundCancelResponse) this.instance).mergeReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                ((OrderRefundCancelResponse) this.instance).clearReturnCode();
                return this;
            }
        }

        private OrderRefundCancelResponse() {
        }

        public boolean hasReturnCode() {
            return this.returnCode_ != null;
        }

        public ReturnCode getReturnCode() {
            // Never returns null; it falls back to the ReturnCode default instance when none is
            // set.
            return this.returnCode_ == null ? ReturnCode.getDefaultInstance() : this.returnCode_;
        }

        private void setReturnCode(ReturnCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.returnCode_ = value;
        }

        private void setReturnCode(ReturnCode.Builder builderForValue) {
            this.returnCode_ = builderForValue.build();
        }

        private void mergeReturnCode(ReturnCode value) {
            // An absent or default current code is replaced by value; otherwise the fields set in
            // value override the existing ones through buildPartial.
            if (this.returnCode_ == null || this.returnCode_ == ReturnCode.getDefaultInstance()) {
                this.returnCode_ = value;
            } else {
                this.returnCode_ = ReturnCode.newBuilder(this.returnCode_).mergeFrom(value).buildPartial();
            }
        }

        private void clearReturnCode() {
            // Clears presence, so writeTo omits field 1 and an empty response encodes to zero
            // bytes.
            this.returnCode_ = null;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.returnCode_ != null) {
                // Writes tag 10, a varint length and the ReturnCode bytes, and only when a code is
                // present.
                output.writeMessage(1, getReturnCode());
            }
        }

        public int getSerializedSize() {
            // Returns the cached size once computed; -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.returnCode_ != null) {
                // Tag byte, length varint and ReturnCode body; for example, a 3-byte body gives 1
                // + 1 + 3 = 5.
                size = 0 + CodedOutputStream.computeMessageSize(1, getReturnCode());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static OrderRefundCancelResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderRefundCancelResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderRefundCancelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderRefundCancelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderRefundCancelResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderRefundCancelResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes of message.
         */
        public static OrderRefundCancelResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderRefundCancelResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderRefundCancelResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderRefundCancelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrderRefundCancelResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Library callback dispatching the response's generic operations; it mirrors the request's
         * version with one field.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderRefundCancelResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    OrderRefundCancelResponse other = (OrderRefundCancelResponse) arg1;
                    // On a merge, a null ReturnCode in other leaves this one unchanged; otherwise
                    // the visitor combines the two.
                    this.returnCode_ = visitor.visitMessage(this.returnCode_, other.returnCode_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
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
                                // Tag 10 is field 1 with length-delimited wire type 2, that is 1
                                // << 3 | 2.
                                case 10:
                                    ReturnCode.Builder subBuilder = null;
                                    if (this.returnCode_ != null) {
                                        subBuilder = this.returnCode_.toBuilder();
                                    }
                                    // A repeated field 1 merges into the code read earlier instead
                                    // of replacing it.
                                    this.returnCode_ = input.readMessage(ReturnCode.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.returnCode_);
                                        this.returnCode_ = subBuilder.buildPartial();
                                        break;
                                    }
                                    break;
                                default:
                                    // Unknown fields are skipped; a false result from skipField,
                                    // which comes from an end-group tag, stops parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked with the partial response attached, because
                            // dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsing finished; fall through to return the default instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking over the volatile PARSER creates a single parser for
                    // all threads.
                    if (PARSER == null) {
                        synchronized (OrderRefundCancelResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static OrderRefundCancelResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OrderRefundCancelResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
