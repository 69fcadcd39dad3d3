/*
 * Holds one article record as an immutable protocol buffer message with a long id, seven text
 * fields and three int counters, and converts it to and from the protobuf wire format. Callers
 * change values only through Article.Builder. Each Builder setter calls copyOnWrite and then
 * forwards to a private setter on the message, so a message already built is not altered
 * afterwards. writeTo and getSerializedSize walk the fields in ascending field-number order and
 * skip any field that holds 0 or an empty string. Parsing starts from the shared default instance,
 * and the MERGE_FROM_STREAM case of dynamicMethod fills a new instance tag by tag.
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
 * Holder class only: the private constructor keeps it from being instantiated, and all content
 * lives in the nested ArticleOrBuilder interface and Article class.
 */
public final class ArticleProto {

  private ArticleProto() {}
  /**
   * The body is empty because no extensions are declared here, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Article and Article.Builder, so code that only reads fields can
   * accept either one. Each string field has a String getter and a Bytes getter that returns its
   * UTF-8 encoding.
   */
  public interface ArticleOrBuilder                       extends
      MessageLiteOrBuilder {

    
    long getId();

    
    String getTitle();
    
    ByteString
        getTitleBytes();

    
    String getArticlePic();
    
    ByteString
        getArticlePicBytes();

    
    String getArticleAbstract();
    
    ByteString
        getArticleAbstractBytes();

    
    String getMediaLogo();
    
    ByteString
        getMediaLogoBytes();

    
    String getMediaName();
    
    ByteString
        getMediaNameBytes();

    
    int getCommentCount();

    
    int getBrowseCount();

    
    int getPraiseCount();

    
    String getOriginalUrl();
    
    ByteString
        getOriginalUrlBytes();

    
    String getShareUrl();
    
    ByteString
        getShareUrlBytes();
  }
  
  /**
   * Its setters are private and are reached only from Builder. Every string field starts as "" and
   * the setters reject null, so the serialization code can call isEmpty on each string without a
   * null check.
   */
  public static final class Article                       extends
      GeneratedMessageLite<
          Article, Article.Builder> implements
      ArticleOrBuilder {
    /**
     * Sets every string field to "" so that none is ever null. The numeric fields keep Java's 0
     * default, which is also the value writeTo leaves out.
     */
    private Article() {
      title_ = "";
      articlePic_ = "";
      articleAbstract_ = "";
      mediaLogo_ = "";
      mediaName_ = "";
      originalUrl_ = "";
      shareUrl_ = "";
    }
    /**
     * Wire field number of id. The parse loop's tag 8 is this number times 8 plus wire type 0,
     * which is varint.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    
    @Override
    public long getId() {
      return id_;
    }
    
    /**
     * Changes this instance in place, so it must be reached only through Builder after
     * copyOnWrite. Any long is accepted, and 0 means the field is not written.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    
    @Override
    public String getTitle() {
      return title_;
    }
    
    @Override
    public ByteString
        getTitleBytes() {
      // Encodes the stored string again on every call and returns a new ByteString each time.
      // Callers that need the bytes repeatedly should keep the result.
      return ByteString.copyFromUtf8(title_);
    }
    
    /**
     * A null value throws NullPointerException before any assignment, which keeps the never-null
     * rule that writeTo's isEmpty checks rely on. An empty string is allowed and has the same
     * effect as clearing the field.
     */
    private void setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
    }
    
    private void clearTitle() {
      
      // Resets to the default instance's value, which the private constructor sets to "".
      title_ = getDefaultInstance().getTitle();
    }
    
    private void setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching the check the
  // parser makes with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    /**
     * Field 3. Its parse tag is 26 = 3 * 8 + 2, where wire type 2 marks a length-delimited string.
     */
    public static final int ARTICLEPIC_FIELD_NUMBER = 3;
    private String articlePic_;
    
    @Override
    public String getArticlePic() {
      return articlePic_;
    }
    
    @Override
    public ByteString
        getArticlePicBytes() {
      return ByteString.copyFromUtf8(articlePic_);
    }
    
    private void setArticlePic(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      articlePic_ = value;
    }
    
    private void clearArticlePic() {
      
      articlePic_ = getDefaultInstance().getArticlePic();
    }
    
