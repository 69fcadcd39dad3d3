/*
 * Defines two protocol-buffer lite message types: a paged request that carries an article id, page
 * number, page size, user id and service info, and a response that carries a repeated comment
 * list, an article, a count, a total count and a return code. Callers cannot change either message
 * directly. Its private mutators are reached only through a nested Builder, which calls
 * copyOnWrite before each change. writeTo and getSerializedSize emit only non-zero scalars,
 * non-null sub-messages and each list element. The MERGE_FROM_STREAM branch of dynamicMethod reads
 * the wire format back by matching tags to fields. Each type keeps one immutable DEFAULT_INSTANCE
 * that seeds its builders and its lazily created parser.
 */
package com.dratezo.online.proto.message;

import com.dratezo.online.proto.domain.ArticleCommentProto;
import com.dratezo.online.proto.domain.ArticleProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

/**
 * Holder for the two message types and their read-only interfaces; the private constructor keeps
 * it from being instantiated.
 */
public final class ArticleCommentListMessage {
    private ArticleCommentListMessage() {
    }

    /**
     * Adds nothing to the registry, so passing any registry here leaves it unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Response message holding up to five fields. The repeated comment list is field 1, and the
     * article and return code are nullable sub-messages whose presence is tracked by null. The
     * count and total count are plain ints whose zero value is never written.
     */
    public static final class ArticleCommentListResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    ArticleCommentListResponse, ArticleCommentListResponse.Builder> implements
            ArticleCommentListResponseOrBuilder {
        /**
         * Starts the comment list as an empty protobuf list, so list getters never see null; the
         * first mutation copies it if it is not modifiable.
         */
        private ArticleCommentListResponse() {
            commentList_ = emptyProtobufList();
        }

        private int bitField0_;

        /**
         * Wire field number for the comment list. It is combined with wire type 2 into tag 10 in
         * MERGE_FROM_STREAM and written with this number in writeTo.
         */
        public static final int COMMENTLIST_FIELD_NUMBER = 1;
        /**
         * Repeated field storage; swapped for a mutable copy on first write and frozen by
         * MAKE_IMMUTABLE.
         */
        private com.google.protobuf.Internal.ProtobufList<ArticleCommentProto.ArticleComment> commentList_;

        @java.lang.Override
        public java.util.List<ArticleCommentProto.ArticleComment> getCommentListList() {
            // Returns the backing list itself, not a copy; the Builder wraps it in an unmodifiable
            // view before handing it out.
            return commentList_;
        }

        /**
         * Exposes the same backing list typed as the read-only OrBuilder view of each element.
         */
        public java.util.List<? extends ArticleCommentProto.ArticleCommentOrBuilder>
        getCommentListOrBuilderList() {
            return commentList_;
        }

        @java.lang.Override
        public int getCommentListCount() {
            return commentList_.size();
        }

        @java.lang.Override
        public ArticleCommentProto.ArticleComment getCommentList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as the
            // underlying List does.
            return commentList_.get(index);
        }

        public ArticleCommentProto.ArticleCommentOrBuilder getCommentListOrBuilder(
                int index) {
            return commentList_.get(index);
        }

        /**
         * Copy-on-first-write guard shared by every list mutator. A frozen list, such as the
         * initial empty one or one made immutable, is replaced by a mutable copy before any set,
         * add or remove touches it.
         */
        private void ensureCommentListIsMutable() {
            if (!commentList_.isModifiable()) {
                commentList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(commentList_);
            }
        }

        /**
         * Replaces the element at an existing index; a null value is rejected before the list is
         * copied, so a failed call leaves the list as it was.
         */
        private void setCommentList(
                int index, ArticleCommentProto.ArticleComment value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCommentListIsMutable();
            commentList_.set(index, value);
        }

        /**
         * Builds the given builder and stores the result at the index.
         */
        private void setCommentList(
                int index, ArticleCommentProto.ArticleComment.Builder builderForValue) {
            ensureCommentListIsMutable();
            commentList_.set(index, builderForValue.build());
        }

        /**
         * Appends one comment after a null check. Appends keep insertion order, which is the order
         * writeTo emits the elements in.
         */
        private void addCommentList(ArticleCommentProto.ArticleComment value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCommentListIsMutable();
            commentList_.add(value);
        }

