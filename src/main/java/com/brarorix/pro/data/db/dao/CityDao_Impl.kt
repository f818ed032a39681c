/*
 * Room access for CityDao, where each method runs through CoroutinesRoom.execute. insertAll writes
 * the whole list with the insert-or-replace adapter inside one transaction. getAll reads every row
 * of a full-table query into City objects and then releases the query statement.
 */
package com.brarorix.pro.data.db.dao

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import com.brarorix.pro.data.db.entity.City
import java.util.concurrent.Callable

/**
 * CityDao over the `cities` table that AppDatabase_Impl creates; a city already stored under the
 * same id is replaced.
 */
class CityDao_Impl(private val db: RoomDatabase) : CityDao {
    private val insertionAdapter = object : EntityInsertionAdapter<City>(db) {
        override fun createQuery() = "INSERT OR REPLACE INTO `cities` (`city_id`,`city_name`) VALUES (?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: City) {
            statement.bindString(1, entity.cityId)
            statement.bindString(2, entity.cityName)
        }
    }

    override suspend fun insertAll(cities: List<City>) {
        // Passing true runs the block in Room's transaction context.
        CoroutinesRoom.execute(db, true, Callable {
            db.beginTransaction()
            try {
                insertionAdapter.insert(cities)
                // The transaction is marked successful only after every row is inserted, so if
                // insert throws, endTransaction rolls the whole batch back.
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        })
    }

    override suspend fun getAll(): List<City> {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM `cities`", 0)
        return CoroutinesRoom.execute(db, false, Callable {
            db.query(statement).use { cursor ->
                val id = cursor.getColumnIndexOrThrow("city_id")
                val name = cursor.getColumnIndexOrThrow("city_name")
                // The list is sized from the cursor's row count and filled one row per element, in
                // cursor order, so an empty table gives an empty list.
                List(cursor.count) { cursor.moveToNext(); City(cursor.getString(id), cursor.getString(name)) }
            }.also { statement.release() }
        })
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
