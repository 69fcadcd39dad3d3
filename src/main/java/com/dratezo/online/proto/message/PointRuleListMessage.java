/*
 * Defines two protobuf-lite messages for a point rule list exchange: a request that carries an
 * optional ServiceInfo, and a response that carries an ordered list of PointRule entries plus an
 * optional ReturnCode. Each message keeps its fields privately and exposes read access through an
 * OrBuilder interface that both the message and its Builder implement. Builders change fields only
 * after copyOnWrite, then call the message's private setters, so messages that were already built
 * are not altered. Bytes flow in through the static parseFrom overloads, which reach the
 * MERGE_FROM_STREAM branch of dynamicMethod, and flow out through writeTo and getSerializedSize.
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
import com.dratezo.online.proto.domain.PointRuleProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the two message types; the private constructor keeps it from being instantiated.
 */
public final class PointRuleListMessage {
    private PointRuleListMessage() {
    }

    /**
     * Registers nothing, because neither message declares extensions, so any registry passed to
     * the parse methods is used only to parse nested messages.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view of a request, shared by the message and its Builder so callers can read
     * either one the same way.
     */
    public interface PointRuleListRequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasServiceInfo();

        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * Read-only view of a response, shared by the message and its Builder; list access is by whole
     * list, by index, or by count.
     */
    public interface PointRuleListResponseOrBuilder extends MessageLiteOrBuilder {
        List<PointRuleProto.PointRule> getPointRuleListList();

        PointRuleProto.PointRule getPointRuleList(int i);

        int getPointRuleListCount();

        boolean hasReturnCode();

        ReturnCodeProto.ReturnCode getReturnCode();
    }

    /**
     * Request message with a single optional nested ServiceInfo field; an instance with no field
     * set serializes to zero bytes.
     */
    public static final class PointRuleListRequest extends GeneratedMessageLite<PointRuleListRequest, PointRuleListRequest.Builder> implements PointRuleListRequestOrBuilder {
        /**
         * Field number used when the ServiceInfo is written and read, giving wire tag 10.
         */
        public static final int SERVICEINFO_FIELD_NUMBER = 1;
        /**
         * Shared empty request, frozen in the static block; parsers and builders start from it as
         * their prototype.
         */
        private static final PointRuleListRequest DEFAULT_INSTANCE = new PointRuleListRequest();
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<PointRuleListRequest> PARSER;
        /**
         * Null means the field is absent; presence checks, serialization and merging all test this
         * reference rather than field contents.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;

        private PointRuleListRequest() {
        }

        public boolean hasServiceInfo() {
            return this.serviceInfo_ != null;
        }

        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            return this.serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : this.serviceInfo_;
        }

        /**
         * Rejects null with NullPointerException; to unset the field, use clearServiceInfo
         * instead.
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo serviceInfo) {
            if (serviceInfo != null) {
                this.serviceInfo_ = serviceInfo;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the given builder at call time, so later changes to that builder do not reach
         * this request.
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builder) {
            this.serviceInfo_ = builder.build();
        }

        /**
         * If nothing is stored yet, or the stored value is the shared default instance, the
         * argument simply replaces it; otherwise its set fields are merged over the stored value,
         * and buildPartial keeps the result without an initialization check.
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo serviceInfo) {
            if (this.serviceInfo_ != null && this.serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                this.serviceInfo_ = ((ServiceInfoDesc.ServiceInfo.Builder) ServiceInfoDesc.ServiceInfo.newBuilder(this.serviceInfo_).mergeFrom(serviceInfo)).buildPartial();
            } else {
                this.serviceInfo_ = serviceInfo;
            }
        }

        /**
         * Resetting to null makes hasServiceInfo false and drops field 1 from the output of
         * writeTo.
         */
        private void clearServiceInfo() {
            this.serviceInfo_ = null;
        }

