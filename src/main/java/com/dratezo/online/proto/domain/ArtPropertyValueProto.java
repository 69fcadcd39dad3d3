/*
 * Holds a protobuf-lite message with three 64-bit integer fields (id_, artId_, propertyId_) and
 * one UTF-8 string field (artOption_), plus the Builder used to fill it. Builder setters call
 * copyOnWrite and then private setters on the message, so message fields change only through the
 * builder or through parsing. writeTo and getSerializedSize both skip fields left at zero or the
 * empty string, so a cleared field and an unset field encode the same way. Parsing runs through
 * the static parseFrom methods, which pass DEFAULT_INSTANCE to the library; the library then
 * reaches dynamicMethod, whose MERGE_FROM_STREAM branch reads the tags.
 */
package com.dratezo.online.proto.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The private constructor keeps this holder from being instantiated; it only groups the message
 * type and its read interface.
 */
public final class ArtPropertyValueProto {
    private ArtPropertyValueProto() {}
    /**
     * Both ArtPropertyValue and its Builder implement this interface, so code that only reads
     * fields can take either one.
     */
    public interface ArtPropertyValueOrBuilder extends
            MessageLiteOrBuilder {

        long getId();

        long getArtId();

        long getPropertyId();

        String getArtOption();

        ByteString
        getArtOptionBytes();
    }
    /**
     * The body is empty because the message declares no extensions, so a registry passed here is
     * left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }

    public static final class ArtPropertyValue extends
            GeneratedMessageLite<
                    ArtPropertyValue, ArtPropertyValue.Builder> implements
            ArtPropertyValueOrBuilder {
        /**
         * artOption_ starts as "" rather than null, because writeTo, getSerializedSize and the
         * VISIT branch call isEmpty on it without a null check.
         */
        private ArtPropertyValue() {
            artOption_ = "";
        }
        /**
         * The numbers written by writeTo and read as tags in MERGE_FROM_STREAM must match these
         * constants; changing one breaks compatibility with bytes already written.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        /**
         * These setters are private and are reached only from the nested Builder and from parsing,
         * which keeps instances handed out by build read-only to callers.
         */
        private void setId(long value) {

            id_ = value;
        }

        /**
         * Resetting to 0L makes the field absent from serialized output, the same as never setting
         * it.
         */
        private void clearId() {

            id_ = 0L;
        }

        public static final int ARTID_FIELD_NUMBER = 2;
        private long artId_;

        @Override
        public long getArtId() {
            return artId_;
        }

        private void setArtId(long value) {

            artId_ = value;
        }

        private void clearArtId() {

            artId_ = 0L;
        }

        public static final int PROPERTYID_FIELD_NUMBER = 3;
        private long propertyId_;

        @Override
        public long getPropertyId() {
            return propertyId_;
        }

        private void setPropertyId(long value) {

            propertyId_ = value;
        }

        private void clearPropertyId() {

            propertyId_ = 0L;
        }

        public static final int ARTOPTION_FIELD_NUMBER = 4;
        private String artOption_;

        @Override
        public String getArtOption() {
            return artOption_;
        }

        @Override
        public ByteString
        getArtOptionBytes() {
            // The string is encoded again on each call, so callers that need the bytes several
            // times should keep the result.
            return ByteString.copyFromUtf8(artOption_);
        }

        private void setArtOption(
                String value) {
            // Rejecting null keeps the non-null invariant that the isEmpty checks rely on.
            if (value == null) {
                throw new NullPointerException();
            }

            artOption_ = value;
        }

        private void clearArtOption() {

            // The default instance's value is the "" set by the private constructor, so clearing
            // makes the field encode as absent.
            artOption_ = getDefaultInstance().getArtOption();
        }

        private void setArtOptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before assignment, so on failure artOption_ keeps its
            // previous value.
            checkByteStringIsUtf8(value);

