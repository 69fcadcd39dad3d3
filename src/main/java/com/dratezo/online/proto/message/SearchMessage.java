/*
 * Defines two protocol buffer lite messages for a search exchange. SearchRequest holds a query
 * string, a page number, a results-per-page count and an optional nested ServiceInfo.
 * SearchResponse holds a code string and an ordered list of Shop messages. Each message keeps its
 * fields private, exposes getters, and changes only through its Builder, which copies the wrapped
 * instance before the first write and then calls the private setters. writeTo and
 * getSerializedSize leave out fields that hold their defaults. Each parse entry point hands a
 * shared immutable default instance to the library, and the library then uses dynamicMethod to
 * create instances, merge values, read streams and get the parser.
 */
package com.dratezo.online.proto.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.domain.ShopProto;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Groups the two message types and their read-only interfaces; the private constructor keeps this
 * holder from being instantiated.
 */
public final class SearchMessage {
  private SearchMessage() {}
  /**
   * Adds nothing to the given registry, so the registry arguments taken by the parse methods have
   * no effect on these messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Request message; the Builder changes an instance only after copyOnWrite, and instances exposed
   * without a builder are expected to stay unchanged.
   */
  public  static final class SearchRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SearchRequest, SearchRequest.Builder> implements
      SearchRequestOrBuilder {
    /**
     * query_ starts as the empty string, not null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet a null; the ints start at 0 and serviceInfo_ starts
     * null, which means absent.
     */
    private SearchRequest() {
      query_ = "";
    }
    /**
     * Each field number is part of its wire tag, computed as number shifted left by three, ORed
     * with the wire type; field 1 as a length-delimited string gives 1*8+2 = 10, the tag matched
     * in MERGE_FROM_STREAM.
     */
    public static final int QUERY_FIELD_NUMBER = 1;
    private String query_;
    /**
     * <code>optional string query = 1;</code>
     */
    @Override
    public String getQuery() {
      return query_;
    }
    /**
     * <code>optional string query = 1;</code>
     */
    @Override
    public ByteString
        getQueryBytes() {
      // Encodes the stored String again on every call, so each call returns a new ByteString and
      // nothing is cached.
      return ByteString.copyFromUtf8(query_);
    }
    /**
     * <code>optional string query = 1;</code>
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
     * <code>optional string query = 1;</code>
     */
    private void clearQuery() {

      // Takes the default instance's query, which is the empty string set by the private
      // constructor, so clearing and never setting give the same state.
      query_ = getDefaultInstance().getQuery();
    }
    /**
     * <code>optional string query = 1;</code>
     */
    private void setQueryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so query_ always holds text that
  // readStringRequireUtf8 would also accept.
  checkByteStringIsUtf8(value);

      query_ = value.toStringUtf8();
    }

    public static final int PAGE_NUMBER_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the marker for unset: a page number of 0 is never written, and
     * after a round trip it reads back as 0 either way.
     */
    private int pageNumber_;
    /**
     * <code>optional int32 page_number = 2;</code>
     */
    @Override
    public int getPageNumber() {
      return pageNumber_;
    }
    /**
     * <code>optional int32 page_number = 2;</code>
     */
    private void setPageNumber(int value) {

      pageNumber_ = value;
    }
    /**
     * <code>optional int32 page_number = 2;</code>
     */
    private void clearPageNumber() {

      // Resetting to 0 also removes the field from the encoded form, because writeTo skips zero
      // values.
      pageNumber_ = 0;
    }

    public static final int RESULT_PER_PAGE_FIELD_NUMBER = 3;
    /**
     * Same zero-means-unset rule as pageNumber_; negative values are stored and written unchanged.
     */
    private int resultPerPage_;
    /**
     * <code>optional int32 result_per_page = 3;</code>
     */
    @Override
    public int getResultPerPage() {
      return resultPerPage_;
    }
    /**
     * <code>optional int32 result_per_page = 3;</code>
     */
    private void setResultPerPage(int value) {

      resultPerPage_ = value;
    }
    /**
     * <code>optional int32 result_per_page = 3;</code>
     */
    private void clearResultPerPage() {

      resultPerPage_ = 0;
    }

