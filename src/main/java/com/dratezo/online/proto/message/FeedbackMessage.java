/*
 * Defines two protobuf-lite message types for a feedback exchange: a request carrying a user id,
 * UTF-8 text and an optional nested ServiceInfo, and a response carrying an optional ReturnCode.
 * Callers build instances through each type's Builder, whose mutators copy-on-write and then call
 * the message's private setters, so a built message is not changed through its public API. Bytes
 * go out through writeTo, sized ahead by getSerializedSize, and come back through the static
 * parseFrom overloads. Those overloads hand the shared default instance to the runtime, which
 * drives dynamicMethod to create a mutable instance and fill it tag by tag. Zero ids and empty
 * strings are left off the wire, while nested messages are written whenever they are set.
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
import com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;

public final class FeedbackMessage {
    private FeedbackMessage() {
    }

    /**
     * Does nothing to the registry, so passing any registry here has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by FeedbackRequest and its Builder, so code can read fields from
     * either without knowing which it holds.
     */
    public interface FeedbackRequestOrBuilder extends MessageLiteOrBuilder {
        long getUserId();

        String getContent();

        ByteString getContentBytes();

        boolean hasServiceInfo();

        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * Request with three fields: userId (field 1, int64), content (field 2, string) and
     * serviceInfo (field 3, nested message). Only serviceInfo tracks presence; a userId of 0 or an
     * empty content cannot be told apart from unset.
     */
    public static final class FeedbackRequest extends GeneratedMessageLite<FeedbackRequest, FeedbackRequest.Builder> implements FeedbackRequestOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 2;
        /**
         * Shared frozen prototype: parsing and newBuilder start from it, and clearContent reads
         * its empty content.
         */
        private static final FeedbackRequest DEFAULT_INSTANCE = new FeedbackRequest();
        /**
         * Created lazily in the GET_PARSER case of dynamicMethod; volatile so a parser published
         * by one thread is seen fully built by others.
         */
        private static volatile Parser<FeedbackRequest> PARSER = null;
        public static final int SERVICEINFO_FIELD_NUMBER = 3;
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Starts empty rather than null so writeTo, getSerializedSize and VISIT can call isEmpty
         * without a null check; both setters reject null to keep that true.
         */
        private String content_ = "";
        /**
         * Null means unset; hasServiceInfo reports exactly that, while getServiceInfo substitutes
         * ServiceInfo's default instance.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;
        private long userId_;

        /**
         * Mutable front for FeedbackRequest: it wraps one working instance, reads delegate
         * straight to it, and each mutator first calls copyOnWrite so that an instance already
         * returned by build is copied rather than changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FeedbackRequest, Builder> implements FeedbackRequestOrBuilder {
            private Builder() {
                // Begins from the frozen default; the first copyOnWrite replaces it with a mutable
                // copy before any write.
                super(FeedbackRequest.DEFAULT_INSTANCE);
            }

            public long getUserId() {
                return ((FeedbackRequest) this.instance).getUserId();
            }

            public Builder setUserId(long value) {
                // Must come before the write, or the setter would mutate the shared default or a
                // message already built; every mutator below follows the same order.
                copyOnWrite();
                ((FeedbackRequest) this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((FeedbackRequest) this.instance).clearUserId();
                return this;
            }

            public String getContent() {
                return ((FeedbackRequest) this.instance).getContent();
            }

            public ByteString getContentBytes() {
                return ((FeedbackRequest) this.instance).getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                ((FeedbackRequest) this.instance).setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((FeedbackRequest) this.instance).clearContent();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                ((FeedbackRequest) this.instance).setContentBytes(value);
                return this;
            }

            public boolean hasServiceInfo() {
                return ((FeedbackRequest) this.instance).hasServiceInfo();
            }

            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return ((FeedbackRequest) this.instance).getServiceInfo();
            }

            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                ((FeedbackRequest) this.instance).setServiceInfo(value);
                return this;
            }

            /**
             * Stores the message built from builderForValue at this moment, replacing any previous
             * serviceInfo without merging.
             */
            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                ((FeedbackRequest) this.instance).setServiceInfo(builderForValue);
                return this;
            }

            /**
             * Merges field by field into any existing serviceInfo instead of replacing it; see the
             * private mergeServiceInfo.
             */
            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                ((FeedbackRequest) this.instance).mergeServiceInfo(value);
                return this;
            }

            public Builder clearServiceInfo() {
                copyOnWrite();
                ((FeedbackRequest) this.instance).clearServiceInfo();
                return this;
            }
        }

        static {
            // Freezes the shared default once, when the class loads, so no builder or parse can
            // alter it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FeedbackRequest() {
        }

        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            // Encodes content_ anew on each call; for "hé" it returns three bytes, since é takes
            // two in UTF-8.
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            // Rejecting null keeps content_ non-null, which the isEmpty checks in writeTo,
            // getSerializedSize and VISIT rely on.
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void clearContent() {
            // Restores the default's empty string, so the field again counts as unset and is
            // skipped on write.
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates before converting, so malformed UTF-8 throws here instead of being stored
            // with replacement characters.
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        public boolean hasServiceInfo() {
            return this.serviceInfo_ != null;
        }

        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Never returns null: an unset field reads as ServiceInfo's default instance, so use
            // hasServiceInfo to tell unset from empty.
            return this.serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : this.serviceInfo_;
        }

        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.serviceInfo_ = value;
        }

        private void setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo) builderForValue.build();
        }

        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // If nothing is set, or the current value is the shared default itself, the incoming
            // value is taken as is. The comparison is by identity, so an equal but distinct empty
            // ServiceInfo still goes through the merge branch.
            if (this.serviceInfo_ == null || this.serviceInfo_ == ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                this.serviceInfo_ = value;
            } else {
                // Otherwise copies the current value into a builder, overlays the set fields of
                // value onto it, and keeps the result; buildPartial skips the initialization check
                // that build would make.
                this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo) ((ServiceInfoDesc.ServiceInfo.Builder) ServiceInfoDesc.ServiceInfo.newBuilder(this.serviceInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearServiceInfo() {
            // Back to null, so hasServiceInfo becomes false and writeTo omits field 3.
            this.serviceInfo_ = null;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order, and each scalar only when non-default; for
            // userId 5 this emits tag byte 8 then varint 5, two bytes in all.
            if (this.userId_ != 0) {
                output.writeInt64(1, this.userId_);
            }
            if (!this.content_.isEmpty()) {
                output.writeString(2, getContent());
            }
            // Presence, not content, decides here: a set but empty ServiceInfo still writes tag 26
            // and a zero length.
            if (this.serviceInfo_ != null) {
                output.writeMessage(3, getServiceInfo());
            }
        }

        public int getSerializedSize() {
            // The cached size lives in the base class, with -1 meaning not yet computed; once
            // filled it is returned as is, so it reflects the fields as they were at the first
            // call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Mirrors the conditions in writeTo so the size matches the bytes written. Example:
            // userId 5 adds 2, content "hi" adds 1 tag + 1 length + 2 bytes = 4, total 6; a
            // negative userId takes a ten-byte varint, 11 bytes with its tag.
            if (this.userId_ != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, this.userId_);
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getContent());
            }
            if (this.serviceInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getServiceInfo());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static FeedbackRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Each parse overload passes the shared default as a prototype; the runtime makes a
            // fresh mutable instance from it through dynamicMethod instead of filling the default.
            return (FeedbackRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedbackRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedbackRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedbackRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FeedbackRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedbackRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedbackRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedbackRequest parseFrom(InputStream input) throws IOException {
            return (FeedbackRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedbackRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedbackRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedbackRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, then exactly that many bytes, so several
            // messages can be read back to back from one stream.
            return (FeedbackRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedbackRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedbackRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedbackRequest parseFrom(CodedInputStream input) throws IOException {
            return (FeedbackRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedbackRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedbackRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default; the builder copies it on its first write.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FeedbackRequest prototype) {
            // Copies only the fields the prototype holds as set; a userId of 0 or an empty content
            // in the prototype leaves the builder's value as it was.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Single hook through which the protobuf-lite runtime creates instances, builders and
            // parsers, merges and parses; each case answers one MethodToInvoke request.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedbackRequest();
                case IS_INITIALIZED:
                    // A non-null answer tells the runtime the message is initialized; this message
                    // has no required fields to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing extra to freeze: there are no repeated or map fields whose lists
                    // would need locking.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    FeedbackRequest other = (FeedbackRequest) arg1;
                    // Each visit is told whether this and other hold a non-default value; during a
                    // merge a set value in other replaces this one, so merging a userId of 0 from
                    // other keeps the current id.
                    this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    // Nested messages are visited as a whole, which during a merge combines the
                    // two ServiceInfo values rather than picking one.
                    this.serviceInfo_ = visitor.visitMessage(this.serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tags until the input ends; each tag packs field number and wire type
                    // as number * 8 + type.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, so the loop stops
                                // cleanly.
                                case 0:
                                    done = true;
                                    break;
                                // 8 = field 1 with wire type 0, a varint.
                                case 8:
                                    this.userId_ = input.readInt64();
                                    break;
                                // 18 = field 2 with wire type 2, length-delimited; invalid UTF-8
                                // fails the parse here.
                                case 18:
                                    this.content_ = input.readStringRequireUtf8();
                                    break;
                                // 26 = field 3, length-delimited. When field 3 appears more than
                                // once, the earlier value becomes a builder so the new one merges
                                // into it instead of replacing it.
                                case 26:
                                    ServiceInfoDesc.ServiceInfo.Builder subBuilder = this.serviceInfo_ != null ? (ServiceInfoDesc.ServiceInfo.Builder) this.serviceInfo_.toBuilder() : null;
                                    this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo) input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                    if (subBuilder == null) {
                                        break;
                                    }
                                    subBuilder.mergeFrom(this.serviceInfo_);
                                    this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo) subBuilder.buildPartial();
                                    break;
                                default:
                                    // Unknown fields are skipped and dropped; skipField returns
                                    // false on an end-group tag, which ends this message.
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape as unchecked exceptions carrying the partly
                            // filled message; an IOException is first turned into an
                            // InvalidProtocolBufferException with the same text.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The fields were written into this instance; the value returned here is not
                    // the parsed message.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read keeps later calls cheap, and
                    // the second check inside the lock stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (FeedbackRequest.class) {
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

        public static FeedbackRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeedbackRequest> parser() {
            // Goes through the base class, which asks dynamicMethod for GET_PARSER, so the lazily
            // created shared parser is returned.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by FeedbackResponse and its Builder.
     */
    public interface FeedbackResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasReturnCode();

        ReturnCode getReturnCode();
    }

    /**
     * Response with one optional nested ReturnCode at field 1; presence is tracked by null, so a
     * response without one serializes to zero bytes.
     */
    public static final class FeedbackResponse extends GeneratedMessageLite<FeedbackResponse, FeedbackResponse.Builder> implements FeedbackResponseOrBuilder {
        private static final FeedbackResponse DEFAULT_INSTANCE = new FeedbackResponse();
        private static volatile Parser<FeedbackResponse> PARSER = null;
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Null means unset; getReturnCode returns ReturnCode's default instance in that case.
         */
        private ReturnCode returnCode_;

        /**
         * Same copy-on-write pattern as FeedbackRequest.Builder: reads delegate to the working
         * instance, and every mutator copies before writing.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FeedbackResponse, Builder> implements FeedbackResponseOrBuilder {
            private Builder() {
                super(FeedbackResponse.DEFAULT_INSTANCE);
            }

            public boolean hasReturnCode() {
                return ((FeedbackResponse) this.instance).hasReturnCode();
            }

            public ReturnCode getReturnCode() {
                return ((FeedbackResponse) this.instance).getReturnCode();
            }

            public Builder setReturnCode(ReturnCode value) {
                copyOnWrite();
                ((FeedbackResponse) this.instance).setReturnCode(value);
                return this;
            }

            public Builder setReturnCode(ReturnCode.Builder builderForValue) {
                copyOnWrite();
                ((FeedbackResponse) this.instance).setReturnCode(builderForValue);
                return this;
            }

            /**
             * Merges into an existing ReturnCode rather than replacing it.
             */
            public Builder mergeReturnCode(ReturnCode value) {
                copyOnWrite();
                ((FeedbackResponse) this.instance).mergeReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                ((FeedbackResponse) this.instance).clearReturnCode();
                return this;
            }
        }

        static {
            // Freezes the shared default at class load so it can be handed to every builder and
            // parse.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FeedbackResponse() {
        }

        public boolean hasReturnCode() {
            return this.returnCode_ != null;
        }

        public ReturnCode getReturnCode() {
            // Never null; check hasReturnCode to tell a missing code from one with default values.
            return this.returnCode_ == null ? ReturnCode.getDefaultInstance() : this.returnCode_;
        }

        private void setReturnCode(ReturnCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.returnCode_ = value;
        }

        private void setReturnCode(ReturnCode.Builder builderForValue) {
            this.returnCode_ = (ReturnCode) builderForValue.build();
        }

        private void mergeReturnCode(ReturnCode value) {
            // An unset value or the shared default itself, compared by identity, is simply
            // replaced by the incoming one.
            if (this.returnCode_ == null || this.returnCode_ == ReturnCode.getDefaultInstance()) {
                this.returnCode_ = value;
            } else {
                // Copies the current code into a builder, overlays the set fields of value, and
                // keeps the result without an initialization check.
                this.returnCode_ = (ReturnCode) ((ReturnCode.Builder) ReturnCode.newBuilder(this.returnCode_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearReturnCode() {
            this.returnCode_ = null;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Written whenever set, even if empty: tag 10 then a zero length, two bytes.
            if (this.returnCode_ != null) {
                output.writeMessage(1, getReturnCode());
            }
        }

        public int getSerializedSize() {
            // -1 marks the cached size as not yet computed; once cached it is reused.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.returnCode_ != null) {
                // Matches writeTo; with no return code the size stays 0.
                size = 0 + CodedOutputStream.computeMessageSize(1, getReturnCode());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static FeedbackResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FeedbackResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedbackResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedbackResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedbackResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FeedbackResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedbackResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedbackResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedbackResponse parseFrom(InputStream input) throws IOException {
            return (FeedbackResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedbackResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedbackResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedbackResponse parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then that many bytes, leaving the stream at the
            // next message.
            return (FeedbackResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedbackResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedbackResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedbackResponse parseFrom(CodedInputStream input) throws IOException {
            return (FeedbackResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedbackResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedbackResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FeedbackResponse prototype) {
            // Copies the prototype's returnCode, if set, into a fresh builder.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedbackResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Visits the nested message as a whole; during a merge the two ReturnCode
                    // values are combined.
                    this.returnCode_ = ((Visitor) arg0).visitMessage(this.returnCode_, ((FeedbackResponse) arg1).returnCode_);
                    if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                                // 10 = field 1 with wire type 2, length-delimited. A repeated
                                // occurrence merges into the earlier ReturnCode instead of
                                // replacing it.
                                case 10:
                                    ReturnCode.Builder subBuilder = this.returnCode_ != null ? (ReturnCode.Builder) this.returnCode_.toBuilder() : null;
                                    this.returnCode_ = (ReturnCode) input.readMessage(ReturnCode.parser(), extensionRegistry);
                                    if (subBuilder == null) {
                                        break;
                                    }
                                    subBuilder.mergeFrom(this.returnCode_);
                                    this.returnCode_ = (ReturnCode) subBuilder.buildPartial();
                                    break;
                                default:
                                    // Unknown fields are skipped; false from skipField means an
                                    // end-group tag, which ends the message.
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors surface as unchecked exceptions carrying the partly parsed
                            // response.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazy, double-checked creation of the one shared parser, as in
                    // FeedbackRequest.
                    if (PARSER == null) {
                        synchronized (FeedbackResponse.class) {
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

        public static FeedbackResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeedbackResponse> parser() {
            // Returns the parser created through the GET_PARSER case of dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
