/*
 * Encodes, decodes and builds two protocol buffer lite messages: a request carrying userId,
 * beginDate, endDate, position, size and a nested ServiceInfo, and a response carrying a repeated
 * list of Art, a count and a nested ReturnCode. Each message class keeps its fields behind private
 * setters and exposes a Builder that wraps a private instance, calls copyOnWrite, and then
 * forwards to those setters. Serialization goes through writeTo and getSerializedSize, which skip
 * fields at their default value. Parsing, merging, freezing and parser lookup all enter through
 * dynamicMethod, which dispatches on the library's MethodToInvoke value. A static immutable
 * DEFAULT_INSTANCE per class is the starting point for builders and parsers.
 */
package com.dratezo.online.proto.message;

import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.util.List;

/**
 * Serves only as a namespace for the two message classes and their read-only interfaces; the
 * private constructor below keeps it from being instantiated.
 */
public final class CollectListMessage {
  private CollectListMessage() {}
  /**
   * Does nothing with the registry, since no extensions are declared for either message here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code CollectListMessage.CollectListRequest}
   */
  public  static final class CollectListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CollectListRequest, CollectListRequest.Builder> implements
      CollectListRequestOrBuilder {
    /**
     * Sets both string fields to the empty string so they are never null; writeTo,
     * getSerializedSize and the VISIT case call isEmpty on them without a null check.
     */
    private CollectListRequest() {
      beginDate_ = "";
      endDate_ = "";
    }
    /**
     * Field numbers match the wire tags read in MERGE_FROM_STREAM: a tag is the field number
     * shifted left three bits plus the wire type, so userId (field 1, varint type 0) arrives as
     * tag 8.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Zero means absent: writeTo and getSerializedSize omit the field when it is 0L, so an
     * explicit 0 cannot be told apart from an unset value after a round trip.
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
      
      // Private, so only the Builder can call it, and only after copyOnWrite; this keeps a message
      // already returned by build() from changing.
      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {
      
      // Restores the default 0L, after which the field is dropped from the encoding entirely.
      userId_ = 0L;
    }

    public static final int BEGINDATE_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor, both setters, the clear method and the parser assign only
     * non-null strings.
     */
    private String beginDate_;
    /**
     * <code>string beginDate = 2;</code>
     */
    public String getBeginDate() {
      return beginDate_;
    }
    /**
     * <code>string beginDate = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBeginDateBytes() {
      // Encodes a fresh UTF-8 ByteString on every call rather than caching it, so repeated calls
      // repeat the conversion.
      return com.google.protobuf.ByteString.copyFromUtf8(beginDate_);
    }
    /**
     * <code>string beginDate = 2;</code>
     */
    private void setBeginDate(
        String value) {
      // Null is rejected up front; storing it would make writeTo and getSerializedSize fail later
      // on isEmpty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      beginDate_ = value;
    }
    /**
     * <code>string beginDate = 2;</code>
     */
    private void clearBeginDate() {
      
      // Takes the value from the shared default instance, which is the empty string set by the
      // constructor.
      beginDate_ = getDefaultInstance().getBeginDate();
    }
    /**
     * <code>string beginDate = 2;</code>
     */
    private void setBeginDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 before decoding, so the stored String re-encodes
  // to the same bytes.
  checkByteStringIsUtf8(value);
      
      beginDate_ = value.toStringUtf8();
    }

    public static final int ENDDATE_FIELD_NUMBER = 3;
    /**
     * Same rules as beginDate: never null, the empty string means absent, and it is written under
     * tag 26 (field 3, length-delimited).
     */
    private String endDate_;
    /**
     * <code>string endDate = 3;</code>
     */
    public String getEndDate() {
      return endDate_;
    }
    /**
     * <code>string endDate = 3;</code>
     */
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      // Like getBeginDateBytes, builds a new UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <code>string endDate = 3;</code>
     */
    private void setEndDate(
        String value) {
      // Null is refused here for the same reason as in setBeginDate.
      if (value == null) {
    throw new NullPointerException();
  }
  
      endDate_ = value;
    }
    /**
     * <code>string endDate = 3;</code>
     */
    private void clearEndDate() {
      
      // Resets to the default instance's empty string, which writeTo then omits.
      endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <code>string endDate = 3;</code>
     */
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before the field is touched, so endDate keeps its previous value.
  checkByteStringIsUtf8(value);
      
      endDate_ = value.toStringUtf8();
    }

