/*
 * Contract for a per-user history of viewed art records: write methods return a long straight
 * away, while reads return Observables. LocalHistoryDao backs it with a SQLite history table.
 */
package com.dratezo.online.common.data;

import io.reactivex.annotations.Nullable;
import io.reactivex.Observable;

import com.dratezo.online.common.bean.DTHistory;

import java.util.List;

public interface HistoryDao {
    long insert(long user_id, long art_id, long artist_Id, @Nullable String shop_img, @Nullable String shop_name, @Nullable Long comment_count, @Nullable Long praise_count, @Nullable Long collect_count, @Nullable String art_img, @Nullable String art_title, @Nullable String art_type_detail, @Nullable String art_price, @Nullable Long total_amount, @Nullable String promise);
    /**
     * The first user_id is a value to write; user_id_1 and art_id come last because they are bound
     * after all the values, in the generated statement's order.
     */
    long update(long user_id, @Nullable String shop_img, @Nullable String shop_name, @Nullable Long comment_count, @Nullable Long praise_count, @Nullable Long collect_count, @Nullable String art_img, @Nullable String art_title, @Nullable String art_type_detail, @Nullable String art_price, @Nullable Long total_amount, @Nullable String promise, long user_id_1, long art_id);
    long delete(long artist_Id);
    Observable<List<DTHistory>> queryPage(long user_id, int page, int limit);
    Observable<Long> findFirstId(long user_id);
    Observable<Boolean> exists(long user_id, long art_id);
}
