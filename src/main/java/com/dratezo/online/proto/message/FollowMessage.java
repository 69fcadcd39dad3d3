/*
 * Defines two wire messages for a follow action: a request carrying a user id, an artist id, a
 * type string and a nested service-info message, and a response carrying a nested return code.
 * Each message is an immutable protobuf-lite object. Callers fill a Builder, which copies its
 * backing instance before each change, and then build. The static parseFrom methods turn bytes
 * into objects by running dynamicMethod's stream loop against the shared default instance.
 * Serialization writes only fields that differ from their defaults, and getSerializedSize caches
 * its result, so a field's number must agree across writeTo, getSerializedSize and the tag switch.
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
 * Holder class with no instances; it only groups the two message types.
 */
public final class FollowMessage {
  private FollowMessage() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors shared by FollowRequest and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface FollowRequestOrBuilder extends
      MessageLiteOrBuilder {

    long getUserId();

    long getArtistId();

    String getType();
    ByteString
        getTypeBytes();

    /**
     * hasServiceInfo tells an absent sub-message apart from one set to its empty default, which
     * getServiceInfo alone cannot do.
     */
    boolean hasServiceInfo();
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Immutable request message; its private setters are reached only through Builder, so a built
   * request keeps its values.
   */
  public  static final class FollowRequest extends
      GeneratedMessageLite<
        FollowRequest, FollowRequest.Builder> implements
      FollowRequestOrBuilder {
    /**
     * type_ starts as the empty string, so getType and writeTo's isEmpty check never see null.
     */
    private FollowRequest() {
      type_ = "";
    }
    /**
     * Field numbers are part of the wire format: tag = number << 3 | wire type, so field 1 as a
     * varint gives tag 8, which the parse switch matches.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    public long getUserId() {
      return userId_;
    }
    private void setUserId(long value) {
      
      userId_ = value;
    }
    private void clearUserId() {
      
      // Zero is the default and writeTo skips it, so a cleared id and an id never set look the
      // same on the wire.
      userId_ = 0L;
    }

    public static final int ARTISTID_FIELD_NUMBER = 2;
    private long artistId_;
    public long getArtistId() {
      return artistId_;
    }
    private void setArtistId(long value) {
      
      artistId_ = value;
    }
    private void clearArtistId() {
      
      artistId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private String type_;
    public String getType() {
      return type_;
    }
    public ByteString
        getTypeBytes() {
      // Encodes a fresh ByteString from type_ on every call.
      return ByteString.copyFromUtf8(type_);
    }
    private void setType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
    }
    private void clearType() {
      
      // Resets to the default instance's value, which is the empty string set in the constructor.
      type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so type_ always holds text that
  // writeString can encode back unchanged.
  checkByteStringIsUtf8(value);
      
      type_ = value.toStringUtf8();
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 4;
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null: an unset field reads as the shared empty ServiceInfo, so use
      // hasServiceInfo to test for presence.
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
      // Builds the value at call time; later changes to builderForValue do not reach this message.
      serviceInfo_ = builderForValue.build();
      
    }
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // When the field is unset or holds the shared default, the value is taken as is. Otherwise a
      // new copy is built in which fields set in value overwrite those of the current one.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * Null means absent, so hasServiceInfo turns false and writeTo omits field 4.
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Fields are written in ascending number order and only when non-default; a request with
     * userId 5 and nothing else serializes as two bytes, tag 8 and then 5.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (artistId_ != 0L) {
        output.writeInt64(2, artistId_);
      }
      if (!type_.isEmpty()) {
        output.writeString(3, getType());
      }
      if (serviceInfo_ != null) {
        output.writeMessage(4, getServiceInfo());
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until it is first computed; caching is sound only because
      // a built message no longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        // Example: userId 5 costs one tag byte plus one varint byte, 2 in all; a negative id is
        // sign-extended to a ten-byte varint, 11 in all.
        size += CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (artistId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, artistId_);
      }
      if (!type_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getType());
      }
      if (serviceInfo_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
        size += CodedOutputStream
          .computeMessageSize(4, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FollowRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parse overload starts from DEFAULT_INSTANCE, which supplies a fresh mutable instance
      // to fill, and reports malformed input as InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, so several messages can be read one after another from
      // one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default yields an empty builder; the default itself stays unchanged
      // because the builder copies before writing.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FollowRequest prototype) {
      // Merges prototype into an empty builder: its non-default scalars and its service info, if
      // set, are copied over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable FollowRequest in instance; getters read it directly, and every setter calls
     * copyOnWrite first so a message already returned by build keeps its values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FollowRequest, Builder> implements
        FollowRequestOrBuilder {
      // Construct using com.dratezo.online.proto.message.FollowMessage.FollowRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getUserId() {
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

      public long getArtistId() {
        return instance.getArtistId();
      }
      public Builder setArtistId(long value) {
        copyOnWrite();
        instance.setArtistId(value);
        return this;
      }
      public Builder clearArtistId() {
        copyOnWrite();
        instance.clearArtistId();
        return this;
      }

      public String getType() {
        return instance.getType();
      }
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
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
     * Single dispatch point the base class uses to create instances and builders, merge, parse and
     * look up the parser; any operation not listed ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowRequest();
        }
        case IS_INITIALIZED: {
          // Returning a non-null value reports the message as initialized; it has no required
          // fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze here: the fields are a long, a String and an immutable sub-message.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FollowRequest other = (FollowRequest) arg1;
          // For a merge, each visit call keeps this message's value unless other holds a
          // non-default one; merging a request with userId 0 leaves the existing userId unchanged.
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          artistId_ = visitor.visitLong(artistId_ != 0L, artistId_,
              other.artistId_ != 0L, other.artistId_);
          type_ = visitor.visitString(!type_.isEmpty(), type_,
              !other.type_.isEmpty(), other.type_);
          // visitMessage combines both sub-messages field by field when both are set, and
          // otherwise keeps whichever one is present.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tag by tag until readTag returns 0 at end of input; fields may arrive in any
          // order, and when a scalar field repeats, the last value wins.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped; skipField returns false at an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = field 1 << 3 | varint type 0.
                case 8: {

                  userId_ = input.readInt64();

                  break;
                }
                // 16 = field 2 << 3 | varint type 0.
                case 16: {

                  artistId_ = input.readInt64();

                  break;
                }
                // 26 = field 3 << 3 | length-delimited type 2; readStringRequireUtf8 fails on
                // invalid UTF-8.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  type_ = s;

                  break;
                }
                // 34 = field 4 << 3 | 2. When field 4 appears twice, the second copy is merged
                // onto the first instead of replacing it.
                case 34: {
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
              // dynamicMethod cannot throw checked exceptions, so errors are wrapped in
              // RuntimeException together with the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // After parsing, falls through and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates one parser lazily, and volatile
          // makes the finished parser visible to other threads.
          if (PARSER == null) {    synchronized (FollowRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final FollowRequest DEFAULT_INSTANCE;
    static {
      // Runs once when the class loads; newBuilder, the parse methods and getDefaultInstance all
      // rely on this frozen empty instance.
      DEFAULT_INSTANCE = new FollowRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FollowRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FollowRequest> PARSER;

    public static Parser<FollowRequest> parser() {
      // Goes through GET_PARSER, so every call returns the same lazily created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by FollowResponse and its Builder.
   */
  public interface FollowResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasReturnCode();
    ReturnCodeProto.ReturnCode getReturnCode();
  }
  /**
   * Response holding one optional nested return code; it follows the same build, parse and
   * size-cache rules as FollowRequest.
   */
  public  static final class FollowResponse extends
      GeneratedMessageLite<
        FollowResponse, FollowResponse.Builder> implements
      FollowResponseOrBuilder {
    private FollowResponse() {
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private ReturnCodeProto.ReturnCode returnCode_;
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // An unset field reads as the empty ReturnCode, never null; check hasReturnCode for
      // presence.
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
      // Same rule as mergeServiceInfo: take the value when unset or default, otherwise build a
      // merged copy in which value's set fields win.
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

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Field 1 is the only field, so a response without a return code serializes to zero bytes.
      if (returnCode_ != null) {
        output.writeMessage(1, getReturnCode());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (returnCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FollowResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FollowResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a mutable FollowResponse and copies it before each change, as FollowRequest.Builder
     * does.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FollowResponse, Builder> implements
        FollowResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.FollowMessage.FollowResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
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
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowResponse();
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
          FollowResponse other = (FollowResponse) arg1;
          // With the merge visitor, both return codes are combined field by field when both are
          // set; otherwise the present one is kept.
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Same tag loop as the request: it stops at tag 0 or an end-group tag and drops unknown
          // fields.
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
                // 10 = field 1 << 3 | length-delimited type 2; a repeated occurrence is merged
                // onto the earlier one.
                case 10: {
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
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // After parsing, falls through and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, once-only parser creation as in FollowRequest.
          if (PARSER == null) {    synchronized (FollowResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final FollowResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FollowResponse();
      // Freezes the shared empty response before any builder or parser starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FollowResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FollowResponse> PARSER;

    public static Parser<FollowResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
