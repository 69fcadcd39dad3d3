/*
 * Defines two protobuf-lite message types for an article operation. The request carries an article
 * id, a user id and a nested ServiceInfo; the response carries an id, two int32 flags and a nested
 * ReturnCode. Each message keeps its fields in private mutable slots that only its own Builder
 * changes, and the Builder copies first, so a built instance stays fixed. writeTo and the cached
 * getSerializedSize both leave out zero scalars and absent sub-messages. Parsing starts at the
 * static parseFrom methods, which pass the shared DEFAULT_INSTANCE to the library; the library
 * then calls dynamicMethod to create instances, read stream data and fetch the parser.
 */
package com.dratezo.online.proto.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;

/**
 * 文章操作
 */
public final class ArticleOptMessage {
    /**
     * The private constructor stops this holder class from being instantiated outside itself.
     */
    private ArticleOptMessage() {}
    /**
     * No extensions are declared for these messages, so this adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view implemented by both the request and its Builder, so code can read fields from
     * either one the same way.
     */
    public interface ArticleOptRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 文章 id
         * </pre>
         *
         * <code>int64 articleId = 1;</code>
         */
        long getArticleId();

        /**
         * <pre>
         * 用户 id
         * </pre>
         *
         * <code>int64 userId = 2;</code>
         */
        long getUserId();

