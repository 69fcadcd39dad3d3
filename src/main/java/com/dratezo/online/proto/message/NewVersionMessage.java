/*
 * Defines two protocol buffer lite messages: a request holding a type string and an optional
 * nested service-info message, and a response holding version details (a long id, two ints, five
 * strings) and an optional nested return-code message. Message setters are private, so outside
 * code changes a message only through its Builder. Each Builder mutation first calls copyOnWrite
 * and then a private setter on the message the builder holds, which keeps the frozen
 * DEFAULT_INSTANCE unchanged. Parsing enters through the static parseFrom methods, which hand
 * DEFAULT_INSTANCE to the runtime; the runtime calls dynamicMethod to get a fresh instance and
 * fill it tag by tag. Output goes through writeTo and getSerializedSize, which skip every field
 * still at its default and must stay in step.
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
 * Holder for both message types and their builders; its private constructor means it is never
 * instantiated and serves only as a namespace.
 */
public final class NewVersionMessage {


    private NewVersionMessage() {
    }

    /**
     * Nothing in this file declares extensions, so the method adds nothing and leaves the registry
     * as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both the request and its Builder, so code that only reads can
     * accept either one without knowing whether the value is still being built.
     */
    public interface NewVersionRequestOrBuilder extends
            MessageLiteOrBuilder {


        /**
         * Returns the type text; an unset field reads as the empty string, not null, because the
         * constructor starts it at "" and both setters refuse null.
         */
        String getType();

        /**
         * UTF-8 form of the same text that getType returns.
         */
        ByteString
        getTypeBytes();

        /**
         * True only when a service-info message has been set or parsed; unlike getServiceInfo,
         * this tells an explicitly set empty sub-message apart from an absent one.
         */
        boolean hasServiceInfo();

        /**
         * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 2;</code>
         */
        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * Protobuf type {@code com.dratezo.online.proto.message.NewVersionRequest}
     */
    public static final class NewVersionRequest extends
            GeneratedMessageLite<
                    NewVersionRequest, NewVersionRequest.Builder> implements
            NewVersionRequestOrBuilder {
        /**
         * Starting type_ at "" makes it non-null from the start; writeTo, getSerializedSize and
         * the VISIT case all call type_.isEmpty() and depend on that.
         */
        private NewVersionRequest() {
            type_ = "";
        }

        /**
         * Field numbers used in wire tags, where a tag is (field number << 3) | wire type: field 1
         * as a length-delimited string gives 1 << 3 | 2 = 10, and field 2 gives 18. These are the
         * values matched in MERGE_FROM_STREAM.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int SERVICEINFO_FIELD_NUMBER = 2;
        /**
         * Shared, empty request: the prototype for parsing and for new builders, and the source
         * that the clear methods copy defaults from.
         */
        private static final NewVersionRequest DEFAULT_INSTANCE;

        static {
            // Runs once when the class loads; makeImmutable then freezes the instance so it can be
            // shared by every caller. It must exist before any Builder is made, since the Builder
            // constructor passes it to its superclass.
            DEFAULT_INSTANCE = new NewVersionRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Kept non-null; the empty string stands for "not set", which is why writeTo and
         * getSerializedSize leave it out.
         */
        private String type_;
        /**
         * Null means the nested message is absent. hasServiceInfo and writeTo test this reference
         * directly, while getServiceInfo substitutes the nested type's default instance so readers
         * never get null.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;

        /**
         * Returns the stored String directly, with no encoding work, unlike getTypeBytes.
         */
        public String getType() {
            return type_;
        }

        /**
         * <code>optional string type = 1;</code>
         */
        public ByteString
        getTypeBytes() {
            // Encodes type_ as UTF-8 into a new ByteString on every call, so each call pays for an
            // encoding; "ios" yields 3 bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }

        /**
         * <code>optional string type = 1;</code>
         */
        private void setType(
                String value) {
            // A null would break the non-null rule for type_ that writeTo and getSerializedSize
            // depend on, so it is refused with an exception instead of being stored.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value;
        }

        /**
         * <code>optional string type = 1;</code>
         */
        private void clearType() {

            // Copies the default instance's value, which its constructor set to "", so after
            // clearing the field counts as unset and is no longer written.
            type_ = getDefaultInstance().getType();
        }

        /**
         * <code>optional string type = 1;</code>
         */
        private void setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding, so the stored String encodes
            // back to exactly the bytes given; without the check, malformed sequences would be
            // altered during decoding and the value would change.
            checkByteStringIsUtf8(value);

            type_ = value.toStringUtf8();
        }

        public boolean hasServiceInfo() {
            // Presence is tracked by the null reference alone, so storing the nested type's
            // default instance still counts as present.
            return serviceInfo_ != null;
        }

        /**
         * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 2;</code>
         */
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // An absent sub-message reads as the nested type's default instance, so callers can
            // chain getters without null checks; use hasServiceInfo to tell absence from an empty
            // value.
            return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
        }

        /**
         * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 2;</code>
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo
                                            value) {
            // Refusing null here keeps presence changes explicit; the absent state is restored
            // through clearServiceInfo instead.
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }

        /**
         * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 2;</code>
         */
        private void setServiceInfo(
                ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            // Builds the given nested builder into a message now and stores that message; the
            // builder itself is not kept.
            serviceInfo_ = builderForValue.build();

        }

        /**
         * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 2;</code>
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo
                                              value) {


            // Merges only when a non-default value is already stored: that value is loaded into a
            // fresh nested builder, the incoming message's set fields are laid over it, and the
            // result replaces the field. If the field is absent or holds the default instance, the
            // incoming value replaces it outright. Example: a stored message with only field A
            // set, merged with one that has only field B set, ends with both A and B.
            if (serviceInfo_ != null &&
                    serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                // buildPartial produces the merged message without an initialization check, so the
                // result is stored as it stands.
                serviceInfo_ =
                        ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                serviceInfo_ = value;
            }

        }

        /**
         * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 2;</code>
         */
        private void clearServiceInfo() {
            // Back to absent: hasServiceInfo turns false and writeTo no longer emits field 2.
            serviceInfo_ = null;

        }

        /**
         * Writes fields in ascending field-number order and leaves out any field at its default
         * (empty type, null service info), so an all-default request writes zero bytes. It must
         * use the same conditions as getSerializedSize; otherwise the length written ahead of a
         * nested message would not match the bytes that follow.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {

            if (!type_.isEmpty()) {
                output.writeString(1, getType());
            }
            if (serviceInfo_ != null) {
                // Emits tag 18, then the nested message's length, then its own encoding.
                output.writeMessage(2, getServiceInfo());
            }
        }

        /**
         * Computes the encoded length and caches it in memoizedSerializedSize, where -1 marks "not
         * computed yet". Example: type "ios" with no service info gives 1 tag byte + 1 length byte
         * + 3 data bytes = 5.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!type_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getType());
            }
            if (serviceInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getServiceInfo());
            }
            // Stored so later calls, such as those made while this message is written as a
            // length-prefixed field of another message, return at once without recomputing.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload follows the same path: DEFAULT_INSTANCE is given to the runtime
         * as the prototype, dynamicMethod supplies a new mutable instance, and the
         * MERGE_FROM_STREAM loop fills it. Malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static NewVersionRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry ends up as arg1 of MERGE_FROM_STREAM, where its only use is being forwarded
         * to the nested service-info parse.
         */
        public static NewVersionRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewVersionRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewVersionRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats the rest of the stream as one message; to read several messages from one stream,
         * use parseDelimitedFrom.
         */
        public static NewVersionRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewVersionRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then only that many bytes, so messages written one
         * after another with length prefixes can be read back one at a time.
         */
        public static NewVersionRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NewVersionRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the caller's stream at its current position.
         */
        public static NewVersionRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewVersionRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from DEFAULT_INSTANCE, so a new builder holds an empty request (type "", no
         * service info) until setters are called.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NewVersionRequest prototype) {
            // Copies a prototype by merging it into an empty builder, so each prototype field that
            // is non-empty or present is carried over.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Protobuf type { @code NewVersionRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NewVersionRequest, Builder> implements

                NewVersionRequestOrBuilder {
            // Construct using com.dratezo.online.proto.message.NewVersionMessage.NewVersionRequest.newBuilder()
            private Builder() {
                // The builder begins by holding DEFAULT_INSTANCE; copyOnWrite in each mutator
                // moves it onto its own instance before the first change, so the shared default is
                // never written.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string type = 1;</code>
             */
            public String getType() {
                // Builder reads delegate to the held instance, so they reflect every change made
                // through this builder so far.
                return instance.getType();
            }

            /**
             * <code>optional string type = 1;</code>
             */
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }

            /**
             * <code>optional string type = 1;</code>
             */
            public Builder setType(
                    String value) {
                // copyOnWrite has to come before the private setter; calling the setter first
                // could write into an instance still shared with DEFAULT_INSTANCE or with a
                // message already built. A null value is refused by the setter with
                // NullPointerException. Returning this allows chained calls.
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>optional string type = 1;</code>
             */
            public Builder clearType() {
                // Resets type to "", so it is omitted from the output.
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>optional string type = 1;</code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                // Bytes that are not valid UTF-8 are refused by the message's setter before
                // anything is stored.
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 2;</code>
             */
            public boolean hasServiceInfo() {
                return instance.hasServiceInfo();
            }

            /**
             * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 2;</code>
             */
            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return instance.getServiceInfo();
            }

            /**
             * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 2;</code>
             */
            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                // Null is refused; use clearServiceInfo to make the field absent.
                copyOnWrite();
                instance.setServiceInfo(value);
                return this;
            }

            /**
             * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 2;</code>
             */
            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                // The nested builder is built into a message at this call and that message is
                // stored.
                copyOnWrite();
                instance.setServiceInfo(builderForValue);
                return this;
            }

            /**
             * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 2;</code>
             */
            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                // Set fields of value are laid over the current service info; if none is present,
                // value is stored as it is.
                copyOnWrite();
                instance.mergeServiceInfo(value);
                return this;
            }

            /**
             * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 2;</code>
             */
            public Builder clearServiceInfo() {
                // Makes the field absent, so hasServiceInfo on the built message returns false.
                copyOnWrite();
                instance.clearServiceInfo();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:NewVersionRequest)
        }

