/*
 * Defines two protocol buffer lite message types: a request carrying three strings plus a nested
 * ServiceInfo message, and a response carrying one nested ReturnCode message. Each type comes with
 * a read-only interface and a Builder. Callers change values only through Builder, whose setters
 * call copyOnWrite and then the message's private mutators. writeTo and getSerializedSize
 * serialize a message, and both skip empty strings and unset nested messages. The static parseFrom
 * and parseDelimitedFrom overloads hand DEFAULT_INSTANCE to the protobuf base-class helpers, which
 * call back into dynamicMethod to create instances and fill them from the stream tag by tag. Each
 * type keeps one frozen default instance and one lazily created shared parser.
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
 * Outer holder that only groups the message types; it has no state of its own.
 */
public final class SMSCodeMessage {
    /**
     * Private so the holder is never instantiated.
     */
    private SMSCodeMessage() {
    }

    /**
     * Does nothing, because neither message declares extensions and there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by SMSCodeRequest and its Builder, so code can read the fields from
     * either without knowing whether the value is still being built.
     */
    public interface SMSCodeRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        String getPhone();

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        ByteString
        getPhoneBytes();

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string validCode = 2;</code>
         */
        String getValidCode();

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string validCode = 2;</code>
         */
        ByteString
        getValidCodeBytes();

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string type = 3;</code>
         */
        String getType();

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string type = 3;</code>
         */
        ByteString
        getTypeBytes();

        /**
         * <pre>
         *服务器信息
         * </pre>
         *
         * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
         */
        boolean hasServiceInfo();

        /**
         * <pre>
         *服务器信息
         * </pre>
         *
         * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
         */
        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * Request message whose fields change only through the private mutators, which are reached
     * from Builder or from the MERGE_FROM_STREAM parse loop.
     */
    public static final class SMSCodeRequest extends
            GeneratedMessageLite<
                    SMSCodeRequest, SMSCodeRequest.Builder> implements
            SMSCodeRequestOrBuilder {
        /**
         * Starts every string at "" so the getters never return null and the isEmpty checks in
         * writeTo, getSerializedSize and VISIT never meet null; "" is also what an unset string
         * field reads as.
         */
        private SMSCodeRequest() {
            phone_ = "";
            validCode_ = "";
            type_ = "";
        }

        /**
         * The field number goes into the wire tag as number << 3 | wire type, so phone with
         * length-delimited type 2 is tag 1 << 3 | 2 = 10, the value matched in MERGE_FROM_STREAM.
         */
        public static final int PHONE_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor sets "" and both setters reject null.
         */
        private String phone_;

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        public String getPhone() {
            return phone_;
        }

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        public ByteString
        getPhoneBytes() {
            // Encodes to UTF-8 on every call and returns a fresh ByteString, so repeated calls
            // repeat the work; an 11-character ASCII value gives 11 bytes.
            return ByteString.copyFromUtf8(phone_);
        }

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        private void setPhone(
                String value) {
            // Rejecting null keeps the non-null rule that writeTo and getSerializedSize rely on
            // when they call isEmpty.
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
        }

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        private void clearPhone() {

            // Resets to the default instance's value, the "" set by the constructor, so writeTo
            // then omits field 1.
            phone_ = getDefaultInstance().getPhone();
        }

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        private void setPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes before storing them, so only a decodable string reaches phone_;
            // invalid UTF-8 makes the call throw and leaves the field unchanged.
            checkByteStringIsUtf8(value);

            phone_ = value.toStringUtf8();
        }

