/*
 * Implements HistoryDao over the shared LocalDatabase: writes bind one of the singleton compiled
 * statements and run it through BriteDatabase, and reads build SqlDelight queries and turn them
 * into live sqlbrite Observables. Because every write is reported against the "history" table, a
 * subscribed queryPage stream re-emits after each insert, update or delete. The compiled
 * statements are shared by every caller, so each call's bind and execute belong together.
 */
package com.dratezo.online.common.data.local;

import android.database.Cursor;
import android.support.annotation.Nullable;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

import com.squareup.sqldelight.SqlDelightStatement;
import com.dratezo.online.common.HistoryTable;
import com.dratezo.online.common.bean.DTHistory;
import com.dratezo.online.common.data.HistoryDao;

import java.util.List;

public class LocalHistoryDao implements HistoryDao {

    @Override
    public long insert(long user_id, long art_id, long artist_Id, @Nullable String shop_img, @Nullable String shop_name, @Nullable Long comment_count, @Nullable Long praise_count, @Nullable Long collect_count, @Nullable String art_img, @Nullable String art_title, @Nullable String art_type_detail, @Nullable String art_price, @Nullable Long total_amount, @Nullable String promise) {
        // Binding replaces the arguments left by the previous call before the statement runs.
        HistoryTable.InsertHistoryStatement insertHistory = LocalDatabase.INSTANCE.getInsertHistory();
        insertHistory.bind(user_id, art_id, artist_Id, shop_img, shop_name, comment_count, praise_count, collect_count, art_img, art_title, art_type_detail, art_price, total_amount, promise);
        // Returns the new row's id, or -1 if SQLite reports the insert failed.
        return LocalDatabase.INSTANCE.getBriteDatabase().executeInsert("history", insertHistory.program);
    }

    @Override
    public long update(long user_id, @Nullable String shop_img, @Nullable String shop_name, @Nullable Long comment_count, @Nullable Long praise_count, @Nullable Long collect_count, @Nullable String art_img, @Nullable String art_title, @Nullable String art_type_detail, @Nullable String art_price, @Nullable Long total_amount, @Nullable String promise, long user_id_1, long art_id) {
        HistoryTable.UpdateHistoryStatement updateHistory = LocalDatabase.INSTANCE.getUpdateHistory();
        updateHistory.bind(user_id, shop_img, shop_name, comment_count, praise_count, collect_count, art_img, art_title, art_type_detail, art_price, total_amount, promise, user_id_1, art_id);
        // Returns the number of rows changed, 0 when none match.
        return LocalDatabase.INSTANCE.getBriteDatabase().executeUpdateDelete("history", updateHistory.program);
    }

    @Override
    public long delete(long artist_Id) {
        HistoryTable.DeleteHistoryStatement queryHistory = LocalDatabase.INSTANCE.getQueryHistory();
        queryHistory.bind(artist_Id);
        // Returns how many rows the bound delete removed.
        return LocalDatabase.INSTANCE.getBriteDatabase().executeUpdateDelete("history", queryHistory.program);
    }

    @Override
    public Observable<List<DTHistory>> queryPage(long user_id, int page, int limit) {
        // page and limit go straight to pageByUser, which decides how they become an offset.
        SqlDelightStatement sql = DTHistory.FACTORY.pageByUser(user_id, limit, page);
        // createQuery emits once on subscribe and again after every write to "history", so this
        // stream never completes by itself; each emission re-reads the page and maps every row
        // with historyAdapter.
        return LocalDatabase.INSTANCE.getBriteDatabase().createQuery("history", sql.statement, sql.args).mapToList(new Function<Cursor, DTHistory>() {
            @Override
            public DTHistory apply(@NonNull Cursor cursor) throws Exception {
                return DTHistory.historyAdapter.map(cursor);
            }
        });
    }

    @Override
    public Observable<Long> findFirstId(long user_id) {
        // countByUser supplies the SQL while idAdapter reads the column, so the emitted Long is
        // whatever that query's single row holds.
        SqlDelightStatement sql = DTHistory.FACTORY.countByUser(user_id);
        return LocalDatabase.INSTANCE.getBriteDatabase()
                .createQuery("history", sql.statement, sql.args)
                .mapToOne(new Function<Cursor, Long>() {
                    @Override
                    public Long apply(@NonNull Cursor cursor) throws Exception {
                        return DTHistory.idAdapter.map(cursor);
                    }
                })
                .take(1L);
    }

    @Override
    public Observable<Boolean> exists(long user_id, long art_id) {
        SqlDelightStatement sql = DTHistory.FACTORY.countByUserAndArt(user_id, art_id);
        return LocalDatabase.INSTANCE.getBriteDatabase()
                .createQuery("history", sql.statement, sql.args)
                .mapToOne(new Function<Cursor, Boolean>() {
                    @Override
                    public Boolean apply(@NonNull Cursor cursor) throws Exception {
                        try {
                            // A count of 3 gives true and 0 gives false; the cursor is closed once
                            // the count has been read.
                            return DTHistory.countAdapter.map(cursor) > 0;
                        } finally {
                            cursor.close();
                        }
                    }
                }).take(1L);
    }
}
