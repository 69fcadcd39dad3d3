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
 * Holder for the Subject message; it only has static members and cannot be instantiated.
 */
public final class SubjectProto {
  private SubjectProto() {}
  public static void registerAllExtensions(
      ar registry) {
  }
  public interface SubjectOrBuilder extends
      by {

    /**
     * <pre>
     * 标识id
     * </pre>
     */
    long getId();

    String getName();
    r
        getNameBytes();

    String getPic();
    r
        getPicBytes();

    /**
     * <pre>
     *排序
     * </pre>
     */
    int getOrder();
  }
  /**
   * Subject has four fields: id, name, pic and order. None of them is required. A field equal to 0
   * or "" is treated as absent.
   */
  public  static final class Subject extends
          bc<
          Subject, Subject.Builder> implements
          SubjectOrBuilder {
    /**
     * The string fields start as "" rather than null, so writeTo and getSerializedSize can call
     * isEmpty on them without a null check.
     */
    private Subject() {
      name_ = "";
      pic_ = "";
    }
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

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public r
    getNameBytes() {
      return r.a(name_);
    }
    private void setName(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }
    private void clearName() {

      // The default instance's name is "" from the constructor, so clearing gives the same result
      // as never setting the field.
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            r value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before the assignment, so a rejected value leaves name_ unchanged.
      checkByteStringIsUtf8(value);

      name_ = value.g();
    }

    public static final int PIC_FIELD_NUMBER = 3;
    private String pic_;
    @Override
    public String getPic() {
      return pic_;
    }
    @Override
    public r
    getPicBytes() {
      return r.a(pic_);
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
            r value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      pic_ = value.g();
    }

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
    public void writeTo(v output)
            throws IOException {
      // Fields holding their default value are skipped. A Subject with id 0 therefore reads back
      // the same as one with no id.
      if (id_ != 0L) {
        output.a(1, id_);
      }
      if (!name_.isEmpty()) {
        output.a(2, getName());
      }
      if (!pic_.isEmpty()) {
        output.a(3, getPic());
      }
      if (order_ != 0) {
        // order_ is an int, so it uses a different writer from the long id_. If its type changes,
        // this call and the matching size call below must change together.
        output.b(4, order_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once stored, the size is reused without being
      // recomputed, so these skip rules must match writeTo exactly.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += v
                .f(1, id_);
      }
      if (!name_.isEmpty()) {
        size += v
                .b(2, getName());
      }
      if (!pic_.isEmpty()) {
        size += v
                .b(3, getPic());
      }
      if (order_ != 0) {
        size += v
                .h(4, order_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Subject parseFrom(
            r data)
            throws bk {
      return bc.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Subject parseFrom(
            r data,
            ar extensionRegistry)
            throws bk {
      return bc.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Subject parseFrom(byte[] data)
            throws bk {
      return bc.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Subject parseFrom(
            byte[] data,
            ar extensionRegistry)
            throws bk {
      return bc.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Subject parseFrom(InputStream input)
            throws IOException {
      return bc.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Subject parseFrom(
            InputStream input,
            ar extensionRegistry)
            throws IOException {
      return bc.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Subject parseDelimitedFrom(InputStream input)
            throws IOException {
      // The delimited form reads a length prefix first, so several messages can be read one after
      // another from a single stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Subject parseDelimitedFrom(
            InputStream input,
            ar extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Subject parseFrom(
            u input)
            throws IOException {
      return bc.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Subject parseFrom(
            u input,
            ar extensionRegistry)
            throws IOException {
      return bc.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Subject prototype) {
      // The merge skips the prototype's fields that hold defaults, which leaves the same defaults
      // in place.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            bc.a_2<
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
        return instance.getId();
      }
      /**
       * <pre>
       * 标识id
       * </pre>
       */
      public Builder setId(long value) {
        // copyOnWrite must come before every change, so the immutable default instance given to
        // super is never modified.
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
      public r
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
              r value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getPic() {
        return instance.getPic();
      }
      @Override
      public r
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
              r value) {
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            k method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Subject();
        }
        case IS_INITIALIZED: {
          // The message has no required fields, so this case has nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only scalar and string fields exist, so there is no nested state to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          m visitor = (m) arg0;
          Subject other = (Subject) arg1;
          // Each field passes whether it is non-default on this side and on the other side.
          id_ = visitor.a(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          name_ = visitor.a(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          pic_ = visitor.a(!pic_.isEmpty(), pic_,
              !other.pic_.isEmpty(), other.pic_);
          order_ = visitor.a(order_ != 0, order_,
              other.order_ != 0, other.order_);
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
              // A tag is the field number times 8 plus the wire type. For example, 8 = 1*8+0 is
              // id, and 18 = 2*8+2 is name.
              int tag = input.a();
              switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are handed back to the input. A false result ends the loop early.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // A field that repeats in the input is simply overwritten, so the last occurrence
                // wins.
                case 8: {

                  id_ = input.g();
                  break;
                }
                case 18: {
                  String s = input.m();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.m();

                  pic_ = s;
                  break;
                }
                // 32 = 4*8+0 is order. 26 = 3*8+2 above is pic.
                case 32: {

                  order_ = input.h();
                  break;
                }
              }
            } catch (bk e) {
              // dynamicMethod declares no checked exceptions, so parse failures are rethrown
              // unchecked.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new bk(
                              e.getMessage()).a(this));
            } finally {
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a merge, control falls through to here. The merged values stay in this instance,
          // and the default instance is what gets returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and checked a second time under the class lock, so at most one
          // parser is ever created.
          if (PARSER == null) {    synchronized (Subject.class) {
            if (PARSER == null) {
              PARSER = new bc.b_2<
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


    private static final Subject DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Subject();
      // The default instance is frozen here, before any builder can start from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Subject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile cl<Subject> PARSER;

    public static cl<Subject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
