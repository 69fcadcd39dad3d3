/*
 * Defines three protocol buffer message types for a start-page exchange: a request carrying one
 * nested ServiceInfo, a response carrying a StartPage, a ReturnCode and a ServiceInfo, and the
 * StartPage itself with two UTF-8 string fields. Each message keeps its fields in private members
 * that only its private setters and the merge and parse paths in dynamicMethod change. Each
 * Builder wraps an `instance` and calls copyOnWrite before every setter, so a message already
 * built is not altered by later builder calls. Serialization goes through writeTo and a cached
 * getSerializedSize. All parsing runs through the protobuf-lite runtime, which calls back into
 * dynamicMethod to create instances, merge, read the wire stream and hand out the parser, and each
 * class shares one immutable DEFAULT_INSTANCE with its getters and new builders.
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
 * Holder for the three message types; it is never instantiated, since its only constructor is
 * private.
 */
public final class StartPageMessage {
  private StartPageMessage() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged and nothing is registered.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by StartPageRequest and its Builder, so code can read serviceInfo from
   * either a finished message or one still being built.
   */
  public interface StartPageRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StartPageRequest)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 1;</code>
     */
    boolean hasServiceInfo();
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 1;</code>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Protobuf type {@code StartPageRequest}
   */
  public  static final class StartPageRequest extends
      GeneratedMessageLite<
          StartPageRequest, StartPageRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:StartPageRequest)
      StartPageRequestOrBuilder {
    /**
     * Private, so new instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod and the parse paths; serviceInfo_ starts null, which means absent.
     */
    private StartPageRequest() {
    }
    public static final int SERVICEINFO_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; writeTo and getSerializedSize include it only when the
     * reference is non-null.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 1;</code>
     */
    public boolean hasServiceInfo() {
      // Presence comes from the reference alone, so a ServiceInfo that was set but equals the
      // default still counts as present and is still written.
      return serviceInfo_ != null;
    }
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 1;</code>
     */
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null: an unset field reads as ServiceInfo's shared default instance, so only
      // hasServiceInfo can tell unset from empty.
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 1;</code>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Null is rejected rather than treated as a clear, so a present field never holds null;
      // clearServiceInfo is the way to drop the field.
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;

    }
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 1;</code>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      // Stores the message the builder produces at this moment, not the builder itself; a null
      // builderForValue fails with NullPointerException from the build call.
      serviceInfo_ = builderForValue.build();

    }
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 1;</code>
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Merges field by field only when a non-default value is already held; otherwise value
      // replaces the field outright. Example: with the shared default instance held, merging X
      // leaves serviceInfo_ pointing at X itself.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        // buildPartial skips the initialization check that build performs, so the merged result is
        // stored without that check.
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        // Covers both the unset field and the shared default instance, where there is nothing
        // worth merging into.
        serviceInfo_ = value;
      }

    }
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 1;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;

    }

    /**
     * Writes only a present nested message; getServiceInfo here returns serviceInfo_ itself,
     * because the null case was already excluded.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (serviceInfo_ != null) {
        output.writeMessage(1, getServiceInfo());
      }
    }

    /**
     * Caches the byte count in memoizedSerializedSize, where -1 means not yet computed; nothing in
     * this class resets the cache, so it relies on fields not changing after the first call.
     * Example: a 5-byte ServiceInfo adds 1 tag byte, 1 length byte and 5, so size is 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (serviceInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the runtime as the type to build; the runtime fills
     * a fresh instance through MERGE_FROM_STREAM and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static StartPageRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartPageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartPageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartPageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartPageRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StartPageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; it returns null when the stream is already at its end.
     */
    public static StartPageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartPageRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartPageRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StartPageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of a new builder is unset.
     */
    public static Builder newBuilder() {
      return
          (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into an empty builder copies each present field; a field unset in
     * prototype stays unset.
     */
    public static Builder newBuilder(StartPageRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code StartPageRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StartPageRequest, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:StartPageRequest)
        StartPageRequestOrBuilder {
      // Construct using StartPageRequest.newBuilder()
      private Builder() {
        // Hands DEFAULT_INSTANCE to the runtime, which asks it for a new mutable instance through
        // the NEW_MUTABLE_INSTANCE case; that copy becomes `instance`.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 服务信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 1;</code>
       */
      public boolean hasServiceInfo() {
        // Reads go straight to `instance` without copyOnWrite because they do not modify it.
        return instance.hasServiceInfo();
      }
      /**
       * <pre>
       * 服务信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 1;</code>
       */
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <pre>
       * 服务信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 1;</code>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        // copyOnWrite must run first: if the current `instance` has already been returned by
        // build, writing to it would change a finished message.
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       * 服务信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 1;</code>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        // Same order as the other setters: copy first, then delegate to the private setter, then
        // return this so calls can be chained.
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 服务信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 1;</code>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        // Merging goes through the same copy step; the merge rule itself lives in the message's
        // private mergeServiceInfo.
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       * 服务信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 1;</code>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        // Sets the field back to null, so hasServiceInfo turns false and writeTo leaves it out.
        instance.clearServiceInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StartPageRequest)
    }
    /**
     * Single entry point the protobuf-lite runtime calls for each type-specific operation; arg0
     * and arg1 mean different things in each case, and an operation not listed ends in
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StartPageRequest();
        }
        // Returns a non-null value, which the runtime reads as initialized; no field here is
        // required, so the answer does not depend on the contents.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the only field is a nested message reference, with no lists or maps
        // that would need locking.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 is the visitor and arg1 the other message; the visitor decides how to combine the
        // two values of each field, and its result replaces this field. The empty block adds no
        // further merge steps.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          StartPageRequest other = (StartPageRequest) arg1;
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        // Reads tags until end of input (tag 0) or until skipField reports an end-group tag. Tag
        // 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 = 10; every other
        // tag is skipped.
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
                  // skipField only advances past an unknown field and keeps nothing, so
                  // re-serializing such a message leaves that field out.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // A second occurrence of field 1 on the wire is merged into the first, as
                  // protobuf requires for singular message fields: the old value becomes a
                  // builder, the new one is read, then merged on top.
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
              // Wraps in RuntimeException with this partly filled message attached; the runtime's
              // parse methods unwrap it back into InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are recast as InvalidProtocolBufferException with the same
              // message, so callers see one failure type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by fall-through when the MERGE_FROM_STREAM loop ends, since that case has
        // no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets the unlocked first check see a fully
          // built parser, and the second check under the class lock keeps two threads from each
          // creating one.
          if (PARSER == null) {    synchronized (StartPageRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<StartPageRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }



    // @@protoc_insertion_point(class_scope:StartPageRequest)
    private static final StartPageRequest DEFAULT_INSTANCE;
    static {
      // The default instance has every field unset; makeImmutable runs the MAKE_IMMUTABLE case,
      // and the instance is then shared by every getter fallback and every new builder.
      DEFAULT_INSTANCE = new StartPageRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StartPageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request, then holds the one parser reused for every
     * later parse.
     */
    private static volatile Parser<StartPageRequest> PARSER;

    public static Parser<StartPageRequest> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazily
      // created PARSER is what comes back.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by StartPageResponse and its Builder: each of its three nested messages
   * has a presence check and a getter that never returns null.
   */
  public interface StartPageResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StartPageResponse)
      MessageLiteOrBuilder {

    /**
     * .StartPage startPage = 1;
     */
    boolean hasStartPage();
    /**
     * .StartPage startPage = 1;
     */
    StartPage getStartPage();

    /**
     * <code>.ReturnCode returnCode = 2;</code>
     */
    boolean hasReturnCode();
    /**
     * <code>.ReturnCode returnCode = 2;</code>
     */
    ReturnCodeProto.ReturnCode getReturnCode();

    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    boolean hasServiceInfo();
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * Protobuf type {@code StartPageResponse}
   */
  public  static final class StartPageResponse extends
      GeneratedMessageLite<
          StartPageResponse, StartPageResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:StartPageResponse)
      StartPageResponseOrBuilder {
    /**
     * All three fields start null, meaning absent; only setters, merges and parsing fill them.
     */
    private StartPageResponse() {
    }
    /**
     * Field numbers 1, 2 and 3 give wire tags 10, 18 and 26 in MERGE_FROM_STREAM, each being
     * (number << 3) | 2 for a length-delimited field.
     */
    public static final int STARTPAGE_FIELD_NUMBER = 1;
    private StartPage startPage_;
    /**
     * .StartPage startPage = 1;
     */
    public boolean hasStartPage() {
      return startPage_ != null;
    }
    /**
     * .StartPage startPage = 1;
     */
    public StartPage getStartPage() {
      // An absent startPage reads as StartPage's default instance, whose two strings are empty.
      return startPage_ == null ? StartPage.getDefaultInstance() : startPage_;
    }
    /**
     * .StartPage startPage = 1;
     */
    private void setStartPage(StartPage value) {
      // Rejects null up front, so a present field never holds null; clearStartPage is how the
      // field is removed.
      if (value == null) {
        throw new NullPointerException();
      }
      startPage_ = value;

    }
    /**
     * .StartPage startPage = 1;
     */
    private void setStartPage(
        StartPage.Builder builderForValue) {
      // Stores what the builder produces now, not the builder.
      startPage_ = builderForValue.build();

    }
    /**
     * .StartPage startPage = 1;
     */
    private void mergeStartPage(StartPage value) {
      // Example: if startPage_ holds urlPic "a" and value holds only urlLink "b", the result has
      // both; if value also sets urlPic "c", its "c" replaces "a", since a non-empty string from
      // value wins in StartPage's merge.
      if (startPage_ != null &&
          startPage_ != StartPage.getDefaultInstance()) {
        startPage_ =
          StartPage.newBuilder(startPage_).mergeFrom(value).buildPartial();
      } else {
        startPage_ = value;
      }

    }
    /**
     * .StartPage startPage = 1;
     */
    private void clearStartPage() {  startPage_ = null;

    }

    public static final int RETURNCODE_FIELD_NUMBER = 2;
    private ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <code>.ReturnCode returnCode = 2;</code>
     */
    public boolean hasReturnCode() {
      // Lets callers tell a response with no ReturnCode from one holding the default ReturnCode,
      // which getReturnCode alone cannot show.
      return returnCode_ != null;
    }
    /**
     * <code>.ReturnCode returnCode = 2;</code>
     */
    public ReturnCodeProto.ReturnCode getReturnCode() {
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <code>.ReturnCode returnCode = 2;</code>
     */
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      // Same null rule as the other setters: a present returnCode_ is never null.
      if (value == null) {
        throw new NullPointerException();
      }
      returnCode_ = value;

    }
    /**
     * <code>.ReturnCode returnCode = 2;</code>
     */
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();

    }
    /**
     * <code>.ReturnCode returnCode = 2;</code>
     */
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      // Same rule as mergeStartPage: field-wise merge only onto a held non-default value,
      // otherwise plain replacement.
      if (returnCode_ != null &&
          returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        returnCode_ =
          ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }

    }
    /**
     * <code>.ReturnCode returnCode = 2;</code>
     */
    private void clearReturnCode() {  returnCode_ = null;

    }

    /**
     * Field 3 here, unlike field 1 in StartPageRequest, so the same ServiceInfo type is tagged 26
     * in this message and 10 in the request.
     */
    public static final int SERVICEINFO_FIELD_NUMBER = 3;
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;

    }
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      serviceInfo_ = builderForValue.build();

    }
    /**
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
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
     * <pre>
     * 服务信息
     * </pre>
     *
     * <code>.ServiceInfo serviceInfo = 3;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;

    }

    /**
     * Fields are written in ascending order 1, 2, 3, each only when its reference is non-null; a
     * response with nothing set writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (startPage_ != null) {
        output.writeMessage(1, getStartPage());
      }
      if (returnCode_ != null) {
        output.writeMessage(2, getReturnCode());
      }
      if (serviceInfo_ != null) {
        output.writeMessage(3, getServiceInfo());
      }
    }

    /**
     * Each present part costs one tag byte, a length varint and its body. Example: a 5-byte
     * StartPage and a 2-byte ReturnCode with no ServiceInfo give (1+1+5) + (1+1+2) = 11, which is
     * then cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (startPage_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getStartPage());
      }
      if (returnCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getReturnCode());
      }
      if (serviceInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload differs only in its byte source; field decoding for all of them happens
     * in MERGE_FROM_STREAM below.
     */
    public static StartPageResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartPageResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartPageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartPageResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartPageResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StartPageResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Length-prefixed variant for reading one response out of a stream that holds several in a
     * row.
     */
    public static StartPageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartPageResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartPageResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StartPageResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return
          (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields present in prototype; absent ones stay null in the new builder.
     */
    public static Builder newBuilder(StartPageResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code StartPageResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StartPageResponse, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:StartPageResponse)
        StartPageResponseOrBuilder {
      // Construct using StartPageResponse.newBuilder()
      private Builder() {
        // The builder's `instance` is a fresh mutable copy obtained from DEFAULT_INSTANCE, never
        // the shared default itself.
        super(DEFAULT_INSTANCE);
      }


      /**
       * .StartPage startPage = 1;
       */
      public boolean hasStartPage() {
        return instance.hasStartPage();
      }
      /**
       * .StartPage startPage = 1;
       */
      public StartPage getStartPage() {
        return instance.getStartPage();
      }
      /**
       * .StartPage startPage = 1;
       */
      public Builder setStartPage(StartPage value) {
        // Copies before writing, so a response built earlier from this builder keeps its old
        // StartPage.
        copyOnWrite();
        instance.setStartPage(value);
        return this;
      }
      /**
       * .StartPage startPage = 1;
       */
      public Builder setStartPage(
          StartPage.Builder builderForValue) {
        // Stores the StartPage built from builderForValue at this call; the builder is not kept.
        copyOnWrite();
        instance.setStartPage(builderForValue);
        return this;
      }
      /**
       * .StartPage startPage = 1;
       */
      public Builder mergeStartPage(StartPage value) {
        copyOnWrite();
        instance.mergeStartPage(value);
        return this;
      }
      /**
       * .StartPage startPage = 1;
       */
      public Builder clearStartPage() {  copyOnWrite();
        // Leaves startPage_ null, so getStartPage falls back to the default StartPage and writeTo
        // omits field 1.
        instance.clearStartPage();
        return this;
      }

      /**
       * <code>.ReturnCode returnCode = 2;</code>
       */
      public boolean hasReturnCode() {
        // Answers from the builder's current instance, reflecting every setter called so far.
        return instance.hasReturnCode();
      }
      /**
       * <code>.ReturnCode returnCode = 2;</code>
       */
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>.ReturnCode returnCode = 2;</code>
       */
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        // The null check lives in the message's private setter, so a null value throws only after
        // copyOnWrite has run, with returnCode_ left as it was.
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>.ReturnCode returnCode = 2;</code>
       */
      public Builder setReturnCode(
          ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      /**
       * <code>.ReturnCode returnCode = 2;</code>
       */
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        // Nested merge: a held non-default ReturnCode is combined with value field by field
        // instead of being replaced.
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <code>.ReturnCode returnCode = 2;</code>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        // Drops returnCode_ to null; the other two fields are untouched.
        instance.clearReturnCode();
        return this;
      }

      /**
       * <pre>
       * 服务信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 3;</code>
       */
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <pre>
       * 服务信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 3;</code>
       */
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <pre>
       * 服务信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        // Sets field 3 of the response; the request's serviceInfo is a separate field with its own
        // number.
        instance.setServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       * 服务信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 服务信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        // Shares the merge rule of mergeStartPage: a non-default held value is combined, otherwise
        // replaced.
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <pre>
       * 服务信息
       * </pre>
       *
       * <code>.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        // After clearing, getServiceInfo returns ServiceInfo's default instance rather than null.
        instance.clearServiceInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StartPageResponse)
    }
    /**
     * Same dispatch as in StartPageRequest, extended to three nested fields; each case returns a
     * value the runtime interprets by operation.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StartPageResponse();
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
          StartPageResponse other = (StartPageResponse) arg1;
          // The three nested fields are combined independently; under MergeFromVisitor a field
          // present in other is merged into this one, and a field absent in other leaves this one
          // as it is.
          startPage_ = visitor.visitMessage(startPage_, other.startPage_);
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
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
              // Fields may arrive in any order and any number of times; the switch handles each
              // tag as it is read.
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
                  // Field 1: a StartPage seen before is turned into a builder so a repeated
                  // occurrence merges into it instead of replacing it.
                  StartPage.Builder subBuilder = null;
                  if (startPage_ != null) {
                    subBuilder = startPage_.toBuilder();
                  }
                  startPage_ = input.readMessage(StartPage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(startPage_);
                    startPage_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  // Tag 18 = (2 << 3) | 2, the ReturnCode field, with the same merge-on-repeat
                  // handling as field 1.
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
                case 26: {
                  // Tag 26 = (3 << 3) | 2, the ServiceInfo field.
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
              // The partly filled response travels with the exception, so callers that catch it
              // can inspect what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by fall-through from the end of the MERGE_FROM_STREAM loop, which has no
        // return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class with a volatile PARSER, so at most one parser is
          // kept for StartPageResponse.
          if (PARSER == null) {    synchronized (StartPageResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<StartPageResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }



    // @@protoc_insertion_point(class_scope:StartPageResponse)
    private static final StartPageResponse DEFAULT_INSTANCE;
    static {
      // The shared default response has all three fields null; makeImmutable is called once,
      // before any getter or builder can use it.
      DEFAULT_INSTANCE = new StartPageResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StartPageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StartPageResponse> PARSER;

    public static Parser<StartPageResponse> parser() {
      // Returns the lazily created PARSER through the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * View over the two string fields; each can be read as a String or as its UTF-8 bytes.
   */
  public interface StartPageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StartPage)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 启动页图
     * </pre>
     *
     * <code>string urlPic = 1;</code>
     */
    String getUrlPic();
    /**
     * <pre>
     * 启动页图
     * </pre>
     *
     * <code>string urlPic = 1;</code>
     */
    ByteString
        getUrlPicBytes();

    /**
     * <pre>
     * 启动页链接
     * </pre>
     *
     * <code>string urlLink = 2;</code>
     */
    String getUrlLink();
    /**
     * <pre>
     * 启动页链接
     * </pre>
     *
     * <code>string urlLink = 2;</code>
     */
    ByteString
        getUrlLinkBytes();
  }
  /**
   * <pre>
   * ---------------------启动页设置-----------------------
   * 启动页
   * </pre>
   *
   * Protobuf type {@code StartPage}
   */
  public  static final class StartPage extends
      GeneratedMessageLite<
          StartPage, StartPage.Builder> implements
      // @@protoc_insertion_point(message_implements:StartPage)
      StartPageOrBuilder {
    /**
     * Strings start empty rather than null, so string getters never return null and an empty value
     * is how absence shows.
     */
    private StartPage() {
      urlPic_ = "";
      urlLink_ = "";
    }
    /**
     * Tags 10 and 18 for urlPic and urlLink come from (1 << 3) | 2 and (2 << 3) | 2, strings being
     * length-delimited.
     */
    public static final int URLPIC_FIELD_NUMBER = 1;
    private String urlPic_;
    /**
     * <pre>
     * 启动页图
     * </pre>
     *
     * <code>string urlPic = 1;</code>
     */
    public String getUrlPic() {
      // Returns the stored String directly; there is no separate presence flag, so an empty string
      // and an unset field look the same.
      return urlPic_;
    }
    /**
     * <pre>
     * 启动页图
     * </pre>
     *
     * <code>string urlPic = 1;</code>
     */
    public ByteString
        getUrlPicBytes() {
      // Encodes anew on each call, so every read of the bytes pays for a fresh UTF-8 encoding.
      return ByteString.copyFromUtf8(urlPic_);
    }
    /**
     * <pre>
     * 启动页图
     * </pre>
     *
     * <code>string urlPic = 1;</code>
     */
    private void setUrlPic(
        String value) {
      // Null is refused; clearUrlPic is the way to return the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }

      urlPic_ = value;
    }
    /**
     * <pre>
     * 启动页图
     * </pre>
     *
     * <code>string urlPic = 1;</code>
     */
    private void clearUrlPic() {

      // Resets to the default instance's value, which its constructor left empty.
      urlPic_ = getDefaultInstance().getUrlPic();
    }
    /**
     * <pre>
     * 启动页图
     * </pre>
     *
     * <code>string urlPic = 1;</code>
     */
    private void setUrlPicBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, before urlPic_ is touched,
  // so the field keeps its old value.
  checkByteStringIsUtf8(value);

      urlPic_ = value.toStringUtf8();
    }

    public static final int URLLINK_FIELD_NUMBER = 2;
    /**
     * Same rules as urlPic_: never null, empty means unset.
     */
    private String urlLink_;
    /**
     * <pre>
     * 启动页链接
     * </pre>
     *
     * <code>string urlLink = 2;</code>
     */
    public String getUrlLink() {
      return urlLink_;
    }
    /**
     * <pre>
     * 启动页链接
     * </pre>
     *
     * <code>string urlLink = 2;</code>
     */
    public ByteString
        getUrlLinkBytes() {
      // Like getUrlPicBytes, builds a new UTF-8 ByteString on each call.
      return ByteString.copyFromUtf8(urlLink_);
    }
    /**
     * <pre>
     * 启动页链接
     * </pre>
     *
     * <code>string urlLink = 2;</code>
     */
    private void setUrlLink(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      urlLink_ = value;
    }
    /**
     * <pre>
     * 启动页链接
     * </pre>
     *
     * <code>string urlLink = 2;</code>
     */
    private void clearUrlLink() {

      // Back to the default instance's empty value, after which writeTo skips field 2.
      urlLink_ = getDefaultInstance().getUrlLink();
    }
    /**
     * <pre>
     * 启动页链接
     * </pre>
     *
     * <code>string urlLink = 2;</code>
     */
    private void setUrlLinkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, so urlLink_ only ever holds text decoded from valid bytes.
  checkByteStringIsUtf8(value);

      urlLink_ = value.toStringUtf8();
    }

    /**
     * Empty strings are skipped, so a StartPage with both fields empty serializes to zero bytes
     * and parses back equal.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!urlPic_.isEmpty()) {
        output.writeString(1, getUrlPic());
      }
      if (!urlLink_.isEmpty()) {
        output.writeString(2, getUrlLink());
      }
    }

    /**
     * Example: urlPic "abc" with urlLink empty gives 1 tag byte + 1 length byte + 3 UTF-8 bytes =
     * 5; a 200-byte string needs a 2-byte length varint, giving 1 + 2 + 200 = 203.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!urlPic_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getUrlPic());
      }
      if (!urlLink_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getUrlLink());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static StartPage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Decodes into a fresh StartPage; field 1 and field 2 are read as strings and any other
      // field number is skipped.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartPage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartPage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartPage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartPage parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StartPage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed StartPage; the prefix lets a stream carry several messages back to
     * back.
     */
    public static StartPage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartPage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartPage parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StartPage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return
          (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StartPage prototype) {
      // Copies only the non-empty strings of prototype, since an empty string counts as unset when
      // merging.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * ---------------------启动页设置-----------------------
     * 启动页
     * </pre>
     *
     * Protobuf type {@code StartPage}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StartPage, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:StartPage)
        StartPageOrBuilder {
      // Construct using StartPage.newBuilder()
      private Builder() {
        // The runtime creates this builder's mutable `instance` from DEFAULT_INSTANCE, whose
        // strings are empty.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 启动页图
       * </pre>
       *
       * <code>string urlPic = 1;</code>
       */
      public String getUrlPic() {
        // Reads the current `instance` value with no copy, since nothing is modified.
        return instance.getUrlPic();
      }
      /**
       * <pre>
       * 启动页图
       * </pre>
       *
       * <code>string urlPic = 1;</code>
       */
      public ByteString
          getUrlPicBytes() {
        return instance.getUrlPicBytes();
      }
      /**
       * <pre>
       * 启动页图
       * </pre>
       *
       * <code>string urlPic = 1;</code>
       */
      public Builder setUrlPic(
          String value) {
        // copyOnWrite runs before the null check inside setUrlPic, so a null value throws after
        // the copy with urlPic left unchanged.
        copyOnWrite();
        instance.setUrlPic(value);
        return this;
      }
      /**
       * <pre>
       * 启动页图
       * </pre>
       *
       * <code>string urlPic = 1;</code>
       */
      public Builder clearUrlPic() {  copyOnWrite();
        // Copies first, then resets urlPic to empty; urlLink is not affected.
        instance.clearUrlPic();
        return this;
      }
      /**
       * <pre>
       * 启动页图
       * </pre>
       *
       * <code>string urlPic = 1;</code>
       */
      public Builder setUrlPicBytes(
          ByteString value) {
        // Validates UTF-8 before storing; invalid bytes throw and the field keeps its old value.
        copyOnWrite();
        instance.setUrlPicBytes(value);
        return this;
      }

      /**
       * <pre>
       * 启动页链接
       * </pre>
       *
       * <code>string urlLink = 2;</code>
       */
      public String getUrlLink() {
        return instance.getUrlLink();
      }
      /**
       * <pre>
       * 启动页链接
       * </pre>
       *
       * <code>string urlLink = 2;</code>
       */
      public ByteString
          getUrlLinkBytes() {
        return instance.getUrlLinkBytes();
      }
      /**
       * <pre>
       * 启动页链接
       * </pre>
       *
       * <code>string urlLink = 2;</code>
       */
      public Builder setUrlLink(
          String value) {
        copyOnWrite();
        // Replaces urlLink whole; string fields have no merge of their own.
        instance.setUrlLink(value);
        return this;
      }
      /**
       * <pre>
       * 启动页链接
       * </pre>
       *
       * <code>string urlLink = 2;</code>
       */
      public Builder clearUrlLink() {  copyOnWrite();
        instance.clearUrlLink();
        return this;
      }
      /**
       * <pre>
       * 启动页链接
       * </pre>
       *
       * <code>string urlLink = 2;</code>
       */
      public Builder setUrlLinkBytes(
          ByteString value) {
        copyOnWrite();
        // Accepts raw bytes and stores them decoded, so getUrlLink later returns the decoded
        // String.
        instance.setUrlLinkBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StartPage)
    }
    /**
     * Same runtime dispatch as the other two messages, with string handling in place of nested
     * message handling.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StartPage();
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
          StartPage other = (StartPage) arg1;
          // A string counts as present only when non-empty, so under MergeFromVisitor an empty
          // urlPic in other leaves this one unchanged and a non-empty one replaces it; strings are
          // replaced, never joined.
          urlPic_ = visitor.visitString(
              !urlPic_.isEmpty(), urlPic_,
              !other.urlPic_.isEmpty(), other.urlPic_);
          urlLink_ = visitor.visitString(
              !urlLink_.isEmpty(), urlLink_,
              !other.urlLink_.isEmpty(), other.urlLink_);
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
                case 10: {
                  // readStringRequireUtf8 fails the parse on invalid UTF-8 rather than replacing
                  // characters; a repeated field 1 simply overwrites the earlier value, unlike the
                  // nested-message fields of the other two messages.
                  String s = input.readStringRequireUtf8();

                  urlPic_ = s;
                  break;
                }
                case 18: {
                  // Tag 18 is field 2, urlLink, with the same UTF-8 check and last-one-wins rule.
                  String s = input.readStringRequireUtf8();

                  urlLink_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly parsed StartPage, with whichever string was already read, is attached
              // to the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by fall-through when the parse loop above ends, since MERGE_FROM_STREAM has
        // no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class with the volatile PARSER, so the first concurrent
          // callers end up with one shared parser.
          if (PARSER == null) {    synchronized (StartPage.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<StartPage>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }



    // @@protoc_insertion_point(class_scope:StartPage)
    private static final StartPage DEFAULT_INSTANCE;
    static {
      // Default StartPage with both strings empty, shared by clearUrlPic, clearUrlLink and every
      // getStartPage fallback.
      DEFAULT_INSTANCE = new StartPage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StartPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StartPage> PARSER;

    public static Parser<StartPage> parser() {
      // Hands out the PARSER created lazily in GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
