package com.dratezo.online.common.data;

import b.a.b.g;
import b.a.y;

import com.dratezo.online.common.bean.DTHistory;

import java.util.List;

public interface HistoryDao {
    long insert(long user_id, long art_id, long artist_Id, @g String shop_img, @g String shop_name, @g Long comment_count, @g Long praise_count, @g Long collect_count, @g String art_img, @g String art_title, @g String art_type_detail, @g String art_price, @g Long total_amount, @g String promise);
    /**
     * Argument order must match the bound statement; user_id_1 and art_id come after all column
     * values.
     */
    long update(long user_id, @g String shop_img, @g String shop_name, @g Long comment_count, @g Long praise_count, @g Long collect_count, @g String art_img, @g String art_title, @g String art_type_detail, @g String art_price, @g Long total_amount, @g String promise, long user_id_1, long art_id);
    /**
     * Takes only artist_Id, so no user_id narrows which rows go.
     */
    long delete(long artist_Id);
    y<List<DTHistory>> queryPage(long user_id, int page, int limit);
    y<Long> findFirstId(long user_id);
    y<Boolean> exists(long user_id, long art_id);
}
