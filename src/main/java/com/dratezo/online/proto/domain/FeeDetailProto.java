/*
 * Defines FeeDetail as a Protocol Buffers lite message holding an int32 channel and an int64 fee.
 * Values are set through a Builder that copies its instance before each change, and are encoded by
 * writeTo with a matching, cached getSerializedSize. Decoding runs through parseFrom into the
 * MERGE_FROM_STREAM case of dynamicMethod, which fills a fresh instance tag by tag. An immutable
 * DEFAULT_INSTANCE seeds builders and the lazily created parser.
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

public final class FeeDetailProto {
  /**
   * The outer class only groups the message types and cannot be instantiated.
   */
  private FeeDetailProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface FeeDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FeeDetail)
      MessageLiteOrBuilder {

    /**
     * <code>int32 channel = 1;</code>
     */
    int getChannel();

    /**
     * <code>int64 fee = 2;</code>
     */
    long getFee();
  }
  /**
   * Protobuf type {@code FeeDetail}
   */
  public  static final class FeeDetail extends
      GeneratedMessageLite<
        FeeDetail, FeeDetail.Builder> implements
      // @@protoc_insertion_point(message_implements:FeeDetail)
      FeeDetailOrBuilder {
    /**
     * Both fields are primitives that start at zero, so nothing needs initializing.
     */
    private FeeDetail() {
    }
    /**
     * Field 1 read as a varint arrives with tag 1*8+0 = 8.
     */
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private int channel_;
    /**
     * <code>int32 channel = 1;</code>
     */
    @Override
    public int getChannel() {
      return channel_;
    }
    /**
     * <code>int32 channel = 1;</code>
     */
    private void setChannel(int value) {

      // Private; outside code changes channel only through Builder.setChannel, which copies first.
      channel_ = value;
    }
    /**
     * <code>int32 channel = 1;</code>
     */
    private void clearChannel() {

      // Zero is the default, so a cleared channel is not written.
      channel_ = 0;
    }

    public static final int FEE_FIELD_NUMBER = 2;
    private long fee_;
    /**
     * <code>int64 fee = 2;</code>
     */
    @Override
    public long getFee() {
      return fee_;
    }
    /**
     * <code>int64 fee = 2;</code>
     */
    private void setFee(long value) {
      
      fee_ = value;
    }
    /**
     * <code>int64 fee = 2;</code>
     */
    private void clearFee() {
      
      // Zero is the default, so a cleared fee is not written.
      fee_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only non-zero fields are written; for example channel 3 with fee 0 produces just the two
      // bytes 8 and 3.
      if (channel_ != 0) {
        output.writeInt32(1, channel_);
      }
      if (fee_ != 0L) {
        output.writeInt64(2, fee_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; afterwards the cached total is returned, so
      // the fields must not change once a size has been taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (channel_ != 0) {
        // A negative channel is sign-extended and costs ten varint bytes plus the tag; each
        // condition here mirrors one in writeTo.
        size += CodedOutputStream
          .computeInt32Size(1, channel_);
      }
      if (fee_ != 0L) {
        // Example: fee 300 costs one tag byte plus two varint bytes, giving 3.
        size += CodedOutputStream
          .computeInt64Size(2, fee_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FeeDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom variant uses DEFAULT_INSTANCE as the template and fills a fresh instance
      // through MERGE_FROM_STREAM.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeeDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeeDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeeDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeeDetail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeeDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeeDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then that many bytes; returns null if the stream is
      // already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeeDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeeDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeeDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeeDetail prototype) {
      // Only the prototype's non-zero fields are copied, through VISIT, onto a copy of the
      // defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FeeDetail}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeeDetail, Builder> implements
        // @@protoc_insertion_point(builder_implements:FeeDetail)
        FeeDetailOrBuilder {
      // Construct using com.dratezo.online.proto.domain.FeeDetailProto.FeeDetail.newBuilder()
      private Builder() {
        // Starts out sharing DEFAULT_INSTANCE until the first setter makes a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 channel = 1;</code>
       */
      @Override
      public int getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>int32 channel = 1;</code>
       */
      public Builder setChannel(int value) {
        // copyOnWrite must run before the change so that messages already returned by build() keep
        // their values.
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>int32 channel = 1;</code>
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      /**
       * <code>int64 fee = 2;</code>
       */
      @Override
      public long getFee() {
        return instance.getFee();
      }
      /**
       * <code>int64 fee = 2;</code>
       */
      public Builder setFee(long value) {
        copyOnWrite();
        instance.setFee(value);
        return this;
      }
      /**
       * <code>int64 fee = 2;</code>
       */
      public Builder clearFee() {
        copyOnWrite();
        instance.clearFee();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FeeDetail)
    }
    /**
     * Created lazily on the first GET_PARSER; volatile so other threads see it fully constructed.
     */
    private static volatile Parser<FeeDetail> PARSER;

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeeDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Both fields are primitives, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          FeeDetail other = (FeeDetail) arg1;
          // When merging, other's channel and fee replace these only when they are non-zero, so
          // fee 7 merged with other fee 0 stays 7.
          channel_ = visitor.visitInt(channel_ != 0, channel_,
              other.channel_ != 0, other.channel_);
          fee_ = visitor.visitLong(fee_ != 0L, fee_,
              other.fee_ != 0L, other.fee_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Loops until readTag returns 0 at end of input or skipField returns false on an
          // end-group tag.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields, and known ones with an unexpected wire type, are skipped and
                  // dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  channel_ = input.readInt32();
                  break;
                }
                // 16 is field 2 as a varint, 2*8+0; a later repeat of a field overwrites the
                // earlier value.
                case 16: {

                  fee_ = input.readInt64();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors carry this partly filled instance and are unwrapped by the library for
              // parseFrom callers.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM falls into this case once its loop ends, since it has no return of its
        // own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Checked again under the lock so that only one parser is created when threads race.
          if (PARSER == null) {    synchronized (FeeDetail.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FeeDetail>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:FeeDetail)
    private static final FeeDetail DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      DEFAULT_INSTANCE = new FeeDetail();
      // The shared default is frozen at class load so builders and parsing can copy from it safely
      // without changing it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FeeDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FeeDetail> parser() {
      // Returns the lazily created PARSER, through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
