/*
 * Defines two protocol-buffer-lite message types for one exchange: a request carrying a user id,
 * an artist id and an optional nested ServiceInfo, and a response carrying a boolean follow flag
 * and an optional nested ReturnCode. Callers change values only through each message's Builder,
 * which calls copyOnWrite before each write and then forwards to the message's private setters.
 * Encoding goes through writeTo and a cached getSerializedSize. Every parseFrom overload hands the
 * input to the library, which calls back into dynamicMethod to create an instance and fill it from
 * the tag stream. Fields left at zero, false or null are not written, and they read back as those
 * defaults.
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
 * Holder for the two message types; the private constructor keeps it from being instantiated, so
 * it is used only through its nested types.
 */
public final class ArtistFollowMessage {
    private ArtistFollowMessage() {
    }

    /**
     * Adds nothing to the given registry, because neither message here declares extensions; the
     * parse overloads still accept a registry argument.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the request and its Builder, so code that only reads values can
     * accept either one.
     */
    public interface ArtistFollowRequestOrBuilder extends MessageLiteOrBuilder {
        long getUserId();
        long getArtistId();
        boolean hasServiceInfo();
        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * Request message with the user id and artist id as 64-bit integers on fields 1 and 2 and an
     * optional embedded ServiceInfo on field 3. Instances come only from dynamicMethod or from
     * Builder, since the constructor is private.
     */
    public static final class ArtistFollowRequest extends GeneratedMessageLite<ArtistFollowRequest, ArtistFollowRequest.Builder> implements ArtistFollowRequestOrBuilder {
        /**
         * Field numbers must match those used in writeTo, getSerializedSize and the tag cases in
         * MERGE_FROM_STREAM; a tag there is the field number shifted left by three bits, OR'd with
         * the wire type.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        private long userId_;
        public static final int ARTISTID_FIELD_NUMBER = 2;
        private long artistId_;
        public static final int SERVICEINFO_FIELD_NUMBER = 3;
        /**
         * Null means the field is absent; hasServiceInfo reports this, and getServiceInfo
         * substitutes the ServiceInfo default instance.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;
        /**
         * Shared empty instance: every parse overload and newBuilder start from it, and the static
         * block below makes it immutable before any caller can reach it.
         */
        private static final ArtistFollowRequest DEFAULT_INSTANCE = new ArtistFollowRequest();
        /**
         * Created lazily under a class lock in GET_PARSER; volatile, so a thread that sees a
         * non-null value also sees a fully constructed parser.
         */
        private static volatile Parser<ArtistFollowRequest> PARSER;

        private ArtistFollowRequest() {
        }

        public long getUserId() {
            return this.userId_;
        }

        /**
         * Private, so only Builder can change a value, and only after copyOnWrite; there is no
         * range check, and any long, including a negative one, is accepted.
         */
        private void setUserId(long value) {
            this.userId_ = value;
        }

        /**
         * Zero is the default, so a cleared id is left out of the encoded bytes entirely.
         */
        private void clearUserId() {
            this.userId_ = 0;
        }

        public long getArtistId() {
            return this.artistId_;
        }

        private void setArtistId(long value) {
            this.artistId_ = value;
        }

        private void clearArtistId() {
            this.artistId_ = 0;
        }

        public boolean hasServiceInfo() {
            return this.serviceInfo_ != null;
        }

        /**
         * Never returns null: an absent field yields the ServiceInfo default instance, so callers
         * that must tell an absent value from an empty one need hasServiceInfo.
         */
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            return this.serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : this.serviceInfo_;
        }

