/*
 * Defines two lite protocol-buffer messages for a delivery exchange: a response that holds one
 * ReturnCode, and a request that holds two int64 ids, four strings and an optional ServiceInfo.
 * Each message keeps its fields private and changes them only through private mutators, which its
 * nested Builder calls after copying the wrapped instance on the first write. writeTo and a
 * memoized getSerializedSize skip default-valued fields. The static parseFrom overloads pass
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create, merge
 * and fill instances. Each class freezes its DEFAULT_INSTANCE in a static block, and that instance
 * backs newBuilder, getDefaultInstance and a lazily created shared parser.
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
import com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode;
import com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo;

import java.io.IOException;
import java.io.InputStream;

/**
 * 外卖配送消息
 */
public final class OrderDeliveryMessage {
  /**
   * Callers use only the static members and nested types, so the private constructor keeps the
   * holder from being instantiated.
   */
  private OrderDeliveryMessage() {}
  /**
   * The body is empty because nothing in this holder declares extensions, so the registry passed
   * in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * 外卖配送消息响应
   * Protobuf type {@code OrderDeliveryMessage.OrderDeliveryResponse}
   */
  public  static final class OrderDeliveryResponse extends
      GeneratedMessageLite<
        OrderDeliveryResponse, OrderDeliveryResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:OrderDeliveryMessage.OrderDeliveryResponse)
      OrderDeliveryResponseOrBuilder {
    /**
     * The only field stays null here, which hasReturnCode reports as absent; both
     * NEW_MUTABLE_INSTANCE and the static block that builds DEFAULT_INSTANCE use this constructor.
     */
    private OrderDeliveryResponse() {
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by nullity rather than by a bit field: null means unset, so code inside
     * the class must read through getReturnCode wherever a non-null value is needed.
     */
    private ReturnCode returnCode_;
    /**
     * <code>required .ReturnCode returnCode = 1;</code>
     */
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * <code>required .ReturnCode returnCode = 1;</code>
     */
    public ReturnCode getReturnCode() {
      // Never returns null: an unset field reads as ReturnCode's default instance, so only
      // hasReturnCode can tell an unset field from an explicitly set empty code.
      return returnCode_ == null ? ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <code>required .ReturnCode returnCode = 1;</code>
     */
    private void setReturnCode(ReturnCode value) {
      // Rejecting null keeps clearReturnCode as the only way back to the unset state.
      if (value == null) {
        throw new NullPointerException();
      }
      returnCode_ = value;
      
    }
    /**
     * <code>required .ReturnCode returnCode = 1;</code>
     */
    private void setReturnCode(
        ReturnCode.Builder builderForValue) {
      // build() on the sub-builder checks initialization, unlike the buildPartial used when
      // merging, and a null builder fails with NullPointerException when it is dereferenced.
      returnCode_ = builderForValue.build();
      
    }
    /**
     * <code>required .ReturnCode returnCode = 1;</code>
     */
    private void mergeReturnCode(ReturnCode value) {
      // If nothing real is stored yet (null or the shared default), the incoming value replaces
      // the field outright. Otherwise the stored code is copied into a builder and the incoming
      // fields are merged over it. Example: stored A=1 merged with incoming B=2 gives A=1,B=2,
      // while incoming A=3 would override A. buildPartial skips the initialization check.
      if (returnCode_ != null &&
          returnCode_ != ReturnCode.getDefaultInstance()) {
        returnCode_ =
          ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }
      
    }
    /**
     * <code>required .ReturnCode returnCode = 1;</code>
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Any non-null value is written, even one equal to the empty default, so an explicitly set
      // empty code still appears on the wire as tag 10 followed by length 0, which is two bytes.
      if (returnCode_ != null) {
        output.writeMessage(1, getReturnCode());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize stays at -1 until the first computation, and later calls return the
      // cached total. The cache stays valid because builders copy before any mutation, so a built
      // message never changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (returnCode_ != null) {
        // computeMessageSize counts one tag byte for field 1, a varint length prefix and the
        // nested message's own size, so an empty ReturnCode contributes 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, so the library creates a
     * fresh instance and fills it through dynamicMethod; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static OrderDeliveryResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderDeliveryResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderDeliveryResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderDeliveryResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderDeliveryResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderDeliveryResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, which lets
     * several messages follow one another on a single stream.
     */
    public static OrderDeliveryResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderDeliveryResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderDeliveryResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reading starts at the stream's current position and stops at end of input or at an
      // end-group tag.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderDeliveryResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod; the cast is needed
      // because the library returns its generic builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderDeliveryResponse prototype) {
      // The fields set on the prototype are merged over the empty default, so the new builder's
      // state matches the prototype and the prototype itself is not touched.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 外卖配送消息响应
     * Protobuf type {@code OrderDeliveryMessage.OrderDeliveryResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderDeliveryResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:OrderDeliveryMessage.OrderDeliveryResponse)
        OrderDeliveryResponseOrBuilder {
      /**
       * The builder starts by wrapping the shared DEFAULT_INSTANCE; copyOnWrite in each mutator
       * swaps in a private copy before the first change, so the shared default is never altered.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required .ReturnCode returnCode = 1;</code>
       */
      public boolean hasReturnCode() {
        // Reads go straight to the wrapped instance without copying, so they reflect every change
        // made through this builder.
        return instance.hasReturnCode();
      }
      /**
       * <code>required .ReturnCode returnCode = 1;</code>
       */
      public ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>required .ReturnCode returnCode = 1;</code>
       */
      public Builder setReturnCode(ReturnCode value) {
        // copyOnWrite has to run before the mutation. Without it, a setter called after build()
        // would change the message already handed out and leave its cached serialized size stale.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>required .ReturnCode returnCode = 1;</code>
       */
      public Builder setReturnCode(
          ReturnCode.Builder builderForValue) {
        // A null builder argument throws inside the instance setter after the copy, so only the
        // copied state exists at that point and no value changes.
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      /**
       * <code>required .ReturnCode returnCode = 1;</code>
       */
      public Builder mergeReturnCode(ReturnCode value) {
        copyOnWrite();
        // Merging follows the instance rule: an unset or default field takes the value as is, and
        // a populated field is combined field by field.
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <code>required .ReturnCode returnCode = 1;</code>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        // Returns the field to null, so the next writeTo omits it entirely.
        instance.clearReturnCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:OrderDeliveryMessage.OrderDeliveryResponse)
    }
    /**
     * This is the single dispatch point the library calls for lifecycle operations; any operation
     * that no case handles reaches the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Each call yields a new instance with returnCode null, ready to be filled by a merge or
          // a parse.
          return new OrderDeliveryResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No field holds a mutable collection, so freezing has nothing to do.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderDeliveryResponse other = (OrderDeliveryResponse) arg1;
          // Under a merge visitor, two non-null values are combined field by field, and a null on
          // either side leaves the other side's value.
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {}
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Each pass reads one tag until input ends or an end-group tag appears; a tag encodes
          // the field number times eight plus the wire type.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends parsing normally.
                case 0:
                  done = true;
                  break;
                default: {
                    // Unknown fields are skipped and not stored, so serializing this message again
                    // drops them; skipField returns false at an end-group tag, which also ends
                    // this message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 (1×8=8) plus wire type 2, which is length-delimited.
                case 10: {
                   ReturnCode.Builder subBuilder = null;
                    // A returnCode that appears twice in one input is merged, not replaced: the
                    // earlier value is kept as a builder, the new one is read, and then it is
                    // merged over the earlier value.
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
              // The partly filled message is attached before the exception is wrapped in an
              // unchecked one, because dynamicMethod cannot declare checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures become InvalidProtocolBufferException with the same message, so
              // callers see one exception type that carries the partial message.
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return, so once its loop ends control falls through to here and
        // returns the default instance; the parsed data lives in this object, not in that return
        // value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without the lock first, and the
          // class lock makes sure racing threads create only one parser on first use.
          if (PARSER == null) {    synchronized (OrderDeliveryResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderDeliveryResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:OrderDeliveryMessage.OrderDeliveryResponse)
    private static final OrderDeliveryResponse DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then frozen; every builder, every unset getter and the
      // parser share it.
      DEFAULT_INSTANCE = new OrderDeliveryResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderDeliveryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that threads which skip the lock still see a fully constructed parser.
     */
    private static volatile Parser<OrderDeliveryResponse> PARSER;

    public static Parser<OrderDeliveryResponse> parser() {
      // getParserForType reaches GET_PARSER in dynamicMethod, which creates the shared parser on
      // the first call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view that both the message and its Builder implement, so code can inspect either
   * one without knowing which it holds.
   */
  public interface OrderDeliveryResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:OrderDeliveryMessage.OrderDeliveryResponse)
      MessageLiteOrBuilder {

    /**
     * <code>required .ReturnCode returnCode = 1;</code>
     */
    boolean hasReturnCode();
    /**
     * <code>required .ReturnCode returnCode = 1;</code>
     */
    ReturnCode getReturnCode();
  }
  /**
   * 外卖配送消息请求
   * Protobuf type {@code OrderDeliveryMessage.OrderDeliveryRequest}
   */
  public  static final class OrderDeliveryRequest extends
      GeneratedMessageLite<
        OrderDeliveryRequest, OrderDeliveryRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:OrderDeliveryMessage.OrderDeliveryRequest)
      OrderDeliveryRequestOrBuilder {
    /**
     * The strings start empty rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on them directly; the setters reject null, so the fields never become null.
     */
    private OrderDeliveryRequest() {
      type_ = "";
      logistics_ = "";
      logisticNo_ = "";
      logisticRole_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Zero means unset for this field, and writeTo never emits a zero.
     */
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {
      
      // Clearing restores 0, which drops the field from the serialized form.
      userId_ = 0L;
    }

    public static final int ORDERID_FIELD_NUMBER = 2;
    private long orderId_;
    /**
     * <code>int64 orderId = 2;</code>
     */
    public long getOrderId() {
      return orderId_;
    }
    /**
     * <code>int64 orderId = 2;</code>
     */
    private void setOrderId(long value) {
      
      orderId_ = value;
    }
    /**
     * <code>int64 orderId = 2;</code>
     */
    private void clearOrderId() {
      
      orderId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private String type_;
    /**
     * <code>string type = 3;</code>
     */
    public String getType() {
      // Returns the stored string itself, which is empty when the field is unset.
      return type_;
    }
    /**
     * <code>string type = 3;</code>
     */
    public ByteString
        getTypeBytes() {
      // Encodes to UTF-8 again on every call, so each call returns a new ByteString; a character
      // such as é takes two bytes.
      return ByteString.copyFromUtf8(type_);
    }
    /**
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
     * <code>string type = 3;</code>
     */
    private void clearType() {
      
      // Resets to the default instance's value, which the constructor set to the empty string.
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 3;</code>
     */
    private void setTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before the field
  // changes, so the stored string always round-trips.
  checkByteStringIsUtf8(value);
      
      type_ = value.toStringUtf8();
    }

    public static final int LOGISTICS_FIELD_NUMBER = 4;
    private String logistics_;
    /**
     * 物流商名称，例如：顺丰
     * </pre>
     *
     * <code>string logistics = 4;</code>
     */
    public String getLogistics() {
      return logistics_;
    }
    /**
     * 物流商名称，例如：顺丰
     * </pre>
     *
     * <code>string logistics = 4;</code>
     */
    public ByteString
        getLogisticsBytes() {
      // Same encoding on every call as getTypeBytes, so callers that need the bytes repeatedly
      // should keep the result.
      return ByteString.copyFromUtf8(logistics_);
    }
    /**
     * 物流商名称，例如：顺丰
     * </pre>
     *
     * <code>string logistics = 4;</code>
     */
    private void setLogistics(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // An empty string is accepted and behaves exactly like a cleared field when serialized.
      logistics_ = value;
    }
    /**
     * 物流商名称，例如：顺丰
     * </pre>
     *
     * <code>string logistics = 4;</code>
     */
    private void clearLogistics() {
      
      // Uses the default instance's empty value rather than a literal, which keeps clear and
      // construction in agreement.
      logistics_ = getDefaultInstance().getLogistics();
    }
    /**
     * 物流商名称，例如：顺丰
     * </pre>
     *
     * <code>string logistics = 4;</code>
     */
    private void setLogisticsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Decoding happens only after validation, so an invalid input leaves the previous value in
      // place.
      logistics_ = value.toStringUtf8();
    }

    public static final int LOGISTICNO_FIELD_NUMBER = 5;
    private String logisticNo_;
    /**
     * 物流商订单编号
     * </pre>
     *
     * <code>string logisticNo = 5;</code>
     */
    public String getLogisticNo() {
      return logisticNo_;
    }
    /**
     * 物流商订单编号
     * </pre>
     *
     * <code>string logisticNo = 5;</code>
     */
    public ByteString
        getLogisticNoBytes() {
      return ByteString.copyFromUtf8(logisticNo_);
    }
    /**
     * 物流商订单编号
     * </pre>
     *
     * <code>string logisticNo = 5;</code>
     */
    private void setLogisticNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null string is stored as given; no trimming or format check is applied to the
      // order number.
      logisticNo_ = value;
    }
    /**
     * 物流商订单编号
     * </pre>
     *
     * <code>string logisticNo = 5;</code>
     */
    private void clearLogisticNo() {
      
      logisticNo_ = getDefaultInstance().getLogisticNo();
    }
    /**
     * 物流商订单编号
     * </pre>
     *
     * <code>string logisticNo = 5;</code>
     */
    private void setLogisticNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Validation first, then decoding, as for the other string fields.
      logisticNo_ = value.toStringUtf8();
    }

    public static final int LOGISTICROLE_FIELD_NUMBER = 6;
    private String logisticRole_;
    /**
     * 物流商角色
     * </pre>
     *
     * <code>string logisticRole = 6;</code>
     */
    public String getLogisticRole() {
      return logisticRole_;
    }
    /**
     * 物流商角色
     * </pre>
     *
     * <code>string logisticRole = 6;</code>
     */
    public ByteString
        getLogisticRoleBytes() {
      return ByteString.copyFromUtf8(logisticRole_);
    }
    /**
     * 物流商角色
     * </pre>
     *
     * <code>string logisticRole = 6;</code>
     */
    private void setLogisticRole(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as is; an empty role serializes as absent.
      logisticRole_ = value;
    }
    /**
     * 物流商角色
     * </pre>
     *
     * <code>string logisticRole = 6;</code>
     */
    private void clearLogisticRole() {
      
      logisticRole_ = getDefaultInstance().getLogisticRole();
    }
    /**
     * 物流商角色
     * </pre>
     *
     * <code>string logisticRole = 6;</code>
     */
    private void setLogisticRoleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      logisticRole_ = value.toStringUtf8();
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 7;
    private ServiceInfo serviceInfo_;
    /**
     * 商家配送服务信息
     * </pre>
     *
     * <code>optional .ServiceInfo serviceInfo = 7;</code>
     */
    public boolean hasServiceInfo() {
      // Presence uses nullity, as returnCode does, so an empty ServiceInfo that was explicitly set
      // still counts as present.
      return serviceInfo_ != null;
    }
    /**
     * 商家配送服务信息
     * </pre>
     *
     * <code>optional .ServiceInfo serviceInfo = 7;</code>
     */
    public ServiceInfo getServiceInfo() {
      // Unset reads as ServiceInfo's default instance, never null.
      return serviceInfo_ == null ? ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * 商家配送服务信息
     * </pre>
     *
     * <code>optional .ServiceInfo serviceInfo = 7;</code>
     */
    private void setServiceInfo(ServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
    }
    /**
     * 商家配送服务信息
     * </pre>
     *
     * <code>optional .ServiceInfo serviceInfo = 7;</code>
     */
    private void setServiceInfo(
        ServiceInfo.Builder builderForValue) {
      // build() may reject an uninitialized ServiceInfo, whereas the merge path uses buildPartial
      // and does not.
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * 商家配送服务信息
     * </pre>
     *
     * <code>optional .ServiceInfo serviceInfo = 7;</code>
     */
    private void mergeServiceInfo(ServiceInfo value) {
      // An unset or default field takes the incoming value outright; a populated one has the
      // incoming fields merged over it.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * 商家配送服务信息
     * </pre>
     *
     * <code>optional .ServiceInfo serviceInfo = 7;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, and only those holding non-zero or non-empty
      // values; a request with every field at its default and no serviceInfo serializes to zero
      // bytes.
      if (userId_ != 0L) {
        // int64 is written as a varint, so any negative id takes ten bytes.
        output.writeInt64(1, userId_);
      }
      if (orderId_ != 0L) {
        output.writeInt64(2, orderId_);
      }
      if (!type_.isEmpty()) {
        output.writeString(3, getType());
      }
      if (!logistics_.isEmpty()) {
        output.writeString(4, getLogistics());
      }
      if (!logisticNo_.isEmpty()) {
        output.writeString(5, getLogisticNo());
      }
      if (!logisticRole_.isEmpty()) {
        output.writeString(6, getLogisticRole());
      }
      if (serviceInfo_ != null) {
        output.writeMessage(7, getServiceInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // The conditions below must match writeTo exactly; otherwise a length prefix written by an
      // enclosing message would disagree with the bytes actually produced.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        // Example: userId 150 adds 3 bytes, one for tag 8 and two for the varint 150.
        size += CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (orderId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, orderId_);
      }
      if (!type_.isEmpty()) {
        // Example: type "abc" adds 5 bytes: tag 26, length 3, then the three UTF-8 bytes.
        size += CodedOutputStream
          .computeStringSize(3, getType());
      }
      if (!logistics_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getLogistics());
      }
      if (!logisticNo_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getLogisticNo());
      }
      if (!logisticRole_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getLogisticRole());
      }
      if (serviceInfo_ != null) {
        // Counted whenever serviceInfo is non-null, even if it is empty, which matches writeTo.
        size += CodedOutputStream
          .computeMessageSize(7, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderDeliveryRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parsing goes through the same DEFAULT_INSTANCE prototype path as the response does, ending
      // in MERGE_FROM_STREAM.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderDeliveryRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderDeliveryRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderDeliveryRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderDeliveryRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderDeliveryRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderDeliveryRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length and then exactly that many bytes, so consecutive requests can share
      // one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderDeliveryRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderDeliveryRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderDeliveryRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderDeliveryRequest prototype) {
      // The prototype's fields are merged over the defaults; its zero and empty values leave the
      // defaults in place, which are equal to them anyway.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 外卖配送消息请求
     * Protobuf type {@code OrderDeliveryMessage.OrderDeliveryRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderDeliveryRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:OrderDeliveryMessage.OrderDeliveryRequest)
        OrderDeliveryRequestOrBuilder {
      private Builder() {
        // Wraps the shared default until the first mutation makes a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userId = 1;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        // Any long is accepted; setting 0 has the same effect on the wire as clearing.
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
       * <code>int64 orderId = 2;</code>
       */
      public long getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <code>int64 orderId = 2;</code>
       */
      public Builder setOrderId(long value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>int64 orderId = 2;</code>
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      /**
       * <code>string type = 3;</code>
       */
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 3;</code>
       */
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 3;</code>
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        // A null value throws from the instance setter after the copy was made, so the builder's
        // visible values stay unchanged.
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 3;</code>
       */
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException here, and the builder keeps its previous
        // value.
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * 物流商名称，例如：顺丰
       * </pre>
       *
       * <code>string logistics = 4;</code>
       */
      public String getLogistics() {
        return instance.getLogistics();
      }
      /**
       * 物流商名称，例如：顺丰
       * </pre>
       *
       * <code>string logistics = 4;</code>
       */
      public ByteString
          getLogisticsBytes() {
        return instance.getLogisticsBytes();
      }
      /**
       * 物流商名称，例如：顺丰
       * </pre>
       *
       * <code>string logistics = 4;</code>
       */
      public Builder setLogistics(
          String value) {
        copyOnWrite();
        instance.setLogistics(value);
        return this;
      }
      /**
       * 物流商名称，例如：顺丰
       * </pre>
       *
       * <code>string logistics = 4;</code>
       */
      public Builder clearLogistics() {
        copyOnWrite();
        instance.clearLogistics();
        return this;
      }
      /**
       * 物流商名称，例如：顺丰
       * </pre>
       *
       * <code>string logistics = 4;</code>
       */
      public Builder setLogisticsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLogisticsBytes(value);
        return this;
      }

      /**
       * 物流商订单编号
       * </pre>
       *
       * <code>string logisticNo = 5;</code>
       */
      public String getLogisticNo() {
        return instance.getLogisticNo();
      }
      /**
       * 物流商订单编号
       * </pre>
       *
       * <code>string logisticNo = 5;</code>
       */
      public ByteString
          getLogisticNoBytes() {
        return instance.getLogisticNoBytes();
      }
      /**
       * 物流商订单编号
       * </pre>
       *
       * <code>string logisticNo = 5;</code>
       */
      public Builder setLogisticNo(
          String value) {
        copyOnWrite();
        instance.setLogisticNo(value);
        return this;
      }
      /**
       * 物流商订单编号
       * </pre>
       *
       * <code>string logisticNo = 5;</code>
       */
      public Builder clearLogisticNo() {
        copyOnWrite();
        instance.clearLogisticNo();
        return this;
      }
      /**
       * 物流商订单编号
       * </pre>
       *
       * <code>string logisticNo = 5;</code>
       */
      public Builder setLogisticNoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLogisticNoBytes(value);
        return this;
      }

      /**
       * 物流商角色
       * </pre>
       *
       * <code>string logisticRole = 6;</code>
       */
      public String getLogisticRole() {
        return instance.getLogisticRole();
      }
      /**
       * 物流商角色
       * </pre>
       *
       * <code>string logisticRole = 6;</code>
       */
      public ByteString
          getLogisticRoleBytes() {
        return instance.getLogisticRoleBytes();
      }
      /**
       * 物流商角色
       * </pre>
       *
       * <code>string logisticRole = 6;</code>
       */
      public Builder setLogisticRole(
          String value) {
        copyOnWrite();
        instance.setLogisticRole(value);
        return this;
      }
      /**
       * 物流商角色
       * </pre>
       *
       * <code>string logisticRole = 6;</code>
       */
      public Builder clearLogisticRole() {
        copyOnWrite();
        instance.clearLogisticRole();
        return this;
      }
      /**
       * 物流商角色
       * </pre>
       *
       * <code>string logisticRole = 6;</code>
       */
      public Builder setLogisticRoleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLogisticRoleBytes(value);
        return this;
      }

      /**
       * 商家配送服务信息
       * </pre>
       *
       * <code>optional .ServiceInfo serviceInfo = 7;</code>
       */
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * 商家配送服务信息
       * </pre>
       *
       * <code>optional .ServiceInfo serviceInfo = 7;</code>
       */
      public ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * 商家配送服务信息
       * </pre>
       *
       * <code>optional .ServiceInfo serviceInfo = 7;</code>
       */
      public Builder setServiceInfo(ServiceInfo value) {
        copyOnWrite();
        // The value is stored by reference, without a copy, and it counts as present from then on.
        instance.setServiceInfo(value);
        return this;
      }
      /**
       * 商家配送服务信息
       * </pre>
       *
       * <code>optional .ServiceInfo serviceInfo = 7;</code>
       */
      public Builder setServiceInfo(
          ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * 商家配送服务信息
       * </pre>
       *
       * <code>optional .ServiceInfo serviceInfo = 7;</code>
       */
      public Builder mergeServiceInfo(ServiceInfo value) {
        copyOnWrite();
        // Follows the instance merge rule: it replaces an unset field and combines with a
        // populated one.
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * 商家配送服务信息
       * </pre>
       *
       * <code>optional .ServiceInfo serviceInfo = 7;</code>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        // Returns serviceInfo to null, so hasServiceInfo becomes false and writeTo skips field 7.
        instance.clearServiceInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:OrderDeliveryMessage.OrderDeliveryRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Each call yields a fresh instance with empty strings and zero ids, ready to be filled.
          return new OrderDeliveryRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are scalars, strings or a single message, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderDeliveryRequest other = (OrderDeliveryRequest) arg1;
          // Each scalar's has-flag is derived from its value being non-zero. Under a merge, a
          // non-zero value from the other message replaces this one, and a zero leaves this one
          // alone. Example: this userId 5 with other 0 stays 5, and with other 7 it becomes 7.
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
              other.orderId_ != 0L, other.orderId_);
          // For strings, empty means absent, so merging a request whose type is empty keeps this
          // request's type.
          type_ = visitor.visitString(!type_.isEmpty(), type_,
              !other.type_.isEmpty(), other.type_);
          logistics_ = visitor.visitString(!logistics_.isEmpty(), logistics_,
              !other.logistics_.isEmpty(), other.logistics_);
          logisticNo_ = visitor.visitString(!logisticNo_.isEmpty(), logisticNo_,
              !other.logisticNo_.isEmpty(), other.logisticNo_);
          logisticRole_ = visitor.visitString(!logisticRole_.isEmpty(), logisticRole_,
              !other.logisticRole_.isEmpty(), other.logisticRole_);
          // The nested message follows the visitor's message rule instead of the scalar has-flag
          // rule.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {}
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // The loop runs until readTag returns 0 or skipField meets an end-group tag; unknown
          // tags are skipped and not kept.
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
                // Tag 8 is field 1 with wire type 0 (varint); when the field repeats, the last
                // value read wins.
                case 8: {
    
                  userId_ = input.readInt64();
                  break;
                }
                // Tag 16 is field 2 (2×8) with wire type 0.
                case 16: {
    
                  orderId_ = input.readInt64();
                  break;
                }
                case 26: {
                  // Tag 26 is field 3 (3×8+2) as length-delimited; readStringRequireUtf8 throws
                  // InvalidProtocolBufferException on invalid UTF-8 instead of replacing bad
                  // bytes.
                  String s = input.readStringRequireUtf8();
                  
                  type_ = s;
                  break;
                }
                case 34: {
                  // Tag 34 is field 4 (4×8+2); a later occurrence overwrites an earlier one.
                  String s = input.readStringRequireUtf8();
                  
                  logistics_ = s;
                  break;
                }
                case 42: {
                  // Tag 42 is field 5 (5×8+2), read under the same UTF-8 requirement.
                  String s = input.readStringRequireUtf8();
                  
                  logisticNo_ = s;
                  break;
                }
                case 50: {
                  // Tag 50 is field 6 (6×8+2).
                  String s = input.readStringRequireUtf8();
                  
                  logisticRole_ = s;
                  break;
                }
                case 58: {
                   // Tag 58 is field 7 (7×8+2). A repeated serviceInfo is merged over the earlier
                   // one rather than replacing it, the same way returnCode is in the response.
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
              // Attaches the partly parsed request and wraps it, because dynamicMethod cannot
              // throw checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors are turned into InvalidProtocolBufferException, so every parse failure
              // carries the unfinished message.
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached both directly and by falling through from MERGE_FROM_STREAM; in the second case
        // the caller uses this object, not the returned default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser, with the class lock held only on first
          // use.
          if (PARSER == null) {    synchronized (OrderDeliveryRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderDeliveryRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:OrderDeliveryMessage.OrderDeliveryRequest)
    private static final OrderDeliveryRequest DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and then frozen; clearType and the other clear methods
      // read their empty values from it.
      DEFAULT_INSTANCE = new OrderDeliveryRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderDeliveryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the parser published by one thread is fully visible to others that read it
     * without the lock.
     */
    private static volatile Parser<OrderDeliveryRequest> PARSER;

    public static Parser<OrderDeliveryRequest> parser() {
      // Reaches GET_PARSER in dynamicMethod on the first call and returns the cached parser after
      // that.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view that both the request and its Builder implement, so callers can read fields
   * without knowing which one they hold.
   */
  public interface OrderDeliveryRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:OrderDeliveryMessage.OrderDeliveryRequest)
      MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <code>int64 orderId = 2;</code>
     */
    long getOrderId();

    /**
     * <code>string type = 3;</code>
     */
    String getType();
    /**
     * <code>string type = 3;</code>
     */
    ByteString
        getTypeBytes();

    /**
     * 物流商名称，例如：顺丰
     * </pre>
     *
     * <code>string logistics = 4;</code>
     */
    String getLogistics();
    /**
     * 物流商名称，例如：顺丰
     * </pre>
     *
     * <code>string logistics = 4;</code>
     */
    ByteString
        getLogisticsBytes();

    /**
     * 物流商订单编号
     * </pre>
     *
     * <code>string logisticNo = 5;</code>
     */
    String getLogisticNo();
    /**
     * 物流商订单编号
     * </pre>
     *
     * <code>string logisticNo = 5;</code>
     */
    ByteString
        getLogisticNoBytes();

    /**
     * 物流商角色
     * </pre>
     *
     * <code>string logisticRole = 6;</code>
     */
    String getLogisticRole();
    /**
     * 物流商角色
     * </pre>
     *
     * <code>string logisticRole = 6;</code>
     */
    ByteString
        getLogisticRoleBytes();

    /**
     * 商家配送服务信息
     * </pre>
     *
     * <code>optional .ServiceInfo serviceInfo = 7;</code>
     */
    boolean hasServiceInfo();
    /**
     * 商家配送服务信息
     * </pre>
     *
     * <code>optional .ServiceInfo serviceInfo = 7;</code>
     */
    ServiceInfo getServiceInfo();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
