/*
 * Defines the protobuf-lite wire messages for an order-list exchange: OrderListRequest carries
 * three int64 ids, five strings, two int32 values and a nested ServiceInfo, and OrderListResponse
 * carries a repeated Order list, an int32 count and a nested ReturnCode. Each message keeps its
 * state in private fields, and the public setters live on a nested Builder that calls copyOnWrite
 * before delegating to the message's private mutators. Output goes through writeTo and
 * getSerializedSize, which both skip zero, empty or null values. Input goes through the static
 * parseFrom overloads into the MERGE_FROM_STREAM branch of dynamicMethod, which matches wire tags
 * to fields. A shared immutable DEFAULT_INSTANCE per message supplies default values, new builders
 * and the lazily created parser.
 */
package com.dratezo.online.proto.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.dratezo.online.proto.domain.OrderProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder type that only groups the two message classes and their read-only accessor interfaces;
 * the private constructor below means it is never instantiated.
 */
public final class OrderListMessage {
    /**
     * Leaves the registry unchanged, because no extensions are declared here; callers may still
     * pass any registry to the parseFrom overloads.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private OrderListMessage() {
    }

    /**
     * Response message: a repeated Order list (field 1), an int32 count (field 2) and an optional
     * ReturnCode (field 3). Instances are changed only through Builder or while parsing, and a
     * built instance is frozen by MAKE_IMMUTABLE.
     */
    public static final class OrderListResponse extends GeneratedMessageLite<OrderListResponse, OrderListResponse.Builder> implements OrderListResponseOrBuilder {
        /**
         * Wire field numbers. writeTo, getSerializedSize and the tag checks in MERGE_FROM_STREAM
         * use the same numbers as literals (tag = number × 8 + wire type), so changing one
         * constant means changing those three places too.
         */
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int ORDERLIST_FIELD_NUMBER = 1;
        /**
         * Created once on the first GET_PARSER request; volatile so the double-checked locking
         * there publishes a fully built parser to other threads.
         */
        private static volatile Parser<OrderListResponse> PARSER = null;
        public static final int RETURNCODE_FIELD_NUMBER = 3;
        private int bitField0_;
        private int count_;
        /**
         * Starts as the library's shared empty list, which is not modifiable, so every mutator
         * must go through ensureOrderListIsMutable before writing.
         */
        private Internal.ProtobufList<OrderProto.Order> orderList_ = emptyProtobufList();
        /**
         * Null means the field is unset; hasReturnCode tests exactly this, and getReturnCode hides
         * it by returning the default ReturnCode.
         */
        private ReturnCodeProto.ReturnCode returnCode_;
        /**
         * Prototype for parsing, builders and defaults; the static block at the end of the class
         * freezes it before any caller can reach it.
         */
        private static final OrderListResponse DEFAULT_INSTANCE = new OrderListResponse();

        private OrderListResponse() {
        }

        @Override
        public List<OrderProto.Order> getOrderListList() {
            // Returns the backing list itself, not a copy; Builder.getOrderListList wraps the same
            // list in an unmodifiable view instead.
            return this.orderList_;
        }

        public List<? extends OrderProto.OrderOrBuilder> getOrderListOrBuilderList() {
            return this.orderList_;
        }

        @Override
        public int getOrderListCount() {
            // Reads size() on the current list, so an unset list and an explicitly cleared one
            // both report 0.
            return this.orderList_.size();
        }

        @Override
        public OrderProto.Order getOrderList(int i) {
            // Follows List.get, so an index outside 0 to getOrderListCount() - 1 throws
            // IndexOutOfBoundsException.
            return this.orderList_.get(i);
        }

        public OrderProto.OrderOrBuilder getOrderListOrBuilder(int i) {
            return this.orderList_.get(i);
        }

        /**
         * The list may be the shared empty list or one frozen by makeImmutable and shared with a
         * built message. Copying it first keeps writes from reaching those shared lists, and after
         * the copy later calls find it modifiable and skip the copy.
         */
        private void ensureOrderListIsMutable() {
            if (!this.orderList_.isModifiable()) {
                this.orderList_ = mutableCopy(this.orderList_);
            }
        }

        /**
         * Replaces an existing element only. A null order throws before the list is touched, and
         * the index must already exist in the list.
         */
        private void setOrderList(int i, OrderProto.Order order) {
            if (order == null) {
                throw new NullPointerException();
            }
            ensureOrderListIsMutable();
            this.orderList_.set(i, order);
        }

        /**
         * Builds the Order from the given builder at call time, so later changes to that builder
         * are not seen through this list entry.
         */
        private void setOrderList(int i, OrderProto.Order.Builder builder) {
            ensureOrderListIsMutable();
            this.orderList_.set(i, builder.build());
        }

        /**
         * Appends at the end; null is rejected before ensureOrderListIsMutable runs, so a failed
         * call leaves the list as it was.
         */
        private void addOrderList(OrderProto.Order order) {
            if (order == null) {
                throw new NullPointerException();
            }
            ensureOrderListIsMutable();
            this.orderList_.add(order);
        }

        /**
         * Inserts at index i and shifts later elements right; i may equal the current size, which
         * appends.
         */
        private void addOrderList(int i, OrderProto.Order order) {
            if (order == null) {
                throw new NullPointerException();
            }
            ensureOrderListIsMutable();
            this.orderList_.add(i, order);
        }