        /**
         * Inserts at the index and shifts later elements right; index may equal the current size
         * to append.
         */
        private void addCommentList(
                int index, ArticleCommentProto.ArticleComment value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCommentListIsMutable();
            commentList_.add(index, value);
        }

        private void addCommentList(
                ArticleCommentProto.ArticleComment.Builder builderForValue) {
            ensureCommentListIsMutable();
            commentList_.add(builderForValue.build());
        }

        private void addCommentList(
                int index, ArticleCommentProto.ArticleComment.Builder builderForValue) {
            ensureCommentListIsMutable();
            commentList_.add(index, builderForValue.build());
        }

        /**
         * Appends every value in iteration order through the library's addAll helper, which also
         * rejects null elements.
         */
        private void addAllCommentList(
                java.lang.Iterable<? extends ArticleCommentProto.ArticleComment> values) {
            ensureCommentListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, commentList_);
        }

        /**
         * Resets to a fresh empty list rather than clearing in place, so a list shared with
         * another instance is left untouched.
         */
        private void clearCommentList() {
            commentList_ = emptyProtobufList();
        }

        /**
         * Removes the element at the index and shifts later ones left, after making sure the list
         * is a private mutable copy.
         */
        private void removeCommentList(int index) {
            ensureCommentListIsMutable();
            commentList_.remove(index);
        }

        /**
         * Wire field number for the article sub-message, giving tag 18 (2 shifted left by 3, plus
         * wire type 2).
         */
        public static final int ARTICLE_FIELD_NUMBER = 2;
        /**
         * Null means the article is absent; hasArticle and writeTo both test this field directly.
         */
        private ArticleProto.Article article_;

        @java.lang.Override
        public boolean hasArticle() {
            return article_ != null;
        }

        /**
         * Never returns null: an unset article reads as the shared default Article, so use
         * hasArticle to tell unset from empty.
         */
        @java.lang.Override
        public ArticleProto.Article getArticle() {
            return article_ == null ? ArticleProto.Article.getDefaultInstance() : article_;
        }

        /**
         * Replaces the article outright; null is rejected, and clearArticle is the way to unset
         * it.
         */
        private void setArticle(ArticleProto.Article value) {
            if (value == null) {
                throw new NullPointerException();
            }
            article_ = value;

        }

        private void setArticle(
                ArticleProto.Article.Builder builderForValue) {
            article_ = builderForValue.build();

        }

        /**
         * Merges into the current article when one is set and is not the default instance,
         * building a new Article from the old one plus the given one. Otherwise it simply stores
         * the given value. For example, with no article set, mergeArticle(a) leaves article_ equal
         * to a.
         */
        private void mergeArticle(ArticleProto.Article value) {
            if (article_ != null &&
                    article_ != ArticleProto.Article.getDefaultInstance()) {
                article_ =
                        ArticleProto.Article.newBuilder(article_).mergeFrom(value).buildPartial();
            } else {
                article_ = value;
            }

        }

        /**
         * Unsets the article, so hasArticle turns false and writeTo skips field 2.
         */
        private void clearArticle() {
            article_ = null;

        }

        /**
         * Wire field number for count, giving tag 24 (3 shifted left by 3, wire type 0 varint).
         */
        public static final int COUNT_FIELD_NUMBER = 3;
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

        /**
         * Wire field number for totalCount, giving tag 32 (4 shifted left by 3, wire type 0).
         */
        public static final int TOTALCOUNT_FIELD_NUMBER = 4;
        private int totalCount_;

        @java.lang.Override
        public int getTotalCount() {
            return totalCount_;
        }

        private void setTotalCount(int value) {

            totalCount_ = value;
        }

        private void clearTotalCount() {

            totalCount_ = 0;
        }

        /**
         * Wire field number for the return code sub-message, giving tag 42 (5 shifted left by 3,
         * plus wire type 2).
         */
        public static final int RETURNCODE_FIELD_NUMBER = 5;
        /**
         * Null means no return code; getReturnCode then yields the default ReturnCode instead of
         * null.
         */
        private ReturnCodeProto.ReturnCode returnCode_;

        @java.lang.Override
        public boolean hasReturnCode() {
            return returnCode_ != null;
        }

        @java.lang.Override
        public ReturnCodeProto.ReturnCode getReturnCode() {
            return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance()
                    : returnCode_;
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

        /**
         * Same merge rule as mergeArticle. An unset or default return code is replaced by the
         * argument, and a set one is combined field by field with it.
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            if (returnCode_ != null &&
                    returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                returnCode_ =
                        ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value)
                                .buildPartial();
            } else {
                returnCode_ = value;
            }

        }

        private void clearReturnCode() {
            returnCode_ = null;

        }

        /**
         * Writes fields in ascending field-number order, emitting only what differs from the
         * default. A response with no comments, no sub-messages and zero counts writes no bytes.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Each comment is written as its own length-delimited field 1 entry, one per element,
            // in list order.
            for (int i = 0; i < commentList_.size(); i++) {
                output.writeMessage(1, commentList_.get(i));
            }
            if (article_ != null) {
                output.writeMessage(2, getArticle());
            }
            // A count of zero is skipped, so after a round trip zero and unset cannot be told
            // apart.
            if (count_ != 0) {
                output.writeInt32(3, count_);
            }
            if (totalCount_ != 0) {
                output.writeInt32(4, totalCount_);
            }
            if (returnCode_ != null) {
                output.writeMessage(5, getReturnCode());
            }
        }

        /**
         * Computes the encoded byte length with the same field rules as writeTo and caches it in
         * memoizedSerializedSize, where -1 marks it as not yet computed.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each element costs its tag byte, a length varint and its own encoded size.
            for (int i = 0; i < commentList_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, commentList_.get(i));
            }
            if (article_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getArticle());
            }
            // A positive count below 128 costs 2 bytes (1 tag plus 1 varint), 300 costs 3, and a
            // negative int32 is sign-extended to a 10-byte varint, costing 11.
            if (count_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, count_);
            }
            if (totalCount_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, totalCount_);
            }
            if (returnCode_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getReturnCode());
            }
            // Stores the result so later calls return at the early check above without re-walking
            // the list.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a complete message from the bytes, using DEFAULT_INSTANCE to create and fill a
         * new instance. Malformed input raises InvalidProtocolBufferException.
         */
        public static ArticleCommentListResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArticleCommentListResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArticleCommentListResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArticleCommentListResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArticleCommentListResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArticleCommentListResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can share one stream.
         */
        public static ArticleCommentListResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArticleCommentListResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArticleCommentListResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArticleCommentListResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from the empty default instance; every field begins unset or zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts a builder pre-filled by merging the given message into the empty default. Its
         * comments are appended and its non-default scalars and present sub-messages are copied.
         */
        public static Builder newBuilder(ArticleCommentListResponse other) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(other);
        }

        /**
         * Mutable front end for the response. Each setter calls copyOnWrite and then the message's
         * matching private mutator on instance, and returns this so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ArticleCommentListResponse, Builder> implements
                ArticleCommentListResponseOrBuilder {
            /**
             * Wraps DEFAULT_INSTANCE; copyOnWrite gives the builder its own instance before the
             * first change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Returns a read-only view so callers cannot change the builder's list except through
             * its add, set and remove methods.
             */
            @java.lang.Override
            public java.util.List<ArticleCommentProto.ArticleComment> getCommentListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCommentListList());
            }

            @java.lang.Override
            public int getCommentListCount() {
                return instance.getCommentListCount();
            }

            @java.lang.Override
            public ArticleCommentProto.ArticleComment getCommentList(int index) {
                return instance.getCommentList(index);
            }

            /**
             * copyOnWrite runs before the instance mutator, so a message already returned by
             * build() is never changed by later builder calls.
             */
            public Builder setCommentList(
                    int index, ArticleCommentProto.ArticleComment value) {
                copyOnWrite();
                instance.setCommentList(index, value);
                return this;
            }

            public Builder setCommentList(
                    int index, ArticleCommentProto.ArticleComment.Builder builderForValue) {
                copyOnWrite();
                instance.setCommentList(index, builderForValue);
                return this;
            }

            public Builder addCommentList(ArticleCommentProto.ArticleComment value) {
                copyOnWrite();
                instance.addCommentList(value);
                return this;
            }

            public Builder addCommentList(
                    int index, ArticleCommentProto.ArticleComment value) {
                copyOnWrite();
                instance.addCommentList(index, value);
                return this;
            }

            public Builder addCommentList(
                    ArticleCommentProto.ArticleComment.Builder builderForValue) {
                copyOnWrite();
                instance.addCommentList(builderForValue);
                return this;
            }

            public Builder addCommentList(
                    int index, ArticleCommentProto.ArticleComment.Builder builderForValue) {
                copyOnWrite();
                instance.addCommentList(index, builderForValue);
                return this;
            }

            /**
             * Appends every element of the iterable after the existing ones, for example growing a
             * 2-element list by 3 to 5.
             */
            public Builder addAllCommentList(
                    java.lang.Iterable<? extends ArticleCommentProto.ArticleComment> values) {
                copyOnWrite();
                instance.addAllCommentList(values);
                return this;
            }

            public Builder clearCommentList() {
                copyOnWrite();
                instance.clearCommentList();
                return this;
            }

            public Builder removeCommentList(int index) {
                copyOnWrite();
                instance.removeCommentList(index);
                return this;
            }


            @java.lang.Override
            public boolean hasArticle() {
                return instance.hasArticle();
            }

            @java.lang.Override
            public ArticleProto.Article getArticle() {
                return instance.getArticle();
            }

            public Builder setArticle(ArticleProto.Article value) {
                copyOnWrite();
                instance.setArticle(value);
                return this;
            }

            public Builder setArticle(
                    ArticleProto.Article.Builder builderForValue) {
                copyOnWrite();
                instance.setArticle(builderForValue);
                return this;
            }

            /**
             * Delegates to the message's merge rule: merges into a set, non-default article, and
             * otherwise replaces it.
             */
            public Builder mergeArticle(ArticleProto.Article value) {
                copyOnWrite();
                instance.mergeArticle(value);
                return this;
            }

            public Builder clearArticle() {
                copyOnWrite();
                instance.clearArticle();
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
            public int getTotalCount() {
                return instance.getTotalCount();
            }

            public Builder setTotalCount(int value) {
                copyOnWrite();
                instance.setTotalCount(value);
                return this;
            }

            public Builder clearTotalCount() {
                copyOnWrite();
                instance.clearTotalCount();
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

            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }

        }

        /**
         * Single dispatch point the protobuf lite runtime calls for instance creation, freezing,
         * merging, stream parsing, the default instance and the parser. Any other MethodToInvoke
         * value reaches the UnsupportedOperationException at the end.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                // Returns a fresh mutable instance whose list starts empty and whose other fields
                // are unset.
                case NEW_MUTABLE_INSTANCE: {
                    return new ArticleCommentListResponse();
                }
                // Returns the default instance without inspecting any field, so no field of this
                // message is checked here.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the comment list so later mutators must copy it first through
                // ensureCommentListIsMutable.
                case MAKE_IMMUTABLE: {
                    commentList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this message with another field by field through the supplied visitor;
                // the visitor decides what combining means for each field.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    ArticleCommentListResponse other = (ArticleCommentListResponse) arg1;
                    // Passes both lists so that a merging visitor can append the other message's
                    // comments to these.
                    commentList_ = visitor.visitList(commentList_,
                            other.commentList_);
                    article_ = visitor.visitMessage(article_, other.article_);
                    // The presence flags passed are simply whether each int is non-zero, since
                    // this field has no separate set bit.
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    totalCount_ = visitor.visitInt(totalCount_ != 0, totalCount_,
                            other.totalCount_ != 0, other.totalCount_);
                    returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
                    // Only the merging visitor carries over the presence bits
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Reads tagged fields until end of input or an unskippable tag
                    boolean done = false;
                    // Each pass reads one tag and dispatches on its raw value, which is the field
                    // number shifted left by 3 plus the wire type.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of input.
                                case 0:
                                    done = true;
                                    break;
                                // Skips unknown tags so newer senders can add fields; if the skip
                                // returns false, the loop stops.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, length-delimited. Each occurrence appends one
                                // parsed comment, copying the list first if it is frozen.
                                case 10: {
                                    if (!commentList_.isModifiable()) {
                                        commentList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(commentList_);
                                    }
                                    commentList_.add(
                                            input.readMessage(ArticleCommentProto.ArticleComment.parser(),
                                                    extensionRegistry));
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited. A second occurrence is
                                // merged onto the article already read rather than replacing it.
                                case 18: {
                                    ArticleProto.Article.Builder subBuilder = null;
                                    if (article_ != null) {
                                        subBuilder = article_.toBuilder();
                                    }
                                    // Parses the new article into the field first; if an earlier
                                    // one existed, its builder copy then absorbs the new one.
                                    article_ = input.readMessage(ArticleProto.Article.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(article_);
                                        article_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 24 is field 3 as a varint. A repeated occurrence overwrites
                                // the previous value, so the last one on the wire wins.
                                case 24: {

                                    count_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    totalCount_ = input.readInt32();
                                    break;
                                }
                                // Tag 42 is field 5. Like the article, repeated occurrences merge
                                // into the return code already held.
                                case 42: {
                                    ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                                    if (returnCode_ != null) {
                                        subBuilder = returnCode_.toBuilder();
                                    }
                                    returnCode_ = input.readMessage(
                                            ReturnCodeProto.ReturnCode.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(returnCode_);
                                        returnCode_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Attaches this partly filled message to the parse error and rethrows
                            // it unchecked, since dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // A plain I/O failure is turned into an InvalidProtocolBufferException
                            // that carries its message and the partial result, then wrapped the
                            // same way.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls
                // into this case (the fallthrough warning is suppressed above) and returns the
                // default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking on the class. The volatile
                // field makes the fully built parser visible to other threads.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ArticleCommentListResponse.class) {
                            // Second check inside the lock, so two threads racing past the outer
                            // check still create only one parser.
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty, frozen instance used as the prototype for builders, parsers and
         * unset-field reads.
         */
        private static final ArticleCommentListResponse DEFAULT_INSTANCE;

        static {
            // Creates the default before freezing it; freezing makes its empty comment list
            // immutable, so builders must copy before adding.
            DEFAULT_INSTANCE = new ArticleCommentListResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ArticleCommentListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ArticleCommentListResponse> PARSER;

        /**
         * Returns the parser through the default instance, which ends up in the lazily created
         * GET_PARSER branch.
         */
        public static com.google.protobuf.Parser<ArticleCommentListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the response and its Builder, so code can read either one without
     * knowing which it holds.
     */
    public interface ArticleCommentListResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<ArticleCommentProto.ArticleComment>
        getCommentListList();

        ArticleCommentProto.ArticleComment getCommentList(int index);

        int getCommentListCount();

        boolean hasArticle();

        ArticleProto.Article getArticle();

        int getCount();

        int getTotalCount();

        boolean hasReturnCode();

        ReturnCodeProto.ReturnCode getReturnCode();
    }


    /**
     * Request message with four scalar fields and one nullable service-info sub-message. Zero
     * scalars and a null sub-message are left off the wire.
     */
    public static final class ArticleCommentListRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    ArticleCommentListRequest, ArticleCommentListRequest.Builder> implements
            ArticleCommentListRequestOrBuilder {
        /**
         * Has no repeated or sub-message field to set up, so every field starts at its Java
         * default of zero or null.
         */
        private ArticleCommentListRequest() {
        }

        /**
         * Wire field number for articleId, giving tag 8 (1 shifted left by 3, wire type 0 varint).
         */
        public static final int ARTICLEID_FIELD_NUMBER = 1;
        private long articleId_;

        @java.lang.Override
        public long getArticleId() {
            return articleId_;
        }

        private void setArticleId(long value) {

            articleId_ = value;
        }

        private void clearArticleId() {

            articleId_ = 0L;
        }

        /**
         * Wire field number for pageNo, giving tag 16; a page number of zero is not written.
         */
        public static final int PAGENO_FIELD_NUMBER = 2;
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

        /**
         * Wire field number for userId, giving tag 32 (4 shifted left by 3, wire type 0).
         */
        public static final int USERID_FIELD_NUMBER = 4;
        private long userId_;

        @java.lang.Override
        public long getUserId() {
            return userId_;
        }

        private void setUserId(long value) {

            userId_ = value;
        }

        private void clearUserId() {

            userId_ = 0L;
        }

        /**
         * Wire field number for the service info sub-message, giving tag 42 (5 shifted left by 3,
         * plus wire type 2).
         */
        public static final int SERVICEINFO_FIELD_NUMBER = 5;
        private ServiceInfoDesc.ServiceInfo serviceInfo_;

        @java.lang.Override
        public boolean hasServiceInfo() {
            return serviceInfo_ != null;
        }

        @java.lang.Override
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance()
                    : serviceInfo_;
        }

        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }

        private void setServiceInfo(
                ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            serviceInfo_ = builderForValue.build();

        }

        /**
         * Merges into an existing non-default service info by building a combined copy, and
         * otherwise stores the argument as is.
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (serviceInfo_ != null &&
                    serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                serviceInfo_ =
                        ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value)
                                .buildPartial();
            } else {
                serviceInfo_ = value;
            }

        }

        private void clearServiceInfo() {
            serviceInfo_ = null;

        }

        /**
         * Writes the set fields in field-number order. A request whose ids and paging fields are
         * all zero and that has no service info writes no bytes.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // An articleId of 150 encodes as 3 bytes: 1 tag byte plus a 2-byte varint, because 150
            // exceeds 127.
            if (articleId_ != 0L) {
                output.writeInt64(1, articleId_);
            }
            if (pageNo_ != 0) {
                output.writeInt32(2, pageNo_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(3, pageSize_);
            }
            if (userId_ != 0L) {
                output.writeInt64(4, userId_);
            }
            if (serviceInfo_ != null) {
                output.writeMessage(5, getServiceInfo());
            }
        }

        /**
         * Same skip rules as writeTo, cached in memoizedSerializedSize with -1 meaning not yet
         * computed.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A negative long is written as a 10-byte varint, so its field costs 11 bytes in
            // total.
            if (articleId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, articleId_);
            }
            if (pageNo_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, pageNo_);
            }
            if (pageSize_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, pageSize_);
            }
            if (userId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, userId_);
            }
            if (serviceInfo_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getServiceInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ArticleCommentListRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArticleCommentListRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArticleCommentListRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArticleCommentListRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArticleCommentListRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArticleCommentListRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArticleCommentListRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArticleCommentListRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArticleCommentListRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArticleCommentListRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ArticleCommentListRequest other) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(other);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ArticleCommentListRequest, Builder> implements
                ArticleCommentListRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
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
            public long getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(long value) {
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
            public boolean hasServiceInfo() {
                return instance.hasServiceInfo();
            }

            @java.lang.Override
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
                instance.setServiceInfo(builderForValue);
                return this;
            }

            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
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
         * Same dispatch contract as the response's dynamicMethod, but with only scalar fields and
         * one sub-message to handle.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArticleCommentListRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing, since the request has no repeated field.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines with another request field by field. Each scalar's presence is judged
                // by whether it is non-zero, and the service info goes through the message
                // visitor.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    ArticleCommentListRequest other = (ArticleCommentListRequest) arg1;
                    articleId_ = visitor.visitLong(articleId_ != 0L, articleId_,
                            other.articleId_ != 0L, other.articleId_);
                    pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
                            other.pageNo_ != 0, other.pageNo_);
                    pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                            other.pageSize_ != 0, other.pageSize_);
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Reads tagged fields until end of input or an unskippable tag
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
                                // Tag 8 is field 1 as a varint; a later occurrence overwrites an
                                // earlier one.
                                case 8: {

                                    articleId_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    pageNo_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    pageSize_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    userId_ = input.readInt64();
                                    break;
                                }
                                // Tag 42 is field 5, length-delimited; repeated occurrences merge
                                // into the service info already read.
                                case 42: {
                                    ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                                    if (serviceInfo_ != null) {
                                        subBuilder = serviceInfo_.toBuilder();
                                    }
                                    serviceInfo_ = input.readMessage(
                                            ServiceInfoDesc.ServiceInfo.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(serviceInfo_);
                                        serviceInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached both directly and by falling through from MERGE_FROM_STREAM once its
                // loop finishes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy, thread-safe single creation of the request parser, guarded by the volatile
                // PARSER and a class lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ArticleCommentListRequest.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ArticleCommentListRequest DEFAULT_INSTANCE;

        static {
            // Builds and freezes the shared empty request that backs newBuilder, parser and
            // getDefaultInstance.
            DEFAULT_INSTANCE = new ArticleCommentListRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ArticleCommentListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ArticleCommentListRequest> PARSER;

        /**
         * Returns the lazily created parser for this type, going through the default instance.
         */
        public static com.google.protobuf.Parser<ArticleCommentListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both the request and its Builder; getServiceInfo never returns
     * null, so use hasServiceInfo to test presence.
     */
    public interface ArticleCommentListRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getArticleId();

        int getPageNo();

        int getPageSize();

        long getUserId();

        boolean hasServiceInfo();

        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

}
