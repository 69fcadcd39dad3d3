/*
 * Defines the protobuf lite messages for a fee-list exchange. The request carries two 64-bit
 * values and an optional nested ServiceInfo. The response carries a repeated list of FeeDetail
 * entries plus an optional ReturnCode. Each message keeps its fields private and exposes read-only
 * getters that it shares with its Builder through an OrBuilder interface, and every change goes
 * through that Builder, which copies its working instance before writing. writeTo and
 * getSerializedSize skip zero scalars and unset messages, and parsing enters through the static
 * parseFrom overloads, which the protobuf runtime drives into the MERGE_FROM_STREAM branch of
 * dynamicMethod.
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
import com.dratezo.online.proto.domain.FeeDetailProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder that only groups the message types and their OrBuilder interfaces; it carries no
 * state of its own.
 */
public final class FeeListMessage {

    /**
     * Private so the holder is never instantiated; only its nested static members are used.
     */
    private FeeListMessage() {
    }

    /**
     * Does nothing: no message here declares extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }


    /**
     * Request message with fields numbered 1 to 3; instances handed out are not changed
     * afterwards, and all edits go through FeeListRequest.Builder.
     */
    public static final class FeeListRequest extends GeneratedMessageLite<FeeListRequest, FeeListRequest.Builder> implements FeeListRequestOrBuilder {

        /**
         * Shared empty instance set up once in the static block; it backs getDefaultInstance,
         * every new Builder and the parser, so it must never be written to.
         */
        private static final FeeListRequest DEFAULT_INSTANCE;
        /**
         * Field numbers are part of the wire format, so changing one breaks compatibility with
         * data already encoded under the old number.
         */
        public static final int FUNDACCOUNT_FIELD_NUMBER = 1;
        /**
         * Zero counts as unset, so a value of 0 is never written to the wire and reads back as 0
         * after parsing.
         */
        private long fundAccount_;
        public static final int AMOUNT_FIELD_NUMBER = 2;
        private long amount_;
        public static final int SERVICEINFO_FIELD_NUMBER = 3;
        /**
         * Null means absent; getServiceInfo substitutes the default instance, and hasServiceInfo
         * is just the null check.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;
        /**
         * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
         * hands other threads a fully built parser.
         */
        private static volatile Parser<FeeListRequest> PARSER;

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch,
         * or parsing.
         */
        private FeeListRequest() {
        }


        public long getFundAccount() {
            return this.fundAccount_;
        }

        /**
         * Private setters mutate in place and are reached only through the Builder after
         * copyOnWrite, so a message already built is never changed by them.
         */
        private void setFundAccount(long value) {
            this.fundAccount_ = value;
        }

        /**
         * Resetting to 0 is the same state as never set, so the field drops out of writeTo and
         * getSerializedSize.
         */
        private void clearFundAccount() {
            this.fundAccount_ = 0L;
        }


        public long getAmount() {
            return this.amount_;
        }

        private void setAmount(long value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0L;
        }


        /**
         * True once any value has been set, even an empty ServiceInfo; false after
         * clearServiceInfo or when field 3 never appeared in parsed input.
         */
        public boolean hasServiceInfo() {
            return this.serviceInfo_ != null;
        }

        /**
         * Never returns null: an absent field yields ServiceInfo's shared default instance, so
         * callers that need presence must ask hasServiceInfo.
         */
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            return this.serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : this.serviceInfo_;
        }

        /**
         * Rejects null explicitly; removing the value is done with clearServiceInfo instead.
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.serviceInfo_ = value;
            }
        }

        /**
         * The nested builder is built at call time, so later changes to that builder do not reach
         * this message.
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo)builderForValue.build();
        }

        /**
         * Merges instead of replacing when a non-default value is already held: the incoming value
         * is merged onto it through a nested builder following ServiceInfo's own mergeFrom rules.
         * When the field is null or the shared default, the incoming value is stored as is.
         * buildPartial keeps the merged result from being rejected for unset fields.
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (this.serviceInfo_ != null && this.serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                this.serviceInfo_ = ((ServiceInfoDesc.ServiceInfo.Builder)ServiceInfoDesc.ServiceInfo.newBuilder(this.serviceInfo_).mergeFrom(value)).buildPartial();
            } else {
                this.serviceInfo_ = value;
            }

        }

        /**
         * Back to null, so hasServiceInfo turns false and field 3 is no longer written.
         */
        private void clearServiceInfo() {
            this.serviceInfo_ = null;
        }


