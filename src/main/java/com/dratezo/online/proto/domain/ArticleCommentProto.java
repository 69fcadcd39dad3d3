/*
 * Holds a comment record with nine fields, one of them a repeated list of child comments of the
 * same type, and converts it to and from the protobuf binary format through the protobuf lite
 * runtime. Callers build values with ArticleComment.Builder, whose public mutators call
 * copyOnWrite() and then the message's matching private setter, so edits land on the builder's own
 * instance. Writing goes through writeTo and getSerializedSize, which apply the same
 * skip-if-default tests field by field. Parsing goes from the static parseFrom methods into the
 * MERGE_FROM_STREAM case of dynamicMethod, which dispatches on wire tags. A frozen
 * DEFAULT_INSTANCE is the empty value, the parse prototype and the starting point for new
 * builders.
 */
package com.dratezo.online.proto.domain;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Acts only as a namespace for the ArticleComment message, its read interface and its builder; the
 * private constructor means it has no instances.
 */
public final class ArticleCommentProto {
  private ArticleCommentProto() {}
  /**
   * The body is empty because no extensions are declared, so nothing is ever added to the registry
   * passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only contract shared by the immutable ArticleComment and its Builder, so code that only
   * reads fields can accept either. For the two User fields, the has* methods are the only way to
   * tell an absent value from an empty one, because the getters return a default User instead of
   * null.
   */
  public interface ArticleCommentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ArticleComment)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *评论主键
     * </pre>
     *
     * <code>int64 commentId = 1;</code>
     */
    long getCommentId();

    /**
     * <pre>
     *评论时间
     * </pre>
     *
     * <code>string datetime = 2;</code>
     */
    String getDatetime();
    /**
     * <pre>
     *评论时间
     * </pre>
     *
     * <code>string datetime = 2;</code>
     */
    com.google.protobuf.ByteString
        getDatetimeBytes();

    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    String getContent();
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     *二级评论，父级评论ID
     * </pre>
     *
     * <code>int64 themeComentId = 4;</code>
     */
    long getThemeComentId();

    /**
     * <pre>
     *评论人信息
     * </pre>
     *
     * <code>.User fromUser = 5;</code>
     */
    boolean hasFromUser();
    /**
     * <pre>
     *评论人信息
     * </pre>
     *
     * <code>.User fromUser = 5;</code>
     */
    UserProto.User getFromUser();

    /**
     * <pre>
     *子评论被评论人
     * </pre>
     *
     * <code>.User toUser = 6;</code>
     */
    boolean hasToUser();
    /**
     * <pre>
     *子评论被评论人
     * </pre>
     *
     * <code>.User toUser = 6;</code>
     */
    UserProto.User getToUser();

    /**
     * <pre>
     *当前用户是否已经点赞
     * </pre>
     *
     * <code>int32 isPraise = 7;</code>
     */
    int getIsPraise();

    /**
     * <pre>
     *点赞数量
     * </pre>
     *
     * <code>int32 praiseCount = 8;</code>
     */
    int getPraiseCount();

    /**
     * <pre>
     *次级评论
     * </pre>
     *
     * <code>repeated .ArticleComment sonCommentList = 9;</code>
     */
    java.util.List<ArticleComment> 
        getSonCommentListList();
    /**
     * <pre>
     *次级评论
     * </pre>
     *
     * <code>repeated .ArticleComment sonCommentList = 9;</code>
     */
    ArticleComment getSonCommentList(int index);
    /**
     * <pre>
     *次级评论
     * </pre>
     *
     * <code>repeated .ArticleComment sonCommentList = 9;</code>
     */
    int getSonCommentListCount();
  }
  /**
   * Protobuf type {@code ArticleComment}
   */
  public  static final class ArticleComment extends
      com.google.protobuf.GeneratedMessageLite<
        ArticleComment, ArticleComment.Builder> implements
      // @@protoc_insertion_point(message_implements:ArticleComment)
      ArticleCommentOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and builders.
     * The strings start empty and the list starts as the library's shared empty list, so no getter
     * returns null. The long and int fields start at Java's zero, and the two User fields start at
     * null, which means unset.
     */
    private ArticleComment() {
      datetime_ = "";
      content_ = "";
      sonCommentList_ = emptyProtobufList();
    }
    /**
     * Read or written nowhere else in this class; the VISIT case only ORs the other message's mask
     * into it during a merge.
     */
    private int bitField0_;
    /**
     * Each FIELD_NUMBER constant equals the schema number in the field's comment and is the number
     * that writeTo and the parser combine with a wire type to form the tag.
     */
    public static final int COMMENTID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: writeTo omits it, and a merge copies the other message's value only
     * when that value is nonzero.
     */
    private long commentId_;
    /**
     * <pre>
     *评论主键
     * </pre>
     *
     * <code>int64 commentId = 1;</code>
     */

    @Override
    public long getCommentId() {
      return commentId_;
    }
    /**
     * <pre>
     *评论主键
     * </pre>
     *
     * <code>int64 commentId = 1;</code>
     */
    private void setCommentId(long value) {
      
      // Called only from Builder.setCommentId, which runs copyOnWrite() first, so this plain
      // assignment does not reach a message that was already built.
      commentId_ = value;
    }
    /**
     * <pre>
     *评论主键
     * </pre>
     *
     * <code>int64 commentId = 1;</code>
     */
    private void clearCommentId() {
      
      // Resetting to 0L cannot be told apart from never setting the field, because zero is not
      // serialized.
      commentId_ = 0L;
    }

    public static final int DATETIME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to empty, both setters reject null, and the parser
     * assigns only strings read from the stream.
     */
    private String datetime_;
    /**
     * <pre>
     *评论时间
     * </pre>
     *
     * <code>string datetime = 2;</code>
     */
    @Override
    public String getDatetime() {
      return datetime_;
    }
    /**
     * <pre>
     *评论时间
     * </pre>
     *
     * <code>string datetime = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDatetimeBytes() {
      // Re-encodes the stored String to UTF-8 on every call instead of caching the bytes, so each
      // call allocates a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(datetime_);
    }
    /**
     * <pre>
     *评论时间
     * </pre>
     *
     * <code>string datetime = 2;</code>
     */
    private void setDatetime(
        String value) {
      // The null check exists because the empty string, not null, is the unset value that writeTo
      // and getSerializedSize test with isEmpty(); a null here would fail later in those methods.
      if (value == null) {
    throw new NullPointerException();
  }
  
      datetime_ = value;
    }
    /**
     * <pre>
     *评论时间
     * </pre>
     *
     * <code>string datetime = 2;</code>
     */
    private void clearDatetime() {
      
      // Takes the default instance's value, which is the empty string assigned in the constructor,
      // so after this the field is no longer written.
      datetime_ = getDefaultInstance().getDatetime();
    }
    /**
     * <pre>
     *评论时间
     * </pre>
     *
     * <code>string datetime = 2;</code>
     */
    private void setDatetimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding them. This matches
  // readStringRequireUtf8 in the parser, so a value accepted here can be written and read back
  // unchanged.
  checkByteStringIsUtf8(value);
      datetime_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as datetime_: it is never null, and the empty string means unset and
     * is skipped when writing.
     */
    private String content_;
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Like getDatetimeBytes, this encodes the String again on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    private void setContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      content_ = value;
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Uses the same UTF-8 validation as setDatetimeBytes, so an invalid byte sequence throws before
  // content_ changes.
  checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static final int THEMECOMENTID_FIELD_NUMBER = 4;
    /**
     * A plain int64. Nothing here checks that it matches any other comment's commentId, and zero
     * is treated as unset and left off the wire.
     */
    private long themeComentId_;
    /**
     * <pre>
     *二级评论，父级评论ID
     * </pre>
     *
     * <code>int64 themeComentId = 4;</code>
     */

    @Override
    public long getThemeComentId() {
      return themeComentId_;
    }
    /**
     * <pre>
     *二级评论，父级评论ID
     * </pre>
     *
     * <code>int64 themeComentId = 4;</code>
     */
    private void setThemeComentId(long value) {
      
      themeComentId_ = value;
    }
    /**
     * <pre>
     *二级评论，父级评论ID
     * </pre>
     *
     * <code>int64 themeComentId = 4;</code>
     */
    private void clearThemeComentId() {
      
      themeComentId_ = 0L;
    }

    public static final int FROMUSER_FIELD_NUMBER = 5;
    /**
     * Presence is tracked by null rather than by a bit. Null means unset, and any non-null value,
     * even an empty User, is written as field 5.
     */
    private UserProto.User fromUser_;
    /**
     * <pre>
     *评论人信息
     * </pre>
     *
     * <code>.User fromUser = 5;</code>
     */
    @Override
    public boolean hasFromUser() {
      return fromUser_ != null;
    }
    /**
     * <pre>
     *评论人信息
     * </pre>
     *
     * <code>.User fromUser = 5;</code>
     */
    @Override
    public UserProto.User getFromUser() {
      // Returns the shared default User when the field is unset, so callers can chain reads
      // without null checks; only hasFromUser tells the two cases apart.
      return fromUser_ == null ? UserProto.User.getDefaultInstance() : fromUser_;
    }
    /**
     * <pre>
     *评论人信息
     * </pre>
     *
     * <code>.User fromUser = 5;</code>
     */
    private void setFromUser(UserProto.User value) {
      // Null is refused because clearFromUser is the only way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  fromUser_ = value;
      
      }
    /**
     * <pre>
     *评论人信息
     * </pre>
     *
     * <code>.User fromUser = 5;</code>
     */
    private void setFromUser(
        UserProto.User.Builder builderForValue) {
      // Stores the result of build(), not the builder, so later edits to that builder do not
      // change this message.
      fromUser_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *评论人信息
     * </pre>
     *
     * <code>.User fromUser = 5;</code>
     */
    private void mergeFromUser(UserProto.User value) {
      // Merges field by field only when a real value is already stored. If the field is unset, or
      // holds the shared default User, the incoming value simply replaces it. So merging into an
      // empty field is the same as setting it, while merging into a populated User keeps its
      // fields that the incoming value leaves at default.
      if (fromUser_ != null &&
          fromUser_ != UserProto.User.getDefaultInstance()) {
        // buildPartial() stores the merged result without an initialization check, which is also
        // how the parser stores merged sub-messages.
        fromUser_ =
          UserProto.User.newBuilder(fromUser_).mergeFrom(value).buildPartial();
      } else {
        fromUser_ = value;
      }
      
    }
    /**
     * <pre>
     *评论人信息
     * </pre>
     *
     * <code>.User fromUser = 5;</code>
     */
    private void clearFromUser() {  fromUser_ = null;
      
    }

    public static final int TOUSER_FIELD_NUMBER = 6;
    /**
     * Behaves exactly like fromUser_: null means unset, the getter falls back to the default User,
     * and set, merge and clear follow the same rules.
     */
    private UserProto.User toUser_;
    /**
     * <pre>
     *子评论被评论人
     * </pre>
     *
     * <code>.User toUser = 6;</code>
     */
    @Override
    public boolean hasToUser() {
      return toUser_ != null;
    }
    /**
     * <pre>
     *子评论被评论人
     * </pre>
     *
     * <code>.User toUser = 6;</code>
     */
    @Override
    public UserProto.User getToUser() {
      return toUser_ == null ? UserProto.User.getDefaultInstance() : toUser_;
    }
    /**
     * <pre>
     *子评论被评论人
     * </pre>
     *
     * <code>.User toUser = 6;</code>
     */
    private void setToUser(UserProto.User value) {
      if (value == null) {
    throw new NullPointerException();
  }
  toUser_ = value;
      
      }
    /**
     * <pre>
     *子评论被评论人
     * </pre>
     *
     * <code>.User toUser = 6;</code>
     */
    private void setToUser(
        UserProto.User.Builder builderForValue) {
      toUser_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *子评论被评论人
     * </pre>
     *
     * <code>.User toUser = 6;</code>
     */
    private void mergeToUser(UserProto.User value) {
      // Uses the same rule as mergeFromUser: a field-wise merge into an existing real value, and
      // otherwise plain replacement.
      if (toUser_ != null &&
          toUser_ != UserProto.User.getDefaultInstance()) {
        toUser_ =
          UserProto.User.newBuilder(toUser_).mergeFrom(value).buildPartial();
      } else {
        toUser_ = value;
      }
      
    }
    /**
     * <pre>
     *子评论被评论人
     * </pre>
     *
     * <code>.User toUser = 6;</code>
     */
    private void clearToUser() {  toUser_ = null;
      
    }

    public static final int ISPRAISE_FIELD_NUMBER = 7;
    /**
     * Stored as a plain int32 with no range check, so any value the caller sets is kept. Zero is
     * the unset value and is omitted when writing.
     */
    private int isPraise_;
    /**
     * <pre>
     *当前用户是否已经点赞
     * </pre>
     *
     * <code>int32 isPraise = 7;</code>
     */

    @Override
    public int getIsPraise() {
      return isPraise_;
    }
    /**
     * <pre>
     *当前用户是否已经点赞
     * </pre>
     *
     * <code>int32 isPraise = 7;</code>
     */
    private void setIsPraise(int value) {
      
      isPraise_ = value;
    }
    /**
     * <pre>
     *当前用户是否已经点赞
     * </pre>
     *
     * <code>int32 isPraise = 7;</code>
     */
    private void clearIsPraise() {
      
      isPraise_ = 0;
    }

    public static final int PRAISECOUNT_FIELD_NUMBER = 8;
    /**
     * Nothing keeps this non-negative. A negative int32 is still written, and computeInt32Size
     * sign-extends it, so for example -1 costs a ten-byte varint plus the tag byte.
     */
    private int praiseCount_;
    /**
     * <pre>
     *点赞数量
     * </pre>
     *
     * <code>int32 praiseCount = 8;</code>
     */

    @Override
    public int getPraiseCount() {
      return praiseCount_;
    }
    /**
     * <pre>
     *点赞数量
     * </pre>
     *
     * <code>int32 praiseCount = 8;</code>
     */
    private void setPraiseCount(int value) {
      
      praiseCount_ = value;
    }
    /**
     * <pre>
     *点赞数量
     * </pre>
     *
     * <code>int32 praiseCount = 8;</code>
     */
    private void clearPraiseCount() {
      
      praiseCount_ = 0;
    }

    public static final int SONCOMMENTLIST_FIELD_NUMBER = 9;
    /**
     * Holds child ArticleComment messages, which makes the type a tree. The list starts as the
     * shared immutable empty list and is copied into a modifiable list only on the first change.
     */
    private com.google.protobuf.Internal.ProtobufList<ArticleComment> sonCommentList_;
    /**
     * <pre>
     *次级评论
     * </pre>
     *
     * <code>repeated .ArticleComment sonCommentList = 9;</code>
     */
    @Override
    public java.util.List<ArticleComment> getSonCommentListList() {
      // Returns the internal list without wrapping it; the Builder's version of this getter wraps
      // it in an unmodifiable view instead.
      return sonCommentList_;
    }
    /**
     * <pre>
     *次级评论
     * </pre>
     *
     * <code>repeated .ArticleComment sonCommentList = 9;</code>
     */
    public java.util.List<? extends ArticleCommentOrBuilder> 
        getSonCommentListOrBuilderList() {
      // Returns the same list object as getSonCommentListList, typed with the read-only interface.
      return sonCommentList_;
    }
    /**
     * <pre>
     *次级评论
     * </pre>
     *
     * <code>repeated .ArticleComment sonCommentList = 9;</code>
     */
    @Override
    public int getSonCommentListCount() {
      return sonCommentList_.size();
    }
    /**
     * <pre>
     *次级评论
     * </pre>
     *
     * <code>repeated .ArticleComment sonCommentList = 9;</code>
     */
    @Override
    public ArticleComment getSonCommentList(int index) {
      // Leaves bounds checking to the list, so an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      return sonCommentList_.get(index);
    }
    /**
     * <pre>
     *次级评论
     * </pre>
     *
     * <code>repeated .ArticleComment sonCommentList = 9;</code>
     */
    public ArticleCommentOrBuilder getSonCommentListOrBuilder(
        int index) {
      return sonCommentList_.get(index);
    }
    /**
     * Must run before every in-place list change, because both the initial empty list and a list
     * frozen by MAKE_IMMUTABLE reject modification. mutableCopy swaps in a modifiable list with
     * the same elements, so later changes in the same builder reuse it without copying.
     */
    private void ensureSonCommentListIsMutable() {
      if (!sonCommentList_.isModifiable()) {
        sonCommentList_ = GeneratedMessageLite.mutableCopy(sonCommentList_);
       }
    }

    /**
     * <pre>
     *次级评论
     * </pre>
     *
     * <code>repeated .ArticleComment sonCommentList = 9;</code>
     */
    private void setSonCommentList(
        int index, ArticleComment value) {
      // The null check comes before the mutable copy, so a rejected call leaves the list object
      // untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSonCommentListIsMutable();
      sonCommentList_.set(index, value);
    }
    /**
     * <pre>
     *次级评论
     * </pre>
     *
     * <code>repeated .ArticleComment sonCommentList = 9;</code>
     */
    private void setSonCommentList(
        int index, ArticleComment.Builder builderForValue) {
      ensureSonCommentListIsMutable();
      // Builds the child first; as with the User setters, the list holds the built message, not
      // the builder.
      sonCommentList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *次级评论
     * </pre>
     *
     * <code>repeated .ArticleComment sonCommentList = 9;</code>
     */
    private void addSonCommentList(ArticleComment value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSonCommentListIsMutable();
      // Appends at the end, so children are written in the order they were added.
      sonCommentList_.add(value);
    }
    /**
     * <pre>
     *次级评论
     * </pre>
     *
     * <code>repeated .ArticleComment sonCommentList = 9;</code>
     */
    private void addSonCommentList(
        int index, ArticleComment value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSonCommentListIsMutable();
      // Inserts at index and shifts later children right; an index equal to the current count
      // appends.
      sonCommentList_.add(index, value);
    }
    /**
     * <pre>
     *次级评论
     * </pre>
     *
     * <code>repeated .ArticleComment sonCommentList = 9;</code>
     */
    private void addSonCommentList(
        ArticleComment.Builder builderForValue) {
      ensureSonCommentListIsMutable();
      sonCommentList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *次级评论
     * </pre>
     *
     * <code>repeated .ArticleComment sonCommentList = 9;</code>
     */
    private void addSonCommentList(
        int index, ArticleComment.Builder builderForValue) {
      ensureSonCommentListIsMutable();
      sonCommentList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *次级评论
     * </pre>
     *
     * <code>repeated .ArticleComment sonCommentList = 9;</code>
     */
    private void addAllSonCommentList(
        Iterable<? extends ArticleComment> values) {
      ensureSonCommentListIsMutable();
      // AbstractMessageLite.addAll appends the elements of values in iteration order after the
      // existing children and refuses null elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sonCommentList_);
    }
    /**
     * <pre>
     *次级评论
     * </pre>
     *
     * <code>repeated .ArticleComment sonCommentList = 9;</code>
     */
    private void clearSonCommentList() {
      // Swaps in the shared empty list instead of clearing in place, so no copy is made here and
      // the next add makes a fresh mutable copy.
      sonCommentList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *次级评论
     * </pre>
     *
     * <code>repeated .ArticleComment sonCommentList = 9;</code>
     */
    private void removeSonCommentList(int index) {
      ensureSonCommentListIsMutable();
      // Shifts later children left by one, so their indexes drop by one after the call.
      sonCommentList_.remove(index);
    }

    /**
     * Writes fields in ascending field-number order. It skips any numeric field equal to zero, any
     * empty string and any unset User, so a fresh instance writes zero bytes. Each record starts
     * with a tag made of the field number shifted left three bits, plus the wire type.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (commentId_ != 0L) {
        output.writeInt64(1, commentId_);
      }
      if (!datetime_.isEmpty()) {
        output.writeString(2, getDatetime());
      }
      if (!content_.isEmpty()) {
        output.writeString(3, getContent());
      }
      if (themeComentId_ != 0L) {
        output.writeInt64(4, themeComentId_);
      }
      if (fromUser_ != null) {
        output.writeMessage(5, getFromUser());
      }
      if (toUser_ != null) {
        output.writeMessage(6, getToUser());
      }
      if (isPraise_ != 0) {
        output.writeInt32(7, isPraise_);
      }
      if (praiseCount_ != 0) {
        output.writeInt32(8, praiseCount_);
      }
      // Writes each child as its own field-9 record in list order, and each child writes its own
      // fields the same way recursively. An empty list writes nothing.
      for (int i = 0; i < sonCommentList_.size(); i++) {
        output.writeMessage(9, sonCommentList_.get(i));
      }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. Each condition
     * below mirrors one in writeTo; changing one without the other would make the declared length
     * disagree with the bytes written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, commentId_ = 300 adds 3 bytes: one tag byte, because 1 << 3 with varint type
      // fits in a byte, plus two varint bytes, because 300 needs 9 bits.
      if (commentId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, commentId_);
      }
      if (!datetime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDatetime());
      }
      // For example, content_ = "hi" adds 4 bytes: one tag byte, one length byte and two UTF-8
      // bytes.
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getContent());
      }
      if (themeComentId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, themeComentId_);
      }
      // A present but empty User still adds 2 bytes, the tag and a zero length, which is why
      // presence is decided by null and not by content.
      if (fromUser_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getFromUser());
      }
      if (toUser_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getToUser());
      }
      if (isPraise_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, isPraise_);
      }
      if (praiseCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, praiseCount_);
      }
      // Each child adds its tag, a length prefix and its own getSerializedSize, so a deep comment
      // tree is measured recursively.
      for (int i = 0; i < sonCommentList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, sonCommentList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload uses DEFAULT_INSTANCE as the prototype and ends in the
     * MERGE_FROM_STREAM case of dynamicMethod; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ArticleComment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArticleComment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleComment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArticleComment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleComment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleComment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static ArticleComment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleComment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArticleComment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleComment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArticleComment prototype) {
      // Merging the prototype into a fresh builder copies each of its non-default fields and its
      // children; later builder changes do not alter the prototype.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ArticleComment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArticleComment, Builder> implements
        // @@protoc_insertion_point(builder_implements:ArticleComment)
        ArticleCommentOrBuilder {
      // Construct using ArticleComment.newBuilder()
      private Builder() {
        // Hands DEFAULT_INSTANCE to the library builder, which uses it as the template for the
        // instance this builder edits.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *评论主键
       * </pre>
       *
       * <code>int64 commentId = 1;</code>
       */

      @Override
      public long getCommentId() {
        // Builder getters read the builder's current instance directly, without copying.
        return instance.getCommentId();
      }
      /**
       * <pre>
       *评论主键
       * </pre>
       *
       * <code>int64 commentId = 1;</code>
       */
      public Builder setCommentId(long value) {
        // copyOnWrite() must run before the private setter so that a message already returned by
        // build() keeps its values. Every mutator in this builder follows the same pattern and
        // returns this for chaining.
        copyOnWrite();
        instance.setCommentId(value);
        return this;
      }
      /**
       * <pre>
       *评论主键
       * </pre>
       *
       * <code>int64 commentId = 1;</code>
       */
      public Builder clearCommentId() {
        copyOnWrite();
        instance.clearCommentId();
        return this;
      }

      /**
       * <pre>
       *评论时间
       * </pre>
       *
       * <code>string datetime = 2;</code>
       */
      @Override
      public String getDatetime() {
        return instance.getDatetime();
      }
      /**
       * <pre>
       *评论时间
       * </pre>
       *
       * <code>string datetime = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDatetimeBytes() {
        return instance.getDatetimeBytes();
      }
      /**
       * <pre>
       *评论时间
       * </pre>
       *
       * <code>string datetime = 2;</code>
       */
      public Builder setDatetime(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the message's setter, after copyOnWrite()
        // has already run.
        instance.setDatetime(value);
        return this;
      }
      /**
       * <pre>
       *评论时间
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
       *评论时间
       * </pre>
       *
       * <code>string datetime = 2;</code>
       */
      public Builder setDatetimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected by the message's setter before datetime_ is changed.
        instance.setDatetimeBytes(value);
        return this;
      }

      /**
       * <pre>
       *评论内容
       * </pre>
       *
       * <code>string content = 3;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       *评论内容
       * </pre>
       *
       * <code>string content = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       *评论内容
       * </pre>
       *
       * <code>string content = 3;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       *评论内容
       * </pre>
       *
       * <code>string content = 3;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       *评论内容
       * </pre>
       *
       * <code>string content = 3;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       *二级评论，父级评论ID
       * </pre>
       *
       * <code>int64 themeComentId = 4;</code>
       */

      @Override
      public long getThemeComentId() {
        return instance.getThemeComentId();
      }
      /**
       * <pre>
       *二级评论，父级评论ID
       * </pre>
       *
       * <code>int64 themeComentId = 4;</code>
       */
      public Builder setThemeComentId(long value) {
        copyOnWrite();
        instance.setThemeComentId(value);
        return this;
      }
      /**
       * <pre>
       *二级评论，父级评论ID
       * </pre>
       *
       * <code>int64 themeComentId = 4;</code>
       */
      public Builder clearThemeComentId() {
        copyOnWrite();
        instance.clearThemeComentId();
        return this;
      }

      /**
       * <pre>
       *评论人信息
       * </pre>
       *
       * <code>.User fromUser = 5;</code>
       */
      @Override
      public boolean hasFromUser() {
        return instance.hasFromUser();
      }
      /**
       * <pre>
       *评论人信息
       * </pre>
       *
       * <code>.User fromUser = 5;</code>
       */
      @Override
      public UserProto.User getFromUser() {
        return instance.getFromUser();
      }
      /**
       * <pre>
       *评论人信息
       * </pre>
       *
       * <code>.User fromUser = 5;</code>
       */
      public Builder setFromUser(UserProto.User value) {
        copyOnWrite();
        instance.setFromUser(value);
        return this;
        }
      /**
       * <pre>
       *评论人信息
       * </pre>
       *
       * <code>.User fromUser = 5;</code>
       */
      public Builder setFromUser(
          UserProto.User.Builder builderForValue) {
        copyOnWrite();
        instance.setFromUser(builderForValue);
        return this;
      }
      /**
       * <pre>
       *评论人信息
       * </pre>
       *
       * <code>.User fromUser = 5;</code>
       */
      public Builder mergeFromUser(UserProto.User value) {
        copyOnWrite();
        // Applies the merge rule of the message's mergeFromUser to the builder's own copy.
        instance.mergeFromUser(value);
        return this;
      }
      /**
       * <pre>
       *评论人信息
       * </pre>
       *
       * <code>.User fromUser = 5;</code>
       */
      public Builder clearFromUser() {  copyOnWrite();
        // After this call, hasFromUser returns false and getFromUser returns the default User.
        instance.clearFromUser();
        return this;
      }

      /**
       * <pre>
       *子评论被评论人
       * </pre>
       *
       * <code>.User toUser = 6;</code>
       */
      @Override
      public boolean hasToUser() {
        return instance.hasToUser();
      }
      /**
       * <pre>
       *子评论被评论人
       * </pre>
       *
       * <code>.User toUser = 6;</code>
       */
      @Override
      public UserProto.User getToUser() {
        return instance.getToUser();
      }
      /**
       * <pre>
       *子评论被评论人
       * </pre>
       *
       * <code>.User toUser = 6;</code>
       */
      public Builder setToUser(UserProto.User value) {
        copyOnWrite();
        instance.setToUser(value);
        return this;
        }
      /**
       * <pre>
       *子评论被评论人
       * </pre>
       *
       * <code>.User toUser = 6;</code>
       */
      public Builder setToUser(
          UserProto.User.Builder builderForValue) {
        copyOnWrite();
        instance.setToUser(builderForValue);
        return this;
      }
      /**
       * <pre>
       *子评论被评论人
       * </pre>
       *
       * <code>.User toUser = 6;</code>
       */
      public Builder mergeToUser(UserProto.User value) {
        copyOnWrite();
        instance.mergeToUser(value);
        return this;
      }
      /**
       * <pre>
       *子评论被评论人
       * </pre>
       *
       * <code>.User toUser = 6;</code>
       */
      public Builder clearToUser() {  copyOnWrite();
        instance.clearToUser();
        return this;
      }

      /**
       * <pre>
       *当前用户是否已经点赞
       * </pre>
       *
       * <code>int32 isPraise = 7;</code>
       */

      @Override
      public int getIsPraise() {
        return instance.getIsPraise();
      }
      /**
       * <pre>
       *当前用户是否已经点赞
       * </pre>
       *
       * <code>int32 isPraise = 7;</code>
       */
      public Builder setIsPraise(int value) {
        copyOnWrite();
        instance.setIsPraise(value);
        return this;
      }
      /**
       * <pre>
       *当前用户是否已经点赞
       * </pre>
       *
       * <code>int32 isPraise = 7;</code>
       */
      public Builder clearIsPraise() {
        copyOnWrite();
        instance.clearIsPraise();
        return this;
      }

      /**
       * <pre>
       *点赞数量
       * </pre>
       *
       * <code>int32 praiseCount = 8;</code>
       */

      @Override
      public int getPraiseCount() {
        return instance.getPraiseCount();
      }
      /**
       * <pre>
       *点赞数量
       * </pre>
       *
       * <code>int32 praiseCount = 8;</code>
       */
      public Builder setPraiseCount(int value) {
        copyOnWrite();
        instance.setPraiseCount(value);
        return this;
      }
      /**
       * <pre>
       *点赞数量
       * </pre>
       *
       * <code>int32 praiseCount = 8;</code>
       */
      public Builder clearPraiseCount() {
        copyOnWrite();
        instance.clearPraiseCount();
        return this;
      }

      /**
       * <pre>
       *次级评论
       * </pre>
       *
       * <code>repeated .ArticleComment sonCommentList = 9;</code>
       */
      @Override
      public java.util.List<ArticleComment> getSonCommentListList() {
        // Wraps the list in an unmodifiable view so callers cannot change it directly and must use
        // the builder's add, set and remove methods, which run copyOnWrite() first.
        return java.util.Collections.unmodifiableList(
            instance.getSonCommentListList());
      }
      /**
       * <pre>
       *次级评论
       * </pre>
       *
       * <code>repeated .ArticleComment sonCommentList = 9;</code>
       */
      @Override
      public int getSonCommentListCount() {
        return instance.getSonCommentListCount();
      }/**
       * <pre>
       *次级评论
       * </pre>
       *
       * <code>repeated .ArticleComment sonCommentList = 9;</code>
       */
      @Override
      public ArticleComment getSonCommentList(int index) {
        return instance.getSonCommentList(index);
      }
      /**
       * <pre>
       *次级评论
       * </pre>
       *
       * <code>repeated .ArticleComment sonCommentList = 9;</code>
       */
      public Builder setSonCommentList(
          int index, ArticleComment value) {
        copyOnWrite();
        instance.setSonCommentList(index, value);
        return this;
      }
      /**
       * <pre>
       *次级评论
       * </pre>
       *
       * <code>repeated .ArticleComment sonCommentList = 9;</code>
       */
      public Builder setSonCommentList(
          int index, ArticleComment.Builder builderForValue) {
        copyOnWrite();
        instance.setSonCommentList(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *次级评论
       * </pre>
       *
       * <code>repeated .ArticleComment sonCommentList = 9;</code>
       */
      public Builder addSonCommentList(ArticleComment value) {
        copyOnWrite();
        // A null child throws NullPointerException, and the list is not modified.
        instance.addSonCommentList(value);
        return this;
      }
      /**
       * <pre>
       *次级评论
       * </pre>
       *
       * <code>repeated .ArticleComment sonCommentList = 9;</code>
       */
      public Builder addSonCommentList(
          int index, ArticleComment value) {
        copyOnWrite();
        instance.addSonCommentList(index, value);
        return this;
      }
      /**
       * <pre>
       *次级评论
       * </pre>
       *
       * <code>repeated .ArticleComment sonCommentList = 9;</code>
       */
      public Builder addSonCommentList(
          ArticleComment.Builder builderForValue) {
        copyOnWrite();
        instance.addSonCommentList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *次级评论
       * </pre>
       *
       * <code>repeated .ArticleComment sonCommentList = 9;</code>
       */
      public Builder addSonCommentList(
          int index, ArticleComment.Builder builderForValue) {
        copyOnWrite();
        instance.addSonCommentList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *次级评论
       * </pre>
       *
       * <code>repeated .ArticleComment sonCommentList = 9;</code>
       */
      public Builder addAllSonCommentList(
          Iterable<? extends ArticleComment> values) {
        copyOnWrite();
        // All given elements are appended after the existing children in one call.
        instance.addAllSonCommentList(values);
        return this;
      }
      /**
       * <pre>
       *次级评论
       * </pre>
       *
       * <code>repeated .ArticleComment sonCommentList = 9;</code>
       */
      public Builder clearSonCommentList() {
        copyOnWrite();
        instance.clearSonCommentList();
        return this;
      }
      /**
       * <pre>
       *次级评论
       * </pre>
       *
       * <code>repeated .ArticleComment sonCommentList = 9;</code>
       */
      public Builder removeSonCommentList(int index) {
        copyOnWrite();
        // An index outside the current range throws from the list after copyOnWrite() has run.
        instance.removeSonCommentList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ArticleComment)
    }

    /**
     * The single entry point the protobuf lite runtime calls to create instances, freeze, visit
     * for merge and comparison, parse and fetch the parser, selected by the MethodToInvoke value.
     * Any selector without a case throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new, empty, mutable instance, which builders edit and the parser fills in.
          return new ArticleComment();
        }
        case IS_INITIALIZED: {
          // Checks no fields and always returns a non-null value, which the runtime treats as
          // initialized, so build() never fails for this type.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the child list needs freezing here: strings and numbers are immutable values, and
          // the User fields hold built messages.
          sonCommentList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ArticleComment other = (ArticleComment) arg1;
          // Each visit call receives both values plus whether each side is set, meaning nonzero or
          // non-empty. Under the merge visitor a set value from other wins: commentId_ 0 merged
          // with other 42 becomes 42, while 7 merged with 0 stays 7.
          commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
              other.commentId_ != 0L, other.commentId_);
          datetime_ = visitor.visitString(!datetime_.isEmpty(), datetime_,
              !other.datetime_.isEmpty(), other.datetime_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          themeComentId_ = visitor.visitLong(themeComentId_ != 0L, themeComentId_,
              other.themeComentId_ != 0L, other.themeComentId_);
          // Sub-messages are visited as whole values; under merge, a present User from other is
          // merged into an existing one.
          fromUser_ = visitor.visitMessage(fromUser_, other.fromUser_);
          toUser_ = visitor.visitMessage(toUser_, other.toUser_);
          isPraise_ = visitor.visitInt(isPraise_ != 0, isPraise_,
              other.isPraise_ != 0, other.isPraise_);
          praiseCount_ = visitor.visitInt(praiseCount_ != 0, praiseCount_,
              other.praiseCount_ != 0, other.praiseCount_);
          // Under merge, the other message's children are appended after this list's children.
          sonCommentList_= visitor.visitList(
              sonCommentList_, other.sonCommentList_);
          // The mask is combined only for the merge visitor; other visitors leave it unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends, which shows as tag 0, or an end-group tag. Each known
        // field is assigned and unknown fields are skipped. A scalar or string that appears twice
        // keeps the later value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is
              // field 2 length-delimited (2 * 8 + 2), and so on up to 74 for field 9 (9 * 8 + 2).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField discards the value of an unknown field and returns false on an
                  // end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Placing default before the numbered cases does not change matching, since Java
                // picks a case by value, not by position.
                case 8: {

                  commentId_ = input.readInt64();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of substituting
                  // characters.
                  String s = input.readStringRequireUtf8();

                  datetime_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 32: {

                  themeComentId_ = input.readInt64();
                  break;
                }
                case 42: {
                  // If field 5 appears more than once, the later copy is merged into the earlier
                  // one rather than replacing it, following protobuf's rule for embedded messages.
                  UserProto.User.Builder subBuilder = null;
                  if (fromUser_ != null) {
                    subBuilder = fromUser_.toBuilder();
                  }
                  fromUser_ = input.readMessage(UserProto.User.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(fromUser_);
                    fromUser_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 50: {
                  UserProto.User.Builder subBuilder = null;
                  if (toUser_ != null) {
                    subBuilder = toUser_.toBuilder();
                  }
                  // Same merge-on-repeat handling as field 5.
                  toUser_ = input.readMessage(UserProto.User.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(toUser_);
                    toUser_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 56: {

                  isPraise_ = input.readInt32();
                  break;
                }
                case 64: {

                  praiseCount_ = input.readInt32();
                  break;
                }
                case 74: {
                  // Each field-9 record appends one child. The list is copied to a modifiable list
                  // first because it may still be the shared empty list.
                  if (!sonCommentList_.isModifiable()) {
                    sonCommentList_ = GeneratedMessageLite.mutableCopy(sonCommentList_);
                  }
                  // Children parse recursively with the same parser, so nesting depth is limited
                  // only by CodedInputStream's recursion limit.
                  sonCommentList_.add(
                      input.readMessage(ArticleComment.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the error in an unchecked exception with this partly filled message attached,
            // because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is converted to InvalidProtocolBufferException with the same
            // message text, so both failure kinds reach callers the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return, so after a completed parse control falls through to
        // here and returns DEFAULT_INSTANCE; the parsed values live in the instance that was
        // parsed into, not in the returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER field makes a parser created inside the
          // lock visible to other threads, and the second null check stops two threads from each
          // creating one.
          if (PARSER == null) {    synchronized (ArticleComment.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<
                    ArticleComment>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:ArticleComment)
    private static final ArticleComment DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and frozen at once, because every getDefaultInstance
      // caller, every parse and every new builder shares it.
      DEFAULT_INSTANCE = new ArticleComment();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArticleComment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<ArticleComment> PARSER;

    public static Parser<ArticleComment> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case, so the parser is created
      // lazily on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
