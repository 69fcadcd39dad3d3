package com.dratezo.online.proto.domain;

import com.b.d.ar;
import com.b.d.bc;
import com.b.d.bk;
import com.b.d.by;
import com.b.d.cl;
import com.b.d.r;
import com.b.d.u;
import com.b.d.v;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the Article message. It cannot be instantiated and has no extensions to register.
 */
public final class ArticleProto {

  private ArticleProto() {}
  public static void registerAllExtensions(
      ar registry) {
  }

  public interface ArticleOrBuilder                       extends
      by {

    
    long getId();

    
    String getTitle();
    
    r
        getTitleBytes();

    
    String getArticlePic();
    
    r
        getArticlePicBytes();

    
    String getArticleAbstract();
    
    r
        getArticleAbstractBytes();

    
    String getMediaLogo();
    
    r
        getMediaLogoBytes();

    
    String getMediaName();
    
    r
        getMediaNameBytes();

    
    int getCommentCount();

    
    int getBrowseCount();

    
    int getPraiseCount();

    
    String getOriginalUrl();
    
    r
        getOriginalUrlBytes();

    
    String getShareUrl();
    
    r
        getShareUrlBytes();
  }
  
  /**
   * All setters are private, so code outside this class changes values only through Builder. A
   * field holding 0 or "" cannot be told apart from one that was never set.
   */
  public static final class Article                       extends
      bc<
          Article, Article.Builder> implements
      ArticleOrBuilder {
    /**
     * Every string field starts as "" rather than null. writeTo, getSerializedSize and VISIT call
     * isEmpty() on these fields without a null check, and the string setters refuse null to keep
     * that true. Numeric fields keep Java's default of zero.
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
     * Each field number also appears as a literal in writeTo, getSerializedSize and in the tag
     * values of MERGE_FROM_STREAM. Changing a constant here does not change those literals, so all
     * places must move together. Data written under an old number would no longer be read into the
     * field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    
    @Override
    public long getId() {
      return id_;
    }
    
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
    public r
        getTitleBytes() {
      return r.a(title_);
    }
    
    private void setTitle(
        String value) {
      // Refusing null keeps title_ non-null; every other string setter has the same guard.
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
    }
    
    private void clearTitle() {
      
      // Resets to the default instance's value, which the private constructor set to "". The other
      // string clear methods follow the same rule.
      title_ = getDefaultInstance().getTitle();
    }
    
    /**
     * Null is refused first. The bytes are then passed to checkByteStringIsUtf8 before value.g()
     * produces the stored String.
     */
    private void setTitleBytes(
        r value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      title_ = value.g();
    }

    public static final int ARTICLEPIC_FIELD_NUMBER = 3;
    private String articlePic_;
    
    @Override
    public String getArticlePic() {
      return articlePic_;
    }
    
    @Override
    public r
        getArticlePicBytes() {
      return r.a(articlePic_);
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
        r value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      articlePic_ = value.g();
    }

    public static final int ARTICLEABSTRACT_FIELD_NUMBER = 4;
    private String articleAbstract_;
    
    @Override
    public String getArticleAbstract() {
      return articleAbstract_;
    }
    
    @Override
    public r
        getArticleAbstractBytes() {
      return r.a(articleAbstract_);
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
        r value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      articleAbstract_ = value.g();
    }

    public static final int MEDIALOGO_FIELD_NUMBER = 5;
    private String mediaLogo_;
    
    @Override
    public String getMediaLogo() {
      return mediaLogo_;
    }
    
    @Override
    public r
        getMediaLogoBytes() {
      return r.a(mediaLogo_);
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
        r value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      mediaLogo_ = value.g();
    }

    public static final int MEDIANAME_FIELD_NUMBER = 6;
    private String mediaName_;
    
    @Override
    public String getMediaName() {
      return mediaName_;
    }
    
    @Override
    public r
        getMediaNameBytes() {
      return r.a(mediaName_);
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
        r value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      mediaName_ = value.g();
    }

    public static final int COMMENTCOUNT_FIELD_NUMBER = 7;
    private int commentCount_;
    
    @Override
    public int getCommentCount() {
      return commentCount_;
    }
    
    private void setCommentCount(int value) {
      
      commentCount_ = value;
    }
    
    private void clearCommentCount() {
      
      commentCount_ = 0;
    }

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

    public static final int ORIGINALURL_FIELD_NUMBER = 10;
    private String originalUrl_;
    
    @Override
    public String getOriginalUrl() {
      return originalUrl_;
    }
    
    @Override
    public r
        getOriginalUrlBytes() {
      return r.a(originalUrl_);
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
        r value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      originalUrl_ = value.g();
    }

    public static final int SHAREURL_FIELD_NUMBER = 11;
    private String shareUrl_;
    
    @Override
    public String getShareUrl() {
      return shareUrl_;
    }
    
    @Override
    public r
        getShareUrlBytes() {
      return r.a(shareUrl_);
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
        r value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      shareUrl_ = value.g();
    }

    /**
     * Fields are written in ascending field-number order. Any field still at 0 or "" is skipped,
     * so a default Article writes nothing. Clearing a field therefore drops it from the output
     * rather than sending an explicit empty value.
     */
    @Override
    public void writeTo(v output)
                        throws IOException {
      if (id_ != 0L) {
        output.a(1, id_);
      }
      if (!title_.isEmpty()) {
        output.a(2, getTitle());
      }
      if (!articlePic_.isEmpty()) {
        output.a(3, getArticlePic());
      }
      if (!articleAbstract_.isEmpty()) {
        output.a(4, getArticleAbstract());
      }
      if (!mediaLogo_.isEmpty()) {
        output.a(5, getMediaLogo());
      }
      if (!mediaName_.isEmpty()) {
        output.a(6, getMediaName());
      }
      if (commentCount_ != 0) {
        output.b(7, commentCount_);
      }
      if (browseCount_ != 0) {
        output.b(8, browseCount_);
      }
      if (praiseCount_ != 0) {
        output.b(9, praiseCount_);
      }
      if (!originalUrl_.isEmpty()) {
        output.a(10, getOriginalUrl());
      }
      if (!shareUrl_.isEmpty()) {
        output.a(11, getShareUrl());
      }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Every
     * condition here must match the one in writeTo. A field counted here but not written, or
     * written but not counted, gives a size that disagrees with the bytes produced.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
    return size;
  }
  
      size = 0;
      if (id_ != 0L) {
        size
            += v
                .f(1, id_);
      }
      if (!title_.isEmpty()) {
        size
            += v
                .b(2, getTitle());
      }
      if (!articlePic_.isEmpty()) {
        size
            += v
                .b(3, getArticlePic());
      }
      if (!articleAbstract_.isEmpty()) {
        size
            += v
                .b(4, getArticleAbstract());
      }
      if (!mediaLogo_.isEmpty()) {
        size
            += v
                .b(5, getMediaLogo());
      }
      if (!mediaName_.isEmpty()) {
        size
            += v
                .b(6, getMediaName());
      }
      if (commentCount_ != 0) {
        size
            += v
                .h(7, commentCount_);
      }
      if (browseCount_ != 0) {
        size
            += v
                .h(8, browseCount_);
      }
      if (praiseCount_ != 0) {
        size
            += v
                .h(9, praiseCount_);
      }
      if (!originalUrl_.isEmpty()) {
        size
            += v
                .b(10, getOriginalUrl());
      }
      if (!shareUrl_.isEmpty()) {
        size
            += v
                .b(11, getShareUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Article parseFrom(
        r data)
                       throws bk {
      return bc.
          parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Article parseFrom(
        r data,
        ar extensionRegistry)
                       throws bk {
      return bc
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Article parseFrom(byte[] data)
                       throws bk {
      return bc.
          parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Article parseFrom(
        byte[] data,
        ar extensionRegistry)
                       throws bk {
      return bc
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Article parseFrom(InputStream input)
                       throws IOException {
      return bc
          .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Article parseFrom(
        InputStream input,
        ar extensionRegistry)
                       throws IOException {
      return bc
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Article parseDelimitedFrom(InputStream input)
                       throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Article parseDelimitedFrom(
        InputStream input,
        ar extensionRegistry)
                       throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Article parseFrom(
        u input)
                       throws IOException {
      return bc
          .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Article parseFrom(
        u input,
        ar extensionRegistry)
                       throws IOException {
      return bc
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the default instance, so all fields begin at 0 or "".
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Article prototype) {
      // Starts from a default-based builder and then merges in the prototype's values.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Getters read the wrapped instance directly. Each mutator calls copyOnWrite before delegating
     * to the matching private setter of that instance; keep that order when adding fields. String
     * setters throw NullPointerException for null.
     */
    public static final class Builder extends
        bc.a_2<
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
      public r
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      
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
      
      public Builder setTitleBytes(
          r value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      
      @Override
      public String getArticlePic() {
        return instance.getArticlePic();
      }
      
      @Override
      public r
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
          r value) {
        copyOnWrite();
        instance.setArticlePicBytes(value);
        return this;
      }

      
      @Override
      public String getArticleAbstract() {
        return instance.getArticleAbstract();
      }
      
      @Override
      public r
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
          r value) {
        copyOnWrite();
        instance.setArticleAbstractBytes(value);
        return this;
      }

      
      @Override
      public String getMediaLogo() {
        return instance.getMediaLogo();
      }
      
      @Override
      public r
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
          r value) {
        copyOnWrite();
        instance.setMediaLogoBytes(value);
        return this;
      }

      
      @Override
      public String getMediaName() {
        return instance.getMediaName();
      }
      
      @Override
      public r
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
          r value) {
        copyOnWrite();
        instance.setMediaNameBytes(value);
        return this;
      }

      
      @Override
      public int getCommentCount() {
        return instance.getCommentCount();
      }
      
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
      public r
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
          r value) {
        copyOnWrite();
        instance.setOriginalUrlBytes(value);
        return this;
      }

      
      @Override
      public String getShareUrl() {
        return instance.getShareUrl();
      }
      
      @Override
      public r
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
          r value) {
        copyOnWrite();
        instance.setShareUrlBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        bc.k method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Article();
        }
        // Returns the non-null default instance without looking at any field of this message.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges field by field. For each side it passes whether the value differs from its
        // default, so the visitor can tell set from unset. The chosen value is stored back into
        // this message.
        case VISIT: {
          bc.m visitor = (bc.m) arg1;
          Article other = (Article) arg2;
          id_ = visitor.a(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          title_ = visitor.a(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          articlePic_ = visitor.a(!articlePic_.isEmpty(), articlePic_,
              !other.articlePic_.isEmpty(), other.articlePic_);
          articleAbstract_ = visitor.a(!articleAbstract_.isEmpty(), articleAbstract_,
              !other.articleAbstract_.isEmpty(), other.articleAbstract_);
          mediaLogo_ = visitor.a(!mediaLogo_.isEmpty(), mediaLogo_,
              !other.mediaLogo_.isEmpty(), other.mediaLogo_);
          mediaName_ = visitor.a(!mediaName_.isEmpty(), mediaName_,
              !other.mediaName_.isEmpty(), other.mediaName_);
          commentCount_ = visitor.a(commentCount_ != 0, commentCount_,
              other.commentCount_ != 0, other.commentCount_);
          browseCount_ = visitor.a(browseCount_ != 0, browseCount_,
              other.browseCount_ != 0, other.browseCount_);
          praiseCount_ = visitor.a(praiseCount_ != 0, praiseCount_,
              other.praiseCount_ != 0, other.praiseCount_);
          originalUrl_ = visitor.a(!originalUrl_.isEmpty(), originalUrl_,
              !other.originalUrl_.isEmpty(), other.originalUrl_);
          shareUrl_ = visitor.a(!shareUrl_.isEmpty(), shareUrl_,
              !other.shareUrl_.isEmpty(), other.shareUrl_);
          if (visitor == bc.j.a) {
          }
          return this;
        }
        // Reads tag and value pairs until a zero tag or until input.b rejects a tag. Each tag is
        // the field number shifted left three bits plus the wire type. Field 2 (title,
        // length-delimited, type 2) arrives as 2*8+2 = 18, and field 7 (commentCount, varint, type
        // 0) as 7*8+0 = 56. When a tag repeats, the later value overwrites the earlier one, so the
        // last occurrence wins.
        case MERGE_FROM_STREAM: {
          u input = (u) arg1;
          ar extensionRegistry = (ar) arg2;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  id_ = input.g();
                  break;
                }
                case 18: {
                  String s = input.m();

                  title_ = s;
                  break;
                }
                case 26: {
                  String s = input.m();

                  articlePic_ = s;
                  break;
                }
                case 34: {
                  String s = input.m();

                  articleAbstract_ = s;
                  break;
                }
                case 42: {
                  String s = input.m();

                  mediaLogo_ = s;
                  break;
                }
                case 50: {
                  String s = input.m();

                  mediaName_ = s;
                  break;
                }
                case 56: {

                  commentCount_ = input.h();
                  break;
                }
                case 64: {

                  browseCount_ = input.h();
                  break;
                }
                case 72: {

                  praiseCount_ = input.h();
                  break;
                }
                case 82: {
                  String s = input.m();

                  originalUrl_ = s;
                  break;
                }
                case 90: {
                  String s = input.m();

                  shareUrl_ = s;
                  break;
                }
                // Any tag not listed above goes to input.b, including a known field number with
                // another wire type (field 1 as type 2 is tag 10). A false result ends the loop
                // just as tag 0 does.
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (bk e) {
              // Both failure kinds leave the loop as an unchecked RuntimeException. A parse error
              // goes through e.a(this) first. An IOException is first turned into the same checked
              // type, keeping its message.
              throw new RuntimeException(e.a(
                  this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new bk(
                      e.getMessage()).a(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls through
        // into this case and returns the default instance, which is why fallthrough warnings are
        // suppressed on this method. Putting another case between the two would change what a
        // stream merge returns.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the shared parser on first use with double-checked locking. PARSER is volatile
          // so that a thread seeing it non-null also sees a fully constructed parser.
          if (PARSER == null) {    synchronized (Article.class) {
              if (PARSER == null) {
                PARSER = new bc.b_2<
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

    private static final Article DEFAULT_INSTANCE;

    static {
      // Built once when the class loads and then made immutable. The static getters, parse methods
      // and newBuilder all start from this instance.
      DEFAULT_INSTANCE = new Article();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile cl<Article> PARSER;

    public static cl<Article> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
