package com.dratezo.online.proto.domain;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the Order message. The private constructor keeps the holder from being instantiated.
 */
public final class OrderProto {
  private OrderProto() {
  }

  /**
   * Order declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface OrderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Order)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 orderId = 1;</code>
     * @return The orderId.
     */
    long getOrderId();

    /**
     * <code>string tradeNo = 2;</code>
     * @return The tradeNo.
     */
    java.lang.String getTradeNo();
    /**
     * <code>string tradeNo = 2;</code>
     * @return The bytes for tradeNo.
     */
    com.google.protobuf.ByteString
        getTradeNoBytes();

    /**
     * <code>int64 buyerId = 3;</code>
     * @return The buyerId.
     */
    long getBuyerId();

    /**
     * <code>int64 sellerId = 4;</code>
     * @return The sellerId.
     */
    long getSellerId();

    /**
     * <code>string status = 5;</code>
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     * <code>string status = 5;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>string handlerStatus = 6;</code>
     * @return The handlerStatus.
     */
    java.lang.String getHandlerStatus();
    /**
     * <code>string handlerStatus = 6;</code>
     * @return The bytes for handlerStatus.
     */
    com.google.protobuf.ByteString
        getHandlerStatusBytes();

    /**
     * <code>string refundStatus = 7;</code>
     * @return The refundStatus.
     */
    java.lang.String getRefundStatus();
    /**
     * <code>string refundStatus = 7;</code>
     * @return The bytes for refundStatus.
     */
    com.google.protobuf.ByteString
        getRefundStatusBytes();

    /**
     * <code>int64 amount = 8;</code>
     * @return The amount.
     */
    long getAmount();

    /**
     * <code>string datetime = 9;</code>
     * @return The datetime.
     */
    java.lang.String getDatetime();
    /**
     * <code>string datetime = 9;</code>
     * @return The bytes for datetime.
     */
    com.google.protobuf.ByteString
        getDatetimeBytes();

    /**
     * <code>.Art art = 10;</code>
     * @return Whether the art field is set.
     */
    boolean hasArt();
    /**
     * <code>.Art art = 10;</code>
     * @return The art.
     */
    com.dratezo.online.proto.domain.ArtProto.Art getArt();

