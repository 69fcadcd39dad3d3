/*
 * Defines three wire messages on the protobuf-lite runtime. Record holds three strings.
 * ArtistIdentifyRequest holds a user id, four strings, three repeated nested-message lists and one
 * optional nested message. ArtistIdentifyResponse holds one optional nested return-code message.
 * Callers cannot change a message directly: its setters are private, and a Builder copies its
 * wrapped instance on the first write and then calls those setters. Encoding goes through writeTo
 * and a cached getSerializedSize, and decoding goes from the static parseFrom overloads into the
 * MERGE_FROM_STREAM branch of dynamicMethod. Each message type keeps one frozen DEFAULT_INSTANCE
 * that seeds builders, backs cleared fields and owns a parser created on first use.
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
import com.dratezo.online.proto.domain.CertificateProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message, builder and read-view types; it carries no state of its own, so
 * every piece of data lives in the nested classes.
 */
public final class ArtistIdentifyMessage {
    /**
     * Private so the holder is never instantiated; only its nested types are used.
     */
    private ArtistIdentifyMessage() {}

    /**
     * None of these messages declares extensions, so nothing is added to the registry and callers
     * may pass any registry here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
    /**
     * Flat message of three UTF-8 strings under field numbers 1 to 3. An empty string counts as
     * unset, so it is not written, and during a merge it does not overwrite a value.
     * ArtistIdentifyRequest carries a list of these under its field 6.
     */
    public static final class Record extends
            GeneratedMessageLite<Record, Record.Builder> implements
            RecordOrBuilder {
        /**
         * Strings start as the empty string rather than null; every getter, writeTo,
         * getSerializedSize and the VISIT branch call isEmpty on them and rely on this.
         */
        private Record() {
            from_ = "";
            to_ = "";
            content_ = "";
        }
        /**
         * On the wire the field number is combined with wire type 2 (length-delimited): 1 << 3 | 2
         * = 10, which is the tag matched in MERGE_FROM_STREAM.
         */
        public static final int FROM_FIELD_NUMBER = 1;
        private String from_;
        /**
         * <pre>
         *发送者
         * </pre>
         *
         * <code>optional string from = 1;</code>
         */
        public String getFrom() {
            // Never null: the constructor, the setters and the parser only ever store non-null
            // strings.
            return from_;
        }
        /**
         * <pre>
         *发送者
         * </pre>
         *
         * <code>optional string from = 1;</code>
         */
        public ByteString
        getFromBytes() {
            // Encodes the stored String to a new ByteString on every call, so each call repeats
            // the UTF-8 encoding and returns a separate object.
            return ByteString.copyFromUtf8(from_);
        }
        /**
         * <pre>
         *发送者
         * </pre>
         *
         * <code>optional string from = 1;</code>
         */
        private void setFrom(
                String value) {
            // Rejecting null keeps the field's non-null rule; to unset the field, store the empty
            // string or call clearFrom.
            if (value == null) { throw new NullPointerException(); }

            from_ = value;
        }
        /**
         * <pre>
         *发送者
         * </pre>
         *
         * <code>optional string from = 1;</code>
         */
        private void clearFrom() {

            // Restores the default instance's value, which is the empty string from the
            // constructor, so after clearing writeTo no longer emits field 1.
            from_ = getDefaultInstance().getFrom();
        }
        /**
         * <pre>
         *发送者
         * </pre>
         *
         * <code>optional string from = 1;</code>
         */
        private void setFromBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Refuses byte sequences that are not valid UTF-8 before decoding them, so malformed
            // bytes are never silently replaced with replacement characters by toStringUtf8.
            checkByteStringIsUtf8(value);
            from_ = value.toStringUtf8();

        }

