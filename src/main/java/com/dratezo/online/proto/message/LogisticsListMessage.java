/*
 * Defines two protocol-buffer lite message types. The first is a response that carries a repeated
 * list of logistics entries plus optional return-code and service-info submessages. The second is
 * the entry type itself, with two string fields. Each message keeps its fields private and exposes
 * read accessors; outside callers can change a message only through its nested Builder, which
 * copies the wrapped instance on write and then calls the message's private mutators.
 * Serialization runs through writeTo and a memoized getSerializedSize, while the static parseFrom
 * overloads feed bytes into the MERGE_FROM_STREAM loop in dynamicMethod. One frozen default
 * instance per type seeds builders and parsers and supplies the fallback value returned for an
 * unset submessage.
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
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Container for the nested message types only; the private constructor below keeps it from being
 * instantiated.
 */
public final class LogisticsListMessage {
  private LogisticsListMessage() {}
  /**
   * No extensions are declared in this container, so there is nothing to add and the registry is
   * left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by LogisticsListResponse and its Builder, so code can read the three
   * fields from either without knowing which one it holds.
   */
  public interface LogisticsListResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 查询物流信息列表
     * </pre>
     *
     * <code>repeated .Logistics logistics = 1;</code>
     */
    List<Logistics> 
        getLogisticsList();
    /**
     * <pre>
     * 查询物流信息列表
     * </pre>
     *
     * <code>repeated .Logistics logistics = 1;</code>
     */
    Logistics getLogistics(int index);
    /**
     * <pre>
     * 查询物流信息列表
     * </pre>
     *
     * <code>repeated .Logistics logistics = 1;</code>
     */
    int getLogisticsCount();

    /**
     * <pre>
     * 返回码 
     * </pre>
     *
     * <code>.ReturnCode returnCode = 2;</code>
     */
    boolean hasReturnCode();
    /**
     * <pre>
     * 返回码 
     * </pre>
     *
     * <code>.ReturnCode returnCode = 2;</code>
     */
    ReturnCodeProto.ReturnCode getReturnCode();

