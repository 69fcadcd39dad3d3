/*
 * Defines two lite protocol buffer messages for a category query: a request holding two 64-bit ids
 * and an optional nested service-info message, and a response holding a repeated list of category
 * messages and an optional return code. Each message keeps its fields in private members that its
 * nested Builder changes, and every Builder mutator runs copyOnWrite first so a message already
 * built is left as it was. Output goes through writeTo and a memoized getSerializedSize, and both
 * skip zero ids and unset messages. Input enters through the static parseFrom overloads, which
 * pass the shared immutable default instance to the library, while the per-type decoding sits in
 * the MERGE_FROM_STREAM branch of dynamicMethod.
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
import com.dratezo.online.proto.domain.CategoryProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the two message types and their read interfaces; the private
 * constructor keeps it from being instantiated.
 */
public final class ArtCategoryQueryMessage {
    private ArtCategoryQueryMessage() {
    }

    /**
     * Read-only view that both the message and its Builder implement, so code that only reads
     * fields can take either one.
     */
    public interface ArtCategoryQueryRequestOrBuilder
            extends MessageLiteOrBuilder {


        long getParentId();

        long getCategoryId();

        boolean hasServiceInfo();

        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * Request message; its setters are private, so outside code changes it only by building a new
     * one through Builder.
     */
    public static final class ArtCategoryQueryRequest extends com.google.protobuf.GeneratedMessageLite<ArtCategoryQueryRequest, ArtCategoryQueryRequest.Builder>
            implements ArtCategoryQueryRequestOrBuilder {


        private ArtCategoryQueryRequest() {

        }

        /**
         * Field 1 appears on the wire as tag 8, that is 1 << 3 with varint wire type 0, which is
         * the case the stream parser matches.
         */
        public static final int PARENTID_FIELD_NUMBER = 1;
        /**
         * Zero doubles as unset: writeTo and getSerializedSize omit the field when it is 0, so a
         * parsed message cannot tell an explicit 0 from a missing field.
         */
        private long parentId_;

        @Override
        public long getParentId() {
            return this.parentId_;
        }

        /**
         * Called only from Builder.setParentId, after copyOnWrite has given the builder its own
         * instance.
         */
        private void setParentId(long value) {

            this.parentId_ = value;
        }

        /**
         * Resetting to 0 has the same wire effect as never setting the field, because zero is not
         * written.
         */
        private void clearParentId() {

            this.parentId_ = 0L;
        }


        /**
         * Field 2 appears on the wire as tag 16, that is 2 << 3 with varint wire type 0.
         */
        public static final int CATEGORYID_FIELD_NUMBER = 2;
        /**
         * Follows the same zero-means-unset rule as parentId_.
         */
        private long categoryId_;

        @Override
        public long getCategoryId() {
            return this.categoryId_;
        }

        private void setCategoryId(long value) {

            this.categoryId_ = value;
        }

        private void clearCategoryId() {

            this.categoryId_ = 0L;
        }


        /**
         * Field 3 appears on the wire as tag 26, that is 3 << 3 with wire type 2
         * (length-delimited).
         */
        public static final int SERVICEINFO_FIELD_NUMBER = 3;
        /**
         * Null marks the field as unset; unlike the ids, presence is kept by the reference, so an
         * empty nested message still counts as present.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;

        @Override
        public boolean hasServiceInfo() {
            return this.serviceInfo_ != null;
        }

        @Override
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Returns the nested type's shared default instance when unset, so callers who must
            // tell "absent" from "empty" need hasServiceInfo.
            return this.serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : this.serviceInfo_;
        }

        /**
         * Rejects null outright because null is the unset marker; clearServiceInfo is the way to
         * unset the field.
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.serviceInfo_ = value;

        }

        private void setServiceInfo(
                ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            // Takes the value by calling build() on the given builder at this moment; a null
            // builder fails here with NullPointerException.
            this.serviceInfo_ = builderForValue.build();
            
        }

        /**
         * When a non-default value is already held, it is copied into a builder and value is
         * merged over it, so fields set in value replace the old ones and the rest keep theirs;
         * buildPartial skips the initialization check. Otherwise value simply replaces the field.
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (this.serviceInfo_ != null &&
                    this.serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                this.serviceInfo_ =
                        ServiceInfoDesc.ServiceInfo.newBuilder(this.serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                this.serviceInfo_ = value;
            }

        }

        /**
         * Setting null makes hasServiceInfo false and drops field 3 from writeTo and
         * getSerializedSize.
         */
        private void clearServiceInfo() {
            this.serviceInfo_ = null;

        }

        /**
         * Writes fields in field-number order and skips exactly the cases getSerializedSize leaves
         * out; the two must change together, or a message nested in another would be written after
         * a wrong length prefix.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.parentId_ != 0L) {
                output.writeInt64(1, this.parentId_);
            }
            if (this.categoryId_ != 0L) {
                output.writeInt64(2, this.categoryId_);
            }
            if (this.serviceInfo_ != null) {
                // getServiceInfo returns serviceInfo_ itself here, since the null case was
                // excluded just above.
                output.writeMessage(3, getServiceInfo());
            }
        }

        /**
         * Caches the total in memoizedSerializedSize, where -1 means not computed yet; the cache
         * stays right only because a built message does not change afterwards.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (this.parentId_ != 0L) {
                // Example: parentId_ = 5 costs one tag byte plus one varint byte, 2 in all; a
                // negative id takes a 10-byte varint, 11 in all.
                size += CodedOutputStream
                        .computeInt64Size(1, this.parentId_);
            }
            if (this.categoryId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, this.categoryId_);
            }
            if (this.serviceInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getServiceInfo());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Like the other parseFrom overloads, passes DEFAULT_INSTANCE as the prototype to the
         * library parser; malformed bytes come back as InvalidProtocolBufferException.
         */
        public static ArtCategoryQueryRequest parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtCategoryQueryRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtCategoryQueryRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtCategoryQueryRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtCategoryQueryRequest parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtCategoryQueryRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message body, so several messages written with
         * delimiters can follow one another on the same stream.
         */
        public static ArtCategoryQueryRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtCategoryQueryRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtCategoryQueryRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtCategoryQueryRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field begins as zero or unset.
         */
        public static ArtCategoryQueryRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the set fields of prototype into a fresh builder through mergeFrom; prototype
         * itself is not changed.
         */
        public static ArtCategoryQueryRequest.Builder newBuilder(ArtCategoryQueryRequest prototype) {
            return ((ArtCategoryQueryRequest.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Holds a message in the library's instance field and forwards each getter to it; each
         * mutator calls copyOnWrite before changing it and returns this so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<ArtCategoryQueryRequest, Builder>
                implements ArtCategoryQueryRequestOrBuilder {
            private Builder() {
                // Hands the default instance to the library, which uses it to obtain the mutable
                // instance this builder edits.
                super(DEFAULT_INSTANCE);
            }



            @Override
            public long getParentId() {
                return instance.getParentId();
            }

            public Builder setParentId(long value) {
                copyOnWrite();
                instance.setParentId(value);
                return this;
            }

            public Builder clearParentId() {
                copyOnWrite();
                instance.clearParentId();
                return this;
            }

            @Override
            public long getCategoryId() {
                return instance.getCategoryId();
            }

            public Builder setCategoryId(long value) {
                copyOnWrite();
                instance.setCategoryId(value);
                return this;
            }

            public Builder clearCategoryId() {
                copyOnWrite();
                instance.clearCategoryId();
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
         * The library's single entry point for the type-specific operations, picked by method; any
         * value not handled below ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Supplies a blank, mutable message with zero ids and no service info.
                case NEW_MUTABLE_INSTANCE: {
                    return new ArtCategoryQueryRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing here because the request has no repeated fields; the
                // response's version of this case freezes its list.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Used for merging: the visitor decides field by field which value wins, and the
                // flags say whether each side's id is non-zero, so merging keeps this side's id
                // when the other side's is 0.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArtCategoryQueryRequest other = (ArtCategoryQueryRequest) arg1;
                    parentId_ = visitor.visitLong(parentId_ != 0L, parentId_,
                            other.parentId_ != 0L, other.parentId_);
                    categoryId_ = visitor.visitLong(categoryId_ != 0L, categoryId_,
                            other.categoryId_ != 0L, other.categoryId_);
                    // For the nested message the visitor merges the two values rather than picking
                    // one.
                    serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                // Reads tags until readTag returns 0, which marks the end of input, or until
                // skipField returns false; a tag is field number << 3 plus the wire type, and tags
                // not listed below are skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                // The default label sits before the numbered cases, but in a Java
                                // switch that placement does not change which case matches.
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
                                    // Example: the bytes 08 05 give tag 8, so field 1 as a varint,
                                    // and parentId_ becomes 5.
                                    case 8: {

                                        // If field 1 appears more than once, each read overwrites
                                        // the last, so the final value on the wire wins.
                                        this.parentId_ = input.readInt64();
                                        break;
                                    }
                                    case 16: {

                                        this.categoryId_ = input.readInt64();
                                        break;
                                    }
                                    // If field 3 appears more than once, the earlier value is
                                    // turned into a builder and the newly read message is merged
                                    // over it, rather than replacing it.
                                    case 26: {
                                        ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                                        if (this.serviceInfo_ != null) {
                                            subBuilder = this.serviceInfo_.toBuilder();
                                        }
                                        this.serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.serviceInfo_);
                                            this.serviceInfo_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException, carrying the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException so both failure kinds reach the
                            // caller in the same shape.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    // falls through: after parsing, the default instance is returned
                }
                // Returns the shared immutable instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on the class monitor, with PARSER volatile, so at most
                // one parser is created and every thread sees it fully built.
                case GET_PARSER: {
                    //noinspection SynchronizationOnStaticField
                    Parser<ArtCategoryQueryRequest> PARSER = ArtCategoryQueryRequest.PARSER;
                    if (PARSER == null) {
                        synchronized (ArtCategoryQueryRequest.class) {
                            PARSER = ArtCategoryQueryRequest.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<ArtCategoryQueryRequest>(
                                                DEFAULT_INSTANCE);
                                ArtCategoryQueryRequest.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared immutable instance used as the prototype for parsing, as the starting point of
         * every Builder and as the value of getDefaultInstance.
         */
        private static final ArtCategoryQueryRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE =
                    new ArtCategoryQueryRequest();
            // Freezes the instance before any other code can reach it, as it is shared across
            // threads and callers.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ArtCategoryQueryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile is what makes the double-checked locking in the GET_PARSER case publish the
         * parser to other threads.
         */
        private static volatile Parser<ArtCategoryQueryRequest> PARSER;

        /**
         * Asks the default instance for its parser, which is the lazily created PARSER above.
         */
        public static Parser<ArtCategoryQueryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the response shared by the message and its Builder.
     */
    public interface ArtCategoryQueryResponseOrBuilder
            extends MessageLiteOrBuilder {


        List<CategoryProto.Category>
        getCategoryListList();

        CategoryProto.Category getCategoryList(int index);

        int getCategoryListCount();


        boolean hasReturnCode();

        ReturnCodeProto.ReturnCode getReturnCode();
    }

    /**
     * Response message; like the request, its fields change only through private setters reached
     * from Builder.
     */
    public static final class ArtCategoryQueryResponse extends com.google.protobuf.GeneratedMessageLite<ArtCategoryQueryResponse, ArtCategoryQueryResponse.Builder>
            implements ArtCategoryQueryResponseOrBuilder {


        private ArtCategoryQueryResponse() {

        }

        private int bitField0_;

        /**
         * Field 1 is written as tag 10, that is 1 << 3 with wire type 2, and each element becomes
         * its own length-delimited record.
         */
        public static final int CATEGORYLIST_FIELD_NUMBER = 1;
        /**
         * Starts as the library's shared empty list, which is not modifiable; the first write
         * replaces it with a copy.
         */
        private Internal.ProtobufList<CategoryProto.Category> categoryList_ =
                emptyProtobufList();

        @Override
        public List<CategoryProto.Category> getCategoryListList() {
            // Returns the internal list itself; once MAKE_IMMUTABLE has run, changes through this
            // reference are refused, while the Builder hands out an unmodifiable wrapper instead.
            return this.categoryList_;
        }

        /**
         * The same list, typed for callers that only need read access to each element.
         */
        public List<? extends CategoryProto.CategoryOrBuilder>
        getCategoryListOrBuilderList() {
            return this.categoryList_;
        }

        @Override
        public int getCategoryListCount() {
            return this.categoryList_.size();
        }

        @Override
        public CategoryProto.Category getCategoryList(int index) {
            // An index outside 0 to count minus 1 fails in the list's get.
            return this.categoryList_.get(index);
        }

        public CategoryProto.CategoryOrBuilder getCategoryListOrBuilder(
                int index) {
            return this.categoryList_.get(index);
        }

        /**
         * Every list mutator calls this first: mutableCopy gives a growable copy, so the shared
         * empty list or the frozen list of another message is never changed.
         */
        private void ensureCategoryListIsMutable() {
            if (!this.categoryList_.isModifiable()) {
                this.categoryList_ =
                        mutableCopy(this.categoryList_);
            }
        }

        /**
         * Rejects null because the list must hold only messages; index must already exist, since
         * set replaces and does not append.
         */
        private void setCategoryList(
                int index, CategoryProto.Category value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoryListIsMutable();
            this.categoryList_.set(index, value);
        }

        private void setCategoryList(
                int index, CategoryProto.Category.Builder builderForValue) {
            ensureCategoryListIsMutable();
            // Stores the result of build() at this moment; later changes to builderForValue do not
            // reach the list.
            this.categoryList_.set(index, builderForValue.build());
        }

        private void addCategoryList(CategoryProto.Category value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoryListIsMutable();
            this.categoryList_.add(value);
        }

        /**
         * Inserts before index and shifts later elements up one place; index may equal the count
         * to append.
         */
        private void addCategoryList(
                int index, CategoryProto.Category value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoryListIsMutable();
            this.categoryList_.add(index, value);
        }

        private void addCategoryList(
                CategoryProto.Category.Builder builderForValue) {
            ensureCategoryListIsMutable();
            this.categoryList_.add(builderForValue.build());
        }

        private void addCategoryList(
                int index, CategoryProto.Category.Builder builderForValue) {
            ensureCategoryListIsMutable();
            this.categoryList_.add(index, builderForValue.build());
        }

        /**
         * Appends each value in the order the Iterable yields them.
         */
        private void addAllCategoryList(
                Iterable<? extends CategoryProto.Category> values) {
            ensureCategoryListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, this.categoryList_);
        }

        /**
         * Replaces the list with the shared empty list instead of clearing it in place, so a list
         * obtained earlier from getCategoryListList keeps its elements.
         */
        private void clearCategoryList() {
            this.categoryList_ = emptyProtobufList();
        }

        /**
         * Removes the element at index and shifts later ones down one place.
         */
        private void removeCategoryList(int index) {
            ensureCategoryListIsMutable();
            this.categoryList_.remove(index);
        }


        /**
         * Field 2 is written as tag 18, that is 2 << 3 with wire type 2.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 2;
        /**
         * Null marks the return code as unset, in the same way as serviceInfo_ in the request.
         */
        private ReturnCodeProto.ReturnCode returnCode_;

        @Override
        public boolean hasReturnCode() {
            return this.returnCode_ != null;
        }

        @Override
        public ReturnCodeProto.ReturnCode getReturnCode() {
            // Never null: an unset return code reads as the shared default, so check hasReturnCode
            // to tell absent from empty.
            return this.returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : this.returnCode_;
        }

        /**
         * Rejects null, which is reserved as the unset marker; use clearReturnCode to unset.
         */
        private void setReturnCode(ReturnCodeProto.ReturnCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.returnCode_ = value;

        }

        private void setReturnCode(
                ReturnCodeProto.ReturnCode.Builder builderForValue) {
            this.returnCode_ = builderForValue.build();

        }

        /**
         * Merges value over a held non-default return code so that fields set in value win;
         * otherwise value replaces the field.
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            if (this.returnCode_ != null &&
                    this.returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                this.returnCode_ =
                        ReturnCodeProto.ReturnCode.newBuilder(this.returnCode_).mergeFrom(value).buildPartial();
            } else {
                this.returnCode_ = value;
            }

        }

        /**
         * After this, hasReturnCode is false and field 2 is left out of the output.
         */
        private void clearReturnCode() {
            this.returnCode_ = null;

        }

        /**
         * Writes one field 1 record per element in list order, then the return code; an empty list
         * writes nothing for field 1.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < this.categoryList_.size(); i++) {
                output.writeMessage(1, this.categoryList_.get(i));
            }
            if (this.returnCode_ != null) {
                output.writeMessage(2, getReturnCode());
            }
        }

        /**
         * Memoized in the same way as the request, with -1 meaning not computed yet.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < this.categoryList_.size(); i++) {
                // Each element costs a tag byte, a length varint and its body; a 3-byte body, for
                // example, gives 1 + 1 + 3 = 5.
                size += CodedOutputStream
                        .computeMessageSize(1, this.categoryList_.get(i));
            }
            if (this.returnCode_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getReturnCode());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static ArtCategoryQueryResponse parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtCategoryQueryResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtCategoryQueryResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtCategoryQueryResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtCategoryQueryResponse parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtCategoryQueryResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtCategoryQueryResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtCategoryQueryResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtCategoryQueryResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtCategoryQueryResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with an empty list and no return code.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the elements and the set return code of prototype into a fresh builder.
         */
        public static Builder newBuilder(ArtCategoryQueryResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Forwards reads to the library's instance field and runs copyOnWrite before each change,
         * so a message already returned by build() keeps its list and return code.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<ArtCategoryQueryResponse, Builder>
                implements ArtCategoryQueryResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }



            @Override
            public List<CategoryProto.Category> getCategoryListList() {
                // Wrapped as unmodifiable so callers cannot edit the list directly and so skip
                // copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getCategoryListList());
            }

            @Override
            public int getCategoryListCount() {
                return instance.getCategoryListCount();
            }

            @Override
            public CategoryProto.Category getCategoryList(int index) {
                return instance.getCategoryList(index);
            }

            public Builder setCategoryList(
                    int index, CategoryProto.Category value) {
                copyOnWrite();
                instance.setCategoryList(index, value);
                return this;
            }

            public Builder setCategoryList(
                    int index, CategoryProto.Category.Builder builderForValue) {
                copyOnWrite();
                instance.setCategoryList(index, builderForValue);
                return this;
            }

            public Builder addCategoryList(CategoryProto.Category value) {
                copyOnWrite();
                instance.addCategoryList(value);
                return this;
            }

            public Builder addCategoryList(
                    int index, CategoryProto.Category value) {
                copyOnWrite();
                instance.addCategoryList(index, value);
                return this;
            }

            public Builder addCategoryList(
                    CategoryProto.Category.Builder builderForValue) {
                copyOnWrite();
                instance.addCategoryList(builderForValue);
                return this;
            }

            public Builder addCategoryList(
                    int index, CategoryProto.Category.Builder builderForValue) {
                copyOnWrite();
                instance.addCategoryList(index, builderForValue);
                return this;
            }

            public Builder addAllCategoryList(
                    Iterable<? extends CategoryProto.Category> values) {
                copyOnWrite();
                instance.addAllCategoryList(values);
                return this;
            }

            public Builder clearCategoryList() {
                copyOnWrite();
                instance.clearCategoryList();
                return this;
            }

            public Builder removeCategoryList(int index) {
                copyOnWrite();
                instance.removeCategoryList(index);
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

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArtCategoryQueryResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so a built response, and the list its getter returns,
                    // refuse further changes.
                    this.categoryList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArtCategoryQueryResponse other = (ArtCategoryQueryResponse) arg1;
                    // Merging appends the other message's elements after this one's, so repeated
                    // merges build up the list in order.
                    categoryList_= visitor.visitList(categoryList_, other.categoryList_);
                    returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    	bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                                    // Each tag-10 record adds one element; the copy is needed
                                    // first because the list may still be the shared empty one or
                                    // a frozen one.
                                    case 10: {
                                        if (!this.categoryList_.isModifiable()) {
                                            this.categoryList_ = mutableCopy(this.categoryList_);
                                        }
                                        this.categoryList_.add(
                                                input.readMessage(CategoryProto.Category.parser(), extensionRegistry));
                                        break;
                                    }
                                    // A repeated field 2 is merged into the earlier return code in
                                    // the same way as field 3 in the request.
                                    case 18: {
                                        ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                                        if (this.returnCode_ != null) {
                                            subBuilder = this.returnCode_.toBuilder();
                                        }
                                        this.returnCode_ = input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.returnCode_);
                                            this.returnCode_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly filled message is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    // falls through: after parsing, the default instance is returned
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    //noinspection SynchronizationOnStaticField
                    Parser<ArtCategoryQueryResponse> PARSER = ArtCategoryQueryResponse.PARSER;
                    if (PARSER == null) {
                        synchronized (ArtCategoryQueryResponse.class) {
                            PARSER = ArtCategoryQueryResponse.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<ArtCategoryQueryResponse>(
                                                DEFAULT_INSTANCE);
                                ArtCategoryQueryResponse.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared immutable empty response used as the parse prototype, the starting point of each
         * Builder and the result of getDefaultInstance.
         */
        private static final ArtCategoryQueryResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE =
                    new ArtCategoryQueryResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ArtCategoryQueryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ArtCategoryQueryResponse> PARSER;

        public static Parser<ArtCategoryQueryResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * The body is empty, so calling this adds nothing to registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
