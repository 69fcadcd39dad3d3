/*
 * Defines two messages for the protobuf lite runtime. The request carries a user id, four text
 * fields, a list of ArtistRecord entries and a ServiceInfo; the response carries a ReturnCode and
 * an artist id. Callers change a message through its Builder: each Builder setter calls
 * copyOnWrite and then a private setter on the Builder's working instance. writeTo and
 * getSerializedSize turn the fields into tagged wire data and skip fields at zero or empty, so the
 * two must apply the same conditions. Parsing goes from the static parseFrom methods into the
 * MERGE_FROM_STREAM branch of dynamicMethod, which reads tags until input ends. Each message keeps
 * one frozen DEFAULT_INSTANCE, set up in a static block, which serves as the builders' template,
 * the parser's template and the source of cleared string values.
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
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * 加V
 *
 */
public final    class ArtistAuthMessage {
    /**
     * Only static nested types and one static method live in this class, so the private
     * constructor stops anyone from creating an instance of it.
     */
    private ArtistAuthMessage() {}

    /**
     * Read-only view implemented by both ArtistAuthRequest and its Builder, so code that only
     * reads fields can accept either. In both implementations, unset strings read as empty and an
     * unset ServiceInfo reads as its default instance, so these getters do not return null.
     */
    public interface ArtistAuthRequestOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         */
        long getUserId();

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        String getType();
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        ByteString getTypeBytes();

        /**
         * <pre>
         *艺人名字
         * </pre>
         *
         * <code>string artist = 3;</code>
         */
        String getArtist();
        /**
         * <pre>
         *艺人名字
         * </pre>
         *
         * <code>string artist = 3;</code>
         */
        ByteString getArtistBytes();

        /**
         * <pre>
         *个人简介资料
         * </pre>
         *
         * <code>string profile = 4;</code>
         */
        String getProfile();
        /**
         * <pre>
         *个人简介资料
         * </pre>
         *
         * <code>string profile = 4;</code>
         */
        ByteString getProfileBytes();

        /**
         * <pre>
         *肖像
         * </pre>
         *
         * <code>string portrait = 5;</code>
         */
        String getPortrait();
        /**
         * <pre>
         *肖像
         * </pre>
         *
         * <code>string portrait = 5;</code>
         */
        ByteString getPortraitBytes();

        /**
         * <pre>
         *录音列表
         * </pre>
         *
         * <code>repeated .ArtistRecord recordList = 6;</code>
         */
        java.util.List<ArtistRecordProto.ArtistRecord>
                getRecordListList();
        /**
         * <pre>
         *录音列表
         * </pre>
         *
         * <code>repeated .ArtistRecord recordList = 6;</code>
         */
        ArtistRecordProto.ArtistRecord getRecordList(int index);
        /**
         * <pre>
         *录音列表
         * </pre>
         *
         * <code>repeated .ArtistRecord recordList = 6;</code>
         */
        int getRecordListCount();

