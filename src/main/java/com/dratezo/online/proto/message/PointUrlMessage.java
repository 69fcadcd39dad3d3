/*
 * Defines two protocol buffer lite message types for one exchange: a request holding a trade
 * account, a redirect address and a nested ServiceInfo, and a response holding a point address and
 * a nested ReturnCode. Each message's fields are changed only through its Builder, which copies
 * the held instance before every change and then calls the message's private setters. Output runs
 * through writeTo and getSerializedSize, which both leave out empty strings and unset submessages.
 * Input runs from the static parseFrom overloads into the MERGE_FROM_STREAM case of dynamicMethod.
 * One immutable default instance per type backs the builders, the clear methods and the lazily
 * created parser.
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
 * Holder for the two message types; the private constructor keeps it from being instantiated.
 */
public final class PointUrlMessage {
  private PointUrlMessage() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by PointUrlRequest and its Builder, so callers can read fields from
   * either one.
   */
  public interface PointUrlRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Returns the trade account text, which is empty rather than null when it was never set.
     */
    String getTradeAccount();
    ByteString
        getTradeAccountBytes();

    /**
     * <pre>
     * 重定向地址
     * </pre>
     */
    String getRedirectUrl();
    /**
     * <pre>
     * 重定向地址
     * </pre>
     */
    ByteString
        getRedirectUrlBytes();

    /**
     * <pre>
     * 请求服务地址信息
     * </pre>
     */
    boolean hasServiceInfo();
    /**
     * <pre>
     * 请求服务地址信息
     * </pre>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Request message: both strings are stored decoded and default to empty, while serviceInfo_
   * stays null until set, and that null is how presence of field 3 is tracked.
   */
  public  static final class PointUrlRequest extends
      GeneratedMessageLite<
          PointUrlRequest, PointUrlRequest.Builder> implements
      PointUrlRequestOrBuilder {
    /**
     * Starting both strings as empty keeps them non-null, which writeTo, getSerializedSize and the
     * VISIT case rely on when they call isEmpty without a null check.
     */
    private PointUrlRequest() {
      tradeAccount_ = "";
      redirectUrl_ = "";
    }
    /**
     * Wire field number for tradeAccount; it matches the 1 passed to writeString and the tag 10
     * read while parsing.
     */
    public static final int TRADEACCOUNT_FIELD_NUMBER = 1;
    private String tradeAccount_;
    public String getTradeAccount() {
      return tradeAccount_;
    }
    public ByteString
        getTradeAccountBytes() {
      // Encodes a new ByteString on each call; nothing is cached, so repeated calls repeat the
      // UTF-8 encoding.
      return ByteString.copyFromUtf8(tradeAccount_);
    }
    private void setTradeAccount(
        String value) {
      // Reached only through Builder.setTradeAccount after copyOnWrite; null throws
      // NullPointerException, while the empty string is accepted and then counts as unset on the
      // wire.
      if (value == null) {
    throw new NullPointerException();
  }

      tradeAccount_ = value;
    }
    private void clearTradeAccount() {

      // Takes the default instance's value, the empty string set by its constructor, so the field
      // is then skipped by writeTo.
      tradeAccount_ = getDefaultInstance().getTradeAccount();
    }
    private void setTradeAccountBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected with an exception before the assignment, so
      // tradeAccount_ keeps its old value on bad input.
      checkByteStringIsUtf8(value);

      tradeAccount_ = value.toStringUtf8();
    }

    /**
     * Field number 2; the parser's tag 18 is (2 << 3) | 2, field 2 with the length-delimited wire
     * type.
     */
    public static final int REDIRECTURL_FIELD_NUMBER = 2;
    private String redirectUrl_;
    /**
     * <pre>
     * 重定向地址
     * </pre>
     */
    public String getRedirectUrl() {
      return redirectUrl_;
    }
    /**
     * <pre>
     * 重定向地址
     * </pre>
     */
    public ByteString
        getRedirectUrlBytes() {
      return ByteString.copyFromUtf8(redirectUrl_);
    }
    /**
     * <pre>
     * 重定向地址
     * </pre>
     */
    private void setRedirectUrl(
        String value) {
      // Same rule as setTradeAccount: null throws, and any other string, even empty, is stored as
      // given.
      if (value == null) {
    throw new NullPointerException();
  }

      redirectUrl_ = value;
    }
    /**
     * <pre>
     * 重定向地址
     * </pre>
     */
    private void clearRedirectUrl() {

      redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }
    /**
     * <pre>
     * 重定向地址
     * </pre>
     */
    private void setRedirectUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validation comes first, so invalid UTF-8 leaves redirectUrl_ unchanged.
      checkByteStringIsUtf8(value);

