/*
 * Defines two protobuf-lite message types and their builders: a request holding three 64-bit
 * integers and an optional embedded ServiceInfo, and a response holding an optional embedded
 * ReturnCode. Callers build messages through each Builder, which copies the wrapped instance
 * before its first change, and serialize them with writeTo and getSerializedSize, which skip zero
 * and absent fields. Parsing goes from the static parseFrom overloads into GeneratedMessageLite,
 * which calls back into dynamicMethod to make a new instance and read fields tag by tag. Each
 * message type keeps a frozen static default instance, created at class initialization, and a
 * lazily created shared parser that every parse path uses.
 */
package com.dratezo.online.proto.message;

import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

public final class FreightConfirmMessage {
  /**
   * The private constructor leaves this class as a plain namespace for the nested message types.
   */
  private FreightConfirmMessage() {}
  /**
   * Registers nothing, since neither message here declares extensions; callers may still pass a
   * registry to the parseFrom overloads.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface FreightConfirmResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReturnCode();
    ReturnCodeProto.ReturnCode getReturnCode();
  }
  /**
   * Response message with a single optional embedded ReturnCode at field number 1; instances
   * change only through its Builder, because every mutator in this class is private.
   */
  public  static final class FreightConfirmResponse extends
      com.google.protobuf.GeneratedMessageLite<
        FreightConfirmResponse, FreightConfirmResponse.Builder> implements
      FreightConfirmResponseOrBuilder {
    private FreightConfirmResponse() {
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; getReturnCode hides this by returning the ReturnCode default
     * instance, so hasReturnCode is the only way to tell an absent field from an empty value.
     */
    private ReturnCodeProto.ReturnCode returnCode_;
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    public ReturnCodeProto.ReturnCode getReturnCode() {
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * A null argument is rejected with a NullPointerException; clearReturnCode is the way to mark
     * the field absent.
     */
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      returnCode_ = value;

    }
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();

    }
    /**
     * If a non-default value is already held, the fields of value are merged into a copy of it
     * through a ReturnCode builder, so fields set in value win and the rest are kept; otherwise
     * value simply replaces the field. The default-instance check compares by identity.
     */
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      if (returnCode_ != null &&
          returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        returnCode_ =
          ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }

    }
    /**
     * Resetting to null makes hasReturnCode false and drops field 1 from both writeTo and
     * getSerializedSize.
     */
    private void clearReturnCode() {  returnCode_ = null;

    }

