/*
 * Defines the in-memory and wire forms of an arbitration application request and its reply, as
 * immutable protocol buffer lite messages with companion builders. Callers fill a Builder, whose
 * setters first call copyOnWrite and then delegate to private mutators on the wrapped message
 * instance, which build() then hands out. Serialization goes through writeTo and
 * getSerializedSize, which skip fields holding zero, an empty string or null. Parsing goes through
 * the static parseFrom overloads, which end in the MERGE_FROM_STREAM branch of dynamicMethod. Each
 * message type keeps one frozen DEFAULT_INSTANCE that backs newBuilder, the parsers and the
 * clearing of string fields.
 */
package com.dratezo.online.proto.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder class with no state of its own; it only groups the request and response message
 * types with their read-only accessor interfaces.
 */
public final class ArbirationApplyMessage {
    /**
     * Private and empty, so the holder is never instantiated; every member is static or a nested
     * type.
     */
    private ArbirationApplyMessage() {
    }

    /**
     * The body is empty because no extensions are declared in this class, so calling it leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the request message and its Builder, so code that only reads fields
     * can accept either one. In the implementations shown, the string getters never return null,
     * and getServiceInfo falls back to a default value when hasServiceInfo is false.
     */
    public interface ArbirationApplyRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 用户编号
         * </pre>
         *
         * <code>optional int64 userId = 1;</code>
         */
        long getUserId();

        /**
         * <pre>
         * 订单id
         * </pre>
         *
         * <code>optional int64 orderId = 2;</code>
         */
        long getOrderId();

        /**
         * <pre>
         * 申请仲裁理由
         * </pre>
         *
         * <code>optional string reason = 3;</code>
         */
        java.lang.String getReason();

        /**
         * <pre>
         * 申请仲裁理由
         * </pre>
         *
         * <code>optional string reason = 3;</code>
         */
        com.google.protobuf.ByteString
        getReasonBytes();

        /**
         * <pre>
         * 仲裁建议
         * </pre>
         *
         * <code>optional string goodHolder = 4;</code>
         */
        java.lang.String getGoodHolder();

        /**
         * <pre>
         * 仲裁建议
         * </pre>
         *
         * <code>optional string goodHolder = 4;</code>
         */
        com.google.protobuf.ByteString
        getGoodHolderBytes();

        /**
         * <pre>
         **用户证据列表
         * </pre>
         *
         * <code>repeated Voucher voucherList = 5;</code>
         */
        java.util.List<com.dratezo.online.proto.domain.VoucherProto.Voucher>
        getVoucherListList();

        /**
         * <pre>
         **用户证据列表
         * </pre>
         *
         * <code>repeated Voucher voucherList = 5;</code>
         */
        com.dratezo.online.proto.domain.VoucherProto.Voucher getVoucherList(int index);

        /**
         * <pre>
         **用户证据列表
         * </pre>
         *
         * <code>repeated Voucher voucherList = 5;</code>
         */
        int getVoucherListCount();

        /**
         * <pre>
         *申请人服务信息
         * </pre>
         *
         * <code>optional ServiceInfo serviceInfo = 6;</code>
         */
        boolean hasServiceInfo();

