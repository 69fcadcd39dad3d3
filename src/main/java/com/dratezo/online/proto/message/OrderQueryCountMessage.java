/*
 * Defines two protobuf-lite messages for an order count query. The request carries a user id, an
 * integer type and an optional nested ServiceInfo. The response carries four long counters and an
 * optional nested ReturnCode. Each message keeps its values in private fields that only its nested
 * Builder changes, and the Builder calls copyOnWrite first. writeTo and getSerializedSize skip
 * zero scalars and absent sub-messages. The parseFrom methods pass bytes to the protobuf runtime,
 * which calls back into dynamicMethod to create an instance and fill it tag by tag from a shared
 * immutable default instance.
 */
package com.dratezo.online.proto.message;

/**
 * Holder for the two message types and their read interfaces; the private constructor means it is
 * never instantiated.
 */
public final class OrderQueryCountMessage {
  private OrderQueryCountMessage() {}
  /**
   * No extensions are declared here, so calling this leaves the registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by a built request and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface OrderQueryCountRequestOrBuilder extends

      com.google.protobuf.MessageLiteOrBuilder {

    
     
    /**
     * Returns 0 both when the id was never set and when it was set to zero; the two cases cannot
     * be told apart.
     */
    long getUserId();

    
     
    int getType();

    
     
    /**
     * Only the nested message has a presence test; the two scalar fields report absence as 0.
     */
    boolean hasServiceInfo();
    
     
    /**
     * Never null: an absent ServiceInfo is reported as ServiceInfo's default instance, so use
     * hasServiceInfo to tell absent from empty.
     */
    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  
  /**
   * Request message: the Builder holds one mutable instance, built messages are shared read-only,
   * and dynamicMethod is the single entry point the lite runtime uses for creating, merging and
   * parsing.
   */
  public  static final class OrderQueryCountRequest extends
      com.google.protobuf.GeneratedMessageLite<
          OrderQueryCountRequest, OrderQueryCountRequest.Builder> implements

