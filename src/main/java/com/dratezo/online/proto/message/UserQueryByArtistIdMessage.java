/*
 * Defines two immutable protobuf-lite message types: a request with an artist id and a nested
 * service-info message, and a response with a user id, several text fields, an account type, a
 * nested return code, and artist and profile text. Each message keeps its values in private fields
 * that only its Builder changes. Builder methods call copyOnWrite and then the message's private
 * setters, so a message already returned by build() is not altered. writeTo and getSerializedSize
 * skip zero, empty and absent values. The static parseFrom overloads pass DEFAULT_INSTANCE to the
 * library, which calls dynamicMethod to make a blank instance and fill it in the MERGE_FROM_STREAM
 * tag loop.
 */
package com.dratezo.online.proto.message;

import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

/**
 * Holder only: it has no state and groups the two message classes and their read-only interfaces
 * under one outer name.
 */
public final class UserQueryByArtistIdMessage {
  /**
   * Private so the holder is never instantiated; every member is static.
   */
  private UserQueryByArtistIdMessage() {}
  /**
   * Adds nothing to the registry passed in, because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code UserQueryByArtistIdRequest}
   */
  public static final class UserQueryByArtistIdRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UserQueryByArtistIdRequest, UserQueryByArtistIdRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:UserQueryByArtistIdRequest)
      UserQueryByArtistIdRequestOrBuilder {
    /**
     * Reachable only inside this class, from the static initializer and NEW_MUTABLE_INSTANCE.
     * Outside code therefore gets instances only from builders, parsers or getDefaultInstance.
     * Fields start at Java defaults: artistId_ is 0 and serviceInfo_ is null.
     */
    private UserQueryByArtistIdRequest() {
    }
    /**
     * Field number 1; the parse loop matches it as tag 8, which is 1 << 3 | 0 for a varint.
     */
    public static final int ARTISTID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo omits it and VISIT treats zero as absent. After a round
     * trip, an artist id of 0 cannot be told apart from a missing one.
     */
    private long artistId_;
    /**
     * <code>int64 artistId = 1;</code>
     */
    public long getArtistId() {
      // Reads 0 when nothing was set or parsed.
      return artistId_;
    }
    /**
     * <code>int64 artistId = 1;</code>
     */
    private void setArtistId(long value) {
      
      // Private, so it is reached only through Builder.setArtistId, which calls copyOnWrite first.
      // Any long is accepted, including negative values.
      artistId_ = value;
    }
    /**
     * <code>int64 artistId = 1;</code>
     */
    private void clearArtistId() {
      
      // Back to the zero default, which writeTo then leaves out of the output.
      artistId_ = 0L;
    }

    /**
     * Field number 2; the parse loop sees it as tag 18, which is 2 << 3 | 2 for a length-delimited
     * value.
     */
    public static final int SERVICEINFO_FIELD_NUMBER = 2;
    /**
     * Null means absent. Unlike artistId_, presence is tracked here, and hasServiceInfo reports
     * it.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <code>.ServiceInfo serviceInfo = 2;</code>
     */
    public boolean hasServiceInfo() {
      // True once a set, merge or parse has stored a value, even when that value equals the nested
      // default instance.
      return serviceInfo_ != null;
    }
    /**
     * <code>.ServiceInfo serviceInfo = 2;</code>
     */
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Does not return null: an absent field reads as the shared nested default, so chained reads
      // need no null check. Use hasServiceInfo to tell absence apart from an all-default value.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <code>.ServiceInfo serviceInfo = 2;</code>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Null is refused before the field changes, keeping null reserved for "absent";
      // clearServiceInfo is the way to remove the value.
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
    }
    /**
     * <code>.ServiceInfo serviceInfo = 2;</code>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // The nested builder is built at call time, so later changes to builderForValue do not reach
      // the stored message.
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * <code>.ServiceInfo serviceInfo = 2;</code>
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Merges instead of replacing when a real value is already held: fields set in value
      // overwrite, and the rest keep their old values. The identity check against the nested
      // default lets an absent or default holder be replaced outright, without building a copy.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        // A fresh nested builder is seeded with the current message, so the held message itself is
        // not mutated. buildPartial produces the merged result without an initialization check.
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        // Nothing worth keeping is held, so value is stored as given.
        serviceInfo_ = value;
      }
      
    }
    /**
     * <code>.ServiceInfo serviceInfo = 2;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Writes fields in field-number order and skips those at their defaults, so a default request
     * writes zero bytes. The byte count must match getSerializedSize, so any condition changed
     * here needs the same change there. Example: artistId 5 with no serviceInfo writes two bytes,
     * tag 08 then varint 05.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A missing int64 reads back as 0, so writing a zero would only add bytes.
      if (artistId_ != 0L) {
        output.writeInt64(1, artistId_);
      }
      if (serviceInfo_ != null) {
        // getServiceInfo cannot fall back to the default here because of the null check above. The
        // nested message is written after its own length prefix.
        output.writeMessage(2, getServiceInfo());
      }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 marks "not yet computed", as the
     * check below assumes. Caching is valid only because a built message no longer changes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds its tag bytes plus its payload. Example: artistId 300 costs 1 tag
      // byte plus a 2-byte varint, giving 3. A negative id always needs a 10-byte varint, giving
      // 11.
      size = 0;
      if (artistId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, artistId_);
      }
      // The message size includes the nested length prefix. A nested body of 4 bytes adds 1 tag
      // byte, 1 length byte and 4, for 6.
      if (serviceInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getServiceInfo());
      }
      // Stored so later calls return at the check above without recounting.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * creates a blank instance through dynamicMethod, runs MERGE_FROM_STREAM, and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static UserQueryByArtistIdRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed into the parse loop, but that loop skips any field number it does not
     * know, so no extension is kept.
     */
    public static UserQueryByArtistIdRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message. A repeated artistId overrides the earlier one, while
     * a repeated serviceInfo is merged, as the parse loop shows.
     */
    public static UserQueryByArtistIdRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserQueryByArtistIdRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so it cannot pick one message out of
     * several written back to back. IOException from the stream propagates.
     */
    public static UserQueryByArtistIdRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserQueryByArtistIdRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. This lets several messages
     * written with writeDelimitedTo be read one after another.
     */
    public static UserQueryByArtistIdRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserQueryByArtistIdRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until readTag returns 0. The stream stays open and
     * owned by the caller.
     */
    public static UserQueryByArtistIdRequest parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserQueryByArtistIdRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance goes through the NEW_BUILDER case below, so the new
     * builder starts with every field at its default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges prototype, so each non-default field of prototype is carried
     * over. Passing the default instance yields an empty builder.
     */
    public static Builder newBuilder(UserQueryByArtistIdRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserQueryByArtistIdRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserQueryByArtistIdRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserQueryByArtistIdRequest)
        UserQueryByArtistIdRequestOrBuilder {
      // Construct using UserQueryByArtistIdMessage.UserQueryByArtistIdRequest.newBuilder()
      private Builder() {
        // Hands the shared default to the library base class, which uses it as the template for
        // this builder's state.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 artistId = 1;</code>
       */
      public long getArtistId() {
        // Reads the builder's current instance directly; nothing is copied.
        return instance.getArtistId();
      }
      /**
       * <code>int64 artistId = 1;</code>
       */
      public Builder setArtistId(long value) {
        // copyOnWrite must run before the write. If build() has already returned instance, it is
        // copied first, so the returned message is left as it was.
        copyOnWrite();
        instance.setArtistId(value);
        return this;
      }
      /**
       * <code>int64 artistId = 1;</code>
       */
      public Builder clearArtistId() {
        // Same copy-first order as the setter; the field then returns to zero.
        copyOnWrite();
        instance.clearArtistId();
        return this;
      }

      /**
       * <code>.ServiceInfo serviceInfo = 2;</code>
       */
      public boolean hasServiceInfo() {
        // Reflects only what this builder holds, not any message built from it earlier.
        return instance.hasServiceInfo();
      }
      /**
       * <code>.ServiceInfo serviceInfo = 2;</code>
       */
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <code>.ServiceInfo serviceInfo = 2;</code>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        // A null value is refused by the message's setter after copyOnWrite has run. The builder
        // may then hold a fresh copy, but its values are unchanged.
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
        }
      /**
       * <code>.ServiceInfo serviceInfo = 2;</code>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue now; later edits to that builder are not seen here.
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <code>.ServiceInfo serviceInfo = 2;</code>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        // Merges into any value already held; on a builder with no serviceInfo this acts like
        // setServiceInfo.
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <code>.ServiceInfo serviceInfo = 2;</code>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        // Sets the field to null, so hasServiceInfo turns false and getServiceInfo falls back to
        // the nested default.
        instance.clearServiceInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserQueryByArtistIdRequest)
    }
    /**
     * The single entry point the library uses for creating, building, visiting for equality and
     * merge, parsing streams and looking up the parser. method selects the case, and arg0 and arg1
     * carry that case's inputs. Any other method value reaches the UnsupportedOperationException
     * at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance with every field at its default; parsing and copyOnWrite fill
          // it.
          return new UserQueryByArtistIdRequest();
        }
        case IS_INITIALIZED: {
          // The library reads any non-null answer as "initialized". No field here is required, so
          // this check always passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: there are no list or map fields, and every setter replaces a field
          // value instead of mutating it.
          return null;
        }
        case NEW_BUILDER: {
          // Used by toBuilder and newBuilder; the builder's state is set up by the library base
          // class.
          return new Builder();
        }
        case VISIT: {
          // Shared by equality, hashing and merging: the visitor decides each field from the two
          // values and their presence flags. Presence means non-zero for artistId_ and non-null
          // for serviceInfo_.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          UserQueryByArtistIdRequest other = (UserQueryByArtistIdRequest) arg1;
          // Under the merge visitor, other's artistId replaces this one only when it is non-zero,
          // so merging in a request with artistId 0 keeps the current value.
          artistId_ = visitor.visitLong(
              artistId_ != 0L, artistId_,
              other.artistId_ != 0L, other.artistId_);
          // When both sides hold a nested message, the merge visitor merges them field by field
          // rather than replacing one with the other.
          serviceInfo_ = visitor.visitMessage(
              serviceInfo_, other.serviceInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        	  
          }
          // The visit updates this instance in place, so the result is this same object.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Fills the instance the library has just created, reading tags until the input ends or
          // an end-group tag stops skipField.
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs the field number and wire type as number << 3 | type.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                case 8: {

                  // A repeated occurrence simply overwrites, so the last artistId in the input
                  // wins.
                  artistId_ = input.readInt64();
                  break;
                }
                case 18: {
                  // If serviceInfo was already read earlier in the same input, the new occurrence
                  // is merged into it instead of replacing it.
                  ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                  if (serviceInfo_ != null) {
                    subBuilder = serviceInfo_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // the nested type's parser.
                  serviceInfo_ = input.readMessage(ServiceInfoDesc.ServiceInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(serviceInfo_);
                    // Earlier fields remain unless the new occurrence sets them; buildPartial
                    // skips the initialization check.
                    serviceInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown field numbers are skipped and not stored, so serializing this message
                  // again drops them. skipField returns false on an end-group tag, which also
                  // stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in
              // RuntimeException. setUnfinishedMessage attaches this partly filled instance.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
              // kinds of failure leave in the same wrapped form.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here, so a finished parse returns
        // DEFAULT_INSTANCE. The parsed data is in the instance the library passed in, not in this
        // return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: because PARSER is volatile, the unsynchronized first check
          // sees only a fully built parser. The second check inside the lock stops two threads
          // from each creating one.
          if (PARSER == null) {    synchronized (UserQueryByArtistIdRequest.class) {
          if (PARSER == null) {
            // The parser uses DEFAULT_INSTANCE to make a blank instance for each parse.
            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<UserQueryByArtistIdRequest>(DEFAULT_INSTANCE);
          }
          }
        }
        return PARSER;
      }
      }
      // Reached only for a method value that no case above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserQueryByArtistIdRequest)
    private static final UserQueryByArtistIdRequest DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen with makeImmutable. getDefaultInstance, the parsers
      // and newBuilder all start from this one shared object.
      DEFAULT_INSTANCE = new UserQueryByArtistIdRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserQueryByArtistIdRequest getDefaultInstance() {
      // Returns the same object on every call, with all fields at their defaults.
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; it is volatile for the double-checked locking in
     * dynamicMethod.
     */
    private static volatile com.google.protobuf.Parser<UserQueryByArtistIdRequest> PARSER;

    public static com.google.protobuf.Parser<UserQueryByArtistIdRequest> parser() {
      // getParserForType reaches the GET_PARSER case of dynamicMethod, so the parser is created on
      // first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the request and its Builder, so code that only reads fields
   * can accept either.
   */
  public interface UserQueryByArtistIdRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserQueryByArtistIdRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 artistId = 1;</code>
     */
    long getArtistId();

    /**
     * <code>.ServiceInfo serviceInfo = 2;</code>
     */
    boolean hasServiceInfo();
    /**
     * <code>.ServiceInfo serviceInfo = 2;</code>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Protobuf type {@code UserQueryByArtistIdResponse}
   */
  public static final class UserQueryByArtistIdResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UserQueryByArtistIdResponse, UserQueryByArtistIdResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:UserQueryByArtistIdResponse)
      UserQueryByArtistIdResponseOrBuilder {
    /**
     * String fields start from their declared initializers and numeric fields at Java defaults.
     * returnCode_ starts null, meaning absent.
     */
    private UserQueryByArtistIdResponse() {
    }
    /**
     * Field number 1, seen in the parse loop as tag 8.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * As with the request's artistId_, zero is treated as absent by writeTo, getSerializedSize and
     * VISIT.
     */
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     */
    public long getUserId() {
      // Reads 0 when no user id was set or parsed.
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void setUserId(long value) {
      
      // Private; Builder.setUserId calls copyOnWrite before reaching it. Any long is accepted.
      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {
      
      // Zero again, so the field disappears from the serialized form.
      userId_ = 0L;
    }

    /**
     * Field number 2; the parse loop matches it as tag 18, which is 2 << 3 | 2.
     */
    public static final int TRADEACCOUNT_FIELD_NUMBER = 2;
    /**
     * Kept non-null: the initializer, the null-checking setters and the parse loop each store a
     * real String, which writeTo relies on when it calls isEmpty.
     */
    private String tradeAccount_ = "";
    /**
     * <code>string tradeAccount = 2;</code>
     */
    public String getTradeAccount() {
      // Returns the stored String as held.
      return tradeAccount_;
    }
    /**
     * <code>string tradeAccount = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTradeAccountBytes() {
      // Encodes the string to UTF-8 on each call, so callers needing the bytes repeatedly should
      // keep the result. A 3-character ASCII value gives 3 bytes, while a non-ASCII character
      // takes 2 to 4 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(tradeAccount_);
    }
    /**
     * <code>string tradeAccount = 2;</code>
     */
    private void setTradeAccount(
        String value) {
      // Null is refused so the field's non-null rule holds.
      if (value == null) {
        throw new NullPointerException();
      }
      
      tradeAccount_ = value;
    }
    /**
     * <code>string tradeAccount = 2;</code>
     */
    private void clearTradeAccount() {
      
      // Copies the default instance's value, which is the declared initializer, so writeTo then
      // omits the field.
      tradeAccount_ = getDefaultInstance().getTradeAccount();
    }
    /**
     * <code>string tradeAccount = 2;</code>
     */
    private void setTradeAccountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws before the field changes if the bytes are not valid UTF-8.
      checkByteStringIsUtf8(value);
      // Decoded once here; the getter then returns the String without further work.
      tradeAccount_ = value.toStringUtf8();
    }

    /**
     * Field number 3; the parse loop matches tag 26, which is 3 << 3 | 2.
     */
    public static final int LOGINNAME_FIELD_NUMBER = 3;
    /**
     * Non-null under the same rules as tradeAccount_.
     */
    private String loginName_ = "";
    /**
     * <code>string loginName = 3;</code>
     */
    public String getLoginName() {
      return loginName_;
    }
    /**
     * <code>string loginName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getLoginNameBytes() {
      // Builds a new ByteString from the stored String on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(loginName_);
    }
    /**
     * <code>string loginName = 3;</code>
     */
    private void setLoginName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Reached only after the null check above and the builder's copyOnWrite.
      loginName_ = value;
    }
    /**
     * <code>string loginName = 3;</code>
     */
    private void clearLoginName() {
      
      // Takes the default instance's value, so an unchanged response and a cleared one serialize
      // the same.
      loginName_ = getDefaultInstance().getLoginName();
    }
    /**
     * <code>string loginName = 3;</code>
     */
    private void setLoginNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 stops the call here, leaving the old login name in place.
      checkByteStringIsUtf8(value);
      loginName_ = value.toStringUtf8();
    }

    /**
     * Field number 4, matched as tag 34 in the parse loop.
     */
    public static final int REALNAME_FIELD_NUMBER = 4;
    private String realName_ = "";
    /**
     * <code>string realName = 4;</code>
     */
    public String getRealName() {
      // Stored value as set, parsed or cleared; not trimmed or checked here.
      return realName_;
    }
    /**
     * <code>string realName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getRealNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(realName_);
    }
    /**
     * <code>string realName = 4;</code>
     */
    private void setRealName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Empty input is allowed and means "absent" to writeTo.
      realName_ = value;
    }
    /**
     * <code>string realName = 4;</code>
     */
    private void clearRealName() {
      
      // Restores the declared initial value via the default instance.
      realName_ = getDefaultInstance().getRealName();
    }
    /**
     * <code>string realName = 4;</code>
     */
    private void setRealNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 rule as the other byte setters.
      checkByteStringIsUtf8(value);
      realName_ = value.toStringUtf8();
    }

    /**
     * Field number 5, matched as tag 42.
     */
    public static final int NICKNAME_FIELD_NUMBER = 5;
    private String nickName_ = "";
    /**
     * <code>string nickName = 5;</code>
     */
    public String getNickName() {
      return nickName_;
    }
    /**
     * <code>string nickName = 5;</code>
     */
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>string nickName = 5;</code>
     */
    private void setNickName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the reference without any check beyond null.
      nickName_ = value;
    }
    /**
     * <code>string nickName = 5;</code>
     */
    private void clearNickName() {
      
      // Reset through the default instance, like the other string fields.
      nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <code>string nickName = 5;</code>
     */
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 before assignment.
      checkByteStringIsUtf8(value);
      nickName_ = value.toStringUtf8();
    }

    /**
     * Field number 6, matched as tag 50.
     */
    public static final int IMGHEAD_FIELD_NUMBER = 6;
    private String imgHead_ = "";
    /**
     * <code>string imgHead = 6;</code>
     */
    public String getImgHead() {
      return imgHead_;
    }
    /**
     * <code>string imgHead = 6;</code>
     */
    public com.google.protobuf.ByteString
        getImgHeadBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imgHead_);
    }
    /**
     * <code>string imgHead = 6;</code>
     */
    private void setImgHead(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // A value is stored as given; no format is checked.
      imgHead_ = value;
    }
    /**
     * <code>string imgHead = 6;</code>
     */
    private void clearImgHead() {
      
      // Clearing makes writeTo skip field 6.
      imgHead_ = getDefaultInstance().getImgHead();
    }
    /**
     * <code>string imgHead = 6;</code>
     */
    private void setImgHeadBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // Bytes are decoded to a String right away; the raw bytes are not kept.
      imgHead_ = value.toStringUtf8();
    }

    /**
     * Field number 7, matched as tag 58; held as free text, with no fixed set of values enforced
     * here.
     */
    public static final int TYPE_FIELD_NUMBER = 7;
    private String type_ = "";
    /**
     * <code>string type = 7;</code>
     */
    public String getType() {
      return type_;
    }
    /**
     * <code>string type = 7;</code>
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 7;</code>
     */
    private void setType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Any non-null text is accepted.
      type_ = value;
    }
    /**
     * <code>string type = 7;</code>
     */
    private void clearType() {
      
      // Back to the declared initial value.
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 7;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // Stored only after the UTF-8 check passes.
      type_ = value.toStringUtf8();
    }

    /**
     * Field number 8, matched as tag 66.
     */
    public static final int STATEMESSAGE_FIELD_NUMBER = 8;
    private String stateMessage_ = "";
    /**
     * <code>string stateMessage = 8;</code>
     */
    public String getStateMessage() {
      return stateMessage_;
    }
    /**
     * <code>string stateMessage = 8;</code>
     */
    public com.google.protobuf.ByteString
        getStateMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stateMessage_);
    }
    /**
     * <code>string stateMessage = 8;</code>
     */
    private void setStateMessage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // No length limit is applied; long text only grows the serialized size.
      stateMessage_ = value;
    }
    /**
     * <code>string stateMessage = 8;</code>
     */
    private void clearStateMessage() {
      
      // Reset through the default instance.
      stateMessage_ = getDefaultInstance().getStateMessage();
    }
    /**
     * <code>string stateMessage = 8;</code>
     */
    private void setStateMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // Decoded after validation.
      stateMessage_ = value.toStringUtf8();
    }

    /**
     * Field number 9, matched as tag 72, which is 9 << 3 | 0 for a varint.
     */
    public static final int ACCOUNTTYPE_FIELD_NUMBER = 9;
    /**
     * Zero means absent. Negative values are legal but cost 10 bytes on the wire, because int32 is
     * sign-extended to 64 bits when written as a varint.
     */
    private int accountType_;
    /**
     * <code>int32 accountType = 9;</code>
     */
    public int getAccountType() {
      return accountType_;
    }
    /**
     * <code>int32 accountType = 9;</code>
     */
    private void setAccountType(int value) {
      
      // Any int is accepted; no range is checked.
      accountType_ = value;
    }
    /**
     * <code>int32 accountType = 9;</code>
     */
    private void clearAccountType() {
      
      // Zero, so writeTo leaves field 9 out.
      accountType_ = 0;
    }

    /**
     * Field number 10, matched as tag 82, which is 10 << 3 | 2.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 10;
    /**
     * Null means absent, as with the request's serviceInfo_.
     */
    private ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <code>.ReturnCode returnCode = 10;</code>
     */
    public boolean hasReturnCode() {
      // True after a set, merge or parse, even if the stored value equals the nested default.
      return returnCode_ != null;
    }
    /**
     * <code>.ReturnCode returnCode = 10;</code>
     */
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // Falls back to the shared ReturnCode default instead of returning null.
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <code>.ReturnCode returnCode = 10;</code>
     */
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      // Null is refused; clearReturnCode is how a value is removed.
      if (value == null) {
        throw new NullPointerException();
      }
      returnCode_ = value;
      
    }
    /**
     * <code>.ReturnCode returnCode = 10;</code>
     */
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      // The builder is built now, so later changes to it do not reach this response.
      returnCode_ = builderForValue.build();
      
    }
    /**
     * <code>.ReturnCode returnCode = 10;</code>
     */
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      // Merges into a real held value; an absent or default holder is simply replaced.
      if (returnCode_ != null &&
          returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        // A copy is merged, so the previously held ReturnCode object is not changed.
        returnCode_ =
          ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        // Stored as given when there is nothing to merge with.
        returnCode_ = value;
      }
      
    }
    /**
     * <code>.ReturnCode returnCode = 10;</code>
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    /**
     * Field number 11, matched as tag 90.
     */
    public static final int ARTIST_FIELD_NUMBER = 11;
    private String artist_ = "";
    /**
     * <code>string artist = 11;</code>
     */
    public String getArtist() {
      return artist_;
    }
    /**
     * <code>string artist = 11;</code>
     */
    public com.google.protobuf.ByteString
        getArtistBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(artist_);
    }
    /**
     * <code>string artist = 11;</code>
     */
    private void setArtist(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Accepted as given once non-null.
      artist_ = value;
    }
    /**
     * <code>string artist = 11;</code>
     */
    private void clearArtist() {
      
      // Restores the declared initial value.
      artist_ = getDefaultInstance().getArtist();
    }
    /**
     * <code>string artist = 11;</code>
     */
    private void setArtistBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // Decoded after the UTF-8 check.
      artist_ = value.toStringUtf8();
    }

    /**
     * Field number 12, matched as tag 98.
     */
    public static final int PROFILE_FIELD_NUMBER = 12;
    private String profile_ = "";
    /**
     * <code>string profile = 12;</code>
     */
    public String getProfile() {
      return profile_;
    }
    /**
     * <code>string profile = 12;</code>
     */
    public com.google.protobuf.ByteString
        getProfileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(profile_);
    }
    /**
     * <code>string profile = 12;</code>
     */
    private void setProfile(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the reference unchanged.
      profile_ = value;
    }
    /**
     * <code>string profile = 12;</code>
     */
    private void clearProfile() {
      
      // Cleared through the default instance.
      profile_ = getDefaultInstance().getProfile();
    }
    /**
     * <code>string profile = 12;</code>
     */
    private void setProfileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // Decoded after validation, like the other string fields.
      profile_ = value.toStringUtf8();
    }

    /**
     * Writes fields in number order and skips zero numbers, empty strings and a null returnCode_,
     * so a response with only userId set writes just that one field. Its byte count must equal
     * getSerializedSize, which applies the same conditions.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      // Empty strings are left out; a reader sees the empty default, so empty and unset strings
      // cannot be told apart.
      if (!tradeAccount_.isEmpty()) {
        // writeString writes a length prefix followed by the UTF-8 bytes.
        output.writeString(2, getTradeAccount());
      }
      if (!loginName_.isEmpty()) {
        output.writeString(3, getLoginName());
      }
      if (!realName_.isEmpty()) {
        output.writeString(4, getRealName());
      }
      if (!nickName_.isEmpty()) {
        output.writeString(5, getNickName());
      }
      if (!imgHead_.isEmpty()) {
        output.writeString(6, getImgHead());
      }
      if (!type_.isEmpty()) {
        output.writeString(7, getType());
      }
      if (!stateMessage_.isEmpty()) {
        output.writeString(8, getStateMessage());
      }
      // Zero is skipped; other values, negative ones included, are written as varints.
      if (accountType_ != 0) {
        output.writeInt32(9, accountType_);
      }
      if (returnCode_ != null) {
        // The null check guarantees getReturnCode yields the stored value and not the fallback.
        output.writeMessage(10, getReturnCode());
      }
      if (!artist_.isEmpty()) {
        output.writeString(11, getArtist());
      }
      if (!profile_.isEmpty()) {
        output.writeString(12, getProfile());
      }
    }

    /**
     * Memoized like the request's size, and valid because a built response does not change.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: userId 7 and tradeAccount "ab" give (1 + 1) + (1 + 1 + 2) = 6 bytes, that is, a
      // tag and a one-byte varint, then a tag, a length byte and two UTF-8 bytes.
      size = 0;
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (!tradeAccount_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTradeAccount());
      }
      if (!loginName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getLoginName());
      }
      if (!realName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getRealName());
      }
      if (!nickName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getNickName());
      }
      if (!imgHead_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getImgHead());
      }
      if (!type_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getType());
      }
      if (!stateMessage_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getStateMessage());
      }
      // A negative accountType costs 1 tag byte plus 10 varint bytes, 11 in all.
      if (accountType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, accountType_);
      }
      // Includes the nested length prefix as well as the nested body.
      if (returnCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getReturnCode());
      }
      if (!artist_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getArtist());
      }
      if (!profile_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getProfile());
      }
      // Later calls return at the early check without recounting.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library with DEFAULT_INSTANCE, which then runs this class's
     * MERGE_FROM_STREAM case.
     */
    public static UserQueryByArtistIdResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserQueryByArtistIdResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one response.
     */
    public static UserQueryByArtistIdResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserQueryByArtistIdResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static UserQueryByArtistIdResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserQueryByArtistIdResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response, leaving any following bytes for later reads.
     */
    public static UserQueryByArtistIdResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserQueryByArtistIdResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position; the caller keeps the stream.
     */
    public static UserQueryByArtistIdResponse parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserQueryByArtistIdResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance through NEW_BUILDER.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default fields into a new builder; prototype itself is not changed.
     */
    public static Builder newBuilder(UserQueryByArtistIdResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserQueryByArtistIdResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserQueryByArtistIdResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserQueryByArtistIdResponse)
        UserQueryByArtistIdResponseOrBuilder {
      // Construct using UserQueryByArtistIdMessage.UserQueryByArtistIdResponse.newBuilder()
      private Builder() {
        // Passes the shared default to the base class as the template for this builder.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 userId = 1;</code>
       */
      public long getUserId() {
        // Reads the builder's current state without copying.
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        // Copies first if build() has already returned instance, so earlier built responses keep
        // their user id.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>string tradeAccount = 2;</code>
       */
      public String getTradeAccount() {
        return instance.getTradeAccount();
      }
      /**
       * <code>string tradeAccount = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTradeAccountBytes() {
        // Encodes on each call, like the message's own byte getter.
        return instance.getTradeAccountBytes();
      }
      /**
       * <code>string tradeAccount = 2;</code>
       */
      public Builder setTradeAccount(
          String value) {
        copyOnWrite();
        // A null value throws from the message's setter after copyOnWrite has already run.
        instance.setTradeAccount(value);
        return this;
      }
      /**
       * <code>string tradeAccount = 2;</code>
       */
      public Builder clearTradeAccount() {
        copyOnWrite();
        instance.clearTradeAccount();
        return this;
      }
      /**
       * <code>string tradeAccount = 2;</code>
       */
      public Builder setTradeAccountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is refused by the message's setter, and the builder keeps its previous
        // value.
        instance.setTradeAccountBytes(value);
        return this;
      }

      /**
       * <code>string loginName = 3;</code>
       */
      public String getLoginName() {
        return instance.getLoginName();
      }
      /**
       * <code>string loginName = 3;</code>
       */
      public com.google.protobuf.ByteString
          getLoginNameBytes() {
        return instance.getLoginNameBytes();
      }
      /**
       * <code>string loginName = 3;</code>
       */
      public Builder setLoginName(
          String value) {
        // Copy-first, then the message's null-checked setter.
        copyOnWrite();
        instance.setLoginName(value);
        return this;
      }
      /**
       * <code>string loginName = 3;</code>
       */
      public Builder clearLoginName() {
        copyOnWrite();
        // Clearing also copies first, so a built response keeps its login name.
        instance.clearLoginName();
        return this;
      }
      /**
       * <code>string loginName = 3;</code>
       */
      public Builder setLoginNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginNameBytes(value);
        return this;
      }

      /**
       * <code>string realName = 4;</code>
       */
      public String getRealName() {
        return instance.getRealName();
      }
      /**
       * <code>string realName = 4;</code>
       */
      public com.google.protobuf.ByteString
          getRealNameBytes() {
        return instance.getRealNameBytes();
      }
      /**
       * <code>string realName = 4;</code>
       */
      public Builder setRealName(
          String value) {
        // Same copy-then-set order as the other string setters.
        copyOnWrite();
        instance.setRealName(value);
        return this;
      }
      /**
       * <code>string realName = 4;</code>
       */
      public Builder clearRealName() {
        copyOnWrite();
        instance.clearRealName();
        return this;
      }
      /**
       * <code>string realName = 4;</code>
       */
      public Builder setRealNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRealNameBytes(value);
        return this;
      }

      /**
       * <code>string nickName = 5;</code>
       */
      public String getNickName() {
        return instance.getNickName();
      }
      /**
       * <code>string nickName = 5;</code>
       */
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <code>string nickName = 5;</code>
       */
      public Builder setNickName(
          String value) {
        // A nickName set here becomes part of the next build().
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      /**
       * <code>string nickName = 5;</code>
       */
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      /**
       * <code>string nickName = 5;</code>
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      /**
       * <code>string imgHead = 6;</code>
       */
      public String getImgHead() {
        return instance.getImgHead();
      }
      /**
       * <code>string imgHead = 6;</code>
       */
      public com.google.protobuf.ByteString
          getImgHeadBytes() {
        return instance.getImgHeadBytes();
      }
      /**
       * <code>string imgHead = 6;</code>
       */
      public Builder setImgHead(
          String value) {
        // Copy-first, then stored as given.
        copyOnWrite();
        instance.setImgHead(value);
        return this;
      }
      /**
       * <code>string imgHead = 6;</code>
       */
      public Builder clearImgHead() {
        copyOnWrite();
        instance.clearImgHead();
        return this;
      }
      /**
       * <code>string imgHead = 6;</code>
       */
      public Builder setImgHeadBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImgHeadBytes(value);
        return this;
      }

      /**
       * <code>string type = 7;</code>
       */
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 7;</code>
       */
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 7;</code>
       */
      public Builder setType(
          String value) {
        // Any non-null text is accepted; nothing here restricts the values.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 7;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 7;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>string stateMessage = 8;</code>
       */
      public String getStateMessage() {
        return instance.getStateMessage();
      }
      /**
       * <code>string stateMessage = 8;</code>
       */
      public com.google.protobuf.ByteString
          getStateMessageBytes() {
        return instance.getStateMessageBytes();
      }
      /**
       * <code>string stateMessage = 8;</code>
       */
      public Builder setStateMessage(
          String value) {
        // Copy-first, then null-checked by the message.
        copyOnWrite();
        instance.setStateMessage(value);
        return this;
      }
      /**
       * <code>string stateMessage = 8;</code>
       */
      public Builder clearStateMessage() {
        copyOnWrite();
        instance.clearStateMessage();
        return this;
      }
      /**
       * <code>string stateMessage = 8;</code>
       */
      public Builder setStateMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateMessageBytes(value);
        return this;
      }

      /**
       * <code>int32 accountType = 9;</code>
       */
      public int getAccountType() {
        return instance.getAccountType();
      }
      /**
       * <code>int32 accountType = 9;</code>
       */
      public Builder setAccountType(int value) {
        // Any int is accepted; zero makes the field absent once built.
        copyOnWrite();
        instance.setAccountType(value);
        return this;
      }
      /**
       * <code>int32 accountType = 9;</code>
       */
      public Builder clearAccountType() {
        copyOnWrite();
        instance.clearAccountType();
        return this;
      }

      /**
       * <code>.ReturnCode returnCode = 10;</code>
       */
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <code>.ReturnCode returnCode = 10;</code>
       */
      public ReturnCodeProto.ReturnCode getReturnCode() {
        // Reads the fallback default when nothing is held; use hasReturnCode to tell the cases
        // apart.
        return instance.getReturnCode();
      }
      /**
       * <code>.ReturnCode returnCode = 10;</code>
       */
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        // Null is refused by the message after the copy has been made.
        instance.setReturnCode(value);
        return this;
        }
      /**
       * <code>.ReturnCode returnCode = 10;</code>
       */
      public Builder setReturnCode(
          ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue at this moment.
        instance.setReturnCode(builderForValue);
        return this;
      }
      /**
       * <code>.ReturnCode returnCode = 10;</code>
       */
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        // Merges with any return code already held; on an empty builder this acts like
        // setReturnCode.
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <code>.ReturnCode returnCode = 10;</code>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        // Makes hasReturnCode false on the next built response.
        instance.clearReturnCode();
        return this;
      }

      /**
       * <code>string artist = 11;</code>
       */
      public String getArtist() {
        return instance.getArtist();
      }
      /**
       * <code>string artist = 11;</code>
       */
      public com.google.protobuf.ByteString
          getArtistBytes() {
        return instance.getArtistBytes();
      }
      /**
       * <code>string artist = 11;</code>
       */
      public Builder setArtist(
          String value) {
        // Copy-first, then null-checked by the message.
        copyOnWrite();
        instance.setArtist(value);
        return this;
      }
      /**
       * <code>string artist = 11;</code>
       */
      public Builder clearArtist() {
        copyOnWrite();
        instance.clearArtist();
        return this;
      }
      /**
       * <code>string artist = 11;</code>
       */
      public Builder setArtistBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setArtistBytes(value);
        return this;
      }

      /**
       * <code>string profile = 12;</code>
       */
      public String getProfile() {
        return instance.getProfile();
      }
      /**
       * <code>string profile = 12;</code>
       */
      public com.google.protobuf.ByteString
          getProfileBytes() {
        return instance.getProfileBytes();
      }
      /**
       * <code>string profile = 12;</code>
       */
      public Builder setProfile(
          String value) {
        // Copy-first, then stored once non-null.
        copyOnWrite();
        instance.setProfile(value);
        return this;
      }
      /**
       * <code>string profile = 12;</code>
       */
      public Builder clearProfile() {
        copyOnWrite();
        instance.clearProfile();
        return this;
      }
      /**
       * <code>string profile = 12;</code>
       */
      public Builder setProfileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Validates UTF-8 in the message's setter before storing.
        instance.setProfileBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserQueryByArtistIdResponse)
    }
    /**
     * Same dispatch as the request's dynamicMethod, extended to the twelve response fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank instance for parsing and for the builder's copy-on-write.
          return new UserQueryByArtistIdResponse();
        }
        case IS_INITIALIZED: {
          // Any non-null answer reads as initialized, and no field here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze beyond what the base class does: every field is replaced, never
          // mutated.
          return null;
        }
        case NEW_BUILDER: {
          // Fresh builder for toBuilder and newBuilder.
          return new Builder();
        }
        case VISIT: {
          // Each field is visited with its presence flag: non-zero for numbers, non-empty for
          // strings, non-null for returnCode_.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          UserQueryByArtistIdResponse other = (UserQueryByArtistIdResponse) arg1;
          userId_ = visitor.visitLong(
              userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          // Under the merge visitor an empty tradeAccount in other leaves this one unchanged, and
          // a non-empty one replaces it.
          tradeAccount_ = visitor.visitString(
              !tradeAccount_.isEmpty(), tradeAccount_,
              !other.tradeAccount_.isEmpty(), other.tradeAccount_);
          loginName_ = visitor.visitString(
              !loginName_.isEmpty(), loginName_,
              !other.loginName_.isEmpty(), other.loginName_);
          realName_ = visitor.visitString(
              !realName_.isEmpty(), realName_,
              !other.realName_.isEmpty(), other.realName_);
          nickName_ = visitor.visitString(
              !nickName_.isEmpty(), nickName_,
              !other.nickName_.isEmpty(), other.nickName_);
          imgHead_ = visitor.visitString(
              !imgHead_.isEmpty(), imgHead_,
              !other.imgHead_.isEmpty(), other.imgHead_);
          type_ = visitor.visitString(
              !type_.isEmpty(), type_,
              !other.type_.isEmpty(), other.type_);
          stateMessage_ = visitor.visitString(
              !stateMessage_.isEmpty(), stateMessage_,
              !other.stateMessage_.isEmpty(), other.stateMessage_);
          // A zero accountType in other does not overwrite a non-zero one during a merge.
          accountType_ = visitor.visitInt(
              accountType_ != 0, accountType_,
              other.accountType_ != 0, other.accountType_);
          // Nested return codes are merged field by field when both sides hold one.
          returnCode_ = visitor.visitMessage(
              returnCode_, other.returnCode_);
          artist_ = visitor.visitString(
              !artist_.isEmpty(), artist_,
              !other.artist_.isEmpty(), other.artist_);
          // Last field visited; the order matches the field numbers.
          profile_ = visitor.visitString(
              !profile_.isEmpty(), profile_,
              !other.profile_.isEmpty(), other.profile_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        	  
          }
          // Returns this updated instance.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Fills the blank instance the library created, tag by tag, until readTag returns 0.
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // The tag packs field number and wire type as number << 3 | type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // End of input or end of the enclosing limit.
                  done = true;
                  break;
                case 8: {

                  // The last userId in the input wins.
                  userId_ = input.readInt64();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException for invalid UTF-8,
                  // which the catch below wraps; the field keeps its earlier value.
                  String s = input.readStringRequireUtf8();

                  tradeAccount_ = s;
                  break;
                }
                case 26: {
                  // 26 is field 3, length-delimited. Each following string case adds 8 for the
                  // next field number, up to 66 for field 8.
                  String s = input.readStringRequireUtf8();

                  loginName_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  realName_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  nickName_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  imgHead_ = s;
                  break;
                }
                case 58: {
                  // Tag 58, field 7; stored without any check of its value.
                  String s = input.readStringRequireUtf8();

                  type_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  stateMessage_ = s;
                  break;
                }
                case 72: {

                  // 72 is field 9 as a varint. readInt32 keeps the low 32 bits of what was sent.
                  accountType_ = input.readInt32();
                  break;
                }
                // A second returnCode in the same input is merged into the first, not swapped in.
                case 82: {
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
                case 90: {
                  // 90 is field 11 (11 << 3 | 2).
                  String s = input.readStringRequireUtf8();

                  artist_ = s;
                  break;
                }
                case 98: {
                  // 98 is field 12 (12 << 3 | 2); it is the highest field number handled.
                  String s = input.readStringRequireUtf8();

                  profile_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept, so a later writeTo drops them; an
                  // end-group tag makes skipField return false and ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
              // instance rides along on the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O errors are converted first, so both kinds leave in the same wrapped form.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM falls through to here, so a finished parse returns DEFAULT_INSTANCE
        // while the data stays in the instance being filled.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, locking on this class.
          if (PARSER == null) {    synchronized (UserQueryByArtistIdResponse.class) {
          if (PARSER == null) {
            // Creates blank instances from DEFAULT_INSTANCE for each parse.
            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<UserQueryByArtistIdResponse>(DEFAULT_INSTANCE);
          }
          }
        }
        return PARSER;
      }
      }
      // Reached only for a method value no case above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserQueryByArtistIdResponse)
    private static final UserQueryByArtistIdResponse DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen; the builders copy before they write.
      DEFAULT_INSTANCE = new UserQueryByArtistIdResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserQueryByArtistIdResponse getDefaultInstance() {
      // Returns the same shared object on every call.
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested through GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<UserQueryByArtistIdResponse> PARSER;

    public static com.google.protobuf.Parser<UserQueryByArtistIdResponse> parser() {
      // Goes through dynamicMethod, so the parser is made on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by the response and its Builder, so read-only code can accept
   * either.
   */
  public interface UserQueryByArtistIdResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserQueryByArtistIdResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <code>string tradeAccount = 2;</code>
     */
    String getTradeAccount();
    /**
     * <code>string tradeAccount = 2;</code>
     */
    com.google.protobuf.ByteString
        getTradeAccountBytes();

    /**
     * <code>string loginName = 3;</code>
     */
    String getLoginName();
    /**
     * <code>string loginName = 3;</code>
     */
    com.google.protobuf.ByteString
        getLoginNameBytes();

    /**
     * <code>string realName = 4;</code>
     */
    String getRealName();
    /**
     * <code>string realName = 4;</code>
     */
    com.google.protobuf.ByteString
        getRealNameBytes();

    /**
     * <code>string nickName = 5;</code>
     */
    String getNickName();
    /**
     * <code>string nickName = 5;</code>
     */
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * <code>string imgHead = 6;</code>
     */
    String getImgHead();
    /**
     * <code>string imgHead = 6;</code>
     */
    com.google.protobuf.ByteString
        getImgHeadBytes();

    /**
     * <code>string type = 7;</code>
     */
    String getType();
    /**
     * <code>string type = 7;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>string stateMessage = 8;</code>
     */
    String getStateMessage();
    /**
     * <code>string stateMessage = 8;</code>
     */
    com.google.protobuf.ByteString
        getStateMessageBytes();

    /**
     * <code>int32 accountType = 9;</code>
     */
    int getAccountType();

    /**
     * <code>.ReturnCode returnCode = 10;</code>
     */
    boolean hasReturnCode();
    /**
     * <code>.ReturnCode returnCode = 10;</code>
     */
    ReturnCodeProto.ReturnCode getReturnCode();

    /**
     * <code>string artist = 11;</code>
     */
    String getArtist();
    /**
     * <code>string artist = 11;</code>
     */
    com.google.protobuf.ByteString
        getArtistBytes();

    /**
     * <code>string profile = 12;</code>
     */
    String getProfile();
    /**
     * <code>string profile = 12;</code>
     */
    com.google.protobuf.ByteString
        getProfileBytes();
  }
}
