/*
 * Holds the Art message in protobuf's lite runtime: an immutable value made of ids, text fields,
 * counters, flags, a repeated list of ArtPropertyValue messages and one optional Artist message,
 * plus a Builder that changes a private working copy. Reads go straight to the fields, while every
 * write goes through a Builder method that calls copyOnWrite and then a private setter on the held
 * instance. writeTo emits each field that is not at its default in field-number order, and
 * getSerializedSize computes and caches the same byte count, so the two must stay in step.
 * Parsing, merging and parser creation reach the message through dynamicMethod, which the runtime
 * calls with a MethodToInvoke selector.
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
 * Outer holder only: it carries no state of its own and groups the ArtOrBuilder view and the Art
 * message with its Builder.
 */
public final class ArtProto {
    /**
     * The private constructor blocks instantiation, so the class serves only as a namespace for
     * the nested types.
     */
    private ArtProto() {
    }

    /**
     * The body is empty, so passing any registry leaves it unchanged; nothing here contributes
     * extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both Art and Art.Builder, so code that only reads fields can
     * accept either a built message or a builder in progress. Each string field has two getters,
     * one returning the Java String and one returning its UTF-8 bytes.
     */
    public interface ArtOrBuilder extends MessageLiteOrBuilder {
        long getId();

        String getTitle();

        ByteString getTitleBytes();

        long getSellerId();

        String getArtistName();

        ByteString getArtistNameBytes();

        String getUrlImg();

        ByteString getUrlImgBytes();

        String getType();

        ByteString getTypeBytes();

        String getStatus();

        ByteString getStatusBytes();

        long getPrice();

        String getDatetime();

        ByteString getDatetimeBytes();

        String getCategory();

        ByteString getCategoryBytes();

        int getPraisedCount();

        boolean getIsPraised();

        int getCommentCount();

        boolean getIsCommented();

        int getCollectCount();

        boolean getIsCollected();

        String getAttribute();

        ByteString getAttributeBytes();

        String getPromise();

        ByteString getPromiseBytes();

        int getCount();

        String getFreightType();

        ByteString getFreightTypeBytes();

        String getCreation();

        ByteString getCreationBytes();

        long getCategoryId();

        long getParentId();

        /**
         * The repeated field has three readers: the whole list, one element by position, and the
         * element count. Together they let callers loop without holding the list.
         */
        List<ArtPropertyValueProto.ArtPropertyValue> getArtPropertyValueList();

        ArtPropertyValueProto.ArtPropertyValue getArtPropertyValue(int i);

        int getArtPropertyValueCount();

        /**
         * Presence check for the nested artist, needed because getArtist never returns null and
         * hands back the default Artist when nothing is set, so only this method tells unset apart
         * from set-to-default.
         */
        boolean hasArtist();

        ArtistProto.Artist getArtist();
    }

    /**
     * Immutable message whose fields start at proto3 defaults (0, false, empty string, empty list,
     * null artist); a field left at its default is omitted on the wire and reads back as the same
     * default. All setters are private, so the only way to change values from outside is through
     * Builder.
     */
    public static final class Art extends GeneratedMessageLite<Art, Art.Builder> implements ArtOrBuilder {
        /**
         * Field-number constants. They must match the literal numbers used in writeTo,
         * getSerializedSize and the tag switch in dynamicMethod, where a tag is number * 8 + wire
         * type; for example field 16 with varint type 0 gives tag 128.
         */
        public static final int ISCOLLECTED_FIELD_NUMBER = 16;
        public static final int ISCOMMENTED_FIELD_NUMBER = 14;
        public static final int ISPRAISED_FIELD_NUMBER = 12;
        public static final int PARENTID_FIELD_NUMBER = 23;
        public static final int PRICE_FIELD_NUMBER = 8;
        public static final int CATEGORYID_FIELD_NUMBER = 22;
        public static final int COLLECTCOUNT_FIELD_NUMBER = 15;
        public static final int COMMENTCOUNT_FIELD_NUMBER = 13;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int PRAISEDCOUNT_FIELD_NUMBER = 11;
        public static final int URLIMG_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 6;
        public static final int STATUS_FIELD_NUMBER = 7;
        public static final int DATETIME_FIELD_NUMBER = 9;
        public static final int CATEGORY_FIELD_NUMBER = 10;
        public static final int ATTRIBUTE_FIELD_NUMBER = 17;
        public static final int PROMISE_FIELD_NUMBER = 18;
        public static final int COUNT_FIELD_NUMBER = 19;
        public static final int CREATION_FIELD_NUMBER = 21;
        public static final int FREIGHTTYPE_FIELD_NUMBER = 20;
        public static final int SELLERID_FIELD_NUMBER = 3;
        public static final int ARTISTNAME_FIELD_NUMBER = 4;
        /**
         * Both of these fields are length-delimited (wire type 2), so their tags are 24 * 8 + 2 =
         * 194 and 25 * 8 + 2 = 202, the values matched when parsing.
         */
        public static final int ARTPROPERTYVALUE_FIELD_NUMBER = 24;
        public static final int ARTIST_FIELD_NUMBER = 25;
        /**
         * Shared empty message that serves as the prototype for every builder, the starting point
         * for every parseFrom call and the source of the empty string that the clear methods
         * restore. The static block below freezes it so that sharing stays consistent.
         */
        private static final Art DEFAULT_INSTANCE = new Art();
        /**
         * Created lazily in the GET_PARSER case under a lock; volatile ensures a thread that sees
         * a non-null value also sees a fully built parser.
         */
        private static volatile Parser<Art> PARSER;
        private int bitField0_;
        private long id_;
        /**
         * Each string field starts at the empty string rather than null, and the setters reject
         * null, so isEmpty checks in writeTo and getSerializedSize never meet a null.
         */
        private String title_ = "";
        private long sellerId_;
        private String artistName_ = "";
        private String urlImg_ = "";
        private String type_ = "";
        private String status_ = "";
        private long price_;
        private String datetime_ = "";
        private String category_ = "";
        private int praisedCount_;
        private boolean isPraised_;
        private int commentCount_;
        private boolean isCommented_;
        private int collectCount_;
        private boolean isCollected_;
        private String attribute_ = "";
        private String promise_ = "";
        private int count_;
        private String freightType_ = "";
        private String creation_ = "";
        private long categoryId_;
        private long parentId_;
        /**
         * Starts as the shared empty protobuf list; ensureArtPropertyValueIsMutable swaps in a
         * modifiable copy before the first change, so the shared list is never altered.
         */
        private Internal.ProtobufList<ArtPropertyValueProto.ArtPropertyValue> artPropertyValue_ = emptyProtobufList();
        /**
         * Null here means the artist is unset: hasArtist tests for it and writeTo skips field 25;
         * getArtist substitutes the default Artist.
         */
        private ArtistProto.Artist artist_;

