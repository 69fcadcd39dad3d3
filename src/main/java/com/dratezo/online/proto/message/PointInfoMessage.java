/*
 * Defines two protobuf-lite messages for a point lookup: PointInfoRequest carries a trade account
 * string and an optional nested ServiceInfo, and PointInfoResponse carries a 64-bit amount and an
 * optional nested ReturnCode. Callers cannot change a message directly; all changes go through its
 * Builder, which copies the wrapped instance on first write and then calls the message's private
 * setters. Serialization writes fields in field-number order, skips zero, empty or absent values,
 * and caches the byte count once computed. Parsing enters through the static parseFrom overloads
 * and ends in the tag loop inside dynamicMethod. Each class keeps one shared default instance,
 * frozen in its static block, that serves as the prototype for builders and parsers and as the
 * value returned for an absent nested field.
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
 * Serves only as a namespace for the message types and their read interfaces; the private
 * constructor stops it from being instantiated.
 */
public final class PointInfoMessage {
    private PointInfoMessage() {
    }

    /**
     * Has nothing to register, because no extensions are declared for these messages; callers may
     * still pass a registry for uniformity.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by PointInfoRequest and its Builder, so code can read either one the
     * same way.
     */
    public interface PointInfoRequestOrBuilder extends MessageLiteOrBuilder {
        String getTradeAccount();

        ByteString getTradeAccountBytes();

        boolean hasServiceInfo();

        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    public static final class PointInfoRequest extends GeneratedMessageLite<PointInfoRequest, PointInfoRequest.Builder> implements PointInfoRequestOrBuilder {
        /**
         * Shared empty message that builders start from, parsers clone, and clearTradeAccount
         * reads its default from; it is made immutable in the static block below.
         */
        private static final PointInfoRequest DEFAULT_INSTANCE = new PointInfoRequest();
        public static final int TRADEACCOUNT_FIELD_NUMBER = 1;
        public static final int SERVICEINFO_FIELD_NUMBER = 2;
        /**
         * Created lazily under the class lock in GET_PARSER; volatile so the double-checked read
         * sees a fully built parser.
         */
        private static volatile Parser<PointInfoRequest> PARSER;
        /**
         * Starts as the default value so that isEmpty checks in writeTo and getSerializedSize
         * never see null.
         */
        private String tradeAccount_ = "";
        /**
         * Null means the field is absent; hasServiceInfo, writeTo and getSerializedSize all rely
         * on that null check rather than on comparing contents.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;

        private PointInfoRequest() {
        }

        @Override
        public String getTradeAccount() {
            return this.tradeAccount_;
        }

        @Override
        public ByteString getTradeAccountBytes() {
            // Encodes the string again on every call, so each call returns a new ByteString
            // holding the UTF-8 bytes.
            return ByteString.copyFromUtf8(this.tradeAccount_);
        }

        /**
         * Private, so only the Builder reaches it, after copyOnWrite has given the builder its own
         * instance.
         */
        private void setTradeAccount(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.tradeAccount_ = value;
            }
        }

        private void clearTradeAccount() {
            // Restores the same value a fresh message starts with, so writeTo then omits field 1
            // altogether.
            this.tradeAccount_ = getDefaultInstance().getTradeAccount();
        }

