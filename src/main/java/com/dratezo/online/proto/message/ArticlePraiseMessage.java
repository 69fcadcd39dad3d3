/*
 * Defines the messages for liking or unliking an article: a request with a user ID, an article ID,
 * an operation string and a service header, and a response that holds a return code. Each message
 * keeps its fields private and writes them in the protobuf lite binary encoding, skipping zero,
 * empty and absent values. It reads them back in the MERGE_FROM_STREAM loop of dynamicMethod,
 * which every static parseFrom overload reaches through the shared DEFAULT_INSTANCE. All changes
 * go through the nested Builder, which copies its instance before each write and then calls the
 * private setters, so a built message does not change afterwards. The read-only interfaces let
 * code accept either a message or a builder.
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

/**
 * 文章点赞或取消点赞业务：Message
 * 点赞或取消点赞
 */
public final class ArticlePraiseMessage {

    /**
     * Private, so the outer class only holds the nested message, builder and interface types and
     * is never instantiated.
     */
    private ArticlePraiseMessage(){

    }

    /**
     * 点赞或取消点赞请求Bean
     */
    public static final class ArticlePraiseRequest extends GeneratedMessageLite<ArticlePraiseRequest, ArticlePraiseRequest.Builder>
            implements ArticlePraiseRequestOrBuilder {

        /**
         * Shared by every request and created on the first GET_PARSER call. It is volatile so the
         * double-checked locking there hands other threads a fully built parser.
         */
        private static volatile Parser<ArticlePraiseRequest> PARSER;

        /**
         * Private, so instances come only from NEW_MUTABLE_INSTANCE and DEFAULT_INSTANCE, and
         * callers cannot hold a mutable request.
         */
        private ArticlePraiseRequest() {}

        // 点赞使用的用户ID
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Zero means unset: writeTo and getSerializedSize skip it, so a user ID of 0 is never sent
         * and reads back as 0, the same as an absent field.
         */
        private long userId_;
        @Override
        public long getUserId() {return userId_;}
        /**
         * Only Builder.setUserId reaches this, after copying the instance.
         */
        private void setUserId(long value) {userId_ = value;}
        private void clearUserId() {userId_ = 0L;}

        // 点赞对象文章ID
        public static final int ARTICLEID_FIELD_NUMBER = 2;
        /**
         * Follows the same zero-means-absent rule as userId_ and is encoded as field 2.
         */
        private long articleId_;
        @Override
        public long getArticleId() {return articleId_;}
        private void setArticleId(long value) {articleId_ = value;}
        private void clearArticleId() {articleId_ = 0L;}

        // 点赞或取消点赞的操作
        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Never null: it starts as the empty string and both setters reject null, which lets
         * writeTo call isEmpty with no null check. An empty value counts as absent on the wire.
         */
        private java.lang.String type_ = "";
        @Override
        public java.lang.String getType() {return type_;}
        @Override
        public com.google.protobuf.ByteString getTypeBytes() {
            // Encodes on every call, so each call returns a new ByteString holding the UTF-8 bytes
            // of type_; "like" gives 4 bytes.
            return ByteString.copyFromUtf8(type_);
        }
        private void setType(String value) {
            // Rejecting null here keeps type_ from ever being null.
            if (value == null) {
                throw new NullPointerException();
            }
            type_ = value;
        }
        private void clearType() {
            // Resets to the default instance's value, the empty string, which writeTo then treats
            // as absent.
            type_ = getDefaultInstance().getType();
        }
        private void setTypeBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before conversion, so type_ only holds text that encodes
            // back to the same bytes.
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();
        }

