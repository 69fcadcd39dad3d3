/*
 * Defines two protobuf-lite messages for a subject list exchange: a request holding one optional
 * nested ServiceInfo in field 1, and a response holding a repeated Subject field 1 plus an
 * optional ReturnCode in field 2. Each message type keeps its setters private, so its public
 * Builder changes values by first calling copyOnWrite and then the message's private setter.
 * Output goes through writeTo and a cached getSerializedSize. Input enters through the static
 * parseFrom overloads, which pass DEFAULT_INSTANCE to the protobuf runtime; the runtime then calls
 * back into dynamicMethod to create instances, read tags, freeze state and hand out the shared
 * parser.
 */
package com.dratezo.online.proto.message;

import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;
import com.dratezo.online.proto.domain.SubjectProto;

import java.io.IOException;
import java.io.InputStream;

public final class SubjectListMessage {
  /**
   * The private constructor keeps this holder class from being instantiated; it is used only as a
   * namespace for the nested message types.
   */
  private SubjectListMessage() {}
  /**
   * The body is empty because neither message here declares extensions, so a registry passed in
   * comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read accessors shared by the message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface SubjectListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *服务信息对象
     * </pre>
     */
    boolean hasServiceInfo();
    /**
     * <pre>
     *服务信息对象
     * </pre>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * <pre>
   *科目列表请求
   * </pre>
   */
  public  static final class SubjectListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SubjectListRequest, SubjectListRequest.Builder> implements
      SubjectListRequestOrBuilder {
    /**
     * Instances come from the static initializer, NEW_MUTABLE_INSTANCE in dynamicMethod, or
     * parsing; serviceInfo_ starts as null, which hasServiceInfo reports as absent.
     */
    private SubjectListRequest() {
    }
    /**
     * Field 1 with the length-delimited wire type gives the tag matched while parsing: (1 << 3) |
     * 2 = 10.
     */
    public static final int SERVICEINFO_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by nullness alone, with no bit field: null means unset, and any non-null
     * value means set.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <pre>
     *服务信息对象
     * </pre>
     */
    @Override
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * <pre>
     *服务信息对象
     * </pre>
     */
    @Override
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null: an unset field yields the shared default ServiceInfo, so only
      // hasServiceInfo can tell unset apart from set-to-default.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <pre>
     *服务信息对象
     * </pre>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Null is rejected because null is the internal marker for unset; removing the value must go
      // through clearServiceInfo instead.
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
    }
    /**
     * <pre>
     *服务信息对象
     * </pre>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // The builder is built at this call, so later changes to builderForValue do not reach this
      // message.
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *服务信息对象
     * </pre>
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // If a real value is already present, the incoming fields are merged into a copy of it;
      // otherwise the incoming value replaces it. For example, an existing value with only field A
      // set, merged with one that has only field B set, ends with both. buildPartial is used, so
      // no required-field check runs on the result.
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
     *服务信息对象
     * </pre>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Field 1 is written only when set, so an empty request serializes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (serviceInfo_ != null) {
        output.writeMessage(1, getServiceInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet. Caching is sound because a
      // built message is not changed afterwards; every Builder change copies first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // computeMessageSize counts the tag, a varint length and the body. For example, a 5-byte
      // ServiceInfo costs 1 + 1 + 5 = 7 bytes, since tag 10 and length 5 each fit in one byte.
      size = 0;
      if (serviceInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype to parse
     * into. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static SubjectListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubjectListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubjectListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubjectListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubjectListRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubjectListRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint byte count and then parse exactly that many bytes.
     * This lets several messages share one stream; a stream already at its end yields null.
     */
    public static SubjectListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubjectListRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubjectListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubjectListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default and copies it before its first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges in the prototype, so the builder begins with the
     * prototype's set fields.
     */
    public static Builder newBuilder(SubjectListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *科目列表请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubjectListRequest, Builder> implements
        SubjectListRequestOrBuilder {
      // Construct using com.dratezo.online.proto.message.SubjectListMessage.SubjectListRequest.newBuilder()
      private Builder() {
        // The builder's instance starts as DEFAULT_INSTANCE; copyOnWrite swaps in a private
        // mutable copy before the first change, so the shared default is never written.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *服务信息对象
       * </pre>
       */
      @Override
      public boolean hasServiceInfo() {
        // Reads go straight to the current instance and never trigger a copy.
        return instance.hasServiceInfo();
      }
      /**
       * <pre>
       *服务信息对象
       * </pre>
       */
      @Override
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <pre>
       *服务信息对象
       * </pre>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        // copyOnWrite must come before the private setter. Without it, the setter would write into
        // the shared default or into a message already returned by build.
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
        }
      /**
       * <pre>
       *服务信息对象
       * </pre>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *服务信息对象
       * </pre>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       *服务信息对象
       * </pre>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }
    }
    /**
     * The single dispatch point through which the protobuf runtime creates instances, checks
     * initialization, freezes, merges, parses and fetches the parser for this type.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubjectListRequest();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; with no required fields there is
          // nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze here, since the only field is a nested message, which is
          // itself immutable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // For a merge, the visitor combines this instance's nested message with the other one's,
          // using the same rules as mergeServiceInfo.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          SubjectListRequest other = (SubjectListRequest) arg1;
          serviceInfo_ = visitor.visitMessage(
              serviceInfo_, other.serviceInfo_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tags until tag 0 at the end of input, or until skipField returns false on an
          // end-group tag.
          boolean done = false;
          while (!done) {
            try {
              // A tag packs the field number and wire type; 10 is field 1, length-delimited.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept, so they are lost if the message is
                  // written again.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // If field 1 appears more than once, the later occurrence is merged into the
                  // earlier one rather than replacing it. For example, two records each setting a
                  // different ServiceInfo field end with both set.
                  ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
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
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped, with
              // the partly filled message attached to it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Once the stream is consumed, the parsed values live in this instance; the stream case
          // falls through to here and returns DEFAULT_INSTANCE.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates one parser, even when the first
          // calls race.
          if (PARSER == null) {     synchronized (SubjectListRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    SubjectListRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SubjectListRequest DEFAULT_INSTANCE;
    static {
      // Created once per class load and then frozen, so every unset reference and every new
      // builder shares this one empty message.
      DEFAULT_INSTANCE = new SubjectListRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SubjectListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is required so that the unlocked first read in GET_PARSER sees a fully constructed
     * parser.
     */
    private static volatile com.google.protobuf.Parser<SubjectListRequest> PARSER;

    public static com.google.protobuf.Parser<SubjectListRequest> parser() {
      // Reaches GET_PARSER in dynamicMethod by way of getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by SubjectListResponse and its Builder.
   */
  public interface SubjectListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *科目列表
     * </pre>
     */
    java.util.List<SubjectProto.Subject>
        getSubjectListList();
    /**
     * <pre>
     *科目列表
     * </pre>
     */
    SubjectProto.Subject getSubjectList(int index);
    /**
     * <pre>
     *科目列表
     * </pre>
     */
    int getSubjectListCount();

    /**
     * <pre>
     *返回码
     * </pre>
     */
    boolean hasReturnCode();
    /**
     * <pre>
     *返回码
     * </pre>
     */
    ReturnCodeProto.ReturnCode getReturnCode();
  }
  /**
   * <pre>
   *科目列表响应
   * </pre>
   */
  public  static final class SubjectListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SubjectListResponse, SubjectListResponse.Builder> implements
      SubjectListResponseOrBuilder {
    private SubjectListResponse() {
      // Starts with the shared empty list; the first add or set replaces it with a mutable copy
      // through ensureSubjectListIsMutable.
      subjectList_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * A repeated field: each Subject is written as its own tag-10 record, (1 << 3) | 2.
     */
    public static final int SUBJECTLIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SubjectProto.Subject> subjectList_;
    /**
     * <pre>
     *科目列表
     * </pre>
     */
    @Override
    public java.util.List<SubjectProto.Subject> getSubjectListList() {
      // Returns the internal list itself. After build it has been frozen by MAKE_IMMUTABLE, so
      // changing it through this reference throws.
      return subjectList_;
    }
    /**
     * <pre>
     *科目列表
     * </pre>
     */
    public java.util.List<? extends SubjectProto.SubjectOrBuilder> 
        getSubjectListOrBuilderList() {
      return subjectList_;
    }
    /**
     * <pre>
     *科目列表
     * </pre>
     */
    @Override
    public int getSubjectListCount() {
      return subjectList_.size();
    }
    /**
     * <pre>
     *科目列表
     * </pre>
     */
    @Override
    public SubjectProto.Subject getSubjectList(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException, per the List contract.
      return subjectList_.get(index);
    }
    /**
     * <pre>
     *科目列表
     * </pre>
     */
    public SubjectProto.SubjectOrBuilder getSubjectListOrBuilder(
        int index) {
      return subjectList_.get(index);
    }
    /**
     * Swaps a frozen or shared list for a mutable copy. Every modifying method calls this first,
     * so a list already handed out is never changed in place.
     */
    private void ensureSubjectListIsMutable() {
      if (!subjectList_.isModifiable()) {
        subjectList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(subjectList_);
       }
    }
    /**
     * <pre>
     *科目列表
     * </pre>
     */
    private void setSubjectList(
        int index, SubjectProto.Subject value) {
      // Rejecting null keeps the list free of null entries, which writeTo and getSerializedSize
      // iterate over.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSubjectListIsMutable();
      subjectList_.set(index, value);
    }
    /**
     * <pre>
     *科目列表
     * </pre>
     */
    private void setSubjectList(
        int index, SubjectProto.Subject.Builder builderForValue) {
      ensureSubjectListIsMutable();
      subjectList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *科目列表
     * </pre>
     */
    private void addSubjectList(SubjectProto.Subject value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSubjectListIsMutable();
      subjectList_.add(value);
    }
    /**
     * <pre>
     *科目列表
     * </pre>
     */
    private void addSubjectList(
        int index, SubjectProto.Subject value) {
      // Later elements shift up by one; an index equal to the current count appends.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSubjectListIsMutable();
      subjectList_.add(index, value);
    }
    /**
     * <pre>
     *科目列表
     * </pre>
     */
    private void addSubjectList(
        SubjectProto.Subject.Builder builderForValue) {
      ensureSubjectListIsMutable();
      subjectList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *科目列表
     * </pre>
     */
    private void addSubjectList(
        int index, SubjectProto.Subject.Builder builderForValue) {
      ensureSubjectListIsMutable();
      subjectList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *科目列表
     * </pre>
     */
    private void addAllSubjectList(
        Iterable<? extends SubjectProto.Subject> values) {
      // Values are appended in iteration order after the existing entries.
      ensureSubjectListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subjectList_);
    }
    /**
     * <pre>
     *科目列表
     * </pre>
     */
    private void clearSubjectList() {
      // Swaps in the shared empty list instead of emptying the current one, so no copy is made;
      // the next add copies again.
      subjectList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *科目列表
     * </pre>
     */
    private void removeSubjectList(int index) {
      // Later elements shift down by one; an out-of-range index throws.
      ensureSubjectListIsMutable();
      subjectList_.remove(index);
    }

    /**
     * Field 2 with the length-delimited wire type gives tag (2 << 3) | 2 = 18.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 2;
    private ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <pre>
     *返回码
     * </pre>
     */
    @Override
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     */
    @Override
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // Never returns null: an unset code yields the shared default ReturnCode, so use
      // hasReturnCode to test presence.
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     */
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      // Null is rejected because null marks the field as unset; use clearReturnCode to remove it.
      if (value == null) {
        throw new NullPointerException();
      }
      returnCode_ = value;
      
    }
    /**
     * <pre>
     *返回码
     * </pre>
     */
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *返回码
     * </pre>
     */
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      // Merges into a copy when a real value is present; otherwise takes the incoming value as is,
      // just as mergeServiceInfo does.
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
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Subjects are written in list order, each as a separate field-1 record, and field 2 follows
      // if set. An empty list writes nothing for field 1.
      for (int i = 0; i < subjectList_.size(); i++) {
        output.writeMessage(1, subjectList_.get(i));
      }
      if (returnCode_ != null) {
        output.writeMessage(2, getReturnCode());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, subjects of 3 and 200 bytes cost 1+1+3 = 5 and 1+2+200 = 203, since 200 needs
      // a two-byte varint length. Adding a 4-byte return code at 1+1+4 = 6 gives 214 in all.
      size = 0;
      for (int i = 0; i < subjectList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, subjectList_.get(i));
      }
      if (returnCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SubjectListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubjectListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubjectListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubjectListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubjectListResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubjectListResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubjectListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubjectListResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubjectListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubjectListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubjectListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *科目列表响应
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubjectListResponse, Builder> implements
        SubjectListResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.SubjectListMessage.SubjectListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *科目列表
       * </pre>
       */
      @Override
      public java.util.List<SubjectProto.Subject> getSubjectListList() {
        // Wraps the list read-only, so a caller cannot change the instance without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getSubjectListList());
      }
      /**
       * <pre>
       *科目列表
       * </pre>
       */
      @Override
      public int getSubjectListCount() {
        return instance.getSubjectListCount();
      }/**
       * <pre>
       *科目列表
       * </pre>
       */
      @Override
      public SubjectProto.Subject getSubjectList(int index) {
        return instance.getSubjectList(index);
      }
      /**
       * <pre>
       *科目列表
       * </pre>
       */
      public Builder setSubjectList(
          int index, SubjectProto.Subject value) {
        // Copies before writing; the index must already exist, since set does not grow the list.
        copyOnWrite();
        instance.setSubjectList(index, value);
        return this;
      }
      /**
       * <pre>
       *科目列表
       * </pre>
       */
      public Builder setSubjectList(
          int index, SubjectProto.Subject.Builder builderForValue) {
        copyOnWrite();
        instance.setSubjectList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *科目列表
       * </pre>
       */
      public Builder addSubjectList(SubjectProto.Subject value) {
        // Each Builder mutator follows the same order: copy the instance if it is still shared,
        // then delegate to the private method that checks for null and copies the list.
        copyOnWrite();
        instance.addSubjectList(value);
        return this;
      }
      /**
       * <pre>
       *科目列表
       * </pre>
       */
      public Builder addSubjectList(
          int index, SubjectProto.Subject value) {
        copyOnWrite();
        instance.addSubjectList(index, value);
        return this;
      }
      /**
       * <pre>
       *科目列表
       * </pre>
       */
      public Builder addSubjectList(
          SubjectProto.Subject.Builder builderForValue) {
        copyOnWrite();
        instance.addSubjectList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *科目列表
       * </pre>
       */
      public Builder addSubjectList(
          int index, SubjectProto.Subject.Builder builderForValue) {
        copyOnWrite();
        instance.addSubjectList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *科目列表
       * </pre>
       */
      public Builder addAllSubjectList(
          Iterable<? extends SubjectProto.Subject> values) {
        copyOnWrite();
        instance.addAllSubjectList(values);
        return this;
      }
      /**
       * <pre>
       *科目列表
       * </pre>
       */
      public Builder clearSubjectList() {
        copyOnWrite();
        // After copyOnWrite the instance is private to this builder, so swapping in the empty list
        // affects no other message.
        instance.clearSubjectList();
        return this;
      }
      /**
       * <pre>
       *科目列表
       * </pre>
       */
      public Builder removeSubjectList(int index) {
        copyOnWrite();
        instance.removeSubjectList(index);
        return this;
      }

      /**
       * <pre>
       *返回码
       * </pre>
       */
      @Override
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <pre>
       *返回码
       * </pre>
       */
      @Override
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       *返回码
       * </pre>
       */
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        // Copies first so the built or default message is left untouched; a null value then throws
        // from the private setter.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
        }
      /**
       * <pre>
       *返回码
       * </pre>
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
       */
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubjectListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so later writes to a built message's list throw;
          // ensureSubjectListIsMutable copies before any change instead.
          subjectList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          SubjectListResponse other = (SubjectListResponse) arg1;
          // When merging, the other message's subjects are appended after this one's; for example,
          // [A, B] merged with [C] gives [A, B, C].
          subjectList_= visitor.visitList(
              subjectList_, other.subjectList_);
          returnCode_ = visitor.visitMessage(
              returnCode_, other.returnCode_);
          // Presence bits are combined only for a merge, not for other visitors.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                // Each tag-10 record appends one Subject. A fresh instance holds the shared empty
                // list, so it is copied to a mutable list first.
                case 10: {
                  if (!subjectList_.isModifiable()) {
                    subjectList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(subjectList_);
                  }
                  subjectList_.add(
                      input.readMessage(SubjectProto.Subject.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is field 2. As with the request's nested field, a second occurrence
                // merges into the first rather than replacing it.
                case 18: {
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
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The error is wrapped because dynamicMethod cannot throw checked exceptions; the
              // partial response goes with it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as the request, guarded by this class's own lock.
          if (PARSER == null) {     synchronized (SubjectListResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    SubjectListResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SubjectListResponse DEFAULT_INSTANCE;
    static {
      // The shared empty response is built once and frozen, which also freezes its empty list.
      DEFAULT_INSTANCE = new SubjectListResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SubjectListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubjectListResponse> PARSER;

    public static com.google.protobuf.Parser<SubjectListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
