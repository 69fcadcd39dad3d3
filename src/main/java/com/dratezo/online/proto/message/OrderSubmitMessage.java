/*
 * Defines two protocol buffer lite messages for submitting an order. OrderSubmitRequest carries
 * buyer, seller, consignee, artist, artwork and order ids, price, freight, several text fields and
 * an optional nested ServiceInfo. OrderSubmitResponse carries an order id and an optional nested
 * ReturnCode. Outside this class each message is changed only through its Builder, which calls
 * copyOnWrite and then the message's private setters on its working instance. writeTo and
 * getSerializedSize skip every field at its default value (0, empty string or null), and bytes
 * come back in through the static parseFrom methods, which reach the MERGE_FROM_STREAM case of
 * dynamicMethod through DEFAULT_INSTANCE.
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
 * Holder for the two message types and their read interfaces; the private constructor stops it
 * from being instantiated.
 */
public final class OrderSubmitMessage {
  private OrderSubmitMessage() {}
  /**
   * The body is empty, so calling it with any registry leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by OrderSubmitRequest and its Builder, so code that only reads fields
   * can take either one.
   */
  public interface OrderSubmitRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <pre>
     * 卖家id
     * </pre>
     *
     * <code>int64 sellerId = 2;</code>
     */
    long getSellerId();

    /**
     * <pre>
     * 收件人id
     * </pre>
     *
     * <code>int64 consigneeId = 3;</code>
     */
    long getConsigneeId();

    /**
     * <pre>
     *艺术家id
     * </pre>
     *
     * <code>int64 artistId = 4;</code>
     */
    long getArtistId();

    /**
     * <pre>
     * 艺术品ID
     * </pre>
     *
     * <code>int64 artId = 5;</code>
     */
    long getArtId();

    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>int64 price = 6;</code>
     */
    long getPrice();

    /**
     * <pre>
     * 运费
     * </pre>
     *
     * <code>int64 freight = 7;</code>
     */
    long getFreight();

    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentMethod = 8;</code>
     */
    String getPaymentMethod();
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentMethod = 8;</code>
     */
    ByteString
        getPaymentMethodBytes();

    /**
     * <pre>
     * 配送方式
     * </pre>
     *
     * <code>string delivery = 9;</code>
     */
    String getDelivery();
    /**
     * <pre>
     * 配送方式
     * </pre>
     *
     * <code>string delivery = 9;</code>
     */
    ByteString
        getDeliveryBytes();

    /**
     * <pre>
     * 配送日期
     * </pre>
     *
     * <code>string deliveryDate = 10;</code>
     */
    String getDeliveryDate();
    /**
     * <pre>
     * 配送日期
     * </pre>
     *
     * <code>string deliveryDate = 10;</code>
     */
    ByteString
        getDeliveryDateBytes();

    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>string type = 11;</code>
     */
    String getType();
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>string type = 11;</code>
     */
    ByteString
        getTypeBytes();

    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>int64 orderId = 12;</code>
     */
    long getOrderId();

    /**
     * <code>string password = 13;</code>
     */
    String getPassword();
    /**
     * <code>string password = 13;</code>
     */
    ByteString
        getPasswordBytes();

    /**
     * <pre>
     *验证用户walletid等参数的串
     * </pre>
     *
     * <code>string uuid = 14;</code>
     */
    String getUuid();
    /**
     * <pre>
     *验证用户walletid等参数的串
     * </pre>
     *
     * <code>string uuid = 14;</code>
     */
    ByteString
        getUuidBytes();

