/*
 * Models a protobuf-lite message, Msg, of eight optional UTF-8 string fields, together with its
 * Builder and the MsgOrBuilder read interface that both implement. Callers fill a Msg through
 * Builder, whose setters copy the held instance on the first write and then call Msg's private
 * setters. writeTo and getSerializedSize emit or measure only the non-empty fields, in
 * field-number order, and must test the same conditions. Parsing goes from the static parseFrom
 * methods into the MERGE_FROM_STREAM branch of dynamicMethod, which maps each wire tag to its
 * field. DEFAULT_INSTANCE is built once and frozen, and serves as the prototype for parsing, new
 * builders, clearing and the lazily made parser.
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
 * 聊天消息
 */
public final class MsgProto {
    /**
     * Private so the outer class, which only groups Msg and MsgOrBuilder, is never instantiated.
     */
    private MsgProto() {}

    /**
     * Msg declares no extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {



    }

    /**
     * Protobuf type {@code Msg}
     */
    public static final class Msg extends
            GeneratedMessageLite<Msg,
                    Msg.Builder> implements
            MsgOrBuilder {
        /**
         * Starts every field at the empty string rather than null. The rest of the class relies on
         * this: writeTo, getSerializedSize and the VISIT merge call isEmpty() on each field
         * without a null check. The setters and the parser keep the fields non-null afterwards.
         */
        private Msg() {
            title_ = "";
            flagIcon_ = "";
            datetime_ = "";
            brief_ = "";
            type_ = "";
            contentUrl_ = "";
            fromName_ = "";
            toName_ = "";
        }

        /**
         * The field number fixes the wire tag. A length-delimited field uses tag = (number << 3) |
         * 2, so field 1 is read as tag 10 in MERGE_FROM_STREAM. Changing a number here without
         * changing the matching case label would make parsing skip the field.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Never null. The empty string means unset, and an empty value is not written to the wire.
         */
        private String title_;
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>optional string title = 1;</code>
         */

        public String getTitle() {
            // Returns the stored string directly. An unset or cleared field gives the empty
            // string, never null.
            return title_;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>optional string title = 1;</code>
         */

        public ByteString getTitleBytes() {
            // Encodes the string as UTF-8 into a new ByteString on every call, so each call
            // allocates. For example, a three-character ASCII title gives 3 bytes, while each
            // character outside ASCII takes 2 to 4 bytes.
            return ByteString.copyFromUtf8(title_);
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>optional string title = 1;</code>
         */
        private void setTitle(
                String value) {
            // Null is refused with NullPointerException before assignment, which keeps the field
            // non-null for writeTo and getSerializedSize. To unset the field, clear it or pass the
            // empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>optional string title = 1;</code>
         */
        private void clearTitle() {

            // Resets to the default instance's value, which is the empty string. A cleared field
            // and one never set serialize identically, as nothing.
            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>optional string title = 1;</code>
         */
        private void setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation runs before the assignment, so invalid UTF-8 throws and leaves the old
            // title in place.
            checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        /**
         * Field 2 is length-delimited, so its wire tag is (2 << 3) | 2 = 18.
         */
        public static final int FLAGICON_FIELD_NUMBER = 2;
        private String flagIcon_;
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>optional string flagIcon = 2;</code>
         */

        public String getFlagIcon() {
            return flagIcon_;
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>optional string flagIcon = 2;</code>
         */

        public ByteString getFlagIconBytes() {
            // Same encoding as getTitleBytes: a fresh UTF-8 copy of the stored string on each
            // call.
            return ByteString.copyFromUtf8(flagIcon_);
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>optional string flagIcon = 2;</code>
         */
        private void setFlagIcon(
                String value) {
            // Same null rule as setTitle. The field must stay non-null because serialization calls
            // isEmpty() on it.
            if (value == null) {
                throw new NullPointerException();
            }

            flagIcon_ = value;
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>optional string flagIcon = 2;</code>
         */
        private void clearFlagIcon() {

            // Setting the empty string through setFlagIcon has the same effect. Both leave the
            // field off the wire.
            flagIcon_ = getDefaultInstance().getFlagIcon();
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>optional string flagIcon = 2;</code>
         */
        private void setFlagIconBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws before assignment on invalid UTF-8, so a failed call leaves flagIcon_
            // unchanged.
            checkByteStringIsUtf8(value);

            flagIcon_ = value.toStringUtf8();
        }

        /**
         * The tag for field 3 is (3 << 3) | 2 = 26, the label used in MERGE_FROM_STREAM.
         */
        public static final int DATETIME_FIELD_NUMBER = 3;
        private String datetime_;
        /**
         * <pre>
         *时间
         * </pre>
         *
         * <code>optional string datetime = 3;</code>
         */

        public String getDatetime() {
            // Returns whatever text was set or parsed. No date format is checked anywhere in this
            // class.
            return datetime_;
        }
        /**
         * <pre>
         *时间
         * </pre>
         *
         * <code>optional string datetime = 3;</code>
         */

        public ByteString getDatetimeBytes() {
            return ByteString.copyFromUtf8(datetime_);
        }
        /**
         * <pre>
         *时间
         * </pre>
         *
         * <code>optional string datetime = 3;</code>
         */
        private void setDatetime(
                String value) {
            // Only null is rejected. Any other string, including one that is not a date, is stored
            // as given.
            if (value == null) {
                throw new NullPointerException();
            }

            datetime_ = value;
        }
        /**
         * <pre>
         *时间
         * </pre>
         *
         * <code>optional string datetime = 3;</code>
         */
        private void clearDatetime() {

            datetime_ = getDefaultInstance().getDatetime();
        }
        /**
         * <pre>
         *时间
         * </pre>
         *
         * <code>optional string datetime = 3;</code>
         */
        private void setDatetimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            datetime_ = value.toStringUtf8();
        }

        /**
         * The tag for field 4 is (4 << 3) | 2 = 34.
         */
        public static final int BRIEF_FIELD_NUMBER = 4;
        private String brief_;
        /**
         * <pre>
         *摘要
         * </pre>
         *
         * <code>optional string brief = 4;</code>
         */

        public String getBrief() {
            return brief_;
        }
        /**
         * <pre>
         *摘要
         * </pre>
         *
         * <code>optional string brief = 4;</code>
         */

        public ByteString getBriefBytes() {
            return ByteString.copyFromUtf8(brief_);
        }
        /**
         * <pre>
         *摘要
         * </pre>
         *
         * <code>optional string brief = 4;</code>
         */
        private void setBrief(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            brief_ = value;
        }
        /**
         * <pre>
         *摘要
         * </pre>
         *
         * <code>optional string brief = 4;</code>
         */
        private void clearBrief() {

            brief_ = getDefaultInstance().getBrief();
        }
        /**
         * <pre>
         *摘要
         * </pre>
         *
         * <code>optional string brief = 4;</code>
         */
        private void setBriefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check matches what the parser demands through readStringRequireUtf8, so a
            // value accepted here can be written and read back.
            checkByteStringIsUtf8(value);

            brief_ = value.toStringUtf8();
        }

        /**
         * The tag for field 5 is (5 << 3) | 2 = 42.
         */
        public static final int TYPE_FIELD_NUMBER = 5;
        private String type_;
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>optional string type = 5;</code>
         */

        public String getType() {
            // Free-form text. No set of allowed values is enforced here.
            return type_;
        }
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>optional string type = 5;</code>
         */

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>optional string type = 5;</code>
         */
        private void setType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value;
        }
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>optional string type = 5;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>optional string type = 5;</code>
         */
        private void setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            type_ = value.toStringUtf8();
        }

        /**
         * The tag for field 6 is (6 << 3) | 2 = 50.
         */
        public static final int CONTENTURL_FIELD_NUMBER = 6;
        private String contentUrl_;
        /**
         * <pre>
         *链接
         * </pre>
         *
         * <code>optional string contentUrl = 6;</code>
         */

        public String getContentUrl() {
            return contentUrl_;
        }
        /**
         * <pre>
         *链接
         * </pre>
         *
         * <code>optional string contentUrl = 6;</code>
         */

        public ByteString getContentUrlBytes() {
            return ByteString.copyFromUtf8(contentUrl_);
        }
        /**
         * <pre>
         *链接
         * </pre>
         *
         * <code>optional string contentUrl = 6;</code>
         */
        private void setContentUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, without any URL parsing or validation.
            contentUrl_ = value;
        }
        /**
         * <pre>
         *链接
         * </pre>
         *
         * <code>optional string contentUrl = 6;</code>
         */
        private void clearContentUrl() {

            contentUrl_ = getDefaultInstance().getContentUrl();
        }
        /**
         * <pre>
         *链接
         * </pre>
         *
         * <code>optional string contentUrl = 6;</code>
         */
        private void setContentUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            contentUrl_ = value.toStringUtf8();
        }

        /**
         * The tag for field 7 is (7 << 3) | 2 = 58.
         */
        public static final int FROMNAME_FIELD_NUMBER = 7;
        private String fromName_;
        /**
         * <pre>
         *发送者
         * </pre>
         *
         * <code>optional string fromName = 7;</code>
         */

        public String getFromName() {
            return fromName_;
        }
        /**
         * <pre>
         *发送者
         * </pre>
         *
         * <code>optional string fromName = 7;</code>
         */

        public ByteString getFromNameBytes() {
            return ByteString.copyFromUtf8(fromName_);
        }
        /**
         * <pre>
         *发送者
         * </pre>
         *
         * <code>optional string fromName = 7;</code>
         */
        private void setFromName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fromName_ = value;
        }
        /**
         * <pre>
         *发送者
         * </pre>
         *
         * <code>optional string fromName = 7;</code>
         */
        private void clearFromName() {

            fromName_ = getDefaultInstance().getFromName();
        }
        /**
         * <pre>
         *发送者
         * </pre>
         *
         * <code>optional string fromName = 7;</code>
         */
        private void setFromNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            fromName_ = value.toStringUtf8();
        }

