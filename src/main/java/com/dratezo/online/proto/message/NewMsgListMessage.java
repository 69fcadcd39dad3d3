/*
 * Defines two protobuf-lite message types: NewMsgListRequest holds a lastDate string, a position,
 * a size, a userId and an optional ServiceInfo, and NewMsgListResponse holds a repeated Msg list,
 * a count and an optional ReturnCode. Each type keeps a frozen DEFAULT_INSTANCE that its parsers
 * and builders start from. Builders clone their instance before each change and then forward to
 * private mutators on the message. writeTo and getSerializedSize emit only non-default fields, in
 * field-number order. Parsing flows from the static parseFrom overloads into the MERGE_FROM_STREAM
 * loop of dynamicMethod, which routes each wire tag to its field.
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
import com.dratezo.online.proto.domain.MsgProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Pure holder for the nested message types; the private constructor below keeps it from being
 * instantiated.
 */
public final class NewMsgListMessage {
    private NewMsgListMessage() {
    }

    /**
     * Empty because neither message declares extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by NewMsgListResponse and its Builder, so callers can read fields
     * without knowing which of the two they hold.
     */
    public interface NewMsgListResponseOrBuilder extends MessageLiteOrBuilder {

        List<MsgProto.Msg> getMsgListList();

        MsgProto.Msg getMsgList(int i);

        int getMsgListCount();

        int getCount();

        boolean hasReturnCode();

        ReturnCodeProto.ReturnCode getReturnCode();
    }

    /**
     * Immutable once built: its mutators are private and are reached only through Builder, which
     * clones the instance before each change.
     */
    public static final class NewMsgListResponse extends GeneratedMessageLite<NewMsgListResponse, NewMsgListResponse.Builder> implements NewMsgListResponseOrBuilder {
        /**
         * The field numbers here must agree with the tags that writeTo writes and
         * MERGE_FROM_STREAM matches; renumbering one without the others breaks wire compatibility.
         */
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int MSGLIST_FIELD_NUMBER = 1;
        public static final int RETURNCODE_FIELD_NUMBER = 3;
        /**
         * Shared empty message used as the parse prototype, the builder seed and the value of
         * getDefaultInstance; the static block freezes it.
         */
        private static final NewMsgListResponse DEFAULT_INSTANCE = new NewMsgListResponse();
        /**
         * Built lazily under a lock in the GET_PARSER branch; volatile lets the unlocked first
         * check see a fully published parser.
         */
        private static volatile Parser<NewMsgListResponse> PARSER;
        /**
         * Read and written only in the VISIT branch, where a merge ORs the other message's bits
         * into this one.
         */
        private int bitField0_;
        private int count_;
        /**
         * Starts as the library's shared empty list, so every mutation must go through
         * ensureMsgListIsMutable before it touches this list.
         */
        private Internal.ProtobufList<MsgProto.Msg> msgList_ = emptyProtobufList();
        /**
         * Null means the field is absent; hasReturnCode and writeTo both test for null rather than
         * for an empty ReturnCode.
         */
        private ReturnCodeProto.ReturnCode returnCode_;

        static {
            // Freezing the shared default makes its list unmodifiable, so a mutator cannot reach
            // the empty list that every new message shares.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private NewMsgListResponse() {
        }

        /**
         * Returns the backing list itself, not a copy; on a built message it has been made
         * immutable, so callers cannot change it.
         */
        public List<MsgProto.Msg> getMsgListList() {
            return this.msgList_;
        }

        /**
         * Same list object as getMsgListList, typed for callers that accept either messages or
         * builders.
         */
        public List<? extends MsgProto.MsgOrBuilder> getMsgListOrBuilderList() {
            return this.msgList_;
        }

        public int getMsgListCount() {
            return this.msgList_.size();
        }

        /**
         * Delegates to the list, so an index outside zero to size minus one throws as a
         * java.util.List would.
         */
        public MsgProto.Msg getMsgList(int index) {
            return this.msgList_.get(index);
        }

        public MsgProto.MsgOrBuilder getMsgListOrBuilder(int index) {
            return this.msgList_.get(index);
        }

