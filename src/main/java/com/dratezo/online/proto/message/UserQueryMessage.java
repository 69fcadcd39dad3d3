/*
 * Defines three protocol buffer lite message types: a wallet holding one fee value, a user query
 * response carrying account, profile and status fields plus nested sub-messages, and a user query
 * request. Each type encodes itself in writeTo, measures itself in getSerializedSize and decodes
 * in the MERGE_FROM_STREAM branch of dynamicMethod, which maps wire tags back to fields. Scalar
 * and string fields at zero or empty are left off the wire, while sub-message presence is tracked
 * by a null reference. Apart from parsing and merging, fields change only through private setters
 * that each nested Builder calls after copyOnWrite. Every type keeps one immutable default
 * instance, which serves as the empty value for unset sub-messages, the starting point for
 * builders and the prototype for its lazily created parser.
 */
package com.dratezo.online.proto.message;

/**
 * Holds the nested message types and their read interfaces. The private constructor below keeps it
 * from being instantiated.
 */
public final class UserQueryMessage {

  private UserQueryMessage() {}

  /**
   * None of the nested messages declares extensions, so there is nothing to add to the registry
   * and the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Message with a single 64-bit fee field. It is used on its own and also embedded as field 14 of
   * UserQueryResponse.
   */
  public  static final class Wallet extends
      com.google.protobuf.GeneratedMessageLite<
          Wallet, Wallet.Builder> implements
      WalletOrBuilder {
    /**
     * Leaves fee_ at its Java default of 0, which is also the value that counts as absent on the
     * wire.
     */
    private Wallet() {
    }
    /**
     * Field number 1. In the parser it combines with varint wire type 0 into tag (1 << 3) | 0 = 8,
     * the case matched at 191.
     */
    public static final int FEE_FIELD_NUMBER = 1;
    /**
     * A zero fee cannot be told apart from an unset one: writeTo omits it and parsing leaves it at
     * 0.
     */
    private long fee_;
    @java.lang.Override
    public long getFee() {
      return fee_;
    }
    /**
     * Private, so callers change the fee only through Builder.setFee. That method calls
     * copyOnWrite first, which keeps an already built Wallet from changing underneath its holders.
     */
    private void setFee(long value) {
      
      fee_ = value;
    }
    /**
     * Resets to 0, the same state as never having set the fee, so getSerializedSize then
     * contributes no bytes for it.
     */
    private void clearFee() {
      
      fee_ = 0L;
    }

    /**
     * Writes only non-default fields. A Wallet with fee 0 therefore encodes to zero bytes and
     * parses back as an equal Wallet.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (fee_ != 0L) {
        // Writes key 8 followed by the value as a varint. A negative fee is sign-extended to 64
        // bits and always takes 10 varint bytes.
        output.writeInt64(1, fee_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The cached size is -1 until it is first computed. Reusing the cache is valid because a
      // Wallet reached through a builder is not mutated after build.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (fee_ != 0L) {
        // Example: fee 300 takes 1 tag byte plus a 2-byte varint, so 3 bytes, while fee -1 takes 1
        // + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, fee_);
      }
      // Stores the result so later calls, for example when a parent message sizes this one as a
      // sub-message, skip the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands its input to the library together with DEFAULT_INSTANCE as the
     * prototype, and the library drives MERGE_FROM_STREAM below. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static com.dratezo.online.proto.message.UserQueryMessage.Wallet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteString form, but extensions are looked up in the given registry. Since
     * Wallet declares none, the registry has no effect on the fee.
     */
    public static com.dratezo.online.proto.message.UserQueryMessage.Wallet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one Wallet. Trailing bytes are not treated as a second message.
     */
    public static com.dratezo.online.proto.message.UserQueryMessage.Wallet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.Wallet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it is unsuitable for a stream carrying
     * several messages back to back; use parseDelimitedFrom for that.
     */
    public static com.dratezo.online.proto.message.UserQueryMessage.Wallet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.Wallet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix and reads exactly that many bytes, which lets several Wallets
     * share one stream. The library returns null when the stream is already at its end.
     */
    public static com.dratezo.online.proto.message.UserQueryMessage.Wallet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.Wallet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Takes an existing CodedInputStream, so the caller controls limits and position. Parsing
     * stops at the stream's end or at tag 0.
     */
    public static com.dratezo.online.proto.message.UserQueryMessage.Wallet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.Wallet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches the NEW_BUILDER case of dynamicMethod. The cast is
     * needed because that path returns the library's generic builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance and then merges the prototype, so the prototype itself is
     * left unchanged.
     */
    public static Builder newBuilder(com.dratezo.online.proto.message.UserQueryMessage.Wallet prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Wallet. It keeps a private instance and delegates every read and write to
     * that instance's private members.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.dratezo.online.proto.message.UserQueryMessage.Wallet, Builder> implements
        com.dratezo.online.proto.message.UserQueryMessage.WalletOrBuilder {
      /**
       * Passing DEFAULT_INSTANCE gives the library the type from which it creates the builder's
       * working instance, through NEW_MUTABLE_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads straight from the working instance, so it reflects setFee calls made before build.
       */
      @java.lang.Override
      public long getFee() {
        return instance.getFee();
      }
      /**
       * copyOnWrite runs before the write so that a Wallet already returned by build keeps its old
       * fee. Returning this allows calls to be chained.
       */
      public Builder setFee(long value) {
        copyOnWrite();
        instance.setFee(value);
        return this;
      }
      /**
       * Same copy-before-write order as setFee. Afterwards the builder holds fee 0.
       */
      public Builder clearFee() {
        copyOnWrite();
        instance.clearFee();
        return this;
      }
    }
    /**
     * Single dispatch point the lite runtime calls for instance creation, builders, merging,
     * parsing, the default instance and the parser. An unknown method value reaches the exception
     * at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Gives a fresh, mutable Wallet with fee 0. It is used as the target that builders and
        // parsing write into.
        case NEW_MUTABLE_INSTANCE: {
          return new com.dratezo.online.proto.message.UserQueryMessage.Wallet();
        }
        // The library treats any non-null result as initialized. Wallet has no required fields, so
        // there is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, since Wallet has no repeated or map fields. A null result is enough.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 is a library visitor and arg1 the other Wallet. Each field is passed through the
        // visitor, which picks or compares values for operations such as merging.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.dratezo.online.proto.message.UserQueryMessage.Wallet other = (com.dratezo.online.proto.message.UserQueryMessage.Wallet) arg1;
          // The two booleans tell the visitor whether each side holds a non-zero fee. Under a
          // merge, this fee 5 and other fee 0 keep 5, while other fee 7 replaces it.
          fee_ = visitor.visitLong(fee_ != 0L, fee_,
              other.fee_ != 0L, other.fee_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // arg0 is the input and arg1 the registry. The loop reads one tag at a time until the
        // input ends or a group ends.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which the first case turns into loop exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are consumed and dropped rather than failing the parse.
                  // skipField returns false on an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0. A later occurrence of the same tag overwrites
                // the earlier value, so the last fee on the wire wins.
                case 8: {

                  fee_ = input.readInt64();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped.
              // setUnfinishedMessage attaches the partly filled Wallet to it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are first converted into an InvalidProtocolBufferException so
              // callers see one exception type, still carrying the partial message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Once the stream is exhausted, falls through to return the default instance.
        }
        // Also reached by fall-through from MERGE_FROM_STREAM once parsing completes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the unsynchronized read avoids locking once the parser exists,
        // and the second check inside the lock stops two threads from each creating one.
        case GET_PARSER: {
          if (PARSER == null) {    
            synchronized (com.dratezo.online.proto.message.UserQueryMessage.Wallet.class) {
              if (PARSER == null) {
                PARSER = 
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Wallet>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * volatile so that a parser assigned inside the synchronized block is seen fully constructed
     * by threads that read it without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<Wallet> PARSER;
    /**
     * Shared and never mutated. It is returned for unset sub-message fields and used as the
     * parser's prototype.
     */
    private static final com.dratezo.online.proto.message.UserQueryMessage.Wallet DEFAULT_INSTANCE;
    static {
      // Runs once at class load, before any builder or parser can refer to DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new Wallet();
      // Marks the shared instance as immutable before anything else can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.dratezo.online.proto.message.UserQueryMessage.Wallet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType goes through the GET_PARSER case, so the same lazily created parser is
     * returned on every call.
     */
    public static com.google.protobuf.Parser<Wallet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Wallet and Wallet.Builder, so code that only reads the fee accepts
   * either one.
   */
  public interface WalletOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getFee();
  }
  /**
   * Response message with 18 fields: two 64-bit ids, two 32-bit ints, eleven strings and five
   * sub-messages, which are the comment, praise, fans, wallet and return code.
   */
  public  static final class UserQueryResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UserQueryResponse, UserQueryResponse.Builder> implements
      UserQueryResponseOrBuilder {
    /**
     * Every string starts as "" rather than null. writeTo, getSerializedSize and VISIT call
     * isEmpty on these fields without a null check.
     */
    private UserQueryResponse() {
      tradeAccount_ = "";
      loginName_ = "";
      realName_ = "";
      nickName_ = "";
      imgHead_ = "";
      type_ = "";
      stateMessage_ = "";
      fundAccount_ = "";
      artist_ = "";
    }
    /**
     * Field 1 as a varint, tag (1 << 3) | 0 = 8 in the parser.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Zero means unset; a user id of 0 is never written.
     */
    private long userId_;
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    private void setUserId(long value) {
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = 0L;
    }

    /**
     * Field 2, length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int TRADEACCOUNT_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "", and both setters reject null.
     */
    private java.lang.String tradeAccount_;
    @java.lang.Override
    public java.lang.String getTradeAccount() {
      return tradeAccount_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTradeAccountBytes() {
      // Encodes the string to UTF-8 on every call and builds a new ByteString, so callers that
      // need the bytes often should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(tradeAccount_);
    }
    /**
     * Rejects null with NullPointerException. An empty string is allowed and clears the field on
     * the wire.
     */
    private void setTradeAccount(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tradeAccount_ = value;
    }
    private void clearTradeAccount() {
      
      // Copies "" from the default instance, so after clearing, writeTo skips field 2.
      tradeAccount_ = getDefaultInstance().getTradeAccount();
    }
    /**
     * Takes raw bytes but checks them before storing. A string field must hold valid UTF-8, and
     * the decoded String is what is stored.
     */
    private void setTradeAccountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on invalid UTF-8, so tradeAccount_ is left unchanged when the check fails.
  checkByteStringIsUtf8(value);
      tradeAccount_ = value.toStringUtf8();
    }

    /**
     * Field 3, tag (3 << 3) | 2 = 26. The same tag value means moneyType in UserQueryRequest, so
     * bytes of one message type do not decode meaningfully as the other.
     */
    public static final int LOGINNAME_FIELD_NUMBER = 3;
    private java.lang.String loginName_;
    @java.lang.Override
    public java.lang.String getLoginName() {
      return loginName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoginNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loginName_);
    }
    /**
     * Same rules as setTradeAccount: null is rejected, and "" makes the field absent on the wire.
     */
    private void setLoginName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      loginName_ = value;
    }
    private void clearLoginName() {
      
      loginName_ = getDefaultInstance().getLoginName();
    }
    private void setLoginNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      loginName_ = value.toStringUtf8();
    }

