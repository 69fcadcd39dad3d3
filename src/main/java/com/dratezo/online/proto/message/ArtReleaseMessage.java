/*
 * Defines two immutable binary messages: a request with one id, two strings, two category numbers,
 * two repeated nested-message lists and one optional nested message, and a response with one id
 * and one optional nested result. Callers read values through the public getters and change them
 * only through each message's nested Builder, which calls copyOnWrite and then the matching
 * private setter on its wrapped instance. writeTo and getSerializedSize emit fields by number and
 * wire type, and the MERGE_FROM_STREAM branch of dynamicMethod reads the same tags back, so the
 * three must stay in step. One frozen DEFAULT_INSTANCE per message seeds the builders and the
 * parsers.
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

/**
 * Holder for both message types; it has no state of its own and its constructor is private, so it
 * is never instantiated.
 */
public final class ArtReleaseMessage {

    private ArtReleaseMessage() { }

    /**
     * The body is empty, so the registry passed in is returned unchanged and nothing is registered
     * for these messages.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view of the request that both the immutable message and its Builder implement, so
     * code that only reads can accept either one.
     */
    public interface ArtReleaseRequestOrBuilder extends
            MessageLiteOrBuilder {

        long getUserId();

        java.lang.String getTitle();
        ByteString
        getTitleBytes();

        java.lang.String getCreation();
        ByteString
        getCreationBytes();

        long getCategory1();

        long getCategory2();

        java.util.List<com.dratezo.online.proto.domain.AttributeProto.Attribute>
        getAttributeListList();
        com.dratezo.online.proto.domain.AttributeProto.Attribute getAttributeList(int index);
        int getAttributeListCount();

        java.util.List<com.dratezo.online.proto.domain.ArtProto.Art>
        getArtworkListList();
        com.dratezo.online.proto.domain.ArtProto.Art getArtworkList(int index);
        int getArtworkListCount();

        boolean hasServiceInfo();
        com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo();
    }
    /**
     * <pre>
     * 作品发布 请求
     * </pre>
     */
    public  static final class ArtReleaseRequest extends
            GeneratedMessageLite<
                    ArtReleaseRequest, ArtReleaseRequest.Builder> implements
            ArtReleaseRequestOrBuilder {
        /**
         * Strings start as "" and lists as the shared empty list, so no getter ever returns null
         * and writeTo can call isEmpty and size without null checks.
         */
        private ArtReleaseRequest() {
            title_ = "";
            creation_ = "";
            attributeList_ = emptyProtobufList();
            artworkList_ = emptyProtobufList();
        }
        /**
         * Only the VISIT merge branch touches this word, ORing in the other message's bits; none
         * of the setters shown here set or read it.
         */
        private int bitField0_;
        /**
         * Field numbers are fixed on the wire: 1 here yields tag byte 8 in writeTo and the case 8
         * branch in the parser, so changing one means changing all three.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        private long userId_;
        @java.lang.Override
        public long getUserId() {
            return userId_;
        }
        /**
         * Private, so outside code reaches it only through Builder.setUserId, which calls
         * copyOnWrite first and never alters a message already built.
         */
        private void setUserId(long value) {

            userId_ = value;
        }
        /**
         * Zero is the default, and writeTo skips zero, so a cleared id and an id never set produce
         * identical bytes and cannot be told apart after parsing.
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private java.lang.String title_;
        @java.lang.Override
        public java.lang.String getTitle() {
            return title_;
        }
        @java.lang.Override
        public ByteString
        getTitleBytes() {
            // Encodes the string again on each call and returns a new ByteString; for example "é"
            // yields two bytes while getTitle().length() is 1.
            return ByteString.copyFromUtf8(title_);
        }
        private void setTitle(
                java.lang.String value) {
            // Null is rejected here because writeTo and getSerializedSize call isEmpty on title_,
            // which would throw later, far from the caller who passed null.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
        }
        private void clearTitle() {

            // Resets to the default instance's value, which the private constructor set to "", so
            // the field is again omitted from serialized output.
            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before decoding, so title_ only ever
            // holds text that encodes back to the same bytes.
            checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        public static final int CREATION_FIELD_NUMBER = 3;
        private java.lang.String creation_;
        @java.lang.Override
        public java.lang.String getCreation() {
            return creation_;
        }
        @java.lang.Override
        public ByteString
        getCreationBytes() {
            return ByteString.copyFromUtf8(creation_);
        }
        /**
         * Same contract as setTitle: null throws at once, and any other string, including "", is
         * stored as given.
         */
        private void setCreation(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            creation_ = value;
        }
        private void clearCreation() {

            creation_ = getDefaultInstance().getCreation();
        }
        /**
         * Same check as setTitleBytes: invalid UTF-8 is refused, then the bytes are decoded and
         * stored as a String.
         */
        private void setCreationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            creation_ = value.toStringUtf8();
        }

