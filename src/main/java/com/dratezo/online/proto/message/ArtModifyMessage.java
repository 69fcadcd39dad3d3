/*
 * Defines two protocol-buffer lite messages for a modify exchange. The request carries two ids,
 * three strings, a count, two repeated sub-message lists and an optional service-info sub-message;
 * the response carries one optional return-code sub-message. Callers change values only through
 * each nested Builder, which copies on write before calling the message's private mutators. Output
 * runs through writeTo and getSerializedSize, which skip zero numbers, empty strings and unset
 * sub-messages. Input runs through the static parseFrom methods into dynamicMethod's
 * MERGE_FROM_STREAM case, which dispatches on wire tags. One immutable default instance per type
 * seeds builders, parsers and unset sub-message getters.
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
import com.dratezo.online.proto.domain.AttributeProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Only groups the nested message classes and their read-only interfaces; it holds no state of its
 * own.
 */
public final class ArtModifyMessage {
    private ArtModifyMessage() {
    }

    /**
     * Leaves the registry unchanged, since neither message declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Response message with one optional sub-message at field number 1; an unset field is held as
     * null and reads back as the return-code default instance.
     */
    public static final class ArtModifyResponse extends GeneratedMessageLite<ArtModifyResponse, ArtModifyResponse.Builder> implements ArtModifyResponseOrBuilder {
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Shared frozen instance that seeds every new Builder, backs parser() and is what
         * getDefaultInstance returns; the static block at the end of the class freezes it at class
         * load.
         */
        private static final ArtModifyResponse DEFAULT_INSTANCE = new ArtModifyResponse();
        /**
         * Built lazily in the GET_PARSER case under a lock; volatile so a thread that sees it
         * non-null also sees a fully constructed parser.
         */
        private static volatile Parser<ArtModifyResponse> PARSER;
        /**
         * Null means unset, and hasReturnCode tests exactly that, so this field needs no separate
         * presence bit.
         */
        private ReturnCodeProto.ReturnCode returnCode_;

        /**
         * Mutable front end for the response: each mutator calls copyOnWrite before delegating to
         * the instance's private setter, so a message already returned by build keeps its value
         * when the builder changes later.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ArtModifyResponse, Builder> implements ArtModifyResponseOrBuilder {
            private Builder() {
                // Starts from the shared default instance; the first copyOnWrite swaps in a
                // private mutable copy before anything is written.
                super(DEFAULT_INSTANCE);
            }

            public boolean hasReturnCode() {
                return ((ArtModifyResponse) this.instance).hasReturnCode();
            }

            public ReturnCodeProto.ReturnCode getReturnCode() {
                return ((ArtModifyResponse) this.instance).getReturnCode();
            }

            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                ((ArtModifyResponse) this.instance).setReturnCode(value);
                return this;
            }

            /**
             * Stores the result of builderForValue.build() taken at this moment; edits made to
             * that builder afterwards do not reach this message.
             */
            public Builder setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
                copyOnWrite();
                ((ArtModifyResponse) this.instance).setReturnCode(builderForValue);
                return this;
            }

