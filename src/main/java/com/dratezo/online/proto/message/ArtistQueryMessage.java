/*
 * Defines the wire messages of an artist search call: a request carrying a keyword string, two
 * int32 values named position and size, and an optional embedded ServiceInfo, plus a response
 * carrying a repeated list of Artist messages, an int32 count and an optional embedded ReturnCode.
 * Both message classes follow the protobuf-lite pattern. A shared, frozen DEFAULT_INSTANCE is the
 * prototype for parsing and for new builders, and each Builder changes a private copy through
 * copyOnWrite before calling the message's private setters. Bytes are read in dynamicMethod's
 * MERGE_FROM_STREAM case, which dispatches on wire tags. writeTo and getSerializedSize emit and
 * measure the same fields in field-number order, leaving out zero, empty and unset values.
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
import com.dratezo.online.proto.domain.ArtistProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the two nested message types; it keeps no state, and the private constructor stops it
 * from being instantiated.
 */
public final class ArtistQueryMessage {
    private ArtistQueryMessage() {

    }

    /**
     * The body is empty, so the given registry is left unchanged whatever is passed, including
     * null.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by ArtistQueryRequest and its Builder, so code that only reads fields
     * can take either a built message or one still being filled.
     */
    public interface ArtistQueryRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getKeywords();

        /**
         * Returns the keywords as UTF-8 bytes; the message implementation encodes a new ByteString
         * on every call instead of caching one.
         */
        ByteString
        getKeywordsBytes();

        int getPosition();

        int getSize();

        /**
         * True only when a ServiceInfo has been set or parsed; getServiceInfo never returns null,
         * so this is the only way to tell an absent value from an empty one.
         */
        boolean hasServiceInfo();

