/*
 * Defines two protocol-buffer-lite messages for inserting a consignee record. The request carries
 * a user id, nine text fields and a nested ServiceInfo; the response carries a nested ReturnCode
 * and a numeric consignee id. Callers fill each message through its nested Builder, whose setters
 * call copyOnWrite and then the message's private setters, and serialize it with writeTo, sized by
 * getSerializedSize. The static parseFrom overloads hand the shared DEFAULT_INSTANCE to the
 * library, which fills a fresh instance through the MERGE_FROM_STREAM case of dynamicMethod.
 * Fields equal to zero, the empty string or an absent message are neither written nor counted, and
 * each message class keeps one immutable default instance and one lazily created parser shared by
 * all threads.
 */
package com.dratezo.online.proto.message;

/**
 * Holder for the two message classes and their read-only views; its private constructor means it
 * is never instantiated.
 */
public final class ConsigneeInsertMessage {
  private ConsigneeInsertMessage() {
  }

  /**
   * Adds nothing to the registry, since no extensions are declared here; callers can still pass a
   * registry the same way they would for any other message file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both the immutable request and its Builder, so code that only
   * reads fields can accept either one.
   */
  public interface ConsigneeInsertRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    
    long getUserId();

    
    /**
     * Each text field has two getters: the String form returns the stored value as is, and the
     * Bytes form encodes that value as UTF-8 on every call.
     */
    java.lang.String getName();
    com.google.protobuf.ByteString getNameBytes();

    
    java.lang.String getPhone();
    com.google.protobuf.ByteString getPhoneBytes();

    
    java.lang.String getCountry();
    com.google.protobuf.ByteString getCountryBytes();

    
    java.lang.String getProvince();
    com.google.protobuf.ByteString getProvinceBytes();

    
    java.lang.String getCity();
    com.google.protobuf.ByteString getCityBytes();

    
    java.lang.String getDistrict();
    com.google.protobuf.ByteString getDistrictBytes();

    
    java.lang.String getAddress();
    com.google.protobuf.ByteString getAddressBytes();

    
    java.lang.String getIsDefault();
    com.google.protobuf.ByteString getIsDefaultBytes();

    
    java.lang.String getPostcode();
    com.google.protobuf.ByteString getPostcodeBytes();

    
    /**
     * getServiceInfo never returns null, so this is the only way to tell an absent nested message
     * apart from one that is present but has every field at its default.
     */
    boolean hasServiceInfo();
    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Immutable request message; all state lives in the plain fields below, every string field is
   * non-null from construction on, and only its Builder can change an instance.
   */
  public static final class ConsigneeInsertRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ConsigneeInsertRequest, ConsigneeInsertRequest.Builder> implements
      ConsigneeInsertRequestOrBuilder {
    /**
     * Puts the empty string into every text field so that the getters, writeTo and the isEmpty
     * checks never meet null; userId_ stays 0L and serviceInfo_ stays null, the absent state.
     */
    private ConsigneeInsertRequest() {
      name_ = "";
      phone_ = "";
      country_ = "";
      province_ = "";
      city_ = "";
      district_ = "";
      address_ = "";
      isDefault_ = "";
      postcode_ = "";
    }
    /**
     * Field numbers used on the wire; writeTo, getSerializedSize and the tag cases in
     * dynamicMethod all rely on them, field 1 giving tag 8 as (1 << 3) | 0 for a varint.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    
    public long getUserId() {
      return userId_;
    }
    
    /**
     * Private so that only the Builder, after copyOnWrite, changes a message; zero is accepted and
     * simply means writeTo leaves field 1 out.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    
    /**
     * Resets to 0L, which on the wire is the same as never having been set.
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    
    public java.lang.String getName() {
      return name_;
    }
    
    /**
     * Creates a new ByteString on each call instead of caching one; for the name "Ann" it holds 3
     * bytes, and each non-ASCII character adds two to four bytes.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    
    /**
     * Null is rejected with NullPointerException; the empty string is accepted and, like
     * clearName, makes writeTo skip field 2.
     */
    private void setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    
    /**
     * Restores the default instance's value, which its constructor set to the empty string.
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    
    /**
     * Checks the bytes are valid UTF-8 before decoding, so a malformed sequence is rejected here
     * instead of being stored with replacement characters.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int PHONE_FIELD_NUMBER = 3;
    private java.lang.String phone_;
    
    public java.lang.String getPhone() {
      return phone_;
    }
    
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    
    /**
     * Same null rule as setName: the empty string is allowed and means field 3 is not written.
     */
    private void setPhone(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      phone_ = value;
    }
    
    private void clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
    }
    
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private java.lang.String country_;
    
