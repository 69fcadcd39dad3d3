/*
 * Defines two protobuf-lite message types for a refund exchange. The request carries a user id, an
 * order id, a fee, three text fields, a repeated list of voucher messages and an optional nested
 * service-info message. The response carries one optional nested return-code message. From outside
 * each message can't be changed: its public Builder calls copyOnWrite and then the message's
 * private setters on its own working instance. Output runs through writeTo and getSerializedSize,
 * which skip the same default values in the same field order. Parsing goes from the static
 * parseFrom overloads into the runtime, which calls dynamicMethod with MERGE_FROM_STREAM; a single
 * frozen default instance per type seeds builders and the lazily created parser.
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
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.domain.VoucherProto;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder only: the private constructor blocks instances, so this class just scopes the two
 * message types and their read interfaces.
 */
public final class OrderRefundMessage {
  private OrderRefundMessage() {
  }

  /**
   * The body is empty because neither message declares extensions, so calling this leaves the
   * registry as it was.
   */
  public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both OrderRefundRequest and its Builder, so callers can read
   * fields from either one the same way.
   */
  public interface OrderRefundRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id
     * </pre>
     */
    long getUserId();

    /**
     * <pre>
     *买手订单id
     * </pre>
     */
    long getOrderId();

    /**
     * <pre>
     *退款金钱数量
     * </pre>
     */
    long getRefundFee();

    /**
     * <pre>
     *退款原因
     * </pre>
     */
    String getCause();

    /**
     * <pre>
     *退款原因
     * </pre>
     */
    ByteString
        getCauseBytes();

    /**
     * <pre>
     *退款细则、详细描述
     * </pre>
     */
    String getReason();

    /**
     * <pre>
     *退款细则、详细描述
     * </pre>
     */
    ByteString
        getReasonBytes();

    /**
     * <pre>
     *商品持有者
     * </pre>
     */
    String getGoodsHolers();

    /**
     * <pre>
     *商品持有者
     * </pre>
     */
    ByteString
        getGoodsHolersBytes();

    /**
     * <pre>
     *用户选择的优惠券列表
     * </pre>
     */
    java.util.List<VoucherProto.Voucher>
        getVoucherListList();

    /**
     * <pre>
     *用户选择的优惠券列表
     * </pre>
     */
    VoucherProto.Voucher getVoucherList(int index);

    /**
     * <pre>
     *用户选择的优惠券列表
     * </pre>
     */
    int getVoucherListCount();

    /**
     * <pre>
     *服务识别信息
     * </pre>
     */
    boolean hasServiceInfo();

