/*
 * Defines two protobuf-lite messages: a request holding a user id, a position, a size and an
 * optional ServiceInfo, and a response holding a repeated list of Praise, an int count and an
 * optional ReturnCode. Each message is immutable once built, and callers change it only through
 * its nested Builder, whose setters call copyOnWrite and then delegate to the message's private
 * mutators. writeTo and getSerializedSize turn a message into bytes using the same conditions,
 * skipping zero scalars and unset sub-messages. The parseFrom overloads hand DEFAULT_INSTANCE to
 * GeneratedMessageLite, which decodes tags through the MERGE_FROM_STREAM case of dynamicMethod.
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
import com.dratezo.online.proto.domain.PraiseProto.Praise;
import com.dratezo.online.proto.domain.PraiseProto.PraiseOrBuilder;
import com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode;
import com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Serves only as a namespace for the two message types and their OrBuilder interfaces; the private
 * constructor keeps it from being instantiated.
 */
public final class PraiseListMessage {
  private PraiseListMessage() {}
  /**
   * No extensions are declared here, so this does nothing and is safe to call any number of times.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both PraiseListRequest and its Builder, so code that only reads
   * fields can accept either one.
   */
  public interface PraiseListRequestOrBuilder extends
      MessageLiteOrBuilder {

    
    long getUserId();

    
    int getPosition();

    
    int getSize();

    
    boolean hasServiceInfo();
    
    ServiceInfo getServiceInfo();
  }
  