        private void addOrderList(OrderProto.Order.Builder builder) {
            ensureOrderListIsMutable();
            this.orderList_.add(builder.build());
        }

        private void addOrderList(int i, OrderProto.Order.Builder builder) {
            ensureOrderListIsMutable();
            this.orderList_.add(i, builder.build());
        }

        /**
         * Copies the list first, then hands the elements to the protobuf helper, which appends
         * them in iteration order.
         */
        private void addAllOrderList(Iterable<? extends OrderProto.Order> iterable) {
            ensureOrderListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.orderList_);
        }

        /**
         * Swaps in the shared empty list instead of clearing the current one, so a list that a
         * built message still holds is not emptied.
         */
        private void clearOrderList() {
            this.orderList_ = emptyProtobufList();
        }

        /**
         * Removes by index and shifts later elements left; an index outside the list throws.
         */
        private void removeOrderList(int i) {
            ensureOrderListIsMutable();
            this.orderList_.remove(i);
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        /**
         * Any int is stored. A value of 0 cannot be told apart from "never set", because writeTo
         * omits it and parsing then leaves count_ at 0.
         */
        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        @Override
        public boolean hasReturnCode() {
            // Presence is tracked only by null, unlike count_, which has no presence flag.
            return this.returnCode_ != null;
        }

        @Override
        public ReturnCodeProto.ReturnCode getReturnCode() {
            ReturnCodeProto.ReturnCode returnCode = this.returnCode_;
            // Never returns null: an unset field reads as the default ReturnCode, so callers must
            // use hasReturnCode to tell unset from an empty code.
            return returnCode == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode;
        }

        private void setReturnCode(ReturnCodeProto.ReturnCode returnCode) {
            // Null is refused here; clearReturnCode is the way to unset the field.
            if (returnCode == null) {
                throw new NullPointerException();
            }
            this.returnCode_ = returnCode;
        }

        private void setReturnCode(ReturnCodeProto.ReturnCode.Builder builder) {
            this.returnCode_ = builder.build();
        }

        /**
         * Merges into an existing value instead of replacing it. With no current code, or with the
         * shared default, the argument is stored as it is. Otherwise a builder seeded with the
         * current code has the argument merged over it: set scalars in the argument win and unset
         * ones keep the old values. buildPartial skips the initialization check.
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode returnCode) {
            ReturnCodeProto.ReturnCode current = this.returnCode_;
            if (current == null || current == ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                this.returnCode_ = returnCode;
            } else {
                this.returnCode_ = ReturnCodeProto.ReturnCode.newBuilder(this.returnCode_).mergeFrom(returnCode).buildPartial();
            }
        }

        private void clearReturnCode() {
            // After this, hasReturnCode is false and getReturnCode returns the default instance
            // again.
            this.returnCode_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.orderList_.size(); i++) {
                // Each element becomes its own length-delimited record under field 1. An empty
                // list writes nothing, and on input every record is appended back in order.
                output.writeMessage(1, this.orderList_.get(i));
            }
            if (this.count_ != 0) {
                // Zero is skipped. A negative count is sign-extended and takes ten varint bytes
                // plus one tag byte.
                output.writeInt32(2, this.count_);
            }
            if (this.returnCode_ != null) {
                // getReturnCode is used, but the null check above guarantees the stored code
                // itself is written.
                output.writeMessage(3, getReturnCode());
            }
        }

        @Override
        public int getSerializedSize() {
            // The library keeps -1 in memoizedSerializedSize until a size is stored. The value is
            // cached on first call, so it is only valid while the fields stay unchanged.
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            int total = 0;
            for (int index = 0; index < this.orderList_.size(); index++) {
                // Each element costs one tag byte, a varint length and the element's own size; for
                // example an Order of 20 bytes adds 1 + 1 + 20 = 22.
                total += CodedOutputStream.computeMessageSize(1, this.orderList_.get(index));
            }
            if (this.count_ != 0) {
                // For count = 5 this adds 1 tag byte + 1 value byte = 2; for count = 300 the
                // varint needs 2 bytes, giving 3.
                total += CodedOutputStream.computeInt32Size(2, this.count_);
            }
            if (this.returnCode_ != null) {
                total += CodedOutputStream.computeMessageSize(3, getReturnCode());
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        public static OrderListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the
            // prototype, which ends in the MERGE_FROM_STREAM branch below. Malformed input
            // surfaces as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderListResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static OrderListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderListResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static OrderListResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OrderListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static OrderListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow each other in one stream. It returns null when the stream is already at
            // its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OrderListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static OrderListResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            // Starts from the immutable default; the builder's first setter copies it via
            // copyOnWrite before any change.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrderListResponse orderListResponse) {
            // Merges the given message over the default. Set scalars and strings overwrite, the
            // list is appended and ReturnCode is merged, which here yields a copy of the argument.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(orderListResponse);
        }

        /**
         * Builder: this.instance is the message under construction. Each setter calls copyOnWrite
         * first so that a message already returned by build() is swapped for a fresh copy, not
         * modified, and then calls the message's private mutator. Getters read the current
         * instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OrderListResponse, Builder> implements OrderListResponseOrBuilder {
            @Override
            public List<OrderProto.Order> getOrderListList() {
                // Wraps the list in an unmodifiable view, so callers cannot change the builder's
                // list without going through the add and remove methods.
                return Collections.unmodifiableList(((OrderListResponse) this.instance).getOrderListList());
            }

            @Override
            public int getOrderListCount() {
                return ((OrderListResponse) this.instance).getOrderListCount();
            }

            @Override
            public OrderProto.Order getOrderList(int i) {
                return ((OrderListResponse) this.instance).getOrderList(i);
            }

            public Builder setOrderList(int i, OrderProto.Order order) {
                // copyOnWrite must come before the delegate call; reversing them would write into
                // a message that may already have been handed out by build().
                copyOnWrite();
                ((OrderListResponse) this.instance).setOrderList(i, order);
                return this;
            }

            public Builder setOrderList(int i, OrderProto.Order.Builder builder) {
                copyOnWrite();
                ((OrderListResponse) this.instance).setOrderList(i, builder);
                return this;
            }

            public Builder addOrderList(OrderProto.Order order) {
                // Returns this so calls can be chained, as every mutating method of this Builder
                // does.
                copyOnWrite();
                ((OrderListResponse) this.instance).addOrderList(order);
                return this;
            }

            public Builder addOrderList(int i, OrderProto.Order order) {
                copyOnWrite();
                ((OrderListResponse) this.instance).addOrderList(i, order);
                return this;
            }

            public Builder addOrderList(OrderProto.Order.Builder builder) {
                copyOnWrite();
                ((OrderListResponse) this.instance).addOrderList(builder);
                return this;
            }

            public Builder addOrderList(int i, OrderProto.Order.Builder builder) {
                copyOnWrite();
                ((OrderListResponse) this.instance).addOrderList(i, builder);
                return this;
            }

            public Builder addAllOrderList(Iterable<? extends OrderProto.Order> iterable) {
                // Adds all elements of the iterable to the end of the list in one call; the
                // iterable itself is not kept.
                copyOnWrite();
                ((OrderListResponse) this.instance).addAllOrderList(iterable);
                return this;
            }

            public Builder clearOrderList() {
                // Even clearing triggers copyOnWrite, so a built message keeps its orders after
                // the builder is cleared.
                copyOnWrite();
                ((OrderListResponse) this.instance).clearOrderList();
                return this;
            }

            public Builder removeOrderList(int i) {
                copyOnWrite();
                ((OrderListResponse) this.instance).removeOrderList(i);
                return this;
            }

            @Override
            public int getCount() {
                return ((OrderListResponse) this.instance).getCount();
            }

            public Builder setCount(int i) {
                // Stores the value as it is; see the message's setCount for why 0 is lost on the
                // wire.
                copyOnWrite();
                ((OrderListResponse) this.instance).setCount(i);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                ((OrderListResponse) this.instance).clearCount();
                return this;
            }

            @Override
            public boolean hasReturnCode() {
                // Answers for the builder's current instance, so it turns true right after
                // setReturnCode or mergeReturnCode with a non-null value.
                return ((OrderListResponse) this.instance).hasReturnCode();
            }

            @Override
            public ReturnCodeProto.ReturnCode getReturnCode() {
                return ((OrderListResponse) this.instance).getReturnCode();
            }

            public Builder setReturnCode(ReturnCodeProto.ReturnCode returnCode) {
                copyOnWrite();
                ((OrderListResponse) this.instance).setReturnCode(returnCode);
                return this;
            }

            public Builder setReturnCode(ReturnCodeProto.ReturnCode.Builder builder) {
                copyOnWrite();
                ((OrderListResponse) this.instance).setReturnCode(builder);
                return this;
            }

            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode returnCode) {
                // See the message's mergeReturnCode for the merge rule; the merge happens on the
                // copied instance.
                copyOnWrite();
                ((OrderListResponse) this.instance).mergeReturnCode(returnCode);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                ((OrderListResponse) this.instance).clearReturnCode();
                return this;
            }

            private Builder() {
                // Private: callers obtain builders through newBuilder or toBuilder, and the
                // builder starts from DEFAULT_INSTANCE.
                super(OrderListResponse.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            ReturnCodeProto.ReturnCode.Builder builder;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh mutable instance, used by copyOnWrite and by parsing so the frozen
                    // default is never written.
                    return new OrderListResponse();
                case IS_INITIALIZED:
                    // A non-null result tells the runtime the message is initialized. No field
                    // here is required, so this branch returns the same answer for every instance.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the order list so later writes through a built message fail. The
                    // scalar and message fields need no freezing here.
                    this.orderList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Visitor-based merge or comparison: arg0 is the visitor and arg1 is the other
                    // message, and each field is combined by the visitor.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OrderListResponse other = (OrderListResponse) arg1;
                    this.orderList_ = visitor.visitList(this.orderList_, other.orderList_);
                    // The booleans tell the visitor whether each side holds a non-default value.
                    // With the merge visitor, other's count wins only when it is non-zero, so
                    // merging count 0 into count 7 keeps 7.
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                    this.returnCode_ = visitor.visitMessage(this.returnCode_, other.returnCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Parses fields from arg0 into this instance until the end of input. Repeated
                    // occurrences are appended or merged rather than reset.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // readTag returns 0 at the end of input, which ends the loop.
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // 10 = field 1 with wire type 2 (1 × 8 + 2), a
                                    // length-delimited Order.
                                    if (tag == 10) {
                                        if (!this.orderList_.isModifiable()) {
                                            // Same copy-before-write rule as
                                            // ensureOrderListIsMutable: the list may still be the
                                            // shared empty one.
                                            this.orderList_ = GeneratedMessageLite.mutableCopy(this.orderList_);
                                        }
                                        this.orderList_.add(input.readMessage(OrderProto.Order.parser(), registry));
                                    } else if (tag == 16) {
                                        // 16 = field 2 as a varint. If the field appears twice,
                                        // the later value overwrites the earlier one.
                                        this.count_ = input.readInt32();
                                    } else if (tag != 26) {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        // 26 = field 3, length-delimited. If a ReturnCode was
                                        // already read, the new one is merged over it: reading
                                        // code A and then B gives A's fields overwritten by B's
                                        // set fields.
                                        if (this.returnCode_ != null) {
                                            builder = this.returnCode_.toBuilder();
                                        } else {
                                            builder = null;
                                        }
                                        this.returnCode_ = input.readMessage(ReturnCodeProto.ReturnCode.parser(), registry);
                                        if (builder != null) {
                                            builder.mergeFrom(this.returnCode_);
                                            this.returnCode_ = builder.buildPartial();
                                        }
                                    }
                                } else {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so parse errors
                                // are wrapped in a RuntimeException, with the partly filled
                                // message attached through setUnfinishedMessage.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException ioException) {
                                // Plain I/O failures are first turned into
                                // InvalidProtocolBufferException so they carry the partly filled
                                // message in the same way.
                                throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    // The parsed data lives in this instance; the return value here is only a
                    // non-null marker.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the class object: the second null test inside the
                    // lock keeps two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (OrderListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static OrderListResponse getDefaultInstance() {
            // The shared frozen instance: every field reads as its default, and attempts to change
            // its list fail.
            return DEFAULT_INSTANCE;
        }

        public static Parser<OrderListResponse> parser() {
            // Routes through getParserForType, which the runtime serves from the GET_PARSER
            // branch.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs once at class initialization, after DEFAULT_INSTANCE is assigned, so the
            // default's list is frozen before any caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view implemented by both OrderListResponse and its Builder, so code that only
     * reads can accept either.
     */
    public interface OrderListResponseOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        OrderProto.Order getOrderList(int i);

        int getOrderListCount();

        List<OrderProto.Order> getOrderListList();

        ReturnCodeProto.ReturnCode getReturnCode();

        boolean hasReturnCode();
    }