    public java.lang.String getCountry() {
      return country_;
    }
    
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    
    /**
     * Same null rule as the other text setters; field 4 is left out of the output while it is
     * empty.
     */
    private void setCountry(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      country_ = value;
    }
    
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int PROVINCE_FIELD_NUMBER = 5;
    private java.lang.String province_;
    
    public java.lang.String getProvince() {
      return province_;
    }
    
    public com.google.protobuf.ByteString
        getProvinceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(province_);
    }
    
    private void setProvince(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      province_ = value;
    }
    
    private void clearProvince() {
      
      province_ = getDefaultInstance().getProvince();
    }
    
    /**
     * Same UTF-8 check as setNameBytes, applied before province_ is replaced, so a rejected value
     * leaves the old one in place.
     */
    private void setProvinceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      province_ = value.toStringUtf8();
    }

    public static final int CITY_FIELD_NUMBER = 6;
    private java.lang.String city_;
    
    public java.lang.String getCity() {
      return city_;
    }
    
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    
    private void setCity(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      city_ = value;
    }
    
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
    }

    public static final int DISTRICT_FIELD_NUMBER = 7;
    private java.lang.String district_;
    
    public java.lang.String getDistrict() {
      return district_;
    }
    
    public com.google.protobuf.ByteString
        getDistrictBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(district_);
    }
    
    private void setDistrict(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      district_ = value;
    }
    
    private void clearDistrict() {
      
      district_ = getDefaultInstance().getDistrict();
    }
    
    private void setDistrictBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      district_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 8;
    private java.lang.String address_;
    
    public java.lang.String getAddress() {
      return address_;
    }
    
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    
    private void setAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
    }
    
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
    }

    /**
     * Held as text rather than a boolean, so any string is kept exactly as given and only the
     * empty string counts as unset.
     */
    public static final int ISDEFAULT_FIELD_NUMBER = 9;
    private java.lang.String isDefault_;
    
    public java.lang.String getIsDefault() {
      return isDefault_;
    }
    
    public com.google.protobuf.ByteString
        getIsDefaultBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isDefault_);
    }
    
    private void setIsDefault(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      isDefault_ = value;
    }
    
    private void clearIsDefault() {
      
      isDefault_ = getDefaultInstance().getIsDefault();
    }
    
    private void setIsDefaultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      isDefault_ = value.toStringUtf8();
    }

    /**
     * Field 10, read back under tag 82, which is (10 << 3) | 2; it follows the same null and UTF-8
     * rules as the other text fields.
     */
    public static final int POSTCODE_FIELD_NUMBER = 10;
    private java.lang.String postcode_;
    
    public java.lang.String getPostcode() {
      return postcode_;
    }
    
    public com.google.protobuf.ByteString
        getPostcodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(postcode_);
    }
    
    private void setPostcode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      postcode_ = value;
    }
    
    private void clearPostcode() {
      
      postcode_ = getDefaultInstance().getPostcode();
    }
    
    private void setPostcodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      postcode_ = value.toStringUtf8();
    }

    /**
     * Null means absent; field 11 is written length-delimited, so its tag is (11 << 3) | 2 = 90.
     */
    public static final int SERVICEINFO_FIELD_NUMBER = 11;
    private com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo serviceInfo_;
    
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    
    /**
     * Falls back to the shared default instance when nothing is set, so reads can be chained
     * without null checks.
     */
    public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
      return serviceInfo_ == null ? com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    
    /**
     * Stores the given reference directly; null is refused with NullPointerException, so only
     * clearServiceInfo makes the field absent.
     */
    private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      serviceInfo_ = value;
      
      }
    
    /**
     * Calls build() on the given builder and stores the result, so later changes to that builder
     * do not reach this field.
     */
    private void setServiceInfo(
        com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      serviceInfo_ = builderForValue.build();
      
      }
    
    /**
     * When a non-default value is already held, copies it into a new builder and merges value over
     * it with buildPartial, so fields set in value win and fields value leaves unset keep their
     * old contents; for example, if the held message sets only one field and value sets only
     * another, the result has both. When nothing, or only the default instance, is held, value
     * just replaces the field.
     */
    private void mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
      if (serviceInfo_ != null &&
          serviceInfo_ != com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    
    /**
     * Sets the field back to null, so hasServiceInfo turns false and writeTo omits field 11.
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Writes fields in ascending field-number order and skips each one equal to its default (0L,
     * the empty string or null), so a request with nothing set produces zero bytes. The output
     * length equals getSerializedSize only because both methods test the same conditions in the
     * same way; a field added to one must be added to the other.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (userId_ != 0L) {
        // For userId_ = 5 this writes tag byte 8 and then 5, two bytes in total; a negative id is
        // sign-extended to a ten-byte varint, eleven bytes with its tag.
        output.writeInt64(1, userId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!phone_.isEmpty()) {
        output.writeString(3, getPhone());
      }
      if (!country_.isEmpty()) {
        output.writeString(4, getCountry());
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
      if (!postcode_.isEmpty()) {
        output.writeString(10, getPostcode());
      }
      // writeMessage writes tag 90, then the nested message's length, then its bytes, so the
      // nested size is computed first.
      if (serviceInfo_ != null) {
        output.writeMessage(11, getServiceInfo());
      }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed; the first call
     * sums every non-default field and later calls return the stored figure. Nothing here resets
     * that cache, which holds because a built message is not changed afterwards: the Builder works
     * on its own instance after copyOnWrite.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, userId_);
      }
      if (!name_.isEmpty()) {
        // A string costs one tag byte, a varint length and its UTF-8 bytes; for name "Ann" that is
        // 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getName());
      }
      if (!phone_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getPhone());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getCountry());
      }
      if (!province_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getProvince());
      }
      if (!city_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getCity());
      }
      if (!district_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getDistrict());
      }
      if (!address_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getAddress());
      }
      if (!isDefault_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(9, getIsDefault());
      }
      if (!postcode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(10, getPostcode());
      }
      if (serviceInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which makes a new instance
     * through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM; malformed bytes end in
     * InvalidProtocolBufferException.
     */
    public static ConsigneeInsertMessage.ConsigneeInsertRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed on to nested message reads; with no extensions declared, the result
     * is the same as with the plain overload.
     */
    public static ConsigneeInsertMessage.ConsigneeInsertRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsigneeInsertMessage.ConsigneeInsertRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsigneeInsertMessage.ConsigneeInsertRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsigneeInsertMessage.ConsigneeInsertRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsigneeInsertMessage.ConsigneeInsertRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several requests can
     * be read one after another from the same stream; at a clean end of stream it returns null
     * instead of a message.
     */
    public static ConsigneeInsertMessage.ConsigneeInsertRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsigneeInsertMessage.ConsigneeInsertRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position, so the caller controls where the request starts
     * and any limit on where it ends.
     */
    public static ConsigneeInsertMessage.ConsigneeInsertRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsigneeInsertMessage.ConsigneeInsertRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance gives a Builder over an empty request; the prototype form
     * then merges prototype in, so the builder starts as a copy of it and later builder changes
     * never touch prototype.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsigneeInsertMessage.ConsigneeInsertRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the lite runtime calls for per-type work; method selects the action, arg0
     * and arg1 carry its inputs, and any action not listed below throws
     * UnsupportedOperationException.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A fresh request with the constructor's defaults, used as the target for parsing and for
        // builder copies.
        case NEW_MUTABLE_INSTANCE: {
          return new ConsigneeInsertRequest();
        }
        // Returns a non-null object whatever the field values are, so every request is treated as
        // initialized; no field here is required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the fields are plain values, strings and immutable nested messages,
        // with no lists or maps.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this instance with other field by field through the given visitor; each scalar
        // call passes whether each side differs from its default, so with the merging visitor a
        // value other has set replaces this one, while a zero or empty value in other leaves this
        // one.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ConsigneeInsertRequest other = (ConsigneeInsertRequest) arg1;
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          province_ = visitor.visitString(!province_.isEmpty(), province_,
              !other.province_.isEmpty(), other.province_);
          city_ = visitor.visitString(!city_.isEmpty(), city_,
              !other.city_.isEmpty(), other.city_);
          district_ = visitor.visitString(!district_.isEmpty(), district_,
              !other.district_.isEmpty(), other.district_);
          address_ = visitor.visitString(!address_.isEmpty(), address_,
              !other.address_.isEmpty(), other.address_);
          isDefault_ = visitor.visitString(!isDefault_.isEmpty(), isDefault_,
              !other.isDefault_.isEmpty(), other.isDefault_);
          postcode_ = visitor.visitString(!postcode_.isEmpty(), postcode_,
              !other.postcode_.isEmpty(), other.postcode_);
          // Message fields need no flags because null already marks absence; when both sides are
          // present the merging visitor merges them instead of replacing.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tags until the input ends and assigns each known field as it arrives, so a text or
        // numeric field seen twice keeps its last value, while field 11 is merged. Each tag is
        // (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
        // length-delimited, and so on up to 90 for field 11.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default:
                {
                  // Unknown fields are skipped and not kept, so writing this request out again
                  // drops them; skipField returns false on an end-group tag, which also ends the
                  // loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  userId_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException
                  // instead of storing replacement characters.
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  phone_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  province_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  city_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  district_ = input.readStringRequireUtf8();
                  break;
                }
                case 66: {
                  address_ = input.readStringRequireUtf8();
                  break;
                }
                case 74: {
                  isDefault_ = input.readStringRequireUtf8();
                  break;
                }
                case 82: {
                  postcode_ = input.readStringRequireUtf8();
                  break;
                }
                case 90: {
                  // If a ServiceInfo has already been read, the new one is merged on top of it
                  // through a builder, so pieces of field 11 spread over several occurrences
                  // combine into one value.
                  com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                  if (serviceInfo_ != null) {
                    subBuilder = serviceInfo_.toBuilder();
                  }
                  serviceInfo_ = input.readMessage(
                      com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.parser(),
                                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(serviceInfo_);
                    serviceInfo_ = subBuilder.buildPartial();
                  }
                
                  break;
                }
                }
              }
            catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse failures leave it wrapped
              // in RuntimeException, with setUnfinishedMessage attaching the partly filled
              // request.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain IOExceptions are first turned into InvalidProtocolBufferException carrying
              // the same message text, so callers see one exception type for both kinds of
              // failure.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // The MERGE_FROM_STREAM case has no return of its own, so after its loop ends control
        // falls into this case and returns DEFAULT_INSTANCE; the parsed data stays in the instance
        // the call was made on.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once: the unsynchronized null check keeps later calls lock-free,
          // the second check inside the lock stops two threads that both saw null from each
          // creating one, and PARSER being volatile publishes the finished object.
          if (PARSER == null) {            synchronized (ConsigneeInsertMessage.ConsigneeInsertRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ConsigneeInsertRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    
    /**
     * The shared immutable request with every field at its default; no setter can reach it,
     * because the Builder copies before writing.
     */
    public static ConsigneeInsertRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and so returns the same
     * parser every time.
     */
    public static com.google.protobuf.Parser<ConsigneeInsertRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null until the first GET_PARSER request, then fixed for the life of the class.
     */
    private static volatile com.google.protobuf.Parser<ConsigneeInsertRequest> PARSER;
    private static final ConsigneeInsertRequest DEFAULT_INSTANCE;
    static {
      // Built and made immutable once when the class loads, before any newBuilder, parseFrom or
      // Builder constructor can use it.
      DEFAULT_INSTANCE = new ConsigneeInsertRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * Mutable builder around one request instance; every setter calls copyOnWrite first so the
     * instance it changes is its own, and after build() the next setter works on a fresh copy,
     * leaving the returned message as it was.
     */
    public static final class Builder extends  com.google.protobuf.GeneratedMessageLite.Builder<
        ConsigneeInsertRequest, Builder> implements ConsigneeInsertRequestOrBuilder {
      private Builder() {
        // Starts from the default instance; callers reach this through newBuilder, or the runtime
        // through the NEW_BUILDER case.
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      
      /**
       * Returns this so setters can be chained; zero is a valid argument and leaves field 1 out of
       * the output.
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      
      public Builder clearUserId() { copyOnWrite();
        instance.clearUserId();
        return this; }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      
      /**
       * A null value reaches instance.setName and throws NullPointerException there, after
       * copyOnWrite has already run.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      
      public Builder clearName() { copyOnWrite();
        instance.clearName();
        return this; }
      
      /**
       * Invalid UTF-8 is rejected inside instance.setNameBytes, so the field keeps its previous
       * value.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPhone() {
        return instance.getPhone();
      }
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      
      public Builder setPhone(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      
      public Builder clearPhone() { copyOnWrite();
        instance.clearPhone();
        return this; }
      
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      
      public Builder clearCountry() { copyOnWrite();
        instance.clearCountry();
        return this; }
      
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getProvince() {
        return instance.getProvince();
      }
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProvinceBytes() {
        return instance.getProvinceBytes();
      }
      
      public Builder setProvince(
          java.lang.String value) {
        copyOnWrite();
        instance.setProvince(value);
        return this;
      }
      
      public Builder clearProvince() { copyOnWrite();
        instance.clearProvince();
        return this; }
      
      public Builder setProvinceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProvinceBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      
      public Builder setCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      
      public Builder clearCity() { copyOnWrite();
        instance.clearCity();
        return this; }
      
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDistrict() {
        return instance.getDistrict();
      }
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDistrictBytes() {
        return instance.getDistrictBytes();
      }
      
      public Builder setDistrict(
          java.lang.String value) {
        copyOnWrite();
        instance.setDistrict(value);
        return this;
      }
      
      public Builder clearDistrict() { copyOnWrite();
        instance.clearDistrict();
        return this; }
      
      public Builder setDistrictBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDistrictBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAddress() {
        return instance.getAddress();
      }
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      
      public Builder setAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      
      public Builder clearAddress() { copyOnWrite();
        instance.clearAddress();
        return this; }
      
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getIsDefault() {
        return instance.getIsDefault();
      }
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsDefaultBytes() {
        return instance.getIsDefaultBytes();
      }
      
      /**
       * Accepts any non-null string; the message does no check on its content beyond that.
       */
      public Builder setIsDefault(
          java.lang.String value) {
        copyOnWrite();
        instance.setIsDefault(value);
        return this;
      }
      
      public Builder clearIsDefault() { copyOnWrite();
        instance.clearIsDefault();
        return this; }
      
      public Builder setIsDefaultBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsDefaultBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPostcode() {
        return instance.getPostcode();
      }
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPostcodeBytes() {
        return instance.getPostcodeBytes();
      }
      
      public Builder setPostcode(
          java.lang.String value) {
        copyOnWrite();
        instance.setPostcode(value);
        return this;
      }
      
      public Builder clearPostcode() { copyOnWrite();
        instance.clearPostcode();
        return this; }
      
      public Builder setPostcodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostcodeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      
      @java.lang.Override
      public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      
      /**
       * Stores the given message as is; null throws NullPointerException from the message's own
       * setter.
       */
      public Builder setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
        }
      
      /**
       * The builder is built immediately, so editing it later has no effect on this request.
       */
      public Builder setServiceInfo(
          com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      
      /**
       * Follows the message's merge rule: merges into a non-default held value, otherwise simply
       * replaces it.
       */
      public Builder mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      
      /**
       * Makes hasServiceInfo false again, so the next build produces a request without field 11.
       */
      public Builder clearServiceInfo() { copyOnWrite();
        instance.clearServiceInfo();
        return this; }

      
    }

  }
  /**
   * Read-only view shared by the response message and its Builder.
   */
  public interface ConsigneeInsertResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasReturnCode();
    com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode();

    
    long getConsigneeId();
  }
  /**
   * Immutable response with a nested ReturnCode in field 1 and a numeric consignee id in field 2;
   * having no text fields, its constructor has nothing to initialize.
   */
  public static final class ConsigneeInsertResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ConsigneeInsertResponse, ConsigneeInsertResponse.Builder> implements
      ConsigneeInsertResponseOrBuilder {
    private ConsigneeInsertResponse() {
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Null means absent; field 1 is length-delimited, so its tag is (1 << 3) | 2 = 10.
     */
    private com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode returnCode_;
    
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    
    public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
      // Falls back to the default ReturnCode when absent; use hasReturnCode to tell absent from
      // empty.
      return returnCode_ == null ? com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    
    /**
     * Null is refused with NullPointerException; only clearReturnCode makes the field absent.
     */
    private void setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnCode_ = value;
      
      }
    
    /**
     * Stores builderForValue.build(), a snapshot that later builder changes do not alter.
     */
    private void setReturnCode(
        com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();
      
      }
    
    /**
     * Merges value into a held non-default ReturnCode so fields set in value win and unset ones
     * keep their old contents; otherwise value replaces the field.
     */
    private void mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
      if (returnCode_ != null &&
          returnCode_ != com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        returnCode_ =
          com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }
      
    }
    
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    public static final int CONSIGNEEID_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 16 = (2 << 3) | 0; 0L is never written, so an id of 0 reads back the same as an
     * id never set.
     */
    private long consigneeId_;
    
    public long getConsigneeId() {
      return consigneeId_;
    }
    
    private void setConsigneeId(long value) {
      
      consigneeId_ = value;
    }
    
    private void clearConsigneeId() {
      
      consigneeId_ = 0L;
    }

    /**
     * Writes field 1 before field 2 and skips defaults; with only consigneeId_ = 300 set, that is
     * tag byte 16 plus the two-byte varint for 300, three bytes in total.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (returnCode_ != null) {
        output.writeMessage(1, getReturnCode());
      }
      if (consigneeId_ != 0L) {
        output.writeInt64(2, consigneeId_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached the same way as the request's size: -1 means not yet computed, and the first call
      // stores the sum.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (returnCode_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getReturnCode());
      }
      if (consigneeId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, consigneeId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through DEFAULT_INSTANCE and the MERGE_FROM_STREAM case below, like the request's
     * overloads.
     */
    public static ConsigneeInsertMessage.ConsigneeInsertResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsigneeInsertMessage.ConsigneeInsertResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsigneeInsertMessage.ConsigneeInsertResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsigneeInsertMessage.ConsigneeInsertResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsigneeInsertMessage.ConsigneeInsertResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsigneeInsertMessage.ConsigneeInsertResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and parses only that many bytes, returning null at a clean end
     * of stream.
     */
    public static ConsigneeInsertMessage.ConsigneeInsertResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsigneeInsertMessage.ConsigneeInsertResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsigneeInsertMessage.ConsigneeInsertResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsigneeInsertMessage.ConsigneeInsertResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from an empty response; the prototype form merges prototype in, giving a builder that
     * begins as a copy of it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsigneeInsertMessage.ConsigneeInsertResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same dispatch as the request's dynamicMethod, for the two response fields.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConsigneeInsertResponse();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ConsigneeInsertResponse other = (ConsigneeInsertResponse) arg1;
          // With the merging visitor, a ReturnCode present on both sides is merged and one present
          // only on the other side is taken as is.
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          // A non-zero consignee id in other replaces this one; a zero in other leaves this one.
          consigneeId_ = visitor.visitLong(consigneeId_ != 0L, consigneeId_,
              other.consigneeId_ != 0L, other.consigneeId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tags until the end of input: 10 is the nested ReturnCode, 16 the consignee id, and
        // anything else is skipped and discarded.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default:
                {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                  // An earlier ReturnCode in the same input is merged with the new one instead of
                  // being replaced by it.
                  if (returnCode_ != null) {
                    subBuilder = returnCode_.toBuilder();
                  }
                  returnCode_ = input.readMessage(
                      com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.parser(),
                                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(returnCode_);
                    returnCode_ = subBuilder.buildPartial();
                  }
                
                  break;
                }
                case 16: {
                  // A repeated field 2 keeps only its last value.
                  consigneeId_ = input.readInt64();
                  break;
                }
                }
              }
            catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps parse failures in RuntimeException with the partly filled response attached,
              // since dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached when the MERGE_FROM_STREAM loop ends, since that case has no return; the
        // parsed data remains in the instance the call was made on.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Locks on the response class, separate from the request's lock, so creating one parser
          // never waits on the other; the two null checks and the volatile field work as in the
          // request.
          if (PARSER == null) {            synchronized (ConsigneeInsertMessage.ConsigneeInsertResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ConsigneeInsertResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    
    public static ConsigneeInsertResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<ConsigneeInsertResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null until the first GET_PARSER request, then shared by every caller.
     */
    private static volatile com.google.protobuf.Parser<ConsigneeInsertResponse> PARSER;
    private static final ConsigneeInsertResponse DEFAULT_INSTANCE;
    static {
      // Created and frozen at class load; newBuilder, the parsers and the Builder constructor all
      // start from it.
      DEFAULT_INSTANCE = new ConsigneeInsertResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * Mutable builder for the response; every setter calls copyOnWrite before changing the
     * instance, so a response already returned by build() stays unchanged.
     */
    public static final class Builder extends  com.google.protobuf.GeneratedMessageLite.Builder<
        ConsigneeInsertResponse, Builder> implements ConsigneeInsertResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      
      @java.lang.Override
      public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      
      public Builder setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
        }
      
      public Builder setReturnCode(
          com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      
      public Builder mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      
      public Builder clearReturnCode() { copyOnWrite();
        instance.clearReturnCode();
        return this; }

      @java.lang.Override
      public long getConsigneeId() {
        return instance.getConsigneeId();
      }
      
      /**
       * Returns this for chaining; passing 0L leaves field 2 out of the output.
       */
      public Builder setConsigneeId(long value) {
        copyOnWrite();
        instance.setConsigneeId(value);
        return this;
      }
      
      public Builder clearConsigneeId() { copyOnWrite();
        instance.clearConsigneeId();
        return this; }

      
    }

  }
}
