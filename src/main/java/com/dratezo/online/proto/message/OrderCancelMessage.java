/*
 * Defines the two wire messages for cancelling an order: a request with a user id, an order id and
 * an optional nested service-info message, and a response with an optional nested return-code
 * message. Each message cannot be changed once built; its nested Builder calls copyOnWrite before
 * each change and then calls the message's private setters. Bytes come in through the static
 * parseFrom and parseDelimitedFrom overloads, which pass the default instance to the protobuf lite
 * runtime. That runtime calls dynamicMethod to create instances, merge streams, combine fields and
 * fetch the parser, which is created on first use. Output goes through writeTo, whose byte count
 * getSerializedSize computes once and caches.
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
 * Holder class only: the private constructor stops it from being instantiated, and every useful
 * type is nested inside it.
 */
public final class OrderCancelMessage {
    private OrderCancelMessage() {
    }

    /**
     * No extensions are declared for these messages, so this method leaves the registry unchanged
     * and calling it has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read view shared by the response message and its builder, so a return code can be read from
     * either one.
     */
    public interface OrderCancelResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasReturnCode();

        ReturnCodeProto.ReturnCode getReturnCode();
    }

    /**
     * Read view shared by the request message and its builder; only the nested service info has a
     * presence check, and the two ids do not.
     */
    public interface OrderCancelRequestOrBuilder extends MessageLiteOrBuilder {
        long getUserId();

        long getOrderId();

        boolean hasServiceInfo();

        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }
    /**
     * Response to a cancel request; its one field is a nested return code that may be absent and
     * stays null until it is set or parsed.
     */
    public static final class OrderCancelResponse extends GeneratedMessageLite<OrderCancelResponse, OrderCancelResponse.Builder> implements OrderCancelResponseOrBuilder {
        /**
         * Empty template that cannot be changed; the parser and every new builder start from it.
         */
        private static final OrderCancelResponse DEFAULT_INSTANCE;
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Null means unset; the getter hides this by returning the return code's default instance.
         */
        private ReturnCodeProto.ReturnCode returnCode_;
        /**
         * Created on the first GET_PARSER request and shared by all threads; volatile, so a thread
         * that sees it non-null also sees a fully constructed parser.
         */
        private static volatile Parser<OrderCancelResponse> PARSER;

        private OrderCancelResponse() {
        }

        public boolean hasReturnCode() {
            // Presence depends only on the null check, so a return code that was set but is empty
            // still counts as present.
            return this.returnCode_ != null;
        }

        public ReturnCodeProto.ReturnCode getReturnCode() {
            // Never returns null, so callers can read from the result without checking first; use
            // hasReturnCode to tell an unset field from an empty one.
            return this.returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : this.returnCode_;
        }

        private void setReturnCode(ReturnCodeProto.ReturnCode returnCode) {
            // Rejects null at once; the only way to unset the field is clearReturnCode.
            if (returnCode == null) {
                throw new NullPointerException();
            } else {
                this.returnCode_ = returnCode;
            }
        }

        private void setReturnCode(ReturnCodeProto.ReturnCode.Builder builder) {
            // Stores the message built from the builder's state at the time of this call.
            this.returnCode_ = (ReturnCodeProto.ReturnCode)builder.build();
        }

        private void mergeReturnCode(ReturnCodeProto.ReturnCode returnCode) {
            // When no real value is held yet (null, or the shared empty default), the incoming
            // message is stored as it is. Otherwise its set fields are merged over the current
            // ones, and buildPartial builds the result without an initialization check.
            if (this.returnCode_ != null && this.returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                this.returnCode_ = ((ReturnCodeProto.ReturnCode.Builder)ReturnCodeProto.ReturnCode.newBuilder(this.returnCode_).mergeFrom(returnCode)).buildPartial();
            } else {
                this.returnCode_ = returnCode;
            }

        }

        private void clearReturnCode() {
            this.returnCode_ = null;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // An unset field writes nothing. A set field, even an empty one, is written as field 1
            // with a length prefix, so its presence survives a round trip.
            if (this.returnCode_ != null) {
                output.writeMessage(1, this.getReturnCode());
            }

        }

        public int getSerializedSize() {
            // A value of -1 means the size is not computed yet; the result is cached after the
            // first call. Example: an empty but set return code costs 1 tag byte plus 1 length
            // byte, so the size is 2.
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if (this.returnCode_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getReturnCode());
                }

                this.memoizedSerializedSize = size;
            }

            return size;
        }

        public static OrderCancelResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Each parseFrom overload passes the default instance as a template; the runtime
            // builds a new message from it and fills that message from the input.
            return (OrderCancelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderCancelResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OrderCancelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderCancelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (OrderCancelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderCancelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OrderCancelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderCancelResponse parseFrom(InputStream input) throws IOException {
            return (OrderCancelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderCancelResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OrderCancelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderCancelResponse parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a length prefix and then that many bytes, so several messages can be read one
            // after another from the same stream.
            return (OrderCancelResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderCancelResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OrderCancelResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderCancelResponse parseFrom(CodedInputStream input) throws IOException {
            return (OrderCancelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderCancelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OrderCancelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // A new builder starts from the empty default; its first setter call makes a copy, so
            // the shared template itself never changes.
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrderCancelResponse prototype) {
            // Merges the prototype's set fields onto a new builder; the prototype itself is not
            // changed.
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single entry point the protobuf lite runtime uses to request instances, builders, field
         * visits, stream merges and the parser; each MethodToInvoke case handles one kind of
         * request.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new OrderCancelResponse();
                    return result;
                // No field is checked here; the case returns a non-null value without inspecting
                // this message.
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    return result;
                case MAKE_IMMUTABLE:
                    // Nothing here needs freezing, because the only field refers to a message that
                    // cannot be changed.
                    return null;
                case NEW_BUILDER:
                    result = new Builder();
                    return result;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    OrderCancelResponse other = (OrderCancelResponse)arg1;
                    // The visitor passed in decides how the other message's return code combines
                    // with this one's, for example by copying it or merging it.
                    this.returnCode_ = (ReturnCodeProto.ReturnCode)visitor.visitMessage(this.returnCode_, other.returnCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            // A tag packs the field number and wire type as number * 8 + type;
                            // readTag returns 0 at the end of the input.
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), which marks a
                                // nested message with a length prefix.
                                case 10:
                                    ReturnCodeProto.ReturnCode.Builder builder = null;
                                    // If the field already appeared earlier in the stream, the old
                                    // value goes into a builder so the new occurrence merges into
                                    // it instead of replacing it, as the wire format requires for
                                    // a singular message field.
                                    if (this.returnCode_ != null) {
                                        builder = this.returnCode_.toBuilder();
                                    }

                                    this.returnCode_ = (ReturnCodeProto.ReturnCode)input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.returnCode_);
                                        this.returnCode_ = (ReturnCodeProto.ReturnCode)builder.buildPartial();
                                    }
                                    break;
                                default:
                                    // Unknown tags are skipped and dropped; skipField returns
                                    // false on an end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so errors are wrapped
                            // in an unchecked one, with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into an
                            // InvalidProtocolBufferException, so both failure paths carry the same
                            // exception type and the partial message.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through: a finished merge returns the default instance.
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    return result;
                case GET_PARSER:
                    // Double-checked creation: once the parser exists, the first read skips the
                    // lock, and the second read inside the lock stops two racing threads from each
                    // creating a parser.
                    Parser<OrderCancelResponse> parser = PARSER;
                    if (PARSER == null) {
                        synchronized(OrderCancelResponse.class) {
                            parser = PARSER;
                            if (PARSER == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                default:
                    // Any request kind not handled above is refused.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created once when the class loads and frozen before any parse or builder can use it.
            DEFAULT_INSTANCE = new OrderCancelResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static OrderCancelResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OrderCancelResponse> parser() {
            // Gets the parser through the default instance, which sends GET_PARSER and so creates
            // the parser on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable companion to the response. It wraps a message in instance, and each setter calls
         * copyOnWrite before calling the message's private setter, so a message already built from
         * this builder does not change.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OrderCancelResponse, Builder> implements OrderCancelResponseOrBuilder {
            private Builder() {
                super(OrderCancelResponse.DEFAULT_INSTANCE);
            }

            public boolean hasReturnCode() {
                // Reads go straight to the wrapped message and make no copy.
                return ((OrderCancelResponse)this.instance).hasReturnCode();
            }

            public ReturnCodeProto.ReturnCode getReturnCode() {
                return ((OrderCancelResponse)this.instance).getReturnCode();
            }

            public Builder setReturnCode(ReturnCodeProto.ReturnCode code) {
                this.copyOnWrite();
                ((OrderCancelResponse)this.instance).setReturnCode(code);
                return this;
            }

            public Builder setReturnCode(ReturnCodeProto.ReturnCode.Builder builder) {
                this.copyOnWrite();
                ((OrderCancelResponse)this.instance).setReturnCode(builder);
                return this;
            }

            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode code) {
                this.copyOnWrite();
                ((OrderCancelResponse)this.instance).mergeReturnCode(code);
                return this;
            }

            public Builder clearReturnCode() {
                // Clearing sets the field back to null, so hasReturnCode then returns false and
                // the next encoding leaves field 1 out.
                this.copyOnWrite();
                ((OrderCancelResponse)this.instance).clearReturnCode();
                return this;
            }
        }
    }

    /**
     * Request to cancel one order, with a user id, an order id and an optional nested service info
     * as fields 1, 2 and 3 on the wire.
     */
    public static final class OrderCancelRequest extends GeneratedMessageLite<OrderCancelRequest, OrderCancelRequest.Builder> implements OrderCancelRequestOrBuilder {
        private static final OrderCancelRequest DEFAULT_INSTANCE;
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int ORDERID_FIELD_NUMBER = 2;
        public static final int SERVICEINFO_FIELD_NUMBER = 3;
        /**
         * Both ids use 0 to mean unset: with no separate presence flag, an id of 0 cannot be told
         * apart from an absent one, and it is never written.
         */
        private long userId_;
        private long orderId_;
        /**
         * Null means unset, as with the response's return code; getServiceInfo turns null into the
         * default instance.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;
        private static volatile Parser<OrderCancelRequest> PARSER;

        private OrderCancelRequest() {
        }

        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long userId) {
            // Accepts any long, including 0 and negative values; a 0 is dropped when the message
            // is encoded.
            this.userId_ = userId;
        }

        private void clearUserId() {
            // Has the same effect as setting 0, because zero is the unset marker for this field.
            this.userId_ = 0L;
        }

        public long getOrderId() {
            return this.orderId_;
        }

        private void setOrderId(long orderId) {
            this.orderId_ = orderId;
        }

        private void clearOrderId() {
            this.orderId_ = 0L;
        }

        public boolean hasServiceInfo() {
            return this.serviceInfo_ != null;
        }

        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Never returns null; check hasServiceInfo to tell an unset field from an empty one.
            return this.serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : this.serviceInfo_;
        }

        private void setServiceInfo(ServiceInfoDesc.ServiceInfo serviceInfo) {
            // Rejects null; clearServiceInfo is the only way to unset the field.
            if (serviceInfo == null) {
                throw new NullPointerException();
            } else {
                this.serviceInfo_ = serviceInfo;
            }
        }

        private void setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builder) {
            this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo)builder.build();
        }

        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo serviceInfo) {
            // Follows the same rule as mergeReturnCode: an unset or default-instance field is
            // replaced outright, and otherwise the given message's set fields are merged over the
            // current ones.
            if (this.serviceInfo_ != null && this.serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                this.serviceInfo_ = ((ServiceInfoDesc.ServiceInfo.Builder)ServiceInfoDesc.ServiceInfo.newBuilder(this.serviceInfo_).mergeFrom(serviceInfo)).buildPartial();
            } else {
                this.serviceInfo_ = serviceInfo;
            }

        }

        private void clearServiceInfo() {
            this.serviceInfo_ = null;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in number order and zeros are skipped. Example: a request with
            // only orderId 42 encodes as tag 16 followed by the varint 42, 2 bytes in all.
            if (this.userId_ != 0L) {
                output.writeInt64(1, this.userId_);
            }

            if (this.orderId_ != 0L) {
                output.writeInt64(2, this.orderId_);
            }

            if (this.serviceInfo_ != null) {
                output.writeMessage(3, this.getServiceInfo());
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Cached in the same way as the response's size. Negative ids cost the most:
            // computeInt64Size(1, -1) is 1 tag byte plus 10 varint bytes, 11 in all, because int64
            // encodes negative values without zigzag.
            if (size == -1) {
                size = 0;
                if (this.userId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.userId_);
                }

                if (this.orderId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.orderId_);
                }

                if (this.serviceInfo_ != null) {
                    // Counts the tag, the length prefix and the nested message's own size, so a
                    // service info that is set but empty still adds 2 bytes.
                    size += CodedOutputStream.computeMessageSize(3, this.getServiceInfo());
                }

                this.memoizedSerializedSize = size;
            }

            return size;
        }

        public static OrderCancelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (OrderCancelRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderCancelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OrderCancelRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderCancelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (OrderCancelRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderCancelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OrderCancelRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderCancelRequest parseFrom(InputStream input) throws IOException {
            return (OrderCancelRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderCancelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OrderCancelRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderCancelRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a length prefix before the message, like the response's delimited parse, so
            // messages can follow one another in a single stream.
            return (OrderCancelRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderCancelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OrderCancelRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderCancelRequest parseFrom(CodedInputStream input) throws IOException {
            return (OrderCancelRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderCancelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OrderCancelRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrderCancelRequest prototype) {
            // The result holds the prototype's set fields on top of an empty request; the
            // prototype is not changed.
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new OrderCancelRequest();
                    return result;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    return result;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    result = new Builder();
                    return result;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    OrderCancelRequest other = (OrderCancelRequest)arg1;
                    // Each id is passed to the visitor as present only when it is non-zero, so a
                    // zero id takes part in the visit as unset.
                    this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                    this.orderId_ = visitor.visitLong(this.orderId_ != 0L, this.orderId_, other.orderId_ != 0L, other.orderId_);
                    // The nested service info goes through visitMessage, which receives the null
                    // references as they are.
                    this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo)visitor.visitMessage(this.serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            // Expected tags: 8 is field 1 as a varint (1 * 8 + 0), 16 is field 2
                            // as a varint (2 * 8 + 0), and 26 is field 3 with a length prefix (3 *
                            // 8 + 2).
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // If a scalar appears more than once, the last value read
                                    // wins.
                                    this.userId_ = input.readInt64();
                                    break;
                                case 16:
                                    this.orderId_ = input.readInt64();
                                    break;
                                case 26:
                                    ServiceInfoDesc.ServiceInfo.Builder builder = null;
                                    // As in the response, a later occurrence of the service info
                                    // merges into the earlier one instead of replacing it.
                                    if (this.serviceInfo_ != null) {
                                        builder = this.serviceInfo_.toBuilder();
                                    }

                                    this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo)input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.serviceInfo_);
                                        this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo)builder.buildPartial();
                                    }
                                    break;
                                default:
                                    // Same handling as in the response: unknown fields are
                                    // dropped, and an end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures become InvalidProtocolBufferException with the partly
                            // read request attached, the same as in the response.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through: a finished merge returns the default instance.
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    return result;
                case GET_PARSER:
                    // Uses the same double-checked creation as the response's parser, guarded by
                    // this class's own lock.
                    Parser<OrderCancelRequest> parser = PARSER;
                    if (PARSER == null) {
                        synchronized(OrderCancelRequest.class) {
                            parser = PARSER;
                            if (PARSER == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created and frozen when the class loads, before any builder or parse can use it as a
            // template.
            DEFAULT_INSTANCE = new OrderCancelRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static OrderCancelRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OrderCancelRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for the request. It uses the same copy-on-write pattern as the response builder,
         * so setters can be chained and the default template never changes.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OrderCancelRequest, Builder> implements OrderCancelRequestOrBuilder {
            private Builder() {
                super(OrderCancelRequest.DEFAULT_INSTANCE);
            }

            public long getUserId() {
                return ((OrderCancelRequest)this.instance).getUserId();
            }

            public Builder setUserId(long value) {
                // copyOnWrite must come before the private setter; without it, the change would
                // land in an instance that a built message or the default template may still
                // share.
                this.copyOnWrite();
                ((OrderCancelRequest)this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                // Sets the id back to 0, which encoding treats as absent.
                this.copyOnWrite();
                ((OrderCancelRequest)this.instance).clearUserId();
                return this;
            }

            public long getOrderId() {
                return ((OrderCancelRequest)this.instance).getOrderId();
            }

            public Builder setOrderId(long value) {
                this.copyOnWrite();
                ((OrderCancelRequest)this.instance).setOrderId(value);
                return this;
            }

            public Builder clearOrderId() {
                this.copyOnWrite();
                ((OrderCancelRequest)this.instance).clearOrderId();
                return this;
            }

            public boolean hasServiceInfo() {
                return ((OrderCancelRequest)this.instance).hasServiceInfo();
            }

            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return ((OrderCancelRequest)this.instance).getServiceInfo();
            }

            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo info) {
                // A null argument makes the private setter throw NullPointerException, after the
                // copy has already been made.
                this.copyOnWrite();
                ((OrderCancelRequest)this.instance).setServiceInfo(info);
                return this;
            }

            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builder) {
                this.copyOnWrite();
                ((OrderCancelRequest)this.instance).setServiceInfo(builder);
                return this;
            }

            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo info) {
                // Merges into any service info already held instead of replacing it; the message's
                // mergeServiceInfo describes the empty case.
                this.copyOnWrite();
                ((OrderCancelRequest)this.instance).mergeServiceInfo(info);
                return this;
            }

            public Builder clearServiceInfo() {
                // After clearing, hasServiceInfo is false and the next encoding leaves field 3
                // out.
                this.copyOnWrite();
                ((OrderCancelRequest)this.instance).clearServiceInfo();
                return this;
            }
        }
    }
}