    /**
     * <pre>
     *服务识别信息
     * </pre>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }

  /**
   * <pre>
   *申请退款请求消息
   * </pre>
   */
  public static final class OrderRefundRequest extends
      GeneratedMessageLite<
        OrderRefundRequest, OrderRefundRequest.Builder> implements
      OrderRefundRequestOrBuilder {
    /**
     * Strings start as "" and the list as the shared empty protobuf list, so no getter returns
     * null and writeTo can call isEmpty() and size() without null checks; the long fields rely on
     * Java's default of 0.
     */
    private OrderRefundRequest() {
      cause_ = "";
      reason_ = "";
      goodsHolers_ = "";
      voucherList_ = emptyProtobufList();
    }

    /**
     * Only the VISIT branch touches this, ORing in the other message's bits during a merge; no
     * setter or stream read below sets a bit.
     */
    private int bitField0_;

    /**
     * The field number is the high part of each wire tag: tag = (number << 3) | wire type, so
     * field 1 as a varint (type 0) gives the tag 8 matched in MERGE_FROM_STREAM.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <pre>
     *用户id
     * </pre>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     */
    private void setUserId(long value) {
      
      // Setters on the message are private; only the Builder reaches them, after copyOnWrite, so a
      // message already handed out by build() never changes.
      userId_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     */
    private void clearUserId() {
      
      // Zero is also the unset value, and writeTo skips 0, so a cleared id and one never set
      // produce the same bytes.
      userId_ = 0L;
    }

    public static final int ORDERID_FIELD_NUMBER = 2;
    private long orderId_;
    /**
     * <pre>
     *买手订单id
     * </pre>
     */
    public long getOrderId() {
      return orderId_;
    }
    /**
     * <pre>
     *买手订单id
     * </pre>
     */
    private void setOrderId(long value) {
      
      orderId_ = value;
    }
    /**
     * <pre>
     *买手订单id
     * </pre>
     */
    private void clearOrderId() {
      
      orderId_ = 0L;
    }

    public static final int REFUNDFEE_FIELD_NUMBER = 3;
    /**
     * Written with writeInt64, so a negative fee is sign-extended and takes ten varint bytes plus
     * the tag byte, while a small positive fee like 300 takes two.
     */
    private long refundFee_;
    /**
     * <pre>
     *退款金钱数量
     * </pre>
     */
    public long getRefundFee() {
      return refundFee_;
    }
    /**
     * <pre>
     *退款金钱数量
     * </pre>
     */
    private void setRefundFee(long value) {
      
      refundFee_ = value;
    }
    /**
     * <pre>
     *退款金钱数量
     * </pre>
     */
    private void clearRefundFee() {
      
      refundFee_ = 0L;
    }

    public static final int CAUSE_FIELD_NUMBER = 4;
    private String cause_;
    /**
     * <pre>
     *退款原因
     * </pre>
     */
    public String getCause() {
      return cause_;
    }
    /**
     * <pre>
     *退款原因
     * </pre>
     */
    public ByteString
        getCauseBytes() {
      // Encodes on every call: a fresh ByteString is built from the UTF-8 of cause_ and nothing is
      // cached, so "ab" yields two bytes each time.
      return ByteString.copyFromUtf8(cause_);
    }
    /**
     * <pre>
     *退款原因
     * </pre>
     */
    private void setCause(
        String value) {
      // Refusing null keeps cause_ non-null, which writeTo, getSerializedSize and VISIT rely on
      // when they call isEmpty().
      if (value == null) { throw new NullPointerException(); }
      
      cause_ = value;
    }
    /**
     * <pre>
     *退款原因
     * </pre>
     */
    private void clearCause() {
      
      // The default instance was built by the constructor, so this resets cause_ to "".
      cause_ = getDefaultInstance().getCause();
    }
    /**
     * <pre>
     *退款原因
     * </pre>
     */
    private void setCauseBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 raise an exception here, before assignment, so cause_ keeps
      // its old value on failure.
      checkByteStringIsUtf8(value);
      
      // Decoded once and stored as a String; getCauseBytes re-encodes, so valid UTF-8 input comes
      // back as equal bytes.
      cause_ = value.toStringUtf8();
    }

    public static final int REASON_FIELD_NUMBER = 5;
    private String reason_;
    /**
     * <pre>
     *退款细则、详细描述
     * </pre>
     */
    public String getReason() {
      return reason_;
    }
    /**
     * <pre>
     *退款细则、详细描述
     * </pre>
     */
    public ByteString
        getReasonBytes() {
      return ByteString.copyFromUtf8(reason_);
    }
    /**
     * <pre>
     *退款细则、详细描述
     * </pre>
     */
    private void setReason(
        String value) {
      // Same null rule as the cause field: reason_ must stay non-null for the isEmpty() checks in
      // writeTo and getSerializedSize.
      if (value == null) { throw new NullPointerException(); }
      
      reason_ = value;
    }
    /**
     * <pre>
     *退款细则、详细描述
     * </pre>
     */
    private void clearReason() {
      
      reason_ = getDefaultInstance().getReason();
    }
    /**
     * <pre>
     *退款细则、详细描述
     * </pre>
     */
    private void setReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything is stored, leaving reason_ unchanged.
      checkByteStringIsUtf8(value);
      
      reason_ = value.toStringUtf8();
    }

