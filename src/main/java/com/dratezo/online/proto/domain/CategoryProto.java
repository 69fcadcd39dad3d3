/*
 * Defines Category, an immutable protocol-buffers-lite message with an int64 id, a string name, an
 * int64 parentId and a string sort, together with its Builder. A Builder edits a private copy of
 * the message obtained through copyOnWrite and calls the message's private setters to change
 * fields. Encoding goes through writeTo and the cached getSerializedSize. Every parseFrom overload
 * hands off to the library, which calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh
 * instance tag by tag. DEFAULT_INSTANCE, built once in the static block, seeds builders, the
 * parser and cleared string fields.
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

public final class CategoryProto {
  private CategoryProto() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors shared by Category and its Builder, so code can read fields from either
   * one.
   */
  public interface CategoryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>int64 parentId = 3;</code>
     */
    long getParentId();

    /**
     * <code>string sort = 4;</code>
     */
    String getSort();
    /**
     * <code>string sort = 4;</code>
     */
    ByteString
        getSortBytes();
  }
  /**
   * Protobuf type {@code Category}
   */
  public  static final class Category extends
      GeneratedMessageLite<
        Category, Category.Builder> implements
      CategoryOrBuilder {
    /**
     * Both strings start as "" rather than null; writeTo, getSerializedSize and the VISIT merge
     * call isEmpty on them and depend on this.
     */
    private Category() {
      name_ = "";
      sort_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero is the default: a zero id is never written to the wire, so a parsed message cannot tell
     * an explicit 0 from an absent id.
     */
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      // Encodes the current string to UTF-8 on every call, so each call builds a new ByteString.
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      // Rejecting null keeps name_ non-null, which the isEmpty checks in writeTo and
      // getSerializedSize need.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      // Resets to the default instance's value, which the constructor set to "", so a cleared name
      // is not encoded.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here before anything is stored, so name_ keeps its old value on
  // failure.
  checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    public static final int PARENTID_FIELD_NUMBER = 3;
    /**
     * Like id_, a zero parentId is treated as unset and left out of the encoding.
     */
    private long parentId_;
    /**
     * <code>int64 parentId = 3;</code>
     */
    public long getParentId() {
      return parentId_;
    }
    /**
     * <code>int64 parentId = 3;</code>
     */
    private void setParentId(long value) {
      
      parentId_ = value;
    }
    /**
     * <code>int64 parentId = 3;</code>
     */
    private void clearParentId() {
      
      parentId_ = 0L;
    }

    public static final int SORT_FIELD_NUMBER = 4;
    private String sort_;
    /**
     * <code>string sort = 4;</code>
     */
    public String getSort() {
      return sort_;
    }
    /**
     * <code>string sort = 4;</code>
     */
    public ByteString
        getSortBytes() {
      return ByteString.copyFromUtf8(sort_);
    }
    /**
     * <code>string sort = 4;</code>
     */
    private void setSort(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sort_ = value;
    }
    /**
     * <code>string sort = 4;</code>
     */
    private void clearSort() {
      
      sort_ = getDefaultInstance().getSort();
    }
    /**
     * <code>string sort = 4;</code>
     */
    private void setSortBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sort_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in field-number order, and any field still at its default (0 or "") is
      // skipped, so a fresh Category encodes to zero bytes.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (parentId_ != 0L) {
        output.writeInt64(3, parentId_);
      }
      if (!sort_.isEmpty()) {
        output.writeString(4, getSort());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; after the first call the total is stored in
      // memoizedSerializedSize and returned directly.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each field adds its tag byte plus its value: id 5 costs 1 + 1 = 2 bytes and name "ab"
      // costs 1 tag + 1 length + 2 = 4, giving 6.
      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (parentId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, parentId_);
      }
      if (!sort_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getSort());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Category parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parsing uses DEFAULT_INSTANCE as the prototype; the library builds a new instance and
      // fills it through dynamicMethod.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one Category, so
      // several messages can follow each other in one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Category parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The cast holds because NEW_BUILDER in dynamicMethod returns this Builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Category prototype) {
      // Merging copies only the prototype's non-default fields onto a default copy, which yields a
      // message with the same content.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Category}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Category, Builder>
        implements
        CategoryOrBuilder {
      // Construct using Category.newBuilder()
      private Builder() {
        // The builder starts on the shared default instance; copyOnWrite swaps in a private copy
        // before the first change, so the default itself is never touched.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // Must come before every mutation: it copies the instance when it may already be shared
        // with a built message, so built messages stay unchanged.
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
       * <code>string name = 2;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       */
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the message's setter after the copy has
        // been made.
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        // Fails with an exception on invalid UTF-8, leaving the name as it was.
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int64 parentId = 3;</code>
       */
      public long getParentId() {
        return instance.getParentId();
      }
      /**
       * <code>int64 parentId = 3;</code>
       */
      public Builder setParentId(long value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      /**
       * <code>int64 parentId = 3;</code>
       */
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      /**
       * <code>string sort = 4;</code>
       */
      public String getSort() {
        return instance.getSort();
      }
      /**
       * <code>string sort = 4;</code>
       */
      public ByteString
          getSortBytes() {
        return instance.getSortBytes();
      }
      /**
       * <code>string sort = 4;</code>
       */
      public Builder setSort(
          String value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
      }
      /**
       * <code>string sort = 4;</code>
       */
      public Builder clearSort() {
        copyOnWrite();
        instance.clearSort();
        return this;
      }
      /**
       * <code>string sort = 4;</code>
       */
      public Builder setSortBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSortBytes(value);
        return this;
      }

    }
    /**
     * Single entry point the library calls for creation, merging, parsing and lookups; the method
     * argument picks the action, and arg0 and arg1 carry its inputs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Category();
        }
        case IS_INITIALIZED: {
          // Any non-null result reports the message as initialized; no field is required, so the
          // check always passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No field holds a mutable collection, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Category other = (Category) arg1;
          // For each field, presence means a non-default value; with the library's merge visitor,
          // a present value in other replaces this one, and an absent one leaves this field as is.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          parentId_ = visitor.visitLong(parentId_ != 0L, parentId_,
              other.parentId_ != 0L, other.parentId_);
          sort_ = visitor.visitString(!sort_.isEmpty(), sort_,
              !other.sort_.isEmpty(), other.sort_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tag after tag until end of input; a field seen twice keeps its last value.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers are skipped rather than rejected; skipField returns
                  // false on an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2; the bytes
                // must be valid UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                // Tag 24 is field 3 as a varint: (3 << 3) | 0.
                case 24: {

                  parentId_ = input.readInt64();
                  break;
                }
                // Tag 34 is field 4, length-delimited: (4 << 3) | 2.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  sort_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave dynamicMethod as unchecked exceptions with the partly filled
              // message attached, so a caller can see what was read.
              throw new RuntimeException(
                  e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached when the stream loop above finishes, since that case has no return and
        // falls through here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile field makes a parser built by one thread
          // visible to others, and the lock ensures only one is built.
          if (PARSER == null) {
              synchronized (Category.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Category>(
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

    private static final Category DEFAULT_INSTANCE;
    static {
      // makeImmutable freezes the shared default so builders and parsers can use it as their
      // prototype.
      DEFAULT_INSTANCE = new Category();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Category getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Category> PARSER;

    public static Parser<Category> parser() {
      // Resolves through GET_PARSER, so each call returns the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
