/*
 * Carries an immutable refund record: an int64 id, an int64 refund amount, and three UTF-8 strings
 * for the cause, a note and the apply time. Changes go only through the nested Builder, which
 * copies its working instance when needed and then calls the record's private setters.
 * Serialization writes a field only when it differs from zero or the empty string, and
 * getSerializedSize caches its result. Parsing enters through the static parseFrom overloads,
 * which reach the MERGE_FROM_STREAM branch of dynamicMethod; that branch matches tags 8, 16, 26,
 * 34 and 42 and skips everything else. All paths share one immutable DEFAULT_INSTANCE and one
 * lazily created parser.
 */
package com.dratezo.online.proto.domain;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;

public final class TradeRefundProto {
  private TradeRefundProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only contract shared by TradeRefund and its Builder, which lets code read refund fields
   * without caring whether the object is still being built.
   */
  public interface TradeRefundOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    /**
     * <pre>
     * 退款金额
     * </pre>
     */
    long getRefundFee();

    /**
     * <pre>
     * 退款原因
     * </pre>
     */
    String getCause();
    /**
     * <pre>
     * 退款原因
     * </pre>
     */
    ByteString
        getCauseBytes();

    /**
     * <pre>
     * 退款说明
     * </pre>
     */
    String getNote();
    /**
     * <pre>
     * 退款说明
     * </pre>
     */
    ByteString
        getNoteBytes();