          OrderQueryCountRequestOrBuilder {
    /**
     * Private so new instances come only from the static default, NEW_MUTABLE_INSTANCE, or a
     * Builder.
     */
    private OrderQueryCountRequest() {}
    /**
     * Field 1 travels as a varint, so its wire tag is (1 << 3) | 0 = 8, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    
     
    public long getUserId() {
      return userId_;
    }
    /**
     * Reached only from Builder.setUserId, after copyOnWrite has detached the builder's instance
     * from any message already built.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    private void clearUserId() {
      
      // Resetting to 0 also removes the field from the wire, since writeTo skips zero values.
      userId_ = 0L;
    }

    /**
     * Field 2 is a varint as well, giving tag (2 << 3) | 0 = 16.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    
     
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Field 3 is length-delimited, giving tag (3 << 3) | 2 = 26.
     */
    public static final int SERVICEINFO_FIELD_NUMBER = 3;
    /**
     * Null means absent; this is the field hasServiceInfo and writeTo test.
     */
    private com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo serviceInfo_;
    
     
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    
     
    public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
      return serviceInfo_ == null ? com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
      // Null is rejected with NullPointerException; to remove the sub-message use clearServiceInfo
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }
  serviceInfo_ = value;
      
    }
    private void setServiceInfo(
        com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // The builder is turned into a message with build() at the time of this call.
      serviceInfo_ = builderForValue.build();
      
    }
    private void mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
      // Merges only when a non-default sub-message is already present: existing fields stay, and
      // fields set in value overwrite them. Otherwise value simply replaces whatever was held.
      if (serviceInfo_ != null &&
          serviceInfo_ != com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Writes fields in ascending number order and omits zero scalars and a null sub-message. For
     * example, userId 0, type 5 and no ServiceInfo produce just two bytes: tag 16 then 5.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (type_ != 0) {
        output.writeInt32(2, type_);
      }
      if (serviceInfo_ != null) {
        // writeMessage emits tag 26, a varint length taken from the sub-message's size, then the
        // sub-message bytes.
        output.writeMessage(3, getServiceInfo());
      }
    }

    /**
     * Sums the same fields writeTo writes, under the same skip rules, so the two must be changed
     * together.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; any other value is returned from the cache.
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        // Each term is tag size plus varint size: userId 300 costs 1 + 2 = 3 bytes, and any
        // negative id costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (type_ != 0) {
        // A negative int32 is sign-extended to ten varint bytes, so type -1 costs 11 bytes while
        // type 1 costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, type_);
      }
      if (serviceInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getServiceInfo());
      }
      // Cached so later calls, such as an enclosing message sizing this one, skip the
      // recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes the default instance and the input to the runtime. Malformed
     * bytes raise InvalidProtocolBufferException.
     */
    public static OrderQueryCountRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed down to the nested ServiceInfo read in MERGE_FROM_STREAM.
     */
    public static OrderQueryCountRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderQueryCountRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderQueryCountRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderQueryCountRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderQueryCountRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static OrderQueryCountRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderQueryCountRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderQueryCountRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderQueryCountRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at 0 or absent.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's values into a fresh builder through mergeFrom, which runs the VISIT
     * case with the merge visitor.
     */
    public static Builder newBuilder(OrderQueryCountRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
     
    /**
     * Each setter calls copyOnWrite before touching the wrapped instance, so messages already
     * returned by build() are not changed by later edits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderQueryCountRequest, Builder> implements

          OrderQueryCountRequestOrBuilder {
      
      /**
       * Seeds the builder with the shared default instance; the first mutation copies it instead
       * of altering the shared one.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
       
      /**
       * Getters read the wrapped instance directly and never trigger a copy.
       */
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

      
       
      public int getType() {
        return instance.getType();
      }
      
       
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      
       
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      
       
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      
       
      public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      
       
      /**
       * Passing null throws NullPointerException from the instance setter, after the copy has
       * already been made.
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
      
       
      /**
       * Follows the instance merge rule: fields are combined into a present non-default
       * sub-message, otherwise value replaces it.
       */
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
     * Dispatches every operation the lite runtime requests; arg0 and arg1 mean different things
     * per case, as the casts below show.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderQueryCountRequest();
        }
        // A non-null result tells the runtime the message is initialized; no field here needs a
        // check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the message has no repeated or map fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 is the visitor and arg1 the other message; the visitor decides whether the pair is
        // merged or compared.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OrderQueryCountRequest other = (OrderQueryCountRequest) arg1;
          // Presence for scalars is judged by nonzero value; with the merge visitor a nonzero
          // other.userId_ replaces this one and zero leaves it.
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          // Presence of the sub-message is judged by null, not by contents.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Fills this instance from a CodedInputStream (arg0) with the registry in arg1, reading
        // tags until the input ends.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Stops on tag 0, which readTag returns at the end of input, or when skipField reports
          // an end-group tag.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped, not stored, so they are lost if this message is
                // written out again.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // If the field appears twice, the last value read wins.
                  userId_ = input.readInt64();
                  break;
                }
                case 16: {

                  type_ = input.readInt32();
                  break;
                }
                case 26: {
                  com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                  // If a ServiceInfo was already read, the new one is merged on top of it, so
                  // repeated occurrences of field 3 combine instead of replacing.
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
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error travels wrapped
              // in a RuntimeException, carrying the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain IOExceptions are first turned into InvalidProtocolBufferException so callers
              // see one error type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so a
        // completed stream merge returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {

          // Double-checked locking: the lock is taken only while PARSER is still null, and the
          // inner test stops two threads from both creating one.
          if (PARSER == null) {    synchronized (OrderQueryCountRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OrderQueryCountRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      throw new UnsupportedOperationException();
    }

    /**
     * Volatile so a parser assigned inside the lock is fully visible to threads that read it
     * without locking.
     */
    private static volatile com.google.protobuf.Parser<OrderQueryCountRequest> PARSER;
    public static OrderQueryCountRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static final OrderQueryCountRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderQueryCountRequest();
      // Frozen before any use, since every builder and the parser start from this shared instance.
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * getParserForType goes through the GET_PARSER case, so this returns the same lazily created
     * parser each time.
     */
    public static
    com.google.protobuf.Parser<OrderQueryCountRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response shared by the built message and its Builder.
   */
  public interface OrderQueryCountResponseOrBuilder extends

      com.google.protobuf.MessageLiteOrBuilder {

    
     
    /**
     * Like all four counters, reads 0 when the field was absent on the wire.
     */
    long getWaitSellerDeliverCount();

    
     
    long getWaitBuyerConfirmGoodsCount();

    
     
    long getWaitPayCount();

    
     
    long getRefundCount();

    
     
    boolean hasReturnCode();
    
     
    /**
     * Never null; absent is reported as ReturnCode's default instance, so check hasReturnCode
     * first.
     */
    com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode();
  }
  
  /**
   * Response message, built the same way as the request: private setters driven by a copy-on-write
   * Builder, and dynamicMethod as the runtime entry point.
   */
  public  static final class OrderQueryCountResponse extends
      com.google.protobuf.GeneratedMessageLite<
          OrderQueryCountResponse, OrderQueryCountResponse.Builder> implements

          OrderQueryCountResponseOrBuilder {
    private OrderQueryCountResponse() {}
    /**
     * The four counters are varint int64 fields 1 to 4 with tags 8, 16, 24 and 32.
     */
    public static final int WAITSELLERDELIVERCOUNT_FIELD_NUMBER = 1;
    private long waitSellerDeliverCount_;
    
     
    public long getWaitSellerDeliverCount() {
      return waitSellerDeliverCount_;
    }
    private void setWaitSellerDeliverCount(long value) {
      
      waitSellerDeliverCount_ = value;
    }
    private void clearWaitSellerDeliverCount() {
      
      waitSellerDeliverCount_ = 0L;
    }

    public static final int WAITBUYERCONFIRMGOODSCOUNT_FIELD_NUMBER = 2;
    private long waitBuyerConfirmGoodsCount_;
    
     
    public long getWaitBuyerConfirmGoodsCount() {
      return waitBuyerConfirmGoodsCount_;
    }
    private void setWaitBuyerConfirmGoodsCount(long value) {
      
      waitBuyerConfirmGoodsCount_ = value;
    }
    private void clearWaitBuyerConfirmGoodsCount() {
      
      waitBuyerConfirmGoodsCount_ = 0L;
    }

    public static final int WAITPAYCOUNT_FIELD_NUMBER = 3;
    private long waitPayCount_;
    
     
    public long getWaitPayCount() {
      return waitPayCount_;
    }
    private void setWaitPayCount(long value) {
      
      waitPayCount_ = value;
    }
    private void clearWaitPayCount() {
      
      waitPayCount_ = 0L;
    }

    public static final int REFUNDCOUNT_FIELD_NUMBER = 4;
    private long refundCount_;
    
     
    public long getRefundCount() {
      return refundCount_;
    }
    private void setRefundCount(long value) {
      
      refundCount_ = value;
    }
    private void clearRefundCount() {
      
      refundCount_ = 0L;
    }

    /**
     * The ReturnCode is length-delimited field 5, tag (5 << 3) | 2 = 42.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 5;
    private com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode returnCode_;
    
     
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    
     
    public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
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
    private void mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
      // Combines fields into an existing non-default ReturnCode; with none present, or only the
      // default, value is stored as is.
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
     * Zero counters are omitted. For example, waitPayCount 3 with the others 0 and no ReturnCode
     * yields two bytes: tag 24 then 3.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (waitSellerDeliverCount_ != 0L) {
        output.writeInt64(1, waitSellerDeliverCount_);
      }
      if (waitBuyerConfirmGoodsCount_ != 0L) {
        output.writeInt64(2, waitBuyerConfirmGoodsCount_);
      }
      if (waitPayCount_ != 0L) {
        output.writeInt64(3, waitPayCount_);
      }
      if (refundCount_ != 0L) {
        output.writeInt64(4, refundCount_);
      }
      if (returnCode_ != null) {
        output.writeMessage(5, getReturnCode());
      }
    }

    /**
     * Uses the same -1 cache and the same skip rules as writeTo; change the two together.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (waitSellerDeliverCount_ != 0L) {
        // A counter of 150 costs 1 tag byte plus 2 varint bytes; a negative counter costs 11
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, waitSellerDeliverCount_);
      }
      if (waitBuyerConfirmGoodsCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, waitBuyerConfirmGoodsCount_);
      }
      if (waitPayCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, waitPayCount_);
      }
      if (refundCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, refundCount_);
      }
      if (returnCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderQueryCountResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderQueryCountResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderQueryCountResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderQueryCountResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderQueryCountResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderQueryCountResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderQueryCountResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderQueryCountResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderQueryCountResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderQueryCountResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's nonzero counters and present ReturnCode into a new builder.
     */
    public static Builder newBuilder(OrderQueryCountResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
     
    /**
     * Mutations copy the wrapped instance first, so responses already built stay unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderQueryCountResponse, Builder> implements

          OrderQueryCountResponseOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
       
      public long getWaitSellerDeliverCount() {
        return instance.getWaitSellerDeliverCount();
      }
      
       
      public Builder setWaitSellerDeliverCount(long value) {
        // copyOnWrite must come before the instance call, or an already built response would be
        // altered.
        copyOnWrite();
        instance.setWaitSellerDeliverCount(value);
        return this;
      }
      
       
      public Builder clearWaitSellerDeliverCount() {
        copyOnWrite();
        instance.clearWaitSellerDeliverCount();
        return this;
      }

      
       
      public long getWaitBuyerConfirmGoodsCount() {
        return instance.getWaitBuyerConfirmGoodsCount();
      }
      
       
      public Builder setWaitBuyerConfirmGoodsCount(long value) {
        copyOnWrite();
        instance.setWaitBuyerConfirmGoodsCount(value);
        return this;
      }
      
       
      public Builder clearWaitBuyerConfirmGoodsCount() {
        copyOnWrite();
        instance.clearWaitBuyerConfirmGoodsCount();
        return this;
      }

      
       
      public long getWaitPayCount() {
        return instance.getWaitPayCount();
      }
      
       
      public Builder setWaitPayCount(long value) {
        copyOnWrite();
        instance.setWaitPayCount(value);
        return this;
      }
      
       
      public Builder clearWaitPayCount() {
        copyOnWrite();
        instance.clearWaitPayCount();
        return this;
      }

      
       
      public long getRefundCount() {
        return instance.getRefundCount();
      }
      
       
      public Builder setRefundCount(long value) {
        copyOnWrite();
        instance.setRefundCount(value);
        return this;
      }
      
       
      public Builder clearRefundCount() {
        copyOnWrite();
        instance.clearRefundCount();
        return this;
      }

      
       
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      
       
      public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      
       
      /**
       * Null throws NullPointerException; use clearReturnCode to remove the sub-message.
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
      
       
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      
    }

    /**
     * Same dispatch as the request, with four long fields and a ReturnCode instead of userId, type
     * and ServiceInfo.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderQueryCountResponse();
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
          OrderQueryCountResponse other = (OrderQueryCountResponse) arg1;
          // With the merge visitor, a nonzero counter in other overwrites this one, and a zero
          // counter in other leaves this one unchanged.
          waitSellerDeliverCount_ = visitor.visitLong(waitSellerDeliverCount_ != 0L, waitSellerDeliverCount_,
              other.waitSellerDeliverCount_ != 0L, other.waitSellerDeliverCount_);
          waitBuyerConfirmGoodsCount_ = visitor.visitLong(waitBuyerConfirmGoodsCount_ != 0L, waitBuyerConfirmGoodsCount_,
              other.waitBuyerConfirmGoodsCount_ != 0L, other.waitBuyerConfirmGoodsCount_);
          waitPayCount_ = visitor.visitLong(waitPayCount_ != 0L, waitPayCount_,
              other.waitPayCount_ != 0L, other.waitPayCount_);
          refundCount_ = visitor.visitLong(refundCount_ != 0L, refundCount_,
              other.refundCount_ != 0L, other.refundCount_);
          // Sub-message presence is decided by null, matching hasReturnCode.
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each pass reads one tag; case order in the switch does not matter in Java, so
              // default can sit before the numbered cases.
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

                  waitSellerDeliverCount_ = input.readInt64();
                  break;
                }
                case 16: {

                  waitBuyerConfirmGoodsCount_ = input.readInt64();
                  break;
                }
                // Tag 24 is field 3 as a varint, (3 << 3) | 0.
                case 24: {

                  waitPayCount_ = input.readInt64();
                  break;
                }
                // Tag 32 is field 4 as a varint, (4 << 3) | 0.
                case 32: {

                  refundCount_ = input.readInt64();
                  break;
                }
                // Tag 42 is field 5, length-delimited, (5 << 3) | 2.
                case 42: {
                  com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                  // A ReturnCode seen earlier in the stream is merged with the new one rather than
                  // discarded.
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
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partial response travels with the error inside a RuntimeException, because
              // dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {

          // The parser is created once, under the class lock, the first time any thread asks for
          // it.
          if (PARSER == null) {    synchronized (OrderQueryCountResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OrderQueryCountResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<OrderQueryCountResponse> PARSER;
    public static OrderQueryCountResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static final OrderQueryCountResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderQueryCountResponse();
      // Frozen at class load, before newBuilder or the parser can hand it out.
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * Returns the shared parser through getParserForType and the GET_PARSER case.
     */
    public static
    com.google.protobuf.Parser<OrderQueryCountResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
