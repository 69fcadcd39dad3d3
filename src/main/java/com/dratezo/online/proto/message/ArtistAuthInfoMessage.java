/*
 * Defines three protobuf-lite messages: a request holding a user id and a nested ServiceInfo, a
 * response holding a ReturnCode, four strings and two repeated lists, and AuthArt, which is the
 * element type of the response's second list. Each message is frozen once built, so values change
 * only through its Builder, which calls copyOnWrite and then the message's private setters.
 * Encoding runs through writeTo and a cached getSerializedSize. Decoding runs from the static
 * parseFrom overloads through a lazily created parser into the MERGE_FROM_STREAM branch of
 * dynamicMethod. A field at its default (zero, empty string, unset message or empty list) is left
 * out of the encoding, and reading it back gives that same default.
 */
package com.dratezo.online.proto.message;

import com.google.protobuf.ByteString;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the nested message classes and their OrBuilder interfaces; the
 * private constructor below keeps it from being instantiated.
 */
public final class ArtistAuthInfoMessage {
  private ArtistAuthInfoMessage() {}
  /**
   * None of the messages here declares extensions, so there is nothing to add and the registry is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Holds two fields, userId as field 1 (int64) and serviceInfo as field 2 (a nested message);
   * every builder starts from the frozen DEFAULT_INSTANCE and works on its own copy.
   */
  public static final class ArtistAuthInfoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ArtistAuthInfoRequest, ArtistAuthInfoRequest.Builder> implements
      ArtistAuthInfoRequestOrBuilder {
    /**
     * Leaves userId_ at 0 and serviceInfo_ null, which is the unset state that writeTo and
     * getSerializedSize skip, so a new instance encodes to zero bytes.
     */
    private ArtistAuthInfoRequest() {
    }
    /**
     * The field numbers feed the parse tags as number times 8 plus wire type: field 1 as a varint
     * gives tag 8, and field 2 as length-delimited gives 2*8+2 = 18.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset, and there is no has-method for this field, so an explicit 0 and an
     * absent userId cannot be told apart after a round trip.
     */
    private long userId_;
    public long getUserId() {
      return userId_;
    }
    /**
     * Private on purpose; outside code reaches it only through Builder.setUserId, which runs
     * copyOnWrite first so that a message already built is never changed.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * Resetting to 0 also removes field 1 from the encoding, because writeTo writes it only when
     * it is non-zero.
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 2;
    /**
     * Unlike the string fields, which use "" for unset, this one uses null, and hasServiceInfo and
     * writeTo test exactly that null.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * Never returns null; when the field is unset it returns the shared ServiceInfo default, so a
     * caller must use hasServiceInfo to tell an empty value from an absent one.
     */
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * A null value is rejected with NullPointerException rather than stored; clearServiceInfo is
     * the way to unset the field.
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  serviceInfo_ = value;
      
      }
    /**
     * The builder is built once, at call time, so later changes to builderForValue do not reach
     * this message.
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * Merges only when a non-default value is already present: for example, if the current value
     * sets one field and value sets another, both end up set, and where both set the same scalar,
     * value's setting wins. Otherwise value simply replaces what is there.
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        // buildPartial is used so the merge result is not checked for required fields; these are
        // proto3-style messages with none.
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * Setting null makes hasServiceInfo false and drops field 2 from the encoding.
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Writes the fields in field-number order and skips defaults; for example, userId 5 with no
     * serviceInfo gives two bytes, tag 8 followed by the varint 5.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (serviceInfo_ != null) {
        // writeMessage writes the tag, then the nested message's size as a varint, then its bytes;
        // that size comes from the nested message's cached getSerializedSize.
        output.writeMessage(2, getServiceInfo());
      }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. The cache
     * stays correct because a built message is not mutated again, since every change goes through
     * a builder copy.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        // For example, userId 5 costs 1 tag byte plus 1 varint byte, or 2 bytes, while any
        // negative int64 is sign-extended to a 10-byte varint, for 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (serviceInfo_ != null) {
        // Counts the tag, the length prefix and the nested message's own size; a set but empty
        // ServiceInfo still costs 2 bytes, tag 18 and a length of 0.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getServiceInfo());
      }
      // Stores the total so that later calls, including the size that writeMessage asks for when
      // this request is nested in another message, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * creates a fresh instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM,
     * and throws InvalidProtocolBufferException on malformed input. Empty input yields a message
     * equal to the default.
     */
    public static ArtistAuthInfoRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through unchanged; with no extensions declared here it has no effect
     * on the result.
     */
    public static ArtistAuthInfoRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtistAuthInfoRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtistAuthInfoRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end, so only one message can be read this way; use
     * parseDelimitedFrom when several messages share one stream.
     */
    public static ArtistAuthInfoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtistAuthInfoRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, leaving the stream
     * positioned at the next message; at a clean end of stream it returns null instead of a
     * message.
     */
    public static ArtistAuthInfoRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtistAuthInfoRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtistAuthInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtistAuthInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder shares the frozen default until its first write, so creating a builder
     * copies nothing.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies each field that is set in the prototype onto an empty builder; the prototype itself
     * is not touched.
     */
    public static Builder newBuilder(ArtistAuthInfoRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before delegating to the private setter on instance, so a
     * message already returned by build() stays unchanged by later builder calls; the getters read
     * instance directly without copying.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArtistAuthInfoRequest, Builder> implements
        ArtistAuthInfoRequestOrBuilder {
      // Construct using newBuilder()
      private Builder() {
        // Starts out pointing at the frozen default; copyOnWrite replaces it with a private
        // mutable copy on the first write.
        super(DEFAULT_INSTANCE);
      }


      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * Returns this so that calls chain, for example newBuilder().setUserId(5).build().
       */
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

      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * Passing null throws NullPointerException from the message's setter, after copyOnWrite has
       * already run.
       */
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
      /**
       * Follows the message-side rule: it merges into an existing non-default value and otherwise
       * replaces it.
       */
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
     * Single entry point through which the library asks for a new instance, a builder, freezing,
     * merging, parsing, the default instance or the parser; what arg0 and arg1 hold depends on
     * method.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the library an empty mutable instance to fill, both for parsing and for
          // copyOnWrite.
          return new ArtistAuthInfoRequest();
        }
        case IS_INITIALIZED: {
          // Returning non-null tells the library the message is initialized; nothing here is
          // required, so this always succeeds.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze here: both fields are a primitive and a reference to an
          // already immutable message.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies the visitor field by field, passing whether each side is set (non-zero,
        // non-null); this same branch serves both merging and equality checks.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            ArtistAuthInfoRequest other = (ArtistAuthInfoRequest) arg1;
          // For a merge, a non-zero other.userId_ replaces this one; a zero in other leaves the
          // current value in place.
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          // Nested messages are combined by the visitor; in a merge a set other.serviceInfo_ is
          // merged into this one instead of overwriting it.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tags until end of input or an end-group marker, applying each field as it arrives,
        // so a repeated scalar ends up with the last value: bytes 8,5,8,7 give userId 7.
        case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
                    while (!done) {
              try {
                // A tag of 0 is returned at end of input or at the current length limit, and that
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unknown fields are skipped and not kept, so they are absent when this
                    // message is written again; skipField returns false on an end-group tag, which
                    // also stops the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1 with wire type 0, so the value is read as a varint.
                  case 8: {

                    userId_ = input.readInt64();
                    break;
                  }
                  // Tag 18 is field 2 with wire type 2, a length-prefixed nested message.
                  case 18: {
                    ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                    // When field 2 was already read, the earlier value is kept in subBuilder so
                    // the two occurrences can be combined.
                    if (serviceInfo_ != null) {
                      subBuilder = serviceInfo_.toBuilder();
                    }
                    serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      // Merges the newly read message onto the earlier one, so two field-2
                      // occurrences combine field by field instead of the second replacing the
                      // first.
                      subBuilder.mergeFrom(serviceInfo_);
                      serviceInfo_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The checked error is wrapped as unchecked because dynamicMethod cannot throw it,
                // and setUnfinishedMessage attaches what was parsed so far.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Any other I/O failure is converted to InvalidProtocolBufferException with the
                // same message, so callers see one error type.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
        // A finished parse loop falls through into this case, so MERGE_FROM_STREAM returns
        // DEFAULT_INSTANCE while the parsed data stays in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized test keeps later calls lock-free, and the
          // second test inside the lock makes two racing threads create just one parser.
          if (PARSER == null) {            synchronized (ArtistAuthInfoRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached by any method value that none of the cases handles.
      throw new UnsupportedOperationException();
    }


    private static final ArtistAuthInfoRequest DEFAULT_INSTANCE;
    static {
      // Runs once when the class loads, and every builder and parser afterwards starts from this
      // instance.
      DEFAULT_INSTANCE = new ArtistAuthInfoRequest();
      // Freezing makes the shared default safe to hand out, since no caller can change it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArtistAuthInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser written inside the lock fully visible to threads that then read it
     * without the lock.
     */
    private static volatile com.google.protobuf.Parser<ArtistAuthInfoRequest> PARSER;

    public static com.google.protobuf.Parser<ArtistAuthInfoRequest> parser() {
      // getParserForType leads back to the GET_PARSER case, so the parser is created on the first
      // call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Lets code read the fields from either a built request or its Builder through one type.
   */
  public interface ArtistAuthInfoRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUserId();

    boolean hasServiceInfo();
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Holds seven fields, id as field 1 (int64) and six strings as fields 2 to 7; the response
   * carries these as the elements of its field-7 list.
   */
  public static final class AuthArt extends
      com.google.protobuf.GeneratedMessageLite<
          AuthArt, AuthArt.Builder> implements
      AuthArtOrBuilder {
    /**
     * Every string starts as "" and never becomes null, because the setters reject null and
     * parsing stores only decoded strings; writeTo's isEmpty checks depend on that.
     */
    private AuthArt() {
      name_ = "";
      urlImg_ = "";
      attributes_ = "";
      type_ = "";
      status_ = "";
      datetime_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Like userId in the request, 0 counts as unset and is left out of the encoding.
     */
    private long id_;
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * An empty string means unset; setting "" explicitly is indistinguishable from never setting
     * the field.
     */
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes to UTF-8 on every call and caches nothing, so each call returns a new ByteString.
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      // Null is rejected here; clearName is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
  name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      // Takes the default instance's value, which the constructor set to "", so the field drops
      // out of the encoding.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so a malformed sequence is refused
  // instead of being replaced by substitute characters.
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    /**
     * Field 3 as length-delimited gives parse tag 3*8+2 = 26.
     */
    public static final int URLIMG_FIELD_NUMBER = 3;
    private String urlImg_;
    /**
     * <code>string urlImg = 3;</code>
     */
    public String getUrlImg() {
      return urlImg_;
    }
    /**
     * <code>string urlImg = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUrlImgBytes() {
      // Same per-call UTF-8 encoding as getNameBytes, with nothing cached.
      return ByteString.copyFromUtf8(urlImg_);
    }
    /**
     * <code>string urlImg = 3;</code>
     */
    private void setUrlImg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
  urlImg_ = value;
    }
    /**
     * <code>string urlImg = 3;</code>
     */
    private void clearUrlImg() {
      
      urlImg_ = getDefaultInstance().getUrlImg();
    }
    /**
     * <code>string urlImg = 3;</code>
     */
    private void setUrlImgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      urlImg_ = value.toStringUtf8();
      
    }

    /**
     * Field 4 gives tag 34; its getter, setters and clear method behave like those for name.
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 4;
    private String attributes_;
    /**
     * <code>string attributes = 4;</code>
     */
    public String getAttributes() {
      return attributes_;
    }
    /**
     * <code>string attributes = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAttributesBytes() {
      return ByteString.copyFromUtf8(attributes_);
    }
    /**
     * <code>string attributes = 4;</code>
     */
    private void setAttributes(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
  attributes_ = value;
    }
    /**
     * <code>string attributes = 4;</code>
     */
    private void clearAttributes() {
      
      attributes_ = getDefaultInstance().getAttributes();
    }
    /**
     * <code>string attributes = 4;</code>
     */
    private void setAttributesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      attributes_ = value.toStringUtf8();
      
    }

    /**
     * Field 5 gives tag 42.
     */
    public static final int TYPE_FIELD_NUMBER = 5;
    private String type_;
    /**
     * <code>string type = 5;</code>
     */
    public String getType() {
      return type_;
    }
    /**
     * <code>string type = 5;</code>
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 5;</code>
     */
    private void setType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
  type_ = value;
    }
    /**
     * <code>string type = 5;</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 5;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
      
    }

    /**
     * Field 6 gives tag 50.
     */
    public static final int STATUS_FIELD_NUMBER = 6;
    private String status_;
    /**
     * <code>string status = 6;</code>
     */
    public String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 6;</code>
     */
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 6;</code>
     */
    private void setStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
  status_ = value;
    }
    /**
     * <code>string status = 6;</code>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 6;</code>
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      
    }

    /**
     * Field 7 gives tag 58, the last field of this message.
     */
    public static final int DATETIME_FIELD_NUMBER = 7;
    private String datetime_;
    /**
     * <code>string datetime = 7;</code>
     */
    public String getDatetime() {
      return datetime_;
    }
    /**
     * <code>string datetime = 7;</code>
     */
    public com.google.protobuf.ByteString
        getDatetimeBytes() {
      return ByteString.copyFromUtf8(datetime_);
    }
    /**
     * <code>string datetime = 7;</code>
     */
    private void setDatetime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
  datetime_ = value;
    }
    /**
     * <code>string datetime = 7;</code>
     */
    private void clearDatetime() {
      
      datetime_ = getDefaultInstance().getDatetime();
    }
    /**
     * <code>string datetime = 7;</code>
     */
    private void setDatetimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      datetime_ = value.toStringUtf8();
      
    }

    /**
     * Writes only the non-default fields, in field order; an AuthArt with just id 3 and name "ab"
     * encodes to 2 + 4 = 6 bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!name_.isEmpty()) {
        // writeString writes the tag, the UTF-8 byte length as a varint, then the bytes, so "abc"
        // costs 1 + 1 + 3 = 5 bytes.
        output.writeString(2, getName());
      }
      if (!urlImg_.isEmpty()) {
        output.writeString(3, getUrlImg());
      }
      if (!attributes_.isEmpty()) {
        output.writeString(4, getAttributes());
      }
      if (!type_.isEmpty()) {
        output.writeString(5, getType());
      }
      if (!status_.isEmpty()) {
        output.writeString(6, getStatus());
      }
      if (!datetime_.isEmpty()) {
        output.writeString(7, getDatetime());
      }
    }

    /**
     * Cached in the same way as the request's size, with -1 meaning not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!name_.isEmpty()) {
        // Counts UTF-8 bytes, not chars: "é" adds 2 bytes, and a string longer than 127 bytes
        // needs a two-byte length prefix.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (!urlImg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getUrlImg());
      }
      if (!attributes_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAttributes());
      }
      if (!type_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getType());
      }
      if (!status_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getStatus());
      }
      if (!datetime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getDatetime());
      }
      // The cache is safe because a built AuthArt is frozen; a builder works on its own copy,
      // whose size is not yet computed.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload delegates to the library with DEFAULT_INSTANCE as the prototype, and malformed
     * input raises InvalidProtocolBufferException.
     */
    public static AuthArt parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthArt parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthArt parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthArt parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthArt parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthArt parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several AuthArt messages can follow
     * one another in a single stream.
     */
    public static AuthArt parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthArt parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthArt parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthArt parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared frozen default, and the first setter call makes the private copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AuthArt prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write pattern as the request builder: each mutator calls copyOnWrite and then
     * the message's private setter.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AuthArt, Builder> implements
        AuthArtOrBuilder {
      // Construct using newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException from setName, after the copy has been made.
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is refused by the message's check, so the builder never holds a string
        // that could not be encoded back to the same bytes.
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string urlImg = 3;</code>
       */
      public String getUrlImg() {
        return instance.getUrlImg();
      }
      /**
       * <code>string urlImg = 3;</code>
       */
      public com.google.protobuf.ByteString
          getUrlImgBytes() {
        return instance.getUrlImgBytes();
      }
      /**
       * <code>string urlImg = 3;</code>
       */
      public Builder setUrlImg(
          String value) {
        copyOnWrite();
        instance.setUrlImg(value);
        return this;
      }
      /**
       * <code>string urlImg = 3;</code>
       */
      public Builder clearUrlImg() {
        copyOnWrite();
        instance.clearUrlImg();
        return this;
      }
      /**
       * <code>string urlImg = 3;</code>
       */
      public Builder setUrlImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlImgBytes(value);
        return this;
      }

      /**
       * <code>string attributes = 4;</code>
       */
      public String getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>string attributes = 4;</code>
       */
      public com.google.protobuf.ByteString
          getAttributesBytes() {
        return instance.getAttributesBytes();
      }
      /**
       * <code>string attributes = 4;</code>
       */
      public Builder setAttributes(
          String value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
      }
      /**
       * <code>string attributes = 4;</code>
       */
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }
      /**
       * <code>string attributes = 4;</code>
       */
      public Builder setAttributesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttributesBytes(value);
        return this;
      }

      /**
       * <code>string type = 5;</code>
       */
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 5;</code>
       */
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 5;</code>
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 5;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 5;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>string status = 6;</code>
       */
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 6;</code>
       */
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 6;</code>
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 6;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 6;</code>
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>string datetime = 7;</code>
       */
      public String getDatetime() {
        return instance.getDatetime();
      }
      /**
       * <code>string datetime = 7;</code>
       */
      public com.google.protobuf.ByteString
          getDatetimeBytes() {
        return instance.getDatetimeBytes();
      }
      /**
       * <code>string datetime = 7;</code>
       */
      public Builder setDatetime(
          String value) {
        copyOnWrite();
        instance.setDatetime(value);
        return this;
      }
      /**
       * <code>string datetime = 7;</code>
       */
      public Builder clearDatetime() {
        copyOnWrite();
        instance.clearDatetime();
        return this;
      }
      /**
       * <code>string datetime = 7;</code>
       */
      public Builder setDatetimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDatetimeBytes(value);
        return this;
      }
    }

    /**
     * Same dispatch as in the request, with string fields treated as set when non-empty.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuthArt();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Strings and a primitive are already immutable, so freezing has nothing to do here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each string is passed with a flag that is true when it is non-empty; in a merge, a
        // non-empty string in other replaces this one, and an empty one leaves it alone.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            AuthArt other = (AuthArt) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          urlImg_ = visitor.visitString(!urlImg_.isEmpty(), urlImg_,
              !other.urlImg_.isEmpty(), other.urlImg_);
          attributes_ = visitor.visitString(!attributes_.isEmpty(), attributes_,
              !other.attributes_.isEmpty(), other.attributes_);
          type_ = visitor.visitString(!type_.isEmpty(), type_,
              !other.type_.isEmpty(), other.type_);
          status_ = visitor.visitString(!status_.isEmpty(), status_,
              !other.status_.isEmpty(), other.status_);
          datetime_ = visitor.visitString(!datetime_.isEmpty(), datetime_,
              !other.datetime_.isEmpty(), other.datetime_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                     (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
                    // Fields are applied in arrival order, so if name appears twice, the later
                    // string wins.
                    while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // An unknown field number, such as a tag from field 8, is skipped and
                    // discarded.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1 read as a varint into id_.
                  case 8: {

                    id_ = input.readInt64();
                    break;
                  }
                  case 18: {
                     // Throws InvalidProtocolBufferException on invalid UTF-8, which the catch
                     // below wraps together with the partly parsed message.
                     String s = input.readStringRequireUtf8();

                    name_ = s;
                    break;
                  }
                  case 26: {
                     String s = input.readStringRequireUtf8();

                    urlImg_ = s;
                    break;
                  }
                  case 34: {
                     String s = input.readStringRequireUtf8();

                    attributes_ = s;
                    break;
                  }
                  case 42: {
                     String s = input.readStringRequireUtf8();

                    type_ = s;
                    break;
                  }
                  case 50: {
                     String s = input.readStringRequireUtf8();

                    status_ = s;
                    break;
                  }
                  case 58: {
                     String s = input.readStringRequireUtf8();

                    datetime_ = s;
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Carries the partly filled instance with the error so the fields read before the
                // failure are not lost.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
        // A finished parse falls through into this case, so the branch returns DEFAULT_INSTANCE
        // while the data stays in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Uses the same double-checked creation of a single parser as the request class.
          if (PARSER == null) {            synchronized (AuthArt.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final AuthArt DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AuthArt();
      // Frozen once at class load; every builder starts from it and copies on the first write.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AuthArt getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthArt> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType, creating the parser on first use.
     */
    public static com.google.protobuf.Parser<AuthArt> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Lets code read an AuthArt or its builder through one type; the response's
   * getArtListOrBuilderList returns elements typed this way.
   */
  public interface AuthArtOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string urlImg = 3;</code>
     */
    String getUrlImg();
    /**
     * <code>string urlImg = 3;</code>
     */
    com.google.protobuf.ByteString
        getUrlImgBytes();

    /**
     * <code>string attributes = 4;</code>
     */
    String getAttributes();
    /**
     * <code>string attributes = 4;</code>
     */
    com.google.protobuf.ByteString
        getAttributesBytes();

    /**
     * <code>string type = 5;</code>
     */
    String getType();
    /**
     * <code>string type = 5;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>string status = 6;</code>
     */
    String getStatus();
    /**
     * <code>string status = 6;</code>
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>string datetime = 7;</code>
     */
    String getDatetime();
    /**
     * <code>string datetime = 7;</code>
     */
    com.google.protobuf.ByteString
        getDatetimeBytes();
  }
  /**
   * Holds a ReturnCode as field 1, four strings as fields 2 to 5, and two repeated fields:
   * ArtistRecord entries as field 6 and AuthArt entries as field 7.
   */
  public static final class ArtistAuthInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ArtistAuthInfoResponse, ArtistAuthInfoResponse.Builder> implements
      ArtistAuthInfoResponseOrBuilder {
    /**
     * The strings start as "", and both lists start as the shared immutable empty list, so nothing
     * is allocated until the first element is added.
     */
    private ArtistAuthInfoResponse() {
      artistApplyStatus_ = "";
      msg_ = "";
      artist_ = "";
      profile_ = "";
      recordList_ = emptyProtobufList();
      artList_ = emptyProtobufList();
    }
    /**
     * Read and written only in the merge branch of VISIT, where the other message's bits are ORed
     * in.
     */
    private int bitField0_;
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * null means unset, which hasReturnCode and writeTo test.
     */
    private ReturnCodeProto.ReturnCode returnCode_;
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * Returns the shared ReturnCode default when unset, never null.
     */
    public ReturnCodeProto.ReturnCode getReturnCode() {
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * Null is rejected; to unset the field use clearReturnCode.
     */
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
    /**
     * If a non-default ReturnCode is present, value is merged into it field by field with value
     * winning on shared scalars; otherwise value replaces it.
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
     * Back to null, so field 1 is dropped from the encoding.
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    /**
     * Field 2 gives parse tag 18; like the other strings, it is omitted from the encoding when
     * empty.
     */
    public static final int ARTISTAPPLYSTATUS_FIELD_NUMBER = 2;
    private String artistApplyStatus_;
    /**
     * <code>string artistApplyStatus = 2;</code>
     */
    public String getArtistApplyStatus() {
      return artistApplyStatus_;
    }
    /**
     * <code>string artistApplyStatus = 2;</code>
     */
    public com.google.protobuf.ByteString
        getArtistApplyStatusBytes() {
      return ByteString.copyFromUtf8(artistApplyStatus_);
    }
    /**
     * <code>string artistApplyStatus = 2;</code>
     */
    private void setArtistApplyStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
  artistApplyStatus_ = value;
    }
    /**
     * <code>string artistApplyStatus = 2;</code>
     */
    private void clearArtistApplyStatus() {
      
      artistApplyStatus_ = getDefaultInstance().getArtistApplyStatus();
    }
    /**
     * <code>string artistApplyStatus = 2;</code>
     */
    private void setArtistApplyStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before decoding, as the AuthArt bytes setters do.
  checkByteStringIsUtf8(value);
      artistApplyStatus_ = value.toStringUtf8();
      
    }

    /**
     * Field 3 gives tag 26, field 4 (artist) gives tag 34, and field 5 (profile) gives tag 42.
     */
    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_;
    /**
     * <code>string msg = 3;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 3;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
  msg_ = value;
    }
    /**
     * <code>string msg = 3;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 3;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int ARTIST_FIELD_NUMBER = 4;
    private String artist_;
    /**
     * <code>string artist = 4;</code>
     */
    public String getArtist() {
      return artist_;
    }
    /**
     * <code>string artist = 4;</code>
     */
    public com.google.protobuf.ByteString
        getArtistBytes() {
      return ByteString.copyFromUtf8(artist_);
    }
    /**
     * <code>string artist = 4;</code>
     */
    private void setArtist(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
  artist_ = value;
    }
    /**
     * <code>string artist = 4;</code>
     */
    private void clearArtist() {
      
      artist_ = getDefaultInstance().getArtist();
    }
    /**
     * <code>string artist = 4;</code>
     */
    private void setArtistBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      artist_ = value.toStringUtf8();
      
    }

    public static final int PROFILE_FIELD_NUMBER = 5;
    private String profile_;
    /**
     * <code>string profile = 5;</code>
     */
    public String getProfile() {
      return profile_;
    }
    /**
     * <code>string profile = 5;</code>
     */
    public com.google.protobuf.ByteString
        getProfileBytes() {
      return ByteString.copyFromUtf8(profile_);
    }
    /**
     * <code>string profile = 5;</code>
     */
    private void setProfile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
  profile_ = value;
    }
    /**
     * <code>string profile = 5;</code>
     */
    private void clearProfile() {
      
      profile_ = getDefaultInstance().getProfile();
    }
    /**
     * <code>string profile = 5;</code>
     */
    private void setProfileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      profile_ = value.toStringUtf8();
      
    }

    public static final int RECORDLIST_FIELD_NUMBER = 6;
    /**
     * May be immutable, either as the shared empty list or frozen by MAKE_IMMUTABLE, until
     * ensureRecordListIsMutable replaces it with a mutable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<ArtistRecordProto.ArtistRecord> recordList_;
    /**
     * Returns the field itself, not a copy; on a built message the list is frozen, so trying to
     * change it throws UnsupportedOperationException.
     */
    public List<ArtistRecordProto.ArtistRecord> getRecordListList() {
      return recordList_;
    }
    public List<? extends ArtistRecordProto.ArtistRecordOrBuilder>
        getRecordListOrBuilderList() {
      return recordList_;
    }
    public int getRecordListCount() {
      return recordList_.size();
    }
    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    public ArtistRecordProto.ArtistRecord getRecordList(int index) {
      return recordList_.get(index);
    }
    public ArtistRecordProto.ArtistRecordOrBuilder getRecordListOrBuilder(
        int index) {
      return recordList_.get(index);
    }
    /**
     * Copies only when the current list cannot be modified, so a run of adds on one builder copies
     * at most once.
     */
    private void ensureRecordListIsMutable() {
      if (!recordList_.isModifiable()) {
        recordList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(recordList_);
       }
    }

    /**
     * Replaces an existing element, so index must already exist; it cannot be used to grow the
     * list.
     */
    private void setRecordList(
        int index, ArtistRecordProto.ArtistRecord value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRecordListIsMutable();
      recordList_.set(index, value);
    }
    private void setRecordList(
        int index, ArtistRecordProto.ArtistRecord.Builder builderForValue) {
      ensureRecordListIsMutable();
      recordList_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end; the element's position decides its order in the encoding.
     */
    private void addRecordList(ArtistRecordProto.ArtistRecord value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRecordListIsMutable();
      recordList_.add(value);
    }
    /**
     * Inserts at index and shifts later elements up; index may equal the size, which appends.
     */
    private void addRecordList(
        int index, ArtistRecordProto.ArtistRecord value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRecordListIsMutable();
      recordList_.add(index, value);
    }
    private void addRecordList(
        ArtistRecordProto.ArtistRecord.Builder builderForValue) {
      ensureRecordListIsMutable();
      recordList_.add(builderForValue.build());
    }
    private void addRecordList(
        int index, ArtistRecordProto.ArtistRecord.Builder builderForValue) {
      ensureRecordListIsMutable();
      recordList_.add(index, builderForValue.build());
    }
    /**
     * Adds every element of values in iteration order after the current ones.
     */
    private void addAllRecordList(
        Iterable<? extends ArtistRecordProto.ArtistRecord> values) {
      ensureRecordListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recordList_);
    }
    /**
     * Installs a fresh empty list instead of clearing in place, so the next add makes a new copy.
     */
    private void clearRecordList() {
      recordList_ = emptyProtobufList();
    }
    private void removeRecordList(int index) {
      ensureRecordListIsMutable();
      recordList_.remove(index);
    }

    public static final int ARTLIST_FIELD_NUMBER = 7;
    /**
     * Follows the same immutable-until-copied rule as recordList_, with AuthArt elements.
     */
    private com.google.protobuf.Internal.ProtobufList<AuthArt> artList_;
    /**
     * Like getRecordListList, returns the field itself, which is frozen on a built message.
     */
    public List<AuthArt> getArtListList() {
      return artList_;
    }
    public List<? extends AuthArtOrBuilder>
        getArtListOrBuilderList() {
      return artList_;
    }
    public int getArtListCount() {
      return artList_.size();
    }
    public AuthArt getArtList(int index) {
      return artList_.get(index);
    }
    public AuthArtOrBuilder getArtListOrBuilder(
        int index) {
      return artList_.get(index);
    }
    /**
     * Same copy-when-frozen step as ensureRecordListIsMutable.
     */
    private void ensureArtListIsMutable() {
      if (!artList_.isModifiable()) {
        artList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(artList_);
       }
    }

    private void setArtList(
        int index, AuthArt value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArtListIsMutable();
      artList_.set(index, value);
    }
    private void setArtList(
        int index, AuthArt.Builder builderForValue) {
      ensureArtListIsMutable();
      artList_.set(index, builderForValue.build());
    }
    private void addArtList(AuthArt value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArtListIsMutable();
      artList_.add(value);
    }
    private void addArtList(
        int index, AuthArt value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArtListIsMutable();
      artList_.add(index, value);
    }
    private void addArtList(
        AuthArt.Builder builderForValue) {
      ensureArtListIsMutable();
      artList_.add(builderForValue.build());
    }
    private void addArtList(
        int index, AuthArt.Builder builderForValue) {
      ensureArtListIsMutable();
      artList_.add(index, builderForValue.build());
    }
    private void addAllArtList(
        Iterable<? extends AuthArt> values) {
      ensureArtListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, artList_);
    }
    /**
     * Replaces the list with the shared empty one rather than emptying the current list.
     */
    private void clearArtList() {
      artList_ = emptyProtobufList();
    }
    private void removeArtList(int index) {
      ensureArtListIsMutable();
      artList_.remove(index);
    }

    /**
     * Writes the set scalars first, then one field-6 entry per record and one field-7 entry per
     * art, each list in its own order; empty lists write nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (returnCode_ != null) {
        output.writeMessage(1, getReturnCode());
      }
      if (!artistApplyStatus_.isEmpty()) {
        output.writeString(2, getArtistApplyStatus());
      }
      if (!msg_.isEmpty()) {
        output.writeString(3, getMsg());
      }
      if (!artist_.isEmpty()) {
        output.writeString(4, getArtist());
      }
      if (!profile_.isEmpty()) {
        output.writeString(5, getProfile());
      }
      // Each element gets its own tag and length prefix, so two records produce two separate
      // field-6 entries.
      for (int i = 0; i < recordList_.size(); i++) {
        output.writeMessage(6, recordList_.get(i));
      }
      for (int i = 0; i < artList_.size(); i++) {
        output.writeMessage(7, artList_.get(i));
      }
    }

    /**
     * Cached like the other messages' sizes; the lists count toward it only while they are
     * non-empty.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (returnCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getReturnCode());
      }
      if (!artistApplyStatus_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getArtistApplyStatus());
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getMsg());
      }
      if (!artist_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getArtist());
      }
      if (!profile_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getProfile());
      }
      // Each element adds its tag, its length prefix and its own size; an empty ArtistRecord still
      // adds 2 bytes.
      for (int i = 0; i < recordList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, recordList_.get(i));
      }
      for (int i = 0; i < artList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, artList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation to the library with DEFAULT_INSTANCE as the prototype as in the other
     * messages.
     */
    public static ArtistAuthInfoResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtistAuthInfoResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtistAuthInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArtistAuthInfoResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArtistAuthInfoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtistAuthInfoResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first so several responses can share one stream.
     */
    public static ArtistAuthInfoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtistAuthInfoResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArtistAuthInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArtistAuthInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArtistAuthInfoResponse prototype) {
      // Copies the prototype's set fields and both lists onto an empty builder; the prototype is
      // left as it was.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before delegating, so lists in a message already built are
     * never changed by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArtistAuthInfoResponse, Builder> implements
        ArtistAuthInfoResponseOrBuilder {
      // Construct using newBuilder()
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
      /**
       * Merges into a ReturnCode already present rather than overwriting it.
       */
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * <code>string artistApplyStatus = 2;</code>
       */
      public String getArtistApplyStatus() {
        return instance.getArtistApplyStatus();
      }
      /**
       * <code>string artistApplyStatus = 2;</code>
       */
      public com.google.protobuf.ByteString
          getArtistApplyStatusBytes() {
        return instance.getArtistApplyStatusBytes();
      }
      /**
       * <code>string artistApplyStatus = 2;</code>
       */
      public Builder setArtistApplyStatus(
          String value) {
        copyOnWrite();
        instance.setArtistApplyStatus(value);
        return this;
      }
      /**
       * <code>string artistApplyStatus = 2;</code>
       */
      public Builder clearArtistApplyStatus() {
        copyOnWrite();
        instance.clearArtistApplyStatus();
        return this;
      }
      /**
       * <code>string artistApplyStatus = 2;</code>
       */
      public Builder setArtistApplyStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setArtistApplyStatusBytes(value);
        return this;
      }

      /**
       * <code>string msg = 3;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 3;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 3;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 3;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 3;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>string artist = 4;</code>
       */
      public String getArtist() {
        return instance.getArtist();
      }
      /**
       * <code>string artist = 4;</code>
       */
      public com.google.protobuf.ByteString
          getArtistBytes() {
        return instance.getArtistBytes();
      }
      /**
       * <code>string artist = 4;</code>
       */
      public Builder setArtist(
          String value) {
        copyOnWrite();
        instance.setArtist(value);
        return this;
      }
      /**
       * <code>string artist = 4;</code>
       */
      public Builder clearArtist() {
        copyOnWrite();
        instance.clearArtist();
        return this;
      }
      /**
       * <code>string artist = 4;</code>
       */
      public Builder setArtistBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setArtistBytes(value);
        return this;
      }

      /**
       * <code>string profile = 5;</code>
       */
      public String getProfile() {
        return instance.getProfile();
      }
      /**
       * <code>string profile = 5;</code>
       */
      public com.google.protobuf.ByteString
          getProfileBytes() {
        return instance.getProfileBytes();
      }
      /**
       * <code>string profile = 5;</code>
       */
      public Builder setProfile(
          String value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
      }
      /**
       * <code>string profile = 5;</code>
       */
      public Builder clearProfile() {
        copyOnWrite();
        instance.clearProfile();
        return this;
      }
      /**
       * <code>string profile = 5;</code>
       */
      public Builder setProfileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProfileBytes(value);
        return this;
      }

      /**
       * Wrapped as unmodifiable because the builder's copy of the list may be mutable; changes
       * must go through the builder methods so copyOnWrite runs first.
       */
      public List<ArtistRecordProto.ArtistRecord> getRecordListList() {
        return Collections.unmodifiableList(
            instance.getRecordListList());
      }
      public int getRecordListCount() {
        return instance.getRecordListCount();
      }
      public ArtistRecordProto.ArtistRecord getRecordList(int index) {
        return instance.getRecordList(index);
      }
      /**
       * The index must already exist, as in the message-side setRecordList.
       */
      public Builder setRecordList(
          int index, ArtistRecordProto.ArtistRecord value) {
        copyOnWrite();
        instance.setRecordList(index, value);
        return this;
      }
      public Builder setRecordList(
          int index, ArtistRecordProto.ArtistRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setRecordList(index, builderForValue);
        return this;
      }
      /**
       * Appends one record; a null value throws NullPointerException after copyOnWrite has run.
       */
      public Builder addRecordList(ArtistRecordProto.ArtistRecord value) {
        copyOnWrite();
        instance.addRecordList(value);
        return this;
      }
      public Builder addRecordList(
          int index, ArtistRecordProto.ArtistRecord value) {
        copyOnWrite();
        instance.addRecordList(index, value);
        return this;
      }
      public Builder addRecordList(
          ArtistRecordProto.ArtistRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRecordList(builderForValue);
        return this;
      }
      public Builder addRecordList(
          int index, ArtistRecordProto.ArtistRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRecordList(index, builderForValue);
        return this;
      }
      /**
       * Appends every element of values in order after the current entries.
       */
      public Builder addAllRecordList(
          Iterable<? extends ArtistRecordProto.ArtistRecord> values) {
        copyOnWrite();
        instance.addAllRecordList(values);
        return this;
      }
      /**
       * Leaves an empty list, so field 6 is dropped from the encoding.
       */
      public Builder clearRecordList() {
        copyOnWrite();
        instance.clearRecordList();
        return this;
      }
      /**
       * Later elements shift down by one; an index outside the list throws
       * IndexOutOfBoundsException.
       */
      public Builder removeRecordList(int index) {
        copyOnWrite();
        instance.removeRecordList(index);
        return this;
      }

      /**
       * Read-only view of the builder's art list, for the same reason as getRecordListList.
       */
      public List<AuthArt> getArtListList() {
        return Collections.unmodifiableList(
            instance.getArtListList());
      }
      public int getArtListCount() {
        return instance.getArtListCount();
      }
      public AuthArt getArtList(int index) {
        return instance.getArtList(index);
      }
      /**
       * Replaces the AuthArt at an existing index without changing the list's size.
       */
      public Builder setArtList(
          int index, AuthArt value) {
        copyOnWrite();
        instance.setArtList(index, value);
        return this;
      }
      public Builder setArtList(
          int index, AuthArt.Builder builderForValue) {
        copyOnWrite();
        instance.setArtList(index, builderForValue);
        return this;
      }
      public Builder addArtList(AuthArt value) {
        copyOnWrite();
        instance.addArtList(value);
        return this;
      }
      public Builder addArtList(
          int index, AuthArt value) {
        copyOnWrite();
        instance.addArtList(index, value);
        return this;
      }
      public Builder addArtList(
          AuthArt.Builder builderForValue) {
        copyOnWrite();
        instance.addArtList(builderForValue);
        return this;
      }
      public Builder addArtList(
          int index, AuthArt.Builder builderForValue) {
        copyOnWrite();
        instance.addArtList(index, builderForValue);
        return this;
      }
      /**
       * Appends the given AuthArt elements in iteration order.
       */
      public Builder addAllArtList(
          Iterable<? extends AuthArt> values) {
        copyOnWrite();
        instance.addAllArtList(values);
        return this;
      }
      public Builder clearArtList() {
        copyOnWrite();
        instance.clearArtList();
        return this;
      }
      /**
       * Removes one art entry and shifts the following ones down.
       */
      public Builder removeArtList(int index) {
        copyOnWrite();
        instance.removeArtList(index);
        return this;
      }
    }

    /**
     * Same dispatch as the other messages, except that freezing and merging also handle the two
     * lists.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArtistAuthInfoResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists, so the lists returned by the getters of a built response reject
          // changes.
          recordList_.makeImmutable();
          artList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // In a merge, set scalars and non-empty strings from other replace this one's values, and
        // the ReturnCode is merged field by field.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            ArtistAuthInfoResponse other = (ArtistAuthInfoResponse) arg1;
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          artistApplyStatus_ = visitor.visitString(!artistApplyStatus_.isEmpty(), artistApplyStatus_,
              !other.artistApplyStatus_.isEmpty(), other.artistApplyStatus_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          artist_ = visitor.visitString(!artist_.isEmpty(), artist_,
              !other.artist_.isEmpty(), other.artist_);
          profile_ = visitor.visitString(!profile_.isEmpty(), profile_,
              !other.profile_.isEmpty(), other.profile_);
          // In a merge, other's records are appended after this one's, so lists of 2 and 3 entries
          // give 5.
          recordList_= visitor.visitList(recordList_, other.recordList_);
          artList_= visitor.visitList(artList_, other.artList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // ORs in whatever presence bits other holds.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
                    while (!done) {
              try {
                // Fields are applied in arrival order; repeated-field entries accumulate, while
                // strings keep the last value read.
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
                  // Tag 10 is field 1 with wire type 2, the nested ReturnCode.
                  case 10: {
                    // A second field-1 occurrence is merged onto the first instead of replacing
                    // it, as with serviceInfo in the request.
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
                  case 18: {
                     String s = input.readStringRequireUtf8();

                    artistApplyStatus_ = s;
                    break;
                  }
                  case 26: {
                     String s = input.readStringRequireUtf8();

                    msg_ = s;
                    break;
                  }
                  case 34: {
                     String s = input.readStringRequireUtf8();

                    artist_ = s;
                    break;
                  }
                  case 42: {
                     String s = input.readStringRequireUtf8();

                    profile_ = s;
                    break;
                  }
                  // Tag 50 is field 6 with wire type 2; each occurrence appends one ArtistRecord,
                  // so three such entries give a count of 3.
                  case 50: {
                    // The list may still be the shared empty or frozen list, so it is copied
                    // before the first add.
                    if (!recordList_.isModifiable()) {
                      recordList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(recordList_);
                    }
                    recordList_.add(
                        input.readMessage(ArtistRecordProto.ArtistRecord.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 58 is field 7; each occurrence is parsed with AuthArt's parser and
                  // appended.
                  case 58: {
                    if (!artList_.isModifiable()) {
                      artList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(artList_);
                    }
                    artList_.add(
                        input.readMessage(AuthArt.parser(), extensionRegistry));
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wraps the error with the partly parsed response, including any list entries
                // already read.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
        // A finished parse loop falls through into this case, so the branch returns
        // DEFAULT_INSTANCE while the data stays in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates exactly one parser.
          if (PARSER == null) {            synchronized (ArtistAuthInfoResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ArtistAuthInfoResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArtistAuthInfoResponse();
      // Freezing the default also freezes its two empty lists, so builders that start from it must
      // copy before adding.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ArtistAuthInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArtistAuthInfoResponse> PARSER;

    /**
     * Uses getParserForType, which reaches GET_PARSER and creates the parser on first call.
     */
    public static com.google.protobuf.Parser<ArtistAuthInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by a built response and its Builder.
   */
  public interface ArtistAuthInfoResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReturnCode();
    ReturnCodeProto.ReturnCode getReturnCode();

    /**
     * <code>string artistApplyStatus = 2;</code>
     */
    String getArtistApplyStatus();
    /**
     * <code>string artistApplyStatus = 2;</code>
     */
    com.google.protobuf.ByteString
        getArtistApplyStatusBytes();

    /**
     * <code>string msg = 3;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 3;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>string artist = 4;</code>
     */
    String getArtist();
    /**
     * <code>string artist = 4;</code>
     */
    com.google.protobuf.ByteString
        getArtistBytes();

    /**
     * <code>string profile = 5;</code>
     */
    String getProfile();
    /**
     * <code>string profile = 5;</code>
     */
    com.google.protobuf.ByteString
        getProfileBytes();

    /**
     * On a built response these lists are frozen; on a builder they come back wrapped as
     * unmodifiable.
     */
    List<ArtistRecordProto.ArtistRecord> getRecordListList();
    ArtistRecordProto.ArtistRecord getRecordList(int index);
    int getRecordListCount();

    List<AuthArt> getArtListList();
    AuthArt getArtList(int index);
    int getArtListCount();
  }
}
