/*
 * Defines a protobuf-lite message for an attribute record: a numeric id, three UTF-8 text fields
 * (code, title, value), two ints (ordering, type) and a repeated list of ArtPropertyOption
 * messages. Callers build instances through Attribute.Builder, whose setters copy the underlying
 * message on write and then call the message's private mutators. Instances are then read through
 * the getters shared with the builder via AttributeOrBuilder. Serialization runs through writeTo
 * and getSerializedSize, which skip any field holding its default value. Parsing enters through
 * the static parseFrom overloads and ends in the MERGE_FROM_STREAM branch of dynamicMethod, which
 * dispatches on wire tags.
 */
package com.dratezo.online.proto.domain;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the Attribute message and its read interface; it has no state of its own.
 */
public final class AttributeProto {
    /**
     * Private so the holder is never instantiated; only its nested types are used.
     */
    private AttributeProto() {
    }

    /**
     * Attribute declares no extensions, so there is nothing to add to the registry and the method
     * leaves it unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Message type whose instances are meant to be read-only once built; mutation happens only
     * through the private setters, which Builder calls after copyOnWrite. A shared
     * DEFAULT_INSTANCE, made immutable in the static block, is the template for every builder and
     * parser.
     */
    public static final class Attribute extends GeneratedMessageLite<Attribute, Attribute.Builder> implements AttributeOrBuilder {
        /**
         * Field numbers on the wire. writeTo, getSerializedSize and the tag switch in
         * MERGE_FROM_STREAM use these same numbers as literals, so they must stay in step.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int VALUE_FIELD_NUMBER = 4;
        public static final int ORDERING_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 6;
        public static final int ARTPROPERTYOPTION_FIELD_NUMBER = 7;
        /**
         * Shared empty message holding 0, "" and an empty list. It is the parse template, the
         * builder seed and the value that clear* methods read defaults from.
         */
        private static final Attribute DEFAULT_INSTANCE = new Attribute();
        /**
         * Created lazily in GET_PARSER. volatile lets the double-checked lock there publish a
         * fully built parser to other threads.
         */
        private static volatile Parser<Attribute> PARSER;
        private int bitField0_;
        private long id_;
        private String code_;
        private String title_;
        private String value_;
        private int ordering_;
        private int type_;
        /**
         * Starts as the shared empty list and is replaced by a mutable copy before the first
         * write, so a list shared with another message is never modified in place.
         */
        private Internal.ProtobufList<ArtPropertyOptionProto.ArtPropertyOption> artPropertyOption_;

        /**
         * Strings start as "" and the list as the empty protobuf list, never null, so writeTo can
         * call isEmpty and size without null checks.
         */
        private Attribute() {
            code_ = "";
            title_ = "";
            value_ = "";
            artPropertyOption_ = emptyProtobufList();
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template; the
         * library makes a fresh mutable instance and fills it through MERGE_FROM_STREAM. Malformed
         * bytes raise InvalidProtocolBufferException.
         */
        public static Attribute parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attribute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attribute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attribute parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Attribute parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Expects the message to be preceded by a varint byte length, so it reads streams holding
         * several messages back to back. Plain parseFrom would instead read to the end of the
         * stream.
         */
        public static Attribute parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Attribute parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Attribute parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Attribute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the all-default template; the builder copies it before the first change, so
         * the shared default is never altered.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a builder with a merge of the given message into the defaults. Non-default scalars
         * and all list entries of the argument are copied over.
         */
        public static Builder newBuilder(Attribute attribute) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(attribute);
        }

        public static Attribute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Attribute> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getId() {
            return id_;
        }

        /**
         * Private, like all mutators here; Builder is the only caller, and only after copyOnWrite.
         * A value of 0 is stored but is not written on the wire.
         */
        private void setId(long id_) {
            this.id_ = id_;
        }

        private void clearId() {
            id_ = 0L;
        }

        @Override
        public String getCode() {
            return code_;
        }