    /**
     * <pre>
     * 申请时间
     * </pre>
     */
    String getApplyTime();
    /**
     * <pre>
     * 申请时间
     * </pre>
     */
    ByteString
        getApplyTimeBytes();
  }
  public  static final class TradeRefund extends
          GeneratedMessageLite<
          TradeRefund, TradeRefund.Builder> implements
          TradeRefundOrBuilder {
    /**
     * All three strings start empty, never null; the isEmpty() checks in writing, sizing and
     * merging rely on that.
     */
    private TradeRefund() {
      cause_ = "";
      note_ = "";
      applyTime_ = "";
    }
    /**
     * Field number 1 as a varint gives wire tag 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    /**
     * The refund amount is field 2 as a varint, so its tag is 2 << 3 | 0 = 16; it is a plain long
     * with no unit or range enforced here.
     */
    public static final int REFUNDFEE_FIELD_NUMBER = 2;
    private long refundFee_;
    /**
     * <pre>
     * 退款金额
     * </pre>
     */
    @Override
    public long getRefundFee() {
      return refundFee_;
    }
    /**
     * <pre>
     * 退款金额
     * </pre>
     */
    private void setRefundFee(long value) {

      refundFee_ = value;
    }
    /**
     * <pre>
     * 退款金额
     * </pre>
     */
    private void clearRefundFee() {

      refundFee_ = 0L;
    }

    /**
     * Field 3 is length-delimited, giving tag 3 << 3 | 2 = 26.
     */
    public static final int CAUSE_FIELD_NUMBER = 3;
    private String cause_;
    /**
     * <pre>
     * 退款原因
     * </pre>
     */
    @Override
    public String getCause() {
      return cause_;
    }
    /**
     * <pre>
     * 退款原因
     * </pre>
     */
    @Override
    public ByteString
    getCauseBytes() {
      // Builds a fresh UTF-8 ByteString from cause_ on every call; nothing is cached.
      return ByteString.copyFromUtf8(cause_);
    }
    /**
     * <pre>
     * 退款原因
     * </pre>
     */
    private void setCause(
            String value) {
      // Null is refused so cause_ always holds a string, which keeps the isEmpty() checks
      // elsewhere from failing.
      if (value == null) {
        throw new NullPointerException();
      }

      cause_ = value;
    }
    /**
     * <pre>
     * 退款原因
     * </pre>
     */
    private void clearCause() {

      // The default instance's cause is the empty string, so clearing drops the field from the
      // serialized form.
      cause_ = getDefaultInstance().getCause();
    }
    /**
     * <pre>
     * 退款原因
     * </pre>
     */
    private void setCauseBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects byte strings that are not valid UTF-8, matching what readStringRequireUtf8 will
      // accept when the record is parsed again.
      checkByteStringIsUtf8(value);

      cause_ = value.toStringUtf8();
    }

    /**
     * Field 4 is length-delimited, giving tag 4 << 3 | 2 = 34.
     */
    public static final int NOTE_FIELD_NUMBER = 4;
    private String note_;
    /**
     * <pre>
     * 退款说明
     * </pre>
     */
    @Override
    public String getNote() {
      return note_;
    }
    /**
     * <pre>
     * 退款说明
     * </pre>
     */
    @Override
    public ByteString
    getNoteBytes() {
      return ByteString.copyFromUtf8(note_);
    }
    /**
     * <pre>
     * 退款说明
     * </pre>
     */
    private void setNote(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      note_ = value;
    }
    /**
     * <pre>
     * 退款说明
     * </pre>
     */
    private void clearNote() {

      note_ = getDefaultInstance().getNote();
    }
    /**
     * <pre>
     * 退款说明
     * </pre>
     */
    private void setNoteBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      note_ = value.toStringUtf8();
    }

    /**
     * Field 5 is length-delimited, giving tag 5 << 3 | 2 = 42; the value is kept as free text, and
     * no date or time format is checked.
     */
    public static final int APPLYTIME_FIELD_NUMBER = 5;
    private String applyTime_;
    /**
     * <pre>
     * 申请时间
     * </pre>
     */
    @Override
    public String getApplyTime() {
      return applyTime_;
    }
    /**
     * <pre>
     * 申请时间
     * </pre>
     */
    @Override
    public ByteString
    getApplyTimeBytes() {
      return ByteString.copyFromUtf8(applyTime_);
    }
    /**
     * <pre>
     * 申请时间
     * </pre>
     */
    private void setApplyTime(
            String value) {
      // As with the other string setters, null is refused so applyTime_ never becomes null.
      if (value == null) {
        throw new NullPointerException();
      }

      applyTime_ = value;
    }
    /**
     * <pre>
     * 申请时间
     * </pre>
     */
    private void clearApplyTime() {

      applyTime_ = getDefaultInstance().getApplyTime();
    }
    /**
     * <pre>
     * 申请时间
     * </pre>
     */
    private void setApplyTimeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      applyTime_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fields are written in field-number order, and only when they are non-zero or non-empty, so
      // a refund with every field at its default serializes to nothing.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (refundFee_ != 0L) {
        output.writeInt64(2, refundFee_);
      }
      if (!cause_.isEmpty()) {
        output.writeString(3, getCause());
      }
      if (!note_.isEmpty()) {
        output.writeString(4, getNote());
      }
      if (!applyTime_.isEmpty()) {
        output.writeString(5, getApplyTime());
      }
    }

    @Override
    public int getSerializedSize() {
      // A value other than -1 is a size cached by an earlier call and is returned at once; this
      // stays correct only while the record is not mutated after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(1, id_);
      }
      // Example: refundFee 300 costs 3 bytes (tag 0x10, then the varint 0xAC 0x02), and note "ok"
      // costs 4 (tag 34, length 2, two bytes), for a total of 7 when only those two fields are
      // set.
      if (refundFee_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(2, refundFee_);
      }
      if (!cause_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(3, getCause());
      }
      if (!note_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(4, getNote());
      }
      if (!applyTime_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(5, getApplyTime());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TradeRefund parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // Every parse overload passes DEFAULT_INSTANCE as the template; the base class then creates
      // a mutable instance and fills it through the stream merge branch of dynamicMethod.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TradeRefund parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradeRefund parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TradeRefund parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradeRefund parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TradeRefund parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TradeRefund parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix before the message body, so several records written back to
      // back in one stream can be read one at a time.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TradeRefund parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TradeRefund parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TradeRefund parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default record; the prototype variant then merges in each field the
      // prototype has set to a non-default value.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TradeRefund prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite before it changes the working instance, so a TradeRefund
     * already returned by build does not change afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            TradeRefund, Builder> implements
            TradeRefundOrBuilder {
      // Construct using com.dratezo.online.proto.domain.TradeRefundProto.TradeRefund.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        // Reads from the working instance with no copy, so it reflects every setter called so far.
        return instance.getId();
      }
      public Builder setId(long value) {
        // The private setter on the instance does the actual assignment, so the message class
        // alone owns its fields.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 退款金额
       * </pre>
       */
      @Override
      public long getRefundFee() {
        return instance.getRefundFee();
      }
      /**
       * <pre>
       * 退款金额
       * </pre>
       */
      public Builder setRefundFee(long value) {
        copyOnWrite();
        instance.setRefundFee(value);
        return this;
      }
      /**
       * <pre>
       * 退款金额
       * </pre>
       */
      public Builder clearRefundFee() {
        copyOnWrite();
        instance.clearRefundFee();
        return this;
      }

      /**
       * <pre>
       * 退款原因
       * </pre>
       */
      @Override
      public String getCause() {
        return instance.getCause();
      }
      /**
       * <pre>
       * 退款原因
       * </pre>
       */
      @Override
      public ByteString
      getCauseBytes() {
        // Delegates to the instance, which encodes a new UTF-8 ByteString on every call.
        return instance.getCauseBytes();
      }
      /**
       * <pre>
       * 退款原因
       * </pre>
       */
      public Builder setCause(
              String value) {
        copyOnWrite();
        instance.setCause(value);
        return this;
      }
      /**
       * <pre>
       * 退款原因
       * </pre>
       */
      public Builder clearCause() {
        copyOnWrite();
        instance.clearCause();
        return this;
      }
      /**
       * <pre>
       * 退款原因
       * </pre>
       */
      public Builder setCauseBytes(
              ByteString value) {
        copyOnWrite();
        instance.setCauseBytes(value);
        return this;
      }

      /**
       * <pre>
       * 退款说明
       * </pre>
       */
      @Override
      public String getNote() {
        return instance.getNote();
      }
      /**
       * <pre>
       * 退款说明
       * </pre>
       */
      @Override
      public ByteString
      getNoteBytes() {
        return instance.getNoteBytes();
      }
      /**
       * <pre>
       * 退款说明
       * </pre>
       */
      public Builder setNote(
              String value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }
      /**
       * <pre>
       * 退款说明
       * </pre>
       */
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }
      /**
       * <pre>
       * 退款说明
       * </pre>
       */
      public Builder setNoteBytes(
              ByteString value) {
        copyOnWrite();
        instance.setNoteBytes(value);
        return this;
      }

      /**
       * <pre>
       * 申请时间
       * </pre>
       */
      @Override
      public String getApplyTime() {
        return instance.getApplyTime();
      }
      /**
       * <pre>
       * 申请时间
       * </pre>
       */
      @Override
      public ByteString
      getApplyTimeBytes() {
        return instance.getApplyTimeBytes();
      }
      /**
       * <pre>
       * 申请时间
       * </pre>
       */
      public Builder setApplyTime(
              String value) {
        copyOnWrite();
        instance.setApplyTime(value);
        return this;
      }
      /**
       * <pre>
       * 申请时间
       * </pre>
       */
      public Builder clearApplyTime() {
        copyOnWrite();
        instance.clearApplyTime();
        return this;
      }
      /**
       * <pre>
       * 申请时间
       * </pre>
       */
      public Builder setApplyTimeBytes(
              ByteString value) {
        copyOnWrite();
        instance.setApplyTimeBytes(value);
        return this;
      }
    }
    /**
     * Central hook the base class calls for creation, merging, parsing and parser access; the
     * method argument picks the branch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TradeRefund();
        }
        case IS_INITIALIZED: {
          // Any non-null result here means initialized, and no field is examined.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because the fields are primitives and immutable Strings.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TradeRefund other = (TradeRefund) arg1;
          // The presence flags are non-zero or non-empty tests; under a merge, a set field in
          // other replaces this one, while a default field in other leaves this value alone.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          // Example: merging other {refundFee 0} into this {refundFee 250} keeps 250, because
          // other's zero counts as unset.
          refundFee_ = visitor.visitLong(refundFee_ != 0L, refundFee_,
              other.refundFee_ != 0L, other.refundFee_);
          cause_ = visitor.visitString(!cause_.isEmpty(), cause_,
              !other.cause_.isEmpty(), other.cause_);
          note_ = visitor.visitString(!note_.isEmpty(), note_,
              !other.note_.isEmpty(), other.note_);
          applyTime_ = visitor.visitString(!applyTime_.isEmpty(), applyTime_,
              !other.applyTime_.isEmpty(), other.applyTime_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Loops until readTag returns 0 at the end of input; if a tag appears twice the later
          // value overwrites the earlier one.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are skipped and their data dropped; skipField returns false
                  // for an end-group tag, which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                // Tag 16 is field 2 with varint type; the value is read as a signed 64-bit number.
                case 16: {

                  refundFee_ = input.readInt64();
                  break;
                }
                case 26: {
                  // Invalid UTF-8 throws here, and the catch blocks below turn that into a parse
                  // failure.
                  String s = input.readStringRequireUtf8();

                  cause_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  note_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  applyTime_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled record is attached to the exception, so the error carries
              // whatever fields were read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors become InvalidProtocolBufferException with the same message, so
              // every parse failure has one exception type.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by fall-through once the stream merge loop ends, so a completed merge
          // returns the default instance here.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class: the volatile PARSER makes the unlocked check
          // safe, and the locked re-check keeps a second parser from being created.
          if (PARSER == null) {    synchronized (TradeRefund.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                      TradeRefund>(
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
     * Single shared empty record used as the parse template, the builder starting point and the
     * source of cleared field values.
     */
    private static final TradeRefund DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TradeRefund();
      // Frozen in the static block, so no code can change it after class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TradeRefund getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TradeRefund> PARSER;

    /**
     * Goes through GET_PARSER, so every call gets the same lazily created parser instance.
     */
    public static Parser<TradeRefund> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