        /**
         * Writes field 1 only when it is present, so a request with no ServiceInfo writes nothing
         * at all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.serviceInfo_ != null) {
                output.writeMessage(1, getServiceInfo());
            }
        }

        /**
         * Caches the size in memoizedSerializedSize, where -1 means not yet computed; an empty
         * request caches 0, which passes the -1 test on later calls.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.serviceInfo_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getServiceInfo());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which makes a
         * new mutable instance and fills it through the MERGE_FROM_STREAM branch below.
         */
        public static PointRuleListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PointRuleListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointRuleListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PointRuleListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointRuleListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PointRuleListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointRuleListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PointRuleListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointRuleListRequest parseFrom(InputStream input) throws IOException {
            return (PointRuleListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointRuleListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PointRuleListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one request, so
         * several requests can follow one another on a single stream.
         */
        public static PointRuleListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (PointRuleListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PointRuleListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PointRuleListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointRuleListRequest parseFrom(CodedInputStream input) throws IOException {
            return (PointRuleListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointRuleListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PointRuleListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a Builder whose instance starts as the shared empty request.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty request and merges the prototype into it, so the prototype itself
         * is never changed.
         */
        public static Builder newBuilder(PointRuleListRequest prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point that the protobuf runtime calls for construction, freezing,
         * merging, parsing and parser lookup.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PointRuleListRequest();
                // Returning a non-null value reports the message as initialized; this message has
                // no required fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing here, because the only field is a nested message
                // reference and not a list.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Visits the one field against the other message in arg1; when the visitor merges,
                // a present ServiceInfo there is merged into or replaces this one.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo) visitor.visitMessage(this.serviceInfo_, ((PointRuleListRequest) arg1).serviceInfo_);
                    if (visitor != MergeFromVisitor.INSTANCE) {
                        return this;
                    }
                    return this;
                // Reads tags until the input ends, filling this instance in place; arg1 holds the
                // extension registry passed on to nested parses.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input has no more data.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // When field 1 appears more than once, the second copy is merged
                                // over the first rather than replacing it, as protobuf requires
                                // for singular message fields.
                                ServiceInfoDesc.ServiceInfo.Builder subBuilder = this.serviceInfo_ != null ? (ServiceInfoDesc.ServiceInfo.Builder) this.serviceInfo_.toBuilder() : null;
                                this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo) input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.serviceInfo_);
                                    this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo) subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The parsed data now lives in this instance; the returned value is just the
                    // shared default.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the outer check avoids taking the lock once the parser
                // exists, and the inner check stops two threads from each creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PointRuleListRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default at class load so it can be handed to many callers and
            // used as the builder prototype without being changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PointRuleListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser obtained through the GET_PARSER branch.
         */
        public static Parser<PointRuleListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for a request; getters read the wrapped instance directly, and each setter
         * copies it first through copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PointRuleListRequest, Builder> implements PointRuleListRequestOrBuilder {
            private Builder() {
                super(PointRuleListRequest.DEFAULT_INSTANCE);
            }

            public boolean hasServiceInfo() {
                return ((PointRuleListRequest) this.instance).hasServiceInfo();
            }

            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return ((PointRuleListRequest) this.instance).getServiceInfo();
            }

            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                // copyOnWrite replaces the wrapped instance with a private copy when needed, so a
                // request built earlier from this builder does not see the change.
                copyOnWrite();
                ((PointRuleListRequest) this.instance).setServiceInfo(value);
                return this;
            }

            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                ((PointRuleListRequest) this.instance).setServiceInfo(builderForValue);
                return this;
            }

            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                ((PointRuleListRequest) this.instance).mergeServiceInfo(value);
                return this;
            }