        public static final int CATEGORY1_FIELD_NUMBER = 4;
        private long category1_;
        @java.lang.Override
        public long getCategory1() {
            return category1_;
        }
        private void setCategory1(long value) {

            category1_ = value;
        }
        /**
         * Clearing to 0 makes writeTo and getSerializedSize both skip field 4, keeping size and
         * output consistent.
         */
        private void clearCategory1() {

            category1_ = 0L;
        }

        public static final int CATEGORY2_FIELD_NUMBER = 5;
        private long category2_;
        @java.lang.Override
        public long getCategory2() {
            return category2_;
        }
        private void setCategory2(long value) {

            category2_ = value;
        }
        private void clearCategory2() {

            category2_ = 0L;
        }

        public static final int ATTRIBUTELIST_FIELD_NUMBER = 6;
        /**
         * Starts as the shared empty list and is swapped for a mutable copy only on first write;
         * after MAKE_IMMUTABLE it is frozen again until the next copy.
         */
        private Internal.ProtobufList<com.dratezo.online.proto.domain.AttributeProto.Attribute> attributeList_;
        @java.lang.Override
        public java.util.List<com.dratezo.online.proto.domain.AttributeProto.Attribute> getAttributeListList() {
            return attributeList_;
        }
        /**
         * Returns the same list object as getAttributeListList, typed for callers that only need
         * the OrBuilder view of each element.
         */
        public java.util.List<? extends com.dratezo.online.proto.domain.AttributeProto.AttributeOrBuilder>
        getAttributeListOrBuilderList() {
            return attributeList_;
        }
        @java.lang.Override
        public int getAttributeListCount() {
            return attributeList_.size();
        }
        @java.lang.Override
        public com.dratezo.online.proto.domain.AttributeProto.Attribute getAttributeList(int index) {
            // Out-of-range indexes throw from the underlying list, as with any java.util.List, and
            // no bounds check is done here.
            return attributeList_.get(index);
        }
        public com.dratezo.online.proto.domain.AttributeProto.AttributeOrBuilder getAttributeListOrBuilder(
                int index) {
            return attributeList_.get(index);
        }
        /**
         * Any list that is not modifiable, such as the shared empty list or one frozen with a
         * built message, is copied before the first change, so that object is never altered in
         * place.
         */
        private void ensureAttributeListIsMutable() {
            if (!attributeList_.isModifiable()) {
                attributeList_ =
                        GeneratedMessageLite.mutableCopy(attributeList_);
            }
        }

