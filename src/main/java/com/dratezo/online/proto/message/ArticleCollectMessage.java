/*
 * Defines two protobuf-lite wire messages: a request carrying two 64-bit ids, a text type and a
 * nested ServiceInfo, and a response carrying one nested ReturnCode. Built messages are read-only;
 * every change goes through a Builder, whose setters call copyOnWrite and then a private mutator
 * on the wrapped instance. Writing goes through writeTo and getSerializedSize, which both skip
 * default values. Parsing goes through static parseFrom into the library, which calls
 * dynamicMethod to create an instance and fill it tag by tag. Each message keeps one immutable
 * DEFAULT_INSTANCE that serves as the empty value, the parse template and the builder seed.
 */
package com.dratezo.online.proto.message;

/**
 * Holder for both message types; the private constructor keeps it from being instantiated.
 */
public final class ArticleCollectMessage {
  private ArticleCollectMessage() {}
  /**
   * Empty because neither message declares extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either.
   */
  public interface ArticleCollectRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.dratezo.online.proto.message.ArticleCollectRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <pre>
     *文章id
     * </pre>
     *
     * <code>int64 articleId = 2;</code>
     */
    long getArticleId();

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    java.lang.String getType();
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     *服务信息
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
     */
    boolean hasServiceInfo();
    /**
     * <pre>
     *服务信息
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
     */
    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * <pre>
   *文章状态信息请求  操作，出参请求信息等等
   * </pre>
   *
   * Protobuf type {@code com.dratezo.online.proto.message.ArticleCollectRequest}
   */
  public  static final class ArticleCollectRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ArticleCollectRequest, ArticleCollectRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:com.dratezo.online.proto.message.ArticleCollectRequest)
      ArticleCollectRequestOrBuilder {
    /**
     * type_ starts as "" so it is never null; writeTo, getSerializedSize and VISIT call
     * type_.isEmpty() with no null check. The two long fields start at Java's 0, which is also
     * their unset value.
     */
    private ArticleCollectRequest() {
      type_ = "";
    }
    /**
     * Field numbers feed the tags used in parsing: tag = number << 3 | wire type, so field 1 as a
     * varint reads as tag 8.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "unset": there is no presence flag, so an explicit 0 cannot be told apart
     * from an absent value and is never written.
     */
    private long userId_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    private void setUserId(long value) {
      
      // Private, so the only way in is Builder.setUserId, which runs copyOnWrite first.
      userId_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {
      
      // Back to 0L, which makes writeTo and getSerializedSize leave field 1 out entirely.
      userId_ = 0L;
    }

    public static final int ARTICLEID_FIELD_NUMBER = 2;
    /**
     * Same zero-means-unset rule as userId_, written under tag 16.
     */
    private long articleId_;
    /**
     * <pre>
     *文章id
     * </pre>
     *
     * <code>int64 articleId = 2;</code>
     */
    @java.lang.Override
    public long getArticleId() {
      return articleId_;
    }
    /**
     * <pre>
     *文章id
     * </pre>
     *
     * <code>int64 articleId = 2;</code>
     */
    private void setArticleId(long value) {
      
      articleId_ = value;
    }
    /**
     * <pre>
     *文章id
     * </pre>
     *
     * <code>int64 articleId = 2;</code>
     */
    private void clearArticleId() {
      
      articleId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Holds the decoded Java string; the UTF-8 bytes are only produced when getTypeBytes or
     * serialization asks for them.
     */
    private java.lang.String type_;
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      // Encodes on every call with no cache, so each call builds a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    private void setType(
        java.lang.String value) {
      // Null is refused because "" is what stands for an unset string here; a null would later
      // break the isEmpty checks.
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    private void clearType() {
      
      // Takes the default instance's value, which its constructor set to "".
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before the assignment, so type_ keeps its old value and always holds text
  // that can be written back out.
  checkByteStringIsUtf8(value);
      
      type_ = value.toStringUtf8();
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 4;
    /**
     * Unlike the scalars, this field has presence: null means absent, while a set empty
     * ServiceInfo is still present and still written.
     */
    private com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <pre>
     *服务信息
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
     */
    @java.lang.Override
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * <pre>
     *服务信息
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
     */
    @java.lang.Override
    public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null; when absent the empty ServiceInfo is returned, so callers must use
      // hasServiceInfo to tell "absent" from "empty".
      return serviceInfo_ == null ? com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <pre>
     *服务信息
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
     */
    private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the given reference directly; no copy is made here.
  serviceInfo_ = value;
      
      }
    /**
     * <pre>
     *服务信息
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
     */
    private void setServiceInfo(
        com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // Calls build() at this moment, so the field holds what the builder contained at the time of
      // the call.
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *服务信息
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
     */
    private void mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
      // Only merges into a real existing value; when the field is null or the shared default, the
      // incoming value simply replaces it. This avoids building on top of the default instance.
      if (serviceInfo_ != null &&
          serviceInfo_ != com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        // Field-by-field merge: set fields of value override, unset ones keep the current data.
        // buildPartial skips the initialization check.
        serviceInfo_ =
          com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * <pre>
     *服务信息
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Writes fields in number order 1 to 4 and omits defaults. Example: userId 5 with everything
     * else unset gives the two bytes 08 05.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (articleId_ != 0L) {
        output.writeInt64(2, articleId_);
      }
      if (!type_.isEmpty()) {
        output.writeString(3, getType());
      }
      // Presence test, not an emptiness test: an empty ServiceInfo still produces tag 34 plus
      // length 0, two bytes.
      if (serviceInfo_ != null) {
        output.writeMessage(4, getServiceInfo());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; otherwise the cached size is reused. The checks below must
      // mirror writeTo exactly, or the reported size would not match the bytes written.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        // int64 uses a plain varint. userId 5 costs 1 tag byte + 1 value byte = 2, while -1 is
        // sign-extended to a 10-byte varint, giving 11.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, userId_);
      }
      if (articleId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, articleId_);
      }
      if (!type_.isEmpty()) {
        // Tag byte + length varint + UTF-8 byte count; "abc" costs 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getType());
      }
      if (serviceInfo_ != null) {
        // Tag + length varint + the nested message's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getServiceInfo());
      }
      // Stored so later writeTo calls and outer messages reuse the value instead of summing again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as a template; the library
     * gets a fresh instance from NEW_MUTABLE_INSTANCE and fills it via MERGE_FROM_STREAM.
     * Malformed input throws InvalidProtocolBufferException.
     */
    public static ArticleCollectRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArticleCollectRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleCollectRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArticleCollectRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleCollectRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleCollectRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * one after another on the same stream.
     */
    public static ArticleCollectRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleCollectRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArticleCollectRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleCollectRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder; only its non-default scalars and
     * present messages carry over.
     */
    public static Builder newBuilder(ArticleCollectRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *文章状态信息请求  操作，出参请求信息等等
     * </pre>
     *
     * Protobuf type {@code com.dratezo.online.proto.message.ArticleCollectRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArticleCollectRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.dratezo.online.proto.message.ArticleCollectRequest)
        ArticleCollectRequestOrBuilder {
      // Construct using com.dratezo.online.proto.message.ArticleCollectMessage.ArticleCollectRequest.newBuilder()
      private Builder() {
        // The base builder keeps the template and works on its own mutable instance;
        // DEFAULT_INSTANCE itself is never changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 userId = 1;</code>
       */
      @java.lang.Override
      public long getUserId() {
        // Reads from the wrapped instance without copying anything.
        return instance.getUserId();
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        // If build() has already handed this instance out, copyOnWrite swaps in a copy first.
        // Example: setUserId(1), m = build(), setUserId(2) leaves m.getUserId() at 1.
        copyOnWrite();
        // The private mutator does the store; returning this allows chained calls.
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        // Copy first, then reset to 0L, so earlier built messages keep their value.
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <pre>
       *文章id
       * </pre>
       *
       * <code>int64 articleId = 2;</code>
       */
      @java.lang.Override
      public long getArticleId() {
        return instance.getArticleId();
      }
      /**
       * <pre>
       *文章id
       * </pre>
       *
       * <code>int64 articleId = 2;</code>
       */
      public Builder setArticleId(long value) {
        // Same copy-then-store order as setUserId.
        copyOnWrite();
        instance.setArticleId(value);
        return this;
      }
      /**
       * <pre>
       *文章id
       * </pre>
       *
       * <code>int64 articleId = 2;</code>
       */
      public Builder clearArticleId() {
        copyOnWrite();
        instance.clearArticleId();
        return this;
      }

      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>string type = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getType() {
        // Returns the stored String itself, with no encoding step.
        return instance.getType();
      }
      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>string type = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        // Delegates, so it also encodes afresh on each call.
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>string type = 3;</code>
       */
      public Builder setType(
          java.lang.String value) {
        // The copy happens before the instance check, so a null argument throws with the field
        // still holding its old value.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>string type = 3;</code>
       */
      public Builder clearType() {
        // After this, the field is "" and is omitted from output.
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>string type = 3;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws from the instance setter and leaves the field unchanged.
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       *服务信息
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
       */
      @java.lang.Override
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <pre>
       *服务信息
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
       */
      @java.lang.Override
      public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <pre>
       *服务信息
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
       */
      public Builder setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        // A null value throws from the instance setter.
        instance.setServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       *服务信息
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
       */
      public Builder setServiceInfo(
          com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        // The builder argument is built immediately by the instance setter.
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *服务信息
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
       */
      public Builder mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        // Merges into the existing ServiceInfo or replaces it, by the rule in the instance's
        // mergeServiceInfo.
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       *服务信息
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 4;</code>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        // Sets the field back to null, so hasServiceInfo turns false and field 4 disappears from
        // output.
        instance.clearServiceInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.dratezo.online.proto.message.ArticleCollectRequest)
    }
    /**
     * Single dispatch point the lite runtime calls for creation, merging, parsing, defaults and
     * the parser, each chosen by one MethodToInvoke value.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance, used by parsing and by builder copying.
          return new ArticleCollectRequest();
        }
        case IS_INITIALIZED: {
          // A non-null result counts as initialized; with no required fields the answer is always
          // yes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since there are no repeated or map fields to make unmodifiable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for both merging and equality depending on the visitor. The flags tell whether each
        // side is set (non-zero, non-empty). Example: when merging, this userId 3 with other 0
        // stays 3; with other 7 it becomes 7.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ArticleCollectRequest other = (ArticleCollectRequest) arg1;
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          articleId_ = visitor.visitLong(articleId_ != 0L, articleId_,
              other.articleId_ != 0L, other.articleId_);
          type_ = visitor.visitString(!type_.isEmpty(), type_,
              !other.type_.isEmpty(), other.type_);
          // Nested messages present on both sides are combined by the visitor rather than one
          // simply winning.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tag after tag until the input ends; later values overwrite earlier ones for scalar
        // fields.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag of 0 means the end of input was reached.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept, so writing the message back out drops
                  // them. skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = 1 << 3 | 0: field 1 as a varint.
                case 8: {

                  userId_ = input.readInt64();
                  break;
                }
                // 16 = 2 << 3 | 0: field 2 as a varint.
                case 16: {

                  articleId_ = input.readInt64();
                  break;
                }
                // 26 = 3 << 3 | 2: field 3, length-delimited. readStringRequireUtf8 throws on
                // invalid UTF-8.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  type_ = s;
                  break;
                }
                // 34 = 4 << 3 | 2. If field 4 appears more than once, the occurrences are merged
                // rather than the last one replacing the rest.
                case 34: {
                  com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                  if (serviceInfo_ != null) {
                    // The old value is captured before readMessage overwrites the field, then
                    // merged back underneath the new one.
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
              // dynamicMethod cannot throw checked exceptions, so the error is wrapped;
              // setUnfinishedMessage attaches the partly filled message.
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors are turned into InvalidProtocolBufferException with the same
              // text, so one exception type carries the partial message.
              throw new java.lang.RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // The parse loop falls through into this case once done; the parsed data lives in this
        // instance, not in the return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the lock is taken only while PARSER is still null, and
          // the second check keeps a racing thread from creating a second parser.
          if (PARSER == null) {            synchronized (ArticleCollectRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    ArticleCollectRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value not handled above ends up here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.dratezo.online.proto.message.ArticleCollectRequest)
    private static final ArticleCollectRequest DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen, then shared as the empty value, the parse template
      // and the builder seed.
      DEFAULT_INSTANCE = new ArticleCollectRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArticleCollectRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a thread that sees a non-null PARSER also sees it fully constructed.
     */
    private static volatile com.google.protobuf.Parser<ArticleCollectRequest> PARSER;

    public static com.google.protobuf.Parser<ArticleCollectRequest> parser() {
      // Goes through getParserForType into GET_PARSER, so it returns the same lazily created
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response and its Builder.
   */
  public interface ArticleCollectResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.dratezo.online.proto.message.ArticleCollectResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
     */
    boolean hasReturnCode();
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
     */
    com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode();
  }
  /**
   * <pre>
   *文章状态信息响应  操作，出参请求信息等等
   * </pre>
   *
   * Protobuf type {@code com.dratezo.online.proto.message.ArticleCollectResponse}
   */
  public  static final class ArticleCollectResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ArticleCollectResponse, ArticleCollectResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:com.dratezo.online.proto.message.ArticleCollectResponse)
      ArticleCollectResponseOrBuilder {
    /**
     * Nothing to set up: returnCode_ starts null, meaning absent.
     */
    private ArticleCollectResponse() {
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Only field of the response; null means absent, and a set empty ReturnCode counts as present.
     */
    private com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
     */
    @java.lang.Override
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
     */
    @java.lang.Override
    public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
      // Never null; hasReturnCode is the way to tell absent from empty.
      return returnCode_ == null ? com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
     */
    private void setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the given reference directly, with no copy.
  returnCode_ = value;
      
      }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
     */
    private void setReturnCode(
        com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
      // Builds now, so the field reflects the builder as it is at this call.
      returnCode_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
     */
    private void mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
      // Merges only into a real existing value; when the field is null or the shared default, it
      // replaces it instead.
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
     *返回码
     * </pre>
     *
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // With no return code the response is zero bytes long; an empty ReturnCode still gives 0A
      // 00.
      if (returnCode_ != null) {
        output.writeMessage(1, getReturnCode());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same -1 sentinel and caching as the request; must agree with writeTo.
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
     * Delegates to the library with DEFAULT_INSTANCE as template; zero-length input yields a
     * response whose returnCode is absent.
     */
    public static ArticleCollectResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArticleCollectResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleCollectResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArticleCollectResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleCollectResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleCollectResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, for several responses on one stream.
     */
    public static ArticleCollectResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleCollectResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArticleCollectResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleCollectResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with returnCode absent.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Carries over the prototype's returnCode only when it is present.
     */
    public static Builder newBuilder(ArticleCollectResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *文章状态信息响应  操作，出参请求信息等等
     * </pre>
     *
     * Protobuf type {@code com.dratezo.online.proto.message.ArticleCollectResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArticleCollectResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.dratezo.online.proto.message.ArticleCollectResponse)
        ArticleCollectResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.ArticleCollectMessage.ArticleCollectResponse.newBuilder()
      private Builder() {
        // Template only; the builder mutates its own instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
       */
      @java.lang.Override
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
       */
      @java.lang.Override
      public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
       */
      public Builder setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
        // Copy first so responses already built stay unchanged; null throws from the instance
        // setter.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
       */
      public Builder setReturnCode(
          com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
       */
      public Builder mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        // Merge or replace, following the instance's mergeReturnCode rule.
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 1;</code>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        // Back to null, so the response serializes to zero bytes.
        instance.clearReturnCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.dratezo.online.proto.message.ArticleCollectResponse)
    }
    /**
     * Dispatch point for the response, with the same cases as the request's.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArticleCollectResponse();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; there are no required fields.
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
          ArticleCollectResponse other = (ArticleCollectResponse) arg1;
          // The only field: when merging, a present other returnCode is combined with this one.
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tags until end of input; anything other than field 1 is skipped and dropped.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                // 10 = 1 << 3 | 2: field 1, length-delimited. Repeated occurrences are merged into
                // the current value.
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
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because checked exceptions cannot leave dynamicMethod; the partial
              // response is attached.
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new java.lang.RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached by fall-through once the parse loop ends; the parsed data stays in this
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once under the class lock.
          if (PARSER == null) {            synchronized (ArticleCollectResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    ArticleCollectResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.dratezo.online.proto.message.ArticleCollectResponse)
    private static final ArticleCollectResponse DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen before any use.
      DEFAULT_INSTANCE = new ArticleCollectResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArticleCollectResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for the double-checked creation in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<ArticleCollectResponse> PARSER;

    public static com.google.protobuf.Parser<ArticleCollectResponse> parser() {
      // Reaches GET_PARSER, so callers share the same parser instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