    public static final int SERVICE_INFO_FIELD_NUMBER = 4;
    /**
     * Null means absent; hasServiceInfo tells an absent value apart from a present but empty
     * ServiceInfo, which the ints and strings above cannot do.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <code>optional ServiceInfo service_info = 4;</code>
     */
    @Override
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * <code>optional ServiceInfo service_info = 4;</code>
     */
    @Override
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null: an absent field reads as the shared empty ServiceInfo, so callers can
      // chain getters without a null check.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <code>optional ServiceInfo service_info = 4;</code>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Null is refused here; clearServiceInfo is the way to mark the field absent.
      if (value == null) {
    throw new NullPointerException();
  }

      serviceInfo_ = value;

      }
    /**
     * <code>optional ServiceInfo service_info = 4;</code>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // Stores a built copy, so later changes to the passed builder do not reach this message.
      serviceInfo_ = builderForValue.build();

    }
    /**
     * <code>optional ServiceInfo service_info = 4;</code>
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Merges only when a real value is already present: if serviceInfo_ is null or the shared
      // default, value simply replaces it; otherwise the fields set in value are merged over the
      // existing ones and the result built without an initialization check.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ = ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }

    }
    /**
     * <code>optional ServiceInfo service_info = 4;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;

    }

    /**
     * Writes fields in ascending field-number order and skips any field at its default, so an
     * all-default request encodes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (!query_.isEmpty()) {
        output.writeString(1, getQuery());
      }
      if (pageNumber_ != 0) {
        output.writeInt32(2, pageNumber_);
      }
      if (resultPerPage_ != 0) {
        output.writeInt32(3, resultPerPage_);
      }
      // Unlike the scalars, the nested message is written whenever it is present, even if empty;
      // an empty ServiceInfo costs two bytes, tag 34 followed by length 0.
      if (serviceInfo_ != null) {
        output.writeMessage(4, getServiceInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; after that the cached sum is
      // returned without looking at the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: query "abc" and page number 2 give 1 tag + 1 length + 3 bytes = 5 for field 1,
      // plus 1 tag + 1 varint byte = 2 for field 2, a total of 7; a negative int32 takes 10 varint
      // bytes.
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
      if (serviceInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to the library, which makes a new mutable
     * instance through dynamicMethod, fills it from the input and returns it; malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static SearchRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchRequest parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint byte count and then parse exactly that many bytes,
     * so several messages can follow one another on one stream.
     */
    public static SearchRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRequest parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts out sharing the immutable default instance; nothing is copied until the
     * first setter runs copyOnWrite.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchRequest prototype) {
      // Merging into an empty builder copies every field that the prototype has set away from its
      // default, and the nested ServiceInfo when present.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite before changing the wrapped instance, so a message already
     * handed out by build is not changed by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchRequest, Builder> implements
        SearchRequestOrBuilder {
      // Construct using com.dratezo.online.proto.message.SearchMessage.SearchRequest.newBuilder()
      private Builder() {
        // Wraps the default instance; the base class keeps it in the instance field that every
        // getter and setter below goes through.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string query = 1;</code>
       */
      @Override
      public String getQuery() {
        return instance.getQuery();
      }
      /**
       * <code>optional string query = 1;</code>
       */
      @Override
      public ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      /**
       * <code>optional string query = 1;</code>
       */
      public Builder setQuery(
          String value) {
        // copyOnWrite must come first: without it the private setter would write into an instance
        // that may be shared, such as the immutable default.
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      /**
       * <code>optional string query = 1;</code>
       */
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      /**
       * <code>optional string query = 1;</code>
       */
      public Builder setQueryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      /**
       * <code>optional int32 page_number = 2;</code>
       */
      @Override
      public int getPageNumber() {
        return instance.getPageNumber();
      }
      /**
       * <code>optional int32 page_number = 2;</code>
       */
      public Builder setPageNumber(int value) {
        copyOnWrite();
        instance.setPageNumber(value);
        return this;
      }
      /**
       * <code>optional int32 page_number = 2;</code>
       */
      public Builder clearPageNumber() {
        copyOnWrite();
        instance.clearPageNumber();
        return this;
      }

      /**
       * <code>optional int32 result_per_page = 3;</code>
       */
      @Override
      public int getResultPerPage() {
        return instance.getResultPerPage();
      }
      /**
       * <code>optional int32 result_per_page = 3;</code>
       */
      public Builder setResultPerPage(int value) {
        copyOnWrite();
        instance.setResultPerPage(value);
        return this;
      }
      /**
       * <code>optional int32 result_per_page = 3;</code>
       */
      public Builder clearResultPerPage() {
        copyOnWrite();
        instance.clearResultPerPage();
        return this;
      }

      /**
       * <code>optional ServiceInfo service_info = 4;</code>
       */
      @Override
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <code>optional ServiceInfo service_info = 4;</code>
       */
      @Override
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <code>optional ServiceInfo service_info = 4;</code>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
      }
      /**
       * <code>optional ServiceInfo service_info = 4;</code>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <code>optional ServiceInfo service_info = 4;</code>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <code>optional ServiceInfo service_info = 4;</code>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single dispatch point the library calls for instance creation, freezing, builders,
      // merging, stream parsing and parser lookup; any other request ends in
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchRequest();
        }
        case IS_INITIALIZED: {
          // No field of this message is required, so the answer does not depend on the instance's
          // state.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list fields exist here, so there is nothing to freeze; compare SearchResponse,
          // which freezes its shop list.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for merging and comparing; each scalar call gets a has-flag made from the same
        // non-default tests that writeTo uses, so an empty query or zero int on other counts as
        // not set and does not overwrite this value when merging.
        case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          SearchRequest other = (SearchRequest) arg1;
          query_ = visitor.visitString(
              !query_.isEmpty(), query_,
              !other.query_.isEmpty(), other.query_);
          pageNumber_ = visitor.visitInt(
              pageNumber_ != 0, pageNumber_,
              other.pageNumber_ != 0, other.pageNumber_);
          resultPerPage_ = visitor.visitInt(
              resultPerPage_ != 0, resultPerPage_,
              other.resultPerPage_ != 0, other.resultPerPage_);
          // The nested message goes to the visitor as it is; its presence is judged by null rather
          // than by emptiness.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        // Reads tags until the end of input, setting fields on this instance; a field that shows
        // up more than once keeps its last value, except the nested message, which is merged.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not stored; skipField returning false means an
                  // end-group tag, which also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2; the string must be valid UTF-8 or an
                // exception is thrown.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  query_ = s;
                  break;
                }
                // Tag 16 is field 2 as a varint (2*8+0).
                case 16: {

                  pageNumber_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3 as a varint (3*8+0).
                case 24: {

                  resultPerPage_ = input.readInt32();
                  break;
                }
                // Tag 34 is field 4 as a length-delimited message (4*8+2); the value seen so far
                // is saved in a builder so that a second occurrence is merged into the first, not
                // put in its place.
                case 34: {
                  ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                  if (serviceInfo_ != null) {
                    subBuilder = serviceInfo_.toBuilder();
                  }
                  serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(serviceInfo_);
                    serviceInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the error travels wrapped in a
              // RuntimeException, with the partly filled message attached for the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException first, so
              // callers see one kind of parse error.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached when MERGE_FROM_STREAM finishes its loop, since that case has no return and
        // control falls through into this one.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the first null test avoids the lock once the parser exists,
          // and the second stops two threads that both saw null from each creating one.
          if (PARSER == null) {    synchronized (SearchRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    SearchRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SearchRequest DEFAULT_INSTANCE;
    static {
      // The default instance is built by the private constructor and then frozen, so every field
      // it holds is at its default and it can be shared by every builder and by
      // getDefaultInstance.
      DEFAULT_INSTANCE = new SearchRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SearchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser published inside the synchronized block visible to threads that read
     * it without the lock.
     */
    private static volatile Parser<SearchRequest> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case above and so shares its
     * lazily created parser.
     */
    public static Parser<SearchRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by a message and its Builder, so code that only reads can accept either.
   */
  public interface SearchRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string query = 1;</code>
     */
    String getQuery();
    /**
     * <code>optional string query = 1;</code>
     */
    ByteString
        getQueryBytes();

    /**
     * <code>optional int32 page_number = 2;</code>
     */
    int getPageNumber();

    /**
     * <code>optional int32 result_per_page = 3;</code>
     */
    int getResultPerPage();

    /**
     * <code>optional ServiceInfo service_info = 4;</code>
     */
    boolean hasServiceInfo();
    /**
     * <code>optional ServiceInfo service_info = 4;</code>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Response message holding a code string and an ordered, repeatable list of shops; it follows
   * the same builder and parsing pattern as SearchRequest.
   */
  public  static final class SearchResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SearchResponse, SearchResponse.Builder> implements
      SearchResponseOrBuilder {
    private SearchResponse() {
      // Starts empty rather than null, for the same isEmpty checks as query_ in SearchRequest.
      code_ = "";
      // Starts as the shared immutable empty list; the first change replaces it with a mutable
      // copy through ensureShopIsMutable.
      shop_ = emptyProtobufList();
    }
    /**
     * Written only in VISIT, where a merge ORs in other's bits.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <code>optional string code = 1;</code>
     */
    @Override
    public String getCode() {
      return code_;
    }
    /**
     * <code>optional string code = 1;</code>
     */
    @Override
    public ByteString
        getCodeBytes() {
      // Re-encodes on every call, as getQueryBytes does in SearchRequest.
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>optional string code = 1;</code>
     */
    private void setCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      code_ = value;
    }
    /**
     * <code>optional string code = 1;</code>
     */
    private void clearCode() {

      // Resets to the default instance's code, the empty string, which writeTo then omits.
      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>optional string code = 1;</code>
     */
    private void setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before decoding, matching what readStringRequireUtf8 accepts when
  // parsing.
  checkByteStringIsUtf8(value);

      code_ = value.toStringUtf8();
    }

    public static final int SHOP_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ShopProto.Shop> shop_;
    /**
     * <code>repeated Shop shop = 2;</code>
     */
    @Override
    public List<ShopProto.Shop> getShopList() {
      // Returns the stored list itself, not a copy; once the message is frozen by MAKE_IMMUTABLE
      // this list is frozen as well.
      return shop_;
    }
    /**
     * <code>repeated Shop shop = 2;</code>
     */
    public List<? extends ShopProto.ShopOrBuilder>
        getShopOrBuilderList() {
      return shop_;
    }
    /**
     * <code>repeated Shop shop = 2;</code>
     */
    @Override
    public int getShopCount() {
      // Counts what is stored; an empty list gives 0 and writes nothing for field 2.
      return shop_.size();
    }
    /**
     * <code>repeated Shop shop = 2;</code>
     */
    @Override
    public ShopProto.Shop getShop(int index) {
      // Normal List indexing: an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return shop_.get(index);
    }
    /**
     * <code>repeated Shop shop = 2;</code>
     */
    public ShopProto.ShopOrBuilder getShopOrBuilder(
        int index) {
      return shop_.get(index);
    }
    /**
     * Any list that cannot be modified, whether the shared empty list or one frozen by
     * MAKE_IMMUTABLE, is swapped for a mutable copy before the first change, so shared lists are
     * never edited in place.
     */
    private void ensureShopIsMutable() {
      if (!shop_.isModifiable()) {
        shop_ = GeneratedMessageLite.mutableCopy(shop_);
       }
    }

    /**
     * <code>repeated Shop shop = 2;</code>
     */
    private void setShop(
        int index, ShopProto.Shop value) {
      // Null elements are refused before the list is touched, so a failed call leaves shop_
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureShopIsMutable();
      shop_.set(index, value);
    }
    /**
     * <code>repeated Shop shop = 2;</code>
     */
    private void setShop(
        int index, ShopProto.Shop.Builder builderForValue) {
      ensureShopIsMutable();
      // Stores a built copy; later changes to the builder do not reach the list.
      shop_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Shop shop = 2;</code>
     */
    private void addShop(ShopProto.Shop value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureShopIsMutable();
      // Appends at the end, so shops keep the order in which they were added.
      shop_.add(value);
    }
    /**
     * <code>repeated Shop shop = 2;</code>
     */
    private void addShop(
        int index, ShopProto.Shop value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureShopIsMutable();
      // Inserts at index and moves the element there and all after it up by one; index may equal
      // the count, which appends.
      shop_.add(index, value);
    }
    /**
     * <code>repeated Shop shop = 2;</code>
     */
    private void addShop(
        ShopProto.Shop.Builder builderForValue) {
      ensureShopIsMutable();
      shop_.add(builderForValue.build());
    }
    /**
     * <code>repeated Shop shop = 2;</code>
     */
    private void addShop(
        int index, ShopProto.Shop.Builder builderForValue) {
      ensureShopIsMutable();
      shop_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Shop shop = 2;</code>
     */
    private void addAllShop(
        Iterable<? extends ShopProto.Shop> values) {
      ensureShopIsMutable();
      // Copies every element of values onto the end of the list, after it has been made mutable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, shop_);
    }
    /**
     * <code>repeated Shop shop = 2;</code>
     */
    private void clearShop() {
      // Puts the shared empty list back instead of clearing in place, so a list that another
      // instance may still hold is left alone.
      shop_ = emptyProtobufList();
    }
    /**
     * <code>repeated Shop shop = 2;</code>
     */
    private void removeShop(int index) {
      ensureShopIsMutable();
      // Removes one element and moves later ones down by one; a bad index throws from the list.
      shop_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Field 1 is written only when the code is not empty.
      if (!code_.isEmpty()) {
        output.writeString(1, getCode());
      }
      // Each shop is written as its own field-2 entry in list order; this is what lets the parser
      // append them one by one.
      for (int i = 0; i < shop_.size(); i++) {
        output.writeMessage(2, shop_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!code_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCode());
      }
      // Example: two shops whose encodings are 5 and 0 bytes add (1+1+5) + (1+1+0) = 9 bytes to
      // the code's share.
      for (int i = 0; i < shop_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, shop_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as the SearchRequest parse methods, with this class's default instance.
     */
    public static SearchResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchResponse parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads the varint byte-count prefix first, as in SearchRequest.
     */
    public static SearchResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResponse parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts out sharing the default instance until the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchResponse prototype) {
      // Merging the prototype into an empty builder copies its code when not empty and appends its
      // shops.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mirrors the SearchRequest builder; every change goes through copyOnWrite and then a private
     * setter on the wrapped instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchResponse, Builder> implements
        SearchResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.SearchMessage.SearchResponse.newBuilder()
      private Builder() {
        // The default instance is the starting point for every new builder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string code = 1;</code>
       */
      @Override
      public String getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional string code = 1;</code>
       */
      @Override
      public ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>optional string code = 1;</code>
       */
      public Builder setCode(
          String value) {
        // copyOnWrite comes before the change for the same reason as in the request builder.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional string code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>optional string code = 1;</code>
       */
      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      /**
       * <code>repeated Shop shop = 2;</code>
       */
      @Override
      public List<ShopProto.Shop> getShopList() {
        // Wrapped as unmodifiable so callers cannot change the builder's list behind copyOnWrite.
        return Collections.unmodifiableList(
            instance.getShopList());
      }
      /**
       * <code>repeated Shop shop = 2;</code>
       */
      @Override
      public int getShopCount() {
        return instance.getShopCount();
      }/**
       * <code>repeated Shop shop = 2;</code>
       */
      @Override
      public ShopProto.Shop getShop(int index) {
        return instance.getShop(index);
      }
      /**
       * <code>repeated Shop shop = 2;</code>
       */
      public Builder setShop(
          int index, ShopProto.Shop value) {
        // Sets in place after copyOnWrite; a bad index throws from the list and a null value
        // throws NullPointerException.
        copyOnWrite();
        instance.setShop(index, value);
        return this;
      }
      /**
       * <code>repeated Shop shop = 2;</code>
       */
      public Builder setShop(
          int index, ShopProto.Shop.Builder builderForValue) {
        copyOnWrite();
        instance.setShop(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Shop shop = 2;</code>
       */
      public Builder addShop(ShopProto.Shop value) {
        copyOnWrite();
        instance.addShop(value);
        return this;
      }
      /**
       * <code>repeated Shop shop = 2;</code>
       */
      public Builder addShop(
          int index, ShopProto.Shop value) {
        copyOnWrite();
        instance.addShop(index, value);
        return this;
      }
      /**
       * <code>repeated Shop shop = 2;</code>
       */
      public Builder addShop(
          ShopProto.Shop.Builder builderForValue) {
        copyOnWrite();
        instance.addShop(builderForValue);
        return this;
      }
      /**
       * <code>repeated Shop shop = 2;</code>
       */
      public Builder addShop(
          int index, ShopProto.Shop.Builder builderForValue) {
        copyOnWrite();
        instance.addShop(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Shop shop = 2;</code>
       */
      public Builder addAllShop(
          Iterable<? extends ShopProto.Shop> values) {
        // copyOnWrite first, then the whole Iterable is appended in its own order.
        copyOnWrite();
        instance.addAllShop(values);
        return this;
      }
      /**
       * <code>repeated Shop shop = 2;</code>
       */
      public Builder clearShop() {
        // Leaves the builder holding the shared empty list until the next add.
        copyOnWrite();
        instance.clearShop();
        return this;
      }
      /**
       * <code>repeated Shop shop = 2;</code>
       */
      public Builder removeShop(int index) {
        copyOnWrite();
        instance.removeShop(index);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as in SearchRequest, adapted to a list field.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the shop list so later changes go through ensureShopIsMutable and make a copy.
          shop_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          SearchResponse other = (SearchResponse) arg1;
          // The code follows the same has-flag rule as the request strings: an empty code on other
          // does not overwrite this value when merging.
          code_ = visitor.visitString(
              !code_.isEmpty(), code_,
              !other.code_.isEmpty(), other.code_);
          // When merging, other's shops are appended after this message's shops instead of
          // replacing them.
          shop_= visitor.visitList(shop_, other.shop_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A zero tag marks the end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not kept; false from skipField, for an end-group
                  // tag, also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Tag 10 is field 1, a length-delimited UTF-8 string.
                  String s = input.readStringRequireUtf8();

                  code_ = s;
                  break;
                }
                // Tag 18 is field 2 as a length-delimited message (2*8+2); each occurrence parses
                // one Shop and appends it, after the list has been made mutable.
                case 18: {
                  if (!shop_.isModifiable()) {
                    shop_ = GeneratedMessageLite.mutableCopy(shop_);
                  }
                  shop_.add(
                      input.readMessage(ShopProto.Shop.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped with the partly filled message, as in SearchRequest.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached when the stream loop ends, since MERGE_FROM_STREAM falls through into this
        // case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked, lock-guarded lazy creation as the SearchRequest parser.
          if (PARSER == null) {    synchronized (SearchResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    SearchResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SearchResponse DEFAULT_INSTANCE;
    static {
      // Frozen at class load, which also freezes its empty shop list, so sharing it stays
      // harmless.
      DEFAULT_INSTANCE = new SearchResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SearchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for the same visibility reason as the request parser field.
     */
    private static volatile Parser<SearchResponse> PARSER;

    public static Parser<SearchResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by SearchResponse and its Builder; the builder's list from this view
   * cannot be modified.
   */
  public interface SearchResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string code = 1;</code>
     */
    String getCode();
    /**
     * <code>optional string code = 1;</code>
     */
    ByteString
        getCodeBytes();

    /**
     * <code>repeated Shop shop = 2;</code>
     */
    List<ShopProto.Shop> 
        getShopList();
    /**
     * <code>repeated Shop shop = 2;</code>
     */
    ShopProto.Shop getShop(int index);
    /**
     * <code>repeated Shop shop = 2;</code>
     */
    int getShopCount();
  }
}