            artOption_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields holding their default value are not written
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (artId_ != 0L) {
                output.writeInt64(2, artId_);
            }
            if (propertyId_ != 0L) {
                output.writeInt64(3, propertyId_);
            }
            // Only a non-empty string is written: the tag, then the length, then the UTF-8 bytes.
            if (!artOption_.isEmpty()) {
                output.writeString(4, getArtOption());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until a size has been stored, so the field sums
            // below run only on the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                // For example, id_ = 5 costs 2 bytes (one tag byte and one varint byte), while any
                // negative id_ costs 11, because a negative int64 varint always takes 10 bytes.
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if (artId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, artId_);
            }
            if (propertyId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, propertyId_);
            }
            if (!artOption_.isEmpty()) {
                // For example, "ab" costs 4 bytes: one tag byte, one length byte and two data
                // bytes.
                size += CodedOutputStream.computeStringSize(4, getArtOption());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template, and
         * fields missing from the input keep 0L or "".
         */
        public static ArtPropertyValue parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArtPropertyValue parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArtPropertyValue parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArtPropertyValue parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArtPropertyValue parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtPropertyValue parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The delimited forms first read a varint length prefix, so several messages can be read
         * one after another from the same stream.
         */
        public static ArtPropertyValue parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtPropertyValue parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArtPropertyValue parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtPropertyValue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Fields of the prototype that are nonzero or non-empty are copied over the defaults
         * through the VISIT branch of dynamicMethod.
         */
        public static Builder newBuilder(ArtPropertyValue prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The builder keeps a private message in instance, and each getter reads straight from it.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ArtPropertyValue, Builder> implements
                ArtPropertyValueOrBuilder {
            // Construct using com.dratezo.online.proto.domain.ArtPropertyValueProto.ArtPropertyValue.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                // copyOnWrite runs before each change so that a message already returned by build
                // is not changed by later builder calls.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public long getArtId() {
                return instance.getArtId();
            }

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

            @Override
            public long getPropertyId() {
                return instance.getPropertyId();
            }

            public Builder setPropertyId(long value) {
                copyOnWrite();
                instance.setPropertyId(value);
                return this;
            }

            public Builder clearPropertyId() {
                copyOnWrite();
                instance.clearPropertyId();
                return this;
            }

            @Override
            public String getArtOption() {
                return instance.getArtOption();
            }

            @Override
            public ByteString
            getArtOptionBytes() {
                return instance.getArtOptionBytes();
            }

            public Builder setArtOption(
                    String value) {
                copyOnWrite();
                instance.setArtOption(value);
                return this;
            }

            public Builder clearArtOption() {
                copyOnWrite();
                instance.clearArtOption();
                return this;
            }

            public Builder setArtOptionBytes(
                    ByteString value) {
                copyOnWrite();
                // If the bytes are not valid UTF-8, the instance's check throws and the builder's
                // value stays unchanged.
                instance.setArtOptionBytes(value);
                return this;
            }
        }
        /**
         * The library calls this single dispatch method for creation, merging, parsing and parser
         * lookup, choosing the action through the method argument.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArtPropertyValue();
                }
                case IS_INITIALIZED: {
                    // A non-null result signals that the message is initialized; the message has
                    // no required fields, so the check always passes.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merging uses the nonzero and non-empty tests as presence flags; with the merge
                // visitor, a set field in other replaces this one and an unset field in other
                // leaves this one unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ArtPropertyValue other = (ArtPropertyValue) arg1;
                    // For example, merging other.id_ = 7 into id_ = 3 gives 7, while merging
                    // other.id_ = 0 keeps 3.
                    id_ = visitor.visitLong(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    artId_ = visitor.visitLong(artId_ != 0L, artId_,
                            other.artId_ != 0L, other.artId_);
                    propertyId_ = visitor.visitLong(propertyId_ != 0L, propertyId_,
                            other.propertyId_ != 0L, other.propertyId_);
                    artOption_ = visitor.visitString(
                            !artOption_.isEmpty(), artOption_,
                            !other.artOption_.isEmpty(), other.artOption_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop through
                            // case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped, and skipField returns false on
                                    // an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // A tag combines the field number shifted left by three with the
                                // wire type, so 8 is field 1 as a varint (1 << 3 | 0), 16 is field
                                // 2 and 24 is field 3.
                                case 8: {

                                    // When a field appears more than once in the input, each read
                                    // overwrites the previous one, so the last value wins.
                                    id_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    artId_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    propertyId_ = input.readInt64();
                                    break;
                                }
                                // 34 is field 4 with wire type 2, a length-delimited value (4 << 3
                                // | 2).
                                case 34: {
                                    // Bytes that are not valid UTF-8 raise
                                    // InvalidProtocolBufferException here, which the catch below
                                    // wraps.
                                    String s = input.readStringRequireUtf8();

                                    artOption_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message and travels as a
                        // RuntimeException, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A successful stream merge falls through to here, so that branch also returns
                    // DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER creates one parser lazily, and
                    // the second null test stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (ArtPropertyValue.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ArtPropertyValue DEFAULT_INSTANCE;
        static {
            // The shared default instance has every field at 0L or "", and clearArtOption and
            // every parse start from it.
            DEFAULT_INSTANCE = new ArtPropertyValue();
            // makeImmutable runs once in the static block, before any caller can get the instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ArtPropertyValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile makes a parser written by one thread visible to the unsynchronized read on the
         * other threads.
         */
        private static volatile Parser<ArtPropertyValue> PARSER;

        public static Parser<ArtPropertyValue> parser() {
            // getParserForType leads to the GET_PARSER branch above, so every caller gets the same
            // lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
