/*
 * Defines the two messages of an order confirmation exchange. The request carries a user ID, an
 * order ID and an optional nested ServiceInfo; the response carries an optional nested ReturnCode.
 * Each message is an immutable protobuf-lite object whose setters are private and reached only
 * through its Builder, which copies the working instance before each write. writeTo and
 * getSerializedSize must agree field by field, while parsing enters through the static parseFrom
 * methods and runs in dynamicMethod's MERGE_FROM_STREAM case until the input ends. Zero numbers
 * and null nested messages count as unset and are never written.
 */
package com.dratezo.online.proto.message;

/**
 * Serves only as a container for the two message types and their read views; the private
 * constructor below stops it from being instantiated.
 */
public final class OrderConfirmMessage {
  private OrderConfirmMessage() {}
  /**
   * No extensions are declared for these messages, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Request message; a built instance is never changed afterwards, because every mutation goes
   * through Builder and its copy-on-write step.
   */
  public  static final class OrderConfirmRequest extends
      com.google.protobuf.GeneratedMessageLite<
          OrderConfirmRequest, OrderConfirmRequest.Builder> implements
      OrderConfirmRequestOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the Builder, or NEW_MUTABLE_INSTANCE
     * in dynamicMethod.
     */
    private OrderConfirmRequest() {
    }
    /**
     * Must match the literal 1 used in writeTo and getSerializedSize, and tag 8 in the parser,
     * which is 1 << 3 with wire type 0 (varint).
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: a user ID of 0 is never written and reads back as 0, so an explicit 0
     * cannot be told apart from an absent value.
     */
    private long userId_;
    /**
     * <pre>
     *用户ID
     * </pre>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     */
    private void clearUserId() {
      
      // Resetting to 0L has the same effect as never setting the field, since zero is skipped on
      // write.
      userId_ = 0L;
    }

    /**
     * Field 2; its parser tag 16 is 2 << 3 with wire type 0.
     */
    public static final int ORDERID_FIELD_NUMBER = 2;
    /**
     * Follows the same zero-means-unset rule as userId_.
     */
    private long orderId_;
    /**
     * <pre>
     *订单ID
     * </pre>
     */
    public long getOrderId() {
      return orderId_;
    }
    /**
     * <pre>
     *订单ID
     * </pre>
     */
    private void setOrderId(long value) {
      
      orderId_ = value;
    }
    /**
     * <pre>
     *订单ID
     * </pre>
     */
    private void clearOrderId() {
      
      orderId_ = 0L;
    }

