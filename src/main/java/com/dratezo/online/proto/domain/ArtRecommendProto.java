/*
 * Defines a protobuf lite message with an int64 id, four strings (name, urlImg, attributes,
 * introduction) and an int64 price, numbered one to six. Callers build instances through the
 * Builder. The Builder copies its working message before its first change and forwards each setter
 * to the message's private mutators. The message measures and writes itself by skipping zero and
 * empty fields, and reads itself back in dynamicMethod's MERGE_FROM_STREAM branch by dispatching
 * on wire tags. One immutable DEFAULT_INSTANCE backs parsing, new builders, the values the clear
 * methods restore and the lazily created shared parser.
 */
package com.dratezo.online.proto.domain;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class for the message types; it carries no state of its own.
 */
public final class ArtRecommendProto {
    /**
     * Private so the holder cannot be instantiated.
     */
    private ArtRecommendProto() {
    }

    /**
     * No extensions are declared, so registering leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by ArtRecommend and its Builder, so code can read fields from either
     * without knowing which one it holds.
     */
    public interface ArtRecommendOrBuilder extends MessageLiteOrBuilder {

        long getId();

        String getName();
        ByteString getNameBytes();

        String getUrlImg();
        ByteString getUrlImgBytes();

        String getAttributes();
        ByteString getAttributesBytes();

        String getIntroduction();
        ByteString getIntroductionBytes();

        long getPrice();
    }

    /**
     * Immutable from outside: every mutator is private and is reached only through Builder, which
     * works on its own copy.
     */
    public static final class ArtRecommend extends
            GeneratedMessageLite<ArtRecommend, ArtRecommend.Builder> implements ArtRecommendOrBuilder {
        /**
         * Strings start as "" rather than null, which lets writeTo, getSerializedSize and the
         * merge code call isEmpty without a null check.
         */
        private ArtRecommend() {
            name_ = "";
            urlImg_ = "";
            attributes_ = "";
            introduction_ = "";
        }

        /**
         * On the wire this field's tag is 1<<3|0 = 8, a varint.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public long getId() {
            return id_;
        }
        /**
         * Private; only the Builder calls it, after copyOnWrite, so messages already built are not
         * changed.
         */
        private void setId(long value) {

            id_ = value;
        }
        private void clearId() {

            // Zero is the proto3 default, so a cleared id is left out of the serialized output.
            id_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        /**
         * <code>string name = 2;</code>
         */
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            // Encodes a fresh ByteString on every call instead of caching one, so each call
            // repeats the UTF-8 encoding.
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         */
        private void setName(
                String value) {
            // Null is rejected because "" is this field's unset value and the serialization code
            // calls methods on name_ directly.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            // Restores the default instance's value, which its constructor set to "".
            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before anything is stored, so the field
            // always holds text that writeString can encode.
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        /**
         * Tag on the wire is 3<<3|2 = 26, length-delimited.
         */
        public static final int URLIMG_FIELD_NUMBER = 3;
        private String urlImg_;
        /**
         * <code>string urlImg = 3;</code>
         */
        public String getUrlImg() {
            return urlImg_;
        }
        /**
         * <code>string urlImg = 3;</code>
         */
        public ByteString
        getUrlImgBytes() {
            return ByteString.copyFromUtf8(urlImg_);
        }
        /**
         * <code>string urlImg = 3;</code>
         */
        private void setUrlImg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            urlImg_ = value;
        }
        /**
         * <code>string urlImg = 3;</code>
         */
        private void clearUrlImg() {

            urlImg_ = getDefaultInstance().getUrlImg();
        }
        /**
         * <code>string urlImg = 3;</code>
         */
        private void setUrlImgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 rule as setNameBytes, so invalid input leaves urlImg_ unchanged.
            checkByteStringIsUtf8(value);

            urlImg_ = value.toStringUtf8();
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 4;
        /**
         * Never null: the constructor, setters and parser only ever store non-null strings.
         */
        private String attributes_;
        /**
         * <code>string attributes = 4;</code>
         */
        public String getAttributes() {
            return attributes_;
        }
        /**
         * <code>string attributes = 4;</code>
         */
        public ByteString
        getAttributesBytes() {
            return ByteString.copyFromUtf8(attributes_);
        }
        /**
         * <code>string attributes = 4;</code>
         */
        private void setAttributes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            attributes_ = value;
        }
        /**
         * <code>string attributes = 4;</code>
         */
        private void clearAttributes() {

            attributes_ = getDefaultInstance().getAttributes();
        }
        /**
         * <code>string attributes = 4;</code>
         */
        private void setAttributesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            attributes_ = value.toStringUtf8();
        }