        /**
         * Single dispatch point through which the lite runtime asks this class for new instances,
         * builders, field merges, stream parsing, the default instance and the parser; any
         * operation not matched reaches the UnsupportedOperationException at the end.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with type "" and no service info, used as the target of
                    // parsing and as a builder's own copy.
                    return new NewVersionRequest();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value on every call, whatever the fields hold, since no
                    // field here is declared required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No field-specific freezing step is needed for this message, so the case
                    // returns null.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // The same code serves every visitor the runtime passes, such as merging and
                    // equality checking. The emptiness flags tell the visitor which side counts as
                    // set; when merging, a non-empty type in other replaces this one and the two
                    // service-info messages are combined.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    NewVersionRequest other = (NewVersionRequest) arg1;
                    type_ = visitor.visitString(!type_.isEmpty(), type_,
                            !other.type_.isEmpty(), other.type_);
                    serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until readTag reports end of input with 0, or until skipField
                    // returns false for a tag that ends a group. Each known tag assigns one field;
                    // a string seen twice keeps the last value, while a repeated sub-message is
                    // merged into the earlier one.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (
                            ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags this class does not know are skipped, and their data is not
                                // stored, so re-serializing drops them. Example: tag 26 (field 3,
                                // length-delimited) is not handled here and is skipped.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, length-delimited; readStringRequireUtf8
                                // throws InvalidProtocolBufferException on invalid UTF-8, which
                                // the first catch below handles.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    type_ = s;
                                    break;
                                }
                                // Tag 18 is field 2. If service info has already been read, it is
                                // turned into a builder first, so this occurrence is merged into
                                // it instead of replacing it, following protobuf's rule for a
                                // sub-message that appears more than once.
                                case 18: {
                                    ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                                    if (serviceInfo_ != null) {
                                        subBuilder = serviceInfo_.toBuilder();
                                    }
                                    serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(serviceInfo_);
                                        serviceInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped in RuntimeException; setUnfinishedMessage attaches this
                            // partly filled message so callers can see what was read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become an InvalidProtocolBufferException carrying
                            // the same message text, so callers deal with one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached when the MERGE_FROM_STREAM loop ends and control falls through, so
                // that case returns DEFAULT_INSTANCE too; the parsed data is in this instance, not
                // in the returned value.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the parser lazily; the second null check inside the lock stops two
                    // racing threads from each storing one, and PARSER is volatile so a thread
                    // that sees it non-null also sees the constructed parser.
                    if (PARSER == null) {
                        synchronized (NewVersionRequest.class) {
                            if (PARSER == null) {
                                // The parser is based on DEFAULT_INSTANCE, so every parse it
                                // performs starts from the same empty prototype.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:NewVersionRequest)
        private static volatile Parser<NewVersionRequest> PARSER;

        /**
         * The shared frozen empty request; every unset field of any request reads the same as this
         * instance.
         */
        public static NewVersionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case, so every caller
         * receives the same lazily created parser.
         */
        public static Parser<NewVersionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both the response and its Builder, so readers need not know
     * whether the value is finished.
     */
    public interface NewVersionResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *版本id
         * </pre>
         *
         * <code>optional int64 versionId = 1;</code>
         */
        long getVersionId();

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>optional string versionNo = 2;</code>
         */
        String getVersionNo();

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>optional string versionNo = 2;</code>
         */
        ByteString
        getVersionNoBytes();

