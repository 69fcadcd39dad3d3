/*
 * Holds an immutable record with an int64 id, two UTF-8 strings (name and pic) and an int32 order,
 * plus a Builder that is the only way to change those fields. Each Builder setter first copies its
 * working instance when needed and then calls the message's private setter, so a message already
 * handed out does not change. writeTo and getSerializedSize emit only fields that differ from zero
 * or the empty string. The MERGE_FROM_STREAM branch of dynamicMethod reads those fields back by
 * wire tag and skips any others. Every parse path starts from the one immutable DEFAULT_INSTANCE
 * and shares a single lazily created parser.
 */
package com.dratezo.online.proto.domain;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;

public final class SubjectProto {
  private SubjectProto() {}
  /**
   * No extensions are declared for this message, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both Subject and its Builder, so callers can read fields from
   * either one without knowing which they hold.
   */
  public interface SubjectOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 标识id
     * </pre>
     */
    long getId();

    String getName();
    ByteString
        getNameBytes();

    String getPic();
    ByteString
        getPicBytes();

    /**
     * <pre>
     *排序
     * </pre>
     */
    int getOrder();
  }
  public  static final class Subject extends
          GeneratedMessageLite<
          Subject, Subject.Builder> implements
          SubjectOrBuilder {
    /**
     * Strings start empty rather than null, because writeTo, getSerializedSize and the visitor all
     * call isEmpty() on them.
     */
    private Subject() {
      name_ = "";
      pic_ = "";
    }
    /**
     * Field number 1 with varint wire type 0 forms the tag 1 << 3 | 0 = 8, which is the case the
     * stream loop matches for id.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * 标识id
     * </pre>
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * 标识id
     * </pre>
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <pre>
     * 标识id
     * </pre>
     */
    private void clearId() {

      id_ = 0L;
    }

    /**
     * Field 2 is length-delimited (wire type 2), so its tag is 2 << 3 | 2 = 18.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
    getNameBytes() {
      // Encodes a new ByteString from the current string on every call instead of caching one.
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
      // Rejecting null here keeps name_ non-null, which the isEmpty() checks in writing, sizing
      // and merging depend on.
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }
    private void clearName() {

      // Resets to the default instance's value, which the constructor set to the empty string, so
      // a cleared name is no longer written.
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws when the bytes are not valid UTF-8, so the stored string can be read back later by
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    /**
     * Field 3 is length-delimited too, giving tag 3 << 3 | 2 = 26.
     */
    public static final int PIC_FIELD_NUMBER = 3;
    private String pic_;
    @Override
    public String getPic() {
      return pic_;
    }
    @Override
    public ByteString
    getPicBytes() {
      return ByteString.copyFromUtf8(pic_);
    }
    private void setPic(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      pic_ = value;
    }
    private void clearPic() {

      pic_ = getDefaultInstance().getPic();
    }
    private void setPicBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      pic_ = value.toStringUtf8();
    }

    /**
     * Field 4 is a varint, giving tag 4 << 3 | 0 = 32.
     */
    public static final int ORDER_FIELD_NUMBER = 4;
    private int order_;
    /**
     * <pre>
     *排序
     * </pre>
     */
    @Override
    public int getOrder() {
      return order_;
    }
    /**
     * <pre>
     *排序
     * </pre>
     */
    private void setOrder(int value) {

      order_ = value;
    }
    /**
     * <pre>
     *排序
     * </pre>
     */
    private void clearOrder() {

      order_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Zero and empty values are left out entirely, so a message holding only defaults writes
      // zero bytes and a reader gets the same defaults back.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!pic_.isEmpty()) {
        output.writeString(3, getPic());
      }
      if (order_ != 0) {
        output.writeInt32(4, order_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize stays -1 until the first computation; the cached value is reused
      // afterwards, which holds only while the message is not mutated after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: id 5 costs 2 bytes (tag 0x08, then 0x05) and name "ab" costs 4 (tag 18, length 2,
      // two bytes), for a total of 6; a negative id or order takes 10 bytes as a sign-extended
      // varint.
      if (id_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(1, id_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(2, getName());
      }
      if (!pic_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(3, getPic());
      }
      if (order_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(4, order_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Subject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // Each overload passes DEFAULT_INSTANCE to the base class as the template, and the base
      // class builds the result through the NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM branches
      // below.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Subject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Subject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Subject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Subject parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Subject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Subject parseDelimitedFrom(InputStream input)
            throws IOException {
      // The delimited form first reads a varint length prefix, which lets several messages be read
      // one after another from the same stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Subject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Subject parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Subject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default message; newBuilder(prototype) then merges in the
      // prototype's non-default fields through the VISIT branch.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Subject prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Works on a private working instance; each setter calls copyOnWrite first, so a message
     * returned earlier by build is not altered by later setter calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            Subject, Builder> implements
            SubjectOrBuilder {
      // Construct using com.dratezo.online.proto.domain.SubjectProto.Subject.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 标识id
       * </pre>
       */
      @Override
      public long getId() {
        // Getters read the working instance directly and make no copy.
        return instance.getId();
      }
      /**
       * <pre>
       * 标识id
       * </pre>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 标识id
       * </pre>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
              String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getPic() {
        return instance.getPic();
      }
      @Override
      public ByteString
      getPicBytes() {
        return instance.getPicBytes();
      }
      public Builder setPic(
              String value) {
        copyOnWrite();
        instance.setPic(value);
        return this;
      }
      public Builder clearPic() {
        copyOnWrite();
        instance.clearPic();
        return this;
      }
      public Builder setPicBytes(
              ByteString value) {
        copyOnWrite();
        instance.setPicBytes(value);
        return this;
      }

      /**
       * <pre>
       *排序
       * </pre>
       */
      @Override
      public int getOrder() {
        return instance.getOrder();
      }
      /**
       * <pre>
       *排序
       * </pre>
       */
      public Builder setOrder(int value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <pre>
       *排序
       * </pre>
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }
    }
    /**
     * Single dispatch point the base class uses for creation, merging, parsing and parser lookup;
     * the method argument selects the branch, and arg0 and arg1 carry its inputs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Subject();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without checking any field, so initialization never depends
          // on what the instance holds.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because every field is a primitive or an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Subject other = (Subject) arg1;
          // Each visit call passes whether this instance and the other one hold a non-default
          // value; with the merge visitor a set value in other wins, so merging {id 7} into {id 5,
          // order 2} gives {id 7, order 2}.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          pic_ = visitor.visitString(!pic_.isEmpty(), pic_,
              !other.pic_.isEmpty(), other.pic_);
          order_ = visitor.visitInt(order_ != 0, order_,
              other.order_ != 0, other.order_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tag after tag until readTag returns 0 at the end of input; a field that appears
          // twice is simply overwritten, so its last occurrence wins.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not kept; skipField returns false on an end-group
                  // tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 makes this read throw, and the catch blocks below turn that into
                  // a parse failure.
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  pic_ = s;
                  break;
                }
                case 32: {

                  order_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The unchecked wrapper carries the error with the partly filled message attached,
              // so the failure reports the fields read so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first converted into InvalidProtocolBufferException with the
              // same message, so callers see one exception type.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both by direct request and by falling through once a stream merge completes;
          // either way the default instance is returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets the unlocked first check see a fully
          // built parser, and the second check inside the lock stops two threads from each
          // creating one.
          if (PARSER == null) {    synchronized (Subject.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                      Subject>(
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
     * Shared empty template for parsing, building and clearing fields; the static block makes it
     * immutable before any other code can reach it.
     */
    private static final Subject DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Subject();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Subject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Subject> PARSER;

    public static Parser<Subject> parser() {
      // Goes through the GET_PARSER branch, so every call returns the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
