package com.dratezo.online.proto.domain;

import com.b.d.ar;
import com.b.d.bc;
import com.b.d.bk;
import com.b.d.by;
import com.b.d.cl;
import com.b.d.r;
import com.b.d.u;
import com.b.d.v;

import java.io.IOException;
import java.io.InputStream;

public  final class ReturnCodeProto {
  private ReturnCodeProto() {}
  /**
   * ReturnCode declares no extensions, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ar registry) {
  }
  /**
   * Protobuf type {@code ReturnCode}
   */
  public static final class ReturnCode extends
      bc<
        ReturnCode, ReturnCode.Builder> implements
      ReturnCodeOrBuilder {
    /**
     * Both string fields start non-null, so the isEmpty checks in writeTo, getSerializedSize and
     * VISIT never meet null. Setters are private, so only Builder changes a ReturnCode.
     */
    private ReturnCode() {
      code_ = "";
      message_ = "";
    }
    /**
     * The tags in MERGE_FROM_STREAM come from these numbers: field 1 string is (1 << 3) | 2 = 10,
     * and field 2 is 18. Changing a number means changing its tag too.
     */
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
    public r
        getCodeBytes() {
      return r.a(code_);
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
      
      // Resets to the default instance's value, which the private constructor sets.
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
        r value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the assignment, leaving code_ unchanged.
  checkByteStringIsUtf8(value);
      
      code_ = value.g();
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
    public r
        getMessageBytes() {
      return r.a(message_);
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
        r value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes, done before message_ is replaced.
  checkByteStringIsUtf8(value);
      
      message_ = value.g();
    }

    @Override
    public void writeTo(v output)
                        throws IOException {
      // Empty strings are not written, so an empty code reads back as unset, and a ReturnCode with
      // both fields empty serializes to zero bytes.
      if (!code_.isEmpty()) {
        output.a(1, getCode());
      }
      if (!message_.isEmpty()) {
        output.a(2, getMessage());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Once stored, the size is returned without rechecking fields,
      // and its conditions must stay in step with writeTo.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!code_.isEmpty()) {
        size += v
          .b(1, getCode());
      }
      if (!message_.isEmpty()) {
        size += v
          .b(2, getMessage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ReturnCode parseFrom(
        r data)
        throws bk {
      return bc.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReturnCode parseFrom(
        r data,
        ar extensionRegistry)
        throws bk {
      return bc.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReturnCode parseFrom(byte[] data)
        throws bk {
      return bc.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReturnCode parseFrom(
        byte[] data,
        ar extensionRegistry)
        throws bk {
      return bc.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReturnCode parseFrom(InputStream input)
        throws IOException {
      return bc.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReturnCode parseFrom(
        InputStream input,
        ar extensionRegistry)
        throws IOException {
      return bc.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnCode parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReturnCode parseDelimitedFrom(
        InputStream input,
        ar extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReturnCode parseFrom(u input)
        throws IOException {
      return bc.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReturnCode parseFrom(
        u input,
        ar extensionRegistry)
        throws IOException {
      return bc.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReturnCode prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        bc.k method,
        Object arg0, Object arg1) {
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
          bc.m visitor = 
              (bc.m) arg0;
          ReturnCode other = (ReturnCode) arg1;
          // Each string is passed with a has-value flag, where non-empty counts as set.
          code_ = visitor.a(!code_.isEmpty(), code_,
              !other.code_.isEmpty(), other.code_);
          message_ = visitor.a(!message_.isEmpty(), message_,
              !other.message_.isEmpty(), other.message_);
          if (visitor == bc.j.a) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          u input = (u) arg0;
          ar extensionRegistry =
              (ar) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A tag of 0 ends
              // the loop, and a repeated field keeps its last value.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are handed to input. A false return stops parsing just as tag 0
                  // does.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.m();
                  
                  code_ = s;
                  break;
                }
                case 18: {
                  String s = input.m();
                  
                  message_ = s;
                  break;
                }
              }
            }
          } catch (bk e) {
            // Parse failures and I/O failures both leave as a RuntimeException wrapping bk.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new bk(
                    e.getMessage()).a(this));
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here, so a finished merge returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so only one parser is ever stored.
          if (PARSER == null) {    synchronized (ReturnCode.class) {
              if (PARSER == null) {
                PARSER = new bc.b_2<ReturnCode>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ReturnCode DEFAULT_INSTANCE;
    static {
      // Built once and made immutable, then shared by newBuilder, the parse methods and
      // getDefaultInstance.
      DEFAULT_INSTANCE = new ReturnCode();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReturnCode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile cl<ReturnCode> PARSER;

    public static cl<ReturnCode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code ReturnCode}
     */
    public static final class Builder extends
        bc.a_2<
          ReturnCode, Builder> implements
        ReturnCodeOrBuilder {
      // Construct using ReturnCodeProto.ReturnCode.newBuilder()
      private Builder() {
        // Every mutator below calls copyOnWrite before changing instance, and new setters must
        // keep that order.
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
      public r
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
          r value) {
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
      public r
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
          r value) {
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
          by {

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
    r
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
    r
        getMessageBytes();
  }
}
