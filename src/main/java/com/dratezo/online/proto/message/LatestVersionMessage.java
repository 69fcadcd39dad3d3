/*
 * Defines two protocol buffer lite messages: a request asking which version is newest, and a
 * response carrying that version's details. LatestVersionRequest holds a type string and an
 * optional nested ServiceInfo. LatestVersionResponse holds a version id, a version number, several
 * text fields and an optional nested ReturnCode. Each message's fields are private and change only
 * through its nested Builder, which calls copyOnWrite before each change and delegates to the
 * message's private setters. Parsing runs the MERGE_FROM_STREAM loop in dynamicMethod, and writeTo
 * emits only fields that differ from zero, the empty string or unset, so those read back as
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
import com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for both message types and their read-only interfaces; the private constructor keeps it
 * from being instantiated.
 */
public final class LatestVersionMessage {
	private LatestVersionMessage() {
	}

	/**
	 * Neither message declares extensions, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
	}

	/**
	 * Read-only view shared by LatestVersionRequest and its Builder, so code can read fields from
	 * either without knowing which one it holds.
	 */
	public interface LatestVersionRequestOrBuilder extends MessageLiteOrBuilder {

        String getType();
        ByteString getTypeBytes();

        /**
         * Only the nested message has a presence test; for the string field, unset and empty
         * cannot be told apart.
         */
        boolean hasServiceInfo();
        /**
         * Returns ServiceInfo's default instance rather than null when unset, so hasServiceInfo is
         * the only way to detect absence.
         */
        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }
    /**
     * Request message with field 1, a string type, and field 2, a nested ServiceInfo; fields
     * change only through Builder, since every setter here is private.
     */
    public static final class LatestVersionRequest extends
            GeneratedMessageLite<LatestVersionRequest, LatestVersionRequest.Builder> implements
            LatestVersionRequestOrBuilder {
        /**
         * Private so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case or a
         * builder; type_ starts as "" instead of null because writeTo, getSerializedSize and VISIT
         * call isEmpty on it.
         */
        private LatestVersionRequest() {
            type_ = "";
        }
        /**
         * With wire type 2 for a length-delimited string, field 1 gets the tag 1 << 3 | 2 = 10,
         * which is the value case 10 of the parse loop matches.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor and every setter keep it a String, and an empty value means
         * not sent.
         */
        private String type_;
        public String getType() {
            return type_;
        }

        /**
         * Encodes type_ to UTF-8 on each call instead of caching the bytes.
         */
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }

