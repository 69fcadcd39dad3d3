/*
 * Creates the SQLite database holding the single history table, at schema version 1; LocalDatabase
 * opens it once and shares it between the compiled statements and sqlbrite.
 */
package com.dratezo.online.common.data.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DratezoDbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "dratezo.db";

    public static final int DATABASE_VERSION = 1;

    public DratezoDbHelper(Context context) {
        // calls the super constructor, requesting the default cursor factory.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id autoincrements per row, while user_id, art_id and artist_Id are required;
        // created_time is filled by SQLite at insert time as epoch seconds shifted to local time,
        // so inserts never supply it.
        db.execSQL("CREATE TABLE history (\n    _id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    user_id INTEGER NOT NULL,\n    art_id INTEGER NOT NULL,\n    artist_Id INTEGER NOT NULL,\n    shop_img TEXT,\n    shop_name TEXT,\n    comment_count INTEGER,\n    praise_count INTEGER,\n    collect_count INTEGER,\n    art_img TEXT,\n    art_title TEXT,\n    art_type_detail TEXT,\n    art_price TEXT,\n    total_amount INTEGER,\n    promise TEXT,\n    created_time INTEGER NOT NULL DEFAULT (strftime('%s','now','localtime'))\n  )");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
