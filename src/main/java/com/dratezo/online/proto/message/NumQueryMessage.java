/*
 * Defines two wire messages for a count query: a request carrying a 64-bit user id and a nested
 * ServiceInfo, and a response carrying three 32-bit counts and a nested ReturnCode. Each is an
 * immutable protobuf-lite message; outside code changes fields only through its Builder, which
 * calls copyOnWrite before every change so a message already built is never altered. writeTo and
 * getSerializedSize emit only fields that differ from zero or null. The static parseFrom overloads
 * hand the shared DEFAULT_INSTANCE to the library, which fills a new instance through the
 * MERGE_FROM_STREAM case of dynamicMethod; the frozen DEFAULT_INSTANCE and the lazily made PARSER
 * are static state shared by all callers.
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

/**
 * Holder only: the private constructor on the next line means it is never instantiated, and it
 * just groups the two message types with their read-only accessor interfaces.
 */
public final class NumQueryMessage {
  private NumQueryMessage() {}
  /**
   * Protobuf type {@code NumQueryRequest}
   */
  public  static final class NumQueryRequest extends
      GeneratedMessageLite<
          NumQueryRequest, NumQueryRequest.Builder> implements
      NumQueryRequestOrBuilder {
    /**
     * Leaves serviceInfo_ null so hasServiceInfo reports false until a value is set or parsed;
     * userId_ keeps the Java default of 0.
     */
    private NumQueryRequest() {
      serviceInfo_ = null;
    }
    /**
     * Field number 1 is used again in writeTo and getSerializedSize, and as wire tag 8 in
     * MERGE_FROM_STREAM (1 << 3 with varint wire type 0), so changing it means changing all of
     * those places together.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset: writeTo and getSerializedSize skip it, so a request with userId 0
     * reads back exactly like one that never set it.
     */
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * Private; reached through Builder.setUserId, which has already called copyOnWrite so the
     * write lands on the builder's own copy.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = 0L;
    }

