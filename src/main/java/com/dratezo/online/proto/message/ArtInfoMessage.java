/*
 * Defines the wire messages for asking for one art item's details and answering with them.
 * ArtInfoRequest carries a 64-bit art id plus a nested service-info message. ArtInfoResponse
 * carries a nested art message and a return-code message. Callers change a message only through
 * its Builder, which copies its backing instance on write and then calls the message's private
 * setters. Encoding runs through writeTo and a memoized getSerializedSize. Every parseFrom
 * overload passes the shared DEFAULT_INSTANCE to the protobuf lite runtime, which calls back into
 * dynamicMethod to create a mutable instance and fill it from the stream.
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
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
  艺术品详情消息包
 * </pre>
 */
public  final class ArtInfoMessage {
  /**
   * Private so the outer class cannot be instantiated; it only groups the two messages and their
   * read-only interfaces.
   */
  private ArtInfoMessage() {}
  /**
   * The body is empty, so passing a registry has no effect; neither message declares extensions
   * here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   *请求消息
   * </pre>
   */
  public  static final class ArtInfoRequest extends
      GeneratedMessageLite<
        ArtInfoRequest, ArtInfoRequest.Builder> implements
      ArtInfoRequestOrBuilder {
    /**
     * Private: new instances come only from the static initializer and from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case, which the runtime uses when parsing or building.
     */
    private ArtInfoRequest() {
    }
    /**
     * Field number 1 is the key written on the wire; combined with varint wire type 0 it yields
     * tag 8 (1 << 3 | 0), the value matched in MERGE_FROM_STREAM.
     */
    public static final int ARTID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: writeTo omits it, so an id of 0 and a missing id decode the same way.
     */
    private long artId_;
    public long getArtId() {
      return artId_;
    }
    /**
     * Private; only the Builder mutates a message, and only after copyOnWrite has given it its own
     * instance.
     */
    private void setArtId(long value) {
      
      artId_ = value;
    }
    private void clearArtId() {
      
      artId_ = 0L;
    }

    /**
     * Number 2 with length-delimited wire type 2 gives tag 18 (2 << 3 | 2).
     */
    public static final int SERVICEINFO_FIELD_NUMBER = 2;
    /**
     * Null means absent; this null check, not the value's content, drives hasServiceInfo, writeTo
     * and getSerializedSize.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <pre>
     *服务信息
     * </pre>
     */
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * <pre>
     *服务信息
     * </pre>
     */
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null: an absent field reads as the shared empty ServiceInfo, so callers must
      // use hasServiceInfo to tell absent from empty.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <pre>
     *服务信息
     * </pre>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Rejects null up front; emptying the field goes through clearServiceInfo instead.
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
    }
    /**
     * <pre>
     *服务信息
     * </pre>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *服务信息
     * </pre>
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Merges only onto a real, non-default value; if the field is null or still the shared
      // default, the incoming message is stored as is.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        // Copies the current value into a builder and overlays the fields set in value.
        // buildPartial then finishes without an initialization check.
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * <pre>
     *服务信息
     * </pre>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Writes fields in ascending number order and skips defaults: a zero artId and a null
     * serviceInfo produce no bytes, so an empty request serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (artId_ != 0L) {
        output.writeInt64(1, artId_);
      }
      // A present but empty ServiceInfo is still written as tag 18 plus length 0, so
      // hasServiceInfo stays true after a round trip.
      if (serviceInfo_ != null) {
        output.writeMessage(2, getServiceInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // The base class holds -1 until the size is first computed; builders copy before changing
      // anything, so a cached size stays valid for this instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: artId 5 adds computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2. An id of
      // 300 needs two varint bytes, giving 3. A negative id takes 10 varint bytes, giving 11.
      if (artId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, artId_);
      }
      // Adds a tag byte, a varint length prefix and the nested message's own size; an empty
      // ServiceInfo contributes 2.
      if (serviceInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the runtime as the type template; the runtime
     * creates a fresh instance and fills it through dynamicMethod's MERGE_FROM_STREAM.
     */
    public static ArtInfoRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtInfoRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtInfoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtInfoRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtInfoRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream; it returns null if the stream is already at its end.
     */
    public static ArtInfoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtInfoRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtInfoRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtInfoRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared empty instance; the builder switches to its own copy before any
     * change, so DEFAULT_INSTANCE itself is not altered.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Same as a new builder followed by mergeFrom(prototype), so the builder starts with every set
     * field of prototype.
     */
    public static Builder newBuilder(ArtInfoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *请求消息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArtInfoRequest, Builder> implements
        ArtInfoRequestOrBuilder {
      // Construct using com.dratezo.online.proto.message.ArtInfoMessage.ArtInfoRequest.newBuilder()
      private Builder() {
        // The builder starts out pointing at the default instance and relies on copyOnWrite before
        // each change to switch to a private mutable copy.
        super(DEFAULT_INSTANCE);
      }


      public long getArtId() {
        return instance.getArtId();
      }
      public Builder setArtId(long value) {
        // Must come before the change: it detaches the builder from any message already returned
        // by build(), which therefore stays unchanged.
        copyOnWrite();
        instance.setArtId(value);
        return this;
      }
      public Builder clearArtId() {
        copyOnWrite();
        instance.clearArtId();
        return this;
      }

      /**
       * <pre>
       *服务信息
       * </pre>
       */
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <pre>
       *服务信息
       * </pre>
       */
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <pre>
       *服务信息
       * </pre>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
        }
      /**
       * <pre>
       *服务信息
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
       *服务信息
       * </pre>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        // Merges field by field into the existing service info rather than replacing it; the
        // private mergeServiceInfo decides when the value is stored directly.
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       *服务信息
       * </pre>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }

    }
    /**
     * Single entry point through which the lite runtime asks for instances, builders, merging,
     * parsing and the parser; each MethodToInvoke constant maps to one case below.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {


      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArtInfoRequest();
        }
        // A non-null result tells the runtime the message is initialized; returning the default
        // instance unconditionally means no field here is checked as required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Returns null without doing any work; neither field needs a freezing step here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used to combine or compare two requests: arg0 is the visitor and arg1 the other message,
        // and the visitor returns the value to keep for each field.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor
              visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ArtInfoRequest other = (ArtInfoRequest) arg1;
          // The booleans say whether each side holds a nonzero id. When merging, a nonzero
          // other.artId_ wins, so merging 0 over 7 keeps 7, while merging 9 over 7 gives 9.
          artId_ = visitor.visitLong(artId_ != 0L, artId_,
              other.artId_ != 0L, other.artId_);
          // For the nested message the visitor combines both sides; when merging, a null on one
          // side leaves the other side's value.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tag after tag until the end of input or a group-end tag. After the loop, control
        // falls through into GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE.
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
                // readTag returns 0 at the end of the input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 (artId) as a varint; a repeated occurrence simply overwrites
                // the earlier value.
                case 8: {

                  artId_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2 (serviceInfo), length-delimited.
                case 18: {
                  // If the field already appeared earlier in the stream, the old value is kept in
                  // a builder, so the new occurrence merges onto it as protobuf wire rules
                  // require.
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
                // Unknown fields are skipped, so input with extra fields still parses; skipField
                // returns false on an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
              // RuntimeException with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first turned into InvalidProtocolBufferException, so both
              // failure paths carry the same exception type and the partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without a lock and created under
          // the class lock only if still null, so concurrent first calls share one parser.
          if (PARSER == null) {    synchronized (ArtInfoRequest.class) {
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


    private static final ArtInfoRequest DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen by makeImmutable; parsing, newBuilder and
      // getDefaultInstance all start from this shared instance.
      DEFAULT_INSTANCE = new ArtInfoRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArtInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArtInfoRequest> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and so the lazily created
     * PARSER.
     */
    public static Parser<ArtInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read fields whichever of the
   * two it holds.
   */
  public interface ArtInfoRequestOrBuilder extends
      MessageLiteOrBuilder {

    long getArtId();

    /**
     * <pre>
     *服务信息
     * </pre>
     */
    boolean hasServiceInfo();
    /**
     * <pre>
     *服务信息
     * </pre>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * <pre>
   *响应消息
   * </pre>
   */
  public  static final class ArtInfoResponse extends
      GeneratedMessageLite<
        ArtInfoResponse, ArtInfoResponse.Builder> implements
      ArtInfoResponseOrBuilder {
    private ArtInfoResponse() {
    }
    /**
     * Field 1, length-delimited, gives tag 10 (1 << 3 | 2); both fields of this message are nested
     * messages.
     */
    public static final int ART_FIELD_NUMBER = 1;
    /**
     * Null means absent; when null, it reads back as the default Art instance.
     */
    private ArtProto.Art art_;
    /**
     * <pre>
     *艺术品详情描述
     * </pre>
     */
    public boolean hasArt() {
      return art_ != null;
    }
    /**
     * <pre>
     *艺术品详情描述
     * </pre>
     */
    public ArtProto.Art getArt() {
      return art_ == null ? ArtProto.Art.getDefaultInstance() : art_;
    }
    /**
     * <pre>
     *艺术品详情描述
     * </pre>
     */
    private void setArt(ArtProto.Art value) {
      if (value == null) {
        throw new NullPointerException();
      }
      art_ = value;
      
    }
    /**
     * <pre>
     *艺术品详情描述
     * </pre>
     */
    private void setArt(
        ArtProto.Art.Builder builderForValue) {
      art_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *艺术品详情描述
     * </pre>
     */
    private void mergeArt(ArtProto.Art value) {
      // Follows the same rule as mergeServiceInfo: merge field by field onto a set, non-default
      // value, otherwise store value directly.
      if (art_ != null &&
          art_ != ArtProto.Art.getDefaultInstance()) {
        art_ =
          ArtProto.Art.newBuilder(art_).mergeFrom(value).buildPartial();
      } else {
        art_ = value;
      }
      
    }
    /**
     * <pre>
     *艺术品详情描述
     * </pre>
     */
    private void clearArt() {  art_ = null;
      
    }

    /**
     * Field 2, length-delimited, gives tag 18, the same tag as the request's serviceInfo because
     * both are field 2 with wire type 2.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 2;
    private ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <pre>
     *返回码
     * </pre>
     */
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     */
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // An absent return code reads as the default ReturnCode, so only hasReturnCode tells a
      // missing code from an empty one.
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     */
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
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

    /**
     * Writes art, then returnCode, each only when non-null; a response with neither set serializes
     * to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (art_ != null) {
        output.writeMessage(1, getArt());
      }
      if (returnCode_ != null) {
        output.writeMessage(2, getReturnCode());
      }
    }

    /**
     * Each present field adds one tag byte, a varint length and the nested size; an empty art plus
     * an empty return code give 2 + 2 = 4.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (art_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getArt());
      }
      if (returnCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ArtInfoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtInfoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtInfoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtInfoResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtInfoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtInfoResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtInfoResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtInfoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArtInfoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *响应消息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArtInfoResponse, Builder> implements
        ArtInfoResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.ArtInfoMessage.ArtInfoResponse.newBuilder()
      private Builder() {
        // Uses the same copy-on-write scheme as the request builder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *艺术品详情描述
       * </pre>
       */
      public boolean hasArt() {
        return instance.hasArt();
      }
      /**
       * <pre>
       *艺术品详情描述
       * </pre>
       */
      public ArtProto.Art getArt() {
        return instance.getArt();
      }
      /**
       * <pre>
       *艺术品详情描述
       * </pre>
       */
      public Builder setArt(ArtProto.Art value) {
        copyOnWrite();
        instance.setArt(value);
        return this;
        }
      /**
       * <pre>
       *艺术品详情描述
       * </pre>
       */
      public Builder setArt(
          ArtProto.Art.Builder builderForValue) {
        copyOnWrite();
        instance.setArt(builderForValue);
        return this;
      }
      /**
       * <pre>
       *艺术品详情描述
       * </pre>
       */
      public Builder mergeArt(ArtProto.Art value) {
        // Unlike setArt, keeps fields already set in the current art and overlays only those set
        // in value.
        copyOnWrite();
        instance.mergeArt(value);
        return this;
      }
      /**
       * <pre>
       *艺术品详情描述
       * </pre>
       */
      public Builder clearArt() {  copyOnWrite();
        instance.clearArt();
        return this;
      }

      /**
       * <pre>
       *返回码
       * </pre>
       */
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <pre>
       *返回码
       * </pre>
       */
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       *返回码
       * </pre>
       */
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {


      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArtInfoResponse();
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
          com.google.protobuf.GeneratedMessageLite.Visitor
              visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ArtInfoResponse other = (ArtInfoResponse) arg1;
          // Merging combines the nested messages from both sides; a null side yields the other
          // side's value.
          art_ = visitor.visitMessage(art_, other.art_);
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Same loop as the request's: reads until tag 0 or a group end, merges repeated nested
        // fields, skips unknown ones, then falls through to return DEFAULT_INSTANCE.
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
                // Tag 10 is field 1 (art); an art read earlier in the stream is merged with the
                // new one rather than overwritten.
                case 10: {
                  ArtProto.Art.Builder subBuilder = null;
                  if (art_ != null) {
                    subBuilder = art_.toBuilder();
                  }
                  art_ = input.readMessage(ArtProto.Art.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(art_);
                    art_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 is field 2 (returnCode), merged the same way.
                case 18: {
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
                // Skipping unknown tags lets the message accept fields this code does not know; a
                // false result from skipField means an end-group tag and stops reading.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates one parser per class under double-checked locking on the volatile PARSER.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (ArtInfoResponse.class) {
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


    /**
     * Shared, frozen, empty response created at class load; parsing, newBuilder and
     * getDefaultInstance all start from it.
     */
    private static final ArtInfoResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArtInfoResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArtInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArtInfoResponse> PARSER;

    public static Parser<ArtInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both ArtInfoResponse and its Builder.
   */
  public interface ArtInfoResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *艺术品详情描述
     * </pre>
     */
    boolean hasArt();
    /**
     * <pre>
     *艺术品详情描述
     * </pre>
     */
    ArtProto.Art getArt();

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


}
