/*
 * Holds two protobuf-lite message classes: a request with user, art, price, freight, stock,
 * promise and type fields plus a nested service-info message, and a response with one nested
 * return-code message. Callers fill a request through its Builder, which forwards every read and
 * write to a private message instance and runs copyOnWrite before each write. writeTo and
 * getSerializedSize then emit only the fields not left at zero, empty or unset. Incoming bytes go
 * through the static parseFrom overloads to GeneratedMessageLite, which calls back into
 * dynamicMethod to read tags into a fresh instance. Each class keeps one frozen DEFAULT_INSTANCE
 * as the template for builders and parsers, and one PARSER created on first use.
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

public final class ArtUpdateStatusMessage {
    private ArtUpdateStatusMessage() {
    }

    /**
     * Empty because neither message class here declares extensions, so there is nothing to add to
     * the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both the request and its Builder implement, so code can read fields from
     * either one without knowing which it holds.
     */
    public interface ArtUpdateStatusRequestOrBuilder extends MessageLiteOrBuilder {
        long getUserId();

        long getArtId();

        long getPrice();

        String getFreight();

        ByteString getFreightBytes();

        int getStock();

        String getPromise();

        ByteString getPromiseBytes();

        String getType();

        ByteString getTypeBytes();

        boolean hasServiceInfo();

        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * Read-only view that both the response and its Builder implement.
     */
    public interface ArtUpdateStatusResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasReturnCode();

        ReturnCodeProto.ReturnCode getReturnCode();
    }

    /**
     * Mutable only through its private setters, which only the nested Builder and the parse and
     * merge paths in dynamicMethod reach; code outside sees read-only getters.
     */
    public static final class ArtUpdateStatusRequest extends GeneratedMessageLite<ArtUpdateStatusRequest, ArtUpdateStatusRequest.Builder> implements ArtUpdateStatusRequestOrBuilder {
        /**
         * Field numbers match the ones writeTo and the stream parser use. The wire tag is the
         * number shifted left three bits, plus the wire type: ARTID 2 as a varint (type 0) gives
         * tag 16, and FREIGHT 4 as length-delimited (type 2) gives 4*8+2 = 34.
         */
        public static final int ARTID_FIELD_NUMBER = 2;
        /**
         * All fields zero, empty or null; frozen in the static block below and shared by
         * getDefaultInstance, newBuilder and the parser as their starting template.
         */
        private static final ArtUpdateStatusRequest DEFAULT_INSTANCE = new ArtUpdateStatusRequest();
        public static final int FREIGHT_FIELD_NUMBER = 4;
        /**
         * volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
         * threads that skip the lock.
         */
        private static volatile Parser<ArtUpdateStatusRequest> PARSER;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int PROMISE_FIELD_NUMBER = 6;
        public static final int SERVICEINFO_FIELD_NUMBER = 8;
        public static final int STOCK_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 7;
        public static final int USERID_FIELD_NUMBER = 1;
        private long artId_;
        private long price_;
        /**
         * null means the field is unset: hasServiceInfo tests for null, the getter returns the
         * type's default in its place, and writeTo emits field 8 only when this is non-null.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;
        private int stock_;
        private long userId_;
        /**
         * Strings start empty and never become null, because every setter rejects null; writeTo
         * and getSerializedSize call isEmpty on them with no null check.
         */
        private String freight_ = "";
        private String promise_ = "";
        private String type_ = "";

        static {
            // Freezes the shared template so builders and parsers that start from it cannot change
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Holds a private message instance and delegates to it. Getters read it directly. Every
         * mutator first runs copyOnWrite, so a message already handed out by build keeps its
         * values, and the write goes to a fresh copy instead.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ArtUpdateStatusRequest, Builder> implements ArtUpdateStatusRequestOrBuilder {
            private Builder() {
                // The library starts this builder from a new mutable instance tied to the frozen
                // template, so a new builder reads as all defaults.
                super(ArtUpdateStatusRequest.DEFAULT_INSTANCE);
            }

            public long getUserId() {
                return ((ArtUpdateStatusRequest) this.instance).getUserId();
            }

            public Builder setUserId(long value) {
                // Must come before the delegated write. Without it, a setter called after build
                // would change a message that callers already hold.
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).clearUserId();
                return this;
            }

            public long getArtId() {
                return ((ArtUpdateStatusRequest) this.instance).getArtId();
            }

            public Builder setArtId(long value) {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).setArtId(value);
                return this;
            }

            public Builder clearArtId() {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).clearArtId();
                return this;
            }

            public long getPrice() {
                return ((ArtUpdateStatusRequest) this.instance).getPrice();
            }

            public Builder setPrice(long value) {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).clearPrice();
                return this;
            }

            public String getFreight() {
                return ((ArtUpdateStatusRequest) this.instance).getFreight();
            }

            public ByteString getFreightBytes() {
                return ((ArtUpdateStatusRequest) this.instance).getFreightBytes();
            }

            /**
             * A null value makes the instance setter throw NullPointerException, so the field
             * keeps its old value. An empty string is accepted but is then left out of the output.
             */
            public Builder setFreight(String value) {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).setFreight(value);
                return this;
            }

            public Builder clearFreight() {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).clearFreight();
                return this;
            }

            /**
             * Unlike setFreight, this checks the bytes as UTF-8 before storing them, and throws on
             * invalid input.
             */
            public Builder setFreightBytes(ByteString value) {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).setFreightBytes(value);
                return this;
            }

            public int getStock() {
                return ((ArtUpdateStatusRequest) this.instance).getStock();
            }

            public Builder setStock(int value) {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).setStock(value);
                return this;
            }

            public Builder clearStock() {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).clearStock();
                return this;
            }

            public String getPromise() {
                return ((ArtUpdateStatusRequest) this.instance).getPromise();
            }

            public ByteString getPromiseBytes() {
                return ((ArtUpdateStatusRequest) this.instance).getPromiseBytes();
            }

            public Builder setPromise(String value) {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).setPromise(value);
                return this;
            }

            public Builder clearPromise() {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).clearPromise();
                return this;
            }

            public Builder setPromiseBytes(ByteString value) {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).setPromiseBytes(value);
                return this;
            }

            public String getType() {
                return ((ArtUpdateStatusRequest) this.instance).getType();
            }

            public ByteString getTypeBytes() {
                return ((ArtUpdateStatusRequest) this.instance).getTypeBytes();
            }

            public Builder setType(String value) {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).clearType();
                return this;
            }

            public Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).setTypeBytes(value);
                return this;
            }

            public boolean hasServiceInfo() {
                return ((ArtUpdateStatusRequest) this.instance).hasServiceInfo();
            }

            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return ((ArtUpdateStatusRequest) this.instance).getServiceInfo();
            }

            /**
             * Stores the given message as is, replacing any earlier value; null throws
             * NullPointerException.
             */
            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).setServiceInfo(value);
                return this;
            }

            /**
             * Builds the given builder at call time, so later changes to that builder do not reach
             * this field.
             */
            public Builder setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).setServiceInfo(builderForValue);
                return this;
            }

            /**
             * Combines the value with what is already set instead of replacing it; the rule is in
             * the instance's mergeServiceInfo.
             */
            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).mergeServiceInfo(value);
                return this;
            }

            /**
             * Resets the field to unset, not to a default message, so hasServiceInfo turns false.
             */
            public Builder clearServiceInfo() {
                copyOnWrite();
                ((ArtUpdateStatusRequest) this.instance).clearServiceInfo();
                return this;
            }
        }

        /**
         * Private so that instances come only from the default template, builders or parsing.
         */
        private ArtUpdateStatusRequest() {
        }

        public long getUserId() {
            return this.userId_;
        }

        /**
         * Any long is stored, negatives included; zero means the same as unset and is not written.
         */
        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        public long getArtId() {
            return this.artId_;
        }

        private void setArtId(long value) {
            this.artId_ = value;
        }

        private void clearArtId() {
            this.artId_ = 0;
        }

        public long getPrice() {
            return this.price_;
        }

        private void setPrice(long value) {
            this.price_ = value;
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        public String getFreight() {
            return this.freight_;
        }

        public ByteString getFreightBytes() {
            // Encodes the stored string again on each call, with no caching; for example "é" gives
            // two bytes.
            return ByteString.copyFromUtf8(this.freight_);
        }

        /**
         * Checks for null first and throws NullPointerException without touching the field, so the
         * empty-string invariant holds.
         */
        private void setFreight(String value) {
            if (value != null) {
                this.freight_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearFreight() {
            // Takes the template's value, which stays the initial empty string because the
            // template is frozen after construction.
            this.freight_ = getDefaultInstance().getFreight();
        }

        private void setFreightBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 before anything is stored, so a failed
                // call leaves the old value.
                checkByteStringIsUtf8(value);
                this.freight_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getStock() {
            return this.stock_;
        }

        /**
         * Negative stock values are allowed here; see writeTo for their wire cost.
         */
        private void setStock(int value) {
            this.stock_ = value;
        }

        private void clearStock() {
            this.stock_ = 0;
        }

        public String getPromise() {
            return this.promise_;
        }

        /**
         * Like getFreightBytes, this encodes again on every call.
         */
        public ByteString getPromiseBytes() {
            return ByteString.copyFromUtf8(this.promise_);
        }

        private void setPromise(String value) {
            if (value != null) {
                this.promise_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPromise() {
            // Resets to the template's value, the same as the initial field value.
            this.promise_ = getDefaultInstance().getPromise();
        }

        private void setPromiseBytes(ByteString value) {
            if (value != null) {
                // Same UTF-8 check as setFreightBytes, so invalid bytes never reach the string
                // field.
                checkByteStringIsUtf8(value);
                this.promise_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getType() {
            return this.type_;
        }

        public ByteString getTypeBytes() {
            // Encodes again on every call, the same as the other byte getters.
            return ByteString.copyFromUtf8(this.type_);
        }

        private void setType(String value) {
            if (value != null) {
                this.type_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearType() {
            // Resets to the template's value, the same as the initial field value.
            this.type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(ByteString value) {
            if (value != null) {
                // Same UTF-8 check as the other byte setters.
                checkByteStringIsUtf8(value);
                this.type_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasServiceInfo() {
            // True only after an explicit set, merge or parse of field 8; the default returned by
            // the getter does not count.
            return this.serviceInfo_ != null;
        }

        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Never returns null; when the field is unset, callers get the type's shared default
            // and cannot tell it apart except through hasServiceInfo.
            return this.serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : this.serviceInfo_;
        }

        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value != null) {
                this.serviceInfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            // Calls build on the builder now and keeps its result.
            this.serviceInfo_ = builderForValue.build();
        }

        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // When nothing is set, or the field holds the shared default itself (compared by
            // identity), the new value is taken as is. Otherwise the two are merged field by
            // field, with values set in the argument overriding the current ones.
            if (this.serviceInfo_ == null || this.serviceInfo_ == ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                this.serviceInfo_ = value;
            } else {
                // buildPartial builds the merged result without checking for required fields.
                this.serviceInfo_ = ServiceInfoDesc.ServiceInfo.newBuilder(this.serviceInfo_).mergeFrom(value).buildPartial();
            }
        }

        private void clearServiceInfo() {
            // Sets the field to null rather than to the default, so writeTo and getSerializedSize
            // both leave field 8 out.
            this.serviceInfo_ = null;
        }

        /**
         * Writes in field-number order and skips each scalar at zero and each string that is
         * empty. For example, userId 5 with everything else unset writes only tag byte 8 and
         * varint 5, two bytes in total.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.userId_ != 0) {
                output.writeInt64(1, this.userId_);
            }
            if (this.artId_ != 0) {
                output.writeInt64(2, this.artId_);
            }
            if (this.price_ != 0) {
                output.writeInt64(3, this.price_);
            }
            if (!this.freight_.isEmpty()) {
                output.writeString(4, getFreight());
            }
            if (this.stock_ != 0) {
                // writeInt32 sign-extends negatives, so a stock of -1 costs one tag byte plus ten
                // varint bytes.
                output.writeInt32(5, this.stock_);
            }
            if (!this.promise_.isEmpty()) {
                output.writeString(6, getPromise());
            }
            if (!this.type_.isEmpty()) {
                output.writeString(7, getType());
            }
            // Tests for null, not for the default. Explicitly setting the default message still
            // writes tag 66 followed by length 0, two bytes.
            if (this.serviceInfo_ != null) {
                output.writeMessage(8, getServiceInfo());
            }
        }

        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first call here. No setter in this class
            // resets it, so the cached value is right only while the fields stay unchanged after
            // that first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.userId_ != 0) {
                // Plain assignment because this is the first term added. For userId 5 the value is
                // 1 tag byte plus 1 varint byte, so 2.
                size = 0 + CodedOutputStream.computeInt64Size(1, this.userId_);
            }
            if (this.artId_ != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.artId_);
            }
            if (this.price_ != 0) {
                size += CodedOutputStream.computeInt64Size(3, this.price_);
            }
            if (!this.freight_.isEmpty()) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; "abc"
                // as field 4 gives 1+1+3 = 5.
                size += CodedOutputStream.computeStringSize(4, getFreight());
            }
            if (this.stock_ != 0) {
                // Matches writeTo: a negative stock adds 11 bytes, not 2.
                size += CodedOutputStream.computeInt32Size(5, this.stock_);
            }
            if (!this.promise_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getPromise());
            }
            if (!this.type_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getType());
            }
            if (this.serviceInfo_ != null) {
                // Counts the tag, the length prefix and the nested message's own size, so an empty
                // nested message still adds 2.
                size += CodedOutputStream.computeMessageSize(8, getServiceInfo());
            }
            // Stored so that writeTo's callers and the length prefixes of outer messages do not
            // recompute it.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands the template to the library, which creates an instance
         * through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
         */
        public static ArtUpdateStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ArtUpdateStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtUpdateStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtUpdateStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtUpdateStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ArtUpdateStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtUpdateStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtUpdateStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message; use parseDelimitedFrom when several messages
         * share a stream.
         */
        public static ArtUpdateStatusRequest parseFrom(InputStream input) throws IOException {
            return (ArtUpdateStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtUpdateStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtUpdateStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes. The library returns
         * null if the stream is already at its end.
         */
        public static ArtUpdateStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (ArtUpdateStatusRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtUpdateStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtUpdateStatusRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtUpdateStatusRequest parseFrom(CodedInputStream input) throws IOException {
            return (ArtUpdateStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtUpdateStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtUpdateStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // A fresh builder from the frozen template, so every field reads as zero, empty or
            // unset.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ArtUpdateStatusRequest prototype) {
            // Copies the prototype through the builder's merge. The prototype's zero and empty
            // fields look the same as unset and leave the defaults in place.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The single entry point that GeneratedMessageLite calls for construction, copying,
         * merging, parsing and parser lookup; the method argument selects the action, and arg0 and
         * arg1 change meaning with it.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ArtUpdateStatusRequest();
                case IS_INITIALIZED:
                    // Every instance gives the same non-null answer here; no field is checked
                    // first.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Has nothing to freeze, as no field in this class holds a mutable collection.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    // The visitor decides how each pair of values combines. The presence flags
                    // treat zero and empty as absent, so when merging, a zero or empty value in
                    // other leaves this value unchanged.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArtUpdateStatusRequest other = (ArtUpdateStatusRequest) arg1;
                    this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                    this.artId_ = visitor.visitLong(this.artId_ != 0, this.artId_, other.artId_ != 0, other.artId_);
                    this.price_ = visitor.visitLong(this.price_ != 0, this.price_, other.price_ != 0, other.price_);
                    this.freight_ = visitor.visitString(!this.freight_.isEmpty(), this.freight_, !other.freight_.isEmpty(), other.freight_);
                    this.stock_ = visitor.visitInt(this.stock_ != 0, this.stock_, other.stock_ != 0, other.stock_);
                    this.promise_ = visitor.visitString(!this.promise_.isEmpty(), this.promise_, !other.promise_.isEmpty(), other.promise_);
                    this.type_ = visitor.visitString(!this.type_.isEmpty(), this.type_, !other.type_.isEmpty(), other.type_);
                    // Nested messages are passed without flags; a null on either side counts as
                    // unset.
                    this.serviceInfo_ = visitor.visitMessage(this.serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops one tag at a time until end of input or an end-group tag. A scalar
                    // that appears twice keeps its last value.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the merge
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 (8 = 1*8 + 0) as a varint; the other scalar
                                // cases follow the same rule, e.g. 40 = 5*8 + 0 for stock.
                                case 8:
                                    this.userId_ = input.readInt64();
                                    break;
                                case 16:
                                    this.artId_ = input.readInt64();
                                    break;
                                case 24:
                                    this.price_ = input.readInt64();
                                    break;
                                case 34:
                                    // Checks UTF-8 while reading, so invalid bytes end parsing
                                    // with an InvalidProtocolBufferException instead of storing a
                                    // damaged string.
                                    this.freight_ = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    this.stock_ = input.readInt32();
                                    break;
                                case 50:
                                    this.promise_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    this.type_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 66 = 8*8 + 2, a length-delimited nested message.
                                case 66: {
                                    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                                    // Kept so that a second copy of field 8 in the same input
                                    // merges into the first instead of replacing it.
                                    if (this.serviceInfo_ != null) {
                                        subBuilder = this.serviceInfo_.toBuilder();
                                    }
                                    this.serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Merges the newly read value over the earlier one, so
                                        // fields set in the later copy win.
                                        subBuilder.mergeFrom(this.serviceInfo_);
                                        this.serviceInfo_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default:
                                    // Unknown tags are skipped and dropped, not kept. skipField
                                    // returns false on an end-group tag, which stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // as unchecked ones. setUnfinishedMessage attaches this partly filled
                            // instance to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are first turned into
                            // InvalidProtocolBufferException, so the same unfinished-message data
                            // reaches the caller.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE:
                    // Reached both when the default is asked for and after a stream merge ends.
                    // The parsed values stay in this, and the returned template is only the
                    // method's result.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation: the lock is taken only while PARSER is still null,
                    // and the second test keeps two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (ArtUpdateStatusRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any action not listed above is refused.
                    throw new UnsupportedOperationException();
            }
        }

        public static ArtUpdateStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArtUpdateStatusRequest> parser() {
            // Goes through the library, which asks dynamicMethod for GET_PARSER, so every caller
            // gets the one shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Carries one optional nested message and follows the same builder, serialization and parsing
     * pattern as the request.
     */
    public static final class ArtUpdateStatusResponse extends GeneratedMessageLite<ArtUpdateStatusResponse, ArtUpdateStatusResponse.Builder> implements ArtUpdateStatusResponseOrBuilder {
        /**
         * Frozen in the static block below; starting template for this class's builders and
         * parser.
         */
        private static final ArtUpdateStatusResponse DEFAULT_INSTANCE = new ArtUpdateStatusResponse();
        private static volatile Parser<ArtUpdateStatusResponse> PARSER;
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * null means unset; hasReturnCode tests for null and the getter returns the type's default
         * in its place.
         */
        private ReturnCodeProto.ReturnCode returnCode_;

        static {
            // Freezes the shared template so builders and parsers that start from it cannot change
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ArtUpdateStatusResponse, Builder> implements ArtUpdateStatusResponseOrBuilder {
            private Builder() {
                super(ArtUpdateStatusResponse.DEFAULT_INSTANCE);
            }

            public boolean hasReturnCode() {
                return ((ArtUpdateStatusResponse) this.instance).hasReturnCode();
            }

            public ReturnCodeProto.ReturnCode getReturnCode() {
                return ((ArtUpdateStatusResponse) this.instance).getReturnCode();
            }

            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                // copyOnWrite comes before the delegated write, so a response already built keeps
                // its value.
                copyOnWrite();
                ((ArtUpdateStatusResponse) this.instance).setReturnCode(value);
                return this;
            }

            public Builder setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
                // Builds the given builder once, at call time.
                copyOnWrite();
                ((ArtUpdateStatusResponse) this.instance).setReturnCode(builderForValue);
                return this;
            }

            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                // Merges into any value already set, following the rule in the instance's
                // mergeReturnCode.
                copyOnWrite();
                ((ArtUpdateStatusResponse) this.instance).mergeReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                ((ArtUpdateStatusResponse) this.instance).clearReturnCode();
                return this;
            }
        }

        /**
         * Private so that instances come only from the template, builders or parsing.
         */
        private ArtUpdateStatusResponse() {
        }

        public boolean hasReturnCode() {
            // True only after an explicit set, merge or parse; the default returned by the getter
            // does not count.
            return this.returnCode_ != null;
        }

        public ReturnCodeProto.ReturnCode getReturnCode() {
            // Never returns null, so callers may read the return code without checking
            // hasReturnCode, but they then cannot tell unset from the default.
            return this.returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : this.returnCode_;
        }

        private void setReturnCode(ReturnCodeProto.ReturnCode value) {
            // Rejects null before storing, leaving the old value in place.
            if (value != null) {
                this.returnCode_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
            this.returnCode_ = builderForValue.build();
        }

        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            // Takes the value outright when nothing is set or the field holds the shared default
            // by identity; otherwise merges field by field so that values set in the argument
            // override.
            if (this.returnCode_ == null || this.returnCode_ == ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                this.returnCode_ = value;
            } else {
                this.returnCode_ = ReturnCodeProto.ReturnCode.newBuilder(this.returnCode_).mergeFrom(value).buildPartial();
            }
        }

        private void clearReturnCode() {
            // Null, not the default, so writeTo leaves field 1 out.
            this.returnCode_ = null;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // The only field, and it is written only when set. An empty response serializes to
            // zero bytes.
            if (this.returnCode_ != null) {
                output.writeMessage(1, getReturnCode());
            }
        }

        public int getSerializedSize() {
            // -1 means not yet computed; afterwards the cached value is returned while the field
            // stays unchanged.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.returnCode_ != null) {
                // Counts the tag 10, the length prefix and the nested size; a default return code
                // gives 2.
                size = 0 + CodedOutputStream.computeMessageSize(1, getReturnCode());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload fills a fresh instance through MERGE_FROM_STREAM, starting from the
         * template.
         */
        public static ArtUpdateStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ArtUpdateStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtUpdateStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtUpdateStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtUpdateStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ArtUpdateStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtUpdateStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtUpdateStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtUpdateStatusResponse parseFrom(InputStream input) throws IOException {
            return (ArtUpdateStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtUpdateStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtUpdateStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first; the library returns null if the stream is already at
         * its end.
         */
        public static ArtUpdateStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (ArtUpdateStatusResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtUpdateStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtUpdateStatusResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtUpdateStatusResponse parseFrom(CodedInputStream input) throws IOException {
            return (ArtUpdateStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtUpdateStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtUpdateStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ArtUpdateStatusResponse prototype) {
            // Copies the prototype through the builder's merge, so its return code merges onto an
            // unset field.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch as the request's dynamicMethod, for this class's single field.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ArtUpdateStatusResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArtUpdateStatusResponse other = (ArtUpdateStatusResponse) arg1;
                    // A null field on either side counts as unset when the visitor combines them.
                    this.returnCode_ = visitor.visitMessage(this.returnCode_, other.returnCode_);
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
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 = 1*8 + 2, field 1 as a length-delimited message.
                                case 10: {
                                    com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                                    // Kept so that a repeated field 1 in the input merges into the
                                    // earlier value instead of replacing it.
                                    if (this.returnCode_ != null) {
                                        subBuilder = this.returnCode_.toBuilder();
                                    }
                                    this.returnCode_ = input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.returnCode_);
                                        this.returnCode_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default:
                                    // Unknown tags are skipped and dropped; an end-group tag stops
                                    // the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly filled instance rides along on the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE:
                    // Also ends a stream merge; the parsed value stays in this.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation of the single shared parser, the same as in the
                    // request.
                    if (PARSER == null) {
                        synchronized (ArtUpdateStatusResponse.class) {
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

        public static ArtUpdateStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArtUpdateStatusResponse> parser() {
            // Reaches GET_PARSER through the library, so every caller shares one parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
