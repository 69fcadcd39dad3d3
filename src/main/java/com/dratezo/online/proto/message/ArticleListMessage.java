/*
 * Defines two protobuf-lite wire messages: a paged request for articles (page number, page size, a
 * subject id and an embedded ServiceInfo) and a response holding a list of Article messages, a
 * total count and a ReturnCode. Each message is frozen once built or parsed, and every change goes
 * through its Builder, which copies the held instance before calling the message's private
 * setters. Writing emits non-zero scalars and present sub-messages in field-number order, and
 * getSerializedSize caches the matching byte count. Parsing enters through the static parseFrom
 * overloads, and the lite runtime then calls back into dynamicMethod, which maps each wire tag to
 * a field. Per type, the only shared state is a static frozen DEFAULT_INSTANCE and a lazily
 * created PARSER.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the request and response types and their read-only interfaces; its private
 * constructor keeps it from being instantiated, and it holds no state of its own.
 */
public final class ArticleListMessage {
    // 获取分类下的文章
    public static final class ArticleListRequest extends
            GeneratedMessageLite<ArticleListRequest, ArticleListRequest.Builder> implements
            ArticleListRequestOrBuilder {
        /**
         * Private, so instances only come from the static block, from dynamicMethod's
         * NEW_MUTABLE_INSTANCE case or through a Builder; every field starts at 0 or null.
         */
        private ArticleListRequest() {
        }
        /**
         * Field number 1 shifted left three bits and joined with varint wire type 0 gives the tag
         * (1 << 3) | 0 = 8 that MERGE_FROM_STREAM matches.
         */
        public static final int PAGENO_FIELD_NUMBER = 1;
        /**
         * 0 doubles as "not present": writeTo and getSerializedSize skip it, and VISIT passes
         * pageNo_ != 0 as the has-value flag.
         */
        private int pageNo_;
        /**
         * <pre>
         *分页编号
         * </pre>
         *
         * <code>optional int32 pageNo = 1;</code>
         */
        public int getPageNo() {
            return pageNo_;
        }
        /**
         * <pre>
         *分页编号
         * </pre>
         *
         * <code>optional int32 pageNo = 1;</code>
         */
        private void setPageNo(int value) {

            // Only the Builder calls this, after copyOnWrite; any int is stored as given,
            // negatives included, with no range check.
            pageNo_ = value;
        }
        /**
         * <pre>
         *分页编号
         * </pre>
         *
         * <code>optional int32 pageNo = 1;</code>
         */
        private void clearPageNo() {

            // Resetting to 0 is the same as never setting it, because the field then drops out of
            // the encoded bytes.
            pageNo_ = 0;
        }

        /**
         * Tag for field 2 is (2 << 3) | 0 = 16.
         */
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        /**
         * Like pageNo_, a 0 here is neither written nor read back, so 0 and "unset" cannot be told
         * apart on the receiving side.
         */
        private int pageSize_;
        /**
         * <pre>
         *分页大小
         * </pre>
         *
         * <code>optional int32 pageSize = 2;</code>
         */
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <pre>
         *分页大小
         * </pre>
         *
         * <code>optional int32 pageSize = 2;</code>
         */
        private void setPageSize(int value) {

            pageSize_ = value;
        }
        /**
         * <pre>
         *分页大小
         * </pre>
         *
         * <code>optional int32 pageSize = 2;</code>
         */
        private void clearPageSize() {

            pageSize_ = 0;
        }

        /**
         * Field 3 is a 64-bit varint, so its tag is (3 << 3) | 0 = 24.
         */
        public static final int SUBJECTID_FIELD_NUMBER = 3;
        /**
         * Read and written as int64; 0L means absent on the wire in the same way as the int32
         * fields.
         */
        private long subjectId_;
        /**
         * <code>optional int64 subjectId = 3;</code>
         */
        public long getSubjectId() {
            return subjectId_;
        }
        /**
         * <code>optional int64 subjectId = 3;</code>
         */
        private void setSubjectId(long value) {

            subjectId_ = value;
        }
        /**
         * <code>optional int64 subjectId = 3;</code>
         */
        private void clearSubjectId() {

            subjectId_ = 0L;
        }

        /**
         * Field 4 carries a nested message with wire type 2 (length-delimited), so its tag is (4
         * << 3) | 2 = 34.
         */
        public static final int SERVICEINFO_FIELD_NUMBER = 4;
        /**
         * Unlike the scalars, presence is tracked by the reference: null means the field was never
         * set or has been cleared.
         */
        private com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo serviceInfo_;
        /**
         * <code>optional .ServiceInfoDesc.ServiceInfo serviceInfo = 4;</code>
         */
        public boolean hasServiceInfo() {
            // Presence is judged by reference, so a field set explicitly to ServiceInfo's default
            // instance still counts as present and is still written.
            return serviceInfo_ != null;
        }
        /**
         * <code>optional .ServiceInfoDesc.ServiceInfo serviceInfo = 4;</code>
         */
        public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Never returns null; an absent field reads as ServiceInfo's shared default instance,
            // so only hasServiceInfo tells absent from empty.
            return serviceInfo_ == null ? com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
        }
        /**
         * <code>optional .ServiceInfoDesc.ServiceInfo serviceInfo = 4;</code>
         */
        private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
            // Null is refused rather than treated as a clear; clearServiceInfo is the way to drop
            // the field.
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }
        /**
         * <code>optional .ServiceInfoDesc.ServiceInfo serviceInfo = 4;</code>
         */
        private void setServiceInfo(
                com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            // Takes the builder's result at this moment, so later changes to that builder do not
            // reach this message; build() checks initialization, unlike the buildPartial used in
            // merges.
            serviceInfo_ = builderForValue.build();

        }
        /**
         * <code>optional .ServiceInfoDesc.ServiceInfo serviceInfo = 4;</code>
         */
        private void mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
            // Two cases. If a value other than the default instance is already held, the incoming
            // one is merged into it, where fields set in value win and repeated fields append.
            // Otherwise value replaces it: with nothing held, merging V simply stores V.
            if (serviceInfo_ != null &&
                    serviceInfo_ != com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                // buildPartial skips the initialization check, so the merge itself never fails on
                // the sub-message's unset fields.
                serviceInfo_ =
                        com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                serviceInfo_ = value;
            }

        }
        /**
         * <code>optional .ServiceInfoDesc.ServiceInfo serviceInfo = 4;</code>
         */
        private void clearServiceInfo() {
            // Back to null, so hasServiceInfo returns false and field 4 is no longer written or
            // counted.
            serviceInfo_ = null;

        }

        /**
         * Writes fields in ascending field number and skips each zero scalar. A request with only
         * pageNo 3 encodes as two bytes: tag 8, then varint 3.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (pageNo_ != 0) {
                output.writeInt32(1, pageNo_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(2, pageSize_);
            }
            if (subjectId_ != 0L) {
                output.writeInt64(3, subjectId_);
            }
            if (serviceInfo_ != null) {
                // getServiceInfo returns serviceInfo_ itself here, since the null case was
                // excluded above; the stream gets tag 34, the nested length, then the nested
                // bytes.
                output.writeMessage(4, getServiceInfo());
            }
        }

        /**
         * Must count exactly what writeTo writes, under the same zero and null tests, or the
         * length prefix that a containing message writes before this one would be wrong.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call; afterwards the cached total
            // comes back without recounting, which holds only because a built message does not
            // change.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (pageNo_ != 0) {
                // For pageNo 3 this adds 2, one tag byte plus one varint byte; a negative int32 is
                // sign-extended to ten varint bytes, which gives 11.
                size += CodedOutputStream
                        .computeInt32Size(1, pageNo_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, pageSize_);
            }
            if (subjectId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, subjectId_);
            }
            if (serviceInfo_ != null) {
                // Counts the tag, the length prefix and the nested message's own size; an empty
                // ServiceInfo still adds 2, one byte of tag and one byte of zero length.
                size += CodedOutputStream
                        .computeMessageSize(4, getServiceInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands its input and the default instance to the lite runtime,
         * which makes a fresh instance, fills it through the MERGE_FROM_STREAM case and freezes
         * it; bad bytes come back as InvalidProtocolBufferException or IOException.
         */
        public static ArticleListRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArticleListRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArticleListRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArticleListRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArticleListRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArticleListRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then parses exactly that many bytes, so several messages
         * can follow one another on a single stream; it returns null when the stream is already at
         * its end.
         */
        public static ArticleListRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ArticleListRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parsing continues from the stream's current position, and the stream stays open for the
         * caller.
         */
        public static ArticleListRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArticleListRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance; the returned Builder copies that instance before
         * its first change, so DEFAULT_INSTANCE itself stays as it is.
         */
        static public Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype into a fresh builder through the merge path, so scalars that are 0 in
         * prototype stay 0 and a present serviceInfo is carried over.
         */
        static public Builder newBuilder(ArticleListRequest prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single entry point through which the lite runtime asks for new instances, initialization
         * checks, freezing, builders, merging, parsing and the parser; any MethodToInvoke value
         * not listed ends in the UnsupportedOperationException at the bottom.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArticleListRequest();
                }
                // The runtime reads a non-null result as "initialized"; this message has no
                // required fields, so the default instance is returned every time.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, because the request holds no list fields, only scalars and
                // one sub-message reference.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Serves both merging and comparison: for each scalar the visitor gets whether
                // this and other hold a non-zero value, plus both values. With the merge visitor a
                // non-zero value in other replaces this one and a zero leaves it alone, so pageNo
                // 2 merged with other pageNo 0 stays 2.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArticleListRequest other = (ArticleListRequest) arg1;
                    pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_, other.pageNo_ != 0, other.pageNo_);
                    pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
                    subjectId_ = visitor.visitLong(subjectId_ != 0L, subjectId_, other.subjectId_ != 0L, other.subjectId_);
                    // With the merge visitor the two sub-messages are merged when both are
                    // present; otherwise whichever one exists is kept.
                    serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Reads tag after tag until readTag returns 0 at end of input or skipField reports
                // an end-group tag. Fields may arrive in any order, and a later value for a scalar
                // overwrites an earlier one.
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
                                // Tags not listed below are skipped and dropped, not kept, so
                                // writing a parsed message back out loses them.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1 with varint wire type; a pageNo sent with another wire
                                // type has a different tag, lands in default and is skipped.
                                case 8: {

                                    pageNo_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    pageSize_ = input.readInt32();
                                    break;
                                }
                                // Field 3 as a varint; readInt64 takes up to ten bytes, so large
                                // ids pass through unchanged.
                                case 24: {

                                    subjectId_ = input.readInt64();
                                    break;
                                }
                                // Field 4, length-delimited. If a serviceInfo was already read
                                // earlier in the same input, the new occurrence is merged into it
                                // rather than replacing it, which matches protobuf's rule for a
                                // singular message field seen twice.
                                case 34: {
                                    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;

                                    if (serviceInfo_ != null) {
                                        subBuilder = serviceInfo_.toBuilder();
                                    }
                                    // Parses the nested bytes with ServiceInfo's own parser and
                                    // passes the extension registry down to it.
                                    serviceInfo_ = input.readMessage(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(serviceInfo_);
                                        serviceInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped in RuntimeException with the partly filled message attached
                            // to the inner exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException carrying the same text, so both paths
                            // hand back the same exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls
                // into this case and the caller gets the default instance back.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation: PARSER is volatile, so a thread that sees it
                // non-null sees a finished parser, and the class lock lets only one assignment
                // happen.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ArticleListRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ArticleListRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Holds a mutable copy in the inherited field instance and forwards each getter to it;
         * each setter, merge and clear first calls copyOnWrite, so a message already returned by
         * build() is not changed by later builder calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ArticleListRequest, Builder> implements
                ArticleListRequestOrBuilder {
            /**
             * Private; builders come from newBuilder or toBuilder. The superclass starts from
             * DEFAULT_INSTANCE and copies it before the first change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *分页编号
             * </pre>
             *
             * <code>optional int32 pageNo = 1;</code>
             */
            @Override
            public int getPageNo() {
                return instance.getPageNo();
            }
            /**
             * <pre>
             *分页编号
             * </pre>
             *
             * <code>optional int32 pageNo = 1;</code>
             */
            public Builder setPageNo(int value) {
                // copyOnWrite must come before the private setter; without it the write could land
                // in an instance that a built message or DEFAULT_INSTANCE shares.
                copyOnWrite();
                instance.setPageNo(value);
                return this;
            }
            /**
             * <pre>
             *分页编号
             * </pre>
             *
             * <code>optional int32 pageNo = 1;</code>
             */
            public Builder clearPageNo() {
                // Clears only the builder's copy; messages built earlier keep their pageNo.
                copyOnWrite();
                instance.clearPageNo();
                return this;
            }

            /**
             * <pre>
             *分页大小
             * </pre>
             *
             * <code>optional int32 pageSize = 2;</code>
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }
            /**
             * <pre>
             *分页大小
             * </pre>
             *
             * <code>optional int32 pageSize = 2;</code>
             */
            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            /**
             * <pre>
             *分页大小
             * </pre>
             *
             * <code>optional int32 pageSize = 2;</code>
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            /**
             * <code>optional int64 subjectId = 3;</code>
             */
            @Override
            public long getSubjectId() {
                return instance.getSubjectId();
            }
            /**
             * <code>optional int64 subjectId = 3;</code>
             */
            public Builder setSubjectId(long value) {
                // Any long is accepted, including 0L, which then drops out of the encoded output.
                copyOnWrite();
                instance.setSubjectId(value);
                return this;
            }
            /**
             * <code>optional int64 subjectId = 3;</code>
             */
            public Builder clearSubjectId() {
                copyOnWrite();
                instance.clearSubjectId();
                return this;
            }

            /**
             * <code>optional .ServiceInfoDesc.ServiceInfo serviceInfo = 4;</code>
             */
            @Override
            public boolean hasServiceInfo() {
                return instance.hasServiceInfo();
            }
            /**
             * <code>optional .ServiceInfoDesc.ServiceInfo serviceInfo = 4;</code>
             */
            @Override
            public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return instance.getServiceInfo();
            }
            /**
             * <code>optional .ServiceInfoDesc.ServiceInfo serviceInfo = 4;</code>
             */
            public Builder setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
                // Throws NullPointerException for null because the message's setter checks;
                // clearServiceInfo is the way to remove the field.
                copyOnWrite();
                instance.setServiceInfo(value);
                return this;
            }
            /**
             * <code>optional .ServiceInfoDesc.ServiceInfo serviceInfo = 4;</code>
             */
            public Builder setServiceInfo(
                    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setServiceInfo(builderForValue);
                return this;
            }
            /**
             * <code>optional .ServiceInfoDesc.ServiceInfo serviceInfo = 4;</code>
             */
            public Builder mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
                // Unlike setServiceInfo, keeps the fields already held and overlays the ones set
                // in value.
                copyOnWrite();
                instance.mergeServiceInfo(value);
                return this;
            }
            /**
             * <code>optional .ServiceInfoDesc.ServiceInfo serviceInfo = 4;</code>
             */
            public Builder clearServiceInfo() {
                copyOnWrite();
                instance.clearServiceInfo();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ArticleListRequest)
        }

        /**
         * One shared, frozen, empty request per class; getDefaultInstance, newBuilder and the
         * parser all start from it.
         */
        private static final ArticleListRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ArticleListRequest();
            // makeImmutable runs the MAKE_IMMUTABLE case of dynamicMethod; afterwards this
            // instance must not be changed, since every builder and parse begins from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ArticleListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER call and is not built in the static block.
         */
        private volatile static Parser<ArticleListRequest> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case and returns the same
         * parser object on every call after the first.
         */
        public static Parser<ArticleListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // @@protoc_insertion_point(class_scope:ArticleListRequest)
    }

    /**
     * Read-only view implemented by both the request and its Builder, so code that only reads can
     * accept either; the scalar fields have no has-method, because 0 stands for unset.
     */
    public interface ArticleListRequestOrBuilder extends
            MessageLiteOrBuilder {

        // @@protoc_insertion_point(interface_extends:ArticleListRequest)

        /**
         * <pre>
         *分页编号
         * </pre>
         *
         * <code>optional int32 pageNo = 1;</code>
         */
        int getPageNo();

        /**
         * <pre>
         *分页大小
         * </pre>
         *
         * <code>optional int32 pageSize = 2;</code>
         */
        int getPageSize();

        /**
         * <code>optional int64 subjectId = 3;</code>
         */
        long getSubjectId();

        /**
         * <code>optional .ServiceInfoDesc.ServiceInfo serviceInfo = 4;</code>
         */
        boolean hasServiceInfo();
        /**
         * <code>optional .ServiceInfoDesc.ServiceInfo serviceInfo = 4;</code>
         */
        com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * Response with a repeated article field (1), a total count (2) and a return code (3); it
     * follows the request's patterns and adds copy-on-change handling for the list.
     */
    public static final class ArticleListResponse extends
            GeneratedMessageLite<ArticleListResponse, ArticleListResponse.Builder> implements
            ArticleListResponseOrBuilder {
        private ArticleListResponse() {
        }
        private int bitField0_;
        /**
         * Each article is a length-delimited nested message, so the tag is (1 << 3) | 2 = 10.
         */
        public static final int ARTICLELIST_FIELD_NUMBER = 1;
        /**
         * Starts as the shared empty ProtobufList, which cannot be modified; it is swapped for a
         * modifiable copy on the first change and frozen again by MAKE_IMMUTABLE.
         */
        private Internal.ProtobufList<com.dratezo.online.proto.domain.ArticleProto.Article> articleList_ = emptyProtobufList();
        /**
         * <code>repeated .ArticleProto.Article articleList = 1;</code>
         */
        public List<com.dratezo.online.proto.domain.ArticleProto.Article> getArticleListList() {
            // Returns the internal list itself rather than a copy; in a built or parsed response
            // that list is frozen, so changes through this reference fail instead of altering the
            // message.
            return articleList_;
        }
        /**
         * <code>repeated .ArticleProto.Article articleList = 1;</code>
         */
        public List<? extends com.dratezo.online.proto.domain.ArticleProto.ArticleOrBuilder>
        getArticleListOrBuilderList() {
            return articleList_;
        }
        /**
         * <code>repeated .ArticleProto.Article articleList = 1;</code>
         */
        @Override
        public int getArticleListCount() {
            return articleList_.size();
        }
        /**
         * <code>repeated .ArticleProto.Article articleList = 1;</code>
         */
        @Override
        public com.dratezo.online.proto.domain.ArticleProto.Article getArticleList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getArticleListCount() -
            // 1, as the underlying list does.
            return articleList_.get(index);
        }
        /**
         * <code>repeated .ArticleProto.Article articleList = 1;</code>
         */
        public com.dratezo.online.proto.domain.ArticleProto.ArticleOrBuilder getArticleListOrBuilder(
                int index) {
            return articleList_.get(index);
        }
        /**
         * Runs before every list change; a list that is the shared empty one or was frozen by
         * MAKE_IMMUTABLE is replaced with a modifiable copy, so neither the shared list nor a
         * built message's list is altered.
         */
        private void ensureArticleListIsMutable() {
            if (!articleList_.isModifiable()) {
                articleList_ = mutableCopy(articleList_);
            }
        }

        /**
         * <code>repeated .ArticleProto.Article articleList = 1;</code>
         */
        private void setArticleList(
                int index, com.dratezo.online.proto.domain.ArticleProto.Article value) {
            // The null check comes before any copy, so a refused call leaves the list exactly as
            // it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArticleListIsMutable();
            articleList_.set(index, value);
        }
        /**
         * <code>repeated .ArticleProto.Article articleList = 1;</code>
         */
        private void setArticleList(
                int index, com.dratezo.online.proto.domain.ArticleProto.Article.Builder builderForValue) {
            ensureArticleListIsMutable();
            // Takes the builder's result at this moment; later changes to builderForValue do not
            // reach the stored element.
            articleList_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .ArticleProto.Article articleList = 1;</code>
         */
        private void addArticleList(com.dratezo.online.proto.domain.ArticleProto.Article value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArticleListIsMutable();
            articleList_.add(value);
        }
        /**
         * <code>repeated .ArticleProto.Article articleList = 1;</code>
         */
        private void addArticleList(
                int index, com.dratezo.online.proto.domain.ArticleProto.Article value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArticleListIsMutable();
            // Inserts at index and shifts later elements right; index may equal the current size,
            // which appends.
            articleList_.add(index, value);
        }
        /**
         * <code>repeated .ArticleProto.Article articleList = 1;</code>
         */
        private void addArticleList(
                com.dratezo.online.proto.domain.ArticleProto.Article.Builder builderForValue) {
            ensureArticleListIsMutable();
            articleList_.add(builderForValue.build());
        }
        /**
         * <code>repeated .ArticleProto.Article articleList = 1;</code>
         */
        private void addArticleList(
                int index, com.dratezo.online.proto.domain.ArticleProto.Article.Builder builderForValue) {
            ensureArticleListIsMutable();
            articleList_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .ArticleProto.Article articleList = 1;</code>
         */
        private void addAllArticleList(
                Iterable<? extends com.dratezo.online.proto.domain.ArticleProto.Article> values) {
            // Appends values in iteration order after making the list modifiable; duplicates stay
            // as separate entries.
            ensureArticleListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, articleList_);
        }
        /**
         * <code>repeated .ArticleProto.Article articleList = 1;</code>
         */
        private void clearArticleList() {
            // Swaps in the shared empty list instead of clearing in place, so no copy is made and
            // a list still held by another message is left alone.
            articleList_ = emptyProtobufList();
        }
        /**
         * <code>repeated .ArticleProto.Article articleList = 1;</code>
         */
        private void removeArticleList(int index) {
            ensureArticleListIsMutable();
            // Removes by position and shifts later elements left, so the indices of all later
            // articles drop by one.
            articleList_.remove(index);
        }

        /**
         * Tag for field 2 is (2 << 3) | 0 = 16.
         */
        public static final int COUNT_FIELD_NUMBER = 2;
        /**
         * Set independently of articleList_; nothing here ties it to getArticleListCount, and a 0
         * count is left off the wire like the other scalars.
         */
        private int count_;
        /**
         * <pre>
         * 总记录数
         *</pre>
         *
         * <code>optional int32 count = 2;</code>
         */
        public int getCount() {
            return count_;
        }
        /**
         * <pre>
         * 总记录数
         *</pre>
         *
         * <code>optional int32 count = 2;</code>
         */
        private void setCount(int value) {

            count_ = value;
        }
        /**
         * <pre>
         * 总记录数
         *</pre>
         *
         * <code>optional int32 count = 2;</code>
         */
        private void clearCount() {

            count_ = 0;
        }

        /**
         * A nested message again, so the tag is (3 << 3) | 2 = 26.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 3;
        /**
         * Null means absent; getReturnCode then substitutes ReturnCode's default instance.
         */
        private com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode returnCode_;
        /**
         * <code>optional .ReturnCodeProto.ReturnCode returnCode = 3;</code>
         */
        @Override
        public boolean hasReturnCode() {
            // Presence by reference, so an explicitly set empty ReturnCode counts as present and
            // is written as two bytes.
            return returnCode_ != null;
        }
        /**
         * <code>optional .ReturnCodeProto.ReturnCode returnCode = 3;</code>
         */
        @Override
        public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
            return returnCode_ == null ? com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
        }
        /**
         * <code>optional .ReturnCodeProto.ReturnCode returnCode = 3;</code>
         */
        private void setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            returnCode_ = value;

        }
        /**
         * <code>optional .ReturnCodeProto.ReturnCode returnCode = 3;</code>
         */
        private void setReturnCode(
                com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
            returnCode_ = builderForValue.build();

        }
        /**
         * <code>optional .ReturnCodeProto.ReturnCode returnCode = 3;</code>
         */
        private void mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
            // Same two cases as mergeServiceInfo: merge into a held value that is not the default
            // instance, otherwise take value as it is.
            if (returnCode_ != null &&
                    returnCode_ != com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                returnCode_ =
                        com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
            } else {
                returnCode_ = value;
            }

        }
        /**
         * <code>optional .ReturnCodeProto.ReturnCode returnCode = 3;</code>
         */
        private void clearReturnCode() {
            returnCode_ = null;

        }

        /**
         * Articles come first, each as its own tag-10 record in list order, so a reader rebuilds
         * the same order, and an empty list writes nothing. Two articles and count 5 give: tag 10,
         * length, bytes, twice over, then tag 16 and varint 5.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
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

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Adds the tag, length prefix and body of each article, element for element with the
            // loop in writeTo, so the sizes cannot drift apart.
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

        /**
         * Same path as the request's parseFrom overloads; the runtime fills a fresh instance
         * through MERGE_FROM_STREAM and then freezes its list.
         */
        public static ArticleListResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArticleListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArticleListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArticleListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArticleListResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArticleListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length, then that many bytes; returns null when the stream is already at
         * its end.
         */
        public static ArticleListResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ArticleListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArticleListResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArticleListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting from the empty default instance; its first change copies that instance
         * before writing.
         */
        static public Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        static public Builder newBuilder(ArticleListResponse prototype) {
            // Copies prototype through the merge path, so the builder's list starts with
            // prototype's articles in the same order.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch as the request's dynamicMethod, with the list handled in freezing, merging
         * and parsing.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArticleListResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the article list; later changes must go through
                // ensureArticleListIsMutable, which copies first, and this freeze is what keeps
                // built and parsed responses unchangeable.
                case MAKE_IMMUTABLE: {
                    articleList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor, visitList appends other's articles after this one's, so
                // merging a list of 2 with a list of 3 gives 5 in that order, while count and
                // returnCode follow the scalar and sub-message rules of the request.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArticleListResponse other = (ArticleListResponse) arg1;
                    articleList_= visitor.visitList(articleList_, other.articleList_);
                    count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
                    returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // For merges the presence bits are combined by OR as well.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Same read loop as the request: stop on tag 0 or an end-group tag, skip and drop
                // unknown tags.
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
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each tag-10 record is one article, appended in arrival order; as
                                // in ensureArticleListIsMutable, a shared or frozen list is copied
                                // before the first add.
                                case 10: {
                                    if (!articleList_.isModifiable()) {
                                        articleList_ = mutableCopy(articleList_);
                                    }
                                    articleList_.add(input.readMessage(com.dratezo.online.proto.domain.ArticleProto.Article.parser(), extensionRegistry));
                                    break;
                                }
                                case 16: {

                                    // A count that arrives more than once keeps only the last
                                    // value read.
                                    count_ = input.readInt32();
                                    break;
                                }
                                // A second occurrence of field 3 is merged into the held return
                                // code rather than replacing it, as with serviceInfo in the
                                // request.
                                case 26: {
                                    com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder subBuilder = null;

                                    if (returnCode_ != null) {
                                        subBuilder = returnCode_.toBuilder();
                                    }
                                    returnCode_ = input.readMessage(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(returnCode_);
                                        returnCode_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly filled response, with the articles read so far, is attached
                            // to the inner exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Converts a plain IOException into an InvalidProtocolBufferException
                            // with the same text before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached by fall-through once MERGE_FROM_STREAM's loop finishes, as well as by
                // direct requests.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same double-checked creation as the request's parser, locked on this class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ArticleListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ArticleListResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Same copy-on-write scheme as the request builder; each list change calls copyOnWrite
         * first, and the list getter wraps the held list.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ArticleListResponse, Builder> implements
                ArticleListResponseOrBuilder {
            private Builder() {
                // Starts from DEFAULT_INSTANCE, whose list is the shared empty one; the first add
                // copies both the instance and the list.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated .ArticleProto.Article articleList = 1;</code>
             */
            @Override
            public List<com.dratezo.online.proto.domain.ArticleProto.Article> getArticleListList() {
                // Wrapped in unmodifiableList because the held instance's list can be modifiable
                // at this point; writing through it would bypass copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getArticleListList());
            }
            /**
             * <code>repeated .ArticleProto.Article articleList = 1;</code>
             */
            @Override
            public int getArticleListCount() {
                // Counts the builder's current copy, so it reflects every add and remove made so
                // far.
                return instance.getArticleListCount();
            }
            /**
             * <code>repeated .ArticleProto.Article articleList = 1;</code>
             */
            @Override
            public com.dratezo.online.proto.domain.ArticleProto.Article getArticleList(int index) {
                return instance.getArticleList(index);
            }
            /**
             * <code>repeated .ArticleProto.Article articleList = 1;</code>
             */
            public Builder setArticleList(
                    int index, com.dratezo.online.proto.domain.ArticleProto.Article value) {
                copyOnWrite();
                // Index must already exist; set does not grow the list.
                instance.setArticleList(index, value);
                return this;
            }
            /**
             * <code>repeated .ArticleProto.Article articleList = 1;</code>
             */
            public Builder setArticleList(
                    int index, com.dratezo.online.proto.domain.ArticleProto.Article.Builder builderForValue) {
                copyOnWrite();
                instance.setArticleList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .ArticleProto.Article articleList = 1;</code>
             */
            public Builder addArticleList(com.dratezo.online.proto.domain.ArticleProto.Article value) {
                copyOnWrite();
                // Appends at the end; the message's private method refuses null before the list is
                // touched.
                instance.addArticleList(value);
                return this;
            }
            /**
             * <code>repeated .ArticleProto.Article articleList = 1;</code>
             */
            public Builder addArticleList(
                    int index, com.dratezo.online.proto.domain.ArticleProto.Article value) {
                copyOnWrite();
                instance.addArticleList(index, value);
                return this;
            }
            /**
             * <code>repeated .ArticleProto.Article articleList = 1;</code>
             */
            public Builder addArticleList(
                    com.dratezo.online.proto.domain.ArticleProto.Article.Builder builderForValue) {
                copyOnWrite();
                instance.addArticleList(builderForValue);
                return this;
            }
            /**
             * <code>repeated .ArticleProto.Article articleList = 1;</code>
             */
            public Builder addArticleList(
                    int index, com.dratezo.online.proto.domain.ArticleProto.Article.Builder builderForValue) {
                copyOnWrite();
                instance.addArticleList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .ArticleProto.Article articleList = 1;</code>
             */
            public Builder addAllArticleList(
                    Iterable<? extends com.dratezo.online.proto.domain.ArticleProto.Article> values) {
                copyOnWrite();
                // Appends all of values in order; clearArticleList first if the list should be
                // replaced rather than extended.
                instance.addAllArticleList(values);
                return this;
            }
            /**
             * <code>repeated .ArticleProto.Article articleList = 1;</code>
             */
            public Builder clearArticleList() {
                copyOnWrite();
                // Only the builder's copy goes back to the shared empty list; earlier built
                // responses keep their articles.
                instance.clearArticleList();
                return this;
            }
            /**
             * <code>repeated .ArticleProto.Article articleList = 1;</code>
             */
            public Builder removeArticleList(int index) {
                copyOnWrite();
                instance.removeArticleList(index);
                return this;
            }

            /**
             * <pre>
             * 总记录数
             *</pre>
             *
             * <code>optional int32 count = 2;</code>
             */
            @Override
            public int getCount() {
                return instance.getCount();
            }
            /**
             * <pre>
             * 总记录数
             *</pre>
             *
             * <code>optional int32 count = 2;</code>
             */
            public Builder setCount(int value) {
                copyOnWrite();
                // Stored as given; the builder does not set it from the list size, so callers must
                // keep the two in step themselves.
                instance.setCount(value);
                return this;
            }
            /**
             * <pre>
             * 总记录数
             *</pre>
             *
             * <code>optional int32 count = 2;</code>
             */
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            /**
             * <code>optional .ReturnCodeProto.ReturnCode returnCode = 3;</code>
             */
            @Override
            public boolean hasReturnCode() {
                return instance.hasReturnCode();
            }
            /**
             * <code>optional .ReturnCodeProto.ReturnCode returnCode = 3;</code>
             */
            @Override
            public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
                return instance.getReturnCode();
            }
            /**
             * <code>optional .ReturnCodeProto.ReturnCode returnCode = 3;</code>
             */
            public Builder setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                // Throws NullPointerException for null; clearReturnCode removes the field instead.
                instance.setReturnCode(value);
                return this;
            }
            /**
             * <code>optional .ReturnCodeProto.ReturnCode returnCode = 3;</code>
             */
            public Builder setReturnCode(
                    com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
                copyOnWrite();
                instance.setReturnCode(builderForValue);
                return this;
            }
            /**
             * <code>optional .ReturnCodeProto.ReturnCode returnCode = 3;</code>
             */
            public Builder mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                // Keeps the fields already held and overlays the ones set in value.
                instance.mergeReturnCode(value);
                return this;
            }
            /**
             * <code>optional .ReturnCodeProto.ReturnCode returnCode = 3;</code>
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ArticleListResponse)
        }

        /**
         * One shared, frozen, empty response per class; builders and the parser start from it, and
         * its list is the shared empty one.
         */
        private static final ArticleListResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ArticleListResponse();
            // Runs MAKE_IMMUTABLE, which freezes the default instance's list so no caller can add
            // to it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ArticleListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER call.
         */
        private volatile static Parser<ArticleListResponse> PARSER;

        /**
         * Returns the same parser object on every call once GET_PARSER has created it.
         */
        public static Parser<ArticleListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // @@protoc_insertion_point(class_scope:ArticleListResponse)
    }

    /**
     * Read-only view implemented by both the response and its Builder; the list can be read as a
     * whole, by index or by count, and there is no has-method for count because 0 stands for
     * unset.
     */
    public interface ArticleListResponseOrBuilder extends
            MessageLiteOrBuilder {

        // @@protoc_insertion_point(interface_extends:ArticleListResponse)

        /**
         * <code>repeated .ArticleProto.Article articleList = 1;</code>
         */
        List<com.dratezo.online.proto.domain.ArticleProto.Article>
        getArticleListList();
        /**
         * <code>repeated .ArticleProto.Article articleList = 1;</code>
         */
        com.dratezo.online.proto.domain.ArticleProto.Article getArticleList(int index);
        /**
         * <code>repeated .ArticleProto.Article articleList = 1;</code>
         */
        int getArticleListCount();

        /**
         * <pre>
         * 总记录数
         *</pre>
         *
         * <code>optional int32 count = 2;</code>
         */
        int getCount();

        /**
         * <code>optional .ReturnCodeProto.ReturnCode returnCode = 3;</code>
         */
        boolean hasReturnCode();
        /**
         * <code>optional .ReturnCodeProto.ReturnCode returnCode = 3;</code>
         */
        com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode();
    }


    // @@protoc_insertion_point(outer_class_scope)

    private ArticleListMessage() {
    }

    /**
     * Empty, because neither message declares extensions, so nothing is added to registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
