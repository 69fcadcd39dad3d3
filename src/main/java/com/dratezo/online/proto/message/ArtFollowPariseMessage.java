/*
 * Defines two protocol-buffer-lite messages for collecting or liking a piece of content. The
 * request carries a user id, a content id and a nested ServiceInfo. The response carries two flags
 * and a nested ReturnCode. Each message keeps its fields in private mutable slots that only its
 * own Builder changes, and only after copyOnWrite has given that builder a private instance.
 * Encoding runs through writeTo and a memoized getSerializedSize, both of which skip any field at
 * its zero value; decoding runs through the static parse methods, which reach the
 * MERGE_FROM_STREAM branch of dynamicMethod on a blank instance. One immutable default instance
 * per message backs the builders, the parsers and the getters of unset nested fields.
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
 * 
 * 内容收藏点赞
 * 
 */
public final class ArtFollowPariseMessage {
    /**
     * Private so the holder is never instantiated; it only groups the message types.
     */
    private ArtFollowPariseMessage() {
    }

    /**
     * Empty because neither message declares extensions; callers may still pass a registry to the
     * parse methods.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) { }
    /**
     * 
     * 内容操作请求
     *
     */
    public interface ArtFollowPariseRequestOrBuilder
            extends MessageLiteOrBuilder {

        /**
        * <code>int64 userId = 1;</code>
        */
        long getUserId();

        /**
        * <code>int64 artId = 2;</code>
        */
        long getArtId();

        /**
        * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
        */
        boolean hasServiceInfo();
        /**
        * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
        */
        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }
    /**
     * 
     * 内容操作请求
     *
     */
    public  static final class ArtFollowPariseRequest extends
            GeneratedMessageLite<
                    ArtFollowPariseRequest, ArtFollowPariseRequest.Builder> implements
            ArtFollowPariseRequestOrBuilder {
        /**
         * Private: new instances come only from the NEW_MUTABLE_INSTANCE branch and the static
         * initializer, so every field starts at 0L or null.
         */
        private ArtFollowPariseRequest() {
        }
        /**
         * Field numbers are part of the wire encoding: changing 1, 2 or 3 here, or in the tag
         * cases of dynamicMethod, breaks compatibility with peers already exchanging these
         * messages.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Zero means unset: writeTo and getSerializedSize leave a 0L userId out of the encoding,
         * so a reader cannot tell an explicit 0 from a missing value.
         */
        private long userId_;
        /**
        * <code>int64 userId = 1;</code>
        */
        @Override
        public long getUserId() {
            // Returns 0L for a message that never had the field set or decoded.
            return userId_;
        }
        /**
        * <code>int64 userId = 1;</code>
        */
        private void setUserId(long value) {
            
            // Reachable only through Builder.setUserId, which calls copyOnWrite first, so a
            // message already handed out by build is not changed under its holders.
            userId_ = value;
        }
        /**
        * <code>int64 userId = 1;</code>
        */
        private void clearUserId() {
            
            // Resetting to 0L has the same effect as never setting the field, since zero values
            // are not written.
            userId_ = 0L;
        }

        public static final int ARTID_FIELD_NUMBER = 2;
        /**
         * Follows the same zero-is-absent rule as userId_: an artId of 0L is never written and
         * reads back as 0L.
         */
        private long artId_;
        /**
        * <code>int64 artId = 2;</code>
        */
        @Override
        public long getArtId() {
            return artId_;
        }
        /**
        * <code>int64 artId = 2;</code>
        */
        private void setArtId(long value) {
            
            // Changed only through Builder.setArtId, after copyOnWrite.
            artId_ = value;
        }
        /**
        * <code>int64 artId = 2;</code>
        */
        private void clearArtId() {
            
            artId_ = 0L;
        }

        public static final int SERVICEINFO_FIELD_NUMBER = 3;
        /**
         * Null, not the default instance, marks the nested message as absent; hasServiceInfo tests
         * exactly that, and writeTo emits field 3 whenever the slot is non-null, even if the held
         * message is empty.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;
        /**
        * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
        */
        @Override
        public boolean hasServiceInfo() {
            // Also true for an explicitly set empty ServiceInfo, because the test is against null
            // only.
            return serviceInfo_ != null;
        }
        /**
        * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
        */
        @Override
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            // Falls back to the shared default instance so callers never receive null; check
            // hasServiceInfo to tell an absent value from an empty one.
            return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
        }
        /**
        * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
        */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // Refusing null keeps null reserved for "cleared"; clearServiceInfo is the way to drop
            // the field.
            if (value == null) {
              throw new NullPointerException();
            }
            serviceInfo_ = value;

        }
        /**
        * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
        */
        private void setServiceInfo(
                ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            // The builder is built at the moment of the call, so later edits to builderForValue do
            // not reach this message.
            serviceInfo_ = builderForValue.build();

        }
        /**
        * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
        */
        @SuppressWarnings("unchecked")
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
           // When the slot holds nothing real (null or the shared default), value simply replaces
           // it. Otherwise the set fields of value are laid over a copy of the current message,
           // and buildPartial skips the initialization check.
           if (serviceInfo_ != null &&
                serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
              serviceInfo_ =
                ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
            } else {
              serviceInfo_ = value;

            }
        }
        /**
        * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
        */
        private void clearServiceInfo() {
            // Setting the slot back to null turns hasServiceInfo false and stops field 3 from
            // being written.
            serviceInfo_ = null;

        }

        /**
         * Fields are written in ascending number order and each is skipped at its zero value, so
         * an all-default request writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            if (artId_ != 0L) {
                output.writeInt64(2, artId_);
            }
            if (serviceInfo_ != null) {
                // The null check above guarantees that getServiceInfo returns the held message
                // here, not the default.
                output.writeMessage(3, getServiceInfo());
            }
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 marks "not computed". The cache
         * stays correct because a built message is never mutated; builders work on their own copy.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (userId_ != 0L) {
                // Tag byte plus varint: a userId of 5 costs 1 + 1 = 2 bytes, while any negative id
                // such as -1 takes a ten-byte varint, giving 11 bytes.
                size += CodedOutputStream
                    .computeInt64Size(1, userId_);
            }
            if (artId_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(2, artId_);
            }
            if (serviceInfo_ != null) {
                // A nested size is tag, length prefix and body, so an empty but set ServiceInfo
                // still costs 1 + 1 = 2 bytes.
                size += CodedOutputStream
                    .computeMessageSize(3, getServiceInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload hands the shared default instance to the base class, which creates a
         * blank instance through dynamicMethod and fills it in the MERGE_FROM_STREAM branch.
         */
        public static ArtFollowPariseRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtFollowPariseRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtFollowPariseRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArtFollowPariseRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decoding reads until the stream ends, so nothing may follow the message on the same
         * stream; use parseDelimitedFrom for that.
         */
        public static ArtFollowPariseRequest parseFrom(InputStream input)
                throws IOException  {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtFollowPariseRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then only that many bytes, so several requests
         * can follow one another on one stream.
         */
        public static ArtFollowPariseRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtFollowPariseRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArtFollowPariseRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtFollowPariseRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Starts from a copy of the empty default; the shared default itself is never altered by
         * the builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ArtFollowPariseRequest copyFrom) {
            // The fields of copyFrom are merged over the empty default through the VISIT branch,
            // so nonzero ids and a non-null serviceInfo are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(copyFrom);
        }

        /**
         * Each setter, merger and clearer calls copyOnWrite before touching instance, so a message
         * returned by an earlier build keeps its values while the builder goes on changing its own
         * copy.
         */
        public  static final class Builder extends
                    GeneratedMessageLite.Builder< ArtFollowPariseRequest, Builder> implements
                ArtFollowPariseRequestOrBuilder {
            // Construct using com.dratezo.online.proto.message.ArtFollowPariseMessage.ArtFollowPariseRequest.newBuilder()
            private Builder() {
                // The default instance is only the starting point; copyOnWrite swaps in a fresh
                // copy before the first change, so the shared default is never written.
                super(DEFAULT_INSTANCE);
            }


        /**
        * <code>int64 userId = 1;</code>
        */
        @Override
        public long getUserId() {
            // Getters read instance directly without copying, since they change nothing.
            return instance.getUserId();
        }
        /**
        * <code>int64 userId = 1;</code>
        */
        public Builder setUserId(long value) {
            // Skipping this call would let the setter write into a message that an earlier build
            // has already handed out.
            copyOnWrite();
            instance.setUserId(value);
            return this;
          }
        /**
        * <code>int64 userId = 1;</code>
        */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
        * <code>int64 artId = 2;</code>
        */
        @Override
        public long getArtId() {
            return instance.getArtId();
        }
        /**
        * <code>int64 artId = 2;</code>
        */
        public Builder setArtId(long value) {
            copyOnWrite();
            instance.setArtId(value);
            return this;
          }
        /**
        * <code>int64 artId = 2;</code>
        */
        public Builder clearArtId() {
            copyOnWrite();
            instance.clearArtId();
            return this;
        }

        /**
        * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
        */
        @Override
        public boolean hasServiceInfo() {
            return instance.hasServiceInfo();
        }
        /**
        * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
        */
        @Override
        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            return instance.getServiceInfo();
        }
        /**
        * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
        */
        public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // A null value throws NullPointerException from the message-level setter, after
            // copyOnWrite has already run.
            copyOnWrite();
            instance.setServiceInfo(value);
            return  this;
        }
        /**
        * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
        */
        public Builder setServiceInfo(
                ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceInfo(builderForValue);
            return this;
        }
        /**
        * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
        */
        public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            // Follows the message-level rule: a missing or default current value is replaced
            // outright, otherwise the two are combined field by field.
            copyOnWrite();
            instance.mergeServiceInfo(value);
            return this;
        }
        /**
        * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
        */
        public Builder clearServiceInfo() {
            copyOnWrite();
            instance.clearServiceInfo();
            return this;
        }

            // @@protoc_insertion_point(builder_scope:com.dratezo.online.proto.message.ArtFollowPariseRequest)
        }
        /**
         * This is the single entry point the lite base class uses for creation, merge and equality
         * visits, stream decoding, default lookup and parser lookup. The branch is chosen by
         * method, and arg0 and arg1 mean something different in each branch.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArtFollowPariseRequest();
                }
                // A non-null result tells the base class the message is initialized; no field here
                // is required, so the answer is always yes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There is nothing to freeze: the fields are scalars and references to nested
                // messages, with no collection to wrap.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // arg0 is the visitor and arg1 the other message. Each scalar is passed with a
                // "has" flag that is its nonzero test, so a merge visitor takes the other value
                // only where that value is nonzero, while an equality visitor compares the two
                // sides.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArtFollowPariseRequest other = (ArtFollowPariseRequest) arg1;
                    // Under a merge, this userId 7 and other 0 keeps 7 because the other flag is
                    // false, while other 9 replaces it with 9.
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                        other.userId_ != 0L, other.userId_);
                    artId_ = visitor.visitLong(artId_ != 0L, artId_,
                        other.artId_ != 0L, other.artId_);
                    // With a merge visitor, a null side takes the other side, and two non-null
                    // sides are merged, matching mergeServiceInfo.
                    serviceInfo_ = visitor.visitMessage(
                            serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) { }
                return this;
                }
                // arg0 is the input stream and arg1 the extension registry; tags are read until
                // end of input yields tag 0, or until an end-group tag makes skipField return
                // false.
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
                                default: {
                                    // Unknown field numbers, and known numbers with an unexpected
                                    // wire type, are skipped and discarded, so an encoding with
                                    // extra fields still decodes but loses those fields if
                                    // re-encoded.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                      }
                                      break;
                                }
                                // A tag is the field number shifted left three bits plus the wire
                                // type: (1 << 3) | 0 = 8 for the varint userId, and (2 << 3) | 0 =
                                // 16 for artId.
                                case 8: {

                                    // If the field occurs more than once, each occurrence
                                    // overwrites the earlier value, so the last one wins.
                                    userId_ = input.readInt64();
                                    break;

                                }
                                case 16: {

                                    artId_ = input.readInt64();
                                    break;

                                }
                                // (3 << 3) | 2 = 26 is field 3 with the length-delimited wire
                                // type.
                                case 26: {
                                    ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                                    // If serviceInfo occurs more than once, the earlier value is
                                    // kept in a builder and the new one is merged onto it, so set
                                    // fields from both occurrences survive rather than the last
                                    // replacing the first.
                                    if (serviceInfo_ != null) {
                                        subBuilder = serviceInfo_.toBuilder();
                                      }
                                      serviceInfo_ = input.readMessage(
                                        ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                      if (subBuilder != null) {
                                        subBuilder.mergeFrom(serviceInfo_);
                                        serviceInfo_ = subBuilder.buildPartial();
                                      }

                                    break;

                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                              // dynamicMethod declares no checked exceptions, so a decode failure
                              // leaves wrapped in a RuntimeException, with the partly filled
                              // message attached to the protocol-buffer exception.
                              throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                              // A plain I/O error is first turned into an
                              // InvalidProtocolBufferException with the same text, so callers see
                              // one exception type that carries the unfinished message.
                              throw new RuntimeException(
                              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    }
                    // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Decoding ends here too: once the loop finishes, control falls into this case
                    // and returns the default instance, while the decoded values stay on this
                    // instance.
                    return DEFAULT_INSTANCE;
                    }
                case GET_PARSER: {
                    // The parser is created lazily with double-checked locking: the volatile
                    // PARSER field and the lock on the class ensure only one parser is built and
                    // that other threads see it fully constructed.
                    if (PARSER == null) {
                        synchronized (ArtFollowPariseRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ArtFollowPariseRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:com.dratezo.online.proto.message.ArtFollowPariseRequest)
        private static final ArtFollowPariseRequest DEFAULT_INSTANCE;

        static {
            // Built once at class load and frozen, this instance is the template for builders and
            // parsers and the value the nested getters fall back to.
            ArtFollowPariseRequest defaultInstance = new ArtFollowPariseRequest();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static ArtFollowPariseRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        /**
         * Stays null until the first GET_PARSER request; see that branch.
         */
        private static volatile Parser<ArtFollowPariseRequest> PARSER;

        public static  Parser<ArtFollowPariseRequest> parser() {
            // Goes through the GET_PARSER branch of the default instance, creating the shared
            // parser on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }}
    /**
     * Read side shared by the response and its builder, so code can take either one.
     */
    public interface ArtFollowPariseResponseOrBuilder
            extends MessageLiteOrBuilder {

        /**
        * <code>bool isCollected = 1;</code>
        */
        boolean getIsCollected();

        /**
        * <code>bool isPraised = 2;</code>
        */
        boolean getIsPraised();

        /**
        * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 3;</code>
        */
        boolean hasReturnCode();
        /**
        * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 3;</code>
        */
        ReturnCodeProto.ReturnCode getReturnCode();
    }
    /**
     * 
     * 内容操作响应
     *
     */
    public  static final class ArtFollowPariseResponse extends
            GeneratedMessageLite<
                    ArtFollowPariseResponse, ArtFollowPariseResponse.Builder> implements
            ArtFollowPariseResponseOrBuilder {
        /**
         * Private: instances come from NEW_MUTABLE_INSTANCE and the static initializer, starting
         * with both flags false and returnCode_ null.
         */
        private ArtFollowPariseResponse() {
        }
        public static final int ISCOLLECTED_FIELD_NUMBER = 1;
        /**
         * False means absent: a false flag is never written, so a reader cannot tell an explicit
         * false from a missing field.
         */
        private boolean isCollected_;
        /**
        * <code>bool isCollected = 1;</code>
        */
        @Override
        public boolean getIsCollected() {
            // Returns false for a response that never had the flag set or decoded.
            return isCollected_;
        }
        /**
        * <code>bool isCollected = 1;</code>
        */
        private void setIsCollected(boolean value) {
            
            isCollected_ = value;
        }
        /**
        * <code>bool isCollected = 1;</code>
        */
        private void clearIsCollected() {
            
            isCollected_ = false;
        }

        public static final int ISPRAISED_FIELD_NUMBER = 2;
        /**
         * Follows the same false-is-absent rule as isCollected_ and is changed only through
         * Builder.setIsPraised, after copyOnWrite.
         */
        private boolean isPraised_;
        /**
        * <code>bool isPraised = 2;</code>
        */
        @Override
        public boolean getIsPraised() {
            return isPraised_;
        }
        /**
        * <code>bool isPraised = 2;</code>
        */
        private void setIsPraised(boolean value) {
            
            isPraised_ = value;
        }
        /**
        * <code>bool isPraised = 2;</code>
        */
        private void clearIsPraised() {
            
            isPraised_ = false;
        }

        public static final int RETURNCODE_FIELD_NUMBER = 3;
        /**
         * Null marks an absent return code; getReturnCode substitutes the shared default instance,
         * so use hasReturnCode to tell a missing code from an empty one.
         */
        private ReturnCodeProto.ReturnCode returnCode_;
        /**
        * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 3;</code>
        */
        @Override
        public boolean hasReturnCode() {
            return returnCode_ != null;
        }
        /**
        * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 3;</code>
        */
        @Override
        public ReturnCodeProto.ReturnCode getReturnCode() {
            return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
        }
        /**
        * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 3;</code>
        */
        private void setReturnCode(ReturnCodeProto.ReturnCode value) {
            // Refusing null keeps null reserved for "cleared", which clearReturnCode provides.
            if (value == null) {
              throw new NullPointerException();
            }
            returnCode_ = value;

        }
        /**
        * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 3;</code>
        */
        private void setReturnCode(
                ReturnCodeProto.ReturnCode.Builder builderForValue) {
            // builderForValue is built now, so later edits to that builder do not reach this
            // response.
            returnCode_ = builderForValue.build();

        }
        /**
        * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 3;</code>
        */
        @SuppressWarnings("unchecked")
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
           // The value replaces the slot when nothing real is held (null or the shared default);
           // otherwise the set fields of value are laid over a copy of the current code with
           // buildPartial.
           if (returnCode_ != null &&
                returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
              returnCode_ =
                ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
            } else {
              returnCode_ = value;

            }
        }
        /**
        * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 3;</code>
        */
        private void clearReturnCode() {
            returnCode_ = null;

        }

        /**
         * Fields are written in order 1, 2, 3, skipping false flags and a null returnCode_, so a
         * response with both flags false and no return code encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            if (isCollected_ != false) {
                output.writeBool(1, isCollected_);
            }
            if (isPraised_ != false) {
                output.writeBool(2, isPraised_);
            }
            if (returnCode_ != null) {
                output.writeMessage(3, getReturnCode());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (isCollected_ != false) {
                // A true bool costs 2 bytes, one for tag 8 or 16 and one for the value 1; both
                // flags true plus an empty but set returnCode come to 2 + 2 + 2 = 6 bytes.
                size += CodedOutputStream
                    .computeBoolSize(1, isCollected_);
            }
            if (isPraised_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(2, isPraised_);
            }
            if (returnCode_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(3, getReturnCode());
            }
            // Cached for later calls; this holds because built responses are not mutated, since
            // builders work on their own copy.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Takes the same path as the request: the base class creates a blank instance and runs
         * MERGE_FROM_STREAM on it.
         */
        public static ArtFollowPariseResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtFollowPariseResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtFollowPariseResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArtFollowPariseResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtFollowPariseResponse parseFrom(InputStream input)
                throws IOException  {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtFollowPariseResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read, so responses can be sent back to back on one stream.
         */
        public static ArtFollowPariseResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtFollowPariseResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArtFollowPariseResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArtFollowPariseResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ArtFollowPariseResponse copyFrom) {
            // The fields of copyFrom are merged over the empty default, so true flags and a
            // non-null returnCode are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(copyFrom);
        }

        /**
         * Same copy-on-write discipline as the request builder: each change goes to a private copy
         * of instance, never to a response already built.
         */
        public  static final class Builder extends
                    GeneratedMessageLite.Builder< ArtFollowPariseResponse, Builder> implements
                ArtFollowPariseResponseOrBuilder {
            // Construct using com.dratezo.online.proto.message.ArtFollowPariseMessage.ArtFollowPariseResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


        /**
        * <code>bool isCollected = 1;</code>
        */
        @Override
        public boolean getIsCollected() {
            return instance.getIsCollected();
        }
        /**
        * <code>bool isCollected = 1;</code>
        */
        public Builder setIsCollected(boolean value) {
            // Without copyOnWrite, setting the flag could alter a response that build has already
            // returned.
            copyOnWrite();
            instance.setIsCollected(value);
            return this;
          }
        /**
        * <code>bool isCollected = 1;</code>
        */
        public Builder clearIsCollected() {
            copyOnWrite();
            instance.clearIsCollected();
            return this;
        }

        /**
        * <code>bool isPraised = 2;</code>
        */
        @Override
        public boolean getIsPraised() {
            return instance.getIsPraised();
        }
        /**
        * <code>bool isPraised = 2;</code>
        */
        public Builder setIsPraised(boolean value) {
            copyOnWrite();
            instance.setIsPraised(value);
            return this;
          }
        /**
        * <code>bool isPraised = 2;</code>
        */
        public Builder clearIsPraised() {
            copyOnWrite();
            instance.clearIsPraised();
            return this;
        }

        /**
        * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 3;</code>
        */
        @Override
        public boolean hasReturnCode() {
            return instance.hasReturnCode();
        }
        /**
        * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 3;</code>
        */
        @Override
        public ReturnCodeProto.ReturnCode getReturnCode() {
            return instance.getReturnCode();
        }
        /**
        * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 3;</code>
        */
        public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
            // A null value throws NullPointerException from the message-level setter, after
            // copyOnWrite has already run.
            copyOnWrite();
            instance.setReturnCode(value);
            return  this;
        }
        /**
        * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 3;</code>
        */
        public Builder setReturnCode(
                ReturnCodeProto.ReturnCode.Builder builderForValue) {
            copyOnWrite();
            instance.setReturnCode(builderForValue);
            return this;
        }
        /**
        * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 3;</code>
        */
        public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            // Follows the message-level rule: a missing or default current code is replaced,
            // otherwise the fields are combined.
            copyOnWrite();
            instance.mergeReturnCode(value);
            return this;
        }
        /**
        * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 3;</code>
        */
        public Builder clearReturnCode() {
            copyOnWrite();
            instance.clearReturnCode();
            return this;
        }

            // @@protoc_insertion_point(builder_scope:com.dratezo.online.proto.message.ArtFollowPariseResponse)
        }
        /**
         * Same dispatch as the request's dynamicMethod, with boolean visits and bool decoding in
         * place of the int64 fields.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArtFollowPariseResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // arg0 is the visitor and arg1 the other response; each flag's "has" test is
                // simply whether it is true.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ArtFollowPariseResponse other = (ArtFollowPariseResponse) arg1;
                    // Under a merge, this false and other true gives true, while this true and
                    // other false stays true, so a merge can turn a flag on but never off.
                    isCollected_ = visitor.visitBoolean(isCollected_ != false, isCollected_,
                        other.isCollected_ != false, other.isCollected_);
                    isPraised_ = visitor.visitBoolean(isPraised_ != false, isPraised_,
                        other.isPraised_ != false, other.isPraised_);
                    // With a merge visitor, a null side takes the other side and two non-null
                    // return codes are merged.
                    returnCode_ = visitor.visitMessage(
                            returnCode_, other.returnCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) { }
                return this;
                }
                // arg0 is the input stream and arg1 the registry; tags are read until end of input
                // (tag 0), or until an end-group tag stops skipField.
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
                                default: {
                                    // Unknown fields and unexpected wire types are skipped and
                                    // dropped rather than kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                      }
                                      break;
                                }
                                // Tag 8 is (1 << 3) | 0; readBool treats any nonzero varint as
                                // true, so a peer sending 2 still decodes as true.
                                case 8: {

                                    isCollected_ = input.readBool();
                                    break;

                                }
                                case 16: {

                                    isPraised_ = input.readBool();
                                    break;

                                }
                                // Tag 26 is field 3 length-delimited; a repeated occurrence is
                                // merged onto the earlier return code instead of replacing it.
                                case 26: {
                                    ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                                    if (returnCode_ != null) {
                                        subBuilder = returnCode_.toBuilder();
                                      }
                                      returnCode_ = input.readMessage(
                                        ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                                      if (subBuilder != null) {
                                        subBuilder.mergeFrom(returnCode_);
                                        returnCode_ = subBuilder.buildPartial();
                                      }

                                    break;

                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                              // Decode failures are wrapped in a RuntimeException because
                              // dynamicMethod declares no checked exceptions; the partly decoded
                              // response travels with the exception.
                              throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                              // An I/O error is converted into an InvalidProtocolBufferException
                              // with the same message, so callers handle a single type.
                              throw new RuntimeException(
                              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    }
                    // fall through
                case GET_DEFAULT_INSTANCE: {
                    // After decoding, control falls into this case and returns the default
                    // instance, while the decoded values remain on this instance.
                    return DEFAULT_INSTANCE;
                    }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER field creates the shared
                    // parser only once, safely across threads.
                    if (PARSER == null) {
                        synchronized (ArtFollowPariseResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ArtFollowPariseResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:com.dratezo.online.proto.message.ArtFollowPariseResponse)
        private static final ArtFollowPariseResponse DEFAULT_INSTANCE;

        static {
            // Created once at class load and frozen; it serves as the builder template, the parser
            // seed and the getReturnCode fallback's owner type default.
            ArtFollowPariseResponse defaultInstance = new ArtFollowPariseResponse();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static ArtFollowPariseResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        /**
         * Null until the first GET_PARSER call creates the shared parser.
         */
        private static volatile Parser<ArtFollowPariseResponse> PARSER;

        public static  Parser<ArtFollowPariseResponse> parser() {
            // Goes through the GET_PARSER branch of the default instance, building the parser on
            // first use.
            return DEFAULT_INSTANCE.getParserForType();
        }}
}
