package com.dratezo.online.proto.domain;

import com.b.d.ar;
import com.b.d.bc;
import com.b.d.bk;
import com.b.d.by;
import com.b.d.cl;
import com.b.d.r;
import com.b.d.u;
import com.b.d.v;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the Comment message; it has no instances, and all behaviour lives in the nested
 * types.
 */
public final class CommentProto {
    private CommentProto() {
    }

    /**
     * No extensions are declared here, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ar registry) {

    }

    /**
     * Comment message. Scalars and strings have no presence: 0 or "" is both the default and "not
     * set", and is never written out. Only fromUser, toUser and art can tell "absent" (null) from
     * "set to default".
     */
    public static final class Comment extends
            bc<Comment, Comment.Builder> implements
            CommentOrBuilder {
        /**
         * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
         * isEmpty() on them without a null check.
         */
        private Comment() {
            datetime_ = "";
            content_ = "";
            originContent_ = "";
            type_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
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

            id_ = value;
        }

        /**
         * <code>id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        public static final int COMMENTID_FIELD_NUMBER = 2;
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
        public r getDatetimeBytes() {
            // Derived from the stored String on every call; this class keeps no byte form of it.
            return r.a(datetime_);
        }

        /**
         * <code>datetime = 3;</code>
         */
        private void setDatetime(
                String value) {
            // Rejecting null keeps the non-null string invariant that writeTo and VISIT depend on.
            if (value == null) {
                throw new NullPointerException();
            }

            datetime_ = value;
        }

        /**
         * <code>datetime = 3;</code>
         */
        private void clearDatetime() {

            // The default instance was built by the constructor, so this restores "".
            datetime_ = getDefaultInstance().getDatetime();
        }

        /**
         * <code>datetime = 3;</code>
         */
        private void setDatetimeBytes(
                r value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // This check runs before the assignment, so a value it rejects never reaches the
            // field.
            checkByteStringIsUtf8(value);

            datetime_ = value.g();
        }

        public static final int CONTENT_FIELD_NUMBER = 4;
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
        public r getContentBytes() {
            return r.a(content_);
        }

        /**
         * <code>content = 4;</code>
         */
        private void setContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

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
                r value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            content_ = value.g();
        }

        public static final int ORIGINCONTENT_FIELD_NUMBER = 5;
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
        public r getOriginContentBytes() {
            return r.a(originContent_);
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

            originContent_ = getDefaultInstance().getOriginContent();
        }

        /**
         * <code>originContent = 5;</code>
         */
        private void setOriginContentBytes(
                r value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            originContent_ = value.g();
        }

        public static final int TYPE_FIELD_NUMBER = 6;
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
        public r getTypeBytes() {
            return r.a(type_);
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
                r value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            type_ = value.g();
        }

        /**
         * The name is spelled themeComentId throughout, including the accessors. Renaming only
         * some of them would break callers.
         */
        public static final int THEMECOMENTID_FIELD_NUMBER = 7;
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
         * null means absent. getFromUser() hides this by returning the default User, so use
         * hasFromUser() to test presence.
         */
        private UserProto.User fromUser_;

        /**
         * <code>fromUser = 8;</code>
         */
        @java.lang.Override
        public boolean hasFromUser() {
            return fromUser_ != null;
        }

        /**
         * <code>fromUser = 8;</code>
         */
        @java.lang.Override
        public UserProto.User getFromUser() {
            // This never returns null. An absent field and one holding an empty User both read as
            // a default-valued User here.
            return fromUser_ == null ? UserProto.User.getDefaultInstance() : fromUser_;
        }

        /**
         * <code>fromUser = 8;</code>
         */
        private void setFromUser(UserProto.User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fromUser_ = value;

        }

        /**
         * <code>fromUser = 8;</code>
         */
        private void setFromUser(
                UserProto.User.Builder builderForValue) {
            fromUser_ = builderForValue.build();

        }

