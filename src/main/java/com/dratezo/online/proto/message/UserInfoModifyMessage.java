/*
 * Defines two protobuf-lite message classes. The request holds a 64-bit id, four UTF-8 text fields
 * and a nested ServiceInfo. The response holds one nested ReturnCode. Callers change a message
 * only through its Builder, which calls copyOnWrite on its wrapped instance before each private
 * setter runs. Encoding runs through writeTo and getSerializedSize, which both skip fields that
 * hold zero, empty text or null. Decoding runs through the static parseFrom overloads into the
 * library, which calls back into dynamicMethod to create an instance and fill it tag by tag; each
 * class keeps one shared immutable default instance for seeding builders, standing in for absent
 * nested values and backing a lazily made parser.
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
 * Serves only as a namespace for the two message classes; the private constructor keeps it from
 * being instantiated.
 */
public final class UserInfoModifyMessage {
  private UserInfoModifyMessage() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request and its Builder, so a reader can take fields from either
   * without knowing which one it holds.
   */
  public interface UserInfoModifyRequestOrBuilder extends
      
      MessageLiteOrBuilder {
    long getUserId();
    String getImgHead();
    ByteString getImgHeadBytes();
    String getNickName();
    ByteString getNickNameBytes();
    String getStateMessage();
    ByteString getStateMessageBytes();
    String getStatus();
    ByteString getStatusBytes();
    boolean hasServiceInfo();
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }

