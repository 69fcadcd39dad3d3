/*
 * Holds two message types for changing a stored consignee record, each with a builder and a
 * read-only accessor interface. ConsigneeModifyRequest carries a user id, a consignee id, nine
 * text fields for the recipient and address, and an optional embedded ServiceInfo.
 * ConsigneeModifyResponse carries only an optional ReturnCode. Callers fill a Builder, which
 * copies its instance before the first change, and then serialize with writeTo and
 * getSerializedSize. Parsing goes through the static parseFrom methods, which hand an immutable
 * shared DEFAULT_INSTANCE to the base class. The base class then calls dynamicMethod to create a
 * fresh instance and fill it from the wire.
 */
package com.dratezo.online.proto.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

/**
 * Only groups the two message types, their builders and their accessor interfaces; it stores no
 * data of its own.
 */
public final class ConsigneeModifyMessage {
  /**
   * Private, so the holder class itself can never be instantiated.
   */
  private ConsigneeModifyMessage() {}
  /**
   * The body is empty, so the registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code ConsigneeModifyRequest}
   */
  public  static final class ConsigneeModifyRequest extends
      GeneratedMessageLite<
          ConsigneeModifyRequest, ConsigneeModifyRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:ConsigneeModifyRequest)
      ConsigneeModifyRequestOrBuilder {
    /**
     * Every string field starts as the empty string and never as null, so the isEmpty checks in
     * writeTo, getSerializedSize and VISIT can always dereference it. The longs start at 0 and
     * serviceInfo_ starts as null, which hasServiceInfo reads as absent.
     */
    private ConsigneeModifyRequest() {
      name_ = "";
      phone_ = "";
      province_ = "";
      city_ = "";
      district_ = "";
      address_ = "";
      isDefault_ = "";
      country_ = "";
      postcode_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds a uint64 in a signed Java long, so the bits survive but values at or above 2^63 read
     * back as negative; for example, 2^63 on the wire comes back as Long.MIN_VALUE.
     */
    private long userId_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional uint64 userId = 1;</code>
     */
    public long getUserId() {
      // Returns 0 when the field was never set; because writeTo skips 0, an explicit 0 and an
      // absent field cannot be told apart after a round trip.
      return userId_;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional uint64 userId = 1;</code>
     */
    private void setUserId(long value) {
      
      // Reached from Builder.setUserId, which calls copyOnWrite first, so this write lands on the
      // builder's private copy and not on a shared or already built message.
      userId_ = value;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional uint64 userId = 1;</code>
     */
    private void clearUserId() {
      
      // Resetting to 0 matches never setting it: the field then drops out of writeTo,
      // getSerializedSize and the VISIT presence flag.
      userId_ = 0L;
    }

    public static final int CONSIGNEEID_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as userId_: unsigned on the wire but signed in Java, and 0 counts as
     * absent.
     */
    private long consigneeId_;
    /**
     * <pre>
     * 收货人ID
     * </pre>
     *
     * <code>optional uint64 consigneeId = 2;</code>
     */
    public long getConsigneeId() {
      // Returns the stored id, or 0 when unset; nothing here checks it against userId_.
      return consigneeId_;
    }
    /**
     * <pre>
     * 收货人ID
     * </pre>
     *
     * <code>optional uint64 consigneeId = 2;</code>
     */
    private void setConsigneeId(long value) {
      
      consigneeId_ = value;
    }
    /**
     * <pre>
     * 收货人ID
     * </pre>
     *
     * <code>optional uint64 consigneeId = 2;</code>
     */
    private void clearConsigneeId() {
      
      // Once cleared, field 2 is neither written nor counted in the serialized size.
      consigneeId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor stores "", both setters reject null, and the parser assigns only
     * strings it has read.
     */
    private String name_;
    /**
     * <pre>
     * 收货人姓名
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public String getName() {
      // Returns the held String itself, and "" when unset.
      return name_;
    }
    /**
     * <pre>
     * 收货人姓名
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes name_ to UTF-8 again on every call, so each call builds a new ByteString; a
      // one-character name such as "省" gives 3 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 收货人姓名
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    private void setName(
        String value) {
      // A null argument throws before the assignment, so the old value stays in place; to unset
      // the field, use clearName, which stores the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <pre>
     * 收货人姓名
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    private void clearName() {
      
      // The default instance got "" from the private constructor, so this is the same as assigning
      // "", and field 3 then disappears from the output.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 收货人姓名
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      // The byte form also rejects null before it looks at the contents.
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes form valid UTF-8 before decoding them, so malformed input is refused
  // here and never reaches name_.
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int PHONE_FIELD_NUMBER = 4;
    /**
     * Kept as free text, so leading zeros or a plus sign survive unchanged; nothing here checks
     * length or format, and any non-null string is accepted.
     */
    private String phone_;
    /**
     * <pre>
     * 收货人手机号码
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    public String getPhone() {
      return phone_;
    }
    /**
     * <pre>
     * 收货人手机号码
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      // As with the other Bytes getters, builds a fresh UTF-8 copy on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <pre>
     * 收货人手机号码
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    private void setPhone(
        String value) {
      // Null is refused with NullPointerException and leaves phone_ unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      phone_ = value;
    }
    /**
     * <pre>
     * 收货人手机号码
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    private void clearPhone() {
      
      // Restores "", so field 4 is no longer written.
      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <pre>
     * 收货人手机号码
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Uses the same UTF-8 validity check as setNameBytes before decoding.
  checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
    }

    public static final int PROVINCE_FIELD_NUMBER = 5;
    /**
     * The province, city and district strings are stored on their own; the code never checks them
     * against each other.
     */
    private String province_;
    /**
     * <pre>
     * 收货人地址信息：省份
     * </pre>
     *
     * <code>optional string province = 5;</code>
     */
    public String getProvince() {
      return province_;
    }
    /**
     * <pre>
     * 收货人地址信息：省份
     * </pre>
     *
     * <code>optional string province = 5;</code>
     */
    public com.google.protobuf.ByteString
        getProvinceBytes() {
      // Converts province_ to UTF-8 bytes when called, not ahead of time.
      return com.google.protobuf.ByteString.copyFromUtf8(province_);
    }
    /**
     * <pre>
     * 收货人地址信息：省份
     * </pre>
     *
     * <code>optional string province = 5;</code>
     */
    private void setProvince(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the reference given, after the null check above.
      province_ = value;
    }
    /**
     * <pre>
     * 收货人地址信息：省份
     * </pre>
     *
     * <code>optional string province = 5;</code>
     */
    private void clearProvince() {
      
      // Clearing stores the default instance's empty value and removes field 5 from the output.
      province_ = getDefaultInstance().getProvince();
    }
    /**
     * <pre>
     * 收货人地址信息：省份
     * </pre>
     *
     * <code>optional string province = 5;</code>
     */
    private void setProvinceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Keeps the decoded text only after checkByteStringIsUtf8 has accepted the bytes.
      province_ = value.toStringUtf8();
    }

    public static final int CITY_FIELD_NUMBER = 6;
    /**
     * An empty city is treated as absent: writeTo and getSerializedSize both skip it.
     */
    private String city_;
    /**
     * <pre>
     * 收货人地址信息：城市
     * </pre>
     *
     * <code>optional string city = 6;</code>
     */
    public String getCity() {
      return city_;
    }
    /**
     * <pre>
     * 收货人地址信息：城市
     * </pre>
     *
     * <code>optional string city = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      // A fresh UTF-8 encoding of city_ on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <pre>
     * 收货人地址信息：城市
     * </pre>
     *
     * <code>optional string city = 6;</code>
     */
    private void setCity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      city_ = value;
    }
    /**
     * <pre>
     * 收货人地址信息：城市
     * </pre>
     *
     * <code>optional string city = 6;</code>
     */
    private void clearCity() {
      
      // Equivalent to assigning "", because the default instance's city is empty.
      city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     * 收货人地址信息：城市
     * </pre>
     *
     * <code>optional string city = 6;</code>
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Invalid UTF-8 is refused by the check on the line above, so city_ only ever receives text
      // that decoded cleanly.
      city_ = value.toStringUtf8();
    }

    public static final int DISTRICT_FIELD_NUMBER = 7;
    /**
     * Like the other address parts, "" means absent and any other text is stored exactly as given.
     */
    private String district_;
    /**
     * <pre>
     * 收货人地址信息：区县
     * </pre>
     *
     * <code>optional string district = 7;</code>
     */
    public String getDistrict() {
      return district_;
    }
    /**
     * <pre>
     * 收货人地址信息：区县
     * </pre>
     *
     * <code>optional string district = 7;</code>
     */
    public com.google.protobuf.ByteString
        getDistrictBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(district_);
    }
    /**
     * <pre>
     * 收货人地址信息：区县
     * </pre>
     *
     * <code>optional string district = 7;</code>
     */
    private void setDistrict(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Reached only after the null check, so district_ never becomes null.
      district_ = value;
    }
    /**
     * <pre>
     * 收货人地址信息：区县
     * </pre>
     *
     * <code>optional string district = 7;</code>
     */
    private void clearDistrict() {
      
      // Clearing restores "" and so drops field 7.
      district_ = getDefaultInstance().getDistrict();
    }
    /**
     * <pre>
     * 收货人地址信息：区县
     * </pre>
     *
     * <code>optional string district = 7;</code>
     */
    private void setDistrictBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      district_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 8;
    /**
     * The detailed address line, kept apart from the province, city and district fields; no length
     * limit is applied here.
     */
    private String address_;
    /**
     * <pre>
     * 收货人地址：详细地址
     * </pre>
     *
     * <code>optional string address = 8;</code>
     */
    public String getAddress() {
      return address_;
    }
    /**
     * <pre>
     * 收货人地址：详细地址
     * </pre>
     *
     * <code>optional string address = 8;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      // Each call encodes address_ anew into a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <pre>
     * 收货人地址：详细地址
     * </pre>
     *
     * <code>optional string address = 8;</code>
     */
    private void setAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
    }
    /**
     * <pre>
     * 收货人地址：详细地址
     * </pre>
     *
     * <code>optional string address = 8;</code>
     */
    private void clearAddress() {
      
      // Clearing restores "", after which field 8 is skipped on output.
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <pre>
     * 收货人地址：详细地址
     * </pre>
     *
     * <code>optional string address = 8;</code>
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
    }

    public static final int ISDEFAULT_FIELD_NUMBER = 9;
    /**
     * Held as a string rather than a boolean: any text is accepted and stored as given, and only
     * the empty string counts as absent on the wire. The code gives no meaning to any particular
     * value.
     */
    private String isDefault_;
    /**
     * <pre>
     * 是否是默认
     * </pre>
     *
     * <code>optional string isDefault = 9;</code>
     */
    public String getIsDefault() {
      return isDefault_;
    }
    /**
     * <pre>
     * 是否是默认
     * </pre>
     *
     * <code>optional string isDefault = 9;</code>
     */
    public com.google.protobuf.ByteString
        getIsDefaultBytes() {
      // Returns the UTF-8 bytes of whatever text isDefault_ currently holds.
      return com.google.protobuf.ByteString.copyFromUtf8(isDefault_);
    }
    /**
     * <pre>
     * 是否是默认
     * </pre>
     *
     * <code>optional string isDefault = 9;</code>
     */
    private void setIsDefault(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Accepts any non-null text with no check on its content.
      isDefault_ = value;
    }
    /**
     * <pre>
     * 是否是默认
     * </pre>
     *
     * <code>optional string isDefault = 9;</code>
     */
    private void clearIsDefault() {
      
      // Restores "", so isDefault no longer appears on the wire.
      isDefault_ = getDefaultInstance().getIsDefault();
    }
    /**
     * <pre>
     * 是否是默认
     * </pre>
     *
     * <code>optional string isDefault = 9;</code>
     */
    private void setIsDefaultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      isDefault_ = value.toStringUtf8();
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 10;
    /**
     * Unlike the string fields, this field has real presence: null means unset, and hasServiceInfo
     * can tell that apart from a set but empty ServiceInfo.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <pre>
     * 业务信息
     * </pre>
     *
     * <code>optional .ServiceInfo serviceInfo = 10;</code>
     */
    public boolean hasServiceInfo() {
      // True as soon as any ServiceInfo is stored, even an empty one such as
      // ServiceInfo.getDefaultInstance(); that empty message is still written as field 10 in 2
      // bytes, tag 82 plus length 0.
      return serviceInfo_ != null;
    }
    /**
     * <pre>
     * 业务信息
     * </pre>
     *
     * <code>optional .ServiceInfo serviceInfo = 10;</code>
     */
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null: when the field is absent it returns the shared default ServiceInfo, so
      // nested getters work without a null check, but only hasServiceInfo shows whether the field
      // was really set.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <pre>
     * 业务信息
     * </pre>
     *
     * <code>optional .ServiceInfo serviceInfo = 10;</code>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Null is refused here; to remove the field, use clearServiceInfo.
      if (value == null) {
    throw new NullPointerException();
  }
  // Replaces any earlier value outright; to combine the old and new values, use mergeServiceInfo
  // instead.
  serviceInfo_ = value;
      
      }
    /**
     * <pre>
     * 业务信息
     * </pre>
     *
     * <code>optional .ServiceInfo serviceInfo = 10;</code>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // Stores the message that builderForValue.build() returns at this moment; a null builder
      // fails on this call with NullPointerException.
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 业务信息
     * </pre>
     *
     * <code>optional .ServiceInfo serviceInfo = 10;</code>
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Merges only when a non-default ServiceInfo is already stored. A builder seeded with the
      // current value merges in the new one, so a field set only in the current message survives,
      // and a field set in both takes the new value.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        // When nothing is stored yet, or only the shared default, the incoming value is stored
        // directly in place of a merge.
        serviceInfo_ = value;
      }
      
    }
    /**
     * <pre>
     * 业务信息
     * </pre>
     *
     * <code>optional .ServiceInfo serviceInfo = 10;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    public static final int COUNTRY_FIELD_NUMBER = 11;
    /**
     * Free text with the usual rules for string fields: "" means absent, null is refused, and byte
     * input must be valid UTF-8.
     */
    private String country_;
    /**
     * <pre>
     * 收货国家
     * </pre>
     *
     * <code>optional string country = 11;</code>
     */
    public String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * 收货国家
     * </pre>
     *
     * <code>optional string country = 11;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      // Encodes country_ to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 收货国家
     * </pre>
     *
     * <code>optional string country = 11;</code>
     */
    private void setCountry(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      country_ = value;
    }
    /**
     * <pre>
     * 收货国家
     * </pre>
     *
     * <code>optional string country = 11;</code>
     */
    private void clearCountry() {
      
      // Restores "", so field 11 is skipped on output.
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * 收货国家
     * </pre>
     *
     * <code>optional string country = 11;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Decoded only after the UTF-8 check above has passed.
      country_ = value.toStringUtf8();
    }

    public static final int POSTCODE_FIELD_NUMBER = 12;
    /**
     * Kept as text, so postcodes with letters or leading zeros are stored unchanged; no format
     * check is made.
     */
    private String postcode_;
    /**
     * <pre>
     * 邮编
     * </pre>
     *
     * <code>optional string postcode = 12;</code>
     */
    public String getPostcode() {
      return postcode_;
    }
    /**
     * <pre>
     * 邮编
     * </pre>
     *
     * <code>optional string postcode = 12;</code>
     */
    public com.google.protobuf.ByteString
        getPostcodeBytes() {
      // A fresh UTF-8 encoding of postcode_ on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(postcode_);
    }
    /**
     * <pre>
     * 邮编
     * </pre>
     *
     * <code>optional string postcode = 12;</code>
     */
    private void setPostcode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      postcode_ = value;
    }
    /**
     * <pre>
     * 邮编
     * </pre>
     *
     * <code>optional string postcode = 12;</code>
     */
    private void clearPostcode() {
      
      // Clearing restores "" and removes field 12 from the output.
      postcode_ = getDefaultInstance().getPostcode();
    }
    /**
     * <pre>
     * 邮编
     * </pre>
     *
     * <code>optional string postcode = 12;</code>
     */
    private void setPostcodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Reached only for non-null, valid UTF-8 input.
      postcode_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in ascending field-number order, and only those that differ from their
     * default, so an all-default request writes zero bytes. The byte count matches
     * getSerializedSize because both methods use the same conditions.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (userId_ != 0L) {
        // writeInt64 produces the same varint bits as a uint64 writer, so the signed storage makes
        // no difference on the wire; -1L, for example, takes 10 bytes and reads back as 2^64-1 in
        // an unsigned reader.
        output.writeInt64(1, userId_);
      }
      if (consigneeId_ != 0L) {
        output.writeInt64(2, consigneeId_);
      }
      if (!name_.isEmpty()) {
        // Emits tag 26 (field 3, length-delimited), a varint length and then the UTF-8 bytes of
        // the name.
        output.writeString(3, getName());
      }
      if (!phone_.isEmpty()) {
        output.writeString(4, getPhone());
      }
      if (!province_.isEmpty()) {
        output.writeString(5, getProvince());
      }
      if (!city_.isEmpty()) {
        output.writeString(6, getCity());
      }
      if (!district_.isEmpty()) {
        output.writeString(7, getDistrict());
      }
      if (!address_.isEmpty()) {
        output.writeString(8, getAddress());
      }
      if (!isDefault_.isEmpty()) {
        output.writeString(9, getIsDefault());
      }
      if (serviceInfo_ != null) {
        // Presence here rests on the reference being non-null, not on the content, so an empty
        // ServiceInfo that has been set is still written.
        output.writeMessage(10, getServiceInfo());
      }
      if (!country_.isEmpty()) {
        output.writeString(11, getCountry());
      }
      if (!postcode_.isEmpty()) {
        output.writeString(12, getPostcode());
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize. This relies on the
     * message not changing afterwards, which the Builder ensures by calling copyOnWrite before
     * each change.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value of -1 means the size has not been computed yet; any other value is returned
      // at once.
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        // Adds the tag byte plus the varint length of the value; for userId 300 that is 1 + 2 = 3
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (consigneeId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, consigneeId_);
      }
      if (!name_.isEmpty()) {
        // Adds the tag, the length prefix and the UTF-8 bytes; for a name of "Li" that is 1 + 1 +
        // 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getName());
      }
      if (!phone_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPhone());
      }
      if (!province_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getProvince());
      }
      if (!city_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCity());
      }
      if (!district_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getDistrict());
      }
      if (!address_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getAddress());
      }
      if (!isDefault_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getIsDefault());
      }
      if (serviceInfo_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getServiceInfo());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getCountry());
      }
      if (!postcode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getPostcode());
      }
      // Stores the total, so later calls from writeTo paths and from enclosing messages can skip
      // the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the base class, which uses it to reach
     * this type's dynamicMethod, create a new instance and fill it from the data; malformed input
     * ends in InvalidProtocolBufferException.
     */
    public static ConsigneeModifyRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is handed down to nested reads, such as the ServiceInfo read in
     * MERGE_FROM_STREAM.
     */
    public static ConsigneeModifyRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one request.
     */
    public static ConsigneeModifyRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsigneeModifyRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats everything up to the end of the stream as one message, so it cannot be used to read
     * several messages packed into one stream.
     */
    public static ConsigneeModifyRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsigneeModifyRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several requests can
     * follow one another in the same stream.
     */
    public static ConsigneeModifyRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsigneeModifyRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position until the end tag or the end of input.
     */
    public static ConsigneeModifyRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsigneeModifyRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default; the builder copies that instance before the first write, so
     * the default itself is never changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype onto an empty builder, so build() without
     * further changes gives a message equal to prototype.
     */
    public static Builder newBuilder(ConsigneeModifyRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ConsigneeModifyRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConsigneeModifyRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:ConsigneeModifyRequest)
        ConsigneeModifyRequestOrBuilder {
      // Construct using ConsigneeModifyMessage.ConsigneeModifyRequest.newBuilder()
      private Builder() {
        // The builder begins by pointing at DEFAULT_INSTANCE; copyOnWrite swaps in a private
        // mutable copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>optional uint64 userId = 1;</code>
       */
      public long getUserId() {
        // Reads go straight to the current instance and trigger no copy.
        return instance.getUserId();
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>optional uint64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        // copyOnWrite must come before the write, so the shared default and any message already
        // built from this builder stay unchanged.
        copyOnWrite();
        instance.setUserId(value);
        // Returns the same builder, so calls can be chained.
        return this;
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>optional uint64 userId = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <pre>
       * 收货人ID
       * </pre>
       *
       * <code>optional uint64 consigneeId = 2;</code>
       */
      public long getConsigneeId() {
        // Delegates to the current instance, so it reflects the most recent set or clear.
        return instance.getConsigneeId();
      }
      /**
       * <pre>
       * 收货人ID
       * </pre>
       *
       * <code>optional uint64 consigneeId = 2;</code>
       */
      public Builder setConsigneeId(long value) {
        // Same copy-then-write order as setUserId; the long is stored without range checks.
        copyOnWrite();
        instance.setConsigneeId(value);
        return this;
      }
      /**
       * <pre>
       * 收货人ID
       * </pre>
       *
       * <code>optional uint64 consigneeId = 2;</code>
       */
      public Builder clearConsigneeId() {
        // After this, field 2 reads 0 and is not serialized.
        copyOnWrite();
        instance.clearConsigneeId();
        return this;
      }

      /**
       * <pre>
       * 收货人姓名
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 收货人姓名
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 收货人姓名
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      public Builder setName(
          String value) {
        // The copy is made before the null check in instance.setName, so a null argument still
        // throws NullPointerException but leaves the field's old value in place.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * 收货人姓名
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        // Resets the name to "" on the builder's own copy.
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 收货人姓名
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is refused inside instance.setNameBytes, after the copy has been made, so
        // a refusal leaves the name as it was.
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 收货人手机号码
       * </pre>
       *
       * <code>optional string phone = 4;</code>
       */
      public String getPhone() {
        return instance.getPhone();
      }
      /**
       * <pre>
       * 收货人手机号码
       * </pre>
       *
       * <code>optional string phone = 4;</code>
       */
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        // Returns the UTF-8 bytes of the current phone value.
        return instance.getPhoneBytes();
      }
      /**
       * <pre>
       * 收货人手机号码
       * </pre>
       *
       * <code>optional string phone = 4;</code>
       */
      public Builder setPhone(
          String value) {
        copyOnWrite();
        // Any non-null text is accepted; null throws from instance.setPhone.
        instance.setPhone(value);
        return this;
      }
      /**
       * <pre>
       * 收货人手机号码
       * </pre>
       *
       * <code>optional string phone = 4;</code>
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <pre>
       * 收货人手机号码
       * </pre>
       *
       * <code>optional string phone = 4;</code>
       */
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Checks the byte input for null and valid UTF-8 in the instance setter.
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * <pre>
       * 收货人地址信息：省份
       * </pre>
       *
       * <code>optional string province = 5;</code>
       */
      public String getProvince() {
        return instance.getProvince();
      }
      /**
       * <pre>
       * 收货人地址信息：省份
       * </pre>
       *
       * <code>optional string province = 5;</code>
       */
      public com.google.protobuf.ByteString
          getProvinceBytes() {
        return instance.getProvinceBytes();
      }
      /**
       * <pre>
       * 收货人地址信息：省份
       * </pre>
       *
       * <code>optional string province = 5;</code>
       */
      public Builder setProvince(
          String value) {
        copyOnWrite();
        // Stores the province as given, with no check against city or district.
        instance.setProvince(value);
        return this;
      }
      /**
       * <pre>
       * 收货人地址信息：省份
       * </pre>
       *
       * <code>optional string province = 5;</code>
       */
      public Builder clearProvince() {
        copyOnWrite();
        // Clears only the province; the other address parts stay as they are.
        instance.clearProvince();
        return this;
      }
      /**
       * <pre>
       * 收货人地址信息：省份
       * </pre>
       *
       * <code>optional string province = 5;</code>
       */
      public Builder setProvinceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProvinceBytes(value);
        return this;
      }

      /**
       * <pre>
       * 收货人地址信息：城市
       * </pre>
       *
       * <code>optional string city = 6;</code>
       */
      public String getCity() {
        return instance.getCity();
      }
      /**
       * <pre>
       * 收货人地址信息：城市
       * </pre>
       *
       * <code>optional string city = 6;</code>
       */
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <pre>
       * 收货人地址信息：城市
       * </pre>
       *
       * <code>optional string city = 6;</code>
       */
      public Builder setCity(
          String value) {
        copyOnWrite();
        // Replaces the city on the builder's private copy.
        instance.setCity(value);
        return this;
      }
      /**
       * <pre>
       * 收货人地址信息：城市
       * </pre>
       *
       * <code>optional string city = 6;</code>
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <pre>
       * 收货人地址信息：城市
       * </pre>
       *
       * <code>optional string city = 6;</code>
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The decoding and UTF-8 check happen in instance.setCityBytes.
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <pre>
       * 收货人地址信息：区县
       * </pre>
       *
       * <code>optional string district = 7;</code>
       */
      public String getDistrict() {
        return instance.getDistrict();
      }
      /**
       * <pre>
       * 收货人地址信息：区县
       * </pre>
       *
       * <code>optional string district = 7;</code>
       */
      public com.google.protobuf.ByteString
          getDistrictBytes() {
        return instance.getDistrictBytes();
      }
      /**
       * <pre>
       * 收货人地址信息：区县
       * </pre>
       *
       * <code>optional string district = 7;</code>
       */
      public Builder setDistrict(
          String value) {
        copyOnWrite();
        // Sets the district after copyOnWrite, like every other mutator here.
        instance.setDistrict(value);
        return this;
      }
      /**
       * <pre>
       * 收货人地址信息：区县
       * </pre>
       *
       * <code>optional string district = 7;</code>
       */
      public Builder clearDistrict() {
        copyOnWrite();
        instance.clearDistrict();
        return this;
      }
      /**
       * <pre>
       * 收货人地址信息：区县
       * </pre>
       *
       * <code>optional string district = 7;</code>
       */
      public Builder setDistrictBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDistrictBytes(value);
        return this;
      }

      /**
       * <pre>
       * 收货人地址：详细地址
       * </pre>
       *
       * <code>optional string address = 8;</code>
       */
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <pre>
       * 收货人地址：详细地址
       * </pre>
       *
       * <code>optional string address = 8;</code>
       */
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <pre>
       * 收货人地址：详细地址
       * </pre>
       *
       * <code>optional string address = 8;</code>
       */
      public Builder setAddress(
          String value) {
        copyOnWrite();
        // Replaces the whole detailed address string; there is no append.
        instance.setAddress(value);
        return this;
      }
      /**
       * <pre>
       * 收货人地址：详细地址
       * </pre>
       *
       * <code>optional string address = 8;</code>
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <pre>
       * 收货人地址：详细地址
       * </pre>
       *
       * <code>optional string address = 8;</code>
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Byte input goes through the same null and UTF-8 checks as the other Bytes setters.
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * 是否是默认
       * </pre>
       *
       * <code>optional string isDefault = 9;</code>
       */
      public String getIsDefault() {
        return instance.getIsDefault();
      }
      /**
       * <pre>
       * 是否是默认
       * </pre>
       *
       * <code>optional string isDefault = 9;</code>
       */
      public com.google.protobuf.ByteString
          getIsDefaultBytes() {
        return instance.getIsDefaultBytes();
      }
      /**
       * <pre>
       * 是否是默认
       * </pre>
       *
       * <code>optional string isDefault = 9;</code>
       */
      public Builder setIsDefault(
          String value) {
        copyOnWrite();
        // Any non-null text is stored; the builder does not check what the value says.
        instance.setIsDefault(value);
        return this;
      }
      /**
       * <pre>
       * 是否是默认
       * </pre>
       *
       * <code>optional string isDefault = 9;</code>
       */
      public Builder clearIsDefault() {
        copyOnWrite();
        // Clearing makes isDefault empty, and an empty value is not written.
        instance.clearIsDefault();
        return this;
      }
      /**
       * <pre>
       * 是否是默认
       * </pre>
       *
       * <code>optional string isDefault = 9;</code>
       */
      public Builder setIsDefaultBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsDefaultBytes(value);
        return this;
      }

      /**
       * <pre>
       * 业务信息
       * </pre>
       *
       * <code>optional .ServiceInfo serviceInfo = 10;</code>
       */
      public boolean hasServiceInfo() {
        // True once any ServiceInfo is stored, even an empty one.
        return instance.hasServiceInfo();
      }
      /**
       * <pre>
       * 业务信息
       * </pre>
       *
       * <code>optional .ServiceInfo serviceInfo = 10;</code>
       */
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        // Returns the default ServiceInfo when none is set, never null.
        return instance.getServiceInfo();
      }
      /**
       * <pre>
       * 业务信息
       * </pre>
       *
       * <code>optional .ServiceInfo serviceInfo = 10;</code>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        // A null value throws inside instance.setServiceInfo after the copy; the stored message is
        // left as it was.
        instance.setServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       * 业务信息
       * </pre>
       *
       * <code>optional .ServiceInfo serviceInfo = 10;</code>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        // Stores builderForValue.build() as it is at this moment.
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 业务信息
       * </pre>
       *
       * <code>optional .ServiceInfo serviceInfo = 10;</code>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        // Combines the new value with any non-default ServiceInfo already present; see the
        // instance method for the field-by-field rules.
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       * 业务信息
       * </pre>
       *
       * <code>optional .ServiceInfo serviceInfo = 10;</code>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        // Sets the reference back to null, so hasServiceInfo returns false and field 10 is no
        // longer written.
        instance.clearServiceInfo();
        return this;
      }

      /**
       * <pre>
       * 收货国家
       * </pre>
       *
       * <code>optional string country = 11;</code>
       */
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 收货国家
       * </pre>
       *
       * <code>optional string country = 11;</code>
       */
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 收货国家
       * </pre>
       *
       * <code>optional string country = 11;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        // Stores the country text after the null check in the instance setter.
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * 收货国家
       * </pre>
       *
       * <code>optional string country = 11;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        // Resets the country to "", which drops it from the output.
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * 收货国家
       * </pre>
       *
       * <code>optional string country = 11;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * 邮编
       * </pre>
       *
       * <code>optional string postcode = 12;</code>
       */
      public String getPostcode() {
        return instance.getPostcode();
      }
      /**
       * <pre>
       * 邮编
       * </pre>
       *
       * <code>optional string postcode = 12;</code>
       */
      public com.google.protobuf.ByteString
          getPostcodeBytes() {
        return instance.getPostcodeBytes();
      }
      /**
       * <pre>
       * 邮编
       * </pre>
       *
       * <code>optional string postcode = 12;</code>
       */
      public Builder setPostcode(
          String value) {
        copyOnWrite();
        // Stores the postcode text as given.
        instance.setPostcode(value);
        return this;
      }
      /**
       * <pre>
       * 邮编
       * </pre>
       *
       * <code>optional string postcode = 12;</code>
       */
      public Builder clearPostcode() {
        copyOnWrite();
        // Clearing restores "", so field 12 is skipped.
        instance.clearPostcode();
        return this;
      }
      /**
       * <pre>
       * 邮编
       * </pre>
       *
       * <code>optional string postcode = 12;</code>
       */
      public Builder setPostcodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostcodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ConsigneeModifyRequest)
    }
    /**
     * The base class makes every framework request through this one method: creating instances,
     * building the parser, creating builders, merging or comparing, and parsing. Each request is
     * one MethodToInvoke constant, and any constant not handled below ends in
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with all default values; parsing and the builder's copyOnWrite fill
          // it in afterwards.
          return new ConsigneeModifyRequest();
        }
        case IS_INITIALIZED: {
          // A non-null answer marks the message as initialized; every field here is optional, so
          // there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field creates the parser only once, even with
          // concurrent first calls; the inner check stops a second thread from replacing a parser
          // that has just been made.
          if (PARSER == null) {    synchronized (ConsigneeModifyRequest.class) {
              if (PARSER == null) {
                PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ConsigneeModifyRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: the message has no repeated or map fields, and its strings
        // cannot change.
        return null;
      }
        case NEW_BUILDER: {
          // Each request gets a new Builder that starts at DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          // Applies the visitor to each pair of fields; the boolean arguments report whether each
          // side holds a non-default value. With the merge visitor, a value that is set in other
          // replaces this one, so merging {userId=5} into {userId=7, name="A"} gives {userId=5,
          // name="A"}.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ConsigneeModifyRequest other = (ConsigneeModifyRequest) arg1;
          // Presence for the longs is "not zero", matching writeTo, so a zero in other never
          // overwrites a set value.
          userId_= visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          consigneeId_= visitor.visitLong(consigneeId_ != 0L, consigneeId_,
              other.consigneeId_ != 0L, other.consigneeId_);
          // For strings, presence means non-empty, so an empty name in other leaves this name as
          // it is.
          name_= visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          phone_= visitor.visitString(!phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          province_= visitor.visitString(!province_.isEmpty(), province_,
              !other.province_.isEmpty(), other.province_);
          city_= visitor.visitString(!city_.isEmpty(), city_,
              !other.city_.isEmpty(), other.city_);
          district_= visitor.visitString(!district_.isEmpty(), district_,
              !other.district_.isEmpty(), other.district_);
          address_= visitor.visitString(!address_.isEmpty(), address_,
              !other.address_.isEmpty(), other.address_);
          isDefault_= visitor.visitString(!isDefault_.isEmpty(), isDefault_,
              !other.isDefault_.isEmpty(), other.isDefault_);
          // Message fields are passed as references that may be null; the visitor decides how to
          // combine them, and merging merges nested fields in place of replacing them.
          serviceInfo_= visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          country_= visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          postcode_= visitor.visitString(!postcode_.isEmpty(), postcode_,
              !other.postcode_.isEmpty(), other.postcode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this instance, now holding the visited result.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tag after tag until readTag returns 0 at the end of input, or until skipField
          // reports an end-group tag.
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left three bits, combined with the wire type;
              // 26, for example, is (3 << 3) | 2, a length-delimited field 3.
              int tag = input.readTag();
              switch (tag) {
                // 0 means the input is used up, so the loop ends.
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags with an unknown field number, or with an unexpected wire type, are
                  // skipped and not kept, so serializing the message again drops them; skipField
                  // returns false on an end-group tag, which stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // Tag 8 is (1 << 3) | 0, a varint field 1; it is read as int64 into the long,
                  // bits unchanged.
                  userId_ = input.readInt64();
                  break;
                }
                case 16: {
                  // Tag 16 is (2 << 3) | 0, the consignee id varint.
                  consigneeId_ = input.readInt64();
                  break;
                }
                case 26: {
                  // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed
                  // UTF-8; if the field appears more than once, the last occurrence wins.
                  String s = input.readStringRequireUtf8();
                 
                  name_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();
                 
                  phone_ = s;
                  break;
                }
                case 42: {
                  // Tag 42 is (5 << 3) | 2, the province string.
                  String s = input.readStringRequireUtf8();
                 
                  province_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();
                 
                  city_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();
                 
                  district_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();
                 
                  address_ = s;
                  break;
                }
                case 74: {
                  // Tag 74 is (9 << 3) | 2; the isDefault text is stored exactly as received.
                  String s = input.readStringRequireUtf8();
                 
                  isDefault_ = s;
                  break;
                }
                case 82: {
                 // Tag 82 is (10 << 3) | 2. If a ServiceInfo was already read, its builder is kept
                 // here so that a repeated occurrence merges into it in place of replacing it.
                 ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                  if (serviceInfo_ != null) {
                    subBuilder = serviceInfo_.toBuilder();
                  }
                  // Parses the nested message with the same extension registry.
                  serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merges the new occurrence over the earlier one: fields set in the later
                    // occurrence win, and the others keep their earlier values.
                    subBuilder.mergeFrom(serviceInfo_);
                    serviceInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();
                 
                  country_ = s;
                  break;
                }
                case 98: {
                  // Tag 98 is (12 << 3) | 2, the postcode string.
                  String s = input.readStringRequireUtf8();
                 
                  postcode_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
              // RuntimeException with this partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException, so
              // callers see one kind of parse error that carries the partial message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
              
            }
          }
        
        }
        // MERGE_FROM_STREAM has no return of its own and falls into this case, so after parsing
        // the default instance is returned while the parsed data stays in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      // Reached for any MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:ConsigneeModifyRequest)
    private static final ConsigneeModifyRequest DEFAULT_INSTANCE;
    static {

      // Built once when the class loads, with every field at its default; parsing, builders and
      // clear methods all start from or refer to it.
      DEFAULT_INSTANCE = new ConsigneeModifyRequest();
      // Once immutable, the shared default is never modified; builders copy it before their first
      // write.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConsigneeModifyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile so other threads see a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<ConsigneeModifyRequest> PARSER;

    public static com.google.protobuf.Parser<ConsigneeModifyRequest> parser() {
      // Reaches the parser through the default instance, which ends up in the GET_PARSER case
      // above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * The read-only accessors shared by the message and its Builder, so code can accept either one.
   */
  public interface ConsigneeModifyRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ConsigneeModifyRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional uint64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <pre>
     * 收货人ID
     * </pre>
     *
     * <code>optional uint64 consigneeId = 2;</code>
     */
    long getConsigneeId();

    /**
     * <pre>
     * 收货人姓名
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    String getName();
    /**
     * <pre>
     * 收货人姓名
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * 收货人手机号码
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    String getPhone();
    /**
     * <pre>
     * 收货人手机号码
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    com.google.protobuf.ByteString
        getPhoneBytes();

    /**
     * <pre>
     * 收货人地址信息：省份
     * </pre>
     *
     * <code>optional string province = 5;</code>
     */
    String getProvince();
    /**
     * <pre>
     * 收货人地址信息：省份
     * </pre>
     *
     * <code>optional string province = 5;</code>
     */
    com.google.protobuf.ByteString
        getProvinceBytes();

    /**
     * <pre>
     * 收货人地址信息：城市
     * </pre>
     *
     * <code>optional string city = 6;</code>
     */
    String getCity();
    /**
     * <pre>
     * 收货人地址信息：城市
     * </pre>
     *
     * <code>optional string city = 6;</code>
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <pre>
     * 收货人地址信息：区县
     * </pre>
     *
     * <code>optional string district = 7;</code>
     */
    String getDistrict();
    /**
     * <pre>
     * 收货人地址信息：区县
     * </pre>
     *
     * <code>optional string district = 7;</code>
     */
    com.google.protobuf.ByteString
        getDistrictBytes();

    /**
     * <pre>
     * 收货人地址：详细地址
     * </pre>
     *
     * <code>optional string address = 8;</code>
     */
    String getAddress();
    /**
     * <pre>
     * 收货人地址：详细地址
     * </pre>
     *
     * <code>optional string address = 8;</code>
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <pre>
     * 是否是默认
     * </pre>
     *
     * <code>optional string isDefault = 9;</code>
     */
    String getIsDefault();
    /**
     * <pre>
     * 是否是默认
     * </pre>
     *
     * <code>optional string isDefault = 9;</code>
     */
    com.google.protobuf.ByteString
        getIsDefaultBytes();

    /**
     * <pre>
     * 业务信息
     * </pre>
     *
     * <code>optional .ServiceInfo serviceInfo = 10;</code>
     */
    boolean hasServiceInfo();
    /**
     * <pre>
     * 业务信息
     * </pre>
     *
     * <code>optional .ServiceInfo serviceInfo = 10;</code>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();

    /**
     * <pre>
     * 收货国家
     * </pre>
     *
     * <code>optional string country = 11;</code>
     */
    String getCountry();
    /**
     * <pre>
     * 收货国家
     * </pre>
     *
     * <code>optional string country = 11;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     * 邮编
     * </pre>
     *
     * <code>optional string postcode = 12;</code>
     */
    String getPostcode();
    /**
     * <pre>
     * 邮编
     * </pre>
     *
     * <code>optional string postcode = 12;</code>
     */
    com.google.protobuf.ByteString
        getPostcodeBytes();
  }

  /**
   * Protobuf type {@code ConsigneeModifyResponse}
   */
  public  static final class ConsigneeModifyResponse extends
      GeneratedMessageLite<
          ConsigneeModifyResponse, ConsigneeModifyResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:ConsigneeModifyResponse)
      ConsigneeModifyResponseOrBuilder {
    /**
     * The only field is a message reference that starts as null, so a new response reads as having
     * no return code.
     */
    private ConsigneeModifyResponse() {
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Null means absent; when set, the field has presence apart from its content.
     */
    private ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <pre>
     * 返回码定义
     * </pre>
     *
     * <code>optional .ReturnCode returnCode = 1;</code>
     */
    public boolean hasReturnCode() {
      // True once any ReturnCode is stored, even an empty one.
      return returnCode_ != null;
    }
    /**
     * <pre>
     * 返回码定义
     * </pre>
     *
     * <code>optional .ReturnCode returnCode = 1;</code>
     */
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // Gives the shared default ReturnCode when none is set, so callers never get null but must
      // use hasReturnCode to detect absence.
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <pre>
     * 返回码定义
     * </pre>
     *
     * <code>optional .ReturnCode returnCode = 1;</code>
     */
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      // Null is refused; to remove the field, use clearReturnCode.
      if (value == null) {
    throw new NullPointerException();
  }
  // Replaces any earlier return code outright.
  returnCode_ = value;
      
      }
    /**
     * <pre>
     * 返回码定义
     * </pre>
     *
     * <code>optional .ReturnCode returnCode = 1;</code>
     */
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      // Stores what builderForValue.build() returns at this moment; a null builder throws
      // NullPointerException here.
      returnCode_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 返回码定义
     * </pre>
     *
     * <code>optional .ReturnCode returnCode = 1;</code>
     */
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      // Merges only over a stored, non-default ReturnCode; fields set in value overwrite, and the
      // rest are kept.
      if (returnCode_ != null &&
          returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        returnCode_ =
          ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        // With nothing stored, or only the shared default, value is stored directly.
        returnCode_ = value;
      }
      
    }
    /**
     * <pre>
     * 返回码定义
     * </pre>
     *
     * <code>optional .ReturnCode returnCode = 1;</code>
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    /**
     * Writes field 1 only when a ReturnCode is present; an empty response writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (returnCode_ != null) {
        // An empty but set ReturnCode still costs 2 bytes: tag 10 and length 0.
        output.writeMessage(1, getReturnCode());
      }
    }

    /**
     * The same caching scheme as the request: -1 means not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (returnCode_ != null) {
        // Counts the tag, the length prefix and the nested message's size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getReturnCode());
      }
      // Caches the total for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like the request's parseFrom, the base class uses DEFAULT_INSTANCE to reach this type's
     * dynamicMethod and build a new response from the data.
     */
    public static ConsigneeModifyResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsigneeModifyResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsigneeModifyResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsigneeModifyResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsigneeModifyResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsigneeModifyResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so responses can be read one
     * after another from one stream.
     */
    public static ConsigneeModifyResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsigneeModifyResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsigneeModifyResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsigneeModifyResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder at the shared default, which is copied before the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's return code, if it has one, into a new builder.
     */
    public static Builder newBuilder(ConsigneeModifyResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ConsigneeModifyResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConsigneeModifyResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:ConsigneeModifyResponse)
        ConsigneeModifyResponseOrBuilder {
      // Construct using ConsigneeModifyMessage.ConsigneeModifyResponse.newBuilder()
      private Builder() {
        // Points at DEFAULT_INSTANCE until copyOnWrite supplies a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回码定义
       * </pre>
       *
       * <code>optional .ReturnCode returnCode = 1;</code>
       */
      public boolean hasReturnCode() {
        // Reads the current instance without copying it.
        return instance.hasReturnCode();
      }
      /**
       * <pre>
       * 返回码定义
       * </pre>
       *
       * <code>optional .ReturnCode returnCode = 1;</code>
       */
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       * 返回码定义
       * </pre>
       *
       * <code>optional .ReturnCode returnCode = 1;</code>
       */
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        // Copies first, so messages built earlier from this builder keep their old return code.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回码定义
       * </pre>
       *
       * <code>optional .ReturnCode returnCode = 1;</code>
       */
      public Builder setReturnCode(
          ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        // Stores the message that the given builder produces now.
        instance.setReturnCode(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 返回码定义
       * </pre>
       *
       * <code>optional .ReturnCode returnCode = 1;</code>
       */
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        // Merges into any non-default return code already on the builder's copy.
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回码定义
       * </pre>
       *
       * <code>optional .ReturnCode returnCode = 1;</code>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        // Resets to null, so hasReturnCode returns false and nothing is written.
        instance.clearReturnCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ConsigneeModifyResponse)
    }
    /**
     * The same dispatch as the request's dynamicMethod, but with a single message field.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConsigneeModifyResponse();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; the one field is optional.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser on the volatile PARSER field.
          if (PARSER == null) {    synchronized (ConsigneeModifyResponse.class) {
              if (PARSER == null) {
                PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ConsigneeModifyResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ConsigneeModifyResponse other = (ConsigneeModifyResponse) arg1;
          // The merge visitor combines the two return codes when both are present, and otherwise
          // keeps whichever one is non-null.
          returnCode_= visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Reads tags until the end of input, or until an end-group tag makes skipField
              // return false.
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
                // Tag 10 is (1 << 3) | 2, the length-delimited return code; any other field is
                // skipped and discarded.
                case 10: {
                 ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                  if (returnCode_ != null) {
                    subBuilder = returnCode_.toBuilder();
                  }
                  // Parses the nested ReturnCode using the given extension registry.
                  returnCode_ = input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // A repeated field 1 is merged into the earlier value, so fields only the
                    // first occurrence set are kept.
                    subBuilder.mergeFrom(returnCode_);
                    returnCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the parse error together with the partial response, because dynamicMethod
              // cannot throw checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
              
            }
          }
        
        }
        // Parsing also falls through into this case, so it returns the default instance while the
        // parsed data stays in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:ConsigneeModifyResponse)
    private static final ConsigneeModifyResponse DEFAULT_INSTANCE;
    static {

      // Built once with no return code and then made immutable; all builders start from it.
      DEFAULT_INSTANCE = new ConsigneeModifyResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConsigneeModifyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled in lazily by GET_PARSER; volatile for safe publication across threads.
     */
    private static volatile com.google.protobuf.Parser<ConsigneeModifyResponse> PARSER;

    /**
     * Returns the parser that GET_PARSER creates on the first call.
     */
    public static com.google.protobuf.Parser<ConsigneeModifyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * The read-only accessors shared by the response and its Builder.
   */
  public interface ConsigneeModifyResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ConsigneeModifyResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码定义
     * </pre>
     *
     * <code>optional .ReturnCode returnCode = 1;</code>
     */
    boolean hasReturnCode();
    /**
     * <pre>
     * 返回码定义
     * </pre>
     *
     * <code>optional .ReturnCode returnCode = 1;</code>
     */
    ReturnCodeProto.ReturnCode getReturnCode();
  }
}