        /**
         * Null is rejected so the field never becomes null, which the isEmpty checks during
         * serialization would fail on.
         */
        private void setType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value;
        }

        /**
         * Resets to the default instance's value, the empty string, which then drops field 1 from
         * the serialized output.
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        /**
         * Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 before anything is
         * stored, so a value set here will pass the UTF-8 check that readStringRequireUtf8 applies
         * on parse.
         */
        private void setTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            type_ = value.toStringUtf8();
        }

        /**
         * Field 2 is length-delimited as well, so its tag is 2 << 3 | 2 = 18, matched by case 18
         * of the parse loop.
         */
        public static final int SERVICEINFO_FIELD_NUMBER = 2;
        /**
         * Null means unset; presence is tracked by this reference rather than by looking at the
         * nested message's contents.
         */
        private ServiceInfo serviceInfo_;
        public boolean hasServiceInfo() {
            return serviceInfo_ != null;
        }
        public ServiceInfo getServiceInfo() {
            return serviceInfo_ == null ? ServiceInfo
                    .getDefaultInstance() : serviceInfo_;
        }

        private void setServiceInfo(ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serviceInfo_ = value;

        }

        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this
         * message; a null builder fails on the build call.
         */
        private void setServiceInfo(
                ServiceInfo.Builder builderForValue) {
            serviceInfo_ = builderForValue.build();

        }

        /**
         * If a value other than ServiceInfo's default instance is already stored, the two are
         * combined field by field with value's set fields taking effect; otherwise value simply
         * replaces whatever is there.
         */
        private void mergeServiceInfo(ServiceInfo value) {
            if (serviceInfo_ != null && serviceInfo_ != ServiceInfo.getDefaultInstance()) {
                serviceInfo_ = ServiceInfo.newBuilder(serviceInfo_)
                        .mergeFrom(value).buildPartial();
            } else {
                serviceInfo_ = value;
            }

        }

        /**
         * Going back to null makes hasServiceInfo false and leaves field 2 out of writeTo.
         */
        private void clearServiceInfo() {
            serviceInfo_ = null;

        }

        /**
         * Writes in ascending field number, and only fields away from their default: an empty type
         * and an unset serviceInfo produce zero bytes in total.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!type_.isEmpty()) {
                output.writeString(1, getType());
            }
            if (serviceInfo_ != null) {
                output.writeMessage(2, getServiceInfo());
            }
        }

        /**
         * memoizedSerializedSize holds -1 until the first call, after which the cached count is
         * returned without looking at the fields again, so the fields must not change after that.
         * For type "abc" with no serviceInfo the result is one tag byte plus one length byte plus
         * three data bytes, which is 5.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!type_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getType());
            }
            if (serviceInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getServiceInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the GeneratedMessageLite helper,
         * which fills a fresh instance through the MERGE_FROM_STREAM case; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static LatestVersionRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to nested message parsing; this file registers no extensions
         * of its own.
         */
        public static LatestVersionRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LatestVersionRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LatestVersionRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end, so the stream must hold exactly one message and nothing
         * after it.
         */
        public static LatestVersionRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LatestVersionRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes, so several messages can follow one
         * another on the same stream.
         */
        public static LatestVersionRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LatestVersionRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from the stream's current position up to its end or an end-group tag.
         */
        public static LatestVersionRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LatestVersionRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field begins empty or unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the fields prototype has set onto a fresh builder through mergeFrom; fields left
         * at their default in prototype stay at default.
         */
        public static Builder newBuilder(LatestVersionRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point that the GeneratedMessageLite base class calls to create, merge,
         * parse and find the parser; an operation with no case here throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LatestVersionRequest();
                }
                // A non-null answer marks every instance as initialized, since no field in this
                // message is required.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing extra to freeze, as neither field holds a collection that would need
                // locking down.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this message with other field by field; the presence flags for the
                // string are "non-empty", so when merging, an empty type in other leaves this
                // value as it is.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    LatestVersionRequest other = (LatestVersionRequest) arg2;
                    type_ = visitor.visitString(
                            !type_.isEmpty(), type_,
                            !other.type_.isEmpty(), other.type_);
                    // The nested message is handed to the visitor as references, with null
                    // standing for unset on either side.
                    this.serviceInfo_ = visitor.visitMessage(
                            this.serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Reads one tag at a time until the end of input, reported as tag 0, or until
                // skipField returns false on an end-group tag. Each tag is the field number
                // shifted left by three plus the wire type.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Fields with unknown tags are skipped and not kept, so writing
                                // this message again drops them.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2; input that is not valid
                                // UTF-8 makes readStringRequireUtf8 throw and ends the parse.
                                case 10:
                                    type_ = input.readStringRequireUtf8();

                                    break;
                                // Tag 18 is field 2. If the field appears more than once, the
                                // earlier value becomes a builder and the newly read one is merged
                                // into it, so repeated occurrences combine instead of the last one
                                // replacing the rest.
                                case 18:
                                    ServiceInfo.Builder subBuilder = null;
                                    if (serviceInfo_ != null) {
                                        subBuilder = serviceInfo_.toBuilder();
                                    }
                                    serviceInfo_ = input.readMessage(ServiceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(serviceInfo_);
                                        serviceInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors
                            // travel out wrapped in RuntimeException, carrying the partly filled
                            // message through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // first, so the wrapped cause has one type whatever went wrong.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The parse loop above has no return and falls into this case, so
                // MERGE_FROM_STREAM also answers with the default instance; the parsed data stays
                // in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Builds one shared parser on first use with double-checked locking; the volatile
                // PARSER lets a thread that sees it non-null also see it fully built.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (LatestVersionRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared empty message used as the template for builders and parsers and as the source of
         * the defaults that the clear methods read.
         */
        private static final LatestVersionRequest DEFAULT_INSTANCE;

        static {
            // Made immutable right after creation, so code holding the shared default instance
            // cannot see it change.
            LatestVersionRequest defaultInstance =
                    new LatestVersionRequest();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LatestVersionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER call creates it.
         */
        private volatile static Parser<LatestVersionRequest> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
         */
        public static Parser<LatestVersionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for LatestVersionRequest: each setter calls copyOnWrite before changing
         * instance, so a message already returned from build is not changed by later calls on this
         * builder.
         */
        public final static class Builder extends
                GeneratedMessageLite.Builder<LatestVersionRequest, Builder> implements LatestVersionRequestOrBuilder {
            /**
             * Tied to DEFAULT_INSTANCE, so a new builder starts with every field at its default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads go straight to instance without copying, since they change nothing.
             */
            @Override
            public String getType() {
                return instance.getType();
            }

            @Override
            public ByteString getTypeBytes() {
                return instance.getTypeBytes();
            }

            /**
             * A null value throws NullPointerException from the private setter after copyOnWrite
             * has already run, leaving the field unchanged.
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * Invalid UTF-8 is rejected with IllegalArgumentException before the field is touched.
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            @Override
            public boolean hasServiceInfo() {
                return instance.hasServiceInfo();
            }

            @Override
            public ServiceInfo getServiceInfo() {
                return instance.getServiceInfo();
            }

            /**
             * Null throws NullPointerException; to unset the field, use clearServiceInfo.
             */
            public Builder setServiceInfo(ServiceInfo value) {
                copyOnWrite();
                instance.setServiceInfo(value);
                return this;
            }

            /**
             * The given builder is built at this point, so changing it afterwards has no effect
             * here.
             */
            public Builder setServiceInfo(
                    ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setServiceInfo(builderForValue);
                return this;
            }

            /**
             * When nothing but the default is stored, value is kept as it is; otherwise the two
             * are combined field by field.
             */
            public Builder mergeServiceInfo(ServiceInfo value)  {
                copyOnWrite();
                instance.mergeServiceInfo(value);
                return this;
            }

            /**
             * After this, hasServiceInfo returns false and field 2 is no longer written.
             */
            public Builder clearServiceInfo() {
                copyOnWrite();
                instance.clearServiceInfo();
                return this;
            }

        }
    }




    /**
     * Read-only view shared by LatestVersionResponse and its Builder; all text fields, isForce
     * included, come back as strings with a matching UTF-8 ByteString getter.
     */
    public interface LatestVersionResponseOrBuilder extends MessageLiteOrBuilder {

        long getVersionId();

        
        String getVersionNo();
        ByteString getVersionNoBytes();

       
        int getVersionNum();

       
        String getType();
        ByteString getTypeBytes();

        
        String getIsForce();
        ByteString getIsForceBytes();

       
        String getUrl();
        ByteString getUrlBytes();

        
        String getQrCode();
        ByteString getQrCodeBytes();

       
        /**
         * Only the nested ReturnCode has a presence test; for the scalar and string fields, zero
         * or empty reads the same as never set.
         */
        boolean hasReturnCode();
        /**
         * Returns ReturnCode's default instance rather than null when unset.
         */
        ReturnCode getReturnCode();

    }
    /**
     * Response message with eight fields, numbered 1 to 8: versionId, versionNo, versionNum, type,
     * isForce, url, qrCode and returnCode. Fields change only through Builder, since every setter
     * here is private.
     */
    public static final class LatestVersionResponse extends
            GeneratedMessageLite<LatestVersionResponse, LatestVersionResponse.Builder> implements
            LatestVersionResponseOrBuilder {
        /**
         * All five strings start as "" so none is ever null in the isEmpty checks made by writeTo,
         * getSerializedSize and VISIT.
         */
        private LatestVersionResponse() {
            versionNo_ = "";
            type_ = "";
            isForce_ = "";
            url_ = "";
            qrCode_ = "";
        }
        /**
         * Field 1 is a varint with wire type 0, so its tag is 1 << 3 | 0 = 8.
         */
        public static final int VERSIONID_FIELD_NUMBER = 1;
        private long versionId_;
        public long getVersionId() {
            return versionId_;
        }

        /**
         * No check is needed for a primitive; setting 0 has the same effect as clearing, since 0
         * is not written.
         */
        private void setVersionId(long value) {

            versionId_ = value;
        }

        private void clearVersionId() {

            versionId_ = 0L;
        }

        /**
         * Field 2 is length-delimited, so its tag is 2 << 3 | 2 = 18.
         */
        public static final int VERSIONNO_FIELD_NUMBER = 2;
        private String versionNo_;
        public String getVersionNo() {
            return versionNo_;
        }

        public ByteString getVersionNoBytes() {
            return ByteString.copyFromUtf8(versionNo_);
        }

        /**
         * Null is rejected so versionNo_ stays a non-null String for the isEmpty checks.
         */
        private void setVersionNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            versionNo_ = value;
        }

        private void clearVersionNo() {

            versionNo_ = getDefaultInstance().getVersionNo();
        }

        /**
         * Bytes must be valid UTF-8; checkByteStringIsUtf8 throws before anything is stored.
         */
        private void setVersionNoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            versionNo_ = value.toStringUtf8();
        }

        /**
         * Field 3 is a varint, so its tag is 3 << 3 | 0 = 24.
         */
        public static final int VERSIONNUM_FIELD_NUMBER = 3;
        private int versionNum_;
        public int getVersionNum() {
            return versionNum_;
        }

        /**
         * Negative values are allowed but costly on the wire: writeInt32 sign-extends them to ten
         * bytes, so -1 takes 11 bytes once the tag is counted.
         */
        private void setVersionNum(int value) {

            versionNum_ = value;
        }

        private void clearVersionNum() {

            versionNum_ = 0;
        }

        /**
         * Field 4 tag is 4 << 3 | 2 = 34, matched by case 34 of the parse loop.
         */
        public static final int TYPE_FIELD_NUMBER = 4;
        private String type_;
        public String getType() {
            return type_;
        }

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }

        private void setType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value;
        }

        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            type_ = value.toStringUtf8();
        }

        /**
         * Field 5 tag is 5 << 3 | 2 = 42; the value is free text, and the code places no limit on
         * its contents.
         */
        public static final int ISFORCE_FIELD_NUMBER = 5;
        private String isForce_;
        public String getIsForce() {
            return isForce_;
        }

        public ByteString getIsForceBytes() {
            return ByteString.copyFromUtf8(isForce_);
        }

        private void setIsForce(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            isForce_ = value;
        }

        private void clearIsForce() {

            isForce_ = getDefaultInstance().getIsForce();
        }

        private void setIsForceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            isForce_ = value.toStringUtf8();
        }

        /**
         * Field 6 tag is 6 << 3 | 2 = 50.
         */
        public static final int URL_FIELD_NUMBER = 6;
        private String url_;
        public String getUrl() {
            return url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
        }

        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            url_ = value.toStringUtf8();
        }

        /**
         * Field 7 tag is 7 << 3 | 2 = 58.
         */
        public static final int QRCODE_FIELD_NUMBER = 7;
        private String qrCode_;
        public String getQrCode() {
            return qrCode_;
        }

        public ByteString getQrCodeBytes() {
            return ByteString.copyFromUtf8(qrCode_);
        }

        private void setQrCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            qrCode_ = value;
        }

        private void clearQrCode() {

            qrCode_ = getDefaultInstance().getQrCode();
        }

        private void setQrCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            qrCode_ = value.toStringUtf8();
        }

        /**
         * Field 8 tag is 8 << 3 | 2 = 66; null means unset, just like serviceInfo_ in the request.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 8;
        private ReturnCode returnCode_;
        public boolean hasReturnCode() {
            return returnCode_ != null;
        }
        public ReturnCode getReturnCode() {
            return returnCode_ == null ? ReturnCode
                    .getDefaultInstance() : returnCode_;
        }

        private void setReturnCode(ReturnCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            returnCode_ = value;

        }

        /**
         * Builds builderForValue immediately, so later changes to that builder are not seen here.
         */
        private void setReturnCode(
                ReturnCode.Builder builderForValue) {
            returnCode_ = builderForValue.build();

        }

        /**
         * If a value other than ReturnCode's default instance is already stored, value's set
         * fields are merged into it; otherwise value simply replaces it.
         */
        private void mergeReturnCode(ReturnCode value) {
            if (returnCode_ != null && returnCode_ != ReturnCode.getDefaultInstance()) {
                returnCode_ = ReturnCode.newBuilder(returnCode_)
                        .mergeFrom(value).buildPartial();
            } else {
                returnCode_ = value;
            }

        }

        private void clearReturnCode() {
            returnCode_ = null;

        }

        /**
         * Writes fields 1 through 8 in order, skipping zero, empty and unset ones. A response with
         * only versionId 300 writes three bytes: tag 8 followed by the two-byte varint for 300.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (versionId_ != 0L) {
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
            if (returnCode_ != null) {
                output.writeMessage(8, getReturnCode());
            }
        }

        /**
         * Cached in memoizedSerializedSize after the first call, so fields must not change
         * afterwards. With versionId 300 and versionNum -1 the total is 3 + 11 = 14 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (versionId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, versionId_);
            }
            if (!versionNo_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getVersionNo());
            }
            if (versionNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, versionNum_);
            }
            if (!type_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getType());
            }
            if (!isForce_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getIsForce());
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getUrl());
            }
            if (!qrCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getQrCode());
            }
            if (returnCode_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getReturnCode());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload fills a fresh instance through the MERGE_FROM_STREAM case below;
         * malformed input raises InvalidProtocolBufferException.
         */
        public static LatestVersionResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LatestVersionResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LatestVersionResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LatestVersionResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LatestVersionResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LatestVersionResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many message bytes.
         */
        public static LatestVersionResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LatestVersionResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LatestVersionResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LatestVersionResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field begins at zero, empty or unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the fields prototype has set; fields at their default stay at default.
         */
        public static Builder newBuilder(LatestVersionResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as in the request, covering eight fields instead of two.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LatestVersionResponse();
                }
                // A non-null answer marks every instance as initialized, since no field here is
                // required.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Field by field merge or compare; for the numeric fields the presence flag is
                // "non-zero", and for strings it is "non-empty", so zero or empty values in other
                // do not override this message's values when merging.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    LatestVersionResponse other = (LatestVersionResponse) arg2;
                    versionId_ = visitor.visitLong(
                            versionId_ != 0L, versionId_,
                            other.versionId_ != 0L, other.versionId_);
                    versionNo_ = visitor.visitString(
                            !versionNo_.isEmpty(), versionNo_,
                            !other.versionNo_.isEmpty(), other.versionNo_);
                    versionNum_ = visitor.visitInt(
                            versionNum_ != 0, versionNum_,
                            other.versionNum_ != 0, other.versionNum_);
                    type_ = visitor.visitString(
                            !type_.isEmpty(), type_,
                            !other.type_.isEmpty(), other.type_);
                    isForce_ = visitor.visitString(
                            !isForce_.isEmpty(), isForce_,
                            !other.isForce_.isEmpty(), other.isForce_);
                    url_ = visitor.visitString(
                            !url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    qrCode_ = visitor.visitString(
                            !qrCode_.isEmpty(), qrCode_,
                            !other.qrCode_.isEmpty(), other.qrCode_);
                    this.returnCode_ = visitor.visitMessage(
                            this.returnCode_, other.returnCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until the end of input, reported as 0, or until skipField returns
                // false on an end-group tag; unknown tags are skipped and dropped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1, read as a 64-bit varint.
                                case 8:
                                    versionId_ = input.readInt64();

                                    break;
                                // Tag 18 is field 2; invalid UTF-8 ends the parse with an
                                // exception.
                                case 18:
                                    versionNo_ = input.readStringRequireUtf8();

                                    break;
                                // Tag 24 is field 3, read as a 32-bit varint.
                                case 24:
                                    versionNum_ = input.readInt32();

                                    break;
                                // Tags 34, 42, 50 and 58 are fields 4 to 7, each a UTF-8 string
                                // checked on read.
                                case 34:
                                    type_ = input.readStringRequireUtf8();

                                    break;
                                case 42:
                                    isForce_ = input.readStringRequireUtf8();

                                    break;
                                case 50:
                                    url_ = input.readStringRequireUtf8();

                                    break;
                                case 58:
                                    qrCode_ = input.readStringRequireUtf8();

                                    break;
                                // Tag 66 is field 8. A second occurrence is merged into the first
                                // through a builder instead of replacing it.
                                case 66:
                                    ReturnCode.Builder subBuilder = null;
                                    if (returnCode_ != null) {
                                        subBuilder = returnCode_.toBuilder();
                                    }
                                    returnCode_ = input.readMessage(ReturnCode.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(returnCode_);
                                        returnCode_ = subBuilder.buildPartial();
                                    }

                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod cannot throw
                            // checked exceptions; setUnfinishedMessage attaches the partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted so the wrapped cause is always an
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached both directly and by falling out of the parse loop above; the parsed
                // data stays in the instance being filled, not in the returned default.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // One parser per class, created lazily under the class lock; volatile makes the
                // finished object visible to other threads.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (LatestVersionResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared empty response used as the template for builders and parsers and as the source of
         * defaults for the clear methods.
         */
        private static final LatestVersionResponse DEFAULT_INSTANCE;

        static {
            // Frozen right after creation so the shared default never changes.
            LatestVersionResponse defaultInstance =
                    new LatestVersionResponse();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LatestVersionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER call.
         */
        private volatile static Parser<LatestVersionResponse> PARSER;

        public static Parser<LatestVersionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for LatestVersionResponse: every setter calls copyOnWrite before changing
         * instance, so messages already built stay unchanged.
         */
        public final static class Builder extends
                GeneratedMessageLite.Builder<LatestVersionResponse, Builder> implements
                LatestVersionResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getVersionId() {
                return instance.getVersionId();
            }

            /**
             * Passing 0 is the same as clearVersionId, since a zero id is not written.
             */
            public Builder setVersionId(long value) {
                copyOnWrite();
                instance.setVersionId(value);
                return this;
            }

            public Builder clearVersionId() {
                copyOnWrite();
                instance.clearVersionId();
                return this;
            }

            @Override
            public String getVersionNo() {
                return instance.getVersionNo();
            }

            @Override
            public ByteString getVersionNoBytes() {
                return instance.getVersionNoBytes();
            }

            /**
             * Null throws NullPointerException after copyOnWrite, without changing the field.
             */
            public Builder setVersionNo(
                    String value) {
                copyOnWrite();
                instance.setVersionNo(value);
                return this;
            }

            public Builder clearVersionNo() {
                copyOnWrite();
                instance.clearVersionNo();
                return this;
            }

            public Builder setVersionNoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionNoBytes(value);
                return this;
            }

            @Override
            public int getVersionNum() {
                return instance.getVersionNum();
            }

            /**
             * Passing 0 is the same as clearVersionNum; negative numbers cost ten bytes on the
             * wire.
             */
            public Builder setVersionNum(int value) {
                copyOnWrite();
                instance.setVersionNum(value);
                return this;
            }

            public Builder clearVersionNum() {
                copyOnWrite();
                instance.clearVersionNum();
                return this;
            }

            @Override
            public String getType() {
                return instance.getType();
            }

            @Override
            public ByteString getTypeBytes() {
                return instance.getTypeBytes();
            }

            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            @Override
            public String getIsForce() {
                return instance.getIsForce();
            }

            @Override
            public ByteString getIsForceBytes() {
                return instance.getIsForceBytes();
            }

            /**
             * Any non-null string is accepted; the code does not check its contents.
             */
            public Builder setIsForce(
                    String value) {
                copyOnWrite();
                instance.setIsForce(value);
                return this;
            }

            public Builder clearIsForce() {
                copyOnWrite();
                instance.clearIsForce();
                return this;
            }

            public Builder setIsForceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIsForceBytes(value);
                return this;
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * Null is rejected; the empty string clears the field in effect, since it is not
             * written.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            @Override
            public String getQrCode() {
                return instance.getQrCode();
            }

            @Override
            public ByteString getQrCodeBytes() {
                return instance.getQrCodeBytes();
            }

            /**
             * Empty text means the field is left out of the output.
             */
            public Builder setQrCode(
                    String value) {
                copyOnWrite();
                instance.setQrCode(value);
                return this;
            }

            public Builder clearQrCode() {
                copyOnWrite();
                instance.clearQrCode();
                return this;
            }

            public Builder setQrCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQrCodeBytes(value);
                return this;
            }

            @Override
            public boolean hasReturnCode() {
                return instance.hasReturnCode();
            }

            @Override
            public ReturnCode getReturnCode() {
                return instance.getReturnCode();
            }

            /**
             * Null throws NullPointerException; to unset the field, use clearReturnCode.
             */
            public Builder setReturnCode(ReturnCode value) {
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }

            public Builder setReturnCode(
                    ReturnCode.Builder builderForValue) {
                copyOnWrite();
                instance.setReturnCode(builderForValue);
                return this;
            }

            /**
             * Merging into an unset or default field just stores value; otherwise the fields are
             * combined.
             */
            public Builder mergeReturnCode(ReturnCode value) {
                copyOnWrite();
                instance.mergeReturnCode(value);
                return this;
            }

            /**
             * After this, hasReturnCode returns false and field 8 is no longer written.
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }

        }
    }
}
