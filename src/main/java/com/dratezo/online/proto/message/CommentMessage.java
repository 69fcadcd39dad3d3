/*
 * Defines two immutable protobuf-lite messages: CommentRequest, with four int64 fields, one string
 * field and a nested ServiceInfo, and CommentResponse, with a nested ReturnCode. Callers build
 * instances through each message's Builder, which calls copyOnWrite before every change and then
 * forwards to the message's private setters. writeTo emits fields in field-number order, and
 * getSerializedSize computes and caches the byte count using the same conditions. The static
 * parseFrom overloads pass the shared immutable DEFAULT_INSTANCE to the library, which calls
 * dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance tag by tag. Zero, empty-string and
 * null fields are left off the wire, so a reader sees them as defaults.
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
 * Holder for the two message types and their read-only views; the private constructor means it is
 * never instantiated.
 */
public final class CommentMessage {
  private CommentMessage() {
  }

  /**
   * Registers nothing, because neither message declares extensions, so the registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both CommentRequest and its Builder, so code can read the fields
   * from either one.
   */
  public interface CommentRequestOrBuilder extends
      MessageLiteOrBuilder {

    long getUserId();

    long getArtId();

    long getCommentId();

    String getContent();
    ByteString
        getContentBytes();

    long getThemeCommentId();

    /**
     * hasServiceInfo tells an absent field from a present one; getServiceInfo alone cannot, since
     * it substitutes a default instance when the field is absent.
     */
    boolean hasServiceInfo();
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Request message; after build() it is read-only to callers, because every mutator is private
   * and is reached only through the Builder.
   */
  public  static final class CommentRequest extends
      GeneratedMessageLite<
          CommentRequest, CommentRequest.Builder> implements
      CommentRequestOrBuilder {
    /**
     * Starting content_ at "" means content_ is never null, which writeTo, getSerializedSize and
     * VISIT rely on when they call isEmpty on it.
     */
    private CommentRequest() {
      content_ = "";
    }
    /**
     * Field numbers fix each field's wire tag as (number << 3) | wire type; for example userId is
     * number 1 with varint type 0, giving tag 8 in MERGE_FROM_STREAM.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    public long getUserId() {
      return userId_;
    }
    /**
     * Private: only the Builder reaches this, after copyOnWrite has given it its own instance to
     * change.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    private void clearUserId() {
      
      // Resetting to 0 also removes the field from the output, because writeTo and
      // getSerializedSize skip zero values.
      userId_ = 0L;
    }

    public static final int ARTID_FIELD_NUMBER = 2;
    private long artId_;
    public long getArtId() {
      return artId_;
    }
    private void setArtId(long value) {
      
      artId_ = value;
    }
    private void clearArtId() {
      
      artId_ = 0L;
    }

    public static final int COMMENTID_FIELD_NUMBER = 3;
    private long commentId_;
    public long getCommentId() {
      return commentId_;
    }
    private void setCommentId(long value) {
      
      commentId_ = value;
    }
    private void clearCommentId() {
      
      commentId_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;
    public String getContent() {
      return content_;
    }
    public ByteString
        getContentBytes() {
      // Re-encodes the whole string on every call and returns a new ByteString, so the cost grows
      // with the content length.
      return ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        String value) {
      // A null value is rejected, which keeps the non-null invariant on content_ set up by the
      // constructor.
      if (value == null) {
    throw new NullPointerException();
  }
  
      content_ = value;
    }
    private void clearContent() {
      
      // The default instance's content is "", so clearing restores the empty string rather than
      // null.
      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing, matching the parse path, which
  // reads field 4 with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      content_ = value.toStringUtf8();
    }

    public static final int THEMECOMMENTID_FIELD_NUMBER = 5;
    private long themeCommentId_;
    public long getThemeCommentId() {
      return themeCommentId_;
    }
    private void setThemeCommentId(long value) {
      
      themeCommentId_ = value;
    }
    private void clearThemeCommentId() {
      
      themeCommentId_ = 0L;
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 6;
    /**
     * Null means field 6 is absent; hasServiceInfo, writeTo and getSerializedSize all test for
     * null.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Returns the shared default ServiceInfo when absent, so callers can chain getters without a
      // null check.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  serviceInfo_ = value;
      
    }
    /**
     * Builds the value immediately, so later changes to builderForValue do not reach this message;
     * a null builder fails on the dereference.
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * Merges field by field only when a real value is already held. For example, if serviceInfo_
     * is null or the default instance, value simply replaces it; otherwise the two are combined
     * through a ServiceInfo builder.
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
     * Setting null makes hasServiceInfo false and drops field 6 from the output.
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Writes fields in ascending number order; each condition here must match the one in
     * getSerializedSize, or the cached size and the written bytes disagree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (userId_ != 0L) {
        // writeInt64 uses a plain varint. For example, 300 becomes tag byte 8 plus two varint
        // bytes, while any negative value takes ten varint bytes.
        output.writeInt64(1, userId_);
      }
      if (artId_ != 0L) {
        output.writeInt64(2, artId_);
      }
      if (commentId_ != 0L) {
        output.writeInt64(3, commentId_);
      }
      // An empty string is omitted, so a reader cannot tell empty content from unset content.
      if (!content_.isEmpty()) {
        output.writeString(4, getContent());
      }
      if (themeCommentId_ != 0L) {
        output.writeInt64(5, themeCommentId_);
      }
      if (serviceInfo_ != null) {
        // writeMessage writes the nested message's length as a varint before its bytes, so the
        // reader knows where ServiceInfo ends.
        output.writeMessage(6, getServiceInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call; after that the stored total is
      // returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        // computeInt64Size counts the tag byte plus the varint. For example, userId_ = 1 costs 2
        // bytes, 300 costs 3 bytes and -1 costs 11 bytes.
        size += CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (artId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, artId_);
      }
      if (commentId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, commentId_);
      }
      if (!content_.isEmpty()) {
        // computeStringSize counts tag, length varint and UTF-8 bytes; for example, "hello" costs
        // 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeStringSize(4, getContent());
      }
      if (themeCommentId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, themeCommentId_);
      }
      if (serviceInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype and fails
     * with an exception on malformed input, such as a truncated varint or invalid UTF-8 in field
     * 4.
     */
    public static CommentRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then parse just that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static CommentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommentRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins as 0, "" or absent.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a fresh builder through the merge logic: non-zero scalars and
     * non-empty content are taken, and serviceInfo is merged.
     */
    public static Builder newBuilder(CommentRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for CommentRequest; getters read the held instance directly, and setters
     * change it and return this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CommentRequest, Builder> implements
        CommentRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public long getUserId() {
        return instance.getUserId();
      }
      public Builder setUserId(long value) {
        // copyOnWrite runs before each change so that a message already returned by build() is not
        // altered by later setter calls.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      public long getArtId() {
        return instance.getArtId();
      }
      public Builder setArtId(long value) {
        copyOnWrite();
        instance.setArtId(value);
        return this;
      }
      public Builder clearArtId() {
        copyOnWrite();
        instance.clearArtId();
        return this;
      }

      public long getCommentId() {
        return instance.getCommentId();
      }
      public Builder setCommentId(long value) {
        copyOnWrite();
        instance.setCommentId(value);
        return this;
      }
      public Builder clearCommentId() {
        copyOnWrite();
        instance.clearCommentId();
        return this;
      }

      public String getContent() {
        return instance.getContent();
      }
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      public long getThemeCommentId() {
        return instance.getThemeCommentId();
      }
      public Builder setThemeCommentId(long value) {
        copyOnWrite();
        instance.setThemeCommentId(value);
        return this;
      }
      public Builder clearThemeCommentId() {
        copyOnWrite();
        instance.clearThemeCommentId();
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
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }
    }
    /**
     * Single dispatch point through which the library creates instances and builders, merges,
     * parses and finds the parser for this type.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommentRequest();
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
        // Visits each field pair with "is set" flags, letting the visitor decide the result; when
        // merging, a non-zero value in other replaces this one, so userId_ 5 merged with 0 stays
        // 5, and merged with 7 becomes 7.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CommentRequest other = (CommentRequest) arg1;
          userId_ = visitor.visitLong(userId_ != 0L, userId_,other.userId_ != 0L, other.userId_);
          artId_ = visitor.visitLong(artId_ != 0L, artId_,other.artId_ != 0L, other.artId_);
          commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,other.commentId_ != 0L, other.commentId_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,!other.content_.isEmpty(), other.content_);
          themeCommentId_ = visitor.visitLong(themeCommentId_ != 0L, themeCommentId_,other.themeCommentId_ != 0L, other.themeCommentId_);
          // visitMessage handles the nested ServiceInfo pair, so a merge combines the two nested
          // messages rather than only swapping references.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tags until the input ends and stores each known field into this instance, which is
        // the fresh one the parser created.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped so that input carrying fields this class does not
                  // know still parses; skipField returns false on an end-group tag, which also
                  // stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  userId_ = input.readInt64();
                  break;
                }
                case 16: {

                  artId_ = input.readInt64();
                  break;
                }
                case 24: {

                  commentId_ = input.readInt64();
                  break;
                }
                // Tag 34 is (4 << 3) | 2, so content arrives as a length-delimited UTF-8 string.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 40: {

                  themeCommentId_ = input.readInt64();
                  break;
                }
                // Tag 50 is (6 << 3) | 2. If field 6 appears twice, the second copy is merged into
                // the first through subBuilder instead of replacing it.
                case 50: {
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
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped, with
              // the partly filled message attached through setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O failure is turned into an InvalidProtocolBufferException carrying
              // the same message text and the partial message before it is wrapped.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Once parsing is done, fall through and return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created lazily with double-checked locking on the class; PARSER is
        // volatile, so other threads see a fully built parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (CommentRequest.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
     * Shared immutable instance; it is the prototype for parsing, the starting point of newBuilder
     * and the value returned by getDefaultInstance.
     */
    private static final CommentRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CommentRequest();
      // Frozen in the static block before any caller can reach it, so it can be shared among
      // threads as the prototype.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommentRequest> PARSER;

    /**
     * Returns the same lazily created parser that GET_PARSER hands out.
     */
    public static Parser<CommentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by CommentResponse and its Builder.
   */
  public interface CommentResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasReturnCode();
    ReturnCodeProto.ReturnCode getReturnCode();
  }
  /**
   * Response message with one nested ReturnCode at field 1; an unset response serializes to zero
   * bytes.
   */
  public  static final class CommentResponse extends
      GeneratedMessageLite<
          CommentResponse, CommentResponse.Builder> implements
      CommentResponseOrBuilder {
    private CommentResponse() {
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private ReturnCodeProto.ReturnCode returnCode_;
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // Never returns null: an absent returnCode_ yields the shared default ReturnCode, so use
      // hasReturnCode to test presence.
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
      // Built immediately, so later changes to builderForValue are not seen by this message.
      returnCode_ = builderForValue.build();
      
    }
    /**
     * Combines field by field only when a non-default ReturnCode is already held; otherwise value
     * replaces returnCode_ outright.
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
     * Setting null makes hasReturnCode false and drops field 1 from the output.
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (returnCode_ != null) {
        // The nested ReturnCode is written with a length prefix under field 1.
        output.writeMessage(1, getReturnCode());
      }
    }

    @Override
    public int getSerializedSize() {
      // Same caching as in CommentRequest: -1 means not yet computed, and an absent returnCode_
      // gives a total of 0.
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

    public static CommentResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommentResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommentResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder, so its returnCode is copied through the merge
     * logic.
     */
    public static Builder newBuilder(CommentResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for CommentResponse; each setter copies on write and then forwards to the
     * private message setter.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CommentResponse, Builder> implements
        CommentResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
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
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommentResponse();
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
        // Only returnCode_ takes part, so a merge combines the two nested ReturnCode messages.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CommentResponse other = (CommentResponse) arg1;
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
                // Tag 10 is (1 << 3) | 2; a repeated field 1 is merged into the ReturnCode read
                // earlier instead of replacing it.
                case 10: {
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
              // Parse errors are wrapped unchecked, with the partly filled response attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Once parsing is done, fall through and return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates the parser with double-checked locking on the class and a volatile field,
        // as in CommentRequest.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (CommentResponse.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final CommentResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CommentResponse();
      // Frozen before use, so the instance can be shared as the parsing prototype and default
      // value.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommentResponse> PARSER;

    public static Parser<CommentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