  /**
   * Immutable once handed out: every field setter is private and reached only from Builder, after
   * the builder has copied the instance it wraps.
   */
  public static final class UserInfoModifyRequest extends
          com.google.protobuf.GeneratedMessageLite<
          UserInfoModifyRequest, UserInfoModifyRequest.Builder> implements
          UserInfoModifyRequestOrBuilder {
    /**
     * Text fields start as empty strings rather than null, because writeTo, getSerializedSize and
     * the VISIT case call isEmpty on them without a null check.
     */
    private UserInfoModifyRequest() {
      imgHead_ = "";
      nickName_ = "";
      stateMessage_ = "";
      status_ = "";
    }
    /**
     * Field numbers fix the wire tags: tag = number << 3 | wire type, so field 1 as a varint (type
     * 0) gives tag 8 in MERGE_FROM_STREAM. Renumbering breaks reading of data already encoded.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo leaves it out, and input without tag 8 reads back as 0.
     */
    private long userId_;
    @Override
    public long getUserId() {
      return userId_;
    }

    /**
     * Private; only Builder.setUserId calls it, after copyOnWrite has made the wrapped instance
     * safe to change.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int IMGHEAD_FIELD_NUMBER = 2;
    private String imgHead_;
    @Override
    public String getImgHead() {
      return imgHead_;
    }

    @Override
    public ByteString
    getImgHeadBytes() {
      // Encodes the string afresh on every call, so each caller gets a new ByteString and nothing
      // is cached.
      return ByteString.copyFromUtf8(imgHead_);
    }

    private void setImgHead(
            String value) {
      // Null is refused here, so the field keeps the non-null invariant that the isEmpty checks
      // elsewhere depend on.
      if (value == null) {
        throw new NullPointerException();
      }

      imgHead_ = value;
    }
    private void clearImgHead() {

      // Takes the default instance's value, which is the empty string set in the private
      // constructor.
      imgHead_ = getDefaultInstance().getImgHead();
    }

    private void setImgHeadBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects byte strings that are not valid UTF-8 before decoding them. This matches
      // readStringRequireUtf8 in MERGE_FROM_STREAM, so a value set here can also be parsed back.
      checkByteStringIsUtf8(value);

      imgHead_ = value.toStringUtf8();
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickName_;
    @Override
    public String getNickName() {
      return nickName_;
    }

    @Override
    public ByteString
    getNickNameBytes() {
      return ByteString.copyFromUtf8(nickName_);
    }

    private void setNickName(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      nickName_ = value;
    }
    private void clearNickName() {

      nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      nickName_ = value.toStringUtf8();
    }

    public static final int STATEMESSAGE_FIELD_NUMBER = 4;
    private String stateMessage_;
    @Override
    public String getStateMessage() {
      return stateMessage_;
    }

    @Override
    public ByteString
    getStateMessageBytes() {
      return ByteString.copyFromUtf8(stateMessage_);
    }

    private void setStateMessage(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      stateMessage_ = value;
    }
    private void clearStateMessage() {

      stateMessage_ = getDefaultInstance().getStateMessage();
    }

    private void setStateMessageBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      stateMessage_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private String status_;
    @Override
    public String getStatus() {
      return status_;
    }

    @Override
    public ByteString
    getStatusBytes() {
      return ByteString.copyFromUtf8(status_);
    }

    private void setStatus(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      status_ = value;
    }
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      status_ = value.toStringUtf8();
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 6;
    /**
     * Null means absent: hasServiceInfo tests exactly this, and writeTo sends field 6 only when it
     * is non-null.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    @Override
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    @Override
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null. An absent value reads as ServiceInfo's default instance, so only
      // hasServiceInfo tells absent apart from set-to-default.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
    }
    private void setServiceInfo(
            ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // Builds the nested value at once, so later changes to builderForValue do not reach this
      // message.
      serviceInfo_ = builderForValue.build();
    }
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // If a real value is already held, the incoming one is merged into a copy of it, and fields
      // set in value win. If the field is null or the shared default, value is stored as is.
      // buildPartial skips the initialization check on the merged result.
      if (serviceInfo_ != null &&
              serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
                ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
    }
    /**
     * Back to null, so hasServiceInfo turns false and field 6 is no longer written.
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Each condition here must match the one in getSerializedSize for the same field. Otherwise
      // the size written as a length prefix disagrees with the bytes actually written.
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (!imgHead_.isEmpty()) {
        output.writeString(2, getImgHead());
      }
      if (!nickName_.isEmpty()) {
        output.writeString(3, getNickName());
      }
      if (!stateMessage_.isEmpty()) {
        output.writeString(4, getStateMessage());
      }
      if (!status_.isEmpty()) {
        output.writeString(5, getStatus());
      }
      if (serviceInfo_ != null) {
        output.writeMessage(6, getServiceInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize stays -1 until the first computation. Caching is sound only because
      // a built message is not changed afterwards: builders copy before they write.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(1, userId_);
      }
      if (!imgHead_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(2, getImgHead());
      }
      if (!nickName_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(3, getNickName());
      }
      if (!stateMessage_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(4, getStateMessage());
      }
      if (!status_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(5, getStatus());
      }
      if (serviceInfo_ != null) {
        size += CodedOutputStream
                .computeMessageSize(6, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserInfoModifyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // Every parse overload passes DEFAULT_INSTANCE to the library, which asks it for a new
      // mutable instance and fills it through MERGE_FROM_STREAM in dynamicMethod.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfoModifyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoModifyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfoModifyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoModifyRequest parseFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfoModifyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfoModifyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix first and then that many bytes, so several messages can
      // follow one another on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfoModifyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfoModifyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfoModifyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the shared default instance; the builder copies it on the first write instead
      // of changing it.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserInfoModifyRequest prototype) {
      // Merges prototype into a fresh builder. Since the default has no set fields, the result
      // matches prototype field for field.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Wraps one message instance. Each mutator calls copyOnWrite first, so a message already
     * returned by build() is not changed by later calls on this builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
            UserInfoModifyRequest, Builder> implements
            UserInfoModifyRequestOrBuilder {
      /**
       * Begins by wrapping the immutable default; copyOnWrite replaces it with a private copy
       * before the first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getUserId() {
        // Getters read straight from the wrapped instance and make no copy.
        return instance.getUserId();
      }
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      @Override
      public String getImgHead() {
        return instance.getImgHead();
      }
      @Override
      public ByteString
      getImgHeadBytes() {
        return instance.getImgHeadBytes();
      }
      public Builder setImgHead(
              String value) {
        copyOnWrite();
        instance.setImgHead(value);
        return this;
      }
      public Builder clearImgHead() {
        copyOnWrite();
        instance.clearImgHead();
        return this;
      }
      public Builder setImgHeadBytes(
              ByteString value) {
        copyOnWrite();
        instance.setImgHeadBytes(value);
        return this;
      }

      @Override
      public String getNickName() {
        return instance.getNickName();
      }
      @Override
      public ByteString
      getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      public Builder setNickName(
              String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      public Builder setNickNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      @Override
      public String getStateMessage() {
        return instance.getStateMessage();
      }
      @Override
      public ByteString
      getStateMessageBytes() {
        return instance.getStateMessageBytes();
      }
      public Builder setStateMessage(
              String value) {
        copyOnWrite();
        instance.setStateMessage(value);
        return this;
      }
      public Builder clearStateMessage() {
        copyOnWrite();
        instance.clearStateMessage();
        return this;
      }
      public Builder setStateMessageBytes(
              ByteString value) {
        copyOnWrite();
        instance.setStateMessageBytes(value);
        return this;
      }

      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      @Override
      public ByteString
      getStatusBytes() {
        return instance.getStatusBytes();
      }
      public Builder setStatus(
              String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      public Builder setStatusBytes(
              ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      @Override
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      @Override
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
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      // Single entry point through which the library asks for new instances, builders, field
      // merging, stream parsing, the default instance and the parser. Any other request ends in
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfoModifyRequest();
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
          UserInfoModifyRequest other = (UserInfoModifyRequest) arg1;
          // Each side's flag marks its value as present when it is non-default. A merging visitor
          // therefore keeps this userId_ of 5 when other holds 0, and takes other's 7 over 5.
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
                  other.userId_ != 0L, other.userId_);
          imgHead_ = visitor.visitString(
                  !imgHead_.isEmpty(), imgHead_,
                  !other.imgHead_.isEmpty(), other.imgHead_);
          nickName_ = visitor.visitString(
                  !nickName_.isEmpty(), nickName_,
                  !other.nickName_.isEmpty(), other.nickName_);
          stateMessage_ = visitor.visitString(
                  !stateMessage_.isEmpty(), stateMessage_,
                  !other.stateMessage_.isEmpty(), other.stateMessage_);
          status_ = visitor.visitString(
                  !status_.isEmpty(), status_,
                  !other.status_.isEmpty(), other.status_);
          // Nested messages are handed whole to the visitor, which also receives the null case
          // when either side is absent.
          serviceInfo_ = visitor.visitMessage(
                  serviceInfo_, other.serviceInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Runs until readTag reports end of input, an end-group tag is skipped, or an exception
          // ends parsing.
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 once the input is used up, and case 0 turns that into the end of
              // the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped rather than rejected, so input holding extra fields
                  // still parses; skipField returns false on an end-group tag, which also stops
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is field 1 with wire type 0, a varint read as a signed 64-bit value.
                  userId_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2 with wire type 2, length-delimited. Invalid UTF-8 raises
                  // InvalidProtocolBufferException and is handled below.
                  String s = input.readStringRequireUtf8();

                  imgHead_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  nickName_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  stateMessage_ = s;
                  break;
                }
                // Tag 42 is field 5; a repeated occurrence of any text field simply replaces the
                // earlier value.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  status_ = s;
                  break;
                }
                case 50: {
                  // Tag 50 is field 6. If it appears twice, the old value is kept in a builder and
                  // the new one is merged over it, so fields set only in the first occurrence
                  // survive.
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
              // Wrapped as unchecked because dynamicMethod declares no checked exceptions; the
              // partly filled message is attached so it stays reachable from the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException, so
              // callers unwrapping the cause see one exception type.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // once the stream is consumed, falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER makes the unlocked first read safe, and
          // the second check inside the lock stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (UserInfoModifyRequest.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      UserInfoModifyRequest>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared by all builders, parsers and getters as the all-defaults value; it is created and
     * frozen once when the class loads.
     */
    private static final UserInfoModifyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserInfoModifyRequest();
      // Marks the shared instance immutable, so builders seeded from it copy before their first
      // write.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserInfoModifyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserInfoModifyRequest> PARSER;

    public static Parser<UserInfoModifyRequest> parser() {
      // Goes through getParserForType, which reaches GET_PARSER, so every caller shares the one
      // lazily created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response and its Builder.
   */
  public interface UserInfoModifyResponseOrBuilder extends
      
      MessageLiteOrBuilder {
    boolean hasReturnCode();
    ReturnCodeProto.ReturnCode getReturnCode();
  }

  /**
   * Same layout as the request but with one nested field, so its parsing and merging follow the
   * field 6 path of the request.
   */
  public static final class UserInfoModifyResponse extends
          com.google.protobuf.GeneratedMessageLite<
          UserInfoModifyResponse, UserInfoModifyResponse.Builder> implements
          UserInfoModifyResponseOrBuilder {
    private UserInfoModifyResponse() {
    }
    /**
     * Tag 10 in MERGE_FROM_STREAM is field 1 with wire type 2, the length-delimited form used for
     * nested messages.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private ReturnCodeProto.ReturnCode returnCode_;
    @Override
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    @Override
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // An absent code reads as ReturnCode's default instance; hasReturnCode is the only way to
      // tell the two apart.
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
      // Merges into an existing non-default code, with fields set in value winning; otherwise
      // value is stored as given.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // With no code set nothing is written, so an empty response encodes to zero bytes and
      // getSerializedSize returns 0.
      if (returnCode_ != null) {
        output.writeMessage(1, getReturnCode());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reuses the size cached by an earlier call; -1 means it has not yet been computed.
      if (size != -1) return size;

      size = 0;
      if (returnCode_ != null) {
        size += CodedOutputStream
                .computeMessageSize(1, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserInfoModifyResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // Parsing fills a new instance through MERGE_FROM_STREAM below; malformed input surfaces as
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfoModifyResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoModifyResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfoModifyResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoModifyResponse parseFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfoModifyResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfoModifyResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfoModifyResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfoModifyResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfoModifyResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserInfoModifyResponse prototype) {
      // Copies prototype's code, if it has one, into a fresh builder seeded from the default
      // instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Each mutator calls copyOnWrite before changing the wrapped instance and returns this for
     * chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
            UserInfoModifyResponse, Builder> implements
            UserInfoModifyResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      @Override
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
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfoModifyResponse();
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
          UserInfoModifyResponse other = (UserInfoModifyResponse) arg1;
          // The visitor receives both nested values, including null when either side has no code.
          returnCode_ = visitor.visitMessage(
                  returnCode_, other.returnCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                case 10: {
                  // A second field 1 in the same input is merged over the first instead of
                  // replacing it, matching the request's field 6 handling.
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
              // Re-thrown unchecked, with the partly parsed response attached to the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // once the stream is consumed, falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as the request; PARSER is volatile so the unlocked read
          // sees a fully built parser.
          if (PARSER == null) {    synchronized (UserInfoModifyResponse.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      UserInfoModifyResponse>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final UserInfoModifyResponse DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load; it serves as the builder seed and the template for
      // the parser.
      DEFAULT_INSTANCE = new UserInfoModifyResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserInfoModifyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserInfoModifyResponse> PARSER;

    public static Parser<UserInfoModifyResponse> parser() {
      // Returns the parser shared through GET_PARSER, so repeated calls do not create new parsers.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