    /**
     * Field number 2 pairs with wire tag 18 in MERGE_FROM_STREAM, which is 2 << 3 with
     * length-delimited wire type 2.
     */
    public static final int SERVICEINFO_FIELD_NUMBER = 2;
    /**
     * Null means absent; unlike userId_ presence is tracked, so a ServiceInfo that is set but
     * empty is still written as a zero-length nested message.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <code>ServiceInfo serviceInfo = 2;</code>
     */
    @Override
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * <code>ServiceInfo serviceInfo = 2;</code>
     */
    @Override
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null: an absent value reads as the shared default instance, so callers that
      // must tell absent from empty have to use hasServiceInfo.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <code>ServiceInfo serviceInfo = 2;</code>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Null is rejected here; removing the value is done with clearServiceInfo instead.
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
    }
    /**
     * <code>ServiceInfo serviceInfo = 2;</code>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // The builder is built at once, so later changes to that builder do not reach this message.
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * <code>ServiceInfo serviceInfo = 2;</code>
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Merges only when a real value is already held; if the field is absent or holds the shared
      // default instance the incoming value is stored as is, saving a copy. For example, a held
      // value and an incoming one that set different fields end up combined, while a field set in
      // both takes the incoming value. buildPartial skips the initialization check that build
      // performs.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * <code>ServiceInfo serviceInfo = 2;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Fields go out in ascending field-number order and defaults are skipped; for example userId 5
     * with no service info writes just two bytes, tag 8 followed by varint 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (serviceInfo_ != null) {
        output.writeMessage(2, getServiceInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation and the cached total
      // afterwards, so the field sizes are summed only once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        // Tag byte plus varint length: userId 5 costs 2 bytes, while any negative userId is
        // encoded as a 10-byte varint and costs 11.
        size += CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (serviceInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the template; the
     * library makes a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
     * MERGE_FROM_STREAM, and malformed input surfaces as InvalidProtocolBufferException.
     */
    public static NumQueryRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NumQueryRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NumQueryRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NumQueryRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NumQueryRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NumQueryRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream; at a clean end of stream the result is null
     * rather than an exception.
     */
    public static NumQueryRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NumQueryRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NumQueryRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NumQueryRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder copies it before its first change, so
     * DEFAULT_INSTANCE itself is never written to.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies into the new builder each field of prototype that is set, meaning a non-zero userId
     * or a non-null serviceInfo.
     */
    public static Builder newBuilder(NumQueryRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code NumQueryRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NumQueryRequest, Builder> implements
        NumQueryRequestOrBuilder {
      // Construct using NumQueryMessage.NumQueryRequest.newBuilder()
      private Builder() {
        // The builder begins by sharing the frozen default instance as its instance; each setter's
        // copyOnWrite swaps in a private mutable copy before writing.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userId = 1;</code>
       */
      @Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        // copyOnWrite must come first; without it the write would land on the instance the builder
        // shares, which at first is DEFAULT_INSTANCE.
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
       * <code>ServiceInfo serviceInfo = 2;</code>
       */
      @Override
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <code>ServiceInfo serviceInfo = 2;</code>
       */
      @Override
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <code>ServiceInfo serviceInfo = 2;</code>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        // Same copy-then-write order as setUserId; a null value throws from the private setter
        // after the copy has been made.
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
      }
      /**
       * <code>ServiceInfo serviceInfo = 2;</code>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <code>ServiceInfo serviceInfo = 2;</code>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        // Delegates to the private merge, so a builder whose field is still absent simply takes
        // value, and one that already holds a value gets a field-by-field merge.
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <code>ServiceInfo serviceInfo = 2;</code>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single dispatch point through which the library base class asks this type for its generic
      // operations; each case answers one MethodToInvoke request, and any request not listed
      // reaches the exception at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NumQueryRequest();
        }
        case IS_INITIALIZED: {
          // A non-null result tells the library the message is initialized; this type declares no
          // required fields, so every instance passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Holds no lists or maps that would need freezing, so nothing extra is done here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          NumQueryRequest other = (NumQueryRequest) arg1;
          // The visitor gets a presence flag (non-zero) for each side; when merging, other's value
          // is taken only if other's flag is true, so this 7 merged with other 0 stays 7, while
          // other 9 gives 9.
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          // When merging, two present values are combined, otherwise whichever side is non-null is
          // kept.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Reads tag by tag until readTag returns 0, which happens at the end of the input or of
          // the current length limit.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown field numbers or wire types are skipped, so input carrying extra fields
                // still parses; skipField returns false on an end-group tag, which also ends the
                // loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; if the field occurs more than once in the input,
                // the last value read wins.
                case 8: {

                  userId_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2, length-delimited; if a ServiceInfo was already read earlier
                // in the same input, the new occurrence is merged into it instead of replacing it,
                // as the wire format specifies for singular message fields.
                case 18: {
                  ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                  if (serviceInfo_ != null) {
                    subBuilder = serviceInfo_.toBuilder();
                  }
                  serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);                  if (subBuilder != null) {
                    subBuilder.mergeFrom(serviceInfo_);
                    serviceInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave dynamicMethod wrapped in a RuntimeException carrying the partly
              // filled message, which the library's parse methods unwrap back into
              // InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain IOExceptions are first turned into InvalidProtocolBufferException with the
              // same message text, so callers see a single error type.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Control falls through from MERGE_FROM_STREAM once its loop ends, so merging yields
        // DEFAULT_INSTANCE as the result while the parsed data lives in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile field and the class lock mean only one
          // parser is ever built even if several threads ask first at the same time.
          if (PARSER == null) {              synchronized (NumQueryRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<NumQueryRequest>(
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
     * Shared empty message that serves as the parsing template, the builder starting point and the
     * getDefaultInstance result; the static block freezes it with makeImmutable before any of
     * these can be used.
     */
    private static final NumQueryRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NumQueryRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NumQueryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NumQueryRequest> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case above, so the shared parser is created on first
     * call.
     */
    public static Parser<NumQueryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can accept either.
   */
  public interface NumQueryRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <code>ServiceInfo serviceInfo = 2;</code>
     */
    boolean hasServiceInfo();
    /**
     * <code>ServiceInfo serviceInfo = 2;</code>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Protobuf type {@code NumQueryResponse}
   */
  public  static final class NumQueryResponse extends
      GeneratedMessageLite<
          NumQueryResponse, NumQueryResponse.Builder> implements
      NumQueryResponseOrBuilder {
    /**
     * Leaves returnCode_ null so hasReturnCode is false until a value is set or parsed; the three
     * counts start at 0.
     */
    private NumQueryResponse() {
      returnCode_ = null;
    }
    /**
     * Field numbers 1 to 3 pair with varint tags 8, 16 and 24 in MERGE_FROM_STREAM, and field 4
     * with length-delimited tag 34.
     */
    public static final int PRAISEDCOUNT_FIELD_NUMBER = 1;
    /**
     * Zero means unset and is not written, so a count of 0 and a missing count read back the same.
     */
    private int praisedCount_;
    /**
     * <code>int32 praisedCount = 1;</code>
     */
    @Override
    public int getPraisedCount() {
      return praisedCount_;
    }
    private void setPraisedCount(int value) {
      
      praisedCount_ = value;
    }
    private void clearPraisedCount() {
      
      praisedCount_ = 0;
    }

    public static final int COMMENTCOUNT_FIELD_NUMBER = 2;
    private int commentCount_;
    /**
     * <code>int32 commentCount = 2;</code>
     */
    @Override
    public int getCommentCount() {
      return commentCount_;
    }
    private void setCommentCount(int value) {
      
      commentCount_ = value;
    }
    private void clearCommentCount() {
      
      commentCount_ = 0;
    }

    public static final int FANSCOUNT_FIELD_NUMBER = 3;
    private int fansCount_;
    /**
     * <code>int32 fansCount = 3;</code>
     */
    @Override
    public int getFansCount() {
      return fansCount_;
    }
    private void setFansCount(int value) {
      
      fansCount_ = value;
    }
    private void clearFansCount() {
      
      fansCount_ = 0;
    }

    public static final int RETURNCODE_FIELD_NUMBER = 4;
    /**
     * Null means absent; getReturnCode still answers with the default instance, so only
     * hasReturnCode tells whether a code was sent.
     */
    private ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <code>ReturnCode returnCode = 4;</code>
     */
    @Override
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * <code>ReturnCode returnCode = 4;</code>
     */
    @Override
    public ReturnCodeProto.ReturnCode getReturnCode() {
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <code>ReturnCode returnCode = 4;</code>
     */
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      returnCode_ = value;
      
    }
    /**
     * <code>ReturnCode returnCode = 4;</code>
     */
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();
      
    }
    /**
     * <code>ReturnCode returnCode = 4;</code>
     */
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      // Same rule as mergeServiceInfo: a field-by-field merge happens only when a non-default code
      // is already held, otherwise value is stored directly.
      if (returnCode_ != null &&
          returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        returnCode_ =
          ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }
      
    }
    /**
     * <code>ReturnCode returnCode = 4;</code>
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // With all three counts at 0 and no returnCode, nothing is written and the serialized
      // message is empty.
      if (praisedCount_ != 0) {
        output.writeInt32(1, praisedCount_);
      }
      if (commentCount_ != 0) {
        output.writeInt32(2, commentCount_);
      }
      if (fansCount_ != 0) {
        output.writeInt32(3, fansCount_);
      }
      if (returnCode_ != null) {
        output.writeMessage(4, getReturnCode());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (praisedCount_ != 0) {
        // An int32 costs one tag byte plus its varint: praisedCount 300 takes 3 bytes, but a
        // negative count is sign-extended to a 10-byte varint and takes 11.
        size += CodedOutputStream
          .computeInt32Size(1, praisedCount_);
      }
      if (commentCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, commentCount_);
      }
      if (fansCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, fansCount_);
      }
      if (returnCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static NumQueryResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NumQueryResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NumQueryResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NumQueryResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NumQueryResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NumQueryResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static NumQueryResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NumQueryResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NumQueryResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NumQueryResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NumQueryResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code NumQueryResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NumQueryResponse, Builder> implements
        NumQueryResponseOrBuilder {
      // Construct using NumQueryMessage.NumQueryResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 praisedCount = 1;</code>
       */
      @Override
      public int getPraisedCount() {
        return instance.getPraisedCount();
      }
      /**
       * <code>int32 praisedCount = 1;</code>
       */
      public Builder setPraisedCount(int value) {
        // copyOnWrite keeps a response already returned by build unchanged when this builder keeps
        // being used.
        copyOnWrite();
        instance.setPraisedCount(value);
        return this;
      }
      /**
       * <code>int32 praisedCount = 1;</code>
       */
      public Builder clearPraisedCount() {
        copyOnWrite();
        instance.clearPraisedCount();
        return this;
      }

      /**
       * <code>int32 commentCount = 2;</code>
       */
      @Override
      public int getCommentCount() {
        return instance.getCommentCount();
      }
      /**
       * <code>int32 commentCount = 2;</code>
       */
      public Builder setCommentCount(int value) {
        copyOnWrite();
        instance.setCommentCount(value);
        return this;
      }
      /**
       * <code>int32 commentCount = 2;</code>
       */
      public Builder clearCommentCount() {
        copyOnWrite();
        instance.clearCommentCount();
        return this;
      }

      /**
       * <code>int32 fansCount = 3;</code>
       */
      @Override
      public int getFansCount() {
        return instance.getFansCount();
      }
      /**
       * <code>int32 fansCount = 3;</code>
       */
      public Builder setFansCount(int value) {
        copyOnWrite();
        instance.setFansCount(value);
        return this;
      }
      /**
       * <code>int32 fansCount = 3;</code>
       */
      public Builder clearFansCount() {
        copyOnWrite();
        instance.clearFansCount();
        return this;
      }

      /**
       * <code>ReturnCode returnCode = 4;</code>
       */
      @Override
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <code>ReturnCode returnCode = 4;</code>
       */
      @Override
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>ReturnCode returnCode = 4;</code>
       */
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>ReturnCode returnCode = 4;</code>
       */
      public Builder setReturnCode(
          ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      /**
       * <code>ReturnCode returnCode = 4;</code>
       */
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <code>ReturnCode returnCode = 4;</code>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NumQueryResponse();
        }
        case IS_INITIALIZED: {
          // No required fields are declared, so the non-null answer marks every response as
          // initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          NumQueryResponse other = (NumQueryResponse) arg1;
          // Each count is taken from other only when other's count is non-zero, so merging a
          // response with praisedCount 0 leaves this one's count unchanged.
          praisedCount_ = visitor.visitInt(praisedCount_ != 0, praisedCount_,
              other.praisedCount_ != 0, other.praisedCount_);
          commentCount_ = visitor.visitInt(commentCount_ != 0, commentCount_,
              other.commentCount_ != 0, other.commentCount_);
          fansCount_ = visitor.visitInt(fansCount_ != 0, fansCount_,
              other.fansCount_ != 0, other.fansCount_);
          // Same merge rule as for serviceInfo: two present codes are combined, otherwise the
          // non-null one is kept.
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
                  // Skipping unknown fields keeps responses with extra fields readable; a false
                  // result from skipField (end-group tag) ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Varint cases for fields 1 to 3; a repeated occurrence of any of them overwrites
                // the earlier value.
                case 8: {

                  praisedCount_ = input.readInt32();
                  break;
                }
                case 16: {

                  commentCount_ = input.readInt32();
                  break;
                }
                case 24: {

                  fansCount_ = input.readInt32();
                  break;
                }
                // A second occurrence of field 4 is merged into the ReturnCode read before,
                // matching the wire format rule for singular message fields.
                case 34: {
                  ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                  if (returnCode_ != null) {
                    subBuilder = returnCode_.toBuilder();
                  }
                  returnCode_ = input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);                  if (subBuilder != null) {
                    subBuilder.mergeFrom(returnCode_);
                    returnCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached by fall-through when MERGE_FROM_STREAM finishes, as in the request class.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lock on NumQueryResponse.class with a second null check so only one parser instance is
          // created.
          if (PARSER == null) {              synchronized (NumQueryResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<NumQueryResponse>(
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
     * Frozen empty response shared as parsing template, builder seed and getDefaultInstance
     * result.
     */
    private static final NumQueryResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NumQueryResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NumQueryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NumQueryResponse> PARSER;

    public static Parser<NumQueryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NumQueryResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 praisedCount = 1;</code>
     */
    int getPraisedCount();

    /**
     * <code>int32 commentCount = 2;</code>
     */
    int getCommentCount();

    /**
     * <code>int32 fansCount = 3;</code>
     */
    int getFansCount();

    /**
     * <code>ReturnCode returnCode = 4;</code>
     */
    boolean hasReturnCode();
    /**
     * <code>ReturnCode returnCode = 4;</code>
     */
    ReturnCodeProto.ReturnCode getReturnCode();
  }


  /**
   * Does nothing: neither message declares extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