        /**
         * <pre>
         *版本内部号
         * </pre>
         *
         * <code>optional int32 versionNum = 3;</code>
         */
        int getVersionNum();

        /**
         * <pre>
         *客户端类型
         * </pre>
         *
         * <code>optional string type = 4;</code>
         */
        String getType();

        /**
         * <pre>
         *客户端类型
         * </pre>
         *
         * <code>optional string type = 4;</code>
         */
        ByteString
        getTypeBytes();

        /**
         * <pre>
         *是否强制更新
         * </pre>
         *
         * <code>optional string isForce = 5;</code>
         */
        String getIsForce();

        /**
         * <pre>
         *是否强制更新
         * </pre>
         *
         * <code>optional string isForce = 5;</code>
         */
        ByteString
        getIsForceBytes();

        /**
         * <pre>
         *版本的下载地址
         * </pre>
         *
         * <code>optional string url = 6;</code>
         */
        String getUrl();

        /**
         * <pre>
         *版本的下载地址
         * </pre>
         *
         * <code>optional string url = 6;</code>
         */
        ByteString
        getUrlBytes();

        /**
         * <pre>
         *二维码地址
         * </pre>
         *
         * <code>optional string qrCode = 7;</code>
         */
        String getQrCode();

        /**
         * <pre>
         *二维码地址
         * </pre>
         *
         * <code>optional string qrCode = 7;</code>
         */
        ByteString
        getQrCodeBytes();

        /**
         * <pre>
         *最底支持版本
         * </pre>
         *
         * <code>optional int32 miniSupportVersion = 8;</code>
         */
        int getMiniSupportVersion();

        /**
         * True only when a return-code message has been set or parsed; getReturnCode alone cannot
         * tell an absent value from an empty one.
         */
        boolean hasReturnCode();