        /**
         * <code>fromUser = 8;</code>
         */
        private void mergeFromUser(UserProto.User value) {
            // Compared by identity. A current value that is null or the shared default is replaced
            // outright. Any other value is merged field by field with value, so fields set in
            // value win and unset ones are kept.
            if (fromUser_ != null &&
                    fromUser_ != UserProto.User.getDefaultInstance()) {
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
            // Returning to null makes hasFromUser() false and drops field 8 from the output,
            // whereas setting an empty User would still write it.
            fromUser_ = null;

        }

        public static final int TOUSER_FIELD_NUMBER = 9;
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
            // Same rule as mergeFromUser: replace if null or the shared default, otherwise merge
            // with value on top.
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
            toUser_ = null;

        }

        public static final int ART_FIELD_NUMBER = 10;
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
            // Same rule as mergeFromUser, applied to the Art field.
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
            art_ = null;

        }

        public static final int COUNT_FIELD_NUMBER = 11;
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

            count_ = value;
        }

        /**
         * <code>count = 11;</code>
         */
        private void clearCount() {

            count_ = 0;
        }

        /**
         * Fields go out in ascending field-number order, and each is skipped when it equals its
         * default (0, "" or null). Any field added here needs the same default test in
         * getSerializedSize, or the precomputed size will not match the bytes written.
         */
        @java.lang.Override
        public void writeTo(v output)
                throws IOException {
            if (id_ != 0L) {
                output.a(1, id_);
            }
            if (commentId_ != 0L) {
                output.a(2, commentId_);
            }
            if (!datetime_.isEmpty()) {
                output.a(3, getDatetime());
            }
            if (!content_.isEmpty()) {
                output.a(4, getContent());
            }
            if (!originContent_.isEmpty()) {
                output.a(5, getOriginContent());
            }
            if (!type_.isEmpty()) {
                output.a(6, getType());
            }
            if (themeComentId_ != 0L) {
                output.a(7, themeComentId_);
            }
            // Presence is decided by the reference, not by content, so a non-null but empty User
            // is still written.
            if (fromUser_ != null) {
                output.a(8, getFromUser());
            }
            if (toUser_ != null) {
                output.a(9, getToUser());
            }
            if (art_ != null) {
                output.a(10, getArt());
            }
            if (count_ != 0) {
                output.b(11, count_);
            }
        }

        /**
         * The result is cached in memoizedSerializedSize; -1 means "not yet computed". The tests
         * below must mirror writeTo exactly, field for field.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (id_ != 0L) {
                size += v
                        .f(1, id_);
            }
            if (commentId_ != 0L) {
                size += v
                        .f(2, commentId_);
            }
            if (!datetime_.isEmpty()) {
                size += v.b(3, getDatetime());
            }
            if (!content_.isEmpty()) {
                size += v.b(4, getContent());
            }
            if (!originContent_.isEmpty()) {
                size += v.b(5, getOriginContent());
            }
            if (!type_.isEmpty()) {
                size += v.b(6, getType());
            }
            if (themeComentId_ != 0L) {
                size += v
                        .f(7, themeComentId_);
            }
            // A nested message's contribution includes that message's own size as it stands now.
            if (fromUser_ != null) {
                size += v
                        .c(8, getFromUser());
            }
            if (toUser_ != null) {
                size += v
                        .c(9, getToUser());
            }
            if (art_ != null) {
                size += v
                        .c(10, getArt());
            }
            if (count_ != 0) {
                size += v
                        .h(11, count_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload decodes against DEFAULT_INSTANCE. The byte-array overloads
         * declare only bk, while the stream overloads declare IOException.
         */
        public static Comment parseFrom(
                r data)
                throws bk {
            return bc.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(
                r data,
                ar extensionRegistry)
                throws bk {
            return bc.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(byte[] data)
                throws bk {
            return bc.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(
                byte[] data,
                ar extensionRegistry)
                throws bk {
            return bc.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(InputStream input)
                throws IOException {
            return bc.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Comment parseFrom(
                InputStream input,
                ar extensionRegistry)
                throws IOException {
            return bc.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message, so several messages written one after another can be
         * read back from the same stream in turn.
         */
        public static Comment parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Comment parseDelimitedFrom(
                InputStream input,
                ar extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment parseFrom(
                u input)
                throws IOException {
            return bc.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Comment parseFrom(
                u input,
                ar extensionRegistry)
                throws IOException {
            return bc.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders always start from the immutable default instance, never from an empty mutable
         * one.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the prototype onto it. Fields left at their default
         * in the prototype stay at the default.
         */
        public static Builder newBuilder(Comment prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable builder over a private Comment copy. The private setters on Comment are
         * reachable only through it.
         */
        public static final class Builder extends
                bc.a_2<
                        Comment, Builder> implements
                CommentOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>id = 1;</code>
             */
            @java.lang.Override
            public long getId() {
                return instance.getId();
            }

            /**
             * <code>id = 1;</code>
             */
            public Builder setId(long value) {
                // copyOnWrite() must run before every change to instance, as its name says, so
                // that the change lands on the builder's own copy. Every mutator below keeps this
                // order.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>id = 1;</code>
             */
            public Builder clearId() {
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
            public r getDatetimeBytes() {
                return instance.getDatetimeBytes();
            }

            /**
             * <code>datetime = 3;</code>
             */
            public Builder setDatetime(
                    String value) {
                copyOnWrite();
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
                    r value) {
                copyOnWrite();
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
            public r getContentBytes() {
                return instance.getContentBytes();
            }

            /**
             * <code>content = 4;</code>
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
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
                    r value) {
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
            public r getOriginContentBytes() {
                return instance.getOriginContentBytes();
            }

            /**
             * <code>originContent = 5;</code>
             */
            public Builder setOriginContent(
                    String value) {
                copyOnWrite();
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
                    r value) {
                copyOnWrite();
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
            public r getTypeBytes() {
                return instance.getTypeBytes();
            }

            /**
             * <code>type = 6;</code>
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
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
                    r value) {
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
                instance.setFromUser(value);
                return this;
            }

            /**
             * <code>fromUser = 8;</code>
             */
            public Builder setFromUser(
                    UserProto.User.Builder builderForValue) {
                copyOnWrite();
                instance.setFromUser(builderForValue);
                return this;
            }

            /**
             * <code>fromUser = 8;</code>
             */
            public Builder mergeFromUser(UserProto.User value) {
                copyOnWrite();
                instance.mergeFromUser(value);
                return this;
            }

            /**
             * <code>fromUser = 8;</code>
             */
            public Builder clearFromUser() {
                copyOnWrite();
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
                instance.setCount(value);
                return this;
            }

            /**
             * <code>count = 11;</code>
             */
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }
        }

        /**
         * A single entry point that the base class calls for each lifecycle step, keyed by method.
         */
        @java.lang.Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                bc.k method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Comment();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing, since this message holds no list or map fields.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // For each scalar, the visitor gets whether each side is set (non-zero or
                // non-empty) plus both values, and its result replaces this object's value.
                // Message fields are passed by reference.
                case VISIT: {
                    bc.m visitor =
                            (bc.m) arg0;
                    Comment other = (Comment) arg1;
                    id_ = visitor.a(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    commentId_ = visitor.a(commentId_ != 0L, commentId_,
                            other.commentId_ != 0L, other.commentId_);
                    datetime_ = visitor.a(!datetime_.isEmpty(), datetime_,
                            !other.datetime_.isEmpty(), other.datetime_);
                    content_ = visitor.a(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    originContent_ = visitor.a(!originContent_.isEmpty(), originContent_,
                            !other.originContent_.isEmpty(), other.originContent_);
                    type_ = visitor.a(!type_.isEmpty(), type_,
                            !other.type_.isEmpty(), other.type_);
                    themeComentId_ = visitor.a(themeComentId_ != 0L, themeComentId_,
                            other.themeComentId_ != 0L, other.themeComentId_);
                    fromUser_ = visitor.a(fromUser_, other.fromUser_);
                    toUser_ = visitor.a(toUser_, other.toUser_);
                    art_ = visitor.a(art_, other.art_);
                    count_ = visitor.a(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    if (visitor == bc.j.a) {
                    }
                    return this;
                }
                // Reads tags until the end of input (tag 0), or until the default branch's
                // input.b(tag) returns false. Any other unmatched tag goes to input.b.
                case MERGE_FROM_STREAM: {
                    u input = (u) arg0;
                    ar extensionRegistry = (ar) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Each case value is the field number times 8 plus the wire type. For
                            // example, 8 = 1*8+0 (id, varint), 26 = 3*8+2 (datetime,
                            // length-delimited) and 88 = 11*8+0 (count).
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // Plain assignment, so when a scalar tag repeats in the input,
                                    // the last occurrence wins.
                                    id_ = input.g();
                                    break;
                                }
                                case 16: {

                                    commentId_ = input.g();
                                    break;
                                }
                                case 26: {
                                    String s = input.m();

                                    datetime_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.m();

                                    content_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.m();

                                    originContent_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.m();

                                    type_ = s;
                                    break;
                                }
                                case 56: {

                                    themeComentId_ = input.g();
                                    break;
                                }
                                // Field 8 can appear more than once. A later occurrence is merged
                                // over the earlier one rather than replacing it.
                                case 66: {
                                    UserProto.User.Builder subBuilder = null;
                                    if (fromUser_ != null) {
                                        // The existing value must be captured before the next line
                                        // overwrites fromUser_, or the earlier occurrence would be
                                        // lost.
                                        subBuilder = fromUser_.toBuilder();
                                    }
                                    fromUser_ = input.a(UserProto.User.parser(), extensionRegistry);
                                    // With no earlier value, the freshly parsed User is kept as
                                    // is.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(fromUser_);
                                        fromUser_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 74: {
                                    // Same capture-then-merge order as field 8.
                                    UserProto.User.Builder subBuilder = null;
                                    if (toUser_ != null) {
                                        subBuilder = toUser_.toBuilder();
                                    }
                                    toUser_ = input.a(UserProto.User.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(toUser_);
                                        toUser_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 82: {
                                    // Same capture-then-merge order as field 8.
                                    ArtProto.Art.Builder subBuilder = null;
                                    if (art_ != null) {
                                        subBuilder = art_.toBuilder();
                                    }
                                    art_ = input.a(ArtProto.Art.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(art_);
                                        art_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 88: {

                                    count_ = input.h();
                                    break;
                                }
                            }
                        } catch (bk e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new bk(
                                            e.getMessage()).a(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no break or return after its loop, so control falls
                // through to this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees the fully constructed parser. The second null test stops
                    // two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (Comment.class) {
                            if (PARSER == null) {
                                PARSER = new bc.b_2(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached by any method value not handled above.
            throw new UnsupportedOperationException();
        }


        private static final Comment DEFAULT_INSTANCE;

        static {
            // The static initializer builds and freezes the shared default before any parseFrom or
            // newBuilder call can use it.
            DEFAULT_INSTANCE = new Comment();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Comment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in GET_PARSER and written only under the Comment.class lock.
         */
        private static volatile cl<Comment> PARSER;

        public static cl<Comment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both Comment and its Builder, so read-only code can take
     * either one.
     */
    public interface CommentOrBuilder extends
            by {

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
        r getDatetimeBytes();

        /**
         * <code>content = 4;</code>
         */
        String getContent();

        /**
         * <code>content = 4;</code>
         */
        r getContentBytes();

        /**
         * <code>originContent = 5;</code>
         */
        String getOriginContent();

        /**
         * <code>originContent = 5;</code>
         */
        r getOriginContentBytes();

        /**
         * <code>type = 6;</code>
         */
        String getType();

        /**
         * <code>type = 6;</code>
         */
        r getTypeBytes();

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