        /**
         * <pre>
         *申请人服务信息
         * </pre>
         *
         * <code>optional ServiceInfo serviceInfo = 6;</code>
         */
        com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * <pre>
     * 仲裁裁决请求
     * </pre>
     * <p/>
     * Protobuf type {@code ArbirationApplyRequest}
     */
    public static final class ArbirationApplyRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    ArbirationApplyRequest, ArbirationApplyRequest.Builder> implements
            ArbirationApplyRequestOrBuilder {
        /**
         * Starts every field at its default: both strings are non-null, the voucher list is the
         * shared empty list, which is not modifiable, the longs are zero and serviceInfo_ is null.
         * Later code relies on the strings never being null, because writeTo and getSerializedSize
         * call isEmpty on them.
         */
        private ArbirationApplyRequest() {
            reason_ = "";
            goodHolder_ = "";
            voucherList_ = emptyProtobufList();
        }

        private int bitField0_;

        /**
         * The public field-number constants match the numbers passed to writeTo and
         * getSerializedSize and the tags in MERGE_FROM_STREAM. Changing one without the others
         * would make encoded and parsed data disagree.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Stored as a plain long with no presence bit, so an explicit 0 cannot be told apart from
         * a value that was never set, and in both cases nothing is written to the wire.
         */
        private long userId_;

        /**
         * <pre>
         * 用户编号
         * </pre>
         *
         * <code>optional int64 userId = 1;</code>
         */
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 用户编号
         * </pre>
         *
         * <code>optional int64 userId = 1;</code>
         */
        private void setUserId(long value) {

            userId_ = value;
        }

        /**
         * <pre>
         * 用户编号
         * </pre>
         *
         * <code>optional int64 userId = 1;</code>
         */
        private void clearUserId() {

            // Resets to 0L, the same value a fresh instance holds, which writeTo then treats as
            // absent.
            userId_ = 0L;
        }

        public static final int ORDERID_FIELD_NUMBER = 2;
        /**
         * Like userId_, zero means unset and is omitted when serializing; any other value,
         * negative ones included, is written.
         */
        private long orderId_;

        /**
         * <pre>
         * 订单id
         * </pre>
         *
         * <code>optional int64 orderId = 2;</code>
         */
        public long getOrderId() {
            return orderId_;
        }

        /**
         * <pre>
         * 订单id
         * </pre>
         *
         * <code>optional int64 orderId = 2;</code>
         */
        private void setOrderId(long value) {

            orderId_ = value;
        }

        /**
         * <pre>
         * 订单id
         * </pre>
         *
         * <code>optional int64 orderId = 2;</code>
         */
        private void clearOrderId() {

            orderId_ = 0L;
        }

        public static final int REASON_FIELD_NUMBER = 3;
        /**
         * Never null: the constructor, setReason, setReasonBytes, clearReason and parsing all
         * store a non-null String.
         */
        private java.lang.String reason_;

        /**
         * <pre>
         * 申请仲裁理由
         * </pre>
         *
         * <code>optional string reason = 3;</code>
         */
        public java.lang.String getReason() {
            return reason_;
        }

        /**
         * <pre>
         * 申请仲裁理由
         * </pre>
         *
         * <code>optional string reason = 3;</code>
         */
        public com.google.protobuf.ByteString
        getReasonBytes() {
            // Encodes the stored String to UTF-8 again on every call, so each call allocates a new
            // ByteString; a caller that needs the bytes often can keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(reason_);
        }

        /**
         * <pre>
         * 申请仲裁理由
         * </pre>
         *
         * <code>optional string reason = 3;</code>
         */
        private void setReason(
                java.lang.String value) {
            // Null is rejected here rather than stored, because writeTo and getSerializedSize call
            // isEmpty on the field and would fail later on a null.
            if (value == null) {
                throw new NullPointerException();
            }

            reason_ = value;
        }

        /**
         * <pre>
         * 申请仲裁理由
         * </pre>
         *
         * <code>optional string reason = 3;</code>
         */
        private void clearReason() {

            // Copies the value from the default instance, which is whatever the private
            // constructor assigned, so a cleared field is again skipped by writeTo.
            reason_ = getDefaultInstance().getReason();
        }

        /**
         * <pre>
         * 申请仲裁理由
         * </pre>
         *
         * <code>optional string reason = 3;</code>
         */
        private void setReasonBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8 before decoding, so the stored String
            // encodes back to the same bytes; parsing applies the same rule through
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            reason_ = value.toStringUtf8();
        }

        public static final int GOODHOLDER_FIELD_NUMBER = 4;
        /**
         * Same rules as reason_: never null, and an empty value is left off the wire.
         */
        private java.lang.String goodHolder_;

        /**
         * <pre>
         * 仲裁建议
         * </pre>
         *
         * <code>optional string goodHolder = 4;</code>
         */
        public java.lang.String getGoodHolder() {
            return goodHolder_;
        }

