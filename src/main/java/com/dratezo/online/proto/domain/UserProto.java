/*
 * Holds a user record made of a numeric id and two text fields, and converts it to and from the
 * protobuf wire format with the lite runtime. Callers cannot change a User directly because every
 * setter is private, so edits go through User.Builder, which changes its own copy and then hands
 * out the result. writeTo and getSerializedSize emit only fields that differ from their defaults.
 * The static parse methods pass the input to the runtime, which calls back into dynamicMethod to
 * fill a new instance. DEFAULT_INSTANCE is the shared empty message that builders, parsers and the
 * clear methods start from.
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

public final class UserProto {
  private UserProto() {}
  /**
   * The body is empty, so the registry is left unchanged; nothing in this file declares
   * extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Both User and User.Builder implement this, so code that only reads fields can take either one.
   */
  public interface UserOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * @return The imgHead.
     */
    String getImgHead();
    /**
     * @return The bytes for imgHead.
     */
    ByteString
        getImgHeadBytes();
  }
  public  static final class User extends
      GeneratedMessageLite<
        User, User.Builder> implements
      UserOrBuilder {
    /**
     * Both strings start as empty rather than null, because writeTo, getSerializedSize and VISIT
     * call isEmpty on them without a null check.
     */
    private User() {
      name_ = "";
      imgHead_ = "";
    }
    /**
     * Field number 1 is the same number that appears inside tag 8 in MERGE_FROM_STREAM and in the
     * writeInt64 call.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A value of 0 means not set, so it is never written to the wire.
     */
    private long id_;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      // The string is encoded again on every call and the result is not cached, so each call
      // allocates new bytes.
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // Null is rejected before the assignment, which keeps name_ non-null for the later isEmpty
      // checks.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    private void clearName() {
      
      // The default instance's name is empty, so a cleared name is left out of serialization.
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 makes this throw IllegalArgumentException before name_ is touched, so the old
  // value survives the failure.
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int IMG_HEAD_FIELD_NUMBER = 3;
    private String imgHead_;
    /**
     * @return The imgHead.
     */
    @Override
    public String getImgHead() {
      return imgHead_;
    }
    /**
     * @return The bytes for imgHead.
     */
    @Override
    public ByteString
        getImgHeadBytes() {
      return ByteString.copyFromUtf8(imgHead_);
    }
    /**
     * @param value The imgHead to set.
     */
    private void setImgHead(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      imgHead_ = value;
    }
    private void clearImgHead() {
      
      imgHead_ = getDefaultInstance().getImgHead();
    }
    /**
     * @param value The bytes for imgHead to set.
     */
    private void setImgHeadBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      imgHead_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields still holding their defaults are skipped. A negative id is still written, and as an
      // int64 varint it takes ten bytes.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!imgHead_.isEmpty()) {
        output.writeString(3, getImgHead());
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached size is -1 until it is first computed. The cache is only correct because a
      // built message never changes afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: id 5 with both strings empty gives 2 bytes (one for the tag, one for the varint).
      // Adding name "Al" adds 4 more (tag, length and two bytes), for a total of 6.
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (!imgHead_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getImgHead());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static User parseFrom(
            ByteString
                data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
            ByteString
                data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseDelimitedFrom(InputStream input)
            throws IOException {
      // The stream must start with a varint length prefix. If the stream is already at its end,
      // null is returned instead of an exception being thrown.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the empty default values.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(User prototype) {
      // Merging the prototype into empty defaults copies every field the prototype has set, so the
      // builder starts equal to the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          User, Builder> implements
        UserOrBuilder {
      // Construct using User.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        // copyOnWrite gives the builder a fresh instance once build() has handed the current one
        // out, so a message that was already returned does not change.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return The imgHead.
       */
      @Override
      public String getImgHead() {
        return instance.getImgHead();
      }
      /**
       * @return The bytes for imgHead.
       */
      @Override
      public ByteString
          getImgHeadBytes() {
        return instance.getImgHeadBytes();
      }
      /**
       * @param value The imgHead to set.
       * @return This builder for chaining.
       */
      public Builder setImgHead(
          String value) {
        copyOnWrite();
        instance.setImgHead(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearImgHead() {
        copyOnWrite();
        instance.clearImgHead();
        return this;
      }
      /**
       * @param value The bytes for imgHead to set.
       * @return This builder for chaining.
       */
      public Builder setImgHeadBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImgHeadBytes(value);
        return this;
      }

    }
    /**
     * The lite runtime routes creation, merging, parsing and parser lookup through this single
     * switch on the operation it wants.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new User();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Both String and long values are immutable already, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          User other = (User) arg1;
          // For each field, the visitor is told whether each side is set, meaning it holds a
          // non-default value. When merging, this instance's id 3 is kept if other's id is 0, and
          // is replaced if other's id is 7.
          id_= visitor.visitLong(
              id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          imgHead_ = visitor.visitString(
              !imgHead_.isEmpty(), imgHead_,
              !other.imgHead_.isEmpty(), other.imgHead_);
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
              // A tag packs the field number and wire type as (number << 3) | type. A tag of 0
              // marks the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is (1 << 3) | 0, which is field 1 as a varint. If the field appears twice, the
                // later value overwrites the earlier one.
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                  // not valid UTF-8. 18 and 26 are fields 2 and 3 with length-delimited type 2.
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  imgHead_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept. skipField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the error is wrapped, and the
              // partly filled message travels with it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // falls through to return the default instance
        }
        // The parsed values live in this instance, not in the returned object. The fall-through
        // only supplies a non-null result.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER means only one parser is ever created,
          // even if several threads ask at once.
          if (PARSER == null) {    synchronized (User.class) {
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


    private static final User DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new User();
      // The instance is made immutable before any builder or parser can reach it, because they all
      // share it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static User getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<User> PARSER;

    public static Parser<User> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
