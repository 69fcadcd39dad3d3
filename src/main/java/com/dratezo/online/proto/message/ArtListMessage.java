/*
 * Holds the two protocol buffer messages for an art list call: a request that carries filter and
 * paging values, and a response that carries a list of art entries, a count and a return code.
 * Each message is immutable once built. Reads go through public getters, and changes go through a
 * nested Builder that copies the instance before calling private setters on it. Serialization
 * skips fields that hold their default value. The library's generic parse, merge and parser-lookup
 * calls all come back through dynamicMethod. Each class keeps a shared, frozen default instance,
 * and that instance is the entry point for parsing and for creating builders.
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
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Namespace holder for the request and response types; the private constructor keeps it from being
 * instantiated.
 */
public final class ArtListMessage {
    private ArtListMessage() {
    }

    /**
     * The body is empty because neither message declares extensions, so passing a registry here
     * leaves it unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request message. Its fields are plain proto3 scalars with no presence tracking, plus one
     * optional sub-message whose presence is shown by a null reference.
     */
    public static final class ArtListRequest
            extends GeneratedMessageLite<ArtListRequest, ArtListRequest.Builder>
            implements ArtListRequestOrBuilder {
        private ArtListRequest() {
        }

        /**
         * The wire tag for each field is its number shifted left by three, ORed with the wire
         * type. For example, field 1 as a varint gives (1<<3)|0 = 8, which is the case label used
         * in MERGE_FROM_STREAM.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Zero is both the default and the "unset" value, so a userId of 0 is never written and
         * reads back the same as an absent field.
         */
        private long userId_;

        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long value) {

            this.userId_ = value;
        }

        private void clearUserId() {

            this.userId_ = 0L;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        /**
         * Starts as the empty string and can never become null, because every setter rejects null;
         * writeTo and getSerializedSize rely on this when they call isEmpty().
         */
        private String status_ = "";

        public String getStatus() {
            return this.status_;
        }

        /**
         * Encodes the string into a new ByteString on every call, so repeated calls pay for the
         * UTF-8 conversion each time.
         */
        public ByteString getStatusBytes() {
            return ByteString.copyFromUtf8(this.status_);
        }

        /**
         * Private, so callers reach it only through Builder.setStatus, which calls copyOnWrite
         * first; a null value throws before the field is touched.
         */
        private void setStatus(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.status_ = value;
        }

        private void clearStatus() {

            // Resets to the default instance's value, which is the empty string, so the field
            // drops out of the serialized form.
            this.status_ = getDefaultInstance().getStatus();
        }

        /**
         * The bytes are checked as UTF-8 before being decoded, so malformed input raises an
         * exception and leaves the old value in place.
         */
        private void setStatusBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.status_ = value.toStringUtf8();
        }

        public static final int BEGINDATE_FIELD_NUMBER = 3;
        /**
         * Same string pattern as status_: never null, and left out of the wire form when empty.
         * Nothing here checks the text format of the date.
         */
        private String beginDate_ = "";

        public String getBeginDate() {
            return this.beginDate_;
        }

        public ByteString getBeginDateBytes() {
            return ByteString.copyFromUtf8(this.beginDate_);
        }

