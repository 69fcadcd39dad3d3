/*
 * Defines two protobuf-lite message types, each with its builder and wire-format code: a request
 * that carries a user id, a type string, an artist record and service info, and a response that
 * carries a return code and a record id. Each message keeps its fields private and exposes only
 * getters, so all changes go through its nested Builder, which calls copyOnWrite and then the
 * message's private setters. writeTo and a cached getSerializedSize serialize a message and skip
 * zero, empty and unset fields. Parsing starts in the static parseFrom overloads and reaches the
 * MERGE_FROM_STREAM case of dynamicMethod, which reads tags until the input ends. Each type holds
 * one immutable default instance, which serves as the parsing template, the starting point of
 * every builder and the value returned for unset message fields.
 */
package com.dratezo.online.proto.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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

/**
 * 认证服务协议书
 **/
public final class ArtistAuthRecordMessage {


    /**
     * Private and never called here, so the outer class only serves as a container for the nested
     * message types and their read interfaces.
     */
    private ArtistAuthRecordMessage() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged; no extensions are declared
     * in this outer class.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view of the request fields, implemented by both the message and its Builder so
     * code that only reads can accept either; when a message-typed field is unset, its getter
     * gives a default instance, and the matching has method tells the two cases apart.
     */
    public interface ArtistAuthRecordRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 userId = 1;</code>
         *
         * @return The userId.
         */
        long getUserId();

        /**
         * <code>string type = 2;</code>
         *
         * @return The type.
         */
        String getType();

        /**
         * <code>string type = 2;</code>
         *
         * @return The bytes for type.
         */
        ByteString
        getTypeBytes();

        /**
         * <code>ArtistRecord artistRecord = 3;</code>
         *
         * @return Whether the artistRecord field is set.
         */
        boolean hasArtistRecord();

        /**
         * <code>ArtistRecord artistRecord = 3;</code>
         *
         * @return The artistRecord.
         */
        ArtistRecordProto.ArtistRecord getArtistRecord();

        /**
         * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
         *
         * @return Whether the serviceInfo field is set.
         */
        boolean hasServiceInfo();

