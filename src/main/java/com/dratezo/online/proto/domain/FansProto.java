/*
 * Defines the Fans message as a Protocol Buffers lite type. It holds an int64 id, four text fields
 * and an int32 count, and comes with a Builder, a wire encoder and a stream decoder. Callers get a
 * Builder from newBuilder() and set fields through it; the builder forwards each change to a
 * private instance after copyOnWrite. writeTo and getSerializedSize both skip fields left at their
 * default and must test the same conditions. parseFrom passes the bytes to the library, which
 * fills a fresh instance through the MERGE_FROM_STREAM case of dynamicMethod, while the immutable
 * DEFAULT_INSTANCE serves as template, parser seed and reset source.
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

public final class FansProto {
  /**
   * The outer class only groups the message types and cannot be instantiated.
   */
  private FansProto() {}
  /**
   * No extensions are declared here, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Fans and its Builder, so code can read fields from either one; each
   * text field is offered both as a String and as a UTF-8 ByteString.
   */
  public interface FansOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Fans)
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>string imgHead = 3;</code>
     */
    String getImgHead();
    /**
     * <code>string imgHead = 3;</code>
     */
    ByteString
        getImgHeadBytes();

    /**
     * <code>string stateMessage = 4;</code>
     */
    String getStateMessage();
    /**
     * <code>string stateMessage = 4;</code>
     */
    ByteString
        getStateMessageBytes();

    /**
     * <code>string datetime = 5;</code>
     */
    String getDatetime();
    /**
     * <code>string datetime = 5;</code>
     */
    ByteString
        getDatetimeBytes();

    /**
     * <code>int32 count = 6;</code>
     */
    int getCount();
  }
  /**
   * Protobuf type {@code Fans}
   */
  public  static final class Fans extends
      GeneratedMessageLite<
        Fans, Fans.Builder> implements
      // @@protoc_insertion_point(message_implements:Fans)
      FansOrBuilder {
    /**
     * Text fields start as the empty string rather than null, because writeTo, getSerializedSize
     * and VISIT call isEmpty() on them without a null check.
     */
    private Fans() {
      name_ = "";
      imgHead_ = "";
      stateMessage_ = "";
      datetime_ = "";
    }
    /**
     * Field numbers match the wire tags in MERGE_FROM_STREAM: a tag is the field number times
     * eight plus the wire type, so id as a varint is 1*8+0 = 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      // Setters are private, so outside code changes values only through Builder, which calls
      // copyOnWrite first.
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      // Zero is the default for id, so after clearing, writeTo leaves field 1 out entirely.
      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      // Builds a new ByteString from the stored String on every call; nothing is cached, so
      // repeated calls repeat the UTF-8 encoding.
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      // Null is rejected here because the other methods call isEmpty() on name_ and would
      // otherwise fail later, far from the cause.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      // Resets to the default instance's value, which is what the constructor assigns, so a
      // cleared name is not encoded.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 raise an exception before name_ changes, matching the UTF-8
  // check decoding applies through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    public static final int IMGHEAD_FIELD_NUMBER = 3;
    private String imgHead_;
    /**
     * <code>string imgHead = 3;</code>
     */
    @Override
    public String getImgHead() {
      return imgHead_;
    }
    /**
     * <code>string imgHead = 3;</code>
     */
    @Override
    public ByteString
        getImgHeadBytes() {
      return ByteString.copyFromUtf8(imgHead_);
    }
    /**
     * <code>string imgHead = 3;</code>
     */
    private void setImgHead(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      imgHead_ = value;
    }
    /**
     * <code>string imgHead = 3;</code>
     */
    private void clearImgHead() {

      imgHead_ = getDefaultInstance().getImgHead();
    }
    /**
     * <code>string imgHead = 3;</code>
     */
    private void setImgHeadBytes(
        ByteString value) {
      // Same null and UTF-8 rules as setNameBytes; imgHead, stateMessage and datetime all follow
      // the name pattern.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      imgHead_ = value.toStringUtf8();
    }

    public static final int STATEMESSAGE_FIELD_NUMBER = 4;
    private String stateMessage_;
    /**
     * <code>string stateMessage = 4;</code>
     */
    @Override
    public String getStateMessage() {
      return stateMessage_;
    }
    /**
     * <code>string stateMessage = 4;</code>
     */
    @Override
    public ByteString
        getStateMessageBytes() {
      return ByteString.copyFromUtf8(stateMessage_);
    }
    /**
     * <code>string stateMessage = 4;</code>
     */
    private void setStateMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      stateMessage_ = value;
    }
    /**
     * <code>string stateMessage = 4;</code>
     */
    private void clearStateMessage() {

      stateMessage_ = getDefaultInstance().getStateMessage();
    }
    /**
     * <code>string stateMessage = 4;</code>
     */
    private void setStateMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      stateMessage_ = value.toStringUtf8();
    }

    public static final int DATETIME_FIELD_NUMBER = 5;
    private String datetime_;
    /**
     * <code>string datetime = 5;</code>
     */
    @Override
    public String getDatetime() {
      return datetime_;
    }
    /**
     * <code>string datetime = 5;</code>
     */
    @Override
    public ByteString
        getDatetimeBytes() {
      return ByteString.copyFromUtf8(datetime_);
    }
    /**
     * <code>string datetime = 5;</code>
     */
    private void setDatetime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      datetime_ = value;
    }
    /**
     * <code>string datetime = 5;</code>
     */
    private void clearDatetime() {

      datetime_ = getDefaultInstance().getDatetime();
    }
    /**
     * <code>string datetime = 5;</code>
     */
    private void setDatetimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      datetime_ = value.toStringUtf8();
    }

    public static final int COUNT_FIELD_NUMBER = 6;
    private int count_;
    /**
     * <code>int32 count = 6;</code>
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 6;</code>
     */
    private void setCount(int value) {

      count_ = value;
    }
    /**
     * <code>int32 count = 6;</code>
     */
    private void clearCount() {

      // Zero is the default for count, so a cleared count is not written.
      count_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field order, each only when it differs from its default;
      // for example id 0 with name "ab" produces just tag 18, length 2 and the two bytes.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      // getName() returns name_ directly, so the value tested and the value written are the same.
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!imgHead_.isEmpty()) {
        output.writeString(3, getImgHead());
      }
      if (!stateMessage_.isEmpty()) {
        output.writeString(4, getStateMessage());
      }
      if (!datetime_.isEmpty()) {
        output.writeString(5, getDatetime());
      }
      if (count_ != 0) {
        output.writeInt32(6, count_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call and the cached total afterwards, so
      // the fields must not change once a size has been computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each condition below mirrors one in writeTo; if they drift apart, the reported size
      // disagrees with the bytes actually written.
      size = 0;
      if (id_ != 0L) {
        // Example: id 150 costs one byte for tag 8 plus two varint bytes for 150, giving 3.
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!name_.isEmpty()) {
        // A string costs its tag, a varint length and its UTF-8 bytes: name "ab" gives 1 + 1 + 2 =
        // 4.
        size += CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (!imgHead_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getImgHead());
      }
      if (!stateMessage_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getStateMessage());
      }
      if (!datetime_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getDatetime());
      }
      if (count_ != 0) {
        // A negative count is sign-extended to 64 bits on the wire and takes ten varint bytes plus
        // the tag, 11 in total.
        size += CodedOutputStream
          .computeInt32Size(6, count_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Fans parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom variant passes DEFAULT_INSTANCE as the template; the library creates a
      // fresh mutable instance and fills it through MERGE_FROM_STREAM.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Fans parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fans parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Fans parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fans parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Fans parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fans parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message, so several
      // messages can share one stream; returns null if the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Fans parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fans parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Fans parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The cast holds because toBuilder obtains its builder from the NEW_BUILDER case, which
      // returns this class's Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Fans prototype) {
      // mergeFrom copies only the prototype's non-default fields, through the VISIT case, onto a
      // copy of the defaults, so the builder ends up equal to the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Fans}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Fans, Builder> implements
        // @@protoc_insertion_point(builder_implements:Fans)
        FansOrBuilder {
      // Construct using com.dratezo.online.proto.domain.FansProto.Fans.newBuilder()
      private Builder() {
        // The builder starts out sharing DEFAULT_INSTANCE; the first setter swaps in a mutable
        // copy through copyOnWrite, so the shared default is never changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        // Reads go straight to the current instance without copying it.
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // copyOnWrite must come before the change: it gives the builder its own instance when the
        // current one is shared or already returned by build(), so earlier built messages keep
        // their values.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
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
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string imgHead = 3;</code>
       */
      @Override
      public String getImgHead() {
        return instance.getImgHead();
      }
      /**
       * <code>string imgHead = 3;</code>
       */
      @Override
      public ByteString
          getImgHeadBytes() {
        return instance.getImgHeadBytes();
      }
      /**
       * <code>string imgHead = 3;</code>
       */
      public Builder setImgHead(
          String value) {
        copyOnWrite();
        instance.setImgHead(value);
        return this;
      }
      /**
       * <code>string imgHead = 3;</code>
       */
      public Builder clearImgHead() {
        copyOnWrite();
        instance.clearImgHead();
        return this;
      }
      /**
       * <code>string imgHead = 3;</code>
       */
      public Builder setImgHeadBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImgHeadBytes(value);
        return this;
      }

      /**
       * <code>string stateMessage = 4;</code>
       */
      @Override
      public String getStateMessage() {
        return instance.getStateMessage();
      }
      /**
       * <code>string stateMessage = 4;</code>
       */
      @Override
      public ByteString
          getStateMessageBytes() {
        return instance.getStateMessageBytes();
      }
      /**
       * <code>string stateMessage = 4;</code>
       */
      public Builder setStateMessage(
          String value) {
        copyOnWrite();
        instance.setStateMessage(value);
        return this;
      }
      /**
       * <code>string stateMessage = 4;</code>
       */
      public Builder clearStateMessage() {
        copyOnWrite();
        instance.clearStateMessage();
        return this;
      }
      /**
       * <code>string stateMessage = 4;</code>
       */
      public Builder setStateMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStateMessageBytes(value);
        return this;
      }

      /**
       * <code>string datetime = 5;</code>
       */
      @Override
      public String getDatetime() {
        return instance.getDatetime();
      }
      /**
       * <code>string datetime = 5;</code>
       */
      @Override
      public ByteString
          getDatetimeBytes() {
        return instance.getDatetimeBytes();
      }
      /**
       * <code>string datetime = 5;</code>
       */
      public Builder setDatetime(
          String value) {
        copyOnWrite();
        instance.setDatetime(value);
        return this;
      }
      /**
       * <code>string datetime = 5;</code>
       */
      public Builder clearDatetime() {
        copyOnWrite();
        instance.clearDatetime();
        return this;
      }
      /**
       * <code>string datetime = 5;</code>
       */
      public Builder setDatetimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDatetimeBytes(value);
        return this;
      }

      /**
       * <code>int32 count = 6;</code>
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 6;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 6;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Fans)
    }
    /**
     * Created lazily on the first GET_PARSER; volatile so a thread that sees a non-null value also
     * sees a fully constructed parser.
     */
    private static volatile Parser<Fans> PARSER;

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The library calls this single method with an operation code to create instances and
      // builders, merge, parse and fetch the parser; arg0 and arg1 mean different things in each
      // case.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with every field at its default, filled in afterwards by merging or
          // parsing.
          return new Fans();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; no field is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are primitives or Strings, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          Fans other = (Fans) arg1;
          // For each field the visitor receives whether this and other differ from the default;
          // when merging, other's value wins only if it is non-default, so id 5 merged with other
          // id 0 stays 5.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          imgHead_ = visitor.visitString(!imgHead_.isEmpty(), imgHead_,
              !other.imgHead_.isEmpty(), other.imgHead_);
          stateMessage_ = visitor.visitString(!stateMessage_.isEmpty(), stateMessage_,
              !other.stateMessage_.isEmpty(), other.stateMessage_);
          datetime_ = visitor.visitString(!datetime_.isEmpty(), datetime_,
              !other.datetime_.isEmpty(), other.datetime_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Reads tags until end of input, where readTag returns 0, or until skipField returns
          // false on an end-group tag.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers, and known numbers with an unexpected wire type, are
                  // skipped and discarded rather than kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 is field 1 with wire type 0 (varint): 1*8+0.
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                // 18 is field 2 with wire type 2 (length-delimited): 2*8+2; fields 3 to 5 follow
                // as 26, 34 and 42.
                case 18: {
                  // Invalid UTF-8 raises InvalidProtocolBufferException, which the catch below
                  // wraps.
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  imgHead_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  stateMessage_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  datetime_ = s;
                  break;
                }
                // 48 is field 6 as a varint, 6*8+0; if a field appears twice in the stream, the
                // later value overwrites the earlier one.
                case 48: {

                  count_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave the loop as unchecked exceptions that carry this partly filled
              // instance; the library unwraps them for parseFrom callers.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException so callers
              // see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls into this case once its loop ends;
        // the parsed data stays in this instance, not in the returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Checked once without the lock and again inside it, so only one parser is created even
          // when threads race.
          if (PARSER == null) {    synchronized (Fans.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Fans>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for operation codes not handled above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Fans)
    private static final Fans DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      DEFAULT_INSTANCE = new Fans();
      // The shared default is frozen at class load; builders and parsing copy from it instead of
      // changing it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Fans getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Fans> parser() {
      // Returns the same lazily created PARSER, through the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
