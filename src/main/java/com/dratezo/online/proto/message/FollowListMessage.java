/*
 * Defines two wire messages for a follow-list exchange: a request holding a user id, two date
 * strings, a position, a size and an optional nested ServiceInfo, and a response holding a
 * repeated Artist list, an integer count and an optional ReturnCode. Each message keeps its fields
 * in private slots that only its nested Builder changes, and the Builder first calls copyOnWrite
 * so a message already handed out is left alone. Serialization writes fields in field-number order
 * and skips zero, empty and null values, while getSerializedSize caches its total in
 * memoizedSerializedSize. Parsing goes through the static parseFrom overloads into
 * GeneratedMessageLite, which calls back into dynamicMethod to make a fresh instance and fill it
 * tag by tag. A single frozen DEFAULT_INSTANCE per message serves as prototype, builder seed and
 * parser source.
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
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only: the private constructor keeps it from being instantiated, and it groups the
 * two message types with their OrBuilder interfaces.
 */
public final class FollowListMessage {
    private FollowListMessage(){
    }

    /**
     * No extensions are declared for these messages, so calling this leaves the given registry
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by FollowListRequest and its Builder, so code can read fields from
     * either a finished message or one still being built.
     */
    public interface FollowListRequestOrBuilder extends MessageLiteOrBuilder {
        long getUserId();

        String getBeginDate();

        ByteString getBeginDateBytes();

        String getEndDate();

        ByteString getEndDateBytes();

        int getPosition();

        int getSize();

        boolean hasServiceInfo();

        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * Request message whose setters are all private and reached only through Builder. Field
     * numbers 1 to 6 fix both the wire tags matched in MERGE_FROM_STREAM and the write order in
     * writeTo.
     */
    public static final class FollowListRequest extends GeneratedMessageLite<FollowListRequest, FollowListRequest.Builder> implements FollowListRequestOrBuilder {
        /**
         * Field number 1, written as a varint (wire type 0), which gives tag 1 << 3 | 0 = 8 in
         * MERGE_FROM_STREAM.
         */
        public static final int USERID_FIELD_NUMBER = 1;

        /**
         * Zero counts as unset: writeTo omits it, so a user id of 0 and an absent one read back
         * the same after a round trip.
         */
        private long userId_;

        @Override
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
         * Field number 2, length-delimited (wire type 2), giving tag 2 << 3 | 2 = 18.
         */
        public static final int BEGINDATE_FIELD_NUMBER = 2;

        /**
         * Never null: the setters reject null and parsing only assigns decoded strings, which lets
         * writeTo and getSerializedSize call isEmpty without a null check.
         */
        private String beginDate_ = "";

        @Override
        public String getBeginDate() {
            return beginDate_;
        }

        @Override
        public ByteString getBeginDateBytes() {
            // Encodes a new ByteString from the String on every call instead of caching bytes, so
            // each call pays for a fresh UTF-8 encoding.
            return ByteString.copyFromUtf8(beginDate_);
        }

        private void setBeginDate(String value) {
            // Null is refused here because writeTo, getSerializedSize and VISIT all dereference
            // beginDate_ without a check.
            if (value == null) {
                throw new NullPointerException();
            }

            beginDate_ = value;

        }

        private void clearBeginDate() {

            // Resets to whatever the default instance holds, which is the field's initializer
            // value because DEFAULT_INSTANCE is frozen right after its static setup.
            beginDate_ = getDefaultInstance().getBeginDate();
        }

        private void setBeginDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte sequences that are not valid UTF-8 before decoding, so the stored
            // String encodes back to the same bytes.
            checkByteStringIsUtf8(value);

            beginDate_ = value.toStringUtf8();

        }


        /**
         * Field number 3, length-delimited, tag 3 << 3 | 2 = 26; same null and empty rules as
         * beginDate_.
         */
        public static final int ENDDATE_FIELD_NUMBER = 3;

        private String endDate_ = "";

        @Override
        public String getEndDate() {
            return endDate_;
        }

        @Override
        public ByteString getEndDateBytes() {
            return ByteString.copyFromUtf8(endDate_);
        }

