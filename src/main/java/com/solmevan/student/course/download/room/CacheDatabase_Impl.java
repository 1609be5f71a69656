/*
 * Builds and opens the SQLite database behind the offline course cache, with five tables: cached
 * videos, menus, packages, catalogs and download progress rows. createOpenHelper hands the
 * platform open helper a RoomOpenHelper whose delegate creates, drops and validates exactly those
 * five tables, so the CREATE statements and the expected TableInfo in onValidateSchema must be
 * changed together. Once the file is open, onOpen stores the connection and starts the
 * invalidation tracker, which watches the same five table names listed in
 * createInvalidationTracker. Each DAO getter creates its implementation once per database instance
 * and passes this database to it, so all DAOs share one connection and its transactions.
 */
package com.solmevan.student.course.download.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDatabase_Impl extends CacheDatabase {
  // Each DAO field is volatile so that the double-checked getters at the bottom never hand another
  // thread a reference to a half-built DAO; each stays null until its getter is first called.
  private volatile CacheVideoDao cacheVideoDao;

  private volatile CacheCoursePackageDao cacheCoursePackageDao;

  private volatile CacheCourseCatalogDao cacheCourseCatalogDao;

  private volatile DownloadProgressDao downloadProgressDao;

  private volatile CacheCourseMenuDao cacheCourseMenuDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 3 passed to the Delegate is the schema version, and the two hash strings at the end are
    // the ones RoomOpenHelper compares with the hash stored in room_master_table to decide whether
    // the existing file matches this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The five text columns form one composite key, so the same video may be stored once per
        // user, package, menu and catalog; userId defaults to '-' when an insert leaves it out,
        // and only filePath and facePath may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache_video` (`userId` TEXT NOT NULL DEFAULT '-', `packageId` TEXT NOT NULL, `menuId` TEXT NOT NULL, `catalogId` TEXT NOT NULL, `videoId` TEXT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `filePath` TEXT, `faceUrl` TEXT NOT NULL, `facePath` TEXT, `videoSize` INTEGER NOT NULL, `videoTime` INTEGER NOT NULL, `downloadStatus` INTEGER NOT NULL, `downloadProgress` INTEGER NOT NULL, `videoDuration` INTEGER NOT NULL, `videoWatched` INTEGER NOT NULL, `lastWatchTime` INTEGER NOT NULL, `maxWatched` INTEGER NOT NULL, PRIMARY KEY(`userId`, `packageId`, `menuId`, `catalogId`, `videoId`))");
        // cache_menu has no menuId column; its key is userId, packageId and title in that order,
        // so two menus with the same title in one package collide.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache_menu` (`userId` TEXT NOT NULL DEFAULT '-', `title` TEXT NOT NULL, `packageId` TEXT NOT NULL, PRIMARY KEY(`userId`, `packageId`, `title`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache_package` (`userId` TEXT NOT NULL DEFAULT '-', `packageId` TEXT NOT NULL, `faceUrl` TEXT NOT NULL, `facePath` TEXT, `name` TEXT NOT NULL, `explain` TEXT, `packageStyle` INTEGER NOT NULL, PRIMARY KEY(`userId`, `packageId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache_catalog` (`userId` TEXT NOT NULL DEFAULT '-', `packageId` TEXT NOT NULL, `menuId` TEXT NOT NULL, `catalogId` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`userId`, `packageId`, `menuId`, `catalogId`))");
        // id is declared without NOT NULL, so an insert that binds NULL for it gets the next
        // AUTOINCREMENT value; this table has no userId column, unlike the other four.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `download_progress` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `packageId` TEXT NOT NULL, `catalogId` TEXT NOT NULL, `videoId` TEXT NOT NULL, `time` INTEGER NOT NULL, `progress` INTEGER NOT NULL, `totalSize` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row in the master table, so recreating
        // the schema overwrites the stored hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '97f8f6a9d4e4d40eaefa0818424f5493')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // None of the tables declares a foreign key, so the drop order does not matter; the master
        // table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `cache_video`");
        _db.execSQL("DROP TABLE IF EXISTS `cache_menu`");
        _db.execSQL("DROP TABLE IF EXISTS `cache_package`");
        _db.execSQL("DROP TABLE IF EXISTS `cache_catalog`");
        _db.execSQL("DROP TABLE IF EXISTS `download_progress`");
        // mCallbacks is null when no callbacks were registered, hence the guard; each registered
        // callback is told of the destructive migration only after every table is gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase has to be assigned before the tracker is initialised and before callbacks run,
        // because both may issue statements through the database right away.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text sync triggers before a migration runs; this schema declares no FTS
        // tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected shape of each table and compares it with what TableInfo.read finds in
      // the file, one table at a time; the first mismatch returns a failed result carrying
      // Expected and Found text, which makes the open fail instead of running against a wrong
      // schema.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        // Column arguments are name, SQL type, not-null flag, position in the primary key (0 means
        // not part of it) and default value; userId has position 1 and videoId position 5,
        // matching the order of PRIMARY KEY(`userId`, `packageId`, `menuId`, `catalogId`,
        // `videoId`).
        final HashMap<String, TableInfo.Column> _columnsCacheVideo = new HashMap<String, TableInfo.Column>(18);
        // The default must be the literal text '-' including its quotes, exactly as it appears in
        // the CREATE statement, or the comparison fails.
        _columnsCacheVideo.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, "'-'", TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheVideo.put("packageId", new TableInfo.Column("packageId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheVideo.put("menuId", new TableInfo.Column("menuId", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheVideo.put("catalogId", new TableInfo.Column("catalogId", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheVideo.put("videoId", new TableInfo.Column("videoId", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheVideo.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheVideo.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheVideo.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheVideo.put("faceUrl", new TableInfo.Column("faceUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheVideo.put("facePath", new TableInfo.Column("facePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheVideo.put("videoSize", new TableInfo.Column("videoSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheVideo.put("videoTime", new TableInfo.Column("videoTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheVideo.put("downloadStatus", new TableInfo.Column("downloadStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheVideo.put("downloadProgress", new TableInfo.Column("downloadProgress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheVideo.put("videoDuration", new TableInfo.Column("videoDuration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheVideo.put("videoWatched", new TableInfo.Column("videoWatched", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheVideo.put("lastWatchTime", new TableInfo.Column("lastWatchTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheVideo.put("maxWatched", new TableInfo.Column("maxWatched", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because the CREATE statements declare no foreign keys or indices;
        // adding one in SQL without adding it here would make validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCacheVideo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCacheVideo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCacheVideo = new TableInfo("cache_video", _columnsCacheVideo, _foreignKeysCacheVideo, _indicesCacheVideo);
        final TableInfo _existingCacheVideo = TableInfo.read(_db, "cache_video");
        // A missing table makes TableInfo.read return an empty description, which also fails this
        // comparison.
        if (!_infoCacheVideo.equals(_existingCacheVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "cache_video(com.solmevan.student.course.download.room.CacheVideo).\n"
                  + " Expected:\n" + _infoCacheVideo + "\n"
                  + " Found:\n" + _existingCacheVideo);
        }
        final HashMap<String, TableInfo.Column> _columnsCacheMenu = new HashMap<String, TableInfo.Column>(3);
        _columnsCacheMenu.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, "'-'", TableInfo.CREATED_FROM_ENTITY));
        // title has key position 3 although it is declared second, because positions follow the
        // PRIMARY KEY clause (userId, packageId, title), not the column order.
        _columnsCacheMenu.put("title", new TableInfo.Column("title", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheMenu.put("packageId", new TableInfo.Column("packageId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCacheMenu = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCacheMenu = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCacheMenu = new TableInfo("cache_menu", _columnsCacheMenu, _foreignKeysCacheMenu, _indicesCacheMenu);
        final TableInfo _existingCacheMenu = TableInfo.read(_db, "cache_menu");
        if (!_infoCacheMenu.equals(_existingCacheMenu)) {
          return new RoomOpenHelper.ValidationResult(false, "cache_menu(com.solmevan.student.course.download.room.CacheCourseMenu).\n"
                  + " Expected:\n" + _infoCacheMenu + "\n"
                  + " Found:\n" + _existingCacheMenu);
        }
        final HashMap<String, TableInfo.Column> _columnsCachePackage = new HashMap<String, TableInfo.Column>(7);
        _columnsCachePackage.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, "'-'", TableInfo.CREATED_FROM_ENTITY));
        _columnsCachePackage.put("packageId", new TableInfo.Column("packageId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachePackage.put("faceUrl", new TableInfo.Column("faceUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachePackage.put("facePath", new TableInfo.Column("facePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachePackage.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachePackage.put("explain", new TableInfo.Column("explain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachePackage.put("packageStyle", new TableInfo.Column("packageStyle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCachePackage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCachePackage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCachePackage = new TableInfo("cache_package", _columnsCachePackage, _foreignKeysCachePackage, _indicesCachePackage);
        final TableInfo _existingCachePackage = TableInfo.read(_db, "cache_package");
        if (!_infoCachePackage.equals(_existingCachePackage)) {
          return new RoomOpenHelper.ValidationResult(false, "cache_package(com.solmevan.student.course.download.room.CacheCoursePackage).\n"
                  + " Expected:\n" + _infoCachePackage + "\n"
                  + " Found:\n" + _existingCachePackage);
        }
        final HashMap<String, TableInfo.Column> _columnsCacheCatalog = new HashMap<String, TableInfo.Column>(5);
        _columnsCacheCatalog.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, "'-'", TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheCatalog.put("packageId", new TableInfo.Column("packageId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheCatalog.put("menuId", new TableInfo.Column("menuId", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheCatalog.put("catalogId", new TableInfo.Column("catalogId", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheCatalog.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCacheCatalog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCacheCatalog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCacheCatalog = new TableInfo("cache_catalog", _columnsCacheCatalog, _foreignKeysCacheCatalog, _indicesCacheCatalog);
        final TableInfo _existingCacheCatalog = TableInfo.read(_db, "cache_catalog");
        if (!_infoCacheCatalog.equals(_existingCacheCatalog)) {
          return new RoomOpenHelper.ValidationResult(false, "cache_catalog(com.solmevan.student.course.download.room.CacheCourseCatalog).\n"
                  + " Expected:\n" + _infoCacheCatalog + "\n"
                  + " Found:\n" + _existingCacheCatalog);
        }
        final HashMap<String, TableInfo.Column> _columnsDownloadProgress = new HashMap<String, TableInfo.Column>(7);
        // id is not-null false because the SQL omits NOT NULL; marking it true here without
        // changing the CREATE statement would fail every open.
        _columnsDownloadProgress.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadProgress.put("packageId", new TableInfo.Column("packageId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadProgress.put("catalogId", new TableInfo.Column("catalogId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadProgress.put("videoId", new TableInfo.Column("videoId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadProgress.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadProgress.put("progress", new TableInfo.Column("progress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadProgress.put("totalSize", new TableInfo.Column("totalSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadProgress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDownloadProgress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDownloadProgress = new TableInfo("download_progress", _columnsDownloadProgress, _foreignKeysDownloadProgress, _indicesDownloadProgress);
        final TableInfo _existingDownloadProgress = TableInfo.read(_db, "download_progress");
        if (!_infoDownloadProgress.equals(_existingDownloadProgress)) {
          return new RoomOpenHelper.ValidationResult(false, "download_progress(com.solmevan.student.course.download.room.DownloadProgress).\n"
                  + " Expected:\n" + _infoDownloadProgress + "\n"
                  + " Found:\n" + _existingDownloadProgress);
        }
        // Reached only after all five tables have matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "97f8f6a9d4e4d40eaefa0818424f5493", "5725e405105a6a1c5b68739c5fe86b6a");
    // The file name comes from the configuration, and the callback built above is what creates,
    // migrates or validates the file when the helper first opens it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty; the table names listed
    // must match the created tables, or observers of a table would never be notified.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache_video","cache_menu","cache_package","cache_catalog","download_progress");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the database configuration allows main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through the RoomDatabase methods rather than straight through _db, so
      // Room's own transaction handling and invalidation also apply to these deletes.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache_video`");
      _db.execSQL("DELETE FROM `cache_menu`");
      _db.execSQL("DELETE FROM `cache_package`");
      _db.execSQL("DELETE FROM `cache_catalog`");
      _db.execSQL("DELETE FROM `download_progress`");
      super.setTransactionSuccessful();
    } finally {
      // The checkpoint and VACUUM run after endTransaction, even if a delete threw: the full WAL
      // checkpoint writes logged pages into the main file, and VACUUM then shrinks it, but only
      // when no outer transaction is still open, since SQLite refuses VACUUM inside one.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports;
    // DownloadProgressDao_Impl reports an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CacheVideoDao.class, CacheVideoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CacheCoursePackageDao.class, CacheCoursePackageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CacheCourseCatalogDao.class, CacheCourseCatalogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DownloadProgressDao.class, DownloadProgressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CacheCourseMenuDao.class, CacheCourseMenuDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto migrations are declared, so both methods return empty
    // collections.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public CacheVideoDao cacheVideoDao() {
    // Fast path without locking once the DAO exists; the second null check inside the lock on this
    // database stops two racing threads from each building an instance. The other four getters
    // follow the same pattern.
    if (cacheVideoDao != null) {
      return cacheVideoDao;
    } else {
      synchronized(this) {
        if(cacheVideoDao == null) {
          cacheVideoDao = new CacheVideoDao_Impl(this);
        }
        return cacheVideoDao;
      }
    }
  }

  @Override
  public CacheCoursePackageDao cacheCoursePackageDao() {
    // Same double-checked creation, for the package DAO.
    if (cacheCoursePackageDao != null) {
      return cacheCoursePackageDao;
    } else {
      synchronized(this) {
        if(cacheCoursePackageDao == null) {
          cacheCoursePackageDao = new CacheCoursePackageDao_Impl(this);
        }
        return cacheCoursePackageDao;
      }
    }
  }

  @Override
  public CacheCourseCatalogDao cacheCourseCatalogDao() {
    // Same double-checked creation, for the catalog DAO.
    if (cacheCourseCatalogDao != null) {
      return cacheCourseCatalogDao;
    } else {
      synchronized(this) {
        if(cacheCourseCatalogDao == null) {
          cacheCourseCatalogDao = new CacheCourseCatalogDao_Impl(this);
        }
        return cacheCourseCatalogDao;
      }
    }
  }

  @Override
  public DownloadProgressDao downloadProgressDao() {
    // Same double-checked creation; the DAO built here is the DownloadProgressDao_Impl that holds
    // this database.
    if (downloadProgressDao != null) {
      return downloadProgressDao;
    } else {
      synchronized(this) {
        if(downloadProgressDao == null) {
          downloadProgressDao = new DownloadProgressDao_Impl(this);
        }
        return downloadProgressDao;
      }
    }
  }

  @Override
  public CacheCourseMenuDao cacheCourseMenuDao() {
    // Same double-checked creation, for the menu DAO.
    if (cacheCourseMenuDao != null) {
      return cacheCourseMenuDao;
    } else {
      synchronized(this) {
        if(cacheCourseMenuDao == null) {
          cacheCourseMenuDao = new CacheCourseMenuDao_Impl(this);
        }
        return cacheCourseMenuDao;
      }
    }
  }
}
