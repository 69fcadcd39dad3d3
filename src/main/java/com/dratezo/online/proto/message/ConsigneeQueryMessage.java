/*
 * Defines the request and response messages of a consignee lookup as lite protocol buffer classes.
 * The request carries a 64-bit consignee id (field 1) and a nested service-info message (field 2);
 * the response carries a nested consignee message (field 1) and a nested return-code message
 * (field 2). Each message keeps its fields private and is changed only through its Builder, which
 * calls copyOnWrite before every write. The static parse methods pass the shared default instance
 * to the library, which calls dynamicMethod to create a mutable instance and fill it tag by tag,
 * while writeTo and getSerializedSize turn the same fields back into bytes.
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
import com.dratezo.online.proto.domain.ConsigneeProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

public final class ConsigneeQueryMessage {
  private ConsigneeQueryMessage() {}
  /**
   * The body is empty because neither message here declares extensions, so the registry is left
   * untouched.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Field setters are private and reached only through Builder, so code outside this class cannot
   * change a message once it holds one.
   */
  public static final class ConsigneeQueryRequest extends
      GeneratedMessageLite<
          ConsigneeQueryRequest, ConsigneeQueryRequest.Builder> implements
      ConsigneeQueryRequestOrBuilder {
    private ConsigneeQueryRequest() {
    }
    /**
     * Field numbers shape the wire tags: tag = (field << 3) | wire type, so field 1 as a varint
     * gives tag 8 and field 2 as a length-delimited message gives tag 18.
     */
    public static final int CONSIGNEEID_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset: writeTo skips a zero id, so setting 0 and clearing give the same
     * bytes and a reader cannot tell them apart.
     */
    private long consigneeId_;
    public long getConsigneeId() {
      return consigneeId_;
    }
    private void setConsigneeId(long value) {
      
      consigneeId_ = value;
    }
    private void clearConsigneeId() {
      
      consigneeId_ = 0L;
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 2;
    /**
     * Null means absent: hasServiceInfo tests for null, while getServiceInfo returns the empty
     * default instance so callers never receive null.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Rejecting null here keeps null reserved for the absent state that clearServiceInfo sets.
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
    }
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // There is no explicit null check; a null builder fails at the build call with a
      // NullPointerException.
      serviceInfo_ = builderForValue.build();
      
    }
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Field-by-field merging happens only when a real value is already present; an absent or
      // default value is simply replaced, because merging into an empty message would give the
      // same result.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * Going back to null makes hasServiceInfo false and drops field 2 from serialization.
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Fields are written in field-number order, and only when set, so an all-default request
      // serializes to zero bytes.
      if (consigneeId_ != 0L) {
        output.writeInt64(1, consigneeId_);
      }
      if (serviceInfo_ != null) {
        output.writeMessage(2, getServiceInfo());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; after the first call the cached total is returned, which
      // is sound only because a built message no longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // An id of 5 costs 1 tag byte plus 1 varint byte, so 2 bytes; a negative id is encoded as a
      // 10-byte varint, so 11 bytes.
      if (consigneeId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, consigneeId_);
      }
      if (serviceInfo_ != null) {
        // A nested message costs its tag, a varint length prefix, and the nested message's own
        // serialized size.
        size += CodedOutputStream
          .computeMessageSize(2, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes the immutable default instance to the library, which builds
     * a fresh message from it; malformed input raises InvalidProtocolBufferException.
     */
    public static ConsigneeQueryRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConsigneeQueryRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsigneeQueryRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConsigneeQueryRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsigneeQueryRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsigneeQueryRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first and then exactly that many bytes, so several messages
     * can follow one another on the same stream.
     */
    public static ConsigneeQueryRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsigneeQueryRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsigneeQueryRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsigneeQueryRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from a copy of the empty default instance, so all fields begin unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsigneeQueryRequest prototype) {
      // The prototype is merged into an empty builder, so the result holds the prototype's set
      // fields; the returned builder is independent of the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The builder keeps its working message in the inherited instance field; getters read it
     * directly, and every mutator calls copyOnWrite first so that a message already handed out by
     * build is never changed afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
             ConsigneeQueryRequest, Builder> implements
        ConsigneeQueryRequestOrBuilder {
      // Construct using com.dratezo.online.proto.message.ConsigneeQueryMessage.ConsigneeQueryRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getConsigneeId() {
        return instance.getConsigneeId();
      }
      public Builder setConsigneeId(long value) {
        // Without this copy, a change made after build() would show through in the message that
        // was already built.
        copyOnWrite();
        instance.setConsigneeId(value);
        return this;
      }
      public Builder clearConsigneeId() {
        copyOnWrite();
        instance.clearConsigneeId();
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
    /**
     * The library calls this single dispatch method for instance creation, builders, merging,
     * stream parsing and parser lookup, selecting the operation by the method argument.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConsigneeQueryRequest();
        }
        case IS_INITIALIZED: {
          // No field here is required, so initialization is not checked field by field and the
          // default instance is returned.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No field holds a mutable list or map, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor is used to merge another message into this one: for the id, the set flags
          // are derived from non-zero values, so with the merge visitor a non-zero id in other
          // replaces this one and a zero id leaves it unchanged.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ConsigneeQueryRequest other = (ConsigneeQueryRequest) arg1;
          consigneeId_ = visitor.visitLong(consigneeId_ != 0L, consigneeId_,
              other.consigneeId_ != 0L, other.consigneeId_);
          // Nested messages are passed to the visitor as they are; with the merge visitor, a
          // present service info in other is merged into this one rather than simply overwriting
          // it.
          serviceInfo_ = visitor.visitMessage(
              serviceInfo_, other.serviceInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Tags are read until end of input (tag 0) or until skipField reports an end-group tag;
          // fields may arrive in any order and may repeat.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                  
                default: {
                  // Unknown tags are skipped and their data dropped; for example, tag 24 (field 3,
                  // varint) is consumed and lost rather than kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // A repeated tag 8 overwrites the earlier value, so the last id in the stream
                  // wins.
                  consigneeId_ = input.readInt64();
                  break;
                }
                case 18: {
                  // If field 2 appears twice, the second copy is merged into the first through a
                  // builder rather than replacing it, which is the protobuf rule for singular
                  // message fields.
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
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException, with the partly filled message attached through
              // setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The stream-merge case above has no return, so once the loop ends control falls into this
        // case and returns the default instance; the parsed data stays in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates the parser once, even when
          // several threads ask for it at the same time.
          if (PARSER == null) {    synchronized (ConsigneeQueryRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ConsigneeQueryRequest DEFAULT_INSTANCE;
    static {
      // makeImmutable is called in the static initializer so the shared instance is frozen before
      // any caller can reach it.
      DEFAULT_INSTANCE = new ConsigneeQueryRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConsigneeQueryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConsigneeQueryRequest> PARSER;

    public static Parser<ConsigneeQueryRequest> parser() {
      // The call is routed through the default instance, which reaches GET_PARSER in dynamicMethod
      // and returns the lazily created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Both the message and its Builder implement this read-only view, so code that only reads fields
   * can accept either one.
   */
  public interface ConsigneeQueryRequestOrBuilder extends
      MessageLiteOrBuilder {

    long getConsigneeId();

    boolean hasServiceInfo();
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Mirrors the request but with two nested message fields and no scalar, so presence of either
   * field depends only on whether its reference is null.
   */
  public static final class ConsigneeQueryResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ConsigneeQueryResponse, ConsigneeQueryResponse.Builder> implements
      ConsigneeQueryResponseOrBuilder {
    private ConsigneeQueryResponse() {
    }
    public static final int CONSIGNEE_FIELD_NUMBER = 1;
    /**
     * Null means no consignee was set; getConsignee falls back to the empty default instance, so
     * check hasConsignee to tell absent from empty.
     */
    private ConsigneeProto.Consignee consignee_;
    public boolean hasConsignee() {
      return consignee_ != null;
    }
    public ConsigneeProto.Consignee getConsignee() {
      return consignee_ == null ? ConsigneeProto.Consignee.getDefaultInstance() : consignee_;
    }
    private void setConsignee(ConsigneeProto.Consignee value) {
      if (value == null) {
        throw new NullPointerException();
      }
      consignee_ = value;
      
    }
    private void setConsignee(
        ConsigneeProto.Consignee.Builder builderForValue) {
      consignee_ = builderForValue.build();
      
    }
    private void mergeConsignee(ConsigneeProto.Consignee value) {
      // As with the request, merging happens only into a real, non-default value; otherwise the
      // incoming message is stored directly.
      if (consignee_ != null &&
          consignee_ != ConsigneeProto.Consignee.getDefaultInstance()) {
        consignee_ =
          ConsigneeProto.Consignee.newBuilder(consignee_).mergeFrom(value).buildPartial();
      } else {
        consignee_ = value;
      }
      
    }
    private void clearConsignee() {  consignee_ = null;
      
    }

    public static final int RETURNCODE_FIELD_NUMBER = 2;
    /**
     * Null means no return code; it follows the same presence rules as the consignee field.
     */
    private ReturnCodeProto.ReturnCode returnCode_;
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    public ReturnCodeProto.ReturnCode getReturnCode() {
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
      returnCode_ = builderForValue.build();
      
    }
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      if (returnCode_ != null &&
          returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        returnCode_ =
          ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }
      
    }
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Consignee is written before return code in field order; a response with neither field set
      // serializes to zero bytes.
      if (consignee_ != null) {
        output.writeMessage(1, getConsignee());
      }
      if (returnCode_ != null) {
        output.writeMessage(2, getReturnCode());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The same -1 sentinel caching applies, so the size is computed from both nested messages
      // only once per built response.
      if (size != -1) return size;

      size = 0;
      if (consignee_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getConsignee());
      }
      if (returnCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ConsigneeQueryResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConsigneeQueryResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsigneeQueryResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConsigneeQueryResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsigneeQueryResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsigneeQueryResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsigneeQueryResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsigneeQueryResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsigneeQueryResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsigneeQueryResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsigneeQueryResponse prototype) {
      // The prototype is merged into a fresh builder, so both of its message fields are copied in
      // only if present.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The builder mirrors the request builder: reads go straight to the instance, and each write
     * calls copyOnWrite before reaching the private setters.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
             ConsigneeQueryResponse, Builder> implements
        ConsigneeQueryResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.ConsigneeQueryMessage.ConsigneeQueryResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasConsignee() {
        return instance.hasConsignee();
      }
      public ConsigneeProto.Consignee getConsignee() {
        return instance.getConsignee();
      }
      public Builder setConsignee(ConsigneeProto.Consignee value) {
        copyOnWrite();
        instance.setConsignee(value);
        return this;
        }
      public Builder setConsignee(
          ConsigneeProto.Consignee.Builder builderForValue) {
        copyOnWrite();
        instance.setConsignee(builderForValue);
        return this;
      }
      public Builder mergeConsignee(ConsigneeProto.Consignee value) {
        copyOnWrite();
        instance.mergeConsignee(value);
        return this;
      }
      public Builder clearConsignee() {
        copyOnWrite();
        instance.clearConsignee();
        return this;
      }

      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        // Setting a null ReturnCode throws before anything is stored, though copyOnWrite has
        // already run by then.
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConsigneeQueryResponse();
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
          ConsigneeQueryResponse other = (ConsigneeQueryResponse) arg1;
          // Both fields are nested messages, so the merge visitor merges each present field from
          // other into this one and leaves absent ones unchanged.
          consignee_ = visitor.visitMessage(
              consignee_, other.consignee_);
          returnCode_ = visitor.visitMessage(
              returnCode_, other.returnCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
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
                // Tag 10 is field 1, wire type 2; a second consignee in the stream is merged into
                // the first through a builder.
                case 10: {
                  ConsigneeProto.Consignee.Builder subBuilder = null;
                  if (consignee_ != null) {
                    subBuilder = consignee_.toBuilder();
                  }
                  consignee_ = input.readMessage(ConsigneeProto.Consignee.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(consignee_);
                    consignee_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  // Tag 18 is field 2, wire type 2, and repeated occurrences merge in the same way
                  // as the consignee field.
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
              // Failures are wrapped in the same way as in the request, with the partly read
              // response attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The stream-merge loop falls through to this case once input ends, returning the default
        // instance while the parsed fields stay in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked locking guards the response's own PARSER, which is separate
          // from the request's parser.
          if (PARSER == null) {    synchronized (ConsigneeQueryResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ConsigneeQueryResponse DEFAULT_INSTANCE;
    static {
      // The frozen empty response is what getConsignee and the parse methods start from, so it
      // must exist before either is used.
      DEFAULT_INSTANCE = new ConsigneeQueryResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConsigneeQueryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConsigneeQueryResponse> PARSER;

    public static com.google.protobuf.Parser<ConsigneeQueryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response and its Builder.
   */
  public interface ConsigneeQueryResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasConsignee();
    ConsigneeProto.Consignee getConsignee();

    boolean hasReturnCode();
    ReturnCodeProto.ReturnCode getReturnCode();
  }
}
