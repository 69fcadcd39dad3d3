/*
 * Defines an immutable PointDetail message with two int64 values (id, amount) and four strings
 * (type, title, describe, datetime), plus its protobuf-lite binary encoding and decoding. Callers
 * get instances either through Builder, whose setters copy the held instance and then call the
 * message's private setters, or through the parseFrom overloads, which use the shared
 * DEFAULT_INSTANCE and reach the MERGE_FROM_STREAM branch of dynamicMethod to fill a fresh
 * instance tag by tag. writeTo and getSerializedSize emit only fields that are non-zero or
 * non-empty, in field-number order, and the size is cached after it is first computed.
 * PointDetailOrBuilder lets code read fields from either a message or a builder.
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
 * Holds the message class and its read interface, and the private constructor below keeps the
 * holder itself from being created.
 */
public final class PointDetailProto {
  private PointDetailProto() {}
  /**
   * No extensions are declared here, so the body leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Can only be changed through Builder, which mutates its own copy, or while parsing fills a new
   * instance created by the NEW_MUTABLE_INSTANCE branch.
   */
  public static final class PointDetail extends
      GeneratedMessageLite<
          PointDetail, PointDetail.Builder> implements
      PointDetailOrBuilder {
    /**
     * The strings start non-null so the isEmpty checks in writeTo, getSerializedSize and VISIT
     * never meet null. The two long fields start at 0 by Java default.
     */
    private PointDetail() {
      type_ = "";
      title_ = "";
      describe_ = "";
      datetime_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo and getSerializedSize skip it, and a merge does not copy it
     * over another value.
     */
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      // Reached only through Builder.setId after copyOnWrite, so an already built message never
      // sees this change.
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Never null, because both setters reject null. An empty value is treated as unset when
     * encoding.
     */
    private String type_;
    /**
     * <code>string type = 2;</code>
     */
    @java.lang.Override
    public String getType() {
      return type_;
    }
    /**
     * <code>string type = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getTypeBytes() {
      // Encodes the String on every call and returns a new ByteString each time. "abc" gives 3
      // bytes, and each character outside ASCII takes 2 to 4 bytes.
      return ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2;</code>
     */
    private void setType(
        String value) {
      // Rejecting null keeps the non-null invariant that the isEmpty checks rely on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
    }
    /**
     * <code>string type = 2;</code>
     */
    private void clearType() {
      
      // Restores the value the default instance got in the private constructor, so a cleared field
      // is skipped when encoding.
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2;</code>
     */
    private void setTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8. Because the assignment
  // below runs only after this passes, the field keeps its old value on failure.
  checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      // Same per-call encoding as getTypeBytes, so callers that need the bytes often should keep
      // the result.
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     */
    private void setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {
      
      // Like clearType, this resets to the default instance's value, not to a freshly created one.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check comes before the assignment so invalid input leaves title_ untouched.
  checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int DESCRIBE_FIELD_NUMBER = 4;
    private String describe_;
    /**
     * <code>string describe = 4;</code>
     */
    @java.lang.Override
    public String getDescribe() {
      return describe_;
    }
    /**
     * <code>string describe = 4;</code>
     */
    @java.lang.Override
    public ByteString
        getDescribeBytes() {
      return ByteString.copyFromUtf8(describe_);
    }
    /**
     * <code>string describe = 4;</code>
     */
    private void setDescribe(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      describe_ = value;
    }
    /**
     * <code>string describe = 4;</code>
     */
    private void clearDescribe() {
      
      describe_ = getDefaultInstance().getDescribe();
    }
    /**
     * <code>string describe = 4;</code>
     */
    private void setDescribeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      describe_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    /**
     * Signed, so negative amounts are allowed. A negative value takes the full 10-byte varint on
     * the wire.
     */
    private long amount_;
    /**
     * <code>int64 amount = 5;</code>
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 5;</code>
     */
    private void setAmount(long value) {
      
      amount_ = value;
    }
    /**
     * <code>int64 amount = 5;</code>
     */
    private void clearAmount() {
      
      amount_ = 0L;
    }

    public static final int DATETIME_FIELD_NUMBER = 6;
    private String datetime_;
    /**
     * <code>string datetime = 6;</code>
     */
    @java.lang.Override
    public String getDatetime() {
      return datetime_;
    }
    /**
     * <code>string datetime = 6;</code>
     */
    @java.lang.Override
    public ByteString
        getDatetimeBytes() {
      return ByteString.copyFromUtf8(datetime_);
    }
    /**
     * <code>string datetime = 6;</code>
     */
    private void setDatetime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      datetime_ = value;
    }
    /**
     * <code>string datetime = 6;</code>
     */
    private void clearDatetime() {
      
      datetime_ = getDefaultInstance().getDatetime();
    }
    /**
     * <code>string datetime = 6;</code>
     */
    private void setDatetimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // The stored String is decoded from the bytes, so later getDatetimeBytes calls re-encode it
      // rather than return the ByteString passed in.
      datetime_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in ascending field-number order and only when they differ from zero or
      // empty, so a message with every field at its default writes zero bytes.
      if (id_ != 0L) {
        // Writes tag byte 8 and then id as a varint. For example, id 300 needs 2 varint bytes, 3
        // bytes in all.
        output.writeInt64(1, id_);
      }
      if (!type_.isEmpty()) {
        output.writeString(2, getType());
      }
      if (!title_.isEmpty()) {
        output.writeString(3, getTitle());
      }
      if (!describe_.isEmpty()) {
        output.writeString(4, getDescribe());
      }
      if (amount_ != 0L) {
        output.writeInt64(5, amount_);
      }
      if (!datetime_.isEmpty()) {
        output.writeString(6, getDatetime());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. A built message no longer changes, so the first result is
      // stored and reused.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one in writeTo. Otherwise length prefixes computed from
      // this size would disagree with the bytes actually written.
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!type_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getType());
      }
      if (!title_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getTitle());
      }
      if (!describe_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getDescribe());
      }
      if (amount_ != 0L) {
        // For example, amount -1 costs 1 tag byte plus 10 varint bytes, which is 11. Amount 5
        // costs 2.
        size += CodedOutputStream
          .computeInt64Size(5, amount_);
      }
      if (!datetime_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getDatetime());
      }
      // A concurrent first call may compute the same value twice, which does not change the stored
      // result.
      memoizedSerializedSize = size;
      return size;
    }

    public static PointDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parsing starts from DEFAULT_INSTANCE, and malformed or non-UTF-8 input raises
      // InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same path as the ByteString overload, reading from an array.
     */
    public static PointDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointDetail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // be read one after another from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PointDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance gives a Builder whose fields all hold their default
      // values.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PointDetail prototype) {
      // The merge copies each prototype field that is non-zero or non-empty. Every other field
      // stays at its default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one message instance. Each setter and clear method calls copyOnWrite first, so a
     * message already returned by build() is not altered by later calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PointDetail, Builder> implements
        PointDetailOrBuilder {
      // Construct using com.dratezo.online.proto.domain.PointDetailProto.PointDetail.newBuilder()
      private Builder() {
        // Begins from the immutable default instance. The first mutation replaces it with a
        // private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // copyOnWrite must come before the change. Writing straight into instance could alter a
        // message already handed out.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string type = 2;</code>
       */
      @java.lang.Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 2;</code>
       */
      public Builder setType(
          String value) {
        // A null value makes instance.setType throw NullPointerException after the copy, and the
        // builder's fields keep their previous values.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 2;</code>
       */
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 makes instance.setTypeBytes throw IllegalArgumentException, and the
        // builder keeps the old type.
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>string title = 3;</code>
       */
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 3;</code>
       */
      @java.lang.Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string describe = 4;</code>
       */
      @java.lang.Override
      public String getDescribe() {
        return instance.getDescribe();
      }
      /**
       * <code>string describe = 4;</code>
       */
      @java.lang.Override
      public ByteString
          getDescribeBytes() {
        return instance.getDescribeBytes();
      }
      /**
       * <code>string describe = 4;</code>
       */
      public Builder setDescribe(
          String value) {
        copyOnWrite();
        instance.setDescribe(value);
        return this;
      }
      /**
       * <code>string describe = 4;</code>
       */
      public Builder clearDescribe() {
        copyOnWrite();
        instance.clearDescribe();
        return this;
      }
      /**
       * <code>string describe = 4;</code>
       */
      public Builder setDescribeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescribeBytes(value);
        return this;
      }

      /**
       * <code>int64 amount = 5;</code>
       */
      @java.lang.Override
      public long getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int64 amount = 5;</code>
       */
      public Builder setAmount(long value) {
        // Any long is accepted, with no range check.
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int64 amount = 5;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>string datetime = 6;</code>
       */
      @java.lang.Override
      public String getDatetime() {
        return instance.getDatetime();
      }
      /**
       * <code>string datetime = 6;</code>
       */
      @java.lang.Override
      public ByteString
          getDatetimeBytes() {
        return instance.getDatetimeBytes();
      }
      /**
       * <code>string datetime = 6;</code>
       */
      public Builder setDatetime(
          String value) {
        copyOnWrite();
        instance.setDatetime(value);
        return this;
      }
      /**
       * <code>string datetime = 6;</code>
       */
      public Builder clearDatetime() {
        copyOnWrite();
        instance.clearDatetime();
        return this;
      }
      /**
       * <code>string datetime = 6;</code>
       */
      public Builder setDatetimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDatetimeBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the builder and the parser a blank, mutable instance to fill.
        case NEW_MUTABLE_INSTANCE: {
          return new PointDetail();
        }
        // No field is required, so nothing is checked before returning.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Every field is a long or a String, with no list or map to freeze, so nothing more is
        // done.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For each field, the visitor gets a has-flag (non-zero or non-empty) and a value from
        // both messages and returns the value to keep. When merging, other's value replaces this
        // one only when other's is set.
        case VISIT: {
          GeneratedMessageLite.Visitor mv = (GeneratedMessageLite.Visitor) arg0;
          PointDetail other = (PointDetail) arg1;
          id_ = mv.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          type_ = mv.visitString(!type_.isEmpty(), type_,
              !other.type_.isEmpty(), other.type_);
          title_ = mv.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          describe_ = mv.visitString(!describe_.isEmpty(), describe_,
              !other.describe_.isEmpty(), other.describe_);
          amount_ = mv.visitLong(amount_ != 0L, amount_,
              other.amount_ != 0L, other.amount_);
          datetime_ = mv.visitString(!datetime_.isEmpty(), datetime_,
              !other.datetime_.isEmpty(), other.datetime_);
          if (mv == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // A tag is the field number shifted left by 3, plus the wire type. For example, 8 =
              // 1<<3|0 is a varint for id, and 18 = 2<<3|2 is a length-delimited type string.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not kept. skipField returns false on an end-group
                  // tag, which also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // A repeated tag overwrites the earlier value, so the last occurrence in the
                  // input wins.
                  id_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 raises InvalidProtocolBufferException, which is handled by the
                  // first catch below.
                  String s = input.readStringRequireUtf8();

                  type_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  describe_ = s;
                  break;
                }
                case 40: {

                  // 40 = 5<<3|0, the varint tag for amount.
                  amount_ = input.readInt64();
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  datetime_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped unchecked,
            // with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so both catch
            // paths carry the same wrapped type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A finished MERGE_FROM_STREAM has no return of its own and falls through to here,
        // returning DEFAULT_INSTANCE while this instance already holds the parsed fields.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The outer check skips locking once the parser exists, and the inner check stops two
          // threads that both passed the outer one from each creating a parser.
          if (PARSER == null) {    synchronized (PointDetail.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method kind not handled above ends here.
      throw new UnsupportedOperationException();
    }
    private static final PointDetail DEFAULT_INSTANCE;
    static {
      // Built and frozen in the static initializer before any use, because every parse, newBuilder
      // and clear call relies on it.
      DEFAULT_INSTANCE = new PointDetail();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PointDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a parser published by one thread is fully visible to others in the
     * double-checked creation above.
     */
    private static volatile Parser<PointDetail> PARSER;

    public static Parser<PointDetail> parser() {
      // getParserForType goes through the GET_PARSER branch, so the parser is created on the first
      // call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only accessors implemented by both the message and Builder, so code that only reads
   * fields can accept either.
   */
  public interface PointDetailOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string type = 2;</code>
     */
    String getType();
    /**
     * <code>string type = 2;</code>
     */
    ByteString
        getTypeBytes();

    /**
     * <code>string title = 3;</code>
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string describe = 4;</code>
     */
    String getDescribe();
    /**
     * <code>string describe = 4;</code>
     */
    ByteString
        getDescribeBytes();

    /**
     * <code>int64 amount = 5;</code>
     */
    long getAmount();

    /**
     * <code>string datetime = 6;</code>
     */
    String getDatetime();
    /**
     * <code>string datetime = 6;</code>
     */
    ByteString
        getDatetimeBytes();
  }
}
