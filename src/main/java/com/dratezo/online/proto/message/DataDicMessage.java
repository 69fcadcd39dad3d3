/*
 * Defines two protocol-buffer lite messages for a request and response exchange: a request that
 * carries one optional ServiceInfo sub-message, and a response that carries a repeated list of
 * DataDic entries plus an optional ReturnCode. A message cannot be changed once built; its nested
 * Builder changes a private copy through copyOnWrite and forwards each setter to a private mutator
 * on the message. Output goes through writeTo, with getSerializedSize caching the byte count.
 * Input comes back through the static parseFrom overloads, which hand off to the protobuf runtime,
 * and that runtime calls dynamicMethod to create instances, merge, read stream tags and get the
 * shared parser. Each message keeps one frozen default instance that seeds new builders and stands
 * in for unset sub-messages.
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
import com.dratezo.online.proto.domain.DataDicProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Acts only as a namespace for the request and response types and their read-only interfaces; it
 * holds no state of its own.
 */
public final class DataDicMessage {
    /**
     * A private constructor means the holder itself is never instantiated.
     */
    private DataDicMessage() {
    }

    /**
     * Registers nothing, since none of the types below declare extensions; callers can still pass
     * any registry to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read access shared by the built request and its Builder, so code can inspect either one
     * through a single type.
     */
    public interface DataDicRequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasServiceInfo();

        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * The built request cannot be changed from outside, because every mutator is private and
     * reachable only through Builder after copyOnWrite.
     */
    public static final class DataDicRequest extends GeneratedMessageLite<DataDicRequest, DataDicRequest.Builder> implements DataDicRequestOrBuilder {
        /**
         * A single shared empty request; builders start from it, and parsing and the parser use it
         * as their prototype.
         */
        private static final DataDicRequest DEFAULT_INSTANCE = new DataDicRequest();
        public static final int SERVICEINFO_FIELD_NUMBER = 1;
        /**
         * Created lazily in the GET_PARSER case; volatile makes the double-checked locking there
         * publish a fully built parser to other threads.
         */
        private static volatile Parser<DataDicRequest> PARSER;
        /**
         * Null means unset; hasServiceInfo tests exactly this, so clearing the field must put null
         * back rather than a default instance.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;

        /**
         * Each builder method reads or writes the wrapped message held in instance; mutators first
         * call copyOnWrite so that a message already returned by build is never changed
         * afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DataDicRequest, Builder> implements DataDicRequestOrBuilder {
            private Builder() {
                // Starts from the default instance; the first mutating call copies it, so the
                // shared default is never edited.
                super(DataDicRequest.DEFAULT_INSTANCE);
            }

            public boolean hasServiceInfo() {
                return ((DataDicRequest) this.instance).hasServiceInfo();
            }

            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return ((DataDicRequest) this.instance).getServiceInfo();
            }

            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                // Must come before the forwarded call; otherwise the change could reach a message
                // that was already built from this builder.
                copyOnWrite();
                ((DataDicRequest) this.instance).setServiceInfo(value);
                return this;
            }

            public Builder setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                ((DataDicRequest) this.instance).setServiceInfo(builderForValue);
                return this;
            }

            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                ((DataDicRequest) this.instance).mergeServiceInfo(value);
                return this;
            }

            public Builder clearServiceInfo() {
                copyOnWrite();
                ((DataDicRequest) this.instance).clearServiceInfo();
                return this;
            }
        }

        static {
            // Freezes the shared default so that no builder or merge can change it in place.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private DataDicRequest() {
        }

        /**
         * Presence is tracked only by the null check, so a field set to an empty ServiceInfo still
         * counts as present.
         */
        public boolean hasServiceInfo() {
            return this.serviceInfo_ != null;
        }

        /**
         * Never returns null: an unset field yields ServiceInfo's default instance, so use
         * hasServiceInfo to tell an unset field from an empty one.
         */
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            return this.serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : this.serviceInfo_;
        }