        /**
         * Writes fields in ascending number order and skips zero longs and a null serviceInfo, so
         * an all-default request encodes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.fundAccount_ != 0L) {
                // Field 1 goes out as a varint; a negative value always takes ten varint bytes
                // because int64 is not zigzag encoded, eleven with the tag.
                output.writeInt64(1, this.fundAccount_);
            }

            if (this.amount_ != 0L) {
                output.writeInt64(2, this.amount_);
            }

            // Presence is judged by null, not content: a set but empty ServiceInfo is still
            // written, as tag 26 and length 0, two bytes.
            if (this.serviceInfo_ != null) {
                output.writeMessage(3, this.getServiceInfo());
            }

        }


        /**
         * Must total exactly what writeTo emits, because an enclosing message uses this size as
         * the length prefix; any change to writeTo needs the same change here.
         */
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until computed; the cached value stays valid because
            // a built message is not mutated afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.fundAccount_ != 0L) {
                    // Example: fundAccount 300 costs one tag byte plus two varint bytes, 3 bytes
                    // in total; a value of 5 would cost 2.
                    size += CodedOutputStream.computeInt64Size(1, this.fundAccount_);
                }

                if (this.amount_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.amount_);
                }

                if (this.serviceInfo_ != null) {
                    // Counts the tag byte, the length varint and the nested message's own
                    // serialized size.
                    size += CodedOutputStream.computeMessageSize(3, this.getServiceInfo());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype to parse
         * into; malformed input ends in InvalidProtocolBufferException.
         */
        public static FeeListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FeeListRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeeListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeeListRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeeListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FeeListRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeeListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeeListRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeeListRequest parseFrom(InputStream input) throws IOException {
            return (FeeListRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeeListRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited variants first read a varint length and then parse exactly that many
         * bytes, so several messages can follow one another on one stream.
         */
        public static FeeListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (FeeListRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeeListRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeeListRequest parseFrom(CodedInputStream input) throws IOException {
            return (FeeListRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeeListRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeeListRequest.Builder newBuilder() {
            // toBuilder on the default instance gives a Builder over the empty message.
            return (FeeListRequest.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static FeeListRequest.Builder newBuilder(FeeListRequest prototype) {
            // Copies the prototype's set fields onto a fresh builder; the prototype itself is left
            // unchanged.
            return (FeeListRequest.Builder)((FeeListRequest.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point the protobuf lite runtime calls to create, freeze, merge and parse
         * instances and to fetch the default and the parser; the MethodToInvoke value picks the
         * branch.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch(method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new FeeListRequest();
                    // No field here is required, so initialization never fails; a non-null result
                    // is what reports the message as initialized.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing to freeze here: the fields are two longs and a reference to a nested
                    // message.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new FeeListRequest.Builder();
                    // Visitor-driven merge or copy: for each long, the flags tell the visitor
                    // whether each side is non-zero. Under the merge visitor, this 5 and other 0
                    // gives 5, while this 5 and other 7 gives 7.
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                        FeeListRequest other = (FeeListRequest)arg1;
                        this.fundAccount_ = visitor.visitLong(this.fundAccount_ != 0L, this.fundAccount_, other.fundAccount_ != 0L, other.fundAccount_);
                        this.amount_ = visitor.visitLong(this.amount_ != 0L, this.amount_, other.amount_ != 0L, other.amount_);
                        // visitMessage merges the two nested messages when both exist and
                        // otherwise keeps whichever side is non-null.
                        this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo)visitor.visitMessage(this.serviceInfo_, other.serviceInfo_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            ;
                        }

                        return this;
                    // Reads tag by tag until the input ends; each tag is the field number shifted
                    // left three bits, plus the wire type.
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream)arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                        boolean done = false;

                        while(!done) {
                            try {
                                int tag = input.readTag();
                                switch(tag) {
                                    // A tag of 0 marks the end of the input or of the enclosing
                                    // length-limited region.
                                    case 0:
                                        done = true;
                                        break;
                                    // 8 is field 1 with wire type 0, a varint: 1 << 3 | 0.
                                    case 8:
                                        this.fundAccount_ = input.readInt64();
                                        break;
                                    // 16 is field 2 as a varint: 2 << 3 | 0.
                                    case 16:
                                        this.amount_ = input.readInt64();
                                        break;
                                    // 26 is field 3 with wire type 2, length-delimited: 3 << 3 |
                                    // 2.
                                    case 26:
                                        ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                                        // A repeated occurrence of field 3 is merged into the
                                        // value read earlier instead of replacing it, as protobuf
                                        // requires for singular message fields.
                                        if (this.serviceInfo_ != null) {
                                            subBuilder = this.serviceInfo_.toBuilder();
                                        }

                                        this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo)input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.serviceInfo_);
                                            this.serviceInfo_ = (ServiceInfoDesc.ServiceInfo)subBuilder.buildPartial();
                                        }
                                        break;
                                    default:
                                        // Unknown fields are skipped and not kept; skipField
                                        // returns false on an end-group tag, which also stops the
                                        // loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                            break;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so parse errors
                                // are wrapped in RuntimeException with the partly filled message
                                // attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // A plain IOException is first turned into
                                // InvalidProtocolBufferException so callers meet one exception
                                // type carrying the partial message.
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }
                    // MERGE_FROM_STREAM has no return of its own; after its loop ends, control
                    // falls through here and returns the default instance.
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    // Double-checked locking on the class object together with the volatile PARSER
                    // field, so only one parser gets created even under concurrent first calls.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized(FeeListRequest.class) {
                                if (PARSER == null) {
                                    // This parser makes new instances from DEFAULT_INSTANCE and
                                    // fills them through the MERGE_FROM_STREAM branch.
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }

        }

        public static FeeListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeeListRequest> parser() {
            // Goes through GET_PARSER, so the first call creates the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs once when the class loads; makeImmutable reaches the MAKE_IMMUTABLE branch so
            // the shared default cannot be modified afterwards.
            DEFAULT_INSTANCE = new FeeListRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for building requests: it wraps a working FeeListRequest in instance and
         * forwards every read and write to it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FeeListRequest, FeeListRequest.Builder> implements FeeListRequestOrBuilder {
            private Builder() {
                // Starts over the shared default; the first write copies it, so DEFAULT_INSTANCE
                // itself is never written.
                super(FeeListRequest.DEFAULT_INSTANCE);
            }

            public long getFundAccount() {
                return ((FeeListRequest)this.instance).getFundAccount();
            }

            public FeeListRequest.Builder setFundAccount(long value) {
                // copyOnWrite must run before each write: once build has handed out the current
                // instance, it copies that instance so the built message stays unchanged.
                this.copyOnWrite();
                ((FeeListRequest)this.instance).setFundAccount(value);
                return this;
            }

            public FeeListRequest.Builder clearFundAccount() {
                this.copyOnWrite();
                ((FeeListRequest)this.instance).clearFundAccount();
                return this;
            }

            public long getAmount() {
                return ((FeeListRequest)this.instance).getAmount();
            }

            public FeeListRequest.Builder setAmount(long value) {
                this.copyOnWrite();
                ((FeeListRequest)this.instance).setAmount(value);
                return this;
            }

            public FeeListRequest.Builder clearAmount() {
                this.copyOnWrite();
                ((FeeListRequest)this.instance).clearAmount();
                return this;
            }

            public boolean hasServiceInfo() {
                return ((FeeListRequest)this.instance).hasServiceInfo();
            }

            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return ((FeeListRequest)this.instance).getServiceInfo();
            }

            public FeeListRequest.Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                this.copyOnWrite();
                ((FeeListRequest)this.instance).setServiceInfo(value);
                return this;
            }

            public FeeListRequest.Builder setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((FeeListRequest)this.instance).setServiceInfo(builderForValue);
                return this;
            }

            /**
             * Same rule as the message's mergeServiceInfo: a non-default value already present is
             * merged into, otherwise the argument is stored.
             */
            public FeeListRequest.Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                this.copyOnWrite();
                ((FeeListRequest)this.instance).mergeServiceInfo(value);
                return this;
            }

            public FeeListRequest.Builder clearServiceInfo() {
                this.copyOnWrite();
                ((FeeListRequest)this.instance).clearServiceInfo();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by FeeListRequest and its Builder, so code can read either one without
     * building first.
     */
    public interface FeeListRequestOrBuilder extends MessageLiteOrBuilder {
        long getFundAccount();

        long getAmount();

        boolean hasServiceInfo();

        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * Response message: repeated FeeDetail entries under field 1 and an optional ReturnCode under
     * field 2.
     */
    public static final class FeeListResponse extends GeneratedMessageLite<FeeListResponse, FeeListResponse.Builder> implements FeeListResponseOrBuilder {
        /**
         * Only the merge branch of dynamicMethod touches this, OR-ing in the other message's bits.
         */
        private int bitField0_;
        public static final int FEELIST_FIELD_NUMBER = 1;
        /**
         * Never null: it starts as the runtime's shared empty list and is swapped for a modifiable
         * copy before the first change.
         */
        private Internal.ProtobufList<FeeDetailProto.FeeDetail> feeList_;
        public static final int RETURNCODE_FIELD_NUMBER = 2;
        private ReturnCodeProto.ReturnCode returnCode_;
        private static final FeeListResponse DEFAULT_INSTANCE;
        private static volatile Parser<FeeListResponse> PARSER;

        private FeeListResponse() {
            this.feeList_ = emptyProtobufList();
        }


        /**
         * Returns the backing list itself; on a built message that list has been frozen, so
         * callers cannot change it through this view.
         */
        public List<FeeDetailProto.FeeDetail> getFeeListList() {
            return this.feeList_;
        }

        public List<? extends FeeDetailProto.FeeDetailOrBuilder> getFeeListOrBuilderList() {
            return this.feeList_;
        }

        public int getFeeListCount() {
            return this.feeList_.size();
        }

        /**
         * Index checking is left to the list, so an index outside 0 to count minus one throws
         * IndexOutOfBoundsException.
         */
        public FeeDetailProto.FeeDetail getFeeList(int index) {
            return (FeeDetailProto.FeeDetail)this.feeList_.get(index);
        }

        public FeeDetailProto.FeeDetailOrBuilder getFeeListOrBuilder(int index) {
            return (FeeDetailProto.FeeDetailOrBuilder)this.feeList_.get(index);
        }

        /**
         * Copy-on-first-write guard used by every list mutator: the shared empty list and lists
         * frozen by MAKE_IMMUTABLE report not modifiable and are replaced by a modifiable copy.
         */
        private void ensureFeeListIsMutable() {
            if (!this.feeList_.isModifiable()) {
                this.feeList_ = GeneratedMessageLite.mutableCopy(this.feeList_);
            }

        }

        /**
         * Null elements are rejected before the list is touched, so a failed call leaves the list
         * as it was.
         */
        private void setFeeList(int index, FeeDetailProto.FeeDetail value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureFeeListIsMutable();
                this.feeList_.set(index, value);
            }
        }

        /**
         * The nested builder is built once here; later edits to it do not change the stored
         * element.
         */
        private void setFeeList(int index, FeeDetailProto.FeeDetail.Builder builderForValue) {
            this.ensureFeeListIsMutable();
            this.feeList_.set(index, builderForValue.build());
        }

        private void addFeeList(FeeDetailProto.FeeDetail value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureFeeListIsMutable();
                this.feeList_.add(value);
            }
        }

        private void addFeeList(int index, FeeDetailProto.FeeDetail value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureFeeListIsMutable();
                this.feeList_.add(index, value);
            }
        }

        private void addFeeList(FeeDetailProto.FeeDetail.Builder builderForValue) {
            this.ensureFeeListIsMutable();
            this.feeList_.add(builderForValue.build());
        }

        private void addFeeList(int index, FeeDetailProto.FeeDetail.Builder builderForValue) {
            this.ensureFeeListIsMutable();
            this.feeList_.add(index, builderForValue.build());
        }

        /**
         * Appends every element of values in iteration order after making the list modifiable.
         */
        private void addAllFeeList(Iterable<? extends FeeDetailProto.FeeDetail> values) {
            this.ensureFeeListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.feeList_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list that a built
         * message may still hold is never emptied.
         */
        private void clearFeeList() {
            this.feeList_ = emptyProtobufList();
        }

        /**
         * Later elements shift down by one; an index out of range throws.
         */
        private void removeFeeList(int index) {
            this.ensureFeeListIsMutable();
            this.feeList_.remove(index);
        }


        /**
         * Presence is the null check alone; an empty ReturnCode that has been set still counts as
         * present.
         */
        public boolean hasReturnCode() {
            return this.returnCode_ != null;
        }

        /**
         * Never returns null: an absent field yields the ReturnCode default instance.
         */
        public ReturnCodeProto.ReturnCode getReturnCode() {
            return this.returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : this.returnCode_;
        }

        /**
         * Null is rejected; clearReturnCode is the way to remove the value.
         */
        private void setReturnCode(ReturnCodeProto.ReturnCode value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.returnCode_ = value;
            }
        }

        private void setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
            this.returnCode_ = (ReturnCodeProto.ReturnCode)builderForValue.build();
        }

        /**
         * A non-default ReturnCode already present is merged with value through a nested builder;
         * a null or default one is simply replaced.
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
         * Each element is written as its own tag 10 record in list order, and an empty list writes
         * nothing, so an empty response with no return code encodes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for(int i = 0; i < this.feeList_.size(); ++i) {
                output.writeMessage(1, this.feeList_.get(i));
            }

            if (this.returnCode_ != null) {
                output.writeMessage(2, this.getReturnCode());
            }

        }


        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                // Example: entries of 5 and 200 bytes cost (1+1+5) + (1+2+200) = 210 bytes, since
                // a length of 200 needs a two-byte varint.
                for(int i = 0; i < this.feeList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.feeList_.get(i));
                }

                // A null returnCode adds nothing, matching the null check in writeTo.
                if (this.returnCode_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getReturnCode());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static FeeListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FeeListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeeListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeeListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeeListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FeeListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeeListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeeListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeeListResponse parseFrom(InputStream input) throws IOException {
            return (FeeListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeeListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeeListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (FeeListResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeeListResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeeListResponse parseFrom(CodedInputStream input) throws IOException {
            return (FeeListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeeListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeeListResponse.Builder newBuilder() {
            return (FeeListResponse.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static FeeListResponse.Builder newBuilder(FeeListResponse prototype) {
            return (FeeListResponse.Builder)((FeeListResponse.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch(method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new FeeListResponse();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // Freezes the list so neither the shared default nor a built message can
                        // be changed through it.
                        this.feeList_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new FeeListResponse.Builder();
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                        FeeListResponse other = (FeeListResponse)arg1;
                        // Under the merge visitor the other message's elements are appended after
                        // this one's, keeping both orders.
                        this.feeList_ = visitor.visitList(this.feeList_, other.feeList_);
                        this.returnCode_ = (ReturnCodeProto.ReturnCode)visitor.visitMessage(this.returnCode_, other.returnCode_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            // During a merge the other side's presence bits are OR-ed into this
                            // message's bits.
                            this.bitField0_ |= other.bitField0_;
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
                                    // 10 is field 1 with wire type 2: 1 << 3 | 2; each occurrence
                                    // appends one element, so wire order becomes list order.
                                    case 10:
                                        // The list may still be the shared empty list or a frozen
                                        // one, so it is copied before the first add.
                                        if (!this.feeList_.isModifiable()) {
                                            this.feeList_ = GeneratedMessageLite.mutableCopy(this.feeList_);
                                        }

                                        this.feeList_.add(input.readMessage(FeeDetailProto.FeeDetail.parser(), extensionRegistry));
                                        break;
                                    // 18 is field 2 with wire type 2: 2 << 3 | 2; a later
                                    // occurrence is merged into the ReturnCode read earlier.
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
                                        // Unknown fields are skipped and dropped; an end-group tag
                                        // makes skipField return false and ends the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                            break;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors are wrapped in RuntimeException with the partly
                                // filled response attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // IO failures become InvalidProtocolBufferException first so
                                // callers see one exception type.
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }
                    // Reached by fall-through once the MERGE_FROM_STREAM loop ends, as well as
                    // directly.
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    // Same double-checked lazy creation as in FeeListRequest, locked on this
                    // class.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized(FeeListResponse.class) {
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

        public static FeeListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeeListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezing the default also freezes its empty list through the MAKE_IMMUTABLE branch.
            DEFAULT_INSTANCE = new FeeListResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for building responses: it forwards every call to its working
         * FeeListResponse after copyOnWrite where it writes.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FeeListResponse, FeeListResponse.Builder> implements FeeListResponseOrBuilder {
            private Builder() {
                super(FeeListResponse.DEFAULT_INSTANCE);
            }

            public List<FeeDetailProto.FeeDetail> getFeeListList() {
                // Wrapped as unmodifiable so the working list can only change through the methods
                // below, which call copyOnWrite first.
                return Collections.unmodifiableList(((FeeListResponse)this.instance).getFeeListList());
            }

            public int getFeeListCount() {
                return ((FeeListResponse)this.instance).getFeeListCount();
            }

            public FeeDetailProto.FeeDetail getFeeList(int index) {
                return ((FeeListResponse)this.instance).getFeeList(index);
            }

            public FeeListResponse.Builder setFeeList(int index, FeeDetailProto.FeeDetail value) {
                this.copyOnWrite();
                ((FeeListResponse)this.instance).setFeeList(index, value);
                return this;
            }

            public FeeListResponse.Builder setFeeList(int index, FeeDetailProto.FeeDetail.Builder builderForValue) {
                this.copyOnWrite();
                ((FeeListResponse)this.instance).setFeeList(index, builderForValue);
                return this;
            }

            public FeeListResponse.Builder addFeeList(FeeDetailProto.FeeDetail value) {
                this.copyOnWrite();
                ((FeeListResponse)this.instance).addFeeList(value);
                return this;
            }

            public FeeListResponse.Builder addFeeList(int index, FeeDetailProto.FeeDetail value) {
                this.copyOnWrite();
                ((FeeListResponse)this.instance).addFeeList(index, value);
                return this;
            }

            public FeeListResponse.Builder addFeeList(FeeDetailProto.FeeDetail.Builder builderForValue) {
                this.copyOnWrite();
                ((FeeListResponse)this.instance).addFeeList(builderForValue);
                return this;
            }

            public FeeListResponse.Builder addFeeList(int index, FeeDetailProto.FeeDetail.Builder builderForValue) {
                this.copyOnWrite();
                ((FeeListResponse)this.instance).addFeeList(index, builderForValue);
                return this;
            }

            /**
             * Copies the instance first, then appends all values to its list.
             */
            public FeeListResponse.Builder addAllFeeList(Iterable<? extends FeeDetailProto.FeeDetail> values) {
                this.copyOnWrite();
                ((FeeListResponse)this.instance).addAllFeeList(values);
                return this;
            }

            /**
             * Replaces the working list with the shared empty one rather than removing elements
             * one by one.
             */
            public FeeListResponse.Builder clearFeeList() {
                this.copyOnWrite();
                ((FeeListResponse)this.instance).clearFeeList();
                return this;
            }

            public FeeListResponse.Builder removeFeeList(int index) {
                this.copyOnWrite();
                ((FeeListResponse)this.instance).removeFeeList(index);
                return this;
            }

            public boolean hasReturnCode() {
                return ((FeeListResponse)this.instance).hasReturnCode();
            }

            public ReturnCodeProto.ReturnCode getReturnCode() {
                return ((FeeListResponse)this.instance).getReturnCode();
            }

            public FeeListResponse.Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                this.copyOnWrite();
                ((FeeListResponse)this.instance).setReturnCode(value);
                return this;
            }

            public FeeListResponse.Builder setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
                this.copyOnWrite();
                ((FeeListResponse)this.instance).setReturnCode(builderForValue);
                return this;
            }

            /**
             * Merges into a non-default ReturnCode already present, or stores the argument
             * otherwise.
             */
            public FeeListResponse.Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                this.copyOnWrite();
                ((FeeListResponse)this.instance).mergeReturnCode(value);
                return this;
            }

            public FeeListResponse.Builder clearReturnCode() {
                this.copyOnWrite();
                ((FeeListResponse)this.instance).clearReturnCode();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by FeeListResponse and its Builder; getFeeList(i) follows the same
     * index rules as the list it reads.
     */
    public interface FeeListResponseOrBuilder extends MessageLiteOrBuilder {
        List<FeeDetailProto.FeeDetail> getFeeListList();

        FeeDetailProto.FeeDetail getFeeList(int i);

        int getFeeListCount();

        boolean hasReturnCode();

        ReturnCodeProto.ReturnCode getReturnCode();
    }

}
