/*
 * Defines the Consignee record for the protobuf-lite runtime: a 64-bit id plus nine text fields,
 * with conversion to and from the protobuf wire format. Outside code reads values through the
 * ConsigneeOrBuilder getters and changes them only through Consignee.Builder, whose setters copy
 * the wrapped message on write and then call the message's private setters. writeTo and
 * getSerializedSize emit only fields that differ from their default. The static parseFrom methods
 * hand DEFAULT_INSTANCE to the library, which asks dynamicMethod for a new mutable instance and
 * fills it in the MERGE_FROM_STREAM loop. The shared DEFAULT_INSTANCE is immutable after class
 * initialization and serves as the template for builders, parsers and clear operations.
 */
package com.dratezo.online.proto.domain;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message types only; the private constructor keeps it from being instantiated.
 */
public final class ConsigneeProto {
  private ConsigneeProto() {}
  /**
   * The message declares no extensions, so the body is empty and calling this has no effect on the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can accept either without
   * knowing whether it is built yet.
   */
  public interface ConsigneeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>string phone = 3;</code>
     */
    String getPhone();
    /**
     * <code>string phone = 3;</code>
     */
    ByteString
        getPhoneBytes();

    /**
     * <code>string province = 4;</code>
     */
    String getProvince();
    /**
     * <code>string province = 4;</code>
     */
    ByteString
        getProvinceBytes();

    /**
     * <code>string city = 5;</code>
     */
    String getCity();
    /**
     * <code>string city = 5;</code>
     */
    ByteString
        getCityBytes();

    /**
     * <code>string district = 6;</code>
     */
    String getDistrict();
    /**
     * <code>string district = 6;</code>
     */
    ByteString
        getDistrictBytes();

    /**
     * <code>string address = 7;</code>
     */
    String getAddress();
    /**
     * <code>string address = 7;</code>
     */
    ByteString
        getAddressBytes();

    /**
     * <code>string isDefault = 8;</code>
     */
    String getIsDefault();
    /**
     * <code>string isDefault = 8;</code>
     */
    ByteString
        getIsDefaultBytes();

    /**
     * <code>string country = 9;</code>
     */
    String getCountry();
    /**
     * <code>string country = 9;</code>
     */
    ByteString
        getCountryBytes();

