/*
 * Defines the protobuf-lite wire messages for an art search. The request carries keywords, a
 * position, a size and an embedded ServiceInfo. The response carries a list of Art messages, a
 * count and an embedded ReturnCode. Each message keeps its fields in private variables, and its
 * nested Builder changes them only after calling copyOnWrite, which the library uses to keep
 * messages already built unchanged. Encoding runs through writeTo and getSerializedSize, which
 * skip empty, zero or unset fields; decoding runs through the static parse methods, whose library
 * code calls back into the MERGE_FROM_STREAM case of dynamicMethod to read tags.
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
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Groups the request and response message types; it holds no state of its own and cannot be
 * instantiated.
 */
public final class ArtQueryMessage {

    private ArtQueryMessage() {
    }

    /**
     * No extensions are declared for these messages, so there is nothing to add to the registry;
     * callers may still pass a registry to the parse methods.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by ArtQueryRequest and its Builder, so code that only reads fields can
     * accept either a finished message or one still being built.
     */
    public interface ArtQueryRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string keywords = 1;</code>
         */
        String getKeywords();

        /**
         * <code>string keywords = 1;</code>
         */
        ByteString
        getKeywordsBytes();

        /**
         * <code>int32 position = 2;</code>
         */
        int getPosition();

        /**
         * <code>int32 size = 3;</code>
         */
        int getSize();

        /**
         * <code>.ServiceInfo serviceInfo = 4;</code>
         */
        boolean hasServiceInfo();

        /**
         * <code>.ServiceInfo serviceInfo = 4;</code>
         */
        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * Search request message. The scalar fields have no presence of their own: empty keywords, or
     * a position or size of 0, cannot be told apart from unset and is not written. Only
     * serviceInfo tracks presence, through a null reference.
     */
    public static final class ArtQueryRequest extends
            GeneratedMessageLite<ArtQueryRequest, ArtQueryRequest.Builder> 
            implements
            ArtQueryRequestOrBuilder {
        /**
         * Starts keywords as empty rather than null, so writeTo, getSerializedSize and the VISIT
         * case can call isEmpty without a null check; the ints start at 0 and serviceInfo_ at
         * null, meaning unset.
         */
        private ArtQueryRequest() {
            keywords_ = "";
        }

        public static final int KEYWORDS_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor sets it empty, both setters refuse null, clearKeywords
         * copies the default's empty value, and parsing stores a decoded string.
         */
        private String keywords_;

        /**
         * <code>string keywords = 1;</code>
         */
        public String getKeywords() {
            return keywords_;
        }

        /**
         * <code>string keywords = 1;</code>
         */
        public ByteString
        getKeywordsBytes() {
            // Encodes the stored String to UTF-8 on every call and returns a new ByteString; the
            // message keeps only the String form.
            return ByteString.copyFromUtf8(keywords_);
        }

        /**
         * <code>string keywords = 1;</code>
         */
        private void setKeywords(
                String value) {
            // Null is refused before any change, so the field keeps the non-null rule that writeTo
            // and getSerializedSize depend on.
            if (value == null) {
                throw new NullPointerException();
            }

            keywords_ = value;
        }

        /**
         * <code>string keywords = 1;</code>
         */
        private void clearKeywords() {

            // Resets to the default instance's value, which is the empty string set by the
            // constructor, so the field drops out of the encoding again.
            keywords_ = getDefaultInstance().getKeywords();
        }

        /**
         * <code>string keywords = 1;</code>
         */
        private void setKeywordsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8 before anything is stored, so the field is
            // left unchanged on bad input.
            checkByteStringIsUtf8(value);

            // Decoded once here; getKeywordsBytes re-encodes on demand.
            keywords_ = value.toStringUtf8();
        }

        public static final int POSITION_FIELD_NUMBER = 2;
        /**
         * Signed 32-bit value with no range check; negative values are accepted but take ten bytes
         * on the wire because int32 varints are sign-extended to 64 bits.
         */
        private int position_;

        /**
         * <code>int32 position = 2;</code>
         */
        public int getPosition() {
            return position_;
        }

        /**
         * <code>int32 position = 2;</code>
         */
        private void setPosition(int value) {

            position_ = value;
        }

        /**
         * <code>int32 position = 2;</code>
         */
        private void clearPosition() {

            position_ = 0;
        }

        public static final int SIZE_FIELD_NUMBER = 3;
        /**
         * Plain int like position_; zero, negative or very large values all pass through the
         * setter unchanged.
         */
        private int size_;

