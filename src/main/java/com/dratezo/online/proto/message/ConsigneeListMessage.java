/*
 * Defines two protocol buffer lite message types, a request and a response, nested in one holder
 * class. The request carries a 64-bit number, two strings and an optional nested ServiceInfo
 * message. The response carries a repeated list of Consignee messages and an optional ReturnCode
 * message. Each message keeps its fields private and read-only to callers; every change goes
 * through its Builder, which calls copyOnWrite and then the message's private setter. writeTo and
 * getSerializedSize emit fields in ascending field-number order and skip default values, while the
 * static parse helpers hand bytes to dynamicMethod, which reads tags until the input ends. Each
 * type keeps one immutable DEFAULT_INSTANCE that seeds builders and parsing, and it creates one
 * shared parser lazily.
 */
package com.dratezo.online.proto.message;

import com.google.protobuf.Parser;

/**
 * Holder for the two message types; the private constructor below means it is never instantiated,
 * so it only serves as a namespace.
 */
public final class ConsigneeListMessage {
  private ConsigneeListMessage() {}
  /**
   * No extensions are declared in this holder, so there is nothing to add to the registry and
   * callers may pass any registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface ConsigneeListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <code>string isDefault = 2;</code>
     */
    java.lang.String getIsDefault();
    /**
     * <code>string isDefault = 2;</code>
     */
    com.google.protobuf.ByteString
        getIsDefaultBytes();

    /**
     * <pre>
     *服务信息
     * </pre>
     *
     * <code>.proto.ServiceInfo serviceInfo = 3;</code>
     */
    boolean hasServiceInfo();
    /**
     * <pre>
     *服务信息
     * </pre>
     *
     * <code>.proto.ServiceInfo serviceInfo = 3;</code>
     */
    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo();