  /**
   * Immutable request message; its setters are private, so every change goes through Builder,
   * which edits a private copy and hands it out from build.
   */
  public static final class PraiseListRequest extends
      GeneratedMessageLite<
        PraiseListRequest, PraiseListRequest.Builder> implements
      PraiseListRequestOrBuilder {
    /**
     * Used for DEFAULT_INSTANCE and for NEW_MUTABLE_INSTANCE; all scalars start at zero and
     * serviceInfo_ starts null, meaning unset.
     */
    private PraiseListRequest() {
    }
    /**
     * Field numbers feed the wire tags, computed as field number << 3 | wire type, so field 1 sent
     * as a varint (type 0) gives tag 8.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Zero counts as absent: writeTo skips it and a parse that never sees field 1 leaves 0, so an
     * explicit 0 and an unset value cannot be told apart.
     */
    private long userId_;
    
    public long getUserId() {
      return userId_;
    }
    /**
     * Reachable only from Builder.setUserId, which has already called copyOnWrite, so a built
     * message is never changed by this.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * Resetting to 0 has the same wire effect as never setting the field.
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int POSITION_FIELD_NUMBER = 2;
    private int position_;
    
    public int getPosition() {
      return position_;
    }
    private void setPosition(int value) {
      
      position_ = value;
    }
    private void clearPosition() {
      
      position_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    /**
     * Holds field 3; unrelated to the local size variable in getSerializedSize, which counts
     * bytes.
     */
    private int size_;
    
    public int getSize() {
      return size_;
    }
    private void setSize(int value) {
      
      size_ = value;
    }
    private void clearSize() {
      
      size_ = 0;
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 4;
    /**
     * Null means unset; unlike the scalar fields, this sub-message keeps real presence, tested by
     * hasServiceInfo.
     */
    private ServiceInfo serviceInfo_;
    
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    
    /**
     * Returns the shared default instead of null so callers can read nested fields without a null
     * check; use hasServiceInfo to tell an unset field from an empty one.
     */
    public ServiceInfo getServiceInfo() {
      return serviceInfo_ == null ? ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * Null is rejected with NullPointerException; use clearServiceInfo to unset the field.
     */
    private void setServiceInfo(ServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
    }
    /**
     * Stores the result of builderForValue.build(); there is no null check, so a null builder
     * fails with NullPointerException when build is called.
     */
    private void setServiceInfo(
        ServiceInfo.Builder builderForValue) {
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * When a non-default value is already set, value is merged on top through a builder, so fields
     * set in value overwrite and the rest are kept; otherwise value simply replaces the field.
     * buildPartial skips the initialization check.
     */
    private void mergeServiceInfo(ServiceInfo value) {
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * Back to null, so hasServiceInfo turns false and writeTo leaves out field 4.
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Writes fields in ascending number order, each scalar only when non-zero: with userId 5,
     * position 0 and size 20, only fields 1 and 3 are emitted.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (position_ != 0) {
        output.writeInt32(2, position_);
      }
      if (size_ != 0) {
        output.writeInt32(3, size_);
      }
      // Written whenever non-null, even if it holds no data; it then goes out as tag 34 with
      // length 0, so presence survives a round trip.
      if (serviceInfo_ != null) {
        output.writeMessage(4, getServiceInfo());
      }
    }

    /**
     * Must test exactly the same conditions as writeTo, or length prefixes written for this
     * message would not match its bytes. The result is cached in memoizedSerializedSize, where -1
     * means not yet computed; caching is valid because a built message does not change.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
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
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype; the byte[] and ByteString forms report bad input as
     * InvalidProtocolBufferException, the stream forms as IOException.
     */
    public static PraiseListRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PraiseListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PraiseListRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PraiseListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PraiseListRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PraiseListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can share
     * one stream.
     */
    public static PraiseListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PraiseListRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PraiseListRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PraiseListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so every field is zero or unset until a setter is called.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies only the prototype's non-zero scalars and merges its ServiceInfo if set; zero
     * fields in the prototype leave the defaults alone.
     */
    public static Builder newBuilder(PraiseListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatcher through which GeneratedMessageLite asks for new instances, builders,
     * freezing, merging, parsing and the parser.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PraiseListRequest();
        }
        // Returns a non-null value without checking any field, so this message never reports
        // itself as uninitialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is no list field to freeze here, so nothing needs doing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each side's presence flag is the value compared to zero; under MergeFromVisitor a
        // present value from other wins, so this userId 3 merged with other 7 gives 7, while other
        // 0 leaves 3.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          PraiseListRequest other = (PraiseListRequest) arg1;
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          position_ = visitor.visitInt(position_ != 0, position_,
              other.position_ != 0, other.position_);
          size_ = visitor.visitInt(size_ != 0, size_,
              other.size_ != 0, other.size_);
          // On merge, sub-messages set on both sides are combined, and one set only on other is
          // taken from it.
          serviceInfo_ = (ServiceInfo) visitor.visitMessage(serviceInfo_,
              other.serviceInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tags until readTag returns 0 at end of input or skipField returns false at an
        // end-group tag; unknown fields are skipped and not kept.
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
                // Tag 8 is field 1 << 3 | 0, a varint.
                case 8: {

                  userId_ = input.readInt64();
                  break;
                }
                // Tag 16 is field 2 << 3 | 0, a varint.
                case 16: {

                  position_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3 << 3 | 0, a varint.
                case 24: {

                  size_ = input.readInt32();
                  break;
                }
                // Tag 34 is field 4 << 3 | 2, length-delimited. If field 4 appears twice, the
                // second copy is merged into the first through subBuilder, just as
                // mergeServiceInfo would do.
                case 34: {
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
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the error is wrapped;
              // setUnfinishedMessage attaches this partly filled message for the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are recast as InvalidProtocolBufferException with the same
              // message, so callers deal with a single error type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here once the loop ends,
        // so a finished parse also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy double-checked creation: the outer test avoids locking once PARSER exists, and the
        // inner one stops two threads that both saw null from each building a parser; PARSER being
        // volatile makes the finished object visible to other threads.
        case GET_PARSER: {
          if (PARSER == null) {              synchronized (PraiseListRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any other MethodToInvoke value is rejected.
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    
    /**
     * Created and frozen in the static initializer before any parse or newBuilder can use it;
     * every caller shares it, so it must never be mutated.
     */
    private static final PraiseListRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PraiseListRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PraiseListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PraiseListRequest> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and so returns the single
     * cached PARSER.
     */
    public static Parser<PraiseListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds the message under construction in the inherited instance field; each setter calls
     * copyOnWrite first, so a message already returned by build is copied instead of changed.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PraiseListRequest, Builder> implements
        PraiseListRequestOrBuilder {
      
      /**
       * Starts out pointing at the shared DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy
       * before the first change, so the default itself stays untouched.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      

      
      public long getUserId() {
        return instance.getUserId();
      }
      
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      
      public int getPosition() {
        return instance.getPosition();
      }
      
      public Builder setPosition(int value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      
      public int getSize() {
        return instance.getSize();
      }
      
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      
      /**
       * Like the message getter, returns the default ServiceInfo rather than null when unset.
       */
      public ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      public Builder setServiceInfo(ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
        }
      
      public Builder setServiceInfo(
          ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * Uses the message's merge rule: fields of value overwrite those already set, or value
       * replaces an unset or default ServiceInfo.
       */
      public Builder mergeServiceInfo(ServiceInfo value) {
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }

      
    }
  }



  /**
   * Read-only view of the response shared by PraiseListResponse and its Builder.
   */
  public interface PraiseListResponseOrBuilder extends
      MessageLiteOrBuilder {

    
    List<Praise> 
        getPraisedListList();
    
    Praise getPraisedList(int index);
    
    int getPraisedListCount();

    
    int getCount();

    
    boolean hasReturnCode();
    
    ReturnCode getReturnCode();
  }
  
  /**
   * Immutable response message; the repeated list and the other fields change only through
   * Builder.
   */
  public static final class PraiseListResponse extends
      GeneratedMessageLite<
        PraiseListResponse, PraiseListResponse.Builder> implements
      PraiseListResponseOrBuilder {
    /**
     * Starts with the shared empty list, which cannot be modified, so the first add makes a
     * modifiable copy through ensurePraisedListIsMutable.
     */
    private PraiseListResponse() {
      praisedList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PRAISEDLIST_FIELD_NUMBER = 1;
    /**
     * Repeated field 1; each element is written as its own tag-10 record, in list order.
     */
    private Internal.ProtobufList<Praise> praisedList_;
    
    /**
     * Returns the backing list itself, not a copy; once the message is built, MAKE_IMMUTABLE has
     * frozen it.
     */
    public List<Praise> getPraisedListList() {
      return praisedList_;
    }
    public List<? extends PraiseOrBuilder>
        getPraisedListOrBuilderList() {
      return praisedList_;
    }
    
    public int getPraisedListCount() {
      return praisedList_.size();
    }
    
    /**
     * An index outside 0..count-1 fails inside the list's get, for example index 2 on a
     * two-element list.
     */
    public Praise getPraisedList(int index) {
      return praisedList_.get(index);
    }
    
    public PraiseOrBuilder getPraisedListOrBuilder(
        int index) {
      return praisedList_.get(index);
    }
    /**
     * Every mutator below calls this first, so a frozen list from a built message or the shared
     * empty list is replaced by a modifiable copy instead of being changed in place.
     */
    private void ensurePraisedListIsMutable() {
      if (!praisedList_.isModifiable()) {
        praisedList_ = GeneratedMessageLite.mutableCopy(praisedList_);
      }
    }
    private void setPraisedList(
        int index, Praise value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePraisedListIsMutable();
      praisedList_.set(index, value);
    }
    /**
     * The value comes from builderForValue.build(), so there is no separate null check on the
     * element.
     */
    private void setPraisedList(
        int index, Praise.Builder builderForValue) {
      ensurePraisedListIsMutable();
      praisedList_.set(index, builderForValue.build());
    }
    private void addPraisedList(Praise value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePraisedListIsMutable();
      praisedList_.add(value);
    }
    private void addPraisedList(
        int index, Praise value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePraisedListIsMutable();
      praisedList_.add(index, value);
    }
    private void addPraisedList(
        Praise.Builder builderForValue) {
      ensurePraisedListIsMutable();
      praisedList_.add(builderForValue.build());
    }
    private void addPraisedList(
        int index, Praise.Builder builderForValue) {
      ensurePraisedListIsMutable();
      praisedList_.add(index, builderForValue.build());
    }
    /**
     * Copies every element from values into the now modifiable list through
     * AbstractMessageLite.addAll.
     */
    private void addAllPraisedList(
        Iterable<? extends Praise> values) {
      ensurePraisedListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, praisedList_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so the next add copies again.
     */
    private void clearPraisedList() {
      praisedList_ = emptyProtobufList();
    }
    private void removePraisedList(int index) {
      ensurePraisedListIsMutable();
      praisedList_.remove(index);
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Stored separately from getPraisedListCount; nothing in this class ties the two together, and
     * a zero count is not written.
     */
    private int count_;
    
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {
      
      count_ = value;
    }
    private void clearCount() {
      
      count_ = 0;
    }

    public static final int RETURNCODE_FIELD_NUMBER = 3;
    /**
     * Null means unset; hasReturnCode tests this, and getReturnCode returns the default instead of
     * null.
     */
    private ReturnCode returnCode_;
    
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    
    public ReturnCode getReturnCode() {
      return returnCode_ == null ? ReturnCode.getDefaultInstance() : returnCode_;
    }
    private void setReturnCode(ReturnCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      returnCode_ = value;
      
    }
    private void setReturnCode(
        ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();
      
    }
    /**
     * Same rule as mergeServiceInfo: merged on top of a set, non-default value, otherwise
     * replaced.
     */
    private void mergeReturnCode(ReturnCode value) {
      if (returnCode_ != null &&
          returnCode_ != ReturnCode.getDefaultInstance()) {
        returnCode_ =
          ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }
      
    }
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    /**
     * Each element gets its own field-1 record, so two Praise entries produce two records before
     * count, and an empty list writes nothing for field 1.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < praisedList_.size(); i++) {
        output.writeMessage(1, praisedList_.get(i));
      }
      if (count_ != 0) {
        output.writeInt32(2, count_);
      }
      if (returnCode_ != null) {
        output.writeMessage(3, getReturnCode());
      }
    }

    /**
     * Mirrors writeTo's loop and conditions exactly and caches the result, with -1 meaning not yet
     * computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < praisedList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, praisedList_.get(i));
      }
      if (count_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, count_);
      }
      if (returnCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype, as in the request
     * class.
     */
    public static PraiseListResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PraiseListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PraiseListResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PraiseListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PraiseListResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PraiseListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PraiseListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PraiseListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PraiseListResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PraiseListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Appends the prototype's list to an empty one and copies its non-zero count and set
     * ReturnCode.
     */
    public static Builder newBuilder(PraiseListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copyOnWrite pattern as the request Builder, with list mutators in addition.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PraiseListResponse, Builder> implements
        PraiseListResponseOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      

      
      /**
       * Wraps the list in an unmodifiable view so callers cannot edit it without copyOnWrite;
       * because later setters may replace the list or the instance, a view taken earlier may not
       * show later changes.
       */
      public List<Praise> getPraisedListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPraisedListList());
      }
      
      public int getPraisedListCount() {
        return instance.getPraisedListCount();
      }
      
      public Praise getPraisedList(int index) {
        return instance.getPraisedList(index);
      }
      
      public Builder setPraisedList(
          int index, Praise value) {
        copyOnWrite();
        instance.setPraisedList(index, value);
        return this;
      }
      
      public Builder setPraisedList(
          int index, Praise.Builder builderForValue) {
        copyOnWrite();
        instance.setPraisedList(index, builderForValue);
        return this;
      }
      
      public Builder addPraisedList(Praise value) {
        copyOnWrite();
        instance.addPraisedList(value);
        return this;
      }
      
      public Builder addPraisedList(
          int index, Praise value) {
        copyOnWrite();
        instance.addPraisedList(index, value);
        return this;
      }
      
      public Builder addPraisedList(
          Praise.Builder builderForValue) {
        copyOnWrite();
        instance.addPraisedList(builderForValue);
        return this;
      }
      
      public Builder addPraisedList(
          int index, Praise.Builder builderForValue) {
        copyOnWrite();
        instance.addPraisedList(index, builderForValue);
        return this;
      }
      
      public Builder addAllPraisedList(
          Iterable<? extends Praise> values) {
        copyOnWrite();
        instance.addAllPraisedList(values);
        return this;
      }
      
      /**
       * Clears through the message, which installs the shared empty list.
       */
      public Builder clearPraisedList() {
        copyOnWrite();
        instance.clearPraisedList();
        return this;
      }
      
      public Builder removePraisedList(int index) {
        copyOnWrite();
        instance.removePraisedList(index);
        return this;
      }

      
      public int getCount() {
        return instance.getCount();
      }
      
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      
      public ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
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
      public Builder mergeReturnCode(ReturnCode value) {
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      
    }
    /**
     * fallthrough is suppressed because MERGE_FROM_STREAM runs into GET_DEFAULT_INSTANCE after its
     * loop.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PraiseListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes praisedList_, so the list of a built message cannot be changed through
        // getPraisedListList.
        case MAKE_IMMUTABLE: {
          praisedList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // On merge, visitList appends other's elements after this one's, so [a] merged with [b, c]
        // gives [a, b, c]; count_ follows the same non-zero-wins rule as the request scalars.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          PraiseListResponse other = (PraiseListResponse) arg1;
          praisedList_= visitor.visitList(praisedList_, other.praisedList_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          returnCode_ = (ReturnCode) visitor.visitMessage(returnCode_,
              other.returnCode_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                // Tag 10 is field 1 << 3 | 2, length-delimited; each occurrence appends one
                // Praise, after copying the list if it is still the shared, unmodifiable one.
                case 10: {
                  if (!praisedList_.isModifiable()) {
                    praisedList_ = GeneratedMessageLite.mutableCopy(praisedList_);
                  }
                  praisedList_.add(input.readMessage(Praise.parser(), extensionRegistry));
                  break;
                }
                // Tag 16 is field 2 << 3 | 0, a varint.
                case 16: {
                  count_ = input.readInt32();
                  break;
                }
                // Tag 26 is field 3 << 3 | 2; a repeated occurrence is merged into the ReturnCode
                // read earlier.
                case 26: {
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
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
              // message travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached by fallthrough from MERGE_FROM_STREAM once parsing ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same double-checked lazy creation as in the request, guarded by the class lock and the
        // volatile PARSER.
        case GET_PARSER: {
          if (PARSER == null) {              synchronized (PraiseListResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    
    /**
     * Built and frozen in the static initializer, so its list is the frozen empty list and it is
     * shared by every caller.
     */
    private static final PraiseListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PraiseListResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PraiseListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PraiseListResponse> PARSER;

    /**
     * Returns the single cached PARSER through getParserForType.
     */
    public static Parser<PraiseListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
