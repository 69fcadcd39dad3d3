/*
 * Defines two protobuf lite wire messages: a request carrying a user id, a position, a size and an
 * optional nested ServiceInfo, and a response carrying a repeated list of Comment messages, a
 * separate count and an optional ReturnCode. Callers change values only through each type's
 * Builder, which copies its private instance before every change and so never alters a message
 * already handed out. Serialization runs through writeTo and getSerializedSize, and both skip zero
 * scalars and absent nested messages. Parsing runs through the static parseFrom methods into
 * dynamicMethod, which fills a fresh instance tag by tag. Each type shares one frozen
 * DEFAULT_INSTANCE and one lazily created PARSER.
 */
package com.dratezo.online.proto.message;

import com.dratezo.online.proto.domain.CommentProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.util.List;

/**
 * Groups the request and response types with their read-only interfaces; the private constructor
 * at the bottom keeps this outer class from being instantiated, so only the nested types are used.
 */
public final class CommentListMessage {

    /**
     * Once built, the message cannot be changed from outside, because every setter here is
     * private. Any change goes through Builder, which works on its own copy.
     */
    public static final class CommentListRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    CommentListRequest, CommentListRequest.Builder>
            implements CommentListRequestOrBuilder {
        /**
         * Instances come only from the static DEFAULT_INSTANCE initializer and from the
         * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
         */
        private CommentListRequest() {
        }

        /**
         * Each field number feeds the wire tag, computed as number shifted left by three plus the
         * wire type. Field 1 as a varint therefore gives tag 8, the case read in
         * MERGE_FROM_STREAM, so changing a number here means changing that case too.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Zero doubles as "not set": a scalar has no presence flag, so an explicit 0 and a field
         * never set look the same on the wire and after parsing.
         */
        private long userId_;

        public long getUserId() {
            return userId_;
        }

        /**
         * Mutates in place. This is only sound on an instance nobody else holds, which Builder
         * guarantees by calling copyOnWrite first.
         */
        private void setUserId(long value) {

            userId_ = value;
        }

        /**
         * Resetting to 0 also removes the field from the output, since writeTo skips zero values.
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        public static final int POSITION_FIELD_NUMBER = 2;
        private int position_;

        public int getPosition() {
            return position_;
        }

        private void setPosition(int value) {

            position_ = value;
        }

        private void clearPosition() {

            position_ = 0;
        }

        public static final int SIZE_FIELD_NUMBER = 3;
        private int size_;

        public int getSize() {
            return size_;
        }

        private void setSize(int value) {

            size_ = value;
        }

        private void clearSize() {

            size_ = 0;
        }

        public static final int SERVICEINFO_FIELD_NUMBER = 4;
        /**
         * Null means absent, which is different from holding the default ServiceInfo: only null
         * makes hasServiceInfo false and keeps field 4 off the wire.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_ = null;

        public boolean hasServiceInfo() {
            return serviceInfo_ != null;
        }

        /**
         * Never returns null. An absent field reads as the shared empty ServiceInfo, so use
         * hasServiceInfo to tell absent apart from empty.
         */
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
        }

        /**
         * Null is rejected because it would silently act like clearServiceInfo; clearing has its
         * own method.
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }

        /**
         * The builder is built right away, so later changes to builderForValue do not reach this
         * message.
         */
        private void setServiceInfo(
                ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            serviceInfo_ = builderForValue.build();

        }

        /**
         * When nothing is stored, or only the shared default instance, the incoming value simply
         * replaces it, because there is nothing to keep. Otherwise the current value is copied
         * into a builder and value is merged on top: non-zero scalars in value overwrite, and
         * nested messages merge recursively. buildPartial is used, so no initialization check
         * runs.
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (serviceInfo_ != null &&
                    serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                serviceInfo_ =
                        ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                serviceInfo_ = value;
            }

        }

        /**
         * Setting null rather than the default instance is what makes hasServiceInfo return false
         * afterwards.
         */
        private void clearServiceInfo() {
            serviceInfo_ = null;

        }