    public static final int POSITION_FIELD_NUMBER = 4;
    /**
     * Stored as given with no range check; a negative value is still written, and writeInt32
     * sign-extends it to a ten-byte varint, so -1 costs 11 bytes with its tag.
     */
    private int position_;
    /**
     * <code>int32 position = 4;</code>
     */
    public int getPosition() {
      return position_;
    }
    /**
     * <code>int32 position = 4;</code>
     */
    private void setPosition(int value) {
      
      // Any int is accepted, including negatives and zero; zero makes the field disappear from the
      // encoding.
      position_ = value;
    }
    /**
     * <code>int32 position = 4;</code>
     */
    private void clearPosition() {
      
      position_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 5;
    /**
     * Distinct from the local variable size in getSerializedSize; this field is written under tag
     * 40 (5 << 3 | 0) only when non-zero.
     */
    private int size_;
    /**
     * <code>int32 size = 5;</code>
     */
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 5;</code>
     */
    private void setSize(int value) {
      
      size_ = value;
    }
    /**
     * <code>int32 size = 5;</code>
     */
    private void clearSize() {
      
      size_ = 0;
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 6;
    /**
     * Null means absent: hasServiceInfo tests it, getServiceInfo substitutes the default instance,
     * and writeTo skips it.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <code>.ServiceInfo serviceInfo = 6;</code>
     */
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * <code>.ServiceInfo serviceInfo = 6;</code>
     */
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Callers never receive null; an unset field and one set to the default message both read as
      // the default here, so only hasServiceInfo tells them apart.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <code>.ServiceInfo serviceInfo = 6;</code>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Null is refused; clearServiceInfo is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  serviceInfo_ = value;
      
      }
    /**
     * <code>.ServiceInfo serviceInfo = 6;</code>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // Builds the given builder right away, so later changes to that builder do not reach this
      // field.
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * <code>.ServiceInfo serviceInfo = 6;</code>
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Merges only when a real value is already present: if serviceInfo_ has field A set and
      // value sets field B, the result keeps both, with value winning where both set the same
      // scalar; if unset or the default instance, value is stored as is.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * <code>.ServiceInfo serviceInfo = 6;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Writes fields in ascending field-number order and skips every field at its default, so a
     * request with only userId = 5 encodes to two bytes: tag 8, then varint 5.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      // Empty strings are skipped just like zero numbers, so an empty date is never put on the
      // wire.
      if (!beginDate_.isEmpty()) {
        output.writeString(2, getBeginDate());
      }
      if (!endDate_.isEmpty()) {
        output.writeString(3, getEndDate());
      }
      if (position_ != 0) {
        output.writeInt32(4, position_);
      }
      if (size_ != 0) {
        output.writeInt32(5, size_);
      }
      if (serviceInfo_ != null) {
        // Writes the nested message length-prefixed under tag 50 (6 << 3 | 2); the null case was
        // excluded by the check above.
        output.writeMessage(6, getServiceInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation and the cached total
      // afterwards, so the result is correct only if the fields do not change once the size has
      // been computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      // Example: a beginDate of "abc" adds computeStringSize(2, "abc") = 1 tag byte + 1 length
      // byte + 3 data bytes = 5.
      if (!beginDate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getBeginDate());
      }
      if (!endDate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getEndDate());
      }
      if (position_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, position_);
      }
      if (size_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, size_);
      }
      if (serviceInfo_ != null) {
        // computeMessageSize counts the tag byte, the length prefix and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * creates a mutable instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static CollectListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CollectListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CollectListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with a length prefix can be read one after another from one stream.
     */
    public static CollectListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, consuming fields until the parse loop
     * stops.
     */
    public static CollectListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared immutable default; the builder copies it before its first change, so
     * the default itself is never altered.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CollectListRequest prototype) {
      // Copies every non-default field of prototype onto a fresh builder; merging into the empty
      // default gives an equal copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CollectListMessage.CollectListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CollectListRequest, Builder> implements
        CollectListRequestOrBuilder {
      // Construct using com.dratezo.online.proto.message.CollectListMessage.CollectListRequest.newBuilder()
      private Builder() {
        // Wraps a private instance that starts as DEFAULT_INSTANCE; every mutator below calls
        // copyOnWrite first, so a message returned by build() is not changed by later builder
        // calls.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userId = 1;</code>
       */
      public long getUserId() {
        // Reads straight from the wrapped instance, so it reflects every setter call made so far.
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        // copyOnWrite must come before the mutation; without it the change would land on a message
        // already handed out by build(), or on the shared default.
        copyOnWrite();
        instance.setUserId(value);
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
       * <code>string beginDate = 2;</code>
       */
      public String getBeginDate() {
        return instance.getBeginDate();
      }
      /**
       * <code>string beginDate = 2;</code>
       */
      public com.google.protobuf.ByteString
          getBeginDateBytes() {
        return instance.getBeginDateBytes();
      }
      /**
       * <code>string beginDate = 2;</code>
       */
      public Builder setBeginDate(
          String value) {
        // A null value makes the instance setter throw NullPointerException after copyOnWrite; the
        // builder's field values stay unchanged.
        copyOnWrite();
        instance.setBeginDate(value);
        return this;
      }
      /**
       * <code>string beginDate = 2;</code>
       */
      public Builder clearBeginDate() {
        copyOnWrite();
        instance.clearBeginDate();
        return this;
      }
      /**
       * <code>string beginDate = 2;</code>
       */
      public Builder setBeginDateBytes(
          com.google.protobuf.ByteString value) {
        // Bytes that are not valid UTF-8 are rejected by the instance setter, so the builder keeps
        // its previous beginDate.
        copyOnWrite();
        instance.setBeginDateBytes(value);
        return this;
      }

      /**
       * <code>string endDate = 3;</code>
       */
      public String getEndDate() {
        return instance.getEndDate();
      }
      /**
       * <code>string endDate = 3;</code>
       */
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      /**
       * <code>string endDate = 3;</code>
       */
      public Builder setEndDate(
          String value) {
        // Null is rejected by the instance setter, as with setBeginDate.
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      /**
       * <code>string endDate = 3;</code>
       */
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      /**
       * <code>string endDate = 3;</code>
       */
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        // Same UTF-8 check and error behaviour as setBeginDateBytes.
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }

      /**
       * <code>int32 position = 4;</code>
       */
      public int getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>int32 position = 4;</code>
       */
      public Builder setPosition(int value) {
        // No range check: negative values are accepted and encoded as ten-byte varints.
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>int32 position = 4;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * <code>int32 size = 5;</code>
       */
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <code>int32 size = 5;</code>
       */
      public Builder setSize(int value) {
        // Setting 0 has the same effect on the encoding as clearSize.
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>int32 size = 5;</code>
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <code>.ServiceInfo serviceInfo = 6;</code>
       */
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <code>.ServiceInfo serviceInfo = 6;</code>
       */
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        // Returns the default ServiceInfo rather than null when unset, as on the message.
        return instance.getServiceInfo();
      }
      /**
       * <code>.ServiceInfo serviceInfo = 6;</code>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
      }
      /**
       * <code>.ServiceInfo serviceInfo = 6;</code>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        // The nested builder is built at this call; changing builderForValue afterwards does not
        // update this builder.
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <code>.ServiceInfo serviceInfo = 6;</code>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        // Merges field by field into any existing non-default serviceInfo, otherwise stores value;
        // see the message-side mergeServiceInfo for the rule.
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <code>.ServiceInfo serviceInfo = 6;</code>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }

    }
    /**
     * Single entry point the library calls for new instances, builders, freezing, merging, parsing
     * and parser lookup; each MethodToInvoke value selects one case, and any other value raises
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Used to obtain a blank, mutable instance whose strings already start empty.
          return new CollectListRequest();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without checking any field, so every request counts as
          // initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze here: the request has no list fields, and its other fields change
          // only through private setters.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for merging and copying: for each scalar the visitor receives whether this and
        // other hold a non-default value and returns the value to keep; with the merge visitor a
        // non-default value in other replaces ours, so userId 7 merged with other userId 0 stays
        // 7.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CollectListRequest other =
              (CollectListRequest) arg1;
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          beginDate_ = visitor.visitString(
              !beginDate_.isEmpty(), beginDate_,
              !other.beginDate_.isEmpty(), other.beginDate_);
          endDate_ = visitor.visitString(
              !endDate_.isEmpty(), endDate_,
              !other.endDate_.isEmpty(), other.endDate_);
          position_ = visitor.visitInt(position_ != 0, position_,
              other.position_ != 0, other.position_);
          size_ = visitor.visitInt(size_ != 0, size_,
              other.size_ != 0, other.size_);
          // Nested messages are combined by the visitor rather than simply replaced when both
          // sides hold one.
          serviceInfo_ = visitor
              .visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tags until tag 0 marks the end of input or skipField reports a stop; fields may
        // arrive in any order, and a repeated scalar tag overwrites the earlier value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped and their data discarded; skipField returns false on an
                // end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 = field 1 << 3 | wire type 0 (varint).
                case 8: {
                  userId_ = input.readInt64();

                  break;
                }
                // Tag 18 = field 2 << 3 | wire type 2 (length-delimited); bytes that are not valid
                // UTF-8 throw InvalidProtocolBufferException.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  beginDate_ = s;
                  break;
                }
                // Tag 26 = field 3 << 3 | wire type 2.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  endDate_ = s;
                  break;
                }
                // Tag 32 = field 4 << 3 | wire type 0; readInt32 keeps only the low 32 bits of a
                // wider varint.
                case 32: {

                  position_ = input.readInt32();
                  break;
                }
                // Tag 40 = field 5 << 3 | wire type 0.
                case 40: {

                  size_ = input.readInt32();
                  break;
                }
                // Tag 50 = field 6 << 3 | wire type 2; if serviceInfo was already read earlier in
                // the stream, the new occurrence is merged into it instead of replacing it.
                case 50: {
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
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
            // setUnfinishedMessage attaches the partly filled instance to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain IOExceptions are first turned into InvalidProtocolBufferException, keeping
            // only the message text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop ends,
        // returning the default instance; the parsed values live in this instance, not in that
        // return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking: PARSER is volatile, so a thread that sees
          // it non-null also sees a fully built parser, and the lock ensures at most one parser is
          // created.
          if (PARSER == null) {    synchronized (CollectListRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype for newBuilder, the parse methods and the clear methods; made immutable in
     * the static block so no caller can change it.
     */
    private static final CollectListRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CollectListRequest();
      // Runs the MAKE_IMMUTABLE case once at class load, before any builder or parser can use the
      // default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CollectListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectListRequest> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and the cached PARSER.
     */
    public static com.google.protobuf.Parser<CollectListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either.
   */
  public interface CollectListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <code>string beginDate = 2;</code>
     */
    String getBeginDate();
    /**
     * <code>string beginDate = 2;</code>
     */
    com.google.protobuf.ByteString
        getBeginDateBytes();

    /**
     * <code>string endDate = 3;</code>
     */
    String getEndDate();
    /**
     * <code>string endDate = 3;</code>
     */
    com.google.protobuf.ByteString
        getEndDateBytes();

    /**
     * <code>int32 position = 4;</code>
     */
    int getPosition();

    /**
     * <code>int32 size = 5;</code>
     */
    int getSize();

    /**
     * <code>.ServiceInfo serviceInfo = 6;</code>
     */
    boolean hasServiceInfo();
    /**
     * <code>.ServiceInfo serviceInfo = 6;</code>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Protobuf type {@code CollectListMessage.CollectListResponse}
   */
  public  static final class CollectListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CollectListResponse, CollectListResponse.Builder> implements
      CollectListResponseOrBuilder {
    /**
     * Starts with the library's shared empty list, which is not modifiable; the first add or set
     * swaps in a mutable copy through ensureArtListIsMutable.
     */
    private CollectListResponse() {
      artList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ARTLIST_FIELD_NUMBER = 1;
    /**
     * Holds the Art elements in wire order; it may be unmodifiable (the shared empty list, or
     * after MAKE_IMMUTABLE), so every change goes through ensureArtListIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<ArtProto.Art> artList_;
    /**
     * <code>repeated .Art artList = 1;</code>
     */
    public List<ArtProto.Art> getArtListList() {
      // Returns the internal list itself, not a copy; once a message has been frozen by
      // MAKE_IMMUTABLE, writes through this list fail.
      return artList_;
    }
    /**
     * <code>repeated .Art artList = 1;</code>
     */
    public List<? extends ArtProto.ArtOrBuilder>
        getArtListOrBuilderList() {
      return artList_;
    }
    /**
     * <code>repeated .Art artList = 1;</code>
     */
    public int getArtListCount() {
      return artList_.size();
    }
    /**
     * <code>repeated .Art artList = 1;</code>
     */
    public ArtProto.Art getArtList(int index) {
      // The index must lie in 0 to getArtListCount() - 1, otherwise the list throws
      // IndexOutOfBoundsException.
      return artList_.get(index);
    }
    /**
     * <code>repeated .Art artList = 1;</code>
     */
    public ArtProto.ArtOrBuilder getArtListOrBuilder(
        int index) {
      return artList_.get(index);
    }
    /**
     * Copy-on-write for the list: an unmodifiable list, such as the shared empty one, is replaced
     * by a mutable copy before the first change, so a list shared with another message is never
     * altered.
     */
    private void ensureArtListIsMutable() {
      if (!artList_.isModifiable()) {
        artList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(artList_);
      }
    }

    /**
     * <code>repeated .Art artList = 1;</code>
     */
    private void setArtList(
        int index, ArtProto.Art value) {
      // Null is refused before the list is copied, so a failed call leaves artList_ as it was.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArtListIsMutable();
      artList_.set(index, value);
    }
    /**
     * <code>repeated .Art artList = 1;</code>
     */
    private void setArtList(
        int index, ArtProto.Art.Builder builderForValue) {
      ensureArtListIsMutable();
      // Builds the element at once; the index must already exist, since set does not grow the
      // list.
      artList_.set(index, builderForValue.build());
      
    }
    /**
     * <code>repeated .Art artList = 1;</code>
     */
    private void addArtList(ArtProto.Art value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArtListIsMutable();
      // Appends at the end, so elements are serialized in the order they were added.
      artList_.add(value);
    }
    /**
     * <code>repeated .Art artList = 1;</code>
     */
    private void addArtList(
        int index, ArtProto.Art value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArtListIsMutable();
      // Inserts and shifts later elements up by one; an index equal to the current size appends.
      artList_.add(index, value);
    }
    /**
     * <code>repeated .Art artList = 1;</code>
     */
    private void addArtList(
        ArtProto.Art.Builder builderForValue) {
      ensureArtListIsMutable();
      artList_.add(builderForValue.build());
      
    }
    /**
     * <code>repeated .Art artList = 1;</code>
     */
    private void addArtList(
        int index, ArtProto.Art.Builder builderForValue) {
      ensureArtListIsMutable();
      artList_.add(index, builderForValue.build());
      
    }
    /**
     * <code>repeated .Art artList = 1;</code>
     */
    private void addAllArtList(
        Iterable<? extends ArtProto.Art> values) {
      ensureArtListIsMutable();
      // Appends each value in iteration order after the existing elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, artList_);
    }
    /**
     * <code>repeated .Art artList = 1;</code>
     */
    private void clearArtList() {
      // Points back to the shared empty list instead of clearing in place, so any other holder of
      // the old list keeps its elements.
      artList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Art artList = 1;</code>
     */
    private void removeArtList(int index) {
      ensureArtListIsMutable();
      // Later elements shift down by one; an index outside the list throws.
      artList_.remove(index);
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Stored and encoded independently of artList_; nothing here ties it to the list size, so
     * count 100 with 10 elements is encoded as given.
     */
    private int count_;
    /**
     * <code>int32 count = 2;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 2;</code>
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <code>int32 count = 2;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    public static final int RETURNCODE_FIELD_NUMBER = 3;
    /**
     * Null means absent, following the same rules as serviceInfo in the request.
     */
    private ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <code>.ReturnCode returnCode = 3;</code>
     */
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * <code>.ReturnCode returnCode = 3;</code>
     */
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // Returns the default ReturnCode instead of null; use hasReturnCode to tell unset from
      // default.
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <code>.ReturnCode returnCode = 3;</code>
     */
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      // Null is refused; clearReturnCode is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  returnCode_ = value;
      
      }
    /**
     * <code>.ReturnCode returnCode = 3;</code>
     */
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();
      
    }
    /**
     * <code>.ReturnCode returnCode = 3;</code>
     */
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      // Merges into an existing non-default returnCode; when unset or the default instance, value
      // is stored directly.
      if (returnCode_ != null &&
          returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        returnCode_ =
          ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }
      
    }
    /**
     * <code>.ReturnCode returnCode = 3;</code>
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    /**
     * Writes each Art under field 1 in list order, so an empty list adds no bytes and element
     * order survives the round trip; count is omitted when zero.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < artList_.size(); i++) {
        output.writeMessage(1, artList_.get(i));
      }
      if (count_ != 0) {
        output.writeInt32(2, count_);
      }
      if (returnCode_ != null) {
        output.writeMessage(3, getReturnCode());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each element costs its tag, its length prefix and its own size, so two elements of 4 bytes
      // each add (1 + 1 + 4) * 2 = 12 bytes.
      for (int i = 0; i < artList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, artList_.get(i));
      }
      if (count_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, count_);
      }
      if (returnCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getReturnCode());
      }
      // Cached like the request's size, so it must not be read before the final change to the list
      // or the other fields.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse overloads mirror the request's, using this class's DEFAULT_INSTANCE as prototype.
     */
    public static CollectListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CollectListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CollectListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response, leaving the stream positioned at the next one.
     */
    public static CollectListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared empty default; copyOnWrite gives the builder its own instance before
     * the first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's elements and non-default fields onto a fresh builder.
     */
    public static Builder newBuilder(CollectListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CollectListMessage.CollectListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CollectListResponse, Builder> implements
        CollectListResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.CollectListMessage.CollectListResponse.newBuilder()
      private Builder() {
        // Wraps a private instance that starts as DEFAULT_INSTANCE and is copied before the first
        // change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Art artList = 1;</code>
       */
      public List<ArtProto.Art> getArtListList() {
        // Wraps the list read-only so callers cannot skip copyOnWrite by editing the builder's
        // list directly.
        return java.util.Collections.unmodifiableList(
            instance.getArtListList());
      }
      /**
       * <code>repeated .Art artList = 1;</code>
       */
      public int getArtListCount() {
        return instance.getArtListCount();
      }/**
       * <code>repeated .Art artList = 1;</code>
       */
      public ArtProto.Art getArtList(int index) {
        return instance.getArtList(index);
      }
      /**
       * <code>repeated .Art artList = 1;</code>
       */
      public Builder setArtList(
          int index, ArtProto.Art value) {
        // Copies the instance first; the message setter then copies the list if needed, so earlier
        // built responses keep their own elements.
        copyOnWrite();
        instance.setArtList(index, value);
        return this;
      }
      /**
       * <code>repeated .Art artList = 1;</code>
       */
      public Builder setArtList(
          int index, ArtProto.Art.Builder builderForValue) {
        copyOnWrite();
        instance.setArtList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Art artList = 1;</code>
       */
      public Builder addArtList(ArtProto.Art value) {
        // Null is refused by the instance method after copyOnWrite, leaving the list unchanged.
        copyOnWrite();
        instance.addArtList(value);
        return this;
      }
      /**
       * <code>repeated .Art artList = 1;</code>
       */
      public Builder addArtList(
          int index, ArtProto.Art value) {
        copyOnWrite();
        instance.addArtList(index, value);
        return this;
      }
      /**
       * <code>repeated .Art artList = 1;</code>
       */
      public Builder addArtList(
          ArtProto.Art.Builder builderForValue) {
        copyOnWrite();
        instance.addArtList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Art artList = 1;</code>
       */
      public Builder addArtList(
          int index, ArtProto.Art.Builder builderForValue) {
        copyOnWrite();
        instance.addArtList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Art artList = 1;</code>
       */
      public Builder addAllArtList(
          Iterable<? extends ArtProto.Art> values) {
        // copyOnWrite first, then the instance appends all values to a mutable copy of the list.
        copyOnWrite();
        instance.addAllArtList(values);
        return this;
      }
      /**
       * <code>repeated .Art artList = 1;</code>
       */
      public Builder clearArtList() {
        // Resets to the shared empty list rather than removing elements one by one.
        copyOnWrite();
        instance.clearArtList();
        return this;
      }
      /**
       * <code>repeated .Art artList = 1;</code>
       */
      public Builder removeArtList(int index) {
        // An index outside the list throws after copyOnWrite, with the builder's contents
        // unchanged.
        copyOnWrite();
        instance.removeArtList(index);
        return this;
      }

      /**
       * <code>int32 count = 2;</code>
       */
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 2;</code>
       */
      public Builder setCount(int value) {
        // Sets count with no check against the number of elements in the list.
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 2;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>.ReturnCode returnCode = 3;</code>
       */
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <code>.ReturnCode returnCode = 3;</code>
       */
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>.ReturnCode returnCode = 3;</code>
       */
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>.ReturnCode returnCode = 3;</code>
       */
      public Builder setReturnCode(
          ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      /**
       * <code>.ReturnCode returnCode = 3;</code>
       */
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        // Merges into any existing non-default returnCode, otherwise stores value; see the
        // message-side mergeReturnCode.
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <code>.ReturnCode returnCode = 3;</code>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

    }
    /**
     * Same dispatch as the request's dynamicMethod, differing in the list freeze, the list merge
     * and the tags read.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CollectListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built response cannot be changed through getArtListList.
          artList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CollectListResponse other =
              (CollectListResponse) arg1;
          // With the merge visitor the other list is appended after ours, so 2 elements merged
          // with 3 gives 5 in that order.
          artList_= visitor.visitList(
              artList_, other.artList_);
          // A non-zero count in other replaces ours; a zero in other keeps ours.
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          returnCode_ = visitor
              .visitMessage(returnCode_, other.returnCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Loop ends on tag 0 or when skipField reports a stop; unknown tags are skipped and
          // discarded.
          boolean done = false;
          try {
            while (!done) {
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
                // Tag 10 = field 1 << 3 | wire type 2; each occurrence parses one Art and appends
                // it, so the list keeps stream order.
                case 10: {
                  if (!artList_.isModifiable()) {
                    artList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(artList_);
                  }
                  artList_.add(
                      input.readMessage(ArtProto.Art.parser(), extensionRegistry));
                  break;
                }
                // Tag 16 = field 2 << 3 | wire type 0.
                case 16: {

                  count_ = input.readInt32();
                  break;
                }
                // Tag 26 = field 3 << 3 | wire type 2; a second returnCode in the same stream is
                // merged into the first.
                case 26: {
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
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled response to the error, as in the request's parser.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parse case falls through to here after its loop and returns the default instance;
        // the parsed values are in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field, so at most one parser is created for this
          // class.
          if (PARSER == null) {    synchronized (CollectListResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable prototype for builders and parsers of this message.
     */
    private static final CollectListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CollectListResponse();
      // Freezes the default, including its empty list, once at class load.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CollectListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectListResponse> PARSER;

    /**
     * Returns the cached parser built in the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<CollectListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response shared by the message and its Builder; the OrBuilder list
   * getter found on the message is not part of it.
   */
  public interface CollectListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .Art artList = 1;</code>
     */
    List<ArtProto.Art> getArtListList();
    /**
     * <code>repeated .Art artList = 1;</code>
     */
    ArtProto.Art getArtList(int index);
    /**
     * <code>repeated .Art artList = 1;</code>
     */
    int getArtListCount();

    /**
     * <code>int32 count = 2;</code>
     */
    int getCount();

    /**
     * <code>.ReturnCode returnCode = 3;</code>
     */
    boolean hasReturnCode();
    /**
     * <code>.ReturnCode returnCode = 3;</code>
     */
    ReturnCodeProto.ReturnCode getReturnCode();
  }
}
