/*
 * Holds two protocol-buffer messages on the lite runtime. The request carries a user id, a status
 * string, a position, a size and a nested service-info message. The response carries a repeated
 * list of Art messages, a count and a nested return-code message. Each message type keeps its data
 * in private fields and exposes read-only getters through an OrBuilder interface; a Builder
 * changes those fields only through the private setters, after copyOnWrite. Encoding runs through
 * writeTo and getSerializedSize. Decoding and merging run through dynamicMethod, which every
 * instance reaches with a shared, immutable DEFAULT_INSTANCE as its template.
 */
package com.dratezo.online.proto.message;

import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

public final class ArtListByUserMessage {
  /**
   * The private constructor keeps the outer class a namespace for the two message types; it is
   * never instantiated.
   */
  private ArtListByUserMessage() {}
  /**
   * No extensions are declared here, so the registry is left unchanged; callers may still pass it
   * in to keep the usual registration call working.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request message and its Builder, so code can read either one
   * through the same methods.
   */
  public interface ArtListByUserRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ArtListByUserMessage.ArtListByUserRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    String getStatus();
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <pre>
     *位置
     * </pre>
     *
     * <code>int32 position = 3;</code>
     */
    int getPosition();

    /**
     * <pre>
     *大小
     * </pre>
     *
     * <code>int32 size = 4;</code>
     */
    int getSize();

    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 5;</code>
     */
    boolean hasServiceInfo();
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 5;</code>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Protobuf type {@code ArtListByUserMessage.ArtListByUserRequest}
   */
  public  static final class ArtListByUserRequest extends
      com.google.protobuf.GeneratedMessageLite<
        ArtListByUserRequest, ArtListByUserRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:ArtListByUserMessage.ArtListByUserRequest)
      ArtListByUserRequestOrBuilder {
    /**
     * Starts every field at its proto3 default: status_ is the empty string so it is never null,
     * the numeric fields stay 0 and serviceInfo_ stays null, meaning absent.
     */
    private ArtListByUserRequest() {
      status_ = "";
    }
    /**
     * Each *_FIELD_NUMBER matches the number passed to the CodedOutputStream calls and the tag
     * cases in MERGE_FROM_STREAM; changing one without the others breaks wire compatibility.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    private void setUserId(long value) {

      userId_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private String status_;
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    public String getStatus() {
      return status_;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    public com.google.protobuf.ByteString
        getStatusBytes() {
      // Encodes status_ to UTF-8 again on every call and returns a new ByteString, so callers that
      // need the bytes often should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    private void setStatus(
        String value) {
      // Null is rejected here because writeTo and getSerializedSize call status_.isEmpty() and
      // would fail on null later.
      if (value == null) {
    throw new NullPointerException();
  }
  
      status_ = value;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    private void clearStatus() {
      
      // Resets to the default instance's status, which its constructor set to the empty string, so
      // a cleared status is not written.
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so status_ always holds text that
  // encodes back to the same bytes.
  checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
    }

    public static final int POSITION_FIELD_NUMBER = 3;
    private int position_;
    /**
     * <pre>
     *位置
     * </pre>
     *
     * <code>int32 position = 3;</code>
     */
    public int getPosition() {
      return position_;
    }
    /**
     * <pre>
     *位置
     * </pre>
     *
     * <code>int32 position = 3;</code>
     */
    private void setPosition(int value) {

      position_ = value;
    }
    /**
     * <pre>
     *位置
     * </pre>
     *
     * <code>int32 position = 3;</code>
     */
    private void clearPosition() {

      position_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private int size_;
    /**
     * <pre>
     *大小
     * </pre>
     *
     * <code>int32 size = 4;</code>
     */
    public int getSize() {
      return size_;
    }
    /**
     * <pre>
     *大小
     * </pre>
     *
     * <code>int32 size = 4;</code>
     */
    private void setSize(int value) {

      size_ = value;
    }
    /**
     * <pre>
     *大小
     * </pre>
     *
     * <code>int32 size = 4;</code>
     */
    private void clearSize() {

      size_ = 0;
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 5;
    /**
     * Null means the field is absent; this is what lets hasServiceInfo tell absent from a present
     * but empty message.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 5;</code>
     */
    public boolean hasServiceInfo() {
      // True once any value is set, even the default ServiceInfo instance; such a value is still
      // written as an empty embedded message.
      return serviceInfo_ != null;
    }
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 5;</code>
     */
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null: when absent it gives the shared default ServiceInfo, so callers check
      // hasServiceInfo to tell the two cases apart.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 5;</code>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
      }
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 5;</code>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // Builds the passed builder at the time of the call; later changes to that builder do not
      // reach this field.
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 5;</code>
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // When a non-default value is already held, the two are merged field by field into a new
      // message; otherwise the incoming value simply replaces it. The check is by reference, so
      // only the shared default instance counts as empty.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 5;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Writes fields in ascending field-number order and skips each proto3 default (0, empty
     * string, null), so a fresh request encodes to zero bytes. The same conditions must hold in
     * getSerializedSize, or the cached size will not match the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: userId_ = 5 is written as one tag byte plus one varint byte, two bytes in all.
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      // An empty status is skipped; a status of "ok" takes one tag byte, one length byte and two
      // data bytes, four in all.
      if (!status_.isEmpty()) {
        output.writeString(2, getStatus());
      }
      // int32 values are written as varints, so a negative position such as -1 is sign-extended
      // and takes ten data bytes plus the tag byte.
      if (position_ != 0) {
        output.writeInt32(3, position_);
      }
      if (size_ != 0) {
        output.writeInt32(4, size_);
      }
      // Only the null test decides presence here, so a serviceInfo explicitly set to the default
      // instance still costs one tag byte and a zero length byte.
      if (serviceInfo_ != null) {
        output.writeMessage(5, getServiceInfo());
      }
    }

    /**
     * The size is computed once and cached in memoizedSerializedSize, where -1 means not yet
     * computed; the caching holds up because builders change a message only after copyOnWrite.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value at once when one is present, skipping the field checks below.
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (!status_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getStatus());
      }
      if (position_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, position_);
      }
      if (size_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, size_);
      }
      if (serviceInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getServiceInfo());
      }
      // Stores the total so later calls, including those made while writing enclosing messages,
      // return it without recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template, and the
     * runtime fills a new instance through dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static ArtListByUserRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtListByUserRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtListByUserRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtListByUserRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtListByUserRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtListByUserRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes of message, so several
     * messages can follow one another on one stream.
     */
    public static ArtListByUserRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtListByUserRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtListByUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtListByUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so every field of the new builder begins at its proto3
     * default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArtListByUserRequest prototype) {
      // Copies the prototype into a fresh builder through the merge path, which uses the VISIT
      // case below; the prototype itself is not changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ArtListByUserMessage.ArtListByUserRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArtListByUserRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:ArtListByUserMessage.ArtListByUserRequest)
        ArtListByUserRequestOrBuilder {
      // Construct using ArtListByUserMessage.ArtListByUserRequest.newBuilder()
      private Builder() {
        // The builder wraps an instance derived from DEFAULT_INSTANCE; all its reads and writes go
        // through that instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 userId = 1;</code>
       */
      public long getUserId() {
        // Builder getters read straight from the wrapped instance and do not copy it.
        return instance.getUserId();
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        // copyOnWrite runs before each change so that a message already returned by this builder
        // is not altered; the private setter then updates the builder's own copy.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>string status = 2;</code>
       */
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>string status = 2;</code>
       */
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>string status = 2;</code>
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>string status = 2;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>string status = 2;</code>
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <pre>
       *位置
       * </pre>
       *
       * <code>int32 position = 3;</code>
       */
      public int getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       *位置
       * </pre>
       *
       * <code>int32 position = 3;</code>
       */
      public Builder setPosition(int value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       *位置
       * </pre>
       *
       * <code>int32 position = 3;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * <pre>
       *大小
       * </pre>
       *
       * <code>int32 size = 4;</code>
       */
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <pre>
       *大小
       * </pre>
       *
       * <code>int32 size = 4;</code>
       */
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <pre>
       *大小
       * </pre>
       *
       * <code>int32 size = 4;</code>
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <pre>
       *请求信息
       * </pre>
       *
       * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 5;</code>
       */
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <pre>
       *请求信息
       * </pre>
       *
       * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 5;</code>
       */
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <pre>
       *请求信息
       * </pre>
       *
       * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 5;</code>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       *请求信息
       * </pre>
       *
       * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 5;</code>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *请求信息
       * </pre>
       *
       * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 5;</code>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       *请求信息
       * </pre>
       *
       * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 5;</code>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:ArtListByUserMessage.ArtListByUserRequest)
    }
    /**
     * One entry point through which the lite runtime asks for instances, builders, merges, parsing
     * and the parser; a case that is not handled falls to the exception at the end.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the runtime a fresh mutable instance, with the defaults set by the constructor, to
        // fill during parsing or copying.
        case NEW_MUTABLE_INSTANCE: {
          return new ArtListByUserRequest();
        }
        // No field in this message is required, so there is nothing to check and a non-null value
        // is returned.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is no repeated field here, so there is nothing to freeze and the case only
        // returns.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this instance with another one field by field; for each scalar the visitor is
        // told whether each side holds a non-default value and picks the result from that.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ArtListByUserRequest other = (ArtListByUserRequest) arg1;
          // The != 0L and isEmpty tests tell the visitor which side has a value. Example:
          // this.userId_ = 0 and other.userId_ = 7 gives the visitor "absent, present", and under
          // a merge the result is 7.
          userId_ = visitor.visitLong(
              userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          status_ = visitor.visitString(
              !status_.isEmpty(), status_,
              !other.status_.isEmpty(), other.status_);
          position_ = visitor.visitInt(
              position_ != 0, position_,
              other.position_ != 0, other.position_);
          size_ = visitor.visitInt(
              size_ != 0, size_,
              other.size_ != 0, other.size_);
          // The null or non-null state of both sides is passed as is, and the visitor decides how
          // the two messages combine.
          serviceInfo_= visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tags until the input ends; each known tag fills its field, and a field that
        // appears again overwrites a scalar or merges into a nested message.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left by three bits, ORed with the wire type.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 marks the end of the input and stops the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their data is not kept; skipField returns false
                  // on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0.
                case 8: {

                  userId_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2 with length-delimited wire type 2: (2 << 3) | 2; the read
                // fails if the bytes are not valid UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  status_ = s;
                  break;
                }
                // Tag 24 is field 3, varint: (3 << 3) | 0.
                case 24: {

                  position_ = input.readInt32();
                  break;
                }
                // Tag 32 is field 4, varint: (4 << 3) | 0.
                case 32: {

                  size_ = input.readInt32();
                  break;
                }
                // Tag 42 is field 5, length-delimited: (5 << 3) | 2. If a serviceInfo was already
                // read, the new one is merged into it, so split occurrences of the field combine
                // rather than replace each other.
                case 42: {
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
              // Both failure kinds are wrapped in a RuntimeException, with this partly filled
              // instance attached as the unfinished message, so the fields read before the error
              // can still be inspected.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here, so after parsing
        // it returns DEFAULT_INSTANCE; the parsed data stays in this instance's fields.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily with double-checked locking; the volatile PARSER makes
          // the finished object visible to every thread, and the second null test inside the lock
          // stops two threads from both creating one.
          if (PARSER == null) {            synchronized (ArtListByUserRequest.class) {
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


    // @@protoc_insertion_point(class_scope:ArtListByUserMessage.ArtListByUserRequest)
    private static final ArtListByUserRequest DEFAULT_INSTANCE;
    static {
      // A single shared empty instance serves as the template for parsing, the starting point for
      // builders and the fallback that getters return for absent nested messages.
      DEFAULT_INSTANCE = new ArtListByUserRequest();
      // Frozen at class load, so a shared default can never be changed through the private
      // setters.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArtListByUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled only inside the GET_PARSER case and read there; it stays null until the first
     * request.
     */
    private static volatile com.google.protobuf.Parser<ArtListByUserRequest> PARSER;

    /**
     * Goes through getParserForType, which reaches GET_PARSER, so every caller gets the same
     * lazily built parser.
     */
    public static com.google.protobuf.Parser<ArtListByUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response, shared by the message and its Builder.
   */
  public interface ArtListByUserResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ArtListByUserMessage.ArtListByUserResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *艺术品列表
     * </pre>
     *
     * <code>repeated .ArtProto.Art artList = 1;</code>
     */
    java.util.List<ArtProto.Art> 
        getArtListList();
    /**
     * <pre>
     *艺术品列表
     * </pre>
     *
     * <code>repeated .ArtProto.Art artList = 1;</code>
     */
    ArtProto.Art getArtList(int index);
    /**
     * <pre>
     *艺术品列表
     * </pre>
     *
     * <code>repeated .ArtProto.Art artList = 1;</code>
     */
    int getArtListCount();

    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    int getCount();

    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
     */
    boolean hasReturnCode();
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
     */
    ReturnCodeProto.ReturnCode getReturnCode();
  }
  /**
   * Protobuf type {@code ArtListByUserMessage.ArtListByUserResponse}
   */
  public  static final class ArtListByUserResponse extends
      com.google.protobuf.GeneratedMessageLite<
        ArtListByUserResponse, ArtListByUserResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:ArtListByUserMessage.ArtListByUserResponse)
      ArtListByUserResponseOrBuilder {
    /**
     * Starts with the runtime's empty list, which cannot be modified; the first change replaces it
     * with a mutable copy.
     */
    private ArtListByUserResponse() {
      artList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ARTLIST_FIELD_NUMBER = 1;
    /**
     * Holds the Art entries in the order they were added or parsed; writeTo emits them in that
     * order.
     */
    private com.google.protobuf.Internal.ProtobufList<ArtProto.Art> artList_;
    /**
     * <pre>
     *艺术品列表
     * </pre>
     *
     * <code>repeated .ArtProto.Art artList = 1;</code>
     */
    public java.util.List<ArtProto.Art> getArtListList() {
      // Returns artList_ itself, not a copy.
      return artList_;
    }
    /**
     * <pre>
     *艺术品列表
     * </pre>
     *
     * <code>repeated .ArtProto.Art artList = 1;</code>
     */
    public java.util.List<? extends ArtProto.ArtOrBuilder>
        getArtListOrBuilderList() {
      return artList_;
    }
    /**
     * <pre>
     *艺术品列表
     * </pre>
     *
     * <code>repeated .ArtProto.Art artList = 1;</code>
     */
    public int getArtListCount() {
      // Reports the list's current length; count_ is a separate field and nothing here keeps the
      // two equal.
      return artList_.size();
    }
    /**
     * <pre>
     *艺术品列表
     * </pre>
     *
     * <code>repeated .ArtProto.Art artList = 1;</code>
     */
    public ArtProto.Art getArtList(int index) {
      // An index outside 0 to size-1 throws IndexOutOfBoundsException, as the List contract
      // requires.
      return artList_.get(index);
    }
    /**
     * <pre>
     *艺术品列表
     * </pre>
     *
     * <code>repeated .ArtProto.Art artList = 1;</code>
     */
    public ArtProto.ArtOrBuilder getArtListOrBuilder(
        int index) {
      return artList_.get(index);
    }
    /**
     * Replaces a list that cannot be modified, such as the shared empty one or a frozen one, with
     * a mutable copy before any change; every list mutator below calls this first.
     */
    private void ensureArtListIsMutable() {
      if (!artList_.isModifiable()) {
        artList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(artList_);
       }
    }
    /**
     * <pre>
     *艺术品列表
     * </pre>
     *
     * <code>repeated .ArtProto.Art artList = 1;</code>
     */
    private void setArtList(
        int index, ArtProto.Art value) {
      // Null entries are rejected, so writeTo and getSerializedSize can encode each element
      // without checking.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureArtListIsMutable();
      artList_.set(index, value);
    }
    /**
     * <pre>
     *艺术品列表
     * </pre>
     *
     * <code>repeated .ArtProto.Art artList = 1;</code>
     */
    private void setArtList(
        int index, ArtProto.Art.Builder builderForValue) {
      ensureArtListIsMutable();
      // The builder is built at the time of the call; later changes to it do not reach the list.
      artList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *艺术品列表
     * </pre>
     *
     * <code>repeated .ArtProto.Art artList = 1;</code>
     */
    private void addArtList(ArtProto.Art value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureArtListIsMutable();
      artList_.add(value);
    }
    /**
     * <pre>
     *艺术品列表
     * </pre>
     *
     * <code>repeated .ArtProto.Art artList = 1;</code>
     */
    private void addArtList(
        int index, ArtProto.Art value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureArtListIsMutable();
      artList_.add(index, value);
    }
    /**
     * <pre>
     *艺术品列表
     * </pre>
     *
     * <code>repeated .ArtProto.Art artList = 1;</code>
     */
    private void addArtList(
        ArtProto.Art.Builder builderForValue) {
      ensureArtListIsMutable();
      artList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *艺术品列表
     * </pre>
     *
     * <code>repeated .ArtProto.Art artList = 1;</code>
     */
    private void addArtList(
        int index, ArtProto.Art.Builder builderForValue) {
      ensureArtListIsMutable();
      artList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *艺术品列表
     * </pre>
     *
     * <code>repeated .ArtProto.Art artList = 1;</code>
     */
    private void addAllArtList(
        Iterable<? extends ArtProto.Art> values) {
      ensureArtListIsMutable();
      // Appends each element of values, in iteration order, after the entries already present.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, artList_);
    }
    /**
     * <pre>
     *艺术品列表
     * </pre>
     *
     * <code>repeated .ArtProto.Art artList = 1;</code>
     */
    private void clearArtList() {
      // Assigns a new empty list rather than clearing in place, so a list held by another message
      // is left as it was.
      artList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *艺术品列表
     * </pre>
     *
     * <code>repeated .ArtProto.Art artList = 1;</code>
     */
    private void removeArtList(int index) {
      ensureArtListIsMutable();
      // Removing shifts later entries down by one; an out-of-range index throws
      // IndexOutOfBoundsException.
      artList_.remove(index);
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * A plain int32 reported beside the list, not derived from it; 0 is the default and is not
     * written.
     */
    private int count_;
    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    private void setCount(int value) {

      count_ = value;
    }
    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    public static final int RETURNCODE_FIELD_NUMBER = 3;
    private ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
     */
    public boolean hasReturnCode() {
      // True once any value is set, even the default ReturnCode instance.
      return returnCode_ != null;
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
     */
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // Never returns null: an absent return code reads as the shared default ReturnCode.
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
     */
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      returnCode_ = value;

      }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
     */
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();

    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
     */
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      // Merges field by field into a non-default existing value and otherwise replaces it; as in
      // the request, the default test is a reference comparison.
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
     *返回信息
     * </pre>
     *
     * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
     */
    private void clearReturnCode() {  returnCode_ = null;

    }

    /**
     * Each list entry is written as its own field-1 record, so N entries produce N tagged
     * length-delimited records in list order.
     */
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

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: two Art entries whose bodies take 10 and 20 bytes each cost one tag byte plus one
      // length byte on top, giving 12 + 22 = 34 bytes for the list.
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
      // Cached here as in the request; the builder's copy-on-write keeps the cached value from
      // going out of date.
      memoizedSerializedSize = size;
      return size;
    }

    public static ArtListByUserResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtListByUserResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtListByUserResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtListByUserResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtListByUserResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtListByUserResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtListByUserResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtListByUserResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtListByUserResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtListByUserResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArtListByUserResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ArtListByUserMessage.ArtListByUserResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArtListByUserResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:ArtListByUserMessage.ArtListByUserResponse)
        ArtListByUserResponseOrBuilder {
      // Construct using ArtListByUserMessage.ArtListByUserResponse.newBuilder()
      private Builder() {
        // The builder wraps an instance derived from DEFAULT_INSTANCE, and every change goes
        // through copyOnWrite first.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *艺术品列表
       * </pre>
       *
       * <code>repeated .ArtProto.Art artList = 1;</code>
       */
      public java.util.List<ArtProto.Art> getArtListList() {
        // Wrapped as unmodifiable so a caller cannot change the builder's list directly and skip
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getArtListList());
      }
      /**
       * <pre>
       *艺术品列表
       * </pre>
       *
       * <code>repeated .ArtProto.Art artList = 1;</code>
       */
      public int getArtListCount() {
        return instance.getArtListCount();
      }/**
       * <pre>
       *艺术品列表
       * </pre>
       *
       * <code>repeated .ArtProto.Art artList = 1;</code>
       */
      public ArtProto.Art getArtList(int index) {
        return instance.getArtList(index);
      }
      /**
       * <pre>
       *艺术品列表
       * </pre>
       *
       * <code>repeated .ArtProto.Art artList = 1;</code>
       */
      public Builder setArtList(
          int index, ArtProto.Art value) {
        // copyOnWrite comes first so a message already built from this builder keeps its old list.
        copyOnWrite();
        instance.setArtList(index, value);
        return this;
      }
      /**
       * <pre>
       *艺术品列表
       * </pre>
       *
       * <code>repeated .ArtProto.Art artList = 1;</code>
       */
      public Builder setArtList(
          int index, ArtProto.Art.Builder builderForValue) {
        copyOnWrite();
        instance.setArtList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *艺术品列表
       * </pre>
       *
       * <code>repeated .ArtProto.Art artList = 1;</code>
       */
      public Builder addArtList(ArtProto.Art value) {
        copyOnWrite();
        instance.addArtList(value);
        return this;
      }
      /**
       * <pre>
       *艺术品列表
       * </pre>
       *
       * <code>repeated .ArtProto.Art artList = 1;</code>
       */
      public Builder addArtList(
          int index, ArtProto.Art value) {
        copyOnWrite();
        instance.addArtList(index, value);
        return this;
      }
      /**
       * <pre>
       *艺术品列表
       * </pre>
       *
       * <code>repeated .ArtProto.Art artList = 1;</code>
       */
      public Builder addArtList(
          ArtProto.Art.Builder builderForValue) {
        copyOnWrite();
        instance.addArtList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *艺术品列表
       * </pre>
       *
       * <code>repeated .ArtProto.Art artList = 1;</code>
       */
      public Builder addArtList(
          int index, ArtProto.Art.Builder builderForValue) {
        copyOnWrite();
        instance.addArtList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *艺术品列表
       * </pre>
       *
       * <code>repeated .ArtProto.Art artList = 1;</code>
       */
      public Builder addAllArtList(
          Iterable<? extends ArtProto.Art> values) {
        copyOnWrite();
        instance.addAllArtList(values);
        return this;
      }
      /**
       * <pre>
       *艺术品列表
       * </pre>
       *
       * <code>repeated .ArtProto.Art artList = 1;</code>
       */
      public Builder clearArtList() {
        copyOnWrite();
        instance.clearArtList();
        return this;
      }
      /**
       * <pre>
       *艺术品列表
       * </pre>
       *
       * <code>repeated .ArtProto.Art artList = 1;</code>
       */
      public Builder removeArtList(int index) {
        copyOnWrite();
        instance.removeArtList(index);
        return this;
      }

      /**
       * <pre>
       *数量
       * </pre>
       *
       * <code>int32 count = 2;</code>
       */
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <pre>
       *数量
       * </pre>
       *
       * <code>int32 count = 2;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <pre>
       *数量
       * </pre>
       *
       * <code>int32 count = 2;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
       */
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
       */
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
       */
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
       */
      public Builder setReturnCode(
          ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
       */
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:ArtListByUserMessage.ArtListByUserResponse)
    }
    /**
     * Same dispatch as the request's, with an extra step for freezing and merging the repeated
     * list.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArtListByUserResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message cannot be changed; later builder edits get a copy
          // through ensureArtListIsMutable.
          artList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ArtListByUserResponse other = (ArtListByUserResponse) arg1;
          // The visitor decides how the two lists combine, and the result is assigned back to
          // artList_.
          artList_= visitor.visitList(artList_, other.artList_);
          count_ = visitor.visitInt(
              count_ != 0, count_,
              other.count_ != 0, other.count_);
          returnCode_= visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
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
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2. Each occurrence appends one
                // Art, so the order on the wire becomes the list order.
                case 10: {
                  // The list may still be the shared empty one or a frozen one, so a mutable copy
                  // is taken before the first add.
                  if (!artList_.isModifiable()) {
                    artList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(artList_);
                  }
                  artList_.add(
                      input.readMessage(ArtProto.Art.parser(), extensionRegistry));
                  break;
                }
                // Tag 16 is field 2, varint: (2 << 3) | 0; a repeated occurrence overwrites the
                // earlier value.
                case 16: {

                  count_ = input.readInt32();
                  break;
                }
                // Tag 26 is field 3, length-delimited: (3 << 3) | 2; a second occurrence is merged
                // into the first rather than replacing it.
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
              // Failures are rethrown unchecked, with this partly parsed instance attached as the
              // unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached by fall-through from MERGE_FROM_STREAM after the read loop ends, so parsing also
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy double-checked creation, as in the request; the volatile field publishes the
          // finished parser to other threads.
          if (PARSER == null) {            synchronized (ArtListByUserResponse.class) {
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


    // @@protoc_insertion_point(class_scope:ArtListByUserMessage.ArtListByUserResponse)
    private static final ArtListByUserResponse DEFAULT_INSTANCE;
    static {
      // Shared empty response used as the parse template, the builder seed and the fallback value;
      // it is frozen at once so its empty list cannot be changed.
      DEFAULT_INSTANCE = new ArtListByUserResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArtListByUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArtListByUserResponse> PARSER;

    public static com.google.protobuf.Parser<ArtListByUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
