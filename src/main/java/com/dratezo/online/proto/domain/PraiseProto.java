/*
 * Defines an immutable protocol-buffer lite message with five fields: a praised-object id, a
 * datetime string, an embedded User, an embedded Art and an int count. It also defines the Builder
 * used to create and change that message. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which pass DEFAULT_INSTANCE to the library parser; the library then
 * calls dynamicMethod with MERGE_FROM_STREAM to decode each tagged field into a fresh instance.
 * Bytes go out through writeTo and getSerializedSize, which must skip exactly the same
 * default-valued fields. Every setter on the message is private, so all changes go through
 * Builder, which copies its instance before delegating each change.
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
 * Holds the Praise message and its read interface; the private constructor blocks instantiation.
 */
public  final class PraiseProto {
  private PraiseProto() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Praise}
   */
  public static final class Praise extends
      GeneratedMessageLite<
        Praise, Praise.Builder> implements
      PraiseOrBuilder {
    /**
     * Starting datetime_ at "" keeps it non-null, which writeTo, getSerializedSize and VISIT rely
     * on when they call isEmpty on it.
     */
    private Praise() {
      datetime_ = "";
    }
    /**
     * Field numbers 1 to 5 are the numbers written on the wire by writeTo and matched as tags in
     * MERGE_FROM_STREAM.
     */
    public static final int PRAISEDID_FIELD_NUMBER = 1;
    /**
     * A value of 0 counts as unset: writeTo omits it and a merge does not let it overwrite a
     * non-zero value.
     */
    private long praisedId_;
    /**
     * <pre>
     * 点赞对象 ID
     * </pre>
     */
    public long getPraisedId() {
      return praisedId_;
    }
    /**
     * <pre>
     * 点赞对象 ID
     * </pre>
     */
    private void setPraisedId(long value) {
      
      // Private, so only Builder calls it, and only after copyOnWrite has given the builder its
      // own instance.
      praisedId_ = value;
    }
    /**
     * <pre>
     * 点赞对象 ID
     * </pre>
     */
    private void clearPraisedId() {
      
      praisedId_ = 0L;
    }

    public static final int DATETIME_FIELD_NUMBER = 2;
    private String datetime_;
    /**
     * <pre>
     * 点赞日期
     * </pre>
     *
     * <code>string datetime = 2;</code>
     */
    public String getDatetime() {
      return datetime_;
    }
    /**
     * <pre>
     * 点赞日期
     * </pre>
     *
     * <code>string datetime = 2;</code>
     */
    public ByteString
        getDatetimeBytes() {
      // Encodes the string to UTF-8 on every call, returning a new ByteString each time rather
      // than a cached one.
      return ByteString.copyFromUtf8(datetime_);
    }
    /**
     * <pre>
     * 点赞日期
     * </pre>
     *
     * <code>string datetime = 2;</code>
     */
    private void setDatetime(
        String value) {
      // Rejecting null keeps the invariant that datetime_ is never null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      datetime_ = value;
    }
    /**
     * <pre>
     * 点赞日期
     * </pre>
     *
     * <code>string datetime = 2;</code>
     */
    private void clearDatetime() {
      
      // The default instance was built with datetime_ = "", so this resets the field to the empty
      // string, which writeTo treats as absent.
      datetime_ = getDefaultInstance().getDatetime();
    }
    /**
     * <pre>
     * 点赞日期
     * </pre>
     *
     * <code>string datetime = 2;</code>
     */
    private void setDatetimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so the stored String round-trips to
  // the same bytes on write.
  checkByteStringIsUtf8(value);
      
      datetime_ = value.toStringUtf8();
    }

    public static final int USER_FIELD_NUMBER = 3;
    private UserProto.User user_;
    /**
     * <pre>
     * 点赞的人
     * </pre>
     *
     * <code>.User user = 3;</code>
     */
    public boolean hasUser() {
      // Message fields track presence by null, unlike the scalar fields, where 0 or "" stands for
      // unset.
      return user_ != null;
    }
    /**
     * <pre>
     * 点赞的人
     * </pre>
     *
     * <code>.User user = 3;</code>
     */
    public UserProto.User getUser() {
      // Never returns null; an unset user reads as the empty User default instance, so callers
      // must use hasUser to tell unset from empty.
      return user_ == null ? UserProto.User.getDefaultInstance() : user_;
    }
    /**
     * <pre>
     * 点赞的人
     * </pre>
     *
     * <code>.User user = 3;</code>
     */
    private void setUser(UserProto.User value) {
      if (value == null) {
    throw new NullPointerException();
  }
  user_ = value;
      
      }
    /**
     * <pre>
     * 点赞的人
     * </pre>
     *
     * <code>.User user = 3;</code>
     */
    private void setUser(
        UserProto.User.Builder builderForValue) {
      // The builder is built at this moment, so later changes to builderForValue do not reach this
      // message.
      user_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 点赞的人
     * </pre>
     *
     * <code>.User user = 3;</code>
     */
    private void mergeUser(UserProto.User value) {
      // Only a real, non-default existing User is merged field by field with value; otherwise
      // value replaces it outright. For example, with no user set, mergeUser(u) simply stores u.
      if (user_ != null &&
          user_ != UserProto.User.getDefaultInstance()) {
        user_ =
          UserProto.User.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
      
    }
    /**
     * <pre>
     * 点赞的人
     * </pre>
     *
     * <code>.User user = 3;</code>
     */
    private void clearUser() {  user_ = null;
      
    }

    public static final int ART_FIELD_NUMBER = 4;
    private ArtProto.Art art_;
    /**
     * <pre>
     * 点赞文章详细
     * </pre>
     *
     * <code>.Art art = 4;</code>
     */
    public boolean hasArt() {
      return art_ != null;
    }
    /**
     * <pre>
     * 点赞文章详细
     * </pre>
     *
     * <code>.Art art = 4;</code>
     */
    public ArtProto.Art getArt() {
      return art_ == null ? ArtProto.Art.getDefaultInstance() : art_;
    }
    /**
     * <pre>
     * 点赞文章详细
     * </pre>
     *
     * <code>.Art art = 4;</code>
     */
    private void setArt(ArtProto.Art value) {
      if (value == null) {
    throw new NullPointerException();
  }
  art_ = value;
      
      }
    /**
     * <pre>
     * 点赞文章详细
     * </pre>
     *
     * <code>.Art art = 4;</code>
     */
    private void setArt(
        ArtProto.Art.Builder builderForValue) {
      art_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 点赞文章详细
     * </pre>
     *
     * <code>.Art art = 4;</code>
     */
    private void mergeArt(ArtProto.Art value) {
      // Same merge-or-replace rule as mergeUser, applied to the Art field.
      if (art_ != null &&
          art_ != ArtProto.Art.getDefaultInstance()) {
        art_ =
          ArtProto.Art.newBuilder(art_).mergeFrom(value).buildPartial();
      } else {
        art_ = value;
      }
      
    }
    /**
     * <pre>
     * 点赞文章详细
     * </pre>
     *
     * <code>.Art art = 4;</code>
     */
    private void clearArt() {  art_ = null;
      
    }

    public static final int COUNT_FIELD_NUMBER = 5;
    /**
     * Zero counts as unset here too; negative counts are still written, and int32 encodes them as
     * 10-byte varints.
     */
    private int count_;
    /**
     * <pre>
     * 赞的次数
     * </pre>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     * 赞的次数
     * </pre>
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <pre>
     * 赞的次数
     * </pre>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, and each is skipped when it holds its
      // default; these conditions must stay identical to those in getSerializedSize or the length
      // prefixes for this message would be wrong.
      if (praisedId_ != 0L) {
        output.writeInt64(1, praisedId_);
      }
      if (!datetime_.isEmpty()) {
        output.writeString(2, getDatetime());
      }
      // Presence is tested on user_ itself, so an explicitly set empty User is still written as a
      // zero-length field 3.
      if (user_ != null) {
        output.writeMessage(3, getUser());
      }
      if (art_ != null) {
        output.writeMessage(4, getArt());
      }
      if (count_ != 0) {
        output.writeInt32(5, count_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call; caching is sound only because a
      // built message is never mutated afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (praisedId_ != 0L) {
        // Adds one tag byte plus the varint length; for praisedId_ = 150 that is 1 + 2 = 3 bytes,
        // and any negative id costs 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt64Size(1, praisedId_);
      }
      if (!datetime_.isEmpty()) {
        // A 19-byte ASCII string costs 1 tag byte, 1 length byte and 19 data bytes, 21 in all.
        size += CodedOutputStream
          .computeStringSize(2, getDatetime());
      }
      if (user_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getUser());
      }
      if (art_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getArt());
      }
      if (count_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, count_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Praise parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the
      // prototype, and throws when the bytes are malformed.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Praise parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Praise parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Praise parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Praise parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Praise parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Praise parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then parses exactly that many bytes, so several
      // messages can be read one after another from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Praise parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Praise parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Praise parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The new builder starts out sharing the immutable default instance until its first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Praise prototype) {
      // Copies the prototype's non-default fields onto a fresh builder, so the prototype itself is
      // never altered.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The library routes its generic operations through this single switch; an operation not
      // listed here ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Praise();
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
        // Merges other into this one field at a time: a scalar or string that is non-default in
        // other replaces this one's value, while sub-messages are combined by visitMessage.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          Praise other = (Praise) arg1;
          praisedId_ = visitor.visitLong(praisedId_ != 0L, praisedId_,
              other.praisedId_ != 0L, other.praisedId_);
          datetime_ = visitor.visitString(!datetime_.isEmpty(), datetime_,
              !other.datetime_.isEmpty(), other.datetime_);
          user_ = (UserProto.User) visitor.visitMessage(user_, other.user_);
          art_ = (ArtProto.Art) visitor.visitMessage(art_, other.art_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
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
              // Each tag is (field number << 3) | wire type, so one int identifies both the field
              // and how its bytes are laid out.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped so that input carrying extra fields still parses;
                  // skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0, meaning field 1 encoded as a varint.
                case 8: {

                  praisedId_ = input.readInt64();
                  break;
                }
                // 18 = (2 << 3) | 2, meaning field 2 length-delimited; the read fails on bytes
                // that are not valid UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();
                  
                  datetime_ = s;
                  break;
                }
                case 26: {
                  // When field 3 appears more than once, each new occurrence is merged into the
                  // User already read rather than replacing it.
                  UserProto.User.Builder subBuilder = null;
                  if (user_ != null) {
                    subBuilder = user_.toBuilder();
                  }
                  user_ = input.readMessage(UserProto.User.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(user_);
                    user_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  ArtProto.Art.Builder subBuilder = null;
                  if (art_ != null) {
                    subBuilder = art_.toBuilder();
                  }
                  // Same repeat-merge handling as the user field, for field 4 (tag 34 = (4 << 3) |
                  // 2).
                  art_ = input.readMessage(ArtProto.Art.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(art_);
                    art_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 40 = (5 << 3) | 0, meaning field 5 as a varint.
                case 40: {
                  count_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the failure unchecked because dynamicMethod cannot throw checked exceptions,
            // and attaches the partly filled message to it.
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
          // Double-checked locking on the volatile PARSER builds at most one parser even when
          // several threads race here.
          if (PARSER == null) {    synchronized (Praise.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Praise>(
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
     * Built once and made immutable; getters, clear methods, parsers and builders all use it as
     * the baseline.
     */
    private static final Praise DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Praise();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Praise getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Praise> PARSER;

    public static Parser<Praise> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code Praise}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Praise, Builder> implements
        PraiseOrBuilder {
      // Construct using PraiseProto.Praise.newBuilder()
      private Builder() {
        // The builder starts from DEFAULT_INSTANCE; copyOnWrite replaces that with a private copy
        // before any change, so the shared default is never modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 点赞对象 ID
       * </pre>
       */
      public long getPraisedId() {
        return instance.getPraisedId();
      }
      /**
       * <pre>
       * 点赞对象 ID
       * </pre>
       */
      public Builder setPraisedId(long value) {
        // Each setter copies first and then delegates to the message's private setter, so messages
        // already built from this builder keep their old values.
        copyOnWrite();
        instance.setPraisedId(value);
        return this;
      }
      /**
       * <pre>
       * 点赞对象 ID
       * </pre>
       */
      public Builder clearPraisedId() {
        copyOnWrite();
        instance.clearPraisedId();
        return this;
      }

      /**
       * <pre>
       * 点赞日期
       * </pre>
       *
       * <code>string datetime = 2;</code>
       */
      public String getDatetime() {
        return instance.getDatetime();
      }
      /**
       * <pre>
       * 点赞日期
       * </pre>
       *
       * <code>string datetime = 2;</code>
       */
      public ByteString
          getDatetimeBytes() {
        return instance.getDatetimeBytes();
      }
      /**
       * <pre>
       * 点赞日期
       * </pre>
       *
       * <code>string datetime = 2;</code>
       */
      public Builder setDatetime(
          String value) {
        copyOnWrite();
        instance.setDatetime(value);
        return this;
      }
      /**
       * <pre>
       * 点赞日期
       * </pre>
       *
       * <code>string datetime = 2;</code>
       */
      public Builder clearDatetime() {
        copyOnWrite();
        instance.clearDatetime();
        return this;
      }
      /**
       * <pre>
       * 点赞日期
       * </pre>
       *
       * <code>string datetime = 2;</code>
       */
      public Builder setDatetimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDatetimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 点赞的人
       * </pre>
       *
       * <code>.User user = 3;</code>
       */
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * <pre>
       * 点赞的人
       * </pre>
       *
       * <code>.User user = 3;</code>
       */
      public UserProto.User getUser() {
        return instance.getUser();
      }
      /**
       * <pre>
       * 点赞的人
       * </pre>
       *
       * <code>.User user = 3;</code>
       */
      public Builder setUser(UserProto.User value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      /**
       * <pre>
       * 点赞的人
       * </pre>
       *
       * <code>.User user = 3;</code>
       */
      public Builder setUser(
          UserProto.User.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue immediately; later edits to it do not reach this builder.
        instance.setUser(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 点赞的人
       * </pre>
       *
       * <code>.User user = 3;</code>
       */
      public Builder mergeUser(UserProto.User value) {
        copyOnWrite();
        // Uses the message's merge-or-replace rule on this builder's own copied instance.
        instance.mergeUser(value);
        return this;
      }
      /**
       * <pre>
       * 点赞的人
       * </pre>
       *
       * <code>.User user = 3;</code>
       */
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }

      /**
       * <pre>
       * 点赞文章详细
       * </pre>
       *
       * <code>.Art art = 4;</code>
       */
      public boolean hasArt() {
        return instance.hasArt();
      }
      /**
       * <pre>
       * 点赞文章详细
       * </pre>
       *
       * <code>.Art art = 4;</code>
       */
      public ArtProto.Art getArt() {
        return instance.getArt();
      }
      /**
       * <pre>
       * 点赞文章详细
       * </pre>
       *
       * <code>.Art art = 4;</code>
       */
      public Builder setArt(ArtProto.Art value) {
        copyOnWrite();
        instance.setArt(value);
        return this;
        }
      /**
       * <pre>
       * 点赞文章详细
       * </pre>
       *
       * <code>.Art art = 4;</code>
       */
      public Builder setArt(
          ArtProto.Art.Builder builderForValue) {
        copyOnWrite();
        instance.setArt(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 点赞文章详细
       * </pre>
       *
       * <code>.Art art = 4;</code>
       */
      public Builder mergeArt(ArtProto.Art value) {
        copyOnWrite();
        instance.mergeArt(value);
        return this;
      }
      /**
       * <pre>
       * 点赞文章详细
       * </pre>
       *
       * <code>.Art art = 4;</code>
       */
      public Builder clearArt() {  copyOnWrite();
        instance.clearArt();
        return this;
      }

      /**
       * <pre>
       * 赞的次数
       * </pre>
       */
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <pre>
       * 赞的次数
       * </pre>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <pre>
       * 赞的次数
       * </pre>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
    }
  }

  /**
   * Read-only view shared by Praise and its Builder, so code can read either through one type.
   */
  public interface PraiseOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <pre>
     * 点赞对象 ID
     * </pre>
     */
    long getPraisedId();

    /**
     * <pre>
     * 点赞日期
     * </pre>
     *
     * <code>string datetime = 2;</code>
     */
    String getDatetime();
    /**
     * <pre>
     * 点赞日期
     * </pre>
     *
     * <code>string datetime = 2;</code>
     */
    ByteString
        getDatetimeBytes();

    /**
     * <pre>
     * 点赞的人
     * </pre>
     *
     * <code>.User user = 3;</code>
     */
    boolean hasUser();
    /**
     * <pre>
     * 点赞的人
     * </pre>
     *
     * <code>.User user = 3;</code>
     */
    UserProto.User getUser();

    /**
     * <pre>
     * 点赞文章详细
     * </pre>
     *
     * <code>.Art art = 4;</code>
     */
    boolean hasArt();
    /**
     * <pre>
     * 点赞文章详细
     * </pre>
     *
     * <code>.Art art = 4;</code>
     */
    ArtProto.Art getArt();

    /**
     * <pre>
     * 赞的次数
     * </pre>
     */
    int getCount();
  }
}
