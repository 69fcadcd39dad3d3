/*
 * Defines three protocol buffer lite message types: Wheel with two string fields,
 * HomepageWheelRequest with one optional ServiceInfo sub-message, and HomepageWheelResponse with a
 * repeated list of Wheel plus optional ReturnCode and ServiceInfo sub-messages. Each message is
 * read through public getters, while all changes go through its Builder, which copies its working
 * instance on write and then calls the message's private setters. Encoding runs through writeTo
 * and getSerializedSize, which skip empty or unset fields and cache the size. Decoding runs
 * through the static parseFrom overloads into the library, which calls back into dynamicMethod to
 * create an instance and merge tags into it.
 */
package com.dratezo.online.proto.message;

import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

public final class HomepageWheelMessage {
  /**
   * The outer class only groups the message types, so the private constructor keeps it from being
   * created.
   */
  private HomepageWheelMessage() {}
  /**
   * No extensions are declared for these messages, so there is nothing to add to the registry and
   * the body stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Wheel and Wheel.Builder, so code that only reads the two strings can
   * take either a built message or a builder in progress.
   */
  public interface WheelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string urlPic = 1;</code>
     */
    String getUrlPic();
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string urlPic = 1;</code>
     */
    com.google.protobuf.ByteString
        getUrlPicBytes();