            public Builder clearServiceInfo() {
                copyOnWrite();
                ((PointRuleListRequest) this.instance).clearServiceInfo();
                return this;
            }
        }
    }

    /**
     * Response message with a repeated PointRule field (field 1) and an optional ReturnCode field
     * (field 2); the list keeps the order in which entries were added or parsed.
     */
    public static final class PointRuleListResponse extends GeneratedMessageLite<PointRuleListResponse, PointRuleListResponse.Builder> implements PointRuleListResponseOrBuilder {
        public static final int POINTRULELIST_FIELD_NUMBER = 1;
        public static final int RETURNCODE_FIELD_NUMBER = 2;
        private static final PointRuleListResponse DEFAULT_INSTANCE = new PointRuleListResponse();
        private static volatile Parser<PointRuleListResponse> PARSER;
        /**
         * Only written during VISIT merges, where the other message's bits are OR-ed in.
         */
        private int bitField0_;
        /**
         * Null means no return code is set; getReturnCode then returns the ReturnCode default
         * instance instead of null.
         */
        private ReturnCodeProto.ReturnCode returnCode_;
        /**
         * Begins as the shared immutable empty list; a private mutable copy is made only on the
         * first write.
         */
        private Internal.ProtobufList<PointRuleProto.PointRule> pointRuleList_ = emptyProtobufList();

        private PointRuleListResponse() {
        }

        /**
         * Returns the internal list itself with no copy; on a built message that list has been
         * made immutable by MAKE_IMMUTABLE.
         */
        public List<PointRuleProto.PointRule> getPointRuleListList() {
            return this.pointRuleList_;
        }

        public List<? extends PointRuleProto.PointRuleOrBuilder> getPointRuleListOrBuilderList() {
            return this.pointRuleList_;
        }

        public int getPointRuleListCount() {
            return this.pointRuleList_.size();
        }

        /**
         * Index must be in [0, count); other values cause the list to throw
         * IndexOutOfBoundsException.
         */
        public PointRuleProto.PointRule getPointRuleList(int index) {
            return this.pointRuleList_.get(index);
        }

        public PointRuleProto.PointRuleOrBuilder getPointRuleListOrBuilder(int index) {
            return (PointRuleProto.PointRuleOrBuilder) this.pointRuleList_.get(index);
        }

        /**
         * Copies the list the first time it must change, so the shared empty list or a list frozen
         * by an earlier build is never written to.
         */
        private void ensurePointRuleListIsMutable() {
            if (!this.pointRuleList_.isModifiable()) {
                this.pointRuleList_ = GeneratedMessageLite.mutableCopy(this.pointRuleList_);
            }
        }

        /**
         * Replaces the entry at index, which must already exist; null values are rejected before
         * anything is copied.
         */
        private void setPointRuleList(int index, PointRuleProto.PointRule value) {
            if (value != null) {
                ensurePointRuleListIsMutable();
                this.pointRuleList_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the given builder right away, so later edits to it do not reach the stored entry.
         */
        private void setPointRuleList(int index, PointRuleProto.PointRule.Builder builderForValue) {
            ensurePointRuleListIsMutable();
            this.pointRuleList_.set(index, builderForValue.build());
        }

        private void addPointRuleList(PointRuleProto.PointRule value) {
            if (value != null) {
                ensurePointRuleListIsMutable();
                this.pointRuleList_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later entries up by one; index may equal the count to
         * append, e.g. index 3 on a list of 3 entries.
         */
        private void addPointRuleList(int index, PointRuleProto.PointRule value) {
            if (value != null) {
                ensurePointRuleListIsMutable();
                this.pointRuleList_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addPointRuleList(PointRuleProto.PointRule.Builder builderForValue) {
            ensurePointRuleListIsMutable();
            this.pointRuleList_.add(builderForValue.build());
        }

        private void addPointRuleList(int index, PointRuleProto.PointRule.Builder builderForValue) {
            ensurePointRuleListIsMutable();
            this.pointRuleList_.add(index, builderForValue.build());
        }

        /**
         * Makes the list writable, then appends the values in iteration order to the end of the
         * current entries.
         */
        private void addAllPointRuleList(Iterable<? extends PointRuleProto.PointRule> values) {
            ensurePointRuleListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.pointRuleList_);
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, so a list that other
         * messages may still share is left untouched.
         */
        private void clearPointRuleList() {
            this.pointRuleList_ = emptyProtobufList();
        }

        /**
         * Removes one entry and shifts the later ones down, e.g. removing index 0 from [a, b, c]
         * leaves [b, c].
         */
        private void removePointRuleList(int index) {
            ensurePointRuleListIsMutable();
            this.pointRuleList_.remove(index);
        }

        public boolean hasReturnCode() {
            return this.returnCode_ != null;
        }

        public ReturnCodeProto.ReturnCode getReturnCode() {
            return this.returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : this.returnCode_;
        }

        /**
         * Rejects null with NullPointerException; clearReturnCode is how the field is unset.
         */
        private void setReturnCode(ReturnCodeProto.ReturnCode value) {
            if (value != null) {
                this.returnCode_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
            this.returnCode_ = builderForValue.build();
        }

        /**
         * Same merge rule as the request's ServiceInfo: an absent or default stored value is
         * replaced, and otherwise the argument's set fields are merged over it.
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            if (this.returnCode_ != null && this.returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                this.returnCode_ = ((ReturnCodeProto.ReturnCode.Builder) ReturnCodeProto.ReturnCode.newBuilder(this.returnCode_).mergeFrom(value)).buildPartial();
            } else {
                this.returnCode_ = value;
            }
        }

        private void clearReturnCode() {
            this.returnCode_ = null;
        }

        /**
         * Writes every rule as its own field-1 record in list order, then field 2 if present;
         * three rules and a code give four length-delimited records.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.pointRuleList_.size(); i++) {
                output.writeMessage(1, this.pointRuleList_.get(i));
            }
            if (this.returnCode_ != null) {
                output.writeMessage(2, getReturnCode());
            }
        }

        /**
         * Sums one computeMessageSize term per rule plus one for the return code, then caches the
         * total so repeated calls skip the loop.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.pointRuleList_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.pointRuleList_.get(i));
            }
            if (this.returnCode_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getReturnCode());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * All parse overloads fill a new instance through MERGE_FROM_STREAM, starting from the
         * shared default.
         */
        public static PointRuleListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PointRuleListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointRuleListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PointRuleListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointRuleListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PointRuleListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointRuleListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PointRuleListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointRuleListResponse parseFrom(InputStream input) throws IOException {
            return (PointRuleListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointRuleListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PointRuleListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one varint-length-prefixed response from a stream that may hold several in a row.
         */
        public static PointRuleListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (PointRuleListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PointRuleListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PointRuleListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointRuleListResponse parseFrom(CodedInputStream input) throws IOException {
            return (PointRuleListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointRuleListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PointRuleListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging the prototype into a fresh builder copies its rules and return code and leaves
         * the prototype unchanged.
         */
        public static Builder newBuilder(PointRuleListResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Dispatch point for the runtime, laid out like the request's, with extra list handling in
         * MAKE_IMMUTABLE, VISIT and parsing.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PointRuleListResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the rule list so a built message cannot be changed through the list
                    // returned by getPointRuleListList.
                    this.pointRuleList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    // On merge, visitList concatenates the other message's rules after this one's,
                    // and visitMessage merges or replaces the return code.
                    this.pointRuleList_ = visitor.visitList(this.pointRuleList_, ((PointRuleListResponse) arg1).pointRuleList_);
                    this.returnCode_ = (ReturnCodeProto.ReturnCode) visitor.visitMessage(this.returnCode_, ((PointRuleListResponse) arg1).returnCode_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= ((PointRuleListResponse) arg1).bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first add.
                                if (!this.pointRuleList_.isModifiable()) {
                                    this.pointRuleList_ = GeneratedMessageLite.mutableCopy(this.pointRuleList_);
                                }
                                this.pointRuleList_.add(input.readMessage(PointRuleProto.PointRule.parser(), extensionRegistry));
                            } else if (tag == 18) {
                                ReturnCodeProto.ReturnCode.Builder subBuilder = this.returnCode_ != null ? (ReturnCodeProto.ReturnCode.Builder) this.returnCode_.toBuilder() : null;
                                this.returnCode_ = (ReturnCodeProto.ReturnCode) input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.returnCode_);
                                    this.returnCode_ = (ReturnCodeProto.ReturnCode) subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazily creates one parser per class under double-checked locking on the volatile
                // PARSER field.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PointRuleListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default response, including its empty list, at class load.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PointRuleListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PointRuleListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for a response; each mutator calls copyOnWrite and then the matching
         * private method on the wrapped instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PointRuleListResponse, Builder> implements PointRuleListResponseOrBuilder {
            private Builder() {
                super(PointRuleListResponse.DEFAULT_INSTANCE);
            }

            /**
             * Wraps the list in an unmodifiable view because the wrapped instance's list may be
             * writable while building.
             */
            public List<PointRuleProto.PointRule> getPointRuleListList() {
                return Collections.unmodifiableList(((PointRuleListResponse) this.instance).getPointRuleListList());
            }

            public int getPointRuleListCount() {
                return ((PointRuleListResponse) this.instance).getPointRuleListCount();
            }

            public PointRuleProto.PointRule getPointRuleList(int index) {
                return ((PointRuleListResponse) this.instance).getPointRuleList(index);
            }

            public Builder setPointRuleList(int index, PointRuleProto.PointRule value) {
                // The copy step comes first so an index error or null rejection never touches a
                // message that was already built.
                copyOnWrite();
                ((PointRuleListResponse) this.instance).setPointRuleList(index, value);
                return this;
            }

            public Builder setPointRuleList(int index, PointRuleProto.PointRule.Builder builderForValue) {
                copyOnWrite();
                ((PointRuleListResponse) this.instance).setPointRuleList(index, builderForValue);
                return this;
            }

            public Builder addPointRuleList(PointRuleProto.PointRule value) {
                copyOnWrite();
                ((PointRuleListResponse) this.instance).addPointRuleList(value);
                return this;
            }

            public Builder addPointRuleList(int index, PointRuleProto.PointRule value) {
                copyOnWrite();
                ((PointRuleListResponse) this.instance).addPointRuleList(index, value);
                return this;
            }

            public Builder addPointRuleList(PointRuleProto.PointRule.Builder builderForValue) {
                copyOnWrite();
                ((PointRuleListResponse) this.instance).addPointRuleList(builderForValue);
                return this;
            }

            public Builder addPointRuleList(int index, PointRuleProto.PointRule.Builder builderForValue) {
                copyOnWrite();
                ((PointRuleListResponse) this.instance).addPointRuleList(index, builderForValue);
                return this;
            }

            /**
             * Appends all values after the current entries; for example two existing rules plus
             * three new ones give five, in that order.
             */
            public Builder addAllPointRuleList(Iterable<? extends PointRuleProto.PointRule> values) {
                copyOnWrite();
                ((PointRuleListResponse) this.instance).addAllPointRuleList(values);
                return this;
            }

            /**
             * Resets the wrapped instance's list to the shared empty list after the copy step.
             */
            public Builder clearPointRuleList() {
                copyOnWrite();
                ((PointRuleListResponse) this.instance).clearPointRuleList();
                return this;
            }

            public Builder removePointRuleList(int index) {
                copyOnWrite();
                ((PointRuleListResponse) this.instance).removePointRuleList(index);
                return this;
            }

            public boolean hasReturnCode() {
                return ((PointRuleListResponse) this.instance).hasReturnCode();
            }

            public ReturnCodeProto.ReturnCode getReturnCode() {
                return ((PointRuleListResponse) this.instance).getReturnCode();
            }

            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                ((PointRuleListResponse) this.instance).setReturnCode(value);
                return this;
            }

            public Builder setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
                copyOnWrite();
                ((PointRuleListResponse) this.instance).setReturnCode(builderForValue);
                return this;
            }

            /**
             * Applies the merge rule of mergeReturnCode to the wrapped instance after copying it.
             */
            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                ((PointRuleListResponse) this.instance).mergeReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                ((PointRuleListResponse) this.instance).clearReturnCode();
                return this;
            }
        }
    }
}
