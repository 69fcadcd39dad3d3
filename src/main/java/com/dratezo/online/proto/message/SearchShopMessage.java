/*
 * Defines two protocol-buffer-lite messages for a shop search: a request holding a query string
 * with a page number and a page size, and a response holding a code string and a repeated list of
 * ShopProto.Shop entries. Each message keeps its fields private and offers read-only getters, and
 * its nested Builder changes them by calling copyOnWrite and then the message's private setters.
 * writeTo and getSerializedSize encode the fields and skip default values. Decoding, merging,
 * freezing and parser lookup go through dynamicMethod, which the protobuf runtime calls. One
 * frozen DEFAULT_INSTANCE per type seeds builders, parsers and field defaults.
 */
package com.dratezo.online.proto.message;

import com.dratezo.online.proto.domain.ShopProto;

/**
 * Holds the two message types; the private constructor below prevents instantiation, so all
 * behavior lives in the nested types.
 */
public final class SearchShopMessage {
  private SearchShopMessage() {}
  /**
   * Declares no extensions, so the body is empty and the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both SearchShopRequest and its Builder, so code that only reads
   * the query and paging values can accept either one.
   */
  public interface SearchShopRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SearchShopRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string query = 1;</code>
     */
    String getQuery();
    /**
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
   * 簡単な検索用のリクエスト
   * </pre>
   *
   * Protobuf type {@code SearchShopRequest}
   */
  public  static final class SearchShopRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SearchShopRequest, SearchShopRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:SearchShopRequest)
      SearchShopRequestOrBuilder {
    /**
     * Sets query_ to the empty string so getters and writeTo never see null; the two int fields
     * start at Java's default of 0, which proto3 treats as unset.
     */
    private SearchShopRequest() {
      query_ = "";
    }
    /**
     * The field numbers fix the wire tags matched in MERGE_FROM_STREAM, where tag = number << 3 |
     * wire type: query (length-delimited, type 2) gives 10, page_number (varint, type 0) gives 16
     * and result_per_page gives 24.
     */
    public static final int QUERY_FIELD_NUMBER = 1;
    private String query_;
    /**
     * <code>string query = 1;</code>
     */
    public String getQuery() {
      return query_;
    }
    /**
     * <code>string query = 1;</code>
     */
    public com.google.protobuf.ByteString
        getQueryBytes() {
      // Encodes query_ to UTF-8 on every call instead of caching the bytes, so each call builds a
      // new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }
    /**
     * <code>string query = 1;</code>
     */
    private void setQuery(
        String value) {
      // Rejecting null keeps query_ non-null, which writeTo and getSerializedSize rely on when
      // they call isEmpty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      query_ = value;
    }
    /**
     * <code>string query = 1;</code>
     */
    private void clearQuery() {

      // Resets to the default instance's value, the empty string, which writeTo then leaves out of
      // the output.
      query_ = getDefaultInstance().getQuery();
    }
    /**
     * <code>string query = 1;</code>
     */
    private void setQueryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws before the assignment if the bytes are not valid UTF-8, so query_ keeps its old value
  // on bad input.
  checkByteStringIsUtf8(value);
      query_ = value.toStringUtf8();
    }

    public static final int PAGE_NUMBER_FIELD_NUMBER = 2;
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
      
      // Any int32 is accepted: zero cannot be told apart from unset and is not written, and a
      // negative value takes ten varint bytes on the wire.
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
     * Writes only non-default fields, in field-number order, so a request with an empty query and
     * both numbers zero produces no bytes. These conditions must match those in getSerializedSize,
     * or the cached size will differ from the length actually written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!query_.isEmpty()) {
        output.writeString(1, getQuery());
      }
      if (pageNumber_ != 0) {
        output.writeInt32(2, pageNumber_);
      }
      if (resultPerPage_ != 0) {
        output.writeInt32(3, resultPerPage_);
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation, and later calls return the
      // cached value; this works because a built message's fields are not changed afterward.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: query "abc", page 2 and 20 per page give 1 tag byte + 1 length byte + 3 bytes =
      // 5, plus 1 + 1 = 2 for each int field, for 9 bytes; a page number of -1 would instead take
      // 1 + 10 = 11 bytes.
      size = 0;
      if (!query_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getQuery());
      }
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
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the type prototype; the
     * runtime gets a fresh instance from dynamicMethod, fills it from the input, and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static SearchShopRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchShopRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchShopRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchShopRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchShopRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchShopRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static SearchShopRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchShopRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchShopRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchShopRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over the default instance; the runtime reaches the private Builder
     * constructor through the NEW_BUILDER case of dynamicMethod.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchShopRequest prototype) {
      // Merges the prototype into a fresh builder, so only its non-default fields are copied in
      // and the prototype is left unmodified.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 簡単な検索用のリクエスト
     * </pre>
     *
     * Protobuf type {@code SearchShopRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchShopRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:SearchShopRequest)
        SearchShopRequestOrBuilder {
      // Construct using com.dratezo.online.proto.message.SearchShopMessage.SearchShopRequest.newBuilder()
      private Builder() {
        // Starts the builder from the frozen default instance; the first setter call goes through
        // copyOnWrite, so edits land on a separate instance and not on the default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string query = 1;</code>
       */
      public String getQuery() {
        // Getters read directly from the current instance without copying, so they reflect every
        // setter called so far.
        return instance.getQuery();
      }
      /**
       * <code>string query = 1;</code>
       */
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      /**
       * <code>string query = 1;</code>
       */
      public Builder setQuery(
          String value) {
        // copyOnWrite must run before the private setter, so that a message already returned by
        // build() shares no state with later edits; without it those edits would change that
        // message or the shared default.
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      /**
       * <code>string query = 1;</code>
       */
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      /**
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
      // @@protoc_insertion_point(builder_scope:SearchShopRequest)
    }
    /**
     * The protobuf runtime calls this single dispatch point for every generic operation on the
     * type; each case maps one MethodToInvoke to its result, and any operation not listed reaches
     * the throw at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Parsing and copyOnWrite use this to get a blank, mutable message before its fields are
          // filled in.
          return new SearchShopRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // This message holds only a string and two ints, none of which needs separate freezing,
          // so nothing is done here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          SearchShopRequest other = (SearchShopRequest) arg1;
          // Each visit call gets a flag for whether this field and other's field are non-default,
          // plus both values; during a merge, a non-empty or non-zero value from other replaces
          // this one, and default values in other leave this one unchanged.
          query_ = visitor.visitString(!query_.isEmpty(), query_,
              !other.query_.isEmpty(), other.query_);
          pageNumber_ = visitor.visitInt(pageNumber_ != 0, pageNumber_,
              other.pageNumber_ != 0, other.pageNumber_);
          resultPerPage_ = visitor.visitInt(resultPerPage_ != 0, resultPerPage_,
              other.resultPerPage_ != 0, other.resultPerPage_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads one tag at a time until readTag returns 0 at end of input, or until skipField
          // reports an end-group tag. If a field number appears more than once, the last value
          // read is kept.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers are skipped instead of rejected, so input that carries
                  // extra fields can still be read.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Fails with InvalidProtocolBufferException on invalid UTF-8, and the catch
                  // below wraps that exception.
                  String s = input.readStringRequireUtf8();

                  query_ = s;
                  break;
                }
                case 16: {

                  pageNumber_ = input.readInt32();
                  break;
                }
                case 24: {

                  resultPerPage_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException with the partly filled message attached; other IO errors are
              // first turned into InvalidProtocolBufferException, so both kinds carry the same
              // cause type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // The MERGE_FROM_STREAM case has no return, so after its loop ends control falls through
        // to here and DEFAULT_INSTANCE is returned; the parsed data stays in the instance that was
        // merged into.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read first without a lock and checked
          // again under the class lock, so concurrent first calls create only one parser.
          if (PARSER == null) {    synchronized (SearchShopRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SearchShopRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SearchShopRequest)
    private static final SearchShopRequest DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen with makeImmutable; it serves as the prototype for
      // parsing, builders and clear operations, so it must never be changed.
      DEFAULT_INSTANCE = new SearchShopRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SearchShopRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private volatile static com.google.protobuf.Parser<SearchShopRequest> PARSER;

    public static com.google.protobuf.Parser<SearchShopRequest> parser() {
      // Goes through the runtime to the GET_PARSER case, which returns the shared parser created
      // on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by SearchShopResponse and its Builder, covering the code string and
   * indexed access to the shop list.
   */
  public interface SearchShopResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SearchShopResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     */
    String getCode();
    /**
     * <code>string code = 1;</code>
     */
    com.google.protobuf.ByteString
        getCodeBytes();

    /**
     * <code>repeated .Shop shop = 2;</code>
     */
    java.util.List<ShopProto.Shop> 
        getShopList();
    /**
     * <code>repeated .Shop shop = 2;</code>
     */
    ShopProto.Shop getShop(int index);
    /**
     * <code>repeated .Shop shop = 2;</code>
     */
    int getShopCount();
  }
  public  static final class SearchShopResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SearchShopResponse, SearchShopResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:SearchShopResponse)
      SearchShopResponseOrBuilder {
    /**
     * Starts code_ empty and shop_ as the immutable empty list; the first list edit goes through
     * ensureShopIsMutable, which swaps in a modifiable copy.
     */
    private SearchShopResponse() {
      code_ = "";
      shop_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
      return code_;
    }
    /**
     * <code>string code = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     */
    private void setCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
    }
    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {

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
  checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
    }

    public static final int SHOP_FIELD_NUMBER = 2;
    /**
     * The list is frozen on the default instance and after makeImmutable, and is modifiable only
     * inside an instance that is being built or parsed.
     */
    private com.google.protobuf.Internal.ProtobufList<ShopProto.Shop> shop_;
    /**
     * <code>repeated .Shop shop = 2;</code>
     */
    public java.util.List<ShopProto.Shop> getShopList() {
      // Returns the internal list itself, not a copy; on a built message the list is frozen, so
      // changes through the returned list throw UnsupportedOperationException.
      return shop_;
    }
    /**
     * <code>repeated .Shop shop = 2;</code>
     */
    public java.util.List<? extends ShopProto.ShopOrBuilder> 
        getShopOrBuilderList() {
      return shop_;
    }
    /**
     * <code>repeated .Shop shop = 2;</code>
     */
    public int getShopCount() {
      return shop_.size();
    }
    /**
     * <code>repeated .Shop shop = 2;</code>
     */
    public ShopProto.Shop getShop(int index) {
      // The index must be in 0 to getShopCount() - 1; the list throws IndexOutOfBoundsException
      // otherwise.
      return shop_.get(index);
    }
    /**
     * <code>repeated .Shop shop = 2;</code>
     */
    public ShopProto.ShopOrBuilder getShopOrBuilder(
        int index) {
      return shop_.get(index);
    }
    /**
     * Copies the list only while it is frozen, so a run of adds on one instance pays for a single
     * copy.
     */
    private void ensureShopIsMutable() {
      if (!shop_.isModifiable()) {
        shop_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(shop_);
       }
    }

    /**
     * <code>repeated .Shop shop = 2;</code>
     */
    private void setShop(
        int index, ShopProto.Shop value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureShopIsMutable();
      shop_.set(index, value);
    }
    /**
     * <code>repeated .Shop shop = 2;</code>
     */
    private void setShop(
        int index, ShopProto.Shop.Builder builderForValue) {
      // Calls build() on the given Shop builder now and stores the result, so later changes to
      // that builder do not reach this list.
      ensureShopIsMutable();
      shop_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Shop shop = 2;</code>
     */
    private void addShop(ShopProto.Shop value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureShopIsMutable();
      shop_.add(value);
    }
    /**
     * <code>repeated .Shop shop = 2;</code>
     */
    private void addShop(
        int index, ShopProto.Shop value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureShopIsMutable();
      // Inserts at index and shifts later entries to the right; an index equal to the current size
      // appends.
      shop_.add(index, value);
    }
    /**
     * <code>repeated .Shop shop = 2;</code>
     */
    private void addShop(
        ShopProto.Shop.Builder builderForValue) {
      ensureShopIsMutable();
      shop_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Shop shop = 2;</code>
     */
    private void addShop(
        int index, ShopProto.Shop.Builder builderForValue) {
      ensureShopIsMutable();
      shop_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Shop shop = 2;</code>
     */
    private void addAllShop(
        Iterable<? extends ShopProto.Shop> values) {
      // Makes the list modifiable first because addAll appends in place, keeping the order in
      // which values iterates.
      ensureShopIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, shop_);
    }
    /**
     * <code>repeated .Shop shop = 2;</code>
     */
    private void clearShop() {
      // Replaces the list with the empty one instead of clearing it in place, so a frozen list
      // shared with a built message is never altered.
      shop_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Shop shop = 2;</code>
     */
    private void removeShop(int index) {
      // Later entries shift left by one, so indexes held by callers for positions after index now
      // point one entry further.
      ensureShopIsMutable();
      shop_.remove(index);
    }

    /**
     * Writes code only when it is non-empty, then each shop in list order as a length-delimited
     * field 2; an empty list writes nothing for field 2, so an empty response encodes to zero
     * bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!code_.isEmpty()) {
        output.writeString(1, getCode());
      }
      for (int i = 0; i < shop_.size(); i++) {
        output.writeMessage(2, shop_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: code "OK" and two shops of 10 and 130 encoded bytes give 1 + 1 + 2 = 4, plus 1 +
      // 1 + 10 = 12 and 1 + 2 + 130 = 133 (a length of 130 needs two varint bytes), for 149 in
      // total.
      size = 0;
      if (!code_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCode());
      }
      for (int i = 0; i < shop_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, shop_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads delegate the same way as the request's parseFrom methods; the runtime drives
     * the MERGE_FROM_STREAM case below.
     */
    public static SearchShopResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchShopResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchShopResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchShopResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchShopResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchShopResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchShopResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchShopResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchShopResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchShopResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's code when it is non-empty and appends its shops to the builder's
     * empty list.
     */
    public static Builder newBuilder(SearchShopResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SearchShopResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchShopResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:SearchShopResponse)
        SearchShopResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.SearchShopMessage.SearchShopResponse.newBuilder()
      private Builder() {
        // Starts from the frozen default, whose shop list is the immutable empty list, until the
        // first edit replaces it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string code = 1;</code>
       */
      public String getCode() {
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
          String value) {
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
       * <code>repeated .Shop shop = 2;</code>
       */
      public java.util.List<ShopProto.Shop> getShopList() {
        // Wraps the list read-only so callers cannot skip copyOnWrite; the wrapper shows the list
        // held at call time, and a later edit may replace that list, after which the wrapper no
        // longer follows the builder.
        return java.util.Collections.unmodifiableList(
            instance.getShopList());
      }
      /**
       * <code>repeated .Shop shop = 2;</code>
       */
      public int getShopCount() {
        return instance.getShopCount();
      }/**
       * <code>repeated .Shop shop = 2;</code>
       */
      public ShopProto.Shop getShop(int index) {
        return instance.getShop(index);
      }
      /**
       * <code>repeated .Shop shop = 2;</code>
       */
      public Builder setShop(
          int index, ShopProto.Shop value) {
        // Every list mutator calls copyOnWrite before touching the instance, so lists already
        // shared with built messages are left untouched.
        copyOnWrite();
        instance.setShop(index, value);
        return this;
      }
      /**
       * <code>repeated .Shop shop = 2;</code>
       */
      public Builder setShop(
          int index, ShopProto.Shop.Builder builderForValue) {
        copyOnWrite();
        instance.setShop(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .Shop shop = 2;</code>
       */
      public Builder addShop(ShopProto.Shop value) {
        copyOnWrite();
        instance.addShop(value);
        return this;
      }
      /**
       * <code>repeated .Shop shop = 2;</code>
       */
      public Builder addShop(
          int index, ShopProto.Shop value) {
        copyOnWrite();
        instance.addShop(index, value);
        return this;
      }
      /**
       * <code>repeated .Shop shop = 2;</code>
       */
      public Builder addShop(
          ShopProto.Shop.Builder builderForValue) {
        copyOnWrite();
        instance.addShop(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Shop shop = 2;</code>
       */
      public Builder addShop(
          int index, ShopProto.Shop.Builder builderForValue) {
        copyOnWrite();
        instance.addShop(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Shop shop = 2;</code>
       */
      public Builder addAllShop(
          Iterable<? extends ShopProto.Shop> values) {
        copyOnWrite();
        instance.addAllShop(values);
        return this;
      }
      /**
       * <code>repeated .Shop shop = 2;</code>
       */
      public Builder clearShop() {
        copyOnWrite();
        instance.clearShop();
        return this;
      }
      /**
       * <code>repeated .Shop shop = 2;</code>
       */
      public Builder removeShop(int index) {
        copyOnWrite();
        instance.removeShop(index);
        return this;
      }
      // @@protoc_insertion_point(builder_scope:SearchShopResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchShopResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the shop list so that a built or default message cannot be changed through
          // getShopList.
          shop_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          SearchShopResponse other = (SearchShopResponse) arg1;
          code_ = visitor.visitString(!code_.isEmpty(), code_,
              !other.code_.isEmpty(), other.code_);
          // During a merge, visitList appends other's shops after this message's own, so merging
          // keeps both lists in order instead of replacing one.
          shop_= visitor.visitList(shop_, other.shop_);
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
                  // If field 1 appears more than once, each later value overwrites the earlier
                  // one.
                  String s = input.readStringRequireUtf8();

                  code_ = s;
                  break;
                }
                case 18: {
                  // Each tag 18 (field 2, length-delimited) adds one Shop, so a list of n shops
                  // arrives as n separate fields; the copy happens on the first occurrence because
                  // shop_ starts as the frozen empty list.
                  if (!shop_.isModifiable()) {
                    shop_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(shop_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // the Shop parser, passing the registry on for nested extensions.
                  shop_.add(
                      input.readMessage(ShopProto.Shop.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped for the same reason as in the request: the partly filled response is
              // attached so the runtime can report what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached when MERGE_FROM_STREAM's loop ends and control falls through, as well as by a
        // direct request for the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as the request parser; only one response parser is created
          // across threads.
          if (PARSER == null) {    synchronized (SearchShopResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SearchShopResponse>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SearchShopResponse)
    private static final SearchShopResponse DEFAULT_INSTANCE;
    static {
      // makeImmutable also reaches the MAKE_IMMUTABLE case above, so the default's empty shop list
      // is locked as well.
      DEFAULT_INSTANCE = new SearchShopResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SearchShopResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private volatile static com.google.protobuf.Parser<SearchShopResponse> PARSER;

    public static com.google.protobuf.Parser<SearchShopResponse> parser() {
      // Returns the shared parser that GET_PARSER creates on first use; parsers for the two
      // message types are separate.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
