/*
 * Defines two Room migrations, from 1 to 2 and from 2 to 3, which run identical statements. Each
 * creates cities_new with city_id as a TEXT NOT NULL primary key and city_name as TEXT NOT NULL,
 * copies both columns, and swaps names through cities_old before dropping it. Both wrap the work
 * in an explicit BEGIN/COMMIT and are exposed through getters.
 */
package com.brarorix.pro.data.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class MigrationsKt {
   private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
      @Override
      public void migrate(SupportSQLiteDatabase database) {
         Intrinsics.checkNotNullParameter(database, "database");
         database.execSQL("BEGIN TRANSACTION");
         database.execSQL("CREATE TABLE `cities_new` (`city_id` TEXT NOT NULL, `city_name` TEXT NOT NULL, PRIMARY KEY(`city_id`))");
         // A city_id repeated in the old table breaks the new primary key, and a null value breaks
         // NOT NULL. Either makes this INSERT throw, so the renames and the drop never run.
         database.execSQL("INSERT INTO 'cities_new' (city_id, city_name) SELECT city_id, city_name FROM cities");
         database.execSQL("ALTER TABLE cities RENAME TO cities_old");
         // The old table is renamed first because cities_new cannot take the name cities while
         // that name is still in use.
         database.execSQL("ALTER TABLE cities_new RENAME TO cities");
         database.execSQL("DROP TABLE cities_old");
         database.execSQL("COMMIT");
      }
   };
   private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
      @Override
      public void migrate(SupportSQLiteDatabase database) {
         Intrinsics.checkNotNullParameter(database, "database");
         database.execSQL("BEGIN TRANSACTION");
         database.execSQL("CREATE TABLE `cities_new` (`city_id` TEXT NOT NULL, `city_name` TEXT NOT NULL, PRIMARY KEY(`city_id`))");
         database.execSQL("INSERT INTO 'cities_new' (city_id, city_name) SELECT city_id, city_name FROM cities");
         database.execSQL("ALTER TABLE cities RENAME TO cities_old");
         database.execSQL("ALTER TABLE cities_new RENAME TO cities");
         database.execSQL("DROP TABLE cities_old");
         database.execSQL("COMMIT");
      }
   };

   public static final Migration getMIGRATION_1_2() {
      return MIGRATION_1_2;
   }

   public static final Migration getMIGRATION_2_3() {
      return MIGRATION_2_3;
   }
}