        /**
         * The tag for field 8 is (8 << 3) | 2 = 66, the highest label in the parse switch.
         */
        public static final int TONAME_FIELD_NUMBER = 8;
        private String toName_;
        /**
         * <pre>
         *接收者
         * </pre>
         *
         * <code>optional string toName = 8;</code>
         */

        public String getToName() {
            return toName_;
        }
        /**
         * <pre>
         *接收者
         * </pre>
         *
         * <code>optional string toName = 8;</code>
         */

        public ByteString getToNameBytes() {
            return ByteString.copyFromUtf8(toName_);
        }
        /**
         * <pre>
         *接收者
         * </pre>
         *
         * <code>optional string toName = 8;</code>
         */
        private void setToName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            toName_ = value;
        }
        /**
         * <pre>
         *接收者
         * </pre>
         *
         * <code>optional string toName = 8;</code>
         */
        private void clearToName() {

            toName_ = getDefaultInstance().getToName();
        }
        /**
         * <pre>
         *接收者
         * </pre>
         *
         * <code>optional string toName = 8;</code>
         */
        private void setToNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            toName_ = value.toStringUtf8();
        }

        /**
         * Writes the non-empty fields in ascending field-number order, each as a tag, a length
         * varint and the UTF-8 bytes. A message with every field empty writes nothing, and parsing
         * zero bytes gives back an all-empty Msg. The conditions here must stay identical to those
         * in getSerializedSize, or the reported size will not match the bytes written.
         */
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Empty strings are skipped because the parser restores an absent field as the empty
            // string, so nothing is lost.
            if (!title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (!flagIcon_.isEmpty()) {
                output.writeString(2, getFlagIcon());
            }
            if (!datetime_.isEmpty()) {
                output.writeString(3, getDatetime());
            }
            if (!brief_.isEmpty()) {
                output.writeString(4, getBrief());
            }
            if (!type_.isEmpty()) {
                output.writeString(5, getType());
            }
            if (!contentUrl_.isEmpty()) {
                output.writeString(6, getContentUrl());
            }
            if (!fromName_.isEmpty()) {
                output.writeString(7, getFromName());
            }
            if (!toName_.isEmpty()) {
                output.writeString(8, getToName());
            }
        }

        /**
         * Sums the encoded size of the same fields writeTo emits and caches the result in
         * memoizedSerializedSize, where -1 means not yet computed.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached value is returned at once, without rescanning the fields.
            if (size != -1) return size;

            size = 0;
            if (!title_.isEmpty()) {
                // computeStringSize counts the tag, the length prefix and the bytes. A title of
                // "abc" adds 1 + 1 + 3 = 5. A 200-byte title adds 1 + 2 + 200 = 203, because
                // lengths of 128 or more need a two-byte varint.
                size += CodedOutputStream
                        .computeStringSize(1, getTitle());
            }
            if (!flagIcon_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getFlagIcon());
            }
            if (!datetime_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getDatetime());
            }
            if (!brief_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getBrief());
            }
            if (!type_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getType());
            }
            if (!contentUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getContentUrl());
            }
            if (!fromName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getFromName());
            }
            if (!toName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(8, getToName());
            }
            // Stored so that later calls skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete message from the bytes, using DEFAULT_INSTANCE as the prototype.
         * Malformed input or invalid UTF-8 in any field raises InvalidProtocolBufferException.
         */
        public static Msg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Msg declares no extensions, so the registry does not change how its fields are read.
         */
        public static Msg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same as the ByteString form, for a raw byte array that must hold exactly one message.
         */
        public static Msg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Msg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so nothing may follow it on the stream.
         * parseDelimitedFrom handles several messages on one stream.
         */
        public static Msg parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Msg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one Msg, so several
         * messages can share a stream. Returns null if the stream is already at its end.
         */
        public static Msg parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Msg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an already-positioned CodedInputStream until it reports the end of input.
         */
        public static Msg parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Msg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts out holding DEFAULT_INSTANCE. The first setter call copies it, so the
         * default instance is never modified.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies each non-empty field of prototype into a fresh builder. Empty fields in prototype
         * stay empty, so the result equals prototype field by field.
         */
        public static Builder newBuilder(Msg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Msg}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Msg, Builder> implements
                MsgOrBuilder {
            // Construct using Msg.newBuilder()
            private Builder() {
                // Holds the frozen default until the first write, when copyOnWrite replaces it
                // with a mutable copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *标题
             * </pre>
             *
             * <code>optional string title = 1;</code>
             */

            public String getTitle() {
                // Reads straight from the held instance, which is still DEFAULT_INSTANCE when
                // nothing has been set.
                return instance.getTitle();
            }
            /**
             * <pre>
             *标题
             * </pre>
             *
             * <code>optional string title = 1;</code>
             */

            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <pre>
             *标题
             * </pre>
             *
             * <code>optional string title = 1;</code>
             */
            public Builder setTitle(
                    String value) {
                // copyOnWrite must run before the setter. It swaps in a private mutable copy, so a
                // Msg already returned by build() keeps its values.
                copyOnWrite();
                // Null still throws NullPointerException from Msg.setTitle, after the copy has
                // been made, and the held values stay unchanged.
                instance.setTitle(value);
                // Returning the builder lets calls chain, as in
                // newBuilder().setTitle(a).setToName(b).build().
                return this;
            }
            /**
             * <pre>
             *标题
             * </pre>
             *
             * <code>optional string title = 1;</code>
             */
            public Builder clearTitle() {
                // Copies before clearing, for the same reason as setTitle. The field becomes the
                // empty string.
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <pre>
             *标题
             * </pre>
             *
             * <code>optional string title = 1;</code>
             */
            public Builder setTitleBytes(
                    ByteString value) {
                // Invalid UTF-8 is rejected by Msg.setTitleBytes, which leaves the title
                // unchanged.
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }


            /**
             * <pre>
             *图标
             * </pre>
             *
             * <code>optional string flagIcon = 2;</code>
             */

            public String getFlagIcon() {
                return instance.getFlagIcon();
            }
            /**
             * <pre>
             *图标
             * </pre>
             *
             * <code>optional string flagIcon = 2;</code>
             */

            public ByteString getFlagIconBytes() {
                return instance.getFlagIconBytes();
            }
            /**
             * <pre>
             *图标
             * </pre>
             *
             * <code>optional string flagIcon = 2;</code>
             */
            public Builder setFlagIcon(
                    String value) {
                // Follows the same copy-then-delegate order as setTitle.
                copyOnWrite();
                instance.setFlagIcon(value);
                return this;
            }
            /**
             * <pre>
             *图标
             * </pre>
             *
             * <code>optional string flagIcon = 2;</code>
             */
            public Builder clearFlagIcon() {
                copyOnWrite();
                instance.clearFlagIcon();
                return this;
            }
            /**
             * <pre>
             *图标
             * </pre>
             *
             * <code>optional string flagIcon = 2;</code>
             */
            public Builder setFlagIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFlagIconBytes(value);
                return this;
            }


            /**
             * <pre>
             *时间
             * </pre>
             *
             * <code>optional string datetime = 3;</code>
             */

            public String getDatetime() {
                return instance.getDatetime();
            }
            /**
             * <pre>
             *时间
             * </pre>
             *
             * <code>optional string datetime = 3;</code>
             */

            public ByteString getDatetimeBytes() {
                return instance.getDatetimeBytes();
            }
            /**
             * <pre>
             *时间
             * </pre>
             *
             * <code>optional string datetime = 3;</code>
             */
            public Builder setDatetime(
                    String value) {
                // Stores the text as given. The copy-first order and the null rule are those of
                // setTitle.
                copyOnWrite();
                instance.setDatetime(value);
                return this;
            }
            /**
             * <pre>
             *时间
             * </pre>
             *
             * <code>optional string datetime = 3;</code>
             */
            public Builder clearDatetime() {
                copyOnWrite();
                instance.clearDatetime();
                return this;
            }
            /**
             * <pre>
             *时间
             * </pre>
             *
             * <code>optional string datetime = 3;</code>
             */
            public Builder setDatetimeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDatetimeBytes(value);
                return this;
            }


            /**
             * <pre>
             *摘要
             * </pre>
             *
             * <code>optional string brief = 4;</code>
             */

            public String getBrief() {
                return instance.getBrief();
            }
            /**
             * <pre>
             *摘要
             * </pre>
             *
             * <code>optional string brief = 4;</code>
             */

            public ByteString getBriefBytes() {
                return instance.getBriefBytes();
            }
            /**
             * <pre>
             *摘要
             * </pre>
             *
             * <code>optional string brief = 4;</code>
             */
            public Builder setBrief(
                    String value) {
                copyOnWrite();
                instance.setBrief(value);
                return this;
            }
            /**
             * <pre>
             *摘要
             * </pre>
             *
             * <code>optional string brief = 4;</code>
             */
            public Builder clearBrief() {
                copyOnWrite();
                instance.clearBrief();
                return this;
            }
            /**
             * <pre>
             *摘要
             * </pre>
             *
             * <code>optional string brief = 4;</code>
             */
            public Builder setBriefBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBriefBytes(value);
                return this;
            }


            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>optional string type = 5;</code>
             */

            public String getType() {
                return instance.getType();
            }
            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>optional string type = 5;</code>
             */

            public ByteString getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>optional string type = 5;</code>
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>optional string type = 5;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>optional string type = 5;</code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }


            /**
             * <pre>
             *链接
             * </pre>
             *
             * <code>optional string contentUrl = 6;</code>
             */

            public String getContentUrl() {
                return instance.getContentUrl();
            }
            /**
             * <pre>
             *链接
             * </pre>
             *
             * <code>optional string contentUrl = 6;</code>
             */

            public ByteString getContentUrlBytes() {
                return instance.getContentUrlBytes();
            }
            /**
             * <pre>
             *链接
             * </pre>
             *
             * <code>optional string contentUrl = 6;</code>
             */
            public Builder setContentUrl(
                    String value) {
                copyOnWrite();
                instance.setContentUrl(value);
                return this;
            }
            /**
             * <pre>
             *链接
             * </pre>
             *
             * <code>optional string contentUrl = 6;</code>
             */
            public Builder clearContentUrl() {
                copyOnWrite();
                instance.clearContentUrl();
                return this;
            }
            /**
             * <pre>
             *链接
             * </pre>
             *
             * <code>optional string contentUrl = 6;</code>
             */
            public Builder setContentUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentUrlBytes(value);
                return this;
            }


            /**
             * <pre>
             *发送者
             * </pre>
             *
             * <code>optional string fromName = 7;</code>
             */

            public String getFromName() {
                return instance.getFromName();
            }
            /**
             * <pre>
             *发送者
             * </pre>
             *
             * <code>optional string fromName = 7;</code>
             */

            public ByteString getFromNameBytes() {
                return instance.getFromNameBytes();
            }
            /**
             * <pre>
             *发送者
             * </pre>
             *
             * <code>optional string fromName = 7;</code>
             */
            public Builder setFromName(
                    String value) {
                // fromName and toName are independent strings. Nothing here checks that either is
                // non-empty or that they differ.
                copyOnWrite();
                instance.setFromName(value);
                return this;
            }
            /**
             * <pre>
             *发送者
             * </pre>
             *
             * <code>optional string fromName = 7;</code>
             */
            public Builder clearFromName() {
                copyOnWrite();
                instance.clearFromName();
                return this;
            }
            /**
             * <pre>
             *发送者
             * </pre>
             *
             * <code>optional string fromName = 7;</code>
             */
            public Builder setFromNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFromNameBytes(value);
                return this;
            }


            /**
             * <pre>
             *接收者
             * </pre>
             *
             * <code>optional string toName = 8;</code>
             */

            public String getToName() {
                return instance.getToName();
            }
            /**
             * <pre>
             *接收者
             * </pre>
             *
             * <code>optional string toName = 8;</code>
             */

            public ByteString getToNameBytes() {
                return instance.getToNameBytes();
            }
            /**
             * <pre>
             *接收者
             * </pre>
             *
             * <code>optional string toName = 8;</code>
             */
            public Builder setToName(
                    String value) {
                copyOnWrite();
                instance.setToName(value);
                return this;
            }
            /**
             * <pre>
             *接收者
             * </pre>
             *
             * <code>optional string toName = 8;</code>
             */
            public Builder clearToName() {
                copyOnWrite();
                instance.clearToName();
                return this;
            }
            /**
             * <pre>
             *接收者
             * </pre>
             *
             * <code>optional string toName = 8;</code>
             */
            public Builder setToNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setToNameBytes(value);
                return this;
            }
        }

        /**
         * Single dispatch point the protobuf-lite base class calls to create instances and
         * builders, merge, parse, and get the default instance or the parser. Any operation
         * without a case below throws UnsupportedOperationException.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with all eight fields empty, used as the target when
                    // parsing or copying.
                    return new Msg();
                }
                case IS_INITIALIZED: {
                    // No field is required, so there is nothing to check and any Msg counts as
                    // initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only immutable strings are held, with no lists or nested messages, so there
                    // is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Msg other = (Msg) arg1;
                    // Merges other into this message one field at a time. Under a merge, a
                    // non-empty value in other replaces the current one, and an empty value in
                    // other keeps it. Merging {title "a", type ""} into {title "x", type "t"}
                    // yields title "a" and type "t".
                    title_ = visitor.visitString(
                            !title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    flagIcon_ = visitor.visitString(
                            !flagIcon_.isEmpty(), flagIcon_,
                            !other.flagIcon_.isEmpty(), other.flagIcon_);
                    datetime_ = visitor.visitString(
                            !datetime_.isEmpty(), datetime_,
                            !other.datetime_.isEmpty(), other.datetime_);
                    brief_ = visitor.visitString(
                            !brief_.isEmpty(), brief_,
                            !other.brief_.isEmpty(), other.brief_);
                    type_ = visitor.visitString(
                            !type_.isEmpty(), type_,
                            !other.type_.isEmpty(), other.type_);
                    contentUrl_ = visitor.visitString(
                            !contentUrl_.isEmpty(), contentUrl_,
                            !other.contentUrl_.isEmpty(), other.contentUrl_);
                    fromName_ = visitor.visitString(
                            !fromName_.isEmpty(), fromName_,
                            !other.fromName_.isEmpty(), other.fromName_);
                    toName_ = visitor.visitString(
                            !toName_.isEmpty(), toName_,
                            !other.toName_.isEmpty(), other.toName_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Reads tag after tag until the end of input or an end-group tag. Each known
                    // tag overwrites its field, so if a tag appears twice the last value wins.
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 once the input is exhausted, and the loop then
                            // ends through the first case.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept, so writeTo will not
                                    // emit them again. skipField returns false only for an
                                    // end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                                case 10: {
                                    // Fails with InvalidProtocolBufferException if the bytes are
                                    // not valid UTF-8, which the catch below wraps.
                                    String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    flagIcon_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    datetime_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    brief_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    type_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    contentUrl_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    fromName_ = s;
                                    break;
                                }
                                // 66 is field 8 as a length-delimited value. Field 8 sent with any
                                // other wire type gives a different tag, such as 64 for a varint,
                                // so it falls to default and is skipped rather than parsed.
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    toName_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so that what
                            // was read before the failure stays available. It is wrapped in
                            // RuntimeException because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become an InvalidProtocolBufferException with the
                            // same message, so both paths put the same exception type inside the
                            // wrapper.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls
                // into this case as well and returns the default instance, while the parsed values
                // remain in the object the stream was merged into.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. The unsynchronized test skips the lock once the
                    // parser exists, and the second test inside the lock stops two threads from
                    // each creating one.
                    if (PARSER == null) {    synchronized (Msg.class) {
                        if (PARSER == null) {
                            // The parser creates each new message from DEFAULT_INSTANCE, so
                            // parsing starts from all-empty fields.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
         * Shared, frozen, all-empty message. The clear methods read their reset values from it,
         * and every builder starts from it.
         */
        private static final Msg DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Msg();
            // Frozen right after construction so the instance shared by builders and parsers
            // cannot change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Msg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so that a thread seeing a non-null PARSER also sees it fully constructed, which
         * the double-checked locking in GET_PARSER depends on.
         */
        private static volatile Parser<Msg> PARSER;

        /**
         * Goes through getParserForType, which reaches GET_PARSER and so creates the shared parser
         * on first use.
         */
        public static Parser<Msg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read-only view that both Msg and Builder implement, so code that only reads fields can take
     * either a built message or a builder in progress.
     */
    public interface MsgOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>optional string title = 1;</code>
         */
        String getTitle();
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>optional string title = 1;</code>
         */
        ByteString getTitleBytes();

        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>optional string flagIcon = 2;</code>
         */
        String getFlagIcon();
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>optional string flagIcon = 2;</code>
         */
        ByteString getFlagIconBytes();

        /**
         * <pre>
         *时间
         * </pre>
         *
         * <code>optional string datetime = 3;</code>
         */
        String getDatetime();
        /**
         * <pre>
         *时间
         * </pre>
         *
         * <code>optional string datetime = 3;</code>
         */
        ByteString getDatetimeBytes();

        /**
         * <pre>
         *摘要
         * </pre>
         *
         * <code>optional string brief = 4;</code>
         */
        String getBrief();
        /**
         * <pre>
         *摘要
         * </pre>
         *
         * <code>optional string brief = 4;</code>
         */
        ByteString getBriefBytes();

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>optional string type = 5;</code>
         */
        String getType();
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>optional string type = 5;</code>
         */
        ByteString getTypeBytes();

        /**
         * <pre>
         *链接
         * </pre>
         *
         * <code>optional string contentUrl = 6;</code>
         */
        String getContentUrl();
        /**
         * <pre>
         *链接
         * </pre>
         *
         * <code>optional string contentUrl = 6;</code>
         */
        ByteString getContentUrlBytes();

        /**
         * <pre>
         *发送者
         * </pre>
         *
         * <code>optional string fromName = 7;</code>
         */
        String getFromName();
        /**
         * <pre>
         *发送者
         * </pre>
         *
         * <code>optional string fromName = 7;</code>
         */
        ByteString getFromNameBytes();

        /**
         * <pre>
         *接收者
         * </pre>
         *
         * <code>optional string toName = 8;</code>
         */
        String getToName();
        /**
         * <pre>
         *接收者
         * </pre>
         *
         * <code>optional string toName = 8;</code>
         */
        ByteString getToNameBytes();
    }
}
