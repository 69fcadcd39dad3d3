/*
 * Defines two protocol buffer lite messages for counting new messages. The request carries an
 * optional last-update date string, a user id and a nested ServiceInfo. The response carries a
 * message count and a nested ReturnCode. Each message keeps its fields private and read-only to
 * callers, and all changes go through its Builder, which calls copyOnWrite before touching the
 * wrapped instance. Encoding runs through writeTo and getSerializedSize, which both skip
 * default-valued fields, while decoding enters through the static parseFrom overloads and ends in
 * dynamicMethod's MERGE_FROM_STREAM loop.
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

public final class NewMsgCountMessage {
  /**
   * Private constructor: the outer class only groups the two message types and their builders and
   * is never instantiated.
   */
  private NewMsgCountMessage() {}
  /**
   * The body is empty because no extensions are declared for these messages, so the registry
   * passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface NewMsgCountRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 最近更新时间(选填)
     * </pre>
     *
     * <code>string lastDate = 1;</code>
     */
    java.lang.String getLastDate();
    /**
     * <pre>
     * 最近更新时间(选填)
     * </pre>
     *
     * <code>string lastDate = 1;</code>
     */
    ByteString
        getLastDateBytes();

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     */
    long getUserId();

    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    boolean hasServiceInfo();
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * <pre>
   **
   *新消息统计请求
   * </pre>
   */
  public static final class NewMsgCountRequest extends
      GeneratedMessageLite<
          NewMsgCountRequest, NewMsgCountRequest.Builder> implements
      NewMsgCountRequestOrBuilder {
    /**
     * Starting lastDate_ at the empty string keeps it non-null, which writeTo, getSerializedSize
     * and VISIT rely on when they call lastDate_.isEmpty() without a null check.
     */
    private NewMsgCountRequest() {
      lastDate_ = "";
    }
    /**
     * Each field number is combined with a wire type to form the tags matched in
     * MERGE_FROM_STREAM: tag = number << 3 | wireType, so field 1 as a length-delimited string
     * (wire type 2) gives tag 10.
     */
    public static final int LASTDATE_FIELD_NUMBER = 1;
    private java.lang.String lastDate_;
    /**
     * <pre>
     * 最近更新时间(选填)
     * </pre>
     *
     * <code>string lastDate = 1;</code>
     */
    public java.lang.String getLastDate() {
      return lastDate_;
    }
    /**
     * <pre>
     * 最近更新时间(选填)
     * </pre>
     *
     * <code>string lastDate = 1;</code>
     */
    public ByteString
        getLastDateBytes() {
      // The UTF-8 bytes are encoded anew from the stored String on every call, so repeated calls
      // repeat the encoding work.
      return ByteString.copyFromUtf8(lastDate_);
    }
    /**
     * <pre>
     * 最近更新时间(选填)
     * </pre>
     *
     * <code>string lastDate = 1;</code>
     */
    private void setLastDate(
        java.lang.String value) {
      // Null is rejected here; to reset the field, callers use clearLastDate, which restores the
      // empty string.
      if (value == null) {
      throw new NullPointerException();
  }
  
      lastDate_ = value;
    }
    /**
     * <pre>
     * 最近更新时间(选填)
     * </pre>
     *
     * <code>string lastDate = 1;</code>
     */
    private void clearLastDate() {

      // The default instance's lastDate is the empty string, so clearing makes the field empty,
      // and writeTo then omits it from the output.
      lastDate_ = getDefaultInstance().getLastDate();
    }
    /**
     * <pre>
     * 最近更新时间(选填)
     * </pre>
     *
     * <code>string lastDate = 1;</code>
     */
    private void setLastDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the assignment, so on failure lastDate_
  // keeps its previous value.
  checkByteStringIsUtf8(value);
      lastDate_ = value.toStringUtf8();
    }

    public static final int USERID_FIELD_NUMBER = 2;
    /**
     * Zero stands for "not set": writeTo and getSerializedSize skip the field when it is 0, so an
     * explicit userId of 0 cannot be told apart from an absent one after a round trip.
     */
    private long userId_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     */
    private void setUserId(long value) {

      userId_ = value;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 3;
    /**
     * Null marks the nested message as absent; this is what lets hasServiceInfo tell "never set"
     * apart from "set to an empty ServiceInfo".
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null: when the field is absent, callers get the shared empty ServiceInfo, so
      // use hasServiceInfo to test for presence.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
      throw new NullPointerException();
  }
  serviceInfo_ = value;

    }
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // The builder is built at call time; a null builderForValue fails with a
      // NullPointerException when build() is called on it.
      serviceInfo_ = builderForValue.build();

    }
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Merging into an existing non-default value combines the two field by field, with set
      // fields in value overriding those already present. If the field is null or holds the shared
      // default instance, value simply replaces it.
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
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;

    }

    /**
     * Fields are written in field-number order, and any field still at its default (empty string,
     * 0, or null message) is skipped, so an untouched request encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!lastDate_.isEmpty()) {
        output.writeString(1, getLastDate());
      }
      if (userId_ != 0L) {
        output.writeInt64(2, userId_);
      }
      if (serviceInfo_ != null) {
        output.writeMessage(3, getServiceInfo());
      }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means "not computed yet". The skip
     * rules here must match writeTo, or the size would disagree with the bytes actually written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!lastDate_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getLastDate());
      }
      if (userId_ != 0L) {
        // For userId 5, this adds 2 bytes: one tag byte and one varint byte. A negative userId is
        // sign-extended to a 10-byte varint, giving 11 bytes.
        size += CodedOutputStream
          .computeInt64Size(2, userId_);
      }
      if (serviceInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which
     * creates a fresh instance and fills it through dynamicMethod's MERGE_FROM_STREAM. Malformed
     * input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static NewMsgCountRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewMsgCountRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewMsgCountRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewMsgCountRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewMsgCountRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewMsgCountRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages
     * written back to back can be read one at a time from one stream.
     */
    public static NewMsgCountRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewMsgCountRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewMsgCountRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewMsgCountRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance reaches dynamicMethod's NEW_BUILDER case, which creates
      // a Builder starting from the empty message.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NewMsgCountRequest prototype) {
      // The prototype's set fields are merged onto an empty builder through the VISIT case, so the
      // returned builder starts as an equal copy of prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     **
     *新消息统计请求
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            NewMsgCountRequest, Builder> implements
        NewMsgCountRequestOrBuilder {
      // Construct using com.dratezo.online.proto.message.NewMsgCountMessage.NewMsgCountRequest.newBuilder()
      private Builder() {
        // The builder starts out wrapping the shared default. Every mutator calls copyOnWrite
        // first so that the shared instance itself is never written to.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 最近更新时间(选填)
       * </pre>
       *
       * <code>string lastDate = 1;</code>
       */
      public java.lang.String getLastDate() {
        return instance.getLastDate();
      }
      /**
       * <pre>
       * 最近更新时间(选填)
       * </pre>
       *
       * <code>string lastDate = 1;</code>
       */
      public ByteString
          getLastDateBytes() {
        return instance.getLastDateBytes();
      }
      /**
       * <pre>
       * 最近更新时间(选填)
       * </pre>
       *
       * <code>string lastDate = 1;</code>
       */
      public Builder setLastDate(
          java.lang.String value) {
        // copyOnWrite must come before the setter; without it the change would land in
        // DEFAULT_INSTANCE or in a message already returned by build().
        copyOnWrite();
        // A null value throws NullPointerException here, after copyOnWrite has already run.
        instance.setLastDate(value);
        return this;
      }
      /**
       * <pre>
       * 最近更新时间(选填)
       * </pre>
       *
       * <code>string lastDate = 1;</code>
       */
      public Builder clearLastDate() {
        copyOnWrite();
        instance.clearLastDate();
        return this;
      }
      /**
       * <pre>
       * 最近更新时间(选填)
       * </pre>
       *
       * <code>string lastDate = 1;</code>
       */
      public Builder setLastDateBytes(
          ByteString value) {
        copyOnWrite();
        // Goes through the instance's UTF-8 check, so invalid bytes throw and leave the previous
        // lastDate in place.
        instance.setLastDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>int64 userId = 2;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>int64 userId = 2;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>int64 userId = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <pre>
       * 服务信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 3;</code>
       */
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <pre>
       * 服务信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 3;</code>
       */
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        // Like the message getter, this returns the empty ServiceInfo rather than null when the
        // field is absent.
        return instance.getServiceInfo();
      }
      /**
       * <pre>
       * 服务信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
        }
      /**
       * <pre>
       * 服务信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 服务信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        // Follows the instance's merge rule: if nothing is set yet, value is stored as is;
        // otherwise its set fields are laid over the existing ServiceInfo.
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       * 服务信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }

    }
    /**
     * The library calls this single dispatcher for every operation it needs (creating instances,
     * builders, merging, parsing, fetching the parser), with the meaning of arg0 and arg1
     * depending on method.
     */
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewMsgCountRequest();
        }
        case IS_INITIALIZED: {
          // Returns the same non-null value for every instance, whatever the field values are.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, since the fields are only a String, a long and a nested
          // message, with no collections.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          NewMsgCountRequest other = (NewMsgCountRequest) arg1;
          // visitString is told which side is non-empty. With the merge visitor, other's value
          // wins only when it is non-empty: merging other "" into this "2020" leaves "2020", while
          // merging "x" replaces it.
          lastDate_ = visitor.visitString(!lastDate_.isEmpty(), lastDate_,
              !other.lastDate_.isEmpty(), other.lastDate_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          // With a merge visitor, nested ServiceInfo values are combined field by field rather
          // than one replacing the other.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tags until tag 0, which means the end of input, or until skipField returns
          // false, which happens on an end-group tag.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Fields with unrecognized tags are skipped and not kept, so re-encoding a parsed
                // message drops them.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects invalid UTF-8
                // instead of storing a damaged string.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();
                  lastDate_ = s;
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (varint). If the field appears more than
                // once, the last value read wins.
                case 16: {
userId_ = input.readInt64();
                  break;
                }
                // Tag 26 is field 3 with wire type 2. When serviceInfo has already been read once,
                // the newly read copy is merged onto the earlier one rather than replacing it.
                case 26: {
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
              // Checked parse errors are wrapped in RuntimeException because dynamicMethod
              // declares none. setUnfinishedMessage attaches the partly filled message to the
              // exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other IOExceptions are first turned into InvalidProtocolBufferException, so
              // callers see a single exception type that carries the partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls through
        // into this case and DEFAULT_INSTANCE is returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, with PARSER declared volatile, creates exactly
          // one shared parser even when threads race on first use.
          if (PARSER == null) {            synchronized (NewMsgCountRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    // Any MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }
  

    private static final NewMsgCountRequest DEFAULT_INSTANCE;
    static {
      // Built once when the class loads. makeImmutable marks it as finished so that builders copy
      // it instead of writing into it.
      DEFAULT_INSTANCE = new NewMsgCountRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NewMsgCountRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewMsgCountRequest> PARSER;

    public static Parser<NewMsgCountRequest> parser() {
      // getParserForType reaches the GET_PARSER case, so every call returns the same lazily
      // created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NewMsgCountResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 新消息个数
     * </pre>
     *
     * <code>int32 msgCount = 1;</code>
     */
    int getMsgCount();

    /**
     * <pre>
     * 反馈码信息
     * </pre>
     *
     * <code>.ReturnCode returnCode = 2;</code>
     */
    boolean hasReturnCode();
    /**
     * <pre>
     * 反馈码信息
     * </pre>
     *
     * <code>.ReturnCode returnCode = 2;</code>
     */
    ReturnCodeProto.ReturnCode getReturnCode();
  }
  /**
   * <pre>
   **
   *新消息统计响应
   * </pre>
   */
  public static final class NewMsgCountResponse extends
      GeneratedMessageLite<
          NewMsgCountResponse, NewMsgCountResponse.Builder> implements
      NewMsgCountResponseOrBuilder {
    /**
     * No field needs setting up: msgCount_ starts at 0 and returnCode_ at null, and both already
     * mean "not set".
     */
    private NewMsgCountResponse() {
    }
    public static final int MSGCOUNT_FIELD_NUMBER = 1;
    /**
     * As with userId, 0 is treated as unset, so a count of zero is never written and reads back as
     * 0.
     */
    private int msgCount_;
    /**
     * <pre>
     * 新消息个数
     * </pre>
     *
     * <code>int32 msgCount = 1;</code>
     */
    public int getMsgCount() {
      return msgCount_;
    }
    /**
     * <pre>
     * 新消息个数
     * </pre>
     *
     * <code>int32 msgCount = 1;</code>
     */
    private void setMsgCount(int value) {

      msgCount_ = value;
    }
    /**
     * <pre>
     * 新消息个数
     * </pre>
     *
     * <code>int32 msgCount = 1;</code>
     */
    private void clearMsgCount() {

      msgCount_ = 0;
    }

    public static final int RETURNCODE_FIELD_NUMBER = 2;
    private ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <pre>
     * 反馈码信息
     * </pre>
     *
     * <code>.ReturnCode returnCode = 2;</code>
     */
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * <pre>
     * 反馈码信息
     * </pre>
     *
     * <code>.ReturnCode returnCode = 2;</code>
     */
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // Never returns null; use hasReturnCode to tell an absent return code from an empty one.
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <pre>
     * 反馈码信息
     * </pre>
     *
     * <code>.ReturnCode returnCode = 2;</code>
     */
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      if (value == null) {
      throw new NullPointerException();
  }
  returnCode_ = value;

    }
    /**
     * <pre>
     * 反馈码信息
     * </pre>
     *
     * <code>.ReturnCode returnCode = 2;</code>
     */
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();

    }
    /**
     * <pre>
     * 反馈码信息
     * </pre>
     *
     * <code>.ReturnCode returnCode = 2;</code>
     */
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      // Same merge rule as serviceInfo: an existing non-default ReturnCode gets value's set fields
      // laid over it; otherwise value replaces it.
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
     * 反馈码信息
     * </pre>
     *
     * <code>.ReturnCode returnCode = 2;</code>
     */
    private void clearReturnCode() {  returnCode_ = null;

    }

    /**
     * A response with msgCount 0 and no returnCode writes nothing at all.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (msgCount_ != 0) {
        output.writeInt32(1, msgCount_);
      }
      if (returnCode_ != null) {
        output.writeMessage(2, getReturnCode());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (msgCount_ != 0) {
        // For msgCount 3, this adds 2 bytes: tag 8 plus a one-byte varint. A negative int32 is
        // sign-extended to 64 bits and takes 10 bytes, giving 11 in total.
        size += CodedOutputStream
          .computeInt32Size(1, msgCount_);
      }
      if (returnCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static NewMsgCountResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewMsgCountResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewMsgCountResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewMsgCountResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewMsgCountResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewMsgCountResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewMsgCountResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewMsgCountResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewMsgCountResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewMsgCountResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NewMsgCountResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     **
     *新消息统计响应
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            NewMsgCountResponse, Builder> implements
        NewMsgCountResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.NewMsgCountMessage.NewMsgCountResponse.newBuilder()
      private Builder() {
        // As in the request builder, this starts from the shared default, and copyOnWrite protects
        // that default from later setters.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 新消息个数
       * </pre>
       *
       * <code>int32 msgCount = 1;</code>
       */
      public int getMsgCount() {
        return instance.getMsgCount();
      }
      /**
       * <pre>
       * 新消息个数
       * </pre>
       *
       * <code>int32 msgCount = 1;</code>
       */
      public Builder setMsgCount(int value) {
        // copyOnWrite comes first so the count is written into this builder's private copy, not
        // into a message already built.
        copyOnWrite();
        instance.setMsgCount(value);
        return this;
      }
      /**
       * <pre>
       * 新消息个数
       * </pre>
       *
       * <code>int32 msgCount = 1;</code>
       */
      public Builder clearMsgCount() {
        copyOnWrite();
        instance.clearMsgCount();
        return this;
      }

      /**
       * <pre>
       * 反馈码信息
       * </pre>
       *
       * <code>.ReturnCode returnCode = 2;</code>
       */
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <pre>
       * 反馈码信息
       * </pre>
       *
       * <code>.ReturnCode returnCode = 2;</code>
       */
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       * 反馈码信息
       * </pre>
       *
       * <code>.ReturnCode returnCode = 2;</code>
       */
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        // Throws NullPointerException for a null value, after copyOnWrite has already run.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
        }
      /**
       * <pre>
       * 反馈码信息
       * </pre>
       *
       * <code>.ReturnCode returnCode = 2;</code>
       */
      public Builder setReturnCode(
          ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 反馈码信息
       * </pre>
       *
       * <code>.ReturnCode returnCode = 2;</code>
       */
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        // Lays value's set fields over any ReturnCode already held; if none is set, value is
        // stored directly.
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <pre>
       * 反馈码信息
       * </pre>
       *
       * <code>.ReturnCode returnCode = 2;</code>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewMsgCountResponse();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          NewMsgCountResponse other = (NewMsgCountResponse) arg1;
          // With the merge visitor, other's count replaces this one only when it is non-zero:
          // merging 0 into 5 keeps 5, while merging 7 gives 7.
          msgCount_ = visitor.visitInt(msgCount_ != 0, msgCount_,
              other.msgCount_ != 0, other.msgCount_);
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tags until 0 (end of input) or until skipField reports an end-group tag;
          // unrecognized fields are dropped.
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
                // Tag 8 is field 1 with wire type 0 (varint); a repeated occurrence overwrites the
                // earlier value.
                case 8: {
msgCount_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2. A second returnCode in the stream is merged
                // onto the first rather than replacing it.
                case 18: {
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
              // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
              // the partly parsed response travels with the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached both directly and by fall-through from MERGE_FROM_STREAM, and in both cases it
        // returns the shared default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile field and the class-level lock together ensure that a single parser is
          // created and shared.
          if (PARSER == null) {            synchronized (NewMsgCountResponse.class) {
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
  

    private static final NewMsgCountResponse DEFAULT_INSTANCE;
    static {
      // Created and made immutable at class load, so getDefaultInstance, newBuilder and the parser
      // all share this one empty response.
      DEFAULT_INSTANCE = new NewMsgCountResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NewMsgCountResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewMsgCountResponse> PARSER;

    public static Parser<NewMsgCountResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
