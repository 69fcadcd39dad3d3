/*
 * Defines Certificate, an immutable protocol-buffers-lite message holding three strings
 * (imgCertificate, code and name), plus a Builder for making instances. Every field is a UTF-8
 * string that starts as "" and is never null: setters reject null, and the bytes variants reject
 * invalid UTF-8. A Builder edits a private copy obtained through copyOnWrite and calls the
 * message's private setters, so messages already handed out do not change. Serialization writes
 * only non-empty fields, and parsing runs through dynamicMethod's MERGE_FROM_STREAM case, which
 * reads tags until end of input. A single frozen DEFAULT_INSTANCE backs builders, the parser and
 * cleared fields.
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
	 * Holder class only; its private constructor prevents instances.
	 */
	public final class CertificateProto {
	  private CertificateProto() {}
	  /**
	   * Nothing to register, as no extensions are declared.
	   */
	  public static void registerAllExtensions(
	      ExtensionRegistryLite registry) {
	  }
	  /**
	   * Common read view over Certificate and Certificate.Builder; each Bytes variant returns the
	   * same text encoded as UTF-8.
	   */
	  public interface CertificateOrBuilder extends
	      MessageLiteOrBuilder {

	    /**
	     * <code>string imgCertificate = 1;</code>
	     */
	    public String getImgCertificate();
	    /**
	     * <code>string imgCertificate = 1;</code>
	     */
	    public ByteString
	        getImgCertificateBytes();

	    /**
	     * <code>string code = 2;</code>
	     */
	    public String getCode();
	    /**
	     * <code>string code = 2;</code>
	     */
	    public ByteString
	        getCodeBytes();

	    /**
	     * <code>string name = 3;</code>
	     */
	    public String getName();
	    /**
	     * <code>string name = 3;</code>
	     */
	    public ByteString
	        getNameBytes();
	  }
	  /**
	   * Protobuf type {@code Certificate}
	   */
	  public  static final class Certificate extends
	      GeneratedMessageLite<
	        Certificate, Certificate.Builder> implements
	      CertificateOrBuilder {
	    /**
	     * All three strings begin as "", never null, which the isEmpty calls in writeTo,
	     * getSerializedSize and VISIT rely on.
	     */
	    private Certificate() {
	      imgCertificate_ = "";
	      code_ = "";
	      name_ = "";
	    }
	    public static final int IMGCERTIFICATE_FIELD_NUMBER = 1;
	    /**
	     * Empty means unset: an empty value is neither written nor counted in the size.
	     */
	    private String imgCertificate_;
	    /**
	     * <code>string imgCertificate = 1;</code>
	     */
	    public String getImgCertificate() {
	      return imgCertificate_;
	    }
	    /**
	     * <code>string imgCertificate = 1;</code>
	     */
	    public ByteString
	        getImgCertificateBytes() {
	      // Re-encodes on each call, producing a new ByteString every time.
	      return ByteString.copyFromUtf8(imgCertificate_);
	    }
	    /**
	     * <code>string imgCertificate = 1;</code>
	     */
	    private void setImgCertificate(
	        String value) {
	      // Throwing on null keeps imgCertificate_ non-null.
	      if (value == null) {
	    throw new NullPointerException();
	  }
	  
	      imgCertificate_ = value;
	    }
	    /**
	     * <code>string imgCertificate = 1;</code>
	     */
	    private void clearImgCertificate() {
	      
	      // Takes the default instance's value, "" from the constructor, so a cleared field is not
	      // encoded.
	      imgCertificate_ = getDefaultInstance().getImgCertificate();
	    }
	    /**
	     * <code>string imgCertificate = 1;</code>
	     */
	    private void setImgCertificateBytes(
	        ByteString value) {
	      if (value == null) {
	    throw new NullPointerException();
	  }
	  // Checks the bytes before conversion, so invalid UTF-8 fails without changing the field.
	  checkByteStringIsUtf8(value);
	      
	      imgCertificate_ = value.toStringUtf8();
	    }

	    public static final int CODE_FIELD_NUMBER = 2;
	    /**
	     * Same rules as the other string fields: non-null, and left out of the encoding while
	     * empty.
	     */
	    private String code_;
	    /**
	     * <code>string code = 2;</code>
	     */
	    public String getCode() {
	      return code_;
	    }
	    /**
	     * <code>string code = 2;</code>
	     */
	    public ByteString
	        getCodeBytes() {
	      return ByteString.copyFromUtf8(code_);
	    }
	    /**
	     * <code>string code = 2;</code>
	     */
	    private void setCode(
	        String value) {
	      if (value == null) {
	    throw new NullPointerException();
	  }
	  
	      code_ = value;
	    }
	    /**
	     * <code>string code = 2;</code>
	     */
	    private void clearCode() {
	      
	      code_ = getDefaultInstance().getCode();
	    }
	    /**
	     * <code>string code = 2;</code>
	     */
	    private void setCodeBytes(
	        ByteString value) {
	      if (value == null) {
	    throw new NullPointerException();
	  }
	  checkByteStringIsUtf8(value);
	      
	      code_ = value.toStringUtf8();
	    }

	    public static final int NAME_FIELD_NUMBER = 3;
	    private String name_;
	    /**
	     * <code>string name = 3;</code>
	     */
	    public String getName() {
	      return name_;
	    }
	    /**
	     * <code>string name = 3;</code>
	     */
	    public ByteString
	        getNameBytes() {
	      return ByteString.copyFromUtf8(name_);
	    }
	    /**
	     * <code>string name = 3;</code>
	     */
	    private void setName(
	        String value) {
	      if (value == null) {
	    throw new NullPointerException();
	  }
	  
	      name_ = value;
	    }
	    /**
	     * <code>string name = 3;</code>
	     */
	    private void clearName() {
	      
	      name_ = getDefaultInstance().getName();
	    }
	    /**
	     * <code>string name = 3;</code>
	     */
	    private void setNameBytes(
	        ByteString value) {
	      if (value == null) {
	    throw new NullPointerException();
	  }
	  checkByteStringIsUtf8(value);
	      
	      name_ = value.toStringUtf8();
	    }

	    @Override
	    public void writeTo(CodedOutputStream output)
	                        throws IOException {
	      // Writes fields 1 to 3 in order and skips empty ones; a message with all three empty
	      // encodes to no bytes.
	      if (!imgCertificate_.isEmpty()) {
	        output.writeString(1, getImgCertificate());
	      }
	      if (!code_.isEmpty()) {
	        output.writeString(2, getCode());
	      }
	      if (!name_.isEmpty()) {
	        output.writeString(3, getName());
	      }
	    }

	    @Override
	    public int getSerializedSize() {
	      // A cached value other than -1 is reused; otherwise the size is summed below and stored
	      // in memoizedSerializedSize.
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;

	      // Worked case: imgCertificate "" adds 0, code "A1" adds 1 tag byte + 1 length byte + 2 =
	      // 4, and name "x" adds 1 + 1 + 1 = 3, so the result is 7.
	      size = 0;
	      if (!imgCertificate_.isEmpty()) {
	        size += CodedOutputStream
	          .computeStringSize(1, getImgCertificate());
	      }
	      if (!code_.isEmpty()) {
	        size += CodedOutputStream
	          .computeStringSize(2, getCode());
	      }
	      if (!name_.isEmpty()) {
	        size += CodedOutputStream
	          .computeStringSize(3, getName());
	      }
	      memoizedSerializedSize = size;
	      return size;
	    }

	    public static Certificate parseFrom(
	        ByteString data)
	        throws InvalidProtocolBufferException {
	      // The default instance serves as the prototype; the library creates a new Certificate
	      // and fills it through dynamicMethod.
	      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	    }
	    public static Certificate parseFrom(
	        ByteString data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static Certificate parseFrom(byte[] data)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	    }
	    public static Certificate parseFrom(
	        byte[] data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static Certificate parseFrom(InputStream input)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input);
	    }
	    public static Certificate parseFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }
	    public static Certificate parseDelimitedFrom(InputStream input)
	        throws IOException {
	      // Expects a varint byte count before the message, so a stream may carry several
	      // Certificates back to back.
	      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	    }
	    public static Certificate parseDelimitedFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	    }

	    public static Certificate parseFrom(
	        CodedInputStream input)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input);
	    }
	    public static Certificate parseFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }

	    public static Builder newBuilder() {
	      // NEW_BUILDER returns a Builder, which makes this cast hold.
	      return (Builder) DEFAULT_INSTANCE.toBuilder();
	    }
	    public static Builder newBuilder(Certificate prototype) {
	      // Starts from the default and merges the prototype in, copying only its non-empty
	      // strings, which reproduces the prototype's content.
	      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	    }

	    /**
	     * Protobuf type {@code Certificate}
	     */
	    public static final class Builder extends
	        GeneratedMessageLite.Builder<
	          Certificate, Builder>
	        implements
	        CertificateOrBuilder {
	      // Construct using Certificate.newBuilder()
	      private Builder() {
	        // Begins on the shared frozen default; copyOnWrite replaces it with a private copy
	        // before the first edit.
	        super(DEFAULT_INSTANCE);
	      }


	      /**
	       * <code>string imgCertificate = 1;</code>
	       */
	      public String getImgCertificate() {
	        return instance.getImgCertificate();
	      }
	      /**
	       * <code>string imgCertificate = 1;</code>
	       */
	      public ByteString
	          getImgCertificateBytes() {
	        return instance.getImgCertificateBytes();
	      }
	      /**
	       * <code>string imgCertificate = 1;</code>
	       */
	      public Builder setImgCertificate(
	          String value) {
	        // Copies the wrapped instance when it may be shared, so a message handed out earlier
	        // is not altered by this set.
	        copyOnWrite();
	        // Null input throws NullPointerException from the message setter.
	        instance.setImgCertificate(value);
	        return this;
	      }
	      /**
	       * <code>string imgCertificate = 1;</code>
	       */
	      public Builder clearImgCertificate() {
	        copyOnWrite();
	        instance.clearImgCertificate();
	        return this;
	      }
	      /**
	       * <code>string imgCertificate = 1;</code>
	       */
	      public Builder setImgCertificateBytes(
	          ByteString value) {
	        copyOnWrite();
	        // Invalid UTF-8 throws from the message setter and leaves the value unchanged.
	        instance.setImgCertificateBytes(value);
	        return this;
	      }

	      /**
	       * <code>string code = 2;</code>
	       */
	      public String getCode() {
	        return instance.getCode();
	      }
	      /**
	       * <code>string code = 2;</code>
	       */
	      public ByteString
	          getCodeBytes() {
	        return instance.getCodeBytes();
	      }
	      /**
	       * <code>string code = 2;</code>
	       */
	      public Builder setCode(
	          String value) {
	        copyOnWrite();
	        instance.setCode(value);
	        return this;
	      }
	      /**
	       * <code>string code = 2;</code>
	       */
	      public Builder clearCode() {
	        copyOnWrite();
	        instance.clearCode();
	        return this;
	      }
	      /**
	       * <code>string code = 2;</code>
	       */
	      public Builder setCodeBytes(
	          ByteString value) {
	        copyOnWrite();
	        instance.setCodeBytes(value);
	        return this;
	      }

	      /**
	       * <code>string name = 3;</code>
	       */
	      public String getName() {
	        return instance.getName();
	      }
	      /**
	       * <code>string name = 3;</code>
	       */
	      public ByteString
	          getNameBytes() {
	        return instance.getNameBytes();
	      }
	      /**
	       * <code>string name = 3;</code>
	       */
	      public Builder setName(
	          String value) {
	        copyOnWrite();
	        instance.setName(value);
	        return this;
	      }
	      /**
	       * <code>string name = 3;</code>
	       */
	      public Builder clearName() {
	        copyOnWrite();
	        instance.clearName();
	        return this;
	      }
	      /**
	       * <code>string name = 3;</code>
	       */
	      public Builder setNameBytes(
	          ByteString value) {
	        copyOnWrite();
	        instance.setNameBytes(value);
	        return this;
	      }

	    }
	    /**
	     * Dispatcher through which the library creates, merges, parses and looks up Certificate
	     * objects; method selects the action, and arg0 and arg1 hold its inputs, such as the
	     * visitor and the other message, or the input stream and the registry.
	     */
	    @Override
	    @SuppressWarnings({"unchecked", "fallthrough"})
	    protected final Object dynamicMethod(
	        GeneratedMessageLite.MethodToInvoke method,
	        Object arg0, Object arg1) {
	      switch (method) {
	        case NEW_MUTABLE_INSTANCE: {
	          return new Certificate();
	        }
	        case IS_INITIALIZED: {
	          // A non-null answer means initialized; with no required fields this holds for any
	          // Certificate.
	          return DEFAULT_INSTANCE;
	        }
	        case MAKE_IMMUTABLE: {
	          // Only plain strings are held, so there is nothing to make immutable.
	          return null;
	        }
	        case NEW_BUILDER: {
	          return new Builder();
	        }
	        case VISIT: {
	          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
	          Certificate other = (Certificate) arg1;
	          // Each string counts as present when non-empty; the library's merge visitor keeps
	          // this value unless other has a non-empty one, which then replaces it.
	          imgCertificate_ = visitor.visitString(!imgCertificate_.isEmpty(), imgCertificate_,
	              !other.imgCertificate_.isEmpty(), other.imgCertificate_);
	          code_ = visitor.visitString(!code_.isEmpty(), code_,
	              !other.code_.isEmpty(), other.code_);
	          name_ = visitor.visitString(!name_.isEmpty(), name_,
	              !other.name_.isEmpty(), other.name_);
	          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
	          }
	          return this;
	        }
	        case MERGE_FROM_STREAM: {
	          CodedInputStream input = (CodedInputStream) arg0;
	          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
	          boolean done = false;
	          // Loops over tags until end of input or an end-group tag; a repeated field
	          // overwrites the earlier value.
	          while (!done) {
	            try {
	              int tag = input.readTag();
	              switch (tag) {
	                case 0:
	                  done = true;
	                  break;
	                default: {
	                  // Fields this message does not know are skipped, so input carrying extra
	                  // field numbers still parses.
	                  if (!input.skipField(tag)) {
	                    done = true;
	                  }
	                  break;
	                }
	                // Tag 10 = (1 << 3) | 2: field 1, length-delimited, whose bytes must be valid
	                // UTF-8.
	                case 10: {
	                  String s = input.readStringRequireUtf8();

	                  imgCertificate_ = s;
	                  break;
	                }
	                // Tag 18 = (2 << 3) | 2: field 2, read under the same UTF-8 rule.
	                case 18: {
	                  String s = input.readStringRequireUtf8();

	                  code_ = s;
	                  break;
	                }
	                // Tag 26 = (3 << 3) | 2: field 3.
	                case 26: {
	                  String s = input.readStringRequireUtf8();

	                  name_ = s;
	                  break;
	                }
	              }
	            } catch (InvalidProtocolBufferException e) {
	              // Parse failures and other IO errors are both rethrown unchecked, each wrapped
	              // as an InvalidProtocolBufferException carrying the partly read message.
	              throw new RuntimeException(
	                  e.setUnfinishedMessage(this));
	            } catch (IOException e) {
	              throw new RuntimeException(
	                  new InvalidProtocolBufferException(
	                      e.getMessage()).setUnfinishedMessage(this));
	            }
	          }
	        }
	        // The stream case above has no return and falls through here when its loop ends,
	        // returning the default instance.
	        case GET_DEFAULT_INSTANCE: {
	          return DEFAULT_INSTANCE;
	        }
	        case GET_PARSER: {
	          // Lazy, double-checked creation: volatile makes the parser visible to all threads
	          // once set, and the lock keeps it to one instance.
	          if (PARSER == null) {
	              synchronized (Certificate.class) {
	                if (PARSER == null) {
	                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Certificate>(
	                      DEFAULT_INSTANCE);
	                }
	              }
	            }
	            return PARSER;
	        }
	        default: {
	          throw new UnsupportedOperationException();
	        }
	      }
	    }

	    private static final Certificate DEFAULT_INSTANCE;
	    static {
	      // Frozen once at class load so builders, the parser and the clear methods can share it
	      // as their prototype.
	      DEFAULT_INSTANCE = new Certificate();
	      DEFAULT_INSTANCE.makeImmutable();
	    }

	    public static Certificate getDefaultInstance() {
	      return DEFAULT_INSTANCE;
	    }

	    private static volatile Parser<Certificate> PARSER;

	    public static Parser<Certificate> parser() {
	      // Goes through GET_PARSER, so each call returns the same lazily built parser.
	      return DEFAULT_INSTANCE.getParserForType();
	    }
	  }


	}
