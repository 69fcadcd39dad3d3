/*
 * Holds a protocol buffers lite message with seven scalar fields (a numeric id, four text fields,
 * a parent id and an ordering integer), together with its builder and a read-only view interface
 * that both implement. Outside code fills a message through the Builder, whose setters copy the
 * wrapped instance before changing it, and reads it through the public getters. writeTo and
 * getSerializedSize encode only fields that hold non-default values. The parseFrom family drives
 * the MERGE_FROM_STREAM branch of dynamicMethod to decode wire tags back into the same private
 * fields. A single immutable default instance, created in a static block, seeds every builder,
 * parser and clear operation.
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
 * Final, with a private constructor, so it cannot be instantiated or subclassed and only acts as a
 * namespace for the nested message and interface.
 */
public final class DataDicProto {
    private DataDicProto() {}
    /**
     * Does nothing because no extensions are declared here; the parse overloads still accept a
     * registry and pass it on.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Its field setters are private, so outside code can change fields only through Builder.
     * GeneratedMessageLite runs parsing, merging and freezing through dynamicMethod.
     */
    public static final class DataDic extends
            GeneratedMessageLite<
                    DataDic, DataDic.Builder> implements
            DataDicOrBuilder {
        /**
         * Strings start empty rather than null so the isEmpty checks in writeTo, getSerializedSize
         * and the VISIT branch need no null guards; the numeric fields keep Java's zero defaults.
         */
        private DataDic() {
            name_ = "";
            code_ = "";
            value_ = "";
            groupName_ = "";
        }
        /**
         * The wire tag is the field number shifted left three bits plus the wire type, so field 1
         * as a varint (type 0) becomes tag 8 in MERGE_FROM_STREAM.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <pre>
         * ID
         * </pre>
         */
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         * ID
         * </pre>
         */
        private void setId(long value) {
            
            // Setting 0 has the same effect as clearing: writeTo then omits field 1, and a reader
            // gets 0 back.
            id_ = value;
        }
        /**
         * <pre>
         * ID
         * </pre>
         */
        private void clearId() {
            
            id_ = 0L;
        }
        /**
         * Field 2 is length-delimited (wire type 2), giving tag 2*8+2 = 18 in the parse switch.
         */
        public static final int NAME_FIELD_NUMBER = 2;
        private java.lang.String name_;
        /**
         * <pre>
         * 名称
         * </pre>
         */
        public java.lang.String getName() {
            // Never null: the constructor, both setters, clearName, the merge visitor and the
            // parser each store a non-null String.
            return name_;
        }
        /**
         * <pre>
         * 名称
         * </pre>
         */
        public ByteString
        getNameBytes() {
            // Builds a fresh UTF-8 ByteString from the stored String on every call; nothing is
            // cached, so repeated calls encode the text again.
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <pre>
         * 名称
         * </pre>
         */
        private void setName(
                java.lang.String value) {
            // Null is rejected; an absent name is represented by the empty string instead.
            if (value == null) { throw new NullPointerException(); }
            
            name_ = value;
        }
        /**
         * <pre>
         * 名称
         * </pre>
         */
        private void clearName() {
            
            // Resets to the default instance's value, which its constructor set to empty, so
            // writeTo skips field 2 afterwards.
            name_ = getDefaultInstance().getName();
        }
        /**
         * <pre>
         * 名称
         * </pre>
         */
        private void setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, and because the
            // check comes before the assignment, name_ keeps its old value in that case.
            checkByteStringIsUtf8(value);
            
            name_ = value.toStringUtf8();
        }
        /**
         * Length-delimited like name, so its tag is 3*8+2 = 26.
         */
        public static final int CODE_FIELD_NUMBER = 3;
        private java.lang.String code_;
        public java.lang.String getCode() {
            return code_;
        }
        public ByteString
        getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }
        private void setCode(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            
            code_ = value;
        }
        private void clearCode() {
            
            // Same reset rule as for name: field 3 becomes empty and is left out of the output.
            code_ = getDefaultInstance().getCode();
        }
        private void setCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // An invalid UTF-8 sequence throws here before code_ is touched.
            checkByteStringIsUtf8(value);
            