    /**
     * <pre>
     * 描述信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    boolean hasServiceInfo();
    /**
     * <pre>
     * 描述信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Response message whose fields change only through the private mutators below, which the
   * Builder calls after copying, and through the stream-parsing case of dynamicMethod.
   */
  public  static final class LogisticsListResponse extends
      GeneratedMessageLite<
          LogisticsListResponse, LogisticsListResponse.Builder> implements
          LogisticsListResponseOrBuilder {
    /**
     * Starts the list as the shared empty protobuf list rather than null, so getters and writeTo
     * never need a null check; the first addition swaps in a mutable copy.
     */
    private LogisticsListResponse() {
      logistics_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LOGISTICS_FIELD_NUMBER = 1;
    /**
     * Backing list for field 1. It may be immutable (the shared empty list, or any list frozen by
     * MAKE_IMMUTABLE), so every writer must make it mutable before changing it.
     */
    private Internal.ProtobufList<Logistics> logistics_;
    /**
     * <pre>
     * 查询物流信息列表
     * </pre>
     *
     * <code>repeated .Logistics logistics = 1;</code>
     */
    public List<Logistics> getLogisticsList() {
      // Returns the backing list itself, not a copy, so it shows the current entries and rejects
      // edits once the message is frozen.
      return logistics_;
    }
    /**
     * <pre>
     * 查询物流信息列表
     * </pre>
     *
     * <code>repeated .Logistics logistics = 1;</code>
     */
    public List<? extends LogisticsOrBuilder> 
        getLogisticsOrBuilderList() {
      // Same list typed as the OrBuilder view; the wildcard type lets it be returned without
      // copying.
      return logistics_;
    }
    /**
     * <pre>
     * 查询物流信息列表
     * </pre>
     *
     * <code>repeated .Logistics logistics = 1;</code>
     */
    public int getLogisticsCount() {
      return logistics_.size();
    }
    /**
     * <pre>
     * 查询物流信息列表
     * </pre>
     *
     * <code>repeated .Logistics logistics = 1;</code>
     */
    public Logistics getLogistics(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException; there is no
      // default value for a missing entry.
      return logistics_.get(index);
    }
    /**
     * <pre>
     * 查询物流信息列表
     * </pre>
     *
     * <code>repeated .Logistics logistics = 1;</code>
     */
    public LogisticsOrBuilder getLogisticsOrBuilder(
        int index) {
      return logistics_.get(index);
    }
    /**
     * Copies the list only when it is frozen, so a run of edits on one instance copies at most
     * once. Example: after clearLogistics the list is the shared empty list; the next addLogistics
     * copies it into a fresh mutable list and adds to that, leaving the shared list untouched.
     */
    private void ensureLogisticsIsMutable() {
      if (!logistics_.isModifiable()) {
        logistics_ = GeneratedMessageLite.mutableCopy(logistics_);
       }
    }
    /**
     * <pre>
     * 查询物流信息列表
     * </pre>
     *
     * <code>repeated .Logistics logistics = 1;</code>
     */
    private void setLogistics(
        int index, Logistics value) {
      // The null check comes before the mutability step, so a rejected call leaves the list
      // exactly as it was, not even copied.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLogisticsIsMutable();
      logistics_.set(index, value);
    }
    /**
     * <pre>
     * 查询物流信息列表
     * </pre>
     *
     * <code>repeated .Logistics logistics = 1;</code>
     */
    private void setLogistics(
        int index, Logistics.Builder builderForValue) {
      ensureLogisticsIsMutable();
      // The element is built from the builder at call time; later changes to builderForValue do
      // not reach this list.
      logistics_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 查询物流信息列表
     * </pre>
     *
     * <code>repeated .Logistics logistics = 1;</code>
     */
    private void addLogistics(Logistics value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLogisticsIsMutable();
      logistics_.add(value);
    }
    /**
     * <pre>
     * 查询物流信息列表
     * </pre>
     *
     * <code>repeated .Logistics logistics = 1;</code>
     */
    private void addLogistics(
        int index, Logistics value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLogisticsIsMutable();
      // Inserts before index and shifts later entries right; an index equal to the count appends,
      // and a larger one throws.
      logistics_.add(index, value);
    }
    /**
     * <pre>
     * 查询物流信息列表
     * </pre>
     *
     * <code>repeated .Logistics logistics = 1;</code>
     */
    private void addLogistics(
        Logistics.Builder builderForValue) {
      ensureLogisticsIsMutable();
      logistics_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 查询物流信息列表
     * </pre>
     *
     * <code>repeated .Logistics logistics = 1;</code>
     */
    private void addLogistics(
        int index, Logistics.Builder builderForValue) {
      ensureLogisticsIsMutable();
      logistics_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 查询物流信息列表
     * </pre>
     *
     * <code>repeated .Logistics logistics = 1;</code>
     */
    private void addAllLogistics(
        Iterable<? extends Logistics> values) {
      ensureLogisticsIsMutable();
      // Appends the values in iteration order after the existing entries; an entry equal to one
      // already present is kept as a second entry, not merged.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, logistics_);
    }
    /**
     * <pre>
     * 查询物流信息列表
     * </pre>
     *
     * <code>repeated .Logistics logistics = 1;</code>
     */
    private void clearLogistics() {
      // Swaps in the shared empty list instead of clearing in place, so no copy is made and a
      // frozen list that another instance shares is left intact.
      logistics_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 查询物流信息列表
     * </pre>
     *
     * <code>repeated .Logistics logistics = 1;</code>
     */
    private void removeLogistics(int index) {
      // Removing from a frozen list would throw, so the list is made mutable first; an
      // out-of-range index still throws.
      ensureLogisticsIsMutable();
      logistics_.remove(index);
    }

    public static final int RETURNCODE_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent: hasReturnCode and writeTo test for null, while getReturnCode
     * substitutes the default instance.
     */
    private ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <pre>
     * 返回码 
     * </pre>
     *
     * <code>.ReturnCode returnCode = 2;</code>
     */
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * <pre>
     * 返回码 
     * </pre>
     *
     * <code>.ReturnCode returnCode = 2;</code>
     */
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // Never returns null. An unset field reads as the ReturnCode default instance, so callers
      // must use hasReturnCode to tell unset apart from set-to-default.
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <pre>
     * 返回码 
     * </pre>
     *
     * <code>.ReturnCode returnCode = 2;</code>
     */
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the given reference directly; clearReturnCode is the only way back to the absent
      // state.
      returnCode_ = value;
      
    }
    /**
     * <pre>
     * 返回码 
     * </pre>
     *
     * <code>.ReturnCode returnCode = 2;</code>
     */
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      // A null builder fails on the build() call before anything is assigned.
      returnCode_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 返回码 
     * </pre>
     *
     * <code>.ReturnCode returnCode = 2;</code>
     */
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      // If a non-default value is already stored, the incoming message is merged into it field by
      // field, and buildPartial skips the initialization check. Otherwise value simply replaces
      // the field. Example: with null stored, merging X stores X; with A stored, the result is A
      // with X's set fields laid over it.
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
     * 返回码 
     * </pre>
     *
     * <code>.ReturnCode returnCode = 2;</code>
     */
    private void clearReturnCode() {
      // Back to null, so hasReturnCode turns false and writeTo omits field 2.
      returnCode_ = null;
      
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 3;
    /**
     * Same presence rules as returnCode_: null means absent, and getServiceInfo falls back to the
     * ServiceInfo default instance.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <pre>
     * 描述信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * <pre>
     * 描述信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null; use hasServiceInfo to test whether field 3 was set.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <pre>
     * 描述信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
    }
    /**
     * <pre>
     * 描述信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 描述信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Follows the same merge rule as mergeReturnCode. An existing non-default value absorbs the
      // set fields of value; a null or default field is replaced outright.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * <pre>
     * 描述信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    private void clearServiceInfo() {
      // Returning to null makes hasServiceInfo false and drops field 3 from the output.
      serviceInfo_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields in ascending field-number order. Each list entry becomes its own field-1
      // record, and the two submessages follow only when non-null. An empty list with null
      // submessages produces no bytes, so a fresh response serializes to zero length.
      for (int i = 0; i < logistics_.size(); i++) {
        output.writeMessage(1, logistics_.get(i));
      }
      if (returnCode_ != null) {
        output.writeMessage(2, getReturnCode());
      }
      if (serviceInfo_ != null) {
        output.writeMessage(3, getServiceInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached size is -1 until the first call; after that the stored value is returned
      // without recomputing, so this relies on the fields not changing once the message has been
      // sized.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry costs one tag byte, a length varint and the entry's own size. Example: one
      // entry with code "AB" and no name has its own size of 4, so it adds 1 + 1 + 4 = 6 here.
      for (int i = 0; i < logistics_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, logistics_.get(i));
      }
      // The submessage fields count only when non-null, mirroring the checks in writeTo so the
      // computed size matches the written bytes.
      if (returnCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getReturnCode());
      }
      if (serviceInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands the input to the library with the default instance as the
     * prototype; malformed input surfaces as InvalidProtocolBufferException, or as IOException for
     * streams.
     */
    public static LogisticsListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogisticsListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogisticsListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogisticsListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogisticsListResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogisticsListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream; it returns null if the stream is already
     * at its end.
     */
    public static LogisticsListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogisticsListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogisticsListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogisticsListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the frozen default instance; the first mutation makes a private copy of
     * it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields through mergeFrom rather than sharing its instance, so the
     * normal merge rules apply: list entries append and submessages merge.
     */
    public static Builder newBuilder(LogisticsListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for LogisticsListResponse. It wraps one message instance and calls copyOnWrite
     * before every change, so a message already returned by build() is not altered by later
     * builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LogisticsListResponse, Builder> implements
          LogisticsListResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.LogisticsListMessage.LogisticsListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 查询物流信息列表
       * </pre>
       *
       * <code>repeated .Logistics logistics = 1;</code>
       */
      public List<Logistics> getLogisticsList() {
        // Wrapped as unmodifiable so callers cannot edit the list directly and bypass copyOnWrite.
        return Collections.unmodifiableList(
            instance.getLogisticsList());
      }
      /**
       * <pre>
       * 查询物流信息列表
       * </pre>
       *
       * <code>repeated .Logistics logistics = 1;</code>
       */
      public int getLogisticsCount() {
        return instance.getLogisticsCount();
      }/**
       * <pre>
       * 查询物流信息列表
       * </pre>
       *
       * <code>repeated .Logistics logistics = 1;</code>
       */
      public Logistics getLogistics(int index) {
        return instance.getLogistics(index);
      }
      /**
       * <pre>
       * 查询物流信息列表
       * </pre>
       *
       * <code>repeated .Logistics logistics = 1;</code>
       */
      public Builder setLogistics(
          int index, Logistics value) {
        // copyOnWrite must come first; without it, the change could land on an instance that is
        // already shared.
        copyOnWrite();
        instance.setLogistics(index, value);
        return this;
      }
      /**
       * <pre>
       * 查询物流信息列表
       * </pre>
       *
       * <code>repeated .Logistics logistics = 1;</code>
       */
      public Builder setLogistics(
          int index, Logistics.Builder builderForValue) {
        copyOnWrite();
        instance.setLogistics(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 查询物流信息列表
       * </pre>
       *
       * <code>repeated .Logistics logistics = 1;</code>
       */
      public Builder addLogistics(Logistics value) {
        // Every mutator here follows the same order: copy if shared, delegate to the private
        // method (which rejects null values), then return this for chaining.
        copyOnWrite();
        instance.addLogistics(value);
        return this;
      }
      /**
       * <pre>
       * 查询物流信息列表
       * </pre>
       *
       * <code>repeated .Logistics logistics = 1;</code>
       */
      public Builder addLogistics(
          int index, Logistics value) {
        copyOnWrite();
        instance.addLogistics(index, value);
        return this;
      }
      /**
       * <pre>
       * 查询物流信息列表
       * </pre>
       *
       * <code>repeated .Logistics logistics = 1;</code>
       */
      public Builder addLogistics(
          Logistics.Builder builderForValue) {
        copyOnWrite();
        instance.addLogistics(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 查询物流信息列表
       * </pre>
       *
       * <code>repeated .Logistics logistics = 1;</code>
       */
      public Builder addLogistics(
          int index, Logistics.Builder builderForValue) {
        copyOnWrite();
        instance.addLogistics(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 查询物流信息列表
       * </pre>
       *
       * <code>repeated .Logistics logistics = 1;</code>
       */
      public Builder addAllLogistics(
          Iterable<? extends Logistics> values) {
        copyOnWrite();
        instance.addAllLogistics(values);
        return this;
      }
      /**
       * <pre>
       * 查询物流信息列表
       * </pre>
       *
       * <code>repeated .Logistics logistics = 1;</code>
       */
      public Builder clearLogistics() {
        // Runs copyOnWrite even when the list is already empty, then installs the shared empty
        // list.
        copyOnWrite();
        instance.clearLogistics();
        return this;
      }
      /**
       * <pre>
       * 查询物流信息列表
       * </pre>
       *
       * <code>repeated .Logistics logistics = 1;</code>
       */
      public Builder removeLogistics(int index) {
        copyOnWrite();
        instance.removeLogistics(index);
        return this;
      }

      /**
       * <pre>
       * 返回码 
       * </pre>
       *
       * <code>.ReturnCode returnCode = 2;</code>
       */
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <pre>
       * 返回码 
       * </pre>
       *
       * <code>.ReturnCode returnCode = 2;</code>
       */
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       * 返回码 
       * </pre>
       *
       * <code>.ReturnCode returnCode = 2;</code>
       */
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        // A null value throws NullPointerException from the message-side check after copyOnWrite
        // has already run, so the builder is left holding its own unchanged copy.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回码 
       * </pre>
       *
       * <code>.ReturnCode returnCode = 2;</code>
       */
      public Builder setReturnCode(
          ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 返回码 
       * </pre>
       *
       * <code>.ReturnCode returnCode = 2;</code>
       */
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        // Delegates to the merge rule of the wrapped message, so merging into an unset field
        // stores value itself.
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回码 
       * </pre>
       *
       * <code>.ReturnCode returnCode = 2;</code>
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * <pre>
       * 描述信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 3;</code>
       */
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <pre>
       * 描述信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 3;</code>
       */
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <pre>
       * 描述信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       * 描述信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 描述信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        // Same copy-then-merge sequence as mergeReturnCode, applied to field 3.
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       * 描述信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder clearServiceInfo() {
        copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }
    }
    /**
     * Single dispatch point through which the library asks for new instances, freezing, builders,
     * merging, parsing, the default instance and the parser. Each case returns its own result, and
     * any other request ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogisticsListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so later edits must copy it; the submessage fields are plain
          // references and need no freezing here.
          logistics_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          LogisticsListResponse other = (LogisticsListResponse) arg1;
          // The visitor combines each field of this instance with the matching field of other.
          // During a merge, entries from other's list are appended and submessages are merged.
          logistics_= visitor.visitList(logistics_, other.logistics_);
          returnCode_ = (ReturnCodeProto.ReturnCode) visitor.visitMessage(returnCode_, other.returnCode_);
          serviceInfo_ = (ServiceInfoDesc.ServiceInfo) visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {

            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              // A tag is the field number shifted left by three, ORed with the wire type. Example:
              // field 1, length-delimited (type 2), gives (1 << 3) | 2 = 10; fields 2 and 3 give
              // 18 and 26.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped. skipField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Repeated entries accumulate in arrival order; a frozen list is copied before
                  // the first addition.
                  if (!logistics_.isModifiable()) {
                    logistics_ = 
                        GeneratedMessageLite.mutableCopy(logistics_);
                  }
                  logistics_.add(
                      input.readMessage(Logistics.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  // A second occurrence of field 2 does not replace the first. The stored value
                  // becomes a builder, and the newly read message is merged into it.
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
                case 26: {
                  // Same merge-on-repeat handling as field 2, so two serviceInfo records in one
                  // stream combine into one value.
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
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked and carry this partly filled message; plain I/O
            // errors are first converted to InvalidProtocolBufferException, keeping only their
            // message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return statement and falls through to this case once its loop
        // ends, returning the default instance while the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, with a volatile field, ensures concurrent first
          // calls create only one parser and every reader sees it fully constructed.
          if (PARSER == null) {
            synchronized (LogisticsListResponse.class) {
              if (PARSER == null) {
                PARSER = 
                    new GeneratedMessageLite.DefaultInstanceBasedParser<LogisticsListResponse>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      throw new UnsupportedOperationException();
    }


    private static final LogisticsListResponse DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen at once, so its list is immutable and every mutator
      // must copy before writing.
      DEFAULT_INSTANCE = new LogisticsListResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LogisticsListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LogisticsListResponse> PARSER;

    public static Parser<LogisticsListResponse> parser() {
      // Resolves through the GET_PARSER case, so the parser is created lazily on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of a Logistics entry shared by the message and its Builder; each string field is
   * offered both as text and as UTF-8 bytes.
   */
  public interface LogisticsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 物流编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    String getCode();
    /**
     * <pre>
     * 物流编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    ByteString
        getCodeBytes();

    /**
     * <pre>
     * 物流名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <pre>
     * 物流名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    ByteString
        getNameBytes();
  }
  /**
   * Entry message with two string fields that are never null; an empty value counts as unset when
   * writing.
   */
  public static final class Logistics extends
      GeneratedMessageLite<
          Logistics, Logistics.Builder> implements
          LogisticsOrBuilder {
    /**
     * Both strings start as empty literals rather than null, so writeTo and the VISIT case can
     * call isEmpty without a null check.
     */
    private Logistics() {
      code_ = "";
      name_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <pre>
     * 物流编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
      return code_;
    }
    /**
     * <pre>
     * 物流编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      // Encodes to UTF-8 on every call and returns a new ByteString; nothing is cached.
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <pre>
     * 物流编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    private void setCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
    }
    /**
     * <pre>
     * 物流编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    private void clearCode() {
      
      // Resets the field to the default instance's value, which is the one the constructor
      // assigned.
      code_ = getDefaultInstance().getCode();
    }
    /**
     * <pre>
     * 物流编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    private void setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so invalid input never reaches code_
  // through this path.
  checkByteStringIsUtf8(value);
      
      code_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * 物流名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * 物流名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      // Like getCodeBytes, this encodes on each call rather than caching the bytes.
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 物流名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <pre>
     * 物流名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 物流名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes, applied to name_.
  checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are not written at all, so a Logistics with both fields empty serializes to
      // zero bytes and reads back the same.
      if (!code_.isEmpty()) {
        output.writeString(1, getCode());
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached after the first call, like the response's size; the cache is only valid while the
      // fields stay unchanged.
      if (size != -1) return size;

      size = 0;
      if (!code_.isEmpty()) {
        // computeStringSize counts the tag, the length varint and the UTF-8 byte length, not the
        // char count. Example: code "AB" gives 1 + 1 + 2 = 4.
        size += CodedOutputStream
          .computeStringSize(1, getCode());
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Logistics parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Logistics parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Logistics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Logistics parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Logistics parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Logistics parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Logistics parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Logistics parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Logistics parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Logistics parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Logistics prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write builder pattern as the response builder, applied to the two string
     * fields.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Logistics, Builder> implements
          LogisticsOrBuilder {
      // Construct using com.dratezo.online.proto.message.LogisticsListMessage.Logistics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 物流编码
       * </pre>
       *
       * <code>string code = 1;</code>
       */
      public String getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 物流编码
       * </pre>
       *
       * <code>string code = 1;</code>
       */
      public ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <pre>
       * 物流编码
       * </pre>
       *
       * <code>string code = 1;</code>
       */
      public Builder setCode(
          String value) {
        // setCode(null) throws from the message-side check after the copy has been made.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 物流编码
       * </pre>
       *
       * <code>string code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <pre>
       * 物流编码
       * </pre>
       *
       * <code>string code = 1;</code>
       */
      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 物流名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 物流名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 物流名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * 物流名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 物流名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Logistics();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the entry has no list fields, and its strings are immutable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          Logistics other = (Logistics) arg1;
          // Strings here have no separate presence flag, so non-emptiness is passed as presence.
          // In a merge, a non-empty value from other replaces this one, and an empty one leaves it
          // unchanged.
          code_ = visitor.visitString(
              !code_.isEmpty(), code_,
              !other.code_.isEmpty(), other.code_);
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {

            boolean done = false;
            while (!done) {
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
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8.
                  // A repeated tag overwrites the earlier value, so the last occurrence wins,
                  // unlike the submessage merge in the response.
                  String s = input.readStringRequireUtf8();

                  code_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Same error wrapping as in the response: the partly parsed entry is attached to the
            // exception that is thrown.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parse case also falls through to here after its loop and returns the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one shared parser under the class lock; the volatile field makes the
          // finished parser visible to other threads.
          if (PARSER == null) {
            synchronized (Logistics.class) {
              if (PARSER == null) {
                PARSER = 
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Logistics>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      throw new UnsupportedOperationException();
    }


    private static final Logistics DEFAULT_INSTANCE;
    static {
      // Frozen at class load and used as the base for every builder and parse of this type.
      DEFAULT_INSTANCE = new Logistics();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Logistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Logistics> PARSER;

    public static Parser<Logistics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