        /**
         * <pre>
         * 仲裁建议
         * </pre>
         *
         * <code>optional string goodHolder = 4;</code>
         */
        public com.google.protobuf.ByteString
        getGoodHolderBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(goodHolder_);
        }

        /**
         * <pre>
         * 仲裁建议
         * </pre>
         *
         * <code>optional string goodHolder = 4;</code>
         */
        private void setGoodHolder(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            goodHolder_ = value;
        }

        /**
         * <pre>
         * 仲裁建议
         * </pre>
         *
         * <code>optional string goodHolder = 4;</code>
         */
        private void clearGoodHolder() {

            goodHolder_ = getDefaultInstance().getGoodHolder();
        }

        /**
         * <pre>
         * 仲裁建议
         * </pre>
         *
         * <code>optional string goodHolder = 4;</code>
         */
        private void setGoodHolderBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setReasonBytes; both string fields accept only text that parsing
            // would also accept.
            checkByteStringIsUtf8(value);

            goodHolder_ = value.toStringUtf8();
        }

        public static final int VOUCHERLIST_FIELD_NUMBER = 5;
        /**
         * Holds the repeated vouchers in insertion order. It may be the shared empty list or a
         * list frozen by MAKE_IMMUTABLE, so every mutator goes through ensureVoucherListIsMutable
         * before changing it.
         */
        private com.google.protobuf.Internal.ProtobufList<com.dratezo.online.proto.domain.VoucherProto.Voucher> voucherList_;

        /**
         * <pre>
         **用户证据列表
         * </pre>
         *
         * <code>repeated Voucher voucherList = 5;</code>
         */
        public java.util.List<com.dratezo.online.proto.domain.VoucherProto.Voucher> getVoucherListList() {
            // Returns the backing list itself, not a copy; on a built message the list has been
            // frozen by MAKE_IMMUTABLE, so callers should treat it as read-only.
            return voucherList_;
        }

        /**
         * <pre>
         **用户证据列表
         * </pre>
         *
         * <code>repeated Voucher voucherList = 5;</code>
         */
        public java.util.List<? extends com.dratezo.online.proto.domain.VoucherProto.VoucherOrBuilder>
        getVoucherListOrBuilderList() {
            // Same list under a wider element type; returning List of Voucher as a list of
            // VoucherOrBuilder compiles only because Voucher is a subtype, so no conversion takes
            // place.
            return voucherList_;
        }

        /**
         * <pre>
         **用户证据列表
         * </pre>
         *
         * <code>repeated Voucher voucherList = 5;</code>
         */
        public int getVoucherListCount() {
            return voucherList_.size();
        }

        /**
         * <pre>
         **用户证据列表
         * </pre>
         *
         * <code>repeated Voucher voucherList = 5;</code>
         */
        public com.dratezo.online.proto.domain.VoucherProto.Voucher getVoucherList(int index) {
            // The index must be in 0 to count minus 1; the list throws for any other index.
            return voucherList_.get(index);
        }

        /**
         * <pre>
         **用户证据列表
         * </pre>
         *
         * <code>repeated Voucher voucherList = 5;</code>
         */
        public com.dratezo.online.proto.domain.VoucherProto.VoucherOrBuilder getVoucherListOrBuilder(
                int index) {
            return voucherList_.get(index);
        }

        /**
         * Replaces a list that is not modifiable, the shared empty one or a frozen one, with a
         * modifiable copy holding the same elements, so the original stays unchanged. When the
         * list is already modifiable the method costs only this check.
         */
        private void ensureVoucherListIsMutable() {
            if (!voucherList_.isModifiable()) {
                voucherList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(voucherList_);
            }
        }

        /**
         * <pre>
         **用户证据列表
         * </pre>
         *
         * <code>repeated Voucher voucherList = 5;</code>
         */
        private void setVoucherList(
                int index, com.dratezo.online.proto.domain.VoucherProto.Voucher value) {
            // Null is rejected before the list is touched, so a failed call leaves the list
            // exactly as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVoucherListIsMutable();
            voucherList_.set(index, value);
        }

        /**
         * <pre>
         **用户证据列表
         * </pre>
         *
         * <code>repeated Voucher voucherList = 5;</code>
         */
        private void setVoucherList(
                int index, com.dratezo.online.proto.domain.VoucherProto.Voucher.Builder builderForValue) {
            // The element is built first and the built message is what gets stored, so later
            // changes to builderForValue do not reach this list.
            ensureVoucherListIsMutable();
            voucherList_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         **用户证据列表
         * </pre>
         *
         * <code>repeated Voucher voucherList = 5;</code>
         */
        private void addVoucherList(com.dratezo.online.proto.domain.VoucherProto.Voucher value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVoucherListIsMutable();
            // Appends at the end; duplicates are kept as separate entries, and each one is
            // serialized.
            voucherList_.add(value);
        }

        /**
         * <pre>
         **用户证据列表
         * </pre>
         *
         * <code>repeated Voucher voucherList = 5;</code>
         */
        private void addVoucherList(
                int index, com.dratezo.online.proto.domain.VoucherProto.Voucher value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVoucherListIsMutable();
            // Inserts before the element at index and shifts later ones up; index may equal the
            // count to append, and anything outside 0 to count throws from the list.
            voucherList_.add(index, value);
        }

        /**
         * <pre>
         **用户证据列表
         * </pre>
         *
         * <code>repeated Voucher voucherList = 5;</code>
         */
        private void addVoucherList(
                com.dratezo.online.proto.domain.VoucherProto.Voucher.Builder builderForValue) {
            ensureVoucherListIsMutable();
            voucherList_.add(builderForValue.build());
        }

        /**
         * <pre>
         **用户证据列表
         * </pre>
         *
         * <code>repeated Voucher voucherList = 5;</code>
         */
        private void addVoucherList(
                int index, com.dratezo.online.proto.domain.VoucherProto.Voucher.Builder builderForValue) {
            ensureVoucherListIsMutable();
            voucherList_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         **用户证据列表
         * </pre>
         *
         * <code>repeated Voucher voucherList = 5;</code>
         */
        private void addAllVoucherList(
                java.lang.Iterable<? extends com.dratezo.online.proto.domain.VoucherProto.Voucher> values) {
            // Makes the list modifiable first, then hands the values to the library's addAll,
            // which appends them in iteration order.
            ensureVoucherListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, voucherList_);
        }

        /**
         * <pre>
         **用户证据列表
         * </pre>
         *
         * <code>repeated Voucher voucherList = 5;</code>
         */
        private void clearVoucherList() {
            // Points back at the shared empty list instead of clearing in place, so a frozen list
            // held by an earlier message is not disturbed; the next add copies it through
            // ensureVoucherListIsMutable.
            voucherList_ = emptyProtobufList();
        }

        /**
         * <pre>
         **用户证据列表
         * </pre>
         *
         * <code>repeated Voucher voucherList = 5;</code>
         */
        private void removeVoucherList(int index) {
            ensureVoucherListIsMutable();
            // Removes by position; later elements shift down by one and the count drops by one.
            voucherList_.remove(index);
        }

        public static final int SERVICEINFO_FIELD_NUMBER = 6;
        /**
         * Null means absent: hasServiceInfo tests for null and writeTo omits field 6 only then, so
         * a ServiceInfo that was set is written even if all its own fields are empty.
         */
        private com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo serviceInfo_;

        /**
         * <pre>
         *申请人服务信息
         * </pre>
         *
         * <code>optional ServiceInfo serviceInfo = 6;</code>
         */
        public boolean hasServiceInfo() {
            return serviceInfo_ != null;
        }

        /**
         * <pre>
         *申请人服务信息
         * </pre>
         *
         * <code>optional ServiceInfo serviceInfo = 6;</code>
         */
        public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Never returns null: when unset it answers with ServiceInfo's shared default
            // instance, so callers must use hasServiceInfo to tell a missing value from an empty
            // one.
            return serviceInfo_ == null ? com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
        }

        /**
         * <pre>
         *申请人服务信息
         * </pre>
         *
         * <code>optional ServiceInfo serviceInfo = 6;</code>
         */
        private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }

        /**
         * <pre>
         *申请人服务信息
         * </pre>
         *
         * <code>optional ServiceInfo serviceInfo = 6;</code>
         */
        private void setServiceInfo(
                com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            serviceInfo_ = builderForValue.build();

        }

        /**
         * <pre>
         *申请人服务信息
         * </pre>
         *
         * <code>optional ServiceInfo serviceInfo = 6;</code>
         */
        private void mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
            // Merges field by field only when a non-default value is already present; for example,
            // if a ServiceInfo is stored and the new value sets some fields, those fields are
            // written over the stored ones through a ServiceInfo builder. If nothing is stored, or
            // the stored value is the shared default instance, compared by identity, the new value
            // simply replaces it.
            if (serviceInfo_ != null &&
                    serviceInfo_ != com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                // buildPartial skips the initialization check that build would run, so the merge
                // result is stored without that check.
                serviceInfo_ =
                        com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                serviceInfo_ = value;
            }

        }

        /**
         * <pre>
         *申请人服务信息
         * </pre>
         *
         * <code>optional ServiceInfo serviceInfo = 6;</code>
         */
        private void clearServiceInfo() {
            // Back to null, so hasServiceInfo turns false and field 6 is dropped from the
            // encoding.
            serviceInfo_ = null;

        }

        /**
         * Writes fields in ascending field-number order and skips scalar and string fields at
         * their defaults. Its conditions must match getSerializedSize exactly, because callers
         * such as toByteArray size their buffer from that count; a field written here but not
         * counted there would not fit.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            if (orderId_ != 0L) {
                output.writeInt64(2, orderId_);
            }
            if (!reason_.isEmpty()) {
                output.writeString(3, getReason());
            }
            if (!goodHolder_.isEmpty()) {
                output.writeString(4, getGoodHolder());
            }
            // Each voucher becomes its own length-delimited record under field number 5, even an
            // empty one; an empty list writes nothing at all.
            for (int i = 0; i < voucherList_.size(); i++) {
                output.writeMessage(5, voucherList_.get(i));
            }
            if (serviceInfo_ != null) {
                // Reached only when serviceInfo_ is non-null, so getServiceInfo here returns the
                // stored value, never the fallback default.
                output.writeMessage(6, getServiceInfo());
            }
        }

        public int getSerializedSize() {
            // A cached size other than -1 is returned at once; -1 marks a size not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (userId_ != 0L) {
                // Worked example: userId_ equal to 1 costs one tag byte plus a one-byte varint, 2
                // bytes in total; a negative id always needs a 10-byte varint, so 11 bytes.
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, userId_);
            }
            if (orderId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, orderId_);
            }
            if (!reason_.isEmpty()) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: a
                // reason of three ASCII characters gives 1 + 1 + 3 = 5 bytes.
                size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getReason());
            }
            if (!goodHolder_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getGoodHolder());
            }
            for (int i = 0; i < voucherList_.size(); i++) {
                // Adds each voucher's own encoded size plus its tag and length prefix, matching
                // the per-element writes in writeTo.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, voucherList_.get(i));
            }
            if (serviceInfo_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getServiceInfo());
            }
            // Caches the total so later calls skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the template;
         * the work ends in the MERGE_FROM_STREAM branch of dynamicMethod, and malformed input
         * surfaces as InvalidProtocolBufferException.
         */
        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to the parsing of nested vouchers and service info; this
         * class itself declares no extensions.
         */
        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end, so all the remaining input is taken as one message.
         */
        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix and reads only that many bytes, so several messages can
         * follow one another on one stream; the library returns null if the stream is already at
         * its end.
         */
        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position up to its limit or its end.
         */
        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the frozen default, so every field begins at its default value.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges the prototype in, which copies each non-default
         * field and appends the prototype's vouchers.
         */
        public static Builder newBuilder(com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 仲裁裁决请求
         * </pre>
         * <p/>
         * Protobuf type {@code ArbirationApplyRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest, Builder> implements
                com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequestOrBuilder {
            /**
             * Wraps DEFAULT_INSTANCE until the first change; each mutator below calls copyOnWrite
             * before delegating, so the shared default and any message already built from this
             * builder stay unchanged.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 用户编号
             * </pre>
             *
             * <code>optional int64 userId = 1;</code>
             */
            public long getUserId() {
                // Getters read straight from the wrapped instance and need no copy.
                return instance.getUserId();
            }

            /**
             * <pre>
             * 用户编号
             * </pre>
             *
             * <code>optional int64 userId = 1;</code>
             */
            public Builder setUserId(long value) {
                // copyOnWrite must come before the private setter; without it the setter could
                // write into the shared default instance or into a message already handed out by
                // build().
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * <pre>
             * 用户编号
             * </pre>
             *
             * <code>optional int64 userId = 1;</code>
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <pre>
             * 订单id
             * </pre>
             *
             * <code>optional int64 orderId = 2;</code>
             */
            public long getOrderId() {
                return instance.getOrderId();
            }

            /**
             * <pre>
             * 订单id
             * </pre>
             *
             * <code>optional int64 orderId = 2;</code>
             */
            public Builder setOrderId(long value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }

            /**
             * <pre>
             * 订单id
             * </pre>
             *
             * <code>optional int64 orderId = 2;</code>
             */
            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }

            /**
             * <pre>
             * 申请仲裁理由
             * </pre>
             *
             * <code>optional string reason = 3;</code>
             */
            public java.lang.String getReason() {
                return instance.getReason();
            }

            /**
             * <pre>
             * 申请仲裁理由
             * </pre>
             *
             * <code>optional string reason = 3;</code>
             */
            public com.google.protobuf.ByteString
            getReasonBytes() {
                return instance.getReasonBytes();
            }

            /**
             * <pre>
             * 申请仲裁理由
             * </pre>
             *
             * <code>optional string reason = 3;</code>
             */
            public Builder setReason(
                    java.lang.String value) {
                copyOnWrite();
                // Null is rejected by the message's setReason after the copy has been made, so a
                // null argument throws NullPointerException and the field keeps its earlier value.
                instance.setReason(value);
                return this;
            }

            /**
             * <pre>
             * 申请仲裁理由
             * </pre>
             *
             * <code>optional string reason = 3;</code>
             */
            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }

            /**
             * <pre>
             * 申请仲裁理由
             * </pre>
             *
             * <code>optional string reason = 3;</code>
             */
            public Builder setReasonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are rejected by the message's setReasonBytes, and
                // the field keeps its earlier value.
                instance.setReasonBytes(value);
                return this;
            }

            /**
             * <pre>
             * 仲裁建议
             * </pre>
             *
             * <code>optional string goodHolder = 4;</code>
             */
            public java.lang.String getGoodHolder() {
                return instance.getGoodHolder();
            }

            /**
             * <pre>
             * 仲裁建议
             * </pre>
             *
             * <code>optional string goodHolder = 4;</code>
             */
            public com.google.protobuf.ByteString
            getGoodHolderBytes() {
                return instance.getGoodHolderBytes();
            }

            /**
             * <pre>
             * 仲裁建议
             * </pre>
             *
             * <code>optional string goodHolder = 4;</code>
             */
            public Builder setGoodHolder(
                    java.lang.String value) {
                copyOnWrite();
                instance.setGoodHolder(value);
                return this;
            }

            /**
             * <pre>
             * 仲裁建议
             * </pre>
             *
             * <code>optional string goodHolder = 4;</code>
             */
            public Builder clearGoodHolder() {
                copyOnWrite();
                instance.clearGoodHolder();
                return this;
            }

            /**
             * <pre>
             * 仲裁建议
             * </pre>
             *
             * <code>optional string goodHolder = 4;</code>
             */
            public Builder setGoodHolderBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGoodHolderBytes(value);
                return this;
            }

            /**
             * <pre>
             **用户证据列表
             * </pre>
             *
             * <code>repeated Voucher voucherList = 5;</code>
             */
            public java.util.List<com.dratezo.online.proto.domain.VoucherProto.Voucher> getVoucherListList() {
                // Wrapped as unmodifiable so callers cannot change the builder's list without
                // going through copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getVoucherListList());
            }

            /**
             * <pre>
             **用户证据列表
             * </pre>
             *
             * <code>repeated Voucher voucherList = 5;</code>
             */
            public int getVoucherListCount() {
                return instance.getVoucherListCount();
            }

            /**
             * <pre>
             **用户证据列表
             * </pre>
             *
             * <code>repeated Voucher voucherList = 5;</code>
             */
            public com.dratezo.online.proto.domain.VoucherProto.Voucher getVoucherList(int index) {
                return instance.getVoucherList(index);
            }

            /**
             * <pre>
             **用户证据列表
             * </pre>
             *
             * <code>repeated Voucher voucherList = 5;</code>
             */
            public Builder setVoucherList(
                    int index, com.dratezo.online.proto.domain.VoucherProto.Voucher value) {
                copyOnWrite();
                // The index must name an existing entry; a bad index or a null value throws from
                // the message's method.
                instance.setVoucherList(index, value);
                return this;
            }

            /**
             * <pre>
             **用户证据列表
             * </pre>
             *
             * <code>repeated Voucher voucherList = 5;</code>
             */
            public Builder setVoucherList(
                    int index, com.dratezo.online.proto.domain.VoucherProto.Voucher.Builder builderForValue) {
                copyOnWrite();
                instance.setVoucherList(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             **用户证据列表
             * </pre>
             *
             * <code>repeated Voucher voucherList = 5;</code>
             */
            public Builder addVoucherList(com.dratezo.online.proto.domain.VoucherProto.Voucher value) {
                copyOnWrite();
                instance.addVoucherList(value);
                return this;
            }

            /**
             * <pre>
             **用户证据列表
             * </pre>
             *
             * <code>repeated Voucher voucherList = 5;</code>
             */
            public Builder addVoucherList(
                    int index, com.dratezo.online.proto.domain.VoucherProto.Voucher value) {
                copyOnWrite();
                instance.addVoucherList(index, value);
                return this;
            }

            /**
             * <pre>
             **用户证据列表
             * </pre>
             *
             * <code>repeated Voucher voucherList = 5;</code>
             */
            public Builder addVoucherList(
                    com.dratezo.online.proto.domain.VoucherProto.Voucher.Builder builderForValue) {
                copyOnWrite();
                instance.addVoucherList(builderForValue);
                return this;
            }

            /**
             * <pre>
             **用户证据列表
             * </pre>
             *
             * <code>repeated Voucher voucherList = 5;</code>
             */
            public Builder addVoucherList(
                    int index, com.dratezo.online.proto.domain.VoucherProto.Voucher.Builder builderForValue) {
                copyOnWrite();
                instance.addVoucherList(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             **用户证据列表
             * </pre>
             *
             * <code>repeated Voucher voucherList = 5;</code>
             */
            public Builder addAllVoucherList(
                    java.lang.Iterable<? extends com.dratezo.online.proto.domain.VoucherProto.Voucher> values) {
                copyOnWrite();
                instance.addAllVoucherList(values);
                return this;
            }

            /**
             * <pre>
             **用户证据列表
             * </pre>
             *
             * <code>repeated Voucher voucherList = 5;</code>
             */
            public Builder clearVoucherList() {
                copyOnWrite();
                // Installs the shared empty list on the copied instance; a message built earlier
                // keeps its own list.
                instance.clearVoucherList();
                return this;
            }

            /**
             * <pre>
             **用户证据列表
             * </pre>
             *
             * <code>repeated Voucher voucherList = 5;</code>
             */
            public Builder removeVoucherList(int index) {
                copyOnWrite();
                instance.removeVoucherList(index);
                return this;
            }

            /**
             * <pre>
             *申请人服务信息
             * </pre>
             *
             * <code>optional ServiceInfo serviceInfo = 6;</code>
             */
            public boolean hasServiceInfo() {
                return instance.hasServiceInfo();
            }

            /**
             * <pre>
             *申请人服务信息
             * </pre>
             *
             * <code>optional ServiceInfo serviceInfo = 6;</code>
             */
            public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return instance.getServiceInfo();
            }

            /**
             * <pre>
             *申请人服务信息
             * </pre>
             *
             * <code>optional ServiceInfo serviceInfo = 6;</code>
             */
            public Builder setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                instance.setServiceInfo(value);
                return this;
            }

            /**
             * <pre>
             *申请人服务信息
             * </pre>
             *
             * <code>optional ServiceInfo serviceInfo = 6;</code>
             */
            public Builder setServiceInfo(
                    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setServiceInfo(builderForValue);
                return this;
            }

            /**
             * <pre>
             *申请人服务信息
             * </pre>
             *
             * <code>optional ServiceInfo serviceInfo = 6;</code>
             */
            public Builder mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                // Follows the message's mergeServiceInfo: merged into a stored non-default value,
                // otherwise stored as given.
                instance.mergeServiceInfo(value);
                return this;
            }

            /**
             * <pre>
             *申请人服务信息
             * </pre>
             *
             * <code>optional ServiceInfo serviceInfo = 6;</code>
             */
            public Builder clearServiceInfo() {
                copyOnWrite();
                instance.clearServiceInfo();
                return this;
            }
        }

        /**
         * Single entry point through which the library asks for type-specific work, selected by
         * the MethodToInvoke value; arg0 and arg1 mean different things in each case. Any
         * operation not handled below ends in the UnsupportedOperationException at the end.
         */
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Supplies a blank, mutable instance with every field at its default, for the
                    // library to fill by parsing or copying.
                    return new com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest();
                }
                case IS_INITIALIZED: {
                    // Every field is optional or repeated, so there is nothing required to check;
                    // this case answers with the default instance.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the voucher list, so later add or set calls go through
                    // ensureVoucherListIsMutable and copy it; the longs, the strings and the
                    // message reference need no freezing.
                    voucherList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Visits fields in pairs with another message of this type. The has-flags
                    // passed for longs and strings come from non-default values, so with the merge
                    // visitor a zero or empty field in other never overwrites this one: this
                    // userId_ of 5 merged with other's 0 stays 5, while other's 7 would replace
                    // it.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest other = (com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest) arg1;
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
                            other.orderId_ != 0L, other.orderId_);
                    reason_ = visitor.visitString(!reason_.isEmpty(), reason_,
                            !other.reason_.isEmpty(), other.reason_);
                    goodHolder_ = visitor.visitString(!goodHolder_.isEmpty(), goodHolder_,
                            !other.goodHolder_.isEmpty(), other.goodHolder_);
                    // With the merge visitor, other's vouchers are appended after this message's,
                    // and visitMessage merges or adopts the service info.
                    voucherList_= visitor.visitList(voucherList_, other.voucherList_);
                    serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input. Each tag is the field number
                            // shifted left by three, combined with the wire type: 8 is field 1 as
                            // a varint, 16 is field 2, and 26, 34, 42 and 50 are fields 3 to 6
                            // with wire type 2, length-delimited.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept, so they are gone if
                                    // the message is written again; skipField returns false on an
                                    // end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // If a field number appears more than once, the last value
                                    // read wins.
                                    userId_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    orderId_ = input.readInt64();
                                    break;
                                }
                                case 26: {
                                    // Rejects invalid UTF-8 with an InvalidProtocolBufferException
                                    // rather than storing replacement characters.
                                    java.lang.String s = input.readStringRequireUtf8();

                                    reason_ = s;
                                    break;
                                }
                                case 34: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    goodHolder_ = s;
                                    break;
                                }
                                case 42: {
                                    // The list may still be the shared empty one or a frozen one,
                                    // so it is copied before the first add; later voucher records
                                    // append in the order they appear.
                                    if (!voucherList_.isModifiable()) {
                                        voucherList_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(voucherList_);
                                    }
                                    voucherList_.add(
                                            input.readMessage(com.dratezo.online.proto.domain.VoucherProto.Voucher.parser(), extensionRegistry));
                                    break;
                                }
                                case 50: {
                                    // A second occurrence of field 6 does not replace the first:
                                    // the earlier value is captured as a builder and the newly
                                    // read one is merged into it, following the usual protobuf
                                    // merge rule for embedded messages.
                                    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                                    if (serviceInfo_ != null) {
                                        subBuilder = serviceInfo_.toBuilder();
                                    }
                                    serviceInfo_ = input.readMessage(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(serviceInfo_);
                                        serviceInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as
                        // RuntimeException; setUnfinishedMessage attaches this partly filled
                        // message to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are recast as InvalidProtocolBufferException carrying
                        // the original message text, then wrapped the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so after the loop control falls into
                // this case and the call returns the default instance; the parsed data stays in
                // the object being merged into.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so the unlocked read sees a
                    // fully built parser, and the lock ensures only one parser is created.
                    if (PARSER == null) {
                        synchronized (ArbirationApplyMessage.ArbirationApplyRequest.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
         * One shared instance per type, created once at class load; it is the template for
         * parsing, for newBuilder and for clearing the string fields.
         */
        private static final com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest();
            // Frozen right after construction, which makes its voucher list immutable, so no
            // builder or caller can change the shared defaults.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same object on every call, which is why an identity comparison against a
         * default instance, as mergeServiceInfo does for ServiceInfo, is meaningful.
         */
        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in the GET_PARSER branch, not in the static block.
         */
        private static volatile com.google.protobuf.Parser<com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest> PARSER;

        public static com.google.protobuf.Parser<com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyRequest> parser() {
            // getParserForType asks dynamicMethod for GET_PARSER, so this returns the lazily built
            // PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the reply message and its Builder; it exposes only the status
     * field, with hasReturnCode telling an absent status from a default one.
     */
    public interface ArbirationApplyResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 返回状态
         * </pre>
         *
         * <code>optional ReturnCode returnCode = 1;</code>
         */
        boolean hasReturnCode();

        /**
         * <pre>
         * 返回状态
         * </pre>
         *
         * <code>optional ReturnCode returnCode = 1;</code>
         */
        com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode();
    }

    /**
     * Protobuf type {@code ArbirationApplyResponse}
     */
    public static final class ArbirationApplyResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    ArbirationApplyResponse, ArbirationApplyResponse.Builder> implements
            ArbirationApplyResponseOrBuilder {
        /**
         * Empty constructor: the only field, returnCode_, starts null, meaning no status is set.
         */
        private ArbirationApplyResponse() {
        }

        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Null means unset; writeTo and hasReturnCode both test for null, so any non-null value,
         * even an empty ReturnCode, is sent.
         */
        private com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode returnCode_;

        /**
         * <pre>
         * 返回状态
         * </pre>
         *
         * <code>optional ReturnCode returnCode = 1;</code>
         */
        public boolean hasReturnCode() {
            return returnCode_ != null;
        }

        /**
         * <pre>
         * 返回状态
         * </pre>
         *
         * <code>optional ReturnCode returnCode = 1;</code>
         */
        public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
            // Never null: falls back to ReturnCode's shared default instance when unset.
            return returnCode_ == null ? com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
        }

        /**
         * <pre>
         * 返回状态
         * </pre>
         *
         * <code>optional ReturnCode returnCode = 1;</code>
         */
        private void setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
            // Null is refused here; clearReturnCode is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            returnCode_ = value;

        }

        /**
         * <pre>
         * 返回状态
         * </pre>
         *
         * <code>optional ReturnCode returnCode = 1;</code>
         */
        private void setReturnCode(
                com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
            returnCode_ = builderForValue.build();

        }

        /**
         * <pre>
         * 返回状态
         * </pre>
         *
         * <code>optional ReturnCode returnCode = 1;</code>
         */
        private void mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
            // Same rule as mergeServiceInfo in the request: merged field by field into a stored
            // non-default value, otherwise the new value replaces it.
            if (returnCode_ != null &&
                    returnCode_ != com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                returnCode_ =
                        com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
            } else {
                returnCode_ = value;
            }

        }

        /**
         * <pre>
         * 返回状态
         * </pre>
         *
         * <code>optional ReturnCode returnCode = 1;</code>
         */
        private void clearReturnCode() {
            returnCode_ = null;

        }

        /**
         * Only field 1 exists, written as one length-delimited record when present; an unset
         * status encodes to zero bytes.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
          if (returnCode_ != null) {
            output.writeMessage(1, getReturnCode());
          }
        }

        public int getSerializedSize() {
            // Cached the same way as the request's size, and it must count exactly what writeTo
            // writes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
          if (returnCode_ != null) {
            // For a ReturnCode that encodes to n bytes with n below 128, this adds 1 tag byte, 1
            // length byte and n, so n + 2 in total.
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, getReturnCode());
          }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The parse overloads mirror the request's: each delegates to the library with
         * DEFAULT_INSTANCE and ends in the MERGE_FROM_STREAM branch below.
         */
        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Length-prefixed read as in the request, for streams carrying several replies one
            // after another.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the frozen default, so the status starts unset.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ArbirationApplyResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse, Builder> implements
                com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponseOrBuilder {
            /**
             * Wraps DEFAULT_INSTANCE until the first change; mutators call copyOnWrite before
             * delegating, as in the request's Builder.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 返回状态
             * </pre>
             *
             * <code>optional ReturnCode returnCode = 1;</code>
             */
            public boolean hasReturnCode() {
                return instance.hasReturnCode();
            }

            /**
             * <pre>
             * 返回状态
             * </pre>
             *
             * <code>optional ReturnCode returnCode = 1;</code>
             */
            public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
                return instance.getReturnCode();
            }

            /**
             * <pre>
             * 返回状态
             * </pre>
             *
             * <code>optional ReturnCode returnCode = 1;</code>
             */
            public Builder setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
                // Calling copyOnWrite before the write keeps built replies and the shared default
                // unchanged.
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }

            /**
             * <pre>
             * 返回状态
             * </pre>
             *
             * <code>optional ReturnCode returnCode = 1;</code>
             */
            public Builder setReturnCode(
                    com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
                copyOnWrite();
                instance.setReturnCode(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 返回状态
             * </pre>
             *
             * <code>optional ReturnCode returnCode = 1;</code>
             */
            public Builder mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                // Follows the message's mergeReturnCode rule.
                instance.mergeReturnCode(value);
                return this;
            }

            /**
             * <pre>
             * 返回状态
             * </pre>
             *
             * <code>optional ReturnCode returnCode = 1;</code>
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: the only field is a message reference, and every mutator
                // shown replaces it rather than changing it in place.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse other = (com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse) arg1;
                    // With the merge visitor, two present values are merged, and a present value
                    // is kept over an absent one.
                    returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Only tag 10, which is field 1 with wire type 2, is recognized; any
                            // other tag is skipped and dropped, and tag 0 ends the loop.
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
                                case 10: {
                                    // As with serviceInfo in the request, a repeated field 1 is
                                    // merged into the value read earlier instead of replacing it.
                                    com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                                    if (returnCode_ != null) {
                                        subBuilder = returnCode_.toBuilder();
                                    }
                                    returnCode_ = input.readMessage(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(returnCode_);
                                        returnCode_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors leave wrapped in RuntimeException with the partly filled reply
                        // attached, as in the request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM after a clean read; the
                // returned value is the default, and the parsed status stays in the object being
                // merged into.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked, volatile, lazy creation as the request's parser.
                    if (PARSER == null) {
                        synchronized (ArbirationApplyMessage.ArbirationApplyResponse.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }

            throw new UnsupportedOperationException();
        }


        private static final com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse();
            // Frozen at class load; since the reply holds no list, its MAKE_IMMUTABLE branch has
            // nothing to do.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse> PARSER;

        public static com.google.protobuf.Parser<com.dratezo.online.proto.message.ArbirationApplyMessage.ArbirationApplyResponse> parser() {
            // Returns the lazily created PARSER through the GET_PARSER branch.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // @@protoc_insertion_point(outer_class_scope)
}