    private void setArticlePicBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      articlePic_ = value.toStringUtf8();
    }

    /**
     * Field 4. Its parse tag is 34 = 4 * 8 + 2.
     */
    public static final int ARTICLEABSTRACT_FIELD_NUMBER = 4;
    private String articleAbstract_;
    
    @Override
    public String getArticleAbstract() {
      return articleAbstract_;
    }
    
    @Override
    public ByteString
        getArticleAbstractBytes() {
      return ByteString.copyFromUtf8(articleAbstract_);
    }
    
    private void setArticleAbstract(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      articleAbstract_ = value;
    }
    
    private void clearArticleAbstract() {
      
      articleAbstract_ = getDefaultInstance().getArticleAbstract();
    }
    
    private void setArticleAbstractBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      articleAbstract_ = value.toStringUtf8();
    }

    /**
     * Field 5. Its parse tag is 42 = 5 * 8 + 2.
     */
    public static final int MEDIALOGO_FIELD_NUMBER = 5;
    private String mediaLogo_;
    
    @Override
    public String getMediaLogo() {
      return mediaLogo_;
    }
    
    @Override
    public ByteString
        getMediaLogoBytes() {
      return ByteString.copyFromUtf8(mediaLogo_);
    }
    
    private void setMediaLogo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mediaLogo_ = value;
    }
    
    private void clearMediaLogo() {
      
      mediaLogo_ = getDefaultInstance().getMediaLogo();
    }
    
    private void setMediaLogoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      mediaLogo_ = value.toStringUtf8();
    }

    /**
     * Field 6. Its parse tag is 50 = 6 * 8 + 2.
     */
    public static final int MEDIANAME_FIELD_NUMBER = 6;
    private String mediaName_;
    
    @Override
    public String getMediaName() {
      return mediaName_;
    }
    
    @Override
    public ByteString
        getMediaNameBytes() {
      return ByteString.copyFromUtf8(mediaName_);
    }
    
    private void setMediaName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mediaName_ = value;
    }
    
    private void clearMediaName() {
      
      mediaName_ = getDefaultInstance().getMediaName();
    }
    
    private void setMediaNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      mediaName_ = value.toStringUtf8();
    }

    /**
     * Field 7, a signed 32-bit counter with parse tag 56 = 7 * 8 + 0. A negative value is written
     * as a 10-byte varint because writeInt32 sign-extends it.
     */
    public static final int COMMENTCOUNT_FIELD_NUMBER = 7;
    private int commentCount_;
    
    @Override
    public int getCommentCount() {
      return commentCount_;
    }
    
    private void setCommentCount(int value) {
      
      // There is no range check, so negative counts are stored and serialized like any other int.
      commentCount_ = value;
    }
    
    private void clearCommentCount() {
      
      commentCount_ = 0;
    }

    /**
     * Field 8 with parse tag 64 = 8 * 8 + 0.
     */
    public static final int BROWSECOUNT_FIELD_NUMBER = 8;
    private int browseCount_;
    
    @Override
    public int getBrowseCount() {
      return browseCount_;
    }
    
    private void setBrowseCount(int value) {
      
      browseCount_ = value;
    }
    
    private void clearBrowseCount() {
      
      browseCount_ = 0;
    }

    /**
     * Field 9 with parse tag 72 = 9 * 8 + 0.
     */
    public static final int PRAISECOUNT_FIELD_NUMBER = 9;
    private int praiseCount_;
    
    @Override
    public int getPraiseCount() {
      return praiseCount_;
    }
    
    private void setPraiseCount(int value) {
      
      praiseCount_ = value;
    }
    
    private void clearPraiseCount() {
      
      praiseCount_ = 0;
    }

    /**
     * Field 10 with parse tag 82 = 10 * 8 + 2.
     */
    public static final int ORIGINALURL_FIELD_NUMBER = 10;
    private String originalUrl_;
    
    @Override
    public String getOriginalUrl() {
      return originalUrl_;
    }
    
    @Override
    public ByteString
        getOriginalUrlBytes() {
      return ByteString.copyFromUtf8(originalUrl_);
    }
    
    private void setOriginalUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      originalUrl_ = value;
    }
    
    private void clearOriginalUrl() {
      
      originalUrl_ = getDefaultInstance().getOriginalUrl();
    }
    
    private void setOriginalUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      originalUrl_ = value.toStringUtf8();
    }

    /**
     * Field 11 with parse tag 90 = 11 * 8 + 2, the highest tag the parse loop handles.
     */
    public static final int SHAREURL_FIELD_NUMBER = 11;
    private String shareUrl_;
    
    @Override
    public String getShareUrl() {
      return shareUrl_;
    }
    
    @Override
    public ByteString
        getShareUrlBytes() {
      return ByteString.copyFromUtf8(shareUrl_);
    }
    
    private void setShareUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      shareUrl_ = value;
    }
    
    private void clearShareUrl() {
      
      shareUrl_ = getDefaultInstance().getShareUrl();
    }
    
    private void setShareUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      shareUrl_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each field is written only when it differs from its default (0 or empty), in ascending
      // field-number order. A message with every field at its default writes no bytes at all.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!title_.isEmpty()) {
        output.writeString(2, getTitle());
      }
      if (!articlePic_.isEmpty()) {
        output.writeString(3, getArticlePic());
      }
      if (!articleAbstract_.isEmpty()) {
        output.writeString(4, getArticleAbstract());
      }
      if (!mediaLogo_.isEmpty()) {
        output.writeString(5, getMediaLogo());
      }
      if (!mediaName_.isEmpty()) {
        output.writeString(6, getMediaName());
      }
      // A negative count is non-zero, so it is written, at a cost of 11 bytes: 1 tag byte and 10
      // varint bytes.
      if (commentCount_ != 0) {
        output.writeInt32(7, commentCount_);
      }
      if (browseCount_ != 0) {
        output.writeInt32(8, browseCount_);
      }
      if (praiseCount_ != 0) {
        output.writeInt32(9, praiseCount_);
      }
      if (!originalUrl_.isEmpty()) {
        output.writeString(10, getOriginalUrl());
      }
      if (!shareUrl_.isEmpty()) {
        output.writeString(11, getShareUrl());
      }
    }

    @Override
    public int getSerializedSize() {
      // The result is cached in memoizedSerializedSize, where -1 means not yet computed. Later
      // calls return the cached value without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) {
    return size;
  }
  
      // Sums the tag size plus the value size for each field that writeTo would emit. For example,
      // id_ = 150 costs 1 tag byte plus 2 varint bytes, which is 3. title_ = "abc" costs 1 tag
      // byte, 1 length byte and 3 bytes of text, which is 5. With all other fields at their
      // defaults the total is 8.
      size = 0;
      if (id_ != 0L) {
        size
            += CodedOutputStream
                .computeInt64Size(1, id_);
      }
      if (!title_.isEmpty()) {
        size
            += CodedOutputStream
                .computeStringSize(2, getTitle());
      }
      if (!articlePic_.isEmpty()) {
        size
            += CodedOutputStream
                .computeStringSize(3, getArticlePic());
      }
      if (!articleAbstract_.isEmpty()) {
        size
            += CodedOutputStream
                .computeStringSize(4, getArticleAbstract());
      }
      if (!mediaLogo_.isEmpty()) {
        size
            += CodedOutputStream
                .computeStringSize(5, getMediaLogo());
      }
      if (!mediaName_.isEmpty()) {
        size
            += CodedOutputStream
                .computeStringSize(6, getMediaName());
      }
      if (commentCount_ != 0) {
        size
            += CodedOutputStream
                .computeInt32Size(7, commentCount_);
      }
      if (browseCount_ != 0) {
        size
            += CodedOutputStream
                .computeInt32Size(8, browseCount_);
      }
      if (praiseCount_ != 0) {
        size
            += CodedOutputStream
                .computeInt32Size(9, praiseCount_);
      }
      if (!originalUrl_.isEmpty()) {
        size
            += CodedOutputStream
                .computeStringSize(10, getOriginalUrl());
      }
      if (!shareUrl_.isEmpty()) {
        size
            += CodedOutputStream
                .computeStringSize(11, getShareUrl());
      }
      // The conditions above must match writeTo's exactly. If they differ, a length prefix written
      // from this size will not match the bytes that are actually written.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload parses one whole message, using DEFAULT_INSTANCE as the template.
     * Malformed input throws InvalidProtocolBufferException, and empty input yields a message with
     * every field at its default.
     */
    public static Article parseFrom(
        ByteString data)
                       throws InvalidProtocolBufferException {
      return GeneratedMessageLite.
          parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Article parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
                       throws InvalidProtocolBufferException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Article parseFrom(byte[] data)
                       throws InvalidProtocolBufferException {
      return GeneratedMessageLite.
          parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Article parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
                       throws InvalidProtocolBufferException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream, so the stream must hold exactly one message.
     */
    public static Article parseFrom(InputStream input)
                       throws IOException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Article parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
                       throws IOException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. Returns null if the stream is already at its end.
     */
    public static Article parseDelimitedFrom(InputStream input)
                       throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Article parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
                       throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Article parseFrom(
        CodedInputStream input)
                       throws IOException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Article parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
                       throws IOException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder whose instance starts with every field at its default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder. Fields that are 0 or empty in the prototype stay
     * at their defaults, so the builder ends up equal to the prototype.
     */
    public static Builder newBuilder(Article prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Mutable front for Article. Getters read the wrapped instance directly. Each set or clear
     * method first calls copyOnWrite, so a message already returned by build is not changed, then
     * forwards to the message's private method and returns this for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Article, Builder> implements
        ArticleOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public long getId() {
        return instance.getId();
      }
      
      public Builder setId(long value) {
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
      public String getTitle() {
        return instance.getTitle();
      }
      
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      
      /**
       * A null value throws NullPointerException from the message setter, after copyOnWrite has
       * already run.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      
      /**
       * Bytes that are not valid UTF-8 throw IllegalArgumentException and leave the field
       * unchanged.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      
      @Override
      public String getArticlePic() {
        return instance.getArticlePic();
      }
      
      @Override
      public ByteString
          getArticlePicBytes() {
        return instance.getArticlePicBytes();
      }
      
      public Builder setArticlePic(
          String value) {
        copyOnWrite();
        instance.setArticlePic(value);
        return this;
      }
      
      public Builder clearArticlePic() {
        copyOnWrite();
        instance.clearArticlePic();
        return this;
      }
      
      public Builder setArticlePicBytes(
          ByteString value) {
        copyOnWrite();
        instance.setArticlePicBytes(value);
        return this;
      }

      
      @Override
      public String getArticleAbstract() {
        return instance.getArticleAbstract();
      }
      
      @Override
      public ByteString
          getArticleAbstractBytes() {
        return instance.getArticleAbstractBytes();
      }
      
      public Builder setArticleAbstract(
          String value) {
        copyOnWrite();
        instance.setArticleAbstract(value);
        return this;
      }
      
      public Builder clearArticleAbstract() {
        copyOnWrite();
        instance.clearArticleAbstract();
        return this;
      }
      
      public Builder setArticleAbstractBytes(
          ByteString value) {
        copyOnWrite();
        instance.setArticleAbstractBytes(value);
        return this;
      }

      
      @Override
      public String getMediaLogo() {
        return instance.getMediaLogo();
      }
      
      @Override
      public ByteString
          getMediaLogoBytes() {
        return instance.getMediaLogoBytes();
      }
      
      public Builder setMediaLogo(
          String value) {
        copyOnWrite();
        instance.setMediaLogo(value);
        return this;
      }
      
      public Builder clearMediaLogo() {
        copyOnWrite();
        instance.clearMediaLogo();
        return this;
      }
      
      public Builder setMediaLogoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMediaLogoBytes(value);
        return this;
      }

      
      @Override
      public String getMediaName() {
        return instance.getMediaName();
      }
      
      @Override
      public ByteString
          getMediaNameBytes() {
        return instance.getMediaNameBytes();
      }
      
      public Builder setMediaName(
          String value) {
        copyOnWrite();
        instance.setMediaName(value);
        return this;
      }
      
      public Builder clearMediaName() {
        copyOnWrite();
        instance.clearMediaName();
        return this;
      }
      
      public Builder setMediaNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMediaNameBytes(value);
        return this;
      }

      
      @Override
      public int getCommentCount() {
        return instance.getCommentCount();
      }
      
      /**
       * Accepts any int, including negatives, with no clamping.
       */
      public Builder setCommentCount(int value) {
        copyOnWrite();
        instance.setCommentCount(value);
        return this;
      }
      
      public Builder clearCommentCount() {
        copyOnWrite();
        instance.clearCommentCount();
        return this;
      }

      
      @Override
      public int getBrowseCount() {
        return instance.getBrowseCount();
      }
      
      public Builder setBrowseCount(int value) {
        copyOnWrite();
        instance.setBrowseCount(value);
        return this;
      }
      
      public Builder clearBrowseCount() {
        copyOnWrite();
        instance.clearBrowseCount();
        return this;
      }

      
      @Override
      public int getPraiseCount() {
        return instance.getPraiseCount();
      }
      
      public Builder setPraiseCount(int value) {
        copyOnWrite();
        instance.setPraiseCount(value);
        return this;
      }
      
      public Builder clearPraiseCount() {
        copyOnWrite();
        instance.clearPraiseCount();
        return this;
      }

      
      @Override
      public String getOriginalUrl() {
        return instance.getOriginalUrl();
      }
      
      @Override
      public ByteString
          getOriginalUrlBytes() {
        return instance.getOriginalUrlBytes();
      }
      
      public Builder setOriginalUrl(
          String value) {
        copyOnWrite();
        instance.setOriginalUrl(value);
        return this;
      }
      
      public Builder clearOriginalUrl() {
        copyOnWrite();
        instance.clearOriginalUrl();
        return this;
      }
      
      public Builder setOriginalUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOriginalUrlBytes(value);
        return this;
      }

      
      @Override
      public String getShareUrl() {
        return instance.getShareUrl();
      }
      
      @Override
      public ByteString
          getShareUrlBytes() {
        return instance.getShareUrlBytes();
      }
      
      public Builder setShareUrl(
          String value) {
        copyOnWrite();
        instance.setShareUrl(value);
        return this;
      }
      
      public Builder clearShareUrl() {
        copyOnWrite();
        instance.clearShareUrl();
        return this;
      }
      
      public Builder setShareUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShareUrlBytes(value);
        return this;
      }

    }
    /**
     * Dispatches the library's generic operations for this type. Each case either returns a value
     * or, for MERGE_FROM_STREAM, falls through after parsing. Any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with every field at its default, used as the target for parsing and
          // for builder copies.
          return new Article();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or map fields here, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks every field with a visitor. For each side the visitor gets whether the field is
        // non-default and its value, and the result is assigned back to this. When merging, a
        // non-default value in other replaces this one, so a zero or empty field in other leaves
        // this field unchanged. For example, merging a commentCount_ of 3 into 5 gives 3, and
        // merging 0 into 5 keeps 5.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
          Article other = (Article) arg2;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          articlePic_ = visitor.visitString(!articlePic_.isEmpty(), articlePic_,
              !other.articlePic_.isEmpty(), other.articlePic_);
          articleAbstract_ = visitor.visitString(!articleAbstract_.isEmpty(), articleAbstract_,
              !other.articleAbstract_.isEmpty(), other.articleAbstract_);
          mediaLogo_ = visitor.visitString(!mediaLogo_.isEmpty(), mediaLogo_,
              !other.mediaLogo_.isEmpty(), other.mediaLogo_);
          mediaName_ = visitor.visitString(!mediaName_.isEmpty(), mediaName_,
              !other.mediaName_.isEmpty(), other.mediaName_);
          commentCount_ = visitor.visitInt(commentCount_ != 0, commentCount_,
              other.commentCount_ != 0, other.commentCount_);
          browseCount_ = visitor.visitInt(browseCount_ != 0, browseCount_,
              other.browseCount_ != 0, other.browseCount_);
          praiseCount_ = visitor.visitInt(praiseCount_ != 0, praiseCount_,
              other.praiseCount_ != 0, other.praiseCount_);
          originalUrl_ = visitor.visitString(!originalUrl_.isEmpty(), originalUrl_,
              !other.originalUrl_.isEmpty(), other.originalUrl_);
          shareUrl_ = visitor.visitString(!shareUrl_.isEmpty(), shareUrl_,
              !other.shareUrl_.isEmpty(), other.shareUrl_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
          // Reads tags until the end of input or an end-group tag. A tag is the field number times
          // 8 plus the wire type, so 8 is field 1 as a varint and 18 is field 2 as a
          // length-delimited value.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                case 8: {

                  // If the same field appears more than once, each occurrence overwrites the
                  // earlier value, so the last one in the stream wins.
                  id_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, and
                  // the catch below wraps that exception.
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  articlePic_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  articleAbstract_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  mediaLogo_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  mediaName_ = s;
                  break;
                }
                case 56: {

                  commentCount_ = input.readInt32();
                  break;
                }
                case 64: {

                  browseCount_ = input.readInt32();
                  break;
                }
                case 72: {

                  praiseCount_ = input.readInt32();
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  originalUrl_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  shareUrl_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped and not stored, so they are lost if the message is
                  // written again. skipField returns false for an end-group tag, which stops the
                  // loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches this partly filled instance to the exception, then wraps it in
              // RuntimeException because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(
                  this));
            } catch (IOException e) {
              // Any other I/O failure becomes an InvalidProtocolBufferException carrying the same
              // message and is wrapped the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // This case is also reached by fall-through once the MERGE_FROM_STREAM loop ends. That
        // case therefore returns DEFAULT_INSTANCE, while the parsed values stay in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Builds the parser lazily with double-checked locking. PARSER is volatile, and the
          // second null check inside the lock stops two threads from both creating one.
          if (PARSER == null) {    synchronized (Article.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    Article>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    
    public static Article getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared template with every field at its default. getDefaultInstance, parsing and newBuilder
     * all start from it.
     */
    private static final Article DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Article();
      // Frozen inside the static initializer, before any other code can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Article> PARSER;

    /**
     * Returns the same parser that the GET_PARSER case creates, reached through the default
     * instance.
     */
    public static Parser<Article> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