    /**
     * <code>string postcode = 10;</code>
     */
    String getPostcode();
    /**
     * <code>string postcode = 10;</code>
     */
    ByteString
        getPostcodeBytes();
  }
  /**
   * Instances have no public setters; once a Builder has built one or a parser has returned it,
   * its fields are not meant to change.
   */
  public  static final class Consignee extends
      GeneratedMessageLite<
        Consignee, Consignee.Builder> implements
      ConsigneeOrBuilder {
    /**
     * Every string starts as "" and the setters reject null, so no string field is ever null;
     * writeTo, getSerializedSize and the VISIT branch call isEmpty() on them without a null check.
     */
    private Consignee() {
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
    /**
     * The field number is the key written on the wire; it must stay equal to the number used in
     * writeTo, getSerializedSize and the tag cases of the parse loop.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    
    @Override
    public long getId() {
      // Returns 0 when the id was never set or was absent from the parsed bytes, since proto3
      // scalars carry no separate presence flag.
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      // Any long is accepted, but 0 cannot be told apart from unset: writeTo skips it and a reader
      // gets 0 back either way.
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      // 0L is the value that writeTo and getSerializedSize treat as absent.
      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      // Encodes the string to UTF-8 anew on each call, so repeated calls each build a new
      // ByteString; cache the result if it is used in a loop.
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      // Rejecting null keeps the rule that string fields are never null, which the serializer
      // depends on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      // The default instance holds "", so this is the same as setting an empty string, and the
      // field is then left out of the serialized bytes.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before decoding, so a stored string always
  // re-encodes to the bytes the caller passed.
  checkByteStringIsUtf8(value);
      
      // The text is stored decoded; getNameBytes re-encodes it rather than keeping the original
      // ByteString.
      name_ = value.toStringUtf8();
    }

    public static final int PHONE_FIELD_NUMBER = 3;
    private String phone_;
    /**
     * <code>string phone = 3;</code>
     */
    
    @Override
    public String getPhone() {
      return phone_;
    }
    /**
     * <code>string phone = 3;</code>
     */
    @Override
    public ByteString
        getPhoneBytes() {
      return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 3;</code>
     */
    private void setPhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      phone_ = value;
    }
    /**
     * <code>string phone = 3;</code>
     */
    private void clearPhone() {
      
      // Same effect as setPhone(""): the field reads back as empty and is not written on the wire.
      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string phone = 3;</code>
     */
    private void setPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Follows the same null and UTF-8 checks as setNameBytes before the decoded text replaces
      // the stored phone.
      phone_ = value.toStringUtf8();
    }

    public static final int PROVINCE_FIELD_NUMBER = 4;
    private String province_;
    /**
     * <code>string province = 4;</code>
     */
    
    @Override
    public String getProvince() {
      return province_;
    }
    /**
     * <code>string province = 4;</code>
     */
    @Override
    public ByteString
        getProvinceBytes() {
      return ByteString.copyFromUtf8(province_);
    }
    /**
     * <code>string province = 4;</code>
     */
    private void setProvince(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      province_ = value;
    }
    /**
     * <code>string province = 4;</code>
     */
    private void clearProvince() {
      
      province_ = getDefaultInstance().getProvince();
    }
    /**
     * <code>string province = 4;</code>
     */
    private void setProvinceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Null and invalid UTF-8 fail before the assignment, so a rejected call leaves the previous
      // province in place.
      province_ = value.toStringUtf8();
    }

    public static final int CITY_FIELD_NUMBER = 5;
    private String city_;
    /**
     * <code>string city = 5;</code>
     */
    
    @Override
    public String getCity() {
      return city_;
    }
    /**
     * <code>string city = 5;</code>
     */
    @Override
    public ByteString
        getCityBytes() {
      return ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 5;</code>
     */
    private void setCity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      city_ = value;
    }
    /**
     * <code>string city = 5;</code>
     */
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    /**
     * <code>string city = 5;</code>
     */
    private void setCityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Decoding happens only after the checks pass; the city field is never left half-updated.
      city_ = value.toStringUtf8();
    }

    public static final int DISTRICT_FIELD_NUMBER = 6;
    private String district_;
    /**
     * <code>string district = 6;</code>
     */
    
    @Override
    public String getDistrict() {
      return district_;
    }
    /**
     * <code>string district = 6;</code>
     */
    @Override
    public ByteString
        getDistrictBytes() {
      return ByteString.copyFromUtf8(district_);
    }
    /**
     * <code>string district = 6;</code>
     */
    private void setDistrict(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      district_ = value;
    }
    /**
     * <code>string district = 6;</code>
     */
    private void clearDistrict() {
      
      district_ = getDefaultInstance().getDistrict();
    }
    /**
     * <code>string district = 6;</code>
     */
    private void setDistrictBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // As with the other text fields, the district is held as a decoded String, not as bytes.
      district_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 7;
    private String address_;
    /**
     * <code>string address = 7;</code>
     */
    
    @Override
    public String getAddress() {
      return address_;
    }
    /**
     * <code>string address = 7;</code>
     */
    @Override
    public ByteString
        getAddressBytes() {
      return ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 7;</code>
     */
    private void setAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
    }
    /**
     * <code>string address = 7;</code>
     */
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>string address = 7;</code>
     */
    private void setAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      address_ = value.toStringUtf8();
    }

    public static final int ISDEFAULT_FIELD_NUMBER = 8;
    /**
     * Held as free text, not as a boolean: any non-empty value, including one such as "false",
     * counts as set and is serialized, while only "" is treated as absent.
     */
    private String isDefault_;
    /**
     * <code>string isDefault = 8;</code>
     */
    
    @Override
    public String getIsDefault() {
      return isDefault_;
    }
    /**
     * <code>string isDefault = 8;</code>
     */
    @Override
    public ByteString
        getIsDefaultBytes() {
      return ByteString.copyFromUtf8(isDefault_);
    }
    /**
     * <code>string isDefault = 8;</code>
     */
    private void setIsDefault(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      isDefault_ = value;
    }
    /**
     * <code>string isDefault = 8;</code>
     */
    private void clearIsDefault() {
      
      isDefault_ = getDefaultInstance().getIsDefault();
    }
    /**
     * <code>string isDefault = 8;</code>
     */
    private void setIsDefaultBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // The UTF-8 check applies here as for every text field, whatever text the caller uses for
      // this flag.
      isDefault_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 9;
    private String country_;
    /**
     * <code>string country = 9;</code>
     */
    
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 9;</code>
     */
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 9;</code>
     */
    private void setCountry(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      country_ = value;
    }
    /**
     * <code>string country = 9;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 9;</code>
     */
    private void setCountryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Country text is decoded once here and re-encoded on each getCountryBytes call.
      country_ = value.toStringUtf8();
    }

    public static final int POSTCODE_FIELD_NUMBER = 10;
    private String postcode_;
    /**
     * <code>string postcode = 10;</code>
     */
    
    @Override
    public String getPostcode() {
      return postcode_;
    }
    /**
     * <code>string postcode = 10;</code>
     */
    @Override
    public ByteString
        getPostcodeBytes() {
      return ByteString.copyFromUtf8(postcode_);
    }
    /**
     * <code>string postcode = 10;</code>
     */
    private void setPostcode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      postcode_ = value;
    }
    /**
     * <code>string postcode = 10;</code>
     */
    private void clearPostcode() {
      
      postcode_ = getDefaultInstance().getPostcode();
    }
    /**
     * <code>string postcode = 10;</code>
     */
    private void setPostcodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Last of the text setters; the same null and UTF-8 checks keep postcode_ non-null and
      // valid.
      postcode_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order and only when not at their default, so
      // an all-default message writes zero bytes.
      if (id_ != 0L) {
        // The id goes out as a varint after tag byte 8; a negative id always takes ten varint
        // bytes because int64 is not zigzag-encoded.
        output.writeInt64(1, id_);
      }
      if (!name_.isEmpty()) {
        // getName() returns the same name_ field checked above; the other text fields follow the
        // same pattern.
        output.writeString(2, getName());
      }
      if (!phone_.isEmpty()) {
        output.writeString(3, getPhone());
      }
      if (!province_.isEmpty()) {
        output.writeString(4, getProvince());
      }
      if (!city_.isEmpty()) {
        output.writeString(5, getCity());
      }
      if (!district_.isEmpty()) {
        output.writeString(6, getDistrict());
      }
      if (!address_.isEmpty()) {
        output.writeString(7, getAddress());
      }
      if (!isDefault_.isEmpty()) {
        output.writeString(8, getIsDefault());
      }
      if (!country_.isEmpty()) {
        output.writeString(9, getCountry());
      }
      if (!postcode_.isEmpty()) {
        output.writeString(10, getPostcode());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is the library's cache field, -1 until the first computation, so
      // later calls return at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: id 5 and name "Ann" with all else empty give computeInt64Size(1, 5) = 2 (tag plus
      // one varint byte) and computeStringSize(2, "Ann") = 5 (tag, length byte, three bytes), a
      // total of 7; an id of -1 alone gives 11.
      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, id_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(2, getName());
      }
      if (!phone_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(3, getPhone());
      }
      if (!province_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(4, getProvince());
      }
      if (!city_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(5, getCity());
      }
      if (!district_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(6, getDistrict());
      }
      if (!address_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(7, getAddress());
      }
      if (!isDefault_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(8, getIsDefault());
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(9, getCountry());
      }
      if (!postcode_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(10, getPostcode());
      }
      // Caching is valid only because the message is not changed after it is built; the private
      // setters do not reset this value.
      memoizedSerializedSize = size;
      return size;
    }

    public static Consignee parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // DEFAULT_INSTANCE serves only as the template for the type; the library creates and fills a
      // separate instance, so the shared default is never modified.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Consignee parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed through to the parse loop, which ignores it since this message
      // declares no extensions.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Consignee parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Consignee parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static Consignee parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Consignee parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Consignee parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Consignee parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until a zero tag ends the message.
     */
    public static Consignee parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Consignee parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default, so every field of the new builder reads as 0 or "".
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Consignee prototype) {
      // The merge goes through the VISIT branch below, so only fields of prototype that are
      // non-zero or non-empty are carried over into the builder.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point the library calls for instance creation, initialization checks, merging,
     * parsing and parser lookup; any value it does not handle reaches the throw at the end.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Hands back a fresh mutable instance with all fields at their defaults, used as the
          // target of parsing and copy-on-write.
          return new Consignee();
        }
        case IS_INITIALIZED: {
          // No field is required, so no check is made; the library treats any non-null reply as
          // initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing because the message holds no repeated fields or nested
          // builders.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor chosen by the library and arg1 the other message; the visitor
          // receives each field with flags marking whether each side differs from its default and
          // decides the result.
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          Consignee other = (Consignee) arg1;
          // With the library's merge visitor, other's value replaces this one only when other's
          // flag is true, so merging a message whose id is 0 keeps the current id.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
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
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          postcode_ = visitor.visitString(!postcode_.isEmpty(), postcode_,
              !other.postcode_.isEmpty(), other.postcode_);
          // Nothing runs when the visitor is the merge visitor, since no field needs special merge
          // handling.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tag after tag into this instance until the input ends or a field cannot be
          // skipped; fields seen twice keep the last value read.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type; for example field 2 with wire type 2
              // (length-delimited) gives (2 << 3) | 2 = 18.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the message.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers are skipped; skipField returns false when it meets a tag
                  // that closes a group, which also ends this loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0, so the id is read as a varint.
                case 8: {
                  id_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException here instead of storing a
                  // damaged string; the same holds for every text field below.
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  phone_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  province_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  city_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  district_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  address_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  isDefault_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                // Tag 82 is field 10 with wire type 2: (10 << 3) | 2 = 82.
                case 82: {
                  String s = input.readStringRequireUtf8();

                  postcode_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
              // RuntimeException with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException so that
              // callers see one exception type carrying the partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // The MERGE_FROM_STREAM branch ends without a return and falls into this case once parsing
        // stops, returning DEFAULT_INSTANCE; the filled message itself is the instance this method
        // was called on.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once without a lock, and again
          // under the class lock so that only one parser is created.
          Parser<Consignee> parser = PARSER;
          if (parser == null) {
            synchronized (Consignee.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Consignee>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any method value not matched above, and for a null method before that through
      // the switch's own exception.
      throw new UnsupportedOperationException();
    }


    private static final Consignee DEFAULT_INSTANCE;
    static {
      // Built in the static initializer so that the template exists before any builder, parser or
      // clear call needs it.
      DEFAULT_INSTANCE = new Consignee();
      // Frozen at once because every clear operation and every new Builder starts from this shared
      // instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Consignee getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published by one thread in GET_PARSER is seen fully built by
     * others.
     */
    private static volatile Parser<Consignee> PARSER;

    public static Parser<Consignee> parser() {
      // Goes through the library, which reaches the GET_PARSER branch above and creates the shared
      // parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a mutable Consignee in the inherited instance field; each setter returns this so calls
     * can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Consignee, Builder> implements
        ConsigneeOrBuilder {
      // Construct using com.dratezo.online.proto.domain.ConsigneeProto.Consignee.newBuilder()
      private Builder() {
        // Starts out wrapping the immutable default; the first setter call swaps in a mutable
        // copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // copyOnWrite must come before the change so that a message already returned by build() is
        // not altered by later setter calls.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        // Copies first, then resets the id to 0L, the value left out when serializing.
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        // Passing null throws NullPointerException from the message's setter, after the copy has
        // already been made.
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        // Invalid UTF-8 is rejected by the message's setter, leaving the name in the builder
        // unchanged.
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string phone = 3;</code>
       */
      @Override
      public String getPhone() {
        return instance.getPhone();
      }
      /**
       * <code>string phone = 3;</code>
       */
      @Override
      public ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <code>string phone = 3;</code>
       */
      public Builder setPhone(
          String value) {
        copyOnWrite();
        // Same null rule as setName; the builder passes the value through unchanged.
        instance.setPhone(value);
        return this;
      }
      /**
       * <code>string phone = 3;</code>
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <code>string phone = 3;</code>
       */
      public Builder setPhoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * <code>string province = 4;</code>
       */
      @Override
      public String getProvince() {
        return instance.getProvince();
      }
      /**
       * <code>string province = 4;</code>
       */
      @Override
      public ByteString
          getProvinceBytes() {
        return instance.getProvinceBytes();
      }
      /**
       * <code>string province = 4;</code>
       */
      public Builder setProvince(
          String value) {
        copyOnWrite();
        instance.setProvince(value);
        return this;
      }
      /**
       * <code>string province = 4;</code>
       */
      public Builder clearProvince() {
        copyOnWrite();
        // Resets the province of the working copy to "", which the serializer omits.
        instance.clearProvince();
        return this;
      }
      /**
       * <code>string province = 4;</code>
       */
      public Builder setProvinceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProvinceBytes(value);
        return this;
      }

      /**
       * <code>string city = 5;</code>
       */
      @Override
      public String getCity() {
        return instance.getCity();
      }
      /**
       * <code>string city = 5;</code>
       */
      @Override
      public ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <code>string city = 5;</code>
       */
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <code>string city = 5;</code>
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <code>string city = 5;</code>
       */
      public Builder setCityBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <code>string district = 6;</code>
       */
      @Override
      public String getDistrict() {
        return instance.getDistrict();
      }
      /**
       * <code>string district = 6;</code>
       */
      @Override
      public ByteString
          getDistrictBytes() {
        return instance.getDistrictBytes();
      }
      /**
       * <code>string district = 6;</code>
       */
      public Builder setDistrict(
          String value) {
        copyOnWrite();
        // Delegates to the private message setter once copyOnWrite has made the wrapped instance
        // mutable.
        instance.setDistrict(value);
        return this;
      }
      /**
       * <code>string district = 6;</code>
       */
      public Builder clearDistrict() {
        copyOnWrite();
        instance.clearDistrict();
        return this;
      }
      /**
       * <code>string district = 6;</code>
       */
      public Builder setDistrictBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDistrictBytes(value);
        return this;
      }

      /**
       * <code>string address = 7;</code>
       */
      @Override
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>string address = 7;</code>
       */
      @Override
      public ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>string address = 7;</code>
       */
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>string address = 7;</code>
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <code>string address = 7;</code>
       */
      public Builder setAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <code>string isDefault = 8;</code>
       */
      @Override
      public String getIsDefault() {
        return instance.getIsDefault();
      }
      /**
       * <code>string isDefault = 8;</code>
       */
      @Override
      public ByteString
          getIsDefaultBytes() {
        return instance.getIsDefaultBytes();
      }
      /**
       * <code>string isDefault = 8;</code>
       */
      public Builder setIsDefault(
          String value) {
        copyOnWrite();
        // Any string, including "", is accepted; only "" is treated as unset on the wire.
        instance.setIsDefault(value);
        return this;
      }
      /**
       * <code>string isDefault = 8;</code>
       */
      public Builder clearIsDefault() {
        copyOnWrite();
        instance.clearIsDefault();
        return this;
      }
      /**
       * <code>string isDefault = 8;</code>
       */
      public Builder setIsDefaultBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIsDefaultBytes(value);
        return this;
      }

      /**
       * <code>string country = 9;</code>
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 9;</code>
       */
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 9;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 9;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        // After clearing, getCountry() on this builder returns "".
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 9;</code>
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>string postcode = 10;</code>
       */
      @Override
      public String getPostcode() {
        return instance.getPostcode();
      }
      /**
       * <code>string postcode = 10;</code>
       */
      @Override
      public ByteString
          getPostcodeBytes() {
        return instance.getPostcodeBytes();
      }
      /**
       * <code>string postcode = 10;</code>
       */
      public Builder setPostcode(
          String value) {
        copyOnWrite();
        instance.setPostcode(value);
        return this;
      }
      /**
       * <code>string postcode = 10;</code>
       */
      public Builder clearPostcode() {
        copyOnWrite();
        instance.clearPostcode();
        return this;
      }
      /**
       * <code>string postcode = 10;</code>
       */
      public Builder setPostcodeBytes(
          ByteString value) {
        // Last setter in the builder; like the others it copies first and relies on the message
        // for the null and UTF-8 checks.
        copyOnWrite();
        instance.setPostcodeBytes(value);
        return this;
      }
    }

  }

}
