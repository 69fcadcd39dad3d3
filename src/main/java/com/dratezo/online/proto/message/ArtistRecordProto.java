/*
 * Holds one record as a protobuf-lite message with four fields: a 64-bit id (field 1) and three
 * UTF-8 strings, from, to and content (fields 2 to 4). Callers build instances through Builder,
 * whose setters route through copyOnWrite into the message's private setters. Callers read
 * instances through the getters that ArtistRecordOrBuilder shares with the builder. Serialization
 * and parsing go through the protobuf runtime, which calls back into dynamicMethod to create
 * instances, merge them, read fields from a stream and hand out the shared parser. Fields equal to
 * their default (0 or the empty string) are never written, so they cost no bytes on the wire.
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

import java.io.IOException;
import java.io.InputStream;

public final class ArtistRecordProto {
    private ArtistRecordProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable once built: every mutator is private, so only Builder can change an instance, and
     * only while that instance is still the builder's working copy.
     */
    public static final class ArtistRecord extends GeneratedMessageLite<ArtistRecord, ArtistRecord.Builder>
            implements ArtistRecordOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 4;
        /**
         * Shared empty message with id 0 and all strings empty; it backs getDefaultInstance, seeds
         * every builder and parser, and is the reference value the clear methods copy from.
         */
        private static final ArtistRecord DEFAULT_INSTANCE = new ArtistRecord();
        public static final int FROM_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Created lazily under double-checked locking in GET_PARSER; volatile makes the fully
         * built parser visible to threads that skip the lock.
         */
        private static volatile Parser<ArtistRecord> PARSER = null;
        public static final int TO_FIELD_NUMBER = 3;
        private String content_ = "";
        private String from_ = "";
        private long id_;
        private String to_ = "";

        static {
            // Freezes the shared default so no caller can change the values it hands out.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ArtistRecord() {
        }

        /**
         * Copies the default's empty string rather than writing a literal, so clearing always
         * matches the default instance.
         */
        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearFrom() {
            this.from_ = getDefaultInstance().getFrom();
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearTo() {
            this.to_ = getDefaultInstance().getTo();
        }

        public static ArtistRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype into it; only its non-default
         * fields are copied, which gives the same values as the prototype.
         */
        public static Builder newBuilder(ArtistRecord prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static ArtistRecord parseDelimitedFrom(InputStream input) throws IOException {
            return (ArtistRecord) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistRecord) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ArtistRecord) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtistRecord) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistRecord parseFrom(CodedInputStream input) throws IOException {
            return (ArtistRecord) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistRecord) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistRecord parseFrom(InputStream input) throws IOException {
            return (ArtistRecord) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistRecord) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ArtistRecord) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtistRecord) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ArtistRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is rejected because the string fields must never be null; serialization and
         * equality call isEmpty on them directly.
         */
        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void setContentBytes(ByteString bytes) {
            if (bytes == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding, so a string field never
            // holds text that could not be written back out as the same bytes.
            checkByteStringIsUtf8(bytes);
            this.content_ = bytes.toStringUtf8();
        }

        private void setFrom(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.from_ = value;
        }

        private void setFromBytes(ByteString bytes) {
            if (bytes == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(bytes);
            this.from_ = bytes.toStringUtf8();
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setTo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.to_ = value;
        }

        private void setToBytes(ByteString bytes) {
            if (bytes == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(bytes);
            this.to_ = bytes.toStringUtf8();
        }

        public String getContent() {
            return this.content_;
        }

        /**
         * Encodes the string anew on each call; repeated callers pay for the conversion every
         * time.
         */
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public String getFrom() {
            return this.from_;
        }

        public ByteString getFromBytes() {
            return ByteString.copyFromUtf8(this.from_);
        }

        public long getId() {
            return this.id_;
        }

        /**
         * Uses memoizedSerializedSize with -1 as the "not yet computed" marker. This is sound only
         * because the message no longer changes once built. For example, id 5 and from "ab" cost 2
         * bytes for the id (tag byte plus one varint byte) and 4 for the string (tag, length, two
         * characters), 6 in all. A negative id always takes a 10-byte varint, so the id alone then
         * costs 11 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // size and partial take turns as the running total; each step adds a field's cost only
            // when that field is non-default, which mirrors the checks in writeTo.
            int partial = 0;
            if (this.id_ != 0L) {
                partial = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
            }
            size = partial;
            if (!this.from_.isEmpty()) {
                size = partial + CodedOutputStream.computeStringSize(2, getFrom());
            }
            partial = size;
            if (!this.to_.isEmpty()) {
                partial = size + CodedOutputStream.computeStringSize(3, getTo());
            }
            size = partial;
            if (!this.content_.isEmpty()) {
                size = partial + CodedOutputStream.computeStringSize(4, getContent());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public String getTo() {
            return this.to_;
        }

        public ByteString getToBytes() {
            return ByteString.copyFromUtf8(this.to_);
        }

        /**
         * Writes fields in ascending field-number order and with the same skip rules as
         * getSerializedSize; the two must agree, or the buffer sized from that count would not
         * match the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }
            if (!this.from_.isEmpty()) {
                output.writeString(2, getFrom());
            }
            if (!this.to_.isEmpty()) {
                output.writeString(3, getTo());
            }
            if (!this.content_.isEmpty()) {
                output.writeString(4, getContent());
            }
        }

        /**
         * Single entry point through which the protobuf-lite runtime asks the message for
         * instances, builders, merging, parsing and its parser.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ArtistRecord();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArtistRecord other = (ArtistRecord) arg1;
                    // Each visit passes whether this side and the other side hold a non-default
                    // value; when merging, a non-default value from other replaces this one, and a
                    // default on other leaves this field untouched.
                    this.id_ = visitor.visitLong(this.id_ != 0L, this.id_, other.id_ != 0L, other.id_);
                    this.from_ = visitor.visitString(!this.from_.isEmpty(), this.from_, !other.from_.isEmpty(), other.from_);
                    this.to_ = visitor.visitString(!this.to_.isEmpty(), this.to_, !other.to_.isEmpty(), other.to_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Loops until the tag reader reports end of input (tag 0) or skipField meets a
                    // group-end tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            // tag = (field number << 3) | wire type
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with wire type 0 (varint); 18, 26 and 34 are fields
                                // 2, 3 and 4 with wire type 2 (length-delimited). A field seen
                                // twice keeps its last value.
                                case 8:
                                    this.id_ = input.readInt64();
                                    break;
                                // Invalid UTF-8 on any string field fails the parse instead of
                                // being stored.
                                case 18:
                                    this.from_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.to_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.content_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown fields are skipped and dropped, so older readers accept
                                // data that carries newer fields.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions cannot leave dynamicMethod, so each is wrapped in
                            // a RuntimeException. The partly filled message rides along for the
                            // caller to inspect.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException so that callers see a single
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ArtistRecord.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Each setter or clearer calls copyOnWrite before mutating, so a message already returned
         * by build() is copied rather than changed under its holder.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<ArtistRecord, Builder>
                implements ArtistRecordOrBuilder {
            private Builder() {
                // Starts from the shared default; the first mutation copies it, so the frozen
                // default itself is never written to.
                super(ArtistRecord.DEFAULT_INSTANCE);
            }

            /**
             * Every mutator returns this so calls can be chained, e.g.
             * newBuilder().setId(7).setFrom("a").build().
             */
            public Builder clearContent() {
                copyOnWrite();
                ((ArtistRecord) this.instance).clearContent();
                return this;
            }

            public Builder clearFrom() {
                copyOnWrite();
                ((ArtistRecord) this.instance).clearFrom();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((ArtistRecord) this.instance).clearId();
                return this;
            }

            public Builder clearTo() {
                copyOnWrite();
                ((ArtistRecord) this.instance).clearTo();
                return this;
            }

            /**
             * Getters read the current working copy without copying it, so they reflect every
             * change made so far.
             */
            public String getContent() {
                return ((ArtistRecord) this.instance).getContent();
            }

            public ByteString getContentBytes() {
                return ((ArtistRecord) this.instance).getContentBytes();
            }

            public String getFrom() {
                return ((ArtistRecord) this.instance).getFrom();
            }

            public ByteString getFromBytes() {
                return ((ArtistRecord) this.instance).getFromBytes();
            }

            public long getId() {
                return ((ArtistRecord) this.instance).getId();
            }

            public String getTo() {
                return ((ArtistRecord) this.instance).getTo();
            }

            public ByteString getToBytes() {
                return ((ArtistRecord) this.instance).getToBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                ((ArtistRecord) this.instance).setContent(value);
                return this;
            }

            /**
             * Null or non-UTF-8 bytes throw from the message's setter after copyOnWrite has
             * already run, so the builder keeps its earlier values but may now hold a fresh copy.
             */
            public Builder setContentBytes(ByteString bytes) {
                copyOnWrite();
                ((ArtistRecord) this.instance).setContentBytes(bytes);
                return this;
            }

            public Builder setFrom(String value) {
                copyOnWrite();
                ((ArtistRecord) this.instance).setFrom(value);
                return this;
            }

            public Builder setFromBytes(ByteString bytes) {
                copyOnWrite();
                ((ArtistRecord) this.instance).setFromBytes(bytes);
                return this;
            }

            /**
             * Any long is accepted; zero is the same as clearing, because an id of 0 is not
             * serialized.
             */
            public Builder setId(long value) {
                copyOnWrite();
                ((ArtistRecord) this.instance).setId(value);
                return this;
            }

            public Builder setTo(String value) {
                copyOnWrite();
                ((ArtistRecord) this.instance).setTo(value);
                return this;
            }

            public Builder setToBytes(ByteString bytes) {
                copyOnWrite();
                ((ArtistRecord) this.instance).setToBytes(bytes);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so code can read fields from either
     * without knowing which one it holds.
     */
    public interface ArtistRecordOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();

        String getFrom();

        ByteString getFromBytes();

        long getId();

        String getTo();

        ByteString getToBytes();
    }
}