    /**
     * <pre>
     *链接地址
     * </pre>
     *
     * <code>string urlLink = 2;</code>
     */
    String getUrlLink();
    /**
     * <pre>
     *链接地址
     * </pre>
     *
     * <code>string urlLink = 2;</code>
     */
    com.google.protobuf.ByteString
        getUrlLinkBytes();
  }
  /**
   * <pre>
   *滚动轮播
   * </pre>
   *
   * Protobuf type {@code message.Wheel}
   */
  public  static final class Wheel extends
      com.google.protobuf.GeneratedMessageLite<
          Wheel, Wheel.Builder> implements
      WheelOrBuilder {
    /**
     * Both strings start as empty rather than null; getters, writeTo and the VISIT merge call
     * methods on them and rely on that.
     */
    private Wheel() {
      urlPic_ = "";
      urlLink_ = "";
    }
    /**
     * Field number 1 with the length-delimited wire type gives the tag byte 1<<3|2 = 10, the value
     * matched when parsing.
     */
    public static final int URLPIC_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to empty, every setter rejects null, clearing restores
     * the default's empty string, and parsing stores a decoded string.
     */
    private String urlPic_;
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string urlPic = 1;</code>
     */
    public String getUrlPic() {
      // Returns the stored string as is, with no copy or encoding step.
      return urlPic_;
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string urlPic = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUrlPicBytes() {
      // Encodes the string into a new UTF-8 ByteString on each call, so repeated calls pay the
      // encoding cost each time.
      return com.google.protobuf.ByteString.copyFromUtf8(urlPic_);
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string urlPic = 1;</code>
     */
    private void setUrlPic(
        String value) {
      // Rejecting null here keeps the never-null rule for urlPic_ that writeTo's isEmpty check
      // depends on.
      if (value == null) {
        throw new NullPointerException();
      }
      
      urlPic_ = value;
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string urlPic = 1;</code>
     */
    private void clearUrlPic() {
      
      // The default instance holds an empty string, so clearing makes writeTo leave this field out
      // of the output.
      urlPic_ = getDefaultInstance().getUrlPic();
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string urlPic = 1;</code>
     */
    private void setUrlPicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws IllegalArgumentException before the assignment, so on failure the
      // field keeps its previous value.
      checkByteStringIsUtf8(value);
      
      urlPic_ = value.toStringUtf8();
    }

    /**
     * Field number 2 with the length-delimited wire type gives the tag byte 2<<3|2 = 18, matched
     * in the parse loop.
     */
    public static final int URLLINK_FIELD_NUMBER = 2;
    /**
     * Keeps the same never-null rule as urlPic_ through the constructor, the null checks, clearing
     * and parsing.
     */
    private String urlLink_;
    /**
     * <pre>
     *链接地址
     * </pre>
     *
     * <code>string urlLink = 2;</code>
     */
    public String getUrlLink() {
      return urlLink_;
    }
    /**
     * <pre>
     *链接地址
     * </pre>
     *
     * <code>string urlLink = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUrlLinkBytes() {
      // Like getUrlPicBytes, this builds a fresh UTF-8 ByteString from the stored string on every
      // call.
      return com.google.protobuf.ByteString.copyFromUtf8(urlLink_);
    }
    /**
     * <pre>
     *链接地址
     * </pre>
     *
     * <code>string urlLink = 2;</code>
     */
    private void setUrlLink(
        String value) {
      // Null is refused so the isEmpty checks in writeTo and getSerializedSize cannot fail.
      if (value == null) {
        throw new NullPointerException();
      }
      
      urlLink_ = value;
    }
    /**
     * <pre>
     *链接地址
     * </pre>
     *
     * <code>string urlLink = 2;</code>
     */
    private void clearUrlLink() {
      
      // Resets to the default instance's empty string, which the encoder then skips.
      urlLink_ = getDefaultInstance().getUrlLink();
    }
    /**
     * <pre>
     *链接地址
     * </pre>
     *
     * <code>string urlLink = 2;</code>
     */
    private void setUrlLinkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // A ByteString that is not valid UTF-8 is refused before it can replace the current value.
      checkByteStringIsUtf8(value);
      
      urlLink_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips empty strings, so a Wheel with both
     * strings empty encodes to zero bytes; getSerializedSize must apply the same skip rules or
     * length prefixes will not match.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!urlPic_.isEmpty()) {
        output.writeString(1, getUrlPic());
      }
      if (!urlLink_.isEmpty()) {
        output.writeString(2, getUrlLink());
      }
    }

    public int getSerializedSize() {
      // The value -1 marks a size not yet computed; caching works because a built message is not
      // changed afterward, and builders work on copies.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!urlPic_.isEmpty()) {
        // Adds tag, length prefix and UTF-8 bytes; for urlPic "abc" that is 1 tag byte + 1 length
        // byte + 3 data bytes = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getUrlPic());
      }
      if (!urlLink_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUrlLink());
      }
      // Stored so later calls, such as when this Wheel is nested in a response list, return at
      // once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as a template; the library
     * makes a new instance through dynamicMethod and fills it from the input.
     */
    public static Wheel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wheel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wheel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wheel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wheel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wheel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static Wheel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wheel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wheel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wheel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so both strings begin empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Wheel prototype) {
      // Copies the prototype's non-empty strings into a new builder through the merge rules in
      // VISIT; the prototype itself is not changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *滚动轮播
     * </pre>
     *
     * Protobuf type {@code message.Wheel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Wheel, Builder> implements
        WheelOrBuilder {
      // Construct using com.dratezo.online.proto.message.HomepageWheelMessage.Wheel.newBuilder()
      private Builder() {
        // The library base class derives the builder's working instance from this default
        // instance, so every builder starts with empty fields.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *图片地址
       * </pre>
       *
       * <code>string urlPic = 1;</code>
       */
      public String getUrlPic() {
        // Builder reads go straight to the working instance and need no copy.
        return instance.getUrlPic();
      }
      /**
       * <pre>
       *图片地址
       * </pre>
       *
       * <code>string urlPic = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUrlPicBytes() {
        return instance.getUrlPicBytes();
      }
      /**
       * <pre>
       *图片地址
       * </pre>
       *
       * <code>string urlPic = 1;</code>
       */
      public Builder setUrlPic(
          String value) {
        // copyOnWrite copies the working instance when needed before the change, so a Wheel
        // already returned by build() keeps its old value.
        copyOnWrite();
        instance.setUrlPic(value);
        return this;
      }
      /**
       * <pre>
       *图片地址
       * </pre>
       *
       * <code>string urlPic = 1;</code>
       */
      public Builder clearUrlPic() {
        copyOnWrite();
        instance.clearUrlPic();
        return this;
      }
      /**
       * <pre>
       *图片地址
       * </pre>
       *
       * <code>string urlPic = 1;</code>
       */
      public Builder setUrlPicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlPicBytes(value);
        return this;
      }

      /**
       * <pre>
       *链接地址
       * </pre>
       *
       * <code>string urlLink = 2;</code>
       */
      public String getUrlLink() {
        return instance.getUrlLink();
      }
      /**
       * <pre>
       *链接地址
       * </pre>
       *
       * <code>string urlLink = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUrlLinkBytes() {
        return instance.getUrlLinkBytes();
      }
      /**
       * <pre>
       *链接地址
       * </pre>
       *
       * <code>string urlLink = 2;</code>
       */
      public Builder setUrlLink(
          String value) {
        copyOnWrite();
        instance.setUrlLink(value);
        return this;
      }
      /**
       * <pre>
       *链接地址
       * </pre>
       *
       * <code>string urlLink = 2;</code>
       */
      public Builder clearUrlLink() {
        copyOnWrite();
        instance.clearUrlLink();
        return this;
      }
      /**
       * <pre>
       *链接地址
       * </pre>
       *
       * <code>string urlLink = 2;</code>
       */
      public Builder setUrlLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlLinkBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point the library calls for creating instances, merging, decoding, default
     * lookup and parser lookup; any operation not listed throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the library a blank mutable instance to fill during parsing or builder setup.
        case NEW_MUTABLE_INSTANCE: {
          return new Wheel();
        }
        // A non-null result tells the library the message is initialized, so this check always
        // passes for Wheel.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Both fields are immutable strings, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for both equality checks and merging; the visitor passed in decides which, and this
        // instance takes the results.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Wheel other = (Wheel) arg1;
          // Each side is marked present when non-empty; when merging, a non-empty value in other
          // replaces this one, so merging "" into "x" keeps "x".
          urlPic_ = visitor.visitString(
              !urlPic_.isEmpty(), urlPic_,
              !other.urlPic_.isEmpty(), other.urlPic_);
          urlLink_ = visitor.visitString(
              !urlLink_.isEmpty(), urlLink_,
              !other.urlLink_.isEmpty(), other.urlLink_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tags until the end of input and stores each known field into this instance, so a
        // later value for the same string field replaces an earlier one.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag of 0 means the input has no more data and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are read past and dropped; skipField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 carries urlPic; the read throws if the bytes are not valid UTF-8.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  urlPic_ = s;
                  break;
                }
                // Tag 18 is field 2 with the length-delimited wire type and fills urlLink.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  urlLink_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped in an unchecked exception because dynamicMethod cannot throw checked ones;
              // the partly filled message is attached so the library's parse entry points can
              // unwrap it and report what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // After the stream loop ends, control falls through to this case; the returned default
        // instance is not the parse result, which is already in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking on the class creates one shared parser on first use; the volatile
        // field makes the finished parser visible to other threads.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Wheel.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    Wheel>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Shared empty Wheel used as the template for parsing and builders and as the value returned
     * for an unset Wheel.
     */
    private static final Wheel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Wheel();
      // Frozen at class load so the shared instance cannot be changed through any path.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Wheel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in dynamicMethod GET_PARSER; volatile is needed for the double-checked
     * locking there.
     */
    private static volatile com.google.protobuf.Parser<Wheel> PARSER;

    public static com.google.protobuf.Parser<Wheel> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so returns the
      // single shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by HomepageWheelRequest and its Builder, exposing only presence and
   * value of serviceInfo.
   */
  public interface HomepageWheelRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.message.ServiceInfo serviceInfo = 1;</code>
     */
    boolean hasServiceInfo();
    /**
     * <code>.message.ServiceInfo serviceInfo = 1;</code>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Protobuf type {@code message.HomepageWheelRequest}
   */
  public  static final class HomepageWheelRequest extends
      com.google.protobuf.GeneratedMessageLite<
          HomepageWheelRequest, HomepageWheelRequest.Builder> implements
      HomepageWheelRequestOrBuilder {
    /**
     * serviceInfo_ starts as null, which is how this message records that the field is unset.
     */
    private HomepageWheelRequest() {
    }
    public static final int SERVICEINFO_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasServiceInfo tells that apart from a ServiceInfo that was set but has
     * only default values.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <code>.message.ServiceInfo serviceInfo = 1;</code>
     */
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * <code>.message.ServiceInfo serviceInfo = 1;</code>
     */
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null: when unset it returns ServiceInfo's default instance, so callers
      // chaining getters need no null check.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <code>.message.ServiceInfo serviceInfo = 1;</code>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Null is refused because null already means unset here; use clearServiceInfo to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
    }
    /**
     * <code>.message.ServiceInfo serviceInfo = 1;</code>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // Stores a built snapshot of the builder, so later changes to that builder do not reach this
      // field.
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * <code>.message.ServiceInfo serviceInfo = 1;</code>
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Merges field by field only when a non-default value is already stored; the identity check
      // against the default instance sends both unset and default cases to plain replacement.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * <code>.message.ServiceInfo serviceInfo = 1;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Writes the sub-message only when set; an explicitly set but empty ServiceInfo still costs 2
     * bytes, 1 tag byte plus a zero length prefix.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (serviceInfo_ != null) {
        output.writeMessage(1, getServiceInfo());
      }
    }

    /**
     * Mirrors writeTo: when set, the sub-message adds a tag byte, a varint length and its own
     * serialized size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (serviceInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static HomepageWheelRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomepageWheelRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomepageWheelRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomepageWheelRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomepageWheelRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomepageWheelRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomepageWheelRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomepageWheelRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomepageWheelRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomepageWheelRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder whose working request has serviceInfo unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HomepageWheelRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code message.HomepageWheelRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HomepageWheelRequest, Builder> implements
        HomepageWheelRequestOrBuilder {
      // Construct using com.dratezo.online.proto.message.HomepageWheelMessage.HomepageWheelRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.message.ServiceInfo serviceInfo = 1;</code>
       */
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <code>.message.ServiceInfo serviceInfo = 1;</code>
       */
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <code>.message.ServiceInfo serviceInfo = 1;</code>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        // Copies the working instance before the change so requests already built stay as they
        // were.
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
      }
      /**
       * <code>.message.ServiceInfo serviceInfo = 1;</code>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <code>.message.ServiceInfo serviceInfo = 1;</code>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <code>.message.ServiceInfo serviceInfo = 1;</code>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }
    }
    /**
     * Dispatch point the library uses for this message's lifecycle operations; unknown operations
     * throw.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HomepageWheelRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze here because the only field is a sub-message reference.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          HomepageWheelRequest other = (HomepageWheelRequest) arg1;
          // When merging, two present values are merged field by field and otherwise the present
          // one is kept, so merging an unset other leaves this field untouched.
          serviceInfo_ = visitor.visitMessage(
              serviceInfo_, other.serviceInfo_);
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
                // Tag 10 is field 1 with the length-delimited wire type; a second ServiceInfo
                // record in the same input is merged into the first, not replacing it.
                case 10: {
                  ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                  if (serviceInfo_ != null) {
                    subBuilder = serviceInfo_.toBuilder();
                  }
                  // Reads a length-prefixed ServiceInfo with its own parser, passing the extension
                  // registry down.
                  serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                  // When a value already existed, the new one is merged on top, so fields set only
                  // in the earlier record survive.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(serviceInfo_);
                    serviceInfo_ = subBuilder.buildPartial();
                  }
                  
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Keeps the partly read request attached to the exception so the library can unwrap
              // and report it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Control reaches here from MERGE_FROM_STREAM after its loop; the decoded data is already
        // stored in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as Wheel's parser, locking on this class.
          if (PARSER == null) {
            synchronized (HomepageWheelRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    HomepageWheelRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final HomepageWheelRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HomepageWheelRequest();
      // Frozen once at class load so the shared default cannot be changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HomepageWheelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomepageWheelRequest> PARSER;

    public static com.google.protobuf.Parser<HomepageWheelRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by HomepageWheelResponse and its Builder, covering the list and both
   * optional sub-messages.
   */
  public interface HomepageWheelResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .message.Wheel wheelList = 1;</code>
     */
    java.util.List<Wheel> 
        getWheelListList();
    /**
     * <code>repeated .message.Wheel wheelList = 1;</code>
     */
    Wheel getWheelList(int index);
    /**
     * <code>repeated .message.Wheel wheelList = 1;</code>
     */
    int getWheelListCount();

    /**
     * <code>.message.returnCode returnCode = 2;</code>
     */
    boolean hasReturnCode();
    /**
     * <code>.message.returnCode returnCode = 2;</code>
     */
    ReturnCodeProto.ReturnCode getReturnCode();

    /**
     * <code>.message.ServiceInfo serviceInfo = 3;</code>
     */
    boolean hasServiceInfo();
    /**
     * <code>.message.ServiceInfo serviceInfo = 3;</code>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Protobuf type {@code message.HomepageWheelResponse}
   */
  public  static final class HomepageWheelResponse extends
      com.google.protobuf.GeneratedMessageLite<
          HomepageWheelResponse, HomepageWheelResponse.Builder> implements
      HomepageWheelResponseOrBuilder {
    /**
     * Begins with the shared immutable empty list; the first add swaps in a mutable copy via
     * ensureWheelListIsMutable.
     */
    private HomepageWheelResponse() {
      wheelList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int WHEELLIST_FIELD_NUMBER = 1;
    /**
     * Never null: it is only ever the empty list, a mutable copy, or a list taken during a merge.
     */
    private com.google.protobuf.Internal.ProtobufList<Wheel> wheelList_;
    /**
     * <code>repeated .message.Wheel wheelList = 1;</code>
     */
    public java.util.List<Wheel> getWheelListList() {
      // Returns the internal list with no copy; on a built message it has been frozen in
      // MAKE_IMMUTABLE, so attempts to change it throw.
      return wheelList_;
    }
    /**
     * <code>repeated .message.Wheel wheelList = 1;</code>
     */
    public java.util.List<? extends WheelOrBuilder> 
        getWheelListOrBuilderList() {
      return wheelList_;
    }
    /**
     * <code>repeated .message.Wheel wheelList = 1;</code>
     */
    public int getWheelListCount() {
      return wheelList_.size();
    }
    /**
     * <code>repeated .message.Wheel wheelList = 1;</code>
     */
    public Wheel getWheelList(int index) {
      // A bad index throws IndexOutOfBoundsException from the list itself.
      return wheelList_.get(index);
    }
    /**
     * <code>repeated .message.Wheel wheelList = 1;</code>
     */
    public WheelOrBuilder getWheelListOrBuilder(
        int index) {
      return wheelList_.get(index);
    }
    /**
     * Copies the list only when it is frozen or is the shared empty list, so a run of adds on one
     * instance copies at most once.
     */
    private void ensureWheelListIsMutable() {
      if (!wheelList_.isModifiable()) {
        wheelList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(wheelList_);
       }
    }

    /**
     * <code>repeated .message.Wheel wheelList = 1;</code>
     */
    private void setWheelList(
        int index, Wheel value) {
      // A null element is refused before the list is touched, so a failed call leaves it
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWheelListIsMutable();
      wheelList_.set(index, value);
    }
    /**
     * <code>repeated .message.Wheel wheelList = 1;</code>
     */
    private void setWheelList(
        int index, Wheel.Builder builderForValue) {
      ensureWheelListIsMutable();
      // Stores a built snapshot; later edits to the builder do not affect the stored Wheel.
      wheelList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .message.Wheel wheelList = 1;</code>
     */
    private void addWheelList(Wheel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWheelListIsMutable();
      wheelList_.add(value);
    }
    /**
     * <code>repeated .message.Wheel wheelList = 1;</code>
     */
    private void addWheelList(
        int index, Wheel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWheelListIsMutable();
      // Inserts at index and shifts later elements right; index may equal the size to append, for
      // example add(2, w) on a two-element list.
      wheelList_.add(index, value);
    }
    /**
     * <code>repeated .message.Wheel wheelList = 1;</code>
     */
    private void addWheelList(
        Wheel.Builder builderForValue) {
      ensureWheelListIsMutable();
      wheelList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .message.Wheel wheelList = 1;</code>
     */
    private void addWheelList(
        int index, Wheel.Builder builderForValue) {
      ensureWheelListIsMutable();
      wheelList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .message.Wheel wheelList = 1;</code>
     */
    private void addAllWheelList(
        Iterable<? extends Wheel> values) {
      // Copies every element in iteration order; the library helper throws NullPointerException on
      // a null element.
      ensureWheelListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, wheelList_);
    }
    /**
     * <code>repeated .message.Wheel wheelList = 1;</code>
     */
    private void clearWheelList() {
      // Replaces the list rather than clearing it in place, since the current list may be frozen
      // or shared with a built response.
      wheelList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .message.Wheel wheelList = 1;</code>
     */
    private void removeWheelList(
        int index) {
      ensureWheelListIsMutable();
      // Removes one element and shifts later ones left; a bad index throws from the list.
      wheelList_.remove(index);
    }

    /**
     * Field 2 gives the tag byte 2<<3|2 = 18 used when parsing.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 2;
    /**
     * Null means unset, as for serviceInfo_; hasReturnCode reports that.
     */
    private ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <code>.message.returnCode returnCode = 2;</code>
     */
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * <code>.message.returnCode returnCode = 2;</code>
     */
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // Falls back to ReturnCode's default instance when unset, so this never returns null.
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <code>.message.returnCode returnCode = 2;</code>
     */
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      returnCode_ = value;
      
    }
    /**
     * <code>.message.returnCode returnCode = 2;</code>
     */
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();
      
    }
    /**
     * <code>.message.returnCode returnCode = 2;</code>
     */
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      // Same rule as mergeServiceInfo: a stored non-default value is merged field by field,
      // otherwise the argument replaces it.
      if (returnCode_ != null &&
          returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        returnCode_ =
          ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }
      
    }
    /**
     * <code>.message.returnCode returnCode = 2;</code>
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    /**
     * Field 3 gives the tag byte 3<<3|2 = 26 matched in the parse loop.
     */
    public static final int SERVICEINFO_FIELD_NUMBER = 3;
    /**
     * Null means unset; the field has the same set, merge and clear rules as the request's
     * serviceInfo_.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <code>.message.ServiceInfo serviceInfo = 3;</code>
     */
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * <code>.message.ServiceInfo serviceInfo = 3;</code>
     */
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Unset reads return ServiceInfo's default instance, never null.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <code>.message.ServiceInfo serviceInfo = 3;</code>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
    }
    /**
     * <code>.message.ServiceInfo serviceInfo = 3;</code>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * <code>.message.ServiceInfo serviceInfo = 3;</code>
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
     * <code>.message.ServiceInfo serviceInfo = 3;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Writes fields in ascending field-number order, with each list element as its own field-1
     * record.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < wheelList_.size(); i++) {
        // Each element is written as tag, length and body, so list order is kept in the output.
        output.writeMessage(1, wheelList_.get(i));
      }
      if (returnCode_ != null) {
        output.writeMessage(2, getReturnCode());
      }
      if (serviceInfo_ != null) {
        output.writeMessage(3, getServiceInfo());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each element adds tag plus length prefix plus body; two Wheels whose bodies are 5 bytes
      // each add (1+1+5)*2 = 14 bytes.
      for (int i = 0; i < wheelList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, wheelList_.get(i));
      }
      if (returnCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getReturnCode());
      }
      if (serviceInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getServiceInfo());
      }
      // Cached under the same -1 rule as in Wheel, since a built response does not change.
      memoizedSerializedSize = size;
      return size;
    }

    public static HomepageWheelResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomepageWheelResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomepageWheelResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomepageWheelResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomepageWheelResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomepageWheelResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomepageWheelResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomepageWheelResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomepageWheelResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomepageWheelResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance: empty list and both sub-messages unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HomepageWheelResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code message.HomepageWheelResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HomepageWheelResponse, Builder> implements
        HomepageWheelResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.HomepageWheelMessage.HomepageWheelResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .message.Wheel wheelList = 1;</code>
       */
      public java.util.List<Wheel> getWheelListList() {
        // Wraps the working list in a read-only view, since the builder's list may be mutable and
        // callers must not change it around copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getWheelListList());
      }
      /**
       * <code>repeated .message.Wheel wheelList = 1;</code>
       */
      public int getWheelListCount() {
        return instance.getWheelListCount();
      }/**
       * <code>repeated .message.Wheel wheelList = 1;</code>
       */
      public Wheel getWheelList(int index) {
        return instance.getWheelList(index);
      }
      /**
       * <code>repeated .message.Wheel wheelList = 1;</code>
       */
      public Builder setWheelList(
          int index, Wheel value) {
        // Every Builder mutator calls copyOnWrite first so responses already built keep their own
        // list and fields.
        copyOnWrite();
        instance.setWheelList(index, value);
        return this;
      }
      /**
       * <code>repeated .message.Wheel wheelList = 1;</code>
       */
      public Builder setWheelList(
          int index, Wheel.Builder builderForValue) {
        copyOnWrite();
        instance.setWheelList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .message.Wheel wheelList = 1;</code>
       */
      public Builder addWheelList(Wheel value) {
        copyOnWrite();
        instance.addWheelList(value);
        return this;
      }
      /**
       * <code>repeated .message.Wheel wheelList = 1;</code>
       */
      public Builder addWheelList(
          int index, Wheel value) {
        copyOnWrite();
        instance.addWheelList(index, value);
        return this;
      }
      /**
       * <code>repeated .message.Wheel wheelList = 1;</code>
       */
      public Builder addWheelList(
          Wheel.Builder builderForValue) {
        copyOnWrite();
        instance.addWheelList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .message.Wheel wheelList = 1;</code>
       */
      public Builder addWheelList(
          int index, Wheel.Builder builderForValue) {
        copyOnWrite();
        instance.addWheelList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .message.Wheel wheelList = 1;</code>
       */
      public Builder addAllWheelList(
          Iterable<? extends Wheel> values) {
        // Goes through copyOnWrite and the instance's addAll, so a null element causes
        // NullPointerException.
        copyOnWrite();
        instance.addAllWheelList(values);
        return this;
      }
      /**
       * <code>repeated .message.Wheel wheelList = 1;</code>
       */
      public Builder clearWheelList() {
        // Gives the working instance the shared empty list instead of emptying a list a built
        // response may share.
        copyOnWrite();
        instance.clearWheelList();
        return this;
      }
      /**
       * <code>repeated .message.Wheel wheelList = 1;</code>
       */
      public Builder removeWheelList(int index) {
        copyOnWrite();
        instance.removeWheelList(index);
        return this;
      }

      /**
       * <code>.message.returnCode returnCode = 2;</code>
       */
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <code>.message.returnCode returnCode = 2;</code>
       */
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>.message.returnCode returnCode = 2;</code>
       */
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>.message.returnCode returnCode = 2;</code>
       */
      public Builder setReturnCode(
          ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      /**
       * <code>.message.returnCode returnCode = 2;</code>
       */
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <code>.message.returnCode returnCode = 2;</code>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * <code>.message.ServiceInfo serviceInfo = 3;</code>
       */
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <code>.message.ServiceInfo serviceInfo = 3;</code>
       */
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <code>.message.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
      }
      /**
       * <code>.message.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <code>.message.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <code>.message.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
        return this;
      }
    }
    /**
     * Dispatch point for the response's lifecycle operations; it matches the other two messages
     * apart from list handling.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HomepageWheelResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built response and the builder that made it cannot share a
          // mutable list.
          wheelList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          HomepageWheelResponse other = (HomepageWheelResponse) arg1;
          // When merging, other's elements are appended after this one's, so merging lists of 2
          // and 3 gives 5 in that order.
          wheelList_= visitor.visitList(
              wheelList_, other.wheelList_);
          // Present sub-messages on both sides are merged field by field; otherwise whichever is
          // present is kept.
          returnCode_ = visitor.visitMessage(
              returnCode_, other.returnCode_);
          serviceInfo_ = visitor.visitMessage(
              serviceInfo_, other.serviceInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Copies other's bits into this one during a merge only.
            bitField0_ |= other.bitField0_;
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
                  // Copies before the first add when the list is frozen or the shared empty list.
                  if (!wheelList_.isModifiable()) {
                    wheelList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(wheelList_);
                  }
                  // Each tag-10 record adds one Wheel, so three records in the input give three
                  // elements in stream order.
                  wheelList_.add(
                      input.readMessage(Wheel.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 carries returnCode; a repeated record merges into the value already read.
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
                // Tag 26 carries serviceInfo; as with returnCode, a later record merges into an
                // earlier one.
                case 26: {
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
              // The partly read response goes with the exception so the library can unwrap and
              // report it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached by fall-through from MERGE_FROM_STREAM once decoding finishes; the parsed data
        // is held in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // One parser per class, created lazily under a lock on this class and published through
        // the volatile field.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (HomepageWheelResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    HomepageWheelResponse>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final HomepageWheelResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HomepageWheelResponse();
      // Freezing here also freezes the empty wheel list through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HomepageWheelResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomepageWheelResponse> PARSER;

    public static com.google.protobuf.Parser<HomepageWheelResponse> parser() {
      // Gets the shared parser through getParserForType and dynamicMethod GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
