/*
 * Defines two protocol buffer messages for reading point details one page at a time. The request
 * carries an account string, a start position, a record count and a nested ServiceInfo. The
 * response carries a repeated list of PointDetail, a count and a nested ReturnCode. Fields change
 * only through private setters, which the Builders call after copyOnWrite and which stream parsing
 * fills directly. writeTo and getSerializedSize emit fields in number order and skip zero, empty
 * and unset values, while dynamicMethod serves the GeneratedMessageLite runtime's requests for
 * instances, builders, merges, parsing and the parser.
 */
package com.dratezo.online.proto.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.dratezo.online.proto.domain.PointDetailProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the request and response types and their read interfaces; the private constructor
 * means it is never instantiated from outside.
 */
public  final class PointDetailListMessage {
  private PointDetailListMessage() {}
  /**
   * The body is empty because no extensions are declared for these messages, so the registry
   * passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Request for one page of point details. Once built it does not change: its private setters are
   * reached only through its Builder, after that Builder's copyOnWrite, or during parsing of a
   * fresh instance.
   */
  public static final class PointDetailListRequest extends
      GeneratedMessageLite<
        PointDetailListRequest, PointDetailListRequest.Builder> implements
      PointDetailListRequestOrBuilder {
    /**
     * The string field starts as empty rather than null. writeTo, getSerializedSize and the VISIT
     * case call isEmpty on it with no null check, so they depend on this.
     */
    private PointDetailListRequest() {
      tradeAccount_ = "";
    }
    /**
     * Wire field numbers must stay in step with the tag constants in MERGE_FROM_STREAM, where tag
     * = field number * 8 + wire type. Changing a number makes data written under the old one
     * unreadable as this field.
     */
    public static final int TRADEACCOUNT_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, both setters, clearTradeAccount and parsing store only non-null
     * strings.
     */
    private String tradeAccount_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string tradeAccount = 1;</code>
     */
    @Override
    public String getTradeAccount() {
      return tradeAccount_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string tradeAccount = 1;</code>
     */
    @Override
    public ByteString
        getTradeAccountBytes() {
      // Encodes the string to UTF-8 on every call, so each call builds a new ByteString. For
      // example, two characters where the second needs two UTF-8 bytes give three bytes.
      return ByteString.copyFromUtf8(tradeAccount_);
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string tradeAccount = 1;</code>
     */
    private void setTradeAccount(
        String value) {
      // Null is rejected before assignment, so the never-null rule for tradeAccount_ holds and the
      // old value stays in place when this throws.
      if (value == null) { throw new NullPointerException(); }

      tradeAccount_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string tradeAccount = 1;</code>
     */
    private void clearTradeAccount() {

      // Reads the value from the default instance instead of using a literal, which yields the
      // empty string its constructor stored; a cleared field is then left out by writeTo.
      tradeAccount_ = getDefaultInstance().getTradeAccount();
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string tradeAccount = 1;</code>
     */
    private void setTradeAccountBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused with an IllegalArgumentException before
      // anything is stored. This matches the readStringRequireUtf8 check that parsing applies to
      // the same field.
      checkByteStringIsUtf8(value);

      tradeAccount_ = value.toStringUtf8();
    }

    public static final int POSITION_FIELD_NUMBER = 2;
    /**
     * Zero counts as unset: writeTo and getSerializedSize leave a zero out, so a reader cannot
     * tell an explicit 0 from a missing field.
     */
    private int position_;
    /**
     * <pre>
     *起始位置 int
     * </pre>
     *
     * <code>int32 position = 2;</code>
     */
    @Override
    public int getPosition() {
      return position_;
    }
    /**
     * <pre>
     *起始位置 int
     * </pre>
     *
     * <code>int32 position = 2;</code>
     */
    private void setPosition(int value) {

      // There is no range check, so any int is stored, negatives included.
      position_ = value;
    }
    /**
     * <pre>
     *起始位置 int
     * </pre>
     *
     * <code>int32 position = 2;</code>
     */
    private void clearPosition() {

      position_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    /**
     * This is a message field, not the encoded length. getSerializedSize uses a local variable
     * also named size, so keep the two apart when editing that method.
     */
    private int size_;
    /**
     * <pre>
     *条数 int
     * </pre>
     *
     * <code>int32 size = 3;</code>
     */
    @Override
    public int getSize() {
      return size_;
    }
    /**
     * <pre>
     *条数 int
     * </pre>
     *
     * <code>int32 size = 3;</code>
     */
    private void setSize(int value) {

      size_ = value;
    }
    /**
     * <pre>
     *条数 int
     * </pre>
     *
     * <code>int32 size = 3;</code>
     */
    private void clearSize() {

      size_ = 0;
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 4;
    /**
     * Null means absent: hasServiceInfo tests exactly that, and getServiceInfo substitutes the
     * shared default so callers never see null.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <pre>
     *服务信息ServiceInfo
     * </pre>
     */
    @Override
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * <pre>
     *服务信息ServiceInfo
     * </pre>
     */
    @Override
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // A caller cannot tell an unset field from one set to an empty ServiceInfo by this getter
      // alone; hasServiceInfo makes that distinction.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <pre>
     *服务信息ServiceInfo
     * </pre>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;

    }
    /**
     * <pre>
     *服务信息ServiceInfo
     * </pre>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // The given builder is built here, so later changes to that builder do not reach this field.
      serviceInfo_ = builderForValue.build();

    }
    /**
     * <pre>
     *服务信息ServiceInfo
     * </pre>
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // A field-by-field merge runs only when a value other than the shared default is already
      // present. When the field is null or holds the default, the incoming value is taken as is.
      // Example: current value sets fields A and B, incoming sets B and C; the result keeps A and
      // takes B and C from the incoming value.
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
     *服务信息ServiceInfo
     * </pre>
     */
    private void clearServiceInfo() {
      // Clearing to null rather than to the default instance makes hasServiceInfo false and drops
      // field 4 from the output.
      serviceInfo_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending number order. These empty, zero and null checks mirror
      // those in getSerializedSize, and the two methods must skip exactly the same fields.
      // Otherwise the length prefix an enclosing message writes for this one would not match the
      // bytes that follow.
      if (!tradeAccount_.isEmpty()) {
        output.writeString(1, getTradeAccount());
      }
      if (position_ != 0) {
        output.writeInt32(2, position_);
      }
      if (size_ != 0) {
        output.writeInt32(3, size_);
      }
      if (serviceInfo_ != null) {
        output.writeMessage(4, getServiceInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call and then caches the total. Caching is
      // sound because a built message no longer changes, and each builder edit works on a fresh
      // copy.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!tradeAccount_.isEmpty()) {
        // Example: tradeAccount "abc" costs one tag byte, one length byte and three data bytes, 5
        // in all.
        size += CodedOutputStream
          .computeStringSize(1, getTradeAccount());
      }
      if (position_ != 0) {
        // int32 values are varints. A position of 5 costs one data byte plus the tag, 2 in all,
        // but any negative value is sign-extended and costs 10 data bytes plus the tag.
        size += CodedOutputStream
          .computeInt32Size(2, position_);
      }
      if (size_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, size_);
      }
      if (serviceInfo_ != null) {
        // Counts the tag, the length prefix and the nested message's own serialized size.
        size += CodedOutputStream
          .computeMessageSize(4, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse variant passes DEFAULT_INSTANCE as the template from which the runtime makes and
     * fills a new instance. Malformed input ends in InvalidProtocolBufferException.
     */
    public static PointDetailListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointDetailListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointDetailListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointDetailListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointDetailListRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointDetailListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream. At a stream that has already ended it returns null instead of
     * a message.
     */
    public static PointDetailListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PointDetailListRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointDetailListRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointDetailListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A builder started from the default instance has every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PointDetailListRequest prototype) {
      // Merges the prototype in rather than copying it. Fields the prototype leaves at zero, empty
      // or null stay at their defaults, and its ServiceInfo is taken as is because the builder
      // holds none yet.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for assembling a request. Each setter calls copyOnWrite first so the builder
     * owns a private copy of instance, and messages returned earlier by build keep their values.
     * The getters read straight from instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PointDetailListRequest, Builder> implements
        PointDetailListRequestOrBuilder {
      // Construct using com.dratezo.online.proto.message.PointDetailListMessage.PointDetailListRequest.newBuilder()
      private Builder() {
        // The default instance is only the template the base Builder copies from before the first
        // change; it is never modified itself.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>string tradeAccount = 1;</code>
       */
      @Override
      public String getTradeAccount() {
        return instance.getTradeAccount();
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>string tradeAccount = 1;</code>
       */
      @Override
      public ByteString
          getTradeAccountBytes() {
        return instance.getTradeAccountBytes();
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>string tradeAccount = 1;</code>
       */
      public Builder setTradeAccount(
          String value) {
        // Copy first, then change: reversing these two calls would let the change reach a message
        // already returned by build.
        copyOnWrite();
        instance.setTradeAccount(value);
        return this;
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>string tradeAccount = 1;</code>
       */
      public Builder clearTradeAccount() {
        copyOnWrite();
        instance.clearTradeAccount();
        return this;
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>string tradeAccount = 1;</code>
       */
      public Builder setTradeAccountBytes(
          ByteString value) {
        copyOnWrite();
        // If the bytes are not valid UTF-8 the call throws after the copy was made, and the
        // builder keeps its previous value.
        instance.setTradeAccountBytes(value);
        return this;
      }

      /**
       * <pre>
       *起始位置 int
       * </pre>
       *
       * <code>int32 position = 2;</code>
       */
      @Override
      public int getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       *起始位置 int
       * </pre>
       *
       * <code>int32 position = 2;</code>
       */
      public Builder setPosition(int value) {
        copyOnWrite();
        // Negative values are accepted here and later cost 10 varint bytes plus the tag on the
        // wire.
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       *起始位置 int
       * </pre>
       *
       * <code>int32 position = 2;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * <pre>
       *条数 int
       * </pre>
       *
       * <code>int32 size = 3;</code>
       */
      @Override
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <pre>
       *条数 int
       * </pre>
       *
       * <code>int32 size = 3;</code>
       */
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <pre>
       *条数 int
       * </pre>
       *
       * <code>int32 size = 3;</code>
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <pre>
       *服务信息ServiceInfo
       * </pre>
       */
      @Override
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <pre>
       *服务信息ServiceInfo
       * </pre>
       */
      @Override
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <pre>
       *服务信息ServiceInfo
       * </pre>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
        }
      /**
       * <pre>
       *服务信息ServiceInfo
       * </pre>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        // The passed builder is built at once, so editing it afterwards does not change this
        // request.
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *服务信息ServiceInfo
       * </pre>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        // Merges into whatever ServiceInfo the builder already holds, following the rules of the
        // message's own mergeServiceInfo.
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       *服务信息ServiceInfo
       * </pre>
       */
      public Builder clearServiceInfo() {
        copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }

    }
    /**
     * Single entry point through which the GeneratedMessageLite runtime asks for per-type work.
     * The method value decides what arg0 and arg1 hold and what comes back.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new instance with default field values, which the runtime then fills by
          // copying or by parsing.
          return new PointDetailListRequest();
        }
        case IS_INITIALIZED: {
          // Answers with a non-null object without looking at any field, which the runtime counts
          // as initialized, so every request passes this check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing: the request holds no list, and its other fields change only
          // through the private setters.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor chosen by the caller and arg1 the other message. Each scalar's
          // has-flag is computed as in writeTo, so a merge keeps the current value when the other
          // side is empty or zero. Example: position 3 merged with 0 stays 3, and merged with 7
          // becomes 7.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PointDetailListRequest other = (PointDetailListRequest) arg1;
          tradeAccount_ = visitor.visitString(
              !tradeAccount_.isEmpty(), tradeAccount_,
              !other.tradeAccount_.isEmpty(), other.tradeAccount_);
          position_ = visitor.visitInt(position_ != 0, position_,
              other.position_ != 0, other.position_);
          size_ = visitor.visitInt(size_ != 0, size_,
              other.size_ != 0, other.size_);
          // Sub-messages go to visitMessage; when merging and both sides are present, the visitor
          // combines them instead of replacing one with the other.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input stream, and arg1 is the extension registry passed on to nested
          // readMessage calls.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs the field number and wire type as number * 8 + type; a tag of 0 means
              // the input has run out.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped, so input with field numbers not listed here still
                  // parses. skipField returns false on an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = field 1 with wire type 2, a length-prefixed string; invalid UTF-8 fails
                // the parse.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  tradeAccount_ = s;
                  break;
                }
                // Tag 16 = field 2 with varint wire type 0; if the field appears twice, the last
                // value read is kept.
                case 16: {

                  position_ = input.readInt32();
                  break;
                }
                // Tag 24 = field 3 with varint wire type 0; last value wins here too.
                case 24: {

                  size_ = input.readInt32();
                  break;
                }
                // Tag 34 = field 4 with wire type 2. If the field appears more than once, the
                // earlier value is held in subBuilder and the newly read one is merged on top, so
                // fields from both occurrences survive.
                case 34: {
                  ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                  if (serviceInfo_ != null) {
                    subBuilder = serviceInfo_.toBuilder();
                  };
                  serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(serviceInfo_);
                    serviceInfo_ = subBuilder.buildPartial();
                  };

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
            // RuntimeException. setUnfinishedMessage attaches this partly filled instance to the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are converted to an InvalidProtocolBufferException carrying the
            // same message text, then wrapped the same way.
            InvalidProtocolBufferException ex =
                new InvalidProtocolBufferException(
                    e.getMessage());
            throw new RuntimeException(ex.setUnfinishedMessage(this));
          }
          // after parsing, falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          // Also where MERGE_FROM_STREAM lands after falling through. The parsed data stays in
          // this instance, and the returned default is not the parse result.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER and the second null check inside the class
          // lock create at most one parser when threads race, and readers that skip the lock still
          // see a fully built one.
          if (PARSER == null) {    synchronized (PointDetailListRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared immutable template behind getDefaultInstance, newBuilder, the parse methods and the
     * parser. The static block makes it immutable before any other code can reach it.
     */
    private static final PointDetailListRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PointDetailListRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PointDetailListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case; volatile so an unlocked read sees either null or a
     * complete parser.
     */
    private static volatile Parser<PointDetailListRequest> PARSER;

    public static Parser<PointDetailListRequest> parser() {
      // Goes through the instance so that the GET_PARSER case and its lazy creation supply the
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the request and its Builder, so code can read the fields
   * from either one.
   */
  public interface PointDetailListRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string tradeAccount = 1;</code>
     */
    String getTradeAccount();
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string tradeAccount = 1;</code>
     */
    ByteString
        getTradeAccountBytes();

    /**
     * <pre>
     *起始位置 int
     * </pre>
     *
     * <code>int32 position = 2;</code>
     */
    int getPosition();

    /**
     * <pre>
     *条数 int
     * </pre>
     *
     * <code>int32 size = 3;</code>
     */
    int getSize();

    /**
     * <pre>
     *服务信息ServiceInfo
     * </pre>
     */
    boolean hasServiceInfo();
    /**
     * <pre>
     *服务信息ServiceInfo
     * </pre>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Reply holding one page of point details as a repeated field, plus a separate count and a
   * nested return code. As with the request, its private setters are driven only by its Builder
   * and by parsing.
   */
  public static final class PointDetailListResponse extends
      GeneratedMessageLite<
        PointDetailListResponse, PointDetailListResponse.Builder> implements
      PointDetailListResponseOrBuilder {
    private PointDetailListResponse() {
      // Starts with the shared empty list. The first change swaps in a modifiable copy, so no two
      // instances ever share a list that can be changed.
      pointList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int POINTLIST_FIELD_NUMBER = 1;
    /**
     * Either unmodifiable (the shared empty list, or frozen by makeImmutable) or a private
     * modifiable copy. Every change passes through ensurePointListIsMutable or an equal
     * isModifiable check first.
     */
    private Internal.ProtobufList<PointDetailProto.PointDetail> pointList_;
    /**
     * <pre>
     *返回积分明细列表PointList
     * </pre>
     */
    @Override
    public List<PointDetailProto.PointDetail> getPointListList() {
      // Returns the internal list itself, not a copy. On a built or parsed message that list has
      // been frozen, so it cannot be changed through this reference.
      return pointList_;
    }
    /**
     * <pre>
     *返回积分明细列表PointList
     * </pre>
     */
    public List<? extends PointDetailProto.PointDetailOrBuilder>
        getPointListOrBuilderList() {
      return pointList_;
    }
    /**
     * <pre>
     *返回积分明细列表PointList
     * </pre>
     */
    @Override
    public int getPointListCount() {
      return pointList_.size();
    }
    /**
     * <pre>
     *返回积分明细列表PointList
     * </pre>
     */
    @Override
    public PointDetailProto.PointDetail getPointList(int index) {
      // An index outside 0 to getPointListCount() - 1 throws IndexOutOfBoundsException.
      return pointList_.get(index);
    }
    /**
     * <pre>
     *返回积分明细列表PointList
     * </pre>
     */
    public PointDetailProto.PointDetailOrBuilder getPointListOrBuilder(
        int index) {
      return pointList_.get(index);
    }
    /**
     * Copy on first write: an unmodifiable list is replaced by a modifiable copy with the same
     * elements, and an already modifiable list is left as is.
     */
    private void ensurePointListIsMutable() {
      if (!pointList_.isModifiable()) {
        pointList_ =
            GeneratedMessageLite.mutableCopy(pointList_);
       }
    }

    /**
     * <pre>
     *返回积分明细列表PointList
     * </pre>
     */
    private void setPointList(
        int index, PointDetailProto.PointDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePointListIsMutable();
      // Replaces the element at index. An index equal to or beyond the size throws, so set never
      // grows the list.
      pointList_.set(index, value);
    }
    /**
     * <pre>
     *返回积分明细列表PointList
     * </pre>
     */
    private void setPointList(
        int index, PointDetailProto.PointDetail.Builder builderForValue) {
      ensurePointListIsMutable();
      // The builder is built at the time of the call, so later edits to it do not change the
      // stored element.
      pointList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *返回积分明细列表PointList
     * </pre>
     */
    private void addPointList(PointDetailProto.PointDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePointListIsMutable();
      // Appends at the end; the order of adds is the order in which elements are written and read
      // back.
      pointList_.add(value);
    }
    /**
     * <pre>
     *返回积分明细列表PointList
     * </pre>
     */
    private void addPointList(
        int index, PointDetailProto.PointDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePointListIsMutable();
      // Inserts before the current element at index, moving later ones up; index may equal the
      // size to append. Example: [a, b] with x added at 1 becomes [a, x, b].
      pointList_.add(index, value);
    }
    /**
     * <pre>
     *返回积分明细列表PointList
     * </pre>
     */
    private void addPointList(
        PointDetailProto.PointDetail.Builder builderForValue) {
      ensurePointListIsMutable();
      pointList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *返回积分明细列表PointList
     * </pre>
     */
    private void addPointList(
        int index, PointDetailProto.PointDetail.Builder builderForValue) {
      ensurePointListIsMutable();
      pointList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *返回积分明细列表PointList
     * </pre>
     */
    private void addAllPointList(
        Iterable<? extends PointDetailProto.PointDetail> values) {
      ensurePointListIsMutable();
      // Appends every element of values in iteration order, after the list has been made
      // modifiable so the shared empty list is never touched.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pointList_);
    }
    /**
     * <pre>
     *返回积分明细列表PointList
     * </pre>
     */
    private void clearPointList() {
      // Falls back to the shared empty list instead of emptying the current one, so the old list
      // object is no longer referenced.
      pointList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *返回积分明细列表PointList
     * </pre>
     */
    private void removePointList(int index) {
      ensurePointListIsMutable();
      // Removes the element at index and shifts later ones down by one; the index must be below
      // the current size.
      pointList_.remove(index);
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Written and read separately from the list, and nothing here sets it from getPointListCount,
     * so the two values can differ. A zero is left out of the output like the request's int32
     * fields.
     */
    private int count_;
    /**
     * <pre>
     *返回条数 int
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     *返回条数 int
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    private void setCount(int value) {

      count_ = value;
    }
    /**
     * <pre>
     *返回条数 int
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    public static final int RETURNCODE_FIELD_NUMBER = 3;
    /**
     * Null means absent. getReturnCode then returns the shared default, and hasReturnCode reports
     * false.
     */
    private ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <pre>
     *服务返回码ReturnCode
     * </pre>
     */
    @Override
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * <pre>
     *服务返回码ReturnCode
     * </pre>
     */
    @Override
    public ReturnCodeProto.ReturnCode getReturnCode() {
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <pre>
     *服务返回码ReturnCode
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
     *服务返回码ReturnCode
     * </pre>
     */
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      // Built at call time, so changes made to builderForValue afterwards are not seen here.
      returnCode_ = builderForValue.build();

    }
    /**
     * <pre>
     *服务返回码ReturnCode
     * </pre>
     */
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      // Merges field by field only when a non-default value is already set; otherwise the incoming
      // value replaces the field as it is.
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
     *服务返回码ReturnCode
     * </pre>
     */
    private void clearReturnCode() {
      // Setting null makes hasReturnCode false and removes field 3 from the output.
      returnCode_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element is written as its own field 1 record, so an empty list writes nothing and n
      // elements give n length-prefixed records in list order.
      for (int i = 0; i < pointList_.size(); i++) {
        output.writeMessage(1, pointList_.get(i));
      }
      if (count_ != 0) {
        output.writeInt32(2, count_);
      }
      if (returnCode_ != null) {
        output.writeMessage(3, getReturnCode());
      }
    }

    @Override
    public int getSerializedSize() {
      // Uses the same -1 cache as the request. Example: two elements whose own sizes are 10 and 20
      // add (1 + 1 + 10) + (1 + 1 + 20) = 34 bytes before count and returnCode are counted.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < pointList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, pointList_.get(i));
      }
      if (count_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, count_);
      }
      if (returnCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse variant fills a new instance made from DEFAULT_INSTANCE; malformed bytes end in
     * InvalidProtocolBufferException.
     */
    public static PointDetailListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointDetailListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointDetailListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointDetailListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointDetailListResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointDetailListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and then that many bytes, leaving the stream positioned at
     * the next message. It returns null if the stream has already ended.
     */
    public static PointDetailListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PointDetailListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointDetailListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointDetailListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PointDetailListResponse prototype) {
      // Merging into the empty default appends every prototype element, takes a nonzero count, and
      // takes any return code as is.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for assembling a response. Every mutator calls copyOnWrite before changing
     * instance, so lists and fields of messages already returned by build stay as they were.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PointDetailListResponse, Builder> implements
        PointDetailListResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.PointDetailListMessage.PointDetailListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *返回积分明细列表PointList
       * </pre>
       */
      @Override
      public List<PointDetailProto.PointDetail> getPointListList() {
        // Wrapped as unmodifiable because the builder's instance list can still change. Callers
        // must use the add, set and remove methods to edit it.
        return Collections.unmodifiableList(
            instance.getPointListList());
      }
      /**
       * <pre>
       *返回积分明细列表PointList
       * </pre>
       */
      @Override
      public int getPointListCount() {
        return instance.getPointListCount();
      }/**
       * <pre>
       *返回积分明细列表PointList
       * </pre>
       */
      @Override
      public PointDetailProto.PointDetail getPointList(int index) {
        return instance.getPointList(index);
      }
      /**
       * <pre>
       *返回积分明细列表PointList
       * </pre>
       */
      public Builder setPointList(
          int index, PointDetailProto.PointDetail value) {
        // Copying before the set keeps the change out of any message built earlier from this
        // builder.
        copyOnWrite();
        instance.setPointList(index, value);
        return this;
      }
      /**
       * <pre>
       *返回积分明细列表PointList
       * </pre>
       */
      public Builder setPointList(
          int index, PointDetailProto.PointDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setPointList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回积分明细列表PointList
       * </pre>
       */
      public Builder addPointList(PointDetailProto.PointDetail value) {
        copyOnWrite();
        instance.addPointList(value);
        return this;
      }
      /**
       * <pre>
       *返回积分明细列表PointList
       * </pre>
       */
      public Builder addPointList(
          int index, PointDetailProto.PointDetail value) {
        copyOnWrite();
        instance.addPointList(index, value);
        return this;
      }
      /**
       * <pre>
       *返回积分明细列表PointList
       * </pre>
       */
      public Builder addPointList(
          PointDetailProto.PointDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addPointList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回积分明细列表PointList
       * </pre>
       */
      public Builder addPointList(
          int index, PointDetailProto.PointDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addPointList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回积分明细列表PointList
       * </pre>
       */
      public Builder addAllPointList(
          Iterable<? extends PointDetailProto.PointDetail> values) {
        copyOnWrite();
        instance.addAllPointList(values);
        return this;
      }
      /**
       * <pre>
       *返回积分明细列表PointList
       * </pre>
       */
      public Builder clearPointList() {
        copyOnWrite();
        instance.clearPointList();
        return this;
      }
      /**
       * <pre>
       *返回积分明细列表PointList
       * </pre>
       */
      public Builder removePointList(int index) {
        copyOnWrite();
        // The copy happens even when the index is out of range and remove then throws; the
        // builder's list stays unchanged in that case.
        instance.removePointList(index);
        return this;
      }

      /**
       * <pre>
       *返回条数 int
       * </pre>
       *
       * <code>int32 count = 2;</code>
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <pre>
       *返回条数 int
       * </pre>
       *
       * <code>int32 count = 2;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        // Stored as given; the builder does not keep the count in step with the list.
        instance.setCount(value);
        return this;
      }
      /**
       * <pre>
       *返回条数 int
       * </pre>
       *
       * <code>int32 count = 2;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <pre>
       *服务返回码ReturnCode
       * </pre>
       */
      @Override
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <pre>
       *服务返回码ReturnCode
       * </pre>
       */
      @Override
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       *服务返回码ReturnCode
       * </pre>
       */
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
        }
      /**
       * <pre>
       *服务返回码ReturnCode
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
       *服务返回码ReturnCode
       * </pre>
       */
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        // Merges into any ReturnCode already held, following the response's mergeReturnCode rules.
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <pre>
       *服务返回码ReturnCode
       * </pre>
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

    }
    /**
     * Runtime entry point for the response; the cases match the request's except for the list
     * handling in MAKE_IMMUTABLE, VISIT and field 1 parsing.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PointDetailListResponse();
        }
        // A non-null answer with no field checks, so every response counts as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message, and any list reference handed out by
          // getPointListList, cannot be changed afterwards.
          pointList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PointDetailListResponse other = (PointDetailListResponse) arg1;
          // For a merge, the other list's elements are appended after the current ones rather than
          // replacing them. Example: [a] merged with [b, c] gives [a, b, c].
          pointList_= visitor.visitList(
              pointList_, other.pointList_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                // Tag 10 = field 1 with wire type 2. Each occurrence adds one PointDetail, so the
                // list is rebuilt element by element in wire order, and the list is made
                // modifiable before the first add.
                case 10: {
                  if (!pointList_.isModifiable()) {
                    pointList_ = GeneratedMessageLite.mutableCopy(pointList_);
                  }
                  pointList_.add(
                      input.readMessage(PointDetailProto.PointDetail.parser(), extensionRegistry));
                  break;
                }
                case 16: {

                  // Tag 16 = field 2 with varint wire type 0; when it appears twice, the last
                  // value read wins.
                  count_ = input.readInt32();
                  break;
                }
                // Tag 26 = field 3 (3 * 8 + 2). A repeated occurrence is merged into the earlier
                // value, just as field 4 is in the request.
                case 26: {
                  ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                  if (returnCode_ != null) {
                    subBuilder = returnCode_.toBuilder();
                  };
                  returnCode_ = input.readMessage(ReturnCodeProto.ReturnCode.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(returnCode_);
                    returnCode_ = subBuilder.buildPartial();
                  };

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave wrapped in a RuntimeException, with this partly filled response
            // attached through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            InvalidProtocolBufferException ex =
                new InvalidProtocolBufferException(
                    e.getMessage());
            throw new RuntimeException(ex.setUnfinishedMessage(this));
          }
          // after parsing, falls through to return the default instance
        }
        // Reached directly or after MERGE_FROM_STREAM falls through; in the latter case the parsed
        // result is this instance, not the returned default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the request, locking on this class so at most one
          // response parser is made.
          if (PARSER == null) {    synchronized (PointDetailListResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared frozen template; its empty list is frozen by makeImmutable in the static block below.
     */
    private static final PointDetailListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PointDetailListResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PointDetailListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PointDetailListResponse> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and its lazy creation.
     */
    public static Parser<PointDetailListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the response and its Builder. On the Builder,
   * getPointListList returns an unmodifiable wrapper.
   */
  public interface PointDetailListResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *返回积分明细列表PointList
     * </pre>
     */
    List<PointDetailProto.PointDetail> 
        getPointListList();
    /**
     * <pre>
     *返回积分明细列表PointList
     * </pre>
     */
    PointDetailProto.PointDetail getPointList(int index);
    /**
     * <pre>
     *返回积分明细列表PointList
     * </pre>
     */
    int getPointListCount();

    /**
     * <pre>
     *返回条数 int
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    int getCount();

    /**
     * <pre>
     *服务返回码ReturnCode
     * </pre>
     */
    boolean hasReturnCode();
    /**
     * <pre>
     *服务返回码ReturnCode
     * </pre>
     */
    ReturnCodeProto.ReturnCode getReturnCode();
  }
}
