/*
 * Holds one point rule as a protocol-buffers lite message with five proto3 scalar fields: a UTF-8
 * point type, two floats (amount and first amount) and two 32-bit ints (type and first type). A
 * message is made in one of two ways. A Builder copies its wrapped instance before each change and
 * then calls the message's private setters. The static parse methods start from the immutable
 * default instance and fill fields by tag in the MERGE_FROM_STREAM branch of dynamicMethod.
 * writeTo and getSerializedSize share one rule: a field at its default is left off the wire, so an
 * all-default message serializes to zero bytes.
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
 * Has only a private constructor; it just groups the PointRule message and its read interface.
 */
public final class PointRuleProto {
    private PointRuleProto() {
    }

    /**
     * Does nothing because the message declares no extensions, so any registry passed here is left
     * as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by PointRule and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface PointRuleOrBuilder extends MessageLiteOrBuilder {
        String getPointType();

        ByteString getPointTypeBytes();

        float getAmount();

        int getType();

        float getFirstAmount();

        int getFirstType();
    }

    public static final class PointRule extends GeneratedMessageLite<PointRule, PointRule.Builder> implements PointRuleOrBuilder {
        /**
         * Field numbers 1 to 5 match the numbers passed to writeTo's output calls and the tags
         * matched in MERGE_FROM_STREAM; changing one makes bytes already written decode into a
         * different field.
         */
        public static final int POINTTYPE_FIELD_NUMBER = 1;
        /**
         * Starts as the empty string rather than null, so the isEmpty checks in writeTo,
         * getSerializedSize and VISIT never see null; both setters reject null to keep it that
         * way.
         */
        private String pointType_ = "";
        public static final int AMOUNT_FIELD_NUMBER = 2;
        private float amount_;
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        public static final int FIRST_AMOUNT_FIELD_NUMBER = 4;
        private float firstAmount_;
        public static final int FIRST_TYPE_FIELD_NUMBER = 5;
        private int firstType_;
        /**
         * Single shared prototype that every parseFrom, newBuilder and Builder starts from; the
         * static block makes it immutable.
         */
        private static final PointRule DEFAULT_INSTANCE = new PointRule();
        /**
         * Created lazily in GET_PARSER; volatile so a thread that reads a non-null value also sees
         * a fully constructed parser.
         */
        private static volatile Parser<PointRule> PARSER;

        private PointRule() {
        }

        @Override
        public String getPointType() {
            return this.pointType_;
        }

        @Override
        public ByteString getPointTypeBytes() {
            // Encodes the string to UTF-8 on every call, building a new ByteString each time
            // instead of caching one.
            return ByteString.copyFromUtf8(this.pointType_);
        }