        /**
         * Tag on the wire is 2 << 3 | 2 = 18.
         */
        public static final int VALIDCODE_FIELD_NUMBER = 2;
        /**
         * Same non-null rule as phone_.
         */
        private String validCode_;

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string validCode = 2;</code>
         */
        public String getValidCode() {
            return validCode_;
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string validCode = 2;</code>
         */
        public ByteString
        getValidCodeBytes() {
            return ByteString.copyFromUtf8(validCode_);
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string validCode = 2;</code>
         */
        private void setValidCode(
                String value) {
            // Null is rejected for the same reason as in setPhone.
            if (value == null) {
                throw new NullPointerException();
            }

            validCode_ = value;
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string validCode = 2;</code>
         */
        private void clearValidCode() {

            // Back to "", so field 2 is left out when written.
            validCode_ = getDefaultInstance().getValidCode();
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string validCode = 2;</code>
         */
        private void setValidCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the field is touched.
            checkByteStringIsUtf8(value);

            validCode_ = value.toStringUtf8();
        }

        /**
         * Tag on the wire is 3 << 3 | 2 = 26.
         */
        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Same non-null rule as phone_.
         */
        private String type_;

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string type = 3;</code>
         */
        public String getType() {
            return type_;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string type = 3;</code>
         */
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string type = 3;</code>
         */
        private void setType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string type = 3;</code>
         */
        private void clearType() {

            // Back to "", so field 3 is left out when written.
            type_ = getDefaultInstance().getType();
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string type = 3;</code>
         */
        private void setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the field is touched.
            checkByteStringIsUtf8(value);

            type_ = value.toStringUtf8();
        }

        /**
         * Tag on the wire is 4 << 3 | 2 = 34, since a nested message is also length-delimited.
         */
        public static final int SERVICEINFO_FIELD_NUMBER = 4;
        /**
         * Null means absent, which is different from set-but-empty: hasServiceInfo, writeTo and
         * getSerializedSize all test for null, not for content.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;

        /**
         * <pre>
         *服务器信息
         * </pre>
         *
         * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
         */
        public boolean hasServiceInfo() {
            // A nested message that is set but has no fields still counts as present here.
            return serviceInfo_ != null;
        }

        /**
         * <pre>
         *服务器信息
         * </pre>
         *
         * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
         */
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Never returns null: an absent field reads as the shared empty default, so callers
            // can read nested fields without a presence check.
            return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
        }

        /**
         * <pre>
         *服务器信息
         * </pre>
         *
         * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the reference as given; no copy is made.
            serviceInfo_ = value;

        }

        /**
         * <pre>
         *服务器信息
         * </pre>
         *
         * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
         */
        private void setServiceInfo(
                ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            // Calls build() at this moment, so the field keeps the value the builder had at call
            // time; the field does not follow builder edits made later.
            serviceInfo_ = builderForValue.build();

        }

        /**
         * <pre>
         *服务器信息
         * </pre>
         *
         * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // Merging overlays value on the current message only when one is present and is not
            // the shared default; otherwise value simply replaces it. So if the current message
            // sets field A and value sets field B, the result has both.
            if (serviceInfo_ != null &&
                    serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                // Uses buildPartial, so the merged result is assembled without an initialization
                // check.
                serviceInfo_ =
                        ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
            } else {
                serviceInfo_ = value;
            }

        }

        /**
         * <pre>
         *服务器信息
         * </pre>
         *
         * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
         */
        private void clearServiceInfo() {
            // Null marks the field absent, so hasServiceInfo turns false and writeTo leaves out
            // field 4.
            serviceInfo_ = null;

        }

        /**
         * Writes fields in ascending number order and omits strings equal to "", so a request with
         * only phone "abc" produces just tag 10, length 3 and the three bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!phone_.isEmpty()) {
                output.writeString(1, getPhone());
            }
            if (!validCode_.isEmpty()) {
                output.writeString(2, getValidCode());
            }
            if (!type_.isEmpty()) {
                output.writeString(3, getType());
            }
            // Written whenever it is non-null, even when empty; an empty nested message still
            // costs 2 bytes, tag 34 and length 0.
            if (serviceInfo_ != null) {
                output.writeMessage(4, getServiceInfo());
            }
        }

        /**
         * Must count exactly what writeTo writes, because callers that prefix a length use this
         * number; a change to one method needs the same change in the other.
         */
        public int getSerializedSize() {
            // The cached size stays -1 until it is computed once; after that the stored value is
            // returned without recounting.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!phone_.isEmpty()) {
                // Counts the tag, the varint length and the UTF-8 bytes, so phone "abc" adds 1 + 1
                // + 3 = 5.
                size += CodedOutputStream
                        .computeStringSize(1, getPhone());
            }
            if (!validCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getValidCode());
            }
            if (!type_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getType());
            }
            if (serviceInfo_ != null) {
                // Counts the tag, the nested length varint and the nested message's own size.
                size += CodedOutputStream
                        .computeMessageSize(4, getServiceInfo());
            }
            // Cached so later calls, such as writing after sizing, skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload passes DEFAULT_INSTANCE to the base-class helper, which creates the
         * new message and fills it through dynamicMethod; the overloads differ only in input
         * source and extension registry.
         */
        public static SMSCodeRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SMSCodeRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SMSCodeRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SMSCodeRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SMSCodeRequest parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SMSCodeRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can be
         * read one after another from the same stream.
         */
        public static SMSCodeRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SMSCodeRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SMSCodeRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SMSCodeRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder over an empty message taken from the default instance.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into an empty builder, which copies every non-empty string and every
         * set nested message, so the builder starts equal to prototype.
         */
        public static Builder newBuilder(SMSCodeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps a message held in the inherited field instance: getters read it directly, and each
         * setter calls copyOnWrite before calling the matching private mutator.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SMSCodeRequest, Builder>
                implements
                SMSCodeRequestOrBuilder {
            /**
             * Begins by pointing at the shared DEFAULT_INSTANCE; copyOnWrite gives the builder its
             * own mutable copy before the first change, so the default itself is never altered.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 手机号码
             * </pre>
             *
             * <code>string phone = 1;</code>
             */
            public String getPhone() {
                // Reads the wrapped message directly, without copying it.
                return instance.getPhone();
            }

            /**
             * <pre>
             * 手机号码
             * </pre>
             *
             * <code>string phone = 1;</code>
             */
            public ByteString
            getPhoneBytes() {
                return instance.getPhoneBytes();
            }

            /**
             * <pre>
             * 手机号码
             * </pre>
             *
             * <code>string phone = 1;</code>
             */
            public Builder setPhone(
                    String value) {
                // copyOnWrite must run before the mutation, otherwise the change could land in a
                // message already returned by build() or in the shared default.
                copyOnWrite();
                // A null value throws from the private setter after the copy is made, so the
                // builder keeps its previous values.
                instance.setPhone(value);
                return this;
            }

            /**
             * <pre>
             * 手机号码
             * </pre>
             *
             * <code>string phone = 1;</code>
             */
            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }

            /**
             * <pre>
             * 手机号码
             * </pre>
             *
             * <code>string phone = 1;</code>
             */
            public Builder setPhoneBytes(
                    ByteString value) {
                // Applies the same UTF-8 check as the message's own setPhoneBytes.
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            /**
             * <pre>
             * 验证码
             * </pre>
             *
             * <code>string validCode = 2;</code>
             */
            public String getValidCode() {
                return instance.getValidCode();
            }

            /**
             * <pre>
             * 验证码
             * </pre>
             *
             * <code>string validCode = 2;</code>
             */
            public ByteString
            getValidCodeBytes() {
                return instance.getValidCodeBytes();
            }

            /**
             * <pre>
             * 验证码
             * </pre>
             *
             * <code>string validCode = 2;</code>
             */
            public Builder setValidCode(
                    String value) {
                copyOnWrite();
                instance.setValidCode(value);
                return this;
            }

            /**
             * <pre>
             * 验证码
             * </pre>
             *
             * <code>string validCode = 2;</code>
             */
            public Builder clearValidCode() {
                copyOnWrite();
                instance.clearValidCode();
                return this;
            }

            /**
             * <pre>
             * 验证码
             * </pre>
             *
             * <code>string validCode = 2;</code>
             */
            public Builder setValidCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setValidCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 类型
             * </pre>
             *
             * <code>string type = 3;</code>
             */
            public String getType() {
                return instance.getType();
            }

            /**
             * <pre>
             * 类型
             * </pre>
             *
             * <code>string type = 3;</code>
             */
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }

            /**
             * <pre>
             * 类型
             * </pre>
             *
             * <code>string type = 3;</code>
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <pre>
             * 类型
             * </pre>
             *
             * <code>string type = 3;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             * 类型
             * </pre>
             *
             * <code>string type = 3;</code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <pre>
             *服务器信息
             * </pre>
             *
             * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
             */
            public boolean hasServiceInfo() {
                return instance.hasServiceInfo();
            }

            /**
             * <pre>
             *服务器信息
             * </pre>
             *
             * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
             */
            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return instance.getServiceInfo();
            }

            /**
             * <pre>
             *服务器信息
             * </pre>
             *
             * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
             */
            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                // Null throws NullPointerException inside the private setter.
                instance.setServiceInfo(value);
                return this;
            }

