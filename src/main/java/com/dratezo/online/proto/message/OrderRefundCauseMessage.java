/*
 * Defines two protocol-buffer lite message types. RefundCause carries two string fields, code and
 * msg. OrderRefundCauseResponse holds a repeated list of RefundCause plus optional ReturnCode and
 * ServiceInfo sub-messages. A built message is immutable: every change goes through its nested
 * Builder, which calls copyOnWrite() and then a private mutator on its working instance. The
 * static parseFrom overloads hand the shared DEFAULT_INSTANCE to the protobuf runtime, which calls
 * dynamicMethod to create, fill, freeze and visit instances, while writeTo and a memoized
 * getSerializedSize serialize only the fields that are set.
 */
package com.dratezo.online.proto.message;

/**
 * Container that only groups the two message types and their read interfaces; the private
 * constructor keeps it from being instantiated.
 */
public final class OrderRefundCauseMessage {
    private OrderRefundCauseMessage() {}
    /**
     * Adds nothing to the registry because neither message declares extensions; callers may still
     * pass a registry to the parseFrom overloads.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view implemented by both RefundCause and its Builder, so code can accept either
     * one and read code and msg without knowing whether it holds a finished message.
     */
    public interface RefundCauseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <pre>
         *  退货原因代码
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        java.lang.String getCode();
        /**
         * <pre>
         *  退货原因代码
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        com.google.protobuf.ByteString
        getCodeBytes();

        /**
         * <pre>
         *  退货原因描述
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         */
        java.lang.String getMsg();
        /**
         * <pre>
         *  退货原因描述
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();
    }
    /**
     * <pre>
     *退货原因实体
     * </pre>
     */
    public  static final class RefundCause extends
            com.google.protobuf.GeneratedMessageLite<
                    RefundCause, RefundCause.Builder> implements
            RefundCauseOrBuilder {
        /**
         * Both strings start as empty rather than null. writeTo, getSerializedSize and the VISIT
         * branch call isEmpty() on them with no null check, and every assignment shown (setters,
         * parsing, visiting) keeps them non-null.
         */
        private RefundCause() {
            code_ = "";
            msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Decoded text of field 1; an empty value counts as unset, which is the test writeTo and
         * getSerializedSize use to skip it.
         */
        private java.lang.String code_;
        /**
         * <pre>
         *  退货原因代码
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        public java.lang.String getCode() {
            return code_;
        }
        /**
         * <pre>
         *  退货原因代码
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        public com.google.protobuf.ByteString
        getCodeBytes() {
            // Encodes the stored string as UTF-8 on every call rather than caching bytes, so each
            // call builds a new ByteString; for example code "A1" yields two bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(code_);
        }
        /**
         * <pre>
         *  退货原因代码
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        private void setCode(
                java.lang.String value) {
            // Private, reached only through Builder.setCode after copyOnWrite(); refusing null
            // here preserves the non-null rule the serializers depend on.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
        }
        /**
         * <pre>
         *  退货原因代码
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        private void clearCode() {

            // Resets to the frozen default instance's value, the empty string from the
            // constructor, so the field counts as unset again and is left out of writeTo.
            code_ = getDefaultInstance().getCode();
        }
        /**
         * <pre>
         *  退货原因代码
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        private void setCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte sequences that are not valid UTF-8 before decoding, so bad input fails
            // here instead of being turned into replacement characters by toStringUtf8().
            checkByteStringIsUtf8(value);

            code_ = value.toStringUtf8();
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Text of field 2, with the same empty-means-unset rule as code_.
         */
        private java.lang.String msg_;
        /**
         * <pre>
         *  退货原因描述
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         */
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * <pre>
         *  退货原因描述
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Same per-call UTF-8 encoding as getCodeBytes.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <pre>
         *  退货原因描述
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         */
        private void setMsg(
                java.lang.String value) {
            // Private, reached only through Builder.setMsg; null is refused for the same reason as
            // in setCode.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }
        /**
         * <pre>
         *  退货原因描述
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         */
        private void clearMsg() {

            // Restores the empty default, so msg is dropped from the serialized form.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <pre>
         *  退货原因描述
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as setCodeBytes; the field is left unchanged when the check
            // throws.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * Writes fields in ascending field-number order and omits empty strings. A RefundCause
         * with both fields empty therefore serializes to zero bytes and parses back equal to the
         * default. The bytes written always match getSerializedSize because both use the same
         * isEmpty() tests.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!code_.isEmpty()) {
                output.writeString(1, getCode());
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        public int getSerializedSize() {
            // memoizedSerializedSize stays at -1 until the first computation; the message cannot
            // change after building, so a cached size remains correct.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!code_.isEmpty()) {
                // Each string costs one tag byte, a varint length and its UTF-8 bytes. Code "A1"
                // adds 1 + 1 + 2 = 4. A 200-byte msg adds 1 + 2 + 200 = 203, because lengths above
                // 127 take a second varint byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getCode());
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            // Caching the result lets later calls return at the first check without walking the
            // fields again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as prototype.
         * The runtime obtains a fresh instance via NEW_MUTABLE_INSTANCE, fills it via
         * MERGE_FROM_STREAM and freezes it, and malformed bytes surface as
         * InvalidProtocolBufferException.
         */
        public static RefundCause parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed through unchanged; with no extensions declared it does not affect
         * which fields are read.
         */
        public static RefundCause parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RefundCause parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RefundCause parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RefundCause parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RefundCause parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read in sequence from one stream; the runtime returns null when the stream is already
         * at its end.
         */
        public static RefundCause parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RefundCause parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads fields until the CodedInputStream reports tag 0, so the stream must be limited to
         * this message's bytes.
         */
        public static RefundCause parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RefundCause parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default instance; the builder copies it before the first change,
         * so the shared default is not altered.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RefundCause prototype) {
            // Seeds a new builder with prototype's values by merging them onto the default;
            // prototype itself is not modified.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *退货原因实体
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RefundCause, Builder> implements
                RefundCauseOrBuilder {
            /**
             * Wraps an instance derived from DEFAULT_INSTANCE. Every mutator below calls
             * copyOnWrite() before delegating, so a message already returned by build() is not
             * changed by later builder calls.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *  退货原因代码
             * </pre>
             *
             * <code>optional string code = 1;</code>
             */
            public java.lang.String getCode() {
                // Reads go straight to the working instance; only writes need the copy step.
                return instance.getCode();
            }
            /**
             * <pre>
             *  退货原因代码
             * </pre>
             *
             * <code>optional string code = 1;</code>
             */
            public com.google.protobuf.ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }
            /**
             * <pre>
             *  退货原因代码
             * </pre>
             *
             * <code>optional string code = 1;</code>
             */
            public Builder setCode(
                    java.lang.String value) {
                // copyOnWrite() must come before the mutation. After build() the builder's
                // instance is the returned message, and this call gives the builder its own copy
                // before writing.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <pre>
             *  退货原因代码
             * </pre>
             *
             * <code>optional string code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                // Resetting also goes through copyOnWrite(), since it writes the field just like a
                // setter.
                instance.clearCode();
                return this;
            }
            /**
             * <pre>
             *  退货原因代码
             * </pre>
             *
             * <code>optional string code = 1;</code>
             */
            public Builder setCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // A non-UTF-8 ByteString is rejected inside instance.setCodeBytes after the copy
                // is made, so the builder keeps its previous code value.
                instance.setCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             *  退货原因描述
             * </pre>
             *
             * <code>optional string msg = 2;</code>
             */
            public java.lang.String getMsg() {
                // Delegates to the working instance; the result is the empty string when msg was
                // never set.
                return instance.getMsg();
            }
            /**
             * <pre>
             *  退货原因描述
             * </pre>
             *
             * <code>optional string msg = 2;</code>
             */
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <pre>
             *  退货原因描述
             * </pre>
             *
             * <code>optional string msg = 2;</code>
             */
            public Builder setMsg(
                    java.lang.String value) {
                // Same copy-then-write order as setCode; a null value throws from the instance's
                // setter and leaves msg unchanged.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <pre>
             *  退货原因描述
             * </pre>
             *
             * <code>optional string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <pre>
             *  退货原因描述
             * </pre>
             *
             * <code>optional string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                // Invalid UTF-8 throws from the instance's check, so msg keeps its old value.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }
        /**
         * Single entry point the protobuf runtime uses for per-type operations, selected by
         * method. arg0 and arg1 carry operation-specific values: a visitor and another message for
         * VISIT, a stream and registry for MERGE_FROM_STREAM. Any operation without a case reaches
         * the UnsupportedOperationException at the end.
         */
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RefundCause();
                }
                // No field here is required, so there is nothing to verify; returning a non-null
                // value tells the runtime the message is initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Both fields are Strings, which cannot change, so freezing needs no work
                    // here; the response type, by contrast, has to freeze its list.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    RefundCause other = (RefundCause) arg1;
                    // The booleans tell the visitor whether each side counts as set, judged by
                    // non-emptiness. When merging, a non-empty code in other replaces this one,
                    // and an empty one leaves this value as it is.
                    code_ = visitor.visitString(
                            !code_.isEmpty(), code_,
                            !other.code_.isEmpty(), other.code_);
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Reads tag after tag until readTag() returns 0 at end of input. Each case assigns
                // its field, so when the same field appears twice the later value wins.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs field number and wire type as (field << 3) | type.
                            // Length-delimited field 1 is therefore (1 << 3) | 2 = 10, and field 2
                            // is (2 << 3) | 2 = 18.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and not kept, as are known fields
                                    // with the wrong wire type; field 1 sent as a varint arrives
                                    // as tag 8 and lands here. skipField returns false on an
                                    // end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Fails with InvalidProtocolBufferException on bytes that are
                                    // not valid UTF-8, the same rule setCodeBytes enforces.
                                    java.lang.String s = input.readStringRequireUtf8();

                                    code_ = s;
                                    break;
                                }
                                case 18: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException, with the partly filled message attached
                            // so the caller can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O failures are first converted to
                            // InvalidProtocolBufferException, so both paths carry the same
                            // exception type inside the wrapper.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own; once its loop ends, control falls
                // through into this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is created lazily and only once. The second null check inside the
                    // lock stops two threads that both passed the first check from each creating
                    // one.
                    if (PARSER == null) {
                        synchronized (RefundCause.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value that has no case above.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty message that serves as the parsing template, the starting point for
         * builders and the source of reset values in clearCode and clearMsg.
         */
        private static final RefundCause DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RefundCause();
            // Frozen during class initialization, so the shared default cannot be modified;
            // builders copy it before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RefundCause getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Assigned lazily by GET_PARSER; volatile ensures that a thread seeing a non-null value at
         * the unlocked first check sees a fully constructed parser.
         */
        private static volatile com.google.protobuf.Parser<RefundCause> PARSER;

        public static com.google.protobuf.Parser<RefundCause> parser() {
            // getParserForType asks dynamicMethod for GET_PARSER, so the first call here creates
            // the parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by OrderRefundCauseResponse and its Builder; the list getters and
     * the has/get pairs behave identically on both.
     */
    public interface OrderRefundCauseResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated .proto.RefundCause refundCause = 1;</code>
         */
        java.util.List<RefundCause>
        getRefundCauseList();
        /**
         * <code>repeated .proto.RefundCause refundCause = 1;</code>
         */
        RefundCause getRefundCause(int index);
        /**
         * <code>repeated .proto.RefundCause refundCause = 1;</code>
         */
        int getRefundCauseCount();

        /**
         * <code>optional .proto.ReturnCode returnCode = 2;</code>
         */
        boolean hasReturnCode();
        /**
         * <code>optional .proto.ReturnCode returnCode = 2;</code>
         */
        com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode();

        /**
         * <code>optional .proto.ServiceInfo serviceInfo = 3;</code>
         */
        boolean hasServiceInfo();
        /**
         * <code>optional .proto.ServiceInfo serviceInfo = 3;</code>
         */
        com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo();
    }
    /**
     * <pre>
     *取消原因列表响应公共类
     * </pre>
     */
    public  static final class OrderRefundCauseResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    OrderRefundCauseResponse, OrderRefundCauseResponse.Builder> implements
            OrderRefundCauseResponseOrBuilder {
        /**
         * The list starts as the shared empty immutable list. The first mutation replaces it with
         * a modifiable copy, either through ensureRefundCauseIsMutable or in the stream-parsing
         * case.
         */
        private OrderRefundCauseResponse() {
            refundCause_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int REFUNDCAUSE_FIELD_NUMBER = 1;
        /**
         * Entries of field 1 in wire or insertion order. The list may be immutable, which is why
         * every mutator makes it modifiable first.
         */
        private com.google.protobuf.Internal.ProtobufList<RefundCause> refundCause_;
        /**
         * <code>repeated .proto.RefundCause refundCause = 1;</code>
         */
        public java.util.List<RefundCause> getRefundCauseList() {
            // Returns the backing list itself. On a built message it was frozen by MAKE_IMMUTABLE,
            // so callers cannot change it through this reference.
            return refundCause_;
        }
        /**
         * <code>repeated .proto.RefundCause refundCause = 1;</code>
         */
        public java.util.List<? extends RefundCauseOrBuilder>
        getRefundCauseOrBuilderList() {
            return refundCause_;
        }
        /**
         * <code>repeated .proto.RefundCause refundCause = 1;</code>
         */
        public int getRefundCauseCount() {
            return refundCause_.size();
        }
        /**
         * <code>repeated .proto.RefundCause refundCause = 1;</code>
         */
        public RefundCause getRefundCause(int index) {
            // index must lie in 0 to count minus 1; other values throw from the list's get.
            return refundCause_.get(index);
        }
        /**
         * <code>repeated .proto.RefundCause refundCause = 1;</code>
         */
        public RefundCauseOrBuilder getRefundCauseOrBuilder(
                int index) {
            return refundCause_.get(index);
        }
        /**
         * Copies only when the current list cannot be modified. A run of adds therefore makes one
         * copy, and later adds go straight into it.
         */
        private void ensureRefundCauseIsMutable() {
            if (!refundCause_.isModifiable()) {
                refundCause_ =
                        mutableCopy(refundCause_);
            }
        }
        /**
         * <code>repeated .proto.RefundCause refundCause = 1;</code>
         */
        private void setRefundCause(
                int index, RefundCause value) {
            // Null entries are refused, because writeTo would later call writeMessage on each
            // element.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRefundCauseIsMutable();
            refundCause_.set(index, value);
        }
        /**
         * <code>repeated .proto.RefundCause refundCause = 1;</code>
         */
        private void setRefundCause(
                int index, RefundCause.Builder builderForValue) {
            ensureRefundCauseIsMutable();
            // The sub-builder is built now and the resulting message is stored, so later changes
            // to builderForValue do not reach this list; a null builder fails at build().
            refundCause_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .proto.RefundCause refundCause = 1;</code>
         */
        private void addRefundCause(RefundCause value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRefundCauseIsMutable();
            // Appends at the end; for example, adding to a list of two entries makes the new one
            // index 2.
            refundCause_.add(value);
        }
        /**
         * <code>repeated .proto.RefundCause refundCause = 1;</code>
         */
        private void addRefundCause(
                int index, RefundCause value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRefundCauseIsMutable();
            // index may equal the current size to append; larger values throw from the list.
            refundCause_.add(index, value);
        }
        /**
         * <code>repeated .proto.RefundCause refundCause = 1;</code>
         */
        private void addRefundCause(
                RefundCause.Builder builderForValue) {
            ensureRefundCauseIsMutable();
            refundCause_.add(builderForValue.build());
        }
        /**
         * <code>repeated .proto.RefundCause refundCause = 1;</code>
         */
        private void addRefundCause(
                int index, RefundCause.Builder builderForValue) {
            ensureRefundCauseIsMutable();
            // Inserts the built message, shifting later entries up by one; the same index bounds
            // apply as for the plain-value overload.
            refundCause_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .proto.RefundCause refundCause = 1;</code>
         */
        private void addAllRefundCause(
                Iterable<? extends RefundCause> values) {
            ensureRefundCauseIsMutable();
            // Runtime helper that appends the values in iteration order after the list has been
            // made modifiable.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, refundCause_);
        }
        /**
         * <code>repeated .proto.RefundCause refundCause = 1;</code>
         */
        private void clearRefundCause() {
            // Swaps in the shared empty list instead of clearing in place, so no copy is needed.
            refundCause_ = emptyProtobufList();
        }
        /**
         * <code>repeated .proto.RefundCause refundCause = 1;</code>
         */
        private void removeRefundCause(int index) {
            ensureRefundCauseIsMutable();
            // Removes one entry and shifts later ones down; index must be in range or the list
            // throws.
            refundCause_.remove(index);
        }

        public static final int RETURNCODE_FIELD_NUMBER = 2;
        /**
         * null means field 2 is absent. hasReturnCode tests exactly this, and getReturnCode
         * substitutes the type's default instance, so readers get a non-null value either way.
         */
        private com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode returnCode_;
        /**
         * <code>optional .proto.ReturnCode returnCode = 2;</code>
         */
        public boolean hasReturnCode() {
            return returnCode_ != null;
        }
        /**
         * <code>optional .proto.ReturnCode returnCode = 2;</code>
         */
        public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
            return returnCode_ == null ? com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
        }
        /**
         * <code>optional .proto.ReturnCode returnCode = 2;</code>
         */
        private void setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
            // Refusing null keeps null reserved for clearReturnCode, so that hasReturnCode stays a
            // plain null test.
            if (value == null) {
                throw new NullPointerException();
            }
            returnCode_ = value;

        }
        /**
         * <code>optional .proto.ReturnCode returnCode = 2;</code>
         */
        private void setReturnCode(
                com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
            // Stores a built snapshot; later edits to builderForValue are not seen here.
            returnCode_ = builderForValue.build();

        }
        /**
         * <code>optional .proto.ReturnCode returnCode = 2;</code>
         */
        private void mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
            // When a non-default value is already present, value's fields are layered over a copy
            // of it. Otherwise value replaces it outright. buildPartial() skips any required-field
            // check on the combined result.
            if (returnCode_ != null &&
                    returnCode_ != com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                returnCode_ =
                        com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
            } else {
                returnCode_ = value;
            }

        }
        /**
         * <code>optional .proto.ReturnCode returnCode = 2;</code>
         */
        private void clearReturnCode() {  returnCode_ = null;

        }

        public static final int SERVICEINFO_FIELD_NUMBER = 3;
        /**
         * Field 3, with the same null-as-absent and default-on-read rules as returnCode_.
         */
        private com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo serviceInfo_;
        /**
         * <code>optional .proto.ServiceInfo serviceInfo = 3;</code>
         */
        public boolean hasServiceInfo() {
            return serviceInfo_ != null;
        }
        /**
         * <code>optional .proto.ServiceInfo serviceInfo = 3;</code>
         */
        public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
            return serviceInfo_ == null ? com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
        }
        /**
         * <code>optional .proto.ServiceInfo serviceInfo = 3;</code>
         */
        private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
            // Null is refused so that clearServiceInfo remains the only way to mark the field
            // absent.
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }
        /**
         * <code>optional .proto.ServiceInfo serviceInfo = 3;</code>
         */
        private void setServiceInfo(
                com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            // Keeps a built snapshot of the builder, independent of its later changes.
            serviceInfo_ = builderForValue.build();

        }
        /**
         * <code>optional .proto.ServiceInfo serviceInfo = 3;</code>
         */
        private void mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
            // Same merge rule as mergeReturnCode: fields are combined only when a non-default
            // value already exists; otherwise value is stored directly.
            if (serviceInfo_ != null &&
                    serviceInfo_ != com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                serviceInfo_ =
                        com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                serviceInfo_ = value;
            }

        }
        /**
         * <code>optional .proto.ServiceInfo serviceInfo = 3;</code>
         */
        private void clearServiceInfo() {  serviceInfo_ = null;

        }

        /**
         * Writes each list entry as a separate field-1 record in list order, then the sub-messages
         * only when non-null. A sub-message set to its default instance is still written, as an
         * empty record, so hasReturnCode stays true after a round trip.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < refundCause_.size(); i++) {
                output.writeMessage(1, refundCause_.get(i));
            }
            if (returnCode_ != null) {
                output.writeMessage(2, getReturnCode());
            }
            if (serviceInfo_ != null) {
                output.writeMessage(3, getServiceInfo());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each entry costs a tag byte, a length varint and its own size. A RefundCause of size
            // 4 adds 1 + 1 + 4 = 6, so two such entries add 12, and a returnCode set to the
            // default instance adds 1 + 1 + 0 = 2.
            for (int i = 0; i < refundCause_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, refundCause_.get(i));
            }
            if (returnCode_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getReturnCode());
            }
            if (serviceInfo_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getServiceInfo());
            }
            // Cached like RefundCause's size; it relies on nested sizes being stable, which holds
            // because built sub-messages are not modified.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation to the runtime as the RefundCause parsers. Nested RefundCause entries
         * are parsed with RefundCause.parser() inside MERGE_FROM_STREAM.
         */
        public static OrderRefundCauseResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderRefundCauseResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OrderRefundCauseResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderRefundCauseResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OrderRefundCauseResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderRefundCauseResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed variant for reading several responses back to back from one stream.
         */
        public static OrderRefundCauseResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderRefundCauseResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OrderRefundCauseResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderRefundCauseResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; the first change copies it through copyOnWrite().
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(OrderRefundCauseResponse prototype) {
            // Copies prototype's list entries and sub-messages onto a fresh builder through the
            // VISIT merge.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *取消原因列表响应公共类
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        OrderRefundCauseResponse, Builder> implements
                OrderRefundCauseResponseOrBuilder {
            /**
             * Working instance starts from DEFAULT_INSTANCE; each mutator below copies it before
             * writing.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated .proto.RefundCause refundCause = 1;</code>
             */
            public java.util.List<RefundCause> getRefundCauseList() {
                // Wrapped as unmodifiable so callers cannot alter the working list while bypassing
                // copyOnWrite(). The view is tied to the current working instance and may not
                // reflect edits made after the next copy.
                return java.util.Collections.unmodifiableList(
                        instance.getRefundCauseList());
            }
            /**
             * <code>repeated .proto.RefundCause refundCause = 1;</code>
             */
            public int getRefundCauseCount() {
                return instance.getRefundCauseCount();
            }/**
             * <code>repeated .proto.RefundCause refundCause = 1;</code>
             */
            public RefundCause getRefundCause(int index) {
                return instance.getRefundCause(index);
            }
            /**
             * <code>repeated .proto.RefundCause refundCause = 1;</code>
             */
            public Builder setRefundCause(
                    int index, RefundCause value) {
                // copyOnWrite() precedes every mutation, as in RefundCause.Builder, so a response
                // returned earlier by build() keeps its list.
                copyOnWrite();
                instance.setRefundCause(index, value);
                return this;
            }
            /**
             * <code>repeated .proto.RefundCause refundCause = 1;</code>
             */
            public Builder setRefundCause(
                    int index, RefundCause.Builder builderForValue) {
                copyOnWrite();
                instance.setRefundCause(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .proto.RefundCause refundCause = 1;</code>
             */
            public Builder addRefundCause(RefundCause value) {
                copyOnWrite();
                instance.addRefundCause(value);
                return this;
            }
            /**
             * <code>repeated .proto.RefundCause refundCause = 1;</code>
             */
            public Builder addRefundCause(
                    int index, RefundCause value) {
                copyOnWrite();
                instance.addRefundCause(index, value);
                return this;
            }
            /**
             * <code>repeated .proto.RefundCause refundCause = 1;</code>
             */
            public Builder addRefundCause(
                    RefundCause.Builder builderForValue) {
                copyOnWrite();
                instance.addRefundCause(builderForValue);
                return this;
            }
            /**
             * <code>repeated .proto.RefundCause refundCause = 1;</code>
             */
            public Builder addRefundCause(
                    int index, RefundCause.Builder builderForValue) {
                copyOnWrite();
                instance.addRefundCause(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .proto.RefundCause refundCause = 1;</code>
             */
            public Builder addAllRefundCause(
                    Iterable<? extends RefundCause> values) {
                // Appends all values after copying; a failure inside the helper leaves the
                // builder's list only partly extended.
                copyOnWrite();
                instance.addAllRefundCause(values);
                return this;
            }
            /**
             * <code>repeated .proto.RefundCause refundCause = 1;</code>
             */
            public Builder clearRefundCause() {
                copyOnWrite();
                // Clearing also copies first, so a previously built response keeps its entries.
                instance.clearRefundCause();
                return this;
            }
            /**
             * <code>repeated .proto.RefundCause refundCause = 1;</code>
             */
            public Builder removeRefundCause(int index) {
                copyOnWrite();
                instance.removeRefundCause(index);
                return this;
            }

            /**
             * <code>optional .proto.ReturnCode returnCode = 2;</code>
             */
            public boolean hasReturnCode() {
                return instance.hasReturnCode();
            }
            /**
             * <code>optional .proto.ReturnCode returnCode = 2;</code>
             */
            public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
                return instance.getReturnCode();
            }
            /**
             * <code>optional .proto.ReturnCode returnCode = 2;</code>
             */
            public Builder setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                // A null value throws from the instance's setter after the copy, leaving the
                // previous returnCode in place.
                instance.setReturnCode(value);
                return this;
            }
            /**
             * <code>optional .proto.ReturnCode returnCode = 2;</code>
             */
            public Builder setReturnCode(
                    com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
                copyOnWrite();
                instance.setReturnCode(builderForValue);
                return this;
            }
            /**
             * <code>optional .proto.ReturnCode returnCode = 2;</code>
             */
            public Builder mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                // Follows the instance's merge rule: fields are combined with an existing
                // non-default value, and value is stored directly otherwise.
                instance.mergeReturnCode(value);
                return this;
            }
            /**
             * <code>optional .proto.ReturnCode returnCode = 2;</code>
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                // Sets the field back to null, so hasReturnCode turns false and writeTo omits
                // field 2.
                instance.clearReturnCode();
                return this;
            }

            /**
             * <code>optional .proto.ServiceInfo serviceInfo = 3;</code>
             */
            public boolean hasServiceInfo() {
                return instance.hasServiceInfo();
            }
            /**
             * <code>optional .proto.ServiceInfo serviceInfo = 3;</code>
             */
            public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return instance.getServiceInfo();
            }
            /**
             * <code>optional .proto.ServiceInfo serviceInfo = 3;</code>
             */
            public Builder setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                // Same copy-then-delegate order as setReturnCode.
                instance.setServiceInfo(value);
                return this;
            }
            /**
             * <code>optional .proto.ServiceInfo serviceInfo = 3;</code>
             */
            public Builder setServiceInfo(
                    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setServiceInfo(builderForValue);
                return this;
            }
            /**
             * <code>optional .proto.ServiceInfo serviceInfo = 3;</code>
             */
            public Builder mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                // Merging follows mergeServiceInfo's rule on the working instance.
                instance.mergeServiceInfo(value);
                return this;
            }
            /**
             * <code>optional .proto.ServiceInfo serviceInfo = 3;</code>
             */
            public Builder clearServiceInfo() {
                copyOnWrite();
                // Returns serviceInfo to absent, so it is not written.
                instance.clearServiceInfo();
                return this;
            }
        }
        /**
         * Runtime entry point for this type. Its cases mirror RefundCause.dynamicMethod, adding
         * list freezing, list and sub-message visiting, and nested-message parsing.
         */
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OrderRefundCauseResponse();
                }
                // No required fields are declared, so initialization always passes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so that getRefundCauseList() on a built message returns a
                    // list that cannot be modified.
                    refundCause_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    OrderRefundCauseResponse other = (OrderRefundCauseResponse) arg1;
                    // When merging, other's entries are appended after this one's rather than
                    // replacing them, and sub-messages are combined field by field when both sides
                    // have one.
                    refundCause_= visitor.visitList(refundCause_, other.refundCause_);
                    returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
                    serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is (1 << 3) | 2. Each record adds one entry, so entries
                                // accumulate in wire order, and the list is made modifiable at the
                                // first one.
                                case 10: {
                                    if (!refundCause_.isModifiable()) {
                                        refundCause_ = mutableCopy(refundCause_);
                                    }
                                    refundCause_.add(
                                            input.readMessage(RefundCause.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 18 is (2 << 3) | 2. If field 2 appears more than once, each
                                // new record is merged into the existing value rather than
                                // replacing it, the protobuf rule for a singular message field.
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
                                // Tag 26 is (3 << 3) | 2, handled with the same merge-on-repeat
                                // rule as returnCode.
                                case 26: {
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
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wrapped with the partial message attached, as in RefundCause;
                            // entries read before the error remain on it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // I/O failures are converted to InvalidProtocolBufferException before
                            // wrapping, so callers see one exception type.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM falls through to this case once its loop ends, and so also
                // returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy creation with a second null check under the lock, so concurrent first
                    // calls create only one parser.
                    if (PARSER == null) {
                        synchronized (OrderRefundCauseResponse.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value without a case above.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty response: the template for parsing and builders, and what a fresh builder
         * starts from.
         */
        private static final OrderRefundCauseResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new OrderRefundCauseResponse();
            // Freezing here also runs MAKE_IMMUTABLE on the shared empty list, so the default can
            // never be modified.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static OrderRefundCauseResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once by GET_PARSER; volatile publishes the finished parser to threads reading it
         * without the lock.
         */
        private static volatile com.google.protobuf.Parser<OrderRefundCauseResponse> PARSER;

        public static com.google.protobuf.Parser<OrderRefundCauseResponse> parser() {
            // Reaches GET_PARSER through getParserForType, creating the parser on the first call.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