      redirectUrl_ = value.toStringUtf8();
    }

    /**
     * Field number 3; its tag 26 is (3 << 3) | 2.
     */
    public static final int SERVICEINFO_FIELD_NUMBER = 3;
    /**
     * Null means unset; a non-null ServiceInfo equal to the default still counts as set and is
     * written.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <pre>
     * 请求服务地址信息
     * </pre>
     */
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * <pre>
     * 请求服务地址信息
     * </pre>
     */
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null: an unset field yields the shared default ServiceInfo, so
      // hasServiceInfo is the only way to tell unset from empty.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <pre>
     * 请求服务地址信息
     * </pre>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
  throw new NullPointerException();
}
// Stores the given reference directly.
serviceInfo_ = value;

    }
    /**
     * <pre>
     * 请求服务地址信息
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // Calls build() on the given builder now, so later changes to that builder do not reach this
      // message.
      serviceInfo_ = builderForValue.build();

    }
    /**
     * <pre>
     * 请求服务地址信息
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // When a non-default ServiceInfo is already held, the two are merged through a builder, with
      // fields set in value taking over; otherwise value replaces the null or default one
      // outright. buildPartial skips the required-field check.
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
     * 请求服务地址信息
     * </pre>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;

    }

    /**
     * Writes fields in number order and omits empty strings and a null ServiceInfo, so an
     * all-default request serializes to zero bytes. These conditions match getSerializedSize, and
     * the two must stay in step or the computed length will not match what is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!tradeAccount_.isEmpty()) {
        output.writeString(1, getTradeAccount());
      }
      if (!redirectUrl_.isEmpty()) {
        output.writeString(2, getRedirectUrl());
      }
      if (serviceInfo_ != null) {
        output.writeMessage(3, getServiceInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; later calls return the stored
      // total without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!tradeAccount_.isEmpty()) {
        // For a trade account "abc" this adds one tag byte, one length byte and three data bytes,
        // 5 in all.
        size += CodedOutputStream
          .computeStringSize(1, getTradeAccount());
      }
      if (!redirectUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getRedirectUrl());
      }
      if (serviceInfo_ != null) {
        // Adds the tag, the length prefix and the nested message's own serialized size.
        size += CodedOutputStream
          .computeMessageSize(3, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }
    /**
     * Each parse overload passes DEFAULT_INSTANCE to the library, which creates a fresh instance
     * and fills it through the MERGE_FROM_STREAM case; malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static PointUrlRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointUrlRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointUrlRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointUrlRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointUrlRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointUrlRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static PointUrlRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }
    public static PointUrlRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointUrlRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointUrlRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts out sharing the default instance; its first change makes a private copy,
     * so the default is never modified.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PointUrlRequest prototype) {
      // Merges prototype into a copy of the default, bringing over its non-empty strings and its
      // ServiceInfo if one is set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a PointUrlRequest in instance and forwards every read to it; each mutator calls
     * copyOnWrite first, so a message already returned by build() is not changed by later calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PointUrlRequest, Builder> implements
        PointUrlRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getTradeAccount() {
        return instance.getTradeAccount();
      }
      public ByteString
          getTradeAccountBytes() {
        return instance.getTradeAccountBytes();
      }
      public Builder setTradeAccount(
          String value) {
        // Must come before the setter; without it the change would also appear in messages built
        // earlier from this builder.
        copyOnWrite();
        instance.setTradeAccount(value);
        return this;
      }
      public Builder clearTradeAccount() {
        copyOnWrite();
        instance.clearTradeAccount();
        return this;
      }
      public Builder setTradeAccountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTradeAccountBytes(value);
        return this;
      }

      /**
       * <pre>
       * 重定向地址
       * </pre>
       */
      public String getRedirectUrl() {
        return instance.getRedirectUrl();
      }
      /**
       * <pre>
       * 重定向地址
       * </pre>
       */
      public ByteString
          getRedirectUrlBytes() {
        return instance.getRedirectUrlBytes();
      }
      /**
       * <pre>
       * 重定向地址
       * </pre>
       */
      public Builder setRedirectUrl(
          String value) {
        copyOnWrite();
        instance.setRedirectUrl(value);
        return this;
      }
      /**
       * <pre>
       * 重定向地址
       * </pre>
       */
      public Builder clearRedirectUrl() {
        copyOnWrite();
        instance.clearRedirectUrl();
        return this;
      }
      /**
       * <pre>
       * 重定向地址
       * </pre>
       */
      public Builder setRedirectUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRedirectUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 请求服务地址信息
       * </pre>
       */
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <pre>
       * 请求服务地址信息
       * </pre>
       */
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <pre>
       * 请求服务地址信息
       * </pre>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        // A null value throws from the message's setter after the copy has been made, leaving the
        // copied fields as they were.
        instance.setServiceInfo(value);
        return this;
        }
      /**
       * <pre>
       * 请求服务地址信息
       * </pre>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
        }
      /**
       * <pre>
       * 请求服务地址信息
       * </pre>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        // Merging follows the message's mergeServiceInfo rule, so merging into an unset field
        // simply stores value.
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       * 请求服务地址信息
       * </pre>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }

    }
    /**
     * Single dispatch point the library calls to create instances and builders, merge, parse and
     * obtain the parser; any MethodToInvoke not listed throws UnsupportedOperationException.
     */
    @SuppressWarnings("Assertions") @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance that parsing and copyOnWrite then fill in.
          return new PointUrlRequest();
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
          PointUrlRequest other = (PointUrlRequest) arg1;
          // Strings have no separate presence flag, so non-emptiness is passed as presence for
          // both this and other; the visitor decides per field whether other's value wins.
          tradeAccount_ = visitor.visitString(
              !tradeAccount_.isEmpty(), tradeAccount_,
              !other.tradeAccount_.isEmpty(), other.tradeAccount_);
          redirectUrl_ = visitor.visitString(
              !redirectUrl_.isEmpty(), redirectUrl_,
              !other.redirectUrl_.isEmpty(), other.redirectUrl_);
          // visitMessage lets a merging visitor combine both ServiceInfo values instead of
          // replacing one with the other.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tag by tag until input ends; when a string field appears twice, the later value
          // overwrites the earlier one.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Tag 10 is field 1, length-delimited; bytes that are not valid UTF-8 raise
                  // InvalidProtocolBufferException here.
                  String s = input.readStringRequireUtf8();

                  tradeAccount_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  redirectUrl_ = s;
                  break;
                }
                case 26: {
                  // If field 3 already appeared, the earlier ServiceInfo goes into a builder and
                  // the newly read one is merged into it, so repeated occurrences combine instead
                  // of replacing.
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
              // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
              // setUnfinishedMessage attaches whatever was parsed so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become an InvalidProtocolBufferException with the same message
              // and the partial result.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // after parsing, falls through and returns the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
          // second check inside stops two threads from each creating a parser.
          if (PARSER == null) {
            synchronized (PointUrlRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final PointUrlRequest DEFAULT_INSTANCE;
    private static volatile Parser<PointUrlRequest> PARSER;
    static {
      // The shared default is built once at class load and made immutable; builders, clear methods
      // and parse calls all start from it.
      DEFAULT_INSTANCE = new PointUrlRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PointUrlRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PointUrlRequest> parser() {
      // Reaches the GET_PARSER case, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  /**
   * Read-only view shared by PointUrlResponse and its Builder.
   */
  public interface PointUrlResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回服务点的访问地址
     * </pre>
     */
    String getPointUrl();
    /**
     * <pre>
     * 返回服务点的访问地址
     * </pre>
     */
    ByteString
        getPointUrlBytes();

    /**
     * <pre>
     * 返回码
     * </pre>
     */
    boolean hasReturnCode();
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    ReturnCodeProto.ReturnCode getReturnCode();
  }
  /**
   * Response message: pointUrl_ defaults to empty and returnCode_ stays null until set, which
   * marks field 2 as absent.
   */
  public  static final class PointUrlResponse extends
      GeneratedMessageLite<
          PointUrlResponse, PointUrlResponse.Builder> implements
      PointUrlResponseOrBuilder {
    /**
     * Only the string needs a value here; returnCode_ starts as null, meaning unset.
     */
    private PointUrlResponse() {
      pointUrl_ = "";
    }
    /**
     * Field number 1; its tag 10 is (1 << 3) | 2.
     */
    public static final int POINTURL_FIELD_NUMBER = 1;
    private String pointUrl_;
    /**
     * <pre>
     * 返回服务点的访问地址
     * </pre>
     */
    public String getPointUrl() {
      return pointUrl_;
    }
    /**
     * <pre>
     * 返回服务点的访问地址
     * </pre>
     */
    public ByteString
        getPointUrlBytes() {
      // A new ByteString is encoded from pointUrl_ on each call.
      return ByteString.copyFromUtf8(pointUrl_);
    }
    /**
     * <pre>
     * 返回服务点的访问地址
     * </pre>
     */
    private void setPointUrl(
        String value) {
      // Null throws NullPointerException; the empty string is stored and then treated as unset
      // when writing.
      if (value == null) {
    throw new NullPointerException();
  }

      pointUrl_ = value;
    }
    /**
     * <pre>
     * 返回服务点的访问地址
     * </pre>
     */
    private void clearPointUrl() {

      // Resets to the default instance's empty string.
      pointUrl_ = getDefaultInstance().getPointUrl();
    }
    /**
     * <pre>
     * 返回服务点的访问地址
     * </pre>
     */
    private void setPointUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the assignment, so pointUrl_ is left unchanged.
      checkByteStringIsUtf8(value);

      pointUrl_ = value.toStringUtf8();
    }

    /**
     * Field number 2; its tag 18 is (2 << 3) | 2.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 2;
    private ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // Falls back to the shared default ReturnCode, so callers never see null and must use
      // hasReturnCode to detect absence.
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      if (value == null) {
  throw new NullPointerException();
}
returnCode_ = value;

    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      // The builder's state at this call is what gets stored.
      returnCode_ = builderForValue.build();

    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      // A held non-default ReturnCode is merged with value through a builder; a null or default
      // one is simply replaced by value.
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
     * 返回码
     * </pre>
     */
    private void clearReturnCode() {  returnCode_ = null;

    }

    /**
     * A response with an empty pointUrl and no return code writes nothing, so an empty input
     * parses back to exactly that response.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!pointUrl_.isEmpty()) {
        output.writeString(1, getPointUrl());
      }
      if (returnCode_ != null) {
        output.writeMessage(2, getReturnCode());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; once stored, the total is reused.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!pointUrl_.isEmpty()) {
        // A 20-character ASCII address gives one tag byte, one length byte and 20 data bytes, 22
        // in all; a length of 128 or more needs a two-byte prefix.
        size += CodedOutputStream
          .computeStringSize(1, getPointUrl());
      }
      if (returnCode_ != null) {
        // Counted whenever returnCode_ is non-null, even when it equals the default, matching the
        // check in writeTo.
        size += CodedOutputStream
          .computeMessageSize(2, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }
    /**
     * Each overload parses through the library from DEFAULT_INSTANCE and so ends up in the
     * MERGE_FROM_STREAM case below.
     */
    public static PointUrlResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointUrlResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointUrlResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointUrlResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointUrlResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointUrlResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointUrlResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }
    public static PointUrlResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointUrlResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointUrlResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder shares the default until its first change copies it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PointUrlResponse prototype) {
      // Copies prototype's non-empty pointUrl and its ReturnCode, if one is set, into a copy of
      // the default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Forwards reads to its held PointUrlResponse and copies that instance before each change, so
     * messages already built stay as they were.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PointUrlResponse, Builder> implements
        PointUrlResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回服务点的访问地址
       * </pre>
       */
      public String getPointUrl() {
        return instance.getPointUrl();
      }
      /**
       * <pre>
       * 返回服务点的访问地址
       * </pre>
       */
      public ByteString
          getPointUrlBytes() {
        return instance.getPointUrlBytes();
      }
      /**
       * <pre>
       * 返回服务点的访问地址
       * </pre>
       */
      public Builder setPointUrl(
          String value) {
        // Copy first, then set; reversing the order would change messages built earlier.
        copyOnWrite();
        instance.setPointUrl(value);
        return this;
      }
      /**
       * <pre>
       * 返回服务点的访问地址
       * </pre>
       */
      public Builder clearPointUrl() {
        copyOnWrite();
        instance.clearPointUrl();
        return this;
      }
      /**
       * <pre>
       * 返回服务点的访问地址
       * </pre>
       */
      public Builder setPointUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPointUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 返回码
       * </pre>
       */
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       */
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       */
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
        }
      /**
       * <pre>
       * 返回码
       * </pre>
       */
      public Builder setReturnCode(
          ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
        }
      /**
       * <pre>
       * 返回码
       * </pre>
       */
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        // Merging into an unset return code simply stores value.
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

    }
    /**
     * Same dispatch as the request type, with two fields instead of three.
     */
    @SuppressWarnings("Assertions") @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PointUrlResponse();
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
          PointUrlResponse other = (PointUrlResponse) arg1;
          // Presence of the string is judged by non-emptiness on both sides, while the ReturnCode
          // uses null.
          pointUrl_ = visitor.visitString(
              !pointUrl_.isEmpty(), pointUrl_,
              !other.pointUrl_.isEmpty(), other.pointUrl_);
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Loops over tags until readTag returns 0 or skipField reports an end-group tag.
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
                  // Tag 10 reads the point address, requiring valid UTF-8.
                  String s = input.readStringRequireUtf8();

                  pointUrl_ = s;
                  break;
                }
                case 18: {
                  // A ReturnCode already read is merged with the new one, so a repeated field 2
                  // combines rather than replaces.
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
              // The partial message travels with the error inside the RuntimeException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // after parsing, falls through and returns the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile field and the second check inside the lock keep the parser to a single
          // instance across threads.
          if (PARSER == null) {
            synchronized (PointUrlResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final PointUrlResponse DEFAULT_INSTANCE;
    private static volatile Parser<PointUrlResponse> PARSER;
    static {
      // Built and made immutable once, at class load.
      DEFAULT_INSTANCE = new PointUrlResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PointUrlResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PointUrlResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }


}