        private void setEndDate(String value) {
            // Refused for the same reason as in setBeginDate: the serializing code reads endDate_
            // without a null check.
            if (value == null) {
                throw new NullPointerException();
            }

            endDate_ = value;

        }

        private void clearEndDate() {

            endDate_ = getDefaultInstance().getEndDate();
        }

        private void setEndDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setBeginDateBytes; invalid bytes never reach endDate_.
            checkByteStringIsUtf8(value);

            endDate_ = value.toStringUtf8();

        }


        /**
         * Field number 4, varint, tag 4 << 3 = 32.
         */
        public static final int POSITION_FIELD_NUMBER = 4;

        /**
         * Written as a signed int32 varint; a negative value is sign-extended to ten bytes, so
         * position -1 costs 1 tag byte plus 10, and computeInt32Size(4, -1) returns 11.
         */
        private int position_;

        @Override
        public int getPosition() {
            return position_;
        }

        private void setPosition(int value) {

            position_ = value;

        }

        private void clearPosition() {

            position_ = 0;
        }


        /**
         * Field number 5, varint, tag 5 << 3 = 40.
         */
        public static final int SIZE_FIELD_NUMBER = 5;

        /**
         * Holds field 5's value; it is unrelated to the local variable named size inside
         * getSerializedSize.
         */
        private int size_;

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


        /**
         * Field number 6, embedded message, tag 6 << 3 | 2 = 50.
         */
        public static final int SERVICEINFO_FIELD_NUMBER = 6;