        /**
         * Reached only from Builder.setPointType, after the builder has called copyOnWrite.
         */
        private void setPointType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pointType_ = value;
        }

        private void clearPointType() {
            // Resets to the default instance's value, the empty string, so a cleared point type is
            // left out of the output.
            this.pointType_ = getDefaultInstance().getPointType();
        }

        private void setPointTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so the
            // field never holds text decoded from bad bytes.
            checkByteStringIsUtf8(value);
            this.pointType_ = value.toStringUtf8();
        }

        @Override
        public float getAmount() {
            return this.amount_;
        }

        private void setAmount(float value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0.0f;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public float getFirstAmount() {
            return this.firstAmount_;
        }

        private void setFirstAmount(float value) {
            this.firstAmount_ = value;
        }

        private void clearFirstAmount() {
            this.firstAmount_ = 0.0f;
        }

        @Override
        public int getFirstType() {
            return this.firstType_;
        }

        private void setFirstType(int value) {
            this.firstType_ = value;
        }

        private void clearFirstType() {
            this.firstType_ = 0;
        }

        /**
         * Writes fields in ascending field number and skips each one at its default. Because -0.0f
         * == 0.0f in Java, a negative-zero float is also skipped, while NaN is written. The set of
         * fields written must match what getSerializedSize counts.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.pointType_.isEmpty()) {
                output.writeString(1, getPointType());
            }
            if (this.amount_ != 0.0f) {
                output.writeFloat(2, this.amount_);
            }
            if (this.type_ != 0) {
                output.writeInt32(3, this.type_);
            }
            if (this.firstAmount_ != 0.0f) {
                output.writeFloat(4, this.firstAmount_);
            }
            if (this.firstType_ != 0) {
                output.writeInt32(5, this.firstType_);
            }
        }

        /**
         * Computes the size once and stores it in memoizedSerializedSize, where -1 means not yet
         * computed; later calls return the stored value without reading the fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.pointType_.isEmpty()) {
                // Example: pointType "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
                size = 0 + CodedOutputStream.computeStringSize(1, getPointType());
            }
            if (this.amount_ != 0.0f) {
                // Each float costs 1 tag byte + 4 fixed bytes = 5, whatever its value.
                size += CodedOutputStream.computeFloatSize(2, this.amount_);
            }
            if (this.type_ != 0) {
                // int32 is a varint: type_ = 5 costs 2 bytes, while type_ = -1 is sign-extended to
                // 10 varint bytes, giving 11.
                size += CodedOutputStream.computeInt32Size(3, this.type_);
            }
            if (this.firstAmount_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(4, this.firstAmount_);
            }
            if (this.firstType_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.firstType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload passes DEFAULT_INSTANCE to the library as the prototype; malformed
         * or truncated input raises InvalidProtocolBufferException.
         */
        public static PointRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointRule parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes; returns null when the
         * stream is already at its end.
         */
        public static PointRule parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PointRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointRule parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field begins at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * mergeFrom goes through the VISIT branch, so only prototype's non-default fields are
         * copied; an all-default prototype leaves the builder at defaults.
         */
        public static Builder newBuilder(PointRule prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point the lite runtime calls for creation, building, merging, parsing
         * and parser lookup; any other MethodToInvoke value throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PointRule();
                // A non-null result means initialized; there are no required fields, so this
                // message always counts as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing, because every field is a primitive or a String.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Each visit call gets presence flags that mean "not at default" for both sides.
                // With the merge visitor, the other value replaces this one only when it is
                // present. For example, merging {amount 2.5} into {amount 1.0, type 3} gives
                // {amount 2.5, type 3}.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PointRule other = (PointRule) arg1;
                    this.pointType_ = visitor.visitString(!this.pointType_.isEmpty(), this.pointType_, !other.pointType_.isEmpty(), other.pointType_);
                    this.amount_ = visitor.visitFloat(this.amount_ != 0.0f, this.amount_, other.amount_ != 0.0f, other.amount_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.firstAmount_ = visitor.visitFloat(this.firstAmount_ != 0.0f, this.firstAmount_, other.firstAmount_ != 0.0f, other.firstAmount_);
                    this.firstType_ = visitor.visitInt(this.firstType_ != 0, this.firstType_, other.firstType_ != 0, other.firstType_);
                    return this;
                case MERGE_FROM_STREAM:
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Loops until readTag returns 0, which marks the end of the input.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is fieldNumber << 3 | wireType: 10 = 1<<3|2
                            // (length-delimited), 21 = 2<<3|5 (fixed 32-bit float), 24 = 3<<3|0
                            // (varint), 37 = 4<<3|5 and 40 = 5<<3|0. A repeated tag overwrites the
                            // field, so the last value wins.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Rejects invalid UTF-8 with InvalidProtocolBufferException
                                    // instead of decoding it.
                                    this.pointType_ = input.readStringRequireUtf8();
                                    break;
                                case 21:
                                    this.amount_ = input.readFloat();
                                    break;
                                case 24:
                                    this.type_ = input.readInt32();
                                    break;
                                case 37:
                                    this.firstAmount_ = input.readFloat();
                                    break;
                                case 40:
                                    this.firstType_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields are skipped, not stored, so they do not
                                    // survive re-serialization; skipField returns false on an
                                    // end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; the partly filled message is attached so the
                            // fields read before the failure remain visible.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Any other I/O failure is first converted to
                            // InvalidProtocolBufferException with the same message, so callers see
                            // a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: merging returns the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The second null test inside the lock stops two racing threads from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (PointRule.class) {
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
            // Freezes the shared default so no caller can change the prototype that parsing and
            // builders copy from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PointRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser that GET_PARSER stores in PARSER.
         */
        public static Parser<PointRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable builder around a PointRule instance. Getters read that instance directly, and
         * every set or clear calls copyOnWrite first, so a message already returned by build() is
         * not changed by later calls. Each mutator returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PointRule, Builder> implements PointRuleOrBuilder {
            private Builder() {
                // Wraps DEFAULT_INSTANCE at first; copyOnWrite replaces it with a fresh copy
                // before the first change, so the shared default is never written.
                super(PointRule.DEFAULT_INSTANCE);
            }

            @Override
            public String getPointType() {
                return this.instance.getPointType();
            }

            @Override
            public ByteString getPointTypeBytes() {
                return this.instance.getPointTypeBytes();
            }

            public Builder setPointType(String value) {
                // The copy happens before the private setter runs, so a null value throws
                // NullPointerException only after the copy has been made.
                copyOnWrite();
                ((PointRule) this.instance).setPointType(value);
                return this;
            }

            public Builder clearPointType() {
                copyOnWrite();
                ((PointRule) this.instance).clearPointType();
                return this;
            }

            /**
             * Uses the same UTF-8 check as the message setter: malformed bytes throw
             * IllegalArgumentException and leave the field unchanged.
             */
            public Builder setPointTypeBytes(ByteString value) {
                copyOnWrite();
                ((PointRule) this.instance).setPointTypeBytes(value);
                return this;
            }

            @Override
            public float getAmount() {
                return this.instance.getAmount();
            }

            /**
             * Setting 0.0f has the same wire effect as clearAmount, because writeTo then omits the
             * field.
             */
            public Builder setAmount(float value) {
                copyOnWrite();
                ((PointRule) this.instance).setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                ((PointRule) this.instance).clearAmount();
                return this;
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            /**
             * Any int is accepted without a range check; negative values serialize as 10-byte
             * varints.
             */
            public Builder setType(int value) {
                copyOnWrite();
                ((PointRule) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((PointRule) this.instance).clearType();
                return this;
            }

            @Override
            public float getFirstAmount() {
                return this.instance.getFirstAmount();
            }

            public Builder setFirstAmount(float value) {
                copyOnWrite();
                ((PointRule) this.instance).setFirstAmount(value);
                return this;
            }

            public Builder clearFirstAmount() {
                copyOnWrite();
                ((PointRule) this.instance).clearFirstAmount();
                return this;
            }

            @Override
            public int getFirstType() {
                return this.instance.getFirstType();
            }

            /**
             * As with setType, no range check is made, and 0 leaves the field off the wire.
             */
            public Builder setFirstType(int value) {
                copyOnWrite();
                ((PointRule) this.instance).setFirstType(value);
                return this;
            }

            /**
             * Resets to 0, which writeTo then leaves out of the output.
             */
            public Builder clearFirstType() {
                copyOnWrite();
                ((PointRule) this.instance).clearFirstType();
                return this;
            }
        }
    }
}