        public static final int INTRODUCTION_FIELD_NUMBER = 5;
        private String introduction_;
        /**
         * <code>string introduction = 5;</code>
         */
        public String getIntroduction() {
            return introduction_;
        }
        /**
         * <code>string introduction = 5;</code>
         */
        public ByteString
        getIntroductionBytes() {
            return ByteString.copyFromUtf8(introduction_);
        }
        /**
         * <code>string introduction = 5;</code>
         */
        private void setIntroduction(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            introduction_ = value;
        }
        /**
         * <code>string introduction = 5;</code>
         */
        private void clearIntroduction() {

            // An empty introduction is omitted by writeTo, so clearing and never setting look the
            // same to a reader.
            introduction_ = getDefaultInstance().getIntroduction();
        }
        /**
         * <code>string introduction = 5;</code>
         */
        private void setIntroductionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            introduction_ = value.toStringUtf8();
        }

        /**
         * Tag on the wire is 6<<3|0 = 48, a varint.
         */
        public static final int PRICE_FIELD_NUMBER = 6;
        private long price_;
        public long getPrice() {
            return price_;
        }
        private void setPrice(long value) {

            price_ = value;
        }
        private void clearPrice() {

            price_ = 0L;
        }

        /**
         * Writes fields in ascending number order and omits any with the default value; a reader
         * sees zero or "" for an absent field, so nothing is lost. Example: id 5 with every other
         * field default writes just two bytes, the tag 8 followed by the varint 5.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!urlImg_.isEmpty()) {
                output.writeString(3, getUrlImg());
            }
            if (!attributes_.isEmpty()) {
                output.writeString(4, getAttributes());
            }
            if (!introduction_.isEmpty()) {
                output.writeString(5, getIntroduction());
            }
            if (price_ != 0L) {
                output.writeInt64(6, price_);
            }
        }

        public int getSerializedSize() {
            // The cached size lives in the inherited memoizedSerializedSize, where -1 means not
            // yet computed; once stored it is returned without looking at the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Each term counts the tag plus the payload, e.g. name "ab" adds one tag byte, one
            // length byte and two data bytes, 4 in all; a negative int64 id takes ten varint bytes
            // plus its tag.
            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getName());
            }
            if (!urlImg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getUrlImg());
            }
            if (!attributes_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getAttributes());
            }
            if (!introduction_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getIntroduction());
            }
            if (price_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, price_);
            }
            // The cache assumes the message does not change after its size is first requested.
            memoizedSerializedSize = size;
            return size;
        }

        public static ArtRecommend parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parse overload starts from DEFAULT_INSTANCE, whose dynamicMethod supplies a
            // new mutable instance that MERGE_FROM_STREAM then fills.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArtRecommend parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArtRecommend parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArtRecommend parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArtRecommend parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtRecommend parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArtRecommend parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and parses only that many bytes, so several
            // messages can follow one another in one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtRecommend parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArtRecommend parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtRecommend parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the default, so an unset field reads as zero or "".
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ArtRecommend prototype) {
            // Merging copies only the prototype's non-default fields, which on top of the
            // all-default start gives an equal copy.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single dispatch point the lite runtime calls for creation, merging, parsing and
            // parser access; any request not matched here ends at the
            // UnsupportedOperationException below.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArtRecommend();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; no field here is
                    // required, so every instance qualifies.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no list or map fields to freeze, so nothing needs doing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the message whose values are visited alongside
                    // this one's.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArtRecommend other = (ArtRecommend) arg1;
                    // Each call passes whether each side holds a non-default value; a merging
                    // visitor keeps this side's value unless the other side's is set, e.g. id 3
                    // merged with id 0 stays 3, merged with id 7 becomes 7.
                    id_ = visitor.visitLong(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    urlImg_ = visitor.visitString(!urlImg_.isEmpty(), urlImg_,
                            !other.urlImg_.isEmpty(), other.urlImg_);
                    attributes_ = visitor.visitString(!attributes_.isEmpty(), attributes_,
                            !other.attributes_.isEmpty(), other.attributes_);
                    introduction_ = visitor.visitString(!introduction_.isEmpty(), introduction_,
                            !other.introduction_.isEmpty(), other.introduction_);
                    price_ = visitor.visitLong(price_ != 0L, price_,
                            other.price_ != 0L, other.price_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until readTag returns 0 at the end of input, or until skipField
                    // reports an end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept, so serializing a
                                    // parsed message again drops them.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag equals field number shifted left three bits plus wire type:
                                // 1<<3|0 = 8 for the varint id, 2<<3|2 = 18 for the
                                // length-delimited name, up to 6<<3|0 = 48 for price. If a tag
                                // repeats in the input, the later value overwrites the earlier
                                // one.
                                case 8: {

                                    id_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // Throws InvalidProtocolBufferException if the bytes are not
                                    // valid UTF-8, so invalid text never reaches a field.
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    urlImg_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    attributes_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    introduction_ = s;
                                    break;
                                }
                                case 48: {

                                    price_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions are wrapped in an unchecked one because
                            // dynamicMethod declares none; the partly filled message is attached
                            // to the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException so the wrapper always carries one
                            // exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // After parsing, falls through and returns the default instance
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking; PARSER is volatile, so a thread that reads it as
                    // non-null also sees the fully built parser.
                    if (PARSER == null) {
                        synchronized (ArtRecommend.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ArtRecommend DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ArtRecommend();
            // Frozen because clear methods, new builders and parsers all read this shared
            // instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ArtRecommend getDefaultInstance() {
            // Every call returns the same shared instance; callers must not rely on getting a
            // fresh object.
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ArtRecommend> PARSER;

        public static Parser<ArtRecommend> parser() {
            // Goes through GET_PARSER, so the parser is created once on first use and shared
            // afterwards.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end: each setter calls copyOnWrite, which gives the builder its own copy
         * of instance before the first change, so a message returned by an earlier build is not
         * altered by later setter calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ArtRecommend, Builder> implements
                ArtRecommendOrBuilder {
            // Construct using ArtRecommendProto.ArtRecommend.newBuilder()
            private Builder() {
                // Starts out pointing at DEFAULT_INSTANCE; the first setter copies it, so the
                // shared default stays untouched.
                super(DEFAULT_INSTANCE);
            }


            public long getId() {
                return instance.getId();
            }
            public Builder setId(long value) {
                // Must come before the instance mutator; without it the write would land in a
                // message other code may already hold.
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             */
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                // A null value still throws NullPointerException here, after copyOnWrite has
                // already run.
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is rejected inside the message's setNameBytes before assignment,
                // leaving name unchanged.
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string urlImg = 3;</code>
             */
            public String getUrlImg() {
                return instance.getUrlImg();
            }
            /**
             * <code>string urlImg = 3;</code>
             */
            public ByteString
            getUrlImgBytes() {
                return instance.getUrlImgBytes();
            }
            /**
             * <code>string urlImg = 3;</code>
             */
            public Builder setUrlImg(
                    String value) {
                copyOnWrite();
                instance.setUrlImg(value);
                return this;
            }
            /**
             * <code>string urlImg = 3;</code>
             */
            public Builder clearUrlImg() {
                copyOnWrite();
                instance.clearUrlImg();
                return this;
            }
            /**
             * <code>string urlImg = 3;</code>
             */
            public Builder setUrlImgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlImgBytes(value);
                return this;
            }

            /**
             * <code>string attributes = 4;</code>
             */
            public String getAttributes() {
                return instance.getAttributes();
            }
            /**
             * <code>string attributes = 4;</code>
             */
            public ByteString
            getAttributesBytes() {
                return instance.getAttributesBytes();
            }
            /**
             * <code>string attributes = 4;</code>
             */
            public Builder setAttributes(
                    String value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }
            /**
             * <code>string attributes = 4;</code>
             */
            public Builder clearAttributes() {
                copyOnWrite();
                instance.clearAttributes();
                return this;
            }
            /**
             * <code>string attributes = 4;</code>
             */
            public Builder setAttributesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttributesBytes(value);
                return this;
            }

            /**
             * <code>string introduction = 5;</code>
             */
            public String getIntroduction() {
                return instance.getIntroduction();
            }
            /**
             * <code>string introduction = 5;</code>
             */
            public ByteString
            getIntroductionBytes() {
                return instance.getIntroductionBytes();
            }
            /**
             * <code>string introduction = 5;</code>
             */
            public Builder setIntroduction(
                    String value) {
                copyOnWrite();
                instance.setIntroduction(value);
                return this;
            }
            /**
             * <code>string introduction = 5;</code>
             */
            public Builder clearIntroduction() {
                copyOnWrite();
                instance.clearIntroduction();
                return this;
            }
            /**
             * <code>string introduction = 5;</code>
             */
            public Builder setIntroductionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIntroductionBytes(value);
                return this;
            }

            public long getPrice() {
                return instance.getPrice();
            }
            public Builder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            /**
             * Sets price back to zero, which writeTo and getSerializedSize then skip.
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }
        }
    }
}
