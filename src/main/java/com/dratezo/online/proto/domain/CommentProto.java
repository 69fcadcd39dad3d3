/*
 * Defines a Comment message for the protobuf-lite runtime. It has eleven fields: three int64
 * identifiers, four UTF-8 strings, two nested User messages, a nested Art message and an int32
 * count. The instance's setters are private, so callers change values only through
 * Comment.Builder, which calls copyOnWrite and then the matching private setter on the instance it
 * wraps. Output runs through writeTo and getSerializedSize, and input runs through the parseFrom
 * methods and the parser into dynamicMethod's MERGE_FROM_STREAM case. Fields holding zero, an
 * empty string or a null message are left off the wire and read back as those same defaults.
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
 * Groups Comment, its Builder and the CommentOrBuilder read interface; the private constructor
 * means it is never instantiated.
 */
public final class CommentProto {
    private CommentProto() {
    }

    /**
     * The body is empty because no extensions are declared here, so calling it leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    /**
     * Holds the field values; once built it is changed only by parsing into a fresh instance,
     * because outside code must go through Builder, which copies before writing.
     */
    public static final class Comment extends
            GeneratedMessageLite<Comment, Comment.Builder> implements
            CommentOrBuilder {
        /**
         * Strings start empty rather than null because writeTo, getSerializedSize and VISIT call
         * isEmpty on them directly; numbers start at 0 and nested messages at null by Java
         * default.
         */
        private Comment() {
            datetime_ = "";
            content_ = "";
            originContent_ = "";
            type_ = "";
        }

        /**
         * Each field number becomes part of its wire tag as number * 8 + wire type, so id, a
         * varint (type 0), appears as tag 8 in MERGE_FROM_STREAM.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Zero means unset: writeTo skips it, so a Comment with id 0 and one never given an id
         * encode to the same bytes.
         */
        private long id_;

        /**
         * <code>id = 1;</code>
         */
        @java.lang.Override
        public long getId() {
            return id_;
        }

        /**
         * <code>id = 1;</code>
         */
        private void setId(long value) {

            // There is no range check, so 0 and negative values are stored as given; 0 then makes
            // the field vanish from the output.
            id_ = value;
        }

        /**
         * <code>id = 1;</code>
         */
        private void clearId() {

            // Resets to 0, the value writeTo treats as absent.
            id_ = 0L;
        }

        public static final int COMMENTID_FIELD_NUMBER = 2;
        /**
         * int64 field 2, read under tag 16 (2 * 8 + 0); zero is treated as unset just like id_.
         */
        private long commentId_;

        /**
         * <code>commentId = 2;</code>
         */
        @java.lang.Override
        public long getCommentId() {
            return commentId_;
        }

        /**
         * <code>commentId = 2;</code>
         */
        private void setCommentId(long value) {

            commentId_ = value;
        }

        /**
         * <code>commentId = 2;</code>
         */
        private void clearCommentId() {

            commentId_ = 0L;
        }

        public static final int DATETIME_FIELD_NUMBER = 3;
        /**
         * Never null, because the constructor, the setters and the parser only store non-null
         * strings; an empty string is the unset state.
         */
        private String datetime_;

        /**
         * <code>datetime = 3;</code>
         */
        @java.lang.Override
        public String getDatetime() {
            return datetime_;
        }

        /**
         * <code>datetime = 3;</code>
         */
        @java.lang.Override
        public ByteString getDatetimeBytes() {
            // Encodes anew on every call, so each call allocates a fresh ByteString; a value of
            // "héllo" gives 6 bytes because é takes two in UTF-8.
            return ByteString.copyFromUtf8(datetime_);
        }

        /**
         * <code>datetime = 3;</code>
         */
        private void setDatetime(
                String value) {
            // Null is refused because the empty string, not null, stands for unset, and later
            // isEmpty calls would fail on null.
            if (value == null) {
                throw new NullPointerException();
            }

            datetime_ = value;
        }

        /**
         * <code>datetime = 3;</code>
         */
        private void clearDatetime() {

            // Takes the default instance's value, which its constructor set to the empty string,
            // so writeTo then omits field 3.
            datetime_ = getDefaultInstance().getDatetime();
        }

        /**
         * <code>datetime = 3;</code>
         */
        private void setDatetimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding them, so the stored String
            // turns back into exactly the bytes it came from.
            checkByteStringIsUtf8(value);

            datetime_ = value.toStringUtf8();
        }