        /**
         * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
         *
         * @return The serviceInfo.
         */
        ServiceInfoDesc.ServiceInfo getServiceInfo();

    }

    /**
     * 发送认证资料请求
     * <p>
     * Protobuf type {@code com.dratezo.online.proto.message.ArtistAuthRecordRequest}
     */
    public static final class ArtistAuthRecordRequest extends
            GeneratedMessageLite<
                    ArtistAuthRecordRequest, ArtistAuthRecordRequest.Builder> implements
            ArtistAuthRecordRequestOrBuilder {
        /**
         * Field numbers as they appear in wire tags; writeTo and the parser use literal numbers,
         * so editing a constant here alone would not change the encoding.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int ARTISTRECORD_FIELD_NUMBER = 3;
        public static final int SERVICEINFO_FIELD_NUMBER = 4;

        /**
         * Shared immutable empty request: the template for every parseFrom, the starting point of
         * every builder, and the object the GET_DEFAULT_INSTANCE case returns.
         */
        private static final ArtistAuthRecordRequest DEFAULT_INSTANCE;

        static {
            // Built once when the class loads; makeImmutable reaches the MAKE_IMMUTABLE case,
            // which has nothing to freeze for this type.
            DEFAULT_INSTANCE = new ArtistAuthRecordRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Proto3 scalar: 0 counts as unset, so a 0 is neither written by writeTo nor able to
         * overwrite another value during a merge.
         */
        private long userId_;
        /**
         * Never null: the constructor starts it as an empty string, and every setter and the
         * parser store non-null strings, so the isEmpty calls in writeTo, getSerializedSize and
         * VISIT need no null check.
         */
        private String type_;
        /**
         * Null means unset; getArtistRecord substitutes the default instance so readers never see
         * null, while hasArtistRecord and writeTo test the raw reference.
         */
        private ArtistRecordProto.ArtistRecord artistRecord_;
        /**
         * Same null-as-unset rule as artistRecord_, read through getServiceInfo and
         * hasServiceInfo.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;

        private ArtistAuthRecordRequest() {
            // Only the static initializer and the NEW_MUTABLE_INSTANCE case create instances;
            // outside code obtains one through parsing or a Builder.
            type_ = "";
        }

        /**
         * <code>int64 userId = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>int64 userId = 1;</code>
         *
         * @param value The userId to set.
         */
        private void setUserId(long value) {

            // Private, so it is reached only through Builder.setUserId, which runs copyOnWrite
            // first so a message already returned by build keeps its value.
            userId_ = value;
        }

        /**
         * <code>int64 userId = 1;</code>
         */
        private void clearUserId() {

            // Resetting to 0 has the same effect as never setting the field, since writeTo and
            // getSerializedSize skip 0.
            userId_ = 0L;
        }

        /**
         * <code>string type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public String getType() {
            return type_;
        }

        /**
         * <code>string type = 2;</code>
         *
         * @return The bytes for type.
         */
        @Override
        public ByteString
        getTypeBytes() {
            // Encodes type_ as UTF-8 on every call, so each call returns a newly built ByteString.
            return ByteString.copyFromUtf8(type_);
        }

        /**
         * <code>string type = 2;</code>
         *
         * @param value The type to set.
         */
        private void setType(
                String value) {
            // Rejecting null keeps type_ non-null, which the isEmpty checks in writeTo,
            // getSerializedSize and the VISIT case depend on.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value;
        }

        /**
         * <code>string type = 2;</code>
         */
        private void clearType() {

            // The default instance's type is the empty string, so clearing is the same as setting
            // "", and an empty type is left out of the output.
            type_ = getDefaultInstance().getType();
        }

        /**
         * <code>string type = 2;</code>
         *
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so type_ only receives text that decodes
            // cleanly; the parser applies the same rule through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            type_ = value.toStringUtf8();
        }

        /**
         * <code>ArtistRecord artistRecord = 3;</code>
         *
         * @return Whether the artistRecord field is set.
         */
        @Override
        public boolean hasArtistRecord() {
            // Presence is judged by reference, so an explicitly set but empty ArtistRecord still
            // counts as present and is still written.
            return artistRecord_ != null;
        }

        /**
         * <code>ArtistRecord artistRecord = 3;</code>
         *
         * @return The artistRecord.
         */
        @Override
        public ArtistRecordProto.ArtistRecord getArtistRecord() {
            // Never returns null; an unset field reads as the shared default ArtistRecord.
            return artistRecord_ == null ? ArtistRecordProto.ArtistRecord.getDefaultInstance() : artistRecord_;
        }

        /**
         * <code>ArtistRecord artistRecord = 3;</code>
         */
        private void setArtistRecord(ArtistRecordProto.ArtistRecord value) {
            // Null is rejected here; clearArtistRecord is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            artistRecord_ = value;

        }

        /**
         * <code>ArtistRecord artistRecord = 3;</code>
         */
        private void setArtistRecord(
                ArtistRecordProto.ArtistRecord.Builder builderForValue) {
            // Stores a built snapshot of the builder, so edits made to that builder afterwards do
            // not reach this message.
            artistRecord_ = builderForValue.build();

        }

        /**
         * <code>ArtistRecord artistRecord = 3;</code>
         */
        private void mergeArtistRecord(ArtistRecordProto.ArtistRecord value) {
            // When the current record is null or the default instance, value is adopted as it is;
            // otherwise the current record is copied into a builder and value is merged over it,
            // so scalar fields set in value replace the old ones while its unset fields keep the
            // old values.
            if (artistRecord_ != null &&
                    artistRecord_ != ArtistRecordProto.ArtistRecord.getDefaultInstance()) {
                // buildPartial produces the merged record without the initialization check that
                // build would perform.
                artistRecord_ = ArtistRecordProto.ArtistRecord.newBuilder(artistRecord_).mergeFrom(value).buildPartial();
            } else {
                artistRecord_ = value;
            }

        }

        /**
         * <code>ArtistRecord artistRecord = 3;</code>
         */
        private void clearArtistRecord() {
            // Back to null, so hasArtistRecord turns false and writeTo leaves field 3 out.
            artistRecord_ = null;

        }

        /**
         * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
         *
         * @return Whether the serviceInfo field is set.
         */
        @Override
        public boolean hasServiceInfo() {
            // Presence by reference, the same as hasArtistRecord.
            return serviceInfo_ != null;
        }

        /**
         * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
         *
         * @return The serviceInfo.
         */
        @Override
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Unset reads as the default ServiceInfo rather than null.
            return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
        }

        /**
         * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // Null is rejected; clearServiceInfo is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }

        /**
         * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
         */
        private void setServiceInfo(
                ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            // Takes a snapshot of the builder's current state.
            serviceInfo_ = builderForValue.build();

        }

        /**
         * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // Same rule as mergeArtistRecord: a null or default current value is replaced
            // outright, and otherwise value is merged over a copy of it.
            if (serviceInfo_ != null &&
                    serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                serviceInfo_ = ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                serviceInfo_ = value;
            }

        }

        /**
         * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
         */
        private void clearServiceInfo() {
            // After this, hasServiceInfo is false and field 4 is not written.
            serviceInfo_ = null;

        }

        /**
         * Writes the fields in ascending field number under the same skip rules as
         * getSerializedSize; the two must stay in step, because length prefixes are computed from
         * the size before the bytes are written. Example: userId 5 and type "ab" with no nested
         * messages produce the bytes 08 05 12 02 61 62, six in total.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            if (!type_.isEmpty()) {
                // The string goes out as a length prefix followed by its UTF-8 bytes.
                output.writeString(2, getType());
            }
            if (artistRecord_ != null) {
                // Written even when the nested record is empty, because presence here depends only
                // on the reference.
                output.writeMessage(3, getArtistRecord());
            }
            if (serviceInfo_ != null) {
                output.writeMessage(4, getServiceInfo());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation, and later calls return
            // the cached sum, which stays correct only while a built message's fields do not
            // change.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (userId_ != 0L) {
                // int64 is not zigzag-encoded, so a negative userId takes ten varint bytes plus
                // one tag byte, eleven in total.
                size += CodedOutputStream
                            .computeInt64Size(1, userId_);
            }
            if (!type_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getType());
            }
            if (artistRecord_ != null) {
                // Counts the tag, the length prefix and the nested record's own serialized size.
                size += CodedOutputStream.computeMessageSize(3, getArtistRecord());
            }
            if (serviceInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getServiceInfo());
            }
            // Stored so that writeTo callers and enclosing messages that ask again do not walk the
            // fields a second time.
            memoizedSerializedSize = size;
            return size;
        }

        public static ArtistAuthRecordRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one whole message using DEFAULT_INSTANCE as the template; fields absent from
            // the data keep their defaults.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistAuthRecordRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is handed on to nested message parsing; no extension fields are
            // declared in this type.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistAuthRecordRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Same as the ByteString form, reading from a byte array.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistAuthRecordRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistAuthRecordRequest parseFrom(InputStream input)
                throws IOException {
            // Reads until the stream ends, so the stream should hold exactly this one message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistAuthRecordRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stream form that also takes a registry for nested parsing.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistAuthRecordRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first and then only that many bytes, which lets several
            // messages sit back to back on one stream; it returns null if the stream is already at
            // its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistAuthRecordRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delimited form that also takes a registry.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistAuthRecordRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a CodedInputStream the caller already holds.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistAuthRecordRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a new builder whose fields all start at their defaults; changes made through
            // it never reach DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ArtistAuthRecordRequest prototype) {
            // Merges prototype over an empty builder, which copies every field prototype has set;
            // scalar fields that are zero or empty in prototype stay at their defaults either way.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * 发送认证资料请求
         * <p>
         * Protobuf type {@code com.dratezo.online.proto.message.ArtistAuthRecordRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ArtistAuthRecordRequest, Builder> implements
                ArtistAuthRecordRequestOrBuilder {
            // Construct using com.dratezo.online.proto.message.ArtistAuthRecordMessage.ArtistAuthRecordRequest.newBuilder()
            private Builder() {
                // DEFAULT_INSTANCE serves as the template that the builder's working instance is
                // made from.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 userId = 1;</code>
             *
             * @return The userId.
             */
            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            /**
             * <code>int64 userId = 1;</code>
             *
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserId(long value) {
                // copyOnWrite has to run before each change: once build has handed out the current
                // instance, it gives the builder a fresh copy so the built message keeps its
                // values.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * <code>int64 userId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserId() {
                copyOnWrite();
                // Sets userId back to 0, which is then left out of the output.
                instance.clearUserId();
                return this;
            }

            /**
             * <code>string type = 2;</code>
             *
             * @return The type.
             */
            @Override
            public String getType() {
                return instance.getType();
            }

            /**
             * <code>string type = 2;</code>
             *
             * @return The bytes for type.
             */
            @Override
            public ByteString
            getTypeBytes() {
                // Encodes the current type to UTF-8 on each call, the same as the message getter.
                return instance.getTypeBytes();
            }

            /**
             * <code>string type = 2;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                // A null value passes copyOnWrite and then throws NullPointerException in the
                // message's setType, leaving type as it was.
                instance.setType(value);
                return this;
            }

            /**
             * <code>string type = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                // Leaves type as the empty string.
                instance.clearType();
                return this;
            }

            /**
             * <code>string type = 2;</code>
             *
             * @param value The bytes for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 throw from the message's setTypeBytes, and type
                // keeps its previous value.
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code>ArtistRecord artistRecord = 3;</code>
             *
             * @return Whether the artistRecord field is set.
             */
            @Override
            public boolean hasArtistRecord() {
                return instance.hasArtistRecord();
            }

            /**
             * <code>ArtistRecord artistRecord = 3;</code>
             *
             * @return The artistRecord.
             */
            @Override
            public ArtistRecordProto.ArtistRecord getArtistRecord() {
                // Returns the default record when none is set, never null.
                return instance.getArtistRecord();
            }

            /**
             * <code>ArtistRecord artistRecord = 3;</code>
             */
            public Builder setArtistRecord(ArtistRecordProto.ArtistRecord value) {
                copyOnWrite();
                // Null throws NullPointerException from the message setter.
                instance.setArtistRecord(value);
                return this;
            }

            /**
             * <code>ArtistRecord artistRecord = 3;</code>
             */
            public Builder setArtistRecord(
                    ArtistRecordProto.ArtistRecord.Builder builderForValue) {
                copyOnWrite();
                // builderForValue is built at this point, so edits made to it later are not seen
                // here.
                instance.setArtistRecord(builderForValue);
                return this;
            }

            /**
             * <code>ArtistRecord artistRecord = 3;</code>
             */
            public Builder mergeArtistRecord(ArtistRecordProto.ArtistRecord value) {
                copyOnWrite();
                // Merges into the current record instead of replacing it; a null or default
                // current record is simply replaced.
                instance.mergeArtistRecord(value);
                return this;
            }

            /**
             * <code>ArtistRecord artistRecord = 3;</code>
             */
            public Builder clearArtistRecord() {
                copyOnWrite();
                // Afterwards hasArtistRecord returns false and getArtistRecord returns the default
                // record.
                instance.clearArtistRecord();
                return this;
            }

            /**
             * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
             *
             * @return Whether the serviceInfo field is set.
             */
            @Override
            public boolean hasServiceInfo() {
                return instance.hasServiceInfo();
            }

            /**
             * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
             *
             * @return The serviceInfo.
             */
            @Override
            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                // Returns the default ServiceInfo when none is set.
                return instance.getServiceInfo();
            }

            /**
             * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
             */
            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                // Null throws from the message setter.
                instance.setServiceInfo(value);
                return this;
            }

            /**
             * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
             */
            public Builder setServiceInfo(
                    ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                // Snapshot of builderForValue taken now.
                instance.setServiceInfo(builderForValue);
                return this;
            }

            /**
             * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
             */
            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                // Merge rules are the same as for mergeArtistRecord.
                instance.mergeServiceInfo(value);
                return this;
            }

            /**
             * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
             */
            public Builder clearServiceInfo() {
                copyOnWrite();
                // Sets the field back to null, so it is not written.
                instance.clearServiceInfo();
                return this;
            }
        }

        /**
         * Single entry point the lite runtime calls to create instances and builders, merge, parse
         * and look up the parser; each case returns the object that operation expects, and any
         * other request throws UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new empty mutable instance, used by builders and as the object that
                    // parsing fills.
                    return new ArtistAuthRecordRequest();
                }
                case IS_INITIALIZED: {
                    // Any non-null result reports the message as initialized; no field here is
                    // required, so nothing is checked.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the fields are a long, a string and two message
                    // references, none of them a mutable collection.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ArtistAuthRecordRequest other = (ArtistAuthRecordRequest) arg1;
                    // One walk over the fields serves merging and the other visitor operations;
                    // scalars pass a has-flag computed as non-zero or non-empty, so when merging,
                    // a 0 userId in other leaves the current value in place.
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    // By the same rule, an empty type in other does not overwrite a non-empty one.
                    type_ = visitor.visitString(!type_.isEmpty(), type_,
                            !other.type_.isEmpty(), other.type_);
                    // Message fields are passed as raw references, so the visitor sees null as
                    // unset and can merge nested content.
                    artistRecord_ = (ArtistRecordProto.ArtistRecord) visitor.visitMessage(artistRecord_, other.artistRecord_);
                    serviceInfo_ = (ServiceInfoDesc.ServiceInfo) visitor.visitMessage(serviceInfo_, other.serviceInfo_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tag by tag until tag 0, the end of input; when a scalar field appears
                    // twice the last value wins, while a nested message that appears again is
                    // merged into the earlier one.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with the varint wire type: field number times
                                // 8, plus 0.
                                case 8: {
                                    userId_ = input.readInt64();

                                    break;
                                }
                                // Tag 18 is field 2 with the length-delimited wire type, 2 times 8
                                // plus 2; readStringRequireUtf8 fails on bytes that are not valid
                                // UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    type_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, length-delimited, 3 times 8 plus 2.
                                case 26: {
                                    ArtistRecordProto.ArtistRecord.Builder subBuilder = null;
                                    // Keeps a builder of any record already read, so the new
                                    // occurrence can be merged into it instead of replacing it.
                                    if (artistRecord_ != null) {
                                        subBuilder = artistRecord_.toBuilder();
                                    }
                                    artistRecord_ = input.readMessage(ArtistRecordProto.ArtistRecord.parser(), extensionRegistry);
                                    // Merges the newly read record over the earlier one, so fields
                                    // set in the newer record win.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(artistRecord_);
                                        artistRecord_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 34 is field 4, length-delimited, 4 times 8 plus 2, and it
                                // goes through the same merge-on-repeat steps as field 3.
                                case 34: {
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
                                    // skipField returns false on an end-group tag, which also
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // travels as a RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become an InvalidProtocolBufferException with the
                            // same message text and are then wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by fall-through when the MERGE_FROM_STREAM loop ends, since that
                // case has no return of its own; the parsed values stay in this instance, not in
                // the default that is returned.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the parser lazily with double-checked locking; PARSER is volatile,
                    // so a parser assigned inside the lock is visible to threads that read it
                    // outside the lock.
                    if (PARSER == null) {
                        synchronized (ArtistAuthRecordRequest.class) {
                            if (PARSER == null) {
                                // This parser builds each message by filling a new instance from
                                // DEFAULT_INSTANCE through the MERGE_FROM_STREAM case.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        // @@protoc_insertion_point(class_scope:com.dratezo.online.proto.message.ArtistAuthRecordRequest)

        public static ArtistAuthRecordRequest getDefaultInstance() {
            // Every call returns the same object, and the merge methods compare against it by
            // reference.
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request.
         */
        private static volatile Parser<ArtistAuthRecordRequest> PARSER;

        public static Parser<ArtistAuthRecordRequest> parser() {
            // Goes through the GET_PARSER case, so the first call creates the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the response fields, shared by the message and its Builder; getReturnCode
     * gives a default instance when no return code is set.
     */
    public interface ArtistAuthRecordResponseOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
         *
         * @return Whether the returnCode field is set.
         */
        boolean hasReturnCode();

        /**
         * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
         *
         * @return The returnCode.
         */
        ReturnCodeProto.ReturnCode getReturnCode();

        /**
         * <code>int64 recordId = 2;</code>
         *
         * @return The recordId.
         */
        long getRecordId();

    }

    /**
     * 发送认证资料响应
     * <p>
     * Protobuf type {@code com.dratezo.online.proto.message.ArtistAuthRecordResponse}
     */
    public static final class ArtistAuthRecordResponse extends
            GeneratedMessageLite<
                    ArtistAuthRecordResponse, ArtistAuthRecordResponse.Builder> implements
            ArtistAuthRecordResponseOrBuilder {
        /**
         * Field numbers as they appear in wire tags; writeTo and the parser use literal numbers.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        public static final int RECORDID_FIELD_NUMBER = 2;

        /**
         * Shared immutable empty response that serves as the parsing template and the starting
         * point of every builder.
         */
        private static final ArtistAuthRecordResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ArtistAuthRecordResponse();
            // Nothing is frozen for this type either; it has no list or map fields.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Null means no return code was set; getReturnCode hides that behind the default instance.
         */
        private ReturnCodeProto.ReturnCode returnCode_;
        /**
         * 0 counts as unset and is not written.
         */
        private long recordId_;

        /**
         * Both fields start unset: returnCode_ as null and recordId_ as 0.
         */
        private ArtistAuthRecordResponse() {
        }

        /**
         * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
         *
         * @return Whether the returnCode field is set.
         */
        @Override
        public boolean hasReturnCode() {
            // Presence by reference, so an empty return code that was explicitly set still counts
            // as present.
            return returnCode_ != null;
        }

        /**
         * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
         *
         * @return The returnCode.
         */
        @Override
        public ReturnCodeProto.ReturnCode getReturnCode() {
            // Never returns null.
            return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
        }

        /**
         * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
         */
        private void setReturnCode(ReturnCodeProto.ReturnCode value) {
            // Null is rejected; clearReturnCode unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            returnCode_ = value;

        }

        /**
         * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
         */
        private void setReturnCode(
                ReturnCodeProto.ReturnCode.Builder builderForValue) {
            // Stores a built snapshot of the builder.
            returnCode_ = builderForValue.build();

        }

        /**
         * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            // A null or default current code is replaced by value; otherwise value is merged over
            // a copy of the current code.
            if (returnCode_ != null &&
                    returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                returnCode_ = ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
            } else {
                returnCode_ = value;
            }

        }

        /**
         * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
         */
        private void clearReturnCode() {
            // Back to null, so field 1 is not written.
            returnCode_ = null;

        }

        /**
         * <code>int64 recordId = 2;</code>
         *
         * @return The recordId.
         */
        @Override
        public long getRecordId() {
            return recordId_;
        }

        /**
         * <code>int64 recordId = 2;</code>
         *
         * @param value The recordId to set.
         */
        private void setRecordId(long value) {

            // Private, so it is reached only through Builder.setRecordId, after copyOnWrite.
            recordId_ = value;
        }

        /**
         * <code>int64 recordId = 2;</code>
         */
        private void clearRecordId() {

            // Resetting to 0 has the same effect as never setting it.
            recordId_ = 0L;
        }

        /**
         * Writes returnCode, then recordId, under the same rules as getSerializedSize. Example:
         * recordId 300 with no return code produces 10 AC 02, three bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (returnCode_ != null) {
                output.writeMessage(1, getReturnCode());
            }
            if (recordId_ != 0L) {
                output.writeInt64(2, recordId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; after the first call the cached sum is returned.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (returnCode_ != null) {
                // Counts the tag, the length prefix and the return code's own size.
                size += CodedOutputStream.computeMessageSize(1, getReturnCode());
            }
            if (recordId_ != 0L) {
                // recordId 300 needs two varint bytes plus one tag byte, three in total; a
                // negative id needs eleven.
                size += CodedOutputStream
                            .computeInt64Size(2, recordId_);
            }
            // Cached for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        public static ArtistAuthRecordResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one whole response with DEFAULT_INSTANCE as the template; missing fields keep
            // their defaults.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistAuthRecordResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Registry is passed on to parsing of the nested return code.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistAuthRecordResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Same as the ByteString form, reading from a byte array.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistAuthRecordResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistAuthRecordResponse parseFrom(InputStream input)
                throws IOException {
            // Reads until the stream ends.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistAuthRecordResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistAuthRecordResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then that many bytes; it returns null if the stream
            // is already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistAuthRecordResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistAuthRecordResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a CodedInputStream the caller already holds.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistAuthRecordResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a new builder with every field at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ArtistAuthRecordResponse prototype) {
            // Copies the fields prototype has set into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * 发送认证资料响应
         * <p>
         * Protobuf type {@code com.dratezo.online.proto.message.ArtistAuthRecordResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ArtistAuthRecordResponse, Builder> implements
                ArtistAuthRecordResponseOrBuilder {
            // Construct using com.dratezo.online.proto.message.ArtistAuthRecordMessage.ArtistAuthRecordResponse.newBuilder()
            private Builder() {
                // DEFAULT_INSTANCE serves as the template for the builder's working instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
             *
             * @return Whether the returnCode field is set.
             */
            @Override
            public boolean hasReturnCode() {
                return instance.hasReturnCode();
            }

            /**
             * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
             *
             * @return The returnCode.
             */
            @Override
            public ReturnCodeProto.ReturnCode getReturnCode() {
                // Returns the default return code when none is set.
                return instance.getReturnCode();
            }

            /**
             * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
             */
            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                // Runs after copyOnWrite, so messages already built from this builder keep their
                // return code; null throws.
                instance.setReturnCode(value);
                return this;
            }

            /**
             * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
             */
            public Builder setReturnCode(
                    ReturnCodeProto.ReturnCode.Builder builderForValue) {
                copyOnWrite();
                // Builds builderForValue at this point.
                instance.setReturnCode(builderForValue);
                return this;
            }

            /**
             * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
             */
            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                // Merges into the current code rather than replacing it.
                instance.mergeReturnCode(value);
                return this;
            }

            /**
             * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                // Sets the field back to null.
                instance.clearReturnCode();
                return this;
            }

            /**
             * <code>int64 recordId = 2;</code>
             *
             * @return The recordId.
             */
            @Override
            public long getRecordId() {
                return instance.getRecordId();
            }

            /**
             * <code>int64 recordId = 2;</code>
             *
             * @param value The recordId to set.
             * @return This builder for chaining.
             */
            public Builder setRecordId(long value) {
                copyOnWrite();
                // copyOnWrite first, so a message built earlier keeps its recordId.
                instance.setRecordId(value);
                return this;
            }

            /**
             * <code>int64 recordId = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRecordId() {
                copyOnWrite();
                // Sets recordId back to 0, which is then left out of the output.
                instance.clearRecordId();
                return this;
            }
        }

        /**
         * Uses the same dispatch scheme as the request's dynamicMethod, applied to the two
         * response fields.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArtistAuthRecordResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze; the fields are a message reference and a long.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ArtistAuthRecordResponse other = (ArtistAuthRecordResponse) arg1;
                    // returnCode is merged through the visitor as a nested message, and recordId
                    // takes other's value only when that value is non-zero.
                    returnCode_ = (ReturnCodeProto.ReturnCode) visitor.visitMessage(returnCode_, other.returnCode_);
                    recordId_ = visitor.visitLong(recordId_ != 0L, recordId_,
                            other.recordId_ != 0L, other.recordId_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Loops until tag 0; fields with unknown numbers are skipped.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited, 1 times 8 plus 2; a second
                                // return code in the input is merged into the first.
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
                                case 16: {

                                    // Tag 16 is field 2 as a varint, 2 times 8 plus 0, and the
                                    // last occurrence wins.
                                    recordId_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // skipField returns false on an end-group tag, which ends the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in an unchecked exception that carries this
                            // partly filled response.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException and then wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by fall-through once MERGE_FROM_STREAM finishes; the parsed values
                // stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy creation with double-checked locking on the volatile PARSER.
                    if (PARSER == null) {
                        synchronized (ArtistAuthRecordResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        // @@protoc_insertion_point(class_scope:com.dratezo.online.proto.message.ArtistAuthRecordResponse)

        public static ArtistAuthRecordResponse getDefaultInstance() {
            // The same object for every call.
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request.
         */
        private static volatile Parser<ArtistAuthRecordResponse> PARSER;

        public static Parser<ArtistAuthRecordResponse> parser() {
            // The first call goes through GET_PARSER and creates the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
