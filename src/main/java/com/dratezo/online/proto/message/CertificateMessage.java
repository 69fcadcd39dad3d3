/*
 * Holds two lite protobuf messages: a response with an ordered list of certificates and a return
 * code, and a request with one service-info message. Each message keeps its setters private, so
 * callers change fields only through its nested Builder, which calls copyOnWrite before forwarding
 * to the private setter on its instance. Parsing starts at the static parseFrom overloads, which
 * hand a shared frozen default instance to the lite runtime. The runtime then calls dynamicMethod
 * to create a fresh instance, fill it tag by tag from the stream, and freeze it. Serialising goes
 * through writeTo, whose field order and sizes getSerializedSize must match and then caches.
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
import com.dratezo.online.proto.domain.CertificateProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder only: it has no state of its own and cannot be instantiated, and each message type
 * and its read-only interface are nested inside it.
 */
public final class CertificateMessage {

    /**
     * Protobuf type {@code CertificateResponse}
     */
    public  static final class CertificateResponse extends
            GeneratedMessageLite<CertificateResponse, CertificateResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:CertificateResponse)
            CertificateResponseOrBuilder {
        /**
         * Called only from the NEW_MUTABLE_INSTANCE case and the static initialiser; builders and
         * parsing both get their instances through those two paths.
         */
        private CertificateResponse() {
        }
        private int bitField0_;
        /**
         * Field number of the certificate list; with wire type 2 it gives the tag 10 matched in
         * MERGE_FROM_STREAM (1 << 3 | 2 = 10).
         */
        public static final int IDTYPELIST_FIELD_NUMBER = 1;
        /**
         * Starts as the shared empty immutable list. It is replaced by a mutable copy on the first
         * add, set or remove, and frozen again by MAKE_IMMUTABLE, so entries keep the order in
         * which they were added or parsed.
         */
        private Internal.ProtobufList<CertificateProto.Certificate> idtypeList_ = emptyProtobufList();
        /**
         * <code>repeated .Certificate idtypeList = 1;</code>
         */

        public java.util.List<CertificateProto.Certificate> getIdtypeListList() {
            // Returns the backing list itself, not a copy; on a built or parsed message that list
            // has been frozen, so changes attempted through it fail instead of altering the
            // message.
            return idtypeList_;
        }
        /**
         * <code>repeated .Certificate idtypeList = 1;</code>
         */

        public java.util.List<? extends CertificateProto.CertificateOrBuilder>
        getIdtypeListOrBuilderList() {
            return idtypeList_;
        }
        /**
         * <code>repeated .Certificate idtypeList = 1;</code>
         */

        public int getIdtypeListCount() {
            return idtypeList_.size();
        }
        /**
         * <code>repeated .Certificate idtypeList = 1;</code>
         */

        public CertificateProto.Certificate getIdtypeList(int index) {
            // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException;
            // unlike getReturnCode, there is no default value for a missing entry.
            return idtypeList_.get(index);
        }
        /**
         * <code>repeated .Certificate idtypeList = 1;</code>
         */

        public CertificateProto.CertificateOrBuilder getIdtypeListOrBuilder(
                int index) {
            return idtypeList_.get(index);
        }
        /**
         * Copy-on-first-write guard: the list may be the shared empty list or one frozen by
         * MAKE_IMMUTABLE, so every list mutator calls this first; mutableCopy returns a modifiable
         * list with the same entries and leaves the original untouched.
         */
        private void ensureIdtypeListIsMutable() {
            if (!idtypeList_.isModifiable()) {
                idtypeList_ = GeneratedMessageLite.mutableCopy(idtypeList_);
            }
        }

        /**
         * <code>repeated .Certificate idtypeList = 1;</code>
         */
        private void setIdtypeList(
                int index, CertificateProto.Certificate value) {
            // Null entries are refused before any change, so the list never holds null and every
            // stored entry can be serialised by writeTo and getSerializedSize.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIdtypeListIsMutable();
            // Replaces an existing entry; set does not grow a list, so the index must already
            // exist, and on an empty list every index throws IndexOutOfBoundsException.
            idtypeList_.set(index, value);
        }
        /**
         * <code>repeated .Certificate idtypeList = 1;</code>
         */
        private void setIdtypeList(
                int index, CertificateProto.Certificate.Builder builderForValue) {
            ensureIdtypeListIsMutable();
            // The builder is built at this point, so the list holds a finished message and later
            // edits to builderForValue do not reach it.
            idtypeList_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .Certificate idtypeList = 1;</code>
         */
        private void addIdtypeList(CertificateProto.Certificate value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIdtypeListIsMutable();
            idtypeList_.add(value);
        }
        /**
         * <code>repeated .Certificate idtypeList = 1;</code>
         */
        private void addIdtypeList(
                int index, CertificateProto.Certificate value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIdtypeListIsMutable();
            // Inserts before the entry now at index and shifts later entries up; index may equal
            // the count to append, so with 2 entries index 2 appends and index 3 throws.
            idtypeList_.add(index, value);
        }
        /**
         * <code>repeated .Certificate idtypeList = 1;</code>
         */
        private void addIdtypeList(
                CertificateProto.Certificate.Builder builderForValue) {
            ensureIdtypeListIsMutable();
            idtypeList_.add(builderForValue.build());
        }
        /**
         * <code>repeated .Certificate idtypeList = 1;</code>
         */
        private void addIdtypeList(
                int index, CertificateProto.Certificate.Builder builderForValue) {
            ensureIdtypeListIsMutable();
            idtypeList_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .Certificate idtypeList = 1;</code>
         */
        private void addAllIdtypeList(
                Iterable<? extends CertificateProto.Certificate> values) {
            ensureIdtypeListIsMutable();
            // The library helper appends the given entries, in iteration order, to the list that
            // was just made mutable.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, idtypeList_);
        }
        /**
         * <code>repeated .Certificate idtypeList = 1;</code>
         */
        private void clearIdtypeList() {
            // Swaps in the shared empty list instead of emptying the current one in place, so no
            // mutable copy is made and the old list, which may be frozen, is left untouched.
            idtypeList_ = emptyProtobufList();
        }
        /**
         * <code>repeated .Certificate idtypeList = 1;</code>
         */
        private void removeIdtypeList(int index) {
            ensureIdtypeListIsMutable();
            // Removes by position and shifts later entries down; for example, removing index 0
            // from [A, B, C] leaves [B, C].
            idtypeList_.remove(index);
        }

        /**
         * Field number 2 with wire type 2 gives the tag 18 matched in MERGE_FROM_STREAM (2 << 3 |
         * 2 = 18).
         */
        public static final int RETURNCODE_FIELD_NUMBER = 2;
        /**
         * Null means the field is absent; hasReturnCode, writeTo and getSerializedSize all test
         * this reference to decide whether field 2 is present.
         */
        private ReturnCodeProto.ReturnCode returnCode_;
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>.ReturnCode returnCode = 2;</code>
         */

        public boolean hasReturnCode() {
            return returnCode_ != null;
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>.ReturnCode returnCode = 2;</code>
         */

        public ReturnCodeProto.ReturnCode getReturnCode() {
            // Never returns null: when the field is absent it returns the shared default
            // ReturnCode, so callers who must tell absence from an empty code have to use
            // hasReturnCode.
            return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>.ReturnCode returnCode = 2;</code>
         */
        private void setReturnCode(ReturnCodeProto.ReturnCode value) {
            // Refusing null keeps null as the only marker of absence; unsetting the field goes
            // through clearReturnCode instead.
            if (value == null) {
                throw new NullPointerException();
            }
            returnCode_ = value;

        }
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>.ReturnCode returnCode = 2;</code>
         */
        private void setReturnCode(
                ReturnCodeProto.ReturnCode.Builder builderForValue) {
            // Stores the built result, so later edits to builderForValue do not affect this
            // message.
            returnCode_ = builderForValue.build();

        }
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>.ReturnCode returnCode = 2;</code>
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            // Merges only into a real value: if the field is absent or holds the shared default
            // instance, value is stored directly, because merging into an empty message gives the
            // same fields. Otherwise the usual message merge applies, where fields set in value
            // win and repeated fields are appended, and buildPartial skips the required-field
            // check.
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
         * 返回码
         * </pre>
         *
         * <code>.ReturnCode returnCode = 2;</code>
         */
        private void clearReturnCode() {
            // Null marks the field absent again, so getReturnCode returns the default and writeTo
            // leaves out field 2.
            returnCode_ = null;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each certificate is written as its own field-1 entry in list order, which is how a
            // repeated message field is encoded; an empty list writes nothing.
            for (int i = 0; i < idtypeList_.size(); i++) {
                output.writeMessage(1, idtypeList_.get(i));
            }
            // Field 2 is written only when present, so a message with no certificates and no
            // return code serialises to zero bytes.
            if (returnCode_ != null) {
                output.writeMessage(2, getReturnCode());
            }
        }

        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until a size is computed, and after that the cached
            // value is returned; this depends on the fields not changing afterwards, which holds
            // for built and parsed messages because they are frozen.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < idtypeList_.size(); i++) {
                // computeMessageSize counts the tag, the length prefix and the body: two
                // certificates of 5 bytes each cost (1 + 1 + 5) * 2 = 14, and a 3-byte return code
                // adds 1 + 1 + 3 = 5, giving 19, the same count writeTo emits.
                size += CodedOutputStream.computeMessageSize(1, idtypeList_.get(i));
            }
            if (returnCode_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getReturnCode());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes the shared default instance to the lite runtime as a
         * template for a fresh instance; the byte-based ones throw InvalidProtocolBufferException
         * on malformed input.
         */
        public static CertificateResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed on for extension lookup while nested messages are read; the
         * overloads without one use the empty registry.
         */
        public static CertificateResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CertificateResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CertificateResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message; to read several messages one after another
         * from one stream, use parseDelimitedFrom.
         */
        public static CertificateResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CertificateResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages can follow
         * each other on one stream; returns null if the stream is already at its end before the
         * prefix.
         */
        public static CertificateResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CertificateResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CertificateResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CertificateResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default instance; the builder copies it before the first change,
         * so the shared default is never modified.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CertificateResponse prototype) {
            // Copies the prototype's fields into a new builder by merging: absent fields stay
            // absent, the certificate list is appended onto an empty list, and later builder
            // changes do not affect the prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code CertificateResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CertificateResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:CertificateResponse)
                CertificateResponseOrBuilder {
            // Construct using CertificateResponse.newBuilder()
            private Builder() {
                // The builder's instance starts as the default instance, and copyOnWrite in each
                // mutator swaps in a private mutable copy before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .Certificate idtypeList = 1;</code>
             */

            public java.util.List<CertificateProto.Certificate> getIdtypeListList() {
                // Wrapped as unmodifiable so callers cannot change the instance list without
                // copyOnWrite; the view wraps the list object held at call time, and later builder
                // changes may swap in a new list, so read it again after changes.
                return java.util.Collections.unmodifiableList(
                        instance.getIdtypeListList());
            }
            /**
             * <code>repeated .Certificate idtypeList = 1;</code>
             */

            public int getIdtypeListCount() {
                return instance.getIdtypeListCount();
            }            /**
             * <code>repeated .Certificate idtypeList = 1;</code>
             */

            public CertificateProto.Certificate getIdtypeList(int index) {
                return instance.getIdtypeList(index);
            }            public Builder setIdtypeList(
                    int index, CertificateProto.Certificate value) {
                // copyOnWrite must come first: if build already returned the current instance, it
                // is copied so the built message stays unchanged, and the private setter then
                // checks for null and checks the index.
                copyOnWrite();
                instance.setIdtypeList(index, value);
                return this;
            }            /**
             * <code>repeated .Certificate idtypeList = 1;</code>
             */
            public Builder setIdtypeList(
                    int index, CertificateProto.Certificate.Builder builderForValue) {
                copyOnWrite();
                instance.setIdtypeList(index, builderForValue);
                return this;
            }            /**
             * <code>repeated .Certificate idtypeList = 1;</code>
             */
            public Builder addIdtypeList(CertificateProto.Certificate value) {
                copyOnWrite();
                instance.addIdtypeList(value);
                return this;
            }            /**
             * <code>repeated .Certificate idtypeList = 1;</code>
             */
            public Builder addIdtypeList(
                    int index, CertificateProto.Certificate value) {
                copyOnWrite();
                instance.addIdtypeList(index, value);
                return this;
            }            /**
             * <code>repeated .Certificate idtypeList = 1;</code>
             */
            public Builder addIdtypeList(
                    CertificateProto.Certificate.Builder builderForValue) {
                copyOnWrite();
                instance.addIdtypeList(builderForValue);
                return this;
            }            /**
             * <code>repeated .Certificate idtypeList = 1;</code>
             */
            public Builder addIdtypeList(
                    int index, CertificateProto.Certificate.Builder builderForValue) {
                copyOnWrite();
                instance.addIdtypeList(index, builderForValue);
                return this;
            }            /**
             * <code>repeated .Certificate idtypeList = 1;</code>
             */
            public Builder addAllIdtypeList(
                    Iterable<? extends CertificateProto.Certificate> values) {
                copyOnWrite();
                // One copyOnWrite covers the whole batch, which then goes into a single instance.
                instance.addAllIdtypeList(values);
                return this;
            }            /**
             * <code>repeated .Certificate idtypeList = 1;</code>
             */
            public Builder clearIdtypeList() {
                copyOnWrite();
                instance.clearIdtypeList();
                return this;
            }            /**
             * <code>repeated .Certificate idtypeList = 1;</code>
             */
            public Builder removeIdtypeList(int index) {
                copyOnWrite();
                instance.removeIdtypeList(index);
                return this;
            }


            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>.ReturnCode returnCode = 2;</code>
             */

            public boolean hasReturnCode() {
                return instance.hasReturnCode();
            }            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>.ReturnCode returnCode = 2;</code>
             */

            public ReturnCodeProto.ReturnCode getReturnCode() {
                // Reads through to the instance, so it reflects every change made so far, and it
                // returns the default ReturnCode instead of null when the field is absent.
                return instance.getReturnCode();
            }            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>.ReturnCode returnCode = 2;</code>
             */
            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>.ReturnCode returnCode = 2;</code>
             */
            public Builder setReturnCode(
                    ReturnCodeProto.ReturnCode.Builder builderForValue) {
                copyOnWrite();
                instance.setReturnCode(builderForValue);
                return this;
            }            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>.ReturnCode returnCode = 2;</code>
             */
            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                // The merge rules, including storing value directly when the field is absent, live
                // in the private mergeReturnCode.
                instance.mergeReturnCode(value);
                return this;
            }            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>.ReturnCode returnCode = 2;</code>
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CertificateResponse)
        }
        /**
         * The one dispatch point the lite runtime calls for creation, freezing, merging, parsing
         * and parser lookup; arg0 and arg1 mean different things in each case, and any case not
         * handled here throws UnsupportedOperationException.
         */
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CertificateResponse();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null object without checking any field, which the lite runtime
                    // reads as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list is frozen here; returnCode_ is a reference to a separate
                    // message and holds no list of its own in this class.
                    idtypeList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this instance with other field by field; with the merge visitor,
                // other's certificates are appended to this list and a present other returnCode is
                // merged into this one.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    CertificateResponse other = (CertificateResponse) arg1;
                    idtypeList_= visitor.visitList(
                            idtypeList_, other.idtypeList_);
                    returnCode_ = visitor.visitMessage(
                            returnCode_, other.returnCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                            // readTag returns 0 at the end of input, which ends the loop; any
                            // other value is the field number shifted left three bits plus the
                            // wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are read past and dropped, so writeTo never
                                    // writes them back; for example tag 24 (field 3, varint) is
                                    // discarded. skipField returns false on an end-group tag,
                                    // which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Same copy-on-first-write step as ensureIdtypeListIsMutable,
                                    // so a parsed entry never goes into the shared empty list;
                                    // each tag 10 appends one certificate.
                                    if (!idtypeList_.isModifiable()) {
                                        idtypeList_ = GeneratedMessageLite.mutableCopy(idtypeList_);
                                    }
                                    idtypeList_.add(
                                            input.readMessage(CertificateProto.Certificate.parser(), extensionRegistry));
                                    break;
                                }
                                case 18: {
                                    // If field 2 appears more than once, the later value is merged
                                    // into the earlier one instead of replacing it: the earlier
                                    // value becomes a builder, the new value is read, and it is
                                    // merged on top.
                                    ReturnCodeProto.ReturnCode.Builder builder = null;
                                    if (returnCode_ != null) {
                                        builder = returnCode_.toBuilder();
                                    }
                                    returnCode_ = input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(returnCode_);
                                        returnCode_ = builder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failures leave the loop as an unchecked exception carrying this
                            // partly filled instance; an IOException is first rewrapped as
                            // InvalidProtocolBufferException with the same message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached after parsing by falling through from MERGE_FROM_STREAM; the
                    // parsed data lives in this instance, not in the returned default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the second null test under the class lock
                    // stops two threads from both creating a parser, and volatile makes the one
                    // created visible to other threads.
                    if (PARSER == null) {
                        synchronized (CertificateResponse.class) {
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


        // @@protoc_insertion_point(class_scope:CertificateResponse)
        private static final CertificateResponse DEFAULT_INSTANCE;
        static {
            // Built once at class load and frozen, so the empty list it holds cannot be changed
            // through it; parsing and new builders all start from this instance.
            DEFAULT_INSTANCE = new CertificateResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CertificateResponse getDefaultInstance() {
            // Returns the same shared frozen instance every time; its certificate list is empty
            // and hasReturnCode is false.
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CertificateResponse> PARSER;

        public static Parser<CertificateResponse> parser() {
            // Goes through the GET_PARSER case of dynamicMethod, so the parser is created on first
            // use and reused after that.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf interface {@code CertificateResponse}
     */
    public interface CertificateResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CertificateResponse)
            MessageLiteOrBuilder {

        /**
         * <code>repeated .Certificate idtypeList = 1;</code>
         */
        java.util.List<CertificateProto.Certificate>
        getIdtypeListList();
        /**
         * <code>repeated .Certificate idtypeList = 1;</code>
         */
        CertificateProto.Certificate getIdtypeList(int index);
        /**
         * <code>repeated .Certificate idtypeList = 1;</code>
         */
        int getIdtypeListCount();

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>.ReturnCode returnCode = 2;</code>
         */
        boolean hasReturnCode();
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>.ReturnCode returnCode = 2;</code>
         */
        ReturnCodeProto.ReturnCode getReturnCode();
    }

    /**
     * Protobuf type {@code CertificateRequest}
     */
    public  static final class CertificateRequest extends
            GeneratedMessageLite<CertificateRequest, CertificateRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:CertificateRequest)
            CertificateRequestOrBuilder {
        /**
         * Called only from NEW_MUTABLE_INSTANCE and the static initialiser.
         */
        private CertificateRequest() {
        }
        /**
         * Field number 1 with wire type 2 gives tag 10 in MERGE_FROM_STREAM; it matches the
         * response's list tag because field numbers are counted per message.
         */
        public static final int SERVICEINFO_FIELD_NUMBER = 1;
        /**
         * Null means absent; this reference is the whole state of a request.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;
        /**
         * <pre>
         *service info
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 1;</code>
         */

        public boolean hasServiceInfo() {
            return serviceInfo_ != null;
        }
        /**
         * <pre>
         *service info
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 1;</code>
         */

        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Returns the shared default ServiceInfo when the field is absent, never null, so use
            // hasServiceInfo to tell absence apart.
            return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
        }
        /**
         * <pre>
         *service info
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 1;</code>
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // Null is refused so that null stays the only marker of absence; use clearServiceInfo
            // to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }
        /**
         * <pre>
         *service info
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 1;</code>
         */
        private void setServiceInfo(
                ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            // Stores the built result, so later edits to builderForValue do not reach this
            // request.
            serviceInfo_ = builderForValue.build();

        }
        /**
         * <pre>
         *service info
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 1;</code>
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // Stores value directly when the field is absent or holds the shared default;
            // otherwise it merges value on top of the current one, and buildPartial skips the
            // required-field check.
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
         *service info
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 1;</code>
         */
        private void clearServiceInfo() {
            // Marks the field absent, so writeTo writes nothing and getServiceInfo returns the
            // default.
            serviceInfo_ = null;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A request without service info serialises to zero bytes; otherwise exactly one
            // field-1 entry is written.
            if (serviceInfo_ != null) {
                output.writeMessage(1, getServiceInfo());
            }
        }

        public int getSerializedSize() {
            // Cached after the first computation, as in the response; a 4-byte ServiceInfo gives 1
            // tag byte + 1 length byte + 4 = 6.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (serviceInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getServiceInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Like the response overloads, these parse into a fresh instance made from the default
         * template and throw on malformed input.
         */
        public static CertificateRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CertificateRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CertificateRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CertificateRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CertificateRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CertificateRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed request, so several can follow each other on a stream; returns
         * null at end of stream.
         */
        public static CertificateRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CertificateRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CertificateRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CertificateRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default, which copyOnWrite copies before the first change.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CertificateRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code CertificateRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CertificateRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:CertificateRequest)
                CertificateRequestOrBuilder {
            // Construct using CertificateRequest.newBuilder()
            private Builder() {
                // The instance starts as the default and is copied by copyOnWrite before any
                // change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *service info
             * </pre>
             *
             * <code>.ServiceInfo serviceInfo = 1;</code>
             */

            public boolean hasServiceInfo() {
                return instance.hasServiceInfo();
            }            /**
             * <pre>
             *service info
             * </pre>
             *
             * <code>.ServiceInfo serviceInfo = 1;</code>
             */

            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return instance.getServiceInfo();
            }            /**
             * <pre>
             *service info
             * </pre>
             *
             * <code>.ServiceInfo serviceInfo = 1;</code>
             */
            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                // Copies first so a request already returned by build stays unchanged, then the
                // private setter refuses null.
                copyOnWrite();
                instance.setServiceInfo(value);
                return this;
            }            /**
             * <pre>
             *service info
             * </pre>
             *
             * <code>.ServiceInfo serviceInfo = 1;</code>
             */
            public Builder setServiceInfo(
                    ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setServiceInfo(builderForValue);
                return this;
            }            /**
             * <pre>
             *service info
             * </pre>
             *
             * <code>.ServiceInfo serviceInfo = 1;</code>
             */
            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                instance.mergeServiceInfo(value);
                return this;
            }            /**
             * <pre>
             *service info
             * </pre>
             *
             * <code>.ServiceInfo serviceInfo = 1;</code>
             */
            public Builder clearServiceInfo() {
                copyOnWrite();
                instance.clearServiceInfo();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CertificateRequest)
        }
        /**
         * Same dispatch as in the response, with only the single service-info field to create,
         * merge, parse and serialise.
         */
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CertificateRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the only field is a reference to a separate message, so
                    // null is returned at once.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    CertificateRequest other = (CertificateRequest) arg1;
                    // With the merge visitor, a present other serviceInfo is merged into this one
                    // instead of replacing it.
                    serviceInfo_ = visitor.visitMessage(
                            serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 10 is field 1 with wire type 2; tag 0 ends the input, and any
                            // other tag is skipped and dropped.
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
                                    // A repeated field-1 occurrence is merged into the earlier
                                    // value: the old value becomes a builder, the new one is read
                                    // and then merged on top.
                                    ServiceInfoDesc.ServiceInfo.Builder builder = null;
                                    if (serviceInfo_ != null) {
                                        builder = serviceInfo_.toBuilder();
                                    }
                                    serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(serviceInfo_);
                                        serviceInfo_ = builder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Leaves the loop as an unchecked exception carrying this partly
                            // filled request; an IOException is rewrapped with its message kept.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Created lazily under the class lock; volatile makes the created parser
                    // visible to other threads.
                    if (PARSER == null) {
                        synchronized (CertificateRequest.class) {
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


        // @@protoc_insertion_point(class_scope:CertificateRequest)
        private static final CertificateRequest DEFAULT_INSTANCE;
        static {
            // Built and frozen once at class load; parsing and new builders all start from it.
            DEFAULT_INSTANCE = new CertificateRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CertificateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CertificateRequest> PARSER;

        public static Parser<CertificateRequest> parser() {
            // Reaches the lazily created parser through the GET_PARSER case of dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf interface {@code CertificateRequest}
     */
    public interface CertificateRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CertificateRequest)
            MessageLiteOrBuilder {

        /**
         * <pre>
         *service info
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 1;</code>
         */
        boolean hasServiceInfo();
        /**
         * <pre>
         *service info
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 1;</code>
         */
        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }


    /**
     * Adds nothing to the registry, since neither message here declares extensions, so any
     * registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Private, so the holder is never instantiated and only its nested types are used.
     */
    private CertificateMessage() {
    }

}
