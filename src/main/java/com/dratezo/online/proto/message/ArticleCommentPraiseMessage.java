/*
 * Defines two messages for the Protocol Buffers lite runtime: a request holding two 64-bit ids, a
 * type string and an optional nested ServiceInfo, and a response holding an optional nested
 * ReturnCode. Each message is immutable once built. Its Builder copies the shared instance before
 * every change and then forwards to the message's private mutators. writeTo and a memoized
 * getSerializedSize turn a message into bytes. The parse, merge and builder entry points hand work
 * to the runtime, which calls back into dynamicMethod to create instances, merge fields and read
 * tags from a stream, all anchored on a frozen static default instance.
 */
package com.dratezo.online.proto.message;

import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

/**
 * Only a holder for the nested message types and their interfaces; it carries no state of its own.
 */
public final class ArticleCommentPraiseMessage {
  /**
   * Private so the holder class cannot be instantiated.
   */
  private ArticleCommentPraiseMessage() {}

  /**
   * Neither message declares extensions, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request and its Builder, so code that only reads fields can take
   * either one.
   */
  public interface ArticleCommentPraiseRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <code>optional int64 commentId = 2;</code>
     */
    long getCommentId();

    /**
     * <code>optional string type = 3;</code>
     */
    String getType();
    /**
     * <code>optional string type = 3;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
     */
    boolean hasServiceInfo();
    /**
     * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * <pre>
   *文章评论点赞请求
   * </pre>
   *
   * Protobuf type {@code com.dratezo.online.proto.message.ArticleCommentPraiseRequest}
   */
  public  static final class ArticleCommentPraiseRequest extends
          com.google.protobuf.GeneratedMessageLite<
              ArticleCommentPraiseRequest, ArticleCommentPraiseRequest.Builder> implements
          // @@protoc_insertion_point(message_implements:com.dratezo.online.proto.message.ArticleCommentPraiseRequest)
          ArticleCommentPraiseRequestOrBuilder {
    /**
     * Starting type_ at the empty string keeps it non-null; writeTo, getSerializedSize and VISIT
     * all call type_.isEmpty() with no null check. The long fields start at 0, and serviceInfo_
     * starts null, which means the nested message is absent.
     */
    private ArticleCommentPraiseRequest() {
      type_ = "";
    }
    /**
     * These field numbers must match the numbers used in writeTo, getSerializedSize and the tag
     * cases of MERGE_FROM_STREAM.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>optional int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>optional int64 userId = 1;</code>
     */
    private void setUserId(long value) {
      
      // Private: only the Builder reaches this, after copyOnWrite, so a message already returned
      // by build() is not changed.
      userId_ = value;
    }
    /**
     * <code>optional int64 userId = 1;</code>
     */
    private void clearUserId() {
      
      // Zero is both the reset value and the value writeTo omits, so a cleared id and an id set to
      // 0 produce the same bytes and cannot be told apart after parsing.
      userId_ = 0L;
    }

    public static final int COMMENTID_FIELD_NUMBER = 2;
    private long commentId_;
    /**
     * <code>optional int64 commentId = 2;</code>
     */
    public long getCommentId() {
      return commentId_;
    }
    /**
     * <code>optional int64 commentId = 2;</code>
     */
    private void setCommentId(long value) {
      
      commentId_ = value;
    }
    /**
     * <code>optional int64 commentId = 2;</code>
     */
    private void clearCommentId() {
      
      commentId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private String type_;
    /**
     * <code>optional string type = 3;</code>
     */
    public String getType() {
      return type_;
    }
    /**
     * <code>optional string type = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      // Encodes the String to UTF-8 again on each call, so callers that need the bytes often
      // should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>optional string type = 3;</code>
     */
    private void setType(
        String value) {
      // Rejecting null keeps type_ non-null, which the isEmpty checks elsewhere rely on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
    }
    /**
     * <code>optional string type = 3;</code>
     */
    private void clearType() {
      
      // The default instance's type is the empty string set in the constructor, so clearing makes
      // the field count as unset for writeTo.
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>optional string type = 3;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, matching readStringRequireUtf8 on the
  // parse side so the field only ever holds decodable text.
  checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 4;
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
     */
    public boolean hasServiceInfo() {
      // Presence of the nested message is tracked by null, unlike the scalar fields, where absence
      // and zero look the same.
      return serviceInfo_ != null;
    }
    /**
     * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
     */
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null; an absent field reads as the shared empty ServiceInfo, so use
      // hasServiceInfo to tell absence apart.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
      }
    /**
     * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // Builds the nested message at call time, so later changes to builderForValue are not
      // reflected in this field.
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // When a non-default ServiceInfo is already present, the two are combined field by field,
      // with fields set in value overriding the current ones. When the field is absent or holds
      // the default instance, value simply replaces it.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    
    /**
     * Writes fields in ascending field-number order and skips any field at its default, so a
     * message with every field unset serializes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (commentId_ != 0L) {
        output.writeInt64(2, commentId_);
      }
      // An empty type is treated as unset and not written.
      if (!type_.isEmpty()) {
        output.writeString(3, getType());
      }
      if (serviceInfo_ != null) {
        // writeMessage adds a length prefix, taken from the nested message's own
        // getSerializedSize, ahead of the nested bytes.
        output.writeMessage(4, getServiceInfo());
      }
    }

    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Caching is valid because a built
      // message is not changed afterwards, and writeMessage on an enclosing message may ask for
      // this size more than once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, userId 5 costs 2 bytes (a 1-byte tag plus a 1-byte varint). userId -1 costs
      // 11 bytes, because a negative int64 varint always takes ten bytes.
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (commentId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, commentId_);
      }
      if (!type_.isEmpty()) {
        // The size is tag + length varint + UTF-8 byte count; for example, "ab" gives 1 + 1 + 2 =
        // 4 bytes.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getType());
      }
      if (serviceInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ArticleCommentPraiseRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype. The
      // runtime creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
      // MERGE_FROM_STREAM, and malformed input surfaces as InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArticleCommentPraiseRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleCommentPraiseRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArticleCommentPraiseRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleCommentPraiseRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleCommentPraiseRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArticleCommentPraiseRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // be read one after another from a single stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleCommentPraiseRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArticleCommentPraiseRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleCommentPraiseRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Asks the default instance for a builder; the runtime creates it through NEW_BUILDER.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArticleCommentPraiseRequest prototype) {
      // Starts from an empty builder and merges in the prototype, so only the prototype's
      // non-default fields are copied over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *文章评论点赞请求
     * </pre>
     *
     * Protobuf type {@code com.dratezo.online.proto.message.ArticleCommentPraiseRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArticleCommentPraiseRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.dratezo.online.proto.message.ArticleCommentPraiseRequest)
        ArticleCommentPraiseRequestOrBuilder {
      // Construct using com.dratezo.online.proto.message.ArticleCommentPraiseMessage.ArticleCommentPraiseRequest.newBuilder()
      private Builder() {
        // The builder starts pointing at the shared default instance; the first mutating call
        // copies it, so the default itself is never written.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 userId = 1;</code>
       */
      public long getUserId() {
        // Reads go straight to the current instance and do not trigger a copy.
        return instance.getUserId();
      }
      /**
       * <code>optional int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        // copyOnWrite runs before every mutation, so a message previously returned by build()
        // keeps its values when this builder is reused.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>optional int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>optional int64 commentId = 2;</code>
       */
      public long getCommentId() {
        return instance.getCommentId();
      }
      /**
       * <code>optional int64 commentId = 2;</code>
       */
      public Builder setCommentId(long value) {
        copyOnWrite();
        instance.setCommentId(value);
        return this;
      }
      /**
       * <code>optional int64 commentId = 2;</code>
       */
      public Builder clearCommentId() {
        copyOnWrite();
        instance.clearCommentId();
        return this;
      }

      /**
       * <code>optional string type = 3;</code>
       */
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>optional string type = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>optional string type = 3;</code>
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        // A null value throws from the message's setType after copyOnWrite has already run, so the
        // builder's existing values are left as they were.
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional string type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>optional string type = 3;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 are rejected inside the message's setTypeBytes.
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
       */
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
       */
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
        }
      /**
       * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        // Follows the message's merge rule: a field-by-field merge when a non-default ServiceInfo
        // is already present, otherwise a plain replacement.
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <code>optional .com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.dratezo.online.proto.message.ArticleCommentPraiseRequest)
    }
    /**
     * The single dispatch point through which the lite runtime creates instances and builders,
     * merges, parses and fetches the parser; each operation is chosen by the MethodToInvoke value.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Provides the empty mutable instance that parsing fills and that copyOnWrite copies
          // into.
          return new ArticleCommentPraiseRequest();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value unconditionally, which the runtime reads as initialized; no
          // field of this message is checked here.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No field here holds a mutable collection, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ArticleCommentPraiseRequest other = (ArticleCommentPraiseRequest) arg1;
          // Each field passes a presence flag of "non-zero" or "non-empty". With the merge
          // visitor, a set value in other replaces this one and an unset value leaves this one
          // alone. For example, userId 7 merged with other's 0 stays 7, while merged with other's
          // 9 it becomes 9.
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
              other.commentId_ != 0L, other.commentId_);
          type_ = visitor.visitString(
              !type_.isEmpty(), type_,
              !other.type_.isEmpty(), other.type_);
          // Nested messages go through visitMessage, so a merge can combine two present
          // ServiceInfo values instead of one replacing the other.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The loop reads tag after tag until readTag returns 0 at end of input, or until
          // skipField reports a group-end tag.
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left three bits, OR'd with the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not stored, so writeTo will not emit them
                  // again.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0: field 1 with varint wire type.
                case 8: {

                  userId_ = input.readInt64();
                  break;
                }
                // 16 = (2 << 3) | 0: field 2 with varint wire type.
                case 16: {

                  commentId_ = input.readInt64();
                  break;
                }
                // 26 = (3 << 3) | 2: field 3 with length-delimited wire type.
                case 26: {
                  // Fails with InvalidProtocolBufferException when the bytes are not valid UTF-8.
                  String s = input.readStringRequireUtf8();

                  // When a scalar tag repeats in the input, the last value read overwrites earlier
                  // ones.
                  type_ = s;
                  break;
                }
                // 34 = (4 << 3) | 2: field 4 with length-delimited wire type.
                case 34: {
                  ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                  // If ServiceInfo already arrived earlier in the stream, the newly read copy is
                  // merged into it, so fields split across repeated occurrences are combined
                  // rather than lost.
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
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
              // RuntimeException with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other I/O failure is first turned into InvalidProtocolBufferException so that
              // callers see a single error type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls through
        // into this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the parser is created once on first request, and the volatile
          // PARSER field makes the fully built parser visible to other threads.
          if (PARSER == null) {    synchronized (ArticleCommentPraiseRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    ArticleCommentPraiseRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


    // @@protoc_insertion_point(class_scope:com.dratezo.online.proto.message.ArticleCommentPraiseRequest)
    private static final ArticleCommentPraiseRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArticleCommentPraiseRequest();
      // Frozen here because this instance is shared by every builder, every parse and every getter
      // that falls back to the default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArticleCommentPraiseRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<ArticleCommentPraiseRequest> PARSER;

    public static com.google.protobuf.Parser<ArticleCommentPraiseRequest> parser() {
      // Goes through dynamicMethod's GET_PARSER case, which creates the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response and its Builder.
   */
  public interface ArticleCommentPraiseResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
     */
    boolean hasReturnCode();
    /**
     * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
     */
    ReturnCodeProto.ReturnCode getReturnCode();
  }
  /**
   * Protobuf type {@code com.dratezo.online.proto.message.ArticleCommentPraiseResponse}
   */
  public  static final class ArticleCommentPraiseResponse extends
          com.google.protobuf.GeneratedMessageLite<
              ArticleCommentPraiseResponse, ArticleCommentPraiseResponse.Builder> implements
          // @@protoc_insertion_point(message_implements:com.dratezo.online.proto.message.ArticleCommentPraiseResponse)
          ArticleCommentPraiseResponseOrBuilder {
    /**
     * returnCode_ stays null until set, which means the field is absent.
     */
    private ArticleCommentPraiseResponse() {
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
     */
    public boolean hasReturnCode() {
      // Presence of the return code is tracked by null.
      return returnCode_ != null;
    }
    /**
     * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
     */
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // Never returns null; an absent return code reads as the shared empty ReturnCode instance.
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
     */
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      returnCode_ = value;
      
      }
    /**
     * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
     */
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      // Builds the nested message at call time, so later changes to builderForValue are not seen
      // here.
      returnCode_ = builderForValue.build();
      
    }
    /**
     * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
     */
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      // Combines field by field with an existing non-default ReturnCode, with value's set fields
      // winning; otherwise value replaces the field outright.
      if (returnCode_ != null &&
          returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        returnCode_ =
          ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }
      
    }
    /**
     * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    
    /**
     * A response with no return code set serializes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (returnCode_ != null) {
        output.writeMessage(1, getReturnCode());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The size is tag + length varint + nested size; for example, a 3-byte ReturnCode gives 1 +
      // 1 + 3 = 5.
      if (returnCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getReturnCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ArticleCommentPraiseResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Like the request's parse entry points, these hand DEFAULT_INSTANCE to the runtime, which
      // builds and fills a fresh instance through dynamicMethod.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArticleCommentPraiseResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleCommentPraiseResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArticleCommentPraiseResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleCommentPraiseResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleCommentPraiseResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArticleCommentPraiseResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleCommentPraiseResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArticleCommentPraiseResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleCommentPraiseResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArticleCommentPraiseResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.dratezo.online.proto.message.ArticleCommentPraiseResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArticleCommentPraiseResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.dratezo.online.proto.message.ArticleCommentPraiseResponse)
        ArticleCommentPraiseResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.ArticleCommentPraiseMessage.ArticleCommentPraiseResponse.newBuilder()
      private Builder() {
        // Begins on the shared default and copies it on the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
       */
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
       */
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
       */
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        // copyOnWrite protects messages already built from this builder before the field is
        // replaced.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
        }
      /**
       * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
       */
      public Builder setReturnCode(
          ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      /**
       * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
       */
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <code>optional .com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.dratezo.online.proto.message.ArticleCommentPraiseResponse)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Provides the empty mutable instance that parsing and copyOnWrite use.
          return new ArticleCommentPraiseResponse();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value unconditionally, which the runtime reads as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is no collection field to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ArticleCommentPraiseResponse other = (ArticleCommentPraiseResponse) arg1;
          // With the merge visitor, a return code present on both sides is merged rather than
          // replaced.
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Stops at tag 0 (end of input) or when skipField reports a group-end tag; unknown
          // fields are discarded.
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
                // 10 = (1 << 3) | 2: field 1 with length-delimited wire type.
                case 10: {
                  ReturnCodeProto.ReturnCode.Builder subBuilder = null;
                  // A return code seen earlier in the stream is merged with the newly read one.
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
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partial message
              // rides along on the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached by fall-through once MERGE_FROM_STREAM finishes its loop, and returns the
        // default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, double-checked creation as in the request, guarded by the volatile PARSER.
          if (PARSER == null) {    synchronized (ArticleCommentPraiseResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    ArticleCommentPraiseResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    // Any unhandled MethodToInvoke value ends here.
    throw new UnsupportedOperationException();
  }


    // @@protoc_insertion_point(class_scope:com.dratezo.online.proto.message.ArticleCommentPraiseResponse)
    private static final ArticleCommentPraiseResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArticleCommentPraiseResponse();
      // Frozen because every builder, parse and fallback getter shares this one instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArticleCommentPraiseResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArticleCommentPraiseResponse> PARSER;

    public static com.google.protobuf.Parser<ArticleCommentPraiseResponse> parser() {
      // The parser is created on first use through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