        /**
         * Fields are written in ascending field-number order, and zero scalars are left out, so an
         * all-default request serializes to zero bytes. For example, userId 5 alone becomes tag
         * byte 8 followed by varint 5, two bytes in total.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            if (position_ != 0) {
                output.writeInt32(2, position_);
            }
            if (size_ != 0) {
                output.writeInt32(3, size_);
            }
            if (serviceInfo_ != null) {
                // serviceInfo_ is non-null here, so getServiceInfo returns the stored value itself
                // and never the default.
                output.writeMessage(4, getServiceInfo());
            }
        }

        @Override
        public int getSerializedSize() {
            // The result is cached after the first call, with -1 meaning not yet computed. The
            // conditions below must mirror writeTo exactly, or the length prefix written when this
            // message is nested or delimited would not match the bytes that follow.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: userId 300 costs one tag byte plus a two-byte varint, since 300 needs nine
            // bits, giving 3 bytes.
            if (userId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (position_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, position_);
            }
            if (size_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, size_);
            }
            // computeMessageSize includes the tag and the length prefix in front of the nested
            // bytes, not just the nested body.
            if (serviceInfo_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getServiceInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse entry point passes DEFAULT_INSTANCE as a template. The runtime then calls
         * back into dynamicMethod to make a fresh mutable instance and fill it in the
         * MERGE_FROM_STREAM branch.
         */
        public static CommentListRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentListRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentListRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentListRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentListRequest parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentListRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited forms first read a varint byte count and then parse exactly that many
         * bytes. This lets several messages share one stream, and it pairs with a writer that
         * prefixes each message with its length.
         */
        public static CommentListRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentListRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentListRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentListRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the all-default template; its first setter call copies it, so
         * the template itself is never modified.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging the prototype onto an empty builder copies every non-zero field and the
         * ServiceInfo, if present. Zero fields are skipped, but they already equal the defaults.
         */
        public static Builder newBuilder(CommentListRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The builder holds the message under construction in the inherited instance field.
         * Getters read it directly, while each setter calls copyOnWrite first, so a message
         * already returned by build() keeps its values when the builder is used again.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CommentListRequest, Builder>
                implements CommentListRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(long value) {
                // copyOnWrite must come before the private setter. Without it, a call after
                // build() would change the message that was already returned.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @Override
            public int getPosition() {
                return instance.getPosition();
            }

            public Builder setPosition(int value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            @Override
            public int getSize() {
                return instance.getSize();
            }

            public Builder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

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
         * This is the single dispatch point through which the lite runtime creates, freezes,
         * merges and parses instances and looks up the parser. Each branch answers one
         * MethodToInvoke value, and anything unlisted ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CommentListRequest();
                }
                // No field is required, so this branch answers with a non-null value without
                // inspecting any field.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // The request holds only scalars and an immutable nested message, so there is
                // nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The visitor receives both values together with a presence flag, which is
                // non-zero for scalars. During a merge, a field takes the other message's value
                // only when that value is present. Example: position 10 merged with other position
                // 0 stays 10; merged with other position 20 it becomes 20.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    CommentListRequest other = (CommentListRequest) arg1;
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    position_ = visitor.visitInt(position_ != 0, position_,
                            other.position_ != 0, other.position_);
                    size_ = visitor.visitInt(size_ != 0, size_,
                            other.size_ != 0, other.size_);
                    // Nested messages are handed to the visitor, which during a merge combines
                    // them instead of replacing one with the other.
                    serviceInfo_ = visitor.visitMessage(
                            serviceInfo_, other.serviceInfo_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until the input ends and dispatches each one to its field. A field
                // that appears more than once ends with its last scalar value, while repeated
                // nested messages merge.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // The position of the default label does not matter in a switch.
                                // Unknown tags are skipped and their data is discarded, because
                                // this class keeps no unknown-field store; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0, a varint: 1 shifted left by 3
                                // gives 8.
                                case 8: {

                                    userId_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    position_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    size_ = input.readInt32();
                                    break;
                                }
                                // Tag 34 is field 4 with wire type 2, length-delimited: 4 shifted
                                // left by 3 gives 32, plus 2 gives 34.
                                case 34: {
                                    // If a ServiceInfo was already read, the newly read one is
                                    // merged into it rather than replacing it, matching
                                    // mergeServiceInfo.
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
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in a RuntimeException. The partly filled message is attached to
                        // the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see a single exception type, with the unfinished message
                        // attached.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls through to this case after
                // the loop. The parsed values live in this instance, not in the object returned
                // here.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on the volatile PARSER creates at most one parser per
                // class, lazily. The volatile read lets later callers skip the lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CommentListRequest.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CommentListRequest>(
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
         * Shared template with every scalar at 0 and no ServiceInfo. It is frozen in the static
         * block, and builders, parsers and getDefaultInstance all start from it.
         */
        private static final CommentListRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CommentListRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CommentListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CommentListRequest> PARSER;

        /**
         * Goes through getParserForType, which ends in the GET_PARSER branch above, so the parser
         * is created on first use.
         */
        public static com.google.protobuf.Parser<CommentListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface CommentListRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getUserId();

        int getPosition();

        int getSize();

        boolean hasServiceInfo();

        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * Response counterpart of the request, with the same builder, merge and parse design plus one
     * repeated field.
     */
    public static final class CommentListResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    CommentListResponse, CommentListResponse.Builder>
            implements CommentListResponseOrBuilder {
        private CommentListResponse() {
        }

        private int bitField0_;
        public static final int COMMENTLIST_FIELD_NUMBER = 1;
        /**
         * Starts as the shared empty, unmodifiable list. It is replaced by a private copy on the
         * first write, so instances that were never changed share no mutable state.
         */
        private com.google.protobuf.Internal.ProtobufList<
                CommentProto.Comment> commentList_ =
                emptyProtobufList();

        @Override
        public List<CommentProto.Comment> getCommentListList() {
            // Returns the internal list itself. On a built message it was frozen in
            // MAKE_IMMUTABLE; on a builder's instance it can still change, which is why Builder
            // wraps it.
            return commentList_;
        }

        public List<? extends CommentProto.CommentOrBuilder>
        getCommentListOrBuilderList() {
            return commentList_;
        }

        @Override
        public int getCommentListCount() {
            return commentList_.size();
        }

        @Override
        public CommentProto.Comment getCommentList(int index) {
            // An out-of-range index throws from the list itself; no bounds check happens here.
            return commentList_.get(index);
        }

        public CommentProto.CommentOrBuilder getCommentListOrBuilder(
                int index) {
            return commentList_.get(index);
        }

        /**
         * Copy-on-first-write: the list is replaced by a modifiable copy only when the current one
         * cannot be changed. The old list, possibly shared, is left untouched.
         */
        private void ensureCommentListIsMutable() {
            if (!commentList_.isModifiable()) {
                commentList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(commentList_);
            }
        }

        private void setCommentList(
                int index, CommentProto.Comment value) {
            // Null is rejected before the list is copied, so a failed call leaves the list exactly
            // as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCommentListIsMutable();
            commentList_.set(index, value);
        }

        /**
         * The builder is built at call time; later edits to builderForValue do not change the
         * stored comment.
         */
        private void setCommentList(
                int index, CommentProto.Comment.Builder builderForValue) {
            ensureCommentListIsMutable();
            commentList_.set(index, builderForValue.build());
        }

        private void addCommentList(CommentProto.Comment value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCommentListIsMutable();
            commentList_.add(value);
        }

        /**
         * Inserts at index and shifts later elements up by one; index may equal the current size
         * to append.
         */
        private void addCommentList(
                int index, CommentProto.Comment value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCommentListIsMutable();
            commentList_.add(index, value);
        }

        private void addCommentList(
                CommentProto.Comment.Builder builderForValue) {
            ensureCommentListIsMutable();
            commentList_.add(builderForValue.build());
        }

        private void addCommentList(
                int index, CommentProto.Comment.Builder builderForValue) {
            ensureCommentListIsMutable();
            commentList_.add(index, builderForValue.build());
        }

        /**
         * The list is made mutable first, then each value is appended in iteration order after any
         * existing entries.
         */
        private void addAllCommentList(
                Iterable<? extends CommentProto.Comment> values) {
            ensureCommentListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, commentList_);
        }

        /**
         * Points the field at the shared empty list instead of clearing in place, so no list
         * shared with another instance is emptied.
         */
        private void clearCommentList() {
            commentList_ = emptyProtobufList();
        }

        /**
         * Removing shifts later elements down by one; an index outside the list throws.
         */
        private void removeCommentList(int index) {
            ensureCommentListIsMutable();
            commentList_.remove(index);
        }

        public static final int COUNT_FIELD_NUMBER = 2;
        /**
         * Stored and sent exactly as set and never derived from the list. A response with 3
         * comments and count_ 0 writes the three comments and no count field, and
         * getCommentListCount still returns 3.
         */
        private int count_;

        /**
         * <pre>
         * 列表数量
         * </pre>
         */
        @Override
        public int getCount() {
            return count_;
        }

        /**
         * <pre>
         * 列表数量
         * </pre>
         */
        private void setCount(int value) {

            count_ = value;
        }

        /**
         * <pre>
         * 列表数量
         * </pre>
         */
        private void clearCount() {

            count_ = 0;
        }

        public static final int RETURNCODE_FIELD_NUMBER = 3;
        /**
         * Null means absent, as with serviceInfo_ in the request; hasReturnCode checks exactly
         * this.
         */
        private ReturnCodeProto.ReturnCode returnCode_ = null;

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

        private void setReturnCode(
                ReturnCodeProto.ReturnCode.Builder builderForValue) {
            returnCode_ = builderForValue.build();

        }

        /**
         * Same rule as mergeServiceInfo: replace when nothing but the default is stored, otherwise
         * merge value over the current ReturnCode.
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            if (returnCode_ != null &&
                    returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                returnCode_ =
                        ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
            } else {
                returnCode_ = value;
            }

        }

        private void clearReturnCode() {
            returnCode_ = null;

        }


        /**
         * Each comment is written as its own field-1 entry in list order, so the parser rebuilds
         * the same order; an empty list writes nothing. Message entries are length-delimited and
         * cannot be packed.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < commentList_.size(); i++) {
                output.writeMessage(1, commentList_.get(i));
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
            if (size != -1) return size;

            size = 0;
            // Each element adds its tag byte, its length prefix and its body, which is why the
            // sizes are summed per element.
            for (int i = 0; i < commentList_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, commentList_.get(i));
            }
            if (count_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, count_);
            }
            if (returnCode_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getReturnCode());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static CommentListResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentListResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentListResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentListResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentListResponse parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentListResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentListResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentListResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentListResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentListResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CommentListResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Works like the request's Builder: every mutation copies the instance first, and reads go
         * straight through.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CommentListResponse, Builder>
                implements CommentListResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<CommentProto.Comment> getCommentListList() {
                // The unmodifiable wrapper stops callers from editing the list directly, which
                // would bypass copyOnWrite and could alter a message already built.
                return java.util.Collections.unmodifiableList(instance.getCommentListList());
            }

            @Override
            public int getCommentListCount() {
                return instance.getCommentListCount();
            }

            @Override
            public CommentProto.Comment getCommentList(int index) {
                return instance.getCommentList(index);
            }

            /**
             * Replaces an existing element; the index must already be inside the list, since set
             * does not grow it.
             */
            public Builder setCommentList(
                    int index, CommentProto.Comment value) {
                copyOnWrite();
                instance.setCommentList(index, value);
                return this;
            }

            public Builder setCommentList(
                    int index, CommentProto.Comment.Builder builderForValue) {
                copyOnWrite();
                instance.setCommentList(index, builderForValue);
                return this;
            }

            public Builder addCommentList(CommentProto.Comment value) {
                copyOnWrite();
                instance.addCommentList(value);
                return this;
            }

            public Builder addCommentList(
                    int index, CommentProto.Comment value) {
                copyOnWrite();
                instance.addCommentList(index, value);
                return this;
            }

            public Builder addCommentList(
                    CommentProto.Comment.Builder builderForValue) {
                copyOnWrite();
                instance.addCommentList(builderForValue);
                return this;
            }

            public Builder addCommentList(
                    int index, CommentProto.Comment.Builder builderForValue) {
                copyOnWrite();
                instance.addCommentList(index, builderForValue);
                return this;
            }

            public Builder addAllCommentList(
                    Iterable<? extends CommentProto.Comment> values) {
                copyOnWrite();
                instance.addAllCommentList(values);
                return this;
            }

            public Builder clearCommentList() {
                copyOnWrite();
                instance.clearCommentList();
                return this;
            }

            /**
             * Removal goes through copyOnWrite like every other change, so a message built earlier
             * keeps its full list.
             */
            public Builder removeCommentList(int index) {
                copyOnWrite();
                instance.removeCommentList(index);
                return this;
            }

            /**
             * <pre>
             * 列表数量
             * </pre>
             */
            @Override
            public int getCount() {
                return instance.getCount();
            }

            /**
             * <pre>
             * 列表数量
             * </pre>
             */
            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            /**
             * <pre>
             * 列表数量
             * </pre>
             */
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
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
         * Same dispatch as the request's, with list handling added to the freeze, visit and parse
         * branches.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CommentListResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing the list here is what makes getCommentListList on a built message
                    // read-only.
                    commentList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    CommentListResponse other = (CommentListResponse) arg1;
                    // Passes both lists to the visitor; during a merge the other message's
                    // comments are added after this one's.
                    commentList_ = visitor.visitList(commentList_, other.commentList_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    returnCode_ = visitor.visitMessage(
                            returnCode_, other.returnCode_);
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
                    try {
                        boolean done = false;
                        while (!done) {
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
                                // Tag 10 is field 1 with wire type 2: 1 shifted left by 3 gives 8,
                                // plus 2 gives 10. Each occurrence appends one comment.
                                case 10: {
                                    // Same copy-on-first-write as ensureCommentListIsMutable,
                                    // because the list may still be the shared empty one.
                                    if (!commentList_.isModifiable()) {
                                        commentList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(commentList_);
                                    }
                                    commentList_.add(
                                            input.readMessage(CommentProto.Comment.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 16 is field 2 as a varint: 2 shifted left by 3 gives 16.
                                case 16: {

                                    count_ = input.readInt32();
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2: 3 shifted left by 3 gives
                                // 24, plus 2 gives 26. A second ReturnCode merges into the first.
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
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reached by fall-through from MERGE_FROM_STREAM as well; the parsed data stays in
                // this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CommentListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CommentListResponse>(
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
         * Frozen template holding an empty list, count 0 and no ReturnCode; MAKE_IMMUTABLE freezes
         * its list in the static block.
         */
        private static final CommentListResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CommentListResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CommentListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CommentListResponse> PARSER;

        public static com.google.protobuf.Parser<CommentListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read-only interface shared by CommentListResponse and its Builder.
     */
    public interface CommentListResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        List<CommentProto.Comment> getCommentListList();

        CommentProto.Comment getCommentList(int index);

        int getCommentListCount();

        /**
         * <pre>
         * 列表数量
         * </pre>
         */
        int getCount();

        boolean hasReturnCode();

        ReturnCodeProto.ReturnCode getReturnCode();
    }


    /**
     * Keeps the outer holder class from being instantiated.
     */
    private CommentListMessage() {
    }

    /**
     * Adds nothing to the registry, because neither message here declares extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