            /**
             * Combines with any return code already set instead of replacing it; the
             * instance-level mergeReturnCode decides between taking the value as is and merging
             * field by field.
             */
            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                ((ArtModifyResponse) this.instance).mergeReturnCode(value);
                return this;
            }

            /**
             * Returns the field to unset, so hasReturnCode becomes false and writeTo emits nothing
             * for field 1.
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                ((ArtModifyResponse) this.instance).clearReturnCode();
                return this;
            }
        }

        private ArtModifyResponse() {
        }

        public boolean hasReturnCode() {
            return returnCode_ != null;
        }

        /**
         * Never returns null: an unset field yields the return-code default instance, so only
         * hasReturnCode can tell unset apart from an explicitly stored default value.
         */
        public ReturnCodeProto.ReturnCode getReturnCode() {
            return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
        }

        /**
         * Rejects null so that null keeps its single meaning of unset; resetting goes through
         * clearReturnCode instead.
         */
        private void setReturnCode(ReturnCodeProto.ReturnCode onlinereturnCode) {
            if (onlinereturnCode == null) {
                throw new NullPointerException();
            }
            returnCode_ = onlinereturnCode;
        }

        private void setReturnCode(ReturnCodeProto.ReturnCode.Builder onlinereturnCode) {
            // Stores a built snapshot, so the caller's builder stays independent of this message
            // afterwards.
            returnCode_ = onlinereturnCode.build();
        }

        /**
         * If nothing, or only the default instance, is stored, the incoming value is taken as is.
         * Otherwise the stored code is copied into a builder, the incoming one is merged over it,
         * and buildPartial finishes without an initialization check. Fields set in the incoming
         * code replace stored ones; the rest are kept.
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode onlinereturnCode) {
            if (returnCode_ != null && returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                returnCode_ = ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(onlinereturnCode).buildPartial();
            } else {
                returnCode_ = onlinereturnCode;
            }
        }

        private void clearReturnCode() {
            returnCode_ = null;
        }

        /**
         * Writes field 1 only when a code is set, so an unset response serializes to zero bytes;
         * the sub-message goes out length-delimited under tag byte 10, which is field 1 shifted
         * left three bits ORed with wire type 2.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (returnCode_ != null) {
                output.writeMessage(1, getReturnCode());
            }
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 marks not yet computed. The cache
         * stays valid because built messages are only changed through a builder's copy.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (returnCode_ != null) {
                // computeMessageSize counts the tag byte, the length varint and the nested
                // message's bytes; with no code set the total stays 0.
                size = 0 + CodedOutputStream.computeMessageSize(1, getReturnCode());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands the default instance and the input to the library. The
         * library makes a fresh instance via NEW_MUTABLE_INSTANCE and fills it in
         * MERGE_FROM_STREAM; malformed input ends in InvalidProtocolBufferException.
         */
        public static ArtModifyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtModifyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtModifyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtModifyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtModifyResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtModifyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read back to back from one stream; returns null when the stream is already at its
         * end.
         */
        public static ArtModifyResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtModifyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtModifyResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtModifyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start from the shared default, so a fresh builder reads as an empty response
         * until a code is set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype by merging it into a fresh builder; since the starting point is
         * empty, the prototype's code is taken as is.
         */
        public static Builder newBuilder(ArtModifyResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point the lite runtime calls to create instances, check initialization,
         * freeze, merge, parse a stream and fetch the parser; each case returns what its operation
         * expects.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ArtModifyResponse();
                // A non-null result reports the message as initialized; there are no required
                // fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the only field refers to a sub-message that is not changed in
                // place.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used for merging and comparing: the visitor picks the resulting sub-message from
                // this and other; under a merge, two set codes are combined field by field.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArtModifyResponse other = (ArtModifyResponse) arg1;
                    this.returnCode_ = visitor.visitMessage(this.returnCode_, other.returnCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                // Reads tags until tag 0 (end of input) or an end-group tag; tag 10 is field 1
                // with wire type 2, and every other tag is skipped.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Holds the earlier code only when field 1 appears more than once in
                            // the same input.
                            ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A second occurrence of field 1 is merged over the first instead
                                // of replacing it, as protobuf requires for singular message
                                // fields. Example: two tag-10 records each setting a different
                                // field give one code with both fields set.
                                case 10:
                                    if (this.returnCode_ != null) {
                                        subBuilder = this.returnCode_.toBuilder();
                                    }
                                    this.returnCode_ = input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                                    if (subBuilder == null) {
                                        break;
                                    }
                                    subBuilder.mergeFrom(this.returnCode_);
                                    this.returnCode_ = subBuilder.buildPartial();
                                    break;
                                default:
                                    // skipField reads past an unknown field and drops it; it
                                    // returns false only for an end-group tag, which ends this
                                    // message's loop.
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; the partly filled message travels with the parse
                            // exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first turned into the protobuf parse
                            // exception type, so one exception kind carries the unfinished
                            // message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the outer test avoids the lock once the parser exists,
                // and the inner test stops two threads that both saw null from each building one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ArtModifyResponse.class) {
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

        public static ArtModifyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArtModifyResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default as soon as the class loads, before any builder or parser
            // can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads can accept
     * either.
     */
    public interface ArtModifyResponseOrBuilder extends MessageLiteOrBuilder {
        ReturnCodeProto.ReturnCode getReturnCode();

        boolean hasReturnCode();
    }

    /**
     * Request message with nine fields: two 64-bit ids, three UTF-8 strings, a 32-bit count, two
     * repeated sub-message lists and one optional sub-message. The ids, strings and count have no
     * presence, so zero and empty read the same as unset.
     */
    public static final class ArtModifyRequest extends GeneratedMessageLite<ArtModifyRequest, ArtModifyRequest.Builder> implements ArtModifyRequestOrBuilder {
        /**
         * Wire field numbers. Each parse tag in MERGE_FROM_STREAM is field number times eight plus
         * the wire type: ARTID 2 with varint type 0 gives 16, and ARTWORKLIST 8 with
         * length-delimited type 2 gives 66.
         */
        public static final int ARTID_FIELD_NUMBER = 2;
        public static final int ARTWORKLIST_FIELD_NUMBER = 8;
        public static final int ATTRIBUTELIST_FIELD_NUMBER = 7;
        public static final int CREATION_FIELD_NUMBER = 4;
        private static final ArtModifyRequest DEFAULT_INSTANCE = new ArtModifyRequest();
        public static final int PROMISE_FIELD_NUMBER = 6;
        private static volatile Parser<ArtModifyRequest> PARSER;
        public static final int SERVICEINFO_FIELD_NUMBER = 9;
        public static final int STOCK_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int USERID_FIELD_NUMBER = 1;
        private long artId_;
        /**
         * Starts as the shared empty list, which cannot be modified; the first add, set or remove
         * swaps in a mutable copy through ensureArtworkListIsMutable.
         */
        private Internal.ProtobufList<ArtProto.Art> artworkList_ = emptyProtobufList();
        /**
         * Same copy-on-first-write start as artworkList_, handled by ensureAttributeListIsMutable.
         */
        private Internal.ProtobufList<AttributeProto.Attribute> attributeList_ = emptyProtobufList();
        private int bitField0_;
        /**
         * The strings start empty rather than null, and every string setter rejects null, so
         * writeTo and getSerializedSize can call isEmpty without a null check.
         */
        private String creation_ = "";
        private String promise_ = "";
        /**
         * Null means unset, which hasServiceInfo reports; unlike the ids, strings and count, this
         * field keeps presence.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;
        /**
         * Signed 32-bit count written as a varint; a negative value sign-extends to ten bytes on
         * the wire, as any negative int32 does.
         */
        private int stock_;
        private String title_ = "";
        private long userId_;

        /**
         * Each mutator calls copyOnWrite before delegating to the instance's private setter, so a
         * message already returned by build keeps its values when this builder is changed later.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ArtModifyRequest, Builder> implements ArtModifyRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUserId() {
                return ((ArtModifyRequest) this.instance).getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).setUserId(value);
                return this;
            }

            /**
             * Resets to 0, which is also what an id that was never set reads as; there is no
             * separate unset state.
             */
            public Builder clearUserId() {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).clearUserId();
                return this;
            }

            public long getArtId() {
                return ((ArtModifyRequest) this.instance).getArtId();
            }

            public Builder setArtId(long value) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).setArtId(value);
                return this;
            }

            public Builder clearArtId() {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).clearArtId();
                return this;
            }

            public String getTitle() {
                return ((ArtModifyRequest) this.instance).getTitle();
            }

            public ByteString getTitleBytes() {
                return ((ArtModifyRequest) this.instance).getTitleBytes();
            }

            /**
             * The instance setter rejects null with NullPointerException; clearTitle is the way
             * back to the default.
             */
            public Builder setTitle(String value) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).clearTitle();
                return this;
            }

            /**
             * The instance setter checks that the bytes are valid UTF-8 before storing them as a
             * string, so bad bytes fail here rather than later.
             */
            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).setTitleBytes(value);
                return this;
            }

            public String getCreation() {
                return ((ArtModifyRequest) this.instance).getCreation();
            }

            public ByteString getCreationBytes() {
                return ((ArtModifyRequest) this.instance).getCreationBytes();
            }

            public Builder setCreation(String value) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).setCreation(value);
                return this;
            }

            public Builder clearCreation() {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).clearCreation();
                return this;
            }

            public Builder setCreationBytes(ByteString value) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).setCreationBytes(value);
                return this;
            }

            public int getStock() {
                return ((ArtModifyRequest) this.instance).getStock();
            }

            public Builder setStock(int value) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).setStock(value);
                return this;
            }

            public Builder clearStock() {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).clearStock();
                return this;
            }

            public String getPromise() {
                return ((ArtModifyRequest) this.instance).getPromise();
            }

            public ByteString getPromiseBytes() {
                return ((ArtModifyRequest) this.instance).getPromiseBytes();
            }

            public Builder setPromise(String value) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).setPromise(value);
                return this;
            }

            public Builder clearPromise() {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).clearPromise();
                return this;
            }

            public Builder setPromiseBytes(ByteString value) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).setPromiseBytes(value);
                return this;
            }

            /**
             * Wraps the list read-only, because the builder's working instance may hold the
             * mutable copy, and edits made straight through it would skip copyOnWrite.
             */
            public List<AttributeProto.Attribute> getAttributeListList() {
                return Collections.unmodifiableList(((ArtModifyRequest) this.instance).getAttributeListList());
            }

            public int getAttributeListCount() {
                return ((ArtModifyRequest) this.instance).getAttributeListCount();
            }

            public AttributeProto.Attribute getAttributeList(int index) {
                return ((ArtModifyRequest) this.instance).getAttributeList(index);
            }

            /**
             * index must lie in 0..count-1; an out-of-range index fails in the underlying list.
             */
            public Builder setAttributeList(int index, AttributeProto.Attribute value) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).setAttributeList(index, value);
                return this;
            }

            public Builder setAttributeList(int index, AttributeProto.Attribute.Builder builderForValue) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).setAttributeList(index, builderForValue);
                return this;
            }

            public Builder addAttributeList(AttributeProto.Attribute value) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).addAttributeList(value);
                return this;
            }

            /**
             * Inserts before index, which may equal the count to append at the end; later elements
             * shift up by one.
             */
            public Builder addAttributeList(int index, AttributeProto.Attribute value) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).addAttributeList(index, value);
                return this;
            }

            public Builder addAttributeList(AttributeProto.Attribute.Builder builderForValue) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).addAttributeList(builderForValue);
                return this;
            }

            public Builder addAttributeList(int index, AttributeProto.Attribute.Builder builderForValue) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).addAttributeList(index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values in iteration order after the current ones.
             */
            public Builder addAllAttributeList(Iterable<? extends AttributeProto.Attribute> values) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).addAllAttributeList(values);
                return this;
            }

            /**
             * Points the field back at the shared empty list rather than removing elements one by
             * one.
             */
            public Builder clearAttributeList() {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).clearAttributeList();
                return this;
            }

            /**
             * Removes one element and shifts the later ones down by one; index must lie in
             * 0..count-1.
             */
            public Builder removeAttributeList(int index) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).removeAttributeList(index);
                return this;
            }

            /**
             * Read-only wrapper for the same reason as getAttributeListList.
             */
            public List<ArtProto.Art> getArtworkListList() {
                return Collections.unmodifiableList(((ArtModifyRequest) this.instance).getArtworkListList());
            }

            public int getArtworkListCount() {
                return ((ArtModifyRequest) this.instance).getArtworkListCount();
            }

            public ArtProto.Art getArtworkList(int index) {
                return ((ArtModifyRequest) this.instance).getArtworkList(index);
            }

            public Builder setArtworkList(int index, ArtProto.Art value) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).setArtworkList(index, value);
                return this;
            }

            public Builder setArtworkList(int index, ArtProto.Art.Builder builderForValue) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).setArtworkList(index, builderForValue);
                return this;
            }

            public Builder addArtworkList(ArtProto.Art value) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).addArtworkList(value);
                return this;
            }

            public Builder addArtworkList(int index, ArtProto.Art value) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).addArtworkList(index, value);
                return this;
            }

            public Builder addArtworkList(ArtProto.Art.Builder builderForValue) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).addArtworkList(builderForValue);
                return this;
            }

            public Builder addArtworkList(int index, ArtProto.Art.Builder builderForValue) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).addArtworkList(index, builderForValue);
                return this;
            }

            public Builder addAllArtworkList(Iterable<? extends ArtProto.Art> values) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).addAllArtworkList(values);
                return this;
            }

            public Builder clearArtworkList() {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).clearArtworkList();
                return this;
            }

            public Builder removeArtworkList(int index) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).removeArtworkList(index);
                return this;
            }

            /**
             * True only after a set or merge; getServiceInfo alone cannot tell, since it returns
             * the default instance when unset.
             */
            public boolean hasServiceInfo() {
                return ((ArtModifyRequest) this.instance).hasServiceInfo();
            }

            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return ((ArtModifyRequest) this.instance).getServiceInfo();
            }

            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).setServiceInfo(value);
                return this;
            }

            /**
             * Stores a snapshot taken with build(); later edits to builderForValue are not seen by
             * this message.
             */
            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).setServiceInfo(builderForValue);
                return this;
            }

            /**
             * Merges into any service info already set; the instance-level mergeServiceInfo picks
             * between taking the value as is and merging.
             */
            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).mergeServiceInfo(value);
                return this;
            }

            /**
             * Returns the field to unset, so hasServiceInfo becomes false and nothing is written
             * for field 9.
             */
            public Builder clearServiceInfo() {
                copyOnWrite();
                ((ArtModifyRequest) this.instance).clearServiceInfo();
                return this;
            }
        }

        private ArtModifyRequest() {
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

        public long getArtId() {
            return this.artId_;
        }

        private void setArtId(long value) {
            this.artId_ = value;
        }

        private void clearArtId() {
            this.artId_ = 0;
        }

        public String getTitle() {
            return this.title_;
        }

        /**
         * Encodes the string into a new UTF-8 ByteString on every call, so repeated calls repeat
         * the conversion.
         */
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title_ = value;
        }

        /**
         * Takes the default instance's value, so a cleared title equals one never set and is
         * omitted from the output.
         */
        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the stored
            // string always decodes from well-formed input.
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public String getCreation() {
            return this.creation_;
        }

        public ByteString getCreationBytes() {
            return ByteString.copyFromUtf8(this.creation_);
        }

        private void setCreation(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.creation_ = value;
        }

        private void clearCreation() {
            this.creation_ = getDefaultInstance().getCreation();
        }

        private void setCreationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for the title; the three string fields share one pattern of null
            // check, UTF-8 check and decode.
            checkByteStringIsUtf8(value);
            this.creation_ = value.toStringUtf8();
        }

        public int getStock() {
            return this.stock_;
        }

        private void setStock(int value) {
            this.stock_ = value;
        }

        private void clearStock() {
            this.stock_ = 0;
        }

        public String getPromise() {
            return this.promise_;
        }

        public ByteString getPromiseBytes() {
            return ByteString.copyFromUtf8(this.promise_);
        }

        private void setPromise(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.promise_ = value;
        }

        private void clearPromise() {
            this.promise_ = getDefaultInstance().getPromise();
        }

        private void setPromiseBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // Decoded only after the check passes, so a rejected call leaves the old promise in
            // place.
            this.promise_ = value.toStringUtf8();
        }

        public List<AttributeProto.Attribute> getAttributeListList() {
            return this.attributeList_;
        }

        /**
         * Same list object as getAttributeListList, typed as the read-only interface its elements
         * implement.
         */
        public List<? extends AttributeProto.AttributeOrBuilder> getAttributeListOrBuilderList() {
            return this.attributeList_;
        }

        public int getAttributeListCount() {
            return this.attributeList_.size();
        }

        public AttributeProto.Attribute getAttributeList(int index) {
            return this.attributeList_.get(index);
        }

        public AttributeProto.AttributeOrBuilder getAttributeListOrBuilder(int index) {
            return this.attributeList_.get(index);
        }

        /**
         * Copy on first write: the shared empty list and any list frozen by makeImmutable report
         * not modifiable, so the first change makes a private mutable copy and later changes reuse
         * it.
         */
        private void ensureAttributeListIsMutable() {
            if (!this.attributeList_.isModifiable()) {
                this.attributeList_ = GeneratedMessageLite.mutableCopy(this.attributeList_);
            }
        }

        /**
         * The null check runs before the list is copied, so a rejected call leaves the field
         * untouched.
         */
        private void setAttributeList(int index, AttributeProto.Attribute value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttributeListIsMutable();
            this.attributeList_.set(index, value);
        }

        private void setAttributeList(int index, AttributeProto.Attribute.Builder builderForValue) {
            ensureAttributeListIsMutable();
            // The built element is stored, not the builder, so later edits to builderForValue do
            // not show up in the list.
            this.attributeList_.set(index, builderForValue.build());
        }

        private void addAttributeList(AttributeProto.Attribute value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttributeListIsMutable();
            this.attributeList_.add(value);
        }

        private void addAttributeList(int index, AttributeProto.Attribute value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttributeListIsMutable();
            this.attributeList_.add(index, value);
        }

        private void addAttributeList(AttributeProto.Attribute.Builder builderForValue) {
            ensureAttributeListIsMutable();
            this.attributeList_.add(builderForValue.build());
        }

        private void addAttributeList(int index, AttributeProto.Attribute.Builder builderForValue) {
            ensureAttributeListIsMutable();
            this.attributeList_.add(index, builderForValue.build());
        }

        private void addAllAttributeList(Iterable<? extends AttributeProto.Attribute> values) {
            ensureAttributeListIsMutable();
            // Adds every element of values after the existing ones, in iteration order.
            com.google.protobuf.AbstractMessageLite.addAll(values, this.attributeList_);
        }

        private void clearAttributeList() {
            // Replaces the list with the shared empty one instead of emptying it; the next add
            // goes through a fresh mutable copy.
            this.attributeList_ = emptyProtobufList();
        }

        private void removeAttributeList(int index) {
            ensureAttributeListIsMutable();
            this.attributeList_.remove(index);
        }

        public List<ArtProto.Art> getArtworkListList() {
            return this.artworkList_;
        }

        public List<? extends ArtProto.ArtOrBuilder> getArtworkListOrBuilderList() {
            return this.artworkList_;
        }

        public int getArtworkListCount() {
            return this.artworkList_.size();
        }

        public ArtProto.Art getArtworkList(int index) {
            return this.artworkList_.get(index);
        }

        public ArtProto.ArtOrBuilder getArtworkListOrBuilder(int index) {
            return this.artworkList_.get(index);
        }

        /**
         * Same copy-on-first-write step as for the attribute list.
         */
        private void ensureArtworkListIsMutable() {
            if (!this.artworkList_.isModifiable()) {
                this.artworkList_ = GeneratedMessageLite.mutableCopy(this.artworkList_);
            }
        }

        private void setArtworkList(int index, ArtProto.Art value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtworkListIsMutable();
            this.artworkList_.set(index, value);
        }

        private void setArtworkList(int index, ArtProto.Art.Builder builderForValue) {
            ensureArtworkListIsMutable();
            this.artworkList_.set(index, builderForValue.build());
        }

        private void addArtworkList(ArtProto.Art value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtworkListIsMutable();
            this.artworkList_.add(value);
        }

        private void addArtworkList(int index, ArtProto.Art value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArtworkListIsMutable();
            this.artworkList_.add(index, value);
        }

        private void addArtworkList(ArtProto.Art.Builder builderForValue) {
            ensureArtworkListIsMutable();
            this.artworkList_.add(builderForValue.build());
        }

        private void addArtworkList(int index, ArtProto.Art.Builder builderForValue) {
            ensureArtworkListIsMutable();
            this.artworkList_.add(index, builderForValue.build());
        }

        private void addAllArtworkList(Iterable<? extends ArtProto.Art> values) {
            ensureArtworkListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.artworkList_);
        }

        private void clearArtworkList() {
            this.artworkList_ = emptyProtobufList();
        }

        private void removeArtworkList(int index) {
            ensureArtworkListIsMutable();
            this.artworkList_.remove(index);
        }

        public boolean hasServiceInfo() {
            return this.serviceInfo_ != null;
        }

        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Never null: an unset field yields the service-info default instance.
            return this.serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : this.serviceInfo_;
        }

        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.serviceInfo_ = value;
        }

        private void setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            this.serviceInfo_ = builderForValue.build();
        }

        /**
         * When nothing, or only the default instance, is stored, value is taken as is. Otherwise
         * the stored info is copied into a builder and value is merged over it, so fields set in
         * value override stored ones. buildPartial then finishes without an initialization check.
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (this.serviceInfo_ != null && this.serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                this.serviceInfo_ = ServiceInfoDesc.ServiceInfo.newBuilder(this.serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                this.serviceInfo_ = value;
            }
        }

        private void clearServiceInfo() {
            this.serviceInfo_ = null;
        }

        /**
         * Writes fields in field-number order, skipping zero ids and count and empty strings.
         * Example: a request with only userId 5 set encodes as two bytes, tag 8 followed by varint
         * 5.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.userId_ != 0) {
                output.writeInt64(1, this.userId_);
            }
            if (this.artId_ != 0) {
                output.writeInt64(2, this.artId_);
            }
            if (!this.title_.isEmpty()) {
                output.writeString(3, getTitle());
            }
            if (!this.creation_.isEmpty()) {
                output.writeString(4, getCreation());
            }
            if (this.stock_ != 0) {
                output.writeInt32(5, this.stock_);
            }
            if (!this.promise_.isEmpty()) {
                output.writeString(6, getPromise());
            }
            // Each element becomes its own length-delimited record under the same field number, in
            // list order; an empty list writes nothing.
            for (int i = 0; i < this.attributeList_.size(); i++) {
                output.writeMessage(7, this.attributeList_.get(i));
            }
            for (int i2 = 0; i2 < this.artworkList_.size(); i2++) {
                output.writeMessage(8, this.artworkList_.get(i2));
            }
            if (this.serviceInfo_ != null) {
                output.writeMessage(9, getServiceInfo());
            }
        }

        /**
         * Must count exactly the fields writeTo writes, under the same conditions, or length
         * prefixes built from it would disagree with the bytes written. The total is cached in
         * memoizedSerializedSize, where -1 means not yet computed.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            if (this.userId_ != 0) {
                // Example: userId 5 costs one tag byte plus one varint byte, so i becomes 2.
                i = 0 + CodedOutputStream.computeInt64Size(1, this.userId_);
            }
            if (this.artId_ != 0) {
                i += CodedOutputStream.computeInt64Size(2, this.artId_);
            }
            if (!this.title_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(3, getTitle());
            }
            if (!this.creation_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(4, getCreation());
            }
            if (this.stock_ != 0) {
                i += CodedOutputStream.computeInt32Size(5, this.stock_);
            }
            if (!this.promise_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(6, getPromise());
            }
            for (int i2 = 0; i2 < this.attributeList_.size(); i2++) {
                // Each element adds its tag byte, its length varint and its own serialized size.
                i += CodedOutputStream.computeMessageSize(7, this.attributeList_.get(i2));
            }
            for (int i3 = 0; i3 < this.artworkList_.size(); i3++) {
                i += CodedOutputStream.computeMessageSize(8, this.artworkList_.get(i3));
            }
            if (this.serviceInfo_ != null) {
                i += CodedOutputStream.computeMessageSize(9, getServiceInfo());
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        /**
         * Each overload passes the default instance to the library, which fills a new instance
         * through dynamicMethod; malformed input or a string field holding invalid UTF-8 ends in
         * InvalidProtocolBufferException.
         */
        public static ArtModifyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtModifyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtModifyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtModifyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtModifyRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtModifyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes; returns null if the stream is
         * already at its end.
         */
        public static ArtModifyRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtModifyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtModifyRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtModifyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging the prototype into an empty builder copies every non-default field and appends
         * every list element, giving an equal copy.
         */
        public static Builder newBuilder(ArtModifyRequest prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch as in the response class, with extra work here for the two lists and the
         * nine fields.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ArtModifyRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes both lists so they can no longer be changed in place; the ensure methods
                // then copy before any change.
                case MAKE_IMMUTABLE:
                    this.attributeList_.makeImmutable();
                    this.artworkList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges or compares field by field. The has-flags passed to each visit call are
                // the same zero and empty tests writeTo uses, so under a merge a field of other
                // replaces this one only when other's is non-default. The two lists and the
                // sub-message are combined by the visitor.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArtModifyRequest other = (ArtModifyRequest) arg1;
                    this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                    this.artId_ = visitor.visitLong(this.artId_ != 0, this.artId_, other.artId_ != 0, other.artId_);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.creation_ = visitor.visitString(!this.creation_.isEmpty(), this.creation_, !other.creation_.isEmpty(), other.creation_);
                    this.stock_ = visitor.visitInt(this.stock_ != 0, this.stock_, other.stock_ != 0, other.stock_);
                    this.promise_ = visitor.visitString(!this.promise_.isEmpty(), this.promise_, !other.promise_.isEmpty(), other.promise_);
                    this.attributeList_ = visitor.visitList(this.attributeList_, other.attributeList_);
                    this.artworkList_ = visitor.visitList(this.artworkList_, other.artworkList_);
                    this.serviceInfo_ = visitor.visitMessage(this.serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads records until tag 0 marks the end of input. Each case label is field
                // number times eight plus wire type: 26 is field 3, the title, with wire type 2,
                // and 40 is field 5, the count, with wire type 0.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A repeated scalar or string record simply overwrites the earlier
                                // value, so the last one read wins.
                                case 8:
                                    this.userId_ = input.readInt64();
                                    break;
                                case 16:
                                    this.artId_ = input.readInt64();
                                    break;
                                case 26:
                                    // Rejects a string that is not valid UTF-8 with
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    this.title_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.creation_ = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    this.stock_ = input.readInt32();
                                    break;
                                case 50:
                                    this.promise_ = input.readStringRequireUtf8();
                                    break;
                                // Each tag-58 record appends one attribute, so the list keeps wire
                                // order; the mutable copy is made only on the first such record.
                                case 58:
                                    if (!this.attributeList_.isModifiable()) {
                                        this.attributeList_ = GeneratedMessageLite.mutableCopy(this.attributeList_);
                                    }
                                    this.attributeList_.add(input.readMessage(AttributeProto.Attribute.parser(), extensionRegistry));
                                    break;
                                // Same append-per-record handling for artworks under tag 66.
                                case 66:
                                    if (!this.artworkList_.isModifiable()) {
                                        this.artworkList_ = GeneratedMessageLite.mutableCopy(this.artworkList_);
                                    }
                                    this.artworkList_.add(input.readMessage(ArtProto.Art.parser(), extensionRegistry));
                                    break;
                                // A second tag-74 record is merged into the service info read
                                // earlier instead of replacing it; the first one is stored exactly
                                // as read.
                                case 74:
                                    if (this.serviceInfo_ != null) {
                                        subBuilder = this.serviceInfo_.toBuilder();
                                    }
                                    this.serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                    if (subBuilder == null) {
                                        break;
                                    }
                                    subBuilder.mergeFrom(this.serviceInfo_);
                                    this.serviceInfo_ = subBuilder.buildPartial();
                                    break;
                                default:
                                    // Unknown fields are read past and dropped; skipField returns
                                    // false only on an end-group tag, which ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as RuntimeException because dynamicMethod throws no checked
                            // exceptions; the partly parsed message is attached to the parse
                            // exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures become the protobuf parse exception type first, so one
                            // exception kind carries the unfinished message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Same lazily built, double-checked parser as in the response class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ArtModifyRequest.class) {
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

        public static ArtModifyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArtModifyRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the default's two empty lists at class load, so the shared default cannot be
            // changed in place.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view over both the request and its Builder, so code that only reads can take
     * either.
     */
    public interface ArtModifyRequestOrBuilder extends MessageLiteOrBuilder {
        long getArtId();

        /**
         * i must lie in 0..getArtworkListCount()-1; other values fail in the underlying list.
         */
        ArtProto.Art getArtworkList(int i);

        int getArtworkListCount();

        List<ArtProto.Art> getArtworkListList();

        /**
         * i must lie in 0..getAttributeListCount()-1; other values fail in the underlying list.
         */
        AttributeProto.Attribute getAttributeList(int i);

        int getAttributeListCount();

        List<AttributeProto.Attribute> getAttributeListList();

        String getCreation();

        ByteString getCreationBytes();

        String getPromise();

        ByteString getPromiseBytes();

        ServiceInfoDesc.ServiceInfo getServiceInfo();

        int getStock();

        String getTitle();

        ByteString getTitleBytes();

        long getUserId();

        boolean hasServiceInfo();
    }
}