        /**
         * Encodes code_ to UTF-8 on every call rather than caching the bytes, so each call
         * allocates a new ByteString.
         */
        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        /**
         * Rejects null with NullPointerException so code_ stays non-null, which writeTo and VISIT
         * rely on when they call isEmpty.
         */
        private void setCode(String code_) {
            if (code_ == null) {
                throw new NullPointerException();
            }
            this.code_ = code_;
        }

        /**
         * Restores "" by reading it from the default instance rather than a literal, so clearing
         * and construction agree.
         */
        private void clearCode() {
            code_ = getDefaultInstance().getCode();
        }

        /**
         * Rejects bytes that are not valid UTF-8 before decoding, matching the
         * readStringRequireUtf8 check used when parsing field 2.
         */
        private void setCodeBytes(ByteString bytes) {
            if (bytes == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(bytes);
            code_ = bytes.toStringUtf8();
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String title_) {
            if (title_ == null) {
                throw new NullPointerException();
            }
            this.title_ = title_;
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString bytes) {
            if (bytes == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(bytes);
            title_ = bytes.toStringUtf8();
        }

        @Override
        public String getValue() {
            return value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        private void setValue(String value_) {
            if (value_ == null) {
                throw new NullPointerException();
            }
            this.value_ = value_;
        }

        private void clearValue() {
            value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString bytes) {
            if (bytes == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(bytes);
            value_ = bytes.toStringUtf8();
        }

        @Override
        public int getOrdering() {
            return ordering_;
        }

        private void setOrdering(int ordering_) {
            this.ordering_ = ordering_;
        }

        private void clearOrdering() {
            ordering_ = 0;
        }

        @Override
        public int getType() {
            return type_;
        }

        private void setType(int type_) {
            this.type_ = type_;
        }

        private void clearType() {
            type_ = 0;
        }

        /**
         * Returns the backing list itself. After MAKE_IMMUTABLE it refuses changes, but while a
         * builder is editing this instance it can still change underneath the caller.
         */
        @Override
        public List<ArtPropertyOptionProto.ArtPropertyOption> getArtPropertyOptionList() {
            return artPropertyOption_;
        }

        /**
         * Same list under a wider element type, since each ArtPropertyOption also serves as its
         * own OrBuilder view.
         */
        public List<? extends ArtPropertyOptionProto.ArtPropertyOptionOrBuilder> getArtPropertyOptionOrBuilderList() {
            return artPropertyOption_;
        }

        @Override
        public int getArtPropertyOptionCount() {
            return artPropertyOption_.size();
        }

        @Override
        public ArtPropertyOptionProto.ArtPropertyOption getArtPropertyOption(int index) {
            return artPropertyOption_.get(index);
        }

        public ArtPropertyOptionProto.ArtPropertyOptionOrBuilder getArtPropertyOptionOrBuilder(int index) {
            return artPropertyOption_.get(index);
        }

        /**
         * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; in either case it
         * is swapped for a mutable copy. Every list mutator below calls this first, so frozen
         * lists are never written.
         */
        private void ensureArtPropertyOptionIsMutable() {
            if (!artPropertyOption_.isModifiable()) {
                artPropertyOption_ = GeneratedMessageLite.mutableCopy(artPropertyOption_);
            }

        }

        /**
         * Replaces the entry at index; an index outside 0..size-1 throws from the list, and a null
         * option throws NullPointerException before the copy is made.
         */
        private void setArtPropertyOption(int index, ArtPropertyOptionProto.ArtPropertyOption artPropertyOption) {
            if (artPropertyOption == null) {
                throw new NullPointerException();
            } else {
                ensureArtPropertyOptionIsMutable();
                artPropertyOption_.set(index, artPropertyOption);
            }
        }

        /**
         * Builds the nested builder at the moment of the call and stores the result, so later
         * changes to that builder do not reach this list.
         */
        private void setArtPropertyOption(int index, ArtPropertyOptionProto.ArtPropertyOption.Builder builder) {
            ensureArtPropertyOptionIsMutable();
            artPropertyOption_.set(index, builder.build());
        }

        private void addArtPropertyOption(ArtPropertyOptionProto.ArtPropertyOption artPropertyOption) {
            if (artPropertyOption == null) {
                throw new NullPointerException();
            } else {
                ensureArtPropertyOptionIsMutable();
                artPropertyOption_.add(artPropertyOption);
            }
        }

        private void addArtPropertyOption(int index, ArtPropertyOptionProto.ArtPropertyOption artPropertyOption) {
            if (artPropertyOption == null) {
                throw new NullPointerException();
            } else {
                ensureArtPropertyOptionIsMutable();
                artPropertyOption_.add(index, artPropertyOption);
            }
        }

        private void addArtPropertyOption(ArtPropertyOptionProto.ArtPropertyOption.Builder builder) {
            ensureArtPropertyOptionIsMutable();
            artPropertyOption_.add(builder.build());
        }

        private void addArtPropertyOption(int index, ArtPropertyOptionProto.ArtPropertyOption.Builder builder) {
            ensureArtPropertyOptionIsMutable();
            artPropertyOption_.add(index, builder.build());
        }

        /**
         * Delegates to the library helper, which appends each element in order and handles any
         * null element in the iterable itself.
         */
        private void addAllArtPropertyOption(Iterable<? extends ArtPropertyOptionProto.ArtPropertyOption> iterable) {
            ensureArtPropertyOptionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, artPropertyOption_);
        }

        /**
         * Points back at the shared empty list instead of clearing in place, which avoids touching
         * a list that may be frozen.
         */
        private void clearArtPropertyOption() {
            artPropertyOption_ = emptyProtobufList();
        }

        /**
         * Shifts later entries down by one, so the entry previously at index+1 now sits at index.
         */
        private void removeArtPropertyOption(int index) {
            ensureArtPropertyOptionIsMutable();
            artPropertyOption_.remove(index);
        }

        /**
         * Writes fields in ascending number order and omits any scalar at its default (0 or ""). A
         * parser therefore cannot tell an explicit 0 or "" from an unset field. Each list entry
         * goes out as its own length-delimited record under field 7.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Example: id_ = 5 writes tag byte 8 followed by varint 5, two bytes in total; id_ = 0
            // writes nothing.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }

            // Tests the field directly but writes through the getter; both see the same string.
            if (!code_.isEmpty()) {
                output.writeString(2, getCode());
            }

            if (!title_.isEmpty()) {
                output.writeString(3, getTitle());
            }

            if (!value_.isEmpty()) {
                output.writeString(4, getValue());
            }

            if (ordering_ != 0) {
                output.writeInt32(5, ordering_);
            }

            if (type_ != 0) {
                output.writeInt32(6, type_);
            }

            // Order is kept, so a parser rebuilds the list with the same indices.
            for (int index = 0; index < artPropertyOption_.size(); ++index) {
                output.writeMessage(7, artPropertyOption_.get(index));
            }

        }

        /**
         * Must count exactly the bytes writeTo emits under the same default-skipping rules, since
         * length-prefixed encodings of this message use this value.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks "not yet computed"; the result is cached in memoizedSerializedSize. That is
            // only sound because the message is not changed after it has been built.
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if (id_ != 0L) {
                    // Plain assignment is correct here because size was just reset to 0. Example:
                    // id_ = 5 costs 2 bytes, and code_ = "ab" adds 1 tag + 1 length + 2 bytes = 4,
                    // giving 6.
                    size = CodedOutputStream.computeInt64Size(1, id_) + 0;
                }

                if (!code_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getCode());
                }

                if (!title_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, getTitle());
                }

                if (!value_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, getValue());
                }

                if (ordering_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, ordering_);
                }

                if (type_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, type_);
                }

                // Each nested size includes its tag and length prefix, and it uses the nested
                // message's own size computation.
                for (int index = 0; index < artPropertyOption_.size(); ++index) {
                    size += CodedOutputStream.computeMessageSize(7, artPropertyOption_.get(index));
                }

                // Caches the total for later calls.
                memoizedSerializedSize = size;
            }

            return size;
        }

        /**
         * Single entry point through which the protobuf-lite runtime asks for instances, builders,
         * merging, parsing and the parser. Each case is selected by the MethodToInvoke value, and
         * any unlisted value throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Fresh instance with all defaults, used by the library as the target that parsing
                // fills.
                case NEW_MUTABLE_INSTANCE:
                    return new Attribute();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the option list so later add or set calls on this instance's list fail.
                // Scalars need no freezing.
                case MAKE_IMMUTABLE:
                    artPropertyOption_.makeImmutable();
                    return null;
                // Builder's constructor seeds itself from DEFAULT_INSTANCE.
                case NEW_BUILDER:
                    return new Builder();
                // Copies fields from other according to the visitor. Under the merge visitor, a
                // scalar is taken from other only when other's value is non-default, and lists are
                // joined. Example: this.code_ = "a" and other.code_ = "" leave "a"; other.code_ =
                // "b" gives "b".
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Attribute other = (Attribute) arg1;
                    // Each boolean pair says whether the field is set on this side and on the
                    // other side, using non-default as the test.
                    id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
                    code_ = visitor.visitString(!code_.isEmpty(), code_, !other.code_.isEmpty(), other.code_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                    value_ = visitor.visitString(!value_.isEmpty(), value_, !other.value_.isEmpty(), other.value_);
                    ordering_ = visitor.visitInt(ordering_ != 0, ordering_, other.ordering_ != 0, other.ordering_);
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    // The visitor returns the list to keep, which becomes this message's list.
                    artPropertyOption_ = visitor.visitList(artPropertyOption_, other.artPropertyOption_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }

                    return this;
                // Reads tags until end of input or an end-group tag, writing straight into this
                // instance's fields. A field seen twice keeps its last value for scalars and is
                // appended for field 7.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, and that ends the loop in case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Each case label is (field number << 3) | wire type. Example: 8 =
                                // (1<<3)|0 for varint field 1, 18 = (2<<3)|2 for length-delimited
                                // field 2, and 58 = (7<<3)|2 for the option list.
                                case 8:
                                    id_ = input.readInt64();
                                    break;
                                // Invalid UTF-8 throws InvalidProtocolBufferException here, which
                                // is then caught and wrapped below.
                                case 18:
                                    code_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    value_ = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    ordering_ = input.readInt32();
                                    break;
                                case 48:
                                    type_ = input.readInt32();
                                    break;
                                // Same copy-before-write guard as
                                // ensureArtPropertyOptionIsMutable, placed inline; each nested
                                // record is parsed by the option type's own parser.
                                case 58:
                                    if (!artPropertyOption_.isModifiable()) {
                                        artPropertyOption_ = GeneratedMessageLite.mutableCopy(artPropertyOption_);
                                    }

                                    artPropertyOption_.add(input.readMessage(ArtPropertyOptionProto.ArtPropertyOption.parser(), extensionRegistry));
                                    break;
                                // Unknown field numbers are skipped and not kept. skipField
                                // returns false on an end-group tag, and that also stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, continues into returning the default instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the first check avoids the lock once PARSER exists, and
                // the second check inside the lock stops two threads from each creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Attribute.class) {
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

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
            // order. It freezes the shared default's list so no builder or caller can change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for Attribute that holds a working instance. Every setter calls
         * copyOnWrite before delegating, so a message already returned by build keeps its values
         * when the builder is changed afterwards. Each setter returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Attribute, Builder> implements AttributeOrBuilder {
            /**
             * Seeds the builder from the shared default; the first copyOnWrite replaces it with a
             * private copy before any field changes.
             */
            private Builder() {
                super(Attribute.DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            /**
             * The copyOnWrite-then-delegate pattern here repeats in every setter below; reordering
             * the two calls would write into a shared or already built instance.
             */
            public Builder setId(long id_) {
                copyOnWrite();
                ((Attribute) instance).setId(id_);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Attribute) instance).clearId();
                return this;
            }

            @Override
            public String getCode() {
                return instance.getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            /**
             * Null or invalid input fails inside the message's private setter, after copyOnWrite
             * has already run.
             */
            public Builder setCode(String value) {
                copyOnWrite();
                ((Attribute) instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Attribute) instance).clearCode();
                return this;
            }

            public Builder setCodeBytes(ByteString bytes) {
                copyOnWrite();
                ((Attribute) instance).setCodeBytes(bytes);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((Attribute) instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Attribute) instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString bytes) {
                copyOnWrite();
                ((Attribute) instance).setTitleBytes(bytes);
                return this;
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                ((Attribute) instance).setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((Attribute) instance).clearValue();
                return this;
            }

            public Builder setValueBytes(ByteString bytes) {
                copyOnWrite();
                ((Attribute) instance).setValueBytes(bytes);
                return this;
            }

            @Override
            public int getOrdering() {
                return instance.getOrdering();
            }

            public Builder setOrdering(int value) {
                copyOnWrite();
                ((Attribute) instance).setOrdering(value);
                return this;
            }

            public Builder clearOrdering() {
                copyOnWrite();
                ((Attribute) instance).clearOrdering();
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                ((Attribute) instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Attribute) instance).clearType();
                return this;
            }

            @Override
            public List<ArtPropertyOptionProto.ArtPropertyOption> getArtPropertyOptionList() {
                // Wrapped so callers cannot alter the builder's list directly and bypass
                // copyOnWrite; the wrapper still shows later builder changes.
                return Collections.unmodifiableList(((Attribute) instance).getArtPropertyOptionList());
            }

            @Override
            public int getArtPropertyOptionCount() {
                return instance.getArtPropertyOptionCount();
            }

            @Override
            public ArtPropertyOptionProto.ArtPropertyOption getArtPropertyOption(int index) {
                return instance.getArtPropertyOption(index);
            }

            public Builder setArtPropertyOption(int index, ArtPropertyOptionProto.ArtPropertyOption artPropertyOption) {
                copyOnWrite();
                ((Attribute) instance).setArtPropertyOption(index, artPropertyOption);
                return this;
            }

            public Builder setArtPropertyOption(int index, ArtPropertyOptionProto.ArtPropertyOption.Builder builder) {
                copyOnWrite();
                ((Attribute) instance).setArtPropertyOption(index, builder);
                return this;
            }

            public Builder addArtPropertyOption(ArtPropertyOptionProto.ArtPropertyOption artPropertyOption) {
                copyOnWrite();
                ((Attribute) instance).addArtPropertyOption(artPropertyOption);
                return this;
            }

            public Builder addArtPropertyOption(int index, ArtPropertyOptionProto.ArtPropertyOption artPropertyOption) {
                copyOnWrite();
                ((Attribute) instance).addArtPropertyOption(index, artPropertyOption);
                return this;
            }

            public Builder addArtPropertyOption(ArtPropertyOptionProto.ArtPropertyOption.Builder builder) {
                copyOnWrite();
                ((Attribute) instance).addArtPropertyOption(builder);
                return this;
            }

            public Builder addArtPropertyOption(int index, ArtPropertyOptionProto.ArtPropertyOption.Builder builder) {
                copyOnWrite();
                ((Attribute) instance).addArtPropertyOption(index, builder);
                return this;
            }

            public Builder addAllArtPropertyOption(Iterable<? extends ArtPropertyOptionProto.ArtPropertyOption> iterable) {
                copyOnWrite();
                ((Attribute) instance).addAllArtPropertyOption(iterable);
                return this;
            }

            public Builder clearArtPropertyOption() {
                copyOnWrite();
                ((Attribute) instance).clearArtPropertyOption();
                return this;
            }

            public Builder removeArtPropertyOption(int index) {
                copyOnWrite();
                ((Attribute) instance).removeArtPropertyOption(index);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Attribute and its Builder, so code that only reads fields can take
     * either type.
     */
    public interface AttributeOrBuilder extends MessageLiteOrBuilder {

        ArtPropertyOptionProto.ArtPropertyOption getArtPropertyOption(int index);

        int getArtPropertyOptionCount();

        List<ArtPropertyOptionProto.ArtPropertyOption> getArtPropertyOptionList();

        String getCode();

        ByteString getCodeBytes();

        long getId();

        int getOrdering();

        String getTitle();

        ByteString getTitleBytes();

        int getType();

        String getValue();

        ByteString getValueBytes();
    }
}