        private void setBeginDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.beginDate_ = value;
        }

        private void clearBeginDate() {

            this.beginDate_ = getDefaultInstance().getBeginDate();
        }

        private void setBeginDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.beginDate_ = value.toStringUtf8();
        }

        public static final int ENDDATE_FIELD_NUMBER = 4;
        /**
         * Same handling as beginDate_; no ordering between the begin and end values is enforced.
         */
        private String endDate_ = "";

        public String getEndDate() {
            return this.endDate_;
        }

        public ByteString getEndDateBytes() {
            return ByteString.copyFromUtf8(this.endDate_);
        }

        private void setEndDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.endDate_ = value;
        }

        private void clearEndDate() {

            this.endDate_ = getDefaultInstance().getEndDate();
        }

        private void setEndDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.endDate_ = value.toStringUtf8();
        }

        public static final int POSITION_FIELD_NUMBER = 5;
        /**
         * Encoded as an int32 varint, so a negative value costs ten bytes. For example, position
         * -1 serializes as 1 tag byte plus 10 value bytes, 11 in total.
         */
        private int position_;

        public int getPosition() {
            return this.position_;
        }

        private void setPosition(int value) {

            this.position_ = value;
        }

        private void clearPosition() {

            this.position_ = 0;
        }

        public static final int SIZE_FIELD_NUMBER = 6;
        /**
         * Like position_, zero is left off the wire, and a receiver cannot tell a size of 0 apart
         * from an unset size.
         */
        private int size_;

        public int getSize() {
            return this.size_;
        }

        private void setSize(int value) {

            this.size_ = value;
        }

        private void clearSize() {

            this.size_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 7;
        /**
         * Free-form string with the same null and empty rules as the other string fields.
         */
        private String type_ = "";

        public String getType() {
            return this.type_;
        }

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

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
            }
            checkByteStringIsUtf8(value);

            this.type_ = value.toStringUtf8();
        }

        public static final int SELLERID_FIELD_NUMBER = 8;
        /**
         * Same encoding rules as userId_: an int64 varint, omitted when zero.
         */
        private long sellerId_;

        public long getSellerId() {
            return this.sellerId_;
        }

        private void setSellerId(long value) {

            this.sellerId_ = value;
        }

        private void clearSellerId() {

            this.sellerId_ = 0L;
        }

        public static final int SERVICEINFO_FIELD_NUMBER = 9;
        /**
         * A null reference means absent. This is distinct from holding the default ServiceInfo,
         * which hasServiceInfo reports as present and writeTo still serializes as an empty field
         * 9.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;

        public boolean hasServiceInfo() {
            return this.serviceInfo_ != null;
        }

        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Never returns null; when the field is absent, callers get the immutable default
            // instance instead.
            return this.serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : this.serviceInfo_;
        }

        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.serviceInfo_ = value;

        }


        /**
         * The builder is built at call time, so later edits to that builder do not reach this
         * message; a null builder fails on the build call.
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            this.serviceInfo_ = builderForValue.build();

        }


        /**
         * When a non-default value is already held, the two are merged field by field: fields set
         * in value overwrite, and the others keep their current contents. Otherwise value simply
         * replaces the reference, which includes the case where the field was null.
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (this.serviceInfo_ != null &&
                    this.serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                this.serviceInfo_ =
                        ServiceInfoDesc.ServiceInfo.newBuilder(this.serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                this.serviceInfo_ = value;
            }

        }


        /**
         * Going back to null makes hasServiceInfo false and removes field 9 from the output.
         */
        private void clearServiceInfo() {
            this.serviceInfo_ = null;

        }


        /**
         * Writes fields in ascending field-number order. Each skip condition here must match the
         * one in getSerializedSize, or the length prefixes that enclosing messages write would not
         * match the bytes actually emitted.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.userId_ != 0L) {
                output.writeInt64(1, this.userId_);
            }
            if (!this.status_.isEmpty()) {
                output.writeString(2, getStatus());
            }
            if (!this.beginDate_.isEmpty()) {
                output.writeString(3, getBeginDate());
            }
            if (!this.endDate_.isEmpty()) {
                output.writeString(4, getEndDate());
            }
            if (this.position_ != 0) {
                output.writeInt32(5, this.position_);
            }
            if (this.size_ != 0) {
                output.writeInt32(6, this.size_);
            }
            if (!this.type_.isEmpty()) {
                output.writeString(7, getType());
            }
            if (this.sellerId_ != 0L) {
                output.writeInt64(8, this.sellerId_);
            }
            if (this.serviceInfo_ != null) {
                // writeMessage writes the tag, then the sub-message's serialized length, then its
                // bytes.
                output.writeMessage(9, getServiceInfo());
            }

        }


        /**
         * The result is cached in memoizedSerializedSize, with -1 meaning not yet computed. A
         * field changed after the first call would leave a stale size, which is why Builder
         * setters copy the instance before mutating it.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (this.userId_ != 0L) {
                // For example, userId 1 costs 1 tag byte plus 1 varint byte, 2 in total, while
                // userId 300 needs a two-byte varint, 3 in total.
                size += CodedOutputStream
                        .computeInt64Size(1, this.userId_);
            }
            if (!this.status_.isEmpty()) {
                // A string costs its tag, a varint length, then the UTF-8 bytes; for example,
                // status "abc" costs 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(2, getStatus());
            }

            if (!this.beginDate_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getBeginDate());
            }

            if (!this.endDate_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getEndDate());
            }

            if (this.position_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.position_);
            }

            if (this.size_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.size_);
            }

            if (!this.type_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getType());
            }

            if (this.sellerId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(8, this.sellerId_);
            }
            if (this.serviceInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(9, getServiceInfo());
            }

            // Stored so that repeated calls, such as the one writeMessage makes for a parent
            // message, return at once.
            this.memoizedSerializedSize = size;
            return size;
        }


        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library as a prototype; the
         * library creates a fresh instance and fills it through the MERGE_FROM_STREAM branch.
         * Malformed bytes raise InvalidProtocolBufferException.
         */
        public static ArtListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ArtListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static ArtListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return (ArtListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static ArtListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ArtListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static ArtListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return (ArtListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message, so the stream must hold nothing after it.
         */
        public static ArtListRequest parseFrom(InputStream input) throws IOException {
            return (ArtListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static ArtListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

            return (ArtListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream; at end of stream before any prefix, the library returns null.
         */
        public static ArtListRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return (ArtListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ArtListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

        }


        /**
         * Reads from an existing CodedInputStream and stops at the end of its input or at its
         * current limit.
         */
        public static ArtListRequest parseFrom(CodedInputStream input) throws IOException {
            return (ArtListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static ArtListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

            return (ArtListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * A fresh builder starts from the default instance, so every field begins at its default
         * and serviceInfo is absent.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default field of prototype into the new builder, using the same rules
         * as the VISIT branch.
         */
        public static Builder newBuilder(ArtListRequest prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point through which the lite runtime asks for new instances, builders,
         * merges, parsing and the parser. Any method value without a case falls through to the
         * UnsupportedOperationException at the end.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ArtListRequest();
                // A non-null result tells the runtime the message is initialized; there are no
                // required fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing because this message has no repeated fields.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merge and comparison walk every field through the visitor. Each scalar passes an
                // "is set" flag, meaning not equal to the default, for both sides, and the visitor
                // uses those flags to choose the result.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ArtListRequest other = (ArtListRequest) arg1;
                    // For example, when merging, this.userId_ = 5 with other.userId_ = 0 keeps 5
                    // because other is unset, while other.userId_ = 7 yields 7.
                    this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);


                    this.status_ = visitor.visitString(!this.status_.isEmpty(), this.status_, !other.status_.isEmpty(), other.status_);


                    this.beginDate_ = visitor.visitString(!this.beginDate_.isEmpty(), this.beginDate_, !other.beginDate_.isEmpty(), other.beginDate_);


                    this.endDate_ = visitor.visitString(!this.endDate_.isEmpty(), this.endDate_, !other.endDate_.isEmpty(), other.endDate_);


                    this.position_ = visitor.visitInt((this.position_ != 0), this.position_, (other.position_ != 0), other.position_);


                    this.size_ = visitor.visitInt((this.size_ != 0), this.size_, (other.size_ != 0), other.size_);


                    this.type_ = visitor.visitString(!this.type_.isEmpty(), this.type_, !other.type_.isEmpty(), other.type_);


                    this.sellerId_ = visitor.visitLong(this.sellerId_ != 0L, this.sellerId_, other.sellerId_ != 0L, other.sellerId_);


                    // The visitor decides how the two sub-messages combine; during a merge a
                    // present value from other is merged in.
                    this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo) visitor.visitMessage(this.serviceInfo_, other.serviceInfo_);


                    if (visitor == MergeFromVisitor.INSTANCE);
                    return this;
                // Reads tag after tag until the input ends or a field cannot be skipped. A field
                // that appears more than once ends up with its last value, except for serviceInfo,
                // which merges.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.userId_ = input.readInt64();
                                    break;


                                // 18 is (2<<3)|2, a length-delimited field; readStringRequireUtf8
                                // rejects bytes that are not valid UTF-8, and so does
                                // setStatusBytes.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    this.status_ = s;
                                    break;
                                }

                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    this.beginDate_ = s;
                                    break;
                                }

                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    this.endDate_ = s;
                                    break;
                                }

                                // 40 is (5<<3)|0, and 48 below is (6<<3)|0; both are read as int32
                                // varints.
                                case 40:
                                    this.position_ = input.readInt32();
                                    break;


                                case 48:
                                    this.size_ = input.readInt32();
                                    break;


                                // 58 is (7<<3)|2 for type; 64 below is (8<<3)|0 for sellerId.
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    this.type_ = s;
                                    break;
                                }

                                case 64:
                                    this.sellerId_ = input.readInt64();
                                    break;


                                // 74 is (9<<3)|2. When serviceInfo was already read, the earlier
                                // value is kept in a builder and the new one is merged into it, so
                                // repeated occurrences combine instead of replacing each other.
                                case 74:
                                    ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                                    if (this.serviceInfo_ != null) {
                                        subBuilder = this.serviceInfo_.toBuilder();
                                    }
                                    this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo) input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.serviceInfo_);
                                        this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo) subBuilder.buildPartial();
                                    }

                                    break;
                                // Unknown tags are skipped and not kept. skipField returns false
                                // on an end-group tag, and that also stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }

                    }
                    // falls through: merging ends by returning the default instance

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // The parser is created lazily with double-checked locking; the volatile PARSER
                // field makes the fully built parser visible to other threads.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ArtListRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }


        /**
         * The shared default instance is frozen in the static block. Getters for absent fields and
         * every new builder start from it, so it must never be mutated.
         */
        private static final ArtListRequest DEFAULT_INSTANCE = new ArtListRequest();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ArtListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request.
         */
        private static volatile Parser<ArtListRequest> PARSER;

        /**
         * Goes through the default instance, which lands in the GET_PARSER branch above.
         */
        public static Parser<ArtListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The builder wraps a message instance. Every setter calls copyOnWrite before mutating, so
         * messages already returned by build() keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ArtListRequest
                , Builder> implements ArtListRequestOrBuilder {
            private Builder() {
                super(ArtListRequest.DEFAULT_INSTANCE);
            }


            /**
             * Reads go straight to the wrapped instance without copying.
             */
            public long getUserId() {
                return ((ArtListRequest) this.instance).getUserId();
            }


            public Builder setUserId(long value) {
                // Copies the instance when it may already be shared, then calls the private setter
                // on the copy.
                copyOnWrite();
                ((ArtListRequest) this.instance).setUserId(value);
                return this;
            }


            public Builder clearUserId() {
                copyOnWrite();
                ((ArtListRequest) this.instance).clearUserId();
                return this;
            }


            public String getStatus() {
                return ((ArtListRequest) this.instance).getStatus();
            }


            public ByteString getStatusBytes() {
                return ((ArtListRequest) this.instance).getStatusBytes();
            }


            public Builder setStatus(String value) {
                copyOnWrite();
                ((ArtListRequest) this.instance).setStatus(value);
                return this;
            }


            public Builder clearStatus() {
                copyOnWrite();
                ((ArtListRequest) this.instance).clearStatus();
                return this;
            }


            public Builder setStatusBytes(ByteString value) {
                copyOnWrite();
                ((ArtListRequest) this.instance).setStatusBytes(value);
                return this;
            }


            public String getBeginDate() {
                return ((ArtListRequest) this.instance).getBeginDate();
            }


            public ByteString getBeginDateBytes() {
                return ((ArtListRequest) this.instance).getBeginDateBytes();
            }


            public Builder setBeginDate(String value) {
                copyOnWrite();
                ((ArtListRequest) this.instance).setBeginDate(value);
                return this;
            }


            public Builder clearBeginDate() {
                copyOnWrite();
                ((ArtListRequest) this.instance).clearBeginDate();
                return this;
            }


            public Builder setBeginDateBytes(ByteString value) {
                copyOnWrite();
                ((ArtListRequest) this.instance).setBeginDateBytes(value);
                return this;
            }


            public String getEndDate() {
                return ((ArtListRequest) this.instance).getEndDate();
            }


            public ByteString getEndDateBytes() {
                return ((ArtListRequest) this.instance).getEndDateBytes();
            }


            public Builder setEndDate(String value) {
                copyOnWrite();
                ((ArtListRequest) this.instance).setEndDate(value);
                return this;
            }


            public Builder clearEndDate() {
                copyOnWrite();
                ((ArtListRequest) this.instance).clearEndDate();
                return this;
            }


            public Builder setEndDateBytes(ByteString value) {
                copyOnWrite();
                ((ArtListRequest) this.instance).setEndDateBytes(value);
                return this;
            }


            public int getPosition() {
                return ((ArtListRequest) this.instance).getPosition();
            }


            public Builder setPosition(int value) {
                copyOnWrite();
                ((ArtListRequest) this.instance).setPosition(value);
                return this;
            }


            public Builder clearPosition() {
                copyOnWrite();
                ((ArtListRequest) this.instance).clearPosition();
                return this;
            }


            public int getSize() {
                return ((ArtListRequest) this.instance).getSize();
            }


            public Builder setSize(int value) {
                copyOnWrite();
                ((ArtListRequest) this.instance).setSize(value);
                return this;
            }


            public Builder clearSize() {
                copyOnWrite();
                ((ArtListRequest) this.instance).clearSize();
                return this;
            }


            public String getType() {
                return ((ArtListRequest) this.instance).getType();
            }


            public ByteString getTypeBytes() {
                return ((ArtListRequest) this.instance).getTypeBytes();
            }


            public Builder setType(String value) {
                copyOnWrite();
                ((ArtListRequest) this.instance).setType(value);
                return this;
            }


            public Builder clearType() {
                copyOnWrite();
                ((ArtListRequest) this.instance).clearType();
                return this;
            }


            public Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                ((ArtListRequest) this.instance).setTypeBytes(value);
                return this;
            }


            public long getSellerId() {
                return ((ArtListRequest) this.instance).getSellerId();
            }


            public Builder setSellerId(long value) {
                copyOnWrite();
                ((ArtListRequest) this.instance).setSellerId(value);
                return this;
            }


            public Builder clearSellerId() {
                copyOnWrite();
                ((ArtListRequest) this.instance).clearSellerId();
                return this;
            }


            public boolean hasServiceInfo() {
                return ((ArtListRequest) this.instance).hasServiceInfo();
            }


            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return ((ArtListRequest) this.instance).getServiceInfo();
            }


            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                ((ArtListRequest) this.instance).setServiceInfo(value);
                return this;
            }


            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                ((ArtListRequest) this.instance).setServiceInfo(builderForValue);
                return this;
            }


            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                ((ArtListRequest) this.instance).mergeServiceInfo(value);
                return this;
            }


            public Builder clearServiceInfo() {
                copyOnWrite();
                ((ArtListRequest) this.instance).clearServiceInfo();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so code can accept either one.
     */
    public interface ArtListRequestOrBuilder extends MessageLiteOrBuilder {
        long getUserId();

        String getStatus();

        ByteString getStatusBytes();

        String getBeginDate();

        ByteString getBeginDateBytes();

        String getEndDate();

        ByteString getEndDateBytes();

        int getPosition();

        int getSize();

        String getType();

        ByteString getTypeBytes();

        long getSellerId();

        boolean hasServiceInfo();

        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * Response message: a repeated list of art entries, a count, and an optional return code whose
     * presence is shown by a null reference.
     */
    public static final class ArtListResponse extends GeneratedMessageLite<ArtListResponse, ArtListResponse.Builder>
            implements ArtListResponseOrBuilder {
        private ArtListResponse() {
        }

        private int bitField0_;

        public static final int ARTLIST_FIELD_NUMBER = 1;
        /**
         * Begins as the shared empty list, which cannot be modified; it is replaced by a private
         * copy on the first write.
         */
        private Internal.ProtobufList<ArtProto.Art> artList_ = emptyProtobufList();

        /**
         * Returns the internal list itself; once the message is frozen by MAKE_IMMUTABLE, any
         * attempt to change the list through this view throws.
         */
        public List<ArtProto.Art> getArtListList() {
            return this.artList_;
        }

        public List<? extends ArtProto.ArtOrBuilder> getArtListOrBuilderList() {
            return this.artList_;
        }

        public int getArtListCount() {
            return this.artList_.size();
        }

        /**
         * Out-of-range indexes throw IndexOutOfBoundsException from the list.
         */
        public ArtProto.Art getArtList(int index) {
            return (ArtProto.Art) this.artList_.get(index);
        }

        public ArtProto.ArtOrBuilder getArtListOrBuilder(int index) {
            return (ArtProto.ArtOrBuilder) this.artList_.get(index);
        }

        /**
         * Copy-on-first-write: the shared empty list, or a list frozen by makeImmutable, is
         * swapped for a modifiable copy before any change.
         */
        private void ensureArtListIsMutable() {
            if (!this.artList_.isModifiable()) {
                this.artList_ = mutableCopy(this.artList_);
            }
        }

        /**
         * Null is rejected before the list is copied, so a failed call leaves the field as it was.
         */
        private void setArtList(int index, ArtProto.Art value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtListIsMutable();
            this.artList_.set(index, value);

        }


        /**
         * The Art is built at call time; index must already exist, or set throws.
         */
        private void setArtList(int index, ArtProto.Art.Builder builderForValue) {
            ensureArtListIsMutable();
            this.artList_.set(index, builderForValue.build());

        }


        private void addArtList(ArtProto.Art value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtListIsMutable();
            this.artList_.add(value);

        }


        /**
         * Inserts at index and shifts the later entries right; an index above the current size
         * throws.
         */
        private void addArtList(int index, ArtProto.Art value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtListIsMutable();
            this.artList_.add(index, value);

        }


        private void addArtList(ArtProto.Art.Builder builderForValue) {
            ensureArtListIsMutable();
            this.artList_.add(builderForValue.build());

        }


        private void addArtList(int index, ArtProto.Art.Builder builderForValue) {
            ensureArtListIsMutable();
            this.artList_.add(index, builderForValue.build());

        }


        /**
         * The library's addAll appends every element in order and rejects null elements with
         * NullPointerException.
         */
        private void addAllArtList(Iterable<? extends ArtProto.Art> values) {
            ensureArtListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.artList_);

        }


        /**
         * Swaps in the shared empty list rather than clearing in place, so any list obtained
         * earlier through a getter is left unchanged.
         */
        private void clearArtList() {
            this.artList_ = emptyProtobufList();

        }


        /**
         * Shifts the later entries left; an invalid index throws.
         */
        private void removeArtList(int index) {
            ensureArtListIsMutable();
            this.artList_.remove(index);

        }


        public static final int COUNT_FIELD_NUMBER = 2;
        /**
         * Stored and sent separately from the list; nothing here ties it to getArtListCount(), and
         * zero is not written.
         */
        private int count_;

        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {

            this.count_ = value;
        }

        private void clearCount() {

            this.count_ = 0;
        }

        public static final int RETURNCODE_FIELD_NUMBER = 3;
        /**
         * Null means absent, as with serviceInfo_ in the request; getReturnCode substitutes the
         * default instance.
         */
        private ReturnCodeProto.ReturnCode returnCode_;

        public boolean hasReturnCode() {
            return this.returnCode_ != null;
        }

        public ReturnCodeProto.ReturnCode getReturnCode() {
            return this.returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : this.returnCode_;
        }

        private void setReturnCode(ReturnCodeProto.ReturnCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.returnCode_ = value;

        }


        private void setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
            this.returnCode_ = builderForValue.build();

        }


        /**
         * Merges field by field into an existing non-default value; otherwise value replaces the
         * reference.
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            if (this.returnCode_ != null &&
                    this.returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                this.returnCode_ =
                        ReturnCodeProto.ReturnCode.newBuilder(this.returnCode_).mergeFrom(value).buildPartial();
            } else {
                this.returnCode_ = value;
            }

        }


        /**
         * Clearing to null removes field 3 from the output and makes hasReturnCode false.
         */
        private void clearReturnCode() {
            this.returnCode_ = null;

        }


        /**
         * Each Art is written as its own field 1 record in list order, so an empty list writes
         * nothing and a receiver reads it back as empty.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < this.artList_.size(); i++) {
                output.writeMessage(1, (com.google.protobuf.MessageLite) this.artList_.get(i));
            }
            if (this.count_ != 0) {
                output.writeInt32(2, this.count_);
            }
            if (this.returnCode_ != null) {
                output.writeMessage(3, getReturnCode());
            }

        }


        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // For example, two Art entries that each serialize to 3 bytes cost 2 × (1 tag + 1
            // length + 3) = 10 bytes.
            for (int i = 0; i < this.artList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, (com.google.protobuf.MessageLite) this.artList_.get(i));
            }

            if (this.count_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.count_);
            }

            if (this.returnCode_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getReturnCode());
            }

            // Cached the same way as in the request, so the list must not change once the size has
            // been asked for.
            this.memoizedSerializedSize = size;
            return size;
        }


        public static ArtListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ArtListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static ArtListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return (ArtListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static ArtListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ArtListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static ArtListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return (ArtListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtListResponse parseFrom(InputStream input) throws IOException {
            return (ArtListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static ArtListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

            return (ArtListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtListResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return (ArtListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ArtListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

        }


        public static ArtListResponse parseFrom(CodedInputStream input) throws IOException {
            return (ArtListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static ArtListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

            return (ArtListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * Starts with an empty list, count 0 and no return code.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ArtListResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch role as in the request; the differences are the list freezing and list
         * merging below.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ArtListResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built or default instance cannot be changed through
                    // getArtListList.
                    this.artList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ArtListResponse other = (ArtListResponse) arg1;
                    // During a merge, other's entries are appended after this message's entries
                    // instead of replacing them.
                    this.artList_ = visitor.visitList(this.artList_, other.artList_);
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);


                    this.returnCode_ = (ReturnCodeProto.ReturnCode) visitor.visitMessage(this.returnCode_, other.returnCode_);


                    // Merging ORs other's bit flags into this one alongside the field values.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is (1<<3)|2; each occurrence parses one Art and appends it,
                                // so list order follows the order on the wire.
                                case 10:
                                    if (!this.artList_.isModifiable()) {
                                        this.artList_ = mutableCopy(this.artList_);
                                    }
                                    this.artList_.add(input.readMessage(ArtProto.Art.parser(), extensionRegistry));
                                    break;

                                // 16 is (2<<3)|0, an int32 varint.
                                case 16:
                                    this.count_ = input.readInt32();
                                    break;


                                // 26 is (3<<3)|2; a repeated return code is merged into the
                                // earlier one through a builder.
                                case 26:
                                    ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                                    if (this.returnCode_ != null) {
                                        subBuilder = this.returnCode_.toBuilder();
                                    }
                                    this.returnCode_ = (ReturnCodeProto.ReturnCode) input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.returnCode_);
                                        this.returnCode_ = (ReturnCodeProto.ReturnCode) subBuilder.buildPartial();
                                    }

                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as in the request: the partly read response is
                            // attached to the parse error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }

                    }
                    // falls through: merging ends by returning the default instance

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ArtListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen in the static block like the request's default; its list is the shared empty list
         * made immutable.
         */
        private static final ArtListResponse DEFAULT_INSTANCE = new ArtListResponse();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ArtListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ArtListResponse> PARSER;

        public static Parser<ArtListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same copy-on-write builder pattern as the request's Builder, here also covering the list
         * operations.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ArtListResponse, Builder> implements ArtListResponseOrBuilder {
            private Builder() {
                super(ArtListResponse.DEFAULT_INSTANCE);
            }


            public List<ArtProto.Art> getArtListList() {
                // Wrapped as unmodifiable so callers cannot change the builder's list directly and
                // skip copyOnWrite.
                return Collections.unmodifiableList(((ArtListResponse) this.instance).getArtListList());
            }


            public int getArtListCount() {
                return ((ArtListResponse) this.instance).getArtListCount();
            }


            /**
             * Reads from the wrapped instance; an invalid index throws from the list.
             */
            public ArtProto.Art getArtList(int index) {
                return ((ArtListResponse) this.instance).getArtList(index);
            }


            public Builder setArtList(int index, ArtProto.Art value) {
                copyOnWrite();
                ((ArtListResponse) this.instance).setArtList(index, value);
                return this;
            }


            public Builder setArtList(int index, ArtProto.Art.Builder builderForValue) {
                copyOnWrite();
                ((ArtListResponse) this.instance).setArtList(index, builderForValue);
                return this;
            }


            public Builder addArtList(ArtProto.Art value) {
                copyOnWrite();
                ((ArtListResponse) this.instance).addArtList(value);
                return this;
            }


            public Builder addArtList(int index, ArtProto.Art value) {
                copyOnWrite();
                ((ArtListResponse) this.instance).addArtList(index, value);
                return this;
            }


            public Builder addArtList(ArtProto.Art.Builder builderForValue) {
                copyOnWrite();
                ((ArtListResponse) this.instance).addArtList(builderForValue);
                return this;
            }


            public Builder addArtList(int index, ArtProto.Art.Builder builderForValue) {
                copyOnWrite();
                ((ArtListResponse) this.instance).addArtList(index, builderForValue);
                return this;
            }


            public Builder addAllArtList(Iterable<? extends ArtProto.Art> values) {
                copyOnWrite();
                ((ArtListResponse) this.instance).addAllArtList(values);
                return this;
            }


            public Builder clearArtList() {
                copyOnWrite();
                ((ArtListResponse) this.instance).clearArtList();
                return this;
            }


            /**
             * The copy is made first, so the removal never touches a list shared with an already
             * built message.
             */
            public Builder removeArtList(int index) {
                copyOnWrite();
                ((ArtListResponse) this.instance).removeArtList(index);
                return this;
            }


            /**
             * Returns the stored count, not the list size.
             */
            public int getCount() {
                return ((ArtListResponse) this.instance).getCount();
            }


            public Builder setCount(int value) {
                copyOnWrite();
                ((ArtListResponse) this.instance).setCount(value);
                return this;
            }


            public Builder clearCount() {
                copyOnWrite();
                ((ArtListResponse) this.instance).clearCount();
                return this;
            }


            public boolean hasReturnCode() {
                return ((ArtListResponse) this.instance).hasReturnCode();
            }


            public ReturnCodeProto.ReturnCode getReturnCode() {
                return ((ArtListResponse) this.instance).getReturnCode();
            }


            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                ((ArtListResponse) this.instance).setReturnCode(value);
                return this;
            }


            public Builder setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
                copyOnWrite();
                ((ArtListResponse) this.instance).setReturnCode(builderForValue);
                return this;
            }


            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                ((ArtListResponse) this.instance).mergeReturnCode(value);
                return this;
            }


            public Builder clearReturnCode() {
                copyOnWrite();
                ((ArtListResponse) this.instance).clearReturnCode();
                return this;
            }
        }
    }

    /**
     * Read-only view of the response shared by the message and its builder.
     */
    public interface ArtListResponseOrBuilder extends MessageLiteOrBuilder {
        List<ArtProto.Art> getArtListList();

        ArtProto.Art getArtList(int index);

        int getArtListCount();

        int getCount();

        boolean hasReturnCode();

        ReturnCodeProto.ReturnCode getReturnCode();
    }
}
