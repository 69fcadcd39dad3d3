/*
 * Defines an immutable protobuf-lite message for an art property option with four fields: an int64
 * id, a UTF-8 string content, an int64 property id and an int32 option type, numbered 1 to 4.
 * Instances are built through the nested Builder, whose public setters call copyOnWrite and then
 * the message's private setters. The static parseFrom overloads and parser() read bytes back
 * starting from the shared immutable DEFAULT_INSTANCE. Serialization follows proto3 rules: a field
 * holding zero or the empty string is not written, and parsing leaves such absent fields at their
 * defaults. The library drives parsing, building, merging and parser creation through
 * dynamicMethod.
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

public final class ArtPropertyOptionProto {
  private ArtPropertyOptionProto() {
  }

  /**
   * Registers nothing, as no extensions are declared for this message.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either.
   */
  public interface ArtPropertyOptionOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    String getContent();
    ByteString
        getContentBytes();

    long getPropertyId();

    int getOptionType();
  }

  public static final class ArtPropertyOption extends
      GeneratedMessageLite<
        ArtPropertyOption, ArtPropertyOption.Builder> implements
      ArtPropertyOptionOrBuilder {
    private ArtPropertyOption() {
      // Content starts as the empty string, not null, so the isEmpty checks in writeTo,
      // getSerializedSize and VISIT never meet null.
      content_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
      return id_;
    }

    /**
     * The setters are private, so only the Builder, after its copyOnWrite, changes a message's
     * fields.
     */
    private void setId(long value) {

      id_ = value;
    }

    private void clearId() {

      id_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;

    @Override
    public String getContent() {
      return content_;
    }

    @Override
    public ByteString
        getContentBytes() {
      // Encodes content_ as UTF-8 on every call and returns a new ByteString rather than caching
      // one.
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

      // Resets to the default instance's content, which is the empty string set by the
      // constructor.
      content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws if the bytes are not valid UTF-8, so content_ only ever holds text that decodes;
      // the check runs before content_ is touched.
      checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    public static final int PROPERTYID_FIELD_NUMBER = 3;
    private long propertyId_;

    @Override
    public long getPropertyId() {
      return propertyId_;
    }

    private void setPropertyId(long value) {

      propertyId_ = value;
    }

    private void clearPropertyId() {

      propertyId_ = 0L;
    }

    public static final int OPTIONTYPE_FIELD_NUMBER = 4;
    private int optionType_;

    @Override
    public int getOptionType() {
      return optionType_;
    }

    private void setOptionType(int value) {

      optionType_ = value;
    }

    private void clearOptionType() {

      optionType_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero numbers and an empty string are skipped, so a message with all defaults writes no
      // bytes; for example, id 5 alone writes tag byte 8 and then varint 5, two bytes in all.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!content_.isEmpty()) {
        output.writeString(2, getContent());
      }
      if (propertyId_ != 0L) {
        output.writeInt64(3, propertyId_);
      }
      if (optionType_ != 0) {
        output.writeInt32(4, optionType_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 marks the size as not yet computed; the cached value is reused afterwards
      // and stays valid only while this instance's fields no longer change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getContent());
      }
      if (propertyId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, propertyId_);
      }
      if (optionType_ != 0) {
        // Negative int32 values are sign-extended: optionType -1 costs 1 tag byte plus 10 varint
        // bytes, 11 in all, while optionType 4 costs 2.
        size += CodedOutputStream
          .computeInt32Size(4, optionType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ArtPropertyOption parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtPropertyOption parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtPropertyOption parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtPropertyOption parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtPropertyOption parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtPropertyOption parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtPropertyOption parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtPropertyOption parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtPropertyOption parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtPropertyOption parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the empty default instance; newBuilder(prototype) then merges the
      // prototype in, and because it starts from all defaults this reproduces the prototype's
      // fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArtPropertyOption prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArtPropertyOption();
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
          ArtPropertyOption other = (ArtPropertyOption) arg1;
          // Each visit call receives presence flags (non-zero or non-empty) for this message and
          // for other, so the visitor decides field by field; when merging, a present value in
          // other replaces this one.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          propertyId_ = visitor.visitLong(propertyId_ != 0L, propertyId_,
              other.propertyId_ != 0L, other.propertyId_);
          optionType_ = visitor.visitInt(optionType_ != 0, optionType_,
              other.optionType_ != 0, other.optionType_);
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
              // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1
              // varint, 18 is field 2 length-delimited, 24 is field 3 varint and 32 is field 4
              // varint; tag 0 ends the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 raises InvalidProtocolBufferException here instead of storing a
                  // damaged string.
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 24: {

                  propertyId_ = input.readInt64();
                  break;
                }
                case 32: {

                  optionType_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped, not kept; skipField returns false on
                  // an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
              // RuntimeException with this partly filled message attached; a plain IOException is
              // first turned into an InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls into
        // this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates the parser only once, even when
          // the first calls happen concurrently.
          if (PARSER == null) {    synchronized (ArtPropertyOption.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ArtPropertyOption>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final ArtPropertyOption DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ArtPropertyOption();
      // Made immutable at class load; getDefaultInstance, clearContent, every builder and every
      // parseFrom call start from this one shared object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArtPropertyOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArtPropertyOption> PARSER;

    public static Parser<ArtPropertyOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArtPropertyOption, Builder> implements
        ArtPropertyOptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getId() {
        return instance.getId();
      }

      public Builder setId(long value) {
        // copyOnWrite runs before each change, so a message already returned by build is not
        // altered by later setter calls.
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getContent() {
        return instance.getContent();
      }

      @Override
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

      @Override
      public long getPropertyId() {
        return instance.getPropertyId();
      }

      public Builder setPropertyId(long value) {
        copyOnWrite();
        instance.setPropertyId(value);
        return this;
      }

      public Builder clearPropertyId() {
        copyOnWrite();
        instance.clearPropertyId();
        return this;
      }

      @Override
      public int getOptionType() {
        return instance.getOptionType();
      }

      public Builder setOptionType(int value) {
        copyOnWrite();
        instance.setOptionType(value);
        return this;
      }

      public Builder clearOptionType() {
        copyOnWrite();
        instance.clearOptionType();
        return this;
      }

    }
  }

}