        private void setTradeAccountBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8 before anything is stored, so a failed
                // call leaves the old account unchanged.
                checkByteStringIsUtf8(value);
                this.tradeAccount_ = value.toStringUtf8();
            }
        }

        @Override
        public boolean hasServiceInfo() {
            return this.serviceInfo_ != null;
        }

        @Override
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Never returns null: an absent field reads as the shared default ServiceInfo, so use
            // hasServiceInfo to tell absent from empty.
            return this.serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : this.serviceInfo_;
        }

        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.serviceInfo_ = value;
            }
        }

        private void setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            // Builds the nested message at this moment; later changes to the passed builder do not
            // reach this request.
            this.serviceInfo_ = builderForValue.build();
        }

        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // When a real value is already present, merges field by field, so fields set in value
            // overwrite and unset ones keep their old contents; for example, an existing
            // ServiceInfo with two fields set, merged with one setting only the second field,
            // keeps the first and takes the new second.
            if (this.serviceInfo_ != null && this.serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                this.serviceInfo_ = ServiceInfoDesc.ServiceInfo.newBuilder(this.serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                // With nothing present, or only the shared default, merging reduces to plain
                // assignment of value.
                this.serviceInfo_ = value;
            }

        }

        private void clearServiceInfo() {
            // Back to null, so hasServiceInfo turns false and field 2 is no longer written.
            this.serviceInfo_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty account is not written at all, so a reader cannot tell an empty account
            // from a missing one.
            if (!this.tradeAccount_.isEmpty()) {
                output.writeString(1, this.getTradeAccount());
            }

            if (this.serviceInfo_ != null) {
                // Written only when present; a nested ServiceInfo that is set but empty is still
                // written as a zero-length field 2.
                output.writeMessage(2, this.getServiceInfo());
            }

        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet; the cache stays correct
            // because builders copy before writing, so a built message does not change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.tradeAccount_.isEmpty()) {
                    // For example, account "abc" costs 5 bytes: one tag byte, one length byte and
                    // three bytes of text.
                    size += CodedOutputStream.computeStringSize(1, this.getTradeAccount());
                }

                if (this.serviceInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getServiceInfo());
                }

                // Stored so repeated calls, such as from writeTo of an enclosing message, skip the
                // recount.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static PointInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can sit one after another on one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PointInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PointInfoRequest prototype) {
            // Starts from the empty default and merges prototype over it, so the builder begins
            // holding all of prototype's set fields.
            return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object result = null;
            CodedInputStream input;
            label72:
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                result = new PointInfoRequest();
                break;
            // Returns a non-null value to report the message as initialized; neither field is
            // marked required, so there is nothing to check.
            case IS_INITIALIZED:
                result = DEFAULT_INSTANCE;
                break;
            case MAKE_IMMUTABLE:
                break;
            case NEW_BUILDER:
                result = new Builder();
                break;
            case VISIT:
                Visitor visitor = (Visitor)arg0;
                PointInfoRequest other = (PointInfoRequest)arg1;
                // Each field is passed with a flag saying whether it is set; under a merge visitor
                // a non-empty account in other replaces this one, while an empty one leaves this
                // one as it was.
                this.tradeAccount_ = visitor.visitString(!this.tradeAccount_.isEmpty(), this.tradeAccount_, !other.tradeAccount_.isEmpty(), other.tradeAccount_);
                // Nested messages are combined by the visitor; null stands for absent on either
                // side.
                this.serviceInfo_ = visitor.visitMessage(this.serviceInfo_, other.serviceInfo_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                break;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // Loops until done is set by end of input or by skipField returning false; the
                // label lets the done branch leave the outer switch.
                while(true) {
                    while(true) {
                        if (done) {
                            // parsing ends by returning the default instance
                            result = DEFAULT_INSTANCE;
                            break label72;
                        }

                        try {
                            int tag = input.readTag();
                            switch(tag) {
                            // Tag 0 is what readTag returns at the end of input, so a clean end
                            // finishes the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with length-delimited wire type (1 shifted left by
                            // 3, plus 2); the string must be valid UTF-8, and a repeated field 1
                            // keeps the last value.
                            case 10:
                                this.tradeAccount_ = input.readStringRequireUtf8();
                                break;
                            // Tag 18 is field 2 with length-delimited wire type (2 shifted left by
                            // 3, plus 2).
                            case 18:
                                ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                                // If field 2 has already appeared in this input, its previous
                                // value is kept in a builder so the new occurrence merges into it
                                // rather than replacing it.
                                if (this.serviceInfo_ != null) {
                                    subBuilder = this.serviceInfo_.toBuilder();
                                }

                                this.serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.serviceInfo_);
                                    this.serviceInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            default:
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this method as an unchecked exception that
                            // carries the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to the protobuf parse exception
                            // first, so both failure kinds reach the caller in the same wrapped
                            // form.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
            case GET_DEFAULT_INSTANCE:
                result = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                // Double-checked locking: the first check avoids the lock once PARSER is set, and
                // the second stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized(PointInfoRequest.class) {
                        if (PARSER == null) {
                            // The parser makes each new message by cloning this default instance
                            // and then running the stream loop above.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
            }

            return result;
        }

        public static PointInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PointInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual
            // order; freezing it keeps the shared default unchanged by any builder.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a PointInfoRequest; every setter first calls copyOnWrite so that messages already
         * built from this builder, and the shared default, are never changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PointInfoRequest, Builder> implements PointInfoRequestOrBuilder {
            private Builder() {
                super(PointInfoRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getTradeAccount() {
                // Reads need no copy, so getters go straight to the current instance.
                return this.instance.getTradeAccount();
            }

            @Override
            public ByteString getTradeAccountBytes() {
                return this.instance.getTradeAccountBytes();
            }

            public Builder setTradeAccount(String value) {
                // Must come before the private setter; without it the write could land on
                // DEFAULT_INSTANCE or on a message already handed out by build.
                this.copyOnWrite();
                ((PointInfoRequest)this.instance).setTradeAccount(value);
                return this;
            }

            public Builder clearTradeAccount() {
                this.copyOnWrite();
                ((PointInfoRequest)this.instance).clearTradeAccount();
                return this;
            }

            public Builder setTradeAccountBytes(ByteString value) {
                this.copyOnWrite();
                ((PointInfoRequest)this.instance).setTradeAccountBytes(value);
                return this;
            }

            @Override
            public boolean hasServiceInfo() {
                return this.instance.hasServiceInfo();
            }

            @Override
            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return this.instance.getServiceInfo();
            }

            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                this.copyOnWrite();
                ((PointInfoRequest)this.instance).setServiceInfo(value);
                return this;
            }

            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                // The nested builder is built here, so this call records its state at this moment.
                this.copyOnWrite();
                ((PointInfoRequest)this.instance).setServiceInfo(builderForValue);
                return this;
            }

            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                // Follows the merge rules of the private mergeServiceInfo: field-by-field when a
                // value exists, assignment otherwise.
                this.copyOnWrite();
                ((PointInfoRequest)this.instance).mergeServiceInfo(value);
                return this;
            }

            public Builder clearServiceInfo() {
                this.copyOnWrite();
                ((PointInfoRequest)this.instance).clearServiceInfo();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by PointInfoResponse and its Builder.
     */
    public interface PointInfoResponseOrBuilder extends MessageLiteOrBuilder {
        long getAmount();

        boolean hasReturnCode();

        ReturnCodeProto.ReturnCode getReturnCode();
    }

    public static final class PointInfoResponse extends GeneratedMessageLite<PointInfoResponse, PointInfoResponse.Builder> implements PointInfoResponseOrBuilder {
        /**
         * Shared empty response used as prototype, parser template and the value each fresh
         * builder starts from.
         */
        private static final PointInfoResponse DEFAULT_INSTANCE = new PointInfoResponse();
        public static final int AMOUNT_FIELD_NUMBER = 1;
        public static final int RETURNCODE_FIELD_NUMBER = 2;
        private static volatile Parser<PointInfoResponse> PARSER;
        /**
         * Zero doubles as unset: a zero amount is never written, and readers get 0 back.
         */
        private long amount_;
        /**
         * Null means no return code; getReturnCode then reads as the shared default ReturnCode.
         */
        private ReturnCodeProto.ReturnCode returnCode_;

        private PointInfoResponse() {
        }

        @Override
        public long getAmount() {
            return this.amount_;
        }

        private void setAmount(long value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            // Zero is the proto default for int64, so after clearing field 1 disappears from the
            // output.
            this.amount_ = 0L;
        }

        @Override
        public boolean hasReturnCode() {
            return this.returnCode_ != null;
        }

        @Override
        public ReturnCodeProto.ReturnCode getReturnCode() {
            // Never returns null; check hasReturnCode to tell a missing code from an empty one.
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

        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            // Merges into an existing non-default code field by field; otherwise takes value as it
            // is.
            if (this.returnCode_ != null && this.returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                this.returnCode_ = ReturnCodeProto.ReturnCode.newBuilder(this.returnCode_).mergeFrom(value).buildPartial();
            } else {
                this.returnCode_ = value;
            }

        }

        private void clearReturnCode() {
            this.returnCode_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Skipped at zero; any other value, negative included, is written as a varint.
            if (this.amount_ != 0L) {
                output.writeInt64(1, this.amount_);
            }

            if (this.returnCode_ != null) {
                output.writeMessage(2, this.getReturnCode());
            }

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.amount_ != 0L) {
                    // For example, an amount of 300 costs 3 bytes (one tag byte, two varint
                    // bytes), while any negative amount costs 11, since int64 varints sign-extend
                    // to ten bytes.
                    size += CodedOutputStream.computeInt64Size(1, this.amount_);
                }

                if (this.returnCode_ != null) {
                    // Adds the tag, the length prefix and the nested message's own serialized
                    // size.
                    size += CodedOutputStream.computeMessageSize(2, this.getReturnCode());
                }

                // Cached under the same -1 convention as the request, so the response must not
                // change after this point.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static PointInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointInfoResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PointInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PointInfoResponse prototype) {
            // Copies prototype's set fields into a new builder that starts from the empty default.
            return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object result = null;
            CodedInputStream input;
            label76:
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                result = new PointInfoResponse();
                break;
            // Non-null result reports the message as initialized; there are no required fields to
            // check.
            case IS_INITIALIZED:
                result = DEFAULT_INSTANCE;
                break;
            case MAKE_IMMUTABLE:
                break;
            case NEW_BUILDER:
                result = new Builder();
                break;
            case VISIT:
                Visitor visitor = (Visitor)arg0;
                PointInfoResponse other = (PointInfoResponse)arg1;
                // Under a merge visitor a non-zero amount in other replaces this one; a zero there
                // leaves this amount as it was.
                this.amount_ = visitor.visitLong(this.amount_ != 0L, this.amount_, other.amount_ != 0L, other.amount_);
                this.returnCode_ = visitor.visitMessage(this.returnCode_, other.returnCode_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                break;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // Reads tags until done; the label lets the done branch leave the outer switch
                // with a result set.
                while(true) {
                    while(true) {
                        if (done) {
                            // parsing ends by returning the default instance
                            result = DEFAULT_INSTANCE;
                            break label76;
                        }

                        try {
                            int tag = input.readTag();
                            switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type (1 shifted left by 3, plus
                            // 0); a later occurrence overwrites an earlier one.
                            case 8:
                                this.amount_ = input.readInt64();
                                break;
                            // Tag 18 is field 2, a length-delimited nested ReturnCode; repeated
                            // occurrences are merged into one.
                            case 18:
                                ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                                if (this.returnCode_ != null) {
                                    subBuilder = this.returnCode_.toBuilder();
                                }

                                this.returnCode_ = input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.returnCode_);
                                    this.returnCode_ = subBuilder.buildPartial();
                                }
                                break;
                            default:
                                // Fields this message does not know are dropped; an end-group tag
                                // makes skipField return false and ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error with the partly parsed response attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
            case GET_DEFAULT_INSTANCE:
                result = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                // Same lazy, double-checked creation as the request parser, guarded here by the
                // response class lock.
                if (PARSER == null) {
                    synchronized(PointInfoResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
            }

            return result;
        }

        public static PointInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PointInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default once it is assigned, so builders must copy before
            // writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a PointInfoResponse; each mutator copies the instance before delegating to the
         * private setter and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PointInfoResponse, Builder> implements PointInfoResponseOrBuilder {
            private Builder() {
                super(PointInfoResponse.DEFAULT_INSTANCE);
            }

            @Override
            public long getAmount() {
                return this.instance.getAmount();
            }

            public Builder setAmount(long value) {
                // Needed before every write so the shared default and already built responses stay
                // unchanged.
                this.copyOnWrite();
                ((PointInfoResponse)this.instance).setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                this.copyOnWrite();
                ((PointInfoResponse)this.instance).clearAmount();
                return this;
            }

            @Override
            public boolean hasReturnCode() {
                return this.instance.hasReturnCode();
            }

            @Override
            public ReturnCodeProto.ReturnCode getReturnCode() {
                return this.instance.getReturnCode();
            }

            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                this.copyOnWrite();
                ((PointInfoResponse)this.instance).setReturnCode(value);
                return this;
            }

            public Builder setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
                // Builds the given nested builder at once; later edits to it are not seen by this
                // response.
                this.copyOnWrite();
                ((PointInfoResponse)this.instance).setReturnCode(builderForValue);
                return this;
            }

            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                // Delegates to the private merge, which combines with an existing non-default code
                // or else simply assigns value.
                this.copyOnWrite();
                ((PointInfoResponse)this.instance).mergeReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                this.copyOnWrite();
                ((PointInfoResponse)this.instance).clearReturnCode();
                return this;
            }
        }
    }
}