    /**
     * <pre>
     *增值服务信息
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 15;</code>
     */
    boolean hasServiceInfo();
    /**
     * <pre>
     *增值服务信息
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 15;</code>
     */
      ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Protobuf type {@code com.dratezo.online.proto.domain.OrderSubmitRequest}
   */
  public static final class OrderSubmitRequest extends
      GeneratedMessageLite<
        OrderSubmitRequest, OrderSubmitRequest.Builder> implements
      OrderSubmitRequestOrBuilder {
    /**
     * Every string field starts as "" and never becomes null, because each setter rejects null.
     * writeTo and getSerializedSize depend on this when they call isEmpty. The long fields start
     * at 0 and serviceInfo_ starts as null, which means absent.
     */
    private OrderSubmitRequest() {
      paymentMethod_ = "";
      delivery_ = "";
      deliveryDate_ = "";
      type_ = "";
      password_ = "";
      uuid_ = "";
    }
    /**
     * A field number combines with a wire type to form the tag: (1 << 3) | 0 = 8 for a varint,
     * which is the tag matched in MERGE_FROM_STREAM.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * A value of 0 is indistinguishable from unset: writeTo omits it, and a parsed message with no
     * field 1 also reads 0.
     */
    private long userId_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */

    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    private void setUserId(long value) {
      
      // Private, so only the Builder reaches it, and always right after copyOnWrite. Any long is
      // accepted, including negatives.
      userId_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {
      
      // Resetting to 0 makes writeTo and getSerializedSize skip the field again.
      userId_ = 0L;
    }

    /**
     * Tag on the wire is (2 << 3) | 0 = 16, matched by case 16 when parsing.
     */
    public static final int SELLERID_FIELD_NUMBER = 2;
    private long sellerId_;
    /**
     * <pre>
     * 卖家id
     * </pre>
     *
     * <code>int64 sellerId = 2;</code>
     */

    @Override
    public long getSellerId() {
      return sellerId_;
    }
    /**
     * <pre>
     * 卖家id
     * </pre>
     *
     * <code>int64 sellerId = 2;</code>
     */
    private void setSellerId(long value) {
      
      sellerId_ = value;
    }
    /**
     * <pre>
     * 卖家id
     * </pre>
     *
     * <code>int64 sellerId = 2;</code>
     */
    private void clearSellerId() {
      
      sellerId_ = 0L;
    }

    /**
     * Tag on the wire is (3 << 3) | 0 = 24.
     */
    public static final int CONSIGNEEID_FIELD_NUMBER = 3;
    private long consigneeId_;
    /**
     * <pre>
     * 收件人id
     * </pre>
     *
     * <code>int64 consigneeId = 3;</code>
     */

    @Override
    public long getConsigneeId() {
      return consigneeId_;
    }
    /**
     * <pre>
     * 收件人id
     * </pre>
     *
     * <code>int64 consigneeId = 3;</code>
     */
    private void setConsigneeId(long value) {
      
      consigneeId_ = value;
    }
    /**
     * <pre>
     * 收件人id
     * </pre>
     *
     * <code>int64 consigneeId = 3;</code>
     */
    private void clearConsigneeId() {
      
      consigneeId_ = 0L;
    }

    /**
     * Tag on the wire is (4 << 3) | 0 = 32.
     */
    public static final int ARTISTID_FIELD_NUMBER = 4;
    private long artistId_;
    /**
     * <pre>
     *艺术家id
     * </pre>
     *
     * <code>int64 artistId = 4;</code>
     */

    @Override
    public long getArtistId() {
      return artistId_;
    }
    /**
     * <pre>
     *艺术家id
     * </pre>
     *
     * <code>int64 artistId = 4;</code>
     */
    private void setArtistId(long value) {
      
      artistId_ = value;
    }
    /**
     * <pre>
     *艺术家id
     * </pre>
     *
     * <code>int64 artistId = 4;</code>
     */
    private void clearArtistId() {
      
      artistId_ = 0L;
    }

    /**
     * Tag on the wire is (5 << 3) | 0 = 40.
     */
    public static final int ARTID_FIELD_NUMBER = 5;
    private long artId_;
    /**
     * <pre>
     * 艺术品ID
     * </pre>
     *
     * <code>int64 artId = 5;</code>
     */

    @Override
    public long getArtId() {
      return artId_;
    }
    /**
     * <pre>
     * 艺术品ID
     * </pre>
     *
     * <code>int64 artId = 5;</code>
     */
    private void setArtId(long value) {
      
      artId_ = value;
    }
    /**
     * <pre>
     * 艺术品ID
     * </pre>
     *
     * <code>int64 artId = 5;</code>
     */
    private void clearArtId() {
      
      artId_ = 0L;
    }

    /**
     * Tag on the wire is (6 << 3) | 0 = 48. The value is a plain int64 with no unit or scale
     * applied anywhere in this class.
     */
    public static final int PRICE_FIELD_NUMBER = 6;
    private long price_;
    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>int64 price = 6;</code>
     */

    @Override
    public long getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>int64 price = 6;</code>
     */
    private void setPrice(long value) {
      
      price_ = value;
    }
    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>int64 price = 6;</code>
     */
    private void clearPrice() {
      
      price_ = 0L;
    }

    /**
     * Tag on the wire is (7 << 3) | 0 = 56. Like price_, it is stored and sent as given, with no
     * range check.
     */
    public static final int FREIGHT_FIELD_NUMBER = 7;
    private long freight_;
    /**
     * <pre>
     * 运费
     * </pre>
     *
     * <code>int64 freight = 7;</code>
     */

    @Override
    public long getFreight() {
      return freight_;
    }
    /**
     * <pre>
     * 运费
     * </pre>
     *
     * <code>int64 freight = 7;</code>
     */
    private void setFreight(long value) {
      
      freight_ = value;
    }
    /**
     * <pre>
     * 运费
     * </pre>
     *
     * <code>int64 freight = 7;</code>
     */
    private void clearFreight() {
      
      freight_ = 0L;
    }

    /**
     * String fields use wire type 2 (length-delimited), so this tag is (8 << 3) | 2 = 66.
     */
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 8;
    /**
     * Held as a Java String, never null. An empty string counts as unset on the wire.
     */
    private String paymentMethod_;
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentMethod = 8;</code>
     */

    @Override
    public String getPaymentMethod() {
      return paymentMethod_;
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentMethod = 8;</code>
     */

    @Override

    public ByteString
        getPaymentMethodBytes() {
      // Encodes the stored string to UTF-8 on each call and returns a new ByteString each time;
      // nothing is cached.
      return ByteString.copyFromUtf8(paymentMethod_);
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentMethod = 8;</code>
     */
    private void setPaymentMethod(
        String value) {
      // The null check keeps the non-null invariant that writeTo relies on when it calls
      // paymentMethod_.isEmpty().
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentMethod_ = value;
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentMethod = 8;</code>
     */
    private void clearPaymentMethod() {
      
      // The default instance's value is "" (set by the constructor), so clearing makes the field
      // absent on the wire.
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentMethod = 8;</code>
     */
    private void setPaymentMethodBytes(
         ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so the stored string encodes back
  // to the same bytes in getPaymentMethodBytes and writeTo.
  checkByteStringIsUtf8(value);
      paymentMethod_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (9 << 3) | 2 = 74.
     */
    public static final int DELIVERY_FIELD_NUMBER = 9;
    private String delivery_;
    /**
     * <pre>
     * 配送方式
     * </pre>
     *
     * <code>string delivery = 9;</code>
     */

    @Override
    public String getDelivery() {
      return delivery_;
    }
    /**
     * <pre>
     * 配送方式
     * </pre>
     *
     * <code>string delivery = 9;</code>
     */

    @Override

    public ByteString
        getDeliveryBytes() {
      return ByteString.copyFromUtf8(delivery_);
    }
    /**
     * <pre>
     * 配送方式
     * </pre>
     *
     * <code>string delivery = 9;</code>
     */
    private void setDelivery(
        String value) {
      // Same non-null rule as the other string setters; a rejected value leaves delivery_
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delivery_ = value;
    }
    /**
     * <pre>
     * 配送方式
     * </pre>
     *
     * <code>string delivery = 9;</code>
     */
    private void clearDelivery() {
      
      // Restores "" from the default instance, so the field is dropped from serialization.
      delivery_ = getDefaultInstance().getDelivery();
    }
    /**
     * <pre>
     * 配送方式
     * </pre>
     *
     * <code>string delivery = 9;</code>
     */
    private void setDeliveryBytes(
         ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setPaymentMethodBytes; the field is assigned only after the check passes.
  checkByteStringIsUtf8(value);
      delivery_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (10 << 3) | 2 = 82. The value is free text; no date format is parsed or
     * checked here.
     */
    public static final int DELIVERYDATE_FIELD_NUMBER = 10;
    private String deliveryDate_;
    /**
     * <pre>
     * 配送日期
     * </pre>
     *
     * <code>string deliveryDate = 10;</code>
     */

    @Override
    public String getDeliveryDate() {
      return deliveryDate_;
    }
    /**
     * <pre>
     * 配送日期
     * </pre>
     *
     * <code>string deliveryDate = 10;</code>
     */

    @Override

    public ByteString
        getDeliveryDateBytes() {
      return ByteString.copyFromUtf8(deliveryDate_);
    }
    /**
     * <pre>
     * 配送日期
     * </pre>
     *
     * <code>string deliveryDate = 10;</code>
     */
    private void setDeliveryDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deliveryDate_ = value;
    }
    /**
     * <pre>
     * 配送日期
     * </pre>
     *
     * <code>string deliveryDate = 10;</code>
     */
    private void clearDeliveryDate() {
      
      deliveryDate_ = getDefaultInstance().getDeliveryDate();
    }
    /**
     * <pre>
     * 配送日期
     * </pre>
     *
     * <code>string deliveryDate = 10;</code>
     */
    private void setDeliveryDateBytes(
         ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      deliveryDate_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (11 << 3) | 2 = 90.
     */
    public static final int TYPE_FIELD_NUMBER = 11;
    private String type_;
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>string type = 11;</code>
     */

    @Override
    public String getType() {
      return type_;
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>string type = 11;</code>
     */

    @Override

    public ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>string type = 11;</code>
     */
    private void setType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>string type = 11;</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>string type = 11;</code>
     */
    private void setTypeBytes(
         ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (12 << 3) | 0 = 96. Numbering here does not follow the order the fields
     * are declared in the interface, so the tag comes from this constant, not from position.
     */
    public static final int ORDERID_FIELD_NUMBER = 12;
    private long orderId_;
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>int64 orderId = 12;</code>
     */

    @Override
    public long getOrderId() {
      return orderId_;
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>int64 orderId = 12;</code>
     */
    private void setOrderId(long value) {
      
      orderId_ = value;
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>int64 orderId = 12;</code>
     */
    private void clearOrderId() {
      
      orderId_ = 0L;
    }

    /**
     * Tag on the wire is (13 << 3) | 2 = 106.
     */
    public static final int PASSWORD_FIELD_NUMBER = 13;
    /**
     * Stored and written like every other string field: as given, with no transformation in this
     * class.
     */
    private String password_;
    /**
     * <code>string password = 13;</code>
     */

    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * <code>string password = 13;</code>
     */

    @Override

    public ByteString
        getPasswordBytes() {
      return ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 13;</code>
     */
    private void setPassword(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      password_ = value;
    }
    /**
     * <code>string password = 13;</code>
     */
    private void clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 13;</code>
     */
    private void setPasswordBytes(
         ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validation as for the other byte setters; the decoded string replaces password_ only on
  // success.
  checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (14 << 3) | 2 = 114.
     */
    public static final int UUID_FIELD_NUMBER = 14;
    private String uuid_;
    /**
     * <pre>
     *验证用户walletid等参数的串
     * </pre>
     *
     * <code>string uuid = 14;</code>
     */

    @Override
    public String getUuid() {
      return uuid_;
    }
    /**
     * <pre>
     *验证用户walletid等参数的串
     * </pre>
     *
     * <code>string uuid = 14;</code>
     */

    @Override

    public ByteString
        getUuidBytes() {
      return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <pre>
     *验证用户walletid等参数的串
     * </pre>
     *
     * <code>string uuid = 14;</code>
     */
    private void setUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      uuid_ = value;
    }
    /**
     * <pre>
     *验证用户walletid等参数的串
     * </pre>
     *
     * <code>string uuid = 14;</code>
     */
    private void clearUuid() {
      
      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <pre>
     *验证用户walletid等参数的串
     * </pre>
     *
     * <code>string uuid = 14;</code>
     */
    private void setUuidBytes(
         ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
    }

    /**
     * Nested messages are length-delimited, so the tag is (15 << 3) | 2 = 122.
     */
    public static final int SERVICEINFO_FIELD_NUMBER = 15;
    /**
     * Null means absent. Because the field holds a reference, hasServiceInfo can tell "never set"
     * apart from "set to an all-default ServiceInfo", which scalar fields cannot.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <pre>
     *增值服务信息
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 15;</code>
     */

    @Override
    public boolean hasServiceInfo() {
      // True even when the held ServiceInfo has only default values, as long as one was set or
      // parsed.
      return serviceInfo_ != null;
    }
    /**
     * <pre>
     *增值服务信息
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 15;</code>
     */

    @Override
    public  ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null: callers get the shared default ServiceInfo when the field is absent,
      // so reads need no null check but must use hasServiceInfo to detect presence.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <pre>
     *增值服务信息
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 15;</code>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Rejecting null here keeps "absent" reachable only through clearServiceInfo.
      if (value == null) {
    throw new NullPointerException();
  }
  serviceInfo_ = value;
      
      }
    /**
     * <pre>
     *增值服务信息
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 15;</code>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // Stores the built snapshot, so later calls on builderForValue do not change this message. A
      // null builder fails with NullPointerException when build() is called.
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *增值服务信息
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 15;</code>
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // When a non-default ServiceInfo is already held, value is merged into a copy of it. In that
      // merge, value's non-default scalars overwrite the held ones and the held scalars that value
      // leaves at default survive.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        // When nothing is held, or only the shared default instance is held, merging is the same
        // as replacing, so value is stored as is.
        serviceInfo_ = value;
      }
      
    }
    /**
     * <pre>
     *增值服务信息
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 15;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Writes fields in ascending field number and skips each one at its default. The skip
     * conditions must match getSerializedSize exactly, or a length prefix computed from that size
     * would disagree with the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (sellerId_ != 0L) {
        output.writeInt64(2, sellerId_);
      }
      if (consigneeId_ != 0L) {
        output.writeInt64(3, consigneeId_);
      }
      if (artistId_ != 0L) {
        output.writeInt64(4, artistId_);
      }
      if (artId_ != 0L) {
        output.writeInt64(5, artId_);
      }
      if (price_ != 0L) {
        output.writeInt64(6, price_);
      }
      if (freight_ != 0L) {
        output.writeInt64(7, freight_);
      }
      // An empty string is treated as unset and not written, so "" and a missing field parse back
      // the same.
      if (!paymentMethod_.isEmpty()) {
        output.writeString(8, getPaymentMethod());
      }
      if (!delivery_.isEmpty()) {
        output.writeString(9, getDelivery());
      }
      if (!deliveryDate_.isEmpty()) {
        output.writeString(10, getDeliveryDate());
      }
      if (!type_.isEmpty()) {
        output.writeString(11, getType());
      }
      if (orderId_ != 0L) {
        output.writeInt64(12, orderId_);
      }
      if (!password_.isEmpty()) {
        output.writeString(13, getPassword());
      }
      if (!uuid_.isEmpty()) {
        output.writeString(14, getUuid());
      }
      // writeMessage emits tag 122, then the nested message's size, then its bytes, so the nested
      // size is computed here as well.
      if (serviceInfo_ != null) {
        output.writeMessage(15, getServiceInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call and the cached total afterwards. The
      // cache stays valid because a built message is not mutated: Builder changes go to a fresh
      // copy through copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: userId_ = 150 costs 1 tag byte plus 2 varint bytes (150 needs two 7-bit groups),
      // so 3 bytes. Any negative int64 costs 1 + 10 bytes, because int64 varints are
      // sign-extended.
      if (userId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (sellerId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, sellerId_);
      }
      if (consigneeId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, consigneeId_);
      }
      if (artistId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, artistId_);
      }
      if (artId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, artId_);
      }
      if (price_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, price_);
      }
      if (freight_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, freight_);
      }
      // A string costs tag + length varint + UTF-8 byte count. For example, "card" adds 1 + 1 + 4
      // = 6 bytes.
      if (!paymentMethod_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getPaymentMethod());
      }
      if (!delivery_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getDelivery());
      }
      if (!deliveryDate_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(10, getDeliveryDate());
      }
      if (!type_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(11, getType());
      }
      if (orderId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(12, orderId_);
      }
      if (!password_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(13, getPassword());
      }
      if (!uuid_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(14, getUuid());
      }
      // Counted whenever serviceInfo_ is non-null, even if it is empty. An empty nested message
      // still costs 2 bytes: its tag and a zero length.
      if (serviceInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(15, getServiceInfo());
      }
      // Caching happens only after every field is counted, so a partly computed total is never
      // stored.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse entry point hands DEFAULT_INSTANCE to the runtime, which uses it to create a new
     * mutable instance and run MERGE_FROM_STREAM on it. Malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static OrderSubmitRequest parseFrom(
        ByteString data)
        throws  InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the single-argument form; the registry reaches MERGE_FROM_STREAM as arg1, where it
     * is passed on only to the nested ServiceInfo parse.
     */
    public static OrderSubmitRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws  InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * A zero-length array yields a message with every field at its default, because readTag
     * returns 0 at once.
     */
    public static OrderSubmitRequest parseFrom(byte[] data)
        throws  InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderSubmitRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws  InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so the stream must contain exactly one message. Use
     * parseDelimitedFrom for several messages in sequence.
     */
    public static OrderSubmitRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderSubmitRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written with
     * writeDelimitedTo can follow one another on one stream. Returns null if the stream is already
     * at its end before the prefix.
     */
    public static OrderSubmitRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderSubmitRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until a 0 tag or the end of its limit.
     */
    public static OrderSubmitRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderSubmitRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the shared default instance, so every field begins at 0, "" or null.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into the default copies only prototype's non-default fields. Because the default has
     * nothing to keep, the result equals prototype field for field.
     */
    public static Builder newBuilder(OrderSubmitRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.dratezo.online.proto.domain.OrderSubmitRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderSubmitRequest, Builder> implements
        OrderSubmitRequestOrBuilder {
      // Construct using com.dratezo.online.proto.message.OrderSubmitMessage.OrderSubmitRequest.newBuilder()
      private Builder() {
        // The builder first points at the shared default; copyOnWrite replaces it with a private
        // mutable copy before the first change, so the default itself is never modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 userId = 1;</code>
       */
      @Override
      public long getUserId() {
        // Builder getters read the current working instance directly, so they see every set and
        // clear made so far.
        return instance.getUserId();
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        // copyOnWrite must come before each instance setter. Without it, a change could reach a
        // message already returned by build() or the shared default instance.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        // Sets the working copy's userId_ back to 0, so a later build() omits it from the wire.
        instance.clearUserId();
        return this;
      }

      /**
       * <pre>
       * 卖家id
       * </pre>
       *
       * <code>int64 sellerId = 2;</code>
       */
      @Override
      public long getSellerId() {
        return instance.getSellerId();
      }
      /**
       * <pre>
       * 卖家id
       * </pre>
       *
       * <code>int64 sellerId = 2;</code>
       */
      public Builder setSellerId(long value) {
        copyOnWrite();
        instance.setSellerId(value);
        return this;
      }
      /**
       * <pre>
       * 卖家id
       * </pre>
       *
       * <code>int64 sellerId = 2;</code>
       */
      public Builder clearSellerId() {
        copyOnWrite();
        instance.clearSellerId();
        return this;
      }

      /**
       * <pre>
       * 收件人id
       * </pre>
       *
       * <code>int64 consigneeId = 3;</code>
       */
      @Override
      public long getConsigneeId() {
        return instance.getConsigneeId();
      }
      /**
       * <pre>
       * 收件人id
       * </pre>
       *
       * <code>int64 consigneeId = 3;</code>
       */
      public Builder setConsigneeId(long value) {
        copyOnWrite();
        instance.setConsigneeId(value);
        return this;
      }
      /**
       * <pre>
       * 收件人id
       * </pre>
       *
       * <code>int64 consigneeId = 3;</code>
       */
      public Builder clearConsigneeId() {
        copyOnWrite();
        instance.clearConsigneeId();
        return this;
      }

      /**
       * <pre>
       *艺术家id
       * </pre>
       *
       * <code>int64 artistId = 4;</code>
       */
      @Override
      public long getArtistId() {
        return instance.getArtistId();
      }
      /**
       * <pre>
       *艺术家id
       * </pre>
       *
       * <code>int64 artistId = 4;</code>
       */
      public Builder setArtistId(long value) {
        copyOnWrite();
        instance.setArtistId(value);
        return this;
      }
      /**
       * <pre>
       *艺术家id
       * </pre>
       *
       * <code>int64 artistId = 4;</code>
       */
      public Builder clearArtistId() {
        copyOnWrite();
        instance.clearArtistId();
        return this;
      }

      /**
       * <pre>
       * 艺术品ID
       * </pre>
       *
       * <code>int64 artId = 5;</code>
       */
      @Override
      public long getArtId() {
        return instance.getArtId();
      }
      /**
       * <pre>
       * 艺术品ID
       * </pre>
       *
       * <code>int64 artId = 5;</code>
       */
      public Builder setArtId(long value) {
        copyOnWrite();
        instance.setArtId(value);
        return this;
      }
      /**
       * <pre>
       * 艺术品ID
       * </pre>
       *
       * <code>int64 artId = 5;</code>
       */
      public Builder clearArtId() {
        copyOnWrite();
        instance.clearArtId();
        return this;
      }

      /**
       * <pre>
       * 单价
       * </pre>
       *
       * <code>int64 price = 6;</code>
       */
      @Override
      public long getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       * 单价
       * </pre>
       *
       * <code>int64 price = 6;</code>
       */
      public Builder setPrice(long value) {
        copyOnWrite();
        // Values are stored unchanged; negative values are accepted and cost 10 varint bytes when
        // written.
        instance.setPrice(value);
        return this;
      }
      /**
       * <pre>
       * 单价
       * </pre>
       *
       * <code>int64 price = 6;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <pre>
       * 运费
       * </pre>
       *
       * <code>int64 freight = 7;</code>
       */
      @Override
      public long getFreight() {
        return instance.getFreight();
      }
      /**
       * <pre>
       * 运费
       * </pre>
       *
       * <code>int64 freight = 7;</code>
       */
      public Builder setFreight(long value) {
        copyOnWrite();
        instance.setFreight(value);
        return this;
      }
      /**
       * <pre>
       * 运费
       * </pre>
       *
       * <code>int64 freight = 7;</code>
       */
      public Builder clearFreight() {
        copyOnWrite();
        instance.clearFreight();
        return this;
      }

      /**
       * <pre>
       * 支付方式
       * </pre>
       *
       * <code>string paymentMethod = 8;</code>
       */
      @Override
      public String getPaymentMethod() {
        return instance.getPaymentMethod();
      }
      /**
       * <pre>
       * 支付方式
       * </pre>
       *
       * <code>string paymentMethod = 8;</code>
       */
      @Override
      public ByteString
          getPaymentMethodBytes() {
        // Each call returns a newly encoded ByteString from the working instance's current string.
        return instance.getPaymentMethodBytes();
      }
      /**
       * <pre>
       * 支付方式
       * </pre>
       *
       * <code>string paymentMethod = 8;</code>
       */
      public Builder setPaymentMethod(
          String value) {
        copyOnWrite();
        // The null check runs inside the instance setter after copyOnWrite. A null value throws
        // NullPointerException and leaves the field's old value in the copy.
        instance.setPaymentMethod(value);
        return this;
      }
      /**
       * <pre>
       * 支付方式
       * </pre>
       *
       * <code>string paymentMethod = 8;</code>
       */
      public Builder clearPaymentMethod() {
        copyOnWrite();
        instance.clearPaymentMethod();
        return this;
      }
      /**
       * <pre>
       * 支付方式
       * </pre>
       *
       * <code>string paymentMethod = 8;</code>
       */
      public Builder setPaymentMethodBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 in value is rejected by the instance setter, and the builder's existing
        // paymentMethod value stays in place.
        instance.setPaymentMethodBytes(value);
        return this;
      }

      /**
       * <pre>
       * 配送方式
       * </pre>
       *
       * <code>string delivery = 9;</code>
       */
      @Override
      public String getDelivery() {
        return instance.getDelivery();
      }
      /**
       * <pre>
       * 配送方式
       * </pre>
       *
       * <code>string delivery = 9;</code>
       */
      @Override
      public ByteString
          getDeliveryBytes() {
        return instance.getDeliveryBytes();
      }
      /**
       * <pre>
       * 配送方式
       * </pre>
       *
       * <code>string delivery = 9;</code>
       */
      public Builder setDelivery(
          String value) {
        copyOnWrite();
        // Like the other string setters, this accepts "" and stores it, which writeTo then treats
        // as not set.
        instance.setDelivery(value);
        return this;
      }
      /**
       * <pre>
       * 配送方式
       * </pre>
       *
       * <code>string delivery = 9;</code>
       */
      public Builder clearDelivery() {
        copyOnWrite();
        instance.clearDelivery();
        return this;
      }
      /**
       * <pre>
       * 配送方式
       * </pre>
       *
       * <code>string delivery = 9;</code>
       */
      public Builder setDeliveryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeliveryBytes(value);
        return this;
      }

      /**
       * <pre>
       * 配送日期
       * </pre>
       *
       * <code>string deliveryDate = 10;</code>
       */
      @Override
      public String getDeliveryDate() {
        return instance.getDeliveryDate();
      }
      /**
       * <pre>
       * 配送日期
       * </pre>
       *
       * <code>string deliveryDate = 10;</code>
       */
      @Override
      public ByteString
          getDeliveryDateBytes() {
        return instance.getDeliveryDateBytes();
      }
      /**
       * <pre>
       * 配送日期
       * </pre>
       *
       * <code>string deliveryDate = 10;</code>
       */
      public Builder setDeliveryDate(
          String value) {
        copyOnWrite();
        // The stored text is not validated beyond the null check; any string, including one that
        // is not a date, is kept.
        instance.setDeliveryDate(value);
        return this;
      }
      /**
       * <pre>
       * 配送日期
       * </pre>
       *
       * <code>string deliveryDate = 10;</code>
       */
      public Builder clearDeliveryDate() {
        copyOnWrite();
        instance.clearDeliveryDate();
        return this;
      }
      /**
       * <pre>
       * 配送日期
       * </pre>
       *
       * <code>string deliveryDate = 10;</code>
       */
      public Builder setDeliveryDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeliveryDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * 订单类型
       * </pre>
       *
       * <code>string type = 11;</code>
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 订单类型
       * </pre>
       *
       * <code>string type = 11;</code>
       */
      @Override
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * 订单类型
       * </pre>
       *
       * <code>string type = 11;</code>
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 订单类型
       * </pre>
       *
       * <code>string type = 11;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       * 订单类型
       * </pre>
       *
       * <code>string type = 11;</code>
       */
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 订单id
       * </pre>
       *
       * <code>int64 orderId = 12;</code>
       */
      @Override
      public long getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <pre>
       * 订单id
       * </pre>
       *
       * <code>int64 orderId = 12;</code>
       */
      public Builder setOrderId(long value) {
        copyOnWrite();
        // Accepts 0, and 0 makes the field absent from the serialized request.
        instance.setOrderId(value);
        return this;
      }
      /**
       * <pre>
       * 订单id
       * </pre>
       *
       * <code>int64 orderId = 12;</code>
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      /**
       * <code>string password = 13;</code>
       */
      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <code>string password = 13;</code>
       */
      @Override
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <code>string password = 13;</code>
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        // Stored unchanged in the working instance and written as field 13 when non-empty.
        instance.setPassword(value);
        return this;
      }
      /**
       * <code>string password = 13;</code>
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <code>string password = 13;</code>
       */
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * <pre>
       *验证用户walletid等参数的串
       * </pre>
       *
       * <code>string uuid = 14;</code>
       */
      @Override
      public String getUuid() {
        return instance.getUuid();
      }
      /**
       * <pre>
       *验证用户walletid等参数的串
       * </pre>
       *
       * <code>string uuid = 14;</code>
       */
      @Override
      public ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * <pre>
       *验证用户walletid等参数的串
       * </pre>
       *
       * <code>string uuid = 14;</code>
       */
      public Builder setUuid(
          String value) {
        copyOnWrite();
        // Any non-null string is kept as given; no format is checked here.
        instance.setUuid(value);
        return this;
      }
      /**
       * <pre>
       *验证用户walletid等参数的串
       * </pre>
       *
       * <code>string uuid = 14;</code>
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <pre>
       *验证用户walletid等参数的串
       * </pre>
       *
       * <code>string uuid = 14;</code>
       */
      public Builder setUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      /**
       * <pre>
       *增值服务信息
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 15;</code>
       */
      @Override
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <pre>
       *增值服务信息
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 15;</code>
       */
      @Override
      public  ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <pre>
       *增值服务信息
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 15;</code>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        // Replaces any ServiceInfo held so far rather than merging. Use mergeServiceInfo to
        // combine the two.
        instance.setServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       *增值服务信息
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 15;</code>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this moment, so changes made to it afterwards do not
        // appear in this builder.
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *增值服务信息
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 15;</code>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        // Combines value into the ServiceInfo held so far under the rules in the message's
        // mergeServiceInfo.
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       *增值服务信息
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 15;</code>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        // Sets the nested field back to null, so hasServiceInfo becomes false and writeTo skips
        // field 15.
        instance.clearServiceInfo();
        return this;
      }
    }
    /**
     * Single dispatch point the lite runtime calls for creating instances, builders and the
     * parser, for checking initialization, and for merging and parsing. Any enum value not handled
     * here ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // The runtime uses this blank instance both as the target of a parse and as the fresh
          // copy made by copyOnWrite.
          return new OrderSubmitRequest();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object with no field checks, which the runtime reads as
          // "initialized", so build() never fails for missing fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing: the fields are scalars, immutable Strings and one nested
          // message reference, with no lists or maps.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Visitors drive operations such as merging: each visit call receives a presence flag
          // and a value from this message and from other, and the result is stored back. For
          // scalars, presence means non-zero or non-empty.
          GeneratedMessageLite.Visitor v = (GeneratedMessageLite.Visitor) arg0;
          OrderSubmitRequest other = (OrderSubmitRequest) arg1;
          // Under the merge visitor the other value wins only when it is present. For example,
          // this.userId_ = 7 and other.userId_ = 0 gives 7, while other.userId_ = 9 gives 9.
          userId_ = v.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          sellerId_ = v.visitLong(sellerId_ != 0L, sellerId_,
              other.sellerId_ != 0L, other.sellerId_);
          consigneeId_ = v.visitLong(consigneeId_ != 0L, consigneeId_,
              other.consigneeId_ != 0L, other.consigneeId_);
          artistId_ = v.visitLong(artistId_ != 0L, artistId_,
              other.artistId_ != 0L, other.artistId_);
          artId_ = v.visitLong(artId_ != 0L, artId_,
              other.artId_ != 0L, other.artId_);
          price_ = v.visitLong(price_ != 0L, price_,
              other.price_ != 0L, other.price_);
          freight_ = v.visitLong(freight_ != 0L, freight_,
              other.freight_ != 0L, other.freight_);
          // A string counts as present only when non-empty, so merging from a message whose
          // paymentMethod is "" keeps the current value.
          paymentMethod_ = v.visitString(!paymentMethod_.isEmpty(), paymentMethod_,
              !other.paymentMethod_.isEmpty(), other.paymentMethod_);
          delivery_ = v.visitString(!delivery_.isEmpty(), delivery_,
              !other.delivery_.isEmpty(), other.delivery_);
          deliveryDate_ = v.visitString(!deliveryDate_.isEmpty(), deliveryDate_,
              !other.deliveryDate_.isEmpty(), other.deliveryDate_);
          type_ = v.visitString(!type_.isEmpty(), type_,
              !other.type_.isEmpty(), other.type_);
          orderId_ = v.visitLong(orderId_ != 0L, orderId_,
              other.orderId_ != 0L, other.orderId_);
          password_ = v.visitString(!password_.isEmpty(), password_,
              !other.password_.isEmpty(), other.password_);
          uuid_ = v.visitString(!uuid_.isEmpty(), uuid_,
              !other.uuid_.isEmpty(), other.uuid_);
          // For the nested message the merge visitor merges the two when both are non-null and
          // otherwise keeps whichever one is non-null.
          serviceInfo_ = v.visitMessage(serviceInfo_, other.serviceInfo_);
          if (v == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          // The visit mutates and returns this, so it is only applied to a mutable copy, never to
          // DEFAULT_INSTANCE.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tag after tag and assigns each known field. It stops at the end of input or at
          // an end-group tag.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 when the input is exhausted, which case 0 turns into the end of
              // the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their data is dropped, because no unknown-field
                  // store is kept. skipField returns false on an end-group tag, which also stops
                  // parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0. If the field appears twice, each read
                // overwrites the last, so the final occurrence wins.
                case 8: {

                  userId_ = input.readInt64();
                  break;
                }
                case 16: {

                  sellerId_ = input.readInt64();
                  break;
                }
                case 24: {

                  consigneeId_ = input.readInt64();
                  break;
                }
                case 32: {

                  artistId_ = input.readInt64();
                  break;
                }
                case 40: {

                  artId_ = input.readInt64();
                  break;
                }
                case 48: {

                  price_ = input.readInt64();
                  break;
                }
                case 56: {

                  freight_ = input.readInt64();
                  break;
                }
                // Tag 66 = (8 << 3) | 2: field 8, length-delimited.
                case 66: {
                  // The UTF-8 check happens during the read: invalid bytes throw
                  // InvalidProtocolBufferException instead of producing a string with replacement
                  // characters.
                  String s = input.readStringRequireUtf8();

                  paymentMethod_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  delivery_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  deliveryDate_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  type_ = s;
                  break;
                }
                case 96: {

                  // Tag 96 = (12 << 3) | 0. As with the other int64 fields, a negative value
                  // arrives as a 10-byte varint.
                  orderId_ = input.readInt64();
                  break;
                }
                // Tag 106 = (13 << 3) | 2.
                case 106: {
                  String s = input.readStringRequireUtf8();

                  password_ = s;
                  break;
                }
                case 114: {
                  String s = input.readStringRequireUtf8();

                  uuid_ = s;
                  break;
                }
                // Tag 122 = (15 << 3) | 2. If serviceInfo_ is already set from an earlier
                // occurrence or a prior merge, the newly read message is merged into it rather
                // than replacing it, so repeated occurrences on the wire combine.
                case 122: {
                  ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                  if (serviceInfo_ != null) {
                    subBuilder = serviceInfo_.toBuilder();
                  }
                  // The extension registry is used only here, for the nested message.
                  serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(serviceInfo_);
                    // buildPartial avoids an initialization check on the combined nested message.
                    serviceInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in a RuntimeException because dynamicMethod declares no checked
              // exceptions. The partly filled message is attached, and the runtime's parse entry
              // points unwrap this back into an InvalidProtocolBufferException for the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other IOException is converted into an InvalidProtocolBufferException with the
              // same message text before wrapping, so callers see one exception type for read
              // failures.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached when the MERGE_FROM_STREAM loop ends, since that case has no return of its
        // own. The value returned there is DEFAULT_INSTANCE; the parsed fields are held in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read skips the lock once PARSER exists, and the
          // second check inside the lock makes sure only one parser is ever stored, even when
          // threads race on the first call.
          if (PARSER == null) {    synchronized (OrderSubmitRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<OrderSubmitRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    // Reached for any MethodToInvoke value that the switch does not handle.
    throw new UnsupportedOperationException();
  }


    /**
     * Shared, immutable and created once. It is the prototype for parsing and for new builders,
     * and the source of "" for the string clear methods.
     */
    private static final OrderSubmitRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderSubmitRequest();
      // Marked immutable before any other code can see it, so builders that start from it must
      // copy before changing anything.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderSubmitRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser assigned by one thread in GET_PARSER is fully visible to others without
     * taking the lock.
     */
    private static volatile Parser<OrderSubmitRequest> PARSER;

    public static Parser<OrderSubmitRequest> parser() {
      // getParserForType ends up in the GET_PARSER case, so the first call creates the shared
      // parser lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by OrderSubmitResponse and its Builder.
   */
  public interface OrderSubmitResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>int64 orderId = 1;</code>
     */
    long getOrderId();

    /**
     * <pre>
     * 返回结果公共字段
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
     */
    boolean hasReturnCode();
    /**
     * <pre>
     * 返回结果公共字段
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
     */
      ReturnCodeProto.ReturnCode getReturnCode();
  }
  /**
   * Protobuf type {@code com.dratezo.online.proto.domain.OrderSubmitResponse}
   */
  public static final class OrderSubmitResponse extends
      GeneratedMessageLite<
        OrderSubmitResponse, OrderSubmitResponse.Builder> implements
      OrderSubmitResponseOrBuilder {
    /**
     * Nothing to set: orderId_ starts at 0 and returnCode_ at null, which means no return code.
     */
    private OrderSubmitResponse() {
    }
    /**
     * Tag on the wire is (1 << 3) | 0 = 8. This field number also identifies the order id in the
     * request, where it is field 12.
     */
    public static final int ORDERID_FIELD_NUMBER = 1;
    private long orderId_;
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>int64 orderId = 1;</code>
     */

    @Override
    public long getOrderId() {
      return orderId_;
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>int64 orderId = 1;</code>
     */
    private void setOrderId(long value) {
      
      orderId_ = value;
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>int64 orderId = 1;</code>
     */
    private void clearOrderId() {
      
      orderId_ = 0L;
    }

    public static final int RETURNCODE_FIELD_NUMBER = 2;
    /**
     * Null means absent; hasReturnCode reports this, and getReturnCode substitutes the default
     * ReturnCode when it is null.
     */
    private ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <pre>
     * 返回结果公共字段
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
     */

    @Override
    public boolean hasReturnCode() {
      // True for any non-null returnCode_, even one whose own fields are all default.
      return returnCode_ != null;
    }
    /**
     * <pre>
     * 返回结果公共字段
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
     */

    @Override
    public  ReturnCodeProto.ReturnCode getReturnCode() {
      // Never returns null, so callers can read returnCode fields directly but must check
      // hasReturnCode to know whether one was sent.
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <pre>
     * 返回结果公共字段
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
     */
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      // Null is rejected here so that only clearReturnCode makes the field absent.
      if (value == null) {
    throw new NullPointerException();
  }
  returnCode_ = value;
      
      }
    /**
     * <pre>
     * 返回结果公共字段
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
     */
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      // Stores a built snapshot; later changes to builderForValue are not seen here.
      returnCode_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 返回结果公共字段
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
     */
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      // Merges into a copy only when a non-default ReturnCode is already held; otherwise value
      // replaces what is there.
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
     * 返回结果公共字段
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    /**
     * Writes at most two fields. For example, orderId_ = 5 with no return code produces the two
     * bytes 08 05.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (orderId_ != 0L) {
        output.writeInt64(1, orderId_);
      }
      // Written whenever returnCode_ is non-null, including an empty ReturnCode, which costs 2
      // bytes (tag 18 and length 0).
      if (returnCode_ != null) {
        output.writeMessage(2, getReturnCode());
      }
    }

    @Override
    public int getSerializedSize() {
      // Same caching as in the request: -1 until first computed, valid because a built response is
      // not changed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: orderId_ = 5 adds 1 tag byte and 1 varint byte, so 2. A value of 300 would need 2
      // varint bytes, so 3 in all.
      if (orderId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, orderId_);
      }
      if (returnCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through DEFAULT_INSTANCE as in the request. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static OrderSubmitResponse parseFrom(
        ByteString data)
        throws  InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderSubmitResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws  InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderSubmitResponse parseFrom(byte[] data)
        throws  InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderSubmitResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws  InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderSubmitResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderSubmitResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes and returns null if the stream ends
     * before the prefix.
     */
    public static OrderSubmitResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderSubmitResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until tag 0 or the end of its limit.
     */
    public static OrderSubmitResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderSubmitResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fresh builder with orderId 0 and no return code.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default fields onto the defaults, giving an equal response.
     */
    public static Builder newBuilder(OrderSubmitResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.dratezo.online.proto.domain.OrderSubmitResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderSubmitResponse, Builder> implements
        OrderSubmitResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.OrderSubmitMessage.OrderSubmitResponse.newBuilder()
      private Builder() {
        // Starts on the shared default and copies before the first change, just as the request's
        // Builder does.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 订单id
       * </pre>
       *
       * <code>int64 orderId = 1;</code>
       */
      @Override
      public long getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <pre>
       * 订单id
       * </pre>
       *
       * <code>int64 orderId = 1;</code>
       */
      public Builder setOrderId(long value) {
        // copyOnWrite before the instance change keeps previously built responses and the default
        // instance unchanged.
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <pre>
       * 订单id
       * </pre>
       *
       * <code>int64 orderId = 1;</code>
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      /**
       * <pre>
       * 返回结果公共字段
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
       */
      @Override
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <pre>
       * 返回结果公共字段
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
       */
      @Override
      public  ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       * 返回结果公共字段
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
       */
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        // Replaces any return code held so far; a null value throws NullPointerException after the
        // copy is made.
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回结果公共字段
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
       */
      public Builder setReturnCode(
          ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 返回结果公共字段
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
       */
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        // Combines value with the ReturnCode held so far under the rules in the message's
        // mergeReturnCode.
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回结果公共字段
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        // Resets returnCode_ to null, so hasReturnCode is false and field 2 is not written.
        instance.clearReturnCode();
        return this;
      }
    }
    /**
     * Runtime dispatch for the response, with the same structure and the same cases as the
     * request's dynamicMethod.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderSubmitResponse();
        }
        case IS_INITIALIZED: {
          // Non-null with no checks, so every response counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the response has one scalar and one message reference.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor v = (GeneratedMessageLite.Visitor) arg0;
          OrderSubmitResponse other = (OrderSubmitResponse) arg1;
          // The merge visitor keeps the current orderId_ unless other's is non-zero.
          orderId_ = v.visitLong(orderId_ != 0L, orderId_,
              other.orderId_ != 0L, other.orderId_);
          // Nested return codes are merged when both exist; otherwise the non-null one is kept.
          returnCode_ = v.visitMessage(returnCode_, other.returnCode_);
          if (v == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Same tag loop as the request: it stops at tag 0 or an end-group tag and skips unknown
        // fields.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are discarded, not kept, so serializing a parsed response writes
                // only fields 1 and 2.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 = (1 << 3) | 0. A later occurrence overwrites an earlier one.
                case 8: {

                  orderId_ = input.readInt64();
                  break;
                }
                // Tag 18 = (2 << 3) | 2. A second occurrence merges into the first instead of
                // replacing it.
                case 18: {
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
              // Wrapped with the partial response attached and unwrapped back into
              // InvalidProtocolBufferException by the runtime's parse methods.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other read failures become InvalidProtocolBufferException carrying the original
              // message text.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also where MERGE_FROM_STREAM continues after its loop, returning DEFAULT_INSTANCE while
        // the parsed data stays in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation guarded by double-checked locking on the class, relying on PARSER being
          // volatile.
          if (PARSER == null) {    synchronized (OrderSubmitResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<OrderSubmitResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    // Thrown for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


    /**
     * Shared immutable prototype for parsing and for new builders.
     */
    private static final OrderSubmitResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderSubmitResponse();
      // Made immutable in the static initializer, before any caller can obtain it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderSubmitResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the lazily created parser is visible across threads.
     */
    private static volatile Parser<OrderSubmitResponse> PARSER;

    public static Parser<OrderSubmitResponse> parser() {
      // The first call creates the parser through GET_PARSER; later calls return the same object.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