    /**
     * Field 4, tag (4 << 3) | 2 = 34.
     */
    public static final int REALNAME_FIELD_NUMBER = 4;
    private java.lang.String realName_;
    @java.lang.Override
    public java.lang.String getRealName() {
      return realName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRealNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(realName_);
    }
    private void setRealName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      realName_ = value;
    }
    private void clearRealName() {
      
      realName_ = getDefaultInstance().getRealName();
    }
    private void setRealNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      realName_ = value.toStringUtf8();
    }

    /**
     * Field 5, tag (5 << 3) | 2 = 42.
     */
    public static final int NICKNAME_FIELD_NUMBER = 5;
    private java.lang.String nickName_;
    @java.lang.Override
    public java.lang.String getNickName() {
      return nickName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    private void setNickName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nickName_ = value;
    }
    private void clearNickName() {
      
      nickName_ = getDefaultInstance().getNickName();
    }
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      nickName_ = value.toStringUtf8();
    }

    /**
     * Field 6, tag (6 << 3) | 2 = 50.
     */
    public static final int IMGHEAD_FIELD_NUMBER = 6;
    private java.lang.String imgHead_;
    @java.lang.Override
    public java.lang.String getImgHead() {
      return imgHead_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgHeadBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imgHead_);
    }
    private void setImgHead(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      imgHead_ = value;
    }
    private void clearImgHead() {
      
      imgHead_ = getDefaultInstance().getImgHead();
    }
    private void setImgHeadBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      imgHead_ = value.toStringUtf8();
    }

    /**
     * Field 7, tag (7 << 3) | 2 = 58.
     */
    public static final int TYPE_FIELD_NUMBER = 7;
    private java.lang.String type_;
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    private void setType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
    }
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    /**
     * Field 8 as a 32-bit varint, tag (8 << 3) | 0 = 64. A status of 0 is not sent.
     */
    public static final int STATUS_FIELD_NUMBER = 8;
    /**
     * Any int is accepted; nothing here limits the range of values.
     */
    private int status_;
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      
      status_ = value;
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    /**
     * Field 9, tag (9 << 3) | 2 = 74.
     */
    public static final int STATEMESSAGE_FIELD_NUMBER = 9;
    private java.lang.String stateMessage_;
    @java.lang.Override
    public java.lang.String getStateMessage() {
      return stateMessage_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stateMessage_);
    }
    private void setStateMessage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      stateMessage_ = value;
    }
    private void clearStateMessage() {
      
      stateMessage_ = getDefaultInstance().getStateMessage();
    }
    private void setStateMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      stateMessage_ = value.toStringUtf8();
    }

    /**
     * Field 10 as a varint, tag (10 << 3) | 0 = 80. A value of 0 is treated as unset.
     */
    public static final int ACCOUNTTYPE_FIELD_NUMBER = 10;
    private int accountType_;
    @java.lang.Override
    public int getAccountType() {
      return accountType_;
    }
    private void setAccountType(int value) {
      
      accountType_ = value;
    }
    private void clearAccountType() {
      
      accountType_ = 0;
    }

    /**
     * Field 11, a nested message, tag (11 << 3) | 2 = 90. Unlike the scalars, its presence is
     * tracked by comment_ being non-null.
     */
    public static final int COMMENT_FIELD_NUMBER = 11;
    private com.dratezo.online.proto.domain.CommentProto.Comment comment_;
    /**
     * Distinguishes "never set" (null) from "set to an empty Comment", which writeTo still emits
     * as a zero-length entry.
     */
    @java.lang.Override
    public boolean hasComment() {
      return comment_ != null;
    }
    @java.lang.Override
    public com.dratezo.online.proto.domain.CommentProto.Comment getComment() {
      // Never returns null: an unset field reads as the shared Comment default instance.
      return comment_ == null ? com.dratezo.online.proto.domain.CommentProto.Comment.getDefaultInstance() : comment_;
    }
    /**
     * Stores the given Comment by reference, which needs no copy because built messages are not
     * mutated.
     */
    private void setComment(com.dratezo.online.proto.domain.CommentProto.Comment value) {
      if (value == null) {
    throw new NullPointerException();
  }
      comment_ = value;
      
      }
    /**
     * Calls build on the caller's builder at this moment, so later changes to that builder do not
     * reach this field.
     */
    private void setComment(
        com.dratezo.online.proto.domain.CommentProto.Comment.Builder builderForValue) {
      comment_ = builderForValue.build();
      
    }
    /**
     * Example: if comment_ is null or the Comment default instance, value is stored as is.
     * Otherwise a builder seeded with comment_ merges value, whose non-default fields win, and
     * buildPartial keeps the result even if it is incomplete.
     */
    private void mergeComment(com.dratezo.online.proto.domain.CommentProto.Comment value) {
      if (comment_ != null &&
          comment_ != com.dratezo.online.proto.domain.CommentProto.Comment.getDefaultInstance()) {
        comment_ =
          com.dratezo.online.proto.domain.CommentProto.Comment.newBuilder(comment_).mergeFrom(value).buildPartial();
      } else {
        comment_ = value;
      }
      
    }
    /**
     * Null makes hasComment false and drops field 11 from the encoding.
     */
    private void clearComment() {  comment_ = null;
      
    }

    /**
     * Field 12, tag (12 << 3) | 2 = 98. It follows the same null-means-unset rules as comment_.
     */
    public static final int PRAISE_FIELD_NUMBER = 12;
    private com.dratezo.online.proto.domain.PraiseProto.Praise praise_;
    @java.lang.Override
    public boolean hasPraise() {
      return praise_ != null;
    }
    @java.lang.Override
    public com.dratezo.online.proto.domain.PraiseProto.Praise getPraise() {
      return praise_ == null ? com.dratezo.online.proto.domain.PraiseProto.Praise.getDefaultInstance() : praise_;
    }
    private void setPraise(com.dratezo.online.proto.domain.PraiseProto.Praise value) {
      if (value == null) {
    throw new NullPointerException();
  }
      praise_ = value;
      
      }
    private void setPraise(
        com.dratezo.online.proto.domain.PraiseProto.Praise.Builder builderForValue) {
      praise_ = builderForValue.build();
      
    }
    /**
     * Same rule as mergeComment: an unset or default praise_ is replaced outright, and otherwise
     * the two are combined field by field.
     */
    private void mergePraise(com.dratezo.online.proto.domain.PraiseProto.Praise value) {
      if (praise_ != null &&
          praise_ != com.dratezo.online.proto.domain.PraiseProto.Praise.getDefaultInstance()) {
        praise_ =
          com.dratezo.online.proto.domain.PraiseProto.Praise.newBuilder(praise_).mergeFrom(value).buildPartial();
      } else {
        praise_ = value;
      }
      
    }
    private void clearPraise() {  praise_ = null;
      
    }

    /**
     * Field 13, tag (13 << 3) | 2 = 106.
     */
    public static final int FANS_FIELD_NUMBER = 13;
    private com.dratezo.online.proto.domain.FansProto.Fans fans_;
    @java.lang.Override
    public boolean hasFans() {
      return fans_ != null;
    }
    @java.lang.Override
    public com.dratezo.online.proto.domain.FansProto.Fans getFans() {
      return fans_ == null ? com.dratezo.online.proto.domain.FansProto.Fans.getDefaultInstance() : fans_;
    }
    private void setFans(com.dratezo.online.proto.domain.FansProto.Fans value) {
      if (value == null) {
    throw new NullPointerException();
  }
      fans_ = value;
      
      }
    private void setFans(
        com.dratezo.online.proto.domain.FansProto.Fans.Builder builderForValue) {
      fans_ = builderForValue.build();
      
    }
    /**
     * Same rule as mergeComment: an unset or default fans_ is replaced, and otherwise fields from
     * value are merged in.
     */
    private void mergeFans(com.dratezo.online.proto.domain.FansProto.Fans value) {
      if (fans_ != null &&
          fans_ != com.dratezo.online.proto.domain.FansProto.Fans.getDefaultInstance()) {
        fans_ =
          com.dratezo.online.proto.domain.FansProto.Fans.newBuilder(fans_).mergeFrom(value).buildPartial();
      } else {
        fans_ = value;
      }
      
    }
    private void clearFans() {  fans_ = null;
      
    }

    /**
     * Field 14, tag (14 << 3) | 2 = 114. It holds the Wallet type defined above.
     */
    public static final int WALLET_FIELD_NUMBER = 14;
    private com.dratezo.online.proto.message.UserQueryMessage.Wallet wallet_;
    @java.lang.Override
    public boolean hasWallet() {
      return wallet_ != null;
    }
    @java.lang.Override
    public com.dratezo.online.proto.message.UserQueryMessage.Wallet getWallet() {
      return wallet_ == null ? com.dratezo.online.proto.message.UserQueryMessage.Wallet.getDefaultInstance() : wallet_;
    }
    private void setWallet(com.dratezo.online.proto.message.UserQueryMessage.Wallet value) {
      if (value == null) {
    throw new NullPointerException();
  }
      wallet_ = value;
      
      }
    private void setWallet(
        com.dratezo.online.proto.message.UserQueryMessage.Wallet.Builder builderForValue) {
      wallet_ = builderForValue.build();
      
    }
    /**
     * Example: a wallet_ with fee 5 merged with a Wallet of fee 9 yields fee 9, while merging a
     * Wallet of fee 0 keeps 5, because zero counts as unset.
     */
    private void mergeWallet(com.dratezo.online.proto.message.UserQueryMessage.Wallet value) {
      if (wallet_ != null &&
          wallet_ != com.dratezo.online.proto.message.UserQueryMessage.Wallet.getDefaultInstance()) {
        wallet_ =
          com.dratezo.online.proto.message.UserQueryMessage.Wallet.newBuilder(wallet_).mergeFrom(value).buildPartial();
      } else {
        wallet_ = value;
      }
      
    }
    private void clearWallet() {  wallet_ = null;
      
    }

    /**
     * Field 15, tag (15 << 3) | 2 = 122, the last field whose tag fits in one varint byte.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 15;
    private com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode returnCode_;
    @java.lang.Override
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    @java.lang.Override
    public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
      return returnCode_ == null ? com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance() : returnCode_;
    }
    private void setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
      if (value == null) {
    throw new NullPointerException();
  }
      returnCode_ = value;
      
      }
    private void setReturnCode(
        com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
      returnCode_ = builderForValue.build();
      
    }
    /**
     * Same rule as mergeComment: an unset or default returnCode_ is replaced, and otherwise
     * value's set fields are merged in.
     */
    private void mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
      if (returnCode_ != null &&
          returnCode_ != com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.getDefaultInstance()) {
        returnCode_ =
          com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
      } else {
        returnCode_ = value;
      }
      
    }
    private void clearReturnCode() {  returnCode_ = null;
      
    }

    /**
     * Field 16, tag (16 << 3) | 2 = 130. Tags above 127 need two varint bytes, so this and the
     * later fields cost one extra byte each.
     */
    public static final int FUNDACCOUNT_FIELD_NUMBER = 16;
    private java.lang.String fundAccount_;
    @java.lang.Override
    public java.lang.String getFundAccount() {
      return fundAccount_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFundAccountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fundAccount_);
    }
    private void setFundAccount(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fundAccount_ = value;
    }
    private void clearFundAccount() {
      
      fundAccount_ = getDefaultInstance().getFundAccount();
    }
    private void setFundAccountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      fundAccount_ = value.toStringUtf8();
    }

    /**
     * Field 17, tag (17 << 3) | 2 = 138.
     */
    public static final int ARTIST_FIELD_NUMBER = 17;
    private java.lang.String artist_;
    @java.lang.Override
    public java.lang.String getArtist() {
      return artist_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArtistBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(artist_);
    }
    private void setArtist(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      artist_ = value;
    }
    private void clearArtist() {
      
      artist_ = getDefaultInstance().getArtist();
    }
    private void setArtistBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      artist_ = value.toStringUtf8();
    }

    /**
     * Field 18 as a varint, tag (18 << 3) | 0 = 144.
     */
    public static final int ARTISTID_FIELD_NUMBER = 18;
    private long artistId_;
    @java.lang.Override
    public long getArtistId() {
      return artistId_;
    }
    private void setArtistId(long value) {
      
      artistId_ = value;
    }
    private void clearArtistId() {
      
      artistId_ = 0L;
    }

    /**
     * Emits fields in ascending field number. getSerializedSize must apply the same skip
     * conditions, or the length prefix written for this message as a sub-message will not match
     * its bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each scalar or string is skipped when zero or empty, so defaults cost no bytes.
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (!tradeAccount_.isEmpty()) {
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
      // status is written as int32, but a negative value is still sign-extended to a 10-byte
      // varint.
      if (status_ != 0) {
        output.writeInt32(8, status_);
      }
      if (!stateMessage_.isEmpty()) {
        output.writeString(9, getStateMessage());
      }
      if (accountType_ != 0) {
        output.writeInt32(10, accountType_);
      }
      // Sub-messages are written whenever set, even when their own content is empty. That keeps
      // hasComment true after a round trip.
      if (comment_ != null) {
        output.writeMessage(11, getComment());
      }
      if (praise_ != null) {
        output.writeMessage(12, getPraise());
      }
      if (fans_ != null) {
        output.writeMessage(13, getFans());
      }
      if (wallet_ != null) {
        output.writeMessage(14, getWallet());
      }
      if (returnCode_ != null) {
        output.writeMessage(15, getReturnCode());
      }
      if (!fundAccount_.isEmpty()) {
        output.writeString(16, getFundAccount());
      }
      if (!artist_.isEmpty()) {
        output.writeString(17, getArtist());
      }
      if (artistId_ != 0L) {
        output.writeInt64(18, artistId_);
      }
    }

    /**
     * Mirrors writeTo condition by condition and caches the total in memoizedSerializedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        // Example: userId 1 and loginName "ab" with everything else unset give 2 bytes (tag and
        // value) plus 4 bytes (tag, length and two characters), 6 in total.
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
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, status_);
      }
      if (!stateMessage_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getStateMessage());
      }
      if (accountType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, accountType_);
      }
      if (comment_ != null) {
        // computeMessageSize covers the tag, the length prefix and the nested message's own size,
        // which that message computes and caches itself.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getComment());
      }
      if (praise_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getPraise());
      }
      if (fans_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getFans());
      }
      if (wallet_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getWallet());
      }
      if (returnCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getReturnCode());
      }
      if (!fundAccount_.isEmpty()) {
        // Example: fundAccount "x" costs 2 tag bytes because tag 130 exceeds 127, plus 1 length
        // byte and 1 data byte, so 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getFundAccount());
      }
      if (!artist_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getArtist());
      }
      if (artistId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(18, artistId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like Wallet's overloads, each parse method delegates to the library with DEFAULT_INSTANCE as
     * the prototype, reaching the MERGE_FROM_STREAM case below.
     */
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes, so responses can be written back to
     * back on one stream. Returns null when the stream is already exhausted.
     */
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reaches NEW_BUILDER through toBuilder on the default instance, so the builder starts with
     * every field unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a new builder. Sub-messages are combined by the merge rules, and
     * the prototype is not modified.
     */
    public static Builder newBuilder(com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for UserQueryResponse. Each setter, clear and merge calls copyOnWrite before
     * touching the working instance, so messages returned by earlier build calls keep their
     * values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse, Builder> implements
        com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponseOrBuilder {
      /**
       * The library creates the working instance from DEFAULT_INSTANCE through
       * NEW_MUTABLE_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * The copy has to happen before the write; reversing the order would change a message that
       * was already built and shared.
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

      @java.lang.Override
      public java.lang.String getTradeAccount() {
        return instance.getTradeAccount();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTradeAccountBytes() {
        return instance.getTradeAccountBytes();
      }
      /**
       * Null is rejected by the private setter with NullPointerException after copyOnWrite has
       * already run, so the builder stays usable and the field is unchanged.
       */
      public Builder setTradeAccount(
          java.lang.String value) {
        copyOnWrite();
        instance.setTradeAccount(value);
        return this;
      }
      public Builder clearTradeAccount() {
        copyOnWrite();
        instance.clearTradeAccount();
        return this;
      }
      /**
       * Invalid UTF-8 throws in the private setter, leaving the field as it was.
       */
      public Builder setTradeAccountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTradeAccountBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getLoginName() {
        return instance.getLoginName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLoginNameBytes() {
        return instance.getLoginNameBytes();
      }
      public Builder setLoginName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLoginName(value);
        return this;
      }
      public Builder clearLoginName() {
        copyOnWrite();
        instance.clearLoginName();
        return this;
      }
      public Builder setLoginNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getRealName() {
        return instance.getRealName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRealNameBytes() {
        return instance.getRealNameBytes();
      }
      public Builder setRealName(
          java.lang.String value) {
        copyOnWrite();
        instance.setRealName(value);
        return this;
      }
      public Builder clearRealName() {
        copyOnWrite();
        instance.clearRealName();
        return this;
      }
      public Builder setRealNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRealNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNickName() {
        return instance.getNickName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      public Builder setNickName(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getImgHead() {
        return instance.getImgHead();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImgHeadBytes() {
        return instance.getImgHeadBytes();
      }
      public Builder setImgHead(
          java.lang.String value) {
        copyOnWrite();
        instance.setImgHead(value);
        return this;
      }
      public Builder clearImgHead() {
        copyOnWrite();
        instance.clearImgHead();
        return this;
      }
      public Builder setImgHeadBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImgHeadBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * Stores any int, including negatives, which cost 10 bytes on the wire as described in
       * writeTo.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public java.lang.String getStateMessage() {
        return instance.getStateMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateMessageBytes() {
        return instance.getStateMessageBytes();
      }
      public Builder setStateMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setStateMessage(value);
        return this;
      }
      public Builder clearStateMessage() {
        copyOnWrite();
        instance.clearStateMessage();
        return this;
      }
      public Builder setStateMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateMessageBytes(value);
        return this;
      }

      @java.lang.Override
      public int getAccountType() {
        return instance.getAccountType();
      }
      public Builder setAccountType(int value) {
        copyOnWrite();
        instance.setAccountType(value);
        return this;
      }
      public Builder clearAccountType() {
        copyOnWrite();
        instance.clearAccountType();
        return this;
      }

      @java.lang.Override
      public boolean hasComment() {
        return instance.hasComment();
      }
      @java.lang.Override
      public com.dratezo.online.proto.domain.CommentProto.Comment getComment() {
        return instance.getComment();
      }
      /**
       * Replaces any existing comment entirely. Use mergeComment to combine it with one already
       * present.
       */
      public Builder setComment(com.dratezo.online.proto.domain.CommentProto.Comment value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
        }
      /**
       * The builder argument is built immediately, so later edits to it are not seen here.
       */
      public Builder setComment(
          com.dratezo.online.proto.domain.CommentProto.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.setComment(builderForValue);
        return this;
      }
      /**
       * Delegates to the instance's mergeComment, which replaces an unset or default comment and
       * otherwise merges field by field.
       */
      public Builder mergeComment(com.dratezo.online.proto.domain.CommentProto.Comment value) {
        copyOnWrite();
        instance.mergeComment(value);
        return this;
      }
      /**
       * copyOnWrite is placed on the same line but still runs before the field is nulled.
       */
      public Builder clearComment() {  copyOnWrite();
        instance.clearComment();
        return this;
      }

      @java.lang.Override
      public boolean hasPraise() {
        return instance.hasPraise();
      }
      @java.lang.Override
      public com.dratezo.online.proto.domain.PraiseProto.Praise getPraise() {
        return instance.getPraise();
      }
      public Builder setPraise(com.dratezo.online.proto.domain.PraiseProto.Praise value) {
        copyOnWrite();
        instance.setPraise(value);
        return this;
        }
      public Builder setPraise(
          com.dratezo.online.proto.domain.PraiseProto.Praise.Builder builderForValue) {
        copyOnWrite();
        instance.setPraise(builderForValue);
        return this;
      }
      public Builder mergePraise(com.dratezo.online.proto.domain.PraiseProto.Praise value) {
        copyOnWrite();
        instance.mergePraise(value);
        return this;
      }
      public Builder clearPraise() {  copyOnWrite();
        instance.clearPraise();
        return this;
      }

      @java.lang.Override
      public boolean hasFans() {
        return instance.hasFans();
      }
      @java.lang.Override
      public com.dratezo.online.proto.domain.FansProto.Fans getFans() {
        return instance.getFans();
      }
      public Builder setFans(com.dratezo.online.proto.domain.FansProto.Fans value) {
        copyOnWrite();
        instance.setFans(value);
        return this;
        }
      public Builder setFans(
          com.dratezo.online.proto.domain.FansProto.Fans.Builder builderForValue) {
        copyOnWrite();
        instance.setFans(builderForValue);
        return this;
      }
      public Builder mergeFans(com.dratezo.online.proto.domain.FansProto.Fans value) {
        copyOnWrite();
        instance.mergeFans(value);
        return this;
      }
      public Builder clearFans() {  copyOnWrite();
        instance.clearFans();
        return this;
      }

      @java.lang.Override
      public boolean hasWallet() {
        return instance.hasWallet();
      }
      @java.lang.Override
      public com.dratezo.online.proto.message.UserQueryMessage.Wallet getWallet() {
        return instance.getWallet();
      }
      /**
       * Replaces the wallet outright; mergeWallet instead keeps the existing fee when the new one
       * is 0.
       */
      public Builder setWallet(com.dratezo.online.proto.message.UserQueryMessage.Wallet value) {
        copyOnWrite();
        instance.setWallet(value);
        return this;
        }
      public Builder setWallet(
          com.dratezo.online.proto.message.UserQueryMessage.Wallet.Builder builderForValue) {
        copyOnWrite();
        instance.setWallet(builderForValue);
        return this;
      }
      public Builder mergeWallet(com.dratezo.online.proto.message.UserQueryMessage.Wallet value) {
        copyOnWrite();
        instance.mergeWallet(value);
        return this;
      }
      public Builder clearWallet() {  copyOnWrite();
        instance.clearWallet();
        return this;
      }

      @java.lang.Override
      public boolean hasReturnCode() {
        return instance.hasReturnCode();
      }
      @java.lang.Override
      public com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode() {
        return instance.getReturnCode();
      }
      public Builder setReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
        }
      public Builder setReturnCode(
          com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReturnCode(builderForValue);
        return this;
      }
      public Builder mergeReturnCode(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode value) {
        copyOnWrite();
        instance.mergeReturnCode(value);
        return this;
      }
      public Builder clearReturnCode() {  copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      @java.lang.Override
      public java.lang.String getFundAccount() {
        return instance.getFundAccount();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFundAccountBytes() {
        return instance.getFundAccountBytes();
      }
      public Builder setFundAccount(
          java.lang.String value) {
        copyOnWrite();
        instance.setFundAccount(value);
        return this;
      }
      public Builder clearFundAccount() {
        copyOnWrite();
        instance.clearFundAccount();
        return this;
      }
      public Builder setFundAccountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFundAccountBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getArtist() {
        return instance.getArtist();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getArtistBytes() {
        return instance.getArtistBytes();
      }
      public Builder setArtist(
          java.lang.String value) {
        copyOnWrite();
        instance.setArtist(value);
        return this;
      }
      public Builder clearArtist() {
        copyOnWrite();
        instance.clearArtist();
        return this;
      }
      public Builder setArtistBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setArtistBytes(value);
        return this;
      }

      @java.lang.Override
      public long getArtistId() {
        return instance.getArtistId();
      }
      /**
       * Setting 0 has the same wire effect as clearArtistId.
       */
      public Builder setArtistId(long value) {
        copyOnWrite();
        instance.setArtistId(value);
        return this;
      }
      public Builder clearArtistId() {
        copyOnWrite();
        instance.clearArtistId();
        return this;
      }
    }
    /**
     * Same dispatch as Wallet.dynamicMethod, extended to all 18 fields of this message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Fresh instance whose strings are "" and whose sub-messages are null, as set up in the
        // private constructor.
        case NEW_MUTABLE_INSTANCE: {
          return new com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse();
        }
        // A non-null result marks the message as initialized; this message has no required fields
        // to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the fields are immutable Strings, primitives or references to built
        // messages.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse other = (com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse) arg1;
          // The boolean pairs tell the visitor whether each side holds a non-default value. Under
          // a merge, other's set value replaces this one and an unset one leaves this value alone.
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          // Strings use emptiness as the "set" flag. Merging an other with tradeAccount ""
          // therefore never erases a non-empty value here.
          tradeAccount_ = visitor.visitString(!tradeAccount_.isEmpty(), tradeAccount_,
              !other.tradeAccount_.isEmpty(), other.tradeAccount_);
          loginName_ = visitor.visitString(!loginName_.isEmpty(), loginName_,
              !other.loginName_.isEmpty(), other.loginName_);
          realName_ = visitor.visitString(!realName_.isEmpty(), realName_,
              !other.realName_.isEmpty(), other.realName_);
          nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_,
              !other.nickName_.isEmpty(), other.nickName_);
          imgHead_ = visitor.visitString(!imgHead_.isEmpty(), imgHead_,
              !other.imgHead_.isEmpty(), other.imgHead_);
          type_ = visitor.visitString(!type_.isEmpty(), type_,
              !other.type_.isEmpty(), other.type_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          stateMessage_ = visitor.visitString(!stateMessage_.isEmpty(), stateMessage_,
              !other.stateMessage_.isEmpty(), other.stateMessage_);
          accountType_ = visitor.visitInt(accountType_ != 0, accountType_,
              other.accountType_ != 0, other.accountType_);
          // Sub-messages are passed without flags because null already marks them unset. Under a
          // merge, two present sub-messages are combined rather than replaced.
          comment_ = visitor.visitMessage(comment_, other.comment_);
          praise_ = visitor.visitMessage(praise_, other.praise_);
          fans_ = visitor.visitMessage(fans_, other.fans_);
          wallet_ = visitor.visitMessage(wallet_, other.wallet_);
          returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
          fundAccount_ = visitor.visitString(!fundAccount_.isEmpty(), fundAccount_,
              !other.fundAccount_.isEmpty(), other.fundAccount_);
          artist_ = visitor.visitString(!artist_.isEmpty(), artist_,
              !other.artist_.isEmpty(), other.artist_);
          artistId_ = visitor.visitLong(artistId_ != 0L, artistId_,
              other.artistId_ != 0L, other.artistId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // 0 marks the end of input, and any tag not listed falls to the default case, which
              // skips it.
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
                // Field 1 varint. Repeated occurrences overwrite, so the last user id on the wire
                // wins.
                case 8: {

                  userId_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2 with length-delimited wire type. readStringRequireUtf8 fails
                // the parse on invalid UTF-8 instead of storing replacement characters.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  tradeAccount_ = s;
                  break;
                }
                case 26: {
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
                  String s = input.readStringRequireUtf8();

                  type_ = s;
                  break;
                }
                // Tag 64 is field 8. readInt32 keeps the low 32 bits of the varint.
                case 64: {

                  status_ = input.readInt32();
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  stateMessage_ = s;
                  break;
                }
                case 80: {

                  accountType_ = input.readInt32();
                  break;
                }
                // When field 11 appears more than once, the earlier Comment is turned into a
                // builder and the new one is merged into it, so the occurrences combine instead of
                // the last one replacing the others.
                case 90: {
                  com.dratezo.online.proto.domain.CommentProto.Comment.Builder subBuilder = null;
                  if (comment_ != null) {
                    subBuilder = comment_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // Comment's parser, using the same extension registry.
                  comment_ = input.readMessage(com.dratezo.online.proto.domain.CommentProto.Comment.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(comment_);
                    // buildPartial keeps the merged result even if it would fail an initialization
                    // check.
                    comment_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 98 is field 12. It uses the same parse-then-merge handling as case 90.
                case 98: {
                  com.dratezo.online.proto.domain.PraiseProto.Praise.Builder subBuilder = null;
                  if (praise_ != null) {
                    subBuilder = praise_.toBuilder();
                  }
                  praise_ = input.readMessage(com.dratezo.online.proto.domain.PraiseProto.Praise.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(praise_);
                    praise_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 106 is field 13, with the same repeated-occurrence merging.
                case 106: {
                  com.dratezo.online.proto.domain.FansProto.Fans.Builder subBuilder = null;
                  if (fans_ != null) {
                    subBuilder = fans_.toBuilder();
                  }
                  fans_ = input.readMessage(com.dratezo.online.proto.domain.FansProto.Fans.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(fans_);
                    fans_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 114 is field 14. An earlier wallet with fee 5 followed by one with fee 9
                // ends as fee 9, while a later fee of 0 leaves 5.
                case 114: {
                  com.dratezo.online.proto.message.UserQueryMessage.Wallet.Builder subBuilder = null;
                  if (wallet_ != null) {
                    subBuilder = wallet_.toBuilder();
                  }
                  wallet_ = input.readMessage(com.dratezo.online.proto.message.UserQueryMessage.Wallet.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(wallet_);
                    wallet_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 122 is field 15, merged the same way as the other sub-messages.
                case 122: {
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
                // Tag 130 is field 16; readTag decodes both bytes of the two-byte varint into this
                // single value.
                case 130: {
                  String s = input.readStringRequireUtf8();

                  fundAccount_ = s;
                  break;
                }
                case 138: {
                  String s = input.readStringRequireUtf8();

                  artist_ = s;
                  break;
                }
                // Tag 144 is field 18 as a varint.
                case 144: {

                  artistId_ = input.readInt64();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions. The partly parsed
              // response travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Once the stream is exhausted, falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same double-checked locking as Wallet, using this class as the lock.
        case GET_PARSER: {
          if (PARSER == null) {    
            synchronized (com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse.class) {
              if (PARSER == null) {
                PARSER = 
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<UserQueryResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * volatile so readers that skip the lock still see a fully created parser.
     */
    private static volatile com.google.protobuf.Parser<UserQueryResponse> PARSER;
    private static final com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse DEFAULT_INSTANCE;
    static {
      // Created and frozen once at class load. Every builder starts from it and every unset
      // sub-message getter in other messages returns such a default.
      DEFAULT_INSTANCE = new UserQueryResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser cached in PARSER, creating it on the first call.
     */
    public static com.google.protobuf.Parser<UserQueryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both UserQueryResponse and its Builder. The has methods exist
   * only for the five sub-message fields, because scalars and strings carry no presence apart from
   * being non-default.
   */
  public interface UserQueryResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUserId();

    java.lang.String getTradeAccount();
    com.google.protobuf.ByteString
        getTradeAccountBytes();

    java.lang.String getLoginName();
    com.google.protobuf.ByteString
        getLoginNameBytes();

    java.lang.String getRealName();
    com.google.protobuf.ByteString
        getRealNameBytes();

    java.lang.String getNickName();
    com.google.protobuf.ByteString
        getNickNameBytes();

    java.lang.String getImgHead();
    com.google.protobuf.ByteString
        getImgHeadBytes();

    java.lang.String getType();
    com.google.protobuf.ByteString
        getTypeBytes();

    int getStatus();

    java.lang.String getStateMessage();
    com.google.protobuf.ByteString
        getStateMessageBytes();

    int getAccountType();

    boolean hasComment();
    com.dratezo.online.proto.domain.CommentProto.Comment getComment();

    boolean hasPraise();
    com.dratezo.online.proto.domain.PraiseProto.Praise getPraise();

    boolean hasFans();
    com.dratezo.online.proto.domain.FansProto.Fans getFans();

    boolean hasWallet();
    com.dratezo.online.proto.message.UserQueryMessage.Wallet getWallet();

    boolean hasReturnCode();
    com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode getReturnCode();

    java.lang.String getFundAccount();
    com.google.protobuf.ByteString
        getFundAccountBytes();

    java.lang.String getArtist();
    com.google.protobuf.ByteString
        getArtistBytes();

    long getArtistId();
  }
  /**
   * Request message with a trade account, a user id, a money type and a nested ServiceInfo. Its
   * field numbering differs from UserQueryResponse, which has user id as field 1.
   */
  public  static final class UserQueryRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UserQueryRequest, UserQueryRequest.Builder> implements
      UserQueryRequestOrBuilder {
    /**
     * Both strings start as "" so the isEmpty checks in writeTo and VISIT are never handed null.
     */
    private UserQueryRequest() {
      tradeAccount_ = "";
      moneyType_ = "";
    }
    /**
     * Field 1, tag (1 << 3) | 2 = 10.
     */
    public static final int TRADEACCOUNT_FIELD_NUMBER = 1;
    private java.lang.String tradeAccount_;
    @java.lang.Override
    public java.lang.String getTradeAccount() {
      return tradeAccount_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTradeAccountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tradeAccount_);
    }
    private void setTradeAccount(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tradeAccount_ = value;
    }
    private void clearTradeAccount() {
      
      tradeAccount_ = getDefaultInstance().getTradeAccount();
    }
    private void setTradeAccountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      tradeAccount_ = value.toStringUtf8();
    }

    /**
     * Field 2 as a varint, tag (2 << 3) | 0 = 16. A user id of 0 is treated as unset.
     */
    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    private void setUserId(long value) {
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = 0L;
    }

    /**
     * Field 3, tag (3 << 3) | 2 = 26.
     */
    public static final int MONEYTYPE_FIELD_NUMBER = 3;
    private java.lang.String moneyType_;
    @java.lang.Override
    public java.lang.String getMoneyType() {
      return moneyType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMoneyTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moneyType_);
    }
    private void setMoneyType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      moneyType_ = value;
    }
    private void clearMoneyType() {
      
      moneyType_ = getDefaultInstance().getMoneyType();
    }
    private void setMoneyTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      moneyType_ = value.toStringUtf8();
    }

    /**
     * Field 4, tag (4 << 3) | 2 = 34. Presence is tracked by serviceInfo_ being non-null.
     */
    public static final int SERVICEINFO_FIELD_NUMBER = 4;
    private com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo serviceInfo_;
    @java.lang.Override
    public boolean hasServiceInfo() {
      return serviceInfo_ != null;
    }
    @java.lang.Override
    public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
      // Never returns null; an unset value reads as the ServiceInfo default instance.
      return serviceInfo_ == null ? com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance() : serviceInfo_;
    }
    private void setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
      serviceInfo_ = value;
      
      }
    private void setServiceInfo(
        com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
      serviceInfo_ = builderForValue.build();
      
    }
    /**
     * Example: with serviceInfo_ null or the default instance, value is stored directly. Otherwise
     * the current value is copied into a builder, value's set fields are merged over it, and the
     * partial build becomes the new value.
     */
    private void mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
      if (serviceInfo_ != null &&
          serviceInfo_ != com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.getDefaultInstance()) {
        serviceInfo_ =
          com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
      } else {
        serviceInfo_ = value;
      }
      
    }
    /**
     * Nulling the field makes hasServiceInfo false and removes field 4 from the encoding.
     */
    private void clearServiceInfo() {  serviceInfo_ = null;
      
    }

    /**
     * Writes fields in number order and skips empty strings, a zero user id and a null
     * serviceInfo_.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!tradeAccount_.isEmpty()) {
        output.writeString(1, getTradeAccount());
      }
      if (userId_ != 0L) {
        output.writeInt64(2, userId_);
      }
      if (!moneyType_.isEmpty()) {
        output.writeString(3, getMoneyType());
      }
      if (serviceInfo_ != null) {
        output.writeMessage(4, getServiceInfo());
      }
    }

    /**
     * Must use the same conditions as writeTo. Example: tradeAccount "abc" alone gives 1 tag + 1
     * length + 3 bytes = 5.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!tradeAccount_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTradeAccount());
      }
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, userId_);
      }
      if (!moneyType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getMoneyType());
      }
      if (serviceInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getServiceInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload delegates to the library with DEFAULT_INSTANCE, ending in
     * MERGE_FROM_STREAM.
     */
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes. Returns null at the end of the stream.
     */
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder with every field unset, through NEW_BUILDER.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for UserQueryRequest. Every mutating method calls copyOnWrite before changing
     * the working instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest, Builder> implements
        com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getTradeAccount() {
        return instance.getTradeAccount();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTradeAccountBytes() {
        return instance.getTradeAccountBytes();
      }
      /**
       * Null is rejected with NullPointerException; the builder keeps its previous value.
       */
      public Builder setTradeAccount(
          java.lang.String value) {
        copyOnWrite();
        instance.setTradeAccount(value);
        return this;
      }
      public Builder clearTradeAccount() {
        copyOnWrite();
        instance.clearTradeAccount();
        return this;
      }
      public Builder setTradeAccountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTradeAccountBytes(value);
        return this;
      }

      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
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

      @java.lang.Override
      public java.lang.String getMoneyType() {
        return instance.getMoneyType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMoneyTypeBytes() {
        return instance.getMoneyTypeBytes();
      }
      public Builder setMoneyType(
          java.lang.String value) {
        copyOnWrite();
        instance.setMoneyType(value);
        return this;
      }
      public Builder clearMoneyType() {
        copyOnWrite();
        instance.clearMoneyType();
        return this;
      }
      public Builder setMoneyTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMoneyTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasServiceInfo() {
        return instance.hasServiceInfo();
      }
      @java.lang.Override
      public com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo() {
        return instance.getServiceInfo();
      }
      /**
       * Replaces any existing service info; mergeServiceInfo combines the two instead.
       */
      public Builder setServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
        copyOnWrite();
        instance.setServiceInfo(value);
        return this;
        }
      public Builder setServiceInfo(
          com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceInfo(builderForValue);
        return this;
      }
      public Builder mergeServiceInfo(com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo value) {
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
     * Same dispatch as the other two message types, covering the four request fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest other = (com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest) arg1;
          // Non-empty strings and a non-zero user id count as set when the visitor decides between
          // this and other.
          tradeAccount_ = visitor.visitString(!tradeAccount_.isEmpty(), tradeAccount_,
              !other.tradeAccount_.isEmpty(), other.tradeAccount_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          moneyType_ = visitor.visitString(!moneyType_.isEmpty(), moneyType_,
              !other.moneyType_.isEmpty(), other.moneyType_);
          // Under a merge, two present ServiceInfo values are combined; a null on either side
          // leaves the other.
          serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 0 ends the loop, and unknown tags are skipped by the default case.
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
                // Tag 10 is field 1, length-delimited; invalid UTF-8 fails the parse.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  tradeAccount_ = s;
                  break;
                }
                // Tag 16 is field 2 as a varint.
                case 16: {

                  userId_ = input.readInt64();
                  break;
                }
                // Tag 26 here is moneyType, although the same tag means loginName in
                // UserQueryResponse.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  moneyType_ = s;
                  break;
                }
                // Tag 34 is field 4. A repeated occurrence is merged into the earlier ServiceInfo
                // rather than replacing it.
                case 34: {
                  com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
                  if (serviceInfo_ != null) {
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
              // The checked parse error is wrapped with the partial request attached, since
              // dynamicMethod cannot throw it directly.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Once the stream is exhausted, falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created lazily once and reused, using double-checked locking on this
        // class.
        case GET_PARSER: {
          if (PARSER == null) {    
            synchronized (com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest.class) {
              if (PARSER == null) {
                PARSER = 
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<UserQueryRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * volatile pairs with the synchronized block in GET_PARSER so an unlocked read never sees a
     * half-built parser.
     */
    private static volatile com.google.protobuf.Parser<UserQueryRequest> PARSER;
    private static final com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load; builders and the parser use it as their prototype.
      DEFAULT_INSTANCE = new UserQueryRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.dratezo.online.proto.message.UserQueryMessage.UserQueryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UserQueryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserQueryRequest and its Builder. Only the nested ServiceInfo has a
   * presence check.
   */
  public interface UserQueryRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getTradeAccount();
    com.google.protobuf.ByteString
        getTradeAccountBytes();

    long getUserId();

    java.lang.String getMoneyType();
    com.google.protobuf.ByteString
        getMoneyTypeBytes();

    boolean hasServiceInfo();
    com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo getServiceInfo();
  }
}