        /**
         * Rejects null at once, because null would silently mean unset and drop the field from
         * output.
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.serviceInfo_ = value;
        }

        /**
         * Builds the sub-builder immediately, so later edits to builderForValue do not reach this
         * request.
         */
        private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            this.serviceInfo_ = builderForValue.build();
        }

        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // When nothing is set, or only the shared default, the incoming value is taken as it
            // is, which avoids a needless builder round trip.
            if (this.serviceInfo_ == null || this.serviceInfo_ == ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                this.serviceInfo_ = value;
            } else {
                // Otherwise the fields of value are laid over the existing ones; buildPartial
                // skips the initialization check that build would run.
                this.serviceInfo_ = ServiceInfoDesc.ServiceInfo.newBuilder(this.serviceInfo_).mergeFrom(value).buildPartial();
            }
        }

        private void clearServiceInfo() {
            this.serviceInfo_ = null;
        }

        /**
         * Writes field 1 only when present; an unset request serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.serviceInfo_ != null) {
                output.writeMessage(1, getServiceInfo());
            }
        }

        public int getSerializedSize() {
            // -1 marks a size that has not been computed yet; any other value is returned straight
            // from the cache.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if (this.serviceInfo_ != null) {
                // Example: a ServiceInfo of 4 bytes costs 1 tag byte + 1 length byte + 4 = 6
                // bytes, which must equal what writeTo emits.
                i = 0 + CodedOutputStream.computeMessageSize(1, getServiceInfo());
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        /**
         * Every parseFrom overload passes the shared default as the prototype; the runtime makes a
         * new instance from it and fills that instance through MERGE_FROM_STREAM.
         */
        public static DataDicRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataDicRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataDicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataDicRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataDicRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataDicRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first and then that many bytes, so several messages can be read
         * one after another from the same stream.
         */
        public static DataDicRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DataDicRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataDicRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataDicRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts empty; nothing is copied until the first setter runs.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder, so later changes to the builder leave prototype
         * as it was.
         */
        public static Builder newBuilder(DataDicRequest prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The protobuf runtime calls this single dispatcher for instance creation, merging,
         * parsing and parser lookup instead of calling separate methods.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DataDicRequest();
                // A non-null result reports the message as initialized; there are no required
                // fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing here, since the only field is an immutable sub-message
                // reference.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // arg1 is the other message; the visitor decides how the two sub-messages are
                    // combined, and under merging a set field in arg1 is merged into this one.
                    this.serviceInfo_ = visitor.visitMessage(this.serviceInfo_, ((DataDicRequest) arg1).serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                // Reads tag after tag until the stream ends, filling this instance in place.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which stops the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a
                                // length-delimited sub-message.
                                case 10:
                                    ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                                    // The existing value is kept in a builder first so that a
                                    // repeated field 1 on the wire merges into it rather than
                                    // replacing it.
                                    if (this.serviceInfo_ != null) {
                                        subBuilder = this.serviceInfo_.toBuilder();
                                    }
                                    this.serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                    // Example: if the first occurrence set a value A and a second
                                    // occurrence sets B, the result keeps A and overlays B on it.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.serviceInfo_);
                                        this.serviceInfo_ = subBuilder.buildPartial();
                                        break;
                                    }
                                    break;
                                default:
                                    // Unknown fields are skipped; skipField returns false on an
                                    // end-group tag, which also ends this message.
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled instance so callers can see what was read
                            // before the failure, and wraps it unchecked because dynamicMethod
                            // declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O failure becomes an InvalidProtocolBufferException with
                            // the same text, so both failure kinds reach the caller in one form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Merging continues into the default-instance case.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read is the fast path, and the check
                    // inside the lock stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (DataDicRequest.class) {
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

        public static DataDicRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through the default instance, which ends up in the GET_PARSER case, so every caller
         * shares the same lazily created parser.
         */
        public static Parser<DataDicRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read access shared by the built response and its Builder; getDataDic(i) throws for an index
     * outside 0 to getDataDicCount() - 1.
     */
    public interface DataDicResponseOrBuilder extends MessageLiteOrBuilder {
        DataDicProto.DataDic getDataDic(int i);

        int getDataDicCount();

        List<DataDicProto.DataDic> getDataDicList();

        ReturnCodeProto.ReturnCode getReturnCode();

        boolean hasReturnCode();
    }

    /**
     * The same structure as the request, plus a repeated field whose list must be copied before
     * any change and frozen when the message is built.
     */
    public static final class DataDicResponse extends GeneratedMessageLite<DataDicResponse, DataDicResponse.Builder> implements DataDicResponseOrBuilder {
        private static final DataDicResponse DEFAULT_INSTANCE = new DataDicResponse();
        public static final int DATADIC_FIELD_NUMBER = 1;
        private static volatile Parser<DataDicResponse> PARSER = null;
        public static final int RETURNCODE_FIELD_NUMBER = 2;
        /**
         * Carried across merges in the VISIT case but not read anywhere else here.
         */
        private int bitField0_;
        /**
         * Starts as the shared empty list, which cannot be modified; every change goes through
         * ensureDataDicIsMutable first.
         */
        private Internal.ProtobufList<DataDicProto.DataDic> dataDic_ = emptyProtobufList();
        /**
         * Null means unset, as with serviceInfo_ in the request.
         */
        private ReturnCodeProto.ReturnCode returnCode_;

        public static final class Builder extends GeneratedMessageLite.Builder<DataDicResponse, Builder> implements DataDicResponseOrBuilder {
            private Builder() {
                super(DataDicResponse.DEFAULT_INSTANCE);
            }

            /**
             * Wrapped as unmodifiable so callers cannot change the list behind the builder and
             * bypass copyOnWrite.
             */
            public List<DataDicProto.DataDic> getDataDicList() {
                return Collections.unmodifiableList(((DataDicResponse) this.instance).getDataDicList());
            }

            public int getDataDicCount() {
                return ((DataDicResponse) this.instance).getDataDicCount();
            }

            public DataDicProto.DataDic getDataDic(int index) {
                return ((DataDicResponse) this.instance).getDataDic(index);
            }

            /**
             * Replaces the element at index; an index outside the current size throws from the
             * list and changes nothing.
             */
            public Builder setDataDic(int index, DataDicProto.DataDic value) {
                copyOnWrite();
                ((DataDicResponse) this.instance).setDataDic(index, value);
                return this;
            }

            public Builder setDataDic(int index, com.dratezo.online.proto.domain.DataDicProto.DataDic.Builder builderForValue) {
                copyOnWrite();
                ((DataDicResponse) this.instance).setDataDic(index, builderForValue);
                return this;
            }

            public Builder addDataDic(DataDicProto.DataDic value) {
                copyOnWrite();
                ((DataDicResponse) this.instance).addDataDic(value);
                return this;
            }

            public Builder addDataDic(int index, DataDicProto.DataDic value) {
                copyOnWrite();
                ((DataDicResponse) this.instance).addDataDic(index, value);
                return this;
            }

            public Builder addDataDic(com.dratezo.online.proto.domain.DataDicProto.DataDic.Builder builderForValue) {
                copyOnWrite();
                ((DataDicResponse) this.instance).addDataDic(builderForValue);
                return this;
            }

            public Builder addDataDic(int index, com.dratezo.online.proto.domain.DataDicProto.DataDic.Builder builderForValue) {
                copyOnWrite();
                ((DataDicResponse) this.instance).addDataDic(index, builderForValue);
                return this;
            }

            public Builder addAllDataDic(Iterable<? extends DataDicProto.DataDic> values) {
                copyOnWrite();
                ((DataDicResponse) this.instance).addAllDataDic(values);
                return this;
            }

            public Builder clearDataDic() {
                copyOnWrite();
                ((DataDicResponse) this.instance).clearDataDic();
                return this;
            }

            public Builder removeDataDic(int index) {
                copyOnWrite();
                ((DataDicResponse) this.instance).removeDataDic(index);
                return this;
            }

            public boolean hasReturnCode() {
                return ((DataDicResponse) this.instance).hasReturnCode();
            }

            public ReturnCodeProto.ReturnCode getReturnCode() {
                return ((DataDicResponse) this.instance).getReturnCode();
            }

            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                ((DataDicResponse) this.instance).setReturnCode(value);
                return this;
            }

            public Builder setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
                copyOnWrite();
                ((DataDicResponse) this.instance).setReturnCode(builderForValue);
                return this;
            }

            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                ((DataDicResponse) this.instance).mergeReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                ((DataDicResponse) this.instance).clearReturnCode();
                return this;
            }
        }

        static {
            // Freezing the default also freezes its empty list, through the MAKE_IMMUTABLE case.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private DataDicResponse() {
        }

        /**
         * Returns the internal list itself; on a built message it is frozen, so an attempt to
         * change it throws.
         */
        public List<DataDicProto.DataDic> getDataDicList() {
            return this.dataDic_;
        }

        /**
         * The same list seen as read-only views, since every stored element is a built DataDic.
         */
        public List<? extends DataDicProto.DataDicOrBuilder> getDataDicOrBuilderList() {
            return this.dataDic_;
        }

        public int getDataDicCount() {
            return this.dataDic_.size();
        }

        public DataDicProto.DataDic getDataDic(int index) {
            return this.dataDic_.get(index);
        }

        public DataDicProto.DataDicOrBuilder getDataDicOrBuilder(int index) {
            return this.dataDic_.get(index);
        }

        /**
         * Copies the list only when it is frozen or is the shared empty one, so a run of adds on
         * one builder copies it at most once.
         */
        private void ensureDataDicIsMutable() {
            if (!this.dataDic_.isModifiable()) {
                this.dataDic_ = GeneratedMessageLite.mutableCopy(this.dataDic_);
            }
        }

        /**
         * The null check comes before the copy, so a rejected call leaves the list untouched.
         */
        private void setDataDic(int index, DataDicProto.DataDic value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataDicIsMutable();
            this.dataDic_.set(index, value);
        }

        private void setDataDic(int index, com.dratezo.online.proto.domain.DataDicProto.DataDic.Builder builderForValue) {
            ensureDataDicIsMutable();
            this.dataDic_.set(index, builderForValue.build());
        }

        private void addDataDic(DataDicProto.DataDic value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataDicIsMutable();
            this.dataDic_.add(value);
        }

        private void addDataDic(int index, DataDicProto.DataDic value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataDicIsMutable();
            this.dataDic_.add(index, value);
        }

        private void addDataDic(com.dratezo.online.proto.domain.DataDicProto.DataDic.Builder builderForValue) {
            ensureDataDicIsMutable();
            this.dataDic_.add(builderForValue.build());
        }

        private void addDataDic(int index, com.dratezo.online.proto.domain.DataDicProto.DataDic.Builder builderForValue) {
            ensureDataDicIsMutable();
            this.dataDic_.add(index, builderForValue.build());
        }

        /**
         * Adds the values in iteration order; the library helper checks the elements for null as
         * it adds them.
         */
        private void addAllDataDic(Iterable<? extends DataDicProto.DataDic> values) {
            ensureDataDicIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.dataDic_);
        }

        /**
         * Puts back the shared empty list rather than clearing in place, because the current list
         * may be frozen or shared with a built message.
         */
        private void clearDataDic() {
            this.dataDic_ = emptyProtobufList();
        }

        /**
         * Shifts later elements down by one; an index outside the list throws.
         */
        private void removeDataDic(int index) {
            ensureDataDicIsMutable();
            this.dataDic_.remove(index);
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
            }
            this.returnCode_ = value;
        }

        private void setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
            this.returnCode_ = builderForValue.build();
        }

        /**
         * The same merge rule as mergeServiceInfo: take value when unset or default, otherwise
         * overlay it field by field.
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            if (this.returnCode_ == null || this.returnCode_ == ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                this.returnCode_ = value;
            } else {
                this.returnCode_ = ReturnCodeProto.ReturnCode.newBuilder(this.returnCode_).mergeFrom(value).buildPartial();
            }
        }

        private void clearReturnCode() {
            this.returnCode_ = null;
        }

        /**
         * Writes each list entry as its own field-1 record in list order, then field 2 if set; the
         * order of the list survives a round trip.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.dataDic_.size(); i++) {
                output.writeMessage(1, this.dataDic_.get(i));
            }
            if (this.returnCode_ != null) {
                output.writeMessage(2, getReturnCode());
            }
        }

        /**
         * Must add up exactly the bytes writeTo emits, since the cached value is used as the
         * length prefix when this message is nested or written delimited.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            // Example: two entries of 3 bytes each cost (1 + 1 + 3) * 2 = 10 bytes before the
            // return code is counted.
            for (int i2 = 0; i2 < this.dataDic_.size(); i2++) {
                i += CodedOutputStream.computeMessageSize(1, this.dataDic_.get(i2));
            }
            if (this.returnCode_ != null) {
                i += CodedOutputStream.computeMessageSize(2, getReturnCode());
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        public static DataDicResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataDicResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataDicResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataDicResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataDicResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataDicResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataDicResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DataDicResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataDicResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataDicResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the repeated entries and the return code of prototype into a fresh builder.
         */
        public static Builder newBuilder(DataDicResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DataDicResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list when the message is built, so the built response cannot
                    // change; the next builder edit makes a fresh copy.
                    this.dataDic_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DataDicResponse other = (DataDicResponse) arg1;
                    // Under merging the visitor appends the other response's entries after this
                    // one's rather than replacing them.
                    this.dataDic_ = visitor.visitList(this.dataDic_, other.dataDic_);
                    this.returnCode_ = visitor.visitMessage(this.returnCode_, other.returnCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Only a merge combines the presence bits; other visitors leave bitField0_
                        // as it is.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 means end of input and ends the loop through the else
                            // branch.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1, length-delimited; each occurrence adds one
                                // DataDic entry.
                                if (tag == 10) {
                                    // A parsed instance starts with the shared empty list, so the
                                    // first entry forces a mutable copy.
                                    if (!this.dataDic_.isModifiable()) {
                                        this.dataDic_ = GeneratedMessageLite.mutableCopy(this.dataDic_);
                                    }
                                    this.dataDic_.add(input.readMessage(DataDicProto.DataDic.parser(), extensionRegistry));
                                } else if (tag == 18) {
                                    com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                                    if (this.returnCode_ != null) {
                                        subBuilder = this.returnCode_.toBuilder();
                                    }
                                    // As in the request, a second occurrence is merged into the
                                    // earlier value through the sub-builder saved just above.
                                    this.returnCode_ = input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.returnCode_);
                                        this.returnCode_ = subBuilder.buildPartial();
                                    }
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure together with what was parsed so far, as in the
                            // request.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Merging continues into the default-instance case.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazy, thread-safe creation of the one parser for this type, in the same way as
                // in the request.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (DataDicResponse.class) {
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

        public static DataDicResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared parser; its output starts from a new instance, never from the frozen
         * default.
         */
        public static Parser<DataDicResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