    /**
     * <code>.Artist artist = 11;</code>
     * @return Whether the artist field is set.
     */
    boolean hasArtist();
    /**
     * <code>.Artist artist = 11;</code>
     * @return The artist.
     */
    com.dratezo.online.proto.domain.ArtistProto.Artist getArtist();
  }

  /**
   * The field setters are private. Outside this class, changes go through Builder, which calls
   * copyOnWrite before each one.
   */
  public static final class Order extends
      com.google.protobuf.GeneratedMessageLite<
          Order, Order.Builder> implements
      // @@protoc_insertion_point(message_implements:Order)
      OrderOrBuilder {
    /**
     * Strings start non-null so the isEmpty checks in writeTo, getSerializedSize and VISIT never
     * meet null. The setters keep this by refusing null.
     */
    private Order() {
      tradeNo_ = "";
      status_ = "";
      handlerStatus_ = "";
      refundStatus_ = "";
      datetime_ = "";
    }

    public static final int ORDERID_FIELD_NUMBER = 1;
    private long orderId_;
    /**
     * <code>int64 orderId = 1;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public long getOrderId() {
      return orderId_;
    }
    /**
     * <code>int64 orderId = 1;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(long value) {

      orderId_ = value;
    }
    /**
     * <code>int64 orderId = 1;</code>
     */
    private void clearOrderId() {

      orderId_ = 0L;
    }

    public static final int TRADENO_FIELD_NUMBER = 2;
    private java.lang.String tradeNo_;
    /**
     * <code>string tradeNo = 2;</code>
     * @return The tradeNo.
     */
    @java.lang.Override
    public java.lang.String getTradeNo() {
      return tradeNo_;
    }
    /**
     * <code>string tradeNo = 2;</code>
     * @return The bytes for tradeNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTradeNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tradeNo_);
    }
    /**
     * <code>string tradeNo = 2;</code>
     * @param value The tradeNo to set.
     */
    private void setTradeNo(
        java.lang.String value) {
      // Null is refused so tradeNo_ stays non-null. To unset the field, use clearTradeNo.
      if (value == null) {
        throw new NullPointerException();
      }

      tradeNo_ = value;
    }
    /**
     * <code>string tradeNo = 2;</code>
     */
    private void clearTradeNo() {

      // Restores the value the private constructor gave the default instance, so clearing and
      // never setting look the same.
      tradeNo_ = getDefaultInstance().getTradeNo();
    }
    /**
     * <code>string tradeNo = 2;</code>
     * @param value The bytes for tradeNo to set.
     */
    private void setTradeNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before the assignment, so bytes it rejects never reach tradeNo_. The
      // String is the only stored form, and getTradeNoBytes derives bytes from it again on each
      // call.
      checkByteStringIsUtf8(value);
      tradeNo_ = value.toStringUtf8();

    }

    public static final int BUYERID_FIELD_NUMBER = 3;
    private long buyerId_;
    /**
     * <code>int64 buyerId = 3;</code>
     * @return The buyerId.
     */
    @java.lang.Override
    public long getBuyerId() {
      return buyerId_;
    }
    /**
     * <code>int64 buyerId = 3;</code>
     * @param value The buyerId to set.
     */
    private void setBuyerId(long value) {

      buyerId_ = value;
    }
    /**
     * <code>int64 buyerId = 3;</code>
     */
    private void clearBuyerId() {

      buyerId_ = 0L;
    }

    public static final int SELLERID_FIELD_NUMBER = 4;
    private long sellerId_;
    /**
     * <code>int64 sellerId = 4;</code>
     * @return The sellerId.
     */
    @java.lang.Override
    public long getSellerId() {
      return sellerId_;
    }
    /**
     * <code>int64 sellerId = 4;</code>
     * @param value The sellerId to set.
     */
    private void setSellerId(long value) {

      sellerId_ = value;
    }
    /**
     * <code>int64 sellerId = 4;</code>
     */
    private void clearSellerId() {

      sellerId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private java.lang.String status_;
    /**
     * <code>string status = 5;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 5;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 5;</code>
     * @param value The status to set.
     */
    private void setStatus(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      status_ = value;
    }
    /**
     * <code>string status = 5;</code>
     */
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 5;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same order as setTradeNoBytes: bytes are checked for UTF-8 before status_ changes.
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();

    }

    public static final int HANDLERSTATUS_FIELD_NUMBER = 6;
    private java.lang.String handlerStatus_;
    /**
     * <code>string handlerStatus = 6;</code>
     * @return The handlerStatus.
     */
    @java.lang.Override
    public java.lang.String getHandlerStatus() {
      return handlerStatus_;
    }
    /**
     * <code>string handlerStatus = 6;</code>
     * @return The bytes for handlerStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHandlerStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(handlerStatus_);
    }
    /**
     * <code>string handlerStatus = 6;</code>
     * @param value The handlerStatus to set.
     */
    private void setHandlerStatus(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      handlerStatus_ = value;
    }
    /**
     * <code>string handlerStatus = 6;</code>
     */
    private void clearHandlerStatus() {

      handlerStatus_ = getDefaultInstance().getHandlerStatus();
    }
    /**
     * <code>string handlerStatus = 6;</code>
     * @param value The bytes for handlerStatus to set.
     */
    private void setHandlerStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same order as setTradeNoBytes: bytes are checked for UTF-8 before handlerStatus_ changes.
      checkByteStringIsUtf8(value);
      handlerStatus_ = value.toStringUtf8();

    }

    public static final int REFUNDSTATUS_FIELD_NUMBER = 7;
    private java.lang.String refundStatus_;
    /**
     * <code>string refundStatus = 7;</code>
     * @return The refundStatus.
     */
    @java.lang.Override
    public java.lang.String getRefundStatus() {
      return refundStatus_;
    }
    /**
     * <code>string refundStatus = 7;</code>
     * @return The bytes for refundStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefundStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refundStatus_);
    }
    /**
     * <code>string refundStatus = 7;</code>
     * @param value The refundStatus to set.
     */
    private void setRefundStatus(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      refundStatus_ = value;
    }
    /**
     * <code>string refundStatus = 7;</code>
     */
    private void clearRefundStatus() {

      refundStatus_ = getDefaultInstance().getRefundStatus();
    }
    /**
     * <code>string refundStatus = 7;</code>
     * @param value The bytes for refundStatus to set.
     */
    private void setRefundStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same order as setTradeNoBytes: bytes are checked for UTF-8 before refundStatus_ changes.
      checkByteStringIsUtf8(value);
      refundStatus_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 8;
    private long amount_;
    /**
     * <code>int64 amount = 8;</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 8;</code>
     * @param value The amount to set.
     */
    private void setAmount(long value) {

      // Any long is accepted, negative values included. 0 is the same as unset on the wire.
      amount_ = value;
    }
    /**
     * <code>int64 amount = 8;</code>
     */
    private void clearAmount() {

      amount_ = 0L;
    }

    public static final int DATETIME_FIELD_NUMBER = 9;
    private java.lang.String datetime_;
    /**
     * <code>string datetime = 9;</code>
     * @return The datetime.
     */
    @java.lang.Override
    public java.lang.String getDatetime() {
      return datetime_;
    }
    /**
     * <code>string datetime = 9;</code>
     * @return The bytes for datetime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDatetimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(datetime_);
    }
    /**
     * <code>string datetime = 9;</code>
     * @param value The datetime to set.
     */
    private void setDatetime(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      datetime_ = value;
    }
    /**
     * <code>string datetime = 9;</code>
     */
    private void clearDatetime() {

      datetime_ = getDefaultInstance().getDatetime();
    }
    /**
     * <code>string datetime = 9;</code>
     * @param value The bytes for datetime to set.
     */
    private void setDatetimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same order as setTradeNoBytes: bytes are checked for UTF-8 before datetime_ changes.
      checkByteStringIsUtf8(value);
      datetime_ = value.toStringUtf8();

    }

    public static final int ART_FIELD_NUMBER = 10;
    private com.dratezo.online.proto.domain.ArtProto.Art art_;
    /**
     * <code>.Art art = 10;</code>
     * @return Whether the art field is set.
     */
    @java.lang.Override
    public boolean hasArt() {
      // Presence is tracked only by art_ being non-null; clearArt sets it back to null.
      return art_ != null;
    }
    /**
     * <code>.Art art = 10;</code>
     * @return The art.
     */
    @java.lang.Override
    public com.dratezo.online.proto.domain.ArtProto.Art getArt() {
      // Never returns null. An unset art reads as the Art default instance, so use hasArt to tell
      // unset from default.
      return art_ == null ? com.dratezo.online.proto.domain.ArtProto.Art.getDefaultInstance() : art_;
    }
    /**
     * <code>.Art art = 10;</code>
     */
    private void setArt(com.dratezo.online.proto.domain.ArtProto.Art value) {
      if (value == null) {
        throw new NullPointerException();
      }
      art_ = value;

    }
    /**
     * <code>.Art art = 10;</code>
     */
    private void setArt(
        com.dratezo.online.proto.domain.ArtProto.Art.Builder builderForValue) {
      // The builder is built at call time. There is no null check, so a null builder fails with
      // NullPointerException on build().
      art_ = builderForValue.build();

    }
    /**
     * <code>.Art art = 10;</code>
     */
    private void mergeArt(com.dratezo.online.proto.domain.ArtProto.Art value) {
      // This is a reference comparison, so only the exact default instance counts as empty. If
      // nothing real is set, value replaces art_ as it is. Otherwise art_ is copied into a
      // builder, value is merged on top, and the result is built.
      if (art_ != null &&
          art_ != com.dratezo.online.proto.domain.ArtProto.Art.getDefaultInstance()) {
        art_ =
            com.dratezo.online.proto.domain.ArtProto.Art.newBuilder(art_).mergeFrom(value).buildPartial();
      } else {
        art_ = value;
      }

    }
    /**
     * <code>.Art art = 10;</code>
     */
    private void clearArt() {  art_ = null;

    }

    public static final int ARTIST_FIELD_NUMBER = 11;
    private com.dratezo.online.proto.domain.ArtistProto.Artist artist_;
    /**
     * <code>.Artist artist = 11;</code>
     * @return Whether the artist field is set.
     */
    @java.lang.Override
    public boolean hasArtist() {
      // Presence is tracked only by artist_ being non-null; getArtist still returns a default when
      // it is null.
      return artist_ != null;
    }
    /**
     * <code>.Artist artist = 11;</code>
     * @return The artist.
     */
    @java.lang.Override
    public com.dratezo.online.proto.domain.ArtistProto.Artist getArtist() {
      return artist_ == null ? com.dratezo.online.proto.domain.ArtistProto.Artist.getDefaultInstance() : artist_;
    }
    /**
     * <code>.Artist artist = 11;</code>
     */
    private void setArtist(com.dratezo.online.proto.domain.ArtistProto.Artist value) {
      if (value == null) {
        throw new NullPointerException();
      }
      artist_ = value;

    }
    /**
     * <code>.Artist artist = 11;</code>
     */
    private void setArtist(
        com.dratezo.online.proto.domain.ArtistProto.Artist.Builder builderForValue) {
      // Built at call time; a null builder fails on build() with NullPointerException.
      artist_ = builderForValue.build();

    }
    /**
     * <code>.Artist artist = 11;</code>
     */
    private void mergeArtist(com.dratezo.online.proto.domain.ArtistProto.Artist value) {
      // Same rule as mergeArt: an unset artist or the exact default instance is replaced outright,
      // and anything else is merged.
      if (artist_ != null &&
          artist_ != com.dratezo.online.proto.domain.ArtistProto.Artist.getDefaultInstance()) {
        artist_ =
            com.dratezo.online.proto.domain.ArtistProto.Artist.newBuilder(artist_).mergeFrom(value).buildPartial();
      } else {
        artist_ = value;
      }

    }
    /**
     * <code>.Artist artist = 11;</code>
     */
    private void clearArtist() {  artist_ = null;

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fields equal to 0 or an empty string are not written at all. After a round trip, a field
      // set to 0 or "" reads the same as one never set. Only art and artist carry presence,
      // through null. Fields go out in field-number order, 1 to 11.
      if (orderId_ != 0L) {
        output.writeInt64(1, orderId_);
      }
      if (!tradeNo_.isEmpty()) {
        output.writeString(2, getTradeNo());
      }
      if (buyerId_ != 0L) {
        output.writeInt64(3, buyerId_);
      }
      if (sellerId_ != 0L) {
        output.writeInt64(4, sellerId_);
      }
      if (!status_.isEmpty()) {
        output.writeString(5, getStatus());
      }
      if (!handlerStatus_.isEmpty()) {
        output.writeString(6, getHandlerStatus());
      }
      if (!refundStatus_.isEmpty()) {
        output.writeString(7, getRefundStatus());
      }
      if (amount_ != 0L) {
        output.writeInt64(8, amount_);
      }
      if (!datetime_.isEmpty()) {
        output.writeString(9, getDatetime());
      }
      // The test is null, not equality with the default, so an explicitly set empty Art still
      // emits field 10.
      if (art_ != null) {
        output.writeMessage(10, getArt());
      }
      if (artist_ != null) {
        output.writeMessage(11, getArtist());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once computed it is kept in
      // memoizedSerializedSize. Every condition below must match writeTo exactly, or the cached
      // size will disagree with the bytes written.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (orderId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, orderId_);
      }
      if (!tradeNo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getTradeNo());
      }
      if (buyerId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, buyerId_);
      }
      if (sellerId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, sellerId_);
      }
      if (!status_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getStatus());
      }
      if (!handlerStatus_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getHandlerStatus());
      }
      if (!refundStatus_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getRefundStatus());
      }
      if (amount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, amount_);
      }
      if (!datetime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(9, getDatetime());
      }
      if (art_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getArt());
      }
      if (artist_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getArtist());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.dratezo.online.proto.domain.OrderProto.Order parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload uses DEFAULT_INSTANCE as the prototype. Failures surface as the
      // exception type named in each signature.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.dratezo.online.proto.domain.OrderProto.Order parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.dratezo.online.proto.domain.OrderProto.Order parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.dratezo.online.proto.domain.OrderProto.Order parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.dratezo.online.proto.domain.OrderProto.Order parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.dratezo.online.proto.domain.OrderProto.Order parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.dratezo.online.proto.domain.OrderProto.Order parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed Order from the stream, so several messages can follow each other
      // in the same stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.dratezo.online.proto.domain.OrderProto.Order parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.dratezo.online.proto.domain.OrderProto.Order parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.dratezo.online.proto.domain.OrderProto.Order parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dratezo.online.proto.domain.OrderProto.Order prototype) {
      // Starts from the default and merges prototype over it, so the builder begins with the
      // fields prototype has set.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // This is the single entry point the base class calls for per-message work. Any method not
      // handled below ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.dratezo.online.proto.domain.OrderProto.Order();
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
        // Merges other into this object field by field. For numbers and strings, each side passes
        // whether it is non-zero or non-empty along with its value. The two message fields pass
        // their references.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          com.dratezo.online.proto.domain.OrderProto.Order other = (com.dratezo.online.proto.domain.OrderProto.Order) arg1;
          // orderId counts as present only when non-zero, matching the rule writeTo uses.
          orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
              other.orderId_ != 0L, other.orderId_);
          tradeNo_ = visitor.visitString(!tradeNo_.isEmpty(), tradeNo_,
              !other.tradeNo_.isEmpty(), other.tradeNo_);
          buyerId_ = visitor.visitLong(buyerId_ != 0L, buyerId_,
              other.buyerId_ != 0L, other.buyerId_);
          sellerId_ = visitor.visitLong(sellerId_ != 0L, sellerId_,
              other.sellerId_ != 0L, other.sellerId_);
          status_ = visitor.visitString(!status_.isEmpty(), status_,
              !other.status_.isEmpty(), other.status_);
          handlerStatus_ = visitor.visitString(!handlerStatus_.isEmpty(), handlerStatus_,
              !other.handlerStatus_.isEmpty(), other.handlerStatus_);
          refundStatus_ = visitor.visitString(!refundStatus_.isEmpty(), refundStatus_,
              !other.refundStatus_.isEmpty(), other.refundStatus_);
          amount_ = visitor.visitLong(amount_ != 0L, amount_,
              other.amount_ != 0L, other.amount_);
          datetime_ = visitor.visitString(!datetime_.isEmpty(), datetime_,
              !other.datetime_.isEmpty(), other.datetime_);
          art_ = visitor.visitMessage(art_, other.art_);
          artist_ = visitor.visitMessage(artist_, other.artist_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        // Reads tags until tag 0 or until input.b(tag) returns false. Each tag is the field number
        // times 8 plus the wire type, so 8 is field 1 as a varint and 18 is field 2
        // length-delimited (2*8+2). This case has no return: once the loop ends, control falls
        // through into GET_DEFAULT_INSTANCE below, so the two cases must stay next to each other.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  orderId_ = input.readInt64();
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  tradeNo_ = s;
                  break;
                }
                case 24: {

                  buyerId_ = input.readInt64();
                  break;
                }
                case 32: {

                  sellerId_ = input.readInt64();
                  break;
                }
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  status_ = s;
                  break;
                }
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  handlerStatus_ = s;
                  break;
                }
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  refundStatus_ = s;
                  break;
                }
                case 64: {

                  amount_ = input.readInt64();
                  break;
                }
                case 74: {
                  java.lang.String s = input.readStringRequireUtf8();

                  datetime_ = s;
                  break;
                }
                // Tag 82 is field 10, length-delimited (10*8+2). If art is already set, the newly
                // read Art is merged onto it, so an Art that occurs twice in the stream is
                // combined rather than replaced.
                case 82: {
                  com.dratezo.online.proto.domain.ArtProto.Art.Builder subBuilder = null;
                  if (art_ != null) {
                    subBuilder = art_.toBuilder();
                  }
                  art_ = input.readMessage(com.dratezo.online.proto.domain.ArtProto.Art.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(art_);
                    art_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 90 is field 11 (11*8+2), handled like art: a second occurrence merges onto
                // the first.
                case 90: {
                  com.dratezo.online.proto.domain.ArtistProto.Artist.Builder subBuilder = null;
                  if (artist_ != null) {
                    subBuilder = artist_.toBuilder();
                  }
                  artist_ = input.readMessage(com.dratezo.online.proto.domain.ArtistProto.Artist.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(artist_);
                    artist_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Any tag not listed above goes to input.b(tag); a false result ends the loop just
                // as tag 0 does.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures leave this method only as a RuntimeException. An IOException is first
            // turned into com.b.d.bk, so both paths carry the same cause type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and tested again inside the lock, so only one parser is created
          // even when threads race here.
          if (PARSER == null) {    synchronized (com.dratezo.online.proto.domain.OrderProto.Order.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Order)
    private static final com.dratezo.online.proto.domain.OrderProto.Order DEFAULT_INSTANCE;
    static {
      // One shared default instance, made immutable once. parseFrom, newBuilder and the clear
      // methods all start from it.
      DEFAULT_INSTANCE = new Order();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.dratezo.online.proto.domain.OrderProto.Order getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Order> PARSER;

    public static com.google.protobuf.Parser<Order> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code Order}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.dratezo.online.proto.domain.OrderProto.Order, Builder> implements
        // @@protoc_insertion_point(builder_implements:Order)
        com.dratezo.online.proto.domain.OrderProto.OrderOrBuilder {
      // Construct using com.dratezo.online.proto.domain.OrderProto.Order.newBuilder()
      private Builder() {
        // A new builder's instance starts as DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 orderId = 1;</code>
       * @return The orderId.
       */
      @java.lang.Override
      public long getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <code>int64 orderId = 1;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(long value) {
        // copyOnWrite runs before every change to instance. Getters skip it because they only
        // read.
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>int64 orderId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      /**
       * <code>string tradeNo = 2;</code>
       * @return The tradeNo.
       */
      @java.lang.Override
      public java.lang.String getTradeNo() {
        return instance.getTradeNo();
      }
      /**
       * <code>string tradeNo = 2;</code>
       * @return The bytes for tradeNo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTradeNoBytes() {
        return instance.getTradeNoBytes();
      }
      /**
       * <code>string tradeNo = 2;</code>
       * @param value The tradeNo to set.
       * @return This builder for chaining.
       */
      public Builder setTradeNo(
          java.lang.String value) {
        copyOnWrite();
        instance.setTradeNo(value);
        return this;
      }
      /**
       * <code>string tradeNo = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTradeNo() {
        copyOnWrite();
        instance.clearTradeNo();
        return this;
      }
      /**
       * <code>string tradeNo = 2;</code>
       * @param value The bytes for tradeNo to set.
       * @return This builder for chaining.
       */
      public Builder setTradeNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTradeNoBytes(value);
        return this;
      }

      /**
       * <code>int64 buyerId = 3;</code>
       * @return The buyerId.
       */
      @java.lang.Override
      public long getBuyerId() {
        return instance.getBuyerId();
      }
      /**
       * <code>int64 buyerId = 3;</code>
       * @param value The buyerId to set.
       * @return This builder for chaining.
       */
      public Builder setBuyerId(long value) {
        copyOnWrite();
        instance.setBuyerId(value);
        return this;
      }
      /**
       * <code>int64 buyerId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuyerId() {
        copyOnWrite();
        instance.clearBuyerId();
        return this;
      }

      /**
       * <code>int64 sellerId = 4;</code>
       * @return The sellerId.
       */
      @java.lang.Override
      public long getSellerId() {
        return instance.getSellerId();
      }
      /**
       * <code>int64 sellerId = 4;</code>
       * @param value The sellerId to set.
       * @return This builder for chaining.
       */
      public Builder setSellerId(long value) {
        copyOnWrite();
        instance.setSellerId(value);
        return this;
      }
      /**
       * <code>int64 sellerId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSellerId() {
        copyOnWrite();
        instance.clearSellerId();
        return this;
      }

      /**
       * <code>string status = 5;</code>
       * @return The status.
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 5;</code>
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 5;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 5;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>string handlerStatus = 6;</code>
       * @return The handlerStatus.
       */
      @java.lang.Override
      public java.lang.String getHandlerStatus() {
        return instance.getHandlerStatus();
      }
      /**
       * <code>string handlerStatus = 6;</code>
       * @return The bytes for handlerStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHandlerStatusBytes() {
        return instance.getHandlerStatusBytes();
      }
      /**
       * <code>string handlerStatus = 6;</code>
       * @param value The handlerStatus to set.
       * @return This builder for chaining.
       */
      public Builder setHandlerStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setHandlerStatus(value);
        return this;
      }
      /**
       * <code>string handlerStatus = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearHandlerStatus() {
        copyOnWrite();
        instance.clearHandlerStatus();
        return this;
      }
      /**
       * <code>string handlerStatus = 6;</code>
       * @param value The bytes for handlerStatus to set.
       * @return This builder for chaining.
       */
      public Builder setHandlerStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHandlerStatusBytes(value);
        return this;
      }

      /**
       * <code>string refundStatus = 7;</code>
       * @return The refundStatus.
       */
      @java.lang.Override
      public java.lang.String getRefundStatus() {
        return instance.getRefundStatus();
      }
      /**
       * <code>string refundStatus = 7;</code>
       * @return The bytes for refundStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefundStatusBytes() {
        return instance.getRefundStatusBytes();
      }
      /**
       * <code>string refundStatus = 7;</code>
       * @param value The refundStatus to set.
       * @return This builder for chaining.
       */
      public Builder setRefundStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setRefundStatus(value);
        return this;
      }
      /**
       * <code>string refundStatus = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefundStatus() {
        copyOnWrite();
        instance.clearRefundStatus();
        return this;
      }
      /**
       * <code>string refundStatus = 7;</code>
       * @param value The bytes for refundStatus to set.
       * @return This builder for chaining.
       */
      public Builder setRefundStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefundStatusBytes(value);
        return this;
      }

      /**
       * <code>int64 amount = 8;</code>
       * @return The amount.
       */
      @java.lang.Override
      public long getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int64 amount = 8;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(long value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int64 amount = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>string datetime = 9;</code>
       * @return The datetime.
       */
      @java.lang.Override
      public java.lang.String getDatetime() {
        return instance.getDatetime();
      }
      /**
       * <code>string datetime = 9;</code>
       * @return The bytes for datetime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDatetimeBytes() {
        return instance.getDatetimeBytes();
      }
      /**
       * <code>string datetime = 9;</code>
       * @param value The datetime to set.
       * @return This builder for chaining.
       */
      public Builder setDatetime(
          java.lang.String value) {
        copyOnWrite();
        instance.setDatetime(value);
        return this;
      }
      /**
       * <code>string datetime = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatetime() {
        copyOnWrite();
        instance.clearDatetime();
        return this;
      }
      /**
       * <code>string datetime = 9;</code>
       * @param value The bytes for datetime to set.
       * @return This builder for chaining.
       */
      public Builder setDatetimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDatetimeBytes(value);
        return this;
      }

      /**
       * <code>.Art art = 10;</code>
       * @return Whether the art field is set.
       */
      @java.lang.Override
      public boolean hasArt() {
        return instance.hasArt();
      }
      /**
       * <code>.Art art = 10;</code>
       * @return The art.
       */
      @java.lang.Override
      public com.dratezo.online.proto.domain.ArtProto.Art getArt() {
        return instance.getArt();
      }
      /**
       * <code>.Art art = 10;</code>
       */
      public Builder setArt(com.dratezo.online.proto.domain.ArtProto.Art value) {
        // A null value is refused by the instance setter with NullPointerException after
        // copyOnWrite has run.
        copyOnWrite();
        instance.setArt(value);
        return this;
        }
      /**
       * <code>.Art art = 10;</code>
       */
      public Builder setArt(
          com.dratezo.online.proto.domain.ArtProto.Art.Builder builderForValue) {
        copyOnWrite();
        instance.setArt(builderForValue);
        return this;
      }
      /**
       * <code>.Art art = 10;</code>
       */
      public Builder mergeArt(com.dratezo.online.proto.domain.ArtProto.Art value) {
        copyOnWrite();
        instance.mergeArt(value);
        return this;
      }
      /**
       * <code>.Art art = 10;</code>
       */
      public Builder clearArt() {  copyOnWrite();
        instance.clearArt();
        return this;
      }

      /**
       * <code>.Artist artist = 11;</code>
       * @return Whether the artist field is set.
       */
      @java.lang.Override
      public boolean hasArtist() {
        return instance.hasArtist();
      }
      /**
       * <code>.Artist artist = 11;</code>
       * @return The artist.
       */
      @java.lang.Override
      public com.dratezo.online.proto.domain.ArtistProto.Artist getArtist() {
        return instance.getArtist();
      }
      /**
       * <code>.Artist artist = 11;</code>
       */
      public Builder setArtist(com.dratezo.online.proto.domain.ArtistProto.Artist value) {
        copyOnWrite();
        instance.setArtist(value);
        return this;
        }
      /**
       * <code>.Artist artist = 11;</code>
       */
      public Builder setArtist(
          com.dratezo.online.proto.domain.ArtistProto.Artist.Builder builderForValue) {
        copyOnWrite();
        instance.setArtist(builderForValue);
        return this;
      }
      /**
       * <code>.Artist artist = 11;</code>
       */
      public Builder mergeArtist(com.dratezo.online.proto.domain.ArtistProto.Artist value) {
        copyOnWrite();
        instance.mergeArtist(value);
        return this;
      }
      /**
       * <code>.Artist artist = 11;</code>
       */
      public Builder clearArtist() {  copyOnWrite();
        instance.clearArtist();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Order)
    }

  }

}
