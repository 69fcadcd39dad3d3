/*
 * Defines two protobuf-lite message types for an art detail exchange: a request holding a numeric
 * art id and a service info sub-message, and a response holding an art sub-message and a return
 * code. Each message keeps its fields in private members that only its nested Builder changes, and
 * each builder mutation goes through copyOnWrite first. Parsing runs through the MERGE_FROM_STREAM
 * branch of dynamicMethod, and serialization through writeTo and getSerializedSize. A frozen
 * default instance per type starts every builder, is handed to every parse call and yields the
 * lazily created parser.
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
 * Holder for both message pairs; the private constructor blocks instantiation, and
 * registerAllExtensions leaves the registry unchanged.
 */
public final class ArtDetailMessage {
  private ArtDetailMessage() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ArtDetailRequest}
   */
  public  static final class ArtDetailRequest extends
          GeneratedMessageLite<
          ArtDetailRequest, ArtDetailRequest.Builder> implements
      ArtDetailRequestOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod and from builders; fields start as artId_ 0 and serviceInfo_ null.
     */
    private ArtDetailRequest() {
    }
    /**
     * Field numbers match the wire tags used below: field 1 is a varint with tag 8 (1 << 3 | 0),
     * and field 2 is length-delimited with tag 18 (2 << 3 | 2).
     */
    public static final int ARTID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: writeTo, getSerializedSize and VISIT all treat 0L as absent, so an id
     * of 0 is never put on the wire.
     */
    private long artId_;
    /**
     * <code>int64 artId = 1;</code>
     */
    public long getArtId() {
      return artId_;
    }
    /**
     * <code>int64 artId = 1;</code>
     */
    private void setArtId(long value) {
      
      // Private mutators are reached from Builder only after copyOnWrite, so a message already
      // built is not changed by later builder calls.
      artId_ = value;
    }
    /**
     * <code>int64 artId = 1;</code>
     */
    private void clearArtId() {
      
      artId_ = 0L;
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 2;
    /**
     * Null means absent; hasServiceInfo tests exactly this, while getServiceInfo hides it behind
     * the ServiceInfo default instance.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <code>ServiceInfo serviceInfo = 2;</code>
     */
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * <code>ServiceInfo serviceInfo = 2;</code>
     */
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null, so sub-fields can be read without a check; only hasServiceInfo tells
      // an unset field from one set to an empty message.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <code>ServiceInfo serviceInfo = 2;</code>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Null is refused here; clearServiceInfo is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
    }
    /**
     * <code>ServiceInfo serviceInfo = 2;</code>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // Stores what builderForValue.build() returns, not the builder itself.
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * <code>ServiceInfo serviceInfo = 2;</code>
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Merges field by field only when a real, non-default value is already present; otherwise
      // the incoming value replaces the field. Example: an existing value with one field set,
      // merged with a value that sets another, keeps both, and where both set the same scalar the
      // incoming one wins.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * <code>ServiceInfo serviceInfo = 2;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in ascending field-number order and only when present, so a request with
      // both fields unset serializes to zero bytes.
      if (artId_ != 0L) {
        output.writeInt64(1, artId_);
      }
      if (serviceInfo_ != null) {
        // Here getServiceInfo returns serviceInfo_ itself, since null was ruled out just above.
        output.writeMessage(2, getServiceInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // The computed size is cached in memoizedSerializedSize; -1 marks it as not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (artId_ != 0L) {
        // Worked size: artId 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative id such
        // as -1 is sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
        size += CodedOutputStream.computeInt64Size(1, artId_);
      }
      if (serviceInfo_ != null) {
        // computeMessageSize counts the tag byte, the varint length prefix and the nested
        // message's own encoded size.
        size += CodedOutputStream.computeMessageSize(2, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which fills a new
     * instance through the MERGE_FROM_STREAM branch of dynamicMethod; the registry variants
     * forward the registry to nested readMessage calls.
     */
    public static ArtDetailRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtDetailRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtDetailRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtDetailRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtDetailRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtDetailRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and parse only that many bytes, so several
     * messages can be read back to back from one stream.
     */
    public static ArtDetailRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtDetailRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtDetailRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtDetailRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod, so the builder
      // starts with every field unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArtDetailRequest prototype) {
      // Copies prototype by merging it into an empty builder, so each field present in prototype
      // ends up in the new builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ArtDetailRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArtDetailRequest, Builder> implements
        ArtDetailRequestOrBuilder {
      // Construct using ArtDetailRequest.newBuilder()
      private Builder() {
        // Starting from DEFAULT_INSTANCE ties the builder to this message type; the getters below
        // read the wrapped instance directly.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 artId = 1;</code>
       */
      public long getArtId() {
        return instance.getArtId();
      }
      /**
       * <code>int64 artId = 1;</code>
       */
      public Builder setArtId(long value) {
        // copyOnWrite comes before every mutation: it gives the builder its own copy when its
        // instance may be shared with a built message, so earlier build() results stay as they
        // were.
        copyOnWrite();
        instance.setArtId(value);
        return this;
      }
      /**
       * <code>int64 artId = 1;</code>
       */
      public Builder clearArtId() {
        copyOnWrite();
        instance.clearArtId();
        return this;
      }

      /**
       * <code>ServiceInfo serviceInfo = 2;</code>
       */
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <code>ServiceInfo serviceInfo = 2;</code>
       */
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <code>ServiceInfo serviceInfo = 2;</code>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        // A null value reaches the instance setter after the copy and throws NullPointerException
        // there.
        instance.setServiceInfo(value);
        return this;
      }
      /**
       * <code>ServiceInfo serviceInfo = 2;</code>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <code>ServiceInfo serviceInfo = 2;</code>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        // If serviceInfo is unset, value is stored as given; otherwise it is merged into the
        // current value.
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <code>ServiceInfo serviceInfo = 2;</code>
       */
      public Builder clearServiceInfo() { 
        copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single dispatch point the lite runtime calls for creation, builder access, merging,
      // parsing and parser lookup; any other operation throws UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArtDetailRequest();
        }
        case IS_INITIALIZED: {
          // No field is inspected before answering.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No per-field work is done when this message is frozen.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
           GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ArtDetailRequest other = (ArtDetailRequest) arg1;
          // visitLong gets presence flags as well as values, with zero counting as absent. Example
          // when merging: current id 7 and other id 0 keeps 7, while other id 9 gives 9.
          artId_ = visitor.visitLong(artId_ != 0L, artId_, other.artId_ != 0L, other.artId_);
          // Sub-messages are combined by the visitor; when merging, a value present on only one
          // side is kept and values present on both sides are merged.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
           }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tag after tag until readTag returns 0 at end of input or skipField returns
          // false, which it does for an end-group tag.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not stored on this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; if artId appears several times, the last value
                // read wins.
                case 8: {

                  artId_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2, length-delimited. When serviceInfo appears more than once,
                // the newly read message is merged into the earlier one rather than replacing it,
                // which is protobuf's rule for a repeated embedded message.
                case 18: {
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
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave dynamicMethod as unchecked exceptions, with the partly filled
              // message attached through setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first wrapped as InvalidProtocolBufferException, so both
              // paths carry the same exception type and the partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached when the parse loop ends, since MERGE_FROM_STREAM has no return of its own
        // and falls through to here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
          // inner check ensures that racing first calls create a single parser.
          if (PARSER == null) {    
            synchronized (ArtDetailRequest.class) {
              if (PARSER == null) {
                PARSER = 
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ArtDetailRequest>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }
    /**
     * Frozen empty request that starts every builder, is passed to every parse call and is
     * returned by getDefaultInstance.
     */
    private static final ArtDetailRequest DEFAULT_INSTANCE = new ArtDetailRequest();
    static {
      // Frozen in the static initializer, before the class can hand the instance out.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArtDetailRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArtDetailRequest> PARSER;

    public static Parser<ArtDetailRequest> parser() {
      // Goes through GET_PARSER, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so callers can read the fields
   * from either one.
   */
  public interface ArtDetailRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 artId = 1;</code>
     */
    long getArtId();

    /**
     * <code>ServiceInfo serviceInfo = 2;</code>
     */
    boolean hasServiceInfo();
    /**
     * <code>ServiceInfo serviceInfo = 2;</code>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Protobuf type {@code ArtDetailResponse}
   */
  public  static final class ArtDetailResponse extends
          GeneratedMessageLite<
          ArtDetailResponse, ArtDetailResponse.Builder> implements
      ArtDetailResponseOrBuilder {
    /**
     * Private as in the request; art_ and returnCode_ both start null, which means absent.
     */
    private ArtDetailResponse() {
    }
    /**
     * Both fields are length-delimited messages: field 1 uses tag 10 (1 << 3 | 2) and field 2 uses
     * tag 18 (2 << 3 | 2).
     */
    public static final int ART_FIELD_NUMBER = 1;
    /**
     * Null means absent; unlike artId in the request, presence here does not depend on a zero
     * value.
     */
    private ArtProto.Art art_;
    /**
     * <code>Art art = 1;</code>
     */
    public boolean hasArt() {
      return art_ != null;
    }
    /**
     * <code>Art art = 1;</code>
     */
    public ArtProto.Art getArt() {
      // Never returns null; hasArt is the only way to tell an unset art from an empty one.
      return art_ == null ? ArtProto.Art.getDefaultInstance() : art_;
    }
    /**
     * <code>Art art = 1;</code>
     */
    private void setArt(ArtProto.Art value) {
      if (value == null) {
        throw new NullPointerException();
      }
      art_ = value;
      
    }
    /**
     * <code>Art art = 1;</code>
     */
    private void setArt(
        ArtProto.Art.Builder builderForValue) {
      art_ = builderForValue.build();
      
    }
    /**
     * <code>Art art = 1;</code>
     */
    private void mergeArt(ArtProto.Art value) {
      // Same merge-or-replace rule as serviceInfo in the request: the merge happens only when a
      // real, non-default art is already present.
      if (art_ != null &&
          art_ != ArtProto.Art.getDefaultInstance()) {
        art_ =
          ArtProto.Art.newBuilder(art_).mergeFrom(value).buildPartial();
      } else {
        art_ = value;
      }
      
    }
    /**
     * <code>Art art = 1;</code>
     */
    private void clearArt() {  art_ = null;
      
    }

    public static final int RETURNCODE_FIELD_NUMBER = 2;
    /**
     * Null means absent; a parsed response with no field 2 leaves this null.
     */
    private ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <code>ReturnCode returnCode = 2;</code>
     */
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * <code>ReturnCode returnCode = 2;</code>
     */
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // Falls back to the ReturnCode default instance, so a missing return code reads the same as
      // an empty one unless hasReturnCode is checked.
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <code>ReturnCode returnCode = 2;</code>
     */
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      returnCode_ = value;
      
    }
    /**
     * <code>ReturnCode returnCode = 2;</code>
     */
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();
      
    }
    /**
     * <code>ReturnCode returnCode = 2;</code>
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
     * <code>ReturnCode returnCode = 2;</code>
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // With both fields unset the response serializes to zero bytes; otherwise art comes before
      // returnCode on the wire.
      if (art_ != null) {
        output.writeMessage(1, getArt());
      }
      if (returnCode_ != null) {
        output.writeMessage(2, getReturnCode());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (art_ != null) {
        // Example: an art whose own encoding is 100 bytes adds 1 tag byte, 1 length byte and the
        // 100 bytes, 102 in all.
        size += CodedOutputStream.computeMessageSize(1, getArt());
      }
      if (returnCode_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ArtDetailResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtDetailResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtDetailResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtDetailResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtDetailResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtDetailResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtDetailResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtDetailResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtDetailResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtDetailResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Reaches NEW_BUILDER through the default instance, so both fields start absent.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArtDetailResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ArtDetailResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArtDetailResponse, Builder> implements
        ArtDetailResponseOrBuilder {
      // Construct using ArtDetailResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Art art = 1;</code>
       */
      public boolean hasArt() {
        return instance.hasArt();
      }
      /**
       * <code>Art art = 1;</code>
       */
      public ArtProto.Art getArt() {
        return instance.getArt();
      }
      /**
       * <code>Art art = 1;</code>
       */
      public Builder setArt(ArtProto.Art value) {
        // copyOnWrite comes before every mutation, so responses built earlier from this builder
        // keep their values.
        copyOnWrite();
        instance.setArt(value);
        return this;
      }
      /**
       * <code>Art art = 1;</code>
       */
      public Builder setArt(
            ArtProto.Art.Builder builderForValue) {
        copyOnWrite();
        instance.setArt(builderForValue);
        return this;
      }
      /**
       * <code>Art art = 1;</code>
       */
      public Builder mergeArt(ArtProto.Art value) {
        copyOnWrite();
        // If art is unset, value is stored as given; otherwise it is merged into the current art.
        instance.mergeArt(value);
        return this;
      }
      /**
       * <code>Art art = 1;</code>
       */
      public Builder clearArt() { 
        copyOnWrite();
        instance.clearArt();
        return this;
      }

      /**
       * <code>ReturnCode returnCode = 2;</code>
       */
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <code>ReturnCode returnCode = 2;</code>
       */
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>ReturnCode returnCode = 2;</code>
       */
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>ReturnCode returnCode = 2;</code>
       */
      public Builder setReturnCode(
          ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      /**
       * <code>ReturnCode returnCode = 2;</code>
       */
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <code>ReturnCode returnCode = 2;</code>
       */
      public Builder clearReturnCode() { 
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch scheme as the request's dynamicMethod, with two message fields in place of a
      // scalar and a message.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArtDetailResponse();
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
          ArtDetailResponse other = (ArtDetailResponse) arg1;
          // Both fields use null for absence, so the visitor decides what to keep from null checks
          // instead of zero checks.
          art_ = visitor.visitMessage(art_, other.art_);
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
           }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Loop ends on tag 0 at end of input or when skipField returns false.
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
                // Tag 10 is field 1; a repeated art is merged into the earlier one, and the
                // registry is forwarded to the nested parse.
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
                // Tag 18 is field 2 here as well, because it carries the same field number and
                // wire type as serviceInfo in the request; repeats merge the same way.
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
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors carry the partly parsed response through setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached at the end of parsing through fall-through from MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked, lazy creation as the request parser, locked on
          // ArtDetailResponse.class.
          if (PARSER == null) {    
            synchronized (ArtDetailResponse.class) {
              if (PARSER == null) {
                PARSER = 
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ArtDetailResponse>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }
    /**
     * Frozen empty response that seeds builders and parse calls and is returned by
     * getDefaultInstance.
     */
    private static final ArtDetailResponse DEFAULT_INSTANCE = new ArtDetailResponse();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArtDetailResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArtDetailResponse> PARSER;

    public static Parser<ArtDetailResponse> parser() {
      // Resolves through GET_PARSER, creating the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response and its Builder; the has methods are the only way to
   * detect absent sub-messages, because the getters never return null.
   */
  public interface ArtDetailResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>Art art = 1;</code>
     */
    boolean hasArt();
    /**
     * <code>Art art = 1;</code>
     */
    ArtProto.Art getArt();

    /**
     * <code>ReturnCode returnCode = 2;</code>
     */
    boolean hasReturnCode();
    /**
     * <code>ReturnCode returnCode = 2;</code>
     */
    ReturnCodeProto.ReturnCode getReturnCode();
  }

}
