/*
 * Holds the database file name as a compile-time string constant.
 */
package com.brarorix.pro.data.db;

public final class AppDatabaseKt {
   public static final String DATABASE_NAME = "brarorix_pro.db";
}
