/*
 * Defines two protobuf-lite message types: Nation, which holds two UTF-8 strings (field 1 and
 * field 2), and NationResponse, which holds a repeated list of Nation plus optional ReturnCode and
 * ServiceInfo sub-messages. Each message keeps its fields in private state that only its Builder
 * changes, and every Builder mutator calls copyOnWrite before delegating to a private setter on
 * the wrapped instance. Output goes through writeTo and getSerializedSize. Input goes through
 * static parseFrom overloads that pass DEFAULT_INSTANCE to GeneratedMessageLite, which then drives
 * the MERGE_FROM_STREAM loop in dynamicMethod. Each DEFAULT_INSTANCE is built and made immutable
 * in a static block before any parser or builder can use it.
 */
package com.dratezo.online.proto.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class for both message types; its private constructor means it is never
 * instantiated and serves only as a namespace.
 */
public final class NationMessage {
  private NationMessage() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged; it exists so callers
   * can treat this holder like any other generated file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both Nation and Nation.Builder, so code that only reads code and
   * name can accept either one.
   */
  public interface NationOrBuilder extends
      MessageLiteOrBuilder {
    
    /**
     *
     * 国家代码
     *
     *
     * <code>string code = 1;</code>
     *
     * @return The code.
     */
    String getCode();
    /**
     *
     * 国家代码
     *
     *
     * <code>string code = 1;</code>
     *
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
        getCodeBytes();
    
    /**
     *
     * 国家名称
     *
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    String getName();
    /**
     *
     * 国家名称
     *
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * <pre>
   * 国家
   * </pre>
   *
   * Protobuf type {@code com.dratezo.online.proto.message.Nation}
   */
  public  static final class Nation extends
      com.google.protobuf.GeneratedMessageLite<
          Nation, Nation.Builder> implements
          NationOrBuilder {
    /**
     * Both strings start non-null, and no setter can store null. writeTo, getSerializedSize and
     * VISIT therefore call isEmpty on code_ and name_ without a null check.
     */
    private Nation() {
      code_ = "";
      name_ = "";
    }
    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, which
     * MERGE_FROM_STREAM matches for this field.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     *
     * 国家代码
     *
     *
     * <code>string code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
      return code_;
    }
    /**
     *
     * 国家代码
     *
     *
     * <code>string code = 1;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      // A new ByteString is encoded from code_ on every call; nothing is cached, so repeated calls
      // repeat the UTF-8 encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     *
     * 国家代码
     *
     *
     * <code>string code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(
        String value) {
      // Rejecting null here keeps the invariant from the constructor that code_ is never null.
      if (value == null) {
        throw new NullPointerException();
      }
      
      code_ = value;
    }
    /**
     *
     * 国家代码
     *
     *
     * <code>string code = 1;</code>
     */
    private void clearCode() {
      
      // The default instance's code was set by the constructor and is never changed, so clearing
      // returns the field to that initial value; writeTo then omits it.
      code_ = getDefaultInstance().getCode();
    }
    /**
     *
     * 国家代码
     *
     *
     * <code>string code = 1;</code>
     *
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 makes this check throw before code_ is assigned, so the field keeps its old
      // value. readStringRequireUtf8 applies the same rule when parsing.
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
      
    }
    
    /**
     * Field number 2 gives tag (2 << 3) | 2 = 18, the case that MERGE_FROM_STREAM matches for
     * name.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     *
     * 国家名称
     *
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     *
     * 国家名称
     *
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     *
     * 国家名称
     *
     *
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // Same null rule as setCode, so name_ also stays non-null at all times.
      if (value == null) {
        throw new NullPointerException();
      }
      
      name_ = value;
    }
    /**
     *
     * 国家名称
     *
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     *
     * 国家名称
     *
     *
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 validation as setCodeBytes; a failing value leaves name_ untouched.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, and an empty string is left out entirely. For
      // example, code "AB" with an empty name produces tag byte 10, length byte 2 and the two
      // characters, which is 4 bytes in total.
      if (!code_.isEmpty()) {
        output.writeString(1, getCode());
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
    }
    
    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The first call stores the sum in
      // memoizedSerializedSize, and later calls return that stored value without walking the
      // fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so "AB" adds 1 +
      // 1 + 2 = 4. This mirrors the skip-if-empty rule in writeTo, so the computed size matches
      // the bytes actually written.
      if (!code_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getCode());
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getName());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the template to GeneratedMessageLite.
     * The library then obtains a fresh message from NEW_MUTABLE_INSTANCE and fills it through
     * MERGE_FROM_STREAM below.
     */
    public static Nation parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Nation parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Nation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Nation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Nation parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Nation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes. This allows several messages to be read one after another from the same stream.
     */
    public static Nation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Nation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Nation parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Nation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod, so each call returns
     * a new Builder that starts from the empty default message.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Nation prototype) {
      // mergeFrom copies the prototype's fields through the VISIT case, where only non-empty
      // strings overwrite the builder's current values.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * Protobuf type {@code com.dratezo.online.proto.message.Nation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Nation, Builder> implements
            NationOrBuilder {
      // Construct using com.dratezo.online.proto.message.NationMessage.Nation.newBuilder()
      private Builder() {
        // The builder starts out wrapping DEFAULT_INSTANCE itself. copyOnWrite swaps in a mutable
        // copy before the first change, which is why every mutator below calls it first.
        super(DEFAULT_INSTANCE);
      }
      
      
      /**
       *
       * 国家代码
       *
       *
       * <code>string code = 1;</code>
       *
       * @return The code.
       */
      @Override
      public String getCode() {
        // Reads go straight to the wrapped instance and need no copy, because reading never
        // changes it.
        return instance.getCode();
      }
      /**
       *
       * 国家代码
       *
       *
       * <code>string code = 1;</code>
       *
       * @return The bytes for code.
       */
      @Override
      public com.google.protobuf.ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       *
       * 国家代码
       *
       *
       * <code>string code = 1;</code>
       *
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          String value) {
        // Without copyOnWrite, the private setter would write into DEFAULT_INSTANCE or into a
        // message already returned by build(), and other holders of that message would see the
        // change.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       *
       * 国家代码
       *
       *
       * <code>string code = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       *
       * 国家代码
       *
       *
       * <code>string code = 1;</code>
       *
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are checked for UTF-8 inside the instance setter, after the copy. A failed
        // check therefore leaves a copied but unchanged instance behind.
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }
      
      /**
       *
       * 国家名称
       *
       *
       * <code>string name = 2;</code>
       *
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       *
       * 国家名称
       *
       *
       * <code>string name = 2;</code>
       *
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       *
       * 国家名称
       *
       *
       * <code>string name = 2;</code>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Same copy-then-delegate order as setCode; the null check runs inside instance.setName
        // and throws before anything is stored.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       *
       * 国家名称
       *
       *
       * <code>string name = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       *
       * 国家名称
       *
       *
       * <code>string name = 2;</code>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The lite runtime asks for every per-type operation through this switch, including new
      // instances, builders, merging, parsing, the default instance and the parser.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Nation();
        }
        // A non-null result reports the message as initialized. No field is checked, so every
        // Nation counts as initialized whatever its contents.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze here, because both fields are Java Strings, which cannot be
        // changed.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // VISIT treats a non-empty string as present. With the merge visitor, a non-empty value
        // from other replaces this one, while an empty value in other keeps the current one. For
        // example, code "AB" merged with an empty code stays "AB".
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Nation other = (Nation) arg1;
          code_ = visitor.visitString(
              !code_.isEmpty(), code_,
              !other.code_.isEmpty(), other.code_);
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tags until readTag returns 0 at the end of input. If a field appears more than
        // once, each new read overwrites the previous value, so the last occurrence wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The read rejects invalid UTF-8, matching the check that setCodeBytes performs
                  // for values set in code.
                  code_ = input.readStringRequireUtf8();
                  
                  break;
                }
                case 18: {
                  name_ = input.readStringRequireUtf8();
                  
                  break;
                }
                default: {
                  // Unknown tags are read past and discarded, not kept. skipField returns false on
                  // an end-group tag, and that also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked exception is wrapped because dynamicMethod declares none. The partly
            // filled message is attached so a caller can still inspect whatever was read before
            // the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is converted into an InvalidProtocolBufferException with the
            // same message, so all parse failures leave in the same wrapped form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A successful MERGE_FROM_STREAM has no return of its own and falls into this case, which
        // is why the method suppresses fallthrough warnings.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the volatile PARSER is read once without a lock, and then read
        // again inside the lock, so concurrent first callers all end up sharing one parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<Nation> parser = PARSER;
          if (parser == null) {
            synchronized (Nation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                        Nation>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for a method value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }
    
    
    /**
     * The default instance is frozen with makeImmutable before it is published. Builders and
     * parsers then start from a shared template that never changes.
     */
    private static final Nation DEFAULT_INSTANCE;
    static {
      Nation defaultInstance = new Nation();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }
    
    public static Nation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * volatile makes the double-checked locking in GET_PARSER correct, because a thread that reads
     * a non-null PARSER also sees it fully constructed.
     */
    private static volatile com.google.protobuf.Parser<Nation> PARSER;
    
    /**
     * getParserForType goes through the GET_PARSER case, so this returns the same lazily created
     * parser on every call.
     */
    public static com.google.protobuf.Parser<Nation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  /**
   * Read-only view shared by NationResponse and its Builder; it exposes the list by index and
   * count and the two sub-messages with has-checks.
   */
  public interface NationResponseOrBuilder extends
      MessageLiteOrBuilder {
    
    /**
     *
     * 国家列表
     *
     *
     * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
     */
    java.util.List<Nation> 
        getNationListList();
    /**
     *
     * 国家列表
     *
     *
     * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
     */
    Nation getNationList(int index);
    /**
     *
     * 国家列表
     *
     *
     * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
     */
    int getNationListCount();
    
    /**
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
     */
    boolean hasReturnCode();
    /**
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
     */
    ReturnCodeProto.ReturnCode getReturnCode();
    
    /**
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
     */
    boolean hasServiceInfo();
    /**
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
     */
    ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
  /**
   * <pre>
   * 国家列表响应
   * </pre>
   *
   * Protobuf type {@code com.dratezo.online.proto.message.NationResponse}
   */
  public  static final class NationResponse extends
      com.google.protobuf.GeneratedMessageLite<
          NationResponse, NationResponse.Builder> implements
          NationResponseOrBuilder {
    /**
     * The list starts as the shared empty, unmodifiable protobuf list. The first add replaces it
     * with a mutable copy through ensureNationListIsMutable or the equivalent check during
     * parsing.
     */
    private NationResponse() {
      nationList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NATIONLIST_FIELD_NUMBER = 1;
    /**
     * After MAKE_IMMUTABLE has run on a built message, this list is frozen, and any later change
     * must go through a fresh copy.
     */
    private Internal.ProtobufList<Nation> nationList_;
    /**
     *
     * 国家列表
     *
     *
     * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
     */
    @Override
    public java.util.List<Nation> getNationListList() {
      // Returns the internal list itself, not a copy; on a built message that list is already
      // frozen. The Builder wraps it in an unmodifiable view so callers cannot bypass copyOnWrite.
      return nationList_;
    }
    /**
     *
     * 国家列表
     *
     *
     * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
     */
    public java.util.List<? extends NationOrBuilder> 
        getNationListOrBuilderList() {
      return nationList_;
    }
    /**
     *
     * 国家列表
     *
     *
     * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
     */
    @Override
    public int getNationListCount() {
      return nationList_.size();
    }
    /**
     *
     * 国家列表
     *
     *
     * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
     */
    @Override
    public Nation getNationList(int index) {
      return nationList_.get(index);
    }
    /**
     *
     * 国家列表
     *
     *
     * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
     */
    public NationOrBuilder getNationListOrBuilder(
        int index) {
      return nationList_.get(index);
    }
    /**
     * Copies the list only when the current one cannot be modified, which is the case for the
     * shared empty list or a list frozen by build. The copy is made once, and later edits reuse
     * it.
     */
    private void ensureNationListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Nation> tmp = nationList_;
      if (!tmp.isModifiable()) {
        nationList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     *
     * 国家列表
     *
     *
     * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
     */
    private void setNationList(
        int index, Nation value) {
      // Null elements are rejected so that writeTo and getSerializedSize can serialize every
      // element without checking for null.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNationListIsMutable();
      nationList_.set(index, value);
    }
    /**
     *
     * 国家列表
     *
     *
     * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
     */
    private void setNationList(
        int index, Nation.Builder builderForValue) {
      ensureNationListIsMutable();
      // The nested builder is built at the moment of the call. Later changes to that builder copy
      // its state first, so the stored element does not change with them.
      nationList_.set(index, builderForValue.build());
    }
    /**
     *
     * 国家列表
     *
     *
     * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
     */
    private void addNationList(Nation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNationListIsMutable();
      nationList_.add(value);
    }
    /**
     *
     * 国家列表
     *
     *
     * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
     */
    private void addNationList(
        int index, Nation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNationListIsMutable();
      // Inserting at index moves the element already there, and every later one, up by one place.
      // For example, adding at 0 to a list [x] gives [value, x].
      nationList_.add(index, value);
    }
    /**
     *
     * 国家列表
     *
     *
     * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
     */
    private void addNationList(
        Nation.Builder builderForValue) {
      ensureNationListIsMutable();
      nationList_.add(builderForValue.build());
    }
    /**
     *
     * 国家列表
     *
     *
     * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
     */
    private void addNationList(
        int index, Nation.Builder builderForValue) {
      ensureNationListIsMutable();
      nationList_.add(index, builderForValue.build());
    }
    /**
     *
     * 国家列表
     *
     *
     * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
     */
    private void addAllNationList(
        Iterable<? extends Nation> values) {
      ensureNationListIsMutable();
      // The list is made mutable first, then each element of values is appended in iteration
      // order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nationList_);
    }
    /**
     *
     * 国家列表
     *
     *
     * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
     */
    private void clearNationList() {
      // Swaps in the shared empty list rather than clearing in place. Any list previously returned
      // by getNationListList therefore keeps its elements.
      nationList_ = emptyProtobufList();
    }
    /**
     *
     * 国家列表
     *
     *
     * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
     */
    private void removeNationList(int index) {
      ensureNationListIsMutable();
      // Later elements shift down by one place; an index outside the list fails with the usual
      // List exception.
      nationList_.remove(index);
    }
    
    public static final int RETURNCODE_FIELD_NUMBER = 2;
    /**
     * null marks the field as absent. hasReturnCode and writeTo test this reference, not the
     * contents of the sub-message.
     */
    private ReturnCodeProto.ReturnCode returnCode_;
    /**
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
     */
    @Override
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
     */
    @Override
    public ReturnCodeProto.ReturnCode getReturnCode() {
      // Callers never receive null: an absent field reads as the empty default ReturnCode, while
      // hasReturnCode still reports false.
      return returnCode_ == null ? ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    /**
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
     */
    private void setReturnCode(ReturnCodeProto.ReturnCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      returnCode_ = value;
      
    }
    /**
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
     */
    private void setReturnCode(
        ReturnCodeProto.ReturnCode.Builder builderForValue) {
      // Unlike the value overload, there is no explicit null check. A null builder fails on the
      // build call instead.
      returnCode_ = builderForValue.build();
      
    }
    /**
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
     */
    private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
      // When a real value is already present, the two are merged field by field, with value's set
      // fields winning. If the field is absent or holds the default instance, value is stored as
      // it is. buildPartial skips the initialization check.
      if (returnCode_ != null &&
          returnCode_ != ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        returnCode_ =
          ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }
      
    }
    /**
     * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
     */
    private void clearReturnCode() {  returnCode_ = null;
      
    }
    
    public static final int SERVICEINFO_FIELD_NUMBER = 3;
    /**
     * Same presence rule as returnCode_: null means absent, and the getter substitutes the default
     * ServiceInfo.
     */
    private ServiceInfoDesc.ServiceInfo serviceInfo_;
    /**
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
     */
    @Override
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    /**
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
     */
    @Override
    public ServiceInfoDesc.ServiceInfo getServiceInfo() {
      return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    /**
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
     */
    private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceInfo_ = value;
      
    }
    /**
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
     */
    private void setServiceInfo(
        ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
     */
    private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
      // Same merge rule as mergeReturnCode: merge into an existing non-default value, otherwise
      // replace it with value outright.
      if (serviceInfo_ != null &&
          serviceInfo_ != ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element is written as its own length-delimited field 1, in list order, and an empty
      // list writes nothing. Elements are never packed into one field.
      for (int i = 0; i < nationList_.size(); i++) {
        output.writeMessage(1, nationList_.get(i));
      }
      // Only presence decides whether a sub-message is written. A sub-message set to an empty
      // message still costs its tag and a zero length, which is 2 bytes.
      if (returnCode_ != null) {
        output.writeMessage(2, getReturnCode());
      }
      if (serviceInfo_ != null) {
        output.writeMessage(3, getServiceInfo());
      }
    }
    
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // Each element adds tag + length varint + body. For example, two Nations of 4 body bytes
      // each add (1 + 1 + 4) * 2 = 12 bytes.
      for (int i = 0; i < nationList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, nationList_.get(i));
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
    
    public static NationResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NationResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NationResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NationResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NationResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NationResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NationResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NationResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NationResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Builders start from the empty default response; copyOnWrite gives each builder its own list
     * and fields before the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NationResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * <pre>
     * 国家列表响应
     * </pre>
     *
     * Protobuf type {@code com.dratezo.online.proto.message.NationResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            NationResponse, Builder> implements
            NationResponseOrBuilder {
      // Construct using com.dratezo.online.proto.message.NationMessage.NationResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      /**
       *
       * 国家列表
       *
       *
       * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
       */
      @Override
      public java.util.List<Nation> getNationListList() {
        // The view blocks direct edits, so every change to the list has to go through the Builder
        // methods that call copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getNationListList());
      }
      /**
       *
       * 国家列表
       *
       *
       * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
       */
      @Override
      public int getNationListCount() {
        return instance.getNationListCount();
      }
      /**
       *
       * 国家列表
       *
       *
       * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
       */
      @Override
      public Nation getNationList(int index) {
        return instance.getNationList(index);
      }
      /**
       *
       * 国家列表
       *
       *
       * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
       */
      public Builder setNationList(
          int index, Nation value) {
        // The copy comes first, so the list that ensureNationListIsMutable later copies or edits
        // belongs to this builder's own instance.
        copyOnWrite();
        instance.setNationList(index, value);
        return this;
      }
      /**
       *
       * 国家列表
       *
       *
       * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
       */
      public Builder setNationList(
          int index, Nation.Builder builderForValue) {
        copyOnWrite();
        instance.setNationList(index, builderForValue);
        return this;
      }
      /**
       *
       * 国家列表
       *
       *
       * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
       */
      public Builder addNationList(Nation value) {
        copyOnWrite();
        instance.addNationList(value);
        return this;
      }
      /**
       *
       * 国家列表
       *
       *
       * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
       */
      public Builder addNationList(
          int index, Nation value) {
        copyOnWrite();
        instance.addNationList(index, value);
        return this;
      }
      /**
       *
       * 国家列表
       *
       *
       * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
       */
      public Builder addNationList(
          Nation.Builder builderForValue) {
        copyOnWrite();
        instance.addNationList(builderForValue);
        return this;
      }
      /**
       *
       * 国家列表
       *
       *
       * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
       */
      public Builder addNationList(
          int index, Nation.Builder builderForValue) {
        copyOnWrite();
        instance.addNationList(index, builderForValue);
        return this;
      }
      /**
       *
       * 国家列表
       *
       *
       * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
       */
      public Builder addAllNationList(
          Iterable<? extends Nation> values) {
        // copyOnWrite runs once for the whole batch, and all the elements then go into the same
        // list.
        copyOnWrite();
        instance.addAllNationList(values);
        return this;
      }
      /**
       *
       * 国家列表
       *
       *
       * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
       */
      public Builder clearNationList() {
        // The copy happens even though clearing swaps in the shared empty list. Without it, the
        // clear would change a message that others may already hold.
        copyOnWrite();
        instance.clearNationList();
        return this;
      }
      /**
       *
       * 国家列表
       *
       *
       * <code>repeated .com.dratezo.online.proto.message.Nation nationList = 1;</code>
       */
      public Builder removeNationList(int index) {
        copyOnWrite();
        instance.removeNationList(index);
        return this;
      }
      
      /**
       * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
       */
      @Override
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      /**
       * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
       */
      @Override
      public ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
       */
      public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
       */
      public Builder setReturnCode(
          ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      /**
       * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
       */
      public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
        // Merging happens on the builder's own copy, so a ReturnCode stored earlier in a built
        // message stays as it was.
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      /**
       * <code>.com.dratezo.online.proto.domain.ReturnCode returnCode = 2;</code>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
      
      /**
       * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
       */
      @Override
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      /**
       * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
       */
      @Override
      public ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
      }
      /**
       * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder setServiceInfo(
          ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      /**
       * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
        // Same copy-then-merge order as mergeReturnCode, using the ServiceInfo merge rule.
        copyOnWrite();
        instance.mergeServiceInfo(value);
        return this;
      }
      /**
       * <code>.com.dratezo.online.proto.domain.ServiceInfo serviceInfo = 3;</code>
       */
      public Builder clearServiceInfo() {  copyOnWrite();
        instance.clearServiceInfo();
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
          return new NationResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list here is what makes built messages immutable; any later edit must
          // first make a mutable copy.
          nationList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          NationResponse other = (NationResponse) arg1;
          // With the merge visitor, other's list elements are appended after this message's
          // elements, and the sub-messages are merged as described for mergeReturnCode.
          nationList_ = visitor.visitList(
              nationList_, other.nationList_);
          returnCode_ = visitor.visitMessage(
              returnCode_, other.returnCode_);
          serviceInfo_ = visitor.visitMessage(
              serviceInfo_, other.serviceInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Merges other's presence bits into this message's bits with a bitwise OR.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The list may still be the frozen default or the shared empty list at this
                  // point. Without this copy, the add below would throw.
                  if (!nationList_.isModifiable()) {
                    nationList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(nationList_);
                  }
                  // Every occurrence of tag 10 appends one Nation. Its bytes are parsed with
                  // Nation.parser(), using the same extension registry.
                  nationList_.add(
                      input.readMessage(Nation.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  // If field 2 appears more than once, the occurrences are merged, not replaced:
                  // the earlier value becomes a builder, and the newly read value is merged on top
                  // of it.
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
                // Tag 26 is field 3 with wire type 2, that is (3 << 3) | 2. It uses the same
                // merge-on-repeat logic as returnCode.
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
                default: {
                  // Unknown fields are skipped and not kept, so writing the message back out drops
                  // them.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped for the same reason as in Nation: dynamicMethod cannot throw checked
            // exceptions. The partly read response travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A successful stream merge falls into this case and returns DEFAULT_INSTANCE, just as it
        // does in Nation.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation with double-checked locking on the class lock; every caller ends
          // up sharing one parser instance.
          com.google.protobuf.Parser<NationResponse> parser = PARSER;
          if (parser == null) {
            synchronized (NationResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                        NationResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }
    
    
    /**
     * The static block freezes the list of the default instance before publishing it, so the empty
     * template can never gain elements.
     */
    private static final NationResponse DEFAULT_INSTANCE;
    static {
      NationResponse defaultInstance = new NationResponse();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }
    
    public static NationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<NationResponse> PARSER;
    
    /**
     * Goes through getParserForType, and so through GET_PARSER, returning the same parser that the
     * parseFrom overloads rely on.
     */
    public static com.google.protobuf.Parser<NationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
