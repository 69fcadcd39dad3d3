/*
 * Defines two protocol buffer lite messages for an art search: a request holding a query string, a
 * page number and a page size, and a response holding a code string and a list of ArtProto.Art
 * entries. Outside code changes each message only through its nested Builder, which calls
 * copyOnWrite and then forwards to the message's private setters. Serialization runs through
 * writeTo and getSerializedSize. Parsing runs from the static parseFrom overloads into the
 * MERGE_FROM_STREAM branch of dynamicMethod, starting from a shared immutable DEFAULT_INSTANCE.
 * Fields holding zero or an empty string are left off the wire, so they read back as defaults.
 */
package com.dratezo.online.proto.message;

import com.dratezo.online.proto.domain.ArtProto;

/**
 * Holder class whose private constructor keeps it from being instantiated, so it serves only as a
 * namespace for the nested message, builder and view types.
 */
public final class SearchArtMessage {
  private SearchArtMessage() {}
  /**
   * Adds nothing to the registry, since neither message here declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by SearchArtRequest and its Builder, so code can read query, page number
   * and page size from either a finished message or one still being built.
   */
  public interface SearchArtRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Query
     * </pre>
     *
     * <code>string query = 1;</code>
     */
    java.lang.String getQuery();
    /**
     * <pre>
     * Query
     * </pre>
     *
     * <code>string query = 1;</code>
     */
    com.google.protobuf.ByteString
        getQueryBytes();

    /**
     * <code>int32 page_number = 2;</code>
     */
    int getPageNumber();