        /**
         * Rejects null with NullPointerException; clearing the field goes through clearServiceInfo
         * instead.
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.serviceInfo_ = value;
            }
        }

        /**
         * Uses the nested builder's checked build(), unlike the buildPartial calls in the merge
         * paths; a null builder fails with NullPointerException on that call.
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            this.serviceInfo_ = builderForValue.build();
        }

        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // Merges through a builder only when a value other than the shared default is already
            // held, so fields that value leaves unset keep their old data. When the field is null
            // or the default instance, value simply replaces it and no copy is made.
            if (this.serviceInfo_ != null && this.serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                this.serviceInfo_ = ((ServiceInfoDesc.ServiceInfo.Builder)ServiceInfoDesc.ServiceInfo.newBuilder(this.serviceInfo_).mergeFrom(value)).buildPartial();
            } else {
                this.serviceInfo_ = value;
            }

        }

        private void clearServiceInfo() {
            this.serviceInfo_ = null;
        }

        /**
         * Writes fields in ascending field-number order and skips any left at its default, so a
         * request with userId 0, artistId 0 and no service info encodes to zero bytes. These
         * conditions must stay in step with getSerializedSize, because that size is used for
         * length prefixes in nested and delimited writes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.userId_ != 0) {
                output.writeInt64(1, this.userId_);
            }

            if (this.artistId_ != 0) {
                output.writeInt64(2, this.artistId_);
            }

            if (this.serviceInfo_ != null) {
                output.writeMessage(3, this.getServiceInfo());
            }

        }

        /**
         * Computes the encoded length once and stores it in memoizedSerializedSize, where -1 marks
         * a length not yet computed. Example: userId 5 costs one tag byte plus one varint byte, 2
         * bytes; userId 300 needs a two-byte varint, 3 bytes in all; a negative id always takes a
         * ten-byte varint, 11 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if (this.userId_ != 0) {
                    size += CodedOutputStream.computeInt64Size(1, this.userId_);
                }

                if (this.artistId_ != 0) {
                    size += CodedOutputStream.computeInt64Size(2, this.artistId_);
                }

                if (this.serviceInfo_ != null) {
                    // Counts the tag, the length prefix and the nested message's own size.
                    size += CodedOutputStream.computeMessageSize(3, this.getServiceInfo());
                }

                this.memoizedSerializedSize = size;
            }

            return size;
        }

        /**
         * Each parse overload passes DEFAULT_INSTANCE to the library as the prototype; the library
         * then fills a new instance through dynamicMethod's MERGE_FROM_STREAM case.
         */
        public static ArtistFollowRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ArtistFollowRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistFollowRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtistFollowRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistFollowRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ArtistFollowRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistFollowRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtistFollowRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistFollowRequest parseFrom(InputStream input) throws IOException {
            return (ArtistFollowRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistFollowRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistFollowRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one request, so
         * several messages can follow one another on a single stream.
         */
        public static ArtistFollowRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (ArtistFollowRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistFollowRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistFollowRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistFollowRequest parseFrom(CodedInputStream input) throws IOException {
            return (ArtistFollowRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistFollowRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistFollowRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field begins at zero or absent.
         */
        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set fields onto an empty builder; the prototype itself is left
         * unchanged.
         */
        public static Builder newBuilder(ArtistFollowRequest prototype) {
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point through which the library creates instances, merges, parses and
         * looks up the default instance and parser; any MethodToInvoke not listed throws
         * UnsupportedOperationException.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArtistFollowRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merge step used by Builder.mergeFrom. For each scalar, the visitor is told whether
            // this message and other each hold a non-default value, so with MergeFromVisitor a
            // non-zero id in other replaces this one while a zero in other leaves this one
            // unchanged.
            case VISIT:
                Visitor visitor = (Visitor)arg0;
                ArtistFollowRequest other = (ArtistFollowRequest)arg1;
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.artistId_ = visitor.visitLong(this.artistId_ != 0, this.artistId_, other.artistId_ != 0, other.artistId_);
                // The visitor combines the nested messages rather than replacing one with the
                // other, so a merge keeps fields of the existing ServiceInfo that other does not
                // set.
                this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo)visitor.visitMessage(this.serviceInfo_, other.serviceInfo_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }

                return this;
            // Reads tags until readTag returns 0 at the end of input, or until skipField returns
            // false. A later occurrence of a scalar field overwrites an earlier one.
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
                        // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0. Likewise, 16
                        // below is field 2 as a varint.
                        case 8:
                            this.userId_ = input.readInt64();
                            break;
                        case 16:
                            this.artistId_ = input.readInt64();
                            break;
                        // Tag 26 is field 3 with wire type 2, length-delimited: 3 << 3 | 2.
                        case 26:
                            ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                            // If field 3 was already read, the old value is held in subBuilder, so
                            // a repeated occurrence in the same input is merged into it instead of
                            // replacing it.
                            if (this.serviceInfo_ != null) {
                                subBuilder = this.serviceInfo_.toBuilder();
                            }

                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the ServiceInfo parser.
                            this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo)input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.serviceInfo_);
                                this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo)subBuilder.buildPartial();
                            }
                            break;
                        // Unknown field numbers are skipped rather than rejected, so extra fields
                        // in the input do not stop parsing; their bytes are not kept on this
                        // message.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error escapes as a RuntimeException wrapping the protocol
                        // exception, with the partly filled message attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first turned into an
                        // InvalidProtocolBufferException with the same text, so it reaches the
                        // caller in the same wrapped form as a parse error.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // after parsing, falls through and returns the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read avoids synchronizing after the first
                // call, and the second check under the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized(ArtistFollowRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default instance as the class loads, before any caller can obtain
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ArtistFollowRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser created lazily in GET_PARSER; every call gets the same object.
         */
        public static Parser<ArtistFollowRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Mutable front for the request: each setter calls copyOnWrite and then the message's
         * private setter on the wrapped instance, and each getter reads that instance directly.
         * Setters return this, so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ArtistFollowRequest, Builder> implements ArtistFollowRequestOrBuilder {
            private Builder() {
                super(ArtistFollowRequest.DEFAULT_INSTANCE);
            }

            public long getUserId() {
                return ((ArtistFollowRequest)this.instance).getUserId();
            }

            public Builder setUserId(long value) {
                // copyOnWrite must come before every change, so that a message already returned by
                // build is not altered by later setter calls on this builder.
                this.copyOnWrite();
                ((ArtistFollowRequest)this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                this.copyOnWrite();
                ((ArtistFollowRequest)this.instance).clearUserId();
                return this;
            }

            public long getArtistId() {
                return ((ArtistFollowRequest)this.instance).getArtistId();
            }

            public Builder setArtistId(long value) {
                this.copyOnWrite();
                ((ArtistFollowRequest)this.instance).setArtistId(value);
                return this;
            }

            public Builder clearArtistId() {
                this.copyOnWrite();
                ((ArtistFollowRequest)this.instance).clearArtistId();
                return this;
            }

            public boolean hasServiceInfo() {
                return ((ArtistFollowRequest)this.instance).hasServiceInfo();
            }

            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return ((ArtistFollowRequest)this.instance).getServiceInfo();
            }

            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                this.copyOnWrite();
                ((ArtistFollowRequest)this.instance).setServiceInfo(value);
                return this;
            }

            /**
             * Builds builderForValue at the moment of this call; later changes to that builder do
             * not reach this request.
             */
            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((ArtistFollowRequest)this.instance).setServiceInfo(builderForValue);
                return this;
            }