    /**
     * Request message with eleven fields: userId, buyerId and sellerId (int64, fields 1 to 3),
     * tradeNo, status, refundStatus, beginDate and endDate (strings, fields 4 to 8), position and
     * size (int32, fields 9 and 10) and serviceInfo (message, field 11). Zero or empty values are
     * not written.
     */
    public static final class OrderListRequest extends GeneratedMessageLite<OrderListRequest, OrderListRequest.Builder> implements OrderListRequestOrBuilder {
        /**
         * Field numbers, declared alphabetically rather than by number; the same numbers appear as
         * literals in writeTo, getSerializedSize and the MERGE_FROM_STREAM tag switch.
         */
        public static final int BEGINDATE_FIELD_NUMBER = 7;
        public static final int BUYERID_FIELD_NUMBER = 2;
        public static final int ENDDATE_FIELD_NUMBER = 8;
        /**
         * Lazily created parser, published through volatile under the double-checked lock in
         * GET_PARSER.
         */
        private static volatile Parser<OrderListRequest> PARSER = null;
        public static final int POSITION_FIELD_NUMBER = 9;
        public static final int REFUNDSTATUS_FIELD_NUMBER = 6;
        public static final int SELLERID_FIELD_NUMBER = 3;
        public static final int SERVICEINFO_FIELD_NUMBER = 11;
        public static final int SIZE_FIELD_NUMBER = 10;
        public static final int STATUS_FIELD_NUMBER = 5;
        public static final int TRADENO_FIELD_NUMBER = 4;
        public static final int USERID_FIELD_NUMBER = 1;
        private long buyerId_;
        private int position_;
        private long sellerId_;
        /**
         * Null means unset; hasServiceInfo tests this, and getServiceInfo substitutes the default
         * ServiceInfo.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;
        private int size_;
        private long userId_;
        /**
         * Strings start non-null and every setter rejects null, so the isEmpty checks in writeTo
         * and getSerializedSize cannot hit a null.
         */
        private String tradeNo_ = "";
        private String status_ = "";
        private String refundStatus_ = "";
        private String beginDate_ = "";
        private String endDate_ = "";
        /**
         * Prototype for parsing, builders and defaults; it is frozen in the static block at the
         * end of the class.
         */
        private static final OrderListRequest DEFAULT_INSTANCE = new OrderListRequest();

