package com.dratezo.online.proto.domain;

import com.b.d.ar;
import com.b.d.bc;
import com.b.d.bk;
import com.b.d.by;
import com.b.d.cl;
import com.b.d.r;
import com.b.d.u;
import com.b.d.v;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the Voucher message. It has no instances and registers no extensions.
 */
public final class VoucherProto {
  private VoucherProto() {}
  public static void registerAllExtensions(
      ar registry) {
  }
  public interface VoucherOrBuilder extends
      by {

    /**
     * @return The urlImg.
     */
    String getUrlImg();
    /**
     * @return The bytes for urlImg.
     */
    r
        getUrlImgBytes();
  }
  /**
   * Message with a single string field, urlImg (1). An empty value is never written, so it reads
   * back the same as an unset one.
   */
  public  static final class Voucher extends
      bc<
        Voucher, Voucher.Builder> implements
      VoucherOrBuilder {
    /**
     * The field starts as "" so the isEmpty() checks never meet null.
     */
    private Voucher() {
      urlImg_ = "";
    }
    public static final int URLIMG_FIELD_NUMBER = 1;
    private String urlImg_;
    /**
     * @return The urlImg.
     */
    @Override
    public String getUrlImg() {
      return urlImg_;
    }
    /**
     * @return The bytes for urlImg.
     */
    @Override
    public r
        getUrlImgBytes() {
      return r.a(urlImg_);
    }
    /**
     * @param value The urlImg to set.
     */
    private void setUrlImg(
        String value) {
      // Null is refused because writeTo, getSerializedSize and VISIT all call isEmpty() on this
      // field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      urlImg_ = value;
    }
    private void clearUrlImg() {
      
      // The default instance holds "", so clearing leaves nothing to serialize.
      urlImg_ = getDefaultInstance().getUrlImg();
    }
    /**
     * @param value The bytes for urlImg to set.
     */
    private void setUrlImgBytes(
        r value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The check runs before the assignment, so if it throws, urlImg_ keeps its previous value.
  checkByteStringIsUtf8(value);
      urlImg_ = value.g();
    }

    @Override
    public void writeTo(v output)
                        throws IOException {
      // This condition must match the one in getSerializedSize, or the size will not match the
      // bytes written.
      if (!urlImg_.isEmpty()) {
        output.a(1, getUrlImg());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. Any other value is returned as is.
      if (size != -1) return size;

      size = 0;
      if (!urlImg_.isEmpty()) {
        size += v
          .b(1, getUrlImg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Voucher parseFrom(
            r
                data)
            throws bk {
      return bc.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Voucher parseFrom(
            r
                data,
            ar extensionRegistry)
            throws bk {
      return bc.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Voucher parseFrom(byte[] data)
            throws bk {
      return bc.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Voucher parseFrom(
            byte[] data,
            ar extensionRegistry)
            throws bk {
      return bc.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Voucher parseFrom(InputStream input)
            throws IOException {
      return bc.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Voucher parseFrom(
            InputStream input,
            ar extensionRegistry)
            throws IOException {
      return bc.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Voucher parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Voucher parseDelimitedFrom(
            InputStream input,
            ar extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Voucher parseFrom(
            u input)
            throws IOException {
      return bc.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Voucher parseFrom(
            u input,
            ar extensionRegistry)
            throws IOException {
      return bc.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Voucher prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        bc.a_2<
          Voucher, Builder> implements
        VoucherOrBuilder {
      // Construct using Voucher.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The urlImg.
       */
      @Override
      public String getUrlImg() {
        return instance.getUrlImg();
      }
      /**
       * @return The bytes for urlImg.
       */
      @Override
      public r
          getUrlImgBytes() {
        return instance.getUrlImgBytes();
      }
      /**
       * @param value The urlImg to set.
       * @return This builder for chaining.
       */
      public Builder setUrlImg(
          String value) {
        // Each mutator calls copyOnWrite() before touching instance. Keep that order in any new
        // setter.
        copyOnWrite();
        instance.setUrlImg(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUrlImg() {
        copyOnWrite();
        instance.clearUrlImg();
        return this;
      }
      /**
       * @param value The bytes for urlImg to set.
       * @return This builder for chaining.
       */
      public Builder setUrlImgBytes(
          r value) {
        copyOnWrite();
        instance.setUrlImgBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        bc.k method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Voucher();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, because the only field is a String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          bc.m visitor = (bc.m) arg0;
          Voucher other = (Voucher) arg1;
          urlImg_ = visitor.a(
              !urlImg_.isEmpty(), urlImg_,
              !other.urlImg_.isEmpty(), other.urlImg_);
          if (visitor == bc.j.a) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          u input = (u) arg0;
          ar extensionRegistry = (ar) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. A tag of 0
              // ends the loop.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.m();

                  // A repeated occurrence overwrites the earlier one, so the last value wins.
                  urlImg_ = s;
                  break;
                }
                default: {
                  // Any other tag is handed to the input, and a false result ends the loop.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (bk e) {
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              // dynamicMethod declares no checked exceptions, so an IOException must be wrapped.
              throw new RuntimeException(
                  new bk(e.getMessage()).a(this));
            }
          }
          // falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking, which relies on PARSER being volatile.
          if (PARSER == null) {    synchronized (Voucher.class) {
              if (PARSER == null) {
                PARSER = new bc.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: throw new UnsupportedOperationException();
      }
    }


    private static final Voucher DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Voucher();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Voucher getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile cl<Voucher> PARSER;

    public static cl<Voucher> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
