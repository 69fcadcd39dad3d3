/*
 * Describes the SQLite history table of per-user art records and the SQL used on it, in the form
 * SQLDelight's runtime expects. HistoryQueries builds read statements with ids inlined as
 * literals. HistoryRowMapper turns each row of SELECT * into an app object through a
 * caller-supplied HistoryFactory, reading columns by position. HistoryValues fills ContentValues
 * for Android's insert and update calls, while the three compiled statement classes prepare
 * INSERT, UPDATE and DELETE once per SQLiteDatabase and are rebound for each row. Column order in
 * CREATE_TABLE_SQL, the factory signature and the mapper's indices must stay in step.
 */
package com.dratezo.online.common;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.squareup.sqldelight.RowMapper;
import com.squareup.sqldelight.SqlDelightCompiledStatement;
import com.squareup.sqldelight.SqlDelightStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public interface HistoryTable {
  /**
   * Used by the compiled statements; the query builders spell the table as a literal "history"
   * instead, so a rename must change both.
   */
  String TABLE_NAME = "history";

  /**
   * Named _id, the column name Android's CursorAdapter requires for row ids.
   */
  String ID = "_id";

  String USER_ID = "user_id";

  String ART_ID = "art_id";

  /**
   * Spelled with a capital I, matching CREATE_TABLE_SQL; SQLite compares column names without
   * regard to case.
   */
  String ARTIST_ID = "artist_Id";

  String SHOP_IMG = "shop_img";

  String SHOP_NAME = "shop_name";

  String COMMENT_COUNT = "comment_count";

  String PRAISE_COUNT = "praise_count";

  String COLLECT_COUNT = "collect_count";

  String ART_IMG = "art_img";

  String ART_TITLE = "art_title";

  String ART_TYPE_DETAIL = "art_type_detail";

  String ART_PRICE = "art_price";

  String TOTAL_AMOUNT = "total_amount";

  String PROMISE = "promise";

  String CREATED_TIME = "created_time";

  /**
   * Column order here fixes the indices 0 to 15 that HistoryRowMapper reads after SELECT *, so a
   * new column must be appended and the mapper and factory extended with it. created_time defaults
   * to strftime('%s','now','localtime'), which counts seconds with the local wall-clock time read
   * as UTC: in a UTC+8 zone the stored value is 28800 larger than the true Unix time.
   */
  String CREATE_TABLE_SQL = "CREATE TABLE history (\n"
      + "    _id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n"
      + "    user_id INTEGER NOT NULL,\n"
      + "    art_id INTEGER NOT NULL,\n"
      + "    artist_Id INTEGER NOT NULL,\n"
      + "    shop_img TEXT,\n"
      + "    shop_name TEXT,\n"
      + "    comment_count INTEGER,\n"
      + "    praise_count INTEGER,\n"
      + "    collect_count INTEGER,\n"
      + "    art_img TEXT,\n"
      + "    art_title TEXT,\n"
      + "    art_type_detail TEXT,\n"
      + "    art_price TEXT,\n"
      + "    total_amount INTEGER,\n"
      + "    promise TEXT,\n"
      + "    created_time INTEGER NOT NULL DEFAULT (strftime('%s','now','localtime'))\n"
      + "  )";

  /**
   * Primitive getters map the NOT NULL columns; each nullable column comes back boxed or as a
   * String that may be null.
   */
  long getId();

  long getUserId();

  long getArtId();

  long getArtistId();

  @Nullable
  String getShopImg();

  @Nullable
  String getShopName();

  @Nullable
  Long getCommentCount();

  @Nullable
  Long getPraiseCount();

  @Nullable
  Long getCollectCount();

  @Nullable
  String getArtImg();

  @Nullable
  String getArtTitle();

  @Nullable
  String getArtTypeDetail();

  @Nullable
  String getArtPrice();

  @Nullable
  Long getTotalAmount();

  @Nullable
  String getPromise();

  /**
   * Set by the column default or by the UPDATE statements, with the zone offset described on
   * CREATE_TABLE_SQL; the column is NOT NULL, so the mapper reads it without a null check.
   */
  long getCreatedTime();

  /**
   * Builds the caller's row type; arguments arrive in table column order, and the nullable ones
   * are null exactly when the column held NULL, since HistoryRowMapper checks each with isNull.
   */
  interface HistoryFactory<T extends HistoryTable> {
    T create(long _id, long user_id, long art_id, long artist_Id, @Nullable String shop_img,
        @Nullable String shop_name, @Nullable Long comment_count, @Nullable Long praise_count,
        @Nullable Long collect_count, @Nullable String art_img, @Nullable String art_title,
        @Nullable String art_type_detail, @Nullable String art_price,
        @Nullable Long total_amount, @Nullable String promise, long created_time);
  }

  /**
   * Holds the factory that rowMapper hands to each HistoryRowMapper; the statement builders share
   * no other state, so one instance can serve all queries.
   */
  final class HistoryQueries<T extends HistoryTable> {
    public final HistoryFactory<T> factory;

    public HistoryQueries(HistoryFactory<T> factory) {
      this.factory = factory;
    }

    /**
     * Each call creates a new mapper bound to this instance's factory.
     */
    public HistoryRowMapper<T> rowMapper() {
      return new HistoryRowMapper<>(this);
    }

    /**
     * Returns a HistoryValues with no keys set; only setters called afterwards end up in its
     * ContentValues.
     */
    @Deprecated
    public HistoryValues emptyValues() {
      return new HistoryValues(null);
    }

    /**
     * Copies all sixteen fields of copy, so the ContentValues also carry the source row's _id and
     * created_time.
     */
    @Deprecated
    public HistoryValues valuesOf(HistoryTable copy) {
      return new HistoryValues(copy);
    }

    /**
     * user_id is a long concatenated into the SQL, so args stays empty and the statement names
     * history as the one table it reads. count(*) always yields one row, 0 for a user with no
     * history, read with countMapper.
     */
    public SqlDelightStatement countByUser(long user_id) {
      List<String> args = new ArrayList<>();
      String sql = ""
          + "SELECT count(*)\n"
          + "FROM history\n"
          + "WHERE user_id = " + user_id;
      return new SqlDelightStatement(sql, args.toArray(new String[args.size()]), Collections.singleton("history"));
    }

    /**
     * Pages start at 1 and are newest first by created_time. pageNum is a double, so Java writes
     * it as 3.0: with pageSize 10 and pageNum 3 the SQL ends LIMIT 10 OFFSET (3.0 - 1)* 10,
     * skipping 20 rows and returning rows 21 to 30. pageNum 1 gives offset 0. Rows carry all
     * columns in table order for HistoryRowMapper.
     */
    public SqlDelightStatement pageByUser(long user_id, final long pageSize, double pageNum) {
      List<String> args = new ArrayList<>();

      String sql = ""
          + "SELECT *\n"
          + "FROM history\n"
          + "WHERE user_id = " + user_id + "\n"
          + "ORDER BY created_time DESC\n"
          + "LIMIT "+pageSize+" OFFSET ("+pageNum+" - 1)* "+pageSize;

      return new SqlDelightStatement(sql, args.toArray(new String[args.size()]), Collections.singleton("history"));
    }

    /**
     * Counts rows holding both ids; the schema puts no uniqueness on the pair, so the result can
     * exceed 1. Like countByUser it always returns one row.
     */
    public SqlDelightStatement countByUserAndArt(long user_id, long art_id) {
      List<String> args = new ArrayList<>();
      String sql = ""
          + "SELECT count(*)\n"
          + "FROM history\n"
          + "WHERE user_id =" + user_id + " AND art_id="+art_id;
      return new SqlDelightStatement(sql, args.toArray(new String[args.size()]), Collections.singleton("history"));
    }

    /**
     * Same delete as DeleteHistoryStatement but with user_id written as a literal instead of
     * bound; it removes every row of that user.
     */
    @Deprecated
    public SqlDelightStatement deleteByUser(long user_id) {
      List<String> args = new ArrayList<>();
      String sql = ""
          + "DELETE\n"
          + "FROM history\n"
          + "WHERE user_id = " + user_id;
      return new SqlDelightStatement(sql, args.toArray(new String[args.size()]), Collections.singleton("history"));
    }

    /**
     * Leaves _id and created_time to AUTOINCREMENT and the column default. The three ids and the
     * Long counts are written as literals; each non-null String gets the next numbered placeholder
     * and joins args in the same order, and any null becomes the literal null. Example: shop_name
     * "A", art_title "B", all other nullables null gives VALUES
     * (u,a,r,null,?1,null,null,null,null,?2,null,null,null,null) with args [A, B].
     */
    @Deprecated
    public SqlDelightStatement buildInsert(long user_id, long art_id, long artist_Id, @Nullable String shop_img,
        @Nullable String shop_name, @Nullable Long comment_count, @Nullable Long praise_count,
        @Nullable Long collect_count, @Nullable String art_img, @Nullable String art_title,
        @Nullable String art_type_detail, @Nullable String art_price,
        @Nullable Long total_amount, @Nullable String promise) {
      List<String> args = new ArrayList<>();

      // Placeholder numbers start at 1 and advance only for String values, so ?N always matches
      // args index N-1.
      int argCount = 1;
      StringBuilder sql = new StringBuilder();
      sql.append("INSERT\n"
          + "INTO history (\n"
          + "    user_id,\n"
          + "    art_id,\n"
          + "    artist_Id,\n"
          + "    shop_img,\n"
          + "    shop_name,\n"
          + "    comment_count,\n"
          + "    praise_count,\n"
          + "    collect_count,\n"
          + "    art_img,\n"
          + "    art_title,\n"
          + "    art_type_detail,\n"
          + "    art_price,\n"
          + "    total_amount,\n"
          + "    promise\n"
          + "    )\n"
          + "VALUES (");
      sql.append(user_id);
      sql.append(",");
      sql.append(art_id);
      sql.append(",");
      sql.append(artist_Id);
      sql.append(",");
      if (shop_img == null) {
        sql.append("null");
      } else {
        sql.append('?').append(argCount++);
        args.add(shop_img);
      }
      sql.append(",");
      if (shop_name == null) {
        sql.append("null");
      } else {
        sql.append('?').append(argCount++);
        args.add(shop_name);
      }
      sql.append(",");
      if (comment_count == null) {
        sql.append("null");
      } else {
        sql.append(comment_count);
      }
      sql.append(",");
      if (praise_count == null) {
        sql.append("null");
      } else {
        sql.append(praise_count);
      }
      sql.append(",");
      if (collect_count == null) {
        sql.append("null");
      } else {
        sql.append(collect_count);
      }
      sql.append(",");
      if (art_img == null) {
        sql.append("null");
      } else {
        sql.append('?').append(argCount++);
        args.add(art_img);
      }
      sql.append(",");
      if (art_title == null) {
        sql.append("null");
      } else {
        sql.append('?').append(argCount++);
        args.add(art_title);
      }
      sql.append(",");
      if (art_type_detail == null) {
        sql.append("null");
      } else {
        sql.append('?').append(argCount++);
        args.add(art_type_detail);
      }
      sql.append(",");
      if (art_price == null) {
        sql.append("null");
      } else {
        sql.append('?').append(argCount++);
        args.add(art_price);
      }
      sql.append(",");
      if (total_amount == null) {
        sql.append("null");
      } else {
        sql.append(total_amount);
      }
      sql.append(",");
      if (promise == null) {
        sql.append("null");
      } else {
        sql.append('?').append(argCount++);
        args.add(promise);
      }
      sql.append(")");
      return new SqlDelightStatement(sql.toString(), args.toArray(new String[args.size()]),
          Collections.singleton("history"));
    }

    /**
     * Same literal and placeholder scheme as buildInsert, applied to every non-key column. The
     * WHERE pair is inlined, so every row matching both user_id and art_id is overwritten.
     */
    @Deprecated
    public SqlDelightStatement buildUpdate(long artist_Id, @Nullable String shop_img,
        @Nullable String shop_name, @Nullable Long comment_count, @Nullable Long praise_count,
        @Nullable Long collect_count, @Nullable String art_img, @Nullable String art_title,
        @Nullable String art_type_detail, @Nullable String art_price,
        @Nullable Long total_amount, @Nullable String promise, long user_id, long art_id) {
      List<String> args = new ArrayList<>();

      int argCount = 1;
      StringBuilder sql = new StringBuilder();
      sql.append("UPDATE history\n"
          + "SET\n"
          + "    artist_Id=");
      sql.append(artist_Id);
      sql.append(",\n"
          + "    shop_img=");
      if (shop_img == null) {
        sql.append("null");
      } else {
        sql.append('?').append(argCount++);
        args.add(shop_img);
      }
      sql.append(",\n"
          + "    shop_name=");
      if (shop_name == null) {
        sql.append("null");
      } else {
        sql.append('?').append(argCount++);
        args.add(shop_name);
      }
      sql.append(",\n"
          + "    comment_count=");
      if (comment_count == null) {
        sql.append("null");
      } else {
        sql.append(comment_count);
      }
      sql.append(",\n"
          + "    praise_count=");
      if (praise_count == null) {
        sql.append("null");
      } else {
        sql.append(praise_count);
      }
      sql.append(",\n"
          + "    collect_count=");
      if (collect_count == null) {
        sql.append("null");
      } else {
        sql.append(collect_count);
      }
      sql.append(",\n"
          + "    art_img=");
      if (art_img == null) {
        sql.append("null");
      } else {
        sql.append('?').append(argCount++);
        args.add(art_img);
      }
      sql.append(",\n"
          + "    art_title=");
      if (art_title == null) {
        sql.append("null");
      } else {
        sql.append('?').append(argCount++);
        args.add(art_title);
      }
      sql.append(",\n"
          + "    art_type_detail=");
      if (art_type_detail == null) {
        sql.append("null");
      } else {
        sql.append('?').append(argCount++);
        args.add(art_type_detail);
      }
      sql.append(",\n"
          + "    art_price=");
      if (art_price == null) {
        sql.append("null");
      } else {
        sql.append('?').append(argCount++);
        args.add(art_price);
      }
      sql.append(",\n"
          + "    total_amount=");
      if (total_amount == null) {
        sql.append("null");
      } else {
        sql.append(total_amount);
      }
      sql.append(",\n"
          + "    promise=");
      if (promise == null) {
        sql.append("null");
      } else {
        sql.append('?').append(argCount++);
        args.add(promise);
      }
      // created_time takes no argument: the database recomputes it on each update, which moves the
      // row to the front of pageByUser's newest-first order.
      sql.append(",\n"
          + "    created_time=strftime('%s','now','localtime')\n"
          + "WHERE user_id=");
      sql.append(user_id);
      sql.append(" AND art_id=");
      sql.append(art_id);
      return new SqlDelightStatement(sql.toString(), args.toArray(new String[args.size()]),
          Collections.singleton("history"));
    }

    /**
     * Reads column 0 as a long, the single count(*) value produced by countByUser and
     * countByUserAndArt.
     */
    public RowMapper<Long> countMapper() {
      return new RowMapper<Long>() {
        @Override
        public Long map(Cursor cursor) {
          return cursor.getLong(0);
        }
      };
    }

    /**
     * Same body as countMapper, for any result whose first column holds a long.
     */
    public RowMapper<Long> singleLongMapper() {
      return new RowMapper<Long>() {
        @Override
        public Long map(Cursor cursor) {
          return cursor.getLong(0);
        }
      };
    }
  }

  /**
   * Reads by position, so the cursor must expose the table's columns in CREATE_TABLE_SQL order, as
   * SELECT * in pageByUser does.
   */
  final class HistoryRowMapper<T extends HistoryTable> implements RowMapper<T> {
    private final HistoryQueries<T> queries;

    public HistoryRowMapper(HistoryQueries<T> queries) {
      this.queries = queries;
    }

    @Override
    public T map(@NonNull Cursor cursor) {
      // NOT NULL columns (0 to 3 and 15) are read directly; every other column is tested with
      // isNull first, so a stored NULL reaches the factory as null rather than as whatever getLong
      // or getString returns for NULL.
      return queries.factory.create(
          cursor.getLong(0),
          cursor.getLong(1),
          cursor.getLong(2),
          cursor.getLong(3),
          cursor.isNull(4) ? null : cursor.getString(4),
          cursor.isNull(5) ? null : cursor.getString(5),
          cursor.isNull(6) ? null : cursor.getLong(6),
          cursor.isNull(7) ? null : cursor.getLong(7),
          cursor.isNull(8) ? null : cursor.getLong(8),
          cursor.isNull(9) ? null : cursor.getString(9),
          cursor.isNull(10) ? null : cursor.getString(10),
          cursor.isNull(11) ? null : cursor.getString(11),
          cursor.isNull(12) ? null : cursor.getString(12),
          cursor.isNull(13) ? null : cursor.getLong(13),
          cursor.isNull(14) ? null : cursor.getString(14),
          cursor.getLong(15)
      );
    }
  }

  /**
   * Wraps a ContentValues keyed by the column-name constants, for Android's insert and update
   * calls; each setter overwrites its key and returns this for chaining.
   */
  final class HistoryValues {

    /**
     * Only keys that were set appear, so an update with these values touches just those columns.
     */
    protected final ContentValues values = new ContentValues();

    /**
     * With copy null nothing is set; otherwise all sixteen fields are copied, nullable ones as
     * possibly null entries.
     */
    HistoryValues(@Nullable HistoryTable copy) {
      if (copy != null) {
        setId(copy.getId());
        setUserId(copy.getUserId());
        setArtId(copy.getArtId());
        setArtistId(copy.getArtistId());
        setShopImg(copy.getShopImg());
        setShopName(copy.getShopName());
        setCommentCount(copy.getCommentCount());
        setPraiseCount(copy.getPraiseCount());
        setCollectCount(copy.getCollectCount());
        setArtImg(copy.getArtImg());
        setArtTitle(copy.getArtTitle());
        setArtTypeDetail(copy.getArtTypeDetail());
        setArtPrice(copy.getArtPrice());
        setTotalAmount(copy.getTotalAmount());
        setPromise(copy.getPromise());
        setCreatedTime(copy.getCreatedTime());
      }
    }

    /**
     * Returns the live map, not a copy, so later setter calls also change what a caller already
     * holds.
     */
    public ContentValues getValues() {
      return values;
    }

    public HistoryValues setId(long _id) {
      values.put(ID, _id);
      return this;
    }

    public HistoryValues setUserId(long user_id) {
      values.put(USER_ID, user_id);
      return this;
    }

    public HistoryValues setArtId(long art_id) {
      values.put(ART_ID, art_id);
      return this;
    }

    public HistoryValues setArtistId(long artist_Id) {
      values.put(ARTIST_ID, artist_Id);
      return this;
    }

    /**
     * A null argument is stored as an explicit null entry, which writes NULL to the column rather
     * than leaving it out; the other String and Long setters behave the same.
     */
    public HistoryValues setShopImg(String shop_img) {
      values.put(SHOP_IMG, shop_img);
      return this;
    }

    public HistoryValues setShopName(String shop_name) {
      values.put(SHOP_NAME, shop_name);
      return this;
    }

    public HistoryValues setCommentCount(Long comment_count) {
      values.put(COMMENT_COUNT, comment_count);
      return this;
    }

    public HistoryValues setPraiseCount(Long praise_count) {
      values.put(PRAISE_COUNT, praise_count);
      return this;
    }

    public HistoryValues setCollectCount(Long collect_count) {
      values.put(COLLECT_COUNT, collect_count);
      return this;
    }

    public HistoryValues setArtImg(String art_img) {
      values.put(ART_IMG, art_img);
      return this;
    }

    public HistoryValues setArtTitle(String art_title) {
      values.put(ART_TITLE, art_title);
      return this;
    }

    public HistoryValues setArtTypeDetail(String art_type_detail) {
      values.put(ART_TYPE_DETAIL, art_type_detail);
      return this;
    }

    public HistoryValues setArtPrice(String art_price) {
      values.put(ART_PRICE, art_price);
      return this;
    }

    public HistoryValues setTotalAmount(Long total_amount) {
      values.put(TOTAL_AMOUNT, total_amount);
      return this;
    }

    public HistoryValues setPromise(String promise) {
      values.put(PROMISE, promise);
      return this;
    }

    public HistoryValues setCreatedTime(long created_time) {
      values.put(CREATED_TIME, created_time);
      return this;
    }
  }

  /**
   * Compiles the INSERT once against the given database; the instance can be reused for many rows
   * by calling bind before each execution. _id and created_time are left out so the table fills
   * them.
   */
  final class InsertHistoryStatement extends SqlDelightCompiledStatement.Insert {

    public InsertHistoryStatement(SQLiteDatabase database) {
      super(TABLE_NAME, database.compileStatement(""
          + "INSERT\n"
          + "INTO history (\n"
          + "    user_id,\n"
          + "    art_id,\n"
          + "    artist_Id,\n"
          + "    shop_img,\n"
          + "    shop_name,\n"
          + "    comment_count,\n"
          + "    praise_count,\n"
          + "    collect_count,\n"
          + "    art_img,\n"
          + "    art_title,\n"
          + "    art_type_detail,\n"
          + "    art_price,\n"
          + "    total_amount,\n"
          + "    promise\n"
          + "    )\n"
          + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"));
    }

    /**
     * Positions are 1-based and follow the column list; all fourteen are rebound on every call, so
     * no value from an earlier row carries over. Null arguments become bindNull, storing NULL.
     */
    public void bind(long user_id, long art_id, long artist_Id, @Nullable String shop_img,
        @Nullable String shop_name, @Nullable Long comment_count, @Nullable Long praise_count,
        @Nullable Long collect_count, @Nullable String art_img, @Nullable String art_title,
        @Nullable String art_type_detail, @Nullable String art_price,
        @Nullable Long total_amount, @Nullable String promise) {
      program.bindLong(1, user_id);
      program.bindLong(2, art_id);
      program.bindLong(3, artist_Id);
      if (shop_img == null) {
        program.bindNull(4);
      } else {
        program.bindString(4, shop_img);
      }
      if (shop_name == null) {
        program.bindNull(5);
      } else {
        program.bindString(5, shop_name);
      }
      if (comment_count == null) {
        program.bindNull(6);
      } else {
        program.bindLong(6, comment_count);
      }
      if (praise_count == null) {
        program.bindNull(7);
      } else {
        program.bindLong(7, praise_count);
      }
      if (collect_count == null) {
        program.bindNull(8);
      } else {
        program.bindLong(8, collect_count);
      }
      if (art_img == null) {
        program.bindNull(9);
      } else {
        program.bindString(9, art_img);
      }
      if (art_title == null) {
        program.bindNull(10);
      } else {
        program.bindString(10, art_title);
      }
      if (art_type_detail == null) {
        program.bindNull(11);
      } else {
        program.bindString(11, art_type_detail);
      }
      if (art_price == null) {
        program.bindNull(12);
      } else {
        program.bindString(12, art_price);
      }
      if (total_amount == null) {
        program.bindNull(13);
      } else {
        program.bindLong(13, total_amount);
      }
      if (promise == null) {
        program.bindNull(14);
      } else {
        program.bindString(14, promise);
      }
    }
  }

  /**
   * Compiled form of buildUpdate's SQL: twelve SET parameters, then user_id at 13 and art_id at 14
   * from the WHERE clause.
   */
  final class UpdateHistoryStatement extends SqlDelightCompiledStatement.Update {

    public UpdateHistoryStatement(SQLiteDatabase database) {
      super(TABLE_NAME, database.compileStatement(""
          + "UPDATE history\n"
          + "SET\n"
          + "    artist_Id=?,\n"
          + "    shop_img=?,\n"
          + "    shop_name=?,\n"
          + "    comment_count=?,\n"
          + "    praise_count=?,\n"
          + "    collect_count=?,\n"
          + "    art_img=?,\n"
          + "    art_title=?,\n"
          + "    art_type_detail=?,\n"
          + "    art_price=?,\n"
          + "    total_amount=?,\n"
          + "    promise=?,\n"
          + "    created_time=strftime('%s','now','localtime')\n"
          + "WHERE user_id=? AND art_id=?"));
    }

    /**
     * Parameter order mirrors the SQL, so artist_Id comes first and the two key values last;
     * swapping user_id and art_id would select different rows.
     */
    public void bind(long artist_Id, @Nullable String shop_img,
        @Nullable String shop_name, @Nullable Long comment_count, @Nullable Long praise_count,
        @Nullable Long collect_count, @Nullable String art_img, @Nullable String art_title,
        @Nullable String art_type_detail, @Nullable String art_price,
        @Nullable Long total_amount, @Nullable String promise, long user_id, long art_id) {
      program.bindLong(1, artist_Id);
      if (shop_img == null) {
        program.bindNull(2);
      } else {
        program.bindString(2, shop_img);
      }
      if (shop_name == null) {
        program.bindNull(3);
      } else {
        program.bindString(3, shop_name);
      }
      if (comment_count == null) {
        program.bindNull(4);
      } else {
        program.bindLong(4, comment_count);
      }
      if (praise_count == null) {
        program.bindNull(5);
      } else {
        program.bindLong(5, praise_count);
      }
      if (collect_count == null) {
        program.bindNull(6);
      } else {
        program.bindLong(6, collect_count);
      }
      if (art_img == null) {
        program.bindNull(7);
      } else {
        program.bindString(7, art_img);
      }
      if (art_title == null) {
        program.bindNull(8);
      } else {
        program.bindString(8, art_title);
      }
      if (art_type_detail == null) {
        program.bindNull(9);
      } else {
        program.bindString(9, art_type_detail);
      }
      if (art_price == null) {
        program.bindNull(10);
      } else {
        program.bindString(10, art_price);
      }
      if (total_amount == null) {
        program.bindNull(11);
      } else {
        program.bindLong(11, total_amount);
      }
      if (promise == null) {
        program.bindNull(12);
      } else {
        program.bindString(12, promise);
      }
      program.bindLong(13, user_id);
      program.bindLong(14, art_id);
    }
  }

  /**
   * Removes every history row of the bound user; the bound-parameter form of deleteByUser.
   */
  final class DeleteHistoryStatement extends SqlDelightCompiledStatement.Delete {

    public DeleteHistoryStatement(SQLiteDatabase database) {
      super(TABLE_NAME, database.compileStatement(""
          + "DELETE\n"
          + "FROM history\n"
          + "WHERE user_id = ?"));
    }

    public void bind(long user_id) {
      program.bindLong(1, user_id);
    }
  }
}
