/*
 * Base type for history rows that connects the SQLDelight HistoryTable queries to a concrete row
 * class. FACTORY builds the queries object with a factory whose create method passes the sixteen
 * column values straight to buildHistory, and buildHistory constructs an AutoValue_DTHistory. The
 * three RowMapper fields are taken from FACTORY and turn query results into a Long id, a Long
 * count or a full DTHistory.
 */
package com.dratezo.online.common.bean;

import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.squareup.sqldelight.RowMapper;
import com.dratezo.online.common.HistoryTable;

public abstract class DTHistory implements Parcelable, HistoryTable {
  /**
   * Static fields initialise in textual order. FACTORY must stay above the three mappers that read
   * it; moving a mapper above it would not compile, because that is an illegal forward reference.
   */
  public static final HistoryTable.HistoryQueries<DTHistory> FACTORY
      = new HistoryTable.HistoryQueries<>(new HistoryTable.HistoryFactory() {

    @Override
    public HistoryTable create(
        long _id,
        long user_id,
        long art_id,
        long artist_Id,
        @Nullable String shop_img,
        @Nullable String shop_name,
        @Nullable Long comment_count,
        @Nullable Long praise_count,
        @Nullable Long collect_count,
        @Nullable String art_img,
        @Nullable String art_title,
        @Nullable String art_type_detail,
        @Nullable String art_price,
        @Nullable Long total_amount,
        @Nullable String promise,
        long created_time) {
      // Argument order must match buildHistory's parameters exactly. Many neighbouring parameters
      // share a type, so swapping for example art_id and artist_Id would still compile.
      return buildHistory(_id, user_id, art_id, artist_Id,
          shop_img, shop_name, comment_count, praise_count,
          collect_count, art_img, art_title, art_type_detail,
          art_price, total_amount, promise, created_time);
    }

    public DTHistory buildHistory(
        long _id, long user_id,
        long art_id, long artist_Id,
        @Nullable String shop_img, @Nullable String shop_name,
        @Nullable Long comment_count, @Nullable Long praise_count,
        @Nullable Long collect_count, @Nullable String art_img,
        @Nullable String art_title, @Nullable String art_type_detail,
        @Nullable String art_price, @Nullable Long total_amount,
        @Nullable String promise, long created_time) {
      return new AutoValue_DTHistory(_id, user_id, art_id, artist_Id,
          shop_img, shop_name, comment_count, praise_count, collect_count,
          art_img, art_title, art_type_detail, art_price,
          total_amount, promise, created_time);
    }
  });

  /**
   * Each mapper is built once from the same FACTORY and shared by every caller through these
   * static fields.
   */
  public static final RowMapper<Long> idAdapter = FACTORY.singleLongMapper();
  public static final RowMapper<Long> countAdapter = FACTORY.countMapper();
  public static final RowMapper<DTHistory> historyAdapter = FACTORY.rowMapper();
}