    /**
     * Field 1 is written as a length-delimited submessage only when present, so a response without
     * a return code serializes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (returnCode_ != null) {
        output.writeMessage(1, getReturnCode());
      }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 marks a value not yet computed; the
     * first call sums the fields and stores the total, and later calls return the stored total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (returnCode_ != null) {
        // computeMessageSize counts the tag byte, the length prefix and the submessage's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which makes a fresh
     * instance through dynamicMethod and fills it from the input via the MERGE_FROM_STREAM case.
     */
    public static FreightConfirmResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreightConfirmResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreightConfirmResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreightConfirmResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreightConfirmResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FreightConfirmResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first and then parses exactly that many
     * bytes, so several messages can be read in sequence from one stream.
     */
    public static FreightConfirmResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreightConfirmResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreightConfirmResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FreightConfirmResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the shared default instance; nothing is copied until the first setter
     * runs copyOnWrite.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged onto an empty builder, so the result starts with every field the
     * prototype has set.
     */
    public static Builder newBuilder(FreightConfirmResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder wraps an instance of the message; each mutator calls copyOnWrite first so that
     * messages already returned by build are not altered by later changes.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FreightConfirmResponse, Builder> implements
        FreightConfirmResponseOrBuilder {
      /**
       * Passing DEFAULT_INSTANCE makes it the initial wrapped instance, which copyOnWrite replaces
       * with a mutable copy before any write.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      public Builder setReturnCode(
          ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

    }
    /**
     * Single dispatch point through which GeneratedMessageLite asks for new instances, builders,
     * visiting, stream parsing, the default instance and the parser; a method value with no case
     * ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FreightConfirmResponse();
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
        // The visitor combines each field of this with the same field of other, and the result is
        // stored back into this.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FreightConfirmResponse other = (FreightConfirmResponse) arg1;
          returnCode_= visitor.visitMessage(
              returnCode_, other.returnCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Loops tag by tag until readTag returns 0 at end of input or skipField reports an
          // end-group tag; each tag combines field number and wire type as (field << 3) | type.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and not kept, so they are lost if this message is
                // serialized again.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If field 1 appears more
                // than once, the later copy is merged into the earlier one instead of replacing
                // it, following the protobuf rule for embedded messages.
                case 10: {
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
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception so callers can see what was
              // read before the failure; it is wrapped in a RuntimeException because dynamicMethod
              // declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors become an InvalidProtocolBufferException with the same message,
              // so both kinds of failure reach the caller in one form.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // once the stream is consumed, falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field creates the parser once even when
          // several threads ask at the same time; later calls skip the lock.
          if (PARSER == null) {    synchronized (FreightConfirmResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    FreightConfirmResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen empty message: the value returned by getters for absent submessages of this
     * type, the starting point of every Builder and the template the parsers copy.
     */
    private static final FreightConfirmResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FreightConfirmResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FreightConfirmResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published inside the synchronized block is seen fully built by
     * threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<FreightConfirmResponse> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and so shares the lazily
     * created instance.
     */
    public static com.google.protobuf.Parser<FreightConfirmResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FreightConfirmRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUserId();

    long getOrderId();

    long getFreight();

    boolean hasServiceInfo();
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Request message with three int64 fields numbered 1 to 3 and an optional embedded ServiceInfo
   * at field 4.
   */
  public  static final class FreightConfirmRequest extends
      com.google.protobuf.GeneratedMessageLite<
        FreightConfirmRequest, FreightConfirmRequest.Builder> implements
      FreightConfirmRequestOrBuilder {
    private FreightConfirmRequest() {
    }
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * The int64 fields have no presence flag: getUserId returns 0 whether the field was never set
     * or was set to 0.
     */
    private long userId_;
    public long getUserId() {
      return userId_;
    }
    private void setUserId(long value) {

      userId_ = value;
    }
    /**
     * Clearing writes 0L, which cannot be told apart from an explicit setUserId(0), either in
     * memory or once serialized.
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int ORDERID_FIELD_NUMBER = 2;
    private long orderId_;
    public long getOrderId() {
      return orderId_;
    }
    private void setOrderId(long value) {

      orderId_ = value;
    }
    private void clearOrderId() {

      orderId_ = 0L;
    }

    public static final int FREIGHT_FIELD_NUMBER = 3;
    private long freight_;
    public long getFreight() {
      return freight_;
    }
    private void setFreight(long value) {

      freight_ = value;
    }
    private void clearFreight() {

      freight_ = 0L;
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 4;
    /**
     * Null means absent; getServiceInfo substitutes the ServiceInfo default instance, so only
     * hasServiceInfo tells the two cases apart.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;

    }
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      serviceInfo_ = builderForValue.build();

    }
    /**
     * Same merge rule as in the response: a held non-default ServiceInfo absorbs the set fields of
     * value through a builder, otherwise value replaces the field.
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }

    }
    private void clearServiceInfo() {  serviceInfo_ = null;

    }

    /**
     * Fields go out in ascending field-number order, and each int64 is skipped when 0, so zero
     * values cost no bytes; a request whose fields are all zero or absent writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (orderId_ != 0L) {
        output.writeInt64(2, orderId_);
      }
      if (freight_ != 0L) {
        output.writeInt64(3, freight_);
      }
      if (serviceInfo_ != null) {
        output.writeMessage(4, getServiceInfo());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeInt64Size counts one tag byte plus the varint of the value: for userId 300 that is
      // 1 + 2 = 3 bytes, while any negative value takes 1 + 10 = 11 bytes because int64 varints
      // sign-extend to 64 bits.
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (orderId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, orderId_);
      }
      if (freight_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, freight_);
      }
      if (serviceInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FreightConfirmRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreightConfirmRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreightConfirmRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreightConfirmRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreightConfirmRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FreightConfirmRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreightConfirmRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreightConfirmRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreightConfirmRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FreightConfirmRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FreightConfirmRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The int64 setters accept any long, negatives included; setting 0 has the same effect as
     * calling the matching clear method.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FreightConfirmRequest, Builder> implements
        FreightConfirmRequestOrBuilder {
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

      public long getOrderId() {
        return instance.getOrderId();
      }
      public Builder setOrderId(long value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      public long getFreight() {
        return instance.getFreight();
      }
      public Builder setFreight(long value) {
        copyOnWrite();
        instance.setFreight(value);
        return this;
      }
      public Builder clearFreight() {
        copyOnWrite();
        instance.clearFreight();
        return this;
      }

      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
      }
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      public Builder clearServiceInfo() {
        copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }

    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FreightConfirmRequest();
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
        // Each int64 is passed with a non-zero test as its presence flag, so the visitor treats a
        // 0 in either message as unset; serviceInfo_ goes through visitMessage like returnCode_ in
        // the response.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FreightConfirmRequest other = (FreightConfirmRequest) arg1;
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
              other.orderId_ != 0L, other.orderId_);
          freight_ = visitor.visitLong(freight_ != 0L, freight_,
              other.freight_ != 0L, other.freight_);
          serviceInfo_= visitor.visitMessage(
              serviceInfo_, other.serviceInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0, a varint (1 << 3 = 8,
                // 2 << 3 = 16, 3 << 3 = 24); when a scalar field appears twice, the last value
                // read is kept.
                case 8: {

                  userId_ = input.readInt64();
                  break;
                }
                case 16: {

                  orderId_ = input.readInt64();
                  break;
                }
                case 24: {

                  freight_ = input.readInt64();
                  break;
                }
                // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34); as in the response,
                // repeated occurrences merge into the ServiceInfo already read.
                case 34: {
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
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // As in the response, the partly parsed request travels with the exception inside a
              // RuntimeException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // once the stream is consumed, falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked pattern as in the response, so at most one parser is created for
          // this message type.
          if (PARSER == null) {    synchronized (FreightConfirmRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    FreightConfirmRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Created and frozen with makeImmutable in the static initializer, before any builder or
     * parser of this type can use it.
     */
    private static final FreightConfirmRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FreightConfirmRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FreightConfirmRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FreightConfirmRequest> PARSER;

    public static com.google.protobuf.Parser<FreightConfirmRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
