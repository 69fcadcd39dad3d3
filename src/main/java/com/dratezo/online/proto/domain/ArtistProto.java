/*
 * Defines the Artist record (two int64 ids, five strings and three int32 counters) as a
 * protobuf-lite message, with binary parsing, serialization and a builder. Artist holds the
 * values; Builder is the only public way to change them, and it does so by calling Artist's
 * private setters on its wrapped instance after copyOnWrite. Parsing, merging and parser creation
 * all go through dynamicMethod, which the protobuf runtime calls with a MethodToInvoke selector.
 * Every parse and every new builder starts from the single immutable DEFAULT_INSTANCE built in the
 * static block. Fields holding 0 or "" are treated as unset and are never written.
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

/*
 * 艺人 简略个人数据
 */
public final class ArtistProto {
  /**
   * Holds only nested types and static members, so it is never instantiated.
   */
  private ArtistProto() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both Artist and its Builder implement, so code that only reads fields can
   * accept either one.
   */
  public interface ArtistOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Artist)
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>optional int64 userId = 2;</code>
     */
    long getUserId();

    /**
     * <code>optional string name = 3;</code>
     */
    String getName();
    /**
     * <code>optional string name = 3;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>optional string imgHead = 4;</code>
     */
    String getImgHead();
    /**
     * <code>optional string imgHead = 4;</code>
     */
    ByteString
        getImgHeadBytes();

    /**
     * <code>optional string title = 5;</code>
     */
    String getTitle();
    /**
     * <code>optional string title = 5;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>optional int32 commentCount = 6;</code>
     */
    int getCommentCount();

    /**
     * <code>optional int32 praisedCount = 7;</code>
     */
    int getPraisedCount();

    /**
     * <code>optional int32 fansCount = 8;</code>
     */
    int getFansCount();

    /**
     * <code>optional string datetime = 9;</code>
     */
    String getDatetime();
    /**
     * <code>optional string datetime = 9;</code>
     */
    ByteString
        getDatetimeBytes();

    /**
     * <code>optional string stateMessage = 10;</code>
     */
    String getStateMessage();
    /**
     * <code>optional string stateMessage = 10;</code>
     */
    ByteString
        getStateMessageBytes();
  }
  /**
   * <pre>
   * 艺人 简略个人数据
   * </pre>
   *
   * Protobuf type {@code Artist}
   */
  public  static final class Artist extends
      GeneratedMessageLite<
        Artist, Artist.Builder> implements
      // @@protoc_insertion_point(message_implements:Artist)
      ArtistOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and the VISIT case
     * call isEmpty() on them directly; the setters keep this non-null rule by rejecting null.
     */
    private Artist() {
      name_ = "";
      imgHead_ = "";
      title_ = "";
      datetime_ = "";
      stateMessage_ = "";
    }
    /**
     * The field-number constants are the numbers that writeTo passes to CodedOutputStream and that
     * the parse loop folds into its tag values.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, which writeTo treats as unset, so an id of 0 is never serialized and reads
     * back the same as an absent id.
     */
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <code>optional int64 userId = 2;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>optional int64 userId = 2;</code>
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>optional int64 userId = 2;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>optional string name = 3;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public ByteString
        getNameBytes() {
      // Encodes name_ to UTF-8 anew on every call, so each call allocates a fresh ByteString;
      // callers reading it repeatedly may want to keep the result.
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void setName(
        String value) {
      // Null is rejected before assignment, so name_ stays non-null, as writeTo and the size
      // calculation require.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void clearName() {
      
      // Resets to the default instance's value, which the constructor set to "", so a cleared name
      // is skipped on write just like one never set.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 makes this throw before name_ is assigned, so the field keeps its old value when
  // the bytes are rejected.
  checkByteStringIsUtf8(value);
      
      // The value is kept as a String, so the Bytes getter re-encodes it each time rather than
      // returning the ByteString given here.
      name_ = value.toStringUtf8();
    }

    public static final int IMGHEAD_FIELD_NUMBER = 4;
    private String imgHead_;
    /**
     * <code>optional string imgHead = 4;</code>
     */
    public String getImgHead() {
      return imgHead_;
    }
    /**
     * <code>optional string imgHead = 4;</code>
     */
    public ByteString
        getImgHeadBytes() {
      // Same per-call encoding as getNameBytes; the string is the stored value and the bytes are
      // derived.
      return ByteString.copyFromUtf8(imgHead_);
    }
    /**
     * <code>optional string imgHead = 4;</code>
     */
    private void setImgHead(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      imgHead_ = value;
    }
    /**
     * <code>optional string imgHead = 4;</code>
     */
    private void clearImgHead() {
      
      imgHead_ = getDefaultInstance().getImgHead();
    }
    /**
     * <code>optional string imgHead = 4;</code>
     */
    private void setImgHeadBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As for name, bytes that are not valid UTF-8 are rejected and imgHead_ is left as it was.
  checkByteStringIsUtf8(value);
      
      imgHead_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;
    /**
     * <code>optional string title = 5;</code>
     */
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 5;</code>
     */
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 5;</code>
     */
    private void setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
    }
    /**
     * <code>optional string title = 5;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 5;</code>
     */
    private void setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validation happens before decoding, so a malformed title never reaches title_.
  checkByteStringIsUtf8(value);
      
      title_ = value.toStringUtf8();
    }

    /**
     * Stored as int32 and written with writeInt32, so a negative count such as -1 costs 11 bytes
     * on the wire (1 tag byte plus a 10-byte varint), while 0 costs nothing because it is skipped.
     */
    public static final int COMMENTCOUNT_FIELD_NUMBER = 6;
    private int commentCount_;
    /**
     * <code>optional int32 commentCount = 6;</code>
     */
    public int getCommentCount() {
      return commentCount_;
    }
    /**
     * <code>optional int32 commentCount = 6;</code>
     */
    private void setCommentCount(int value) {
      
      commentCount_ = value;
    }
    /**
     * <code>optional int32 commentCount = 6;</code>
     */
    private void clearCommentCount() {
      
      commentCount_ = 0;
    }

    public static final int PRAISEDCOUNT_FIELD_NUMBER = 7;
    private int praisedCount_;
    /**
     * <code>optional int32 praisedCount = 7;</code>
     */
    public int getPraisedCount() {
      return praisedCount_;
    }
    /**
     * <code>optional int32 praisedCount = 7;</code>
     */
    private void setPraisedCount(int value) {
      
      praisedCount_ = value;
    }
    /**
     * <code>optional int32 praisedCount = 7;</code>
     */
    private void clearPraisedCount() {
      
      praisedCount_ = 0;
    }

    public static final int FANSCOUNT_FIELD_NUMBER = 8;
    private int fansCount_;
    /**
     * <code>optional int32 fansCount = 8;</code>
     */
    public int getFansCount() {
      return fansCount_;
    }
    /**
     * <code>optional int32 fansCount = 8;</code>
     */
    private void setFansCount(int value) {
      
      fansCount_ = value;
    }
    /**
     * <code>optional int32 fansCount = 8;</code>
     */
    private void clearFansCount() {
      
      fansCount_ = 0;
    }

    public static final int DATETIME_FIELD_NUMBER = 9;
    private String datetime_;
    /**
     * <code>optional string datetime = 9;</code>
     */
    public String getDatetime() {
      return datetime_;
    }
    /**
     * <code>optional string datetime = 9;</code>
     */
    public ByteString
        getDatetimeBytes() {
      return ByteString.copyFromUtf8(datetime_);
    }
    /**
     * <code>optional string datetime = 9;</code>
     */
    private void setDatetime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      datetime_ = value;
    }
    /**
     * <code>optional string datetime = 9;</code>
     */
    private void clearDatetime() {
      
      // Clearing gives "", so after clearDatetime the field is omitted from output and getDatetime
      // returns "".
      datetime_ = getDefaultInstance().getDatetime();
    }
    /**
     * <code>optional string datetime = 9;</code>
     */
    private void setDatetimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      datetime_ = value.toStringUtf8();
    }

    public static final int STATEMESSAGE_FIELD_NUMBER = 10;
    private String stateMessage_;
    /**
     * <code>optional string stateMessage = 10;</code>
     */
    public String getStateMessage() {
      return stateMessage_;
    }
    /**
     * <code>optional string stateMessage = 10;</code>
     */
    public ByteString
        getStateMessageBytes() {
      return ByteString.copyFromUtf8(stateMessage_);
    }
    /**
     * <code>optional string stateMessage = 10;</code>
     */
    private void setStateMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      stateMessage_ = value;
    }
    /**
     * <code>optional string stateMessage = 10;</code>
     */
    private void clearStateMessage() {
      
      stateMessage_ = getDefaultInstance().getStateMessage();
    }
    /**
     * <code>optional string stateMessage = 10;</code>
     */
    private void setStateMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Like the other Bytes setters, this checks UTF-8 first, which also matches the UTF-8 check the
  // parse loop applies to field 10.
  checkByteStringIsUtf8(value);
      
      stateMessage_ = value.toStringUtf8();
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, so the
     * result starts from all-default fields and only the fields present in the data are filled in.
     */
    public static Artist parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Artist parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Malformed bytes raise InvalidProtocolBufferException instead of returning a partially filled
     * Artist.
     */
    public static Artist parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Artist parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; to read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static Artist parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Artist parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so consecutive
     * length-prefixed messages can share a stream.
     */
    public static Artist parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Artist parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Works on an existing CodedInputStream, so a caller that already holds one does not wrap the
     * bytes a second time.
     */
    public static Artist parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Artist parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so every field of a new builder holds 0 or "".
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Artist prototype) {
      // Copies the prototype's non-default fields onto a fresh default builder; fields holding 0
      // or "" in the prototype keep their defaults, which are the same values.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 艺人 简略个人数据
     * </pre>
     *
     * Protobuf type {@code Artist}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Artist, Builder> implements
        // @@protoc_insertion_point(builder_implements:Artist)
        ArtistOrBuilder {
      /**
       * The builder wraps DEFAULT_INSTANCE, which the static block must already have created; the
       * first copyOnWrite replaces it with a mutable copy before any setter runs.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 id = 1;</code>
       */
      public long getId() {
        // Getters read straight from the wrapped instance, so they show every change made so far
        // without copying.
        return instance.getId();
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // copyOnWrite runs before each mutation, so an Artist already returned from this builder
        // and still sharing its instance is not changed by later setter calls.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional int64 userId = 2;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>optional int64 userId = 2;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>optional int64 userId = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>optional string name = 3;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder setName(
          String value) {
        // A null argument passes copyOnWrite and then throws NullPointerException inside setName,
        // leaving name unchanged.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        // Invalid UTF-8 throws from Artist.setNameBytes after copyOnWrite, so the builder remains
        // usable with its previous name.
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string imgHead = 4;</code>
       */
      public String getImgHead() {
        return instance.getImgHead();
      }
      /**
       * <code>optional string imgHead = 4;</code>
       */
      public ByteString
          getImgHeadBytes() {
        return instance.getImgHeadBytes();
      }
      /**
       * <code>optional string imgHead = 4;</code>
       */
      public Builder setImgHead(
          String value) {
        copyOnWrite();
        instance.setImgHead(value);
        return this;
      }
      /**
       * <code>optional string imgHead = 4;</code>
       */
      public Builder clearImgHead() {
        copyOnWrite();
        instance.clearImgHead();
        return this;
      }
      /**
       * <code>optional string imgHead = 4;</code>
       */
      public Builder setImgHeadBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImgHeadBytes(value);
        return this;
      }

      /**
       * <code>optional string title = 5;</code>
       */
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 5;</code>
       */
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 5;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 5;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 5;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional int32 commentCount = 6;</code>
       */
      public int getCommentCount() {
        return instance.getCommentCount();
      }
      /**
       * <code>optional int32 commentCount = 6;</code>
       */
      public Builder setCommentCount(int value) {
        // Any int fits; the builder does no range checks, and negative counts are accepted and
        // serialized as 10-byte varints.
        copyOnWrite();
        instance.setCommentCount(value);
        return this;
      }
      /**
       * <code>optional int32 commentCount = 6;</code>
       */
      public Builder clearCommentCount() {
        copyOnWrite();
        instance.clearCommentCount();
        return this;
      }

      /**
       * <code>optional int32 praisedCount = 7;</code>
       */
      public int getPraisedCount() {
        return instance.getPraisedCount();
      }
      /**
       * <code>optional int32 praisedCount = 7;</code>
       */
      public Builder setPraisedCount(int value) {
        copyOnWrite();
        instance.setPraisedCount(value);
        return this;
      }
      /**
       * <code>optional int32 praisedCount = 7;</code>
       */
      public Builder clearPraisedCount() {
        copyOnWrite();
        instance.clearPraisedCount();
        return this;
      }

      /**
       * <code>optional int32 fansCount = 8;</code>
       */
      public int getFansCount() {
        return instance.getFansCount();
      }
      /**
       * <code>optional int32 fansCount = 8;</code>
       */
      public Builder setFansCount(int value) {
        copyOnWrite();
        instance.setFansCount(value);
        return this;
      }
      /**
       * <code>optional int32 fansCount = 8;</code>
       */
      public Builder clearFansCount() {
        copyOnWrite();
        instance.clearFansCount();
        return this;
      }

      /**
       * <code>optional string datetime = 9;</code>
       */
      public String getDatetime() {
        return instance.getDatetime();
      }
      /**
       * <code>optional string datetime = 9;</code>
       */
      public ByteString
          getDatetimeBytes() {
        return instance.getDatetimeBytes();
      }
      /**
       * <code>optional string datetime = 9;</code>
       */
      public Builder setDatetime(
          String value) {
        copyOnWrite();
        instance.setDatetime(value);
        return this;
      }
      /**
       * <code>optional string datetime = 9;</code>
       */
      public Builder clearDatetime() {
        copyOnWrite();
        instance.clearDatetime();
        return this;
      }
      /**
       * <code>optional string datetime = 9;</code>
       */
      public Builder setDatetimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDatetimeBytes(value);
        return this;
      }

      /**
       * <code>optional string stateMessage = 10;</code>
       */
      public String getStateMessage() {
        return instance.getStateMessage();
      }
      /**
       * <code>optional string stateMessage = 10;</code>
       */
      public ByteString
          getStateMessageBytes() {
        return instance.getStateMessageBytes();
      }
      /**
       * <code>optional string stateMessage = 10;</code>
       */
      public Builder setStateMessage(
          String value) {
        copyOnWrite();
        instance.setStateMessage(value);
        return this;
      }
      /**
       * <code>optional string stateMessage = 10;</code>
       */
      public Builder clearStateMessage() {
        copyOnWrite();
        instance.clearStateMessage();
        return this;
      }
      /**
       * <code>optional string stateMessage = 10;</code>
       */
      public Builder setStateMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStateMessageBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Artist)
    }
    /**
     * Single entry point through which the protobuf runtime asks this type for instances,
     * builders, merging, parsing and its parser; each case returns a result of a different type in
     * the Object return value.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A new, empty, mutable Artist whose strings are "", which the stream-merge case can fill
        // in.
        case NEW_MUTABLE_INSTANCE: {
          return new Artist();
        }
        // Returns a non-null value; no field here is required, so every Artist counts as
        // initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Returns null and does nothing, since the only fields are scalars and strings, with no
        // lists or maps to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks every field, passing each side's "is set" flag (non-zero or non-empty) along with
        // its value, so the visitor can merge or compare field by field; the result of each visit
        // is stored back into this instance.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Artist other = (Artist) arg1;
          // For the long and int fields, 0 counts as unset, so a merge cannot use a 0 in other to
          // overwrite a non-zero value here.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          // For strings, "" counts as unset, so an empty name in other gives the visitor no value
          // to copy over this one.
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          imgHead_ = visitor.visitString(!imgHead_.isEmpty(), imgHead_,
              !other.imgHead_.isEmpty(), other.imgHead_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          commentCount_ = visitor.visitInt(commentCount_ != 0, commentCount_,
              other.commentCount_ != 0, other.commentCount_);
          praisedCount_ = visitor.visitInt(praisedCount_ != 0, praisedCount_,
              other.praisedCount_ != 0, other.praisedCount_);
          fansCount_ = visitor.visitInt(fansCount_ != 0, fansCount_,
              other.fansCount_ != 0, other.fansCount_);
          datetime_ = visitor.visitString(!datetime_.isEmpty(), datetime_,
              !other.datetime_.isEmpty(), other.datetime_);
          stateMessage_ = visitor.visitString(!stateMessage_.isEmpty(), stateMessage_,
              !other.stateMessage_.isEmpty(), other.stateMessage_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tags until end of input and assigns each known field as it arrives, so if a field
        // number occurs twice, the later value wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is fieldNumber shifted left by 3, ORed with the wire type; for example,
              // field 3 with wire type 2 (length-delimited) gives 3*8+2 = 26.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tags for unknown fields are skipped, not stored, so unknown data is dropped.
                // skipField returns false on an end-group tag, and that also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint): 1*8+0.
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                case 16: {

                  userId_ = input.readInt64();
                  break;
                }
                // readStringRequireUtf8 throws on invalid UTF-8, so no string field is ever filled
                // from malformed bytes.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  imgHead_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                // Tag 48 is field 6 as a varint (6*8); a value too large for int32 is truncated by
                // readInt32 rather than rejected.
                case 48: {

                  commentCount_ = input.readInt32();
                  break;
                }
                case 56: {

                  praisedCount_ = input.readInt32();
                  break;
                }
                case 64: {

                  fansCount_ = input.readInt32();
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  datetime_ = s;
                  break;
                }
                // Tag 82 is field 10, length-delimited: 10*8+2.
                case 82: {
                  String s = input.readStringRequireUtf8();

                  stateMessage_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException, carrying this partly filled message with the fields read before
              // the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException, so
              // callers unwrapping the RuntimeException see one exception type for every failure.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The stream case has no return, so once its loop ends, control falls through into this
        // case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
          // second check inside the lock stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (Artist.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a selector that no case above handles.
      throw new UnsupportedOperationException();
    }

    /**
     * Writes fields in ascending field-number order and skips every 0 or "" value, so an
     * all-default Artist serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A set id of 150 writes tag byte 8 and then the varint bytes 0x96 0x01, 3 bytes in total.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (userId_ != 0L) {
        output.writeInt64(2, userId_);
      }
      if (!name_.isEmpty()) {
        // Writes through getName(), which returns name_ unchanged, so the output holds the same
        // characters the size calculation measured.
        output.writeString(3, getName());
      }
      if (!imgHead_.isEmpty()) {
        output.writeString(4, getImgHead());
      }
      if (!title_.isEmpty()) {
        output.writeString(5, getTitle());
      }
      // Like writeTo's other checks, this must match the matching condition in getSerializedSize,
      // or the computed size and the bytes written would disagree.
      if (commentCount_ != 0) {
        output.writeInt32(6, commentCount_);
      }
      if (praisedCount_ != 0) {
        output.writeInt32(7, praisedCount_);
      }
      if (fansCount_ != 0) {
        output.writeInt32(8, fansCount_);
      }
      if (!datetime_.isEmpty()) {
        output.writeString(9, getDatetime());
      }
      if (!stateMessage_.isEmpty()) {
        output.writeString(10, getStateMessage());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first computation and is then reused. This holds
      // only because a message's fields change just through the private setters, which Builder
      // reaches after copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch adds tag size plus value size; for example, id 150 adds 1 + 2 = 3 and name
      // "ab" adds 1 tag + 1 length + 2 bytes = 4, giving 7 for a message with just those two
      // fields.
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (userId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, userId_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getName());
      }
      if (!imgHead_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getImgHead());
      }
      if (!title_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getTitle());
      }
      if (commentCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, commentCount_);
      }
      if (praisedCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, praisedCount_);
      }
      if (fansCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, fansCount_);
      }
      if (!datetime_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(9, getDatetime());
      }
      if (!stateMessage_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(10, getStateMessage());
      }
      // Cached so later calls, including those made while writing length-delimited output, skip
      // the walk over the fields.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Shared prototype for parsing, new builders, clear* methods and parser creation; it must be
     * built before any of these run, which the static initializer guarantees.
     */
    private static final Artist DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Artist();
      // Made immutable so the shared default cannot change through any path that reuses it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Artist getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case; volatile so a parser published by one thread is fully
     * visible to others without locking.
     */
    private static volatile Parser<Artist> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so every caller gets the
     * same lazily created parser.
     */
    public static Parser<Artist> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
