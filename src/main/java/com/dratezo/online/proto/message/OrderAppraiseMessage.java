/*
 * Defines two protocol-buffer lite message types: an appraisal request that carries a user id, an
 * order id, a text body, a nested ServiceInfo and an integer score, and a response that carries
 * only a nested ReturnCode. Each message is immutable once built and changed only through its
 * Builder, which copies the instance before each edit and forwards to the message's private
 * setters. Bytes go out through writeTo and getSerializedSize, which must skip the same
 * default-valued fields so sizes and bytes agree. Bytes come in through the static parseFrom
 * methods, which end up in dynamicMethod's MERGE_FROM_STREAM loop that reads tags until the input
 * ends.
 */
package com.dratezo.online.proto.message;

import com.google.protobuf.Parser;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

public final class OrderAppraiseMessage {
  /**
   * Only static nested types live here, so the private constructor keeps the holder from being
   * instantiated.
   */
  private OrderAppraiseMessage() {}
  /**
   * The body is empty, so no extensions are added to the registry by this holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request and its Builder, so code that only reads fields can take
   * either one.
   */
  public interface OrderAppraiseRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUserId();

    long getOrderId();

    String getContent();
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * Tells an absent nested message apart from a present one, since getServiceInfo never returns
     * null.
     */
    boolean hasServiceInfo();
    ServiceInfoDesc.ServiceInfo getServiceInfo();

