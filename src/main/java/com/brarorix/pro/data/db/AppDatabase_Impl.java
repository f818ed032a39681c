/*
 * Implements AppDatabase for Room. createOpenHelper wires a RoomOpenHelper delegate at schema
 * version 3, which creates, drops, validates and opens the single cities table, then asks the
 * configured factory for a helper. clearAllTables empties cities inside a transaction, and the
 * invalidation tracker watches only cities. getCityDao lazily creates one CityDao_Impl per
 * database, using double-checked locking over the volatile _cityDao field. No auto-migrations or
 * specs are declared, and CityDao's required converters come from CityDao_Impl.
 */
package com.brarorix.pro.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.brarorix.pro.data.db.dao.CityDao;
import com.brarorix.pro.data.db.dao.CityDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    private volatile CityDao _cityDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The first hash passed after the delegate is the identity hash and the second the legacy
        // hash. RoomOpenHelper checks them against room_master_table when the database opens.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cities` (`city_id` TEXT NOT NULL, `city_name` TEXT NOT NULL, PRIMARY KEY(`city_id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The stored hash equals the identity hash given to RoomOpenHelper below, so later
                // opens of this schema pass the identity check.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3c92713fb7b4dc92fa9649bcb192b33f')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `cities`");
                // Callbacks are only checked for null here, so a null entry throws
                // NullPointerException; no callback method is invoked.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database is stored and the invalidation tracker set up before callbacks
                // receive onOpen, so a callback that queries from onOpen finds the instance ready.
                AppDatabase_Impl.this.mDatabase = _db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
                gb.d_2.v(_db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected shape: city_id is TEXT NOT NULL at primary-key position 1, and
                // city_name is TEXT NOT NULL with position 0, meaning it is not part of the key.
                // The table has no foreign keys or indices.
                HashMap<String, TableInfo.Column> _columnsCities = new HashMap<>(2);
                _columnsCities.put("city_id", new TableInfo.Column("city_id", "TEXT", true, 1, null, 1));
                _columnsCities.put("city_name", new TableInfo.Column("city_name", "TEXT", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysCities = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesCities = new HashSet<>(0);
                TableInfo _infoCities = new TableInfo("cities", _columnsCities, _foreignKeysCities, _indicesCities);
                TableInfo _existingCities = TableInfo.read(_db, "cities");
                // Any difference from the table read from disk, such as a missing column or a
                // changed type, fails validation with a message showing the expected and found
                // structures.
                if (!_infoCities.equals(_existingCities)) {
                    return new RoomOpenHelper.ValidationResult(false, "cities(com.brarorix.pro.data.db.entity.City).\n Expected:\n" + _infoCities + "\n Found:\n" + _existingCities);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "3c92713fb7b4dc92fa9649bcb192b33f", "f9d268750c796c9b4db1447512c1f381");
        // The helper takes its context and name from config, and _openCallback supplies the
        // create, migrate, validate and open steps.
        SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        _sqliteConfigBuilder.name(config.name);
        _sqliteConfigBuilder.callback(_openCallback);
        return config.sqliteOpenHelperFactory.create(_sqliteConfigBuilder.build());
    }

    @Override
    public void clearAllTables() {
        // Calls from the main thread are rejected before any work starts.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // If the DELETE throws, the transaction is never marked successful, so the finally
            // block rolls it back and the rows remain.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cities`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full WAL checkpoint then writes changes into the main file. VACUUM runs only when
            // no outer transaction is open, because SQLite refuses to vacuum inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // With no shadow tables or views, only writes to cities notify observers.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "cities");
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(CityDao.class, CityDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override // com.brarorix.pro.data.db.AppDatabase
    public CityDao getCityDao() {
        // Lock-free fast path; the volatile field makes sure another thread sees a fully built
        // CityDao_Impl.
        if (this._cityDao != null) {
            return this._cityDao;
        }
        synchronized (this) {
            // The field is checked again under the lock, so racing threads create only one
            // CityDao_Impl.
            if (this._cityDao == null) {
                this._cityDao = new CityDao_Impl(this);
            }
            return this._cityDao;
        }
    }
}
