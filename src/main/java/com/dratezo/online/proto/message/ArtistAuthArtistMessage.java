/*
 * Defines two protocol buffer lite messages for one exchange: a request carrying a 64-bit user id,
 * an artist string and a nested ServiceInfo, and a response carrying a nested ReturnCode. Each
 * message keeps its fields in private slots that only its own Builder changes, through
 * copyOnWrite, while callers read through the OrBuilder interfaces shared by message and builder.
 * Output goes through writeTo and the memoized getSerializedSize, which skip fields still at their
 * default. Every parse overload hands DEFAULT_INSTANCE to the library, whose parser fills a new
 * instance through the MERGE_FROM_STREAM branch of dynamicMethod. Each message class keeps one
 * immutable default instance and a lazily created parser.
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
 * Holder class only: it is never instantiated and serves as the namespace for both messages and
 * their OrBuilder interfaces.
 */
public final class ArtistAuthArtistMessage {
    private ArtistAuthArtistMessage() {
    }

    /**
     * Neither message declares extensions, so there is nothing to add and the registry is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request message with field 1 userId (int64), field 2 artist (UTF-8 string) and field 3
     * serviceInfo (nested message); its private setters are reached only through the Builder
     * below.
     */
    public static final class ArtistAuthArtistRequest extends GeneratedMessageLite<ArtistAuthArtistRequest, ArtistAuthArtistRequest.Builder> implements ArtistAuthArtistRequestOrBuilder {
        /**
         * Field numbers match the wire tags decoded in dynamicMethod: tag equals field number
         * shifted left by three plus wire type, so field 1 as varint is 8, field 2
         * length-delimited is 18 and field 3 length-delimited is 26.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        private long userId_;
        public static final int ARTIST_FIELD_NUMBER = 2;
        /**
         * Never null: it starts as the empty string and every setter rejects null, so writeTo and
         * getSerializedSize can call isEmpty without a check.
         */
        private String artist_;
        public static final int SERVICEINFO_FIELD_NUMBER = 3;
        /**
         * Null means unset; hasServiceInfo tests exactly this, while getServiceInfo substitutes
         * the shared default instance.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;
        /**
         * Shared prototype used by every parse overload and newBuilder call; the static block
         * makes it immutable when the class is initialized.
         */
        private static final ArtistAuthArtistRequest DEFAULT_INSTANCE = new ArtistAuthArtistRequest();
        /**
         * Created lazily in GET_PARSER; volatile lets the double-checked locking there publish a
         * fully constructed parser to other threads.
         */
        private static volatile Parser<ArtistAuthArtistRequest> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Only the constructor sets artist_ to empty, so the default instance reports an empty
         * artist, which clearArtist then copies.
         */
        private ArtistAuthArtistRequest() {
            this.artist_ = "";
        }

        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        /**
         * Resets to 0, the value writeTo omits, so a cleared id is absent from the output.
         */
        private void clearUserId() {
            this.userId_ = 0L;
        }

        public String getArtist() {
            return this.artist_;
        }

        /**
         * Encodes on each call into a new ByteString of the UTF-8 bytes; for example "abc" gives
         * three bytes.
         */
        public ByteString getArtistBytes() {
            return ByteString.copyFromUtf8(this.artist_);
        }

        private void setArtist(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.artist_ = value;
            }
        }

        private void clearArtist() {
            this.artist_ = getDefaultInstance().getArtist();
        }