    int getScore();
  }
  /**
   * Proto3-style message: a field equal to 0 or "" counts as unset, is not written and cannot be
   * told apart from one that was never set.
   */
  public  static final class OrderAppraiseRequest extends
      com.google.protobuf.GeneratedMessageLite<
          OrderAppraiseRequest, OrderAppraiseRequest.Builder> implements
      OrderAppraiseRequestOrBuilder {
    /**
     * content_ starts as "" rather than null, which writeTo, getSerializedSize and the VISIT case
     * rely on when they call isEmpty().
     */
    private OrderAppraiseRequest() {
      content_ = "";
    }
    /**
     * The field number forms the wire tag as (number << 3) | wire type, so field 1 as a varint is
     * tag 8 in MERGE_FROM_STREAM.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * Private, so only the Builder changes the value; setting 0 has the same effect as
     * clearUserId.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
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

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    @Override
    public String getContent() {
      return content_;
    }
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // content_ is kept as a String, so each call encodes it to UTF-8 afresh and returns a new
      // ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        String value) {
      // A null String is rejected here instead of being stored, keeping content_ non-null for the
      // isEmpty() checks.
      if (value == null) {
    throw new NullPointerException();
  }
  
      content_ = value;
    }
    private void clearContent() {
      
      // The default instance's content is "", so clearing leaves the field unset and unwritten.
      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are validated as UTF-8 before decoding, matching the check that readStringRequireUtf8
  // makes when parsing.
  checkByteStringIsUtf8(value);
      
      content_ = value.toStringUtf8();
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 4;
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    @Override
    public boolean hasServiceInfo() {
      // Presence is a null check on the field, not a comparison with the default instance.
      return serviceInfo_ != null;
    }
    @Override
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Returns the shared ServiceInfo default when unset, so callers can read nested fields
      // without a null check.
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
      // The builder is built at this moment, so later changes to builderForValue do not reach this
      // message.
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * Merges field by field into an existing non-default value; with no value, or only the default
     * instance, the argument is stored as is. For example, merging a value that sets only one
     * nested field into one that already has others keeps the others and overwrites that one.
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
    /**
     * Back to null, so hasServiceInfo returns false and writeTo leaves field 4 out.
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    public static final int SCORE_FIELD_NUMBER = 5;
    private int score_;
    @Override
    public int getScore() {
      return score_;
    }
    /**
     * A score of 0 is the unset value, so setScore(0) makes field 5 vanish from the bytes.
     */
    private void setScore(int value) {
      
      score_ = value;
    }
    private void clearScore() {
      
      score_ = 0;
    }

    /**
     * Writes fields in ascending number order and only when non-default; the conditions must match
     * getSerializedSize exactly or the length prefixes of enclosing messages would be wrong.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (orderId_ != 0L) {
        output.writeInt64(2, orderId_);
      }
      // An empty string is skipped, the same as an unset content.
      if (!content_.isEmpty()) {
        output.writeString(3, getContent());
      }
      if (serviceInfo_ != null) {
        output.writeMessage(4, getServiceInfo());
      }
      if (score_ != 0) {
        // int32 values are sign-extended on the wire, so a negative score such as -1 takes a
        // 1-byte tag plus a 10-byte varint.
        output.writeInt32(5, score_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until a size is computed, and after that the cached value
      // is returned without walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each field adds tag size plus value size; userId 150 is a 1-byte tag plus the 2-byte
      // varint for 150, giving 3, while userId -1 gives 11.
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (orderId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, orderId_);
      }
      if (!content_.isEmpty()) {
        // String size is tag, length varint and UTF-8 bytes, so content "ab" adds 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getContent());
      }
      if (serviceInfo_ != null) {
        // Message size includes the nested message's own length prefix, computed from its own
        // getSerializedSize.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getServiceInfo());
      }
      if (score_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, score_);
      }
      // The result is cached on the instance; this holds because a built message is not changed
      // again, edits going through a copied Builder instance.
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderAppraiseRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands DEFAULT_INSTANCE to the shared library parser, which makes
      // a new instance and fills it via MERGE_FROM_STREAM.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderAppraiseRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderAppraiseRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderAppraiseRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderAppraiseRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderAppraiseRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderAppraiseRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then parses exactly that many bytes, so several
      // messages can follow one another on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderAppraiseRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderAppraiseRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderAppraiseRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance gives a Builder whose fields all start unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderAppraiseRequest prototype) {
      // Starts from defaults and merges the prototype in, so every non-default field of the
      // prototype is copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the request: each getter reads the wrapped instance and each setter calls
     * copyOnWrite first, then the message's private setter, and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderAppraiseRequest, Builder> implements
        OrderAppraiseRequestOrBuilder {
      // Construct using com.dratezo.online.proto.message.OrderAppraiseMessage.OrderAppraiseRequest.newBuilder()
      private Builder() {
        // The default instance is the template that NEW_MUTABLE_INSTANCE copies from when the
        // builder needs its own instance.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getUserId() {
        return instance.getUserId();
      }
      public Builder setUserId(long value) {
        // Copying before the write keeps a message already returned by build() from changing under
        // its holder.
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
      public String getContent() {
        return instance.getContent();
      }
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      public Builder setContent(
          String value) {
        copyOnWrite();
        // A null value throws in the message's setContent, after copyOnWrite has already run.
        instance.setContent(value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      @Override
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      @Override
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
        // Builds the argument immediately, as the private setter does, so the stored value is a
        // snapshot.
        instance.setServiceInfo(builderForValue);
        return this;
      }
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        // See the message's mergeServiceInfo for how an existing value is combined.
        instance.mergeServiceInfo(value);
        return this;
      }
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }

      @Override
      public int getScore() {
        return instance.getScore();
      }
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

    }
    /**
     * Single entry point the lite runtime calls for construction, builders, field visiting, stream
     * parsing and parser lookup, selected by the method argument.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderAppraiseRequest();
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
        // Walks every field with a visitor against another instance, used for merging and
        // comparison. Each scalar is passed with a flag that is true only when non-zero or
        // non-empty, which is how the visitor tells a set field from a default one.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OrderAppraiseRequest other = (OrderAppraiseRequest) arg1;
          userId_ = visitor.visitLong(userId_ != 0L,
              userId_, other.userId_ != 0L, other.userId_);
          orderId_ = visitor.visitLong(orderId_ != 0L,
              orderId_, other.orderId_ != 0L, other.orderId_);
          content_ = visitor.visitString(
              !content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          // Nested messages are handed to the visitor whole; presence here is simply non-null.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          score_ = visitor.visitInt(score_ != 0, score_,
              other.score_ != 0, other.score_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tag after tag until the stream reports its end or a field that cannot be
          // skipped.
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which is the normal way out of the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; a repeated occurrence
                // simply overwrites the earlier value.
                case 8: {

                  userId_ = input.readInt64();
                  break;
                }
                case 16: {

                  orderId_ = input.readInt64();
                  break;
                }
                // Tag 26 is field 3 with length-delimited wire type, (3 << 3) | 2; invalid UTF-8
                // fails the parse here.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                // Tag 34 is field 4, length-delimited. If the field was already read once, the new
                // occurrence is merged into the earlier one through a builder rather than
                // replacing it, as protobuf requires for a repeated nested message.
                case 34: {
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
                // Tag 40 is field 5 with varint wire type, (5 << 3) | 0.
                case 40: {

                  score_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown tags are skipped and not kept; skipField returns false only for a
                  // group-end tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, then wrapped unchecked
              // because dynamicMethod cannot throw checked exceptions; the library's parse methods
              // unwrap it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException the same way, so
              // callers see one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // parsing done; falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates exactly one parser even when
          // several threads ask at once.
          if (PARSER == null) {            synchronized (OrderAppraiseRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    OrderAppraiseRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared all-default instance: the template for builders and parsing, and the value
     * clearContent reads its default from.
     */
    private static final OrderAppraiseRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderAppraiseRequest();
      // Frozen right after construction, before anything else can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderAppraiseRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrderAppraiseRequest> PARSER;

    public static Parser<OrderAppraiseRequest> parser() {
      // Goes through GET_PARSER, so the parser is made lazily on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response and its Builder.
   */
  public interface OrderAppraiseResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReturnCode();
    ReturnCodeProto.ReturnCode getReturnCode();
  }
  /**
   * Holds a single nested ReturnCode in field 1; with it unset the encoded message is zero bytes
   * long.
   */
  public  static final class OrderAppraiseResponse extends
      com.google.protobuf.GeneratedMessageLite<
          OrderAppraiseResponse, OrderAppraiseResponse.Builder> implements
      OrderAppraiseResponseOrBuilder {
    private OrderAppraiseResponse() {
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private ReturnCodeProto.ReturnCode returnCode_;
    @Override
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    @Override
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // Falls back to the ReturnCode default so callers never see null; use hasReturnCode to test
      // presence.
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      if (value == null) {
    throw new NullPointerException();
  }
  returnCode_ = value;
      
      }
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      // The builder is built now, so later changes to it do not reach this response.
      returnCode_ = builderForValue.build();
      
    }
    /**
     * An existing non-default value is combined field by field with the argument; otherwise the
     * argument is simply stored.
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
     * Null again, so writeTo leaves field 1 out.
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    /**
     * Writes field 1 only when present, the same condition getSerializedSize uses.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (returnCode_ != null) {
        output.writeMessage(1, getReturnCode());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; later calls return the cached size.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (returnCode_ != null) {
        // Adds the 1-byte tag, the length varint and the nested bytes; a nested ReturnCode of 5
        // bytes gives 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderAppraiseResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to the library with DEFAULT_INSTANCE as template, ending
      // in MERGE_FROM_STREAM.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderAppraiseResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderAppraiseResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderAppraiseResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderAppraiseResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderAppraiseResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderAppraiseResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then that many bytes, so responses can be streamed one after
      // another.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderAppraiseResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderAppraiseResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderAppraiseResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderAppraiseResponse prototype) {
      // Starts from an empty builder and merges the prototype's present fields in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the response; every setter runs copyOnWrite before changing the wrapped
     * instance and returns this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderAppraiseResponse, Builder> implements
        OrderAppraiseResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.OrderAppraiseMessage.OrderAppraiseResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      @Override
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        // A null value throws in the private setter.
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
        // See the message's mergeReturnCode for the combining rule.
        instance.mergeReturnCode(value);
        return this;
      }
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch entry used by the lite runtime for the response, with the same cases as the
      // request.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderAppraiseResponse();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OrderAppraiseResponse other = (OrderAppraiseResponse) arg1;
          // The only field is a nested message, so the visitor gets both values directly, with
          // non-null as presence.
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
          // Reads tags until readTag returns 0 at end of input or a tag cannot be skipped.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited, (1 << 3) | 2; a second occurrence is merged
                // into the first instead of replacing it.
                case 10: {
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
                default: {
                  // Unknown fields are skipped and dropped; a false result from skipField ends
                  // parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the error unchecked with the partial message attached; the library's parse
              // methods unwrap it for callers.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // parsing done; falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as the request: one parser per class, made on first
          // request.
          if (PARSER == null) {            synchronized (OrderAppraiseResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    OrderAppraiseResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * All-default response used as builder template and parse template, frozen in the static block
     * below.
     */
    private static final OrderAppraiseResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderAppraiseResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderAppraiseResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrderAppraiseResponse> PARSER;

    public static Parser<OrderAppraiseResponse> parser() {
      // Lazily created through GET_PARSER and then reused.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
