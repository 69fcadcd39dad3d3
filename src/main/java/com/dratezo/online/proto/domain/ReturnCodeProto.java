/*
 * Defines an immutable protocol-buffer lite message with two UTF-8 strings, code and message, plus
 * the Builder used to create and change it. Bytes come in through the static parse methods, which
 * run dynamicMethod's MERGE_FROM_STREAM on a fresh instance, and go out through writeTo and
 * getSerializedSize, which both skip empty strings. The message's setters are private, so changes
 * go through Builder, which copies its instance before each change. Shared state is the immutable
 * DEFAULT_INSTANCE and the lazily created PARSER.
 */
package com.dratezo.online.proto.domain;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the ReturnCode message and its read interface; no extensions are registered.
 */
public  final class ReturnCodeProto {
  private ReturnCodeProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ReturnCode}
   */
  public static final class ReturnCode extends
      GeneratedMessageLite<
        ReturnCode, ReturnCode.Builder> implements
      ReturnCodeOrBuilder {
    /**
     * Both strings start as "" so they are never null, which writeTo, getSerializedSize and VISIT
     * depend on.
     */
    private ReturnCode() {
      code_ = "";
      message_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <pre>
     * 返回码代码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
      return code_;
    }
    /**
     * <pre>
     * 返回码代码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      // Re-encodes the string to UTF-8 on every call.
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <pre>
     * 返回码代码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    private void setCode(
        String value) {
      // Rejecting null keeps code_ non-null; message_ has the same check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
    }
    /**
     * <pre>
     * 返回码代码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    private void clearCode() {
      
      // The default instance holds "", so clearing makes the field absent on the wire.
      code_ = getDefaultInstance().getCode();
    }
    /**
     * <pre>
     * 返回码代码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    private void setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are rejected before decoding, so the stored string re-encodes to the same
  // bytes.
  checkByteStringIsUtf8(value);
      
      code_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <pre>
     * 返回码描述
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * 返回码描述
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * 返回码描述
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void setMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
    }
    /**
     * <pre>
     * 返回码描述
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * 返回码描述
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      message_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty string is treated as unset and is not written; these conditions must match
      // getSerializedSize exactly.
      if (!code_.isEmpty()) {
        output.writeString(1, getCode());
      }
      if (!message_.isEmpty()) {
        output.writeString(2, getMessage());
      }
    }

    @Override
    public int getSerializedSize() {
      // The -1 sentinel means not yet computed; the cached size stays valid because built messages
      // are not mutated.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!code_.isEmpty()) {
        // Each string costs tag + length + bytes; code "OK" with an empty message gives 1 + 1 + 2
        // = 4 bytes.
        size += CodedOutputStream
          .computeStringSize(1, getCode());
      }
      if (!message_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMessage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ReturnCode parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload delegates to the library with DEFAULT_INSTANCE as prototype and
      // throws on malformed input.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReturnCode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReturnCode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReturnCode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReturnCode parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReturnCode parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnCode parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint length prefix before the message bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReturnCode parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReturnCode parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReturnCode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReturnCode prototype) {
      // Copies the prototype's non-empty fields onto a fresh builder.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Library operations are dispatched here; any operation not listed ends in
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReturnCode();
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
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          ReturnCode other = (ReturnCode) arg1;
          // During a merge, a non-empty string in other replaces this one's, and an empty one
          // leaves it as it is.
          code_ = visitor.visitString(!code_.isEmpty(), code_,
              !other.code_.isEmpty(), other.code_);
          message_ = visitor.visitString(!message_.isEmpty(), message_,
              !other.message_.isEmpty(), other.message_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag = (field number << 3) | wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped; a false result marks an end-group tag and stops
                  // reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 = (1 << 3) | 2, meaning field 1 length-delimited; if the field repeats, the
                // last value wins.
                case 10: {
                  String s = input.readStringRequireUtf8();
                  
                  code_ = s;
                  break;
                }
                // 18 = (2 << 3) | 2, meaning field 2 length-delimited.
                case 18: {
                  String s = input.readStringRequireUtf8();
                  
                  message_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped with the
            // partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER makes sure only one parser is kept.
          if (PARSER == null) {    synchronized (ReturnCode.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ReturnCode>(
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
     * Immutable baseline shared by getters, clear methods, parsers and new builders.
     */
    private static final ReturnCode DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReturnCode();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReturnCode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReturnCode> PARSER;

    public static Parser<ReturnCode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code ReturnCode}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReturnCode, Builder> implements
        ReturnCodeOrBuilder {
      // Construct using ReturnCodeProto.ReturnCode.newBuilder()
      private Builder() {
        // Starts out sharing DEFAULT_INSTANCE; copyOnWrite gives the builder its own copy before
        // the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回码代码
       * </pre>
       *
       * <code>string code = 1;</code>
       */
      public String getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 返回码代码
       * </pre>
       *
       * <code>string code = 1;</code>
       */
      public ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <pre>
       * 返回码代码
       * </pre>
       *
       * <code>string code = 1;</code>
       */
      public Builder setCode(
          String value) {
        // Copying before the change protects messages already built from this builder.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回码代码
       * </pre>
       *
       * <code>string code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <pre>
       * 返回码代码
       * </pre>
       *
       * <code>string code = 1;</code>
       */
      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 返回码描述
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * 返回码描述
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       * 返回码描述
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       * 返回码描述
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       * 返回码描述
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }
    }
  }

  /**
   * Read-only view implemented by both ReturnCode and its Builder.
   */
  public interface ReturnCodeOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码代码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    String getCode();
    /**
     * <pre>
     * 返回码代码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    ByteString
        getCodeBytes();

    /**
     * <pre>
     * 返回码描述
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <pre>
     * 返回码描述
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    ByteString
        getMessageBytes();
  }
}