        ServiceInfo getServiceInfo();
    }

    /**
     * A built instance does not change: every setter is private and reachable only through
     * Builder, which works on its own copy.
     */
    public static final class ArtistQueryRequest extends
            GeneratedMessageLite<
                    ArtistQueryRequest, ArtistQueryRequest.Builder> implements
            ArtistQueryRequestOrBuilder {
        /**
         * Field numbers on the wire; each is combined with a wire type into the tag values matched
         * in MERGE_FROM_STREAM, e.g. field 4 with length-delimited type 2 gives (4 << 3) | 2 = 34.
         */
        public static final int KEYWORDS_FIELD_NUMBER = 1;
        public static final int POSITION_FIELD_NUMBER = 2;
        public static final int SIZE_FIELD_NUMBER = 3;
        public static final int SERVICEINFO_FIELD_NUMBER = 4;
        /**
         * Shared prototype: the parse methods build their result from it, newBuilder starts from
         * it and Builder's constructor passes it on; the static block below freezes it.
         */
        private static final ArtistQueryRequest DEFAULT_INSTANCE = new ArtistQueryRequest();
        /**
         * Created lazily in GET_PARSER under a class lock; volatile so a thread that reads a
         * non-null value also sees the fully constructed parser.
         */
        private static volatile Parser<ArtistQueryRequest> PARSER;
        /**
         * Unset scalars hold proto3 defaults (empty string, zero), while serviceInfo_ stays null
         * until set, which is exactly what hasServiceInfo tests.
         */
        private String keywords_;
        private int position_;
        private int size_;
        private ServiceInfo serviceInfo_;

        static {
            // Freezes the default so no setter can change the value that every parsed message and
            // every new builder starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * keywords_ must start as the empty string, not null, because writeTo, getSerializedSize
         * and VISIT all call isEmpty on it.
         */
        private ArtistQueryRequest() {
            keywords_ = "";
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as prototype; the library
         * makes a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
         * MERGE_FROM_STREAM.
         */
        public static ArtistQueryRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistQueryRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistQueryRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistQueryRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistQueryRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistQueryRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so several messages can be read one
         * after another from one stream; returns null if the stream is already at its end.
         */
        public static ArtistQueryRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistQueryRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistQueryRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistQueryRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistQueryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser created in GET_PARSER, so repeated calls share one object.
         */
        public static Parser<ArtistQueryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The builder starts from the frozen default and copies it before its first change, so the
         * default itself is never altered.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Begins from the default and merges the prototype's non-default fields into it; a zero or
         * empty scalar in prototype is treated the same as unset.
         */
        public static Builder newBuilder(
                ArtistQueryRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public String getKeywords() {
            return keywords_;
        }

        /**
         * Private so only Builder, after copyOnWrite, can change a message; null is rejected
         * because "unset" is represented by the empty string.
         */
        private void setKeywords(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            keywords_ = value;
        }

        /**
         * Restores the default's empty string, so writeTo again leaves field 1 out.
         */
        private void clearKeywords() {

            keywords_ = getDefaultInstance().getKeywords();
        }

        /**
         * Encodes keywords_ to UTF-8 on each call and returns a new ByteString; nothing is cached
         * between calls.
         */
        @Override
        public ByteString
        getKeywordsBytes() {
            return ByteString
                    .copyFromUtf8(keywords_);
        }

        /**
         * Checks the bytes for valid UTF-8 before decoding, so malformed input is rejected instead
         * of being stored in a lossy decoded form.
         */
        private void setKeywordsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            keywords_ = value.toStringUtf8();

        }

        @Override
        public int getPosition() {
            return position_;
        }

        /**
         * Any int32 is accepted; zero equals unset and is not written, and a negative value costs
         * ten varint bytes plus the tag, since int32 is sign-extended to 64 bits on the wire.
         */
        private void setPosition(int value) {

            position_ = value;
        }

        private void clearPosition() {

            position_ = 0;
        }

        @Override
        public int getSize() {
            return size_;
        }

        private void setSize(int value) {

            size_ = value;
        }

        private void clearSize() {

            size_ = 0;
        }

        @Override
        public boolean hasServiceInfo() {
            return serviceInfo_ != null;
        }

        /**
         * Falls back to the ServiceInfo default instance so callers never get null; hasServiceInfo
         * tells an absent value from a set-but-empty one.
         */
        @Override
        public ServiceInfo getServiceInfo() {
            return serviceInfo_ == null ? ServiceInfo
                    .getDefaultInstance() : serviceInfo_;
        }

        /**
         * A null argument throws; clearServiceInfo is the way to unset the field.
         */
        private void setServiceInfo(ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }

        /**
         * Builds the value now, so later changes to builderForValue do not reach this message.
         */
        private void setServiceInfo(
                ServiceInfo.Builder builderForValue) {
            serviceInfo_ = builderForValue.build();

        }

        /**
         * When a non-default value is already present, a builder over it takes value's set fields
         * on top, with value's fields winning; otherwise value simply replaces it. buildPartial
         * skips the initialization check.
         */
        private void mergeServiceInfo(ServiceInfo value) {
            if (serviceInfo_ != null &&
                    serviceInfo_ != ServiceInfo.getDefaultInstance()) {
                serviceInfo_ =
                        ServiceInfo.newBuilder(
                                serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                serviceInfo_ = value;
            }

        }

        /**
         * Setting null rather than the default instance makes hasServiceInfo false and drops field
         * 4 from the output.
         */
        private void clearServiceInfo() {
            serviceInfo_ = null;
        }

        /**
         * Writes fields in field-number order and skips any at its default, so a fresh request
         * encodes to zero bytes; keywords "abc" and position 5 give 0A 03 61 62 63 10 05.
         * serviceInfo_ is written whenever set, even if all its fields are default.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!keywords_.isEmpty()) {
                output.writeString(1, getKeywords());
            }
            if (position_ != 0) {
                output.writeInt32(2, position_);
            }
            if (size_ != 0) {
                output.writeInt32(3, size_);
            }
            if (serviceInfo_ != null) {
                output.writeMessage(4, getServiceInfo());
            }
        }

        /**
         * Caches the total in memoizedSerializedSize, where -1 means not yet computed, and must
         * count exactly what writeTo writes: keywords "abc" (1 tag + 1 length + 3 = 5), position 5
         * (1 + 1 = 2) and size 20 (1 + 1 = 2) give 9.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!keywords_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getKeywords());
            }
            if (position_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, position_);
            }
            if (size_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, size_);
            }
            if (serviceInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getServiceInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single entry point the library calls to create, freeze, visit, parse and look up the
         * default and parser; an operation not handled below throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArtistQueryRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze here: the request has no list fields, and its string, int and
                // message values cannot be changed in place.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Drives merges and equality checks: each scalar is passed with a flag saying
                // whether it differs from its default, and the visitor returns the value to keep;
                // in a merge, other's non-default value replaces this one's.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ArtistQueryRequest other = (ArtistQueryRequest) arg1;
                    keywords_ = visitor.visitString(!keywords_.isEmpty(), keywords_,
                            !other.keywords_.isEmpty(), other.keywords_);
                    position_ = visitor.visitInt(position_ != 0, position_,
                            other.position_ != 0, other.position_);
                    size_ = visitor.visitInt(size_ != 0, size_,
                            other.size_ != 0, other.size_);
                    // In a merge, a sub-message set on both sides is combined field by field, and
                    // one set only on other is taken over as is.
                    serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                // Reads tags until end of input (tag 0) or until skipField refuses a tag,
                // assigning each known field as it arrives; a scalar that appears twice keeps its
                // last value.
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
                                    // Unknown fields are skipped and dropped, not kept; skipField
                                    // returns false for an end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2); the string
                                // must be valid UTF-8 or parsing fails.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    keywords_ = s;
                                    break;
                                }
                                // Tag 16 is field 2 as a varint ((2 << 3) | 0); tag 24 below is
                                // field 3 in the same way.
                                case 16: {

                                    position_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    size_ = input.readInt32();
                                    break;
                                }
                                // Tag 34 is field 4, length-delimited; when the field appeared
                                // before, the new copy is merged into the old one through its
                                // builder, so later fields override and the rest are kept.
                                case 34: {
                                    ServiceInfo.Builder subBuilder = null;
                                    if (serviceInfo_ != null) {
                                        subBuilder = serviceInfo_.toBuilder();
                                    }
                                    serviceInfo_ = input.readMessage(ServiceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(serviceInfo_);
                                        serviceInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException, with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are converted to InvalidProtocolBufferException
                            // first, so every parse failure carries the same exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling out of MERGE_FROM_STREAM, which has no break or return:
                // the parsed values stay in this, and the value returned is the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the unlocked read avoids the lock once the parser
                // exists, and the second check inside keeps two threads from each creating one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ArtistQueryRequest.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<ArtistQueryRequest>(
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
         * Keeps the message under construction in the inherited instance field; every setter calls
         * copyOnWrite first, which copies the instance if build has already handed it out, so
         * built messages do not change later.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ArtistQueryRequest, Builder> implements
                ArtistQueryRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Getters read instance directly and make no copy.
             */
            @Override
            public String getKeywords() {
                return instance.getKeywords();
            }

            @Override
            public ByteString
            getKeywordsBytes() {
                return instance.getKeywordsBytes();
            }

            /**
             * Each setter returns this for chaining; a null value throws NullPointerException from
             * the message's setter after the copy has been made, leaving the fields unchanged.
             */
            public Builder setKeywords(
                    String value) {
                copyOnWrite();
                instance.setKeywords(value);
                return this;
            }

            public Builder clearKeywords() {
                copyOnWrite();
                instance.clearKeywords();
                return this;
            }

            public Builder setKeywordsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKeywordsBytes(value);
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
            public ServiceInfo getServiceInfo() {
                return instance.getServiceInfo();
            }

            public Builder setServiceInfo(
                    ServiceInfo value) {
                copyOnWrite();
                instance.setServiceInfo(value);
                return this;
            }

            public Builder setServiceInfo(
                    ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setServiceInfo(builderForValue);
                return this;
            }

            public Builder mergeServiceInfo(ServiceInfo value) {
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
    }

    /**
     * Read-only view shared by ArtistQueryResponse and its Builder; getArtistListCount is the
     * list's size, while getCount reads a separate int field.
     */
    public interface ArtistQueryResponseOrBuilder extends
            MessageLiteOrBuilder {
        List<ArtistProto.Artist> getArtistListList();

        ArtistProto.Artist getArtistList(int index);

        int getArtistListCount();

        int getCount();

        boolean hasReturnCode();

        ReturnCodeProto.ReturnCode getReturnCode();
    }

    /**
     * Like the request, a built response is fixed; its list is frozen by MAKE_IMMUTABLE and
     * changed only through Builder.
     */
    public static final class ArtistQueryResponse extends
            GeneratedMessageLite<
                    ArtistQueryResponse, ArtistQueryResponse.Builder> implements
            ArtistQueryResponseOrBuilder {
        /**
         * Field numbers giving the tags matched when parsing: field 1 gives 10, field 2 gives 16
         * and field 3 gives 26.
         */
        public static final int ARTISTLIST_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int RETURNCODE_FIELD_NUMBER = 3;
        private static final ArtistQueryResponse DEFAULT_INSTANCE = new ArtistQueryResponse();
        private static volatile Parser<ArtistQueryResponse> PARSER;
        private int bitField0_;
        /**
         * Starts as the shared empty frozen list; it is swapped for a mutable copy before the
         * first change and frozen again by MAKE_IMMUTABLE.
         */
        private Internal.ProtobufList<ArtistProto.Artist> artistList_ =
                emptyProtobufList();
        private int count_;
        private ReturnCodeProto.ReturnCode returnCode_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ArtistQueryResponse() {
        }

        public static ArtistQueryResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistQueryResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistQueryResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistQueryResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistQueryResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistQueryResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistQueryResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistQueryResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistQueryResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistQueryResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistQueryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArtistQueryResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                ArtistQueryResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Returns the backing list itself with no copy; on a built or parsed message it has been
         * frozen, so attempts to change it throw.
         */
        @Override
        public List<ArtistProto.Artist> getArtistListList() {
            return artistList_;
        }

        /**
         * The same list typed as the read interface; no copy is made.
         */
        public List<? extends ArtistProto.ArtistOrBuilder> getArtistListOrBuilderList() {
            return artistList_;
        }

        @Override
        public int getArtistListCount() {
            return artistList_.size();
        }

        /**
         * Indexes the list directly, so an index outside 0 to size - 1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public ArtistProto.Artist getArtistList(int index) {
            return artistList_.get(index);
        }

        public ArtistProto.ArtistOrBuilder getArtistListOrBuilder(
                int index) {
            return artistList_.get(index);
        }

        /**
         * Copies the list only when it is frozen or the shared empty list; later edits then go to
         * this private copy and cannot reach lists held by other messages.
         */
        private void ensureArtistListIsMutable() {
            if (!artistList_.isModifiable()) {
                artistList_ =
                        mutableCopy(artistList_);
            }
        }

        /**
         * Replaces an element in place; index must already exist, since set does not grow the
         * list.
         */
        private void setArtistList(
                int index, ArtistProto.Artist value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtistListIsMutable();
            artistList_.set(index, value);
        }

        private void setArtistList(
                int index, ArtistProto.Artist.Builder builderForValue) {
            ensureArtistListIsMutable();
            artistList_.set(index, builderForValue.build());
        }

        /**
         * Null is rejected before the list is touched, so a failed add leaves it as it was.
         */
        private void addArtistList(ArtistProto.Artist value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtistListIsMutable();
            artistList_.add(value);
        }

        /**
         * Inserts at index and shifts later elements right; index may equal the size to append.
         */
        private void addArtistList(
                int index, ArtistProto.Artist value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtistListIsMutable();
            artistList_.add(index, value);
        }

        private void addArtistList(
                ArtistProto.Artist.Builder builderForValue) {
            ensureArtistListIsMutable();
            artistList_.add(builderForValue.build());
        }

        private void addArtistList(
                int index, ArtistProto.Artist.Builder builderForValue) {
            ensureArtistListIsMutable();
            artistList_.add(index, builderForValue.build());
        }

        /**
         * Delegates to the library helper, which rejects null elements while adding.
         */
        private void addAllArtistList(
                Iterable<? extends ArtistProto.Artist> values) {
            ensureArtistListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, artistList_);
        }

        /**
         * Points back at the shared empty list instead of clearing in place, so a list handed out
         * earlier keeps its elements.
         */
        private void clearArtistList() {
            artistList_ = emptyProtobufList();
        }

        /**
         * Removes by position; later elements shift left by one.
         */
        private void removeArtistList(int index) {
            ensureArtistListIsMutable();
            artistList_.remove(index);
        }

        @Override
        public int getCount() {
            return count_;
        }

        /**
         * Stored as given and never checked against the list's size; zero is left off the wire.
         */
        private void setCount(int value) {

            count_ = value;
        }

        private void clearCount() {

            count_ = 0;
        }

        @Override
        public boolean hasReturnCode() {
            return returnCode_ != null;
        }

        @Override
        public ReturnCodeProto.ReturnCode getReturnCode() {
            return returnCode_ == null ? ReturnCodeProto.ReturnCode
                    .getDefaultInstance() : returnCode_;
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
         * Same rule as mergeServiceInfo: combine with a present non-default value, otherwise
         * replace it.
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            if (returnCode_ != null &&
                    returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                returnCode_ =
                        ReturnCodeProto.ReturnCode.newBuilder(
                                returnCode_).mergeFrom(value).buildPartial();
            } else {
                returnCode_ = value;
            }

        }

        /**
         * Null, not the default instance, so hasReturnCode becomes false and field 3 is not
         * written.
         */
        private void clearReturnCode() {
            returnCode_ = null;
        }

        /**
         * Every list element is written as its own field-1 record, even an empty one, so an empty
         * list writes nothing and two artists give two records; count and returnCode follow the
         * request's rules.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < artistList_.size(); i++) {
                output.writeMessage(1, artistList_.get(i));
            }
            if (count_ != 0) {
                output.writeInt32(2, count_);
            }
            if (returnCode_ != null) {
                output.writeMessage(3, getReturnCode());
            }
        }

        /**
         * Counts each artist as tag plus length plus body: one Artist of 6 bytes costs 1 + 1 + 6 =
         * 8, count 3 adds 1 + 1 = 2, and an unset return code adds 0, giving 10.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < artistList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, artistList_.get(i));
            }
            if (count_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, count_);
            }
            if (returnCode_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getReturnCode());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArtistQueryResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the list so getArtistListList on a built or parsed message cannot be
                // used to change it; the other fields cannot be changed in place anyway.
                case MAKE_IMMUTABLE: {
                    artistList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // In a merge, visitList appends other's artists after this one's rather than
                // replacing them; count and returnCode follow the same rules as the request's
                // fields.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ArtistQueryResponse other = (ArtistQueryResponse) arg1;
                    artistList_ = visitor.visitList(artistList_, other.artistList_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Each tag-10 record appends one Artist, so the list keeps the order of the wire;
                // other tags behave as in the request's loop.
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
                                // A fresh instance holds the shared frozen empty list, so the
                                // first artist forces a mutable copy before anything is added.
                                case 10: {
                                    if (!artistList_.isModifiable()) {
                                        artistList_ =
                                                mutableCopy(artistList_);
                                    }
                                    artistList_.add(
                                            input.readMessage(ArtistProto.Artist.parser(), extensionRegistry));
                                    break;
                                }
                                case 16: {

                                    count_ = input.readInt32();
                                    break;
                                }
                                // Tag 26 is field 3, length-delimited; a repeated occurrence is
                                // merged into the earlier ReturnCode, as in the request's
                                // ServiceInfo case.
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
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped the same way as in the request, with the partly filled
                            // response attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also the exit of MERGE_FROM_STREAM, which falls through here; the parsed data
                // stays in this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Locks on this class, separate from the request's lock, so the two parsers are
                // created independently.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ArtistQueryResponse.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<ArtistQueryResponse>(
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
         * Same copy-on-write pattern as the request's Builder: each change copies instance first
         * if it has already been built.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ArtistQueryResponse, Builder> implements
                ArtistQueryResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Wrapped unmodifiable so callers cannot edit the builder's list around copyOnWrite;
             * it wraps the list held at call time, which a later edit may replace with a copy.
             */
            @Override
            public List<ArtistProto.Artist> getArtistListList() {
                return Collections.unmodifiableList(
                        instance.getArtistListList());
            }

            @Override
            public int getArtistListCount() {
                return instance.getArtistListCount();
            }

            @Override
            public ArtistProto.Artist getArtistList(int index) {
                return instance.getArtistList(index);
            }

            /**
             * Each list setter copies the instance first, then applies the change with the
             * message's null and index rules.
             */
            public Builder setArtistList(
                    int index, ArtistProto.Artist value) {
                copyOnWrite();
                instance.setArtistList(index, value);
                return this;
            }

            public Builder setArtistList(
                    int index, ArtistProto.Artist.Builder builderForValue) {
                copyOnWrite();
                instance.setArtistList(index, builderForValue);
                return this;
            }

            public Builder addArtistList(ArtistProto.Artist value) {
                copyOnWrite();
                instance.addArtistList(value);
                return this;
            }

            public Builder addArtistList(
                    int index, ArtistProto.Artist value) {
                copyOnWrite();
                instance.addArtistList(index, value);
                return this;
            }

            public Builder addArtistList(
                    ArtistProto.Artist.Builder builderForValue) {
                copyOnWrite();
                instance.addArtistList(builderForValue);
                return this;
            }

            public Builder addArtistList(
                    int index, ArtistProto.Artist.Builder builderForValue) {
                copyOnWrite();
                instance.addArtistList(index, builderForValue);
                return this;
            }

            public Builder addAllArtistList(
                    Iterable<? extends ArtistProto.Artist> values) {
                copyOnWrite();
                instance.addAllArtistList(values);
                return this;
            }

            public Builder clearArtistList() {
                copyOnWrite();
                instance.clearArtistList();
                return this;
            }

            public Builder removeArtistList(int index) {
                copyOnWrite();
                instance.removeArtistList(index);
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            /**
             * count is independent of the list; setting it adds or removes no artists.
             */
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

            @Override
            public boolean hasReturnCode() {
                return instance.hasReturnCode();
            }

            @Override
            public ReturnCodeProto.ReturnCode getReturnCode() {
                return instance.getReturnCode();
            }

            public Builder setReturnCode(
                    ReturnCodeProto.ReturnCode value) {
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

            public Builder mergeReturnCode(
                    ReturnCodeProto.ReturnCode value) {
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
    }
}
