/*
 * Defines two protocol buffer lite messages for an artist identify query: a request with a user id
 * and an optional service-info submessage, and a response with an apply-status string, a message
 * string and an optional return-code submessage. Each message keeps its fields in private slots.
 * Only its Builder, after copyOnWrite, and the parsing path in dynamicMethod change those slots,
 * so built instances behave as values. Output goes through writeTo and the memoized
 * getSerializedSize. Each parseFrom overload hands input to the protobuf runtime, which calls back
 * into dynamicMethod to create a fresh instance and fill it from the tag loop. Each message class
 * keeps one frozen default instance, which also backs the lazily created parser.
 */
package com.dratezo.online.proto.message;

import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

public final class ArtistIdentifyQueryMessage {
  /**
   * The outer class only groups the nested message types, so its private constructor keeps it from
   * being instantiated.
   */
  private ArtistIdentifyQueryMessage() {}
  /**
   * The body is empty because none of these types declare extensions, so a registry passed here
   * comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface ArtistIdentifyQueryRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUserId();

    /**
     * hasServiceInfo tells an unset submessage apart from one that was set, because getServiceInfo
     * never returns null.
     */
    boolean hasServiceInfo();
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  public  static final class ArtistIdentifyQueryRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ArtistIdentifyQueryRequest, ArtistIdentifyQueryRequest.Builder> implements
      ArtistIdentifyQueryRequestOrBuilder {
    /**
     * The constructor leaves userId_ at 0L and serviceInfo_ null, which is exactly the state the
     * default instance is frozen in.
     */
    private ArtistIdentifyQueryRequest() {
    }
    /**
     * Field 1 is a varint, so its wire tag is (1 << 3) | 0 = 8, the value matched in the parse
     * loop.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * Setters are private: only the Builder, after copyOnWrite, and the parsing path may mutate an
     * instance.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    private void clearUserId() {
      
      // Resetting to 0L makes writeTo skip the field, so a cleared id serializes the same as one
      // never set.
      userId_ = 0L;
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 2;
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    @java.lang.Override
    public boolean hasServiceInfo() {
      // Presence is tracked only by null: a set submessage, even an empty one, makes this true.
      return serviceInfo_ != null;
    }
    @java.lang.Override
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Falls back to the shared default instance so callers never need a null check, while
      // hasServiceInfo still reports the field as unset.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Null is rejected here. clearServiceInfo is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
    }
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // Builds the submessage from the builder at call time and stores the result.
      serviceInfo_ = builderForValue.build();
      
    }
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // If a non-default value is already present, value's set fields are merged over it. Scalars
      // set in value win and submessages merge recursively, so a stored value with one field set,
      // merged with a value that sets another, keeps both. Otherwise value simply replaces the
      // slot. buildPartial skips the initialization check.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * Setting null makes hasServiceInfo false and makes writeTo omit field 2.
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields at their default are not written, so a request with userId 0 and no service info
      // serializes to zero bytes.
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (serviceInfo_ != null) {
        // writeMessage emits tag 18, then the submessage's length as a varint, then its bytes.
        // That is why getSerializedSize of the submessage is needed first.
        output.writeMessage(2, getServiceInfo());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 marks the size as not yet computed. Caching is valid only because an
      // instance is not mutated once built. Worked example: userId_ = 150 costs 1 tag byte plus 2
      // varint bytes, giving 3. A negative id such as -1 always takes 10 varint bytes, giving 11.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (serviceInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The runtime creates a
     * fresh instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static ArtistIdentifyQueryRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArtistIdentifyQueryRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtistIdentifyQueryRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArtistIdentifyQueryRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtistIdentifyQueryRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArtistIdentifyQueryRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then parses exactly that many
     * bytes. This lets several messages share one stream.
     */
    public static ArtistIdentifyQueryRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtistIdentifyQueryRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtistIdentifyQueryRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArtistIdentifyQueryRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both builders start from the default instance. The prototype overload then merges the
     * prototype in, and because the start is empty, every set field of the prototype is copied.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArtistIdentifyQueryRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working instance and forwards reads and writes to it. Each mutator calls copyOnWrite
     * first, so a message already returned by build() is not altered by later setter calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArtistIdentifyQueryRequest, Builder> implements
        ArtistIdentifyQueryRequestOrBuilder {
      // Construct using ArtistIdentifyQueryMessage.ArtistIdentifyQueryRequest.newBuilder()
      private Builder() {
        // The base builder keeps the default instance and gets its own mutable instance through
        // the NEW_MUTABLE_INSTANCE case of dynamicMethod.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getUserId() {
        // Getters read the working instance directly, so they see every setter call made so far.
        return instance.getUserId();
      }
      public Builder setUserId(long value) {
        // copyOnWrite must come before the private setter. Otherwise the change could land in a
        // message that build() has already handed out.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      @java.lang.Override
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      @java.lang.Override
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
        }
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }

    }
    /**
     * Single dispatch point that the lite runtime calls instead of reflection. Each MethodToInvoke
     * value maps to one case, and any value without a case reaches the
     * UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with default field values, which parsing and builders then fill in.
          return new ArtistIdentifyQueryRequest();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. Neither field is required, so
          // there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the message holds only a long and a reference to an immutable
          // submessage, with no repeated or map fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor combines this and other field by field. For the long, presence means
          // nonzero. Under a merge, this = 5 and other = 0 keeps 5, while other = 7 gives 7.
          Visitor visitor = (Visitor) arg0;
          ArtistIdentifyQueryRequest other = (ArtistIdentifyQueryRequest) arg1;
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          // visitMessage treats null as absent on either side, so under a merge a present
          // submessage is combined with or replaces an absent one.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // The loop runs until readTag returns 0 at end of input, or until skipField reports an
          // end-group tag.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and discarded, so input carrying fields this schema
                  // lacks still parses.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0. If the field appears several times, each read
                // overwrites the last, so the final occurrence wins.
                case 8: {

                  userId_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2 with wire type 2. A repeated occurrence is merged into the
                // submessage already read rather than replacing it, so two chunks that each set a
                // different field yield one submessage with both set.
                case 18: {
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
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
              // RuntimeException and carries the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException, so
              // callers see a single exception type holding the partial message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // once parsing is done, falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field creates exactly one parser on
          // first use, without locking on later calls.
          if (PARSER == null) {    synchronized (ArtistIdentifyQueryRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ArtistIdentifyQueryRequest DEFAULT_INSTANCE;
    static {
      // Created once at class initialization and frozen with makeImmutable. It is shared by
      // getDefaultInstance, the getters' fallbacks, new builders and the parser.
      DEFAULT_INSTANCE = new ArtistIdentifyQueryRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArtistIdentifyQueryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArtistIdentifyQueryRequest> PARSER;

    /**
     * getParserForType dispatches to the GET_PARSER case, so the lazily built shared parser is
     * returned.
     */
    public static com.google.protobuf.Parser<ArtistIdentifyQueryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Each string field has two read forms: a String, and its UTF-8 encoding as a ByteString.
   */
  public interface ArtistIdentifyQueryResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getArtistApplyStatus();
    com.google.protobuf.ByteString
        getArtistApplyStatusBytes();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    boolean hasReturnCode();
    ReturnCodeProto.ReturnCode getReturnCode();
  }
  public  static final class ArtistIdentifyQueryResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ArtistIdentifyQueryResponse, ArtistIdentifyQueryResponse.Builder> implements
      ArtistIdentifyQueryResponseOrBuilder {
    /**
     * Both strings start as "" and no setter accepts null, so they are never null. writeTo and
     * VISIT therefore call isEmpty on them without checks.
     */
    private ArtistIdentifyQueryResponse() {
      artistApplyStatus_ = "";
      msg_ = "";
    }
    /**
     * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10.
     */
    public static final int ARTISTAPPLYSTATUS_FIELD_NUMBER = 1;
    private java.lang.String artistApplyStatus_;
    @java.lang.Override
    public java.lang.String getArtistApplyStatus() {
      return artistApplyStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArtistApplyStatusBytes() {
      // The string is encoded anew on every call, so each call returns a new ByteString and
      // nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(artistApplyStatus_);
    }
    private void setArtistApplyStatus(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      artistApplyStatus_ = value;
    }
    private void clearArtistApplyStatus() {
      
      // Resets to the default instance's value, which the constructor sets. writeTo then skips the
      // field.
      artistApplyStatus_ = getDefaultInstance().getArtistApplyStatus();
    }
    private void setArtistApplyStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so the stored String is never a
  // lossy decode.
  checkByteStringIsUtf8(value);
      
      artistApplyStatus_ = value.toStringUtf8();
    }

    /**
     * Field 2 is length-delimited, giving wire tag (2 << 3) | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    private void clearMsg() {
      
      // Like clearArtistApplyStatus, this resets to the default instance's value, so field 2 is
      // then omitted on output.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3 is length-delimited, giving wire tag (3 << 3) | 2 = 26.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 3;
    private ReturnCodeProto.ReturnCode returnCode_;
    @java.lang.Override
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    @java.lang.Override
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // Falls back to the default ReturnCode, so callers must use hasReturnCode to learn whether
      // one was set.
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      returnCode_ = value;
      
    }
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();
      
    }
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      // This uses the same merge rule as mergeServiceInfo. A stored non-default code has value's
      // set fields merged over it, and an unset or default slot is simply replaced.
      if (returnCode_ != null &&
          returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        returnCode_ =
          ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }
      
    }
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings count as unset and are not written. A 2-character ASCII status costs 1 tag
      // byte, 1 length byte and 2 data bytes, for 4 bytes.
      if (!artistApplyStatus_.isEmpty()) {
        output.writeString(1, getArtistApplyStatus());
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (returnCode_ != null) {
        output.writeMessage(3, getReturnCode());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same -1 sentinel cache as the request. It relies on built responses never being mutated.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!artistApplyStatus_.isEmpty()) {
        // computeStringSize counts UTF-8 bytes, not chars. A 3-char string holding one 2-byte
        // character costs 1 + 1 + 4 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getArtistApplyStatus());
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (returnCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads use the same path as the request's: the runtime fills a fresh instance
     * through dynamicMethod, seeded from DEFAULT_INSTANCE.
     */
    public static ArtistIdentifyQueryResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArtistIdentifyQueryResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtistIdentifyQueryResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArtistIdentifyQueryResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtistIdentifyQueryResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArtistIdentifyQueryResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArtistIdentifyQueryResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtistIdentifyQueryResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtistIdentifyQueryResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArtistIdentifyQueryResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArtistIdentifyQueryResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mirrors the request Builder. Each mutator copies on write before touching the working
     * instance, so built responses stay unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArtistIdentifyQueryResponse, Builder> implements
        ArtistIdentifyQueryResponseOrBuilder {
      // Construct using ArtistIdentifyQueryMessage.ArtistIdentifyQueryResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getArtistApplyStatus() {
        return instance.getArtistApplyStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getArtistApplyStatusBytes() {
        return instance.getArtistApplyStatusBytes();
      }
      public Builder setArtistApplyStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setArtistApplyStatus(value);
        return this;
      }
      public Builder clearArtistApplyStatus() {
        copyOnWrite();
        instance.clearArtistApplyStatus();
        return this;
      }
      /**
       * The bytes setter validates UTF-8 inside the instance method, after copyOnWrite, so invalid
       * input throws but still leaves the builder holding a fresh copy.
       */
      public Builder setArtistApplyStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setArtistApplyStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      @java.lang.Override
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
        }
      public Builder setReturnCode(
          ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

    }
    /**
     * Same dispatch scheme as the request, with three fields to visit and parse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArtistIdentifyQueryResponse();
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
          Visitor visitor = (Visitor) arg0;
          ArtistIdentifyQueryResponse other = (ArtistIdentifyQueryResponse) arg1;
          // For strings, presence means non-empty. Under a merge, a non-empty string from other
          // replaces this one, and an empty one leaves it unchanged.
          artistApplyStatus_ = visitor.visitString(
              !artistApplyStatus_.isEmpty(), artistApplyStatus_,
              !other.artistApplyStatus_.isEmpty(), other.artistApplyStatus_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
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
                default: {
                  // Unknown or unexpected tags are skipped, and an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1. readString decodes the bytes into a String, and a later
                // occurrence overwrites an earlier one.
                case 10: {
                  java.lang.String s = input.readString();

                  artistApplyStatus_ = s;
                  break;
                }
                // Tag 18 is field 2, read the same way as field 1, so the last occurrence wins.
                case 18: {
                  java.lang.String s = input.readString();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3. As with the request's submessage, a repeated occurrence is
                // merged into the code already read.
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
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures are wrapped in a RuntimeException because dynamicMethod cannot
              // throw checked exceptions, and the partial response rides along.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // once parsing is done, falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is the same lazy, double-checked creation of the single parser.
          if (PARSER == null) {    synchronized (ArtistIdentifyQueryResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ArtistIdentifyQueryResponse DEFAULT_INSTANCE;
    static {
      // The frozen default response has both strings empty and no return code. It is shared by
      // clear methods, getter fallbacks and builders.
      DEFAULT_INSTANCE = new ArtistIdentifyQueryResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArtistIdentifyQueryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArtistIdentifyQueryResponse> PARSER;

    /**
     * Returns the shared parser through getParserForType and the GET_PARSER case above.
     */
    public static com.google.protobuf.Parser<ArtistIdentifyQueryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