            /**
             * Unlike setServiceInfo, keeps the existing fields that value leaves unset, following
             * the message's mergeServiceInfo rule.
             */
            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                this.copyOnWrite();
                ((ArtistFollowRequest)this.instance).mergeServiceInfo(value);
                return this;
            }

            public Builder clearServiceInfo() {
                this.copyOnWrite();
                ((ArtistFollowRequest)this.instance).clearServiceInfo();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the response and its Builder.
     */
    public interface ArtistFollowResponseOrBuilder extends MessageLiteOrBuilder {
        boolean getIsFollow();
        boolean hasReturnCode();
        ReturnCodeProto.ReturnCode getReturnCode();
    }

    /**
     * Response message with a boolean on field 1 and an optional embedded ReturnCode on field 2,
     * built and parsed the same way as the request.
     */
    public static final class ArtistFollowResponse extends GeneratedMessageLite<ArtistFollowResponse, ArtistFollowResponse.Builder> implements ArtistFollowResponseOrBuilder {
        public static final int ISFOLLOW_FIELD_NUMBER = 1;
        /**
         * False is the default, so only a true value is ever written.
         */
        private boolean isFollow_;
        public static final int RETURNCODE_FIELD_NUMBER = 2;
        /**
         * Null means absent; getReturnCode then returns the ReturnCode default instance instead.
         */
        private ReturnCodeProto.ReturnCode returnCode_;
        private static final ArtistFollowResponse DEFAULT_INSTANCE = new ArtistFollowResponse();
        private static volatile Parser<ArtistFollowResponse> PARSER;

        private ArtistFollowResponse() {
        }

        public boolean getIsFollow() {
            return this.isFollow_;
        }

        private void setIsFollow(boolean value) {
            this.isFollow_ = value;
        }

        private void clearIsFollow() {
            this.isFollow_ = false;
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
         * Same rule as mergeServiceInfo: when no return code or only the shared default is held,
         * value replaces it; otherwise the two are merged through a builder with buildPartial.
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            if (this.returnCode_ != null && this.returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                this.returnCode_ = ((ReturnCodeProto.ReturnCode.Builder)ReturnCodeProto.ReturnCode.newBuilder(this.returnCode_).mergeFrom(value)).buildPartial();
            } else {
                this.returnCode_ = value;
            }

        }

        private void clearReturnCode() {
            this.returnCode_ = null;
        }

        /**
         * A response with isFollow false and no return code encodes to zero bytes; one with only
         * isFollow true encodes to 2 bytes, tag 8 followed by the value 1.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.isFollow_) {
                output.writeBool(1, this.isFollow_);
            }

            if (this.returnCode_ != null) {
                output.writeMessage(2, this.getReturnCode());
            }

        }

        /**
         * Same memoization as in the request, where -1 means not yet computed; a true flag always
         * costs one tag byte plus one value byte.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if (this.isFollow_) {
                    size += CodedOutputStream.computeBoolSize(1, this.isFollow_);
                }

                if (this.returnCode_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getReturnCode());
                }

                this.memoizedSerializedSize = size;
            }

            return size;
        }

        public static ArtistFollowResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ArtistFollowResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistFollowResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtistFollowResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistFollowResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ArtistFollowResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtistFollowResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtistFollowResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtistFollowResponse parseFrom(InputStream input) throws IOException {
            return (ArtistFollowResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistFollowResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistFollowResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistFollowResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (ArtistFollowResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistFollowResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistFollowResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtistFollowResponse parseFrom(CodedInputStream input) throws IOException {
            return (ArtistFollowResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtistFollowResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtistFollowResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ArtistFollowResponse prototype) {
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArtistFollowResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor)arg0;
                ArtistFollowResponse other = (ArtistFollowResponse)arg1;
                // Passing isFollow_ itself as the presence flag makes true count as set and false
                // as unset, so merging in a response whose flag is false never clears a true flag
                // here.
                this.isFollow_ = visitor.visitBoolean(this.isFollow_, this.isFollow_, other.isFollow_, other.isFollow_);
                this.returnCode_ = (ReturnCodeProto.ReturnCode)visitor.visitMessage(this.returnCode_, other.returnCode_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }

                return this;
            // Same loop as in the request: tag 0 ends the input, unknown fields are skipped, and
            // errors are wrapped with the partial message attached.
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
                        // Tag 8 is field 1 as a varint; readBool treats any non-zero value as
                        // true.
                        case 8:
                            this.isFollow_ = input.readBool();
                            break;
                        // Tag 18 is field 2, length-delimited: 2 << 3 | 2. A second occurrence is
                        // merged into the return code read earlier, as with field 3 of the
                        // request.
                        case 18:
                            ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                            if (this.returnCode_ != null) {
                                subBuilder = this.returnCode_.toBuilder();
                            }

                            this.returnCode_ = (ReturnCodeProto.ReturnCode)input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.returnCode_);
                                this.returnCode_ = (ReturnCodeProto.ReturnCode)subBuilder.buildPartial();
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
                // after parsing, falls through and returns the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Lazy, double-checked creation of the shared parser, as in the request.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(ArtistFollowResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes this type's default instance as the class loads.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ArtistFollowResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArtistFollowResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Builder for the response, with the same copy-on-write forwarding as the request's
         * Builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ArtistFollowResponse, Builder> implements ArtistFollowResponseOrBuilder {
            private Builder() {
                super(ArtistFollowResponse.DEFAULT_INSTANCE);
            }

            public boolean getIsFollow() {
                return ((ArtistFollowResponse)this.instance).getIsFollow();
            }

            /**
             * Setting false has the same encoded result as clearIsFollow, because false is the
             * default and is not written.
             */
            public Builder setIsFollow(boolean value) {
                this.copyOnWrite();
                ((ArtistFollowResponse)this.instance).setIsFollow(value);
                return this;
            }

            public Builder clearIsFollow() {
                this.copyOnWrite();
                ((ArtistFollowResponse)this.instance).clearIsFollow();
                return this;
            }

            public boolean hasReturnCode() {
                return ((ArtistFollowResponse)this.instance).hasReturnCode();
            }

            public ReturnCodeProto.ReturnCode getReturnCode() {
                return ((ArtistFollowResponse)this.instance).getReturnCode();
            }

            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                this.copyOnWrite();
                ((ArtistFollowResponse)this.instance).setReturnCode(value);
                return this;
            }

            public Builder setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
                this.copyOnWrite();
                ((ArtistFollowResponse)this.instance).setReturnCode(builderForValue);
                return this;
            }

            /**
             * When a return code other than the default is already set, merges value into it
             * instead of replacing it.
             */
            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                this.copyOnWrite();
                ((ArtistFollowResponse)this.instance).mergeReturnCode(value);
                return this;
            }

            /**
             * Returns the field to absent, so hasReturnCode becomes false and nothing is written
             * for field 2.
             */
            public Builder clearReturnCode() {
                this.copyOnWrite();
                ((ArtistFollowResponse)this.instance).clearReturnCode();
                return this;
            }
        }
    }
}
