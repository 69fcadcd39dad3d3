/*
 * Wraps a voucher made of a single text field that holds an image URL, and moves it to and from
 * the protobuf wire format with the lite runtime. Voucher's own setters are private, so values are
 * set through Voucher.Builder, which edits a private copy and then produces the message.
 * Serialization leaves the field out when it is empty. Parsing runs through the static parse
 * methods into dynamicMethod's MERGE_FROM_STREAM case. The immutable DEFAULT_INSTANCE is where
 * builders, the parser and clearUrlImg get their empty starting values.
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

public final class VoucherProto {
  private VoucherProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * This is the read-only view shared by the message and its builder.
   */
  public interface VoucherOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The urlImg.
     */
    String getUrlImg();
    /**
     * @return The bytes for urlImg.
     */
    ByteString
        getUrlImgBytes();
  }
  public  static final class Voucher extends
      GeneratedMessageLite<
        Voucher, Voucher.Builder> implements
      VoucherOrBuilder {
    /**
     * Starting with an empty string instead of null is what lets the serialization code call
     * isEmpty directly.
     */
    private Voucher() {
      urlImg_ = "";
    }
    /**
     * Field number 1 with the length-delimited wire type gives tag 10, which the parse loop
     * matches.
     */
    public static final int URLIMG_FIELD_NUMBER = 1;
    private String urlImg_;
    /**
     * @return The urlImg.
     */
    @Override
    public String getUrlImg() {
      return urlImg_;
    }
    /**
     * @return The bytes for urlImg.
     */
    @Override
    public ByteString
        getUrlImgBytes() {
      return ByteString.copyFromUtf8(urlImg_);
    }
    /**
     * @param value The urlImg to set.
     */
    private void setUrlImg(
        String value) {
      // Rejecting null keeps urlImg_ non-null at all times.
      if (value == null) {
    throw new NullPointerException();
  }
  
      urlImg_ = value;
    }
    private void clearUrlImg() {
      
      // clearUrlImg resets the field to the default's empty string, which writeTo then omits.
      urlImg_ = getDefaultInstance().getUrlImg();
    }
    /**
     * @param value The bytes for urlImg to set.
     */
    private void setUrlImgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 cause an IllegalArgumentException, and urlImg_ keeps its
  // previous value.
  checkByteStringIsUtf8(value);
      urlImg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty URL produces no bytes at all, so a default Voucher serializes to zero bytes.
      if (!urlImg_.isEmpty()) {
        output.writeString(1, getUrlImg());
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and stored. -1 means it has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: "ab" costs one tag byte, one length byte and two data bytes, so 4 bytes.
      if (!urlImg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getUrlImg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Voucher parseFrom(
            ByteString
                data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Voucher parseFrom(
            ByteString
                data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Voucher parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Voucher parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Voucher parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Voucher parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Voucher parseDelimitedFrom(InputStream input)
            throws IOException {
      // This reads a varint length first and then exactly that many bytes. It returns null when
      // the stream has no more data.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Voucher parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Voucher parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Voucher parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Voucher prototype) {
      // The result starts as a copy of every non-empty value in the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Voucher, Builder> implements
        VoucherOrBuilder {
      // Construct using Voucher.newBuilder()
      private Builder() {
        // The builder is tied to the default instance, and its working instance is taken from
        // there.
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The urlImg.
       */
      @Override
      public String getUrlImg() {
        return instance.getUrlImg();
      }
      /**
       * @return The bytes for urlImg.
       */
      @Override
      public ByteString
          getUrlImgBytes() {
        return instance.getUrlImgBytes();
      }
      /**
       * @param value The urlImg to set.
       * @return This builder for chaining.
       */
      public Builder setUrlImg(
          String value) {
        // copyOnWrite makes sure the edit goes to an instance that no built message shares.
        copyOnWrite();
        instance.setUrlImg(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUrlImg() {
        copyOnWrite();
        instance.clearUrlImg();
        return this;
      }
      /**
       * @param value The bytes for urlImg to set.
       * @return This builder for chaining.
       */
      public Builder setUrlImgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlImgBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime asks for each operation here by passing an operation code, and arg0 and arg1
      // mean something different for each case.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Voucher();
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
          Voucher other = (Voucher) arg1;
          // When merging, a non-empty URL from other replaces this one. An empty URL in other
          // leaves this one unchanged.
          urlImg_ = visitor.visitString(
              !urlImg_.isEmpty(), urlImg_,
              !other.urlImg_.isEmpty(), other.urlImg_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag combines the field number and wire type. A zero tag means the input has
              // ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is (1 << 3) | 2. If the field repeats, the last occurrence wins.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  urlImg_ = s;
                  break;
                }
                default: {
                  // Fields this message does not know are read past and thrown away. An end-group
                  // tag makes skipField return false and ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The checked exception is wrapped so it can leave dynamicMethod, and it keeps the
              // partly parsed message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // falls through to return the default instance
        }
        // After parsing, control lands here. The data was written into this, and the return value
        // only needs to be non-null.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile PARSER and the lock on Voucher.class make concurrent first calls agree on
          // a single parser.
          if (PARSER == null) {    synchronized (Voucher.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: throw new UnsupportedOperationException();
      }
    }


    private static final Voucher DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Voucher();
      // The shared default is frozen before it is used, so no caller can change what empty values
      // look like.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Voucher getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Voucher> PARSER;

    public static Parser<Voucher> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