        // 服务头信息
        public static final int SERVICEINFO_FIELD_NUMBER = 4;
        /**
         * Null means not set; hasServiceInfo reports this, and getServiceInfo returns the default
         * ServiceInfo instead of null.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;
        @Override
        public boolean hasServiceInfo() {
            return serviceInfo_ != null;
        }
        @Override
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // An unset header comes back as an empty ServiceInfo, so only hasServiceInfo can tell
            // an absent header from an empty one.
            return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
        }
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;
        }
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            // Stores a built snapshot, so later changes to the passed builder do not reach this
            // request.
            serviceInfo_ = builderForValue.build();
        }
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // If nothing real is stored yet (null or the shared default), the incoming value is
            // taken as it is. Otherwise value is merged into the existing header: fields set in
            // value override, and unset ones keep their current contents.
            if (serviceInfo_ != null &&
                    serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                serviceInfo_ =
                        ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                serviceInfo_ = value;
            }
        }
        private void clearServiceInfo() {
            // Back to null, so hasServiceInfo turns false and writeTo leaves out field 4.
            serviceInfo_ = null;
        }

        /**
         * 序列化写出各字段
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // 用户ID（点赞使用用户）
            if (userId_ != 0L) {
                // Written as field 1 with varint encoding. getSerializedSize must count exactly
                // the fields written here, under the same conditions, or the length prefix of any
                // enclosing message would be wrong.
                output.writeInt64(1, userId_);
            }
            // 文章ID（点赞对象）
            if (articleId_ != 0L) {
                output.writeInt64(2, articleId_);
            }
            // 点赞操作
            if (!type_.isEmpty()) {
                // Uses the same empty check as getSerializedSize, so an empty type costs no bytes.
                output.writeString(3, getType());
            }
            // 服务请求头信息
            if (serviceInfo_ != null) {
                // Presence decides, not content: a set but empty ServiceInfo is still written as
                // field 4 with length zero, 2 bytes in all.
                output.writeMessage(4, getServiceInfo());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the cached size is
            // returned, which relies on the fields not changing afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (userId_ != 0L) {
                // For userId_ 1001 this is one tag byte plus a two-byte varint, 3 bytes. A
                // negative ID always takes the full 10-byte varint plus the tag, 11 bytes.
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (articleId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, articleId_);
            }
            if (!type_.isEmpty()) {
                // Counts the tag, the length prefix and the UTF-8 bytes: type "like" gives 1 + 1 +
                // 4 = 6 bytes.
                size += CodedOutputStream.computeStringSize(3, getType());
            }
            if (serviceInfo_ != null) {
                // Includes the nested message's size and its length prefix, computed from
                // getServiceInfo so it matches what writeTo writes.
                size += CodedOutputStream
                        .computeMessageSize(4, getServiceInfo());
            }
            // Cached so later calls, such as writing a length prefix before writeTo, skip the
            // recomputation.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * 从字节数据解析出请求Bean
         */
        public static ArticlePraiseRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            // Each parse overload hands DEFAULT_INSTANCE to the base class, which fills a new
            // instance through MERGE_FROM_STREAM. Malformed input shows up as
            // InvalidProtocolBufferException or IOException.
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArticlePraiseRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArticlePraiseRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArticlePraiseRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArticlePraiseRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArticlePraiseRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArticlePraiseRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several requests
            // can be read one after another from the same stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ArticlePraiseRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArticlePraiseRequest parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArticlePraiseRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * 返回一个构建器
         */
        public static Builder newBuilder() {
            // Starts from the empty default; the builder's first write copies it, so
            // DEFAULT_INSTANCE itself is left unchanged.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ArticlePraiseRequest prototype) {
            // Copies the prototype into a fresh builder through the VISIT case: zero IDs and an
            // empty type are skipped, and a present serviceInfo is merged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * 按操作类型分派的统一入口（创建实例、合并、解析、取解析器等）
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The base class routes creation, merging, parsing and parser lookup through this
            // switch. Any method value with no case ends in UnsupportedOperationException.
            switch (method) {

                case NEW_MUTABLE_INSTANCE: {
                    return new ArticlePraiseRequest();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; no field here is
                    // required, so the answer never depends on content.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing: the fields are primitives, an immutable String and
                    // nested messages.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArticlePraiseRequest other = (ArticlePraiseRequest) arg1;
                    // With the merge visitor, other's value wins only when it is non-zero. Merging
                    // this 0 with other 42 gives 42, and merging this 7 with other 0 keeps 7.
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    articleId_ = visitor.visitLong(articleId_ != 0L, articleId_,
                            other.articleId_ != 0L, other.articleId_);
                    type_ = visitor.visitString(!type_.isEmpty(), type_,
                            !other.type_.isEmpty(), other.type_);
                    // Merges nested headers when both sides have one, instead of replacing them.
                    serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads one tag at a time until end of input (tag 0) or until skipField
                    // returns false. Fields may come in any order and may repeat, with the last
                    // scalar value winning.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown field numbers and unexpected wire types are skipped,
                                    // not kept, so they are lost when the request is written
                                    // again.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). Tags
                                // 16, 26 and 34 follow the same rule for fields 2 to 4, with 26
                                // and 34 length-delimited.
                                case 8: {

                                    userId_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    articleId_ = input.readInt64();
                                    break;
                                }
                                case 26: {
                                    // Fails on invalid UTF-8 instead of storing a mangled string.
                                    java.lang.String s = input.readStringRequireUtf8();

                                    type_ = s;
                                    break;
                                }
                                case 34: {
                                    ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                                    // If field 4 appeared earlier in the input, the new occurrence
                                    // is merged into it rather than replacing it.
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
                            // Parse errors leave the loop as unchecked exceptions that carry this
                            // partly filled request.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers see one kind of cause.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Once the read loop ends, control falls through from MERGE_FROM_STREAM into this
                // case, so a stream merge returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the outer check skips the lock once the parser
                    // exists, and the inner one stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (ArticlePraiseRequest.class) {
                            if (PARSER == null) {
                                // The parser uses DEFAULT_INSTANCE as its template for new
                                // requests.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ArticlePraiseRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * 点赞或取消点赞请求构建器
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ArticlePraiseRequest, Builder>
                implements ArticlePraiseRequestOrBuilder {
            // Construct using ArticlePraiseMessage.ArticlePraiseRequest.newBuilder()
            private Builder() {
                // The builder starts out wrapping the shared default; copyOnWrite in each setter
                // swaps in a private copy before the first change.
                super(DEFAULT_INSTANCE);
            }

            // 点赞使用的用户ID
            @Override
            public long getUserId() {
                return instance.getUserId();
            }
            public Builder setUserId(long value) {
                // Must run before the instance setter, or the change could land on
                // DEFAULT_INSTANCE or on a message already returned by build.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            // 点赞对象文章ID
            @Override
            public long getArticleId() {
                return instance.getArticleId();
            }
            public Builder setArticleId(long value) {
                copyOnWrite();
                instance.setArticleId(value);
                return this;
            }
            public Builder clearArticleId() {
                copyOnWrite();
                instance.clearArticleId();
                return this;
            }

            // 点赞或取消点赞的操作
            @Override
            public java.lang.String getType() {
                return instance.getType();
            }
            @Override
            public com.google.protobuf.ByteString getTypeBytes() {
                return instance.getTypeBytes();
            }
            public Builder setType(String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the message's setter, after the
                // copy, leaving the other fields as they were.
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            public Builder setTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are rejected by the message's setter.
                instance.setTypeBytes(value);
                return this;
            }

            // 服务头信息
            @Override
            public boolean hasServiceInfo() {
                return instance.hasServiceInfo();
            }
            @Override
            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return instance.getServiceInfo();
            }
            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                instance.setServiceInfo(value);
                return this;
            }
            public Builder setServiceInfo(
                    ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                // Captures only the builder's current contents; later edits to builderForValue do
                // not show up here.
                instance.setServiceInfo(builderForValue);
                return this;
            }
            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                // Merges into any header already set rather than replacing it; see the message's
                // mergeServiceInfo for the rule.
                instance.mergeServiceInfo(value);
                return this;
            }
            public Builder clearServiceInfo() {
                copyOnWrite();
                instance.clearServiceInfo();
                return this;
            }
        }

        /**
         * The shared empty request, with every field zero, empty or null. It is declared before
         * the static block so it exists when makeImmutable runs.
         */
        private final static ArticlePraiseRequest DEFAULT_INSTANCE = new ArticlePraiseRequest();
        public static ArticlePraiseRequest getDefaultInstance() {return DEFAULT_INSTANCE;}
        /**
         * Returns the lazily created shared parser through the GET_PARSER case.
         */
        public static Parser<ArticlePraiseRequest> parser() {return DEFAULT_INSTANCE.getParserForType();}
        static {DEFAULT_INSTANCE.makeImmutable();}
    }

    /**
     * 点赞或取消点赞请求Bean:只读接口
     */
    public interface ArticlePraiseRequestOrBuilder extends
            MessageLiteOrBuilder {

        // 点赞使用的用户ID
        long getUserId();

        // 点赞对象文章ID
        long getArticleId();

        // 点赞或取消点赞的操作
        java.lang.String getType();

        /**
         * The UTF-8 encoding of getType, for callers that need bytes.
         */
        com.google.protobuf.ByteString
        getTypeBytes();

        // 服务头信息
        boolean hasServiceInfo();

        /**
         * Never null; an unset header comes back as the default ServiceInfo.
         */
        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * 点赞响应Bean
     */
    public static final class ArticlePraiseResponse extends GeneratedMessageLite<ArticlePraiseResponse, ArticlePraiseResponse.Builder>
            implements ArticlePraiseResponseOrBuilder {

        /**
         * Shared response parser, created lazily with the same double-checked scheme as the
         * request's.
         */
        private static volatile Parser<ArticlePraiseResponse> PARSER;

        private ArticlePraiseResponse() {}

        // 返回码
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Null means absent; getReturnCode returns the default ReturnCode instead, and writeTo
         * omits field 1.
         */
        private ReturnCodeProto.ReturnCode returnCode_;
        @Override
        public boolean hasReturnCode() {
            return returnCode_ != null;
        }
        @Override
        public ReturnCodeProto.ReturnCode getReturnCode() {
            return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
        }
        private void setReturnCode(ReturnCodeProto.ReturnCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            returnCode_ = value;
        }
        private void setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
            returnCode_ = builderForValue.build();
        }
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            // A stored, non-default code has value merged into it field by field; otherwise value
            // is taken as it is.
            if (returnCode_ != null &&
                    returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                returnCode_ =
                        ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
            } else {
                returnCode_ = value;
            }
        }
        /**
         * Setting null makes hasReturnCode false and drops field 1 from the output.
         */
        private void clearReturnCode() {  returnCode_ = null;}

        /**
         * 序列化写出各字段
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // 返回码
            if (returnCode_ != null) {
                // This is the response's only field, so a response with no return code serializes
                // to zero bytes.
                output.writeMessage(1, getReturnCode());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Uses the same -1 sentinel cache as the request; the cached size is reused once
            // computed.
            if (size != -1) return size;

            size = 0;
            if (returnCode_ != null) {
                // Counts the tag, the length prefix and the nested bytes; a present but empty
                // ReturnCode still costs 2 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getReturnCode());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * 从字节数据解析出响应Bean
         */
        public static ArticlePraiseResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            // Every overload hands DEFAULT_INSTANCE to the base class, which fills a new response
            // through MERGE_FROM_STREAM below.
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArticlePraiseResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArticlePraiseResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArticlePraiseResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArticlePraiseResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArticlePraiseResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArticlePraiseResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ArticlePraiseResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArticlePraiseResponse parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArticlePraiseResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * 返回一个构建器
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ArticlePraiseResponse prototype) {
            // Copies a present return code from the prototype into a fresh builder through the
            // VISIT case.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * 按操作类型分派的统一入口（创建实例、合并、解析、取解析器等）
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {

                case NEW_MUTABLE_INSTANCE: {
                    return new ArticlePraiseResponse();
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArticlePraiseResponse other = (ArticlePraiseResponse) arg1;
                    // With the merge visitor, a return code in other is merged into this one, or
                    // taken when this one has none.
                    returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Same loop as the request's: it stops at tag 0 or when skipField returns
                    // false, and skips unknown fields.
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
                                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 |
                                // 2).
                                case 10: {
                                    ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                                    // A repeated field 1 in the input is merged into the earlier
                                    // occurrence rather than replacing it.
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
                            // Errors are wrapped in unchecked exceptions that carry this partly
                            // filled response.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The stream-merge case falls through to here after its loop, returning
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking so that only one parser is created, even under
                    // concurrent first calls.
                    if (PARSER == null) {
                        synchronized (ArticlePraiseResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ArticlePraiseResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * 点赞或取消点赞响应构建器
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ArticlePraiseResponse, Builder>
                implements ArticlePraiseResponseOrBuilder {
            // Construct using ArticlePraiseMessage.ArticlePraiseResponse.newBuilder()
            private Builder() {
                // Wraps the shared default until the first setter's copyOnWrite makes a private
                // copy.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasReturnCode() {
                return instance.hasReturnCode();
            }
            @Override
            public ReturnCodeProto.ReturnCode getReturnCode() {
                return instance.getReturnCode();
            }
            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                // Copying first keeps DEFAULT_INSTANCE and already built responses unchanged.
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
            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }
        }

        /**
         * The shared empty response with no return code; the static block after it makes it
         * immutable.
         */
        private final static ArticlePraiseResponse DEFAULT_INSTANCE = new ArticlePraiseResponse();
        public static ArticlePraiseResponse getDefaultInstance() {return DEFAULT_INSTANCE;}
        public static Parser<ArticlePraiseResponse> parser() {return DEFAULT_INSTANCE.getParserForType();}
        static {DEFAULT_INSTANCE.makeImmutable();}
    }

    /**
     * 点赞或取消点赞响应Bean:只读接口
     */
    public interface ArticlePraiseResponseOrBuilder extends
            MessageLiteOrBuilder {
        // 返回码
        boolean hasReturnCode();
        /**
         * Never null; an absent return code comes back as the default ReturnCode.
         */
        ReturnCodeProto.ReturnCode getReturnCode();
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
