/*
 * Defines two protocol buffer lite messages: a request holding a user id, a position, a size and a
 * ServiceInfo, and a response holding a ReturnCode, a count and a repeated list of ArtistRecord.
 * Callers fill each message through its Builder, whose setters call copyOnWrite and then the
 * message's private mutators. A built message is measured by getSerializedSize and written by
 * writeTo in field-number order. Parsing runs the other way: the static parseFrom overloads pass
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls dynamicMethod for a new instance and a
 * stream merge. Each message keeps one immutable default instance and one lazily created parser.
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

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Only a holder for the nested message types; its private constructor keeps it from being
 * instantiated.
 */
public final class ArtistRecordListMessage {
  private ArtistRecordListMessage() {}
  /**
   * Adds nothing to the given registry; the two messages here declare no extensions of their own.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Immutable once built; all field changes go through the Builder, because the mutators below are
   * private.
   */
  public static final class ArtistRecordListRequest extends
      GeneratedMessageLite<
          ArtistRecordListRequest, ArtistRecordListRequest.Builder> implements
      ArtistRecordListRequestOrBuilder {
    private ArtistRecordListRequest() {
    }
    /**
     * Field numbers are combined with a wire type into the tags written by writeTo and matched in
     * MERGE_FROM_STREAM, so changing one breaks compatibility with already encoded data.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value that writeTo skips, so a userId set to 0 cannot be
     * told apart from one never set.
     */
    private long userId_;
    /**
     * <code>optional int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>optional int64 userId = 1;</code>
     */
    private void setUserId(long value) {
      
      // Reached only from Builder.setUserId, after copyOnWrite has given the builder its own
      // instance.
      userId_ = value;
    }
    /**
     * <code>optional int64 userId = 1;</code>
     */
    private void clearUserId() {
      
      // Resetting to 0 makes writeTo and getSerializedSize leave field 1 out entirely.
      userId_ = 0L;
    }

    public static final int POSITION_FIELD_NUMBER = 2;
    /**
     * No range check is made on position_ or size_; any int, including a negative one, is stored
     * and sent, and a negative int32 costs ten varint bytes plus the tag, because it is
     * sign-extended to 64 bits.
     */
    private int position_;
    /**
     * <code>optional int32 position = 2;</code>
     */
    public int getPosition() {
      return position_;
    }
    /**
     * <code>optional int32 position = 2;</code>
     */
    private void setPosition(int value) {
      
      position_ = value;
    }
    /**
     * <code>optional int32 position = 2;</code>
     */
    private void clearPosition() {
      
      position_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private int size_;
    /**
     * <code>optional int32 size = 3;</code>
     */
    public int getSize() {
      return size_;
    }
    /**
     * <code>optional int32 size = 3;</code>
     */
    private void setSize(int value) {
      
      size_ = value;
    }
    /**
     * <code>optional int32 size = 3;</code>
     */
    private void clearSize() {
      
      size_ = 0;
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 4;
    /**
     * A null reference marks the field as absent; hasServiceInfo and writeTo both test for null
     * rather than for the default instance.
     */
    private com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <code>optional .ServiceInfo serviceInfo = 4;</code>
     */
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * <code>optional .ServiceInfo serviceInfo = 4;</code>
     */
    public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null: an absent field reads as the shared default ServiceInfo, so callers
      // must use hasServiceInfo to tell absent from empty.
      return serviceInfo_ == null ? com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <code>optional .ServiceInfo serviceInfo = 4;</code>
     */
    private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
      // Null is rejected here, so clearServiceInfo is the only way to make the field absent again.
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
    }
    /**
     * <code>optional .ServiceInfo serviceInfo = 4;</code>
     */
    private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // A null builder fails at the build call with a NullPointerException, since no explicit
      // check is made.
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * <code>optional .ServiceInfo serviceInfo = 4;</code>
     */
    private void mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
      // When a non-default value is already present, the two are merged field by field through a
      // ServiceInfo builder, with set fields of value overriding; otherwise value simply replaces
      // the current reference. buildPartial skips any initialization check on the merged result.
      if (serviceInfo_ != null &&
          serviceInfo_ != com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * <code>optional .ServiceInfo serviceInfo = 4;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Fields are written in ascending field-number order, and zero scalars and a null serviceInfo_
     * are omitted. For userId 5 and nothing else set, the output is two bytes: tag 8, then varint
     * 5.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (position_ != 0) {
        output.writeInt32(2, position_);
      }
      if (size_ != 0) {
        output.writeInt32(3, size_);
      }
      if (serviceInfo_ != null) {
        output.writeMessage(4, getServiceInfo());
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; later calls return the cached
      // total without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term is the tag plus the encoded value. For example, userId 5 adds 1 + 1 = 2 bytes,
      // and position 300 adds 1 tag byte + 2 varint bytes = 3, giving a total of 5.
      if (userId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (position_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, position_);
      }
      if (size_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, size_);
      }
      if (serviceInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getServiceInfo());
      }
      // The cached value is only correct because a built message's fields cannot change
      // afterwards; the private mutators are reached through copyOnWrite.
      memoizedSerializedSize = size;
      return size;
    }

    public static ArtistRecordListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
      // prototype; malformed input surfaces as InvalidProtocolBufferException, or IOException for
      // stream sources.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtistRecordListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtistRecordListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtistRecordListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtistRecordListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtistRecordListRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
     * several messages can be read one after another from the same stream.
     */
    public static ArtistRecordListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtistRecordListRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtistRecordListRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtistRecordListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field begins at zero or absent.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArtistRecordListRequest prototype) {
      // Merging the prototype into a default builder copies its non-zero scalars and its present
      // serviceInfo.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working instance; each setter first calls copyOnWrite so that a message already
     * returned by build is not changed afterwards.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArtistRecordListRequest, Builder> implements
        ArtistRecordListRequestOrBuilder {
      // Construct using ArtistRecordListMessage.ArtistRecordListRequest.newBuilder()
      private Builder() {
        // Seeds the builder with the immutable default instance, which copyOnWrite replaces with a
        // mutable copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 userId = 1;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>optional int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        // copyOnWrite must come before the mutation; otherwise the change could land in an
        // instance that has already been handed out by build.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>optional int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>optional int32 position = 2;</code>
       */
      public int getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>optional int32 position = 2;</code>
       */
      public Builder setPosition(int value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>optional int32 position = 2;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * <code>optional int32 size = 3;</code>
       */
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <code>optional int32 size = 3;</code>
       */
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>optional int32 size = 3;</code>
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <code>optional .ServiceInfo serviceInfo = 4;</code>
       */
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <code>optional .ServiceInfo serviceInfo = 4;</code>
       */
      public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <code>optional .ServiceInfo serviceInfo = 4;</code>
       */
      public Builder setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
        // The null check happens inside the instance's setter, after copyOnWrite has already run.
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
        }
      /**
       * <code>optional .ServiceInfo serviceInfo = 4;</code>
       */
      public Builder setServiceInfo(
          com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <code>optional .ServiceInfo serviceInfo = 4;</code>
       */
      public Builder mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
        // Merges into any existing non-default ServiceInfo instead of replacing it; see the
        // message-level mergeServiceInfo for the rule.
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <code>optional .ServiceInfo serviceInfo = 4;</code>
       */
      public Builder clearServiceInfo() {
        copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }

    }
    /**
     * GeneratedMessageLite calls this single entry point for construction, freezing, merging,
     * stream parsing and parser lookup, choosing the action by the method argument; arg0 and arg1
     * mean different things in each case.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArtistRecordListRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze: the scalars are primitives and serviceInfo_ is a reference
          // to a separate message.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies a visitor across every field against other. With the merge visitor, a non-zero
        // scalar in other replaces this one's value and a zero leaves it unchanged; for example,
        // this userId 5 with other userId 0 stays 5, and with other userId 7 it becomes 7.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ArtistRecordListRequest other = (ArtistRecordListRequest) arg1;
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
              position_ = visitor.visitInt(position_ != 0, position_,
              other.position_ != 0, other.position_);
              size_ = visitor.visitInt(size_ != 0, size_,
              other.size_ != 0, other.size_);
              // For the message field, the visitor decides how to combine the two ServiceInfo
              // references, including when either side is null.
              serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tags until the end of input and fills this instance in place; arg0 is the input
        // stream and arg1 is the registry passed on to nested message parsing.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which the case 0 branch turns into loop
              // exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 shifted left three bits with varint wire type 0; tags 16 and 24
                // follow the same rule for fields 2 and 3.
                case 8: {

                  userId_ = input.readInt64();

                  break;
                }
                case 16: {

                  position_ = input.readInt32();

                  break;
                }
                case 24: {

                  size_ = input.readInt32();

                  break;
                }
                // Tag 34 is field 4 with length-delimited wire type 2. If the field appears more
                // than once, the later occurrence is merged into the earlier one through a builder
                // instead of replacing it.
                case 34: {
                  com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                  if (serviceInfo_ != null) {
                    subBuilder = serviceInfo_.toBuilder();
                  }
                  serviceInfo_ = input.readMessage(
                      com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(serviceInfo_);
                    serviceInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse failures are wrapped in an
              // unchecked exception that carries this partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop ends,
        // so that call returns DEFAULT_INSTANCE while the parsed values stay in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field means only one parser is created
          // even under concurrent first calls.
          if (PARSER == null) {
            synchronized (ArtistRecordListRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ArtistRecordListRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method kind that the switch does not handle.
      throw new UnsupportedOperationException();
    }

    /**
     * Created and frozen once during class initialization; it is the prototype for builders, the
     * parsers and every absent-field getter.
     */
    private static final ArtistRecordListRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArtistRecordListRequest();
      // Freezing it keeps any caller from changing the shared default seen by every other user.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArtistRecordListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile lets the unsynchronized first read in GET_PARSER see a fully built parser.
     */
    private static volatile Parser<ArtistRecordListRequest> PARSER;

    public static Parser<ArtistRecordListRequest> parser() {
      // Goes through getParserForType, which ends in the GET_PARSER case of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either
   * without caring which one it holds.
   */
  public interface ArtistRecordListRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <code>optional int32 position = 2;</code>
     */
    int getPosition();

    /**
     * <code>optional int32 size = 3;</code>
     */
    int getSize();

    /**
     * <code>optional .ServiceInfo serviceInfo = 4;</code>
     */
    boolean hasServiceInfo();
    /**
     * <code>optional .ServiceInfo serviceInfo = 4;</code>
     */
    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Like the request, this is immutable once built, and its list field is frozen during
   * makeImmutable.
   */
  public static final class ArtistRecordListResponse extends
      GeneratedMessageLite<
          ArtistRecordListResponse, ArtistRecordListResponse.Builder> implements
      ArtistRecordListResponseOrBuilder {
    private ArtistRecordListResponse() {
      // Starts with the library's shared empty list, which cannot be modified, so every mutator
      // copies it first through ensureRecordListIsMutable.
      recordList_ = emptyProtobufList();
    }
    /**
     * Read and written only in the VISIT merge branch below.
     */
    private int bitField0_;
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Null means absent; getReturnCode substitutes the default instance, so hasReturnCode is
     * needed to tell absent from empty.
     */
    private com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <code>optional .ReturnCode returnCode = 1;</code>
     */
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * <code>optional .ReturnCode returnCode = 1;</code>
     */
    public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
      return returnCode_ == null ? com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <code>optional .ReturnCode returnCode = 1;</code>
     */
    private void setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      returnCode_ = value;
      
    }
    /**
     * <code>optional .ReturnCode returnCode = 1;</code>
     */
    private void setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();
      
    }
    /**
     * <code>optional .ReturnCode returnCode = 1;</code>
     */
    private void mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
      // Merges field by field into an existing non-default ReturnCode, and otherwise replaces the
      // reference with value.
      if (returnCode_ != null &&
          returnCode_ != com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        returnCode_ =
          com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }
      
    }
    /**
     * <code>optional .ReturnCode returnCode = 1;</code>
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Nothing here ties count_ to the number of entries in recordList_; each is set and sent on
     * its own, and a zero count is not written.
     */
    private int count_;
    /**
     * <code>optional int32 count = 2;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <code>optional int32 count = 2;</code>
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <code>optional int32 count = 2;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    public static final int RECORDLIST_FIELD_NUMBER = 3;
    /**
     * Repeated field 3; entry order is kept on the wire and after parsing.
     */
    private Internal.ProtobufList<com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord> recordList_;
    /**
     * <code>repeated .ArtistRecord recordList = 3;</code>
     */
    public List<com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord> getRecordListList() {
      // Returns the backing list itself, with no wrapper; once the message is frozen that list is
      // immutable, while the Builder's getter adds an unmodifiable view.
      return recordList_;
    }
    /**
     * <code>repeated .ArtistRecord recordList = 3;</code>
     */
    public List<? extends com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecordOrBuilder> 
        getRecordListOrBuilderList() {
      return recordList_;
    }
    /**
     * <code>repeated .ArtistRecord recordList = 3;</code>
     */
    public int getRecordListCount() {
      return recordList_.size();
    }
    /**
     * <code>repeated .ArtistRecord recordList = 3;</code>
     */
    public com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord getRecordList(int index) {
      // index must lie in 0 to getRecordListCount() - 1.
      return recordList_.get(index);
    }
    /**
     * <code>repeated .ArtistRecord recordList = 3;</code>
     */
    public com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecordOrBuilder getRecordListOrBuilder(
        int index) {
      return recordList_.get(index);
    }
    /**
     * Replaces a frozen or shared empty list with a mutable copy before the first change; later
     * calls find the list modifiable and do nothing.
     */
    private void ensureRecordListIsMutable() {
      if (!recordList_.isModifiable()) {
        recordList_ = GeneratedMessageLite.mutableCopy(recordList_);
       }
    }

    /**
     * <code>repeated .ArtistRecord recordList = 3;</code>
     */
    private void setRecordList(
        int index, com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord value) {
      // Null entries are rejected, so the list never holds null and writeTo can serialize every
      // element.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecordListIsMutable();
      recordList_.set(index, value);
    }
    /**
     * <code>repeated .ArtistRecord recordList = 3;</code>
     */
    private void setRecordList(
        int index, com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord.Builder builderForValue) {
      ensureRecordListIsMutable();
      recordList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ArtistRecord recordList = 3;</code>
     */
    private void addRecordList(com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecordListIsMutable();
      recordList_.add(value);
    }
    /**
     * <code>repeated .ArtistRecord recordList = 3;</code>
     */
    private void addRecordList(
        int index, com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecordListIsMutable();
      recordList_.add(index, value);
    }
    /**
     * <code>repeated .ArtistRecord recordList = 3;</code>
     */
    private void addRecordList(
        com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord.Builder builderForValue) {
      ensureRecordListIsMutable();
      recordList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ArtistRecord recordList = 3;</code>
     */
    private void addRecordList(
        int index, com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord.Builder builderForValue) {
      ensureRecordListIsMutable();
      recordList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ArtistRecord recordList = 3;</code>
     */
    private void addAllRecordList(
        Iterable<? extends com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord> values) {
      ensureRecordListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, recordList_);
    }
    /**
     * <code>repeated .ArtistRecord recordList = 3;</code>
     */
    private void clearRecordList() {
      // Swaps in the shared empty list instead of removing entries in place; the next add makes a
      // fresh mutable copy through ensureRecordListIsMutable.
      recordList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ArtistRecord recordList = 3;</code>
     */
    private void removeRecordList(int index) {
      // Entries after index shift down by one, so indices held by the caller past that point move.
      ensureRecordListIsMutable();
      recordList_.remove(index);
    }

    /**
     * Each list entry is written as a separate field 3 record, in list order; an empty list writes
     * nothing, which is the same as absent.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (returnCode_ != null) {
        output.writeMessage(1, getReturnCode());
      }
      if (count_ != 0) {
        output.writeInt32(2, count_);
      }
      for (int i = 0; i < recordList_.size(); i++) {
        output.writeMessage(3, recordList_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (returnCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getReturnCode());
      }
      if (count_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, count_);
      }
      // Each entry adds one tag byte, its length varint and its body. Two records of 4 bytes each
      // add (1 + 1 + 4) × 2 = 12 bytes.
      for (int i = 0; i < recordList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, recordList_.get(i));
      }
      // Cached on the same -1 rule as in the request; the count stays valid because a built
      // response cannot change.
      memoizedSerializedSize = size;
      return size;
    }

    public static ArtistRecordListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtistRecordListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtistRecordListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtistRecordListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtistRecordListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtistRecordListResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArtistRecordListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed response, which lets a stream carry several responses in a row.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtistRecordListResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtistRecordListResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtistRecordListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts with no returnCode, a count of 0 and an empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArtistRecordListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every list mutator calls copyOnWrite first, so a response already returned by build keeps
     * its list unchanged.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArtistRecordListResponse, Builder> implements
        ArtistRecordListResponseOrBuilder {
      // Construct using ArtistRecordListMessage.ArtistRecordListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ReturnCode returnCode = 1;</code>
       */
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <code>optional .ReturnCode returnCode = 1;</code>
       */
      public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>optional .ReturnCode returnCode = 1;</code>
       */
      public Builder setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
        }
      /**
       * <code>optional .ReturnCode returnCode = 1;</code>
       */
      public Builder setReturnCode(
          com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      /**
       * <code>optional .ReturnCode returnCode = 1;</code>
       */
      public Builder mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <code>optional .ReturnCode returnCode = 1;</code>
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * <code>optional int32 count = 2;</code>
       */
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>optional int32 count = 2;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>optional int32 count = 2;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>repeated .ArtistRecord recordList = 3;</code>
       */
      public List<com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord> getRecordListList() {
        // Wrapped so callers cannot change the builder's list without going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getRecordListList());
      }
      /**
       * <code>repeated .ArtistRecord recordList = 3;</code>
       */
      public int getRecordListCount() {
        return instance.getRecordListCount();
      }/**
       * <code>repeated .ArtistRecord recordList = 3;</code>
       */
      public com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord getRecordList(int index) {
        return instance.getRecordList(index);
      }
      /**
       * <code>repeated .ArtistRecord recordList = 3;</code>
       */
      public Builder setRecordList(
          int index, com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord value) {
        copyOnWrite();
        instance.setRecordList(index, value);
        return this;
      }
      /**
       * <code>repeated .ArtistRecord recordList = 3;</code>
       */
      public Builder setRecordList(
          int index, com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setRecordList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ArtistRecord recordList = 3;</code>
       */
      public Builder addRecordList(com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord value) {
        copyOnWrite();
        instance.addRecordList(value);
        return this;
      }
      /**
       * <code>repeated .ArtistRecord recordList = 3;</code>
       */
      public Builder addRecordList(
          int index, com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord value) {
        copyOnWrite();
        instance.addRecordList(index, value);
        return this;
      }
      /**
       * <code>repeated .ArtistRecord recordList = 3;</code>
       */
      public Builder addRecordList(
          com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRecordList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ArtistRecord recordList = 3;</code>
       */
      public Builder addRecordList(
          int index, com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRecordList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ArtistRecord recordList = 3;</code>
       */
      public Builder addAllRecordList(
          Iterable<? extends com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord> values) {
        copyOnWrite();
        instance.addAllRecordList(values);
        return this;
      }
      /**
       * <code>repeated .ArtistRecord recordList = 3;</code>
       */
      public Builder clearRecordList() {
        copyOnWrite();
        instance.clearRecordList();
        return this;
      }
      /**
       * <code>repeated .ArtistRecord recordList = 3;</code>
       */
      public Builder removeRecordList(int index) {
        copyOnWrite();
        instance.removeRecordList(index);
        return this;
      }

    }
    /**
     * Same dispatch as the request's dynamicMethod, extended by freezing and merging the repeated
     * field.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArtistRecordListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so any later attempt to modify it in place fails, and mutators must
          // copy it first.
          recordList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ArtistRecordListResponse other = (ArtistRecordListResponse) arg1;
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
              count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
              // With the merge visitor, other's records are appended after this one's instead of
              // replacing them; merging a list of 2 into a list of 3 gives 5 entries.
              recordList_= visitor.visitList(recordList_, other.recordList_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Runs only for the merge visitor, combining the two bit fields.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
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
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2; a repeated occurrence is merged into the
                // ReturnCode already read.
                case 10: {
                  com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                  if (returnCode_ != null) {
                    subBuilder = returnCode_.toBuilder();
                  }
                  returnCode_ = input.readMessage(
                      com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(returnCode_);
                    returnCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 16: {

                  // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
                  count_ = input.readInt32();

                  break;
                }
                // Tag 26 is field 3; each occurrence parses one ArtistRecord and appends it, so
                // three records on the wire become a three-entry list in the same order.
                case 26: {
                  // The freshly constructed instance starts with the frozen empty list, so the
                  // first record forces a mutable copy here.
                  if (!recordList_.isModifiable()) {
                    recordList_ = GeneratedMessageLite.mutableCopy(recordList_);
                  }
                  recordList_.add(
                      input.readMessage(com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // The stream-merge case above falls through to here when its loop ends, returning
        // DEFAULT_INSTANCE while the parsed data remains in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // Locks on the class so only one parser is created for this type, even under
            // concurrent first use.
            synchronized (ArtistRecordListResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ArtistRecordListResponse>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final ArtistRecordListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArtistRecordListResponse();
      // Freezing also makes the shared empty list immutable, so no caller can add entries to the
      // default response.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArtistRecordListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArtistRecordListResponse> PARSER;

    /**
     * Resolves through getParserForType to the lazily created PARSER in the GET_PARSER case.
     */
    public static Parser<ArtistRecordListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by ArtistRecordListResponse and its Builder; the list getter
   * returns an unmodifiable view when called on the Builder.
   */
  public interface ArtistRecordListResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .ReturnCode returnCode = 1;</code>
     */
    boolean hasReturnCode();
    /**
     * <code>optional .ReturnCode returnCode = 1;</code>
     */
    com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode();

    /**
     * <code>optional int32 count = 2;</code>
     */
    int getCount();

    /**
     * <code>repeated .ArtistRecord recordList = 3;</code>
     */
    List<com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord> 
        getRecordListList();
    /**
     * <code>repeated .ArtistRecord recordList = 3;</code>
     */
    com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord getRecordList(int index);
    /**
     * <code>repeated .ArtistRecord recordList = 3;</code>
     */
    int getRecordListCount();
  }

}