        private OrderListRequest() {
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long value) {
            // Any long is stored; 0 is omitted on the wire, so after parsing it reads the same as
            // "never set".
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        @Override
        public long getBuyerId() {
            return this.buyerId_;
        }

        private void setBuyerId(long value) {
            this.buyerId_ = value;
        }

        private void clearBuyerId() {
            this.buyerId_ = 0L;
        }

        @Override
        public long getSellerId() {
            return this.sellerId_;
        }

        private void setSellerId(long value) {
            this.sellerId_ = value;
        }

        private void clearSellerId() {
            this.sellerId_ = 0L;
        }

        @Override
        public String getTradeNo() {
            return this.tradeNo_;
        }

        @Override
        public ByteString getTradeNoBytes() {
            // Encodes the string to UTF-8 on every call, returning a new ByteString each time;
            // nothing is cached.
            return ByteString.copyFromUtf8(this.tradeNo_);
        }

        /**
         * Null throws NullPointerException and leaves the old value in place. An empty string is
         * accepted but is then not written by writeTo.
         */
        private void setTradeNo(String value) {
            if (value != null) {
                this.tradeNo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTradeNo() {
            // Resets to the value held by the frozen default instance, which is this field's
            // initializer.
            this.tradeNo_ = getDefaultInstance().getTradeNo();
        }

        /**
         * The bytes must be valid UTF-8; checkByteStringIsUtf8 rejects them before decoding, so an
         * invalid sequence never reaches the field.
         */
        private void setTradeNoBytes(ByteString bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.tradeNo_ = bytes.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getStatus() {
            return this.status_;
        }

        @Override
        public ByteString getStatusBytes() {
            return ByteString.copyFromUtf8(this.status_);
        }

        private void setStatus(String value) {
            if (value != null) {
                this.status_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearStatus() {
            this.status_ = getDefaultInstance().getStatus();
        }

        private void setStatusBytes(ByteString bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.status_ = bytes.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getRefundStatus() {
            return this.refundStatus_;
        }

        @Override
        public ByteString getRefundStatusBytes() {
            return ByteString.copyFromUtf8(this.refundStatus_);
        }

        private void setRefundStatus(String value) {
            if (value != null) {
                this.refundStatus_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRefundStatus() {
            this.refundStatus_ = getDefaultInstance().getRefundStatus();
        }

        private void setRefundStatusBytes(ByteString bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.refundStatus_ = bytes.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getBeginDate() {
            return this.beginDate_;
        }

        @Override
        public ByteString getBeginDateBytes() {
            return ByteString.copyFromUtf8(this.beginDate_);
        }

        private void setBeginDate(String value) {
            if (value != null) {
                this.beginDate_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearBeginDate() {
            this.beginDate_ = getDefaultInstance().getBeginDate();
        }

        private void setBeginDateBytes(ByteString bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.beginDate_ = bytes.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getEndDate() {
            return this.endDate_;
        }

        @Override
        public ByteString getEndDateBytes() {
            return ByteString.copyFromUtf8(this.endDate_);
        }

        private void setEndDate(String value) {
            if (value != null) {
                this.endDate_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearEndDate() {
            this.endDate_ = getDefaultInstance().getEndDate();
        }

        private void setEndDateBytes(ByteString bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.endDate_ = bytes.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public int getPosition() {
            return this.position_;
        }

        /**
         * Any int is accepted, including negatives; 0 is omitted when writing.
         */
        private void setPosition(int i) {
            this.position_ = i;
        }

        private void clearPosition() {
            this.position_ = 0;
        }

        @Override
        public int getSize() {
            return this.size_;
        }

        /**
         * Same rules as position; the value is written as field 10 when non-zero.
         */
        private void setSize(int i) {
            this.size_ = i;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        @Override
        public boolean hasServiceInfo() {
            // Only way to tell an unset serviceInfo from one set to an empty ServiceInfo, since
            // the getter returns a non-null value in both cases.
            return this.serviceInfo_ != null;
        }

        @Override
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            ServiceInfoDesc.ServiceInfo serviceInfo = this.serviceInfo_;
            // Never null; falls back to ServiceInfo's default instance when unset.
            return serviceInfo == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo;
        }

        /**
         * Null is refused; clearServiceInfo is the way to unset the field.
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo serviceInfo) {
            if (serviceInfo == null) {
                throw new NullPointerException();
            }
            this.serviceInfo_ = serviceInfo;
        }

        private void setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builder) {
            this.serviceInfo_ = builder.build();
        }

        /**
         * If nothing is stored, or only the shared default, the argument replaces it. Otherwise
         * the stored value is copied into a builder and the argument's set fields are merged over
         * it. buildPartial skips the initialization check.
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo serviceInfo) {
            ServiceInfoDesc.ServiceInfo current = this.serviceInfo_;
            if (current == null || current == ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                this.serviceInfo_ = serviceInfo;
            } else {
                this.serviceInfo_ = ServiceInfoDesc.ServiceInfo.newBuilder(this.serviceInfo_).mergeFrom(serviceInfo).buildPartial();
            }
        }

        private void clearServiceInfo() {
            this.serviceInfo_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long userId = this.userId_;
            if (userId != 0) {
                // int64 varint: 300 takes 2 value bytes, while any negative id takes 10, plus one
                // tag byte.
                output.writeInt64(1, userId);
            }
            long buyerId = this.buyerId_;
            if (buyerId != 0) {
                output.writeInt64(2, buyerId);
            }
            long sellerId = this.sellerId_;
            if (sellerId != 0) {
                output.writeInt64(3, sellerId);
            }
            // Empty strings are skipped, so "" and an unset value produce the same bytes.
            if (!this.tradeNo_.isEmpty()) {
                output.writeString(4, getTradeNo());
            }
            if (!this.status_.isEmpty()) {
                output.writeString(5, getStatus());
            }
            if (!this.refundStatus_.isEmpty()) {
                output.writeString(6, getRefundStatus());
            }
            if (!this.beginDate_.isEmpty()) {
                output.writeString(7, getBeginDate());
            }
            if (!this.endDate_.isEmpty()) {
                output.writeString(8, getEndDate());
            }
            int position = this.position_;
            if (position != 0) {
                output.writeInt32(9, position);
            }
            int size = this.size_;
            if (size != 0) {
                output.writeInt32(10, size);
            }
            if (this.serviceInfo_ != null) {
                // The null check above decides presence; getServiceInfo then returns the stored
                // message.
                output.writeMessage(11, getServiceInfo());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached on first call, with -1 meaning not yet computed, so the fields must not
            // change between this call and writeTo.
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            int total = 0;
            long userId = this.userId_;
            if (userId != 0) {
                // total is still 0 at this point, so this is the same as a plain assignment; later
                // fields add to it.
                total = 0 + CodedOutputStream.computeInt64Size(1, userId);
            }
            long buyerId = this.buyerId_;
            if (buyerId != 0) {
                total += CodedOutputStream.computeInt64Size(2, buyerId);
            }
            long sellerId = this.sellerId_;
            if (sellerId != 0) {
                total += CodedOutputStream.computeInt64Size(3, sellerId);
            }
            if (!this.tradeNo_.isEmpty()) {
                // A string costs tag + varint length + UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5.
                // With userId 300 (3 bytes) this yields a total of 8.
                total += CodedOutputStream.computeStringSize(4, getTradeNo());
            }
            if (!this.status_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(5, getStatus());
            }
            if (!this.refundStatus_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(6, getRefundStatus());
            }
            if (!this.beginDate_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(7, getBeginDate());
            }
            if (!this.endDate_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(8, getEndDate());
            }
            int position = this.position_;
            if (position != 0) {
                total += CodedOutputStream.computeInt32Size(9, position);
            }
            int size = this.size_;
            if (size != 0) {
                total += CodedOutputStream.computeInt32Size(10, size);
            }
            if (this.serviceInfo_ != null) {
                // A nested message costs one tag byte, a varint length and the nested message's
                // own serialized size.
                total += CodedOutputStream.computeMessageSize(11, getServiceInfo());
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        public static OrderListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // All overloads parse against DEFAULT_INSTANCE into a fresh instance through
            // MERGE_FROM_STREAM; malformed or non-UTF-8 input throws
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderListRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static OrderListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderListRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static OrderListRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OrderListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static OrderListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Expects a varint length prefix before the message bytes; returns null when the
            // stream is already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OrderListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static OrderListRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            // Builder starting from the frozen default, which is copied on the first setter call.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrderListRequest orderListRequest) {
            // Merges the given request over the default: its non-zero and non-empty values are
            // taken and serviceInfo is merged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(orderListRequest);
        }

        /**
         * Builder: the setters call copyOnWrite before changing this.instance, so messages already
         * produced by build() stay unchanged. Each setter returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OrderListRequest, Builder> implements OrderListRequestOrBuilder {
            @Override
            public long getUserId() {
                return ((OrderListRequest) this.instance).getUserId();
            }

            public Builder setUserId(long value) {
                // Copy first, then delegate to the message's private setter; the same order holds
                // in every setter and clear method below.
                copyOnWrite();
                ((OrderListRequest) this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((OrderListRequest) this.instance).clearUserId();
                return this;
            }

            @Override
            public long getBuyerId() {
                return ((OrderListRequest) this.instance).getBuyerId();
            }

            public Builder setBuyerId(long value) {
                copyOnWrite();
                ((OrderListRequest) this.instance).setBuyerId(value);
                return this;
            }

            public Builder clearBuyerId() {
                copyOnWrite();
                ((OrderListRequest) this.instance).clearBuyerId();
                return this;
            }

            @Override
            public long getSellerId() {
                return ((OrderListRequest) this.instance).getSellerId();
            }

            public Builder setSellerId(long value) {
                copyOnWrite();
                ((OrderListRequest) this.instance).setSellerId(value);
                return this;
            }

            public Builder clearSellerId() {
                copyOnWrite();
                ((OrderListRequest) this.instance).clearSellerId();
                return this;
            }

            @Override
            public String getTradeNo() {
                return ((OrderListRequest) this.instance).getTradeNo();
            }

            @Override
            public ByteString getTradeNoBytes() {
                return ((OrderListRequest) this.instance).getTradeNoBytes();
            }

            public Builder setTradeNo(String value) {
                // A null value passes copyOnWrite and then throws in the message's setter, so the
                // builder's fields keep their previous values.
                copyOnWrite();
                ((OrderListRequest) this.instance).setTradeNo(value);
                return this;
            }

            public Builder clearTradeNo() {
                copyOnWrite();
                ((OrderListRequest) this.instance).clearTradeNo();
                return this;
            }

            public Builder setTradeNoBytes(ByteString bytes) {
                // Invalid UTF-8 is rejected inside the message's setter, after copyOnWrite, so the
                // tradeNo field keeps its old value.
                copyOnWrite();
                ((OrderListRequest) this.instance).setTradeNoBytes(bytes);
                return this;
            }

            @Override
            public String getStatus() {
                return ((OrderListRequest) this.instance).getStatus();
            }

            @Override
            public ByteString getStatusBytes() {
                return ((OrderListRequest) this.instance).getStatusBytes();
            }

            public Builder setStatus(String value) {
                copyOnWrite();
                ((OrderListRequest) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((OrderListRequest) this.instance).clearStatus();
                return this;
            }

            public Builder setStatusBytes(ByteString bytes) {
                copyOnWrite();
                ((OrderListRequest) this.instance).setStatusBytes(bytes);
                return this;
            }

            @Override
            public String getRefundStatus() {
                return ((OrderListRequest) this.instance).getRefundStatus();
            }

            @Override
            public ByteString getRefundStatusBytes() {
                return ((OrderListRequest) this.instance).getRefundStatusBytes();
            }

            public Builder setRefundStatus(String value) {
                copyOnWrite();
                ((OrderListRequest) this.instance).setRefundStatus(value);
                return this;
            }

            public Builder clearRefundStatus() {
                copyOnWrite();
                ((OrderListRequest) this.instance).clearRefundStatus();
                return this;
            }

            public Builder setRefundStatusBytes(ByteString bytes) {
                copyOnWrite();
                ((OrderListRequest) this.instance).setRefundStatusBytes(bytes);
                return this;
            }

            @Override
            public String getBeginDate() {
                return ((OrderListRequest) this.instance).getBeginDate();
            }

            @Override
            public ByteString getBeginDateBytes() {
                return ((OrderListRequest) this.instance).getBeginDateBytes();
            }

            public Builder setBeginDate(String value) {
                copyOnWrite();
                ((OrderListRequest) this.instance).setBeginDate(value);
                return this;
            }

            public Builder clearBeginDate() {
                copyOnWrite();
                ((OrderListRequest) this.instance).clearBeginDate();
                return this;
            }

            public Builder setBeginDateBytes(ByteString bytes) {
                copyOnWrite();
                ((OrderListRequest) this.instance).setBeginDateBytes(bytes);
                return this;
            }

            @Override
            public String getEndDate() {
                return ((OrderListRequest) this.instance).getEndDate();
            }

            @Override
            public ByteString getEndDateBytes() {
                return ((OrderListRequest) this.instance).getEndDateBytes();
            }

            public Builder setEndDate(String value) {
                copyOnWrite();
                ((OrderListRequest) this.instance).setEndDate(value);
                return this;
            }

            public Builder clearEndDate() {
                copyOnWrite();
                ((OrderListRequest) this.instance).clearEndDate();
                return this;
            }

            public Builder setEndDateBytes(ByteString bytes) {
                copyOnWrite();
                ((OrderListRequest) this.instance).setEndDateBytes(bytes);
                return this;
            }

            @Override
            public int getPosition() {
                return ((OrderListRequest) this.instance).getPosition();
            }

            public Builder setPosition(int i) {
                // No range check is made here or in the message; the value reaches the wire as
                // given.
                copyOnWrite();
                ((OrderListRequest) this.instance).setPosition(i);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                ((OrderListRequest) this.instance).clearPosition();
                return this;
            }

            @Override
            public int getSize() {
                return ((OrderListRequest) this.instance).getSize();
            }

            public Builder setSize(int i) {
                copyOnWrite();
                ((OrderListRequest) this.instance).setSize(i);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                ((OrderListRequest) this.instance).clearSize();
                return this;
            }

            @Override
            public boolean hasServiceInfo() {
                return ((OrderListRequest) this.instance).hasServiceInfo();
            }

            @Override
            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return ((OrderListRequest) this.instance).getServiceInfo();
            }

            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo serviceInfo) {
                // Null is rejected by the message's setter; use clearServiceInfo to unset the
                // field.
                copyOnWrite();
                ((OrderListRequest) this.instance).setServiceInfo(serviceInfo);
                return this;
            }

            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builder) {
                copyOnWrite();
                ((OrderListRequest) this.instance).setServiceInfo(builder);
                return this;
            }

            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo serviceInfo) {
                // Merges field by field over any current serviceInfo, using the rule in the
                // message's mergeServiceInfo.
                copyOnWrite();
                ((OrderListRequest) this.instance).mergeServiceInfo(serviceInfo);
                return this;
            }

            public Builder clearServiceInfo() {
                copyOnWrite();
                ((OrderListRequest) this.instance).clearServiceInfo();
                return this;
            }

            private Builder() {
                // Private: builders come from newBuilder or toBuilder and start from
                // DEFAULT_INSTANCE.
                super(OrderListRequest.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            ServiceInfoDesc.ServiceInfo.Builder builder;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderListRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: there are no list fields, and String and the stored
                    // ServiceInfo need no freezing here.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OrderListRequest other = (OrderListRequest) arg1;
                    // Under the merge visitor, other's userId replaces this one only when other's
                    // is non-zero; the next two ids follow the same rule.
                    this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                    this.buyerId_ = visitor.visitLong(this.buyerId_ != 0, this.buyerId_, other.buyerId_ != 0, other.buyerId_);
                    this.sellerId_ = visitor.visitLong(this.sellerId_ != 0, this.sellerId_, other.sellerId_ != 0, other.sellerId_);
                    // Strings merge the same way, with non-empty standing for "set": merging ""
                    // over "A1" keeps "A1", while merging "B2" gives "B2".
                    this.tradeNo_ = visitor.visitString(!this.tradeNo_.isEmpty(), this.tradeNo_, !other.tradeNo_.isEmpty(), other.tradeNo_);
                    this.status_ = visitor.visitString(!this.status_.isEmpty(), this.status_, !other.status_.isEmpty(), other.status_);
                    this.refundStatus_ = visitor.visitString(!this.refundStatus_.isEmpty(), this.refundStatus_, !other.refundStatus_.isEmpty(), other.refundStatus_);
                    this.beginDate_ = visitor.visitString(!this.beginDate_.isEmpty(), this.beginDate_, !other.beginDate_.isEmpty(), other.beginDate_);
                    this.endDate_ = visitor.visitString(!this.endDate_.isEmpty(), this.endDate_, !other.endDate_.isEmpty(), other.endDate_);
                    this.position_ = visitor.visitInt(this.position_ != 0, this.position_, other.position_ != 0, other.position_);
                    this.size_ = visitor.visitInt(this.size_ != 0, this.size_, other.size_ != 0, other.size_);
                    // Message fields are merged by the visitor rather than replaced, as in
                    // mergeServiceInfo.
                    this.serviceInfo_ = visitor.visitMessage(this.serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tagged fields from arg0 until the end of input. A repeated scalar or
                    // string field keeps its last value, and a repeated serviceInfo is merged.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Each tag is field number × 8 + wire type: varints use type 0 (8,
                                // 16, 24, 72, 80) and strings or messages use type 2 (34 to 66,
                                // 90).
                                int tag = input.readTag();
                                switch (tag) {
                                    // Tag 0 means the input is used up; continue re-tests the loop
                                    // condition, which now ends it.
                                    case 0:
                                        done = true;
                                        continue;
                                    case 8:
                                        // 8 = field 1 as a varint; readInt64 accepts the full
                                        // signed range.
                                        this.userId_ = input.readInt64();
                                        continue;
                                    case 16:
                                        this.buyerId_ = input.readInt64();
                                        continue;
                                    case 24:
                                        this.sellerId_ = input.readInt64();
                                        continue;
                                    case 34:
                                        // readStringRequireUtf8 throws
                                        // InvalidProtocolBufferException on invalid UTF-8, which
                                        // the catch below wraps.
                                        this.tradeNo_ = input.readStringRequireUtf8();
                                        continue;
                                    case 42:
                                        this.status_ = input.readStringRequireUtf8();
                                        continue;
                                    case 50:
                                        this.refundStatus_ = input.readStringRequireUtf8();
                                        continue;
                                    case 58:
                                        this.beginDate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 66:
                                        this.endDate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 72:
                                        // 72 = field 9 (9 × 8 + 0).
                                        this.position_ = input.readInt32();
                                        continue;
                                    case 80:
                                        this.size_ = input.readInt32();
                                        continue;
                                    // 90 = field 11, length-delimited. A second occurrence is
                                    // merged over the first: a builder is taken from the earlier
                                    // value and the newly read message is merged into it.
                                    case 90:
                                        if (this.serviceInfo_ != null) {
                                            builder = this.serviceInfo_.toBuilder();
                                        } else {
                                            builder = null;
                                        }
                                        this.serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), registry);
                                        if (builder != null) {
                                            builder.mergeFrom(this.serviceInfo_);
                                            this.serviceInfo_ = builder.buildPartial();
                                            // break leaves only the inner switch; the while loop
                                            // then reads the next tag just as continue would.
                                            break;
                                        } else {
                                            continue;
                                        }
                                    default:
                                        // Unknown fields are skipped and dropped; skipField
                                        // returns false on an end-group tag, which ends parsing of
                                        // this message.
                                        if (input.skipField(tag)) {
                                            continue;
                                        } else {
                                            done = true;
                                            continue;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors become unchecked because dynamicMethod declares no
                                // checked exceptions; the partly filled message is attached for
                                // the caller.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException ioException) {
                                throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    // Leaves the switch and reaches the shared return; the parsed values stay in
                    // this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Shares the final return statement, which yields the frozen default.
                    break;
                case GET_PARSER:
                    // Double-checked locking: only the first caller inside the lock creates the
                    // parser, and later callers see it through the volatile field.
                    if (PARSER == null) {
                        synchronized (OrderListRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Common result for NEW_BUILDER-free branches that break: IS_INITIALIZED's sibling
            // GET_DEFAULT_INSTANCE and the end of MERGE_FROM_STREAM.
            return DEFAULT_INSTANCE;
        }

        public static OrderListRequest getDefaultInstance() {
            // Frozen shared instance with every field at its default; clear methods read their
            // reset values from it.
            return DEFAULT_INSTANCE;
        }

        public static Parser<OrderListRequest> parser() {
            // Delegates to getParserForType, which the runtime answers from the GET_PARSER branch.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the default once at class initialization, after the field is assigned,
            // before any caller can obtain it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only accessors shared by OrderListRequest and its Builder, so reading code works on
     * either a built message or one still being filled.
     */
    public interface OrderListRequestOrBuilder extends MessageLiteOrBuilder {
        String getBeginDate();

        ByteString getBeginDateBytes();

        long getBuyerId();

        String getEndDate();

        ByteString getEndDateBytes();

        int getPosition();

        String getRefundStatus();

        ByteString getRefundStatusBytes();

        long getSellerId();

        ServiceInfoDesc.ServiceInfo getServiceInfo();

        int getSize();

        String getStatus();

        ByteString getStatusBytes();

        String getTradeNo();

        ByteString getTradeNoBytes();

        long getUserId();

        /**
         * The only accessor that reports presence; every other field reads as zero or empty when
         * unset.
         */
        boolean hasServiceInfo();
    }
}