        /**
         * Replaces the element at an existing index; the index must already be within 0 to size
         * minus 1, otherwise the list throws.
         */
        private void setAttributeList(
                int index, com.dratezo.online.proto.domain.AttributeProto.Attribute value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttributeListIsMutable();
            attributeList_.set(index, value);
        }
        /**
         * Builds the value from the given builder; there is no explicit null check, so a null
         * builder fails with NullPointerException when build is called.
         */
        private void setAttributeList(
                int index, com.dratezo.online.proto.domain.AttributeProto.Attribute.Builder builderForValue) {
            ensureAttributeListIsMutable();
            attributeList_.set(index, builderForValue.build());
        }
        private void addAttributeList(com.dratezo.online.proto.domain.AttributeProto.Attribute value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttributeListIsMutable();
            attributeList_.add(value);
        }
        /**
         * Inserts at index, shifting later elements up; index may equal size, which appends, as in
         * java.util.List.add(int, E).
         */
        private void addAttributeList(
                int index, com.dratezo.online.proto.domain.AttributeProto.Attribute value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttributeListIsMutable();
            attributeList_.add(index, value);
        }
        private void addAttributeList(
                com.dratezo.online.proto.domain.AttributeProto.Attribute.Builder builderForValue) {
            ensureAttributeListIsMutable();
            attributeList_.add(builderForValue.build());
        }
        private void addAttributeList(
                int index, com.dratezo.online.proto.domain.AttributeProto.Attribute.Builder builderForValue) {
            ensureAttributeListIsMutable();
            attributeList_.add(index, builderForValue.build());
        }
        /**
         * Makes the list mutable first, then hands the iterable to the library, which appends its
         * elements in iteration order after any existing ones.
         */
        private void addAllAttributeList(
                java.lang.Iterable<? extends com.dratezo.online.proto.domain.AttributeProto.Attribute> values) {
            ensureAttributeListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, attributeList_);
        }
        /**
         * Swaps in the shared empty list instead of clearing in place, so a list handed out
         * earlier by a getter keeps its contents.
         */
        private void clearAttributeList() {
            attributeList_ = emptyProtobufList();
        }
        /**
         * Removes one element and shifts later elements down by one, so after removing index 0
         * from three elements the former index 2 is now index 1.
         */
        private void removeAttributeList(int index) {
            ensureAttributeListIsMutable();
            attributeList_.remove(index);
        }

        public static final int ARTWORKLIST_FIELD_NUMBER = 7;
        /**
         * Same ownership rules as attributeList_: shared empty list at first, copied on first
         * write, frozen by MAKE_IMMUTABLE.
         */
        private Internal.ProtobufList<com.dratezo.online.proto.domain.ArtProto.Art> artworkList_;
        @java.lang.Override
        public java.util.List<com.dratezo.online.proto.domain.ArtProto.Art> getArtworkListList() {
            return artworkList_;
        }
        public java.util.List<? extends com.dratezo.online.proto.domain.ArtProto.ArtOrBuilder>
        getArtworkListOrBuilderList() {
            return artworkList_;
        }
        @java.lang.Override
        public int getArtworkListCount() {
            return artworkList_.size();
        }
        @java.lang.Override
        public com.dratezo.online.proto.domain.ArtProto.Art getArtworkList(int index) {
            return artworkList_.get(index);
        }
        public com.dratezo.online.proto.domain.ArtProto.ArtOrBuilder getArtworkListOrBuilder(
                int index) {
            return artworkList_.get(index);
        }
        /**
         * Same copy-before-write rule as ensureAttributeListIsMutable, applied to the artwork
         * list.
         */
        private void ensureArtworkListIsMutable() {
            if (!artworkList_.isModifiable()) {
                artworkList_ =
                        GeneratedMessageLite.mutableCopy(artworkList_);
            }
        }

        private void setArtworkList(
                int index, com.dratezo.online.proto.domain.ArtProto.Art value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtworkListIsMutable();
            artworkList_.set(index, value);
        }
        private void setArtworkList(
                int index, com.dratezo.online.proto.domain.ArtProto.Art.Builder builderForValue) {
            ensureArtworkListIsMutable();
            artworkList_.set(index, builderForValue.build());
        }
        /**
         * Null elements are refused before the list is touched, so writeTo can serialize every
         * element without checking for null.
         */
        private void addArtworkList(com.dratezo.online.proto.domain.ArtProto.Art value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtworkListIsMutable();
            artworkList_.add(value);
        }
        private void addArtworkList(
                int index, com.dratezo.online.proto.domain.ArtProto.Art value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtworkListIsMutable();
            artworkList_.add(index, value);
        }
        private void addArtworkList(
                com.dratezo.online.proto.domain.ArtProto.Art.Builder builderForValue) {
            ensureArtworkListIsMutable();
            artworkList_.add(builderForValue.build());
        }
        private void addArtworkList(
                int index, com.dratezo.online.proto.domain.ArtProto.Art.Builder builderForValue) {
            ensureArtworkListIsMutable();
            artworkList_.add(index, builderForValue.build());
        }
        /**
         * Appends rather than replaces: adding two items to a list of one gives three, in the
         * order the iterable yields them.
         */
        private void addAllArtworkList(
                java.lang.Iterable<? extends com.dratezo.online.proto.domain.ArtProto.Art> values) {
            ensureArtworkListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, artworkList_);
        }
        /**
         * Replaces the list with the shared empty list, so writeTo writes no field-7 records
         * afterwards.
         */
        private void clearArtworkList() {
            artworkList_ = emptyProtobufList();
        }
        private void removeArtworkList(int index) {
            ensureArtworkListIsMutable();
            artworkList_.remove(index);
        }

        public static final int SERVICEINFO_FIELD_NUMBER = 8;
        /**
         * Presence is tracked by nullness here, unlike the scalar fields: null means absent, and
         * any non-null value, even an empty one, is serialized.
         */
        private com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo serviceInfo_;
        @java.lang.Override
        public boolean hasServiceInfo() {
            return serviceInfo_ != null;
        }
        @java.lang.Override
        public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Never returns null: when the field is absent, callers get ServiceInfo's default
            // instance, so use hasServiceInfo to tell absent from empty.
            return serviceInfo_ == null ? com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
        }
        private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }
        /**
         * Stores builderForValue.build(); later edits to that builder do not reach this message,
         * and a null builder throws NullPointerException.
         */
        private void setServiceInfo(
                com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            serviceInfo_ = builderForValue.build();

        }
        /**
         * When a non-default value is already present, the two are combined through a ServiceInfo
         * builder, with the incoming value's fields applied on top; when the field is absent or
         * the default, value is stored as is.
         */
        private void mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
            if (serviceInfo_ != null &&
                    serviceInfo_ != com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                serviceInfo_ =
                        com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                serviceInfo_ = value;
            }

        }
        /**
         * Setting null makes hasServiceInfo false and stops writeTo and getSerializedSize from
         * emitting field 8.
         */
        private void clearServiceInfo() {  serviceInfo_ = null;

        }

        /**
         * Fields are written in ascending number; zero scalars and empty strings are skipped, each
         * list element becomes its own record, and the nested message is written only when
         * present. For example, userId 5 with everything else default gives the two bytes 08 05.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            if (!title_.isEmpty()) {
                // title_ is non-empty here, and getTitle returns that same string.
                output.writeString(2, getTitle());
            }
            if (!creation_.isEmpty()) {
                output.writeString(3, getCreation());
            }
            if (category1_ != 0L) {
                output.writeInt64(4, category1_);
            }
            if (category2_ != 0L) {
                output.writeInt64(5, category2_);
            }
            // Each element is written as its own length-delimited record with tag 6, so an empty
            // list writes nothing and three elements write three records.
            for (int i = 0; i < attributeList_.size(); i++) {
                output.writeMessage(6, attributeList_.get(i));
            }
            for (int i = 0; i < artworkList_.size(); i++) {
                output.writeMessage(7, artworkList_.get(i));
            }
            if (serviceInfo_ != null) {
                // serviceInfo_ is non-null inside this branch, so getServiceInfo returns it
                // unchanged rather than the default.
                output.writeMessage(8, getServiceInfo());
            }
        }

        /**
         * Must count exactly the fields writeTo emits under the same conditions; any mismatch
         * breaks length prefixes when this message is nested or written with a length prefix.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A value of -1 means not yet computed; any other value is returned directly, which
            // holds only while this instance is not changed after the first call.
            if (size != -1) return size;

            size = 0;
            // The size is one tag byte plus the varint: userId 300 needs two varint bytes, 3 in
            // total, while any negative value needs ten varint bytes, 11 in total.
            if (userId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            // A string costs tag plus length varint plus UTF-8 bytes, so "abc" costs 1 + 1 + 3 =
            // 5.
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getTitle());
            }
            if (!creation_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getCreation());
            }
            if (category1_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, category1_);
            }
            if (category2_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, category2_);
            }
            // Each element costs a tag, a length varint and the element's own serialized size,
            // summed once per element.
            for (int i = 0; i < attributeList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, attributeList_.get(i));
            }
            for (int i = 0; i < artworkList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, artworkList_.get(i));
            }
            if (serviceInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getServiceInfo());
            }
            // Cached here; builders copy their instance via copyOnWrite before any change, so a
            // message already returned by build is not changed after its size is cached.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE and the input to the library, which
         * creates a fresh instance and fills it through the MERGE_FROM_STREAM branch below;
         * malformed input surfaces as InvalidProtocolBufferException.
         */
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can follow each other on one stream.
         */
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder around the frozen default; the first setter call makes a private copy
         * before changing anything.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder: non-zero scalars and non-empty strings are
         * copied, lists are appended onto the empty lists, and a present nested message is taken
         * over.
         */
        public static Builder newBuilder(com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 作品发布 请求
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequest, Builder> implements
                com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequestOrBuilder {
            /**
             * Wraps the shared default instance; copyOnWrite replaces it with a new mutable
             * instance before the first change, so the default itself stays untouched.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getUserId() {
                return instance.getUserId();
            }
            /**
             * Every mutator follows this shape: copyOnWrite, then the private setter on instance,
             * then return this so calls can be chained.
             */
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
            public java.lang.String getTitle() {
                return instance.getTitle();
            }
            @java.lang.Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * Null throws NullPointerException from the message's setter after copyOnWrite has
             * already run, leaving the builder's fields unchanged.
             */
            public Builder setTitle(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * Invalid UTF-8 is rejected by the message's setter, so a failed call leaves the
             * previous title in place.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getCreation() {
                return instance.getCreation();
            }
            @java.lang.Override
            public ByteString
            getCreationBytes() {
                return instance.getCreationBytes();
            }
            public Builder setCreation(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCreation(value);
                return this;
            }
            public Builder clearCreation() {
                copyOnWrite();
                instance.clearCreation();
                return this;
            }
            public Builder setCreationBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCreationBytes(value);
                return this;
            }

            @java.lang.Override
            public long getCategory1() {
                return instance.getCategory1();
            }
            public Builder setCategory1(long value) {
                copyOnWrite();
                instance.setCategory1(value);
                return this;
            }
            public Builder clearCategory1() {
                copyOnWrite();
                instance.clearCategory1();
                return this;
            }

            @java.lang.Override
            public long getCategory2() {
                return instance.getCategory2();
            }
            public Builder setCategory2(long value) {
                copyOnWrite();
                instance.setCategory2(value);
                return this;
            }
            public Builder clearCategory2() {
                copyOnWrite();
                instance.clearCategory2();
                return this;
            }

            @java.lang.Override
            public java.util.List<com.dratezo.online.proto.domain.AttributeProto.Attribute> getAttributeListList() {
                // Wrapped as unmodifiable so callers cannot edit the list directly and skip
                // copyOnWrite, which would change a list possibly shared with a built message.
                return java.util.Collections.unmodifiableList(
                        instance.getAttributeListList());
            }
            @java.lang.Override
            public int getAttributeListCount() {
                return instance.getAttributeListCount();
            }
            @java.lang.Override
            public com.dratezo.online.proto.domain.AttributeProto.Attribute getAttributeList(int index) {
                return instance.getAttributeList(index);
            }
            /**
             * Index rules match java.util.List.set: the element must already exist, otherwise the
             * call throws after the copy step.
             */
            public Builder setAttributeList(
                    int index, com.dratezo.online.proto.domain.AttributeProto.Attribute value) {
                copyOnWrite();
                instance.setAttributeList(index, value);
                return this;
            }
            public Builder setAttributeList(
                    int index, com.dratezo.online.proto.domain.AttributeProto.Attribute.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeList(index, builderForValue);
                return this;
            }
            public Builder addAttributeList(com.dratezo.online.proto.domain.AttributeProto.Attribute value) {
                copyOnWrite();
                instance.addAttributeList(value);
                return this;
            }
            public Builder addAttributeList(
                    int index, com.dratezo.online.proto.domain.AttributeProto.Attribute value) {
                copyOnWrite();
                instance.addAttributeList(index, value);
                return this;
            }
            public Builder addAttributeList(
                    com.dratezo.online.proto.domain.AttributeProto.Attribute.Builder builderForValue) {
                copyOnWrite();
                instance.addAttributeList(builderForValue);
                return this;
            }
            public Builder addAttributeList(
                    int index, com.dratezo.online.proto.domain.AttributeProto.Attribute.Builder builderForValue) {
                copyOnWrite();
                instance.addAttributeList(index, builderForValue);
                return this;
            }
            /**
             * Appends in iteration order onto whatever the builder already holds; use
             * clearAttributeList first to replace the contents.
             */
            public Builder addAllAttributeList(
                    java.lang.Iterable<? extends com.dratezo.online.proto.domain.AttributeProto.Attribute> values) {
                copyOnWrite();
                instance.addAllAttributeList(values);
                return this;
            }
            public Builder clearAttributeList() {
                copyOnWrite();
                instance.clearAttributeList();
                return this;
            }
            public Builder removeAttributeList(int index) {
                copyOnWrite();
                instance.removeAttributeList(index);
                return this;
            }

            @java.lang.Override
            public java.util.List<com.dratezo.online.proto.domain.ArtProto.Art> getArtworkListList() {
                // Same read-only wrapping as getAttributeListList, for the same reason.
                return java.util.Collections.unmodifiableList(
                        instance.getArtworkListList());
            }
            @java.lang.Override
            public int getArtworkListCount() {
                return instance.getArtworkListCount();
            }
            @java.lang.Override
            public com.dratezo.online.proto.domain.ArtProto.Art getArtworkList(int index) {
                return instance.getArtworkList(index);
            }
            public Builder setArtworkList(
                    int index, com.dratezo.online.proto.domain.ArtProto.Art value) {
                copyOnWrite();
                instance.setArtworkList(index, value);
                return this;
            }
            public Builder setArtworkList(
                    int index, com.dratezo.online.proto.domain.ArtProto.Art.Builder builderForValue) {
                copyOnWrite();
                instance.setArtworkList(index, builderForValue);
                return this;
            }
            public Builder addArtworkList(com.dratezo.online.proto.domain.ArtProto.Art value) {
                copyOnWrite();
                instance.addArtworkList(value);
                return this;
            }
            public Builder addArtworkList(
                    int index, com.dratezo.online.proto.domain.ArtProto.Art value) {
                copyOnWrite();
                instance.addArtworkList(index, value);
                return this;
            }
            public Builder addArtworkList(
                    com.dratezo.online.proto.domain.ArtProto.Art.Builder builderForValue) {
                copyOnWrite();
                instance.addArtworkList(builderForValue);
                return this;
            }
            public Builder addArtworkList(
                    int index, com.dratezo.online.proto.domain.ArtProto.Art.Builder builderForValue) {
                copyOnWrite();
                instance.addArtworkList(index, builderForValue);
                return this;
            }
            public Builder addAllArtworkList(
                    java.lang.Iterable<? extends com.dratezo.online.proto.domain.ArtProto.Art> values) {
                copyOnWrite();
                instance.addAllArtworkList(values);
                return this;
            }
            public Builder clearArtworkList() {
                copyOnWrite();
                instance.clearArtworkList();
                return this;
            }
            /**
             * Removes by position, so a later call with the same index removes the element that
             * moved into that slot.
             */
            public Builder removeArtworkList(int index) {
                copyOnWrite();
                instance.removeArtworkList(index);
                return this;
            }

            @java.lang.Override
            public boolean hasServiceInfo() {
                return instance.hasServiceInfo();
            }
            @java.lang.Override
            public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
                // Returns ServiceInfo's default when nothing is set, matching the message getter.
                return instance.getServiceInfo();
            }
            public Builder setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                instance.setServiceInfo(value);
                return this;
            }
            public Builder setServiceInfo(
                    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setServiceInfo(builderForValue);
                return this;
            }
            /**
             * Merging into an absent field stores value as is; merging into a present one combines
             * the two, so calling it twice with different values keeps fields from both.
             */
            public Builder mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                instance.mergeServiceInfo(value);
                return this;
            }
            /**
             * After this call hasServiceInfo on the builder returns false and build produces a
             * message without field 8.
             */
            public Builder clearServiceInfo() {  copyOnWrite();
                instance.clearServiceInfo();
                return this;
            }

        }
        /**
         * Single entry point the library calls for instance creation, initialization checks,
         * freezing, builders, merging, stream parsing, the default instance and the parser; each
         * case returns what the library expects for that request.
         */
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                // Returns a new mutable empty request; the library uses such instances as the
                // target when copying or parsing.
                case NEW_MUTABLE_INSTANCE: {
                    return new com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequest();
                }
                // Returns the default instance for every request without checking any field, so no
                // content of the request can make it uninitialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes both lists so later writes must go through a copy; the strings and longs
                // are immutable values already.
                case MAKE_IMMUTABLE: {
                    attributeList_.makeImmutable();
                    artworkList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // A visitor walks the fields pairwise with other; for scalars and strings it also
                // receives whether each side is non-default. With the merge visitor, a set value
                // in other wins, so userId 0 merged with 7 gives 7, while 5 merged with 0 stays 5.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequest other = (com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequest) arg1;
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    creation_ = visitor.visitString(!creation_.isEmpty(), creation_,
                            !other.creation_.isEmpty(), other.creation_);
                    category1_ = visitor.visitLong(category1_ != 0L, category1_,
                            other.category1_ != 0L, other.category1_);
                    category2_ = visitor.visitLong(category2_ != 0L, category2_,
                            other.category2_ != 0L, other.category2_);
                    // Lists are handed to the visitor whole; for a merge the other list's elements
                    // end up after this one's.
                    attributeList_= visitor.visitList(attributeList_, other.attributeList_);
                    artworkList_= visitor.visitList(artworkList_, other.artworkList_);
                    serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
                    // The bit word is combined only when merging, since other visitors compare
                    // fields and have no use for it.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag after tag from the stream into this instance until end of input or an
                // end-group marker, dispatching each tag to its field.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which stops the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 shifted left by three with wire type 0, a
                                // varint; a repeated occurrence overwrites the earlier value.
                                case 8: {
                                    userId_ = input.readInt64();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2, length-delimited; non-UTF-8
                                // bytes make the read throw, and the last occurrence wins.
                                case 18: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2; same UTF-8 rule and
                                // last-value-wins behaviour as the title.
                                case 26: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    creation_ = s;
                                    break;
                                }
                                // Tag 32 is field 4 with wire type 0; the varint is read as a
                                // signed 64-bit value.
                                case 32: {

                                    category1_ = input.readInt64();
                                    break;
                                }
                                // Tag 40 is field 5 with wire type 0, handled like field 4.
                                case 40: {

                                    category2_ = input.readInt64();
                                    break;
                                }
                                // Tag 50 is field 6 with wire type 2; every occurrence appends one
                                // parsed element, after first replacing a frozen list with a
                                // mutable copy.
                                case 50: {
                                    if (!attributeList_.isModifiable()) {
                                        attributeList_ =
                                                GeneratedMessageLite.mutableCopy(attributeList_);
                                    }
                                    attributeList_.add(
                                            input.readMessage(com.dratezo.online.proto.domain.AttributeProto.Attribute.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 58 is field 7 with wire type 2, appended one element per
                                // record just like field 6.
                                case 58: {
                                    if (!artworkList_.isModifiable()) {
                                        artworkList_ =
                                                GeneratedMessageLite.mutableCopy(artworkList_);
                                    }
                                    artworkList_.add(
                                            input.readMessage(com.dratezo.online.proto.domain.ArtProto.Art.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 66 is field 8 with wire type 2; if an earlier record already
                                // set the field, the new one is merged into it instead of
                                // replacing it, so split records combine.
                                case 66: {
                                    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                                    if (serviceInfo_ != null) {
                                        subBuilder = serviceInfo_.toBuilder();
                                    }
                                    serviceInfo_ = input.readMessage(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(serviceInfo_);
                                        serviceInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Unrecognised tags are skipped and their data dropped; skipField
                                // returns false for an end-group tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls
                // into this case and the call returns DEFAULT_INSTANCE; the parsed values remain
                // in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the volatile PARSER field is read once unlocked and
                // again under the class lock, so at most one parser is created even with
                // concurrent callers.
                case GET_PARSER: {
                    if (PARSER == null) {synchronized (com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value that no case above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * Built once when the class loads; builders, parsers and clearTitle all refer to it, so it
         * must never be changed.
         */
        private static final com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequest DEFAULT_INSTANCE;
        static {
            ArtReleaseRequest defaultInstance = new ArtReleaseRequest();


            DEFAULT_INSTANCE = defaultInstance;
            // Freezing the default freezes its empty lists, which forces any builder or parser
            // working from it to copy a list before adding to it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily on the first GET_PARSER request and then reused; volatile so the created
         * parser is seen fully built by every thread.
         */
        private static volatile Parser<ArtReleaseRequest> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case above and returns the
         * single cached parser.
         */
        public static Parser<ArtReleaseRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the response shared by the message and its Builder.
     */
    public interface ArtReleaseResponseOrBuilder extends
            MessageLiteOrBuilder {

        long getArtId();

        boolean hasReturnCode();
        com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode();
    }
    /**
     * <pre>
     * 作品发布 响应
     * </pre>
     */
    public  static final class ArtReleaseResponse extends
            GeneratedMessageLite<
                    ArtReleaseResponse, ArtReleaseResponse.Builder> implements
            ArtReleaseResponseOrBuilder {
        /**
         * No setup is needed: artId_ starts at 0 and returnCode_ at null, which getReturnCode
         * turns into the default instance.
         */
        private ArtReleaseResponse() {
        }
        public static final int ARTID_FIELD_NUMBER = 1;
        private long artId_;
        @java.lang.Override
        public long getArtId() {
            return artId_;
        }
        private void setArtId(long value) {

            artId_ = value;
        }
        /**
         * Zero is skipped on the wire, so after clearing, a parsed copy also reports 0.
         */
        private void clearArtId() {

            artId_ = 0L;
        }

        public static final int RETURNCODE_FIELD_NUMBER = 2;
        /**
         * Null means absent; hasReturnCode reports exactly this and writeTo emits field 2 only
         * when it is non-null.
         */
        private com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode returnCode_;
        @java.lang.Override
        public boolean hasReturnCode() {
            return returnCode_ != null;
        }
        @java.lang.Override
        public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
            // Never returns null; callers get ReturnCode's default instance when none was set.
            return returnCode_ == null ? com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
        }
        private void setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            returnCode_ = value;

        }
        /**
         * Stores builderForValue.build(); there is no null check, so a null builder throws
         * NullPointerException when build is called.
         */
        private void setReturnCode(
                com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
            returnCode_ = builderForValue.build();

        }
        /**
         * Combines with a present non-default value through a ReturnCode builder, with value's
         * fields applied on top; otherwise value replaces the field outright.
         */
        private void mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
            if (returnCode_ != null &&
                    returnCode_ != com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                returnCode_ =
                        com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
            } else {
                returnCode_ = value;
            }

        }
        /**
         * Setting null removes field 2 from both writeTo and getSerializedSize.
         */
        private void clearReturnCode() {  returnCode_ = null;

        }

        /**
         * Writes field 1 only when non-zero and field 2 only when present; artId 1 without a
         * return code gives the two bytes 08 01.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (artId_ != 0L) {
                output.writeInt64(1, artId_);
            }
            if (returnCode_ != null) {
                output.writeMessage(2, getReturnCode());
            }
        }

        /**
         * Counts the same two fields under the same conditions as writeTo and caches the sum; -1
         * means not yet computed.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // artId 1 costs 1 tag byte plus 1 varint byte, 2 in total; a negative id costs 11.
            if (artId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, artId_);
            }
            // Costs a tag byte, a length varint and the nested message's own size.
            if (returnCode_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getReturnCode());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation as the request's parseFrom: the library builds an instance from
         * DEFAULT_INSTANCE and fills it through MERGE_FROM_STREAM.
         */
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed response, leaving the stream positioned at the next message.
         */
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Fresh builder with prototype merged in: a non-zero id is copied and a present return
         * code is taken over.
         */
        public static Builder newBuilder(com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 作品发布 响应
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponse, Builder> implements
                com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponseOrBuilder {
            /**
             * Starts from the frozen default; copyOnWrite makes a private copy before the first
             * change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getArtId() {
                return instance.getArtId();
            }
            /**
             * Same pattern as the request builder: copy, delegate to the private setter, return
             * this for chaining.
             */
            public Builder setArtId(long value) {
                copyOnWrite();
                instance.setArtId(value);
                return this;
            }
            public Builder clearArtId() {
                copyOnWrite();
                instance.clearArtId();
                return this;
            }

            @java.lang.Override
            public boolean hasReturnCode() {
                return instance.hasReturnCode();
            }
            @java.lang.Override
            public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
                return instance.getReturnCode();
            }
            public Builder setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }
            public Builder setReturnCode(
                    com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
                copyOnWrite();
                instance.setReturnCode(builderForValue);
                return this;
            }
            /**
             * Merging into an absent return code stores value directly; merging into a present one
             * combines the two.
             */
            public Builder mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                instance.mergeReturnCode(value);
                return this;
            }
            public Builder clearReturnCode() {  copyOnWrite();
                instance.clearReturnCode();
                return this;
            }

        }
        /**
         * Same dispatch contract as the request's dynamicMethod, with fewer fields to handle.
         */
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponse();
                }
                // Returns the default instance unconditionally; no field is checked.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: the response has no lists, and its two fields are replaced
                // rather than changed in place.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor a non-zero artId in other replaces this one, and the
                // return codes are combined by visitMessage.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponse other = (com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponse) arg1;
                    artId_ = visitor.visitLong(artId_ != 0L, artId_,
                            other.artId_ != 0L, other.artId_);
                    returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
                    // The response has no bit word, so the merge visitor needs no extra step and
                    // this branch is empty.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Same read loop as the request: tags are read until 0 or an end-group marker, and
                // unknown fields are skipped.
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
                                // Tag 8 is field 1 with wire type 0; the last occurrence wins.
                                case 8: {

                                    artId_ = input.readInt64();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2; a second record merges into
                                // the return code read earlier instead of replacing it.
                                case 18: {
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
                                // Unknown tags are dropped; an end-group tag makes skipField
                                // return false and ends parsing.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The parse branch falls into this case after its loop, so that call also returns
                // DEFAULT_INSTANCE while the parsed data stays in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same double-checked, lazily created parser as the request, locked on the
                // response class.
                case GET_PARSER: {
                    if (PARSER == null) {synchronized (com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Created and frozen when the class loads; every builder and parser of the response starts
         * from it.
         */
        private static final com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponse DEFAULT_INSTANCE;
        static {
            ArtReleaseResponse defaultInstance = new ArtReleaseResponse();


            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.dratezo.online.proto.message.ArtReleaseMessage.ArtReleaseResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so a parser created by one thread is seen fully built by the others.
         */
        private static volatile Parser<ArtReleaseResponse> PARSER;

        /**
         * Returns the cached parser via getParserForType, creating it on first use.
         */
        public static Parser<ArtReleaseResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
