/*
 * Keeps search keywords in a SQLite table keyed by keyword. insert writes a row with the current
 * time or replaces the existing one, queryAll reads every row newest first, and deleteAll empties
 * the table.
 */
package entity

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The saved search keywords in SQLite, one row a keyword. */
class SearchHistoryDao(context: Context) : SQLiteOpenHelper(context, "search_history.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE search_history (keyword TEXT PRIMARY KEY, time INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /** Saves [keyword]; a keyword searched again moves to the top. */
    fun insert(keyword: String) {
        val values = ContentValues()
        values.put("keyword", keyword)
        values.put("time", System.currentTimeMillis())
        // REPLACE deletes the old row for a repeated keyword and inserts a fresh one, so that
        // keyword's time is updated.
        writableDatabase.insertWithOnConflict("search_history", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** All keywords, newest first. */
    fun queryAll(): List<SearchHistory> =
        readableDatabase.query("search_history", null, null, null, null, null, "time DESC, rowid DESC").use { cursor ->
            List(cursor.count) {
                cursor.moveToNext()
                // The rows come back in table column order: keyword at index 0, then time at index
                // 1.
                SearchHistory(cursor.getString(0), cursor.getLong(1))
            }
        }

    fun deleteAll() {
        writableDatabase.delete("search_history", null, null)
    }
}