    /**
     * <code>int32 result_per_page = 3;</code>
     */
    int getResultPerPage();
  }
  /**
   * <pre>
   * Search Art Request
   * </pre>
   *
   * Protobuf type {@code SearchArtRequest}
   */
  public  static final class SearchArtRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SearchArtRequest, SearchArtRequest.Builder> implements
      SearchArtRequestOrBuilder {
    /**
     * Starts query_ as the empty string rather than null, which writeTo, getSerializedSize and the
     * merge visitor rely on when they call isEmpty; the two int fields start at 0 by Java default.
     */
    private SearchArtRequest() {
      query_ = "";
    }
    public static final int QUERY_FIELD_NUMBER = 1;
    /**
     * Never null: both setters reject null, and parsing only stores strings it has read from the
     * stream.
     */
    private java.lang.String query_;
    /**
     * <pre>
     * Query
     * </pre>
     *
     * <code>string query = 1;</code>
     */
    public java.lang.String getQuery() {
      return query_;
    }
    /**
     * <pre>
     * Query
     * </pre>
     *
     * <code>string query = 1;</code>
     */
    public com.google.protobuf.ByteString
        getQueryBytes() {
      // Encodes the string to UTF-8 on every call, so each call allocates a new ByteString; for
      // "abc" it holds three bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }
    /**
     * <pre>
     * Query
     * </pre>
     *
     * <code>string query = 1;</code>
     */
    private void setQuery(
        java.lang.String value) {
      // Rejects null up front so query_ keeps the never-null rule that the isEmpty checks depend
      // on.
      if (value == null) {
    throw new NullPointerException();
  }

      query_ = value;
    }
    /**
     * <pre>
     * Query
     * </pre>
     *
     * <code>string query = 1;</code>
     */
    private void clearQuery() {

      // Restores the empty string by reading it from the default instance rather than writing a
      // literal.
      query_ = getDefaultInstance().getQuery();
    }
    /**
     * <pre>
     * Query
     * </pre>
     *
     * <code>string query = 1;</code>
     */
    private void setQueryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding them, the same check
  // readStringRequireUtf8 makes when parsing.
  checkByteStringIsUtf8(value);

      query_ = value.toStringUtf8();
    }

    public static final int PAGE_NUMBER_FIELD_NUMBER = 2;
    /**
     * Holds any int32, including zero and negatives; nothing in this class checks its range.
     */
    private int pageNumber_;
    /**
     * <code>int32 page_number = 2;</code>
     */
    public int getPageNumber() {
      return pageNumber_;
    }
    /**
     * <code>int32 page_number = 2;</code>
     */
    private void setPageNumber(int value) {

      pageNumber_ = value;
    }
    /**
     * <code>int32 page_number = 2;</code>
     */
    private void clearPageNumber() {

      pageNumber_ = 0;
    }

    public static final int RESULT_PER_PAGE_FIELD_NUMBER = 3;
    private int resultPerPage_;
    /**
     * <code>int32 result_per_page = 3;</code>
     */
    public int getResultPerPage() {
      return resultPerPage_;
    }
    /**
     * <code>int32 result_per_page = 3;</code>
     */
    private void setResultPerPage(int value) {

      resultPerPage_ = value;
    }
    /**
     * <code>int32 result_per_page = 3;</code>
     */
    private void clearResultPerPage() {

      resultPerPage_ = 0;
    }

    /**
     * Writes fields in field-number order and skips any at its default, so a request whose only
     * value is query "cat" produces the tag byte 10, the length byte 3 and then the three
     * characters.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!query_.isEmpty()) {
        output.writeString(1, getQuery());
      }
      // Zero is omitted, so a reader finds no field and leaves pageNumber_ at 0; an explicit zero
      // and an unset value can't be told apart.
      if (pageNumber_ != 0) {
        output.writeInt32(2, pageNumber_);
      }
      if (resultPerPage_ != 0) {
        output.writeInt32(3, resultPerPage_);
      }
    }

    /**
     * Computes the byte count writeTo will produce under the same skip rules, and caches it in
     * memoizedSerializedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size is returned as it stands, without looking at the fields again.
      if (size != -1) return size;

      size = 0;
      // For query "cat", computeStringSize gives 1 tag byte + 1 length byte + 3 data bytes = 5; a
      // pageNumber_ of 2 adds 2 more bytes, for 7 in all.
      if (!query_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getQuery());
      }
      // A negative int32 is written as a sign-extended 10-byte varint, so a pageNumber_ of -1 adds
      // 11 bytes once the tag is counted.
      if (pageNumber_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, pageNumber_);
      }
      if (resultPerPage_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, resultPerPage_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype
     * for a new message, which is then filled through dynamicMethod.
     */
    public static SearchArtRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchArtRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchArtRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchArtRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchArtRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchArtRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static SearchArtRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchArtRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchArtRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchArtRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance, so building begins with the empty query and both
     * counts at 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype by merging it into an empty builder; merging takes only non-default values,
     * so the result holds the same values as prototype.
     */
    public static Builder newBuilder(SearchArtRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Search Art Request
     * </pre>
     *
     * Protobuf type {@code SearchArtRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchArtRequest, Builder> implements
        SearchArtRequestOrBuilder {
      // Construct using SearchArtMessage.SearchArtRequest.newBuilder()
      private Builder() {
        // Passes DEFAULT_INSTANCE to the base Builder, which uses it as the template for the
        // instance this builder edits.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Query
       * </pre>
       *
       * <code>string query = 1;</code>
       */
      public java.lang.String getQuery() {
        return instance.getQuery();
      }
      /**
       * <pre>
       * Query
       * </pre>
       *
       * <code>string query = 1;</code>
       */
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      /**
       * <pre>
       * Query
       * </pre>
       *
       * <code>string query = 1;</code>
       */
      public Builder setQuery(
          java.lang.String value) {
        // copyOnWrite runs before the change so that a message already returned by build() is not
        // altered when this builder is reused.
        copyOnWrite();
        // A null value is rejected by the message's private setter, after the copy has already
        // been made.
        instance.setQuery(value);
        return this;
      }
      /**
       * <pre>
       * Query
       * </pre>
       *
       * <code>string query = 1;</code>
       */
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      /**
       * <pre>
       * Query
       * </pre>
       *
       * <code>string query = 1;</code>
       */
      public Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      /**
       * <code>int32 page_number = 2;</code>
       */
      public int getPageNumber() {
        return instance.getPageNumber();
      }
      /**
       * <code>int32 page_number = 2;</code>
       */
      public Builder setPageNumber(int value) {
        // Stores any int32 as given; a value of 0 will be left out when the message is serialized.
        copyOnWrite();
        instance.setPageNumber(value);
        return this;
      }
      /**
       * <code>int32 page_number = 2;</code>
       */
      public Builder clearPageNumber() {
        copyOnWrite();
        instance.clearPageNumber();
        return this;
      }

      /**
       * <code>int32 result_per_page = 3;</code>
       */
      public int getResultPerPage() {
        return instance.getResultPerPage();
      }
      /**
       * <code>int32 result_per_page = 3;</code>
       */
      public Builder setResultPerPage(int value) {
        copyOnWrite();
        instance.setResultPerPage(value);
        return this;
      }
      /**
       * <code>int32 result_per_page = 3;</code>
       */
      public Builder clearResultPerPage() {
        copyOnWrite();
        instance.clearResultPerPage();
        return this;
      }

    }
    /**
     * Single dispatch point that the GeneratedMessageLite base class calls for new instances,
     * freezing, builders, merging, parsing, the default instance and parser lookup; arg0 and arg1
     * mean different things in each branch, as the casts show.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a blank mutable request for the base class to fill while parsing or building.
          return new SearchArtRequest();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value to report the message as initialized; no field here is
          // required, so there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since the request holds only a String and two ints, none of which
          // can change in place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor decides each outcome: in a merge, a non-default value in other replaces
          // this one, and a default one leaves this field alone, so merging a pageNumber_ of 0
          // into 3 keeps 3 while merging 5 gives 5.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          SearchArtRequest other = (SearchArtRequest) arg1;
          query_ = visitor.visitString(
              !query_.isEmpty(), query_,
              !other.query_.isEmpty(), other.query_);
          pageNumber_ = visitor.visitInt(
              pageNumber_ != 0, pageNumber_,
              other.pageNumber_ != 0, other.pageNumber_);
          resultPerPage_ = visitor.visitInt(
              resultPerPage_ != 0, resultPerPage_,
              other.resultPerPage_ != 0, other.resultPerPage_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Loops over tags until input ends or a group ends; each tag is the field number shifted
          // left three bits, plus the wire type.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // readTag returns 0 at the end of input, which ends the loop.
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept, so writing the message back out drops
                  // them; skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 is field 1 shifted left by 3, plus wire type 2 (length-delimited).
                case 10: {
                  // Invalid UTF-8 raises an InvalidProtocolBufferException, handled by the catch
                  // below.
                  java.lang.String s = input.readStringRequireUtf8();

                  // If field 1 appears more than once in the input, each occurrence overwrites the
                  // last, so the final one wins.
                  query_ = s;
                  break;
                }
                // 16 is field 2 shifted left by 3, plus wire type 0 (varint).
                case 16: {

                  pageNumber_ = input.readInt32();
                  break;
                }
                // 24 is field 3 shifted left by 3, plus wire type 0 (varint).
                case 24: {

                  resultPerPage_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so a parse error leaves as a
              // RuntimeException wrapping the InvalidProtocolBufferException, with the partly
              // filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other I/O error is turned into an InvalidProtocolBufferException that keeps
              // only the error text, then wrapped the same way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The parse branch has no return of its own and falls through to here once its loop ends,
        // so it returns DEFAULT_INSTANCE; the parsed values live in this instance, not in the
        // returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
          // second null check inside it stops two threads from each creating a parser.
          if (PARSER == null) {            synchronized (SearchArtRequest.class) {
              if (PARSER == null) {
                // The parser creates each message it parses from DEFAULT_INSTANCE.
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Any other MethodToInvoke value is rejected.
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared empty request used as the prototype for parsing and builders and as the source of
     * clearQuery's value; it is frozen in the static block below.
     */
    private static final SearchArtRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SearchArtRequest();
      // makeImmutable reaches the MAKE_IMMUTABLE branch, which has nothing to freeze for the
      // request.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SearchArtRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER call and reused after that.
     */
    private static volatile com.google.protobuf.Parser<SearchArtRequest> PARSER;

    public static com.google.protobuf.Parser<SearchArtRequest> parser() {
      // Reaches GET_PARSER through the default instance, so every caller shares the single PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by SearchArtResponse and its Builder, covering the code string and the
   * list of Art entries.
   */
  public interface SearchArtResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     */
    java.lang.String getCode();
    /**
     * <code>string code = 1;</code>
     */
    com.google.protobuf.ByteString
        getCodeBytes();

    /**
     * <code>repeated .Art art = 2;</code>
     */
    java.util.List<ArtProto.Art> 
        getArtList();
    /**
     * <code>repeated .Art art = 2;</code>
     */
    ArtProto.Art getArt(int index);
    /**
     * <code>repeated .Art art = 2;</code>
     */
    int getArtCount();
  }
  /**
   * Protobuf type {@code SearchArtResponse}
   */
  public  static final class SearchArtResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SearchArtResponse, SearchArtResponse.Builder> implements
      SearchArtResponseOrBuilder {
    /**
     * code_ starts empty and art_ starts as the shared immutable empty list, which is copied on
     * the first add or set.
     */
    private SearchArtResponse() {
      code_ = "";
      art_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Never null, because both setters reject null and parsing stores only strings read from the
     * stream.
     */
    private java.lang.String code_;
    /**
     * <code>string code = 1;</code>
     */
    public java.lang.String getCode() {
      return code_;
    }
    /**
     * <code>string code = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCodeBytes() {
      // Builds a new UTF-8 ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     */
    private void setCode(
        java.lang.String value) {
      // Rejects null so code_ stays non-null for the isEmpty checks.
      if (value == null) {
    throw new NullPointerException();
  }

      code_ = value;
    }
    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {

      // Resets to the default instance's empty string.
      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 1;</code>
     */
    private void setCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding them.
  checkByteStringIsUtf8(value);

      code_ = value.toStringUtf8();
    }

    public static final int ART_FIELD_NUMBER = 2;
    /**
     * May be a frozen list, such as the shared empty one, so every mutator except clearArt calls
     * ensureArtIsMutable first; clearArt simply swaps in the empty list.
     */
    private com.google.protobuf.Internal.ProtobufList<ArtProto.Art> art_;
    /**
     * <code>repeated .Art art = 2;</code>
     */
    public java.util.List<ArtProto.Art> getArtList() {
      // Returns the backing list itself rather than a copy; on the default instance that list has
      // been frozen by MAKE_IMMUTABLE.
      return art_;
    }
    /**
     * <code>repeated .Art art = 2;</code>
     */
    public java.util.List<? extends ArtProto.ArtOrBuilder> 
        getArtOrBuilderList() {
      return art_;
    }
    /**
     * <code>repeated .Art art = 2;</code>
     */
    public int getArtCount() {
      return art_.size();
    }
    /**
     * <code>repeated .Art art = 2;</code>
     */
    public ArtProto.Art getArt(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getArtCount() - 1.
      return art_.get(index);
    }
    /**
     * <code>repeated .Art art = 2;</code>
     */
    public ArtProto.ArtOrBuilder getArtOrBuilder(
        int index) {
      return art_.get(index);
    }
    /**
     * Replaces a frozen art_ with a modifiable copy; once it is modifiable, later calls leave it
     * as it is.
     */
    private void ensureArtIsMutable() {
      if (!art_.isModifiable()) {
        art_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(art_);
       }
    }

    /**
     * <code>repeated .Art art = 2;</code>
     */
    private void setArt(
        int index, ArtProto.Art value) {
      // Rejects a null entry so the list never holds nulls, which writeTo and getSerializedSize
      // would fail on.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArtIsMutable();
      // Replaces an existing entry only; the index must already be in range, so this cannot grow
      // the list.
      art_.set(index, value);
    }
    /**
     * <code>repeated .Art art = 2;</code>
     */
    private void setArt(
        int index, ArtProto.Art.Builder builderForValue) {
      ensureArtIsMutable();
      // Stores the result of build(), not the builder, so the list holds a finished message.
      art_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Art art = 2;</code>
     */
    private void addArt(ArtProto.Art value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArtIsMutable();
      art_.add(value);
    }
    /**
     * <code>repeated .Art art = 2;</code>
     */
    private void addArt(
        int index, ArtProto.Art value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArtIsMutable();
      // Inserts at index and shifts later entries right; an index equal to the size appends.
      art_.add(index, value);
    }
    /**
     * <code>repeated .Art art = 2;</code>
     */
    private void addArt(
        ArtProto.Art.Builder builderForValue) {
      ensureArtIsMutable();
      art_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Art art = 2;</code>
     */
    private void addArt(
        int index, ArtProto.Art.Builder builderForValue) {
      ensureArtIsMutable();
      art_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Art art = 2;</code>
     */
    private void addAllArt(
        java.lang.Iterable<? extends ArtProto.Art> values) {
      ensureArtIsMutable();
      // Appends the elements of values in iteration order after the existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, art_);
    }
    /**
     * <code>repeated .Art art = 2;</code>
     */
    private void clearArt() {
      // Swaps in the shared empty list rather than clearing in place, which also works when art_
      // is frozen.
      art_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Art art = 2;</code>
     */
    private void removeArt(int index) {
      ensureArtIsMutable();
      // Removes by position, shifting later entries left.
      art_.remove(index);
    }

    /**
     * Writes code_ if it is non-empty, then each Art as its own length-delimited field 2 in list
     * order; an empty list writes nothing for field 2.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!code_.isEmpty()) {
        output.writeString(1, getCode());
      }
      for (int i = 0; i < art_.size(); i++) {
        output.writeMessage(2, art_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!code_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCode());
      }
      // Each entry costs a tag byte, a length varint and its own size, so an Art of 20 bytes adds
      // 1 + 1 + 20 = 22.
      for (int i = 0; i < art_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, art_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SearchArtResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchArtResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchArtResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchArtResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchArtResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchArtResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchArtResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchArtResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchArtResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchArtResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging appends prototype's Art entries to the empty list, so the copy keeps their order.
     */
    public static Builder newBuilder(SearchArtResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SearchArtResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchArtResponse, Builder> implements
        SearchArtResponseOrBuilder {
      // Construct using SearchArtMessage.SearchArtResponse.newBuilder()
      private Builder() {
        // Passes DEFAULT_INSTANCE to the base Builder as the template for the instance this
        // builder edits.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string code = 1;</code>
       */
      public java.lang.String getCode() {
        return instance.getCode();
      }
      /**
       * <code>string code = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>string code = 1;</code>
       */
      public Builder setCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>string code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string code = 1;</code>
       */
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      /**
       * <code>repeated .Art art = 2;</code>
       */
      public java.util.List<ArtProto.Art> getArtList() {
        // Wrapped so callers cannot change the builder's list without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getArtList());
      }
      /**
       * <code>repeated .Art art = 2;</code>
       */
      public int getArtCount() {
        return instance.getArtCount();
      }/**
       * <code>repeated .Art art = 2;</code>
       */
      public ArtProto.Art getArt(int index) {
        return instance.getArt(index);
      }
      /**
       * <code>repeated .Art art = 2;</code>
       */
      public Builder setArt(
          int index, ArtProto.Art value) {
        // The copy comes first, so a message already built from this builder keeps its own list.
        copyOnWrite();
        instance.setArt(index, value);
        return this;
      }
      /**
       * <code>repeated .Art art = 2;</code>
       */
      public Builder setArt(
          int index, ArtProto.Art.Builder builderForValue) {
        copyOnWrite();
        instance.setArt(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Art art = 2;</code>
       */
      public Builder addArt(ArtProto.Art value) {
        copyOnWrite();
        instance.addArt(value);
        return this;
      }
      /**
       * <code>repeated .Art art = 2;</code>
       */
      public Builder addArt(
          int index, ArtProto.Art value) {
        copyOnWrite();
        instance.addArt(index, value);
        return this;
      }
      /**
       * <code>repeated .Art art = 2;</code>
       */
      public Builder addArt(
          ArtProto.Art.Builder builderForValue) {
        copyOnWrite();
        instance.addArt(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Art art = 2;</code>
       */
      public Builder addArt(
          int index, ArtProto.Art.Builder builderForValue) {
        copyOnWrite();
        instance.addArt(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Art art = 2;</code>
       */
      public Builder addAllArt(
          java.lang.Iterable<? extends ArtProto.Art> values) {
        // Appends to the builder's copy; the list is copied from the shared empty one before the
        // first add.
        copyOnWrite();
        instance.addAllArt(values);
        return this;
      }
      /**
       * <code>repeated .Art art = 2;</code>
       */
      public Builder clearArt() {
        copyOnWrite();
        instance.clearArt();
        return this;
      }
      /**
       * <code>repeated .Art art = 2;</code>
       */
      public Builder removeArt(int index) {
        // Removes from the builder's copy; an index out of range throws after the copy has been
        // made.
        copyOnWrite();
        instance.removeArt(index);
        return this;
      }

    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchArtResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the Art list, so a frozen message such as the default instance cannot be
          // changed through getArtList; the code string needs no such step.
          art_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          SearchArtResponse other = (SearchArtResponse) arg1;
          code_ = visitor.visitString(
              !code_.isEmpty(), code_,
              !other.code_.isEmpty(), other.code_);
          // In a merge, visitList appends other's Art entries after this message's, while code_
          // follows the same rule as the request fields, where a non-empty value in other wins.
          art_= visitor.visitList(
              art_, other.art_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Invalid UTF-8 raises an InvalidProtocolBufferException, handled by the catch
                  // below.
                  java.lang.String s = input.readStringRequireUtf8();

                  code_ = s;
                  break;
                }
                // 18 is field 2 shifted left by 3, plus wire type 2; each occurrence adds one Art
                // in stream order, so three such fields give a list of three.
                case 18: {
                  // A fresh instance starts with the frozen shared empty list, so it is copied
                  // before the first add.
                  if (!art_.isModifiable()) {
                    art_ = 
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(art_);
                  }
                  // readMessage reads the length prefix and parses that many bytes with the Art
                  // parser.
                  art_.add(
                      input.readMessage(ArtProto.Art.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the error is wrapped in a
              // RuntimeException with the partly parsed response attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The parse branch falls through to here once its loop ends and returns DEFAULT_INSTANCE;
        // the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so only one parser is ever created.
          if (PARSER == null) {            synchronized (SearchArtResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    /**
     * Shared empty response used as the prototype for parsing and builders and as the source of
     * clearCode's value.
     */
    private static final SearchArtResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SearchArtResponse();
      // makeImmutable reaches MAKE_IMMUTABLE, which freezes art_ on the default instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SearchArtResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER call and reused after that.
     */
    private static volatile com.google.protobuf.Parser<SearchArtResponse> PARSER;

    public static com.google.protobuf.Parser<SearchArtResponse> parser() {
      // Reaches GET_PARSER through the default instance, so every caller shares the single PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
