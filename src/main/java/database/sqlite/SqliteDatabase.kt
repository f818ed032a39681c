/*
 * Declares the SQLite table operations as an interface: delete, insert and insertOrThrow return
 * nothing, update returns an Int, and query takes a block with a SqliteQuery receiver instead of
 * returning a value.
 */
package database.sqlite

import android.content.ContentValues
import kotlin.Unit

interface SqliteDatabase {
    fun delete(table: String, whereClause: String?, whereArgs: Array<String>?)
    fun insert(table: String, nullColumnHack: String?, values: ContentValues)
    fun insertOrThrow(table: String, nullColumnHack: String?, values: ContentValues)
    /**
     * Every parameter except table and block defaults to null, so callers pass only the clauses
     * they need and put block last as a trailing lambda.
     */
    fun query(
        table: String,
        columns: Array<String>? = null,
        selection: String? = null,
        selectionArgs: Array<String>? = null,
        groupBy: String? = null,
        having: String? = null,
        orderBy: String? = null,
        limit: String? = null,
        block: SqliteQuery.() -> Unit
    )

    fun update(table: String, values: ContentValues, whereClause: String?, whereArgs: Array<String>?): Int
}
