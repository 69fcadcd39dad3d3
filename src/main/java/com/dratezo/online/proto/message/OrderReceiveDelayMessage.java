/*
 * Defines two protocol-buffer lite messages: a request carrying two 64-bit ids and an optional
 * nested ServiceInfo, and a response carrying an optional nested ReturnCode. Callers create values
 * through each type's Builder, which changes a private instance through the message's private
 * setters. writeTo and getSerializedSize turn that instance into wire bytes. Every parseFrom
 * overload passes the static DEFAULT_INSTANCE to the GeneratedMessageLite parse helpers, which
 * fill a fresh instance through the MERGE_FROM_STREAM branch of dynamicMethod. Each message type
 * keeps its own shared immutable DEFAULT_INSTANCE and a lazily created PARSER.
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
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the two message types and their reader interfaces; its private constructor means it is
 * used only as a namespace.
 */
public final class OrderReceiveDelayMessage {
  private OrderReceiveDelayMessage() {}
  /**
   * Leaves the registry unchanged; callers can still pass a registry to the parse overloads that
   * accept one.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Request message; after build() or parsing, its fields change only through the private setters
   * that its Builder calls.
   */
  public static final class OrderReceiveDelayRequest extends
      GeneratedMessageLite<
          OrderReceiveDelayRequest, OrderReceiveDelayRequest.Builder> implements
      OrderReceiveDelayRequestOrBuilder {
    /**
     * Instances come only from the NEW_MUTABLE_INSTANCE branch and the static initializer, so
     * every new instance starts with all fields unset.
     */
    private OrderReceiveDelayRequest() {
    }
    /**
     * Field 1 with the varint wire type gives the tag 1<<3|0 = 8, which the parse loop matches.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * Accepts any long, including negatives and zero; setting 0 gives the same state as clearing.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * Zero is also the unset state: writeTo skips a zero id, so a cleared id and an id that was
     * never set produce the same bytes.
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int ORDERID_FIELD_NUMBER = 2;
    private long orderId_;
    @Override
    public long getOrderId() {
      return orderId_;
    }
    private void setOrderId(long value) {
      
      orderId_ = value;
    }
    private void clearOrderId() {
      
      orderId_ = 0L;
    }

    /**
     * Field 3 with the length-delimited wire type gives the tag 3<<3|2 = 26 in the parse loop.
     */
    public static final int SERVICEINFO_FIELD_NUMBER = 3;
    /**
     * Null means absent; hasServiceInfo and writeTo test this reference directly.
     */
    private com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo serviceInfo_;
    @Override
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    @Override
    public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null, so callers must use hasServiceInfo to tell an absent value from a
      // present empty one.
      return serviceInfo_ == null ? com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * Rejects null, so the only way back to absent is clearServiceInfo.
     */
    private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
    	  throw new NullPointerException();
      }
      serviceInfo_ = value;
      
    }
    /**
     * Stores whatever builderForValue.build() returns at the moment of the call.
     */
    private void setServiceInfo(
        com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * When a non-default value is already present, value's fields are merged into a copy of it;
     * otherwise value replaces the field outright.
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
     * After this, hasServiceInfo is false and field 3 is left out of the encoding.
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Writes fields in ascending number order and skips zero ids and a null message; these
     * conditions must stay the same as in getSerializedSize, or the size and the bytes will not
     * match.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (orderId_ != 0L) {
        output.writeInt64(2, orderId_);
      }
      if (serviceInfo_ != null) {
        output.writeMessage(3, getServiceInfo());
      }
    }

    /**
     * A cached value of -1 means the size has not been computed yet. For example, userId 5 costs 1
     * tag byte plus 1 varint byte, and orderId 300 costs 1 plus 2, so the total is 5. A negative
     * id always takes a 10-byte varint.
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
      if (orderId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, orderId_);
      }
      if (serviceInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload parses into a new instance by using DEFAULT_INSTANCE as the template. The
     * byte-based overloads report malformed input as InvalidProtocolBufferException.
     */
    public static OrderReceiveDelayRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderReceiveDelayRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderReceiveDelayRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderReceiveDelayRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderReceiveDelayRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderReceiveDelayRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages be read one after another from a single stream.
     */
    public static OrderReceiveDelayRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderReceiveDelayRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderReceiveDelayRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderReceiveDelayRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of the builder is unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder; because the target is empty, each zero id and
     * null message stays unset and the result equals the prototype.
     */
    public static Builder newBuilder(OrderReceiveDelayRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before changing instance, so a message already returned by
     * build() is not changed by later setter calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderReceiveDelayRequest, Builder> implements
        OrderReceiveDelayRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads straight from the current instance without copying it.
       */
      @Override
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

      @Override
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

      @Override
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      @Override
      public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * A null value throws NullPointerException in the instance setter after copyOnWrite has
       * already run.
       */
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
      public Builder clearServiceInfo() {
        copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }

    }
    /**
     * The lite runtime sends its generic operations through this switch; any operation without a
     * case ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderReceiveDelayRequest();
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
        // Used both to merge another message into this one and to compare two messages; which it
        // does depends on the visitor passed in arg0.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderReceiveDelayRequest other = (OrderReceiveDelayRequest) arg1;
          // Under the merging visitor, a non-zero id in other replaces this one and a zero id
          // leaves it alone. For example, if this holds 7 and other holds 0, the result stays 7;
          // if other holds 9, the result becomes 9.
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
              other.orderId_ != 0L, other.orderId_);
          // A null message on one side leaves the other side's message in place; when both are
          // present, the merging visitor combines them.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Reads tags until readTag returns 0 at the end of the input, or until skipField stops
          // the loop.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped. skipField returns false at an end-group tag, and that
                // ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // If a tag repeats, the last value read wins.
                  userId_ = input.readInt64();
                  break;
                }
                case 16: {

                  orderId_ = input.readInt64();
                  break;
                }
                // A repeated occurrence does not replace the earlier value. The previous value
                // becomes a builder, the newly read message is merged into it, and the result is
                // stored.
                case 26: {
                  com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                  if (serviceInfo_ != null) {
                    subBuilder = serviceInfo_.toBuilder();
                  }
                  serviceInfo_ = input.readMessage(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(serviceInfo_);
                    serviceInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              RuntimeException ex = new RuntimeException(e.setUnfinishedMessage(this));
              throw ex;
            } catch (java.io.IOException e) {
              RuntimeException ex = new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
              throw ex;
            }
          }
          // Once the stream is consumed, falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The outer check avoids taking the lock once the parser exists. The inner check stops two
        // threads that both saw null from each creating a parser. The volatile field makes sure
        // other threads see the stored parser fully built.
        case GET_PARSER: {
          // Note, we cache the parser so that repeated lookups are fast.
          if (PARSER == null) { synchronized (OrderReceiveDelayRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * A single shared instance used as the parse template, as the starting point for builders and
     * as the value that absent message fields read back.
     */
    private static final OrderReceiveDelayRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderReceiveDelayRequest();
      // Made immutable inside the static initializer, before any other code can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderReceiveDelayRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrderReceiveDelayRequest> PARSER;

    /**
     * Goes through the GET_PARSER branch, so the first call creates the cached parser.
     */
    public static Parser<OrderReceiveDelayRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * A read-only view that both the message and its Builder implement, so code that only reads can
   * accept either one.
   */
  public interface OrderReceiveDelayRequestOrBuilder extends
      MessageLiteOrBuilder {

    long getUserId();

    long getOrderId();

    boolean hasServiceInfo();
    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Response message with one optional nested ReturnCode; it is created, encoded and parsed the
   * same way as the request.
   */
  public static final class OrderReceiveDelayResponse extends
      GeneratedMessageLite<
          OrderReceiveDelayResponse, OrderReceiveDelayResponse.Builder> implements
      OrderReceiveDelayResponseOrBuilder {
    private OrderReceiveDelayResponse() {
    }
    /**
     * Field 1 with the length-delimited wire type gives the tag 1<<3|2 = 10.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode returnCode_;
    @Override
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    @Override
    public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
      // Never returns null; hasReturnCode tells an absent value from an empty one.
      return returnCode_ == null ? com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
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
     * Merges value into a copy of the present non-default value; otherwise value replaces the
     * field.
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
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    /**
     * A null returnCode_ produces no bytes at all. An empty ReturnCode that is set produces 2
     * bytes: tag 10 followed by length 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (returnCode_ != null) {
        output.writeMessage(1, getReturnCode());
      }
    }

    /**
     * Caches the result the same way as the request: -1 means not yet computed, and the cached
     * value is reused afterwards.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (returnCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload parses into a new instance by using DEFAULT_INSTANCE as the template.
     */
    public static OrderReceiveDelayResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderReceiveDelayResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderReceiveDelayResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderReceiveDelayResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderReceiveDelayResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderReceiveDelayResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderReceiveDelayResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderReceiveDelayResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderReceiveDelayResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderReceiveDelayResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder, which gives a builder holding the same value as
     * the prototype.
     */
    public static Builder newBuilder(OrderReceiveDelayResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before changing instance, so messages already built are left
     * unchanged.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderReceiveDelayResponse, Builder> implements
        OrderReceiveDelayResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      @Override
      public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * A null value throws NullPointerException in the instance setter.
       */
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
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

    }
    /**
     * Handles the same operations as the request's switch, but for the single returnCode_ field.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderReceiveDelayResponse();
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
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderReceiveDelayResponse other = (OrderReceiveDelayResponse) arg1;
          // A null message on one side keeps the other side's message; when both are present, the
          // merging visitor combines them.
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 0 means the input has ended; tag 10 is field 1; any other tag is skipped.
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
                // A repeated field 1 is merged into the earlier value rather than replacing it.
                case 10: {
                  com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder subBuilder = null;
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
              RuntimeException ex = new RuntimeException(e.setUnfinishedMessage(this));
              throw ex;
            } catch (java.io.IOException e) {
              RuntimeException ex = new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
              throw ex;
            }
          }
          // Once the stream is consumed, falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking on the volatile PARSER creates at most one parser and makes it
        // visible to every thread.
        case GET_PARSER: {
          // Note, we cache the parser so that repeated lookups are fast.
          if (PARSER == null) { synchronized (OrderReceiveDelayResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The shared immutable template used for parsing, for builders and for an absent returnCode.
     */
    private static final OrderReceiveDelayResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderReceiveDelayResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderReceiveDelayResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrderReceiveDelayResponse> PARSER;

    public static Parser<OrderReceiveDelayResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * A read-only view shared by the response and its Builder.
   */
  public interface OrderReceiveDelayResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasReturnCode();
    com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode();
  }

}
