/*
 * Abstract Room database with a single DAO accessor, getCityDao, which AppDatabase_Impl
 * implements.
 */
package com.brarorix.pro.data.db;

import androidx.room.RoomDatabase;

import com.brarorix.pro.data.db.dao.CityDao;

public abstract class AppDatabase extends RoomDatabase {
   public static final int $stable = 0;

   public abstract CityDao getCityDao();
}