    /**
     * Field 3; its parser tag 26 is 3 << 3 plus wire type 2, the length-delimited form used for
     * nested messages.
     */
    public static final int SERVICEINFO_FIELD_NUMBER = 3;
    /**
     * Null marks the field as unset, so presence is tracked by the reference and not by content:
     * an empty ServiceInfo that was set still counts as present and is written.
     */
    private com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <pre>
     *服务商信息
     * </pre>
     */
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * <pre>
     *服务商信息
     * </pre>
     */
    public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null; when unset it returns the shared empty default, so callers need
      // hasServiceInfo to tell unset from empty.
      return serviceInfo_ == null ? com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <pre>
     *服务商信息
     * </pre>
     */
    private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
      // Null is refused here; clearServiceInfo is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  serviceInfo_ = value;
      
      }
    /**
     * <pre>
     *服务商信息
     * </pre>
     */
    private void setServiceInfo(
        com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // Stores a built snapshot, so later changes to builderForValue do not reach this message.
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *服务商信息
     * </pre>
     */
    private void mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
      // Merges only into a real existing value; when nothing is set or the field holds the shared
      // default, the incoming message is stored as it is, with no copy.
      if (serviceInfo_ != null &&
          serviceInfo_ != com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        // Copies the current value into a builder and merges value into it, so fields set in value
        // overwrite those held here and unset ones keep their current content; buildPartial skips
        // the initialization check.
        serviceInfo_ =
          com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * <pre>
     *服务商信息
     * </pre>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Writes fields in ascending field-number order and skips zero numbers and a null nested
     * message; these skip rules must stay identical to getSerializedSize, or length prefixes
     * computed from the size will not match the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (orderId_ != 0L) {
        output.writeInt64(2, orderId_);
      }
      if (serviceInfo_ != null) {
        // writeMessage writes the tag, then the nested size as a varint, then the nested bytes.
        output.writeMessage(3, getServiceInfo());
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until first computed; later calls reuse the cached result,
      // which stays valid because a built message is not modified.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example with userId 5, orderId 300 and no ServiceInfo: field 1 takes one tag byte plus one
      // varint byte, field 2 takes one tag byte plus two varint bytes since 300 needs two 7-bit
      // groups, giving a size of 5.
      size = 0;
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (orderId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, orderId_);
      }
      if (serviceInfo_ != null) {
        // Counts the tag, the length varint and the nested body together.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * then drives MERGE_FROM_STREAM in dynamicMethod and reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; toBuilder reaches NEW_BUILDER in dynamicMethod.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a fresh builder; fields unset in prototype keep
     * their defaults.
     */
    public static Builder newBuilder(com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Holds a working instance that starts as DEFAULT_INSTANCE; each setter first calls
     * copyOnWrite so that neither the shared default nor a message already returned by build is
     * modified.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest, Builder>
        implements
        com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequestOrBuilder {
      /**
       * Private; reached only through newBuilder or the NEW_BUILDER case.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户ID
       * </pre>
       */
      public long getUserId() {
        // Reads the working instance directly, so it reflects every change made so far.
        return instance.getUserId();
      }
      /**
       * <pre>
       *用户ID
       * </pre>
       */
      public Builder setUserId(long value) {
        // copyOnWrite must run before the write; without it the write would land in
        // DEFAULT_INSTANCE or in a message handed out by an earlier build.
        copyOnWrite();
        ((OrderConfirmRequest) instance).setUserId(value);
        return this;
      }
      /**
       * <pre>
       *用户ID
       * </pre>
       */
      public Builder clearUserId() {
        copyOnWrite();
        ((OrderConfirmRequest) instance).clearUserId();
        return this;
      }

      /**
       * <pre>
       *订单ID
       * </pre>
       */
      public long getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <pre>
       *订单ID
       * </pre>
       */
      public Builder setOrderId(long value) {
        copyOnWrite();
        ((OrderConfirmRequest) instance).setOrderId(value);
        return this;
      }
      /**
       * <pre>
       *订单ID
       * </pre>
       */
      public Builder clearOrderId() {
        copyOnWrite();
        ((OrderConfirmRequest) instance).clearOrderId();
        return this;
      }

      /**
       * <pre>
       *服务商信息
       * </pre>
       */
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <pre>
       *服务商信息
       * </pre>
       */
      public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <pre>
       *服务商信息
       * </pre>
       */
      public Builder setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
        // A null value reaches the message setter and raises NullPointerException after the copy
        // has been made, leaving the other fields as they were.
        copyOnWrite();
        ((OrderConfirmRequest) instance).setServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       *服务商信息
       * </pre>
       */
      public Builder setServiceInfo(
          com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        ((OrderConfirmRequest) instance).setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *服务商信息
       * </pre>
       */
      public Builder mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
        // Merges into the current nested value by the rules of the message's own mergeServiceInfo.
        copyOnWrite();
        ((OrderConfirmRequest) instance).mergeServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       *服务商信息
       * </pre>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        ((OrderConfirmRequest) instance).clearServiceInfo();
        return this;
      }

    }
    /**
     * Single entry point through which the protobuf-lite base class creates instances, checks
     * initialization, merges, parses and obtains the parser; the method argument selects the case,
     * and the meaning of arg0 and arg1 depends on it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest();
        }
        // No field is required, so nothing is checked and a non-null result is returned for every
        // instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields to freeze, so nothing needs doing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares field by field through the visitor; a number counts as present only
        // when non-zero, so a merge takes other's value only if it is non-zero.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest other = (com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest) arg1;
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
              other.orderId_ != 0L, other.orderId_);
          // visitMessage handles nested merging, including when either side is null.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parses into this instance rather than a new one, reading tags until the input ends (tag
        // 0) or skipField reports an end-group tag; unknown tags are skipped and their content is
        // dropped.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                case 8: {

                  // If field 1 appears more than once, the last value read wins.
                  userId_ = input.readInt64();
                  break;
                }
                case 16: {

                  orderId_ = input.readInt64();
                  break;
                }
                case 26: {
                  // If field 3 appears more than once, the new message is merged into the one read
                  // earlier instead of replacing it, as the protobuf encoding requires for nested
                  // messages.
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
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the error in RuntimeException with the partly filled message attached; the
            // library's parseFrom unwraps it back into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so callers
            // see a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by fall-through after a successful stream merge; the return value is then
          // only DEFAULT_INSTANCE, and the parsed data remains in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so other threads see a fully built parser,
          // and the lock ensures only one parser is created.
          if (PARSER == null) {    synchronized (com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method kind not handled above is rejected.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance used as the starting point for builders, as the fallback returned by
     * nested getters, and as the prototype for parsing.
     */
    private static final com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderConfirmRequest();
      // Freezes the default so that builders copy it before writing instead of changing it.
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case.
     */
    private static volatile com.google.protobuf.Parser<OrderConfirmRequest> PARSER;

    public static com.google.protobuf.Parser<OrderConfirmRequest> parser() {
      // Goes through GET_PARSER in dynamicMethod, so the first call creates the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both OrderConfirmRequest and its Builder, so code can read the
   * fields without caring which of the two it holds.
   */
  public interface OrderConfirmRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    long getUserId();

    /**
     * <pre>
     *订单ID
     * </pre>
     */
    long getOrderId();

    /**
     * <pre>
     *服务商信息
     * </pre>
     */
    boolean hasServiceInfo();
    /**
     * <pre>
     *服务商信息
     * </pre>
     */
    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo();
  }

  /**
   * Response message with a single optional nested ReturnCode; it follows the same
   * immutable-message and copy-on-write builder pattern as the request.
   */
  public  static final class OrderConfirmResponse extends
      com.google.protobuf.GeneratedMessageLite<
          OrderConfirmResponse, OrderConfirmResponse.Builder> implements
      OrderConfirmResponseOrBuilder {
    private OrderConfirmResponse() {
    }
    /**
     * Field 1; its parser tag 10 is 1 << 3 plus wire type 2 for a length-delimited nested message.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Null means unset; a set but empty ReturnCode still counts as present and is written.
     */
    private com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <pre>
     *结果信息
     * </pre>
     */
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * <pre>
     *结果信息
     * </pre>
     */
    public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
      // Never returns null; when unset it gives the shared empty ReturnCode, so callers must check
      // hasReturnCode to tell missing from empty.
      return returnCode_ == null ? com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <pre>
     *结果信息
     * </pre>
     */
    private void setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
      // Null is refused; clearReturnCode unsets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  returnCode_ = value;
      
      }
    /**
     * <pre>
     *结果信息
     * </pre>
     */
    private void setReturnCode(
        com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *结果信息
     * </pre>
     */
    private void mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
      // Stores value directly when nothing real is held yet; otherwise it merges value over a copy
      // of the current ReturnCode, so fields set in value win and others are kept.
      if (returnCode_ != null &&
          returnCode_ != com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        returnCode_ =
          com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }
      
    }
    /**
     * <pre>
     *结果信息
     * </pre>
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    /**
     * Writes nothing when returnCode_ is null, so a response with no result serializes to zero
     * bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (returnCode_ != null) {
        output.writeMessage(1, getReturnCode());
      }
    }

    /**
     * Cached after the first call; -1 marks a size not yet computed, and the rule for skipping a
     * null field must match writeTo.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (returnCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload delegates to the library with DEFAULT_INSTANCE as the prototype; the
     * actual reading happens in MERGE_FROM_STREAM.
     */
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Same copy-on-write builder as the request's: the working instance is copied before each
     * change, so built responses and the default stay untouched.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse, Builder>
        implements
        com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *结果信息
       * </pre>
       */
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <pre>
       *结果信息
       * </pre>
       */
      public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       *结果信息
       * </pre>
       */
      public Builder setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
        // copyOnWrite has to come first so that the change goes to the builder's private copy.
        copyOnWrite();
        ((OrderConfirmResponse) instance).setReturnCode(value);
        return this;
      }
      /**
       * <pre>
       *结果信息
       * </pre>
       */
      public Builder setReturnCode(
          com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        ((OrderConfirmResponse) instance).setReturnCode(builderForValue);
        return this;
      }
      /**
       * <pre>
       *结果信息
       * </pre>
       */
      public Builder mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        ((OrderConfirmResponse) instance).mergeReturnCode(value);
        return this;
      }
      /**
       * <pre>
       *结果信息
       * </pre>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        ((OrderConfirmResponse) instance).clearReturnCode();
        return this;
      }

    }
    /**
     * Dispatches the library's operations for the response, in the same way as the request's
     * dynamicMethod.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse other = (com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse) arg1;
          // The merge adopts or merges other's ReturnCode only when it is non-null.
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the end of input or an end-group tag; tags other than 10 are skipped
        // and discarded.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                  // A repeated field 1 is merged into the ReturnCode read earlier instead of
                  // replacing it.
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
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse failure carries this partly filled response and is unwrapped by the
            // library's parseFrom.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge, control falls through to here; the merged data is in this
          // instance, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates at most one parser; the volatile field makes it visible to other threads once
          // assigned.
          if (PARSER == null) {    synchronized (com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen empty response used as the builder base, the parsing prototype and the source of
     * parser().
     */
    private static final com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderConfirmResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static com.dratezo.online.proto.message.OrderConfirmMessage.OrderConfirmResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderConfirmResponse> PARSER;

    /**
     * The first call creates the parser through GET_PARSER.
     */
    public static com.google.protobuf.Parser<OrderConfirmResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by OrderConfirmResponse and its Builder.
   */
  public interface OrderConfirmResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *结果信息
     * </pre>
     */
    boolean hasReturnCode();
    /**
     * <pre>
     *结果信息
     * </pre>
     */
    com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode();
  }

}