        /**
         * Copy-on-first-write: a list that is frozen, or shared with the default instance, is
         * replaced by a modifiable copy, and later changes then affect only this message.
         */
        private void ensureMsgListIsMutable() {
            if (!this.msgList_.isModifiable()) {
                this.msgList_ = GeneratedMessageLite.mutableCopy(this.msgList_);
            }
        }

        /**
         * Rejects a null element up front so the list never holds null; the index must already
         * exist, because set does not grow the list.
         */
        private void setMsgList(int index, MsgProto.Msg value) {
            if (value != null) {
                ensureMsgListIsMutable();
                this.msgList_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the result of build, so later edits to the builder do not reach the stored
         * element.
         */
        private void setMsgList(int index, MsgProto.Msg.Builder builderForValue) {
            ensureMsgListIsMutable();
            this.msgList_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end and rejects null, like the setter above.
         */
        private void addMsgList(MsgProto.Msg value) {
            if (value != null) {
                ensureMsgListIsMutable();
                this.msgList_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later elements right; the index may equal the current size
         * to append.
         */
        private void addMsgList(int index, MsgProto.Msg value) {
            if (value != null) {
                ensureMsgListIsMutable();
                this.msgList_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the value first and then appends that snapshot to the list.
         */
        private void addMsgList(MsgProto.Msg.Builder builderForValue) {
            ensureMsgListIsMutable();
            this.msgList_.add(builderForValue.build());
        }

        private void addMsgList(int index, MsgProto.Msg.Builder builderForValue) {
            ensureMsgListIsMutable();
            this.msgList_.add(index, builderForValue.build());
        }

        /**
         * Appends every element in iteration order after making the list modifiable; delegates the
         * copy to the library helper.
         */
        private void addAllMsgList(Iterable<? extends MsgProto.Msg> values) {
            ensureMsgListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.msgList_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so any list shared with
         * another message is left untouched.
         */
        private void clearMsgList() {
            this.msgList_ = emptyProtobufList();
        }

        /**
         * Removes the element and shifts later ones left, so indexes above it drop by one.
         */
        private void removeMsgList(int index) {
            ensureMsgListIsMutable();
            this.msgList_.remove(index);
        }

        /**
         * Not derived from getMsgListCount; it holds whatever was set or parsed, and zero is also
         * what an unset field reads as.
         */
        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        /**
         * Presence is tracked only by a non-null reference, so a ReturnCode set to an empty
         * message still counts as present.
         */
        public boolean hasReturnCode() {
            return this.returnCode_ != null;
        }

        /**
         * Never returns null: when absent it returns the ReturnCode default instance, so use
         * hasReturnCode to tell absent from empty.
         */
        public ReturnCodeProto.ReturnCode getReturnCode() {
            return this.returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : this.returnCode_;
        }

        /**
         * Null is rejected with an exception; clearReturnCode is the way to mark the field absent.
         */
        private void setReturnCode(ReturnCodeProto.ReturnCode value) {
            if (value != null) {
                this.returnCode_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Keeps the built snapshot, so later changes to builderForValue do not reach this message.
         */
        private void setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
            this.returnCode_ = builderForValue.build();
        }

        /**
         * With no current value, or the bare default, the argument is adopted as is; otherwise the
         * two merge field by field, and buildPartial avoids any failure a stricter build could
         * raise over required fields.
         */
        private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
            if (this.returnCode_ == null || this.returnCode_ == ReturnCodeProto.ReturnCode.getDefaultInstance()) {
                this.returnCode_ = value;
            } else {
                this.returnCode_ = ReturnCodeProto.ReturnCode.newBuilder(this.returnCode_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Back to null, so hasReturnCode turns false and writeTo omits field 3.
         */
        private void clearReturnCode() {
            this.returnCode_ = null;
        }

        /**
         * Writes fields in number order: one field-1 record per list element, then count, then
         * returnCode; for example two messages with count 2 yield two field-1 records followed by
         * one field-2 varint.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.msgList_.size(); i++) {
                output.writeMessage(1, this.msgList_.get(i));
            }
            // Zero is skipped because a reader yields zero for a missing int32 anyway; negative
            // values are still written.
            if (this.count_ != 0) {
                output.writeInt32(2, this.count_);
            }
            if (this.returnCode_ != null) {
                // Goes through getReturnCode, but the null test just above means it always returns
                // the stored value here.
                output.writeMessage(3, getReturnCode());
            }
        }

        /**
         * The size is cached in memoizedSerializedSize, where -1 marks not yet computed; the
         * branches below must mirror writeTo exactly or framed output will be wrong.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each list element adds its own tag, its length prefix and its body, as writeMessage
            // emits them.
            for (int i = 0; i < this.msgList_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.msgList_.get(i));
            }
            if (this.count_ != 0) {
                // For example count 5 costs 2 bytes (one tag byte and a one-byte varint), while
                // any negative count costs 11, because int32 negatives are sign-extended to a
                // 10-byte varint.
                size2 += CodedOutputStream.computeInt32Size(2, this.count_);
            }
            if (this.returnCode_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getReturnCode());
            }
            // Caches the result so later calls, such as the outer framing of a delimited write,
            // skip the walk.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which
         * ends in the MERGE_FROM_STREAM branch below; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static NewMsgListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewMsgListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewMsgListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewMsgListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewMsgListResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewMsgListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can follow
         * one another on one stream.
         */
        public static NewMsgListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NewMsgListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Lets a caller reuse a CodedInputStream it already holds, for example to read several
         * fields from one buffer.
         */
        public static NewMsgListResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewMsgListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each call returns a fresh builder seeded from the frozen default, so builders never
         * share state.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and then merges the prototype, so every field the prototype sets
         * is copied and its list elements are appended.
         */
        public static Builder newBuilder(NewMsgListResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point through which the library asks for instances, builders, merges,
         * stream parsing and the parser; any other request throws UnsupportedOperationException.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NewMsgListResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the repeated list so a built message cannot change; scalar fields
                    // need no freezing.
                    this.msgList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Field-by-field merge or compare driven by the visitor; the boolean arguments
                // tell it whether each side holds a non-default value, with zero counting as
                // unset.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    NewMsgListResponse other = (NewMsgListResponse) arg1;
                    this.msgList_ = visitor.visitList(this.msgList_, other.msgList_);
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                    this.returnCode_ = visitor.visitMessage(this.returnCode_, other.returnCode_);
                    // Only a merge, not another kind of visit, carries the other message's
                    // presence bits across.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tag after tag until end of input, filling this instance in place; values
                // already present are kept or merged, not reset first.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 10) {
                                // Tag 16 is field 2 with wire type 0 (varint), that is 2*8+0; it
                                // is handled in the else branch below.
                                if (tag != 16) {
                                    // Tag 26 is field 3, length-delimited (3*8+2), the ReturnCode
                                    // sub-message.
                                    if (tag == 26) {
                                        // If field 3 appears twice, the second occurrence is
                                        // merged onto the first instead of replacing it, as
                                        // protobuf requires for singular message fields.
                                        ReturnCodeProto.ReturnCode.Builder subBuilder = this.returnCode_ != null ? this.returnCode_.toBuilder() : null;
                                        this.returnCode_ = input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.returnCode_);
                                            this.returnCode_ = subBuilder.buildPartial();
                                        }
                                    } else if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // A repeated count tag simply overwrites, so the last value on
                                    // the wire wins.
                                    this.count_ = input.readInt32();
                                }
                            } else {
                                // The list may still be the frozen shared empty list, so it is
                                // copied before the first append; each field-1 record adds one
                                // element in wire order.
                                if (!this.msgList_.isModifiable()) {
                                    this.msgList_ = GeneratedMessageLite.mutableCopy(this.msgList_);
                                }
                                this.msgList_.add(input.readMessage(MsgProto.Msg.parser(), extensionRegistry));
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches this partly filled message to the exception and wraps it
                            // unchecked, since dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures become an InvalidProtocolBufferException carrying
                            // the same message text, then are wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // a finished merge falls through and yields the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read skips the lock once the parser
                    // exists, and the second check inside stops two threads from each building
                    // one.
                    if (PARSER == null) {
                        synchronized (NewMsgListResponse.class) {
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

        /**
         * Returns the frozen shared instance, which reads as empty and has no ReturnCode.
         */
        public static NewMsgListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the lazily built PARSER in dynamicMethod.
         */
        public static Parser<NewMsgListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end for NewMsgListResponse: every mutator calls copyOnWrite first, so a
         * message already handed out by build is never changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NewMsgListResponse, Builder> implements NewMsgListResponseOrBuilder {
            /**
             * Seeds the builder from the frozen default; the first mutation clones it before any
             * field changes.
             */
            private Builder() {
                super(NewMsgListResponse.DEFAULT_INSTANCE);
            }

            public List<MsgProto.Msg> getMsgListList() {
                // Wrapped as unmodifiable so callers cannot edit the builder's list directly and
                // bypass copyOnWrite.
                return Collections.unmodifiableList(((NewMsgListResponse) this.instance).getMsgListList());
            }

            public int getMsgListCount() {
                return ((NewMsgListResponse) this.instance).getMsgListCount();
            }

            public MsgProto.Msg getMsgList(int index) {
                return ((NewMsgListResponse) this.instance).getMsgList(index);
            }

            public Builder setMsgList(int index, MsgProto.Msg value) {
                // copyOnWrite must run before the private mutator; without it the change could
                // land on an instance already returned by build.
                copyOnWrite();
                ((NewMsgListResponse) this.instance).setMsgList(index, value);
                return this;
            }

            public Builder setMsgList(int index, MsgProto.Msg.Builder builderForValue) {
                copyOnWrite();
                ((NewMsgListResponse) this.instance).setMsgList(index, builderForValue);
                return this;
            }

            public Builder addMsgList(MsgProto.Msg value) {
                copyOnWrite();
                ((NewMsgListResponse) this.instance).addMsgList(value);
                return this;
            }

            public Builder addMsgList(int index, MsgProto.Msg value) {
                copyOnWrite();
                ((NewMsgListResponse) this.instance).addMsgList(index, value);
                return this;
            }

            public Builder addMsgList(MsgProto.Msg.Builder builderForValue) {
                copyOnWrite();
                ((NewMsgListResponse) this.instance).addMsgList(builderForValue);
                return this;
            }

            public Builder addMsgList(int index, MsgProto.Msg.Builder builderForValue) {
                copyOnWrite();
                ((NewMsgListResponse) this.instance).addMsgList(index, builderForValue);
                return this;
            }

            /**
             * Elements are appended after any already present; call clearMsgList first to replace
             * the list.
             */
            public Builder addAllMsgList(Iterable<? extends MsgProto.Msg> values) {
                copyOnWrite();
                ((NewMsgListResponse) this.instance).addAllMsgList(values);
                return this;
            }

            public Builder clearMsgList() {
                copyOnWrite();
                ((NewMsgListResponse) this.instance).clearMsgList();
                return this;
            }

            public Builder removeMsgList(int index) {
                copyOnWrite();
                ((NewMsgListResponse) this.instance).removeMsgList(index);
                return this;
            }

            public int getCount() {
                return ((NewMsgListResponse) this.instance).getCount();
            }

            /**
             * Stores the value even when it is zero, but writeTo then omits it, so zero and unset
             * look the same on the wire.
             */
            public Builder setCount(int value) {
                copyOnWrite();
                ((NewMsgListResponse) this.instance).setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                ((NewMsgListResponse) this.instance).clearCount();
                return this;
            }

            public boolean hasReturnCode() {
                return ((NewMsgListResponse) this.instance).hasReturnCode();
            }

            public ReturnCodeProto.ReturnCode getReturnCode() {
                return ((NewMsgListResponse) this.instance).getReturnCode();
            }

            public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                ((NewMsgListResponse) this.instance).setReturnCode(value);
                return this;
            }

            public Builder setReturnCode(ReturnCodeProto.ReturnCode.Builder builderForValue) {
                copyOnWrite();
                ((NewMsgListResponse) this.instance).setReturnCode(builderForValue);
                return this;
            }

            /**
             * Merges into any existing ReturnCode rather than replacing it, following the rule in
             * the message's mergeReturnCode.
             */
            public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
                copyOnWrite();
                ((NewMsgListResponse) this.instance).mergeReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                ((NewMsgListResponse) this.instance).clearReturnCode();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by NewMsgListRequest and its Builder.
     */
    public interface NewMsgListRequestOrBuilder extends MessageLiteOrBuilder {

        String getLastDate();

        ByteString getLastDateBytes();

        int getPosition();

        int getSize();

        long getUserId();

        boolean hasServiceInfo();

        ServiceInfoDesc.ServiceInfo getServiceInfo();
    }

    /**
     * Immutable once built, like the response; it has no repeated fields, so freezing needs no
     * extra work.
     */
    public static final class NewMsgListRequest extends GeneratedMessageLite<NewMsgListRequest, NewMsgListRequest.Builder> implements NewMsgListRequestOrBuilder {
        /**
         * Field numbers in this class run 1 through 5, and the tag constants in MERGE_FROM_STREAM
         * are derived from them.
         */
        public static final int LASTDATE_FIELD_NUMBER = 1;
        public static final int POSITION_FIELD_NUMBER = 2;
        public static final int SERVICEINFO_FIELD_NUMBER = 5;
        public static final int SIZE_FIELD_NUMBER = 3;
        public static final int USERID_FIELD_NUMBER = 4;
        private static final NewMsgListRequest DEFAULT_INSTANCE = new NewMsgListRequest();
        private static volatile Parser<NewMsgListRequest> PARSER;
        /**
         * Each scalar field treats zero as unset: writeTo skips it and VISIT reports it as absent.
         */
        private int position_;
        /**
         * Null means absent, as with returnCode_ in the response; getServiceInfo substitutes the
         * default instance.
         */
        private ServiceInfoDesc.ServiceInfo serviceInfo_;
        private int size_;
        private long userId_;
        /**
         * Never null: it starts as an empty string and every setter rejects null; an empty value
         * is left out of the output.
         */
        private String lastDate_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private NewMsgListRequest() {
        }

        public String getLastDate() {
            return this.lastDate_;
        }

        /**
         * Encodes the string to UTF-8 on every call and returns a new ByteString, so cache the
         * result when it is used often.
         */
        public ByteString getLastDateBytes() {
            return ByteString.copyFromUtf8(this.lastDate_);
        }

        /**
         * Null is rejected; to unset the field, call clearLastDate.
         */
        private void setLastDate(String value) {
            if (value != null) {
                this.lastDate_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearLastDate() {
            // Restores the default instance's value, which writeTo treats as absent.
            this.lastDate_ = getDefaultInstance().getLastDate();
        }

        /**
         * Rejects byte strings that are not valid UTF-8 before decoding, so lastDate_ always
         * round-trips through writeString.
         */
        private void setLastDateBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.lastDate_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getPosition() {
            return this.position_;
        }

        private void setPosition(int value) {
            this.position_ = value;
        }

        private void clearPosition() {
            this.position_ = 0;
        }

        public int getSize() {
            return this.size_;
        }

        private void setSize(int value) {
            this.size_ = value;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        /**
         * Carried as int64 on the wire; a zero userId is never written.
         */
        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        /**
         * True only when a ServiceInfo reference is held, even if that message is empty.
         */
        public boolean hasServiceInfo() {
            return this.serviceInfo_ != null;
        }

        public ServiceInfoDesc.ServiceInfo getServiceInfo() {
            return this.serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : this.serviceInfo_;
        }

        /**
         * Null is rejected; clearServiceInfo is the way to drop the field.
         */
        private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (value != null) {
                this.serviceInfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
            this.serviceInfo_ = builderForValue.build();
        }

        /**
         * Same rule as mergeReturnCode: an absent or default value is replaced outright, otherwise
         * the fields merge and buildPartial keeps required-field checks from failing.
         */
        private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
            if (this.serviceInfo_ == null || this.serviceInfo_ == ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
                this.serviceInfo_ = value;
            } else {
                this.serviceInfo_ = ServiceInfoDesc.ServiceInfo.newBuilder(this.serviceInfo_).mergeFrom(value).buildPartial();
            }
        }

        private void clearServiceInfo() {
            this.serviceInfo_ = null;
        }

        /**
         * Emits fields 1 to 5 in order and skips each one that holds its default, so a request
         * with only userId set serializes to a single field-4 record.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.lastDate_.isEmpty()) {
                output.writeString(1, getLastDate());
            }
            if (this.position_ != 0) {
                output.writeInt32(2, this.position_);
            }
            if (this.size_ != 0) {
                output.writeInt32(3, this.size_);
            }
            if (this.userId_ != 0) {
                output.writeInt64(4, this.userId_);
            }
            if (this.serviceInfo_ != null) {
                output.writeMessage(5, getServiceInfo());
            }
        }

        public int getSerializedSize() {
            // Cached size; -1 means not yet computed, and the branches must match writeTo one for
            // one.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.lastDate_.isEmpty()) {
                // Starts the running total with field 1, which always comes first; the size counts
                // the tag, a length varint and the UTF-8 bytes.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getLastDate());
            }
            if (this.position_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, this.position_);
            }
            if (this.size_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, this.size_);
            }
            if (this.userId_ != 0) {
                // For example userId 300 needs a one-byte tag and a two-byte varint, so 3 bytes; a
                // negative id always needs a 10-byte varint.
                size2 += CodedOutputStream.computeInt64Size(4, this.userId_);
            }
            if (this.serviceInfo_ != null) {
                size2 += CodedOutputStream.computeMessageSize(5, getServiceInfo());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Every overload parses against DEFAULT_INSTANCE and ends in the MERGE_FROM_STREAM branch
         * below.
         */
        public static NewMsgListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewMsgListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewMsgListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewMsgListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewMsgListRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewMsgListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one request.
         */
        public static NewMsgListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NewMsgListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewMsgListRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewMsgListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A fresh builder each time, seeded from the frozen default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default field and any ServiceInfo from the prototype onto a new
         * builder.
         */
        public static Builder newBuilder(NewMsgListRequest prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Dispatch point for the library, as in the response; requests it does not handle throw
         * UnsupportedOperationException.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NewMsgListRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the fields are primitives, an immutable String and a message
                // reference.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    NewMsgListRequest other = (NewMsgListRequest) arg1;
                    // Presence for strings is non-emptiness, matching the test writeTo uses.
                    this.lastDate_ = visitor.visitString(!this.lastDate_.isEmpty(), this.lastDate_, !other.lastDate_.isEmpty(), other.lastDate_);
                    this.position_ = visitor.visitInt(this.position_ != 0, this.position_, other.position_ != 0, other.position_);
                    this.size_ = visitor.visitInt(this.size_ != 0, this.size_, other.size_ != 0, other.size_);
                    // Longs use the same zero-means-absent presence rule as the ints above.
                    this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                    this.serviceInfo_ = visitor.visitMessage(this.serviceInfo_, other.serviceInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                // Fills this instance in place from the stream; each tag value is field number
                // times 8 plus wire type.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 means end of input and lands in the final else, which
                            // ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // Tag 10 is field 1, length-delimited; readStringRequireUtf8
                                    // throws on invalid UTF-8 rather than accepting malformed
                                    // text.
                                    this.lastDate_ = input.readStringRequireUtf8();
                                } else if (tag != 16) {
                                    if (tag != 24) {
                                        if (tag != 32) {
                                            // Tag 42 is field 5, length-delimited (5*8+2), the
                                            // ServiceInfo sub-message.
                                            if (tag != 42) {
                                                // Unknown tags are skipped; an end-group tag makes
                                                // skipField return false and stops parsing.
                                                if (!input.skipField(tag)) {
                                                    done = true;
                                                }
                                            } else {
                                                // A second field-5 record merges into the first
                                                // instead of replacing it.
                                                ServiceInfoDesc.ServiceInfo.Builder subBuilder = this.serviceInfo_ != null ? this.serviceInfo_.toBuilder() : null;
                                                this.serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                                                if (subBuilder != null) {
                                                    subBuilder.mergeFrom(this.serviceInfo_);
                                                    this.serviceInfo_ = subBuilder.buildPartial();
                                                }
                                            }
                                        } else {
                                            // Repeated scalar tags overwrite, so the last value
                                            // read wins.
                                            this.userId_ = input.readInt64();
                                        }
                                    } else {
                                        this.size_ = input.readInt32();
                                    }
                                } else {
                                    this.position_ = input.readInt32();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error unchecked with the partly filled request
                            // attached through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // a finished merge falls through and yields the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same lazy, locked creation of the parser as in the response.
                    if (PARSER == null) {
                        synchronized (NewMsgListRequest.class) {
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

        public static NewMsgListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NewMsgListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end for NewMsgListRequest; each mutator runs copyOnWrite before
         * delegating, so messages already built never change.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NewMsgListRequest, Builder> implements NewMsgListRequestOrBuilder {
            private Builder() {
                super(NewMsgListRequest.DEFAULT_INSTANCE);
            }

            public String getLastDate() {
                return ((NewMsgListRequest) this.instance).getLastDate();
            }

            public ByteString getLastDateBytes() {
                return ((NewMsgListRequest) this.instance).getLastDateBytes();
            }

            /**
             * Throws on null because the message's setLastDate rejects it; copyOnWrite has already
             * cloned the instance by then.
             */
            public Builder setLastDate(String value) {
                copyOnWrite();
                ((NewMsgListRequest) this.instance).setLastDate(value);
                return this;
            }

            public Builder clearLastDate() {
                copyOnWrite();
                ((NewMsgListRequest) this.instance).clearLastDate();
                return this;
            }

            /**
             * Invalid UTF-8 is rejected by the message's setLastDateBytes before any value is
             * stored.
             */
            public Builder setLastDateBytes(ByteString value) {
                copyOnWrite();
                ((NewMsgListRequest) this.instance).setLastDateBytes(value);
                return this;
            }

            public int getPosition() {
                return ((NewMsgListRequest) this.instance).getPosition();
            }

            public Builder setPosition(int value) {
                copyOnWrite();
                ((NewMsgListRequest) this.instance).setPosition(value);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                ((NewMsgListRequest) this.instance).clearPosition();
                return this;
            }

            public int getSize() {
                return ((NewMsgListRequest) this.instance).getSize();
            }

            public Builder setSize(int value) {
                copyOnWrite();
                ((NewMsgListRequest) this.instance).setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                ((NewMsgListRequest) this.instance).clearSize();
                return this;
            }

            public long getUserId() {
                return ((NewMsgListRequest) this.instance).getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                ((NewMsgListRequest) this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((NewMsgListRequest) this.instance).clearUserId();
                return this;
            }

            public boolean hasServiceInfo() {
                return ((NewMsgListRequest) this.instance).hasServiceInfo();
            }

            public ServiceInfoDesc.ServiceInfo getServiceInfo() {
                return ((NewMsgListRequest) this.instance).getServiceInfo();
            }

            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                ((NewMsgListRequest) this.instance).setServiceInfo(value);
                return this;
            }

            public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
                copyOnWrite();
                ((NewMsgListRequest) this.instance).setServiceInfo(builderForValue);
                return this;
            }

            /**
             * Merges into an existing ServiceInfo field by field; with none present, the argument
             * is stored as is.
             */
            public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
                copyOnWrite();
                ((NewMsgListRequest) this.instance).mergeServiceInfo(value);
                return this;
            }

            public Builder clearServiceInfo() {
                copyOnWrite();
                ((NewMsgListRequest) this.instance).clearServiceInfo();
                return this;
            }
        }
    }
}