    /**
     * <code>string country = 4;</code>
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 4;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();
  }
  /**
   * Protobuf type {@code proto.ConsigneeListRequest}
   */
  public static final class ConsigneeListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ConsigneeListRequest, ConsigneeListRequest.Builder> implements
      ConsigneeListRequestOrBuilder {
    /**
     * Both strings start as "" rather than null; writeTo, getSerializedSize and VISIT call
     * isEmpty() on them, and the setters reject null, so neither field is ever null.
     */
    private ConsigneeListRequest() {
      isDefault_ = "";
      country_ = "";
    }
    /**
     * Field numbers combine with a wire type to form the tags read in MERGE_FROM_STREAM: tag =
     * number << 3 | wireType, so field 1 as a varint gives 1 << 3 | 0 = 8.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo and getSerializedSize skip it, so a userId of 0 and a missing
     * userId look the same on the wire.
     */
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void setUserId(long value) {
      
      // Private and reached only through Builder.setUserId, which has already run copyOnWrite, so
      // a message that was handed out is not changed.
      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {
      
      // Resetting to 0L makes the field absent again on the wire, because writeTo only writes a
      // non-zero value.
      userId_ = 0L;
    }

    public static final int ISDEFAULT_FIELD_NUMBER = 2;
    /**
     * Kept as a decoded String; the byte form is produced on demand by getIsDefaultBytes.
     */
    private java.lang.String isDefault_;
    /**
     * <code>string isDefault = 2;</code>
     */
    public java.lang.String getIsDefault() {
      return isDefault_;
    }
    /**
     * <code>string isDefault = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIsDefaultBytes() {
      // Encodes the string again on every call and returns a new ByteString each time; nothing is
      // cached.
      return com.google.protobuf.ByteString.copyFromUtf8(isDefault_);
    }
    /**
     * <code>string isDefault = 2;</code>
     */
    private void setIsDefault(
        java.lang.String value) {
      // Rejecting null keeps the non-null rule that the isEmpty checks depend on; an empty string
      // is accepted and simply means the field is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      isDefault_ = value;
    }
    /**
     * <code>string isDefault = 2;</code>
     */
    private void clearIsDefault() {
      
      // The default instance's value is the "" set by the constructor, so clearing restores the
      // value used when nothing was set.
      isDefault_ = getDefaultInstance().getIsDefault();
    }
    /**
     * <code>string isDefault = 2;</code>
     */
    private void setIsDefaultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before anything is stored, so a failed call leaves
  // the old value in place.
  checkByteStringIsUtf8(value);
      
      isDefault_ = value.toStringUtf8();
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 3;
    /**
     * Unlike the scalar fields, presence is tracked here: null means absent, and any non-null
     * value, even an empty one, counts as set.
     */
    private com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <pre>
     *服务信息
     * </pre>
     *
     * <code>.proto.ServiceInfo serviceInfo = 3;</code>
     */
    public boolean hasServiceInfo() {
      // Presence depends only on the reference; after
      // setServiceInfo(ServiceInfo.getDefaultInstance()) this is true and writeTo emits tag 26
      // with a zero length, which is 2 bytes.
      return serviceInfo_ != null;
    }
    /**
     * <pre>
     *服务信息
     * </pre>
     *
     * <code>.proto.ServiceInfo serviceInfo = 3;</code>
     */
    public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null; when the field is absent, callers get the shared empty ServiceInfo, so
      // hasServiceInfo is the only way to tell an absent field from an empty one.
      return serviceInfo_ == null ? com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <pre>
     *服务信息
     * </pre>
     *
     * <code>.proto.ServiceInfo serviceInfo = 3;</code>
     */
    private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the reference as given, replacing any earlier value completely instead of merging with
  // it.
  serviceInfo_ = value;
      
      }
    /**
     * <pre>
     *服务信息
     * </pre>
     *
     * <code>.proto.ServiceInfo serviceInfo = 3;</code>
     */
    private void setServiceInfo(
        com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // Builds the passed builder right away, so later changes to that builder do not affect this
      // message; a null builder fails on this dereference.
      serviceInfo_ = builderForValue.build();
      
      }
    /**
     * <pre>
     *服务信息
     * </pre>
     *
     * <code>.proto.ServiceInfo serviceInfo = 3;</code>
     */
    private void mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
      // Merges field by field only when a real value is already held. If the stored value is A =
      // {x: 1} and value is {y: 2}, the result holds x = 1 and y = 2; if nothing or the default is
      // stored, value simply replaces it.
      if (serviceInfo_ != null &&
          serviceInfo_ != com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        // Starts a builder from the stored value, overlays value's set fields, and uses
        // buildPartial so no initialization check is run on the combined message.
        serviceInfo_ =
          com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * <pre>
     *服务信息
     * </pre>
     *
     * <code>.proto.ServiceInfo serviceInfo = 3;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    /**
     * Same string rules as isDefault_: never null, and the empty string means the field is not
     * written.
     */
    private java.lang.String country_;
    /**
     * <code>string country = 4;</code>
     */
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      // Encodes afresh on every call, as getIsDefaultBytes does.
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 4;</code>
     */
    private void setCountry(
        java.lang.String value) {
      // Null is rejected so the isEmpty checks in writeTo, getSerializedSize and VISIT cannot
      // fail.
      if (value == null) {
    throw new NullPointerException();
  }
  
      country_ = value;
    }
    /**
     * <code>string country = 4;</code>
     */
    private void clearCountry() {
      
      // Restores the "" held by the default instance.
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 4;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8 before storing, so invalid input leaves country_ unchanged.
  checkByteStringIsUtf8(value);
      
      country_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order and skips each one at its default (0, "" or null);
     * it must match getSerializedSize, which checks the same conditions to report the byte count.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: userId 1 is written as tag byte 8 and then varint 1, which is 2 bytes; a negative
      // id always takes a 10-byte varint plus the tag.
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      // Uses getIsDefault() here, but the empty check reads the field directly, so only non-empty
      // strings reach the stream.
      if (!isDefault_.isEmpty()) {
        output.writeString(2, getIsDefault());
      }
      // Written as a length-delimited submessage with tag 26, so the nested message's own size is
      // needed first.
      if (serviceInfo_ != null) {
        output.writeMessage(3, getServiceInfo());
      }
      if (!country_.isEmpty()) {
        output.writeString(4, getCountry());
      }
    }

    /**
     * Computes the encoded length with the same conditions as writeTo and caches it in the
     * inherited memoizedSerializedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks "not yet computed"; once cached, the value is returned without looking at the
      // fields again, which assumes they do not change after the first call.
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        // Example: computeInt64Size(1, 1) is 1 tag byte plus 1 varint byte, which is 2; a negative
        // value gives 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, userId_);
      }
      if (!isDefault_.isEmpty()) {
        // String cost is tag + length varint + UTF-8 bytes; a 5-byte string costs 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getIsDefault());
      }
      if (serviceInfo_ != null) {
        // Adds the tag, a length varint and the nested message's own getSerializedSize.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getServiceInfo());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getCountry());
      }
      // Caches the total so writeTo paths that ask for the size again do not walk the fields a
      // second time.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library creates a
     * fresh instance through dynamicMethod and fills it in MERGE_FROM_STREAM.
     */
    public static ConsigneeListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The overloads that take a registry pass it down to nested readMessage calls; the plain ones
     * use none.
     */
    public static ConsigneeListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsigneeListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConsigneeListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsigneeListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsigneeListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from a single stream.
     */
    public static ConsigneeListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsigneeListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsigneeListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsigneeListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Derives the builder from the default instance, so a new builder starts with every field at
     * its default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsigneeListRequest prototype) {
      // Merges the prototype onto a default-seeded builder; fields at their default in the
      // prototype are skipped, so the result carries the same set values.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code proto.ConsigneeListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConsigneeListRequest, Builder> implements
        ConsigneeListRequestOrBuilder {
      // Construct using com.dratezo.online.proto.message.ConsigneeListMessage.ConsigneeListRequest.newBuilder()
      private Builder() {
        // The builder wraps DEFAULT_INSTANCE at first; copyOnWrite creates a private mutable
        // instance before the first write, so the shared default is never modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userId = 1;</code>
       */
      public long getUserId() {
        // Reads go straight to the wrapped instance and need no copy.
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        // Must run before every mutation: it gives this builder its own instance, so messages
        // returned earlier by build() stay unchanged.
        copyOnWrite();
        instance.setUserId(value);
        // Returns this so that setter calls can be chained.
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>string isDefault = 2;</code>
       */
      public java.lang.String getIsDefault() {
        return instance.getIsDefault();
      }
      /**
       * <code>string isDefault = 2;</code>
       */
      public com.google.protobuf.ByteString
          getIsDefaultBytes() {
        return instance.getIsDefaultBytes();
      }
      /**
       * <code>string isDefault = 2;</code>
       */
      public Builder setIsDefault(
          java.lang.String value) {
        // The null check in the message setter runs after copyOnWrite, so a null argument throws
        // but leaves the visible fields unchanged.
        copyOnWrite();
        instance.setIsDefault(value);
        return this;
      }
      /**
       * <code>string isDefault = 2;</code>
       */
      public Builder clearIsDefault() {
        copyOnWrite();
        instance.clearIsDefault();
        return this;
      }
      /**
       * <code>string isDefault = 2;</code>
       */
      public Builder setIsDefaultBytes(
          com.google.protobuf.ByteString value) {
        // A UTF-8 failure in instance.setIsDefaultBytes is raised after copyOnWrite, and the old
        // string stays in place.
        copyOnWrite();
        instance.setIsDefaultBytes(value);
        return this;
      }

      /**
       * <pre>
       *服务信息
       * </pre>
       *
       * <code>.proto.ServiceInfo serviceInfo = 3;</code>
       */
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <pre>
       *服务信息
       * </pre>
       *
       * <code>.proto.ServiceInfo serviceInfo = 3;</code>
       */
      public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <pre>
       *服务信息
       * </pre>
       *
       * <code>.proto.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
        // Stores the given ServiceInfo whole; use mergeServiceInfo to combine it with a value
        // already set.
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       *服务信息
       * </pre>
       *
       * <code>.proto.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder setServiceInfo(
          com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        // The passed builder is built immediately inside the message setter, so later edits to
        // that builder are not seen here.
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *服务信息
       * </pre>
       *
       * <code>.proto.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
        // Follows the merge-or-replace rule of the message's mergeServiceInfo: a real existing
        // value is merged field by field, otherwise value is stored directly.
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       *服务信息
       * </pre>
       *
       * <code>.proto.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        // Sets the field to null, so hasServiceInfo turns false and field 3 is no longer written.
        instance.clearServiceInfo();
        return this;
      }

      /**
       * <code>string country = 4;</code>
       */
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 4;</code>
       */
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 4;</code>
       */
      public Builder setCountry(
          java.lang.String value) {
        // Same null and empty rules as setIsDefault.
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 4;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 4;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        // Same UTF-8 check as setIsDefaultBytes.
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
    }
    /**
     * Single entry point that the lite base class calls for instance creation, freezing, builders,
     * merging, parsing and parser lookup; arg0 and arg1 mean different things in each case.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a blank instance with "" strings, which copyOnWrite and the parsers then fill.
          return new ConsigneeListRequest();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without checking any field; nothing in this type has to be
          // present before it can be built.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the fields are a long, immutable Strings and a message reference.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies a visitor, passed in arg0, against the message in arg1; the boolean flags tell
        // it which side holds a non-default value, with 0 and "" counting as unset.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ConsigneeListRequest other = (ConsigneeListRequest) arg1;
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          isDefault_ = visitor.visitString(
              !isDefault_.isEmpty(), isDefault_,
              !other.isDefault_.isEmpty(), other.isDefault_);
          // Nested messages are handed over as references, with null meaning absent, so the
          // visitor can tell a missing message from an empty one.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          country_ = visitor.visitString(
              !country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads one tag at a time until end of input or an end-group tag; each tag is (field
          // number << 3) | wire type.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 when the input is used up, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // 8 = field 1 with wire type 0 (varint); a later occurrence overwrites an earlier
                // one.
                case 8: {

                  userId_ = input.readInt64();
                  break;
                }
                // 18 = field 2 with wire type 2 (length-delimited); the string must be valid UTF-8
                // or reading throws.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  isDefault_ = s;
                  break;
                }
                // 26 = field 3, length-delimited; if the field occurs more than once, the
                // occurrences merge instead of the last one replacing the others.
                case 26: {
                  com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                  // Keeps a builder of the value read so far, so the next occurrence can be merged
                  // onto it.
                  if (serviceInfo_ != null) {
                    subBuilder = serviceInfo_.toBuilder();
                  }
                  serviceInfo_ = input.readMessage(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Overlays the newly read message on the earlier one; for example, occurrences
                    // {a: 1} and then {b: 2} give {a: 1, b: 2}.
                    subBuilder.mergeFrom(serviceInfo_);
                    serviceInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 34 = field 4, length-delimited UTF-8, last occurrence wins.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped; skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave as
              // RuntimeException, carrying the partly filled message through setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException first, so
              // callers see one error type with the partial message attached.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The stream-merge case above has no return of its own, so after its loop ends, control
        // falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the first unsynchronized read avoids taking the lock once
          // PARSER exists, and the second read inside the lock stops two threads from each
          // creating one.
          if (PARSER == null) {    synchronized (ConsigneeListRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ConsigneeListRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message used as the parsing prototype, the builder seed and the value returned
     * for absent nested fields of this type.
     */
    private static final ConsigneeListRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConsigneeListRequest();
      // Freezes the default right after construction, before it is shared with any builder or
      // parser.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConsigneeListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published by one thread inside the lock is fully visible to threads
     * that read it without the lock.
     */
    private static volatile Parser<ConsigneeListRequest> PARSER;

    public static Parser<ConsigneeListRequest> parser() {
      // Goes through getParserForType, which ends in the GET_PARSER case and so returns the same
      // lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for the response, shared by the message and its Builder.
   */
  public interface ConsigneeListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *收货人列表
     * </pre>
     *
     * <code>repeated .proto.Consignee consigneeList = 1;</code>
     */
    java.util.List<com.dratezo.online.proto.domain.ConsigneeProto.Consignee>
        getConsigneeListList();
    /**
     * <pre>
     *收货人列表
     * </pre>
     *
     * <code>repeated .proto.Consignee consigneeList = 1;</code>
     */
    com.dratezo.online.proto.domain.ConsigneeProto.Consignee getConsigneeList(int index);
    /**
     * <pre>
     *收货人列表
     * </pre>
     *
     * <code>repeated .proto.Consignee consigneeList = 1;</code>
     */
    int getConsigneeListCount();

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.proto.ReturnCode returnCode = 2;</code>
     */
    boolean hasReturnCode();
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.proto.ReturnCode returnCode = 2;</code>
     */
    com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode();
  }
  /**
   * Protobuf type {@code proto.ConsigneeListResponse}
   */
  public static final class ConsigneeListResponse extends
      com.google.protobuf.GeneratedMessageLite<
            ConsigneeListResponse, ConsigneeListResponse.Builder> implements
      ConsigneeListResponseOrBuilder {
    private ConsigneeListResponse() {
      // Starts from the library's empty list, so the list is never null; the first add replaces it
      // with a mutable copy through ensureConsigneeListIsMutable.
      consigneeList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CONSIGNEELIST_FIELD_NUMBER = 1;
    /**
     * Element order is kept and written in that order, and the same Consignee may appear more than
     * once.
     */
    private com.google.protobuf.Internal.ProtobufList<com.dratezo.online.proto.domain.ConsigneeProto.Consignee> consigneeList_;
    /**
     * <pre>
     *收货人列表
     * </pre>
     *
     * <code>repeated .proto.Consignee consigneeList = 1;</code>
     */
    public java.util.List<com.dratezo.online.proto.domain.ConsigneeProto.Consignee> getConsigneeListList() {
      // Returns the internal list itself rather than a copy; the Builder wraps it as unmodifiable
      // before handing it out.
      return consigneeList_;
    }
    /**
     * <pre>
     *收货人列表
     * </pre>
     *
     * <code>repeated .proto.Consignee consigneeList = 1;</code>
     */
    public java.util.List<? extends com.dratezo.online.proto.domain.ConsigneeProto.ConsigneeOrBuilder> 
        getConsigneeListOrBuilderList() {
      // The same list object, typed as the read-only interface of the elements.
      return consigneeList_;
    }
    /**
     * <pre>
     *收货人列表
     * </pre>
     *
     * <code>repeated .proto.Consignee consigneeList = 1;</code>
     */
    public int getConsigneeListCount() {
      // 0 for a new message or right after clearConsigneeList.
      return consigneeList_.size();
    }
    /**
     * <pre>
     *收货人列表
     * </pre>
     *
     * <code>repeated .proto.Consignee consigneeList = 1;</code>
     */
    public com.dratezo.online.proto.domain.ConsigneeProto.Consignee getConsigneeList(int index) {
      // index must lie in 0 to count - 1; other values throw under the List contract.
      return consigneeList_.get(index);
    }
    /**
     * <pre>
     *收货人列表
     * </pre>
     *
     * <code>repeated .proto.Consignee consigneeList = 1;</code>
     */
    public com.dratezo.online.proto.domain.ConsigneeProto.ConsigneeOrBuilder getConsigneeListOrBuilder(
        int index) {
      return consigneeList_.get(index);
    }
    /**
     * Every list mutation below calls this first, because the empty starting list and a frozen
     * list cannot be changed in place.
     */
    private void ensureConsigneeListIsMutable() {
      if (!consigneeList_.isModifiable()) {
        // Replaces the field with a modifiable copy that holds the same elements, so the list seen
        // before is left untouched.
        consigneeList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(consigneeList_);
       }
    }
    /**
     * <pre>
     *收货人列表
     * </pre>
     *
     * <code>repeated .proto.Consignee consigneeList = 1;</code>
     */
    private void setConsigneeList(
        int index, com.dratezo.online.proto.domain.ConsigneeProto.Consignee value) {
      // Nulls are rejected before the list is touched, so a failed call leaves the list as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConsigneeListIsMutable();
      consigneeList_.set(index, value);
    }
    /**
     * <pre>
     *收货人列表
     * </pre>
     *
     * <code>repeated .proto.Consignee consigneeList = 1;</code>
     */
    private void setConsigneeList(
        int index, com.dratezo.online.proto.domain.ConsigneeProto.Consignee.Builder builderForValue) {
      // Builds the given builder at once; later changes to that builder do not reach the stored
      // element.
      ensureConsigneeListIsMutable();
      consigneeList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *收货人列表
     * </pre>
     *
     * <code>repeated .proto.Consignee consigneeList = 1;</code>
     */
    private void addConsigneeList(com.dratezo.online.proto.domain.ConsigneeProto.Consignee value) {
      // Appends at the end; duplicates are kept as separate entries.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConsigneeListIsMutable();
      consigneeList_.add(value);
    }
    /**
     * <pre>
     *收货人列表
     * </pre>
     *
     * <code>repeated .proto.Consignee consigneeList = 1;</code>
     */
    private void addConsigneeList(
        int index, com.dratezo.online.proto.domain.ConsigneeProto.Consignee value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConsigneeListIsMutable();
      // Inserts at index and shifts later elements right; index may equal the count to append.
      consigneeList_.add(index, value);
    }
    /**
     * <pre>
     *收货人列表
     * </pre>
     *
     * <code>repeated .proto.Consignee consigneeList = 1;</code>
     */
    private void addConsigneeList(
        com.dratezo.online.proto.domain.ConsigneeProto.Consignee.Builder builderForValue) {
      ensureConsigneeListIsMutable();
      // Builds first and then appends, so the stored element is a snapshot of the builder at this
      // moment.
      consigneeList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *收货人列表
     * </pre>
     *
     * <code>repeated .proto.Consignee consigneeList = 1;</code>
     */
    private void addConsigneeList(
        int index, com.dratezo.online.proto.domain.ConsigneeProto.Consignee.Builder builderForValue) {
      ensureConsigneeListIsMutable();
      consigneeList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *收货人列表
     * </pre>
     *
     * <code>repeated .proto.Consignee consigneeList = 1;</code>
     */
    private void addAllConsigneeList(
        Iterable<? extends com.dratezo.online.proto.domain.ConsigneeProto.Consignee> values) {
      // The target list is made modifiable before the library copies every element of values into
      // it, in iteration order.
      ensureConsigneeListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, consigneeList_);
    }
    /**
     * <pre>
     *收货人列表
     * </pre>
     *
     * <code>repeated .proto.Consignee consigneeList = 1;</code>
     */
    private void clearConsigneeList() {
      // Swaps in the empty list instead of clearing in place, so a list shared with an earlier
      // message is not changed.
      consigneeList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *收货人列表
     * </pre>
     *
     * <code>repeated .proto.Consignee consigneeList = 1;</code>
     */
    private void removeConsigneeList(int index) {
      ensureConsigneeListIsMutable();
      // Removes one element and shifts later ones left; an index outside 0 to count - 1 throws.
      consigneeList_.remove(index);
    }

    public static final int RETURNCODE_FIELD_NUMBER = 2;
    /**
     * null means absent, as with serviceInfo_ in the request.
     */
    private com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.proto.ReturnCode returnCode = 2;</code>
     */
    public boolean hasReturnCode() {
      // True for any non-null value, even an empty ReturnCode, which is still written as a 2-byte
      // empty submessage.
      return returnCode_ != null;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.proto.ReturnCode returnCode = 2;</code>
     */
    public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
      // Never returns null; when the field is absent, the shared empty ReturnCode is returned.
      return returnCode_ == null ? com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.proto.ReturnCode returnCode = 2;</code>
     */
    private void setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Replaces any earlier value completely; mergeReturnCode is the combining form.
  returnCode_ = value;
      
      }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.proto.ReturnCode returnCode = 2;</code>
     */
    private void setReturnCode(
        com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
      // The builder is built at once, so later changes to it do not reach this field.
      returnCode_ = builderForValue.build();
      
      }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.proto.ReturnCode returnCode = 2;</code>
     */
    private void mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
      // Merges only onto a real value; with nothing stored, or only the default instance, value is
      // stored directly.
      if (returnCode_ != null &&
          returnCode_ != com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        // Existing fields stay unless value sets them; buildPartial skips the initialization
        // check.
        returnCode_ =
          com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }
      
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.proto.ReturnCode returnCode = 2;</code>
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    /**
     * Writes each list element in order under tag 1, followed by the return code, which matches
     * the order getSerializedSize counts.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // One tagged, length-delimited record per element; an empty list writes nothing for field 1.
      for (int i = 0; i < consigneeList_.size(); i++) {
        output.writeMessage(1, consigneeList_.get(i));
      }
      // Only a non-null return code is written, and it is written under tag 18.
      if (returnCode_ != null) {
        output.writeMessage(2, getReturnCode());
      }
    }

    /**
     * Mirrors writeTo and caches the result in memoizedSerializedSize, with -1 meaning not yet
     * computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < consigneeList_.size(); i++) {
        // Each element costs tag + length varint + body; two elements with 20-byte bodies add (1 +
        // 1 + 20) * 2 = 44.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, consigneeList_.get(i));
      }
      if (returnCode_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getReturnCode());
      }
      // The cached total is reused by later calls without walking the list again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads all parse into a fresh instance with DEFAULT_INSTANCE as the prototype; the
     * registry versions pass it on to nested messages.
     */
    public static ConsigneeListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConsigneeListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsigneeListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConsigneeListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsigneeListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsigneeListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several responses can share one
     * stream.
     */
    public static ConsigneeListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsigneeListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsigneeListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsigneeListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts with an empty list and no return code.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsigneeListResponse prototype) {
      // Merges the prototype onto defaults, so its list elements are appended to the empty list
      // and its return code is copied if set.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code proto.ConsigneeListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConsigneeListResponse, Builder> implements
        ConsigneeListResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.ConsigneeListMessage.ConsigneeListResponse.newBuilder()
      private Builder() {
        // Wraps the shared default until the first write, when copyOnWrite gives the builder its
        // own instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *收货人列表
       * </pre>
       *
       * <code>repeated .proto.Consignee consigneeList = 1;</code>
       */
      public java.util.List<com.dratezo.online.proto.domain.ConsigneeProto.Consignee> getConsigneeListList() {
        // Wrapped so callers cannot change the builder's list behind copyOnWrite; all changes must
        // go through the methods below.
        return java.util.Collections.unmodifiableList(
            instance.getConsigneeListList());
      }
      /**
       * <pre>
       *收货人列表
       * </pre>
       *
       * <code>repeated .proto.Consignee consigneeList = 1;</code>
       */
      public int getConsigneeListCount() {
        // Reads the current instance directly, with no copy.
        return instance.getConsigneeListCount();
      }/**
       * <pre>
       *收货人列表
       * </pre>
       *
       * <code>repeated .proto.Consignee consigneeList = 1;</code>
       */
      public com.dratezo.online.proto.domain.ConsigneeProto.Consignee getConsigneeList(int index) {
        return instance.getConsigneeList(index);
      }
      /**
       * <pre>
       *收货人列表
       * </pre>
       *
       * <code>repeated .proto.Consignee consigneeList = 1;</code>
       */
      public Builder setConsigneeList(
          int index, com.dratezo.online.proto.domain.ConsigneeProto.Consignee value) {
        // copyOnWrite runs first, so a message built earlier keeps its own list even though the
        // index is replaced here.
        copyOnWrite();
        instance.setConsigneeList(index, value);
        return this;
      }
      /**
       * <pre>
       *收货人列表
       * </pre>
       *
       * <code>repeated .proto.Consignee consigneeList = 1;</code>
       */
      public Builder setConsigneeList(
          int index, com.dratezo.online.proto.domain.ConsigneeProto.Consignee.Builder builderForValue) {
        copyOnWrite();
        instance.setConsigneeList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *收货人列表
       * </pre>
       *
       * <code>repeated .proto.Consignee consigneeList = 1;</code>
       */
      public Builder addConsigneeList(com.dratezo.online.proto.domain.ConsigneeProto.Consignee value) {
        copyOnWrite();
        instance.addConsigneeList(value);
        return this;
      }
      /**
       * <pre>
       *收货人列表
       * </pre>
       *
       * <code>repeated .proto.Consignee consigneeList = 1;</code>
       */
      public Builder addConsigneeList(
          int index, com.dratezo.online.proto.domain.ConsigneeProto.Consignee value) {
        copyOnWrite();
        instance.addConsigneeList(index, value);
        return this;
      }
      /**
       * <pre>
       *收货人列表
       * </pre>
       *
       * <code>repeated .proto.Consignee consigneeList = 1;</code>
       */
      public Builder addConsigneeList(
          com.dratezo.online.proto.domain.ConsigneeProto.Consignee.Builder builderForValue) {
        copyOnWrite();
        instance.addConsigneeList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *收货人列表
       * </pre>
       *
       * <code>repeated .proto.Consignee consigneeList = 1;</code>
       */
      public Builder addConsigneeList(
          int index, com.dratezo.online.proto.domain.ConsigneeProto.Consignee.Builder builderForValue) {
        copyOnWrite();
        instance.addConsigneeList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *收货人列表
       * </pre>
       *
       * <code>repeated .proto.Consignee consigneeList = 1;</code>
       */
      public Builder addAllConsigneeList(
          Iterable<? extends com.dratezo.online.proto.domain.ConsigneeProto.Consignee> values) {
        // Appends all values to the builder's own copy of the list; a null element inside values
        // is not checked by the code shown.
        copyOnWrite();
        instance.addAllConsigneeList(values);
        return this;
      }
      /**
       * <pre>
       *收货人列表
       * </pre>
       *
       * <code>repeated .proto.Consignee consigneeList = 1;</code>
       */
      public Builder clearConsigneeList() {
        // Resets this builder's list to empty without touching lists held by messages built
        // earlier.
        copyOnWrite();
        instance.clearConsigneeList();
        return this;
      }
      /**
       * <pre>
       *收货人列表
       * </pre>
       *
       * <code>repeated .proto.Consignee consigneeList = 1;</code>
       */
      public Builder removeConsigneeList(int index) {
        // Index rules follow List.remove: 0 to count - 1.
        copyOnWrite();
        instance.removeConsigneeList(index);
        return this;
      }

      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.proto.ReturnCode returnCode = 2;</code>
       */
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.proto.ReturnCode returnCode = 2;</code>
       */
      public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.proto.ReturnCode returnCode = 2;</code>
       */
      public Builder setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
        // Stores the whole ReturnCode, replacing any earlier one.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.proto.ReturnCode returnCode = 2;</code>
       */
      public Builder setReturnCode(
          com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.proto.ReturnCode returnCode = 2;</code>
       */
      public Builder mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
        // Combines value with the current return code using the merge-or-replace rule of
        // mergeReturnCode.
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.proto.ReturnCode returnCode = 2;</code>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        // Sets the field to null, so hasReturnCode becomes false and field 2 is no longer written.
        instance.clearReturnCode();
        return this;
      }
    }
    /**
     * Dispatch entry point for the lite base class; it follows the request's pattern, with a
     * freeze step for the list and a list case in parsing.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConsigneeListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that a built message's elements cannot be changed; later edits
          // must first make a mutable copy.
          consigneeList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ConsigneeListResponse other = (ConsigneeListResponse) arg1;
          // The visitor combines the two lists as a whole; how depends on the visitor passed in
          // arg0.
          consigneeList_= visitor.visitList(consigneeList_, other.consigneeList_);
          // Nested return codes are handed over as references, with null meaning absent.
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
             bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same tag loop as the request, with tag 10 for list elements and tag 18 for the return
        // code.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = field 1 with wire type 2; each occurrence adds one Consignee, so the list
                // keeps the wire order.
                case 10: {
                  // The list may still be the frozen empty default, so a mutable copy is made
                  // before the first add.
                  if (!consigneeList_.isModifiable()) {
                    consigneeList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(consigneeList_);
                   }
                  consigneeList_.add(
                      input.readMessage(com.dratezo.online.proto.domain.ConsigneeProto.Consignee.parser(), extensionRegistry));
                  break;
                }
                // 18 = field 2, length-delimited; repeated occurrences merge onto the return code
                // read so far.
                case 18: {
                  com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                  if (returnCode_ != null) {
                    subBuilder = returnCode_.toBuilder();
                  }
                  returnCode_ = input.readMessage(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Overlays the newly read return code on the earlier one instead of discarding
                    // the earlier one.
                    subBuilder.mergeFrom(returnCode_);
                    returnCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown fields are dropped; an end-group tag also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors leave as RuntimeException, carrying the partial message, because
              // dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // As in the request, the stream-merge case falls through into this case, so it returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, with the volatile PARSER below, creates the
          // shared parser only once.
          if (PARSER == null) {    synchronized (ConsigneeListResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ConsigneeListResponse>(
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
     * Shared empty response used as the parsing prototype, the builder seed and the fallback for
     * absent nested fields of this type.
     */
    private static final ConsigneeListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConsigneeListResponse();
      // Freezing also freezes the empty list through the MAKE_IMMUTABLE case before the default is
      // shared.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConsigneeListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the parser set inside the lock is safely visible to readers outside it.
     */
    private static volatile Parser<ConsigneeListResponse> PARSER;

    public static Parser<ConsigneeListResponse> parser() {
      // Resolves to the GET_PARSER case, so every call returns the same parser instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