        /**
         * <pre>
         *来源信息
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 7;</code>
         */
        boolean hasServiceInfo();
        /**
         * <pre>
         *来源信息
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 7;</code>
         */
        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }
    /**
     * <pre>
     *请求加V
     * </pre>
     * <p>
     * Protobuf type {@code ArtistAuthRequest}
     */
    public static final class ArtistAuthRequest extends
            GeneratedMessageLite<
                    ArtistAuthRequest, ArtistAuthRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:ArtistAuthRequest)
            ArtistAuthRequestOrBuilder {
        /**
         * Strings start empty and the list starts as the shared empty list rather than null, so
         * getters, writeTo and getSerializedSize can call isEmpty and size without null checks.
         * serviceInfo_ is left null, which means unset.
         */
        private ArtistAuthRequest() {
            type_ = "";
            artist_ = "";
            profile_ = "";
            portrait_ = "";
            recordList_ = emptyProtobufList();
        }

        /**
         * Presence bits; the merge path in the VISIT branch of dynamicMethod is the only place
         * that touches this field, and it ORs in the other message's bits.
         */
        private int bitField0_;

        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Zero doubles as unset: writeTo and getSerializedSize skip the id when it is 0, so a
         * reader cannot tell an explicit 0 from a missing id.
         */
        private long userId_;
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         */
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         */
        private void setUserId(long value) {

            // No range check is made, so any long is stored, negative ones included. int64 is
            // written as a sign-extended varint, so a negative id costs ten bytes on the wire,
            // while an id of 300 costs two.
            userId_ = value;
        }
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         */
        private void clearUserId() {

            // Resetting to 0 removes the id from serialized output, because writeTo writes it only
            // when it is non-zero.
            userId_ = 0L;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets it to empty, setType rejects null, and the byte and
         * stream paths always decode to a String. That is why writeTo can call isEmpty on it
         * directly.
         */
        private String type_;
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        @Override
        public String getType() {
            return type_;
        }
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        @Override
        public ByteString getTypeBytes() {
            // Encodes the stored String as UTF-8 on every call and returns a new ByteString;
            // nothing is cached, so calling it repeatedly repeats the encoding.
            return ByteString.copyFromUtf8(type_);
        }
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        private void setType(
                String value) {
            // Null is rejected rather than stored, which keeps the never-null rule that the
            // serializers and the VISIT branch rely on.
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
         * <code>string type = 2;</code>
         */
        private void clearType() {

            // Takes the value from the frozen default instance, which is the empty string set in
            // the constructor, so a cleared type is left out of the output just like one that was
            // never set.
            type_ = getDefaultInstance().getType();
        }
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        private void setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before anything is
            // assigned, so type_ keeps its old value. Valid bytes are decoded once and stored as a
            // String.
            checkByteStringIsUtf8(value);

            type_ = value.toStringUtf8();
        }

        public static final int ARTIST_FIELD_NUMBER = 3;
        /**
         * Same rules as type_: never null, and an empty value means unset and is left out of the
         * wire data.
         */
        private String artist_;
        /**
         * <pre>
         *艺人名字
         * </pre>
         *
         * <code>string artist = 3;</code>
         */
        @Override
        public String getArtist() {
            return artist_;
        }
        /**
         * <pre>
         *艺人名字
         * </pre>
         *
         * <code>string artist = 3;</code>
         */
        @Override
        public ByteString getArtistBytes() {
            // Re-encodes artist_ on each call, exactly as getTypeBytes does for type_.
            return ByteString.copyFromUtf8(artist_);
        }
        /**
         * <pre>
         *艺人名字
         * </pre>
         *
         * <code>string artist = 3;</code>
         */
        private void setArtist(
                String value) {
            // Rejecting null here keeps artist_ non-null for the isEmpty checks in writeTo and
            // getSerializedSize.
            if (value == null) {
                throw new NullPointerException();
            }

            artist_ = value;
        }
        /**
         * <pre>
         *艺人名字
         * </pre>
         *
         * <code>string artist = 3;</code>
         */
        private void clearArtist() {

            // The default instance's artist is the empty string, so clearing makes field 3
            // disappear from output.
            artist_ = getDefaultInstance().getArtist();
        }
        /**
         * <pre>
         *艺人名字
         * </pre>
         *
         * <code>string artist = 3;</code>
         */
        private void setArtistBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the assignment, leaving the earlier artist in place.
            checkByteStringIsUtf8(value);

            artist_ = value.toStringUtf8();
        }

        public static final int PROFILE_FIELD_NUMBER = 4;
        /**
         * Same never-null, empty-means-unset rules as type_ and artist_; the value is stored as
         * given, with no length limit.
         */
        private String profile_;
        /**
         * <pre>
         *个人简介资料
         * </pre>
         *
         * <code>string profile = 4;</code>
         */
        @Override
        public String getProfile() {
            return profile_;
        }
        /**
         * <pre>
         *个人简介资料
         * </pre>
         *
         * <code>string profile = 4;</code>
         */
        @Override
        public ByteString getProfileBytes() {
            // A fresh UTF-8 encoding of profile_ on every call.
            return ByteString.copyFromUtf8(profile_);
        }
        /**
         * <pre>
         *个人简介资料
         * </pre>
         *
         * <code>string profile = 4;</code>
         */
        private void setProfile(
                String value) {
            // Null is refused so that profile_ stays safe for isEmpty in the serializers.
            if (value == null) {
                throw new NullPointerException();
            }

            profile_ = value;
        }
        /**
         * <pre>
         *个人简介资料
         * </pre>
         *
         * <code>string profile = 4;</code>
         */
        private void clearProfile() {

            // Falls back to the default instance's empty profile, so field 4 is no longer written.
            profile_ = getDefaultInstance().getProfile();
        }
        /**
         * <pre>
         *个人简介资料
         * </pre>
         *
         * <code>string profile = 4;</code>
         */
        private void setProfileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before decoding; on failure the stored profile is unchanged.
            checkByteStringIsUtf8(value);

            profile_ = value.toStringUtf8();
        }

        public static final int PORTRAIT_FIELD_NUMBER = 5;
        /**
         * Same never-null, empty-means-unset rules as the other string fields; the content is
         * stored as given, with no format check.
         */
        private String portrait_;
        /**
         * <pre>
         *肖像
         * </pre>
         *
         * <code>string portrait = 5;</code>
         */
        @Override
        public String getPortrait() {
            return portrait_;
        }
        /**
         * <pre>
         *肖像
         * </pre>
         *
         * <code>string portrait = 5;</code>
         */
        @Override
        public ByteString getPortraitBytes() {
            // Encodes portrait_ afresh on every call.
            return ByteString.copyFromUtf8(portrait_);
        }
        /**
         * <pre>
         *肖像
         * </pre>
         *
         * <code>string portrait = 5;</code>
         */
        private void setPortrait(
                String value) {
            // A null portrait would break the isEmpty checks in writeTo, so it is refused here.
            if (value == null) {
                throw new NullPointerException();
            }

            portrait_ = value;
        }
        /**
         * <pre>
         *肖像
         * </pre>
         *
         * <code>string portrait = 5;</code>
         */
        private void clearPortrait() {

            // Resets to the empty string held by the default instance.
            portrait_ = getDefaultInstance().getPortrait();
        }
        /**
         * <pre>
         *肖像
         * </pre>
         *
         * <code>string portrait = 5;</code>
         */
        private void setPortraitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before portrait_ is touched.
            checkByteStringIsUtf8(value);

            portrait_ = value.toStringUtf8();
        }

        public static final int RECORDLIST_FIELD_NUMBER = 6;
        /**
         * Holds the ArtistRecord entries in wire order. It may be the shared immutable empty list
         * or a list frozen by MAKE_IMMUTABLE, so every mutator goes through
         * ensureRecordListIsMutable before changing it.
         */
        private Internal.ProtobufList<ArtistRecordProto.ArtistRecord> recordList_;
        /**
         * <pre>
         *录音列表
         * </pre>
         *
         * <code>repeated .ArtistRecord recordList = 6;</code>
         */
        @Override
        public List<ArtistRecordProto.ArtistRecord> getRecordListList() {
            // Returns the internal list itself, not a copy. After MAKE_IMMUTABLE the list refuses
            // changes; the Builder wraps it as unmodifiable before handing it out.
            return recordList_;
        }
        /**
         * <pre>
         *录音列表
         * </pre>
         *
         * <code>repeated .ArtistRecord recordList = 6;</code>
         */
        public List<? extends ArtistRecordProto.ArtistRecordOrBuilder>
        getRecordListOrBuilderList() {
            // Returns the same list under a wider element type, for callers written against
            // ArtistRecordOrBuilder.
            return recordList_;
        }
        /**
         * <pre>
         *录音列表
         * </pre>
         *
         * <code>repeated .ArtistRecord recordList = 6;</code>
         */
        @Override
        public int getRecordListCount() {
            // 0 for a fresh message, because the list starts as the shared empty list.
            return recordList_.size();
        }
        /**
         * <pre>
         *录音列表
         * </pre>
         *
         * <code>repeated .ArtistRecord recordList = 6;</code>
         */
        @Override
        public ArtistRecordProto.ArtistRecord getRecordList(int index) {
            // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get
            // does.
            return recordList_.get(index);
        }
        /**
         * <pre>
         *录音列表
         * </pre>
         *
         * <code>repeated .ArtistRecord recordList = 6;</code>
         */
        public ArtistRecordProto.ArtistRecordOrBuilder getRecordListOrBuilder(
                int index) {
            // Returns the same element as getRecordList, typed for OrBuilder callers.
            return recordList_.get(index);
        }
        private void ensureRecordListIsMutable() {
            // Copy on first write: the shared empty list and lists frozen by makeImmutable refuse
            // changes, so a mutable copy replaces the reference before the first change. Later
            // calls find the list modifiable and copy nothing. Writing to a frozen list directly
            // would throw UnsupportedOperationException.
            if (!recordList_.isModifiable()) {
                recordList_ = mutableCopy(recordList_);
            }
        }
        /**
         * <pre>
         *录音列表
         * </pre>
         *
         * <code>repeated .ArtistRecord recordList = 6;</code>
         */
        private void setRecordList(
                int index, ArtistRecordProto.ArtistRecord value) {
            // Null entries are refused so writeTo and getSerializedSize can pass every element to
            // writeMessage and computeMessageSize without checking it.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordListIsMutable();
            // Replaces the entry in place; the index must already exist, so this cannot grow the
            // list.
            recordList_.set(index, value);
        }
        /**
         * <pre>
         *录音列表
         * </pre>
         *
         * <code>repeated .ArtistRecord recordList = 6;</code>
         */
        private void setRecordList(
                int index, ArtistRecordProto.ArtistRecord.Builder builderForValue) {
            ensureRecordListIsMutable();
            // Stores the result of building builderForValue at the moment of the call.
            recordList_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         *录音列表
         * </pre>
         *
         * <code>repeated .ArtistRecord recordList = 6;</code>
         */
        private void addRecordList(ArtistRecordProto.ArtistRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordListIsMutable();
            // Appends to the end, so wire order follows the order of calls.
            recordList_.add(value);
        }
        /**
         * <pre>
         *录音列表
         * </pre>
         *
         * <code>repeated .ArtistRecord recordList = 6;</code>
         */
        private void addRecordList(
                int index, ArtistRecordProto.ArtistRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordListIsMutable();
            // Inserts before the entry now at index. An index equal to the count appends; a larger
            // index throws.
            recordList_.add(index, value);
        }
        /**
         * <pre>
         *录音列表
         * </pre>
         *
         * <code>repeated .ArtistRecord recordList = 6;</code>
         */
        private void addRecordList(
                ArtistRecordProto.ArtistRecord.Builder builderForValue) {
            ensureRecordListIsMutable();
            // Builds the record now and appends the result.
            recordList_.add(builderForValue.build());
        }
        /**
         * <pre>
         *录音列表
         * </pre>
         *
         * <code>repeated .ArtistRecord recordList = 6;</code>
         */
        private void addRecordList(
                int index, ArtistRecordProto.ArtistRecord.Builder builderForValue) {
            ensureRecordListIsMutable();
            // Builds the record now and inserts it at index, with the same index rules as the
            // other insert.
            recordList_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         *录音列表
         * </pre>
         *
         * <code>repeated .ArtistRecord recordList = 6;</code>
         */
        private void addAllRecordList(
                Iterable<? extends ArtistRecordProto.ArtistRecord> values) {
            // The list must be mutable first, because the library helper adds the values straight
            // into recordList_ in iteration order.
            ensureRecordListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, recordList_);
        }
        /**
         * <pre>
         *录音列表
         * </pre>
         *
         * <code>repeated .ArtistRecord recordList = 6;</code>
         */
        private void clearRecordList() {
            // Points the field back at the shared empty list instead of emptying the current one,
            // so a list a caller obtained earlier from getRecordListList keeps its entries.
            recordList_ = emptyProtobufList();
        }
        /**
         * <pre>
         *录音列表
         * </pre>
         *
         * <code>repeated .ArtistRecord recordList = 6;</code>
         */
        private void removeRecordList(int index) {
            ensureRecordListIsMutable();
            // Later entries shift down one place; an index outside the list throws.
            recordList_.remove(index);
        }

        public static final int SERVICEINFO_FIELD_NUMBER = 7;
        /**
         * Null means unset. hasServiceInfo reports this, and getServiceInfo returns the default
         * instance instead, so callers never receive null.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;
        /**
         * <pre>
         *来源信息
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 7;</code>
         */
        @Override
        public boolean hasServiceInfo() {
            // Presence is tracked by null alone: a ServiceInfo set explicitly to its default
            // instance still counts as present and is written as an empty message.
            return serviceInfo_ != null;
        }
        /**
         * <pre>
         *来源信息
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 7;</code>
         */
        @Override
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Returns the shared default ServiceInfo when unset, so chained reads do not need null
            // checks.
            return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
        }
        /**
         * <pre>
         *来源信息
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 7;</code>
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // Null is refused; to remove the field, clearServiceInfo sets it to null.
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }
        /**
         * <pre>
         *来源信息
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 7;</code>
         */
        private void setServiceInfo(
                ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            // Stores the result of building builderForValue at call time.
            serviceInfo_ = builderForValue.build();

        }
        /**
         * <pre>
         *来源信息
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 7;</code>
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // Merges only when a value other than the default instance is already held: a copy of
            // the old value is merged with the new one, so fields set in value overwrite and unset
            // ones keep the old data. If nothing, or the default instance, is held, value is
            // stored as it is. For example, if old has field A set and value has field B set, the
            // result has both. buildPartial skips the required-field check.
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
         *来源信息
         * </pre>
         *
         * <code>.ServiceInfo serviceInfo = 7;</code>
         */
        private void clearServiceInfo() {
            // Setting null, rather than the default instance, is what makes hasServiceInfo false
            // and drops field 7 from the output.
            serviceInfo_ = null;

        }

        /**
         * Writes the fields in field-number order, skipping a zero id and empty strings. Each
         * record becomes its own field-6 entry, and serviceInfo is written whenever it is
         * non-null. The conditions must match getSerializedSize, because length prefixes for this
         * message come from that size.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            if (!type_.isEmpty()) {
                output.writeString(2, getType());
            }
            if (!artist_.isEmpty()) {
                output.writeString(3, getArtist());
            }
            if (!profile_.isEmpty()) {
                output.writeString(4, getProfile());
            }
            if (!portrait_.isEmpty()) {
                output.writeString(5, getPortrait());
            }
            // One tag per element: a list of three records yields three separate field-6 entries,
            // which MERGE_FROM_STREAM appends back in the same order.
            for (int i = 0; i < recordList_.size(); i++) {
                output.writeMessage(6, recordList_.get(i));
            }
            if (serviceInfo_ != null) {
                output.writeMessage(7, getServiceInfo());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until it is first filled; after that, the cached
            // value is returned without walking the fields. The cache is only correct while the
            // fields stay as they were when it was filled.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Worked example: userId 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all; a
            // type of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in all.
            if (userId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (!type_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getType());
            }
            if (!artist_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getArtist());
            }
            if (!profile_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getProfile());
            }
            if (!portrait_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getPortrait());
            }
            // Each record adds its own tag, a length prefix and its serialized bytes, once per
            // element, matching the loop in writeTo.
            for (int i = 0; i < recordList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, recordList_.get(i));
            }
            // A ServiceInfo that is set but empty still adds 2 bytes: 1 for the tag and 1 for a
            // zero length.
            if (serviceInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getServiceInfo());
            }
            // Caches the total so later calls, including those made while writing an enclosing
            // message, return it at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload hands the frozen default instance to the library as a template. The
         * library creates a new mutable instance from it and fills that instance through the
         * MERGE_FROM_STREAM branch of dynamicMethod.
         */
        public static ArtistAuthRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArtistAuthRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed on to the nested ArtistRecord and ServiceInfo reads in
            // MERGE_FROM_STREAM.
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArtistAuthRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses the whole array as one message; trailing bytes are read as more fields, not
            // ignored.
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArtistAuthRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArtistAuthRequest parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end as one message; when several messages share one stream,
            // use parseDelimitedFrom instead.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtistAuthRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArtistAuthRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint length before the message bytes and reads only that many, so more
            // messages may follow in the same stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtistAuthRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArtistAuthRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the stream's current position until end of input or an end-group tag.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtistAuthRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default instance, whose contents are the constructor's empty
            // values.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ArtistAuthRequest prototype) {
            // Merges prototype into a fresh builder: non-zero and non-empty scalars are copied,
            // its records are appended to the empty list, and a present ServiceInfo is taken over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * <pre>
         *请求加V
         * </pre>
         *
         * Protobuf type {@code ArtistAuthRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ArtistAuthRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:ArtistAuthRequest)
                ArtistAuthRequestOrBuilder {
            // Construct using ArtistAuthMessage.ArtistAuthRequest.newBuilder()
            private Builder() {
                // Passes the default instance to the base builder, which uses it as the template
                // for the mutable instance this builder edits.
                super(ArtistAuthRequest.DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>int64 userId = 1;</code>
             */
            @Override
            public long getUserId() {
                // Reads the builder's working instance, so the result reflects every setter call
                // made so far.
                return instance.getUserId();
            }
            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>int64 userId = 1;</code>
             */
            public Builder setUserId(long value) {
                // copyOnWrite must come before the private setter: if the working instance has
                // already been handed out by build, it is copied first, so the built message does
                // not change.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>int64 userId = 1;</code>
             */
            public Builder clearUserId() {
                copyOnWrite();
                // Returns the id to 0, which leaves field 1 out of the next build's output.
                instance.clearUserId();
                return this;
            }

            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>string type = 2;</code>
             */
            @Override
            public String getType() {
                // Reads the current working value, which is empty until a setter runs.
                return instance.getType();
            }
            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>string type = 2;</code>
             */
            @Override
            public ByteString getTypeBytes() {
                // Each call encodes the string again.
                return instance.getTypeBytes();
            }
            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>string type = 2;</code>
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the message setter after
                // copyOnWrite has run, and the field keeps its previous value.
                instance.setType(value);
                return this;
            }
            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>string type = 2;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                // Afterwards the type is empty and is not serialized.
                instance.clearType();
                return this;
            }
            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>string type = 2;</code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 throw from the message setter, and the field
                // keeps its previous value.
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <pre>
             *艺人名字
             * </pre>
             *
             * <code>string artist = 3;</code>
             */
            @Override
            public String getArtist() {
                return instance.getArtist();
            }
            /**
             * <pre>
             *艺人名字
             * </pre>
             *
             * <code>string artist = 3;</code>
             */
            @Override
            public ByteString getArtistBytes() {
                return instance.getArtistBytes();
            }
            /**
             * <pre>
             *艺人名字
             * </pre>
             *
             * <code>string artist = 3;</code>
             */
            public Builder setArtist(
                    String value) {
                copyOnWrite();
                // Null throws; the previous artist stays in place.
                instance.setArtist(value);
                return this;
            }
            /**
             * <pre>
             *艺人名字
             * </pre>
             *
             * <code>string artist = 3;</code>
             */
            public Builder clearArtist() {
                copyOnWrite();
                // Restores the empty artist.
                instance.clearArtist();
                return this;
            }
            /**
             * <pre>
             *艺人名字
             * </pre>
             *
             * <code>string artist = 3;</code>
             */
            public Builder setArtistBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws, leaving the field unchanged.
                instance.setArtistBytes(value);
                return this;
            }

            /**
             * <pre>
             *个人简介资料
             * </pre>
             *
             * <code>string profile = 4;</code>
             */
            @Override
            public String getProfile() {
                return instance.getProfile();
            }
            /**
             * <pre>
             *个人简介资料
             * </pre>
             *
             * <code>string profile = 4;</code>
             */
            @Override
            public ByteString getProfileBytes() {
                return instance.getProfileBytes();
            }
            /**
             * <pre>
             *个人简介资料
             * </pre>
             *
             * <code>string profile = 4;</code>
             */
            public Builder setProfile(
                    String value) {
                copyOnWrite();
                // Null throws; the previous profile stays in place.
                instance.setProfile(value);
                return this;
            }
            /**
             * <pre>
             *个人简介资料
             * </pre>
             *
             * <code>string profile = 4;</code>
             */
            public Builder clearProfile() {
                copyOnWrite();
                // Restores the empty profile.
                instance.clearProfile();
                return this;
            }
            /**
             * <pre>
             *个人简介资料
             * </pre>
             *
             * <code>string profile = 4;</code>
             */
            public Builder setProfileBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws, leaving the field unchanged.
                instance.setProfileBytes(value);
                return this;
            }

            /**
             * <pre>
             *肖像
             * </pre>
             *
             * <code>string portrait = 5;</code>
             */
            @Override
            public String getPortrait() {
                return instance.getPortrait();
            }
            /**
             * <pre>
             *肖像
             * </pre>
             *
             * <code>string portrait = 5;</code>
             */
            @Override
            public ByteString getPortraitBytes() {
                return instance.getPortraitBytes();
            }
            /**
             * <pre>
             *肖像
             * </pre>
             *
             * <code>string portrait = 5;</code>
             */
            public Builder setPortrait(
                    String value) {
                copyOnWrite();
                // Null throws; the previous portrait stays in place.
                instance.setPortrait(value);
                return this;
            }
            /**
             * <pre>
             *肖像
             * </pre>
             *
             * <code>string portrait = 5;</code>
             */
            public Builder clearPortrait() {
                copyOnWrite();
                // Restores the empty portrait.
                instance.clearPortrait();
                return this;
            }
            /**
             * <pre>
             *肖像
             * </pre>
             *
             * <code>string portrait = 5;</code>
             */
            public Builder setPortraitBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws, leaving the field unchanged.
                instance.setPortraitBytes(value);
                return this;
            }

            /**
             * <pre>
             *录音列表
             * </pre>
             *
             * <code>repeated .ArtistRecord recordList = 6;</code>
             */
            @Override
            public List<ArtistRecordProto.ArtistRecord> getRecordListList() {
                // Wrapped as unmodifiable so callers cannot bypass copyOnWrite by editing the
                // list; changes must go through the add, set and remove methods.
                return Collections.unmodifiableList(
                        instance.getRecordListList());
            }
            /**
             * <pre>
             *录音列表
             * </pre>
             *
             * <code>repeated .ArtistRecord recordList = 6;</code>
             */
            @Override
            public int getRecordListCount() {
                // Counts the records in the working instance.
                return instance.getRecordListCount();
            }/**
             * <pre>
             *录音列表
             * </pre>
             *
             * <code>repeated .ArtistRecord recordList = 6;</code>
             */
            @Override
            public ArtistRecordProto.ArtistRecord getRecordList(int index) {
                return instance.getRecordList(index);
            }
            /**
             * <pre>
             *录音列表
             * </pre>
             *
             * <code>repeated .ArtistRecord recordList = 6;</code>
             */
            public Builder setRecordList(
                    int index, ArtistRecordProto.ArtistRecord value) {
                copyOnWrite();
                // The index must already exist in the working list; a null value throws.
                instance.setRecordList(index, value);
                return this;
            }
            /**
             * <pre>
             *录音列表
             * </pre>
             *
             * <code>repeated .ArtistRecord recordList = 6;</code>
             */
            public Builder setRecordList(
                    int index, ArtistRecordProto.ArtistRecord.Builder builderForValue) {
                copyOnWrite();
                // Builds builderForValue now and stores the result at index.
                instance.setRecordList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *录音列表
             * </pre>
             *
             * <code>repeated .ArtistRecord recordList = 6;</code>
             */
            public Builder addRecordList(ArtistRecordProto.ArtistRecord value) {
                copyOnWrite();
                // Appends after the existing records; a null value throws.
                instance.addRecordList(value);
                return this;
            }
            /**
             * <pre>
             *录音列表
             * </pre>
             *
             * <code>repeated .ArtistRecord recordList = 6;</code>
             */
            public Builder addRecordList(
                    int index, ArtistRecordProto.ArtistRecord value) {
                copyOnWrite();
                // Inserts before index; an index equal to the count appends.
                instance.addRecordList(index, value);
                return this;
            }
            /**
             * <pre>
             *录音列表
             * </pre>
             *
             * <code>repeated .ArtistRecord recordList = 6;</code>
             */
            public Builder addRecordList(
                    ArtistRecordProto.ArtistRecord.Builder builderForValue) {
                copyOnWrite();
                // Builds the record now and appends the result.
                instance.addRecordList(builderForValue);
                return this;
            }
            /**
             * <pre>
             *录音列表
             * </pre>
             *
             * <code>repeated .ArtistRecord recordList = 6;</code>
             */
            public Builder addRecordList(
                    int index, ArtistRecordProto.ArtistRecord.Builder builderForValue) {
                copyOnWrite();
                // Builds the record now and inserts it before index.
                instance.addRecordList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *录音列表
             * </pre>
             *
             * <code>repeated .ArtistRecord recordList = 6;</code>
             */
            public Builder addAllRecordList(
                    Iterable<? extends ArtistRecordProto.ArtistRecord> values) {
                copyOnWrite();
                // Appends every value in iteration order after the existing records.
                instance.addAllRecordList(values);
                return this;
            }
            /**
             * <pre>
             *录音列表
             * </pre>
             *
             * <code>repeated .ArtistRecord recordList = 6;</code>
             */
            public Builder clearRecordList() {
                copyOnWrite();
                // Resets the list to the shared empty list.
                instance.clearRecordList();
                return this;
            }
            /**
             * <pre>
             *录音列表
             * </pre>
             *
             * <code>repeated .ArtistRecord recordList = 6;</code>
             */
            public Builder removeRecordList(int index) {
                copyOnWrite();
                // An index outside the list throws; later records shift down.
                instance.removeRecordList(index);
                return this;
            }

            /**
             * <pre>
             *来源信息
             * </pre>
             *
             * <code>.ServiceInfo serviceInfo = 7;</code>
             */
            @Override
            public boolean hasServiceInfo() {
                // True whenever a ServiceInfo has been set, even the default one.
                return instance.hasServiceInfo();
            }
            /**
             * <pre>
             *来源信息
             * </pre>
             *
             * <code>.ServiceInfo serviceInfo = 7;</code>
             */
            @Override
            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                // Falls back to the default ServiceInfo when none is set.
                return instance.getServiceInfo();
            }
            /**
             * <pre>
             *来源信息
             * </pre>
             *
             * <code>.ServiceInfo serviceInfo = 7;</code>
             */
            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                // Null throws; clearServiceInfo is the way to unset the field.
                instance.setServiceInfo(value);
                return this;
            }
            /**
             * <pre>
             *来源信息
             * </pre>
             *
             * <code>.ServiceInfo serviceInfo = 7;</code>
             */
            public Builder setServiceInfo(
                    ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                // Builds builderForValue now and stores the result.
                instance.setServiceInfo(builderForValue);
                return this;
            }
            /**
             * <pre>
             *来源信息
             * </pre>
             *
             * <code>.ServiceInfo serviceInfo = 7;</code>
             */
            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                // Combines value with any non-default ServiceInfo already set, as described on the
                // message's mergeServiceInfo.
                instance.mergeServiceInfo(value);
                return this;
            }
            /**
             * <pre>
             *来源信息
             * </pre>
             *
             * <code>.ServiceInfo serviceInfo = 7;</code>
             */
            public Builder clearServiceInfo() {
                copyOnWrite();
                // Sets the field back to null, so hasServiceInfo turns false.
                instance.clearServiceInfo();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ArtistAuthRequest)
        }
        /**
         * Single entry point that the lite runtime calls for each generic operation, chosen by
         * method; arg0 and arg1 mean different things in each branch, as the casts show. Any
         * operation with no matching case ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable instance for builders and the parser, starting with the
                    // constructor's empty values.
                    return new ArtistAuthRequest();
                }
                case IS_INITIALIZED: {
                    // Every field is optional or repeated, so the answer does not depend on field
                    // contents; the shared default instance is returned as a non-null value.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing the record list is the only step here. After it, any add, set or
                    // remove on that list throws, which is why the mutators copy the list first.
                    recordList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // The visitor decides what to do with each pair of values, given whether each
                    // side is set. With the merge visitor, a set value from other replaces this
                    // one.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArtistAuthRequest other = (ArtistAuthRequest) arg1;
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    type_ = visitor.visitString(!type_.isEmpty(), type_,
                            !other.type_.isEmpty(), other.type_);
                    artist_ = visitor.visitString(!artist_.isEmpty(), artist_,
                            !other.artist_.isEmpty(), other.artist_);
                    profile_ = visitor.visitString(!profile_.isEmpty(), profile_,
                            !other.profile_.isEmpty(), other.profile_);
                    portrait_ = visitor.visitString(!portrait_.isEmpty(), portrait_,
                            !other.portrait_.isEmpty(), other.portrait_);
                    // With the merge visitor, the other message's records are appended after this
                    // message's records.
                    recordList_= visitor.visitList(recordList_, other.recordList_);
                    serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // The presence bits of both messages are combined only when merging.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads one field per iteration until readTag signals the end.
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag packs the field number and wire type as number times 8 plus
                            // type; readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with wire type 0 (varint), 1 times 8 plus 0; a
                                // repeated occurrence overwrites the earlier id.
                                case 8: {

                                    userId_ = input.readInt64();
                                    break;
                                }
                                // 18 is field 2, length-delimited, 2 times 8 plus 2; a later
                                // occurrence of the field replaces an earlier one.
                                case 18: {
                                    // Throws InvalidProtocolBufferException on bytes that are not
                                    // valid UTF-8, which the catch below wraps.
                                    String s = input.readStringRequireUtf8();

                                    type_ = s;
                                    break;
                                }
                                // 26 is field 3, 3 times 8 plus 2.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    artist_ = s;
                                    break;
                                }
                                // 34 is field 4, 4 times 8 plus 2.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    profile_ = s;
                                    break;
                                }
                                // 42 is field 5, 5 times 8 plus 2.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    portrait_ = s;
                                    break;
                                }
                                // 50 is field 6, 6 times 8 plus 2. Each occurrence appends one
                                // record, so the list is copied first in case it is still the
                                // frozen shared empty list.
                                case 50: {
                                    if (!recordList_.isModifiable()) {
                                        recordList_ = mutableCopy(recordList_);
                                    }
                                    recordList_.add(
                                            input.readMessage(ArtistRecordProto.ArtistRecord.parser(), extensionRegistry));
                                    break;
                                }
                                // 58 is field 7, 7 times 8 plus 2. If an earlier occurrence
                                // already set a ServiceInfo, the newly read one is merged onto a
                                // copy of the old one rather than replacing it.
                                case 58: {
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
                                default: {
                                    // Fields with unknown numbers are skipped and not kept;
                                    // skipField returns false on an end-group tag, which ends the
                                    // loop just as the end of input does.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, which is
                            // then wrapped in a RuntimeException because dynamicMethod declares no
                            // checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Other I/O errors become an InvalidProtocolBufferException with the
                            // same message before wrapping, so callers see one exception type.
                            throw new RuntimeException(
                                    (new InvalidProtocolBufferException(
                                            e.getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached both on a direct request and by falling through from MERGE_FROM_STREAM
                // once the loop ends; in the second case, the parsed data stays in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is created lazily, at most once. The unlocked null check keeps
                    // later calls cheap, the second check under the class lock stops two threads
                    // from each creating one, and volatile on PARSER makes the finished parser
                    // visible to other threads.
                    if (PARSER == null) {    synchronized (ArtistAuthRequest.class) {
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


        // @@protoc_insertion_point(class_scope:ArtistAuthRequest)
        private static final ArtistAuthRequest DEFAULT_INSTANCE;
        static {
            // The default instance is made immutable before any use, so builders, parsers and
            // clear methods can share it; this call also freezes its record list, which is why the
            // mutators copy that list.
            DEFAULT_INSTANCE = new ArtistAuthRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ArtistAuthRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled on the first GET_PARSER request and read without a lock afterwards.
         */
        private static volatile Parser<ArtistAuthRequest> PARSER;

        public static Parser<ArtistAuthRequest> parser() {
            // Goes through the default instance, which reaches GET_PARSER in dynamicMethod and so
            // shares the one lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by ArtistAuthResponse and its Builder; in both, getReturnCode
     * returns the default ReturnCode rather than null when the field is unset.
     */
    public interface ArtistAuthResponseOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * <pre>
         *请求标明
         * </pre>
         *
         * <code>.ReturnCode returnCode = 1;</code>
         */
        boolean hasReturnCode();
        /**
         * <pre>
         *请求标明
         * </pre>
         *
         * <code>.ReturnCode returnCode = 1;</code>
         */
        ReturnCodeProto.ReturnCode getReturnCode();

        /**
         * <pre>
         *艺人id
         * </pre>
         *
         * <code>int64 artistId = 2;</code>
         */
        long getArtistId();
    }
    /**
     * <pre>
     *响应加V
     * </pre>
     * <p>
     * Protobuf type {@code ArtistAuthResponse}
     */
    public static final class ArtistAuthResponse extends
            GeneratedMessageLite<
                    ArtistAuthResponse, ArtistAuthResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:ArtistAuthResponse)
            ArtistAuthResponseOrBuilder {
        /**
         * No field needs a starting value: returnCode_ starts null, meaning unset, and artistId_
         * starts at 0.
         */
        private ArtistAuthResponse() {
        }

        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Null means unset; hasReturnCode reports it, and getReturnCode substitutes the default
         * instance.
         */
        private ReturnCodeProto.ReturnCode returnCode_;
        /**
         * <pre>
         *请求标明
         * </pre>
         *
         * <code>.ReturnCode returnCode = 1;</code>
         */
        @Override
        public boolean hasReturnCode() {
            // Presence is tracked by null alone, so a default ReturnCode that was set explicitly
            // still counts as present.
            return returnCode_ != null;
        }
        /**
         * <pre>
         *请求标明
         * </pre>
         *
         * <code>.ReturnCode returnCode = 1;</code>
         */
        @Override
        public ReturnCodeProto.ReturnCode getReturnCode() {
            return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
        }
        /**
         * <pre>
         *请求标明
         * </pre>
         *
         * <code>.ReturnCode returnCode = 1;</code>
         */
        private void setReturnCode(ReturnCodeProto.ReturnCode value) {
            // Null is refused; clearReturnCode is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            returnCode_ = value;

        }
        /**
         * <pre>
         *请求标明
         * </pre>
         *
         * <code>.ReturnCode returnCode = 1;</code>
         */
        private void setReturnCode(
                ReturnCodeProto.ReturnCode.Builder builderForValue) {
            // Stores the result of building builderForValue at call time.
            returnCode_ = builderForValue.build();

        }
        /**
         * <pre>
         *请求标明
         * </pre>
         *
         * <code>.ReturnCode returnCode = 1;</code>
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            // Merges into a copy only when a value other than the default instance is held;
            // otherwise value is stored as it is. buildPartial skips the required-field check.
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
         *请求标明
         * </pre>
         *
         * <code>.ReturnCode returnCode = 1;</code>
         */
        private void clearReturnCode() {
            // Setting null drops field 1 from the output and makes hasReturnCode false.
            returnCode_ = null;

        }

        public static final int ARTISTID_FIELD_NUMBER = 2;
        /**
         * Zero doubles as unset and is never written.
         */
        private long artistId_;
        /**
         * <pre>
         *艺人id
         * </pre>
         *
         * <code>int64 artistId = 2;</code>
         */
        @Override
        public long getArtistId() {
            return artistId_;
        }
        /**
         * <pre>
         *艺人id
         * </pre>
         *
         * <code>int64 artistId = 2;</code>
         */
        private void setArtistId(long value) {

            // Any long is accepted; negative ids take ten bytes on the wire.
            artistId_ = value;
        }
        /**
         * <pre>
         *艺人id
         * </pre>
         *
         * <code>int64 artistId = 2;</code>
         */
        private void clearArtistId() {

            // Back to 0, so field 2 disappears from output.
            artistId_ = 0L;
        }

        /**
         * Field 1 is written whenever returnCode_ is non-null, even if it equals the default;
         * field 2 is written only when non-zero. For example, artistId 5 with no return code
         * produces 2 bytes: tag 16, then 5.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (returnCode_ != null) {
                output.writeMessage(1, getReturnCode());
            }
            if (artistId_ != 0L) {
                output.writeInt64(2, artistId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Same -1 sentinel and caching as the request's size method.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Adds the tag, the length prefix and the ReturnCode's bytes; this must match the
            // writeTo condition.
            if (returnCode_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getReturnCode());
            }
            // A non-zero artistId adds 1 tag byte plus the length of its varint.
            if (artistId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, artistId_);
            }
            // Caches the total for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        public static ArtistAuthResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // As with the request, the parse overloads use DEFAULT_INSTANCE as the template, and
            // the MERGE_FROM_STREAM branch below fills the new instance.
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArtistAuthResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArtistAuthResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArtistAuthResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArtistAuthResponse parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtistAuthResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArtistAuthResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first, then only that many bytes.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtistAuthResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArtistAuthResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtistAuthResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ArtistAuthResponse prototype) {
            // Copies a present ReturnCode and a non-zero artistId from prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * <pre>
         *响应加V
         * </pre>
         *
         * Protobuf type {@code ArtistAuthResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ArtistAuthResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:ArtistAuthResponse)
                ArtistAuthResponseOrBuilder {
            // Construct using ArtistAuthMessage.ArtistAuthResponse.newBuilder()
            private Builder() {
                // The default instance is the template for the builder's working instance.
                super(ArtistAuthResponse.DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *请求标明
             * </pre>
             *
             * <code>.ReturnCode returnCode = 1;</code>
             */
            @Override
            public boolean hasReturnCode() {
                return instance.hasReturnCode();
            }
            /**
             * <pre>
             *请求标明
             * </pre>
             *
             * <code>.ReturnCode returnCode = 1;</code>
             */
            @Override
            public ReturnCodeProto.ReturnCode getReturnCode() {
                return instance.getReturnCode();
            }
            /**
             * <pre>
             *请求标明
             * </pre>
             *
             * <code>.ReturnCode returnCode = 1;</code>
             */
            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                // copyOnWrite runs first so a message already built is not changed; null throws.
                instance.setReturnCode(value);
                return this;
            }
            /**
             * <pre>
             *请求标明
             * </pre>
             *
             * <code>.ReturnCode returnCode = 1;</code>
             */
            public Builder setReturnCode(
                    ReturnCodeProto.ReturnCode.Builder builderForValue) {
                copyOnWrite();
                // Builds builderForValue now and stores the result.
                instance.setReturnCode(builderForValue);
                return this;
            }
            /**
             * <pre>
             *请求标明
             * </pre>
             *
             * <code>.ReturnCode returnCode = 1;</code>
             */
            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                // Merges value into any non-default ReturnCode already set.
                instance.mergeReturnCode(value);
                return this;
            }
            /**
             * <pre>
             *请求标明
             * </pre>
             *
             * <code>.ReturnCode returnCode = 1;</code>
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                // Sets the field back to null.
                instance.clearReturnCode();
                return this;
            }

            /**
             * <pre>
             *艺人id
             * </pre>
             *
             * <code>int64 artistId = 2;</code>
             */
            @Override
            public long getArtistId() {
                return instance.getArtistId();
            }
            /**
             * <pre>
             *艺人id
             * </pre>
             *
             * <code>int64 artistId = 2;</code>
             */
            public Builder setArtistId(long value) {
                copyOnWrite();
                // copyOnWrite runs before the change, as in the other setters.
                instance.setArtistId(value);
                return this;
            }
            /**
             * <pre>
             *艺人id
             * </pre>
             *
             * <code>int64 artistId = 2;</code>
             */
            public Builder clearArtistId() {
                copyOnWrite();
                // Returns the id to 0.
                instance.clearArtistId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ArtistAuthResponse)
        }
        /**
         * Same single entry point as in the request, with fewer fields to handle.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArtistAuthResponse();
                }
                case IS_INITIALIZED: {
                    // No field depends on contents for initialization, so the non-null default
                    // instance is returned.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: this message has no repeated fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArtistAuthResponse other = (ArtistAuthResponse) arg1;
                    // With the merge visitor, a present ReturnCode from other is merged with this
                    // one.
                    returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
                    // A non-zero artistId from other replaces this one under the merge visitor.
                    artistId_ = visitor.visitLong(artistId_ != 0L, artistId_,
                            other.artistId_ != 0L, other.artistId_);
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
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is field 1, length-delimited, 1 times 8 plus 2. A second
                                // occurrence is merged onto a copy of the first ReturnCode rather
                                // than replacing it.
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
                                // 16 is field 2, varint, 2 times 8 plus 0; a later occurrence
                                // overwrites.
                                case 16: {

                                    artistId_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept; an end-group tag
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly parsed message and wraps it, since no checked
                            // exception may leave dynamicMethod.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Converts a plain I/O error into the protobuf exception type before
                            // wrapping.
                            throw new RuntimeException(
                                    (new InvalidProtocolBufferException(
                                            e.getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM after its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The same double-checked lazy creation as in the request, locked on this
                    // class.
                    if (PARSER == null) {    synchronized (ArtistAuthResponse.class) {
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


        // @@protoc_insertion_point(class_scope:ArtistAuthResponse)
        private static final ArtistAuthResponse DEFAULT_INSTANCE;
        static {
            // Frozen at class load, so it can be shared by every builder and parse.
            DEFAULT_INSTANCE = new ArtistAuthResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ArtistAuthResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written once, under the class lock, in GET_PARSER.
         */
        private static volatile Parser<ArtistAuthResponse> PARSER;

        public static Parser<ArtistAuthResponse> parser() {
            // Returns the parser shared through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * No extensions are declared in this class, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    // @@protoc_insertion_point(outer_class_scope)
}
