/*
 * Defines two protocol-buffer lite messages for a paged fans query: a request holding a user id,
 * begin and end date strings, a position, a size and a nested ServiceInfo, and a response holding
 * a repeated list of Fans, a count and a nested ReturnCode. Each message is read through public
 * getters and changed only through its Builder, which copies the wrapped instance when needed and
 * then forwards to private setters. Encoding runs through writeTo and the cached
 * getSerializedSize, which skip zero, empty and absent fields. Decoding runs from the static
 * parseFrom methods into dynamicMethod's MERGE_FROM_STREAM loop. The OrBuilder interfaces let
 * read-only code take either a message or its builder.
 */
package com.dratezo.online.proto.message;

import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Outer holder that groups the request, the response and their read interfaces; the private
 * constructor below means it is never instantiated and serves only as a namespace.
 */
public final class FansListMessage {

    private FansListMessage() {
    }
    /**
     * Does nothing, since none of the types here declare extensions; callers can still pass a
     * registry to the parse methods without effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Query message whose fields sit in plain instance fields; zero, empty string and null each
     * mean "not set" and are left out of the encoded bytes, so a decoded message sees the same
     * defaults.
     */
    public  static final class FansListRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    FansListRequest, FansListRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:FansListMessage.FansListRequest)
            FansListRequestOrBuilder {
        private FansListRequest() {
            // Strings start as empty rather than null so that writeTo, getSerializedSize and VISIT
            // can call isEmpty without a null check; numbers start at zero and serviceInfo_ starts
            // null.
            beginDate_ = "";
            endDate_ = "";
        }
        /**
         * Each field-number constant feeds the wire tag, computed as number shifted left three
         * bits plus the wire type; for userId, 1 with varint type 0 gives tag 8, the value matched
         * in MERGE_FROM_STREAM.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Zero is the unset value: writeTo skips it, so a userId of 0 cannot be told apart from
         * one never set.
         */
        private long userId_;
        /**
         * <pre>
         * 用户ID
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
         * 用户ID
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         */
        private void setUserId(long value) {

            // Private, so the only route in is Builder.setUserId, which calls copyOnWrite before
            // this write.
            userId_ = value;
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         */
        private void clearUserId() {

            // Back to zero, after which writeTo and getSerializedSize leave field 1 out of the
            // output.
            userId_ = 0L;
        }

        public static final int BEGINDATE_FIELD_NUMBER = 2;
        private String beginDate_;
        /**
         * <pre>
         * 查询粉丝时间段的开始时间
         * </pre>
         *
         * <code>string beginDate = 2;</code>
         */
        @Override
        public String getBeginDate() {
            // Never null, because every path that sets it either rejects null or copies the
            // default value.
            return beginDate_;
        }
        /**
         * <pre>
         * 查询粉丝时间段的开始时间
         * </pre>
         *
         * <code>string beginDate = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBeginDateBytes() {
            // Builds a new ByteString from the UTF-8 encoding on every call, so its length is the
            // byte count, not the char count; for example "abc" gives 3 bytes, while one CJK
            // character gives 3 bytes as well.
            return com.google.protobuf.ByteString.copyFromUtf8(beginDate_);
        }
        /**
         * <pre>
         * 查询粉丝时间段的开始时间
         * </pre>
         *
         * <code>string beginDate = 2;</code>
         */
        private void setBeginDate(
                String value) {
            // Null is rejected so the empty-string invariant holds; pass an empty string or call
            // clearBeginDate to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            beginDate_ = value;
        }
        /**
         * <pre>
         * 查询粉丝时间段的开始时间
         * </pre>
         *
         * <code>string beginDate = 2;</code>
         */
        private void clearBeginDate() {

            // Takes the value from the default instance, which the constructor set to the empty
            // string, so the field drops out of the encoded output.
            beginDate_ = getDefaultInstance().getBeginDate();
        }
        /**
         * <pre>
         * 查询粉丝时间段的开始时间
         * </pre>
         *
         * <code>string beginDate = 2;</code>
         */
        private void setBeginDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 before being decoded, so a malformed sequence
            // throws and beginDate_ keeps its earlier value.
            checkByteStringIsUtf8(value);

            beginDate_ = value.toStringUtf8();
        }

        /**
         * Field 3 as a length-delimited string gives tag 26 (3 shifted left three bits, plus wire
         * type 2).
         */
        public static final int ENDDATE_FIELD_NUMBER = 3;
        private String endDate_;
        /**
         * <pre>
         * 查询粉丝时间段的结束时间
         * </pre>
         *
         * <code>string endDate = 3;</code>
         */
        @Override
        public String getEndDate() {
            return endDate_;
        }
        /**
         * <pre>
         * 查询粉丝时间段的结束时间
         * </pre>
         *
         * <code>string endDate = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getEndDateBytes() {
            // Same as for beginDate: a fresh UTF-8 ByteString is built from endDate_ on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
        }
        /**
         * <pre>
         * 查询粉丝时间段的结束时间
         * </pre>
         *
         * <code>string endDate = 3;</code>
         */
        private void setEndDate(
                String value) {
            // Null is refused here too, keeping endDate_ non-null for the isEmpty checks in
            // writeTo and VISIT.
            if (value == null) {
                throw new NullPointerException();
            }

            endDate_ = value;
        }
        /**
         * <pre>
         * 查询粉丝时间段的结束时间
         * </pre>
         *
         * <code>string endDate = 3;</code>
         */
        private void clearEndDate() {

            // Restores the default instance's empty string, which removes field 3 from the output.
            endDate_ = getDefaultInstance().getEndDate();
        }
        /**
         * <pre>
         * 查询粉丝时间段的结束时间
         * </pre>
         *
         * <code>string endDate = 3;</code>
         */
        private void setEndDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before endDate_ is replaced, so the old value survives a failed
            // call.
            checkByteStringIsUtf8(value);

            endDate_ = value.toStringUtf8();
        }

        /**
         * Field 4 as a varint gives tag 32 on the wire.
         */
        public static final int POSITION_FIELD_NUMBER = 4;
        /**
         * Any int is accepted with no range check; zero is the unset value and is not encoded.
         */
        private int position_;
        /**
         * <pre>
         * 粉丝查询分页的页码
         * </pre>
         *
         * <code>int32 position = 4;</code>
         */
        @Override
        public int getPosition() {
            return position_;
        }
        /**
         * <pre>
         * 粉丝查询分页的页码
         * </pre>
         *
         * <code>int32 position = 4;</code>
         */
        private void setPosition(int value) {

            // Stored as given; negative values are allowed and are encoded by writeInt32 as a
            // ten-byte varint.
            position_ = value;
        }
        /**
         * <pre>
         * 粉丝查询分页的页码
         * </pre>
         *
         * <code>int32 position = 4;</code>
         */
        private void clearPosition() {

            position_ = 0;
        }

        /**
         * Field 5 as a varint gives tag 40 on the wire.
         */
        public static final int SIZE_FIELD_NUMBER = 5;
        /**
         * Like position_, zero means unset and any int is stored without checks.
         */
        private int size_;
        /**
         * <pre>
         * 粉丝查询的大小
         * </pre>
         *
         * <code>int32 size = 5;</code>
         */
        @Override
        public int getSize() {
            return size_;
        }
        /**
         * <pre>
         * 粉丝查询的大小
         * </pre>
         *
         * <code>int32 size = 5;</code>
         */
        private void setSize(int value) {

            size_ = value;
        }
        /**
         * <pre>
         * 粉丝查询的大小
         * </pre>
         *
         * <code>int32 size = 5;</code>
         */
        private void clearSize() {

            size_ = 0;
        }

        public static final int SERVICEINFO_FIELD_NUMBER = 6;
        /**
         * Null means absent, which is different from holding a ServiceInfo with all default
         * values: the latter still counts as present and is still written.
         */
        private com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo serviceInfo_;
        /**
         * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 6;</code>
         */
        @Override
        public boolean hasServiceInfo() {
            // True for any non-null value, including an empty ServiceInfo, so presence and content
            // are tracked apart.
            return serviceInfo_ != null;
        }
        /**
         * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 6;</code>
         */
        @Override
        public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Never returns null; when absent it hands back the shared ServiceInfo default
            // instance, so callers can read nested fields without a presence check.
            return serviceInfo_ == null  ? com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
        }
        /**
         * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 6;</code>
         */
        private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
            // Null is rejected; clearServiceInfo is the way to make the field absent again.
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }
        /**
         * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 6;</code>
         */
        private void setServiceInfo(
                com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            // Stores the builder's built result, so later edits to that builder do not reach this
            // field.
            serviceInfo_ = builderForValue.build();

        }
        /**
         * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 6;</code>
         */
        private void mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
            // Merges only when a real value is already held; if the field is null or is the exact
            // default instance (checked by identity), the incoming value is stored as is. For
            // example, an existing ServiceInfo with one field set, merged with a value that sets
            // another, keeps both, and the incoming side wins where both set the same field.
            if (serviceInfo_ != null &&
                    serviceInfo_ != com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                // buildPartial is used so the merge does not fail on initialization checks of the
                // nested message.
                serviceInfo_ =
                        com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                serviceInfo_ = value;
            }

        }
        /**
         * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 6;</code>
         */
        private void clearServiceInfo() {  serviceInfo_ = null;

        }

        /**
         * Writes fields in ascending number order and skips every field at its unset value, so a
         * request with only size 20 writes just two bytes: tag 40 and the varint 20.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (userId_ != 0L) {
                // writeInt64 sends the value as a plain varint, so small positive ids take few
                // bytes and any negative id takes ten.
                output.writeInt64(1, userId_);
            }
            if (!beginDate_.isEmpty()) {
                // Goes through the getter, which returns the same string, and is written as tag,
                // byte length, then UTF-8 bytes.
                output.writeString(2, getBeginDate());
            }
            if (!endDate_.isEmpty()) {
                output.writeString(3, getEndDate());
            }
            if (position_ != 0) {
                output.writeInt32(4, position_);
            }
            if (size_ != 0) {
                output.writeInt32(5, size_);
            }
            // Present but empty still writes the field: an all-default ServiceInfo costs two
            // bytes, tag 50 and length 0.
            if (serviceInfo_ != null) {
                output.writeMessage(6, getServiceInfo());
            }
        }

        @Override
        public int getSerializedSize() {
            // A cached size of -1 means not yet computed; the cache stays valid because a built
            // message is not changed afterwards, since builders copy before they write.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Sums the same fields that writeTo writes, under the same conditions; for example
            // userId 5 (1 tag + 1 value byte = 2), beginDate "abc" (1 + 1 length + 3 = 5) and size
            // 20 (2) give 9.
            size = 0;
            if (userId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (!beginDate_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getBeginDate());
            }
            if (!endDate_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getEndDate());
            }
            if (position_ != 0) {
                // A negative position costs eleven bytes here, one for the tag and ten for the
                // varint, which must match what writeTo emits.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, position_);
            }
            if (size_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, size_);
            }
            if (serviceInfo_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getServiceInfo());
            }
            // Saved only after the full sum, so a caller never sees a partial total in the cache.
            memoizedSerializedSize = size;
            return size;
        }

        public static FansListRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom variant hands DEFAULT_INSTANCE to the base class as the prototype,
            // which creates a new instance and fills it through dynamicMethod's MERGE_FROM_STREAM
            // case.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FansListRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry is passed down to nested message parsers; no extensions are declared
            // here, so it has no effect on these fields.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FansListRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FansListRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FansListRequest parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FansListRequest parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FansListRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then parses exactly that many bytes, which
            // allows several requests to be read one after another from one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FansListRequest parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FansListRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            // Reading from a CodedInputStream lets callers reuse a stream that is already
            // positioned inside a larger payload.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FansListRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the all-default message, so every field begins unset.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(FansListRequest prototype) {
            // Merges the prototype onto a default-based builder; under merge rules only the
            // prototype's set (non-zero, non-empty, non-null) fields are taken.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for a request; each setter copies the held instance when needed, calls
         * the private setter of the same name and returns this so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FansListRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:FansListMessage.FansListRequest)
                FansListRequestOrBuilder {
            // Construct using com.dratezo.online.proto.message.FansListMessage.FansListRequest.newBuilder()
            private Builder() {
                // The base constructor gets a fresh mutable instance through dynamicMethod's
                // NEW_MUTABLE_INSTANCE case, so the shared default instance is never changed.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 userId = 1;</code>
             */
            @Override
            public long getUserId() {
                // Reads go straight to the held instance without copying, since reading cannot
                // affect a message already built.
                return instance.getUserId();
            }
            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 userId = 1;</code>
             */
            public Builder setUserId(long value) {
                // Copies the held instance first if an earlier build() already handed it out, so
                // that message keeps its old userId.
                copyOnWrite();
                instance.setUserId(value);
                // Returning the builder allows chains such as setUserId(7).setSize(20).
                return this;
            }
            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 userId = 1;</code>
             */
            public Builder clearUserId() {
                copyOnWrite();
                // Resets to zero on the copied instance; an earlier built message keeps its value.
                instance.clearUserId();
                return this;
            }

            /**
             * <pre>
             * 查询粉丝时间段的开始时间
             * </pre>
             *
             * <code>string beginDate = 2;</code>
             */
            @Override
            public String getBeginDate() {
                return instance.getBeginDate();
            }
            /**
             * <pre>
             * 查询粉丝时间段的开始时间
             * </pre>
             *
             * <code>string beginDate = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getBeginDateBytes() {
                // Forwards to the instance, so each call again builds a new ByteString.
                return instance.getBeginDateBytes();
            }
            /**
             * <pre>
             * 查询粉丝时间段的开始时间
             * </pre>
             *
             * <code>string beginDate = 2;</code>
             */
            public Builder setBeginDate(
                    String value) {
                copyOnWrite();
                // A null value throws from the private setter after the copy was made, leaving the
                // builder's field unchanged.
                instance.setBeginDate(value);
                return this;
            }
            /**
             * <pre>
             * 查询粉丝时间段的开始时间
             * </pre>
             *
             * <code>string beginDate = 2;</code>
             */
            public Builder clearBeginDate() {
                copyOnWrite();
                instance.clearBeginDate();
                return this;
            }
            /**
             * <pre>
             * 查询粉丝时间段的开始时间
             * </pre>
             *
             * <code>string beginDate = 2;</code>
             */
            public Builder setBeginDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Malformed UTF-8 makes the private setter throw; the builder's beginDate keeps
                // its earlier value.
                instance.setBeginDateBytes(value);
                return this;
            }

            /**
             * <pre>
             * 查询粉丝时间段的结束时间
             * </pre>
             *
             * <code>string endDate = 3;</code>
             */
            @Override
            public String getEndDate() {
                return instance.getEndDate();
            }
            /**
             * <pre>
             * 查询粉丝时间段的结束时间
             * </pre>
             *
             * <code>string endDate = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getEndDateBytes() {
                return instance.getEndDateBytes();
            }
            /**
             * <pre>
             * 查询粉丝时间段的结束时间
             * </pre>
             *
             * <code>string endDate = 3;</code>
             */
            public Builder setEndDate(
                    String value) {
                copyOnWrite();
                // The same null rule as beginDate applies, enforced in the private setter.
                instance.setEndDate(value);
                return this;
            }
            /**
             * <pre>
             * 查询粉丝时间段的结束时间
             * </pre>
             *
             * <code>string endDate = 3;</code>
             */
            public Builder clearEndDate() {
                copyOnWrite();
                instance.clearEndDate();
                return this;
            }
            /**
             * <pre>
             * 查询粉丝时间段的结束时间
             * </pre>
             *
             * <code>string endDate = 3;</code>
             */
            public Builder setEndDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Bytes are UTF-8 checked by the private setter before they replace endDate.
                instance.setEndDateBytes(value);
                return this;
            }

            /**
             * <pre>
             * 粉丝查询分页的页码
             * </pre>
             *
             * <code>int32 position = 4;</code>
             */
            @Override
            public int getPosition() {
                return instance.getPosition();
            }
            /**
             * <pre>
             * 粉丝查询分页的页码
             * </pre>
             *
             * <code>int32 position = 4;</code>
             */
            public Builder setPosition(int value) {
                copyOnWrite();
                // Any int is accepted, including negative ones, since the private setter does no
                // range check.
                instance.setPosition(value);
                return this;
            }
            /**
             * <pre>
             * 粉丝查询分页的页码
             * </pre>
             *
             * <code>int32 position = 4;</code>
             */
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            /**
             * <pre>
             * 粉丝查询的大小
             * </pre>
             *
             * <code>int32 size = 5;</code>
             */
            @Override
            public int getSize() {
                return instance.getSize();
            }
            /**
             * <pre>
             * 粉丝查询的大小
             * </pre>
             *
             * <code>int32 size = 5;</code>
             */
            public Builder setSize(int value) {
                copyOnWrite();
                // Zero here makes size unset, so it is left out of the encoded request.
                instance.setSize(value);
                return this;
            }
            /**
             * <pre>
             * 粉丝查询的大小
             * </pre>
             *
             * <code>int32 size = 5;</code>
             */
            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            /**
             * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 6;</code>
             */
            @Override
            public boolean hasServiceInfo() {
                // Reports presence, not content, so it stays true after setting an all-default
                // ServiceInfo.
                return instance.hasServiceInfo();
            }
            /**
             * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 6;</code>
             */
            @Override
            public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return instance.getServiceInfo();
            }
            /**
             * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 6;</code>
             */
            public Builder setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                // Null throws from the private setter; clearServiceInfo is the way to drop the
                // field.
                instance.setServiceInfo(value);
                return this;
            }
            /**
             * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 6;</code>
             */
            public Builder setServiceInfo(
                    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                // The given builder is built at this moment, so later edits to it are not seen.
                instance.setServiceInfo(builderForValue);
                return this;
            }
            /**
             * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 6;</code>
             */
            public Builder mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                // Combines with any existing ServiceInfo following the merge rule of the private
                // method, rather than replacing it outright.
                instance.mergeServiceInfo(value);
                return this;
            }
            /**
             * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 6;</code>
             */
            public Builder clearServiceInfo() {  copyOnWrite();
                // Sets the field back to null, so hasServiceInfo turns false and field 6 is no
                // longer written.
                instance.clearServiceInfo();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:FansListMessage.FansListRequest)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single entry point the base class calls for creation, freezing, merging, parsing and
            // parser lookup; each case below handles one of these.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A blank instance for builders and parsers to fill; all fields hold their
                    // unset values.
                    return new FansListRequest();
                }
                case IS_INITIALIZED: {
                    // Any non-null result means initialized; no field here is required, so there
                    // is nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: every field is a primitive, an immutable String or an
                    // already-built message.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // VISIT applies a visitor field by field, for example when merging another
                    // request into this one.
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    FansListRequest other = (FansListRequest) arg1;
                    // Each field passes presence flags based on its unset value; on merge the
                    // other side's value wins only when present, so 3 merged with 0 stays 3, while
                    // 3 merged with 7 becomes 7.
                    userId_ = visitor.visitLong(
                            userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    beginDate_ = visitor.visitString(
                            !beginDate_.isEmpty(), beginDate_,
                            !other.beginDate_.isEmpty(), other.beginDate_);
                    endDate_ = visitor.visitString(
                            !endDate_.isEmpty(), endDate_,
                            !other.endDate_.isEmpty(), other.endDate_);
                    position_ = visitor.visitInt(
                            position_ != 0, position_,
                            other.position_ != 0, other.position_);
                    size_ = visitor.visitInt(
                            size_ != 0, size_,
                            other.size_ != 0, other.size_);
                    // Nested messages are passed to visitMessage, which on merge combines both
                    // sides rather than replacing when both are present.
                    serviceInfo_ = (com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo) visitor.visitMessage(
                            this.serviceInfo_, other.serviceInfo_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Reads tags until end of input or an end-group tag, setting fields as they
                    // appear; a repeated scalar field keeps its last value.
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 means the input is exhausted, which ends the loop in the
                            // next case.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type, decoded as a signed
                                // 64-bit value.
                                case 8: {

                                    userId_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // A string that is not valid UTF-8 throws
                                    // InvalidProtocolBufferException, which is handled below.
                                    String s = input.readStringRequireUtf8();

                                    beginDate_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    endDate_ = s;
                                    break;
                                }
                                case 32: {

                                    position_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    size_ = input.readInt32();
                                    break;
                                }
                                // Tag 50 is field 6, length-delimited. If the stream carries the
                                // field more than once, each later copy is merged into the earlier
                                // one instead of replacing it.
                                case 50: {
                                    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                                    if (serviceInfo_ != null) {
                                        // The current value is captured as a builder before it is
                                        // overwritten by the new read.
                                        subBuilder = serviceInfo_.toBuilder();
                                    }
                                    serviceInfo_ = input.readMessage(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Merges the newly read message over the earlier one, then
                                        // keeps the combined result.
                                        subBuilder.mergeFrom(serviceInfo_);
                                        serviceInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and not kept; skipField returns
                                    // false only for an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // carried inside a RuntimeException with the fields read so far
                            // attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException so callers get one exception type
                            // with the partial message attached.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return and falls into this case, so a finished parse
                // returns the default instance; the parsed data stays in this object.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking creates the parser lazily once; the volatile field
                    // makes the new parser visible to every thread.
                    if (PARSER == null) {    synchronized (FansListRequest.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Any method kind not handled above is refused.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:FansListMessage.FansListRequest)
        private static final FansListRequest DEFAULT_INSTANCE;
        static {
            // Built once at class load and frozen, so it can be shared as the prototype for
            // parsing, builders and clearing.
            DEFAULT_INSTANCE = new FansListRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FansListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts null and is filled by the GET_PARSER case on first use.
         */
        private static volatile com.google.protobuf.Parser<FansListRequest> PARSER;

        public static com.google.protobuf.Parser<FansListRequest> parser() {
            // getParserForType dispatches to GET_PARSER, so the first call to this method creates
            // the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Result message that holds fans as a list of nested messages along with a count and a
     * ReturnCode; the list starts as a shared empty list and is copied to a mutable one on the
     * first write.
     */
    public  static final class FansListResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    FansListResponse, FansListResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:FansListMessage.FansListResponse)
            FansListResponseOrBuilder {
        private FansListResponse() {
            // The shared empty list cannot be modified, so every mutating path calls
            // ensureFansListIsMutable or checks isModifiable first.
            fansList_ =emptyProtobufList();
        }
        /**
         * Combined with the other message's value in VISIT when the merge visitor runs.
         */
        private int bitField0_;
        public static final int FANSLIST_FIELD_NUMBER = 1;
        /**
         * Field 1, repeated messages: each element is written as its own tag-10 record, in list
         * order.
         */
        private com.google.protobuf.Internal.ProtobufList<com.dratezo.online.proto.domain.FansProto.Fans> fansList_;
        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .Fans fansList = 1;</code>
         */
        @Override
        public List<com.dratezo.online.proto.domain.FansProto.Fans> getFansListList() {
            // Returns the internal list, not a copy; after MAKE_IMMUTABLE runs, any attempt to
            // change it through this reference throws.
            return fansList_;
        }
        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .Fans fansList = 1;</code>
         */
        public List<? extends com.dratezo.online.proto.domain.FansProto.FansOrBuilder>
        getFansListOrBuilderList() {
            // The same list viewed through the OrBuilder interface; elements are already-built
            // Fans.
            return fansList_;
        }
        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .Fans fansList = 1;</code>
         */
        @Override
        public int getFansListCount() {
            // Counts the entries actually held, which is separate from count_.
            return fansList_.size();
        }
        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .Fans fansList = 1;</code>
         */
        @Override
        public com.dratezo.online.proto.domain.FansProto.Fans getFansList(int index) {
            // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
            return fansList_.get(index);
        }
        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .Fans fansList = 1;</code>
         */
        public com.dratezo.online.proto.domain.FansProto.FansOrBuilder getFansListOrBuilder(
                int index) {
            return fansList_.get(index);
        }
        private void ensureFansListIsMutable() {

            // Swaps a frozen or shared list for a mutable copy; for example, the first add on a
            // fresh response replaces the shared empty list with a new list.
            if (!fansList_.isModifiable()) {
                fansList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(fansList_);
            }
        }

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .Fans fansList = 1;</code>
         */
        private void setFansList(
                int index, com.dratezo.online.proto.domain.FansProto.Fans value) {
            // Null is rejected before the list is touched, so no copy is made on a null call.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFansListIsMutable();
            // Replaces in place; the index must already exist, so replacing at the list size
            // throws.
            fansList_.set(index, value);
        }
        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .Fans fansList = 1;</code>
         */
        private void setFansList(
                int index, com.dratezo.online.proto.domain.FansProto.Fans.Builder builderForValue) {
            ensureFansListIsMutable();
            fansList_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .Fans fansList = 1;</code>
         */
        private void addFansList(com.dratezo.online.proto.domain.FansProto.Fans value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFansListIsMutable();
            // Appends at the end, keeping earlier entries in their order on the wire.
            fansList_.add(value);
        }
        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .Fans fansList = 1;</code>
         */
        private void addFansList(
                int index, com.dratezo.online.proto.domain.FansProto.Fans value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFansListIsMutable();
            // Inserts and shifts later entries up; valid indexes run from 0 to the current size,
            // so inserting at size appends.
            fansList_.add(index, value);
        }
        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .Fans fansList = 1;</code>
         */
        private void addFansList(
                com.dratezo.online.proto.domain.FansProto.Fans.Builder builderForValue) {
            ensureFansListIsMutable();
            // The builder is built now, so later edits to it do not change the stored element.
            fansList_.add(builderForValue.build());
        }
        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .Fans fansList = 1;</code>
         */
        private void addFansList(
                int index, com.dratezo.online.proto.domain.FansProto.Fans.Builder builderForValue) {
            ensureFansListIsMutable();
            fansList_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .Fans fansList = 1;</code>
         */
        private void addAllFansList(
                Iterable<? extends com.dratezo.online.proto.domain.FansProto.Fans> values) {
            ensureFansListIsMutable();
            // Appends every element of the iterable in order after the existing entries.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, fansList_);
        }
        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .Fans fansList = 1;</code>
         */
        private void clearFansList() {
            // Swaps in the shared empty list instead of clearing in place, so a list obtained
            // earlier from getFansListList keeps its elements.
            fansList_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .Fans fansList = 1;</code>
         */
        private void removeFansList(int index) {
            ensureFansListIsMutable();
            // Removes and shifts later entries down by one; an out-of-range index throws.
            fansList_.remove(index);
        }

        public static final int COUNT_FIELD_NUMBER = 2;
        /**
         * Stored and sent on its own; nothing here derives it from the list, so a response may
         * carry count 120 alongside a list of 20 entries.
         */
        private int count_;
        /**
         * <pre>
         * 粉丝总数
         * </pre>
         *
         * <code>int32 count = 2;</code>
         */
        @Override
        public int getCount() {
            return count_;
        }
        /**
         * <pre>
         * 粉丝总数
         * </pre>
         *
         * <code>int32 count = 2;</code>
         */
        private void setCount(int value) {

            // No range check; zero makes the field unset and drops it from the output.
            count_ = value;
        }
        /**
         * <pre>
         * 粉丝总数
         * </pre>
         *
         * <code>int32 count = 2;</code>
         */
        private void clearCount() {

            count_ = 0;
        }

        public static final int RETURNCODE_FIELD_NUMBER = 3;
        /**
         * Null means absent; a ReturnCode holding only default values still counts as present.
         */
        private com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode returnCode_;
        /**
         * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
         */
        @Override
        public boolean hasReturnCode() {
            return returnCode_ != null;
        }
        /**
         * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
         */
        @Override
        public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
            // Falls back to the shared ReturnCode default instance so callers never get null.
            return returnCode_ == null ? com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
        }
        /**
         * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
         */
        private void setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
            if (value == null) {
                // Null is rejected; clearReturnCode is the way to make the field absent.
                throw new NullPointerException();
            }
            returnCode_ = value;

        }
        /**
         * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
         */
        private void setReturnCode(
                com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
            returnCode_ = builderForValue.build();

        }
        /**
         * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
         */
        private void mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
            // Same merge rule as serviceInfo in the request: combine with an existing real value,
            // or store the incoming value when the field is null or the default instance.
            if (returnCode_ != null &&
                    returnCode_ != com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                returnCode_ =
                        com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
            } else {
                returnCode_ = value;
            }

        }
        /**
         * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
         */
        private void clearReturnCode() {  returnCode_ = null;

        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Writes one record per element, even duplicates; an empty list writes nothing for
            // field 1.
            for (int i = 0; i < fansList_.size(); i++) {
                output.writeMessage(1, fansList_.get(i));
            }
            if (count_ != 0) {
                output.writeInt32(2, count_);
            }
            // A present ReturnCode is written even when all its fields are default, costing two
            // bytes.
            if (returnCode_ != null) {
                output.writeMessage(3, getReturnCode());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached with -1 as the not-yet-computed marker, which holds because built responses
            // are not changed afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each element adds tag, length prefix and body; one Fans whose body is 5 bytes adds 1
            // + 1 + 5 = 7.
            for (int i = 0; i < fansList_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, fansList_.get(i));
            }
            if (count_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, count_);
            }
            // Included under the same condition as in writeTo so the two always agree.
            if (returnCode_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getReturnCode());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static FansListResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing runs through MERGE_FROM_STREAM, where each tag-10 record appends one Fans to
            // the list.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FansListResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FansListResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FansListResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FansListResponse parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FansListResponse parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FansListResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads the varint length prefix, then exactly one response, which allows several to
            // be stored back to back in one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FansListResponse parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FansListResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FansListResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the default instance, with an empty list, count zero and no ReturnCode.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(FansListResponse prototype) {
            // On merge, the prototype's fans are appended to the builder's list and its other set
            // fields are copied over.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for a response; each setter copies the held instance when needed,
         * forwards to the private method and returns this.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FansListResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:FansListMessage.FansListResponse)
                FansListResponseOrBuilder {
            // Construct using com.dratezo.online.proto.message.FansListMessage.FansListResponse.newBuilder()
            private Builder() {
                // Obtains a fresh mutable instance, so the shared default instance stays
                // untouched.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 粉丝列表
             * </pre>
             *
             * <code>repeated .Fans fansList = 1;</code>
             */
            @Override
            public List<com.dratezo.online.proto.domain.FansProto.Fans> getFansListList() {
                // Wrapped as unmodifiable so callers cannot change the builder's list without
                // going through copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getFansListList());
            }
            /**
             * <pre>
             * 粉丝列表
             * </pre>
             *
             * <code>repeated .Fans fansList = 1;</code>
             */
            @Override
            public int getFansListCount() {
                return instance.getFansListCount();
            }/**
             * <pre>
             * 粉丝列表
             * </pre>
             *
             * <code>repeated .Fans fansList = 1;</code>
             */
            @Override
            public com.dratezo.online.proto.domain.FansProto.Fans getFansList(int index) {
                return instance.getFansList(index);
            }
            /**
             * <pre>
             * 粉丝列表
             * </pre>
             *
             * <code>repeated .Fans fansList = 1;</code>
             */
            public Builder setFansList(
                    int index, com.dratezo.online.proto.domain.FansProto.Fans value) {
                // Copying first means a response already built from this builder keeps its old
                // element at that index.
                copyOnWrite();
                instance.setFansList(index, value);
                return this;
            }
            /**
             * <pre>
             * 粉丝列表
             * </pre>
             *
             * <code>repeated .Fans fansList = 1;</code>
             */
            public Builder setFansList(
                    int index, com.dratezo.online.proto.domain.FansProto.Fans.Builder builderForValue) {
                copyOnWrite();
                // Builds the given Fans builder at call time and stores it at the index.
                instance.setFansList(index,
                        builderForValue);
                return this;
            }
            /**
             * <pre>
             * 粉丝列表
             * </pre>
             *
             * <code>repeated .Fans fansList = 1;</code>
             */
            public Builder addFansList(com.dratezo.online.proto.domain.FansProto.Fans value) {
                copyOnWrite();
                // Null throws from the private method after the copy; the list is left as it was.
                instance.addFansList(value);
                return this;
            }
            /**
             * <pre>
             * 粉丝列表
             * </pre>
             *
             * <code>repeated .Fans fansList = 1;</code>
             */
            public Builder addFansList(
                    int index, com.dratezo.online.proto.domain.FansProto.Fans value) {
                copyOnWrite();
                // Index rules follow List.add: from 0 up to and including the current size.
                instance.addFansList(index, value);
                return this;
            }
            /**
             * <pre>
             * 粉丝列表
             * </pre>
             *
             * <code>repeated .Fans fansList = 1;</code>
             */
            public Builder addFansList(
                    com.dratezo.online.proto.domain.FansProto.Fans.Builder builderForValue) {
                copyOnWrite();
                instance.addFansList(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 粉丝列表
             * </pre>
             *
             * <code>repeated .Fans fansList = 1;</code>
             */
            public Builder addFansList(
                    int index, com.dratezo.online.proto.domain.FansProto.Fans.Builder builderForValue) {
                copyOnWrite();
                instance.addFansList(index,
                        builderForValue);
                return this;
            }
            /**
             * <pre>
             * 粉丝列表
             * </pre>
             *
             * <code>repeated .Fans fansList = 1;</code>
             */
            public Builder addAllFansList(
                    Iterable<? extends com.dratezo.online.proto.domain.FansProto.Fans> values) {
                copyOnWrite();
                // All values are appended in iteration order after any existing entries.
                instance.addAllFansList(values);
                return this;
            }
            /**
             * <pre>
             * 粉丝列表
             * </pre>
             *
             * <code>repeated .Fans fansList = 1;</code>
             */
            public Builder clearFansList() {
                copyOnWrite();
                // Replaces the list with the shared empty one on the copied instance, so older
                // built responses keep their fans.
                instance.clearFansList();
                return this;
            }
            /**
             * <pre>
             * 粉丝列表
             * </pre>
             *
             * <code>repeated .Fans fansList = 1;</code>
             */
            public Builder removeFansList(int index) {
                copyOnWrite();
                // Later entries move down one position; an index past the end throws.
                instance.removeFansList(index);
                return this;
            }

            /**
             * <pre>
             * 粉丝总数
             * </pre>
             *
             * <code>int32 count = 2;</code>
             */
            @Override
            public int getCount() {
                return instance.getCount();
            }
            /**
             * <pre>
             * 粉丝总数
             * </pre>
             *
             * <code>int32 count = 2;</code>
             */
            public Builder setCount(int value) {
                copyOnWrite();
                // Independent of the list; nothing keeps it equal to the number of fans held.
                instance.setCount(value);
                return this;
            }
            /**
             * <pre>
             * 粉丝总数
             * </pre>
             *
             * <code>int32 count = 2;</code>
             */
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            /**
             * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
             */
            @Override
            public boolean hasReturnCode() {
                return instance.hasReturnCode();
            }
            /**
             * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
             */
            @Override
            public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
                return instance.getReturnCode();
            }
            /**
             * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
             */
            public Builder setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                // Null throws from the private setter; the copy made by copyOnWrite is left
                // unchanged.
                instance.setReturnCode(value);
                return this;
            }
            /**
             * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
             */
            public Builder setReturnCode(
                    com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
                copyOnWrite();
                instance.setReturnCode(builderForValue);
                return this;
            }
            /**
             * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
             */
            public Builder mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                // Merges into an existing ReturnCode rather than replacing it, per the private
                // method's rule.
                instance.mergeReturnCode(value);
                return this;
            }
            /**
             * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
             */
            public Builder clearReturnCode() {  copyOnWrite();
                // Makes the field absent again, so hasReturnCode turns false and field 3 is no
                // longer written.
                instance.clearReturnCode();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:FansListMessage.FansListResponse)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FansListResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so that a built response, and the shared default, reject
                    // later changes made through the list reference.
                    fansList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    FansListResponse other = (FansListResponse) arg1;
                    // On merge, the other side's fans are appended after this side's; for example,
                    // 2 entries merged with 3 give 5, in that order.
                    fansList_= visitor.visitList(fansList_, other.fansList_);
                    count_ = visitor.visitInt(
                            count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    returnCode_ = (com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode) visitor.visitMessage(
                            this.returnCode_, other.returnCode_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Present flags from the other response are ORed into this one, but only
                        // for the merge visitor.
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
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Tag 10 is field 1, length-delimited; the list is copied to a
                                    // mutable one before the first append, since it may still be
                                    // the shared empty list.
                                    if (!fansList_.isModifiable()) {
                                        fansList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(fansList_);
                                    }
                                    // Each record becomes one new entry, so N tag-10 records
                                    // produce N fans in stream order.
                                    fansList_.add(
                                            input.readMessage(com.dratezo.online.proto.domain.FansProto.Fans.parser(), extensionRegistry));
                                    break;
                                }
                                case 16: {

                                    // Tag 16 is field 2 as a varint; a repeated occurrence
                                    // overwrites the earlier value.
                                    count_ = input.readInt32();
                                    break;
                                }
                                // Here tag 26 is field 3 as a message; when it occurs more than
                                // once, the later copy is merged into the earlier one.
                                case 26: {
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
                                default: {
                                    // Unknown fields are skipped and not kept; an end-group tag
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wrapped so the checked parse error can leave dynamicMethod, carrying
                            // the partly filled response.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached by falling through from MERGE_FROM_STREAM once the loop ends, as well as
                // by direct requests for the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Created once under the class lock; the volatile field publishes it to all
                    // threads.
                    if (PARSER == null) {    synchronized (FansListResponse.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:FansListMessage.FansListResponse)
        private static final FansListResponse DEFAULT_INSTANCE;
        static {
            // Frozen at class load, which also freezes its empty list, so it can be shared safely
            // as the parse and builder prototype.
            DEFAULT_INSTANCE = new FansListResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FansListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FansListResponse> PARSER;

        public static com.google.protobuf.Parser<FansListResponse> parser() {
            // Goes through GET_PARSER, which creates the parser on the first call.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read-only view shared by FansListRequest and its Builder, so code that only reads can take
     * either one.
     */
    public interface FansListRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:FansListMessage.FansListRequest)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         */
        long getUserId();

        /**
         * <pre>
         * 查询粉丝时间段的开始时间
         * </pre>
         *
         * <code>string beginDate = 2;</code>
         */
        String getBeginDate();
        /**
         * <pre>
         * 查询粉丝时间段的开始时间
         * </pre>
         *
         * <code>string beginDate = 2;</code>
         */
        com.google.protobuf.ByteString
        getBeginDateBytes();

        /**
         * <pre>
         * 查询粉丝时间段的结束时间
         * </pre>
         *
         * <code>string endDate = 3;</code>
         */
        String getEndDate();
        /**
         * <pre>
         * 查询粉丝时间段的结束时间
         * </pre>
         *
         * <code>string endDate = 3;</code>
         */
        com.google.protobuf.ByteString
        getEndDateBytes();

        /**
         * <pre>
         * 粉丝查询分页的页码
         * </pre>
         *
         * <code>int32 position = 4;</code>
         */
        int getPosition();

        /**
         * <pre>
         * 粉丝查询的大小
         * </pre>
         *
         * <code>int32 size = 5;</code>
         */
        int getSize();

        /**
         * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 6;</code>
         */
        boolean hasServiceInfo();
        /**
         * <code>.ServiceInfoDesc.ServiceInfo serviceInfo = 6;</code>
         */
        com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * Read-only view shared by FansListResponse and its Builder; the builder's list getter returns
     * an unmodifiable wrapper, while the message returns its own list.
     */
    public interface FansListResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:FansListMessage.FansListResponse)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .Fans fansList = 1;</code>
         */
         List<com.dratezo.online.proto.domain.FansProto.Fans>
        getFansListList();
        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .Fans fansList = 1;</code>
         */
         com.dratezo.online.proto.domain.FansProto.Fans getFansList(int index);
        /**
         * <pre>
         * 粉丝列表
         * </pre>
         *
         * <code>repeated .Fans fansList = 1;</code>
         */
         int getFansListCount();

        /**
         * <pre>
         * 粉丝总数
         * </pre>
         *
         * <code>int32 count = 2;</code>
         */
        int getCount();

        /**
         * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
         */
        boolean hasReturnCode();
        /**
         * <code>.ReturnCodeProto.ReturnCode returnCode = 3;</code>
         */
        com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode();
    }
}
