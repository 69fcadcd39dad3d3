/*
 * Defines two protobuf-lite wire messages and their read-only views. The first is a paged request
 * holding a user id, a page number, a page size and an optional nested ServiceInfo. The second is
 * a reply holding a repeated list of Article messages, a separate count and an optional
 * ReturnCode. Outside code cannot change a built message; it changes one only through its Builder,
 * whose setters call copyOnWrite and then the message's private mutators. Output goes through
 * writeTo and a memoized getSerializedSize. Input goes through the static parseFrom overloads,
 * which use the shared default instance to reach the MERGE_FROM_STREAM loop in dynamicMethod.
 */
package com.dratezo.online.proto.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.dratezo.online.proto.domain.ArticleProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;

/**
 * Holds both messages and their accessor interfaces. Its private constructor means it is never
 * instantiated.
 */
public final class ArticleCollectListMessage {
  private ArticleCollectListMessage() {}
  /**
   * Registers nothing because neither message here declares extensions. A registry passed to the
   * parse overloads is still handed through to nested messages.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * An immutable request message. Zero or null fields count as absent: they are never written, and
   * reading them yields zero or a default instance.
   */
  public static final class ArticleCollectListRequest extends
      GeneratedMessageLite<
          ArticleCollectListRequest, ArticleCollectListRequest.Builder> implements
      ArticleCollectListRequestOrBuilder {
    /**
     * Private so that instances come only from the static DEFAULT_INSTANCE or from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case, which builders and the parser use.
     */
    private ArticleCollectListRequest() {
    }
    /**
     * Field numbers are part of the wire format and are shifted left by three into the tags read
     * in MERGE_FROM_STREAM. Changing one breaks compatibility with peers that encode the old
     * number.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset. writeTo and getSerializedSize skip it, so a user id of 0 cannot be
     * told apart from a missing one after a round trip.
     */
    private long userId_;
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * Private, so only the Builder reaches it, and only after copyOnWrite has given it a fresh
     * instance.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int PAGENO_FIELD_NUMBER = 2;
    /**
     * Has no range check, so a negative page number is stored and sent unchanged. As an int32
     * varint, a negative value takes ten bytes on the wire, against one byte for values 1 to 127.
     */
    private int pageNo_;
    @java.lang.Override
    public int getPageNo() {
      return pageNo_;
    }
    private void setPageNo(int value) {
      
      pageNo_ = value;
    }
    private void clearPageNo() {
      
      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    /**
     * Like pageNo_, it is unchecked here. Zero is both the cleared value and the absent value, so
     * the receiving side must decide what a page size of 0 means.
     */
    private int pageSize_;
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 4;
    /**
     * Null means the nested message was never set. hasServiceInfo reports exactly this, and it is
     * the only way to tell absence from an empty ServiceInfo.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    @java.lang.Override
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    @java.lang.Override
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Returns the shared ServiceInfo default rather than null, so callers can chain getters
      // without checking hasServiceInfo first.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Rejects null so that null keeps its single meaning of "absent". Callers who want to remove
      // the field use clearServiceInfo instead.
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
    }
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // Stores a built snapshot, so later changes to the caller's builder do not reach this
      // message.
      serviceInfo_ = builderForValue.build();
      
    }
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Merges field by field only when a real value is already present. When the field is null or
      // the shared default, the incoming value simply replaces it, because merging into an empty
      // message would give the same result.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        // buildPartial skips the initialization check, so the merged nested message is accepted as
        // it stands.
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Writes fields in ascending field-number order and omits zero and null ones. For example,
     * userId 5, pageNo 1 and pageSize 0 give the four bytes 08 05 10 01.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (pageNo_ != 0) {
        output.writeInt32(2, pageNo_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(3, pageSize_);
      }
      if (serviceInfo_ != null) {
        // The null check above decides presence; getServiceInfo then returns the stored instance,
        // never the default.
        output.writeMessage(4, getServiceInfo());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. Because built messages do not change, the first result
      // is cached and reused by every later call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term is tag size plus value size. userId 5 costs 1 + 1 = 2 bytes, and a userId of 300
      // costs 1 + 2 = 3 bytes.
      if (userId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (pageNo_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, pageNo_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, pageSize_);
      }
      if (serviceInfo_ != null) {
        // A nested message costs its tag, a varint length prefix and its own serialized size.
        size += CodedOutputStream
          .computeMessageSize(4, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * then creates a mutable instance and fills it through dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static ArticleCollectListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArticleCollectListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleCollectListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArticleCollectListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleCollectListRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleCollectListRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, which lets several messages sit one after
     * another on one stream.
     */
    public static ArticleCollectListRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArticleCollectListRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArticleCollectListRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleCollectListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-zero default instance, so any field the caller does not set stays
     * absent.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype in through the VISIT merge. Non-zero scalars overwrite, and a present
     * ServiceInfo is merged into the builder's.
     */
    public static Builder newBuilder(ArticleCollectListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one message instance. Getters read it directly; every setter first calls copyOnWrite,
     * so a message already returned by build is never changed afterwards.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArticleCollectListRequest, Builder> implements
        ArticleCollectListRequestOrBuilder {
      // Construct using com.dratezo.online.proto.message.ArticleCollectListMessage.ArticleCollectListRequest.newBuilder()
      private Builder() {
        // Begins by sharing the immutable default instance. The first write copies it, so building
        // before any set returns the default itself.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      public Builder setUserId(long value) {
        // This call must come before the private mutator. Without it, the mutator would write into
        // the shared default or into a message already handed out.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      @java.lang.Override
      public int getPageNo() {
        return instance.getPageNo();
      }
      public Builder setPageNo(int value) {
        copyOnWrite();
        instance.setPageNo(value);
        return this;
      }
      public Builder clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      @java.lang.Override
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      @java.lang.Override
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * Passing null reaches the message's null check and throws NullPointerException, and the
       * builder keeps its earlier value.
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
      }
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * Follows the rule in the message's mergeServiceInfo: it merges into an existing non-default
       * value and otherwise replaces.
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }
    }
    /**
     * A single dispatch point that the protobuf-lite base class calls for creating instances,
     * builders and parsers, merging, freezing and parsing. Each case answers one MethodToInvoke
     * request.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the builder and the parser a fresh, mutable, all-zero instance to fill in.
          return new ArticleCollectListRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because the request has no list fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor drives both merging and comparison. Each scalar carries a "present" flag,
          // computed as non-zero, along with its value.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ArticleCollectListRequest other = (ArticleCollectListRequest) arg1;
          // With the merge visitor, the other message's value wins only when it is present.
          // Merging a pageNo of 3 into 1 gives 3, while merging 0 into 1 keeps 1.
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
              other.pageNo_ != 0, other.pageNo_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          // Merges nested messages. A null on one side lets the other side's value through
          // unchanged.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        // Reads tag after tag until readTag returns 0 at the end of input, or skipField reports an
        // end-group tag. Repeated scalar fields keep the last value read.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left by three, ORed with the wire type. For
              // example, field 2 as a varint is (2<<3)|0 = 16.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is (1<<3)|0: field 1, userId, as a varint.
                case 8: {

                  userId_ = input.readInt64();
                  break;
                }
                case 16: {

                  pageNo_ = input.readInt32();
                  break;
                }
                // 24 is (3<<3)|0: field 3, pageSize, as a varint.
                case 24: {

                  pageSize_ = input.readInt32();
                  break;
                }
                // 34 is (4<<3)|2: field 4 as length-delimited bytes. If the field appears twice,
                // the second copy is merged into the first rather than replacing it.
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
                // Unknown fields are skipped and dropped rather than stored, so re-serializing
                // this message loses them.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions. The parse error therefore travels
              // wrapped in RuntimeException, carrying the partly filled message with it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Turns any other I/O failure into an InvalidProtocolBufferException with the same
              // text, so callers see one kind of parse error.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }

        }
        // after parsing, falls through and returns the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates the parser once, even when
          // several threads ask for it at the same moment.
          if (PARSER == null) {    synchronized (ArticleCollectListRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    ArticleCollectListRequest>(DEFAULT_INSTANCE);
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
     * An all-zero, frozen instance shared by every builder start, parse and absent-field getter.
     * It must never be mutated.
     */
    private static final ArticleCollectListRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArticleCollectListRequest();
      // Freezes the default before any caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArticleCollectListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a thread which sees a non-null PARSER also sees it fully constructed.
     */
    private static volatile Parser<ArticleCollectListRequest> PARSER;

    /**
     * Asks the default instance, which leads through GET_PARSER to the single lazily created
     * parser.
     */
    public static Parser<ArticleCollectListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Lets read-only code accept either a built request or its Builder.
   */
  public interface ArticleCollectListRequestOrBuilder extends
      MessageLiteOrBuilder {

    long getUserId();

    int getPageNo();

    int getPageSize();

    boolean hasServiceInfo();
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }

  /**
   * An immutable reply message. It holds a repeated article list, an int count and an optional
   * return code, with the same zero-means-absent rule for scalars.
   */
  public static final class ArticleCollectListResponse extends
      GeneratedMessageLite<
          ArticleCollectListResponse, ArticleCollectListResponse.Builder> implements
      ArticleCollectListResponseOrBuilder {
    private ArticleCollectListResponse() {
    }
    private int bitField0_;
    public static final int ARTICLELIST_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty immutable list and is copied on first write. Many empty messages
     * therefore share one list.
     */
    private Internal.ProtobufList<ArticleProto.Article> articleList_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<ArticleProto.Article> getArticleListList() {
      // Returns the internal list itself. After MAKE_IMMUTABLE that list is frozen, so callers of
      // a built message cannot change it.
      return articleList_;
    }
    public java.util.List<? extends ArticleProto.ArticleOrBuilder>
        getArticleListOrBuilderList() {
      return articleList_;
    }
    @java.lang.Override
    public int getArticleListCount() {
      return articleList_.size();
    }
    @java.lang.Override
    public ArticleProto.Article getArticleList(int index) {
      // Passes the index straight to the list, so an index below 0 or at or above
      // getArticleListCount throws IndexOutOfBoundsException.
      return articleList_.get(index);
    }
    public ArticleProto.ArticleOrBuilder getArticleListOrBuilder(
        int index) {
      return articleList_.get(index);
    }
    /**
     * Copy-on-first-write. A frozen or shared list is swapped for a mutable copy with the same
     * elements, so the first add after a merge or a parse of a frozen message does not fail.
     */
    private void ensureArticleListIsMutable() {
      if (!articleList_.isModifiable()) {
        articleList_ =
            GeneratedMessageLite.mutableCopy(articleList_);
       }
    }
    private void setArticleList(
        int index, ArticleProto.Article value) {
      // Rejects a null element so that writeTo never meets a null entry while serializing.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureArticleListIsMutable();
      articleList_.set(index, value);
    }
    private void setArticleList(
        int index, ArticleProto.Article.Builder builderForValue) {
      ensureArticleListIsMutable();
      articleList_.set(index, builderForValue.build());
    }
    private void addArticleList(ArticleProto.Article value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureArticleListIsMutable();
      articleList_.add(value);
    }
    private void addArticleList(
        int index, ArticleProto.Article value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureArticleListIsMutable();
      // Inserts at the index and shifts later articles up by one. An index from 0 to size is
      // valid, and equal to size means append.
      articleList_.add(index, value);
    }
    private void addArticleList(
        ArticleProto.Article.Builder builderForValue) {
      ensureArticleListIsMutable();
      articleList_.add(builderForValue.build());
    }
    private void addArticleList(
        int index, ArticleProto.Article.Builder builderForValue) {
      ensureArticleListIsMutable();
      articleList_.add(index, builderForValue.build());
    }
    private void addAllArticleList(
        java.lang.Iterable<? extends ArticleProto.Article> values) {
      ensureArticleListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, articleList_);
    }
    /**
     * Reassigns the shared empty list instead of clearing in place, which keeps the method working
     * even when the current list is frozen.
     */
    private void clearArticleList() {
      articleList_ = emptyProtobufList();
    }
    private void removeArticleList(int index) {
      ensureArticleListIsMutable();
      // Shifts later articles down by one, so removing index 0 from a list of three leaves the old
      // items 1 and 2 at indexes 0 and 1.
      articleList_.remove(index);
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Kept separately from articleList_. Nothing here ties it to getArticleListCount, so it
     * travels exactly as set, and 0 is omitted on the wire.
     */
    private int count_;
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {
      
      count_ = value;
    }
    private void clearCount() {
      
      count_ = 0;
    }

    public static final int RETURNCODE_FIELD_NUMBER = 3;
    /**
     * Null means no return code was set. getReturnCode then gives the shared ReturnCode default,
     * and hasReturnCode gives false.
     */
    private ReturnCodeProto.ReturnCode returnCode_;
    @java.lang.Override
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    @java.lang.Override
    public ReturnCodeProto.ReturnCode getReturnCode() {
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      returnCode_ = value;
      
    }
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();
      
    }
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      // Merges into an existing non-default return code and otherwise takes the incoming one, as
      // the request's mergeServiceInfo does.
      if (returnCode_ != null &&
          returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        returnCode_ =
          ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }
      
    }
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each article becomes its own field-1 entry, in list order, and the parser restores that
      // order by appending. An empty list writes nothing.
      for (int i = 0; i < articleList_.size(); i++) {
        output.writeMessage(1, articleList_.get(i));
      }
      if (count_ != 0) {
        output.writeInt32(2, count_);
      }
      if (returnCode_ != null) {
        output.writeMessage(3, getReturnCode());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For two articles of 10 bytes each, every entry costs 1 tag byte, 1 length byte and 10 body
      // bytes, giving 24 bytes for the list.
      for (int i = 0; i < articleList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, articleList_.get(i));
      }
      if (count_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, count_);
      }
      if (returnCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ArticleCollectListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArticleCollectListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleCollectListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArticleCollectListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleCollectListResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleCollectListResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArticleCollectListResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArticleCollectListResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArticleCollectListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleCollectListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArticleCollectListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArticleCollectListResponse, Builder> implements
        ArticleCollectListResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.ArticleCollectListMessage.ArticleCollectListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<ArticleProto.Article> getArticleListList() {
        // Wraps the list as unmodifiable so that callers cannot change the builder's instance
        // without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getArticleListList());
      }
      @java.lang.Override
      public int getArticleListCount() {
        return instance.getArticleListCount();
      }
      @java.lang.Override
      public ArticleProto.Article getArticleList(int index) {
        return instance.getArticleList(index);
      }
      public Builder setArticleList(
          int index, ArticleProto.Article value) {
        // Copies the instance first. The message's setter then makes the list itself mutable, so
        // both layers get a copy before the write.
        copyOnWrite();
        instance.setArticleList(index, value);
        return this;
      }
      public Builder setArticleList(
          int index, ArticleProto.Article.Builder builderForValue) {
        copyOnWrite();
        instance.setArticleList(index, builderForValue);
        return this;
      }
      public Builder addArticleList(ArticleProto.Article value) {
        copyOnWrite();
        instance.addArticleList(value);
        return this;
      }
      public Builder addArticleList(
          int index, ArticleProto.Article value) {
        copyOnWrite();
        instance.addArticleList(index, value);
        return this;
      }
      public Builder addArticleList(
          ArticleProto.Article.Builder builderForValue) {
        copyOnWrite();
        instance.addArticleList(builderForValue);
        return this;
      }
      public Builder addArticleList(
          int index, ArticleProto.Article.Builder builderForValue) {
        copyOnWrite();
        instance.addArticleList(index, builderForValue);
        return this;
      }
      public Builder addAllArticleList(
          java.lang.Iterable<? extends ArticleProto.Article> values) {
        copyOnWrite();
        instance.addAllArticleList(values);
        return this;
      }
      /**
       * After copyOnWrite, the fresh instance takes the shared empty list, and messages built
       * earlier keep their articles.
       */
      public Builder clearArticleList() {
        copyOnWrite();
        instance.clearArticleList();
        return this;
      }
      public Builder removeArticleList(int index) {
        copyOnWrite();
        instance.removeArticleList(index);
        return this;
      }

      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      @java.lang.Override
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      @java.lang.Override
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      public Builder setReturnCode(
          ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArticleCollectListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the article list when a message is built or parsed, so later changes have to
          // go through ensureArticleListIsMutable's copy.
          articleList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ArticleCollectListResponse other = (ArticleCollectListResponse) arg1;
          // With the merge visitor, the other message's articles are appended after this message's
          // own. The lists are concatenated, not replaced.
          articleList_= visitor.visitList(
              articleList_, other.articleList_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Done only for a merge, so the presence bits of both messages are combined.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is (1<<3)|2: field 1 as length-delimited bytes. Each occurrence appends one
                // Article, so the wire order becomes the list order.
                case 10: {
                  if (!articleList_.isModifiable()) {
                    articleList_ = GeneratedMessageLite.mutableCopy(articleList_);
                  }
                  articleList_.add(
                      input.readMessage(ArticleProto.Article.parser(), extensionRegistry));
                  break;
                }
                case 16: {

                  // Tag 16, field 2 as a varint. If count appears more than once, the last value
                  // read wins.
                  count_ = input.readInt32();
                  break;
                }
                // 26 is (3<<3)|2: field 3 as length-delimited bytes. A repeated occurrence is
                // merged into the return code read earlier.
                case 26: {
                  ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                  if (returnCode_ != null) {
                    subBuilder = returnCode_.toBuilder();
                  }
                  returnCode_ = input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(returnCode_);
                    returnCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown fields are dropped, as in the request, so newer fields from a peer are
                  // lost on re-serialization.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped for the same reason as in the request: the partly parsed reply rides along
              // on the unchecked exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }

        }
        // after parsing, falls through and returns the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the reply's parser once under the class lock, with the same double-checked
          // pattern as the request's.
          if (PARSER == null) {    synchronized (ArticleCollectListResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    ArticleCollectListResponse>(DEFAULT_INSTANCE);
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
     * A frozen, empty reply shared by every builder start and parse. Its article list is the
     * shared empty list.
     */
    private static final ArticleCollectListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArticleCollectListResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArticleCollectListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArticleCollectListResponse> PARSER;

    public static Parser<ArticleCollectListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Lets read-only code accept either a built reply or its Builder. Index-based access follows the
   * list's bounds rules.
   */
  public interface ArticleCollectListResponseOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<ArticleProto.Article> 
        getArticleListList();
    ArticleProto.Article getArticleList(int index);
    int getArticleListCount();

    int getCount();

    boolean hasReturnCode();
    ReturnCodeProto.ReturnCode getReturnCode();
  }
}