            code_ = value.toStringUtf8();
        }
        /**
         * Tag 4*8+2 = 34 in the parse switch.
         */
        public static final int VALUE_FIELD_NUMBER = 4;
        private java.lang.String value_;
        public java.lang.String getValue() {
            return value_;
        }
        public ByteString
        getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }
        private void setValue(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            
            value_ = value;
        }
        private void clearValue() {
            
            // After clearing, value_ is empty and field 4 is not written.
            value_ = getDefaultInstance().getValue();
        }
        private void setValueBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            value_ = value.toStringUtf8();
        }
        /**
         * Tag 5*8+2 = 42 in the parse switch.
         */
        public static final int GROUPNAME_FIELD_NUMBER = 5;
        private java.lang.String groupName_;
        public java.lang.String getGroupName() {
            return groupName_;
        }
        public ByteString
        getGroupNameBytes() {
            return ByteString.copyFromUtf8(groupName_);
        }
        private void setGroupName(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            
            groupName_ = value;
        }
        private void clearGroupName() {
            
            groupName_ = getDefaultInstance().getGroupName();
        }
        private void setGroupNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same validation as the other byte setters; groupName_ is left unchanged on failure.
            checkByteStringIsUtf8(value);
            
            groupName_ = value.toStringUtf8();
        }
        /**
         * A varint field again, so its tag is 6*8+0 = 48.
         */
        public static final int PARENTID_FIELD_NUMBER = 6;
        private long parentId_;
        /**
         * <pre>
         * 父ID
         * </pre>
         */
        public long getParentId() {
            return parentId_;
        }
        /**
         * <pre>
         * 父ID
         * </pre>
         */
        private void setParentId(long value) {
            
            parentId_ = value;
        }
        /**
         * <pre>
         * 父ID
         * </pre>
         */
        private void clearParentId() {
            
            // Zero is the default, so a parent id of 0 is never written and reads back as 0; a
            // stored 0 and an absent field look the same on the wire.
            parentId_ = 0L;
        }
        /**
         * Varint field with tag 7*8+0 = 56.
         */
        public static final int ORDERING_FIELD_NUMBER = 7;
        private int ordering_;
        /**
         * <pre>
         * 排序
         * </pre>
         */
        public int getOrdering() {
            return ordering_;
        }
        /**
         * <pre>
         * 排序
         * </pre>
         */
        private void setOrdering(int value) {
            
            ordering_ = value;
        }
        /**
         * <pre>
         * 排序
         * </pre>
         */
        private void clearOrdering() {
            
            ordering_ = 0;
        }
        
        /**
         * Writes fields in ascending field-number order and skips any field at its default (0 or
         * empty), so a message with every field at default writes zero bytes. Example: id_=5 with
         * all else default writes tag byte 8 and then the byte 5.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (!name_.isEmpty()) {
                // writeString emits tag 18, a varint length and the UTF-8 bytes of the text.
                output.writeString(2, getName());
            }
            if (!code_.isEmpty()) {
                output.writeString(3, getCode());
            }
            if (!value_.isEmpty()) {
                output.writeString(4, getValue());
            }
            if (!groupName_.isEmpty()) {
                output.writeString(5, getGroupName());
            }
            if (parentId_ != 0L) {
                output.writeInt64(6, parentId_);
            }
            if (ordering_ != 0) {
                // writeInt32 sign-extends negative values, so an ordering of -1 takes a ten-byte
                // varint plus the tag byte, 11 bytes in all.
                output.writeInt32(7, ordering_);
            }
        }
        
        /**
         * Must apply the same skip rules as writeTo for each field, or the length prefix written
         * before delimited output would disagree with the bytes that follow.
         */
        public int getSerializedSize() {
            // memoizedSerializedSize is inherited. -1 means it has not been computed yet; any
            // other value is returned without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
        
            size = 0;
            if (id_ != 0L) {
                // Counts the tag plus the varint: for id_=5 that is 1+1 = 2 bytes, and for a
                // negative id it is 1+10 = 11.
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (!name_.isEmpty()) {
                // For the name "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
                // total.
                size += CodedOutputStream
                        .computeStringSize(2, getName());
            }
            if (!code_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getCode());
            }
            if (!value_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getValue());
            }
            if (!groupName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getGroupName());
            }
            if (parentId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, parentId_);
            }
            if (ordering_ != 0) {
                // Mirrors writeInt32, so a negative ordering counts as 11 bytes here too.
                size += CodedOutputStream
                        .computeInt32Size(7, ordering_);
            }
            // Cached so that later calls, such as the one made during delimited writing, skip the
            // recomputation.
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Each parseFrom overload hands off to GeneratedMessageLite, which makes a new instance
         * from DEFAULT_INSTANCE and fills it through the MERGE_FROM_STREAM branch of
         * dynamicMethod. Malformed input surfaces as InvalidProtocolBufferException.
         */
        public static DataDic parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed through unchanged; since this type declares no extensions, it
         * does not change the result.
         */
        public static DataDic parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataDic parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DataDic parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the stream to its end as one message, so a stream holding several messages
         * needs parseDelimitedFrom instead.
         */
        public static DataDic parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DataDic parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. At a clean end of stream it returns null instead of throwing.
         */
        public static DataDic parseDelimitedFrom(
                InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DataDic parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DataDic parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DataDic parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        /**
         * Starts from the immutable default instance, which the builder copies rather than
         * changes, so DEFAULT_INSTANCE itself stays at its defaults.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Each field of prototype that is non-zero or non-empty overwrites the builder's default
         * through the VISIT merge, so the result carries every set field of prototype.
         */
        public static Builder newBuilder(DataDic prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Mutable front end for DataDic. Getters read straight from the wrapped instance, and
         * every mutator calls copyOnWrite first and returns this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DataDic, Builder> implements
                DataDicOrBuilder {
            // Construct using com.dratezo.online.proto.domain.DataDicProto.DataDic.newBuilder()
            private Builder() {
                // GeneratedMessageLite.Builder derives its own mutable working instance from this
                // default.
                super(DEFAULT_INSTANCE);
            }
            
            
            /**
             * <pre>
             * ID
             * </pre>
             */
            public long getId() {
                // Reads the current instance without copying, so it reflects every setter call
                // made so far.
                return instance.getId();
            }
            /**
             * <pre>
             * ID
             * </pre>
             */
            public Builder setId(long value) {
                // copyOnWrite clones the instance if build() has already handed it out, so a built
                // message is not changed by later setter calls on the same builder.
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             * ID
             * </pre>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            
            /**
             * <pre>
             * 名称
             * </pre>
             */
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <pre>
             * 名称
             * </pre>
             */
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <pre>
             * 名称
             * </pre>
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the message setter after the copy,
                // leaving the builder's name as it was.
                instance.setName(value);
                return this;
            }
            /**
             * <pre>
             * 名称
             * </pre>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <pre>
             * 名称
             * </pre>
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 makes the message setter throw IllegalArgumentException before
                // assignment; the builder's name is unchanged.
                instance.setNameBytes(value);
                return this;
            }
            
            public java.lang.String getCode() {
                return instance.getCode();
            }
            public ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }
            public Builder setCode(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }
            
            public java.lang.String getValue() {
                return instance.getValue();
            }
            public ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }
            public Builder setValue(
                    java.lang.String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
            public Builder setValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }
            
            public java.lang.String getGroupName() {
                return instance.getGroupName();
            }
            public ByteString
            getGroupNameBytes() {
                return instance.getGroupNameBytes();
            }
            public Builder setGroupName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setGroupName(value);
                return this;
            }
            public Builder clearGroupName() {
                copyOnWrite();
                instance.clearGroupName();
                return this;
            }
            public Builder setGroupNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGroupNameBytes(value);
                return this;
            }
            
            /**
             * <pre>
             * 父ID
             * </pre>
             */
            public long getParentId() {
                return instance.getParentId();
            }
            /**
             * <pre>
             * 父ID
             * </pre>
             */
            public Builder setParentId(long value) {
                copyOnWrite();
                // Any long is accepted, including negatives, which then cost 10 varint bytes when
                // written.
                instance.setParentId(value);
                return this;
            }
            /**
             * <pre>
             * 父ID
             * </pre>
             */
            public Builder clearParentId() {
                copyOnWrite();
                instance.clearParentId();
                return this;
            }
            
            /**
             * <pre>
             * 排序
             * </pre>
             */
            public int getOrdering() {
                return instance.getOrdering();
            }
            /**
             * <pre>
             * 排序
             * </pre>
             */
            public Builder setOrdering(int value) {
                copyOnWrite();
                // Any int is accepted; negatives cost 10 varint bytes when written.
                instance.setOrdering(value);
                return this;
            }
            /**
             * <pre>
             * 排序
             * </pre>
             */
            public Builder clearOrdering() {
                copyOnWrite();
                instance.clearOrdering();
                return this;
            }
        }
        
        /**
         * The single dispatch point through which GeneratedMessageLite asks for new instances,
         * builders, merging, parsing, the default instance and the parser. A method value with no
         * case here ends in UnsupportedOperationException.
         */
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable instance with empty strings and zero numbers, used as the
                    // target for parsing and building.
                    return new DataDic();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; with no required
                    // fields there is nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, since every field is a primitive or an immutable String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other message. Each field passes a has-flag
                    // (non-zero or non-empty) for both sides, and the visitor returns the value to
                    // keep. With the merge visitor, id_=3 merged with other.id_=0 stays 3, while
                    // other.id_=7 gives 7.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DataDic other = (DataDic) arg1;
                    id_ = visitor.visitLong(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    code_ = visitor.visitString(
                            !code_.isEmpty(), code_,
                            !other.code_.isEmpty(), other.code_);
                    value_ = visitor.visitString(
                            !value_.isEmpty(), value_,
                            !other.value_.isEmpty(), other.value_);
                    groupName_ = visitor.visitString(
                            !groupName_.isEmpty(), groupName_,
                            !other.groupName_.isEmpty(), other.groupName_);
                    parentId_ = visitor.visitLong(parentId_ != 0L, parentId_,
                            other.parentId_ != 0L, other.parentId_);
                    ordering_ = visitor.visitInt(ordering_ != 0, ordering_,
                            other.ordering_ != 0, other.ordering_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Loops until readTag returns 0 at the end of input. A field that appears
                    // twice in the stream overwrites the earlier value, so the last occurrence
                    // wins.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped and their data dropped; skipField
                                    // returns false on an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // Tag 8 is field 1 as a varint; readInt64 reads up to ten
                                    // varint bytes.
                                    id_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // Throws InvalidProtocolBufferException on invalid UTF-8,
                                    // which the catch below wraps.
                                    java.lang.String s = input.readStringRequireUtf8();
                                    
                                    name_ = s;
                                    break;
                                }
                                case 26: {
                                    java.lang.String s = input.readStringRequireUtf8();
                                    
                                    code_ = s;
                                    break;
                                }
                                case 34: {
                                    java.lang.String s = input.readStringRequireUtf8();
                                    
                                    value_ = s;
                                    break;
                                }
                                case 42: {
                                    java.lang.String s = input.readStringRequireUtf8();
                                    
                                    groupName_ = s;
                                    break;
                                }
                                case 48: {
                                    parentId_ = input.readInt64();
                                    break;
                                }
                                case 56: {
                                    ordering_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // travels inside a RuntimeException with the partly filled message
                            // attached for the calling parse code to unwrap.
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException so callers see one exception type
                            // that carries the partial message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached directly, or by falling through from MERGE_FROM_STREAM once its loop
                // ends, in which case the default instance is what comes back.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so the lazily created parser is
                    // built once and other threads see it fully constructed.
                    if (PARSER == null) {
                        synchronized (DataDic.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<DataDic>(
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
         * The shared immutable prototype, created and frozen in the static block before any method
         * can return it.
         */
        private static final DataDic DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DataDic();
            // Runs the MAKE_IMMUTABLE branch above, which has no fields to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static DataDic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser<DataDic> PARSER;
        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
         * created on first use.
         */
        public static Parser<DataDic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view implemented by both DataDic and its Builder, so code can accept either one
     * and read the same seven fields.
     */
    public interface DataDicOrBuilder extends
            MessageLiteOrBuilder {
        
        /**
         * <pre>
         * ID
         * </pre>
         */
        long getId();
        
        /**
         * <pre>
         * 名称
         * </pre>
         */
        java.lang.String getName();
        /**
         * <pre>
         * 名称
         * </pre>
         */
        ByteString
        getNameBytes();
        
        /**
         * Same pair of accessors as for name; the Bytes form returns the UTF-8 encoding of the
         * String form.
         */
        java.lang.String getCode();
        ByteString
        getCodeBytes();
        
        java.lang.String getValue();
        ByteString
        getValueBytes();
        
        java.lang.String getGroupName();
        ByteString
        getGroupNameBytes();
        
        /**
         * <pre>
         * 父ID
         * </pre>
         */
        long getParentId();
        
        /**
         * <pre>
         * 排序
         * </pre>
         */
        int getOrdering();
        
    }
    
    
}
