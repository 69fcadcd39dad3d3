/*
 * Defines two protobuf-lite message types, a request carrying a category id and an optional
 * service-info submessage, and a response carrying a repeated list of attributes and an optional
 * return code. Each message keeps a frozen shared DEFAULT_INSTANCE, which serves as the prototype
 * for every parseFrom overload, for newBuilder and for the lazily created parser. Builders change
 * their wrapped instance only through the message's private setters, after copyOnWrite, so a
 * message returned by build is left unchanged. Serialization goes through writeTo and the memoized
 * getSerializedSize. Parsing and merging are routed by the library into dynamicMethod, which reads
 * tags from the stream and either assigns, appends or merges each field.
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
import com.dratezo.online.proto.domain.AttributeProto;

import java.util.List;

public final class ArtAttributeQueryMessage {
  /**
   * A holder for the nested types only, so it cannot be instantiated.
   */
  private ArtAttributeQueryMessage() {}
  /**
   * Does nothing, since no extensions are declared alongside these messages.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the request and its Builder, so callers can read fields from either
   * without knowing which one they hold.
   */
  public interface ArtAttributeQueryRequestOrBuilder extends
      MessageLiteOrBuilder {

    long getCategoryId();

    boolean hasServiceInfo();
    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Immutable once built; all changes go through Builder, which calls the private setters below on
   * its own copy.
   */
  public  static final class ArtAttributeQueryRequest extends
      GeneratedMessageLite<
        ArtAttributeQueryRequest, ArtAttributeQueryRequest.Builder> implements
      ArtAttributeQueryRequestOrBuilder {
    /**
     * Leaves categoryId_ at 0 and serviceInfo_ at null, which is exactly the state writeTo treats
     * as an empty message.
     */
    private ArtAttributeQueryRequest() {
    }
    /**
     * Wire field number; together with the varint wire type it forms tag 8 (1 << 3 | 0), which
     * MERGE_FROM_STREAM matches.
     */
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    /**
     * A value of 0 is never written, so after a round trip an explicit 0 and an unset id read the
     * same.
     */
    private long categoryId_;
    public long getCategoryId() {
      return categoryId_;
    }
    /**
     * Private: only Builder.setCategoryId reaches this, after copyOnWrite.
     */
    private void setCategoryId(long value) {
      
      categoryId_ = value;
    }
    /**
     * Resets to 0, which also removes the field from the serialized form.
     */
    private void clearCategoryId() {
      
      categoryId_ = 0L;
    }

    /**
     * Field 2 with the length-delimited wire type gives tag 18 (2 << 3 | 2).
     */
    public static final int SERVICEINFO_FIELD_NUMBER = 2;
    /**
     * Null means absent; presence is tracked only by this null check, not by a bit.
     */
    private com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * Reports presence, which getServiceInfo cannot show because it never returns null.
     */
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * Substitutes the shared default instance when absent, so callers can chain getters without a
     * null check.
     */
    public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
      return serviceInfo_ == null ? com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * Rejects null explicitly; clearing must go through clearServiceInfo instead.
     */
    private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
      }
    /**
     * Builds the submessage immediately, so later changes to builderForValue do not reach this
     * message.
     */
    private void setServiceInfo(
        com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * Field-by-field merge only when a real, non-default value is already present. For example, an
     * existing value with one field set, merged with a value setting another field, keeps both.
     * When the field is null or the default, the incoming value simply replaces it.
     */
    private void mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
      if (serviceInfo_ != null &&
          serviceInfo_ != com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * Setting null rather than the default instance makes hasServiceInfo false and drops field 2
     * from writeTo.
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Writes fields in field-number order and skips any field holding its default. The write order
     * and the skip conditions must match getSerializedSize, or the cached size will disagree with
     * the bytes written.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // For example, categoryId_ = 5 writes bytes 0x08 0x05, while 0 writes nothing at all.
      if (categoryId_ != 0L) {
        output.writeInt64(1, categoryId_);
      }
      // Emitted as tag 18, a length prefix, then the submessage bytes.
      if (serviceInfo_ != null) {
        output.writeMessage(2, getServiceInfo());
      }
    }

    /**
     * Computes the size once and caches it in memoizedSerializedSize. Caching is valid only
     * because a built message is not mutated afterwards.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks "not yet computed"; any other value is returned as is.
      if (size != -1) return size;

      size = 0;
      if (categoryId_ != 0L) {
        // For example, 5 costs 2 bytes (tag plus a one-byte varint), while any negative id costs
        // 11 because int64 negatives always take a ten-byte varint.
        size += CodedOutputStream
          .computeInt64Size(1, categoryId_);
      }
      if (serviceInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getServiceInfo());
      }
      // Stores the total so later calls, including the one writeTo's callers make for length
      // prefixes, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
     * library then drives MERGE_FROM_STREAM on a fresh mutable instance.
     */
    public static ArtAttributeQueryRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtAttributeQueryRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtAttributeQueryRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtAttributeQueryRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtAttributeQueryRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtAttributeQueryRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ArtAttributeQueryRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtAttributeQueryRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtAttributeQueryRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtAttributeQueryRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, so a new builder holds id 0 and no service info.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's fields into a fresh builder; the prototype itself is not modified.
     */
    public static Builder newBuilder(ArtAttributeQueryRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end over a private message instance named instance. Every setter calls
     * copyOnWrite before delegating, so the builder keeps working after build has been called.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArtAttributeQueryRequest, Builder> implements
        ArtAttributeQueryRequestOrBuilder {
      // Construct using com.dratezo.online.proto.message.ArtAttributeQueryMessage.ArtAttributeQueryRequest.newBuilder()
      private Builder() {
        // The builder begins wrapping the shared default; copyOnWrite replaces it with a private
        // copy on the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * Read-only calls skip copyOnWrite because they do not change instance.
       */
      public long getCategoryId() {
        return instance.getCategoryId();
      }
      /**
       * Returns this so calls can be chained, for example newBuilder().setCategoryId(7).build().
       */
      public Builder setCategoryId(long value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }

      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      public Builder setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
        }
      public Builder setServiceInfo(
          com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      public Builder mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }

    }
    /**
     * Single entry point through which GeneratedMessageLite asks for instance creation, freezing,
     * merging, parsing, the default instance and the parser. Each case is selected by the
     * MethodToInvoke value.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the library a blank instance to parse into or copy into.
        case NEW_MUTABLE_INSTANCE: {
          return new ArtAttributeQueryRequest();
        }
        // Returns a non-null value for every instance, because nothing in this message is checked
        // for initialization.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze here: both fields are either primitive or already-immutable messages.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies the visitor to each field against other, which is how mergeFrom and the equality
        // checks traverse the message.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ArtAttributeQueryRequest other = (ArtAttributeQueryRequest) arg1;
          // The boolean arguments tell the visitor whether each side holds a non-default value.
          // For example, merging other.categoryId_ = 3 into 0 yields 3, while merging a 0 into 3
          // keeps 3.
          categoryId_ = visitor.visitLong(categoryId_ != 0L, categoryId_,
              other.categoryId_ != 0L, other.categoryId_);
          // For a merge visitor, two present submessages are merged and a lone present one is
          // taken.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          // The message tracks no presence bits, so there is nothing extra to combine on merge.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tag after tag until the end of input. Repeated occurrences of a field follow
        // protobuf rules: the last scalar wins and submessages merge.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input, which is what ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped. skipField returns false on an
                  // end-group tag, which also stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; a later occurrence overwrites an earlier one.
                case 8: {

                  categoryId_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2 as a length-delimited submessage.
                case 18: {
                  com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                  // Captures the value already parsed, so that a second occurrence of field 2
                  // merges into it instead of replacing it.
                  if (serviceInfo_ != null) {
                    subBuilder = serviceInfo_.toBuilder();
                  }
                  // Nested parsing reuses the same extension registry and stream.
                  serviceInfo_ = input.readMessage(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                  // For example, if the first occurrence set one field and the second set another,
                  // the result keeps both.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(serviceInfo_);
                    serviceInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partially filled instance so the caller can inspect what was read
              // before the failure. The wrapping RuntimeException is unwrapped by the library's
              // parse methods.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O errors are converted to the protocol-buffer exception type so callers
              // see a single failure type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // After parsing, falls through and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. The volatile PARSER field guarantees other threads see
          // the fully constructed parser, and the lock keeps two parsers from being created at
          // once.
          if (PARSER == null) {    synchronized (ArtAttributeQueryRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype used for parsing, builders and getDefaultInstance; it must never be
     * mutated.
     */
    private static final ArtAttributeQueryRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArtAttributeQueryRequest();
      // Freezing happens once at class load, before any other code can obtain the instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArtAttributeQueryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile Parser<ArtAttributeQueryRequest> PARSER;

    /**
     * Routes through getParserForType, which reaches the GET_PARSER case above.
     */
    public static Parser<ArtAttributeQueryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response and its Builder.
   */
  public interface ArtAttributeQueryResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<AttributeProto.Attribute> 
        getAttributeListList();
    AttributeProto.Attribute getAttributeList(int index);
    int getAttributeListCount();

    boolean hasReturnCode();
    com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode();
  }
  /**
   * Holds a repeated attribute list plus an optional return code. The list is frozen by
   * MAKE_IMMUTABLE when the message is built.
   */
  public  static final class ArtAttributeQueryResponse extends
      GeneratedMessageLite<
        ArtAttributeQueryResponse, ArtAttributeQueryResponse.Builder> implements
      ArtAttributeQueryResponseOrBuilder {
    private ArtAttributeQueryResponse() {
      // Starts from the library's empty list, which cannot be modified, so the first write must
      // copy it.
      attributeList_ = emptyProtobufList();
    }
    /**
     * Combined only during merges; no field reads it to decide presence.
     */
    private int bitField0_;
    public static final int ATTRIBUTELIST_FIELD_NUMBER = 1;
    /**
     * Either an unmodifiable list (empty or frozen) or a private mutable copy;
     * ensureAttributeListIsMutable switches from the first state to the second.
     */
    private Internal.ProtobufList<AttributeProto.Attribute> attributeList_;
    /**
     * Returns the internal list itself; on a built message that list is frozen, so callers cannot
     * change it.
     */
    public List<AttributeProto.Attribute> getAttributeListList() {
      return attributeList_;
    }
    public List<? extends AttributeProto.AttributeOrBuilder> 
        getAttributeListOrBuilderList() {
      return attributeList_;
    }
    /**
     * 0 when nothing has been added or the list was cleared.
     */
    public int getAttributeListCount() {
      return attributeList_.size();
    }
    /**
     * index must lie in 0 to count minus 1.
     */
    public AttributeProto.Attribute getAttributeList(int index) {
      return attributeList_.get(index);
    }
    public AttributeProto.AttributeOrBuilder getAttributeListOrBuilder(
        int index) {
      return attributeList_.get(index);
    }
    /**
     * Copy-on-first-write: replaces an unmodifiable list with a mutable copy, so the shared empty
     * list or a frozen list seen by other messages is never changed in place.
     */
    private void ensureAttributeListIsMutable() {
      if (!attributeList_.isModifiable()) {
        attributeList_ = 
            GeneratedMessageLite.mutableCopy(attributeList_);
       }
    }

    /**
     * Replaces the entry at an existing index; null is rejected before the list is touched.
     */
    private void setAttributeList(
        int index, AttributeProto.Attribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAttributeListIsMutable();
      attributeList_.set(index, value);
    }
    /**
     * Builds the value immediately, so later changes to builderForValue are not reflected in the
     * list.
     */
    private void setAttributeList(
        int index, AttributeProto.Attribute.Builder builderForValue) {
      ensureAttributeListIsMutable();
      attributeList_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end; entries keep their insertion order in writeTo.
     */
    private void addAttributeList(AttributeProto.Attribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAttributeListIsMutable();
      attributeList_.add(value);
    }
    /**
     * Inserts at index, shifting later entries up by one.
     */
    private void addAttributeList(
        int index, AttributeProto.Attribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAttributeListIsMutable();
      attributeList_.add(index, value);
    }
    private void addAttributeList(
        AttributeProto.Attribute.Builder builderForValue) {
      ensureAttributeListIsMutable();
      attributeList_.add(builderForValue.build());
    }
    private void addAttributeList(
        int index, AttributeProto.Attribute.Builder builderForValue) {
      ensureAttributeListIsMutable();
      attributeList_.add(index, builderForValue.build());
    }
    /**
     * Makes the list mutable first, then hands copying to the library helper.
     */
    private void addAllAttributeList(
        Iterable<? extends AttributeProto.Attribute> values) {
      ensureAttributeListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attributeList_);
    }
    /**
     * Swaps in the empty list rather than clearing in place, because the current list may be
     * frozen or shared.
     */
    private void clearAttributeList() {
      attributeList_ = emptyProtobufList();
    }
    /**
     * Shifts later entries down by one; index must refer to an existing entry.
     */
    private void removeAttributeList(int index) {
      ensureAttributeListIsMutable();
      attributeList_.remove(index);
    }

    /**
     * Field 2, length-delimited, gives tag 18.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 2;
    /**
     * Null means absent, as with the request's service info.
     */
    private com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode returnCode_;
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * Never returns null; the default instance stands in when the field is absent.
     */
    public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
      return returnCode_ == null ? com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * Rejects null; use clearReturnCode to remove the value.
     */
    private void setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      returnCode_ = value;
      
      }
    private void setReturnCode(
        com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();
      
    }
    /**
     * Same rule as the request's merge: field-by-field merge into a real existing value, otherwise
     * plain replacement.
     */
    private void mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
      if (returnCode_ != null &&
          returnCode_ != com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        returnCode_ =
          com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }
      
    }
    /**
     * After clearing, hasReturnCode is false and field 2 is no longer written.
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    /**
     * Writes attributes first, then the return code; the order and conditions must stay in step
     * with getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Each attribute becomes its own tag-10 record in list order; an empty list writes nothing.
      for (int i = 0; i < attributeList_.size(); i++) {
        output.writeMessage(1, attributeList_.get(i));
      }
      if (returnCode_ != null) {
        output.writeMessage(2, getReturnCode());
      }
    }

    /**
     * Memoized like the request's size. A message with no attributes and no return code has size
     * 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each record costs its tag byte, a varint length and the attribute's own bytes.
      for (int i = 0; i < attributeList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, attributeList_.get(i));
      }
      if (returnCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getReturnCode());
      }
      // Caching is valid because the list is frozen and the fields are fixed once built.
      memoizedSerializedSize = size;
      return size;
    }

    public static ArtAttributeQueryResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtAttributeQueryResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtAttributeQueryResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtAttributeQueryResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtAttributeQueryResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtAttributeQueryResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form; see the request's version.
     */
    public static ArtAttributeQueryResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtAttributeQueryResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtAttributeQueryResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtAttributeQueryResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts with an empty list and no return code.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArtAttributeQueryResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mirrors the request's builder; every list change calls copyOnWrite before reaching the
     * instance's private list methods.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArtAttributeQueryResponse, Builder> implements
        ArtAttributeQueryResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.ArtAttributeQueryMessage.ArtAttributeQueryResponse.newBuilder()
      private Builder() {
        // Wraps the default until the first change triggers copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * Wrapped as unmodifiable because the builder's instance list may be the live mutable copy,
       * and edits must go through the methods below.
       */
      public List<AttributeProto.Attribute> getAttributeListList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttributeListList());
      }
      public int getAttributeListCount() {
        return instance.getAttributeListCount();
      }
      public AttributeProto.Attribute getAttributeList(int index) {
        return instance.getAttributeList(index);
      }
      public Builder setAttributeList(
          int index, AttributeProto.Attribute value) {
        copyOnWrite();
        instance.setAttributeList(index, value);
        return this;
      }
      public Builder setAttributeList(
          int index, AttributeProto.Attribute.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributeList(index, builderForValue);
        return this;
      }
      public Builder addAttributeList(AttributeProto.Attribute value) {
        copyOnWrite();
        instance.addAttributeList(value);
        return this;
      }
      public Builder addAttributeList(
          int index, AttributeProto.Attribute value) {
        copyOnWrite();
        instance.addAttributeList(index, value);
        return this;
      }
      public Builder addAttributeList(
          AttributeProto.Attribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributeList(builderForValue);
        return this;
      }
      public Builder addAttributeList(
          int index, AttributeProto.Attribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributeList(index, builderForValue);
        return this;
      }
      /**
       * Appends every value from values after the existing entries.
       */
      public Builder addAllAttributeList(
          Iterable<? extends AttributeProto.Attribute> values) {
        copyOnWrite();
        instance.addAllAttributeList(values);
        return this;
      }
      /**
       * Leaves the builder with the shared empty list.
       */
      public Builder clearAttributeList() {
        copyOnWrite();
        instance.clearAttributeList();
        return this;
      }
      public Builder removeAttributeList(int index) {
        copyOnWrite();
        instance.removeAttributeList(index);
        return this;
      }

      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      public Builder setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
        }
      public Builder setReturnCode(
          com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      public Builder mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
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
     * Same dispatch as the request, except that this message has a list to freeze and to merge.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArtAttributeQueryResponse();
        }
        // Returns a non-null value for every instance; nothing here is checked.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list so a built message, and any builder sharing it, cannot change it
        // without copying first.
        case MAKE_IMMUTABLE: {
          attributeList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares field by field against other.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ArtAttributeQueryResponse other = (ArtAttributeQueryResponse) arg1;
          // For a merge visitor, the other message's entries are appended to this list rather than
          // replacing it.
          attributeList_= visitor.visitList(
              attributeList_, other.attributeList_);
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Merges other's bits into this one; no fields are guarded by them.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same tag loop as the request. Here field 1 is repeated, so each occurrence appends.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are discarded; false from skipField also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited. For example, two such records in the input
                // give a list of two attributes in their wire order.
                case 10: {
                  // The fresh instance starts with the unmodifiable empty list, so a copy is
                  // needed before the first add.
                  if (!attributeList_.isModifiable()) {
                    attributeList_ = GeneratedMessageLite.mutableCopy(attributeList_);
                  }
                  attributeList_.add(
                      input.readMessage(AttributeProto.Attribute.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is field 2; a repeated return code merges into the one read earlier.
                case 18: {
                  com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                  // Keeps the earlier value so the new one can be merged into it.
                  if (returnCode_ != null) {
                    subBuilder = returnCode_.toBuilder();
                  }
                  returnCode_ = input.readMessage(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(returnCode_);
                    returnCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly parsed response to the exception for the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O failures are reported as protocol-buffer exceptions carrying the partial
              // message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // After parsing, falls through and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, thread-safe parser creation using the volatile field and a lock on the class.
          if (PARSER == null) {    synchronized (ArtAttributeQueryResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any unhandled MethodToInvoke value lands here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen prototype; its list is the frozen empty list.
     */
    private static final ArtAttributeQueryResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArtAttributeQueryResponse();
      // Triggers MAKE_IMMUTABLE, which freezes the list before the instance is shared.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArtAttributeQueryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first use by GET_PARSER.
     */
    private static volatile Parser<ArtAttributeQueryResponse> PARSER;

    /**
     * Resolves through getParserForType to the GET_PARSER case.
     */
    public static Parser<ArtAttributeQueryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
