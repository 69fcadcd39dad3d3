/*
 * Defines two protocol-buffer message types for an SMS exchange: SMSRequest carries phone, type
 * and content strings plus an optional nested ServiceInfo, and SMSResponse carries an optional
 * nested ReturnCode. Outside code builds messages through each type's Builder, which calls
 * copyOnWrite and then the message's private setters. writeTo and getSerializedSize encode fields
 * in ascending field-number order and skip empty strings and null sub-messages. The static
 * parseFrom overloads reach dynamicMethod's MERGE_FROM_STREAM branch, which reads tags until the
 * input ends. Each type keeps one immutable DEFAULT_INSTANCE that builders, clear methods and
 * parsing start from.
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
 * Holder for both message types; the private constructor keeps it from being instantiated.
 */
public final class SMSMessage {
  private SMSMessage() {}
  /**
   * Adds nothing to the registry because no extensions are declared in this class.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read accessors shared by SMSRequest and its Builder, so callers can read fields from either
   * one.
   */
  public interface SMSRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getPhone();
    ByteString
        getPhoneBytes();

    String getType();
    ByteString
        getTypeBytes();

    String getContent();
    ByteString
        getContentBytes();

    boolean hasServiceInfo();
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }

  public static final class SMSRequest extends
      GeneratedMessageLite<
        SMSRequest, SMSRequest.Builder> implements
      SMSRequestOrBuilder {
    /**
     * Strings start as "" rather than null, so the getters never return null and the isEmpty tests
     * in writeTo and VISIT need no null check.
     */
    private SMSRequest() {
      phone_ = "";
      type_ = "";
      content_ = "";
    }
    /**
     * Field 1 is written with tag byte 10, which is (1 << 3) | 2, the length-delimited wire type.
     */
    public static final int PHONE_FIELD_NUMBER = 1;
    private String phone_;

    public String getPhone() {
      return phone_;
    }

    public ByteString
        getPhoneBytes() {
      // Encodes phone_ to UTF-8 on every call; nothing is cached.
      return ByteString.copyFromUtf8(phone_);
    }

    /**
     * Refusing null keeps the invariant that phone_ is never null, which writeTo and
     * getSerializedSize depend on.
     */
    private void setPhone(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      phone_ = value;
    }

    private void clearPhone() {

      // Resets to the default "", which writeTo treats as absent and leaves out of the output.
      phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 by throwing before phone_ is touched, so a failed
      // call leaves the old value.
      checkByteStringIsUtf8(value);

      phone_ = value.toStringUtf8();
    }

    /**
     * Field 2 uses tag byte 18, that is (2 << 3) | 2.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;

    public String getType() {
      return type_;
    }

    public ByteString
        getTypeBytes() {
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

      type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      type_ = value.toStringUtf8();
    }

    /**
     * Field 3 uses tag byte 26, that is (3 << 3) | 2.
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;

    public String getContent() {
      return content_;
    }

    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }

    private void setContent(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      content_ = value;
    }

    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    /**
     * Field 4 uses tag byte 34, that is (4 << 3) | 2; null in serviceInfo_ means the field is
     * absent.
     */
    public static final int SERVICEINFO_FIELD_NUMBER = 4;
    private ServiceInfoDesc.ServiceInfo serviceInfo_;

    /**
     * Unlike the string fields, presence is tracked by null, so a ServiceInfo that was set but is
     * empty still reports true.
     */
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }

    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Falls back to the shared default instance so callers never get null even when the field is
      // absent.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }

    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }

      serviceInfo_ = value;
    }
    /**
     * Builds the value at once, so later edits to builderForValue do not reach this message.
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      serviceInfo_ = builderForValue.build();
    }
    /**
     * Merges field by field when a non-default value is already held; otherwise value replaces it.
     * For example, if the held ServiceInfo has one field set and value has another, the result
     * keeps both; if nothing is held, value is stored as given.
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
    }
    /**
     * Null makes hasServiceInfo false and keeps field 4 out of writeTo's output.
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
    }

    /**
     * Empty strings are skipped, so a field set to "" comes back as unset after a write and parse.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!phone_.isEmpty()) {
        output.writeString(1, getPhone());
      }
      if (!type_.isEmpty()) {
        output.writeString(2, getType());
      }
      if (!content_.isEmpty()) {
        output.writeString(3, getContent());
      }
      if (serviceInfo_ != null) {
        // writeMessage prefixes the nested bytes with their length, taken from the sub-message's
        // own getSerializedSize.
        output.writeMessage(4, getServiceInfo());
      }
    }

    /**
     * Returns the cached size when it is not -1; otherwise it sums each present field. For
     * example, phone "123" alone gives 1 tag byte + 1 length byte + 3 data bytes = 5.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!phone_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getPhone());
      }
      if (!type_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getType());
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getContent());
      }
      if (serviceInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the base class, which creates a fresh
     * instance and fills it through MERGE_FROM_STREAM; malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static SMSRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SMSRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SMSRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SMSRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SMSRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SMSRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static SMSRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SMSRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SMSRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SMSRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from a copy of the default instance, so every field begins empty or
     * absent.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields over the empty default using the same merge rules as
     * VISIT.
     */
    public static Builder newBuilder(SMSRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * One dispatch point the base class calls for creating, merging, parsing and parser lookup;
     * values not handled in the switch reach the throw at the end.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SMSRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields to freeze, so nothing needs doing here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Presence for strings comes from non-emptiness; when merging, a non-empty value from
        // other replaces this one. For example, with phone_ "1" and other.phone_ "", phone_ stays
        // "1".
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SMSRequest other = (SMSRequest) arg1;
          phone_ = visitor.visitString(
              !phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          type_ = visitor.visitString(
              !type_.isEmpty(), type_,
              !other.type_.isEmpty(), other.type_);
          content_ = visitor.visitString(
              !content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          // For sub-messages the merge visitor combines both values when each is present, instead
          // of replacing one with the other.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Loops one field at a time until readTag signals the end or skipField refuses a tag.
          while (!done) {
            try {
              // readTag returns 0 once the input has no bytes left, which the case 0 branch turns
              // into loop exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not stored anywhere in this class, so they are
                  // dropped from any later write; skipField returns false on an end-group tag,
                  // which stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Rejects invalid UTF-8 with an InvalidProtocolBufferException; if the tag
                  // repeats, the last value read wins.
                  String s = input.readStringRequireUtf8();

                  phone_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  type_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 34: {
                  ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                  // When field 4 appears more than once, the earlier value is kept in subBuilder
                  // and the new one is merged into it, so repeated occurrences combine rather than
                  // overwrite.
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
              // Wrapped in a RuntimeException because dynamicMethod declares no checked
              // exceptions; the partly filled message travels with the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O failure is turned into an InvalidProtocolBufferException so callers
              // see one exception type for parse failures.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // once parsing ends, falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the parser is created once on first request, and the volatile
          // field lets other threads see the finished object.
          if (PARSER == null) {    synchronized (SMSRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SMSRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value that no case above returns for.
      throw new UnsupportedOperationException();
    }

    /**
     * Shared empty message used as the starting point for builders, clears and parsing.
     */
    private static final SMSRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SMSRequest();
      // Frozen so the shared default cannot change while other code holds references to it.
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static SMSRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SMSRequest> PARSER;

    /**
     * Obtains the parser through the default instance, which reaches the GET_PARSER branch.
     */
    public static Parser<SMSRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Wraps a message held in the inherited instance field; getters read it directly and setters
     * mutate it after copyOnWrite.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SMSRequest, Builder> implements
        SMSRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getPhone() {
        return instance.getPhone();
      }

      public ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }

      public Builder setPhone(
          String value) {
        // copyOnWrite runs before each change so a message already returned by build is not
        // changed by later builder calls.
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }

      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }

      public Builder setPhoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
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

      public String getContent() {
        return instance.getContent();
      }

      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }

      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }

      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * Reports presence from the wrapped message, so a cleared field reads as false here too.
       */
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

      /**
       * Applies the same merge rule as the message's private mergeServiceInfo: combine with a
       * non-default held value, otherwise replace.
       */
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
  }

  /**
   * Read accessors shared by SMSResponse and its Builder.
   */
  public interface SMSResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasReturnCode();
    ReturnCodeProto.ReturnCode getReturnCode();
  }

  public static final class SMSResponse extends
      GeneratedMessageLite<
        SMSResponse, SMSResponse.Builder> implements
      SMSResponseOrBuilder {
    /**
     * With no string fields, nothing needs initializing; returnCode_ starts null, meaning absent.
     */
    private SMSResponse() {
    }
    /**
     * Field 1 is read under tag byte 10, (1 << 3) | 2, since a nested message is length-delimited.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private ReturnCodeProto.ReturnCode returnCode_;

    public boolean hasReturnCode() {
      return returnCode_ != null;
    }

    public ReturnCodeProto.ReturnCode getReturnCode() {
      // Returns the shared default when unset so callers never receive null.
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }

    private void setReturnCode(
        ReturnCodeProto.ReturnCode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      returnCode_ = value;
    }
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();
    }
    /**
     * A present, non-default code is merged with value field by field; otherwise value is stored
     * as given.
     */
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      if (returnCode_ != null &&
          returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        returnCode_ =
          ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }
    }
    /**
     * Null makes hasReturnCode false and leaves field 1 out of the output.
     */
    private void clearReturnCode() {  returnCode_ = null;
    }

    /**
     * A response with no return code writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (returnCode_ != null) {
        output.writeMessage(1, getReturnCode());
      }
    }

    /**
     * Same caching scheme as SMSRequest. For example, a ReturnCode whose own size is 2 gives 1 tag
     * byte + 1 length byte + 2 = 4.
     */
    @Override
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

    public static SMSResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SMSResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SMSResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SMSResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SMSResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SMSResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SMSResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SMSResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SMSResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SMSResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SMSResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SMSResponse();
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
          SMSResponse other = (SMSResponse) arg1;
          // The merge visitor combines both return codes when each is present, rather than keeping
          // just one.
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Same loop structure as SMSRequest: stop on tag 0 or when skipField returns false.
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
                  ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                  // A repeated field 1 is merged into the earlier value instead of replacing it.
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
              // Carries the partly parsed response inside an unchecked wrapper, because
              // dynamicMethod cannot throw checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // once parsing ends, falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the parser once under the class lock; PARSER is volatile so the
          // published object is fully visible to other threads.
          if (PARSER == null) {    synchronized (SMSResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SMSResponse>(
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
     * Immutable empty response shared by builders, clears and parsing.
     */
    private static final SMSResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SMSResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static SMSResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SMSResponse> PARSER;

    public static Parser<SMSResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Delegates reads to the wrapped instance and calls copyOnWrite before each write so already
     * built responses stay unchanged.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SMSResponse, Builder> implements
        SMSResponseOrBuilder {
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

      /**
       * Copies first so a previously built response keeps its return code after the clear.
       */
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
    }
  }


}
