package com.dratezo.online.common.data.local;

import android.database.Cursor;
import android.support.annotation.aa;

import b.a.b.f_2;
import b.a.f.h;
import b.a.y;

import com.f.b.g;
import com.dratezo.online.common.HistoryTable;
import com.dratezo.online.common.bean.DTHistory;
import com.dratezo.online.common.data.HistoryDao;

import java.util.List;

/**
 * Writes reuse one shared statement per kind from LocalDatabase, so bind and execute must run as a
 * pair with no other call to the same method between them.
 */
public class LocalHistoryDao implements HistoryDao {

    @Override
    public long insert(long user_id, long art_id, long artist_Id, @aa String shop_img, @aa String shop_name, @aa Long comment_count, @aa Long praise_count, @aa Long collect_count, @aa String art_img, @aa String art_title, @aa String art_type_detail, @aa String art_price, @aa Long total_amount, @aa String promise) {
        HistoryTable.InsertHistoryStatement insertHistory = LocalDatabase.INSTANCE.getInsertHistory();
        // Values must follow the insert statement's column order; nullable ones may be null.
        insertHistory.bind(user_id, art_id, artist_Id, shop_img, shop_name, comment_count, praise_count, collect_count, art_img, art_title, art_type_detail, art_price, total_amount, promise);
        return LocalDatabase.INSTANCE.getBriteDatabase().b("history", insertHistory.b);
    }

    @Override
    public long update(long user_id, @aa String shop_img, @aa String shop_name, @aa Long comment_count, @aa Long praise_count, @aa Long collect_count, @aa String art_img, @aa String art_title, @aa String art_type_detail, @aa String art_price, @aa Long total_amount, @aa String promise, long user_id_1, long art_id) {
        HistoryTable.UpdateHistoryStatement updateHistory = LocalDatabase.INSTANCE.getUpdateHistory();
        // user_id_1 and art_id are bound last, after every column value.
        updateHistory.bind(user_id, shop_img, shop_name, comment_count, praise_count, collect_count, art_img, art_title, art_type_detail, art_price, total_amount, promise, user_id_1, art_id);
        return LocalDatabase.INSTANCE.getBriteDatabase().a("history", updateHistory.b);
    }

    @Override
    public long delete(long artist_Id) {
        // The delete statement is reached through getQueryHistory.
        HistoryTable.DeleteHistoryStatement queryHistory = LocalDatabase.INSTANCE.getQueryHistory();
        queryHistory.bind(artist_Id);
        return LocalDatabase.INSTANCE.getBriteDatabase().a("history", queryHistory.b);
    }

    @Override
    public y<List<DTHistory>> queryPage(long user_id, int page, int limit) {
        // page and limit go straight to selectPage, which decides how they become an offset.
        g sql = DTHistory.FACTORY.selectPage(user_id, page, limit);
        return LocalDatabase.INSTANCE.getBriteDatabase().a("history", sql.a, sql.b).c(new h<Cursor, DTHistory>() {
            @Override
            public DTHistory apply(@f_2 Cursor cursor) throws Exception {
                // Reads one DTHistory from the cursor's current row.
                return DTHistory.historyAdapter.a(cursor);
            }
        });
    }

    @Override
    public y<Long> findFirstId(long user_id) {
        g sql = DTHistory.FACTORY.selectFirstId(user_id);
        return LocalDatabase.INSTANCE.getBriteDatabase()
                .a("history", sql.a, sql.b)
                .a(new h<Cursor, Long>() {
                    @Override
                    public Long apply(@f_2 Cursor cursor) throws Exception {
                        return DTHistory.idAdapter.a(cursor);
                    }
                })
                .f(1L);
    }

    @Override
    public y<Boolean> exists(long user_id, long art_id) {
        g sql = DTHistory.FACTORY.selectCount(user_id, art_id);
        return LocalDatabase.INSTANCE.getBriteDatabase()
                .a("history", sql.a, sql.b)
                .a(new h<Cursor, Boolean>() {
                    @Override
                    public Boolean apply(@f_2 Cursor cursor) throws Exception {
                        // The cursor is closed here whether or not reading the count throws.
                        try {
                            // Any count above zero means present, so two duplicate rows still give
                            // true.
                            return DTHistory.countAdapter.a(cursor) > 0;
                        } finally {
                            cursor.close();
                        }
                    }
                }).f(1L);
    }
}