        /**
         * <code>int32 size = 3;</code>
         */
        public int getSize() {
            return size_;
        }

        /**
         * <code>int32 size = 3;</code>
         */
        private void setSize(int value) {

            size_ = value;
        }

        /**
         * <code>int32 size = 3;</code>
         */
        private void clearSize() {

            size_ = 0;
        }

        public static final int SERVICEINFO_FIELD_NUMBER = 4;
        /**
         * Null means unset; hasServiceInfo tests exactly this, and writeTo and getSerializedSize
         * leave the field out while it is null.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;

        /**
         * <code>.ServiceInfo serviceInfo = 4;</code>
         */
        public boolean hasServiceInfo() {
            return serviceInfo_ != null;
        }

        /**
         * <code>.ServiceInfo serviceInfo = 4;</code>
         */
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Never returns null: an unset field reads as the shared empty ServiceInfo default, so
            // use hasServiceInfo to tell an unset field from an empty message that was set.
            return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
        }

        /**
         * <code>.ServiceInfo serviceInfo = 4;</code>
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }

        /**
         * <code>.ServiceInfo serviceInfo = 4;</code>
         */
        private void setServiceInfo(
                ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            // Builds the value from the supplied builder at call time; the message stores the
            // built result, not the builder.
            serviceInfo_ = builderForValue.build();

        }

        /**
         * <code>.ServiceInfo serviceInfo = 4;</code>
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // When a non-default value is already present, the two are combined field by field
            // through a builder, with the fields set in value taking over; otherwise value simply
            // replaces the field. buildPartial skips the required-field check.
            if (serviceInfo_ != null &&
                    serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                serviceInfo_ =
                        ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                serviceInfo_ = value;
            }

        }

        /**
         * <code>.ServiceInfo serviceInfo = 4;</code>
         */
        private void clearServiceInfo() {
            // Back to null, so hasServiceInfo turns false and the field is no longer encoded.
            serviceInfo_ = null;
        }

        /**
         * Writes fields in ascending field-number order and skips exactly the empty, zero or null
         * values that getSerializedSize skips; the two must stay in step, or a length prefix
         * computed from one would not match the bytes written by the other.
         */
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
                // serviceInfo_ is known to be non-null here, so getServiceInfo returns it rather
                // than the default.
                output.writeMessage(4, getServiceInfo());
            }
        }

        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call and the cached total after
            // that; the private setters do not reset it, so a message must not change once its
            // size has been asked for.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: keywords cat, position 5, size 20, no serviceInfo. Field 1 costs 1 tag
            // byte, 1 length byte and 3 text bytes, 5 in all; each int field costs 1 tag byte and
            // 1 varint byte, 2 each; the total is 9.
            size = 0;
            if (!keywords_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getKeywords());
            }
            if (position_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, position_);
            }
            if (size_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, size_);
            }
            if (serviceInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getServiceInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a fresh
         * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM; malformed
         * bytes surface as InvalidProtocolBufferException.
         */
        public static ArtQueryRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtQueryRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtQueryRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtQueryRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one message; use
         * parseDelimitedFrom when several messages are written back to back with length prefixes.
         */
        public static ArtQueryRequest parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtQueryRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message, leaving the rest
         * of the stream for later reads.
         */
        public static ArtQueryRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtQueryRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtQueryRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtQueryRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The new builder works on a copy-on-write view of the default instance, so every field
         * starts empty, zero or unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder through the VISIT case, so the result carries
         * every non-empty, non-zero or set field of prototype.
         */
        public static Builder newBuilder(ArtQueryRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for the request. Each mutator calls copyOnWrite before delegating to
         * the private setter on instance, and returns this for chaining; getters read instance
         * directly.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ArtQueryRequest, Builder> implements
                ArtQueryRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string keywords = 1;</code>
             */
            public String getKeywords() {
                return instance.getKeywords();
            }

            /**
             * <code>string keywords = 1;</code>
             */
            public ByteString
            getKeywordsBytes() {
                return instance.getKeywordsBytes();
            }

            /**
             * <code>string keywords = 1;</code>
             */
            public Builder setKeywords(
                    String value) {
                // copyOnWrite must come first; calling the instance setter without it could change
                // a message that an earlier build call already returned.
                copyOnWrite();
                instance.setKeywords(value);
                return this;
            }

            /**
             * <code>string keywords = 1;</code>
             */
            public Builder clearKeywords() {
                copyOnWrite();
                instance.clearKeywords();
                return this;
            }

            /**
             * <code>string keywords = 1;</code>
             */
            public Builder setKeywordsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKeywordsBytes(value);
                return this;
            }

            /**
             * <code>int32 position = 2;</code>
             */
            public int getPosition() {
                return instance.getPosition();
            }

            /**
             * <code>int32 position = 2;</code>
             */
            public Builder setPosition(int value) {
                // Same order as every other mutator: copy if needed, then delegate.
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            /**
             * <code>int32 position = 2;</code>
             */
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            /**
             * <code>int32 size = 3;</code>
             */
            public int getSize() {
                return instance.getSize();
            }

            /**
             * <code>int32 size = 3;</code>
             */
            public Builder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            /**
             * <code>int32 size = 3;</code>
             */
            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            /**
             * <code>.ServiceInfo serviceInfo = 4;</code>
             */
            public boolean hasServiceInfo() {
                return instance.hasServiceInfo();
            }

            /**
             * <code>.ServiceInfo serviceInfo = 4;</code>
             */
            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return instance.getServiceInfo();
            }

            /**
             * <code>.ServiceInfo serviceInfo = 4;</code>
             */
            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                instance.setServiceInfo(value);
                return this;
            }

            /**
             * <code>.ServiceInfo serviceInfo = 4;</code>
             */
            public Builder setServiceInfo(
                    ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setServiceInfo(builderForValue);
                return this;
            }

            /**
             * <code>.ServiceInfo serviceInfo = 4;</code>
             */
            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                // Same merge rule as the instance method: an existing non-default value is
                // combined field by field, otherwise the argument replaces it.
                copyOnWrite();
                instance.mergeServiceInfo(value);
                return this;
            }

            /**
             * <code>.ServiceInfo serviceInfo = 4;</code>
             */
            public Builder clearServiceInfo() {
                copyOnWrite();
                instance.clearServiceInfo();
                return this;
            }
        }

        /**
         * Single entry point the protobuf-lite base class calls for lifecycle steps; each
         * MethodToInvoke case returns what the library expects, and a value with no case leaves
         * the switch and throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArtQueryRequest();
                }
                // Returns a non-null object, which the library reads as initialized; this message
                // declares no required fields to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: the fields are a String, ints and a message reference, with
                // no list that could be changed in place.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The visitor decides what happens to each pair of local and other values, given
                // flags that say whether each side is non-empty or non-zero. With the merge
                // visitor, a scalar from other replaces the local one only when its flag is true,
                // and serviceInfo is merged message-wise.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArtQueryRequest other = (ArtQueryRequest) arg1;
                    keywords_ = visitor.visitString(
                            !keywords_.isEmpty(), keywords_,
                            !other.keywords_.isEmpty(), other.keywords_);
                    position_ = visitor.visitInt(position_ != 0, position_,
                            other.position_ != 0, other.position_);
                    size_ = visitor.visitInt(size_ != 0, size_,
                            other.size_ != 0, other.size_);
                    serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until the input ends. A tag is the field number times 8 plus the wire
                // type: 10 is field 1 length-delimited, 16 is field 2 varint, 24 is field 3
                // varint, 34 is field 4 length-delimited.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept; skipField returns
                                    // false on an end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Refuses invalid UTF-8; if field 1 appears more than once,
                                    // the later value wins.
                                    String s = input.readStringRequireUtf8();

                                    keywords_ = s;
                                    break;
                                }
                                case 16: {

                                    // readInt32 reads a varint and keeps its low 32 bits; a
                                    // repeated field 2 keeps the last value.
                                    position_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    size_ = input.readInt32();
                                    break;
                                }
                                // If field 4 appears more than once, the earlier message is held
                                // in subBuilder and the newly read one is merged onto it,
                                // following protobuf's rule that repeated embedded messages merge
                                // rather than replace.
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
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException with this partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first converted to
                            // InvalidProtocolBufferException, keeping only their message text.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The MERGE_FROM_STREAM case has no return of its own; when its loop ends, control
                // falls through to here and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates one parser lazily with double-checked locking; PARSER is volatile, so a
                // thread that sees it non-null also sees the fully constructed parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ArtQueryRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ArtQueryRequest>(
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
         * Shared empty message used as the template for builders and parsers and as the value
         * behind cleared fields; the static block below freezes it.
         */
        private static final ArtQueryRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ArtQueryRequest();
            // makeImmutable runs the MAKE_IMMUTABLE case and marks the instance, so builders
            // started from it copy before they write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ArtQueryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ArtQueryRequest> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case, so every caller shares
         * the same lazily created parser.
         */
        public static Parser<ArtQueryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by ArtQueryResponse and its Builder, covering the list of Art results,
     * the count and the return code.
     */
    public interface ArtQueryResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .Art artList = 1;</code>
         */
        List<ArtProto.Art>
        getArtListList();

        /**
         * <code>repeated .Art artList = 1;</code>
         */
        ArtProto.Art getArtList(int index);

        /**
         * <code>repeated .Art artList = 1;</code>
         */
        int getArtListCount();

        /**
         * <code>int32 count = 2;</code>
         */
        int getCount();

        /**
         * <code>.ReturnCode returnCode = 3;</code>
         */
        boolean hasReturnCode();

        /**
         * <code>.ReturnCode returnCode = 3;</code>
         */
        ReturnCodeProto.ReturnCode getReturnCode();
    }

    /**
     * Search response. artList_ is a repeated field held in a protobuf list that is frozen on
     * finished messages and copied before the first change; count_ is a separate int that no code
     * here ties to the list length.
     */
    public static final class ArtQueryResponse extends
            GeneratedMessageLite<ArtQueryResponse, ArtQueryResponse.Builder> 
            implements
            ArtQueryResponseOrBuilder {
        private ArtQueryResponse() {
            // Starts with the library's shared empty list, which cannot be modified;
            // ensureArtListIsMutable replaces it with a modifiable copy on the first write.
            artList_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int ARTLIST_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ArtProto.Art> artList_;

        /**
         * <code>repeated .Art artList = 1;</code>
         */
        public List<ArtProto.Art> getArtListList() {
            // Returns the internal list itself, not a copy; the Builder wraps it before handing it
            // out.
            return artList_;
        }

        /**
         * <code>repeated .Art artList = 1;</code>
         */
        public List<? extends ArtProto.ArtOrBuilder>
        getArtListOrBuilderList() {
            return artList_;
        }

        /**
         * <code>repeated .Art artList = 1;</code>
         */
        public int getArtListCount() {
            return artList_.size();
        }

        /**
         * <code>repeated .Art artList = 1;</code>
         */
        public ArtProto.Art getArtList(int index) {
            return artList_.get(index);
        }

        /**
         * <code>repeated .Art artList = 1;</code>
         */
        public ArtProto.ArtOrBuilder getArtListOrBuilder(
                int index) {
            return artList_.get(index);
        }

        /**
         * isModifiable is false for the shared empty list and for any list frozen by
         * MAKE_IMMUTABLE; in those cases the contents are copied into a new list so the shared one
         * is not changed. Every list mutator below calls this first.
         */
        private void ensureArtListIsMutable() {
            if (!artList_.isModifiable()) {
                artList_ =
                        GeneratedMessageLite.mutableCopy(artList_);
            }
        }

        /**
         * <code>repeated .Art artList = 1;</code>
         */
        private void setArtList(
                int index, ArtProto.Art value) {
            // The index must already exist, from 0 to size minus 1; set replaces an element and
            // does not grow the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtListIsMutable();
            artList_.set(index, value);
        }

        /**
         * <code>repeated .Art artList = 1;</code>
         */
        private void setArtList(
                int index, ArtProto.Art.Builder builderForValue) {
            ensureArtListIsMutable();
            artList_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .Art artList = 1;</code>
         */
        private void addArtList(ArtProto.Art value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtListIsMutable();
            artList_.add(value);
        }

        /**
         * <code>repeated .Art artList = 1;</code>
         */
        private void addArtList(
                int index, ArtProto.Art value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtListIsMutable();
            // Inserts and shifts later elements right; an index equal to the current size appends.
            artList_.add(index, value);
        }

        /**
         * <code>repeated .Art artList = 1;</code>
         */
        private void addArtList(
                ArtProto.Art.Builder builderForValue) {
            ensureArtListIsMutable();
            artList_.add(builderForValue.build());
        }

        /**
         * <code>repeated .Art artList = 1;</code>
         */
        private void addArtList(
                int index, ArtProto.Art.Builder builderForValue) {
            ensureArtListIsMutable();
            artList_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .Art artList = 1;</code>
         */
        private void addAllArtList(
                Iterable<? extends ArtProto.Art> values) {
            ensureArtListIsMutable();
            // Appends the elements of values in iteration order after the existing ones.
            com.google.protobuf.AbstractMessageLite.addAll(values, artList_);
        }

        /**
         * <code>repeated .Art artList = 1;</code>
         */
        private void clearArtList() {
            // Swaps in the shared empty list instead of clearing in place, so a list that may be
            // shared is left as it was.
            artList_ = emptyProtobufList();
        }

        /**
         * <code>repeated .Art artList = 1;</code>
         */
        private void removeArtList(int index) {
            // Removal shifts later elements left; an index outside 0 to size minus 1 throws from
            // the list.
            ensureArtListIsMutable();
            artList_.remove(index);
        }

        public static final int COUNT_FIELD_NUMBER = 2;
        /**
         * Zero is both the cleared value and the value that is not encoded.
         */
        private int count_;

        /**
         * <code>int32 count = 2;</code>
         */
        public int getCount() {
            return count_;
        }

        /**
         * <code>int32 count = 2;</code>
         */
        private void setCount(int value) {

            count_ = value;
        }

        /**
         * <code>int32 count = 2;</code>
         */
        private void clearCount() {

            count_ = 0;
        }

        public static final int RETURNCODE_FIELD_NUMBER = 3;
        private ReturnCodeProto.ReturnCode returnCode_;

        /**
         * <code>.ReturnCode returnCode = 3;</code>
         */
        public boolean hasReturnCode() {
            // Presence is the null test alone, as with serviceInfo in the request.
            return returnCode_ != null;
        }

        /**
         * <code>.ReturnCode returnCode = 3;</code>
         */
        public ReturnCodeProto.ReturnCode getReturnCode() {
            // Never returns null: an unset field reads as the shared empty ReturnCode default.
            return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
        }

        /**
         * <code>.ReturnCode returnCode = 3;</code>
         */
        private void setReturnCode(ReturnCodeProto.ReturnCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            returnCode_ = value;

        }

        /**
         * <code>.ReturnCode returnCode = 3;</code>
         */
        private void setReturnCode(
                ReturnCodeProto.ReturnCode.Builder builderForValue) {
            returnCode_ = builderForValue.build();

        }

        /**
         * <code>.ReturnCode returnCode = 3;</code>
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            // An existing non-default value is combined field by field with value; otherwise value
            // replaces the field.
            if (returnCode_ != null &&
                    returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                returnCode_ =
                        ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
            } else {
                returnCode_ = value;
            }

        }

        /**
         * <code>.ReturnCode returnCode = 3;</code>
         */
        private void clearReturnCode() {
            returnCode_ = null;
        }

        /**
         * Each list element is written as its own field-1 record in list order, including elements
         * with no fields set; an empty list writes nothing.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < artList_.size(); i++) {
                output.writeMessage(1, artList_.get(i));
            }
            if (count_ != 0) {
                output.writeInt32(2, count_);
            }
            if (returnCode_ != null) {
                output.writeMessage(3, getReturnCode());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: two Art messages of 10 and 200 bytes cost 1 + 1 + 10 = 12 and 1 + 2 + 200 =
            // 203, since a length of 200 needs a two-byte varint; with count 2 adding 2 bytes and
            // no returnCode, the total is 217.
            for (int i = 0; i < artList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, artList_.get(i));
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

        public static ArtQueryResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtQueryResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtQueryResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtQueryResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtQueryResponse parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtQueryResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtQueryResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtQueryResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtQueryResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtQueryResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ArtQueryResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for the response; like the request Builder, each mutator calls
         * copyOnWrite and then delegates to the private method on instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ArtQueryResponse, Builder> implements
                ArtQueryResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .Art artList = 1;</code>
             */
            public List<ArtProto.Art> getArtListList() {
                // Wrapped unmodifiable so callers cannot change the builder's list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getArtListList());
            }

            /**
             * <code>repeated .Art artList = 1;</code>
             */
            public int getArtListCount() {
                return instance.getArtListCount();
            }

            /**
             * <code>repeated .Art artList = 1;</code>
             */
            public ArtProto.Art getArtList(int index) {
                return instance.getArtList(index);
            }

            /**
             * <code>repeated .Art artList = 1;</code>
             */
            public Builder setArtList(
                    int index, ArtProto.Art value) {
                copyOnWrite();
                instance.setArtList(index, value);
                return this;
            }

            /**
             * <code>repeated .Art artList = 1;</code>
             */
            public Builder setArtList(
                    int index, ArtProto.Art.Builder builderForValue) {
                copyOnWrite();
                instance.setArtList(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .Art artList = 1;</code>
             */
            public Builder addArtList(ArtProto.Art value) {
                copyOnWrite();
                instance.addArtList(value);
                return this;
            }

            /**
             * <code>repeated .Art artList = 1;</code>
             */
            public Builder addArtList(
                    int index, ArtProto.Art value) {
                copyOnWrite();
                instance.addArtList(index, value);
                return this;
            }

            /**
             * <code>repeated .Art artList = 1;</code>
             */
            public Builder addArtList(
                    ArtProto.Art.Builder builderForValue) {
                copyOnWrite();
                instance.addArtList(builderForValue);
                return this;
            }

            /**
             * <code>repeated .Art artList = 1;</code>
             */
            public Builder addArtList(
                    int index, ArtProto.Art.Builder builderForValue) {
                copyOnWrite();
                instance.addArtList(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .Art artList = 1;</code>
             */
            public Builder addAllArtList(
                    Iterable<? extends ArtProto.Art> values) {
                copyOnWrite();
                instance.addAllArtList(values);
                return this;
            }

            /**
             * <code>repeated .Art artList = 1;</code>
             */
            public Builder clearArtList() {
                copyOnWrite();
                instance.clearArtList();
                return this;
            }

            /**
             * <code>repeated .Art artList = 1;</code>
             */
            public Builder removeArtList(int index) {
                copyOnWrite();
                instance.removeArtList(index);
                return this;
            }

            /**
             * <code>int32 count = 2;</code>
             */
            public int getCount() {
                return instance.getCount();
            }

            /**
             * <code>int32 count = 2;</code>
             */
            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            /**
             * <code>int32 count = 2;</code>
             */
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            /**
             * <code>.ReturnCode returnCode = 3;</code>
             */
            public boolean hasReturnCode() {
                return instance.hasReturnCode();
            }

            /**
             * <code>.ReturnCode returnCode = 3;</code>
             */
            public ReturnCodeProto.ReturnCode getReturnCode() {
                return instance.getReturnCode();
            }

            /**
             * <code>.ReturnCode returnCode = 3;</code>
             */
            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }

            /**
             * <code>.ReturnCode returnCode = 3;</code>
             */
            public Builder setReturnCode(
                    ReturnCodeProto.ReturnCode.Builder builderForValue) {
                copyOnWrite();
                instance.setReturnCode(builderForValue);
                return this;
            }

            /**
             * <code>.ReturnCode returnCode = 3;</code>
             */
            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                instance.mergeReturnCode(value);
                return this;
            }

            /**
             * <code>.ReturnCode returnCode = 3;</code>
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArtQueryResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the repeated list, so a frozen message, including the default instance,
                // cannot have elements added or removed through getArtListList.
                case MAKE_IMMUTABLE: {
                    artList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor, visitList appends other's elements after the local ones,
                // count takes other's value only when it is non-zero, and returnCode is merged
                // message-wise.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArtQueryResponse other = (ArtQueryResponse) arg1;
                    artList_ = visitor.visitList(artList_, other.artList_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tags here: 10 is field 1 and appends one Art each time it appears, 16 is count
                // as a varint, and 26, which is 3 times 8 plus 2, is the length-delimited
                // ReturnCode.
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
                                case 10: {
                                    // The list may still be the frozen empty default, so it is
                                    // copied before the first add, as ensureArtListIsMutable does.
                                    if (!artList_.isModifiable()) {
                                        artList_ =
                                                GeneratedMessageLite.mutableCopy(artList_);
                                    }
                                    artList_.add(
                                            input.readMessage(ArtProto.Art.parser(), extensionRegistry));
                                    break;
                                }
                                case 16: {

                                    count_ = input.readInt32();
                                    break;
                                }
                                // A repeated field 3 is merged onto the earlier ReturnCode rather
                                // than replacing it.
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
                            // Same wrapping as in the request: the error and the partly filled
                            // message travel inside a RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached by fall-through from MERGE_FROM_STREAM as well as by a direct request.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // One parser per class, created lazily under the class lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ArtQueryResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ArtQueryResponse>(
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
         * Shared empty response whose list is frozen in the static block below, so builders must
         * copy it before any add.
         */
        private static final ArtQueryResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ArtQueryResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ArtQueryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ArtQueryResponse> PARSER;

        public static Parser<ArtQueryResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