        /**
         * Tag on the wire for this field is 2 << 3 | 2 = 18.
         */
        public static final int TO_FIELD_NUMBER = 2;
        private String to_;
        /**
         * <pre>
         *接受者
         * </pre>
         *
         * <code>optional string to = 2;</code>
         */
        public String getTo() {
            return to_;
        }
        /**
         * <pre>
         *接受者
         * </pre>
         *
         * <code>optional string to = 2;</code>
         */
        public ByteString
        getToBytes() {
            return ByteString.copyFromUtf8(to_);
        }
        /**
         * <pre>
         *接受者
         * </pre>
         *
         * <code>optional string to = 2;</code>
         */
        private void setTo(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            to_ = value;
        }
        /**
         * <pre>
         *接受者
         * </pre>
         *
         * <code>optional string to = 2;</code>
         */
        private void clearTo() {

            // Like clearFrom, this falls back to the empty default, so field 2 drops out of the
            // encoding and out of merges.
            to_ = getDefaultInstance().getTo();
        }
        /**
         * <pre>
         *接受者
         * </pre>
         *
         * <code>optional string to = 2;</code>
         */
        private void setToBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setFromBytes; a sequence such as a lone continuation byte is
            // refused rather than decoded.
            checkByteStringIsUtf8(value);
            to_ = value.toStringUtf8();

        }

        /**
         * Tag on the wire for this field is 3 << 3 | 2 = 26.
         */
        public static final int CONTENT_FIELD_NUMBER = 3;
        private String content_;
        /**
         * <pre>
         *记录内容
         * </pre>
         *
         * <code>optional string content = 3;</code>
         */
        public String getContent() {
            return content_;
        }
        /**
         * <pre>
         *记录内容
         * </pre>
         *
         * <code>optional string content = 3;</code>
         */
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }
        /**
         * <pre>
         *记录内容
         * </pre>
         *
         * <code>optional string content = 3;</code>
         */
        private void setContent(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            content_ = value;
        }
        /**
         * <pre>
         *记录内容
         * </pre>
         *
         * <code>optional string content = 3;</code>
         */
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }
        /**
         * <pre>
         *记录内容
         * </pre>
         *
         * <code>optional string content = 3;</code>
         */
        private void setContentBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        /**
         * Writes only non-empty strings, in ascending field-number order, so a Record whose three
         * strings are all empty encodes to zero bytes. These conditions must match
         * getSerializedSize term for term, because when a Record is nested in a request its
         * computed size is written as the length prefix before these bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!this.from_.isEmpty()) {
                output.writeString(1, getFrom());
            }
            if (!this.to_.isEmpty()) {
                output.writeString(2, getTo());
            }
            if (!this.content_.isEmpty()) {
                output.writeString(3, getContent());
            }
        }

        /**
         * Returns the byte count writeTo will produce and caches it in memoizedSerializedSize,
         * where -1 marks a value not yet computed. For example, from = "ab" with the other two
         * fields empty gives 1 tag byte, 1 length byte and 2 data bytes, so the result is 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached zero is valid and returned at once; it is the size of an all-empty Record.
            if (size != -1) return size;

            size = 0;
            if (!this.from_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getFrom());
            }
            if (!this.to_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getTo());
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getContent());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a new
         * mutable Record and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
         * Malformed input, including strings that are not valid UTF-8, surfaces as
         * InvalidProtocolBufferException.
         */
        public static Record parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Record parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Record parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Record parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Record parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Record parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then only that many bytes, so several Records
         * written one after another can be read back in order from one stream; the library returns
         * null when the stream is already at its end.
         */
        public static Record parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Record parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Record parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Record parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start from the frozen default instance; the first mutating call copies it, so
         * DEFAULT_INSTANCE itself is never modified.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a fresh builder. Merging keeps each non-empty string of the
         * prototype and the default is empty everywhere, so the builder starts with exactly the
         * prototype's values.
         */
        public static Builder newBuilder(Record prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps a private Record in the inherited instance field. Every mutator calls copyOnWrite
         * before delegating to the Record's private setter, so a message returned by an earlier
         * build call keeps its values.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Record, Builder> implements
                RecordOrBuilder {
            // Construct using com.dratezo.online.proto.message.ArtistIdentifyMessage.Record.newBuilder()
            private Builder() {
                // Seeds the builder with DEFAULT_INSTANCE; no copy is made until the first write.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *发送者
             * </pre>
             *
             * <code>optional string from = 1;</code>
             */
            public String getFrom() {
                // Reads straight from the current instance, so the result reflects every setter
                // called so far on this builder.
                return instance.getFrom();
            }
            /**
             * <pre>
             *发送者
             * </pre>
             *
             * <code>optional string from = 1;</code>
             */
            public ByteString
            getFromBytes() {
                return instance.getFromBytes();
            }
            /**
             * <pre>
             *发送者
             * </pre>
             *
             * <code>optional string from = 1;</code>
             */
            public Builder setFrom(
                    String value) {
                // The copy must come before the setter; without it the write would land in a
                // message that an earlier build call, or DEFAULT_INSTANCE, may still hand out.
                copyOnWrite();
                instance.setFrom(value);
                return this;
            }
            /**
             * <pre>
             *发送者
             * </pre>
             *
             * <code>optional string from = 1;</code>
             */
            public Builder clearFrom() {
                copyOnWrite();
                instance.clearFrom();
                return this;
            }
            /**
             * <pre>
             *发送者
             * </pre>
             *
             * <code>optional string from = 1;</code>
             */
            public Builder setFromBytes(
                    ByteString value) {
                // A null or non-UTF-8 value fails inside instance.setFromBytes after copyOnWrite
                // has already run, so the builder then holds a copy whose values are unchanged.
                copyOnWrite();
                instance.setFromBytes(value);
                return this;
            }

            /**
             * <pre>
             *接受者
             * </pre>
             *
             * <code>optional string to = 2;</code>
             */
            public String getTo() {
                return instance.getTo();
            }
            /**
             * <pre>
             *接受者
             * </pre>
             *
             * <code>optional string to = 2;</code>
             */
            public ByteString
            getToBytes() {
                return instance.getToBytes();
            }
            /**
             * <pre>
             *接受者
             * </pre>
             *
             * <code>optional string to = 2;</code>
             */
            public Builder setTo(
                    String value) {
                copyOnWrite();
                instance.setTo(value);
                return this;
            }
            /**
             * <pre>
             *接受者
             * </pre>
             *
             * <code>optional string to = 2;</code>
             */
            public Builder clearTo() {
                // Clearing follows the same copy-first rule and then resets the field to the empty
                // default.
                copyOnWrite();
                instance.clearTo();
                return this;
            }
            /**
             * <pre>
             *接受者
             * </pre>
             *
             * <code>optional string to = 2;</code>
             */
            public Builder setToBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setToBytes(value);
                return this;
            }

            /**
             * <pre>
             *记录内容
             * </pre>
             *
             * <code>optional string content = 3;</code>
             */
            public String getContent() {
                return instance.getContent();
            }
            /**
             * <pre>
             *记录内容
             * </pre>
             *
             * <code>optional string content = 3;</code>
             */
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * <pre>
             *记录内容
             * </pre>
             *
             * <code>optional string content = 3;</code>
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <pre>
             *记录内容
             * </pre>
             *
             * <code>optional string content = 3;</code>
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * <pre>
             *记录内容
             * </pre>
             *
             * <code>optional string content = 3;</code>
             */
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }
        }
        /**
         * The lite base class routes its per-type operations through this one method. arg0 and
         * arg1 carry operands whose types depend on the method: a visitor and another Record for
         * VISIT, or an input stream and a registry for MERGE_FROM_STREAM. A method not handled in
         * the switch ends in UnsupportedOperationException.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Supplies the blank Record that the library fills while parsing or copying.
                    return new Record();
                }
                case IS_INITIALIZED: {
                    // Record has no required fields, so a constant non-null answer is returned and
                    // no field is checked.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: Record holds only Strings, which Java never lets change,
                    // and no lists.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Record other = (Record) arg1;
                    // Each visitString call receives a presence flag for each side, taken from
                    // non-emptiness. During a merge, a non-empty other.from_ replaces this.from_
                    // and an empty one leaves it alone; merging from = "" into from = "x" keeps
                    // "x".
                    this.from_ = visitor.visitString(
                            !this.from_.isEmpty(), this.from_,
                            !other.from_.isEmpty(), other.from_);
                    this.to_ = visitor.visitString(
                            !this.to_.isEmpty(), this.to_,
                            !other.to_.isEmpty(), other.to_);
                    this.content_ = visitor.visitString(
                            !this.content_.isEmpty(), this.content_,
                            !other.content_.isEmpty(), other.content_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tag after tag until readTag returns 0, which marks the end of input,
                    // or until skipField reports an end-group tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown field numbers and unexpected wire types are skipped
                                    // and not kept, so input carrying extra fields still parses.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2; a later occurrence
                                // overwrites an earlier one, so the last from in the input wins.
                                case 10: {
                                    // A string that is not valid UTF-8 raises
                                    // InvalidProtocolBufferException here, which the catch below
                                    // wraps.
                                    String s = input.readStringRequireUtf8();

                                    from_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    to_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2; content follows the same
                                // last-one-wins rule.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    content_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException with the partly filled Record attached
                            // as its unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other IO failures are first turned into an
                            // InvalidProtocolBufferException that keeps the message text, so
                            // callers see one exception type with the partial Record attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own: once its loop ends, control falls
                // into this case and yields DEFAULT_INSTANCE, while the parsed values stay in
                // this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is read without a lock, and only
                    // callers that find it null synchronize on the class, so it is created once.
                    if (PARSER == null) {
                        synchronized (Record.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Record>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared frozen empty Record used as the start for builders and parsers and as the source
         * of cleared values.
         */
        private static final Record DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Record();
            // Once frozen, any later write must go through a copy, which copyOnWrite in the
            // builder provides.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * @return the defaultInstance
         */
        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Record> PARSER;

        /**
         * @return the parser
         */
        public static Parser<Record> parser() {
            // Reaches PARSER through the GET_PARSER branch of dynamicMethod, which creates it on
            // the first call.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view implemented by both Record and Record.Builder, so code that only reads the
     * three strings can accept a built message or a builder in progress.
     */
    public interface RecordOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *发送者
         * </pre>
         *
         * <code>optional string from = 1;</code>
         */
        String getFrom();
        /**
         * <pre>
         *发送者
         * </pre>
         *
         * <code>optional string from = 1;</code>
         */
        ByteString
        getFromBytes();

        /**
         * <pre>
         *接受者
         * </pre>
         *
         * <code>optional string to = 2;</code>
         */
        String getTo();
        /**
         * <pre>
         *接受者
         * </pre>
         *
         * <code>optional string to = 2;</code>
         */
        ByteString
        getToBytes();

        /**
         * <pre>
         *记录内容
         * </pre>
         *
         * <code>optional string content = 3;</code>
         */
        String getContent();
        /**
         * <pre>
         *记录内容
         * </pre>
         *
         * <code>optional string content = 3;</code>
         */
        ByteString
        getContentBytes();
    }
    /**
     * Request message: a 64-bit user id, four strings, three repeated nested-message lists and an
     * optional ServiceInfo. Zero and empty values count as unset and are not written. Each list
     * element goes out under its own tag, and ServiceInfo counts as present whenever its reference
     * is non-null.
     */
    public static final class ArtistIdentifyRequest extends
            GeneratedMessageLite<
                    ArtistIdentifyRequest, ArtistIdentifyRequest.Builder> implements
            ArtistIdentifyRequestOrBuilder {
        /**
         * Strings start empty and lists start as the library's shared empty list, which cannot be
         * modified; each list is replaced by a modifiable copy on its first write. userId_ and
         * serviceInfo_ keep the Java defaults 0 and null.
         */
        private ArtistIdentifyRequest() {
            stateMessage_ = "";
            profile_ = "";
            portrait_ = "";
            artist_ = "";
            recordList_ = emptyProtobufList();
            artworkList_ = emptyProtobufList();
            certificateList_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Zero doubles as unset: a userId of 0 is never written, and during a merge an incoming 0
         * does not overwrite a non-zero id.
         */
        private long userId_;
        /**
         * <code>optional int64 userId = 1;</code>
         */
        public long getUserId() {
            return userId_;
        }
        /**
         * <code>optional int64 userId = 1;</code>
         */
        private void setUserId(long value) {

            userId_ = value;
        }
        /**
         * <code>optional int64 userId = 1;</code>
         */
        private void clearUserId() {

            // Reset to 0, which writeTo skips, so field 1 drops out of the encoding.
            userId_ = 0L;
        }

        /**
         * Tag on the wire for this field is 2 << 3 | 2 = 18.
         */
        public static final int STATEMESSAGE_FIELD_NUMBER = 2;
        private String stateMessage_;
        /**
         * <code>optional string stateMessage = 2;</code>
         */
        public String getStateMessage() {
            return stateMessage_;
        }
        /**
         * <code>optional string stateMessage = 2;</code>
         */
        public ByteString
        getStateMessageBytes() {
            return ByteString.copyFromUtf8(stateMessage_);
        }
        /**
         * <code>optional string stateMessage = 2;</code>
         */
        private void setStateMessage(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            stateMessage_ = value;
        }
        /**
         * <code>optional string stateMessage = 2;</code>
         */
        private void clearStateMessage() {

            // Falls back to the default instance's empty string, never null, so the isEmpty checks
            // in writeTo and VISIT keep working.
            stateMessage_ = getDefaultInstance().getStateMessage();
        }
        /**
         * <code>optional string stateMessage = 2;</code>
         */
        private void setStateMessageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused here rather than being replaced with substitute characters
            // during decoding.
            checkByteStringIsUtf8(value);
            stateMessage_ = value.toStringUtf8();

        }

        /**
         * Tag on the wire for this field is 3 << 3 | 2 = 26.
         */
        public static final int PROFILE_FIELD_NUMBER = 3;
        private String profile_;
        /**
         * <code>optional string profile = 3;</code>
         */
        public String getProfile() {
            return profile_;
        }
        /**
         * <code>optional string profile = 3;</code>
         */
        public ByteString
        getProfileBytes() {
            return ByteString.copyFromUtf8(profile_);
        }
        /**
         * <code>optional string profile = 3;</code>
         */
        private void setProfile(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            profile_ = value;
        }
        /**
         * <code>optional string profile = 3;</code>
         */
        private void clearProfile() {

            profile_ = getDefaultInstance().getProfile();
        }
        /**
         * <code>optional string profile = 3;</code>
         */
        private void setProfileBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            profile_ = value.toStringUtf8();

        }

        /**
         * Tag on the wire for this field is 4 << 3 | 2 = 34.
         */
        public static final int PORTRAIT_FIELD_NUMBER = 4;
        private String portrait_;
        /**
         * <code>optional string portrait = 4;</code>
         */
        public String getPortrait() {
            return portrait_;
        }
        /**
         * <code>optional string portrait = 4;</code>
         */
        public ByteString
        getPortraitBytes() {
            return ByteString.copyFromUtf8(portrait_);
        }
        /**
         * <code>optional string portrait = 4;</code>
         */
        private void setPortrait(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            portrait_ = value;
        }
        /**
         * <code>optional string portrait = 4;</code>
         */
        private void clearPortrait() {

            portrait_ = getDefaultInstance().getPortrait();
        }
        /**
         * <code>optional string portrait = 4;</code>
         */
        private void setPortraitBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            portrait_ = value.toStringUtf8();

        }

        /**
         * Tag on the wire for this field is 5 << 3 | 2 = 42.
         */
        public static final int ARTIST_FIELD_NUMBER = 5;
        private String artist_;
        /**
         * <code>optional string artist = 5;</code>
         */
        public String getArtist() {
            return artist_;
        }
        /**
         * <code>optional string artist = 5;</code>
         */
        public ByteString
        getArtistBytes() {
            return ByteString.copyFromUtf8(artist_);
        }
        /**
         * <code>optional string artist = 5;</code>
         */
        private void setArtist(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            artist_ = value;
        }
        /**
         * <code>optional string artist = 5;</code>
         */
        private void clearArtist() {

            artist_ = getDefaultInstance().getArtist();
        }
        /**
         * <code>optional string artist = 5;</code>
         */
        private void setArtistBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            artist_ = value.toStringUtf8();

        }

        /**
         * Repeated field 6; each element goes on the wire as its own length-delimited entry with
         * tag 6 << 3 | 2 = 50.
         */
        public static final int RECORDLIST_FIELD_NUMBER = 6;
        /**
         * Holds the shared empty list until the first write, and is frozen again when the message
         * is made immutable.
         */
        private Internal.ProtobufList<Record> recordList_;
        public List<Record> getRecordListList() {
            // Returns the internal list itself; on a built message MAKE_IMMUTABLE has frozen it,
            // so callers cannot change it through this reference.
            return recordList_;
        }
        public List<? extends
                RecordOrBuilder> getRecordListOrBuilderList() {
            // Same list seen through a wider element type, which works because Record implements
            // RecordOrBuilder.
            return recordList_;
        }
        public int getRecordListCount() {
            return recordList_.size();
        }
        public Record getRecordList(int index) {
            // Indexes start at 0; an index outside 0 to getRecordListCount() - 1 raises
            // IndexOutOfBoundsException from the list.
            return recordList_.get(index);
        }
        public RecordOrBuilder getRecordListOrBuilder(
                int index) {
            return recordList_.get(index);
        }
        /**
         * Copy on first write: the shared empty list and frozen lists report isModifiable as
         * false, so the first mutation swaps in a modifiable copy holding the same elements. For
         * example, a fresh request's empty list becomes a new empty modifiable list, and
         * addRecordList then brings its size to 1.
         */
        private void ensureRecordListIsMutable() {
            if (!recordList_.isModifiable()) {
                recordList_ = GeneratedMessageLite.mutableCopy(recordList_);
            }
        }

        private void setRecordList(
                int index, Record value) {
            // A null value is refused before any copy is made, so a failed call leaves the list as
            // it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordListIsMutable();
            recordList_.set(index, value);
        }
        /**
         * There is no explicit null check here: a null builder fails with NullPointerException at
         * builderForValue.build().
         */
        private void setRecordList(
                int index, Record.Builder builderForValue) {
            ensureRecordListIsMutable();
            // The builder is built at this moment, so later edits to builderForValue do not reach
            // the stored element.
            recordList_.set(index, builderForValue.build());
        }
        private void addRecordList(Record value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordListIsMutable();
            recordList_.add(value);
        }
        private void addRecordList(
                int index, Record value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordListIsMutable();
            // Inserts before the element currently at index and shifts later elements right; an
            // index equal to the current size appends.
            recordList_.add(index, value);
        }
        private void addRecordList(
                Record.Builder builderForValue) {
            ensureRecordListIsMutable();
            recordList_.add(builderForValue.build());
        }
        private void addRecordList(
                int index, Record.Builder builderForValue) {
            ensureRecordListIsMutable();
            recordList_.add(index, builderForValue.build());
        }
        /**
         * Makes the list modifiable once and then appends the values in iteration order.
         */
        private void addAllRecordList(
                Iterable<? extends Record> values) {
            ensureRecordListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, recordList_);
        }
        private void clearRecordList() {
            // Replaces the reference with the shared empty list instead of clearing in place; the
            // next mutation goes through ensureRecordListIsMutable again.
            recordList_ = emptyProtobufList();
        }
        private void removeRecordList(
                int index) {
            ensureRecordListIsMutable();
            // Removes by position and shifts later elements left; the int parameter selects
            // List.remove(int), not removal by value.
            recordList_.remove(index);
        }

        /**
         * Repeated field 7 of ArtProto.Art messages, tag 7 << 3 | 2 = 58, handled by the same
         * copy-on-first-write rules as the Record list.
         */
        public static final int ARTWORKLIST_FIELD_NUMBER = 7;
        private Internal.ProtobufList<ArtProto.Art> artworkList_;
        /**
         * <pre>
         *艺术品
         * </pre>
         */
        public List<ArtProto.Art> getArtworkListList() {
            return artworkList_;
        }
        /**
         * <pre>
         *艺术品
         * </pre>
         */
        public List<? extends
                ArtProto.ArtOrBuilder> getArtworkListOrBuilderList() {
            return artworkList_;
        }
        /**
         * <pre>
         *艺术品
         * </pre>
         */
        public int getArtworkListCount() {
            return artworkList_.size();
        }
        /**
         * <pre>
         *艺术品
         * </pre>
         */
        public ArtProto.Art getArtworkList(int index) {
            return artworkList_.get(index);
        }
        /**
         * <pre>
         *艺术品
         * </pre>
         */
        public ArtProto.ArtOrBuilder getArtworkListOrBuilder(
                int index) {
            return artworkList_.get(index);
        }
        private void ensureArtworkListIsMutable() {
            if (!artworkList_.isModifiable()) {
                artworkList_ = GeneratedMessageLite.mutableCopy(artworkList_);
            }
        }

        /**
         * <pre>
         *艺术品
         * </pre>
         */
        private void setArtworkList(
                int index, ArtProto.Art value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtworkListIsMutable();
            artworkList_.set(index, value);
        }
        /**
         * <pre>
         *艺术品
         * </pre>
         */
        private void setArtworkList(
                int index, ArtProto.Art.Builder builderForValue) {
            ensureArtworkListIsMutable();
            artworkList_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         *艺术品
         * </pre>
         */
        private void addArtworkList(ArtProto.Art value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtworkListIsMutable();
            artworkList_.add(value);
        }
        /**
         * <pre>
         *艺术品
         * </pre>
         */
        private void addArtworkList(
                int index, ArtProto.Art value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtworkListIsMutable();
            artworkList_.add(index, value);
        }
        /**
         * <pre>
         *艺术品
         * </pre>
         */
        private void addArtworkList(
                ArtProto.Art.Builder builderForValue) {
            ensureArtworkListIsMutable();
            artworkList_.add(builderForValue.build());
        }
        /**
         * <pre>
         *艺术品
         * </pre>
         */
        private void addArtworkList(
                int index, ArtProto.Art.Builder builderForValue) {
            ensureArtworkListIsMutable();
            artworkList_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         *艺术品
         * </pre>
         */
        private void addAllArtworkList(
                Iterable<? extends ArtProto.Art> values) {
            ensureArtworkListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, artworkList_);
        }
        /**
         * <pre>
         *艺术品
         * </pre>
         */
        private void clearArtworkList() {
            artworkList_ = emptyProtobufList();
        }
        /**
         * <pre>
         *艺术品
         * </pre>
         */
        private void removeArtworkList(
                int index) {
            ensureArtworkListIsMutable();
            artworkList_.remove(index);
        }

        /**
         * Repeated field 8 of CertificateProto.Certificate messages, tag 8 << 3 | 2 = 66, with the
         * same copy-on-first-write handling as the other two lists.
         */
        public static final int CERTIFICATELIST_FIELD_NUMBER = 8;
        private Internal.ProtobufList<CertificateProto.Certificate> certificateList_;
        /**
         * <pre>
         *证书
         * </pre>
         */
        public List<CertificateProto.Certificate> getCertificateListList() {
            return certificateList_;
        }
        /**
         * <pre>
         *证书
         * </pre>
         */
        public List<? extends
                CertificateProto.CertificateOrBuilder> getCertificateListOrBuilderList() {
            return certificateList_;
        }
        /**
         * <pre>
         *证书
         * </pre>
         */
        public int getCertificateListCount() {
            return certificateList_.size();
        }
        /**
         * <pre>
         *证书
         * </pre>
         */
        public CertificateProto.Certificate getCertificateList(int index) {
            return certificateList_.get(index);
        }
        /**
         * <pre>
         *证书
         * </pre>
         */
        public CertificateProto.CertificateOrBuilder getCertificateListOrBuilder(
                int index) {
            return certificateList_.get(index);
        }
        private void ensureCertificateListIsMutable() {
            if (!certificateList_.isModifiable()) {
                certificateList_ = GeneratedMessageLite.mutableCopy(certificateList_);
            }
        }

        /**
         * <pre>
         *证书
         * </pre>
         */
        private void setCertificateList(
                int index, CertificateProto.Certificate value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCertificateListIsMutable();
            certificateList_.set(index, value);
        }
        /**
         * <pre>
         *证书
         * </pre>
         */
        private void setCertificateList(
                int index, CertificateProto.Certificate.Builder builderForValue) {
            ensureCertificateListIsMutable();
            certificateList_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         *证书
         * </pre>
         */
        private void addCertificateList(CertificateProto.Certificate value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCertificateListIsMutable();
            certificateList_.add(value);
        }
        /**
         * <pre>
         *证书
         * </pre>
         */
        private void addCertificateList(
                int index, CertificateProto.Certificate value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCertificateListIsMutable();
            certificateList_.add(index, value);
        }
        /**
         * <pre>
         *证书
         * </pre>
         */
        private void addCertificateList(
                CertificateProto.Certificate.Builder builderForValue) {
            ensureCertificateListIsMutable();
            certificateList_.add(builderForValue.build());
        }
        /**
         * <pre>
         *证书
         * </pre>
         */
        private void addCertificateList(
                int index, CertificateProto.Certificate.Builder builderForValue) {
            ensureCertificateListIsMutable();
            certificateList_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         *证书
         * </pre>
         */
        private void addAllCertificateList(
                Iterable<? extends CertificateProto.Certificate> values) {
            ensureCertificateListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, certificateList_);
        }
        /**
         * <pre>
         *证书
         * </pre>
         */
        private void clearCertificateList() {
            certificateList_ = emptyProtobufList();
        }
        /**
         * <pre>
         *证书
         * </pre>
         */
        private void removeCertificateList(
                int index) {
            ensureCertificateListIsMutable();
            certificateList_.remove(index);
        }

        /**
         * Singular message field 9, tag 9 << 3 | 2 = 74.
         */
        public static final int SERVICEINFO_FIELD_NUMBER = 9;
        /**
         * Null means absent; hasServiceInfo tests only this reference, not the content, so an
         * explicitly set empty ServiceInfo still counts as present and is written.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;
        /**
         * <pre>
         *业务信息
         * </pre>
         */
        public boolean hasServiceInfo() {
            return serviceInfo_ != null;
        }
        /**
         * <pre>
         *业务信息
         * </pre>
         */
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Never returns null: when the field is absent, ServiceInfo's default instance is
            // returned instead, so use hasServiceInfo to tell an absent value from a set but empty
            // one.
            return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
        }
        /**
         * <pre>
         *业务信息
         * </pre>
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }
        /**
         * <pre>
         *业务信息
         * </pre>
         */
        private void setServiceInfo(
                ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            // Builds the given builder immediately; a null builder fails with NullPointerException
            // at build().
            serviceInfo_ = builderForValue.build();

        }
        /**
         * <pre>
         *业务信息
         * </pre>
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // Merges field by field only when a real value is already held. If the field is absent
            // or holds the shared default instance, the incoming value is stored as it is. For
            // example, a held value with one field set, merged with a value setting another field,
            // yields a message with both set.
            if (serviceInfo_ != null &&
                    serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                serviceInfo_ =
                        ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                serviceInfo_ = value;
            }

        }
        /**
         * <pre>
         *业务信息
         * </pre>
         */
        private void clearServiceInfo() {  serviceInfo_ = null;

        }

        /**
         * Writes set fields in ascending field-number order: the id and the strings only when
         * non-zero or non-empty, every list element under its own tag, and ServiceInfo whenever
         * its reference is non-null. These conditions must stay in step with getSerializedSize,
         * whose result becomes the length prefix when this request is written delimited or nested.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            if (!this.stateMessage_.isEmpty()) {
                output.writeString(2, getStateMessage());
            }
            if (!this.profile_.isEmpty()) {
                output.writeString(3, getProfile());
            }
            if (!this.portrait_.isEmpty()) {
                output.writeString(4, getPortrait());
            }
            if (!this.artist_.isEmpty()) {
                output.writeString(5, getArtist());
            }
            // An empty list writes nothing; a list of three Records writes tag 50 three times,
            // each followed by that Record's length and bytes.
            for (int i = 0; i < recordList_.size(); i++) {
                output.writeMessage(6, recordList_.get(i));
            }
            for (int i = 0; i < artworkList_.size(); i++) {
                output.writeMessage(7, artworkList_.get(i));
            }
            for (int i = 0; i < certificateList_.size(); i++) {
                output.writeMessage(8, certificateList_.get(i));
            }
            // Presence, not content, decides: a set but empty ServiceInfo still costs 2 bytes, tag
            // 74 and length 0.
            if (serviceInfo_ != null) {
                output.writeMessage(9, getServiceInfo());
            }
        }

        /**
         * Sums exactly the terms writeTo emits and caches the total in memoizedSerializedSize,
         * where -1 means not yet computed.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A userId of 300 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative id is
            // sign-extended to a ten-byte varint, giving 11.
            if (userId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (!this.stateMessage_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getStateMessage());
            }
            if (!this.profile_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getProfile());
            }
            if (!this.portrait_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getPortrait());
            }
            if (!this.artist_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getArtist());
            }
            // Each element costs its tag byte, a varint length and its own serialized size; an
            // element of 4 bytes adds 1 + 1 + 4 = 6.
            for (int i = 0; i < recordList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, recordList_.get(i));
            }
            for (int i = 0; i < artworkList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, artworkList_.get(i));
            }
            for (int i = 0; i < certificateList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(8, certificateList_.get(i));
            }
            if (serviceInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getServiceInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * These overloads work like Record's: each starts from DEFAULT_INSTANCE and ends in
         * MERGE_FROM_STREAM, where nested Record, Art and Certificate messages are read with their
         * own parsers.
         */
        public static ArtistIdentifyRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArtistIdentifyRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArtistIdentifyRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArtistIdentifyRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArtistIdentifyRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtistIdentifyRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed form for reading several requests in sequence from one stream; the
         * library returns null at end of stream.
         */
        public static ArtistIdentifyRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtistIdentifyRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArtistIdentifyRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtistIdentifyRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A new builder begins on the frozen default; nothing is copied before the first setter
         * call.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into the new builder; its lists are appended to the empty ones, so
         * the builder holds the prototype's elements in their original order.
         */
        public static Builder newBuilder(ArtistIdentifyRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *身份识别Request
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ArtistIdentifyRequest, Builder> implements
                ArtistIdentifyRequestOrBuilder {
            // Construct using com.dratezo.online.proto.message.ArtistIdentifyMessage.ArtistIdentifyRequest.newBuilder()
            private Builder() {
                // Wraps a request instance; every mutator below runs copyOnWrite before delegating
                // to the matching private setter, so messages already built are not changed.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int64 userId = 1;</code>
             */
            public long getUserId() {
                return instance.getUserId();
            }
            /**
             * <code>optional int64 userId = 1;</code>
             */
            public Builder setUserId(long value) {
                // Any long is accepted, but 0 is the unset value and will not be written.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            /**
             * <code>optional int64 userId = 1;</code>
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <code>optional string stateMessage = 2;</code>
             */
            public String getStateMessage() {
                return instance.getStateMessage();
            }
            /**
             * <code>optional string stateMessage = 2;</code>
             */
            public ByteString
            getStateMessageBytes() {
                return instance.getStateMessageBytes();
            }
            /**
             * <code>optional string stateMessage = 2;</code>
             */
            public Builder setStateMessage(
                    String value) {
                copyOnWrite();
                instance.setStateMessage(value);
                return this;
            }
            /**
             * <code>optional string stateMessage = 2;</code>
             */
            public Builder clearStateMessage() {
                copyOnWrite();
                instance.clearStateMessage();
                return this;
            }
            /**
             * <code>optional string stateMessage = 2;</code>
             */
            public Builder setStateMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStateMessageBytes(value);
                return this;
            }

            /**
             * <code>optional string profile = 3;</code>
             */
            public String getProfile() {
                return instance.getProfile();
            }
            /**
             * <code>optional string profile = 3;</code>
             */
            public ByteString
            getProfileBytes() {
                return instance.getProfileBytes();
            }
            /**
             * <code>optional string profile = 3;</code>
             */
            public Builder setProfile(
                    String value) {
                copyOnWrite();
                instance.setProfile(value);
                return this;
            }
            /**
             * <code>optional string profile = 3;</code>
             */
            public Builder clearProfile() {
                copyOnWrite();
                instance.clearProfile();
                return this;
            }
            /**
             * <code>optional string profile = 3;</code>
             */
            public Builder setProfileBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProfileBytes(value);
                return this;
            }

            /**
             * <code>optional string portrait = 4;</code>
             */
            public String getPortrait() {
                return instance.getPortrait();
            }
            /**
             * <code>optional string portrait = 4;</code>
             */
            public ByteString
            getPortraitBytes() {
                return instance.getPortraitBytes();
            }
            /**
             * <code>optional string portrait = 4;</code>
             */
            public Builder setPortrait(
                    String value) {
                copyOnWrite();
                instance.setPortrait(value);
                return this;
            }
            /**
             * <code>optional string portrait = 4;</code>
             */
            public Builder clearPortrait() {
                copyOnWrite();
                instance.clearPortrait();
                return this;
            }
            /**
             * <code>optional string portrait = 4;</code>
             */
            public Builder setPortraitBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPortraitBytes(value);
                return this;
            }

            /**
             * <code>optional string artist = 5;</code>
             */
            public String getArtist() {
                return instance.getArtist();
            }
            /**
             * <code>optional string artist = 5;</code>
             */
            public ByteString
            getArtistBytes() {
                return instance.getArtistBytes();
            }
            /**
             * <code>optional string artist = 5;</code>
             */
            public Builder setArtist(
                    String value) {
                copyOnWrite();
                instance.setArtist(value);
                return this;
            }
            /**
             * <code>optional string artist = 5;</code>
             */
            public Builder clearArtist() {
                copyOnWrite();
                instance.clearArtist();
                return this;
            }
            /**
             * <code>optional string artist = 5;</code>
             */
            public Builder setArtistBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setArtistBytes(value);
                return this;
            }

            public List<Record> getRecordListList() {
                // Wrapped in an unmodifiable view so callers cannot change the instance's list
                // directly, which would bypass copyOnWrite; changes must go through the add, set
                // and remove methods.
                return Collections.unmodifiableList(
                        instance.getRecordListList());
            }
            public int getRecordListCount() {
                return instance.getRecordListCount();
            }
            public Record getRecordList(int index) {
                return instance.getRecordList(index);
            }
            public Builder setRecordList(
                    int index, Record value) {
                copyOnWrite();
                // The index must already exist: set replaces an element, and an index equal to the
                // count raises IndexOutOfBoundsException rather than appending.
                instance.setRecordList(index, value);
                return this;
            }
            public Builder setRecordList(
                    int index, Record.Builder builderForValue) {
                copyOnWrite();
                instance.setRecordList(index, builderForValue);
                return this;
            }
            public Builder addRecordList(Record value) {
                copyOnWrite();
                instance.addRecordList(value);
                return this;
            }
            public Builder addRecordList(
                    int index, Record value) {
                copyOnWrite();
                instance.addRecordList(index, value);
                return this;
            }
            public Builder addRecordList(
                    Record.Builder builderForValue) {
                copyOnWrite();
                instance.addRecordList(builderForValue);
                return this;
            }
            public Builder addRecordList(
                    int index, Record.Builder builderForValue) {
                copyOnWrite();
                instance.addRecordList(index, builderForValue);
                return this;
            }
            public Builder addAllRecordList(
                    Iterable<? extends Record> values) {
                // copyOnWrite runs once for the whole batch, and then each element of values is
                // appended.
                copyOnWrite();
                instance.addAllRecordList(values);
                return this;
            }
            public Builder clearRecordList() {
                copyOnWrite();
                instance.clearRecordList();
                return this;
            }
            public Builder removeRecordList(int index) {
                copyOnWrite();
                instance.removeRecordList(index);
                return this;
            }

            /**
             * <pre>
             *艺术品
             * </pre>
             */
            public List<ArtProto.Art> getArtworkListList() {
                // Returns the same kind of unmodifiable view as for the Record list, for the same
                // reason.
                return Collections.unmodifiableList(
                        instance.getArtworkListList());
            }
            /**
             * <pre>
             *艺术品
             * </pre>
             */
            public int getArtworkListCount() {
                return instance.getArtworkListCount();
            }/**
             * <pre>
             *艺术品
             * </pre>
             */
            public ArtProto.Art getArtworkList(int index) {
                return instance.getArtworkList(index);
            }
            /**
             * <pre>
             *艺术品
             * </pre>
             */
            public Builder setArtworkList(
                    int index, ArtProto.Art value) {
                copyOnWrite();
                instance.setArtworkList(index, value);
                return this;
            }
            /**
             * <pre>
             *艺术品
             * </pre>
             */
            public Builder setArtworkList(
                    int index, ArtProto.Art.Builder builderForValue) {
                copyOnWrite();
                instance.setArtworkList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *艺术品
             * </pre>
             */
            public Builder addArtworkList(ArtProto.Art value) {
                copyOnWrite();
                instance.addArtworkList(value);
                return this;
            }
            /**
             * <pre>
             *艺术品
             * </pre>
             */
            public Builder addArtworkList(
                    int index, ArtProto.Art value) {
                copyOnWrite();
                instance.addArtworkList(index, value);
                return this;
            }
            /**
             * <pre>
             *艺术品
             * </pre>
             */
            public Builder addArtworkList(
                    ArtProto.Art.Builder builderForValue) {
                copyOnWrite();
                instance.addArtworkList(builderForValue);
                return this;
            }
            /**
             * <pre>
             *艺术品
             * </pre>
             */
            public Builder addArtworkList(
                    int index, ArtProto.Art.Builder builderForValue) {
                copyOnWrite();
                instance.addArtworkList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *艺术品
             * </pre>
             */
            public Builder addAllArtworkList(
                    Iterable<? extends ArtProto.Art> values) {
                copyOnWrite();
                instance.addAllArtworkList(values);
                return this;
            }
            /**
             * <pre>
             *艺术品
             * </pre>
             */
            public Builder clearArtworkList() {
                copyOnWrite();
                instance.clearArtworkList();
                return this;
            }
            /**
             * <pre>
             *艺术品
             * </pre>
             */
            public Builder removeArtworkList(int index) {
                copyOnWrite();
                instance.removeArtworkList(index);
                return this;
            }

            /**
             * <pre>
             *证书
             * </pre>
             */
            public List<CertificateProto.Certificate> getCertificateListList() {
                // The certificate list is likewise exposed only as an unmodifiable view.
                return Collections.unmodifiableList(
                        instance.getCertificateListList());
            }
            /**
             * <pre>
             *证书
             * </pre>
             */
            public int getCertificateListCount() {
                return instance.getCertificateListCount();
            }/**
             * <pre>
             *证书
             * </pre>
             */
            public CertificateProto.Certificate getCertificateList(int index) {
                return instance.getCertificateList(index);
            }
            /**
             * <pre>
             *证书
             * </pre>
             */
            public Builder setCertificateList(
                    int index, CertificateProto.Certificate value) {
                copyOnWrite();
                instance.setCertificateList(index, value);
                return this;
            }
            /**
             * <pre>
             *证书
             * </pre>
             */
            public Builder setCertificateList(
                    int index, CertificateProto.Certificate.Builder builderForValue) {
                copyOnWrite();
                instance.setCertificateList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *证书
             * </pre>
             */
            public Builder addCertificateList(CertificateProto.Certificate value) {
                copyOnWrite();
                instance.addCertificateList(value);
                return this;
            }
            /**
             * <pre>
             *证书
             * </pre>
             */
            public Builder addCertificateList(
                    int index, CertificateProto.Certificate value) {
                copyOnWrite();
                instance.addCertificateList(index, value);
                return this;
            }
            /**
             * <pre>
             *证书
             * </pre>
             */
            public Builder addCertificateList(
                    CertificateProto.Certificate.Builder builderForValue) {
                copyOnWrite();
                instance.addCertificateList(builderForValue);
                return this;
            }
            /**
             * <pre>
             *证书
             * </pre>
             */
            public Builder addCertificateList(
                    int index, CertificateProto.Certificate.Builder builderForValue) {
                copyOnWrite();
                instance.addCertificateList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *证书
             * </pre>
             */
            public Builder addAllCertificateList(
                    Iterable<? extends CertificateProto.Certificate> values) {
                copyOnWrite();
                instance.addAllCertificateList(values);
                return this;
            }
            /**
             * <pre>
             *证书
             * </pre>
             */
            public Builder clearCertificateList() {
                copyOnWrite();
                instance.clearCertificateList();
                return this;
            }
            /**
             * <pre>
             *证书
             * </pre>
             */
            public Builder removeCertificateList(int index) {
                copyOnWrite();
                instance.removeCertificateList(index);
                return this;
            }

            /**
             * <pre>
             *业务信息
             * </pre>
             */
            public boolean hasServiceInfo() {
                // True only while a ServiceInfo reference has been set or merged in;
                // clearServiceInfo makes it false again.
                return instance.hasServiceInfo();
            }
            /**
             * <pre>
             *业务信息
             * </pre>
             */
            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return instance.getServiceInfo();
            }
            /**
             * <pre>
             *业务信息
             * </pre>
             */
            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                instance.setServiceInfo(value);
                return this;
            }
            /**
             * <pre>
             *业务信息
             * </pre>
             */
            public Builder setServiceInfo(
                    ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setServiceInfo(builderForValue);
                return this;
            }
            /**
             * <pre>
             *业务信息
             * </pre>
             */
            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                // Copies the instance and then applies the field-by-field merge of the message's
                // mergeServiceInfo.
                copyOnWrite();
                instance.mergeServiceInfo(value);
                return this;
            }
            /**
             * <pre>
             *业务信息
             * </pre>
             */
            public Builder clearServiceInfo() {  copyOnWrite();
                // Sets the reference back to null, so hasServiceInfo reports false and writeTo no
                // longer writes field 9.
                instance.clearServiceInfo();
                return this;
            }
        }
        /**
         * Per-type operations for the request, reached from the lite base class. The branches for
         * instance creation, freezing, merging, stream parsing, the default instance and the
         * parser each run one operation. Any other method ends in UnsupportedOperationException.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArtistIdentifyRequest();
                }
                case IS_INITIALIZED: {
                    // No field is required, so a constant non-null answer is returned and nothing
                    // is checked.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the three lists so a built request cannot be altered through its
                    // list getters; a later builder write works on copies.
                    recordList_.makeImmutable();
                    artworkList_.makeImmutable();
                    certificateList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ArtistIdentifyRequest other = (ArtistIdentifyRequest) arg1;
                    // Presence for userId is non-zero; merging a request whose userId is 0 into
                    // one whose userId is 42 keeps 42.
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    stateMessage_ = visitor.visitString(
                            !this.stateMessage_.isEmpty(), this.stateMessage_,
                            !other.stateMessage_.isEmpty(), other.stateMessage_);
                    profile_ = visitor.visitString(
                            !this.profile_.isEmpty(), this.profile_,
                            !other.profile_.isEmpty(), other.profile_);
                    portrait_ = visitor.visitString(
                            !this.portrait_.isEmpty(), this.portrait_,
                            !other.portrait_.isEmpty(), other.portrait_);
                    artist_ = visitor.visitString(
                            !this.artist_.isEmpty(), this.artist_,
                            !other.artist_.isEmpty(), other.artist_);
                    // During a merge, visitList appends other's elements after this one's rather
                    // than replacing the list.
                    recordList_= visitor.visitList(recordList_, other.recordList_);
                    artworkList_= visitor.visitList(artworkList_, other.artworkList_);
                    certificateList_= visitor.visitList(certificateList_, other.certificateList_);
                    // visitMessage merges two present ServiceInfo values field by field and takes
                    // other's when this side is null.
                    serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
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
                                // Tag 8 is field 1 with wire type 0 (varint); the last userId read
                                // wins.
                                case 8: {

                                    userId_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    stateMessage_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    profile_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    portrait_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    artist_ = s;
                                    break;
                                }
                                // Tag 50: each occurrence adds one Record, and the list is made
                                // modifiable on the first, so elements keep their order on the
                                // wire.
                                case 50: {
                                    if (!recordList_.isModifiable()) {
                                        recordList_ = GeneratedMessageLite.mutableCopy(recordList_);
                                    }
                                    // readMessage reads a length prefix and parses only that many
                                    // bytes with Record's parser.
                                    recordList_.add(
                                            input.readMessage(Record.parser(), extensionRegistry));
                                    break;
                                }
                                case 58: {
                                    if (!artworkList_.isModifiable()) {
                                        artworkList_ = GeneratedMessageLite.mutableCopy(artworkList_);
                                    }
                                    artworkList_.add(
                                            input.readMessage(ArtProto.Art.parser(), extensionRegistry));
                                    break;
                                }
                                case 66: {
                                    if (!certificateList_.isModifiable()) {
                                        certificateList_ = GeneratedMessageLite.mutableCopy(certificateList_);
                                    }
                                    certificateList_.add(
                                            input.readMessage(CertificateProto.Certificate.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 74: a second occurrence of field 9 is merged into the first
                                // rather than replacing it. subBuilder keeps the earlier value,
                                // the new one is read, and then it is merged on top. For example,
                                // two occurrences each setting a different ServiceInfo field end
                                // up as one message with both fields set.
                                case 74: {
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
                            // Wrapped as in Record: the unchecked wrapper carries the partly
                            // parsed request.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached directly and also by fall-through once the MERGE_FROM_STREAM loop
                // finishes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, so the parser is created once
                    // even when several threads ask at the same time.
                    if (PARSER == null) {
                        synchronized (ArtistIdentifyRequest.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<ArtistIdentifyRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen empty request shared by builders, parsers and getDefaultInstance.
         */
        private static final ArtistIdentifyRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ArtistIdentifyRequest();
            // makeImmutable runs the MAKE_IMMUTABLE branch, which freezes the three empty lists of
            // the default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * @return the defaultInstance
         */
        public static ArtistIdentifyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ArtistIdentifyRequest> PARSER;

        /**
         * @return the parser
         */
        public static Parser<ArtistIdentifyRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view implemented by ArtistIdentifyRequest and its Builder. Lists obtained through
     * a Builder are unmodifiable views, and those from a built request are frozen.
     */
    public interface ArtistIdentifyRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional int64 userId = 1;</code>
         */
        long getUserId();

        /**
         * <code>optional string stateMessage = 2;</code>
         */
        String getStateMessage();
        /**
         * <code>optional string stateMessage = 2;</code>
         */
        ByteString
        getStateMessageBytes();

        /**
         * <code>optional string profile = 3;</code>
         */
        String getProfile();
        /**
         * <code>optional string profile = 3;</code>
         */
        ByteString
        getProfileBytes();

        /**
         * <code>optional string portrait = 4;</code>
         */
        String getPortrait();
        /**
         * <code>optional string portrait = 4;</code>
         */
        ByteString
        getPortraitBytes();

        /**
         * <code>optional string artist = 5;</code>
         */
        String getArtist();
        /**
         * <code>optional string artist = 5;</code>
         */
        ByteString
        getArtistBytes();

        List<Record>
        getRecordListList();
        Record getRecordList(int index);
        /**
         * Equals the size of the list returned by getRecordListList; valid indexes run from 0 to
         * this count minus 1.
         */
        int getRecordListCount();

        /**
         * <pre>
         *艺术品
         * </pre>
         */
        List<ArtProto.Art> 
        getArtworkListList();
        /**
         * <pre>
         *艺术品
         * </pre>
         */
        ArtProto.Art getArtworkList(int index);
        /**
         * <pre>
         *艺术品
         * </pre>
         */
        int getArtworkListCount();

        /**
         * <pre>
         *证书
         * </pre>
         */
        List<CertificateProto.Certificate> 
        getCertificateListList();
        /**
         * <pre>
         *证书
         * </pre>
         */
        CertificateProto.Certificate getCertificateList(int index);
        /**
         * <pre>
         *证书
         * </pre>
         */
        int getCertificateListCount();

        /**
         * <pre>
         *业务信息
         * </pre>
         */
        boolean hasServiceInfo();
        /**
         * <pre>
         *业务信息
         * </pre>
         */
        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }
    /**
     * Response message with one optional nested field, the ReturnCode at field 1, tag 1 << 3 | 2 =
     * 10. It counts as present when its reference is non-null, and an absent code reads as
     * ReturnCode's default instance.
     */
    public static final class ArtistIdentifyResponse extends
            GeneratedMessageLite<
                    ArtistIdentifyResponse, ArtistIdentifyResponse.Builder> implements
            ArtistIdentifyResponseOrBuilder {
        /**
         * Nothing to initialize: returnCode_ starts null, which means absent.
         */
        private ArtistIdentifyResponse() {
        }
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        private ReturnCodeProto.ReturnCode returnCode_;
        /**
         * <pre>
         *响应代码
         * </pre>
         */
        public boolean hasReturnCode() {
            return returnCode_ != null;
        }
        /**
         * <pre>
         *响应代码
         * </pre>
         */
        public ReturnCodeProto.ReturnCode getReturnCode() {
            // Never returns null; use hasReturnCode to tell an absent code from one that is set
            // but empty.
            return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
        }
        /**
         * <pre>
         *响应代码
         * </pre>
         */
        private void setReturnCode(ReturnCodeProto.ReturnCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            returnCode_ = value;

        }
        /**
         * <pre>
         *响应代码
         * </pre>
         */
        private void setReturnCode(
                ReturnCodeProto.ReturnCode.Builder builderForValue) {
            // Built immediately, so later changes to that builder are not seen here.
            returnCode_ = builderForValue.build();

        }
        /**
         * <pre>
         *响应代码
         * </pre>
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            // Merges field by field only when a non-default code is already held; otherwise the
            // incoming value is stored as it is.
            if (returnCode_ != null &&
                    returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                returnCode_ =
                        ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
            } else {
                returnCode_ = value;
            }

        }
        /**
         * <pre>
         *响应代码
         * </pre>
         */
        private void clearReturnCode() {  returnCode_ = null;

        }

        /**
         * An absent code gives an encoding of zero bytes; a set but empty code costs 2 bytes, tag
         * 10 and length 0.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (returnCode_ != null) {
                output.writeMessage(1, getReturnCode());
            }
        }

        /**
         * Cached in memoizedSerializedSize, where -1 means not yet computed; 0 is a valid result
         * for a response without a code.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (returnCode_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getReturnCode());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parsing starts from DEFAULT_INSTANCE and reaches MERGE_FROM_STREAM, where field 1 is
         * read with ReturnCode's parser.
         */
        public static ArtistIdentifyResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArtistIdentifyResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArtistIdentifyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArtistIdentifyResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArtistIdentifyResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtistIdentifyResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArtistIdentifyResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtistIdentifyResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArtistIdentifyResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtistIdentifyResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A new builder begins on the frozen default; the first setter call copies it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ArtistIdentifyResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *身份识别Response
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ArtistIdentifyResponse, Builder> implements
                ArtistIdentifyResponseOrBuilder {
            // Construct using com.dratezo.online.proto.message.ArtistIdentifyMessage.ArtistIdentifyResponse.newBuilder()
            private Builder() {
                // Every mutator in this builder copies the instance before calling the private
                // setter, so responses already built stay unchanged.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *响应代码
             * </pre>
             */
            public boolean hasReturnCode() {
                return instance.hasReturnCode();
            }
            /**
             * <pre>
             *响应代码
             * </pre>
             */
            public ReturnCodeProto.ReturnCode getReturnCode() {
                return instance.getReturnCode();
            }
            /**
             * <pre>
             *响应代码
             * </pre>
             */
            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }
            /**
             * <pre>
             *响应代码
             * </pre>
             */
            public Builder setReturnCode(
                    ReturnCodeProto.ReturnCode.Builder builderForValue) {
                copyOnWrite();
                instance.setReturnCode(builderForValue);
                return this;
            }
            /**
             * <pre>
             *响应代码
             * </pre>
             */
            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                instance.mergeReturnCode(value);
                return this;
            }
            /**
             * <pre>
             *响应代码
             * </pre>
             */
            public Builder clearReturnCode() {  copyOnWrite();
                // Nulls the reference, so hasReturnCode becomes false and the field is no longer
                // written.
                instance.clearReturnCode();
                return this;
            }
        }
        /**
         * Per-type operations for the response, reached from the lite base class; any method not
         * handled in the switch ends in UnsupportedOperationException.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArtistIdentifyResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only a message reference is held and there are no lists, so nothing needs
                    // freezing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ArtistIdentifyResponse other = (ArtistIdentifyResponse) arg1;
                    // During a merge a present code is kept and other's is merged into it field by
                    // field; when this side is absent, other's is taken.
                    returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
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
                                // Tag 10 is field 1, length-delimited; repeated occurrences merge
                                // into one ReturnCode, as ServiceInfo does in the request.
                                case 10: {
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
                            // Wrapped as in the other messages, carrying the partly parsed
                            // response as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by fall-through once the MERGE_FROM_STREAM loop finishes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked creation of the volatile PARSER as in the other two
                    // messages.
                    if (PARSER == null) {
                        synchronized (ArtistIdentifyResponse.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<ArtistIdentifyResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen empty response shared by builders, parsers and getDefaultInstance.
         */
        private static final ArtistIdentifyResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ArtistIdentifyResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * @return the defaultInstance
         */
        public static ArtistIdentifyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ArtistIdentifyResponse> PARSER;

        /**
         * @return the parser
         */
        public static Parser<ArtistIdentifyResponse> parser() {
            // Obtains PARSER through the GET_PARSER branch, creating it on the first call.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view implemented by ArtistIdentifyResponse and its Builder, so the code can be
     * read from either.
     */
    public interface ArtistIdentifyResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *响应代码
         * </pre>
         */
        boolean hasReturnCode();
        /**
         * <pre>
         *响应代码
         * </pre>
         */
        ReturnCodeProto.ReturnCode getReturnCode();
    }
}