        /**
         * Rejects byte strings that are not valid UTF-8 before decoding, the same rule parsing
         * applies through readStringRequireUtf8; on failure the field keeps its old value.
         */
        private void setArtistBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.artist_ = value.toStringUtf8();
            }
        }

        public boolean hasServiceInfo() {
            return this.serviceInfo_ != null;
        }

        /**
         * Never returns null: an unset field yields the default ServiceInfo, so callers must use
         * hasServiceInfo to tell unset from set-to-default.
         */
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            return this.serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : this.serviceInfo_;
        }

        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.serviceInfo_ = value;
            }
        }

        /**
         * Stores the result of builderForValue.build(); the builder itself is not kept.
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            this.serviceInfo_ = builderForValue.build();
        }

        /**
         * Replaces the field when it is unset or is the default instance; otherwise copies the
         * current value into a builder and merges value over it, so fields set in value win and
         * fields value leaves at default keep their current values. buildPartial skips the
         * initialization check.
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (this.serviceInfo_ != null && this.serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                this.serviceInfo_ = ((ServiceInfoDesc.ServiceInfo.Builder)ServiceInfoDesc.ServiceInfo.newBuilder(this.serviceInfo_).mergeFrom(value)).buildPartial();
            } else {
                this.serviceInfo_ = value;
            }

        }

        /**
         * Resets to null rather than to the default instance, so hasServiceInfo turns false and
         * writeTo omits field 3.
         */
        private void clearServiceInfo() {
            this.serviceInfo_ = null;
        }

        /**
         * Writes fields in ascending number order and leaves out any at its default (0, empty
         * string, unset message), so a request with nothing set serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.userId_ != 0L) {
                output.writeInt64(1, this.userId_);
            }

            if (!this.artist_.isEmpty()) {
                output.writeString(2, this.getArtist());
            }

            if (this.serviceInfo_ != null) {
                output.writeMessage(3, this.getServiceInfo());
            }

        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 marks not yet computed. Example:
         * userId 5 costs one tag byte plus one varint byte, 2; artist "abc" costs tag, length and
         * three bytes, 5; total 7. A negative userId takes a ten-byte varint, so computeInt64Size
         * then gives 11.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.userId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.userId_);
                }

                if (!this.artist_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getArtist());
                }

                if (this.serviceInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getServiceInfo());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * All parse overloads delegate to the library with DEFAULT_INSTANCE as the type prototype
         * and differ only in input source and extension registry; the parseDelimitedFrom forms
         * first read a varint length prefix, so several messages can be read in turn from one
         * stream.
         */
        public static ArtistAuthArtistRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ArtistAuthArtistRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistAuthArtistRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtistAuthArtistRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistAuthArtistRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ArtistAuthArtistRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistAuthArtistRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtistAuthArtistRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistAuthArtistRequest parseFrom(InputStream input) throws IOException {
            return (ArtistAuthArtistRequest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistAuthArtistRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistAuthArtistRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistAuthArtistRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (ArtistAuthArtistRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistAuthArtistRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistAuthArtistRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistAuthArtistRequest parseFrom(CodedInputStream input) throws IOException {
            return (ArtistAuthArtistRequest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistAuthArtistRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistAuthArtistRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from a builder of the default instance; the prototype form then merges prototype,
         * taking only its non-default fields.
         */
        public static ArtistAuthArtistRequest.Builder newBuilder() {
            return (ArtistAuthArtistRequest.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static ArtistAuthArtistRequest.Builder newBuilder(ArtistAuthArtistRequest prototype) {
            return (ArtistAuthArtistRequest.Builder)((ArtistAuthArtistRequest.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point the lite runtime calls for instance and builder creation, merging,
         * stream parsing, default instance and parser lookup; any other operation throws
         * UnsupportedOperationException.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ArtistAuthArtistRequest();
                // Returns a non-null object unconditionally, so no field is checked before the
                // message counts as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing extra to freeze: the fields are a primitive, an immutable String and a
                // message reference.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ArtistAuthArtistRequest.Builder();
                // The visitor decides per field which value to keep; the non-default tests stand
                // in for presence of each scalar, so a merge takes other's userId or artist only
                // where other's is non-zero or non-empty.
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    ArtistAuthArtistRequest other = (ArtistAuthArtistRequest)arg1;
                    this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                    this.artist_ = visitor.visitString(!this.artist_.isEmpty(), this.artist_, !other.artist_.isEmpty(), other.artist_);
                    this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo)visitor.visitMessage(this.serviceInfo_, other.serviceInfo_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    // Reads tags until tag 0, which marks end of input, or until skipField reports
                    // an end-group tag.
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint); a repeated
                                // occurrence overwrites the earlier value.
                                case 8:
                                    this.userId_ = input.readInt64();
                                    break;
                                // Tag 18 is field 2 length-delimited; readStringRequireUtf8 throws
                                // on invalid UTF-8, which the catch below wraps.
                                case 18:
                                    this.artist_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 is field 3 length-delimited. If the field was already
                                // read, the new occurrence is merged into the old one rather than
                                // replacing it, so a first ServiceInfo setting one field and a
                                // second setting another leave both set.
                                case 26:
                                    ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                                    if (this.serviceInfo_ != null) {
                                        subBuilder = this.serviceInfo_.toBuilder();
                                    }

                                    this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo)input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.serviceInfo_);
                                        this.serviceInfo_ = subBuilder.buildPartial();
                                    }
                                    break;
                                // Unrecognized tags are skipped without being stored, so such
                                // fields do not survive a parse and rewrite; skipField returns
                                // false on an end-group tag, which stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions cannot leave dynamicMethod, so they are wrapped
                            // in RuntimeException with this partly filled message attached through
                            // setUnfinishedMessage; a plain IOException is first turned into
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // once parsing ends, falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the unsynchronized test avoids locking after the first
                // call, and the second test under the class lock keeps two threads from each
                // creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(ArtistAuthArtistRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Returns the shared immutable prototype, which has userId 0, an empty artist and no
         * serviceInfo.
         */
        public static ArtistAuthArtistRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArtistAuthArtistRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for a request: each mutator first calls copyOnWrite so a message already
         * returned by build keeps its values, then changes the wrapped instance through the
         * message's private setters and returns this for chaining; getters read the wrapped
         * instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ArtistAuthArtistRequest, ArtistAuthArtistRequest.Builder> implements ArtistAuthArtistRequestOrBuilder {
            private Builder() {
                // Passes DEFAULT_INSTANCE to the library builder as the prototype from which its
                // working instance is made.
                super(DEFAULT_INSTANCE);
            }

            public long getUserId() {
                return ((ArtistAuthArtistRequest)this.instance).getUserId();
            }

            public ArtistAuthArtistRequest.Builder setUserId(long value) {
                this.copyOnWrite();
                ((ArtistAuthArtistRequest)this.instance).setUserId(value);
                return this;
            }

            public ArtistAuthArtistRequest.Builder clearUserId() {
                this.copyOnWrite();
                ((ArtistAuthArtistRequest)this.instance).clearUserId();
                return this;
            }

            public String getArtist() {
                return ((ArtistAuthArtistRequest)this.instance).getArtist();
            }

            public ByteString getArtistBytes() {
                return ((ArtistAuthArtistRequest)this.instance).getArtistBytes();
            }

            public ArtistAuthArtistRequest.Builder setArtist(String value) {
                this.copyOnWrite();
                ((ArtistAuthArtistRequest)this.instance).setArtist(value);
                return this;
            }

            public ArtistAuthArtistRequest.Builder clearArtist() {
                this.copyOnWrite();
                ((ArtistAuthArtistRequest)this.instance).clearArtist();
                return this;
            }

            /**
             * Invalid UTF-8 throws from the message's setArtistBytes, leaving artist as it was.
             */
            public ArtistAuthArtistRequest.Builder setArtistBytes(ByteString value) {
                this.copyOnWrite();
                ((ArtistAuthArtistRequest)this.instance).setArtistBytes(value);
                return this;
            }

            public boolean hasServiceInfo() {
                return ((ArtistAuthArtistRequest)this.instance).hasServiceInfo();
            }

            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return ((ArtistAuthArtistRequest)this.instance).getServiceInfo();
            }

            public ArtistAuthArtistRequest.Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                this.copyOnWrite();
                ((ArtistAuthArtistRequest)this.instance).setServiceInfo(value);
                return this;
            }

            public ArtistAuthArtistRequest.Builder setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((ArtistAuthArtistRequest)this.instance).setServiceInfo(builderForValue);
                return this;
            }

            /**
             * Unlike setServiceInfo, keeps fields of the current serviceInfo that value leaves at
             * their defaults.
             */
            public ArtistAuthArtistRequest.Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                this.copyOnWrite();
                ((ArtistAuthArtistRequest)this.instance).mergeServiceInfo(value);
                return this;
            }

            public ArtistAuthArtistRequest.Builder clearServiceInfo() {
                this.copyOnWrite();
                ((ArtistAuthArtistRequest)this.instance).clearServiceInfo();
                return this;
            }
        }
    }

    /**
     * Response message with a single field 1, returnCode, a nested message; it follows the same
     * storage, serialization and parsing pattern as the request.
     */
    public static final class ArtistAuthArtistResponse extends GeneratedMessageLite<ArtistAuthArtistResponse, ArtistAuthArtistResponse.Builder> implements ArtistAuthArtistResponseOrBuilder {
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Null means unset; getReturnCode substitutes the default ReturnCode, so hasReturnCode is
         * the only presence test.
         */
        private ReturnCodeProto.ReturnCode returnCode_;
        private static final ArtistAuthArtistResponse DEFAULT_INSTANCE = new ArtistAuthArtistResponse();
        private static volatile Parser<ArtistAuthArtistResponse> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ArtistAuthArtistResponse() {
        }

        public boolean hasReturnCode() {
            return this.returnCode_ != null;
        }

        public ReturnCodeProto.ReturnCode getReturnCode() {
            return this.returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : this.returnCode_;
        }

        private void setReturnCode(ReturnCodeProto.ReturnCode value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.returnCode_ = value;
            }
        }

        private void setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
            this.returnCode_ = builderForValue.build();
        }

        /**
         * Same rule as mergeServiceInfo: replace when unset or default, otherwise merge value over
         * a copy of the current returnCode.
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            if (this.returnCode_ != null && this.returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                this.returnCode_ = ((ReturnCodeProto.ReturnCode.Builder)ReturnCodeProto.ReturnCode.newBuilder(this.returnCode_).mergeFrom(value)).buildPartial();
            } else {
                this.returnCode_ = value;
            }

        }

        /**
         * Back to null, so hasReturnCode turns false and writeTo omits field 1.
         */
        private void clearReturnCode() {
            this.returnCode_ = null;
        }

        /**
         * Tests null, not defaultness: an unset returnCode writes nothing, but one set to the
         * default ReturnCode is still written as tag 10 with length 0, two bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.returnCode_ != null) {
                output.writeMessage(1, this.getReturnCode());
            }

        }

        /**
         * Same memoization with -1 as not yet computed; a set ReturnCode whose own size is 4 adds
         * one tag byte, one length byte and 4, total 6.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.returnCode_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getReturnCode());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static ArtistAuthArtistResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ArtistAuthArtistResponse)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistAuthArtistResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtistAuthArtistResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistAuthArtistResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ArtistAuthArtistResponse)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistAuthArtistResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtistAuthArtistResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistAuthArtistResponse parseFrom(InputStream input) throws IOException {
            return (ArtistAuthArtistResponse)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistAuthArtistResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistAuthArtistResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistAuthArtistResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (ArtistAuthArtistResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistAuthArtistResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistAuthArtistResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistAuthArtistResponse parseFrom(CodedInputStream input) throws IOException {
            return (ArtistAuthArtistResponse)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistAuthArtistResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistAuthArtistResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistAuthArtistResponse.Builder newBuilder() {
            return (ArtistAuthArtistResponse.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static ArtistAuthArtistResponse.Builder newBuilder(ArtistAuthArtistResponse prototype) {
            return (ArtistAuthArtistResponse.Builder)((ArtistAuthArtistResponse.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ArtistAuthArtistResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ArtistAuthArtistResponse.Builder();
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    ArtistAuthArtistResponse other = (ArtistAuthArtistResponse)arg1;
                    // visitMessage decides, by the visitor in use, whether the nested returnCode
                    // is kept, replaced or merged with other's.
                    this.returnCode_ = (ReturnCodeProto.ReturnCode)visitor.visitMessage(this.returnCode_, other.returnCode_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 length-delimited; a repeated occurrence is
                                // merged into the earlier returnCode, as serviceInfo is in the
                                // request.
                                case 10:
                                    ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                                    if (this.returnCode_ != null) {
                                        subBuilder = this.returnCode_.toBuilder();
                                    }

                                    this.returnCode_ = (ReturnCodeProto.ReturnCode)input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.returnCode_);
                                        this.returnCode_ = subBuilder.buildPartial();
                                    }
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // once parsing ends, falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Same double-checked locking as the request's parser, here guarded by the
                // response class lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(ArtistAuthArtistResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ArtistAuthArtistResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArtistAuthArtistResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for a response; each mutator calls copyOnWrite before changing the wrapped
         * instance, as in the request Builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ArtistAuthArtistResponse, ArtistAuthArtistResponse.Builder> implements ArtistAuthArtistResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasReturnCode() {
                return ((ArtistAuthArtistResponse)this.instance).hasReturnCode();
            }

            public ReturnCodeProto.ReturnCode getReturnCode() {
                return ((ArtistAuthArtistResponse)this.instance).getReturnCode();
            }

            public ArtistAuthArtistResponse.Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                this.copyOnWrite();
                ((ArtistAuthArtistResponse)this.instance).setReturnCode(value);
                return this;
            }

            public ArtistAuthArtistResponse.Builder setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
                this.copyOnWrite();
                ((ArtistAuthArtistResponse)this.instance).setReturnCode(builderForValue);
                return this;
            }

            public ArtistAuthArtistResponse.Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                this.copyOnWrite();
                ((ArtistAuthArtistResponse)this.instance).mergeReturnCode(value);
                return this;
            }

            public ArtistAuthArtistResponse.Builder clearReturnCode() {
                this.copyOnWrite();
                ((ArtistAuthArtistResponse)this.instance).clearReturnCode();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the response and its Builder, so code can read returnCode
     * from either.
     */
    public interface ArtistAuthArtistResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasReturnCode();

        ReturnCodeProto.ReturnCode getReturnCode();
    }

    /**
     * Read-only view implemented by both the request and its Builder; getArtistBytes returns the
     * UTF-8 encoding of getArtist.
     */
    public interface ArtistAuthArtistRequestOrBuilder extends MessageLiteOrBuilder {
        long getUserId();

        String getArtist();

        ByteString getArtistBytes();

        boolean hasServiceInfo();

        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }
}