    public static final int GOODSHOLERS_FIELD_NUMBER = 6;
    private String goodsHolers_;
    /**
     * <pre>
     *商品持有者
     * </pre>
     */
    public String getGoodsHolers() {
      return goodsHolers_;
    }
    /**
     * <pre>
     *商品持有者
     * </pre>
     */
    public ByteString
        getGoodsHolersBytes() {
      return ByteString.copyFromUtf8(goodsHolers_);
    }
    /**
     * <pre>
     *商品持有者
     * </pre>
     */
    private void setGoodsHolers(
        String value) {
      // Null is refused so goodsHolers_ stays a real string for the empty checks during output.
      if (value == null) { throw new NullPointerException(); }
      
      goodsHolers_ = value;
    }
    /**
     * <pre>
     *商品持有者
     * </pre>
     */
    private void clearGoodsHolers() {
      
      goodsHolers_ = getDefaultInstance().getGoodsHolers();
    }
    /**
     * <pre>
     *商品持有者
     * </pre>
     */
    private void setGoodsHolersBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the assignment, so a failing call leaves goodsHolers_ as it
      // was.
      checkByteStringIsUtf8(value);
      
      goodsHolers_ = value.toStringUtf8();
    }

    public static final int VOUCHERLIST_FIELD_NUMBER = 7;
    /**
     * The list may be the shared empty list or a list frozen by MAKE_IMMUTABLE, so every mutator
     * first goes through ensureVoucherListIsMutable.
     */
    private Internal.ProtobufList<VoucherProto.Voucher> voucherList_;
    /**
     * <pre>
     *用户选择的优惠券列表
     * </pre>
     */
    public java.util.List<VoucherProto.Voucher> getVoucherListList() {
      // Returns the field itself, not a copy; the Builder wraps it in an unmodifiable view before
      // passing it on.
      return voucherList_;
    }
    /**
     * <pre>
     *用户选择的优惠券列表
     * </pre>
     */
    public java.util.List<? extends VoucherProto.VoucherOrBuilder> 
        getVoucherListOrBuilderList() {
      // The same list object, typed by the read interface; no conversion or copy is made.
      return voucherList_;
    }
    /**
     * <pre>
     *用户选择的优惠券列表
     * </pre>
     */
    public int getVoucherListCount() {
      return voucherList_.size();
    }
    /**
     * <pre>
     *用户选择的优惠券列表
     * </pre>
     */
    public VoucherProto.Voucher getVoucherList(int index) {
      // Index must be in 0 to count-1; the list's get throws IndexOutOfBoundsException otherwise.
      return voucherList_.get(index);
    }
    /**
     * <pre>
     *用户选择的优惠券列表
     * </pre>
     */
    public VoucherProto.VoucherOrBuilder getVoucherListOrBuilder(
        int index) {
      return voucherList_.get(index);
    }
    /**
     * Copy on first write: a frozen list, such as the shared empty one, is replaced by a
     * modifiable copy, so the frozen list itself is never altered.
     */
    private void ensureVoucherListIsMutable() {
      if (!voucherList_.isModifiable()) {
        voucherList_ = GeneratedMessageLite.mutableCopy(voucherList_);
       }
    }

    /**
     * <pre>
     *用户选择的优惠券列表
     * </pre>
     */
    private void setVoucherList(
        int index, VoucherProto.Voucher value) {
      // The null check comes before the copy, so a rejected value leaves the list neither changed
      // nor copied.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVoucherListIsMutable();
      voucherList_.set(index, value);
    }
    /**
     * <pre>
     *用户选择的优惠券列表
     * </pre>
     */
    private void setVoucherList(
        int index, VoucherProto.Voucher.Builder builderForValue) {
      ensureVoucherListIsMutable();
      // The builder is built at call time; later changes to that builder do not reach the stored
      // entry.
      voucherList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *用户选择的优惠券列表
     * </pre>
     */
    private void addVoucherList(VoucherProto.Voucher value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVoucherListIsMutable();
      // Appends at the end; writeTo emits entries in list order, so this order is the wire order.
      voucherList_.add(value);
    }
    /**
     * <pre>
     *用户选择的优惠券列表
     * </pre>
     */
    private void addVoucherList(
        int index, VoucherProto.Voucher value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVoucherListIsMutable();
      // Inserts at index and shifts later entries right; an index equal to the count appends.
      voucherList_.add(index, value);
    }
    /**
     * <pre>
     *用户选择的优惠券列表
     * </pre>
     */
    private void addVoucherList(
        VoucherProto.Voucher.Builder builderForValue) {
      ensureVoucherListIsMutable();
      // Snapshot taken now via build(), so the same builder can be reused for the next entry.
      voucherList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *用户选择的优惠券列表
     * </pre>
     */
    private void addVoucherList(
        int index, VoucherProto.Voucher.Builder builderForValue) {
      ensureVoucherListIsMutable();
      voucherList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *用户选择的优惠券列表
     * </pre>
     */
    private void addAllVoucherList(
        Iterable<? extends VoucherProto.Voucher> values) {
      ensureVoucherListIsMutable();
      // Appends every element of values after making the list modifiable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, voucherList_);
    }
    /**
     * <pre>
     *用户选择的优惠券列表
     * </pre>
     */
    private void clearVoucherList() {
      // Swaps in the shared empty list instead of clearing in place, so a frozen list is never
      // modified and the next add makes a fresh copy.
      voucherList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *用户选择的优惠券列表
     * </pre>
     */
    private void removeVoucherList(int index) {
      ensureVoucherListIsMutable();
      // Removes by position and shifts later entries left; an index out of range throws after the
      // copy has already been made.
      voucherList_.remove(index);
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 8;
    /**
     * Null means absent: hasServiceInfo tests for null, getServiceInfo substitutes the default,
     * and writeTo omits field 8.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <pre>
     *服务识别信息
     * </pre>
     */
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * <pre>
     *服务识别信息
     * </pre>
     */
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null; an absent value reads as the nested type's default instance, so use
      // hasServiceInfo to tell absent from default.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <pre>
     *服务识别信息
     * </pre>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
    }
    /**
     * <pre>
     *服务识别信息
     * </pre>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // Built at call time, so the stored value is a snapshot of the builder's current state.
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *服务识别信息
     * </pre>
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // When a real value is already present, value's fields are merged over a copy of it through
      // a builder; buildPartial skips the initialization check.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        // An absent or default current value is simply replaced by value as a whole.
        serviceInfo_ = value;
      }
      
    }
    /**
     * <pre>
     *服务识别信息
     * </pre>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Fields go out in increasing number; scalars and strings only when non-default, each voucher
     * as its own record, and the nested message only when present. The same conditions appear in
     * getSerializedSize, and the two must stay in step.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Example: userId_ = 5 writes tag byte 8 and then varint 5, two bytes in all; userId_ = 0
      // writes nothing.
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (orderId_ != 0L) {
        output.writeInt64(2, orderId_);
      }
      if (refundFee_ != 0L) {
        output.writeInt64(3, refundFee_);
      }
      if (!cause_.isEmpty()) {
        // Tag 34 (4 << 3 | 2), then the UTF-8 length, then the bytes.
        output.writeString(4, getCause());
      }
      if (!reason_.isEmpty()) {
        output.writeString(5, getReason());
      }
      if (!goodsHolers_.isEmpty()) {
        output.writeString(6, getGoodsHolers());
      }
      for (int i = 0; i < voucherList_.size(); i++) {
        // Each voucher becomes a separate length-delimited record with tag 58 (7 << 3 | 2); an
        // empty list writes nothing.
        output.writeMessage(7, voucherList_.get(i));
      }
      if (serviceInfo_ != null) {
        // Written through the getter, but only inside the null check, so the default is never
        // written in place of an absent value.
        output.writeMessage(8, getServiceInfo());
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until computed; caching is sound because a built message
      // does not change.
      int size = memoizedSerializedSize;
      if (size != -1) { return size; }

      size = 0;
      if (userId_ != 0L) {
        // computeInt64Size counts tag plus varint: for field 1 and value 5 that is 1 + 1 = 2
        // bytes.
        size += CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (orderId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, orderId_);
      }
      if (refundFee_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, refundFee_);
      }
      if (!cause_.isEmpty()) {
        // computeStringSize counts tag, length prefix and UTF-8 bytes: "ab" in field 4 gives 1 + 1
        // + 2 = 4.
        size += CodedOutputStream.computeStringSize(4, getCause());
      }
      if (!reason_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getReason());
      }
      if (!goodsHolers_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getGoodsHolers());
      }
      for (int i = 0; i < voucherList_.size(); i++) {
        // computeMessageSize counts tag, length varint and the voucher's own serialized size,
        // summed over every entry.
        size += CodedOutputStream
          .computeMessageSize(7, voucherList_.get(i));
      }
      if (serviceInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getServiceInfo());
      }
      // Stored so that later calls, including those made while writing an outer message, skip the
      // recount.
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderRefundRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype; the runtime
      // makes a new instance through dynamicMethod and fills it from MERGE_FROM_STREAM, throwing
      // InvalidProtocolBufferException on bad input.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderRefundRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed through to nested message reads; these messages declare no
      // extensions of their own.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderRefundRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderRefundRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderRefundRequest parseFrom(InputStream input)
        throws IOException {
      // Reads the stream to its end as one message, unlike parseDelimitedFrom below.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderRefundRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderRefundRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message, so
      // several messages can share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderRefundRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderRefundRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderRefundRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default; toBuilder goes through NEW_BUILDER in dynamicMethod.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderRefundRequest prototype) {
      // Merges prototype into a fresh builder: its non-zero and non-empty scalars override, its
      // vouchers are appended and its service info is merged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *申请退款请求消息
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderRefundRequest, Builder> implements
        OrderRefundRequestOrBuilder {
      // Construct using com.dratezo.online.proto.message.OrderRefundMessage.OrderRefundRequest.newBuilder()
      private Builder() {
        // The Builder starts out pointing at DEFAULT_INSTANCE; copyOnWrite swaps in a modifiable
        // copy before the first change, so the shared default is never written to.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户id
       * </pre>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       *用户id
       * </pre>
       */
      public Builder setUserId(long value) {
        // copyOnWrite must run before the private setter; without it the write would land in the
        // shared default or in a message already returned by build().
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       *用户id
       * </pre>
       */
      public Builder clearUserId() {
        // Same order rule as in setUserId: copy first, then clear the field on the working copy.
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <pre>
       *买手订单id
       * </pre>
       */
      public long getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <pre>
       *买手订单id
       * </pre>
       */
      public Builder setOrderId(long value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <pre>
       *买手订单id
       * </pre>
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      /**
       * <pre>
       *退款金钱数量
       * </pre>
       */
      public long getRefundFee() {
        return instance.getRefundFee();
      }
      /**
       * <pre>
       *退款金钱数量
       * </pre>
       */
      public Builder setRefundFee(long value) {
        copyOnWrite();
        instance.setRefundFee(value);
        return this;
      }
      /**
       * <pre>
       *退款金钱数量
       * </pre>
       */
      public Builder clearRefundFee() {
        copyOnWrite();
        instance.clearRefundFee();
        return this;
      }

      /**
       * <pre>
       *退款原因
       * </pre>
       */
      public String getCause() {
        return instance.getCause();
      }
      /**
       * <pre>
       *退款原因
       * </pre>
       */
      public ByteString
          getCauseBytes() {
        return instance.getCauseBytes();
      }
      /**
       * <pre>
       *退款原因
       * </pre>
       */
      public Builder setCause(
          String value) {
        copyOnWrite();
        // The null check is in the message's setter, so a null argument throws only after
        // copyOnWrite has run; the fields stay unchanged.
        instance.setCause(value);
        return this;
      }
      /**
       * <pre>
       *退款原因
       * </pre>
       */
      public Builder clearCause() {
        copyOnWrite();
        instance.clearCause();
        return this;
      }
      /**
       * <pre>
       *退款原因
       * </pre>
       */
      public Builder setCauseBytes(
          ByteString value) {
        copyOnWrite();
        // Bad UTF-8 is rejected inside the instance setter, after the copy but before any field
        // changes.
        instance.setCauseBytes(value);
        return this;
      }

      /**
       * <pre>
       *退款细则、详细描述
       * </pre>
       */
      public String getReason() {
        return instance.getReason();
      }
      /**
       * <pre>
       *退款细则、详细描述
       * </pre>
       */
      public ByteString
          getReasonBytes() {
        return instance.getReasonBytes();
      }
      /**
       * <pre>
       *退款细则、详细描述
       * </pre>
       */
      public Builder setReason(
          String value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <pre>
       *退款细则、详细描述
       * </pre>
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
      /**
       * <pre>
       *退款细则、详细描述
       * </pre>
       */
      public Builder setReasonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReasonBytes(value);
        return this;
      }

      /**
       * <pre>
       *商品持有者
       * </pre>
       */
      public String getGoodsHolers() {
        return instance.getGoodsHolers();
      }
      /**
       * <pre>
       *商品持有者
       * </pre>
       */
      public ByteString
          getGoodsHolersBytes() {
        return instance.getGoodsHolersBytes();
      }
      /**
       * <pre>
       *商品持有者
       * </pre>
       */
      public Builder setGoodsHolers(
          String value) {
        copyOnWrite();
        instance.setGoodsHolers(value);
        return this;
      }
      /**
       * <pre>
       *商品持有者
       * </pre>
       */
      public Builder clearGoodsHolers() {
        copyOnWrite();
        instance.clearGoodsHolers();
        return this;
      }
      /**
       * <pre>
       *商品持有者
       * </pre>
       */
      public Builder setGoodsHolersBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGoodsHolersBytes(value);
        return this;
      }

      /**
       * <pre>
       *用户选择的优惠券列表
       * </pre>
       */
      public java.util.List<VoucherProto.Voucher> getVoucherListList() {
        // Wrapped as unmodifiable so callers can't edit the working list directly and skip
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getVoucherListList());
      }
      /**
       * <pre>
       *用户选择的优惠券列表
       * </pre>
       */
      public int getVoucherListCount() {
        return instance.getVoucherListCount();
      }/**
       * <pre>
       *用户选择的优惠券列表
       * </pre>
       */
      public VoucherProto.Voucher getVoucherList(int index) {
        return instance.getVoucherList(index);
      }
      /**
       * <pre>
       *用户选择的优惠券列表
       * </pre>
       */
      public Builder setVoucherList(
          int index, VoucherProto.Voucher value) {
        copyOnWrite();
        // Out-of-range indexes and null values throw from the instance method after the copy has
        // been made.
        instance.setVoucherList(index, value);
        return this;
      }
      /**
       * <pre>
       *用户选择的优惠券列表
       * </pre>
       */
      public Builder setVoucherList(
          int index, VoucherProto.Voucher.Builder builderForValue) {
        copyOnWrite();
        instance.setVoucherList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *用户选择的优惠券列表
       * </pre>
       */
      public Builder addVoucherList(VoucherProto.Voucher value) {
        copyOnWrite();
        instance.addVoucherList(value);
        return this;
      }
      /**
       * <pre>
       *用户选择的优惠券列表
       * </pre>
       */
      public Builder addVoucherList(
          int index, VoucherProto.Voucher value) {
        copyOnWrite();
        instance.addVoucherList(index, value);
        return this;
      }
      /**
       * <pre>
       *用户选择的优惠券列表
       * </pre>
       */
      public Builder addVoucherList(
          VoucherProto.Voucher.Builder builderForValue) {
        copyOnWrite();
        instance.addVoucherList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *用户选择的优惠券列表
       * </pre>
       */
      public Builder addVoucherList(
          int index, VoucherProto.Voucher.Builder builderForValue) {
        copyOnWrite();
        instance.addVoucherList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *用户选择的优惠券列表
       * </pre>
       */
      public Builder addAllVoucherList(
          Iterable<? extends VoucherProto.Voucher> values) {
        copyOnWrite();
        // Elements are appended after the existing entries, not in place of them.
        instance.addAllVoucherList(values);
        return this;
      }
      /**
       * <pre>
       *用户选择的优惠券列表
       * </pre>
       */
      public Builder clearVoucherList() {
        copyOnWrite();
        instance.clearVoucherList();
        return this;
      }
      /**
       * <pre>
       *用户选择的优惠券列表
       * </pre>
       */
      public Builder removeVoucherList(int index) {
        copyOnWrite();
        instance.removeVoucherList(index);
        return this;
      }

      /**
       * <pre>
       *服务识别信息
       * </pre>
       */
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <pre>
       *服务识别信息
       * </pre>
       */
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <pre>
       *服务识别信息
       * </pre>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
        }
      /**
       * <pre>
       *服务识别信息
       * </pre>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *服务识别信息
       * </pre>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        // The merge rule lives in the message's mergeServiceInfo: replace when absent or default,
        // otherwise merge field by field.
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       *服务识别信息
       * </pre>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }
    }

    /**
     * The single hook the lite runtime calls to create instances, freeze them, merge, parse and
     * fetch the parser; a kind not listed throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderRefundRequest();
        }
        case IS_INITIALIZED: {
          // Always returns a non-null value, so this message always counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing; the other fields are longs, strings or messages that are
          // already frozen.
          voucherList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies the visitor to each field pair; for a merge, a non-default value from other
        // wins. Example: this userId_ 5 and other 0 keeps 5, while other 7 gives 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OrderRefundRequest other = (OrderRefundRequest) arg1;
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
              other.orderId_ != 0L, other.orderId_);
          refundFee_ = visitor.visitLong(refundFee_ != 0L, refundFee_,
              other.refundFee_ != 0L, other.refundFee_);
          cause_ = visitor.visitString(!cause_.isEmpty(), cause_,
              !other.cause_.isEmpty(), other.cause_);
          reason_ = visitor.visitString(!reason_.isEmpty(), reason_,
              !other.reason_.isEmpty(), other.reason_);
          goodsHolers_ = visitor.visitString(!goodsHolers_.isEmpty(), goodsHolers_,
              !other.goodsHolers_.isEmpty(), other.goodsHolers_);
          // In a merge, other's vouchers are appended after this message's own.
          voucherList_= visitor.visitList(voucherList_, other.voucherList_);
          // The nested message is combined by the visitor rather than replaced field by field
          // here.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Loops over tags until tag 0 (end of input) or skipField returns false; the position of
          // the default label does not change which case matches.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed below are skipped and not kept, so unknown fields are lost
                  // when the message is written again.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type; a later occurrence overwrites an earlier
                // one.
                case 8: {

                  userId_ = input.readInt64();
                  break;
                }
                case 16: {

                  orderId_ = input.readInt64();
                  break;
                }
                case 24: {

                  refundFee_ = input.readInt64();
                  break;
                }
                case 34: {
                  // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid
                  // UTF-8, unlike a plain readString.
                  String s = input.readStringRequireUtf8();

                  cause_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  reason_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  goodsHolers_ = s;
                  break;
                }
                // Repeated field: every occurrence appends one voucher, copying the list first if
                // it is frozen.
                case 58: {
                  if (!voucherList_.isModifiable()) {
                    voucherList_ = GeneratedMessageLite.mutableCopy(voucherList_);
                  }
                  voucherList_.add(
                      input.readMessage(VoucherProto.Voucher.parser(), extensionRegistry));
                  break;
                }
                // If field 8 occurs more than once, each later occurrence is merged into the
                // earlier value rather than replacing it.
                case 66: {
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
              // The checked exception is wrapped in a RuntimeException with the half-filled
              // message attached; the runtime's parse entry points unwrap it again.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are turned into InvalidProtocolBufferException with the same
              // text, so callers see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM once its loop ends, so that case
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile field: the first caller creates the parser
          // under the class lock and later callers read it without locking.
          if (PARSER == null) {    synchronized (OrderRefundRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Created and frozen once at class load; getDefaultInstance, new builders and parsing all
     * share this one object.
     */
    private static final OrderRefundRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderRefundRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderRefundRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the lock-free first check in GET_PARSER sees a fully built parser.
     */
    private static volatile Parser<OrderRefundRequest> PARSER;

    public static Parser<OrderRefundRequest> parser() {
      // getParserForType goes back through dynamicMethod with GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by OrderRefundResponse and its Builder.
   */
  public interface OrderRefundResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 退款申请结果
     * </pre>
     */
    boolean hasReturnCode();

    /**
     * <pre>
     * 退款申请结果
     * </pre>
     */
    ReturnCodeProto.ReturnCode getReturnCode();
  }

  /**
   * <pre>
   *申请退款服务响应消息
   * </pre>
   */
  public static final class OrderRefundResponse extends
      GeneratedMessageLite<
        OrderRefundResponse, OrderRefundResponse.Builder> implements
      OrderRefundResponseOrBuilder {
    /**
     * Nothing to set: the only field is an object that stays null until assigned, which means
     * absent.
     */
    private OrderRefundResponse() {
    }

    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Field 1, a nested message; null means not set.
     */
    private ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <pre>
     * 退款申请结果
     * </pre>
     */
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * <pre>
     * 退款申请结果
     * </pre>
     */
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // Never returns null; use hasReturnCode to tell an absent value from a default one.
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <pre>
     * 退款申请结果
     * </pre>
     */
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      if (value == null) {
        // Null is refused here; clearReturnCode is the way to remove the value.
        throw new NullPointerException();
      }
      returnCode_ = value;
      
    }
    /**
     * <pre>
     * 退款申请结果
     * </pre>
     */
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 退款申请结果
     * </pre>
     */
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      // A present, non-default value is merged with value through a builder copy; otherwise value
      // replaces it as a whole.
      if (returnCode_ != null &&
          returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        returnCode_ =
          ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }
      
    }
    /**
     * <pre>
     * 退款申请结果
     * </pre>
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    /**
     * Writes field 1 only when present; an empty response serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (returnCode_ != null) {
        output.writeMessage(1, getReturnCode());
      }
    }

    public int getSerializedSize() {
      // Cached the same way as in the request; -1 means not yet counted.
      int size = memoizedSerializedSize;
      if (size != -1) { return size; }

      size = 0;
      if (returnCode_ != null) {
        // Tag byte, length varint and the nested message's size, or 0 when absent.
        size += CodedOutputStream
          .computeMessageSize(1, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderRefundResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parsing runs through the runtime into MERGE_FROM_STREAM of a fresh instance.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderRefundResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderRefundResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderRefundResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderRefundResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderRefundResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderRefundResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint length prefix before the message bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderRefundResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderRefundResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderRefundResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderRefundResponse prototype) {
      // A fresh builder into which prototype's return code is merged when present.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *申请退款服务响应消息
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderRefundResponse, Builder> implements
        OrderRefundResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.OrderRefundMessage.OrderRefundResponse.newBuilder()
      private Builder() {
        // Starts on the shared default; the first change triggers copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 退款申请结果
       * </pre>
       */
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <pre>
       * 退款申请结果
       * </pre>
       */
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       * 退款申请结果
       * </pre>
       */
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        // Copy first so the frozen default or a built message is never changed.
        instance.setReturnCode(value);
        return this;
        }
      /**
       * <pre>
       * 退款申请结果
       * </pre>
       */
      public Builder setReturnCode(
          ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 退款申请结果
       * </pre>
       */
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        // Delegates to the instance's merge rule after copying.
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <pre>
       * 退款申请结果
       * </pre>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
    }

    /**
     * Same dispatch hook as in the request, with one field to handle.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderRefundResponse();
        }
        case IS_INITIALIZED: {
          // Non-null result, so the response always counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list field, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OrderRefundResponse other = (OrderRefundResponse) arg1;
          // For a merge, the visitor combines the two return codes; the empty if that follows has
          // no effect.
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Stops on tag 0 or on a tag that skipField reports as ending a group.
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
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); a repeated
                // occurrence merges into the earlier value.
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
              // Wrapped with the partial message attached; the runtime unwraps it back to the
              // checked type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM after its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once under the class lock, with the volatile field read first without
          // locking.
          if (PARSER == null) {    synchronized (OrderRefundResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default shared by builders, parsing and getDefaultInstance.
     */
    private static final OrderRefundResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderRefundResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderRefundResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrderRefundResponse> PARSER;

    public static Parser<OrderRefundResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