        /**
         * Null means absent; writeTo emits field 6 whenever the reference is non-null, even if it
         * holds a message equal to ServiceInfo's default.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;

        @Override
        public boolean hasServiceInfo() {
            return serviceInfo_ != null;
        }

        @Override
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Never returns null: an absent field reads as ServiceInfo's default instance, so
            // callers must use hasServiceInfo to tell absent from present-but-default.
            return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
        }

        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }

        private void setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            serviceInfo_ = builderForValue.build();

        }

        /**
         * Combines instead of replacing: when a non-default value is already stored, fields set in
         * value overwrite the stored ones and the rest keep their old values, built with
         * buildPartial so no initialization check runs. When the slot is null or holds the shared
         * default, value is stored as is; for example, merging into a fresh request simply stores
         * value.
         */
        @SuppressWarnings("deprecation")
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (serviceInfo_ != null && serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                serviceInfo_ =
                        ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                serviceInfo_ = value;
            }

        }

        /**
         * Back to null, so hasServiceInfo turns false and writeTo drops field 6.
         */
        private void clearServiceInfo() {
            serviceInfo_ = null;

        }

        /**
         * Writes only non-default fields in ascending field number. Each condition must stay in
         * step with the matching one in getSerializedSize, since length prefixes for this message
         * are taken from that size and must equal the bytes written here.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            if (!beginDate_.isEmpty()) {
                output.writeString(2, getBeginDate());
            }
            if (!endDate_.isEmpty()) {
                output.writeString(3, getEndDate());
            }
            if (position_ != 0) {
                output.writeInt32(4, position_);
            }
            if (size_ != 0) {
                output.writeInt32(5, size_);
            }
            if (serviceInfo_ != null) {
                output.writeMessage(6, getServiceInfo());
            }
        }

        /**
         * Sums the per-field sizes under the same conditions as writeTo and stores the total in
         * memoizedSerializedSize, where -1 marks a size not yet computed. For example, userId 5
         * alone gives 1 tag byte plus 1 varint byte, 2 in all; adding beginDate "abc" adds 1 tag,
         * 1 length and 3 data bytes, for a total of 7.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (userId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (!beginDate_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getBeginDate());
            }
            if (!endDate_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getEndDate());
            }
            if (position_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, position_);
            }
            if (size_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, size_);
            }
            if (serviceInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getServiceInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the
         * prototype; the base class makes a fresh instance through dynamicMethod and fills it from
         * the input, raising InvalidProtocolBufferException on malformed data.
         */
        public static FollowListRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowListRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowListRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowListRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowListRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowListRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can follow one another on one
         * stream; it pairs with writeDelimitedTo on the writing side and returns null when the
         * stream is already at its end.
         */
        public static FollowListRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowListRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowListRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowListRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Seeds a builder from the default instance; the cast is needed because toBuilder is typed
         * on the generic base class.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set fields onto a fresh default-based builder, so the prototype
         * itself is not changed.
         */
        public static Builder newBuilder(FollowListRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Single dispatch point the base class calls for instance creation, freezing, merging,
         * parsing and parser lookup; any MethodToInvoke not listed ends in
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowListRequest();
                // A non-null result reports the message as initialized; none of the fields are
                // required, so there is nothing to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the request holds only scalars, strings and a reference to an
                // already immutable nested message.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new com.dratezo.online.proto.message.FollowListMessage.FollowListRequest.Builder();
                // Drives field-by-field merging and comparison: each scalar is passed with flags
                // telling whether it is non-default on each side, so a merging visitor can take
                // the other value only where that one is set. serviceInfo_ goes through
                // visitMessage, leaving it to the visitor how nested values combine.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    FollowListRequest other = (FollowListRequest) arg1;
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    beginDate_ = visitor.visitString(!beginDate_.isEmpty(), beginDate_,
                            !other.beginDate_.isEmpty(), other.beginDate_);
                    endDate_ = visitor.visitString(!endDate_.isEmpty(), endDate_,
                            !other.endDate_.isEmpty(), other.endDate_);
                    position_ = visitor.visitInt(position_ != 0, position_,
                            other.position_ != 0, other.position_);
                    size_ = visitor.visitInt(size_ != 0, size_,
                            other.size_ != 0, other.size_);
                    serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                // Reads tags until readTag returns 0 at end of input; each tag is the field number
                // shifted left three bits plus the wire type, so field 1 as a varint is 8 and
                // field 2 as a string is 18. Tags are accepted in any order, and a field seen
                // twice keeps its last scalar value.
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
                                    // skipField returns false on an end-group tag, which ends this
                                    // message's share of the input; any other unknown field is
                                    // skipped and not stored.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    userId_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // The string must be valid UTF-8; a bad sequence raises
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    String s = input.readStringRequireUtf8();

                                    beginDate_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    endDate_ = s;
                                    break;
                                }
                                case 32: {

                                    position_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    size_ = input.readInt32();
                                    break;
                                }
                                // If field 6 appears more than once, the later copy is merged onto
                                // the earlier one: the stored value is turned into a builder
                                // first, the new one is read, then it is merged in and built
                                // partially.
                                case 50: {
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
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // wrapped in a RuntimeException with the partly filled message
                            // attached; GeneratedMessageLite unwraps it again for parseFrom
                            // callers.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become an InvalidProtocolBufferException carrying
                            // only the original message text, then are wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so when its loop ends control falls
                // through to this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation: PARSER is volatile, so a thread that reads it as
                // non-null sees a fully built parser, and the lock keeps two threads from each
                // making one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (FollowListRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared frozen prototype: it seeds builders, serves as the parse prototype and supplies
         * the values the clear methods reset to.
         */
        private static final FollowListRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FollowListRequest();
            // Once frozen, any builder seeded from it must copy before writing, which copyOnWrite
            // does.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FollowListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FollowListRequest> PARSER;

        /**
         * getParserForType reaches GET_PARSER in dynamicMethod, so this returns the lazily created
         * PARSER.
         */
        public static Parser<FollowListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Mutable front end for the request: each setter calls copyOnWrite first so an instance
         * already returned by build stays unchanged, then delegates to the message's private
         * setter and returns this for chaining. Getters read straight from the current instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FollowListRequest, Builder> implements FollowListRequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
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


            @Override
            public String getBeginDate() {
                return instance.getBeginDate();
            }

            @Override
            public ByteString getBeginDateBytes() {
                return instance.getBeginDateBytes();
            }

            /**
             * A null value throws NullPointerException from the instance's setter after
             * copyOnWrite has already run, leaving the builder's fields as they were.
             */
            public Builder setBeginDate(String value) {
                copyOnWrite();
                instance.setBeginDate(value);
                return this;
            }

            public Builder clearBeginDate() {
                copyOnWrite();
                instance.clearBeginDate();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException by the
             * check in the instance's setter.
             */
            public Builder setBeginDateBytes(ByteString value) {
                copyOnWrite();
                instance.setBeginDateBytes(value);
                return this;
            }


            @Override
            public String getEndDate() {
                return instance.getEndDate();
            }

            @Override
            public ByteString getEndDateBytes() {
                return instance.getEndDateBytes();
            }

            public Builder setEndDate(String value) {
                copyOnWrite();
                instance.setEndDate(value);
                return this;
            }

            public Builder clearEndDate() {
                copyOnWrite();
                instance.clearEndDate();
                return this;
            }

            public Builder setEndDateBytes(ByteString value) {
                copyOnWrite();
                instance.setEndDateBytes(value);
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

            /**
             * Stores the given message as is, replacing any earlier value; mergeServiceInfo
             * combines with it instead.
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
             * An unset or default field is replaced by value; a set one is combined field by field
             * as described on the message's mergeServiceInfo.
             */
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
    }

    /**
     * Read view shared by FollowListResponse and its Builder; getArtistListList returns the live
     * list on the message and an unmodifiable view on the builder.
     */
    public interface FollowListResponseOrBuilder extends MessageLiteOrBuilder {
        List<ArtistProto.Artist>
        getArtistListList();

        ArtistProto.Artist getArtistList(int index);

        int getArtistListCount();

        int getCount();

        boolean hasReturnCode();

        ReturnCodeProto.ReturnCode getReturnCode();
    }

    /**
     * Response message with a repeated Artist list, a count and an optional ReturnCode; the list
     * helpers leave a shared or frozen list alone and copy it on first write.
     */
    public static final class FollowListResponse extends GeneratedMessageLite<FollowListResponse, FollowListResponse.Builder> implements FollowListResponseOrBuilder {
        private int bitField0_;

        /**
         * Field number 1, repeated embedded message, tag 1 << 3 | 2 = 10; each element is written
         * as its own tag-length-value record.
         */
        public static final int ARTISTLIST_FIELD_NUMBER = 1;

        /**
         * Starts as the shared empty list, which is not modifiable; ensureArtistListIsMutable
         * swaps in a private copy before the first change.
         */
        private Internal.ProtobufList<ArtistProto.Artist> artistList_ = emptyProtobufList();

        @Override
        public List<ArtistProto.Artist> getArtistListList() {
            // Returns the backing list itself; once MAKE_IMMUTABLE has run it rejects changes,
            // while the Builder wraps it in an unmodifiable view.
            return artistList_;
        }

        /**
         * Same list, typed as the OrBuilder view; every element is a full Artist message.
         */
        public List<? extends ArtistProto.ArtistOrBuilder>
        getArtistListOrBuilderList() {
            return artistList_;
        }

        @Override
        public int getArtistListCount() {
            return artistList_.size();
        }

        @Override
        public ArtistProto.Artist getArtistList(int index) {
            // Standard List access: an index outside 0 to getArtistListCount() - 1 throws
            // IndexOutOfBoundsException.
            return artistList_.get(index);
        }

        public ArtistProto.ArtistOrBuilder getArtistListOrBuilder(
                int index) {
            return artistList_.get(index);
        }

        /**
         * Copies only when the list is unmodifiable, either the shared empty list or one frozen by
         * MAKE_IMMUTABLE, so repeated adds on one instance copy at most once.
         */
        private void ensureArtistListIsMutable() {
            if (!artistList_.isModifiable()) {
                artistList_ = GeneratedMessageLite.mutableCopy(artistList_);
            }
        }

        private void setArtistList(
                int index, ArtistProto.Artist value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtistListIsMutable();
            // Replaces an existing element; index must already lie within the list.
            artistList_.set(index, value);

        }

        private void setArtistList(
                int index, ArtistProto.Artist.Builder builderForValue) {
            ensureArtistListIsMutable();
            artistList_.set(index, builderForValue.build());

        }

        private void addArtistList(ArtistProto.Artist value) {
            // Nulls are refused so writeTo and getSerializedSize never meet a null element.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtistListIsMutable();
            artistList_.add(value);

        }

        private void addArtistList(
                int index, ArtistProto.Artist value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtistListIsMutable();
            // Inserts at index and shifts later elements up; index may equal the current size to
            // append.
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

        private void addAllArtistList(
                Iterable<? extends ArtistProto.Artist> values) {
            ensureArtistListIsMutable();
            // AbstractMessageLite.addAll appends every value in iteration order and refuses null
            // elements.
            com.google.protobuf.AbstractMessageLite.addAll(values, artistList_);

        }

        private void clearArtistList() {
            // Points back at the shared empty list instead of clearing in place, so a frozen list
            // still held by another message is left intact.
            artistList_ = emptyProtobufList();

        }

        private void removeArtistList(int index) {
            ensureArtistListIsMutable();
            // Removes the element and shifts later ones down; an out-of-range index throws.
            artistList_.remove(index);

        }


        /**
         * Field number 2, varint, tag 2 << 3 = 16.
         */
        public static final int COUNT_FIELD_NUMBER = 2;

        /**
         * Stored on its own: no code here sets it from the list size, so it can differ from
         * getArtistListCount.
         */
        private int count_;

        @Override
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
         * Field number 3, embedded message, tag 3 << 3 | 2 = 26, the same tag value as endDate in
         * the request, since tags only need to be unique within one message type.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 3;

        /**
         * Null means absent; hasReturnCode and writeTo both test this reference directly.
         */
        private ReturnCodeProto.ReturnCode returnCode_;

        @Override
        public boolean hasReturnCode() {
            return returnCode_ != null;
        }

        @Override
        public ReturnCodeProto.ReturnCode getReturnCode() {
            // Never returns null; use hasReturnCode to tell an absent code from a present default
            // one.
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

        /**
         * Same combine rule as mergeServiceInfo: replace when the slot is null or the shared
         * default, otherwise merge value's set fields onto the stored code.
         */
        @SuppressWarnings("deprecation")
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            if (returnCode_ != null && returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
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
         * Each artist goes out as its own field-1 record in list order, so an empty list writes
         * nothing; count and returnCode follow under the same skip-if-default rules as the
         * request.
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
         * Mirrors writeTo's conditions. For example, two artists that each serialize to 4 bytes
         * give 2 × (1 tag + 1 length + 4) = 12, and count 3 adds 2 more for 14; the total is
         * cached like the request's.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < artistList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, artistList_.get(i));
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

        public static FollowListResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowListResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowListResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowListResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FollowListResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowListResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the artist list so a built message cannot be changed through the
                    // list returned by getArtistListList.
                    artistList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new com.dratezo.online.proto.message.FollowListMessage.FollowListResponse.Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    FollowListResponse other = (FollowListResponse) arg1;
                    // When merging, visitList appends the other message's artists after this one's
                    // instead of replacing them.
                    artistList_ = visitor.visitList(artistList_, other.artistList_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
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
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each occurrence of tag 10 appends one Artist, so list order
                                // follows wire order; the mutable copy is made at most once per
                                // instance.
                                case 10: {
                                    if (!artistList_.isModifiable()) {
                                        artistList_ = GeneratedMessageLite.mutableCopy(artistList_);
                                    }
                                    artistList_.add(
                                            input.readMessage(ArtistProto.Artist.parser(), extensionRegistry));
                                    break;
                                }
                                case 16: {

                                    count_ = input.readInt32();
                                    break;
                                }
                                // A repeated field 3 is merged onto the earlier ReturnCode the
                                // same way field 6 is in the request.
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
                            // Same wrapping as in the request: the partly filled response travels
                            // with the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (FollowListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final FollowListResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FollowListResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FollowListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FollowListResponse> PARSER;

        public static Parser<FollowListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Same copy-on-write pattern as the request builder; list setters and adders copy the
         * instance first, and the instance then copies its list if it is still shared.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FollowListResponse, Builder> implements FollowListResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<ArtistProto.Artist> getArtistListList() {
                // Wrapped so callers cannot edit the list without going through copyOnWrite.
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
             * Sets the count on its own; adding or removing artists does not change it.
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

            /**
             * An absent or default code is replaced by value; a set one is combined field by field
             * by the message's mergeReturnCode.
             */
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
    }
}