        /**
         * <pre>
         * 请求参数
         * </pre>
         *
         * <code>ServiceInfo serviceInfo = 3;</code>
         */
        boolean hasServiceInfo();
        /**
         * <pre>
         * 请求参数
         * </pre>
         *
         * <code>ServiceInfo serviceInfo = 3;</code>
         */
        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }
    /**
     * <pre>
     * 文章操作 请求
     * </pre>
     */
    public static final class ArticleOptRequest extends
            GeneratedMessageLite<
                    ArticleOptRequest, ArticleOptRequest.Builder> implements
            ArticleOptRequestOrBuilder {
        /**
         * Private, so instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the
         * static DEFAULT_INSTANCE setup; every field starts at 0 or null.
         */
        private ArticleOptRequest() {
        }
        /**
         * Field number 1 combines with wire type 0 to give tag 8, which the stream loop in
         * dynamicMethod matches.
         */
        public static final int ARTICLEID_FIELD_NUMBER = 1;
        /**
         * Zero means unset: writeTo skips a zero, so a request with articleId 0 and one with no
         * articleId read back the same.
         */
        private long articleId_;
        /**
         * <pre>
         * 文章 id
         * </pre>
         *
         * <code>int64 articleId = 1;</code>
         */
        @Override
        public long getArticleId() {
            return articleId_;
        }
        /**
         * <pre>
         * 文章 id
         * </pre>
         *
         * <code>int64 articleId = 1;</code>
         */
        private void setArticleId(long value) {

            // Reached only through Builder.setArticleId after copyOnWrite; there is no range
            // check, so any long, including negatives, is stored.
            articleId_ = value;
        }
        /**
         * <pre>
         * 文章 id
         * </pre>
         *
         * <code>int64 articleId = 1;</code>
         */
        private void clearArticleId() {

            // Resetting to 0 removes field 1 from the output of the next writeTo.
            articleId_ = 0L;
        }

        public static final int USERID_FIELD_NUMBER = 2;
        /**
         * Same zero-means-unset rule as articleId_: a zero userId is never written and reads back
         * as 0.
         */
        private long userId_;
        /**
         * <pre>
         * 用户 id
         * </pre>
         *
         * <code>int64 userId = 2;</code>
         */
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * <pre>
         * 用户 id
         * </pre>
         *
         * <code>int64 userId = 2;</code>
         */
        private void setUserId(long value) {

            userId_ = value;
        }
        /**
         * <pre>
         * 用户 id
         * </pre>
         *
         * <code>int64 userId = 2;</code>
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        public static final int SERVICEINFO_FIELD_NUMBER = 3;
        /**
         * Null means absent. hasServiceInfo tests only for null, so an empty ServiceInfo that was
         * set still counts as present and is still written.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;
        /**
         * <pre>
         * 请求参数
         * </pre>
         *
         * <code>ServiceInfo serviceInfo = 3;</code>
         */
        @Override
        public boolean hasServiceInfo() {
            // Presence depends only on the reference, not on whether any nested field is set.
            return serviceInfo_ != null;
        }
        /**
         * <pre>
         * 请求参数
         * </pre>
         *
         * <code>ServiceInfo serviceInfo = 3;</code>
         */
        @Override
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Never returns null: an absent field reads as the shared empty default instance, so
            // callers must use hasServiceInfo to tell absence from an empty value.
            return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
        }
        /**
         * <pre>
         * 请求参数
         * </pre>
         *
         * <code>ServiceInfo serviceInfo = 3;</code>
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // Null is refused because null is the absent marker; clearServiceInfo is the way to
            // remove the field.
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }
        /**
         * <pre>
         * 请求参数
         * </pre>
         *
         * <code>ServiceInfo serviceInfo = 3;</code>
         */
        private void setServiceInfo(
                ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            // The nested message is built at once, so later edits to builderForValue do not reach
            // this field.
            serviceInfo_ = builderForValue.build();

        }
        /**
         * <pre>
         * 请求参数
         * </pre>
         *
         * <code>ServiceInfo serviceInfo = 3;</code>
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // A field-by-field merge happens only when a real, non-default value is already held;
            // otherwise value simply replaces it. Holding a ServiceInfo with one field set and
            // merging one with a different field set gives a value with both. buildPartial skips
            // the initialization check.
            if (serviceInfo_ != null &&
                    serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                serviceInfo_ =
                        ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                serviceInfo_ = value;
            }

        }
        /**
         * <pre>
         * 请求参数
         * </pre>
         *
         * <code>ServiceInfo serviceInfo = 3;</code>
         */
        private void clearServiceInfo() {
            // Back to null, so hasServiceInfo turns false and field 3 is left out of the output.
            serviceInfo_ = null;

        }

        /**
         * Fields are written in ascending field number, each only when non-default. These checks
         * must match getSerializedSize field for field, or the cached size will disagree with the
         * bytes actually written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (articleId_ != 0L) {
                output.writeInt64(1, articleId_);
            }
            if (userId_ != 0L) {
                output.writeInt64(2, userId_);
            }
            if (serviceInfo_ != null) {
                // getServiceInfo equals serviceInfo_ here because null was ruled out; the nested
                // message goes out length-prefixed under tag 26.
                output.writeMessage(3, getServiceInfo());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation; after that the cached
            // value is returned without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (articleId_ != 0L) {
                // One byte for the tag plus a varint for the value: articleId 300 costs 1 + 2 = 3
                // bytes, while a negative id costs 1 + 10 = 11 bytes, because int64 negatives are
                // encoded as ten-byte varints.
                size += CodedOutputStream
                        .computeInt64Size(1, articleId_);
            }
            if (userId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, userId_);
            }
            if (serviceInfo_ != null) {
                // Counts the tag, the length prefix and the nested message's own size, so an empty
                // but present ServiceInfo still costs 2 bytes.
                size += CodedOutputStream
                        .computeMessageSize(3, getServiceInfo());
            }
            // Cached so later calls, such as the one made while writing, return at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
         * library makes a fresh instance through dynamicMethod and fills it via MERGE_FROM_STREAM.
         * Malformed bytes raise InvalidProtocolBufferException.
         */
        public static ArticleOptRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed down to readMessage for the nested ServiceInfo in
         * MERGE_FROM_STREAM.
         */
        public static ArticleOptRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArticleOptRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArticleOptRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, so the stream must hold exactly one message;
         * parseDelimitedFrom handles several messages in one stream.
         */
        public static ArticleOptRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArticleOptRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message body, so several messages can be read one
         * after another from the same stream.
         */
        public static ArticleOptRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ArticleOptRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the current position of an existing coded stream until it reaches a tag of 0
         * or its limit.
         */
        public static ArticleOptRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArticleOptRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the immutable default gives a Builder whose instance starts at all
         * defaults; copyOnWrite keeps the default itself unchanged.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from defaults and merges prototype. Every non-zero scalar is copied and a present
         * serviceInfo is taken over, so the Builder begins equal to prototype.
         */
        public static Builder newBuilder(ArticleOptRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 文章操作 请求
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ArticleOptRequest, Builder> implements
                ArticleOptRequestOrBuilder {
            /**
             * The Builder edits the inherited field instance. It starts out pointing at
             * DEFAULT_INSTANCE, which is why every setter copies before writing.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 文章 id
             * </pre>
             *
             * <code>int64 articleId = 1;</code>
             */
            @Override
            public long getArticleId() {
                // Reads go straight to the current instance and need no copy.
                return instance.getArticleId();
            }
            /**
             * <pre>
             * 文章 id
             * </pre>
             *
             * <code>int64 articleId = 1;</code>
             */
            public Builder setArticleId(long value) {
                // copyOnWrite must come first. Without it, a Builder whose instance is still
                // DEFAULT_INSTANCE, or was already returned by build, would change that shared
                // message.
                copyOnWrite();
                instance.setArticleId(value);
                return this;
            }
            /**
             * <pre>
             * 文章 id
             * </pre>
             *
             * <code>int64 articleId = 1;</code>
             */
            public Builder clearArticleId() {
                // Same copy-then-change order as the setter; clearing leaves articleId at 0.
                copyOnWrite();
                instance.clearArticleId();
                return this;
            }

            /**
             * <pre>
             * 用户 id
             * </pre>
             *
             * <code>int64 userId = 2;</code>
             */
            @Override
            public long getUserId() {
                return instance.getUserId();
            }
            /**
             * <pre>
             * 用户 id
             * </pre>
             *
             * <code>int64 userId = 2;</code>
             */
            public Builder setUserId(long value) {
                // Copy before writing, for the same reason as setArticleId.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            /**
             * <pre>
             * 用户 id
             * </pre>
             *
             * <code>int64 userId = 2;</code>
             */
            public Builder clearUserId() {
                // Copy before clearing; userId goes back to 0.
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <pre>
             * 请求参数
             * </pre>
             *
             * <code>ServiceInfo serviceInfo = 3;</code>
             */
            @Override
            public boolean hasServiceInfo() {
                // Reports presence by null check on the current instance, as in the message.
                return instance.hasServiceInfo();
            }
            /**
             * <pre>
             * 请求参数
             * </pre>
             *
             * <code>ServiceInfo serviceInfo = 3;</code>
             */
            @Override
            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return instance.getServiceInfo();
            }
            /**
             * <pre>
             * 请求参数
             * </pre>
             *
             * <code>ServiceInfo serviceInfo = 3;</code>
             */
            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                // A null value reaches the message's setter, which throws NullPointerException
                // before the field changes, though the copy has already been made.
                copyOnWrite();
                instance.setServiceInfo(value);
                return this;
            }
            /**
             * <pre>
             * 请求参数
             * </pre>
             *
             * <code>ServiceInfo serviceInfo = 3;</code>
             */
            public Builder setServiceInfo(
                    ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                // The builder argument is built right away, so later edits to it do not reach this
                // Builder.
                copyOnWrite();
                instance.setServiceInfo(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 请求参数
             * </pre>
             *
             * <code>ServiceInfo serviceInfo = 3;</code>
             */
            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                // Merges into an existing non-default value, or stores value when none is held.
                copyOnWrite();
                instance.mergeServiceInfo(value);
                return this;
            }
            /**
             * <pre>
             * 请求参数
             * </pre>
             *
             * <code>ServiceInfo serviceInfo = 3;</code>
             */
            public Builder clearServiceInfo() {
                // After the copy, the field goes back to null and hasServiceInfo becomes false.
                copyOnWrite();
                instance.clearServiceInfo();
                return this;
            }
        }

        /**
         * Single entry point the library calls for work that depends on this type. method picks
         * the operation, and the types of arg0 and arg1 depend on the case.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable instance with all defaults, used when parsing or copying
                    // before a write.
                    return new ArticleOptRequest();
                }
                case IS_INITIALIZED: {
                    // Any non-null result reports the message as initialized; with no required
                    // fields, every instance passes.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No repeated or map fields exist, so nothing needs freezing.
                    return null;
                }
                case NEW_BUILDER: {
                    // The new Builder wraps DEFAULT_INSTANCE until its first change.
                    return new Builder();
                }
                case VISIT: {
                    // The visitor decides how this and other combine. Each scalar passes value !=
                    // 0 as its presence flag, so under a merge a zero in other never overwrites a
                    // non-zero here: articleId 7 merged with 0 stays 7, and merged with 9 becomes
                    // 9.
                    Visitor visitor = (Visitor) arg0;
                    ArticleOptRequest other = (ArticleOptRequest) arg1;
                    articleId_ = visitor.visitLong(articleId_ != 0L, articleId_,
                            other.articleId_ != 0L, other.articleId_);
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    // Under a merge, two present sub-messages are merged; otherwise whichever one
                    // is non-null is kept.
                    serviceInfo_ = visitor.visitMessage(
                            serviceInfo_, other.serviceInfo_);
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the input stream and arg1 the registry for nested reads.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops over tags until the input ends (tag 0) or skipField reports an
                    // end-group tag. A tag is the field number shifted left three bits, plus the
                    // wire type.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped without being stored, so they do
                                    // not appear if the message is written out again.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0. A
                                // repeated occurrence overwrites the earlier value.
                                case 8: {

                                    articleId_ = input.readInt64();
                                    break;
                                }
                                // Tag 16 is field 2 with wire type 0: (2 << 3) | 0.
                                case 16: {

                                    userId_ = input.readInt64();
                                    break;
                                }
                                // Tag 26 is field 3 with length-delimited wire type 2: (3 << 3) |
                                // 2.
                                case 26: {
                                    ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                                    // When field 3 appears more than once, the old value is saved
                                    // so the new one is merged into it rather than replacing it.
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
                            // The partly filled message is attached to the exception and wrapped
                            // unchecked, because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // same message, so one exception type is carried out.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return and, once its loop ends, falls through into this
                // case and returns DEFAULT_INSTANCE; the parsed values are already stored in this
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER. The outer check avoids the
                    // lock once the parser is set; the inner one stops a second thread from
                    // replacing it.
                    if (PARSER == null) {    synchronized (ArticleOptRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Any operation not handled above is unsupported for this type.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty request. It backs unset reads, newBuilder and every parse entry point, so
         * it must never be changed.
         */
        private static final ArticleOptRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ArticleOptRequest();
            // Frozen right after creation, before anything else can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ArticleOptRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ArticleOptRequest> PARSER;

        public static Parser<ArticleOptRequest> parser() {
            // Goes through the library, which calls dynamicMethod with GET_PARSER, so the parser
            // is created on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both the response and its Builder.
     */
    public interface ArticleOptResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 文章 id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * <pre>
         * 是否收藏文章
         * </pre>
         *
         * <code>int32 isCollect = 2;</code>
         */
        int getIsCollect();

        /**
         * <pre>
         * 是否赞文章
         * </pre>
         *
         * <code>int32 isPraise = 3;</code>
         */
        int getIsPraise();

        /**
         * <pre>
         * 信息返回码
         * </pre>
         *
         * <code>ReturnCode returnCode = 4;</code>
         */
        boolean hasReturnCode();
        /**
         * <pre>
         * 信息返回码
         * </pre>
         *
         * <code>ReturnCode returnCode = 4;</code>
         */
        ReturnCodeProto.ReturnCode getReturnCode();
    }
    /**
     * <pre>
     * 文章操作 应答
     * </pre>
     */
    public static final class ArticleOptResponse extends
            GeneratedMessageLite<
                    ArticleOptResponse, ArticleOptResponse.Builder> implements
            ArticleOptResponseOrBuilder {
        /**
         * Private, so instances come only from dynamicMethod and the static DEFAULT_INSTANCE
         * setup; fields start at 0 or null.
         */
        private ArticleOptResponse() {
        }
        /**
         * Field 1 with varint wire type gives tag 8 in the stream loop.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Zero means unset; writeTo skips a zero id.
         */
        private long id_;
        /**
         * <pre>
         * 文章 id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         * 文章 id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        private void setId(long value) {

            // Reached only through Builder.setId after copyOnWrite; any long is stored.
            id_ = value;
        }
        /**
         * <pre>
         * 文章 id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            // A cleared id is no longer written.
            id_ = 0L;
        }

        public static final int ISCOLLECT_FIELD_NUMBER = 2;
        /**
         * Plain int32 with no check, so any value is stored and written, not just 0 or 1; zero is
         * left out of the output.
         */
        private int isCollect_;
        /**
         * <pre>
         * 是否收藏文章
         * </pre>
         *
         * <code>int32 isCollect = 2;</code>
         */
        @Override
        public int getIsCollect() {
            return isCollect_;
        }
        /**
         * <pre>
         * 是否收藏文章
         * </pre>
         *
         * <code>int32 isCollect = 2;</code>
         */
        private void setIsCollect(int value) {

            // No range check; negative values are accepted.
            isCollect_ = value;
        }
        /**
         * <pre>
         * 是否收藏文章
         * </pre>
         *
         * <code>int32 isCollect = 2;</code>
         */
        private void clearIsCollect() {

            // Zero removes field 2 from the output.
            isCollect_ = 0;
        }

        public static final int ISPRAISE_FIELD_NUMBER = 3;
        /**
         * Same rules as isCollect_: any int32 is accepted, and zero is not written.
         */
        private int isPraise_;
        /**
         * <pre>
         * 是否赞文章
         * </pre>
         *
         * <code>int32 isPraise = 3;</code>
         */
        @Override
        public int getIsPraise() {
            return isPraise_;
        }
        /**
         * <pre>
         * 是否赞文章
         * </pre>
         *
         * <code>int32 isPraise = 3;</code>
         */
        private void setIsPraise(int value) {

            // No range check on the stored value.
            isPraise_ = value;
        }
        /**
         * <pre>
         * 是否赞文章
         * </pre>
         *
         * <code>int32 isPraise = 3;</code>
         */
        private void clearIsPraise() {

            // Zero removes field 3 from the output.
            isPraise_ = 0;
        }

        public static final int RETURNCODE_FIELD_NUMBER = 4;
        /**
         * Null means absent; a set but empty ReturnCode still counts as present and is still
         * written.
         */
        private ReturnCodeProto.ReturnCode returnCode_;
        /**
         * <pre>
         * 信息返回码
         * </pre>
         *
         * <code>ReturnCode returnCode = 4;</code>
         */
        @Override
        public boolean hasReturnCode() {
            // Presence is a null check, not a check of the nested fields.
            return returnCode_ != null;
        }
        /**
         * <pre>
         * 信息返回码
         * </pre>
         *
         * <code>ReturnCode returnCode = 4;</code>
         */
        @Override
        public ReturnCodeProto.ReturnCode getReturnCode() {
            // Never null: absence reads as the empty default instance, so hasReturnCode is needed
            // to tell the two apart.
            return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
        }
        /**
         * <pre>
         * 信息返回码
         * </pre>
         *
         * <code>ReturnCode returnCode = 4;</code>
         */
        private void setReturnCode(ReturnCodeProto.ReturnCode value) {
            // Null is refused because it marks absence; clearReturnCode removes the field.
            if (value == null) {
                throw new NullPointerException();
            }
            returnCode_ = value;

        }
        /**
         * <pre>
         * 信息返回码
         * </pre>
         *
         * <code>ReturnCode returnCode = 4;</code>
         */
        private void setReturnCode(
                ReturnCodeProto.ReturnCode.Builder builderForValue) {
            // Built immediately, so later edits to builderForValue are not seen here.
            returnCode_ = builderForValue.build();

        }
        /**
         * <pre>
         * 信息返回码
         * </pre>
         *
         * <code>ReturnCode returnCode = 4;</code>
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            // Merges only into a held, non-default value; otherwise value replaces it.
            // buildPartial skips the initialization check.
            if (returnCode_ != null &&
                    returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                returnCode_ =
                        ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
            } else {
                returnCode_ = value;
            }

        }
        /**
         * <pre>
         * 信息返回码
         * </pre>
         *
         * <code>ReturnCode returnCode = 4;</code>
         */
        private void clearReturnCode() {
            // Back to null; field 4 is left out from then on.
            returnCode_ = null;

        }

        /**
         * Writes fields 1 to 4 in order, each only when non-default, matching getSerializedSize
         * exactly.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (isCollect_ != 0) {
                output.writeInt32(2, isCollect_);
            }
            if (isPraise_ != 0) {
                output.writeInt32(3, isPraise_);
            }
            if (returnCode_ != null) {
                // Written length-prefixed under tag 34.
                output.writeMessage(4, getReturnCode());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; otherwise the cached size is returned.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (isCollect_ != 0) {
                // isCollect 1 costs 1 + 1 = 2 bytes; a negative value costs 1 + 10 = 11, because
                // int32 negatives are sign-extended to ten-byte varints.
                size += CodedOutputStream
                        .computeInt32Size(2, isCollect_);
            }
            if (isPraise_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, isPraise_);
            }
            if (returnCode_ != null) {
                // Tag, length prefix and nested size; an empty present ReturnCode costs 2 bytes.
                size += CodedOutputStream
                        .computeMessageSize(4, getReturnCode());
            }
            // Cached for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Like the request parsers, these delegate to the library with DEFAULT_INSTANCE, which
         * fills a fresh instance through MERGE_FROM_STREAM.
         */
        public static ArticleOptResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed down to readMessage for the nested ReturnCode.
         */
        public static ArticleOptResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArticleOptResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArticleOptResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads to the end of the stream, so it must hold exactly one message.
         */
        public static ArticleOptResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArticleOptResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message body.
         */
        public static ArticleOptResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ArticleOptResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArticleOptResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArticleOptResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting from the immutable default; the first change copies it.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from defaults and merges prototype, giving an equal Builder.
         */
        public static Builder newBuilder(ArticleOptResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 文章操作 应答
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ArticleOptResponse, Builder> implements
                ArticleOptResponseOrBuilder {
            /**
             * The Builder points at DEFAULT_INSTANCE until its first copyOnWrite.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 文章 id
             * </pre>
             *
             * <code>int64 id = 1;</code>
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <pre>
             * 文章 id
             * </pre>
             *
             * <code>int64 id = 1;</code>
             */
            public Builder setId(long value) {
                // Copying first keeps shared or already-built messages unchanged.
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             * 文章 id
             * </pre>
             *
             * <code>int64 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * 是否收藏文章
             * </pre>
             *
             * <code>int32 isCollect = 2;</code>
             */
            @Override
            public int getIsCollect() {
                return instance.getIsCollect();
            }
            /**
             * <pre>
             * 是否收藏文章
             * </pre>
             *
             * <code>int32 isCollect = 2;</code>
             */
            public Builder setIsCollect(int value) {
                // Copy before writing; any int value is stored.
                copyOnWrite();
                instance.setIsCollect(value);
                return this;
            }
            /**
             * <pre>
             * 是否收藏文章
             * </pre>
             *
             * <code>int32 isCollect = 2;</code>
             */
            public Builder clearIsCollect() {
                copyOnWrite();
                instance.clearIsCollect();
                return this;
            }

            /**
             * <pre>
             * 是否赞文章
             * </pre>
             *
             * <code>int32 isPraise = 3;</code>
             */
            @Override
            public int getIsPraise() {
                return instance.getIsPraise();
            }
            /**
             * <pre>
             * 是否赞文章
             * </pre>
             *
             * <code>int32 isPraise = 3;</code>
             */
            public Builder setIsPraise(int value) {
                // Copy before writing; any int value is stored.
                copyOnWrite();
                instance.setIsPraise(value);
                return this;
            }
            /**
             * <pre>
             * 是否赞文章
             * </pre>
             *
             * <code>int32 isPraise = 3;</code>
             */
            public Builder clearIsPraise() {
                copyOnWrite();
                instance.clearIsPraise();
                return this;
            }

            /**
             * <pre>
             * 信息返回码
             * </pre>
             *
             * <code>ReturnCode returnCode = 4;</code>
             */
            @Override
            public boolean hasReturnCode() {
                return instance.hasReturnCode();
            }
            /**
             * <pre>
             * 信息返回码
             * </pre>
             *
             * <code>ReturnCode returnCode = 4;</code>
             */
            @Override
            public ReturnCodeProto.ReturnCode getReturnCode() {
                return instance.getReturnCode();
            }
            /**
             * <pre>
             * 信息返回码
             * </pre>
             *
             * <code>ReturnCode returnCode = 4;</code>
             */
            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                // A null value reaches the message's setter and throws NullPointerException there.
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }
            /**
             * <pre>
             * 信息返回码
             * </pre>
             *
             * <code>ReturnCode returnCode = 4;</code>
             */
            public Builder setReturnCode(
                    ReturnCodeProto.ReturnCode.Builder builderForValue) {
                // The builder argument is built at once.
                copyOnWrite();
                instance.setReturnCode(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 信息返回码
             * </pre>
             *
             * <code>ReturnCode returnCode = 4;</code>
             */
            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                // Merges into an existing non-default value, or stores value when none is held.
                copyOnWrite();
                instance.mergeReturnCode(value);
                return this;
            }
            /**
             * <pre>
             * 信息返回码
             * </pre>
             *
             * <code>ReturnCode returnCode = 4;</code>
             */
            public Builder clearReturnCode() {
                // After the copy, returnCode goes back to null.
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as the request: method picks the operation, and arg0 and arg1 depend
            // on the case.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArticleOptResponse();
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
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ArticleOptResponse other = (ArticleOptResponse) arg1;
                    // Each scalar's presence flag is value != 0, so under a merge a zero in other
                    // keeps the value here: isPraise 1 merged with 0 stays 1.
                    id_ = visitor.visitLong(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    isCollect_ = visitor.visitInt(isCollect_ != 0, isCollect_,
                            other.isCollect_ != 0, other.isCollect_);
                    isPraise_ = visitor.visitInt(isPraise_ != 0, isPraise_,
                            other.isPraise_ != 0, other.isPraise_);
                    // Two present sub-messages are merged; otherwise whichever one is non-null is
                    // kept.
                    returnCode_ = visitor.visitMessage(
                            returnCode_, other.returnCode_);
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until tag 0 or an end-group tag that skipField refuses.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped and not stored.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with varint wire type 0.
                                case 8: {

                                    id_ = input.readInt64();
                                    break;
                                }
                                // Tag 16 is field 2: (2 << 3) | 0.
                                case 16: {

                                    isCollect_ = input.readInt32();
                                    break;
                                }
                                // Tag 24 is field 3: (3 << 3) | 0.
                                case 24: {

                                    isPraise_ = input.readInt32();
                                    break;
                                }
                                // Tag 34 is field 4 with length-delimited wire type 2: (4 << 3) |
                                // 2. An earlier value is saved so a repeated field 4 is merged,
                                // not replaced.
                                case 34: {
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
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message is attached and wrapped unchecked, because
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors become InvalidProtocolBufferException with the same
                            // message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The stream case falls through to here and returns DEFAULT_INSTANCE; the parsed
                // values are stored in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, so it is created once and
                    // then read without the lock.
                    if (PARSER == null) {    synchronized (ArticleOptResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Any operation not handled above is unsupported.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty response behind unset reads, newBuilder and parsing; it must never be
         * changed.
         */
        private static final ArticleOptResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ArticleOptResponse();
            // Frozen right after creation.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ArticleOptResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ArticleOptResponse> PARSER;

        public static Parser<ArticleOptResponse> parser() {
            // The library calls dynamicMethod with GET_PARSER, creating the parser on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