        /**
         * <pre>
         *基本的返回code
         * </pre>
         *
         * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 9;</code>
         */
        ReturnCodeProto.ReturnCode getReturnCode();
    }

    /**
     * Protobuf type {@code com.dratezo.online.proto.message.NewVersionResponse}
     */
    public static final class NewVersionResponse extends
            GeneratedMessageLite<
                    NewVersionResponse, NewVersionResponse.Builder> implements
            NewVersionResponseOrBuilder {
        /**
         * All five strings start at "" so they are never null; the number fields start at 0 and
         * returnCode_ at null, which are their unset states.
         */
        private NewVersionResponse() {
            versionNo_ = "";
            type_ = "";
            isForce_ = "";
            url_ = "";
            qrCode_ = "";
        }

        /**
         * Wire tags follow (field number << 3) | wire type: versionId gives 1 << 3 | 0 = 8,
         * versionNum 24 and miniSupportVersion 64 as varints; the strings in fields 2, 4, 5, 6 and
         * 7 give 18, 34, 42, 50 and 58; returnCode gives 74.
         */
        public static final int VERSIONID_FIELD_NUMBER = 1;
        public static final int VERSIONNO_FIELD_NUMBER = 2;
        public static final int VERSIONNUM_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int ISFORCE_FIELD_NUMBER = 5;
        public static final int URL_FIELD_NUMBER = 6;
        public static final int QRCODE_FIELD_NUMBER = 7;
        public static final int MINISUPPORTVERSION_FIELD_NUMBER = 8;
        public static final int RETURNCODE_FIELD_NUMBER = 9;
        /**
         * Shared, empty response: the parse prototype, the starting point for builders, and the
         * source of defaults for the clear methods.
         */
        private static final NewVersionResponse DEFAULT_INSTANCE;

        static {
            // Runs once at class load; makeImmutable freezes the instance before any Builder can
            // start from it.
            DEFAULT_INSTANCE = new NewVersionResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Zero means unset: writeTo omits a zero id, so explicitly setting 0 cannot be told apart
         * from never setting it.
         */
        private long versionId_;
        private String versionNo_;
        private int versionNum_;
        private String type_;
        /**
         * Held as text rather than a boolean, so any string is accepted; only the empty string
         * counts as unset.
         */
        private String isForce_;
        private String url_;
        private String qrCode_;
        private int miniSupportVersion_;
        /**
         * Null means absent; getReturnCode substitutes the nested type's default instance instead
         * of returning null.
         */
        private ReturnCodeProto.ReturnCode returnCode_;

        /**
         * <pre>
         *版本id
         * </pre>
         *
         * <code>optional int64 versionId = 1;</code>
         */
        public long getVersionId() {
            return versionId_;
        }

        /**
         * <pre>
         *版本id
         * </pre>
         *
         * <code>optional int64 versionId = 1;</code>
         */
        private void setVersionId(long value) {

            // Accepts any long, negatives included; a negative id is written as a 10-byte varint.
            versionId_ = value;
        }

        /**
         * <pre>
         *版本id
         * </pre>
         *
         * <code>optional int64 versionId = 1;</code>
         */
        private void clearVersionId() {

            // Back to 0, the unset value, so field 1 is no longer written.
            versionId_ = 0L;
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>optional string versionNo = 2;</code>
         */
        public String getVersionNo() {
            return versionNo_;
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>optional string versionNo = 2;</code>
         */
        public ByteString
        getVersionNoBytes() {
            // Encodes versionNo_ as UTF-8 into a new ByteString on every call; "1.0.2" yields 5
            // bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(versionNo_);
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>optional string versionNo = 2;</code>
         */
        private void setVersionNo(
                String value) {
            // Null would break the non-null rule that writeTo and getSerializedSize rely on when
            // they call isEmpty.
            if (value == null) {
                throw new NullPointerException();
            }

            versionNo_ = value;
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>optional string versionNo = 2;</code>
         */
        private void clearVersionNo() {

            // Takes "" from the default instance, so the field counts as unset afterwards.
            versionNo_ = getDefaultInstance().getVersionNo();
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>optional string versionNo = 2;</code>
         */
        private void setVersionNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the stored String encodes back to the
            // same bytes.
            checkByteStringIsUtf8(value);

            versionNo_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *版本内部号
         * </pre>
         *
         * <code>optional int32 versionNum = 3;</code>
         */
        public int getVersionNum() {
            return versionNum_;
        }

        /**
         * <pre>
         *版本内部号
         * </pre>
         *
         * <code>optional int32 versionNum = 3;</code>
         */
        private void setVersionNum(int value) {

            // Accepts any int; a negative value is sign-extended when written, so it still takes
            // 10 varint bytes plus 1 tag byte.
            versionNum_ = value;
        }

        /**
         * <pre>
         *版本内部号
         * </pre>
         *
         * <code>optional int32 versionNum = 3;</code>
         */
        private void clearVersionNum() {

            versionNum_ = 0;
        }

        /**
         * <pre>
         *客户端类型
         * </pre>
         *
         * <code>optional string type = 4;</code>
         */
        public String getType() {
            return type_;
        }

        /**
         * <pre>
         *客户端类型
         * </pre>
         *
         * <code>optional string type = 4;</code>
         */
        public ByteString
        getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }

        /**
         * <pre>
         *客户端类型
         * </pre>
         *
         * <code>optional string type = 4;</code>
         */
        private void setType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Same null rule as the other strings, keeping type_ usable by isEmpty in writeTo.
            type_ = value;
        }

        /**
         * <pre>
         *客户端类型
         * </pre>
         *
         * <code>optional string type = 4;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        /**
         * <pre>
         *客户端类型
         * </pre>
         *
         * <code>optional string type = 4;</code>
         */
        private void setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            type_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *是否强制更新
         * </pre>
         *
         * <code>optional string isForce = 5;</code>
         */
        public String getIsForce() {
            return isForce_;
        }

        /**
         * <pre>
         *是否强制更新
         * </pre>
         *
         * <code>optional string isForce = 5;</code>
         */
        public ByteString
        getIsForceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(isForce_);
        }

        /**
         * <pre>
         *是否强制更新
         * </pre>
         *
         * <code>optional string isForce = 5;</code>
         */
        private void setIsForce(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text as given; no particular values are enforced.
            isForce_ = value;
        }

        /**
         * <pre>
         *是否强制更新
         * </pre>
         *
         * <code>optional string isForce = 5;</code>
         */
        private void clearIsForce() {

            isForce_ = getDefaultInstance().getIsForce();
        }

        /**
         * <pre>
         *是否强制更新
         * </pre>
         *
         * <code>optional string isForce = 5;</code>
         */
        private void setIsForceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            isForce_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *版本的下载地址
         * </pre>
         *
         * <code>optional string url = 6;</code>
         */
        public String getUrl() {
            return url_;
        }

        /**
         * <pre>
         *版本的下载地址
         * </pre>
         *
         * <code>optional string url = 6;</code>
         */
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        /**
         * <pre>
         *版本的下载地址
         * </pre>
         *
         * <code>optional string url = 6;</code>
         */
        private void setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
        }

        /**
         * <pre>
         *版本的下载地址
         * </pre>
         *
         * <code>optional string url = 6;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        /**
         * <pre>
         *版本的下载地址
         * </pre>
         *
         * <code>optional string url = 6;</code>
         */
        private void setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stored only after the UTF-8 check above has passed, so an invalid value leaves the
            // previous url untouched.
            url_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *二维码地址
         * </pre>
         *
         * <code>optional string qrCode = 7;</code>
         */
        public String getQrCode() {
            return qrCode_;
        }

        /**
         * <pre>
         *二维码地址
         * </pre>
         *
         * <code>optional string qrCode = 7;</code>
         */
        public ByteString
        getQrCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(qrCode_);
        }

        /**
         * <pre>
         *二维码地址
         * </pre>
         *
         * <code>optional string qrCode = 7;</code>
         */
        private void setQrCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            qrCode_ = value;
        }

        /**
         * <pre>
         *二维码地址
         * </pre>
         *
         * <code>optional string qrCode = 7;</code>
         */
        private void clearQrCode() {

            qrCode_ = getDefaultInstance().getQrCode();
        }

        /**
         * <pre>
         *二维码地址
         * </pre>
         *
         * <code>optional string qrCode = 7;</code>
         */
        private void setQrCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            qrCode_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *最底支持版本
         * </pre>
         *
         * <code>optional int32 miniSupportVersion = 8;</code>
         */
        public int getMiniSupportVersion() {
            return miniSupportVersion_;
        }

        /**
         * <pre>
         *最底支持版本
         * </pre>
         *
         * <code>optional int32 miniSupportVersion = 8;</code>
         */
        private void setMiniSupportVersion(int value) {

            // Stored as given; zero is the unset value and is omitted on output.
            miniSupportVersion_ = value;
        }

        /**
         * <pre>
         *最底支持版本
         * </pre>
         *
         * <code>optional int32 miniSupportVersion = 8;</code>
         */
        private void clearMiniSupportVersion() {

            miniSupportVersion_ = 0;
        }

        public boolean hasReturnCode() {
            return returnCode_ != null;
        }

        /**
         * <pre>
         *基本的返回code
         * </pre>
         *
         * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 9;</code>
         */
        public ReturnCodeProto.ReturnCode getReturnCode() {
            // An absent return code reads as the nested type's default instance; use hasReturnCode
            // to tell absence from an empty value.
            return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
        }

        /**
         * <pre>
         *基本的返回code
         * </pre>
         *
         * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 9;</code>
         */
        private void setReturnCode(ReturnCodeProto.ReturnCode
                                           value) {
            // Refusing null keeps presence explicit; clearReturnCode is the route back to absent.
            if (value == null) {
                throw new NullPointerException();
            }
            returnCode_ = value;

        }

        /**
         * <pre>
         *基本的返回code
         * </pre>
         *
         * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 9;</code>
         */
        private void setReturnCode(
                ReturnCodeProto.ReturnCode.Builder builderForValue) {
            // The nested builder is built into a message at this call and that message is stored.
            returnCode_ = builderForValue.build();

        }

        /**
         * <pre>
         *基本的返回code
         * </pre>
         *
         * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 9;</code>
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode
                                             value) {


            // Merges field by field only when a non-default return code is already stored;
            // otherwise the incoming value replaces the field. buildPartial stores the merged
            // result without an initialization check.
            if (returnCode_ != null &&
                    returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                returnCode_ =
                        ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
            } else {
                returnCode_ = value;
            }

        }

        /**
         * <pre>
         *基本的返回code
         * </pre>
         *
         * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 9;</code>
         */
        private void clearReturnCode() {
            // Makes the return code absent again, so writeTo skips field 9.
            returnCode_ = null;

        }

        /**
         * Writes fields 1 to 9 in order, skipping zero numbers, empty strings and a null return
         * code; an all-default response writes zero bytes. The conditions here must match
         * getSerializedSize exactly, or a length written ahead of this message would not match its
         * bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {

            if (versionId_ != 0L) {
                // Varint encoding: versionId 300 takes 2 bytes, so with its tag byte field 1 costs
                // 3 bytes.
                output.writeInt64(1, versionId_);
            }
            if (!versionNo_.isEmpty()) {
                output.writeString(2, getVersionNo());
            }
            if (versionNum_ != 0) {
                output.writeInt32(3, versionNum_);
            }
            if (!type_.isEmpty()) {
                output.writeString(4, getType());
            }
            if (!isForce_.isEmpty()) {
                output.writeString(5, getIsForce());
            }
            if (!url_.isEmpty()) {
                output.writeString(6, getUrl());
            }
            if (!qrCode_.isEmpty()) {
                output.writeString(7, getQrCode());
            }
            if (miniSupportVersion_ != 0) {
                output.writeInt32(8, miniSupportVersion_);
            }
            if (returnCode_ != null) {
                // Emits tag 74, then the nested message's length, then its encoding.
                output.writeMessage(9, getReturnCode());
            }
        }

        /**
         * Sums each present field's tag, length and data sizes and caches the total, with -1
         * meaning not computed yet. Example: versionId 300 and versionNo "1.0.2" only: (1 + 2) +
         * (1 + 1 + 5) = 10 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (versionId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, versionId_);
            }
            if (!versionNo_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getVersionNo());
            }
            if (versionNum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, versionNum_);
            }
            if (!type_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getType());
            }
            if (!isForce_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getIsForce());
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getUrl());
            }
            if (!qrCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getQrCode());
            }
            if (miniSupportVersion_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, miniSupportVersion_);
            }
            if (returnCode_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getReturnCode());
            }
            // Stored so later calls, including those made while this response is written inside
            // another message, skip recomputing.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime, which obtains a new
         * instance through dynamicMethod and fills it in MERGE_FROM_STREAM; malformed input
         * surfaces as InvalidProtocolBufferException.
         */
        public static NewVersionResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewVersionResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewVersionResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewVersionResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewVersionResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewVersionResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so length-prefixed
         * messages on one stream can be read one after another.
         */
        public static NewVersionResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NewVersionResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewVersionResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewVersionResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A new builder holds the empty DEFAULT_INSTANCE until its first change.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NewVersionResponse prototype) {
            // Copies every non-default field of the prototype into an empty builder by merging.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Protobuf type { @code NewVersionResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NewVersionResponse, Builder> implements

                NewVersionResponseOrBuilder {
            // Construct using com.dratezo.online.proto.message.NewVersionMessage.NewVersionResponse.newBuilder()
            private Builder() {
                // Begins holding DEFAULT_INSTANCE; copyOnWrite in each mutator moves the builder
                // onto its own instance before any change is made.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *版本id 
             * </pre>
             *
             * <code>optional int64 versionId = 1;</code>
             */
            public long getVersionId() {
                return instance.getVersionId();
            }

            /**
             * <pre>
             *版本id 
             * </pre>
             *
             * <code>optional int64 versionId = 1;</code>
             */
            public Builder setVersionId(long value) {
                // copyOnWrite must run before the setter so the write never lands on an instance
                // shared with DEFAULT_INSTANCE or with a message already built; returning this
                // allows chained calls.
                copyOnWrite();
                instance.setVersionId(value);
                return this;
            }

            /**
             * <pre>
             *版本id 
             * </pre>
             *
             * <code>optional int64 versionId = 1;</code>
             */
            public Builder clearVersionId() {
                copyOnWrite();
                instance.clearVersionId();
                return this;
            }

            /**
             * <pre>
             *版本号
             * </pre>
             *
             * <code>optional string versionNo = 2;</code>
             */
            public String getVersionNo() {
                return instance.getVersionNo();
            }

            /**
             * <pre>
             *版本号
             * </pre>
             *
             * <code>optional string versionNo = 2;</code>
             */
            public ByteString
            getVersionNoBytes() {
                return instance.getVersionNoBytes();
            }

            /**
             * <pre>
             *版本号
             * </pre>
             *
             * <code>optional string versionNo = 2;</code>
             */
            public Builder setVersionNo(
                    String value) {
                copyOnWrite();
                // A null value makes the message's setter throw NullPointerException after
                // copyOnWrite has already run.
                instance.setVersionNo(value);
                return this;
            }

            /**
             * <pre>
             *版本号
             * </pre>
             *
             * <code>optional string versionNo = 2;</code>
             */
            public Builder clearVersionNo() {
                copyOnWrite();
                instance.clearVersionNo();
                return this;
            }

            /**
             * <pre>
             *版本号
             * </pre>
             *
             * <code>optional string versionNo = 2;</code>
             */
            public Builder setVersionNoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionNoBytes(value);
                return this;
            }

            /**
             * <pre>
             *版本内部号 
             * </pre>
             *
             * <code>optional int32 versionNum = 3;</code>
             */
            public int getVersionNum() {
                return instance.getVersionNum();
            }

            /**
             * <pre>
             *版本内部号 
             * </pre>
             *
             * <code>optional int32 versionNum = 3;</code>
             */
            public Builder setVersionNum(int value) {
                copyOnWrite();
                instance.setVersionNum(value);
                return this;
            }

            /**
             * <pre>
             *版本内部号 
             * </pre>
             *
             * <code>optional int32 versionNum = 3;</code>
             */
            public Builder clearVersionNum() {
                copyOnWrite();
                instance.clearVersionNum();
                return this;
            }

            /**
             * <pre>
             *客户端类型
             * </pre>
             *
             * <code>optional string type = 4;</code>
             */
            public String getType() {
                return instance.getType();
            }

            /**
             * <pre>
             *客户端类型
             * </pre>
             *
             * <code>optional string type = 4;</code>
             */
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }

            /**
             * <pre>
             *客户端类型
             * </pre>
             *
             * <code>optional string type = 4;</code>
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <pre>
             *客户端类型
             * </pre>
             *
             * <code>optional string type = 4;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             *客户端类型
             * </pre>
             *
             * <code>optional string type = 4;</code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <pre>
             *是否强制更新
             * </pre>
             *
             * <code>optional string isForce = 5;</code>
             */
            public String getIsForce() {
                return instance.getIsForce();
            }

            /**
             * <pre>
             *是否强制更新
             * </pre>
             *
             * <code>optional string isForce = 5;</code>
             */
            public ByteString
            getIsForceBytes() {
                return instance.getIsForceBytes();
            }

            /**
             * <pre>
             *是否强制更新
             * </pre>
             *
             * <code>optional string isForce = 5;</code>
             */
            public Builder setIsForce(
                    String value) {
                copyOnWrite();
                instance.setIsForce(value);
                return this;
            }

            /**
             * <pre>
             *是否强制更新
             * </pre>
             *
             * <code>optional string isForce = 5;</code>
             */
            public Builder clearIsForce() {
                copyOnWrite();
                instance.clearIsForce();
                return this;
            }

            /**
             * <pre>
             *是否强制更新
             * </pre>
             *
             * <code>optional string isForce = 5;</code>
             */
            public Builder setIsForceBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are refused by the message's setter before
                // anything is stored.
                instance.setIsForceBytes(value);
                return this;
            }

            /**
             * <pre>
             *版本的下载地址 
             * </pre>
             *
             * <code>optional string url = 6;</code>
             */
            public String getUrl() {
                return instance.getUrl();
            }

            /**
             * <pre>
             *版本的下载地址 
             * </pre>
             *
             * <code>optional string url = 6;</code>
             */
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * <pre>
             *版本的下载地址 
             * </pre>
             *
             * <code>optional string url = 6;</code>
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * <pre>
             *版本的下载地址 
             * </pre>
             *
             * <code>optional string url = 6;</code>
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            /**
             * <pre>
             *版本的下载地址 
             * </pre>
             *
             * <code>optional string url = 6;</code>
             */
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             *二维码地址 
             * </pre>
             *
             * <code>optional string qrCode = 7;</code>
             */
            public String getQrCode() {
                return instance.getQrCode();
            }

            /**
             * <pre>
             *二维码地址 
             * </pre>
             *
             * <code>optional string qrCode = 7;</code>
             */
            public ByteString
            getQrCodeBytes() {
                return instance.getQrCodeBytes();
            }

            /**
             * <pre>
             *二维码地址 
             * </pre>
             *
             * <code>optional string qrCode = 7;</code>
             */
            public Builder setQrCode(
                    String value) {
                copyOnWrite();
                instance.setQrCode(value);
                return this;
            }

            /**
             * <pre>
             *二维码地址 
             * </pre>
             *
             * <code>optional string qrCode = 7;</code>
             */
            public Builder clearQrCode() {
                copyOnWrite();
                instance.clearQrCode();
                return this;
            }

            /**
             * <pre>
             *二维码地址 
             * </pre>
             *
             * <code>optional string qrCode = 7;</code>
             */
            public Builder setQrCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQrCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             *最底支持版本 
             * </pre>
             *
             * <code>optional int32 miniSupportVersion = 8;</code>
             */
            public int getMiniSupportVersion() {
                return instance.getMiniSupportVersion();
            }

            /**
             * <pre>
             *最底支持版本 
             * </pre>
             *
             * <code>optional int32 miniSupportVersion = 8;</code>
             */
            public Builder setMiniSupportVersion(int value) {
                copyOnWrite();
                // Stored as given; this builder does not compare it with versionNum.
                instance.setMiniSupportVersion(value);
                return this;
            }

            /**
             * <pre>
             *最底支持版本 
             * </pre>
             *
             * <code>optional int32 miniSupportVersion = 8;</code>
             */
            public Builder clearMiniSupportVersion() {
                copyOnWrite();
                instance.clearMiniSupportVersion();
                return this;
            }

            /**
             * <pre>
             *基本的返回code 
             * </pre>
             *
             * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 9;</code>
             */
            public boolean hasReturnCode() {
                return instance.hasReturnCode();
            }

            /**
             * <pre>
             *基本的返回code 
             * </pre>
             *
             * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 9;</code>
             */
            public ReturnCodeProto.ReturnCode getReturnCode() {
                return instance.getReturnCode();
            }

            /**
             * <pre>
             *基本的返回code 
             * </pre>
             *
             * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 9;</code>
             */
            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                // Null is refused; use clearReturnCode to make the field absent.
                instance.setReturnCode(value);
                return this;
            }

            /**
             * <pre>
             *基本的返回code 
             * </pre>
             *
             * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 9;</code>
             */
            public Builder setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
                copyOnWrite();
                instance.setReturnCode(builderForValue);
                return this;
            }

            /**
             * <pre>
             *基本的返回code 
             * </pre>
             *
             * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 9;</code>
             */
            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                // Set fields of value are laid over the current return code; if none is present,
                // value is stored as it is.
                instance.mergeReturnCode(value);
                return this;
            }

            /**
             * <pre>
             *基本的返回code 
             * </pre>
             *
             * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 9;</code>
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:NewVersionResponse)
        }

        /**
         * Dispatch point for the lite runtime's requests (new instance, builder, field visit,
         * stream parse, default instance, parser); anything unmatched reaches the
         * UnsupportedOperationException at the end.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with empty strings, zero numbers and no return code, used as
                    // the target of parsing and as a builder's own copy.
                    return new NewVersionResponse();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value on every call, whatever the fields hold, since no
                    // field here is declared required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No field-specific freezing step is needed, so the case returns null.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    NewVersionResponse other = (NewVersionResponse) arg1;
                    // Presence for each number is judged by != 0 and for each string by
                    // non-emptiness, so during a merge a zero or empty value in other never
                    // overwrites a set value here.
                    versionId_ = visitor.visitLong(versionId_ != 0L, versionId_,
                            other.versionId_ != 0L, other.versionId_);
                    versionNo_ = visitor.visitString(!versionNo_.isEmpty(), versionNo_,
                            !other.versionNo_.isEmpty(), other.versionNo_);
                    versionNum_ = visitor.visitInt(versionNum_ != 0, versionNum_,
                            other.versionNum_ != 0, other.versionNum_);
                    type_ = visitor.visitString(!type_.isEmpty(), type_,
                            !other.type_.isEmpty(), other.type_);
                    isForce_ = visitor.visitString(!isForce_.isEmpty(), isForce_,
                            !other.isForce_.isEmpty(), other.isForce_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    qrCode_ = visitor.visitString(!qrCode_.isEmpty(), qrCode_,
                            !other.qrCode_.isEmpty(), other.qrCode_);
                    miniSupportVersion_ = visitor.visitInt(miniSupportVersion_ != 0, miniSupportVersion_,
                            other.miniSupportVersion_ != 0, other.miniSupportVersion_);
                    // The visitor handles the nested return codes; when merging, two present
                    // values are combined rather than one replacing the other.
                    returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (
                            ExtensionRegistryLite) arg1;
                    // Loops until readTag returns 0 at end of input or skipField returns false for
                    // a tag that ends a group; fields seen twice keep the last value, except the
                    // nested return code, which is merged.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags not listed below are skipped and their data is not kept, so
                                // re-serializing drops them.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint.
                                case 8: {

                                    versionId_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    versionNo_ = s;
                                    break;
                                }
                                case 24: {

                                    // Tag 24 is field 3 as a varint, read into a 32-bit int.
                                    versionNum_ = input.readInt32();
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    type_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    isForce_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    url_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    qrCode_ = s;
                                    break;
                                }
                                case 64: {

                                    // Tag 64 is field 8 as a varint.
                                    miniSupportVersion_ = input.readInt32();
                                    break;
                                }
                                // Tag 74 is field 9. If a return code was read earlier, it becomes
                                // a builder and the new occurrence is merged into it instead of
                                // replacing it.
                                case 74: {
                                    ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                                    if (returnCode_ != null) {
                                        subBuilder = returnCode_.toBuilder();
                                    }
                                    returnCode_ = input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(returnCode_);
                                        returnCode_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped; the partly filled message is attached so callers can see
                            // what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // same message, giving callers one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by fall-through when the MERGE_FROM_STREAM loop ends; the parsed
                // values live in this instance, not in the returned default.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy creation with a second check inside the lock so that only one parser is
                    // stored; PARSER is volatile so a reader that sees it non-null also sees the
                    // constructed parser.
                    if (PARSER == null) {
                        synchronized (NewVersionResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:NewVersionResponse)
        private static volatile Parser<NewVersionResponse> PARSER;

        /**
         * The shared frozen empty response; every unset field of any response reads the same as
         * this instance.
         */
        public static NewVersionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType to the GET_PARSER case, so every caller shares one lazily
         * created parser.
         */
        public static Parser<NewVersionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