            /**
             * <pre>
             *服务器信息
             * </pre>
             *
             * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
             */
            public Builder setServiceInfo(
                    ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                // The builder is built at this point, as in the private overload.
                instance.setServiceInfo(builderForValue);
                return this;
            }

            /**
             * <pre>
             *服务器信息
             * </pre>
             *
             * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
             */
            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                // Merge rules are those of the private mergeServiceInfo: overlay onto a real
                // current value, otherwise replace.
                instance.mergeServiceInfo(value);
                return this;
            }

            /**
             * <pre>
             *服务器信息
             * </pre>
             *
             * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
             */
            public Builder clearServiceInfo() {
                copyOnWrite();
                // Leaves the field null, so hasServiceInfo turns false on the builder too.
                instance.clearServiceInfo();
                return this;
            }
        }

        /**
         * Single dispatch point the protobuf base class calls for creation, builders, merging,
         * parsing, the default instance and the parser; any selector without a case reaches the
         * throw at the end.
         */
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable message with "" strings and no ServiceInfo, used whenever a
                    // new instance is needed to copy into or parse into.
                    return new SMSCodeRequest();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null object for every message, since no field here is
                    // required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, as the message holds no list or map fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this with other field by field through the supplied visitor. For
                // strings the visitor gets presence flags from isEmpty, so under merging a
                // non-empty other value replaces this one and an empty one leaves it. For example,
                // this phone "a" with other phone "" keeps "a".
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SMSCodeRequest other = (SMSCodeRequest) arg1;
                    phone_ = visitor.visitString(
                            !phone_.isEmpty(), phone_,
                            !other.phone_.isEmpty(), other.phone_);
                    validCode_ = visitor.visitString(
                            !validCode_.isEmpty(), validCode_,
                            !other.validCode_.isEmpty(), other.validCode_);
                    type_ = visitor.visitString(
                            !type_.isEmpty(), type_,
                            !other.type_.isEmpty(), other.type_);
                    // The nested messages go to visitMessage, which under merging combines the two
                    // values rather than picking one.
                    serviceInfo_ = (ServiceInfoDesc.ServiceInfo) visitor.visitMessage(serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Reads tag by tag until readTag returns 0 at end of input or skipField reports an
                // end-group tag; each recognized tag overwrites or merges into this message.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is field number << 3 | wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                // Zero means no more input.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept; skipField returns
                                    // false only for an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, phone; readStringRequireUtf8 throws on
                                // invalid UTF-8, and if the field appears twice the later value
                                // wins.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    phone_ = s;
                                    break;
                                }
                                // Tag 18 is field 2, validCode; last occurrence wins.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    validCode_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, type; last occurrence wins.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    type_ = s;
                                    break;
                                }
                                // Tag 34 is field 4, serviceInfo; when the field appears more than
                                // once, the occurrences are merged rather than the last one
                                // replacing the rest.
                                case 34: {
                                    ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                                    if (serviceInfo_ != null) {
                                        // The earlier value is turned into a builder before being
                                        // overwritten, so the newly read message can be overlaid
                                        // on it.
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
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; setUnfinishedMessage attaches this message with
                            // whatever fields were read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into InvalidProtocolBufferException
                            // with the same text, so callers see one exception type that also
                            // carries the partial message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so when its loop ends execution
                // continues into this case and returns DEFAULT_INSTANCE; the parsed values stay in
                // this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the first check avoids the lock once the parser
                    // exists, and the second check inside the lock ensures only one parser is ever
                    // created when threads race.
                    if (PARSER == null) {
                        synchronized (SMSCodeRequest.class) {
                            if (PARSER == null) {
                                // The parser is built around the default instance, from which it
                                // obtains new messages to parse into.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any selector that has no case above.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty message that stands in for unset fields, serves as the starting point of
         * every builder and anchors every parse call.
         */
        private static final SMSCodeRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SMSCodeRequest();
            // Frozen before any caller can reach it, since it is shared by every builder and every
            // clear call.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SMSCodeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily; volatile so that a thread that sees it non-null also sees a fully
         * constructed parser.
         */
        private static volatile Parser<SMSCodeRequest> PARSER;

        public static Parser<SMSCodeRequest> parser() {
            // Goes through getParserForType, which ends up in the GET_PARSER case of
            // dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by SMSCodeResponse and its Builder.
     */
    public interface SMSCodeResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
         */
        boolean hasReturnCode();

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
         */
        ReturnCodeProto.ReturnCode getReturnCode();
    }

    /**
     * Response message with one nested field; it follows the same pattern as SMSCodeRequest.
     */
    public static final class SMSCodeResponse extends
            GeneratedMessageLite<
                    SMSCodeResponse, SMSCodeResponse.Builder> implements
            SMSCodeResponseOrBuilder {
        /**
         * Nothing to initialize: the only field is a nested message that stays null until it is
         * set.
         */
        private SMSCodeResponse() {
        }

        /**
         * Tag on the wire is 1 << 3 | 2 = 10.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Null means absent, which is different from a set-but-empty ReturnCode.
         */
        private ReturnCodeProto.ReturnCode returnCode_;

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
         */
        public boolean hasReturnCode() {
            // A ReturnCode that is set but empty still counts as present.
            return returnCode_ != null;
        }

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
         */
        public ReturnCodeProto.ReturnCode getReturnCode() {
            // Never null: an absent field reads as the shared empty ReturnCode.
            return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
        }

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
         */
        private void setReturnCode(ReturnCodeProto.ReturnCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the reference as given; no copy is made.
            returnCode_ = value;

        }

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
         */
        private void setReturnCode(
                ReturnCodeProto.ReturnCode.Builder builderForValue) {
            // Built at call time, so builder edits made later do not reach this field.
            returnCode_ = builderForValue.build();

        }

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            // Overlays value only onto a real current ReturnCode; when the field is absent or the
            // shared default, value replaces it.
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
         *返回码
         * </pre>
         *
         * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
         */
        private void clearReturnCode() {
            // Null marks the field absent, so it is left out when written.
            returnCode_ = null;

        }

        /**
         * A response without returnCode writes zero bytes, and one with an empty returnCode writes
         * 2 bytes, tag 10 and length 0.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (returnCode_ != null) {
                output.writeMessage(1, getReturnCode());
            }
        }

        /**
         * Must match writeTo exactly; -1 in the cache means not yet counted.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (returnCode_ != null) {
                // Adds the tag byte, the length varint and the nested size.
                size += CodedOutputStream
                        .computeMessageSize(1, getReturnCode());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * As for the request, each overload delegates to the base-class helper with
         * DEFAULT_INSTANCE and differs only in input source and registry.
         */
        public static SMSCodeResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SMSCodeResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SMSCodeResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SMSCodeResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SMSCodeResponse parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SMSCodeResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static SMSCodeResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SMSCodeResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SMSCodeResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SMSCodeResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over an empty response.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts the builder equal to prototype by merging it into an empty response.
         */
        public static Builder newBuilder(SMSCodeResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Getters read the wrapped instance; setters call copyOnWrite first so messages already
         * built are left untouched.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SMSCodeResponse, Builder>
                implements
                SMSCodeResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *返回码
             * </pre>
             *
             * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
             */
            public boolean hasReturnCode() {
                return instance.hasReturnCode();
            }

            /**
             * <pre>
             *返回码
             * </pre>
             *
             * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
             */
            public ReturnCodeProto.ReturnCode getReturnCode() {
                return instance.getReturnCode();
            }

            /**
             * <pre>
             *返回码
             * </pre>
             *
             * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
             */
            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                // Copy first, then mutate; a null value throws inside the private setter.
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }

            /**
             * <pre>
             *返回码
             * </pre>
             *
             * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
             */
            public Builder setReturnCode(
                    ReturnCodeProto.ReturnCode.Builder builderForValue) {
                copyOnWrite();
                instance.setReturnCode(builderForValue);
                return this;
            }

            /**
             * <pre>
             *返回码
             * </pre>
             *
             * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
             */
            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                // Uses the overlay-or-replace rule of the private mergeReturnCode.
                instance.mergeReturnCode(value);
                return this;
            }

            /**
             * <pre>
             *返回码
             * </pre>
             *
             * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }
        }

        /**
         * Same dispatch scheme as in SMSCodeRequest, with a single nested field.
         */
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SMSCodeResponse();
                }
                // Non-null because no field here is required.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No list or map fields to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SMSCodeResponse other = (SMSCodeResponse) arg1;
                    // Under merging, visitMessage combines the two ReturnCode values.
                    returnCode_ = (ReturnCodeProto.ReturnCode) visitor.visitMessage(returnCode_, other.returnCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Reads tags until readTag gives 0 or skipField reports an end-group tag.
                case MERGE_FROM_STREAM: {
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
                                // Unknown fields are skipped and dropped.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2; repeated occurrences are
                                // merged into the value read earlier instead of replacing it.
                                case 10: {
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
                            // Unchecked wrapper that carries this message as it stood when parsing
                            // failed.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // IOException becomes InvalidProtocolBufferException with the same
                            // text.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The parse case above continues into this one after its loop and returns
                // DEFAULT_INSTANCE; the parsed data stays in this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking, so only one parser is created and the lock is
                    // skipped once it exists.
                    if (PARSER == null) {
                        synchronized (SMSCodeResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any selector without a case.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty response used for unset lookups, for new builders and for parsing.
         */
        private static final SMSCodeResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SMSCodeResponse();
            // Frozen before it can be shared.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SMSCodeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazily created; volatile for the double-checked locking in GET_PARSER.
         */
        private static volatile Parser<SMSCodeResponse> PARSER;

        public static Parser<SMSCodeResponse> parser() {
            // Resolves through getParserForType to the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
