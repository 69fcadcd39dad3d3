/*
 * Enum singleton that opens the database on first use of INSTANCE and hands out the shared
 * compiled history statements plus a BriteDatabase wrapping the same helper. Writes must go
 * through the BriteDatabase execute methods so that queries created on it see the history table
 * change and re-run.
 */
package com.dratezo.online.common.data.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.alibaba.android.arouter.launcher.ARouter;
import com.squareup.sqlbrite2.BriteDatabase;
import com.squareup.sqlbrite2.SqlBrite;
import com.dratezo.online.common.HistoryTable;
import com.dratezo.online.common.aroute_service.IApplicationService;

public enum LocalDatabase {
    INSTANCE;

    /**
     * Returns the compiled delete statement, whatever the getter's name says.
     */
    public HistoryTable.DeleteHistoryStatement getQueryHistory() {
        return queryHistory;
    }

    public HistoryTable.InsertHistoryStatement getInsertHistory() {
        return insertHistory;
    }

    public HistoryTable.UpdateHistoryStatement getUpdateHistory() {
        return updateHistory;
    }

    public BriteDatabase getBriteDatabase() {
        return briteDatabase;
    }

    private HistoryTable.DeleteHistoryStatement queryHistory;
    private HistoryTable.InsertHistoryStatement insertHistory;
    private HistoryTable.UpdateHistoryStatement updateHistory;
    private BriteDatabase briteDatabase;

    /**
     * The application context comes from the ARouter IApplicationService, so that service must be
     * available before INSTANCE is first touched; getWritableDatabase runs onCreate on a fresh
     * install.
     */
    LocalDatabase() {
        Context appCtx = ARouter.getInstance().navigation(IApplicationService.class).getApplicationContext();
        DratezoDbHelper openHelper = new DratezoDbHelper(appCtx);
        SQLiteDatabase database = openHelper.getWritableDatabase();
        queryHistory = new HistoryTable.DeleteHistoryStatement(database);
        insertHistory = new HistoryTable.InsertHistoryStatement(database);
        updateHistory = new HistoryTable.UpdateHistoryStatement(database);
        briteDatabase = new SqlBrite.Builder().build().wrapDatabaseHelper(openHelper, io.reactivex.schedulers.Schedulers.io());
    }


}