        public static final int CONTENT_FIELD_NUMBER = 4;
        /**
         * String field 4, read under tag 34 (4 * 8 + 2, the length-delimited wire type).
         */
        private String content_;

        /**
         * <code>content = 4;</code>
         */
        @java.lang.Override
        public String getContent() {
            return content_;
        }

        /**
         * <code>content = 4;</code>
         */
        @java.lang.Override
        public ByteString getContentBytes() {
            // Builds a new UTF-8 ByteString per call; the String field itself is the only stored
            // form.
            return ByteString.copyFromUtf8(content_);
        }

        /**
         * <code>content = 4;</code>
         */
        private void setContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given, with no UTF-8 check, since a Java String always encodes
            // to valid UTF-8.
            content_ = value;
        }

        /**
         * <code>content = 4;</code>
         */
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        /**
         * <code>content = 4;</code>
         */
        private void setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Decodes only after checkByteStringIsUtf8 has passed, so a failed call leaves
            // content_ as it was.
            content_ = value.toStringUtf8();
        }

        public static final int ORIGINCONTENT_FIELD_NUMBER = 5;
        /**
         * String field 5, tag 42 (5 * 8 + 2); kept apart from content_ and written only when it is
         * not empty.
         */
        private String originContent_;

        /**
         * <code>originContent = 5;</code>
         */
        @java.lang.Override
        public String getOriginContent() {
            return originContent_;
        }

        /**
         * <code>originContent = 5;</code>
         */
        @java.lang.Override
        public ByteString getOriginContentBytes() {
            return ByteString.copyFromUtf8(originContent_);
        }

        /**
         * <code>originContent = 5;</code>
         */
        private void setOriginContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            originContent_ = value;
        }

        /**
         * <code>originContent = 5;</code>
         */
        private void clearOriginContent() {

            // Back to the empty string, so field 5 disappears from the next serialization.
            originContent_ = getDefaultInstance().getOriginContent();
        }

        /**
         * <code>originContent = 5;</code>
         */
        private void setOriginContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            originContent_ = value.toStringUtf8();
        }

        public static final int TYPE_FIELD_NUMBER = 6;
        /**
         * String field 6, tag 50 (6 * 8 + 2); an empty string means unset.
         */
        private String type_;

        /**
         * <code>type = 6;</code>
         */
        @java.lang.Override
        public String getType() {
            return type_;
        }

        /**
         * <code>type = 6;</code>
         */
        @java.lang.Override
        public ByteString getTypeBytes() {
            // Fresh UTF-8 copy per call, as with the other string fields.
            return ByteString.copyFromUtf8(type_);
        }

        /**
         * <code>type = 6;</code>
         */
        private void setType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value;
        }

        /**
         * <code>type = 6;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        /**
         * <code>type = 6;</code>
         */
        private void setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Reached only after null and UTF-8 checks, so type_ never holds a null.
            type_ = value.toStringUtf8();
        }

        public static final int THEMECOMENTID_FIELD_NUMBER = 7;
        /**
         * int64 field 7, tag 56 (7 * 8 + 0); zero means unset.
         */
        private long themeComentId_;

        /**
         * <code>themeComentId = 7;</code>
         */
        @java.lang.Override
        public long getThemeComentId() {
            return themeComentId_;
        }

        /**
         * <code>themeComentId = 7;</code>
         */
        private void setThemeComentId(long value) {

            themeComentId_ = value;
        }

        /**
         * <code>themeComentId = 7;</code>
         */
        private void clearThemeComentId() {

            themeComentId_ = 0L;
        }

        public static final int FROMUSER_FIELD_NUMBER = 8;
        /**
         * Null means absent. Unlike the scalar fields, presence is tracked here, so a set User
         * whose own fields are all default is still different from no User.
         */
        private UserProto.User fromUser_;

        /**
         * <code>fromUser = 8;</code>
         */
        @java.lang.Override
        public boolean hasFromUser() {
            // Tests the reference itself, so it is true even when the stored User carries only
            // defaults.
            return fromUser_ != null;
        }

        /**
         * <code>fromUser = 8;</code>
         */
        @java.lang.Override
        public UserProto.User getFromUser() {
            // Never returns null: when absent it returns the shared empty User, so callers must
            // use hasFromUser to tell absence from an empty value.
            return fromUser_ == null ? UserProto.User.getDefaultInstance() : fromUser_;
        }

        /**
         * <code>fromUser = 8;</code>
         */
        private void setFromUser(UserProto.User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the reference given; later reads and writeTo use it directly.
            fromUser_ = value;

        }

        /**
         * <code>fromUser = 8;</code>
         */
        private void setFromUser(
                UserProto.User.Builder builderForValue) {
            // Snapshots the builder by calling build now, so later changes to that builder do not
            // reach this field.
            fromUser_ = builderForValue.build();

        }

        /**
         * <code>fromUser = 8;</code>
         */
        private void mergeFromUser(UserProto.User value) {
            // When a real value is already present, the two are merged: fields set in value
            // override, and fields left at default in value keep the current ones. When the
            // current value is absent or the shared default, value simply replaces it.
            if (fromUser_ != null &&
                    fromUser_ != UserProto.User.getDefaultInstance()) {
                // buildPartial skips the initialization check that build would run on the merged
                // User.
                fromUser_ =
                        UserProto.User.newBuilder(fromUser_).mergeFrom(value).buildPartial();
            } else {
                fromUser_ = value;
            }

        }

        /**
         * <code>fromUser = 8;</code>
         */
        private void clearFromUser() {
            // Setting null makes hasFromUser false and removes field 8 from writeTo and
            // getSerializedSize.
            fromUser_ = null;

        }

        public static final int TOUSER_FIELD_NUMBER = 9;
        /**
         * Second User field, number 9, tag 74 (9 * 8 + 2); it follows the same null-means-absent
         * rule as fromUser_.
         */
        private UserProto.User toUser_;

        /**
         * <code>toUser = 9;</code>
         */
        @java.lang.Override
        public boolean hasToUser() {
            return toUser_ != null;
        }

        /**
         * <code>toUser = 9;</code>
         */
        @java.lang.Override
        public UserProto.User getToUser() {
            // Falls back to the shared empty User, so the result is never null.
            return toUser_ == null ? UserProto.User.getDefaultInstance() : toUser_;
        }

        /**
         * <code>toUser = 9;</code>
         */
        private void setToUser(UserProto.User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            toUser_ = value;

        }

        /**
         * <code>toUser = 9;</code>
         */
        private void setToUser(
                UserProto.User.Builder builderForValue) {
            toUser_ = builderForValue.build();

        }

        /**
         * <code>toUser = 9;</code>
         */
        private void mergeToUser(UserProto.User value) {
            // For example, with a current User holding a name and value holding only an id, the
            // result holds both; if the current value is absent, value is taken as is.
            if (toUser_ != null &&
                    toUser_ != UserProto.User.getDefaultInstance()) {
                toUser_ =
                        UserProto.User.newBuilder(toUser_).mergeFrom(value).buildPartial();
            } else {
                toUser_ = value;
            }

        }

        /**
         * <code>toUser = 9;</code>
         */
        private void clearToUser() {
            // Null removes field 9 from the output.
            toUser_ = null;

        }

        public static final int ART_FIELD_NUMBER = 10;
        /**
         * Nested Art message, field 10, tag 82 (10 * 8 + 2); null means absent.
         */
        private ArtProto.Art art_;

        /**
         * <code>art = 10;</code>
         */
        @java.lang.Override
        public boolean hasArt() {
            return art_ != null;
        }

        /**
         * <code>art = 10;</code>
         */
        @java.lang.Override
        public ArtProto.Art getArt() {
            // Returns Art's empty default when nothing is set; hasArt tells the two cases apart.
            return art_ == null ? ArtProto.Art.getDefaultInstance() : art_;
        }

        /**
         * <code>art = 10;</code>
         */
        private void setArt(ArtProto.Art value) {
            if (value == null) {
                throw new NullPointerException();
            }
            art_ = value;

        }

        /**
         * <code>art = 10;</code>
         */
        private void setArt(
                ArtProto.Art.Builder builderForValue) {
            art_ = builderForValue.build();

        }

        /**
         * <code>art = 10;</code>
         */
        private void mergeArt(ArtProto.Art value) {
            // Merges into an existing non-default Art and otherwise replaces it, the same rule as
            // mergeFromUser.
            if (art_ != null &&
                    art_ != ArtProto.Art.getDefaultInstance()) {
                art_ =
                        ArtProto.Art.newBuilder(art_).mergeFrom(value).buildPartial();
            } else {
                art_ = value;
            }

        }

        /**
         * <code>art = 10;</code>
         */
        private void clearArt() {
            // Clearing to null drops field 10 and makes hasArt false.
            art_ = null;

        }

        public static final int COUNT_FIELD_NUMBER = 11;
        /**
         * int32 field 11, tag 88 (11 * 8 + 0); zero means unset.
         */
        private int count_;

        /**
         * <code>count = 11;</code>
         */
        @java.lang.Override
        public int getCount() {
            return count_;
        }

        /**
         * <code>count = 11;</code>
         */
        private void setCount(int value) {

            // Any int is accepted; a negative count costs ten varint bytes on the wire (see
            // getSerializedSize).
            count_ = value;
        }

        /**
         * <code>count = 11;</code>
         */
        private void clearCount() {

            count_ = 0;
        }

        /**
         * Emits fields in ascending number order and skips defaults. Its choices must match
         * getSerializedSize field by field, because a size that differs from the bytes written
         * breaks length-prefixed output.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                // For example, id 5 writes tag byte 8 then varint 5, two bytes in all; id -1 needs
                // ten varint bytes, because int64 values are sign-extended to 64 bits.
                output.writeInt64(1, id_);
            }
            if (commentId_ != 0L) {
                output.writeInt64(2, commentId_);
            }
            if (!datetime_.isEmpty()) {
                // Writes the tag, the UTF-8 length and then the bytes: "hi" becomes 26, 2 and the
                // two characters, four bytes in all.
                output.writeString(3, getDatetime());
            }
            if (!content_.isEmpty()) {
                output.writeString(4, getContent());
            }
            if (!originContent_.isEmpty()) {
                output.writeString(5, getOriginContent());
            }
            if (!type_.isEmpty()) {
                output.writeString(6, getType());
            }
            if (themeComentId_ != 0L) {
                output.writeInt64(7, themeComentId_);
            }
            if (fromUser_ != null) {
                // Presence alone decides: a set User with only default fields still emits tag 66
                // followed by the nested length.
                output.writeMessage(8, getFromUser());
            }
            if (toUser_ != null) {
                output.writeMessage(9, getToUser());
            }
            if (art_ != null) {
                output.writeMessage(10, getArt());
            }
            if (count_ != 0) {
                // Negative counts are sign-extended as well, so -1 costs ten varint bytes after
                // the tag.
                output.writeInt32(11, count_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation; after that the cached
            // value is returned without recounting.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Adds up exactly the same fields under the same default tests that writeTo uses.
            size = 0;
            if (id_ != 0L) {
                // computeInt64Size counts the tag plus the varint: id 300 gives 1 + 2 = 3 bytes.
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (commentId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, commentId_);
            }
            if (!datetime_.isEmpty()) {
                // Counts the tag, the length varint and the UTF-8 bytes: "hi" gives 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(3, getDatetime());
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getContent());
            }
            if (!originContent_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getOriginContent());
            }
            if (!type_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getType());
            }
            if (themeComentId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, themeComentId_);
            }
            if (fromUser_ != null) {
                // Counts the tag, the nested message's own size and a length prefix for that size.
                size += CodedOutputStream
                        .computeMessageSize(8, getFromUser());
            }
            if (toUser_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getToUser());
            }
            if (art_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getArt());
            }
            if (count_ != 0) {
                // count -1 gives 1 + 10 = 11 bytes; count 1 gives 2.
                size += CodedOutputStream
                        .computeInt32Size(11, count_);
            }
            // Cached on this instance, which relies on the instance not changing after this point.
            memoizedSerializedSize = size;
            return size;
        }

        public static Comment parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses a complete message from the bytes, using DEFAULT_INSTANCE as the prototype.
            // Malformed input, such as a truncated varint or a string field that is not UTF-8,
            // raises InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed on to nested reads; with no extensions declared here, the
            // result matches the plain overload.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Same as the ByteString form, reading from an array whose bytes form one whole
            // message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(InputStream input)
                throws IOException {
            // Consumes the stream up to its end as one message, so it cannot be used for several
            // messages back to back.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Comment parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then only that many bytes, so several
            // Comments written one after another can be read in sequence.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Comment parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delimited read that also passes the extension registry down to nested messages.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an already-wrapped CodedInputStream until its tag reader returns 0.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Comment parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Each new builder starts from the shared DEFAULT_INSTANCE, and its first setter
            // copies before writing, so that shared default is never modified.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Comment prototype) {
            // Starts empty and then merges in the prototype's non-default fields, so the result
            // reproduces the prototype's set values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for Comment. Every setter calls copyOnWrite first and then the instance's
         * private setter, and every getter reads the wrapped instance without copying.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Comment, Builder> implements
                CommentOrBuilder {
            private Builder() {
                // Hands the shared default to the base builder, which keeps it as the starting
                // instance until the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>id = 1;</code>
             */
            @java.lang.Override
            public long getId() {
                // Reads straight from the wrapped instance; no copy is made for reads.
                return instance.getId();
            }

            /**
             * <code>id = 1;</code>
             */
            public Builder setId(long value) {
                // copyOnWrite has to come first: without it, a change made after build() would
                // also alter the message build already returned.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>id = 1;</code>
             */
            public Builder clearId() {
                // Same copy-then-change order as the setter, so clearing never touches a message
                // that has already been built.
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>commentId = 2;</code>
             */
            @java.lang.Override
            public long getCommentId() {
                return instance.getCommentId();
            }

            /**
             * <code>commentId = 2;</code>
             */
            public Builder setCommentId(long value) {
                copyOnWrite();
                instance.setCommentId(value);
                // Returns this so calls can be chained before build.
                return this;
            }

            /**
             * <code>commentId = 2;</code>
             */
            public Builder clearCommentId() {
                copyOnWrite();
                instance.clearCommentId();
                return this;
            }

            /**
             * <code>datetime = 3;</code>
             */
            @java.lang.Override
            public String getDatetime() {
                return instance.getDatetime();
            }

            /**
             * <code>datetime = 3;</code>
             */
            @java.lang.Override
            public ByteString getDatetimeBytes() {
                return instance.getDatetimeBytes();
            }

            /**
             * <code>datetime = 3;</code>
             */
            public Builder setDatetime(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the instance setter after the copy
                // has been made, so the builder's visible values stay unchanged.
                instance.setDatetime(value);
                return this;
            }

            /**
             * <code>datetime = 3;</code>
             */
            public Builder clearDatetime() {
                copyOnWrite();
                instance.clearDatetime();
                return this;
            }

            /**
             * <code>datetime = 3;</code>
             */
            public Builder setDatetimeBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 fails inside the instance setter, leaving datetime as it was.
                instance.setDatetimeBytes(value);
                return this;
            }

            /**
             * <code>content = 4;</code>
             */
            @java.lang.Override
            public String getContent() {
                return instance.getContent();
            }

            /**
             * <code>content = 4;</code>
             */
            @java.lang.Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            /**
             * <code>content = 4;</code>
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                // Stores the text as given; an empty string here has the same effect as
                // clearContent.
                instance.setContent(value);
                return this;
            }

            /**
             * <code>content = 4;</code>
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            /**
             * <code>content = 4;</code>
             */
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <code>originContent = 5;</code>
             */
            @java.lang.Override
            public String getOriginContent() {
                return instance.getOriginContent();
            }

            /**
             * <code>originContent = 5;</code>
             */
            @java.lang.Override
            public ByteString getOriginContentBytes() {
                return instance.getOriginContentBytes();
            }

            /**
             * <code>originContent = 5;</code>
             */
            public Builder setOriginContent(
                    String value) {
                copyOnWrite();
                // Delegates the null check to the instance, which throws before anything is
                // stored.
                instance.setOriginContent(value);
                return this;
            }

            /**
             * <code>originContent = 5;</code>
             */
            public Builder clearOriginContent() {
                copyOnWrite();
                instance.clearOriginContent();
                return this;
            }

            /**
             * <code>originContent = 5;</code>
             */
            public Builder setOriginContentBytes(
                    ByteString value) {
                copyOnWrite();
                // Validates the bytes as UTF-8 through the instance setter before storing them.
                instance.setOriginContentBytes(value);
                return this;
            }

            /**
             * <code>type = 6;</code>
             */
            @java.lang.Override
            public String getType() {
                return instance.getType();
            }

            /**
             * <code>type = 6;</code>
             */
            @java.lang.Override
            public ByteString getTypeBytes() {
                return instance.getTypeBytes();
            }

            /**
             * <code>type = 6;</code>
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                // Stores type as given; an empty string is written as absent.
                instance.setType(value);
                return this;
            }

            /**
             * <code>type = 6;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>type = 6;</code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code>themeComentId = 7;</code>
             */
            @java.lang.Override
            public long getThemeComentId() {
                return instance.getThemeComentId();
            }

            /**
             * <code>themeComentId = 7;</code>
             */
            public Builder setThemeComentId(long value) {
                copyOnWrite();
                // Accepts any long; 0 makes field 7 disappear from the output.
                instance.setThemeComentId(value);
                return this;
            }

            /**
             * <code>themeComentId = 7;</code>
             */
            public Builder clearThemeComentId() {
                copyOnWrite();
                instance.clearThemeComentId();
                return this;
            }

            /**
             * <code>fromUser = 8;</code>
             */
            @java.lang.Override
            public boolean hasFromUser() {
                return instance.hasFromUser();
            }

            /**
             * <code>fromUser = 8;</code>
             */
            @java.lang.Override
            public UserProto.User getFromUser() {
                return instance.getFromUser();
            }

            /**
             * <code>fromUser = 8;</code>
             */
            public Builder setFromUser(UserProto.User value) {
                copyOnWrite();
                // Null is rejected by the instance setter with NullPointerException.
                instance.setFromUser(value);
                return this;
            }

            /**
             * <code>fromUser = 8;</code>
             */
            public Builder setFromUser(
                    UserProto.User.Builder builderForValue) {
                copyOnWrite();
                // The given builder is built at this moment; later edits to it are not seen here.
                instance.setFromUser(builderForValue);
                return this;
            }

            /**
             * <code>fromUser = 8;</code>
             */
            public Builder mergeFromUser(UserProto.User value) {
                copyOnWrite();
                // Merge semantics come from the instance's mergeFromUser: a present value is
                // combined with value, and an absent one is replaced by it.
                instance.mergeFromUser(value);
                return this;
            }

            /**
             * <code>fromUser = 8;</code>
             */
            public Builder clearFromUser() {
                copyOnWrite();
                // Makes hasFromUser false on this builder and on anything it builds afterwards.
                instance.clearFromUser();
                return this;
            }

            /**
             * <code>toUser = 9;</code>
             */
            @java.lang.Override
            public boolean hasToUser() {
                return instance.hasToUser();
            }

            /**
             * <code>toUser = 9;</code>
             */
            @java.lang.Override
            public UserProto.User getToUser() {
                return instance.getToUser();
            }

            /**
             * <code>toUser = 9;</code>
             */
            public Builder setToUser(UserProto.User value) {
                copyOnWrite();
                // Sets the recipient User; null is rejected.
                instance.setToUser(value);
                return this;
            }

            /**
             * <code>toUser = 9;</code>
             */
            public Builder setToUser(
                    UserProto.User.Builder builderForValue) {
                copyOnWrite();
                instance.setToUser(builderForValue);
                return this;
            }

            /**
             * <code>toUser = 9;</code>
             */
            public Builder mergeToUser(UserProto.User value) {
                copyOnWrite();
                // Combines value with an existing toUser, or takes it as is when none is set.
                instance.mergeToUser(value);
                return this;
            }

            /**
             * <code>toUser = 9;</code>
             */
            public Builder clearToUser() {
                copyOnWrite();
                instance.clearToUser();
                return this;
            }

            /**
             * <code>art = 10;</code>
             */
            @java.lang.Override
            public boolean hasArt() {
                return instance.hasArt();
            }

            /**
             * <code>art = 10;</code>
             */
            @java.lang.Override
            public ArtProto.Art getArt() {
                return instance.getArt();
            }

            /**
             * <code>art = 10;</code>
             */
            public Builder setArt(ArtProto.Art value) {
                copyOnWrite();
                // Stores the given Art; hasArt becomes true even if that Art holds only defaults.
                instance.setArt(value);
                return this;
            }

            /**
             * <code>art = 10;</code>
             */
            public Builder setArt(
                    ArtProto.Art.Builder builderForValue) {
                copyOnWrite();
                instance.setArt(builderForValue);
                return this;
            }

            /**
             * <code>art = 10;</code>
             */
            public Builder mergeArt(ArtProto.Art value) {
                copyOnWrite();
                // Merges into an existing Art the same way the User merges do.
                instance.mergeArt(value);
                return this;
            }

            /**
             * <code>art = 10;</code>
             */
            public Builder clearArt() {
                copyOnWrite();
                instance.clearArt();
                return this;
            }

            /**
             * <code>count = 11;</code>
             */
            @java.lang.Override
            public int getCount() {
                return instance.getCount();
            }

            /**
             * <code>count = 11;</code>
             */
            public Builder setCount(int value) {
                copyOnWrite();
                // Any int is accepted, including negatives and 0.
                instance.setCount(value);
                return this;
            }

            /**
             * <code>count = 11;</code>
             */
            public Builder clearCount() {
                copyOnWrite();
                // Resets count to 0, which writeTo omits.
                instance.clearCount();
                return this;
            }
        }

        /**
         * The single hook through which the library base classes ask for new instances, builders,
         * merging, stream parsing, the default instance and the parser, selected by the
         * MethodToInvoke constant. The meaning of arg0 and arg1 depends on the case.
         */
        @java.lang.Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable instance whose fields hold the constructor's defaults.
                    return new Comment();
                }
                case IS_INITIALIZED: {
                    // There are no required fields, so every instance counts as initialized and a
                    // non-null value is returned to signal it.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no repeated or map fields to freeze, so there is nothing to do.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this with other field by field through the visitor passed in. Scalars
                // and strings supply flags that are true when a value differs from its default,
                // which lets the visitor decide which side wins.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Comment other = (Comment) arg1;
                    id_ = visitor.visitLong(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
                            other.commentId_ != 0L, other.commentId_);
                    datetime_ = visitor.visitString(!datetime_.isEmpty(), datetime_,
                            !other.datetime_.isEmpty(), other.datetime_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    originContent_ = visitor.visitString(!originContent_.isEmpty(), originContent_,
                            !other.originContent_.isEmpty(), other.originContent_);
                    type_ = visitor.visitString(!type_.isEmpty(), type_,
                            !other.type_.isEmpty(), other.type_);
                    themeComentId_ = visitor.visitLong(themeComentId_ != 0L, themeComentId_,
                            other.themeComentId_ != 0L, other.themeComentId_);
                    // Message fields pass both references, either of which may be null, and the
                    // visitor decides how they combine.
                    fromUser_ = visitor.visitMessage(fromUser_, other.fromUser_);
                    toUser_ = visitor.visitMessage(toUser_, other.toUser_);
                    art_ = visitor.visitMessage(art_, other.art_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Parses in place into this instance, looping until the end of input or an
                // end-group tag.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not stored; skipField returns
                                    // false on an end-group tag, which also stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = field 1 * 8 + wire type 0 (varint).
                                case 8: {

                                    // If the field appears more than once, the last value read
                                    // wins.
                                    id_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    commentId_ = input.readInt64();
                                    break;
                                }
                                // 26 = field 3 * 8 + wire type 2 (length-delimited).
                                case 26: {
                                    // Invalid UTF-8 throws InvalidProtocolBufferException here
                                    // instead of storing broken text.
                                    String s = input.readStringRequireUtf8();

                                    datetime_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    content_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    originContent_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    type_ = s;
                                    break;
                                }
                                case 56: {

                                    themeComentId_ = input.readInt64();
                                    break;
                                }
                                // 66 = field 8 * 8 + 2.
                                case 66: {
                                    UserProto.User.Builder subBuilder = null;
                                    // If a User is already present, whether from earlier in the
                                    // stream or from a merge target, the newly read User is merged
                                    // into it rather than replacing it.
                                    if (fromUser_ != null) {
                                        subBuilder = fromUser_.toBuilder();
                                    }
                                    fromUser_ = input.readMessage(UserProto.User.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(fromUser_);
                                        // buildPartial keeps the merged result without running the
                                        // initialization check.
                                        fromUser_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 74: {
                                    UserProto.User.Builder subBuilder = null;
                                    if (toUser_ != null) {
                                        subBuilder = toUser_.toBuilder();
                                    }
                                    toUser_ = input.readMessage(UserProto.User.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(toUser_);
                                        toUser_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 82 = field 10 * 8 + 2; an existing Art is merged with the one
                                // read, as for the User fields.
                                case 82: {
                                    ArtProto.Art.Builder subBuilder = null;
                                    if (art_ != null) {
                                        subBuilder = art_.toBuilder();
                                    }
                                    art_ = input.readMessage(ArtProto.Art.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(art_);
                                        art_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 88 = field 11 * 8 + 0.
                                case 88: {

                                    count_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The error is wrapped in a RuntimeException because dynamicMethod
                            // declares no checked exceptions; setUnfinishedMessage attaches this
                            // partly filled instance to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // with the same message before being wrapped.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by fall-through when the MERGE_FROM_STREAM loop ends, because that
                // case has no return of its own; the parsed values stay in this instance, not in
                // the default returned here.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The field is volatile and null is checked a second time inside the lock, so
                    // at most one parser is created and other threads see it only once it is fully
                    // constructed.
                    if (PARSER == null) {
                        synchronized (Comment.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any MethodToInvoke value that no case returns for ends here.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty prototype used by getDefaultInstance, the clear methods, newBuilder and
         * every parseFrom.
         */
        private static final Comment DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Comment();
            // Marks the shared instance as built, so a builder starting from it copies before its
            // first change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Comment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Comment> PARSER;

        public static Parser<Comment> parser() {
            // Goes through GET_PARSER, so all callers share the one lazily created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Comment and Comment.Builder, so code can read the fields from
     * either without building first.
     */
    public interface CommentOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>id = 1;</code>
         */
        long getId();

        /**
         * <code>commentId = 2;</code>
         */
        long getCommentId();

        /**
         * <code>datetime = 3;</code>
         */
        String getDatetime();

        /**
         * <code>datetime = 3;</code>
         */
        ByteString getDatetimeBytes();

        /**
         * <code>content = 4;</code>
         */
        String getContent();

        /**
         * <code>content = 4;</code>
         */
        ByteString getContentBytes();

        /**
         * <code>originContent = 5;</code>
         */
        String getOriginContent();

        /**
         * <code>originContent = 5;</code>
         */
        ByteString getOriginContentBytes();

        /**
         * <code>type = 6;</code>
         */
        String getType();

        /**
         * <code>type = 6;</code>
         */
        ByteString getTypeBytes();

        /**
         * <code>themeComentId = 7;</code>
         */
        long getThemeComentId();

        /**
         * <code>fromUser = 8;</code>
         */
        boolean hasFromUser();

        /**
         * <code>fromUser = 8;</code>
         */
        UserProto.User getFromUser();

        /**
         * <code>toUser = 9;</code>
         */
        boolean hasToUser();

        /**
         * <code>toUser = 9;</code>
         */
        UserProto.User getToUser();

        /**
         * <code>art = 10;</code>
         */
        boolean hasArt();

        /**
         * <code>art = 10;</code>
         */
        ArtProto.Art getArt();

        /**
         * <code>count = 11;</code>
         */
        int getCount();
    }
}