        private Art() {
        }

        static {
            // Freezing the default instance runs the MAKE_IMMUTABLE case, which locks its empty
            // list, so code that reaches the shared default cannot add elements that would then
            // show up in every new builder.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Plain field read; 0 comes back both when the id was set to 0 and when it was never set,
         * since zero is not written to the wire.
         */
        public long getId() {
            return id_;
        }

        /**
         * Private setters are reachable only from the nested Builder, which copies the instance
         * first, so an Art handed out to callers is not changed through this API.
         */
        private void setId(long id) {
            this.id_ = id;
        }

        /**
         * Resetting to 0 also removes field 1 from the encoded output, since writeTo skips a zero
         * id.
         */
        private void clearId() {
            this.id_ = 0L;
        }

        public String getTitle() {
            return title_;
        }

        /**
         * Encodes the current title on each call and returns a new ByteString every time; nothing
         * is cached, so repeated calls redo the UTF-8 conversion.
         */
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * Null is rejected with a NullPointerException before assignment, which keeps title_
         * non-null for the isEmpty checks used during serialization.
         */
        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title_ = value;
        }

        /**
         * Restores the default instance's title, the empty string, so the field drops out of
         * writeTo and getSerializedSize.
         */
        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        /**
         * The bytes are checked for valid UTF-8 before decoding and throw if invalid; because the
         * check comes before the assignment, a rejected value leaves the previous title in place.
         */
        private void setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
            }
        }

        public long getSellerId() {
            return sellerId_;
        }

        /**
         * Any long is accepted, with no range check; a negative seller id still encodes, but as a
         * ten-byte varint, since int64 values are written sign-extended.
         */
        private void setSellerId(long value) {
            this.sellerId_ = value;
        }

        private void clearSellerId() {
            this.sellerId_ = 0L;
        }

        public String getArtistName() {
            return artistName_;
        }

        public ByteString getArtistNameBytes() {
            return ByteString.copyFromUtf8(artistName_);
        }

        /**
         * Same null rule as every string setter: throw before assigning, so the stored name is
         * never null.
         */
        private void setArtistName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.artistName_ = value;
        }

        private void clearArtistName() {
            this.artistName_ = getDefaultInstance().getArtistName();
        }

        /**
         * Validates UTF-8 before decoding, so malformed bytes throw and the old artist name is
         * kept.
         */
        private void setArtistNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.artistName_ = value.toStringUtf8();
            }
        }

        public String getUrlImg() {
            return urlImg_;
        }

        public ByteString getUrlImgBytes() {
            return ByteString.copyFromUtf8(urlImg_);
        }

        /**
         * Stores the image URL string as given, with no format check; only null is refused.
         */
        private void setUrlImg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.urlImg_ = value;
        }

        /**
         * Back to the empty string, which means field 5 is not written.
         */
        private void clearUrlImg() {
            this.urlImg_ = getDefaultInstance().getUrlImg();
        }

        private void setUrlImgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.urlImg_ = value.toStringUtf8();
            }
        }

        public String getType() {
            return type_;
        }

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }

        /**
         * Accepts any non-null text; the empty string is the same as unset once serialized and
         * parsed back.
         */
        private void setType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.type_ = value.toStringUtf8();
            }
        }

        public String getStatus() {
            return status_;
        }

        public ByteString getStatusBytes() {
            return ByteString.copyFromUtf8(status_);
        }

        /**
         * An empty status is never sent, so a receiver cannot tell it apart from a status that was
         * never assigned.
         */
        private void setStatus(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = getDefaultInstance().getStatus();
        }

        private void setStatusBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.status_ = value.toStringUtf8();
            }
        }

        public long getPrice() {
            return price_;
        }

        /**
         * Price is a signed 64-bit value with no range check; 0 is indistinguishable from unset
         * after a round trip because writeTo omits it.
         */
        private void setPrice(long value) {
            this.price_ = value;
        }

        private void clearPrice() {
            this.price_ = 0L;
        }

        public String getDatetime() {
            return datetime_;
        }

        public ByteString getDatetimeBytes() {
            return ByteString.copyFromUtf8(datetime_);
        }

        /**
         * The datetime is kept as an opaque string; nothing here parses or checks its format.
         */
        private void setDatetime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.datetime_ = value;
        }

        private void clearDatetime() {
            this.datetime_ = getDefaultInstance().getDatetime();
        }

        private void setDatetimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.datetime_ = value.toStringUtf8();
            }
        }

        public String getCategory() {
            return category_;
        }

        public ByteString getCategoryBytes() {
            return ByteString.copyFromUtf8(category_);
        }

        /**
         * Only null is rejected; the category text is stored unchanged and sent as field 10 when
         * non-empty.
         */
        private void setCategory(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.category_ = value;
        }

        private void clearCategory() {
            this.category_ = getDefaultInstance().getCategory();
        }

        private void setCategoryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.category_ = value.toStringUtf8();
            }
        }

        public int getPraisedCount() {
            return praisedCount_;
        }

        /**
         * Stored as int32; a negative count is legal but costs ten bytes on the wire, because
         * writeInt32 sign-extends negatives to 64 bits.
         */
        private void setPraisedCount(int value) {
            this.praisedCount_ = value;
        }

        private void clearPraisedCount() {
            this.praisedCount_ = 0;
        }

        public boolean getIsPraised() {
            return isPraised_;
        }

        /**
         * Only true is written as field 12, so a parsed message shows false both for an explicit
         * false and for an absent field.
         */
        private void setIsPraised(boolean value) {
            this.isPraised_ = value;
        }

        private void clearIsPraised() {
            this.isPraised_ = false;
        }

        public int getCommentCount() {
            return commentCount_;
        }

        /**
         * Comment count is a plain int32 with no lower bound; clearCommentCount restores 0, which
         * is then omitted.
         */
        private void setCommentCount(int value) {
            this.commentCount_ = value;
        }

        private void clearCommentCount() {
            this.commentCount_ = 0;
        }

        public boolean getIsCommented() {
            return isCommented_;
        }

        /**
         * As with the other flags, false equals the default and is therefore never sent.
         */
        private void setIsCommented(boolean value) {
            this.isCommented_ = value;
        }

        private void clearIsCommented() {
            this.isCommented_ = false;
        }

        public int getCollectCount() {
            return collectCount_;
        }

        /**
         * Collect count follows the same rules as the other counters: int32, no range check, and
         * not written when 0.
         */
        private void setCollectCount(int value) {
            this.collectCount_ = value;
        }

        private void clearCollectCount() {
            this.collectCount_ = 0;
        }

        public boolean getIsCollected() {
            return isCollected_;
        }

        /**
         * Field 16 is the first field whose tag, 128, needs two varint bytes, so a true flag here
         * costs three bytes rather than two.
         */
        private void setIsCollected(boolean value) {
            this.isCollected_ = value;
        }

        private void clearIsCollected() {
            this.isCollected_ = false;
        }

        public String getAttribute() {
            return attribute_;
        }

        public ByteString getAttributeBytes() {
            return ByteString.copyFromUtf8(attribute_);
        }

        /**
         * Free-form attribute text; the UTF-8 byte length, not the character count, decides its
         * encoded size.
         */
        private void setAttribute(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.attribute_ = value;
        }

        private void clearAttribute() {
            this.attribute_ = getDefaultInstance().getAttribute();
        }

        private void setAttributeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.attribute_ = value.toStringUtf8();
            }
        }

        public String getPromise() {
            return promise_;
        }

        public ByteString getPromiseBytes() {
            return ByteString.copyFromUtf8(promise_);
        }

        /**
         * Stores the promise text unchanged after the null check; it is written as field 18 only
         * when non-empty.
         */
        private void setPromise(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.promise_ = value;
        }

        private void clearPromise() {
            this.promise_ = getDefaultInstance().getPromise();
        }

        private void setPromiseBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.promise_ = value.toStringUtf8();
            }
        }

        public int getCount() {
            return count_;
        }

        /**
         * Count is int32; setting it to 0 is the same as clearing it once the message is
         * serialized.
         */
        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public String getFreightType() {
            return freightType_;
        }

        public ByteString getFreightTypeBytes() {
            return ByteString.copyFromUtf8(freightType_);
        }

        /**
         * Freight type is kept as text; nothing here restricts it to particular values.
         */
        private void setFreightType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.freightType_ = value;
        }

        private void clearFreightType() {
            this.freightType_ = getDefaultInstance().getFreightType();
        }

        private void setFreightTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.freightType_ = value.toStringUtf8();
            }
        }

        public String getCreation() {
            return creation_;
        }

        public ByteString getCreationBytes() {
            return ByteString.copyFromUtf8(creation_);
        }

        /**
         * Accepts any non-null string; the bytes variant below is the one that validates UTF-8.
         */
        private void setCreation(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.creation_ = value;
        }

        private void clearCreation() {
            this.creation_ = getDefaultInstance().getCreation();
        }

        private void setCreationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.creation_ = value.toStringUtf8();
            }
        }

        public long getCategoryId() {
            return categoryId_;
        }

        /**
         * Category id is a separate int64 from the category string; the two are not cross-checked
         * here.
         */
        private void setCategoryId(long value) {
            this.categoryId_ = value;
        }

        private void clearCategoryId() {
            this.categoryId_ = 0L;
        }

        public long getParentId() {
            return parentId_;
        }

        /**
         * Parent id is another unchecked int64; it is written as field 23 with tag 184 when
         * non-zero.
         */
        private void setParentId(long value) {
            this.parentId_ = value;
        }

        private void clearParentId() {
            this.parentId_ = 0L;
        }

        /**
         * Returns the internal list itself; on a built message MAKE_IMMUTABLE has frozen it, so
         * the caller cannot change the message through it.
         */
        public List<ArtPropertyValueProto.ArtPropertyValue> getArtPropertyValueList() {
            return artPropertyValue_;
        }

        /**
         * Returns the same list object typed as OrBuilder elements, for callers written against
         * the read-only interface.
         */
        public List<? extends ArtPropertyValueProto.ArtPropertyValueOrBuilder> getArtPropertyValueOrBuilderList() {
            return artPropertyValue_;
        }

        public int getArtPropertyValueCount() {
            return artPropertyValue_.size();
        }

        /**
         * Reads by position; an index outside 0 to size - 1 throws IndexOutOfBoundsException from
         * the list.
         */
        public ArtPropertyValueProto.ArtPropertyValue getArtPropertyValue(int index) {
            return artPropertyValue_.get(index);
        }

        public ArtPropertyValueProto.ArtPropertyValueOrBuilder getArtPropertyValueOrBuilder(int index) {
            return artPropertyValue_.get(index);
        }

        /**
         * The list may be the shared empty list or one frozen by makeImmutable; in that case
         * mutableCopy puts a modifiable copy in its place, so whatever list was there before stays
         * as it was. Every list mutator below calls this first.
         */
        private void ensureArtPropertyValueIsMutable() {
            if (!artPropertyValue_.isModifiable()) {
                artPropertyValue_ = mutableCopy(artPropertyValue_);
            }
        }

        /**
         * Replaces the element at index. Null is refused before any copying, so a rejected call
         * leaves the list object unchanged.
         */
        private void setArtPropertyValue(int index, ArtPropertyValueProto.ArtPropertyValue value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ensureArtPropertyValueIsMutable();
                artPropertyValue_.set(index, value);
            }
        }

        /**
         * Builds the sub-message from the builder at call time and stores the result; later
         * changes to that builder do not affect this list.
         */
        private void setArtPropertyValue(int index, ArtPropertyValueProto.ArtPropertyValue.Builder builderForValue) {
            ensureArtPropertyValueIsMutable();
            artPropertyValue_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end; element order is kept on the wire, since writeTo emits the list
         * front to back.
         */
        private void addArtPropertyValue(ArtPropertyValueProto.ArtPropertyValue value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ensureArtPropertyValueIsMutable();
                artPropertyValue_.add(value);
            }
        }

        /**
         * Inserts at index and shifts later elements right; index may equal the current size,
         * which appends.
         */
        private void addArtPropertyValue(int index, ArtPropertyValueProto.ArtPropertyValue value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ensureArtPropertyValueIsMutable();
                artPropertyValue_.add(index, value);
            }
        }

        private void addArtPropertyValue(ArtPropertyValueProto.ArtPropertyValue.Builder builderForValue) {
            ensureArtPropertyValueIsMutable();
            artPropertyValue_.add(builderForValue.build());
        }

        private void addArtPropertyValue(int index, ArtPropertyValueProto.ArtPropertyValue.Builder builderForValue) {
            ensureArtPropertyValueIsMutable();
            artPropertyValue_.add(index, builderForValue.build());
        }

        /**
         * Appends each value in iteration order after making the list modifiable.
         */
        private void addAllArtPropertyValue(Iterable<? extends ArtPropertyValueProto.ArtPropertyValue> values) {
            this.ensureArtPropertyValueIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.artPropertyValue_);
        }

        /**
         * Replaces the field with a fresh empty list instead of clearing the old list, so a list
         * still referenced elsewhere is left intact.
         */
        private void clearArtPropertyValue() {
            this.artPropertyValue_ = emptyProtobufList();
        }

        /**
         * Removes by position, shifting later elements left; an out-of-range index throws from the
         * list.
         */
        private void removeArtPropertyValue(int index) {
            this.ensureArtPropertyValueIsMutable();
            this.artPropertyValue_.remove(index);
        }

        public boolean hasArtist() {
            return this.artist_ != null;
        }

        /**
         * Never returns null: an unset artist yields the default Artist, so use hasArtist to test
         * presence.
         */
        public ArtistProto.Artist getArtist() {
            return this.artist_ == null ? ArtistProto.Artist.getDefaultInstance() : this.artist_;
        }

        /**
         * Null is refused; storing the default Artist is allowed and still counts as present for
         * hasArtist and writeTo.
         */
        private void setArtist(ArtistProto.Artist value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.artist_ = value;
            }
        }

        /**
         * Takes a snapshot by building the sub-builder now; the builder can be reused without
         * affecting this message.
         */
        private void setArtist(ArtistProto.Artist.Builder builderForValue) {
            this.artist_ = builderForValue.build();
        }

        /**
         * When an artist other than the shared default is already held, value is merged into a
         * builder seeded from it, so fields set in value override and the rest keep their current
         * values; buildPartial skips the initialization check. Otherwise value is stored as is, so
         * a null argument leaves the field unset.
         */
        private void mergeArtist(ArtistProto.Artist value) {
            if (this.artist_ != null && this.artist_ != ArtistProto.Artist.getDefaultInstance()) {
                this.artist_ = ArtistProto.Artist.newBuilder(this.artist_).mergeFrom(value).buildPartial();
            } else {
                this.artist_ = value;
            }

        }

        /**
         * Setting null marks the artist as unset, which makes hasArtist false and drops field 25
         * from the output.
         */
        private void clearArtist() {
            this.artist_ = null;
        }

        /**
         * Writes fields in ascending number order and skips those at their default. The checks
         * here must mirror getSerializedSize exactly, because a nested message's length prefix is
         * taken from its computed size; any disagreement would corrupt the encoded bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }

            if (!this.title_.isEmpty()) {
                output.writeString(2, this.getTitle());
            }

            if (this.sellerId_ != 0L) {
                output.writeInt64(3, this.sellerId_);
            }

            if (!this.artistName_.isEmpty()) {
                output.writeString(4, this.getArtistName());
            }

            if (!this.urlImg_.isEmpty()) {
                output.writeString(5, this.getUrlImg());
            }

            if (!this.type_.isEmpty()) {
                output.writeString(6, this.getType());
            }

            if (!this.status_.isEmpty()) {
                output.writeString(7, this.getStatus());
            }

            if (this.price_ != 0L) {
                output.writeInt64(8, this.price_);
            }

            if (!this.datetime_.isEmpty()) {
                output.writeString(9, this.getDatetime());
            }

            if (!this.category_.isEmpty()) {
                output.writeString(10, this.getCategory());
            }

            if (this.praisedCount_ != 0) {
                output.writeInt32(11, this.praisedCount_);
            }

            // A bool is written only when true, since false is the default.
            if (this.isPraised_) {
                output.writeBool(12, this.isPraised_);
            }

            if (this.commentCount_ != 0) {
                output.writeInt32(13, this.commentCount_);
            }

            if (this.isCommented_) {
                output.writeBool(14, this.isCommented_);
            }

            if (this.collectCount_ != 0) {
                output.writeInt32(15, this.collectCount_);
            }

            if (this.isCollected_) {
                output.writeBool(16, this.isCollected_);
            }

            if (!this.attribute_.isEmpty()) {
                output.writeString(17, this.getAttribute());
            }

            if (!this.promise_.isEmpty()) {
                output.writeString(18, this.getPromise());
            }

            if (this.count_ != 0) {
                output.writeInt32(19, this.count_);
            }

            if (!this.freightType_.isEmpty()) {
                output.writeString(20, this.getFreightType());
            }

            if (!this.creation_.isEmpty()) {
                output.writeString(21, this.getCreation());
            }

            if (this.categoryId_ != 0L) {
                output.writeInt64(22, this.categoryId_);
            }

            if (this.parentId_ != 0L) {
                output.writeInt64(23, this.parentId_);
            }

            // Each element is written as its own field 24 record with a length prefix; an empty
            // list writes nothing at all.
            for (int i = 0; i < this.artPropertyValue_.size(); ++i) {
                output.writeMessage(24, this.artPropertyValue_.get(i));
            }

            // Written whenever an artist object is held, even an empty one: tag 202 needs two
            // bytes and a zero length one byte, giving three bytes for an empty artist.
            if (this.artist_ != null) {
                output.writeMessage(25, this.getArtist());
            }

        }

        /**
         * The size is cached in memoizedSerializedSize, where -1 means not yet computed. Caching
         * holds because a built message's fields do not change afterwards; builders work on
         * copies.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id_ != 0L) {
                    // Worked size: id_ = 150 costs one tag byte (tag 8) plus a two-byte varint for
                    // 150, so three bytes.
                    size += CodedOutputStream.computeInt64Size(1, this.id_);
                }

                if (!this.title_.isEmpty()) {
                    // String size is tag plus a varint length plus the UTF-8 bytes; a three-letter
                    // ASCII title costs 1 + 1 + 3 = 5 bytes.
                    size += CodedOutputStream.computeStringSize(2, this.getTitle());
                }

                if (this.sellerId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.sellerId_);
                }

                if (!this.artistName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getArtistName());
                }

                if (!this.urlImg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getUrlImg());
                }

                if (!this.type_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getType());
                }

                if (!this.status_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, this.getStatus());
                }

                if (this.price_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(8, this.price_);
                }

                if (!this.datetime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, this.getDatetime());
                }

                if (!this.category_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(10, this.getCategory());
                }

                if (this.praisedCount_ != 0) {
                    // A negative count such as -1 costs one tag byte plus ten varint bytes, eleven
                    // in all.
                    size += CodedOutputStream.computeInt32Size(11, this.praisedCount_);
                }

                if (this.isPraised_) {
                    // One tag byte (tag 96) plus one value byte, so a true flag adds two bytes.
                    size += CodedOutputStream.computeBoolSize(12, this.isPraised_);
                }

                if (this.commentCount_ != 0) {
                    size += CodedOutputStream.computeInt32Size(13, this.commentCount_);
                }

                if (this.isCommented_) {
                    size += CodedOutputStream.computeBoolSize(14, this.isCommented_);
                }

                if (this.collectCount_ != 0) {
                    size += CodedOutputStream.computeInt32Size(15, this.collectCount_);
                }

                if (this.isCollected_) {
                    // Tag 128 takes two varint bytes, so this flag adds three bytes when true.
                    size += CodedOutputStream.computeBoolSize(16, this.isCollected_);
                }

                if (!this.attribute_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(17, this.getAttribute());
                }

                if (!this.promise_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(18, this.getPromise());
                }

                if (this.count_ != 0) {
                    size += CodedOutputStream.computeInt32Size(19, this.count_);
                }

                if (!this.freightType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(20, this.getFreightType());
                }

                if (!this.creation_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(21, this.getCreation());
                }

                if (this.categoryId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(22, this.categoryId_);
                }

                if (this.parentId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(23, this.parentId_);
                }

                for (int i = 0; i < this.artPropertyValue_.size(); ++i) {
                    // Each element adds its tag, its length prefix and its own serialized size.
                    size += CodedOutputStream.computeMessageSize(24, this.artPropertyValue_.get(i));
                }

                if (this.artist_ != null) {
                    size += CodedOutputStream.computeMessageSize(25, this.getArtist());
                }

                // Store before returning so later calls, including those made while writing an
                // enclosing message, skip the recount.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * All parseFrom overloads pass DEFAULT_INSTANCE as the prototype to the runtime helper,
         * which fills a new instance through the MERGE_FROM_STREAM case; malformed input surfaces
         * as InvalidProtocolBufferException.
         */
        public static Art parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Art parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Art parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Art parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so a stream carrying several messages back
         * to back needs the delimited variant instead.
         */
        public static Art parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Art parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages share one stream; the runtime returns null when the stream is already at its
         * end.
         */
        public static Art parseDelimitedFrom(InputStream input) throws IOException {
            return (Art) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Art parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Art) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Consumes from the stream's current position until a zero tag marks the end of input.
         */
        public static Art parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Art parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Goes through toBuilder and the NEW_BUILDER case; the builder starts from the default
         * instance and copies it on the first write.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder: non-default scalars are copied, the property list
         * is appended, and the artist is merged.
         */
        public static Builder newBuilder(Art prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single entry point the runtime uses for creation, freezing, merging, parsing and parser
         * lookup, selected by the MethodToInvoke value; arg0 and arg1 carry case-specific inputs.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Fresh mutable instance with all defaults, used as the working copy by builders
                // and parsing.
                case NEW_MUTABLE_INSTANCE:
                    return new Art();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only the list needs freezing: strings are already immutable and the artist is
                // itself a built message.
                case MAKE_IMMUTABLE:
                    this.artPropertyValue_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges with another message through a visitor: each scalar is passed with a
                // has-flag meaning non-default. Under the merge visitor the other side wins when
                // its flag is set, so price_ 5 merged with other price_ 0 stays 5, while other
                // price_ 7 gives 7.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Art other = (Art) arg1;
                    this.id_ = visitor.visitLong(this.id_ != 0L, this.id_, other.id_ != 0L, other.id_);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.sellerId_ = visitor.visitLong(this.sellerId_ != 0L, this.sellerId_, other.sellerId_ != 0L, other.sellerId_);
                    this.artistName_ = visitor.visitString(!this.artistName_.isEmpty(), this.artistName_, !other.artistName_.isEmpty(), other.artistName_);
                    this.urlImg_ = visitor.visitString(!this.urlImg_.isEmpty(), this.urlImg_, !other.urlImg_.isEmpty(), other.urlImg_);
                    this.type_ = visitor.visitString(!this.type_.isEmpty(), this.type_, !other.type_.isEmpty(), other.type_);
                    this.status_ = visitor.visitString(!this.status_.isEmpty(), this.status_, !other.status_.isEmpty(), other.status_);
                    this.price_ = visitor.visitLong(this.price_ != 0L, this.price_, other.price_ != 0L, other.price_);
                    this.datetime_ = visitor.visitString(!this.datetime_.isEmpty(), this.datetime_, !other.datetime_.isEmpty(), other.datetime_);
                    this.category_ = visitor.visitString(!this.category_.isEmpty(), this.category_, !other.category_.isEmpty(), other.category_);
                    this.praisedCount_ = visitor.visitInt(this.praisedCount_ != 0, this.praisedCount_, other.praisedCount_ != 0, other.praisedCount_);
                    // For booleans the value doubles as its has-flag, so merging true into false
                    // sets true but false never clears an existing true.
                    this.isPraised_ = visitor.visitBoolean(this.isPraised_, this.isPraised_, other.isPraised_, other.isPraised_);
                    this.commentCount_ = visitor.visitInt(this.commentCount_ != 0, this.commentCount_, other.commentCount_ != 0, other.commentCount_);
                    this.isCommented_ = visitor.visitBoolean(this.isCommented_, this.isCommented_, other.isCommented_, other.isCommented_);
                    this.collectCount_ = visitor.visitInt(this.collectCount_ != 0, this.collectCount_, other.collectCount_ != 0, other.collectCount_);
                    this.isCollected_ = visitor.visitBoolean(this.isCollected_, this.isCollected_, other.isCollected_, other.isCollected_);
                    this.attribute_ = visitor.visitString(!this.attribute_.isEmpty(), this.attribute_, !other.attribute_.isEmpty(), other.attribute_);
                    this.promise_ = visitor.visitString(!this.promise_.isEmpty(), this.promise_, !other.promise_.isEmpty(), other.promise_);
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                    this.freightType_ = visitor.visitString(!this.freightType_.isEmpty(), this.freightType_, !other.freightType_.isEmpty(), other.freightType_);
                    this.creation_ = visitor.visitString(!this.creation_.isEmpty(), this.creation_, !other.creation_.isEmpty(), other.creation_);
                    this.categoryId_ = visitor.visitLong(this.categoryId_ != 0L, this.categoryId_, other.categoryId_ != 0L, other.categoryId_);
                    this.parentId_ = visitor.visitLong(this.parentId_ != 0L, this.parentId_, other.parentId_ != 0L, other.parentId_);
                    // The visitor combines the lists; under merging the other message's elements
                    // follow this one's.
                    this.artPropertyValue_ = visitor.visitList(this.artPropertyValue_, other.artPropertyValue_);
                    // Nested artists are combined field by field through the visitor instead of
                    // one replacing the other.
                    this.artist_ = visitor.visitMessage(this.artist_, other.artist_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                // Parses from a CodedInputStream into this instance. Scalar tags overwrite, so the
                // last occurrence of a field wins; repeated elements are appended; an artist is
                // merged with any already held. Parse errors are rethrown wrapped in
                // RuntimeException.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag;
                            ArtistProto.Artist.Builder subBuilder;
                            // A tag is field number * 8 + wire type, for example 8 is field 1
                            // varint and 18 is field 2 length-delimited; a zero tag means end of
                            // input.
                            switch (tag = input.readTag()) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.id_ = input.readInt64();
                                    break;
                                case 18:
                                    // Strings are read with UTF-8 validation, so malformed bytes
                                    // raise InvalidProtocolBufferException rather than storing
                                    // replacement text.
                                    this.title_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    this.sellerId_ = input.readInt64();
                                    break;
                                case 34:
                                    this.artistName_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.urlImg_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.type_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    this.status_ = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    this.price_ = input.readInt64();
                                    break;
                                case 74:
                                    this.datetime_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    this.category_ = input.readStringRequireUtf8();
                                    break;
                                case 88:
                                    this.praisedCount_ = input.readInt32();
                                    break;
                                case 96:
                                    this.isPraised_ = input.readBool();
                                    break;
                                case 104:
                                    this.commentCount_ = input.readInt32();
                                    break;
                                case 112:
                                    this.isCommented_ = input.readBool();
                                    break;
                                case 120:
                                    this.collectCount_ = input.readInt32();
                                    break;
                                // Field 16 is the first whose tag needs two bytes on the wire; the
                                // switch matches the decoded value 128.
                                case 128:
                                    this.isCollected_ = input.readBool();
                                    break;
                                case 138:
                                    this.attribute_ = input.readStringRequireUtf8();
                                    break;
                                case 146:
                                    this.promise_ = input.readStringRequireUtf8();
                                    break;
                                case 152:
                                    this.count_ = input.readInt32();
                                    break;
                                case 162:
                                    this.freightType_ = input.readStringRequireUtf8();
                                    break;
                                case 170:
                                    this.creation_ = input.readStringRequireUtf8();
                                    break;
                                case 176:
                                    this.categoryId_ = input.readInt64();
                                    break;
                                case 184:
                                    this.parentId_ = input.readInt64();
                                    break;
                                // The list may still be the frozen default or a shared one, so it
                                // is copied before the first append; every field 24 record adds
                                // exactly one element.
                                case 194:
                                    if (!this.artPropertyValue_.isModifiable()) {
                                        this.artPropertyValue_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.artPropertyValue_);
                                    }

                                    this.artPropertyValue_.add(input.readMessage(ArtPropertyValueProto.ArtPropertyValue.parser(), extensionRegistry));
                                    break;
                                // If an artist was already read, the new one is merged into it, so
                                // repeated field 25 records combine instead of the last replacing
                                // the earlier ones.
                                case 202:
                                    subBuilder = null;
                                    if (this.artist_ != null) {
                                        subBuilder = this.artist_.toBuilder();
                                    }

                                    this.artist_ = (ArtistProto.Artist) input.readMessage(ArtistProto.Artist.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.artist_);
                                        this.artist_ = (ArtistProto.Artist) subBuilder.buildPartial();
                                    }
                                    break;
                                // Unknown tags are skipped and their data is not kept; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception before wrapping
                            // it in RuntimeException, so the runtime can report what was read
                            // before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other IO failures are turned into InvalidProtocolBufferException
                            // with the same partial message attached, so callers see a single
                            // exception type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // MERGE_FROM_STREAM has no break, so once its loop ends control falls into this
                // case and returns DEFAULT_INSTANCE; the parsed data stays in this instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking creates one parser per class; the volatile field lets the
                // unlocked first check see a fully built parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Art.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // Any other selector is not handled by this message and throws.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Art getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same shared parser as getParserForType, reaching it through the GET_PARSER
         * case; the raw cast is unchecked.
         */
        public static Parser<Art> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end for Art: it holds an Art in the inherited instance field, reads come
         * from it directly, and each change first calls copyOnWrite so that an Art already
         * returned by build is not changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Art, Builder> implements ArtOrBuilder {
            private Builder() {
                // Starts from the shared default instance; copyOnWrite replaces it with a private
                // copy before the first change.
                super(Art.DEFAULT_INSTANCE);
            }

            public long getId() {
                return ((Art) this.instance).getId();
            }

            public Builder setId(long value) {
                // copyOnWrite must come before the delegated call; without it the private setter
                // could change an instance that a caller already holds from build.
                this.copyOnWrite();
                ((Art) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                ((Art) this.instance).clearId();
                return this;
            }

            public String getTitle() {
                return ((Art) this.instance).getTitle();
            }

            public ByteString getTitleBytes() {
                return ((Art) this.instance).getTitleBytes();
            }

            /**
             * The null check happens in Art after copyOnWrite, so a rejected null still leaves the
             * builder holding an unchanged private copy.
             */
            public Builder setTitle(String value) {
                this.copyOnWrite();
                ((Art) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                this.copyOnWrite();
                ((Art) this.instance).clearTitle();
                return this;
            }

            /**
             * Invalid UTF-8 throws from the Art setter, and the builder's title keeps its previous
             * value.
             */
            public Builder setTitleBytes(ByteString value) {
                this.copyOnWrite();
                ((Art) this.instance).setTitleBytes(value);
                return this;
            }

            public long getSellerId() {
                return ((Art) this.instance).getSellerId();
            }

            public Builder setSellerId(long value) {
                this.copyOnWrite();
                ((Art) this.instance).setSellerId(value);
                return this;
            }

            public Builder clearSellerId() {
                this.copyOnWrite();
                ((Art) this.instance).clearSellerId();
                return this;
            }

            public String getArtistName() {
                return ((Art) this.instance).getArtistName();
            }

            public ByteString getArtistNameBytes() {
                return ((Art) this.instance).getArtistNameBytes();
            }

            /**
             * Chaining returns this builder, so several setters can be called in one expression
             * before build.
             */
            public Builder setArtistName(String value) {
                this.copyOnWrite();
                ((Art) this.instance).setArtistName(value);
                return this;
            }

            public Builder clearArtistName() {
                this.copyOnWrite();
                ((Art) this.instance).clearArtistName();
                return this;
            }

            public Builder setArtistNameBytes(ByteString value) {
                this.copyOnWrite();
                ((Art) this.instance).setArtistNameBytes(value);
                return this;
            }

            public String getUrlImg() {
                return ((Art) this.instance).getUrlImg();
            }

            public ByteString getUrlImgBytes() {
                return ((Art) this.instance).getUrlImgBytes();
            }

            /**
             * Same copy-then-set pattern; the URL text is not checked beyond the null test.
             */
            public Builder setUrlImg(String value) {
                this.copyOnWrite();
                ((Art) this.instance).setUrlImg(value);
                return this;
            }

            public Builder clearUrlImg() {
                this.copyOnWrite();
                ((Art) this.instance).clearUrlImg();
                return this;
            }

            public Builder setUrlImgBytes(ByteString value) {
                this.copyOnWrite();
                ((Art) this.instance).setUrlImgBytes(value);
                return this;
            }

            public String getType() {
                return ((Art) this.instance).getType();
            }

            public ByteString getTypeBytes() {
                return ((Art) this.instance).getTypeBytes();
            }

            /**
             * Setting the empty string is equivalent to clearType for anything that reads the
             * serialized form.
             */
            public Builder setType(String value) {
                this.copyOnWrite();
                ((Art) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                this.copyOnWrite();
                ((Art) this.instance).clearType();
                return this;
            }

            public Builder setTypeBytes(ByteString value) {
                this.copyOnWrite();
                ((Art) this.instance).setTypeBytes(value);
                return this;
            }

            public String getStatus() {
                return ((Art) this.instance).getStatus();
            }

            public ByteString getStatusBytes() {
                return ((Art) this.instance).getStatusBytes();
            }

            public Builder setStatus(String value) {
                this.copyOnWrite();
                ((Art) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                this.copyOnWrite();
                ((Art) this.instance).clearStatus();
                return this;
            }

            public Builder setStatusBytes(ByteString value) {
                this.copyOnWrite();
                ((Art) this.instance).setStatusBytes(value);
                return this;
            }

            public long getPrice() {
                return ((Art) this.instance).getPrice();
            }

            /**
             * A price of 0 set here will not appear in the encoded output, the same as never
             * setting it.
             */
            public Builder setPrice(long value) {
                this.copyOnWrite();
                ((Art) this.instance).setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                this.copyOnWrite();
                ((Art) this.instance).clearPrice();
                return this;
            }

            public String getDatetime() {
                return ((Art) this.instance).getDatetime();
            }

            public ByteString getDatetimeBytes() {
                return ((Art) this.instance).getDatetimeBytes();
            }

            /**
             * Stores the datetime text as given; no parsing or normalization happens on the way
             * in.
             */
            public Builder setDatetime(String value) {
                this.copyOnWrite();
                ((Art) this.instance).setDatetime(value);
                return this;
            }

            public Builder clearDatetime() {
                this.copyOnWrite();
                ((Art) this.instance).clearDatetime();
                return this;
            }

            public Builder setDatetimeBytes(ByteString value) {
                this.copyOnWrite();
                ((Art) this.instance).setDatetimeBytes(value);
                return this;
            }

            public String getCategory() {
                return ((Art) this.instance).getCategory();
            }

            public ByteString getCategoryBytes() {
                return ((Art) this.instance).getCategoryBytes();
            }

            public Builder setCategory(String value) {
                this.copyOnWrite();
                ((Art) this.instance).setCategory(value);
                return this;
            }

            public Builder clearCategory() {
                this.copyOnWrite();
                ((Art) this.instance).clearCategory();
                return this;
            }

            public Builder setCategoryBytes(ByteString value) {
                this.copyOnWrite();
                ((Art) this.instance).setCategoryBytes(value);
                return this;
            }

            public int getPraisedCount() {
                return ((Art) this.instance).getPraisedCount();
            }

            /**
             * A negative count is accepted; it costs eleven bytes on the wire instead of two for
             * small positive values.
             */
            public Builder setPraisedCount(int value) {
                this.copyOnWrite();
                ((Art) this.instance).setPraisedCount(value);
                return this;
            }

            public Builder clearPraisedCount() {
                this.copyOnWrite();
                ((Art) this.instance).clearPraisedCount();
                return this;
            }

            public boolean getIsPraised() {
                return ((Art) this.instance).getIsPraised();
            }

            /**
             * Passing false is the same as clearIsPraised, because false is never serialized.
             */
            public Builder setIsPraised(boolean value) {
                this.copyOnWrite();
                ((Art) this.instance).setIsPraised(value);
                return this;
            }

            public Builder clearIsPraised() {
                this.copyOnWrite();
                ((Art) this.instance).clearIsPraised();
                return this;
            }

            public int getCommentCount() {
                return ((Art) this.instance).getCommentCount();
            }

            public Builder setCommentCount(int value) {
                this.copyOnWrite();
                ((Art) this.instance).setCommentCount(value);
                return this;
            }

            public Builder clearCommentCount() {
                this.copyOnWrite();
                ((Art) this.instance).clearCommentCount();
                return this;
            }

            public boolean getIsCommented() {
                return ((Art) this.instance).getIsCommented();
            }

            public Builder setIsCommented(boolean value) {
                this.copyOnWrite();
                ((Art) this.instance).setIsCommented(value);
                return this;
            }

            public Builder clearIsCommented() {
                this.copyOnWrite();
                ((Art) this.instance).clearIsCommented();
                return this;
            }

            public int getCollectCount() {
                return ((Art) this.instance).getCollectCount();
            }

            /**
             * The counter is int32; values are stored as given with no saturation or bound.
             */
            public Builder setCollectCount(int value) {
                this.copyOnWrite();
                ((Art) this.instance).setCollectCount(value);
                return this;
            }

            public Builder clearCollectCount() {
                this.copyOnWrite();
                ((Art) this.instance).clearCollectCount();
                return this;
            }

            public boolean getIsCollected() {
                return ((Art) this.instance).getIsCollected();
            }

            public Builder setIsCollected(boolean value) {
                this.copyOnWrite();
                ((Art) this.instance).setIsCollected(value);
                return this;
            }

            public Builder clearIsCollected() {
                this.copyOnWrite();
                ((Art) this.instance).clearIsCollected();
                return this;
            }

            public String getAttribute() {
                return ((Art) this.instance).getAttribute();
            }

            public ByteString getAttributeBytes() {
                return ((Art) this.instance).getAttributeBytes();
            }

            /**
             * Attribute text goes through the same null and copy rules as every string setter.
             */
            public Builder setAttribute(String value) {
                this.copyOnWrite();
                ((Art) this.instance).setAttribute(value);
                return this;
            }

            public Builder clearAttribute() {
                this.copyOnWrite();
                ((Art) this.instance).clearAttribute();
                return this;
            }

            public Builder setAttributeBytes(ByteString value) {
                this.copyOnWrite();
                ((Art) this.instance).setAttributeBytes(value);
                return this;
            }

            public String getPromise() {
                return ((Art) this.instance).getPromise();
            }

            public ByteString getPromiseBytes() {
                return ((Art) this.instance).getPromiseBytes();
            }

            public Builder setPromise(String value) {
                this.copyOnWrite();
                ((Art) this.instance).setPromise(value);
                return this;
            }

            public Builder clearPromise() {
                this.copyOnWrite();
                ((Art) this.instance).clearPromise();
                return this;
            }

            public Builder setPromiseBytes(ByteString value) {
                this.copyOnWrite();
                ((Art) this.instance).setPromiseBytes(value);
                return this;
            }

            public int getCount() {
                return ((Art) this.instance).getCount();
            }

            /**
             * count is int32 and 0 means unset on the wire; there is no separate presence flag.
             */
            public Builder setCount(int value) {
                this.copyOnWrite();
                ((Art) this.instance).setCount(value);
                return this;
            }

            public Builder clearCount() {
                this.copyOnWrite();
                ((Art) this.instance).clearCount();
                return this;
            }

            public String getFreightType() {
                return ((Art) this.instance).getFreightType();
            }

            public ByteString getFreightTypeBytes() {
                return ((Art) this.instance).getFreightTypeBytes();
            }

            public Builder setFreightType(String value) {
                this.copyOnWrite();
                ((Art) this.instance).setFreightType(value);
                return this;
            }

            public Builder clearFreightType() {
                this.copyOnWrite();
                ((Art) this.instance).clearFreightType();
                return this;
            }

            public Builder setFreightTypeBytes(ByteString value) {
                this.copyOnWrite();
                ((Art) this.instance).setFreightTypeBytes(value);
                return this;
            }

            public String getCreation() {
                return ((Art) this.instance).getCreation();
            }

            public ByteString getCreationBytes() {
                return ((Art) this.instance).getCreationBytes();
            }

            /**
             * The bytes variant below is the one that checks UTF-8; this one accepts any non-null
             * Java string.
             */
            public Builder setCreation(String value) {
                this.copyOnWrite();
                ((Art) this.instance).setCreation(value);
                return this;
            }

            public Builder clearCreation() {
                this.copyOnWrite();
                ((Art) this.instance).clearCreation();
                return this;
            }

            public Builder setCreationBytes(ByteString value) {
                this.copyOnWrite();
                ((Art) this.instance).setCreationBytes(value);
                return this;
            }

            public long getCategoryId() {
                return ((Art) this.instance).getCategoryId();
            }

            /**
             * Category id and parent id are independent int64 fields; neither setter checks the
             * other.
             */
            public Builder setCategoryId(long value) {
                this.copyOnWrite();
                ((Art) this.instance).setCategoryId(value);
                return this;
            }

            public Builder clearCategoryId() {
                this.copyOnWrite();
                ((Art) this.instance).clearCategoryId();
                return this;
            }

            public long getParentId() {
                return ((Art) this.instance).getParentId();
            }

            public Builder setParentId(long value) {
                this.copyOnWrite();
                ((Art) this.instance).setParentId(value);
                return this;
            }

            public Builder clearParentId() {
                this.copyOnWrite();
                ((Art) this.instance).clearParentId();
                return this;
            }

            public List<ArtPropertyValueProto.ArtPropertyValue> getArtPropertyValueList() {
                // Wrapped as unmodifiable so callers cannot change the list behind copyOnWrite;
                // changes must go through the add, set and remove methods below.
                return Collections.unmodifiableList(((Art) this.instance).getArtPropertyValueList());
            }

            public int getArtPropertyValueCount() {
                return ((Art) this.instance).getArtPropertyValueCount();
            }

            public ArtPropertyValueProto.ArtPropertyValue getArtPropertyValue(int index) {
                return ((Art) this.instance).getArtPropertyValue(index);
            }

            public Builder setArtPropertyValue(int index, ArtPropertyValueProto.ArtPropertyValue value) {
                // The index must already exist; out-of-range positions throw from the list after
                // the copy has been made.
                this.copyOnWrite();
                ((Art) this.instance).setArtPropertyValue(index, value);
                return this;
            }

            public Builder setArtPropertyValue(int index, ArtPropertyValueProto.ArtPropertyValue.Builder builderForValue) {
                this.copyOnWrite();
                ((Art) this.instance).setArtPropertyValue(index, builderForValue);
                return this;
            }

            public Builder addArtPropertyValue(ArtPropertyValueProto.ArtPropertyValue value) {
                // Appends after copyOnWrite, so a message already built from this builder keeps
                // its old list.
                this.copyOnWrite();
                ((Art) this.instance).addArtPropertyValue(value);
                return this;
            }

            public Builder addArtPropertyValue(int index, ArtPropertyValueProto.ArtPropertyValue value) {
                this.copyOnWrite();
                ((Art) this.instance).addArtPropertyValue(index, value);
                return this;
            }

            public Builder addArtPropertyValue(ArtPropertyValueProto.ArtPropertyValue.Builder builderForValue) {
                this.copyOnWrite();
                ((Art) this.instance).addArtPropertyValue(builderForValue);
                return this;
            }

            public Builder addArtPropertyValue(int index, ArtPropertyValueProto.ArtPropertyValue.Builder builderForValue) {
                this.copyOnWrite();
                ((Art) this.instance).addArtPropertyValue(index, builderForValue);
                return this;
            }

            public Builder addAllArtPropertyValue(Iterable<? extends ArtPropertyValueProto.ArtPropertyValue> values) {
                // Adds all values in order; an empty iterable changes nothing but the builder
                // still takes its private copy.
                this.copyOnWrite();
                ((Art) this.instance).addAllArtPropertyValue(values);
                return this;
            }

            public Builder clearArtPropertyValue() {
                // Puts an empty list in place, so field 24 will be absent in the next build.
                this.copyOnWrite();
                ((Art) this.instance).clearArtPropertyValue();
                return this;
            }

            public Builder removeArtPropertyValue(int index) {
                // Removes one element by position; later elements move down by one.
                this.copyOnWrite();
                ((Art) this.instance).removeArtPropertyValue(index);
                return this;
            }

            public boolean hasArtist() {
                return ((Art) this.instance).hasArtist();
            }

            public ArtistProto.Artist getArtist() {
                return ((Art) this.instance).getArtist();
            }

            public Builder setArtist(ArtistProto.Artist value) {
                this.copyOnWrite();
                ((Art) this.instance).setArtist(value);
                return this;
            }

            public Builder setArtist(ArtistProto.Artist.Builder builderForValue) {
                // The sub-builder is built immediately, so changing it afterwards does not reach
                // this message.
                this.copyOnWrite();
                ((Art) this.instance).setArtist(builderForValue);
                return this;
            }

            public Builder mergeArtist(ArtistProto.Artist value) {
                // Merges into any artist already held and stores value directly when none is, as
                // described on the Art method.
                this.copyOnWrite();
                ((Art) this.instance).mergeArtist(value);
                return this;
            }

            public Builder clearArtist() {
                // After clearing, hasArtist is false and getArtist returns the default Artist.
                this.copyOnWrite();
                ((Art) this.instance).clearArtist();
                return this;
            }
        }
    }
}
