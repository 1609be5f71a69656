/*
 * Implements CacheCourseCatalogDao over the cache_catalog table, whose rows hold userId,
 * packageId, menuId, catalogId and name, each read and written as a string or null. Inserts,
 * deletes and updates go through entity adapters keyed on the first four columns. The bulk
 * statements are SharedSQLiteStatement objects that are acquired before each call and released
 * after it. The read methods bind their arguments into a RoomSQLiteQuery and copy each row into a
 * new CacheCourseCatalog. Every write runs inside a transaction on the RoomDatabase given to the
 * constructor. Every read filters on userId, and because SQL's NULL = NULL is never true, a null
 * userId returns no rows. getAllCatalog is the only method that returns a raw cursor, which the
 * caller reads and closes.
 */
package com.solmevan.student.course.download.room;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheCourseCatalogDao_Impl implements CacheCourseCatalogDao {
  // Every adapter, shared statement and query in this class runs against this one database, which
  // also owns the transactions opened here.
  private final RoomDatabase __db;

  // Binds the five entity fields in column order. With INSERT OR ABORT, a row that breaks a
  // constraint such as a duplicate key throws instead of replacing the stored row.
  private final EntityInsertionAdapter<CacheCourseCatalog> __insertionAdapterOfCacheCourseCatalog;

  // Matches only on the four key columns and ignores name, so an entity whose name differs from
  // the stored one still deletes that row.
  private final EntityDeletionOrUpdateAdapter<CacheCourseCatalog> __deletionAdapterOfCacheCourseCatalog;

  // SET and WHERE take the key values from the same entity, so an update rewrites the key columns
  // with their current values and in practice only changes name.
  private final EntityDeletionOrUpdateAdapter<CacheCourseCatalog> __updateAdapterOfCacheCourseCatalog;

  // A shared statement is compiled once and reused by later calls. acquire hands it out, and
  // release must return it after use.
  private final SharedSQLiteStatement __preparedStmtOfRefreshUserId;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Only builds the adapters and shared statements. No SQL runs until a DAO method is called.
  public CacheCourseCatalogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCacheCourseCatalog = new EntityInsertionAdapter<CacheCourseCatalog>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `cache_catalog` (`userId`,`packageId`,`menuId`,`catalogId`,`name`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CacheCourseCatalog value) {
        // Each getter is checked for null because bindString takes only non-null text, so a null
        // field is bound as SQL NULL with bindNull.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getPackageId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackageId());
        }
        if (value.getMenuId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMenuId());
        }
        if (value.getCatalogId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCatalogId());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
      }
    };
    this.__deletionAdapterOfCacheCourseCatalog = new EntityDeletionOrUpdateAdapter<CacheCourseCatalog>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `cache_catalog` WHERE `userId` = ? AND `packageId` = ? AND `menuId` = ? AND `catalogId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CacheCourseCatalog value) {
        // A null key field becomes NULL in the WHERE clause and matches no row, so deleting such
        // an entity removes nothing.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getPackageId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackageId());
        }
        if (value.getMenuId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMenuId());
        }
        if (value.getCatalogId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCatalogId());
        }
      }
    };
    this.__updateAdapterOfCacheCourseCatalog = new EntityDeletionOrUpdateAdapter<CacheCourseCatalog>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `cache_catalog` SET `userId` = ?,`packageId` = ?,`menuId` = ?,`catalogId` = ?,`name` = ? WHERE `userId` = ? AND `packageId` = ? AND `menuId` = ? AND `catalogId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CacheCourseCatalog value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getPackageId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackageId());
        }
        if (value.getMenuId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMenuId());
        }
        if (value.getCatalogId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCatalogId());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        // Slots 6 to 9 repeat the key for the WHERE clause. For example, the entity (u1, p1, m1,
        // c1, "Intro") sets name to Intro on the row keyed u1/p1/m1/c1.
        if (value.getUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserId());
        }
        if (value.getPackageId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPackageId());
        }
        if (value.getMenuId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMenuId());
        }
        if (value.getCatalogId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCatalogId());
        }
      }
    };
    this.__preparedStmtOfRefreshUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose userId is exactly the literal '-' are changed, and rows with a NULL
        // userId are untouched. If newId is null, the matched rows get a NULL userId.
        final String _query = "UPDATE cache_catalog set userId = ? WHERE userId='-'";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes the cached rows of every user, not just the current
        // one.
        final String _query = "Delete FROM cache_catalog";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM cache_catalog where userId=? and packageId=? and menuId=? and catalogId = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final CacheCourseCatalog log) {
    // Fails fast when a suspending Room transaction is in progress, because this method blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the new row. If a constraint failure throws,
      // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
      long _result = __insertionAdapterOfCacheCourseCatalog.insertAndReturnId(log);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CacheCourseCatalog log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, and it is discarded here, so deleting a row
      // that is not stored goes unnoticed.
      __deletionAdapterOfCacheCourseCatalog.handle(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CacheCourseCatalog log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no stored row has the entity's key, the table stays unchanged and no error is raised.
      __updateAdapterOfCacheCourseCatalog.handle(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void refreshUserId(final String newId) {
    __db.assertNotSuspendingTransaction();
    // The arguments are bound before the transaction opens. The finally block ends the transaction
    // first and then releases the statement, even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRefreshUserId.acquire();
    int _argIndex = 1;
    if (newId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newId);
    }
    __db.beginTransaction();
    try {
      // The number of changed rows is discarded, so a table with no '-' rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRefreshUserId.release(_stmt);
    }
  }

  @Override
  public int clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows deleted, which is 0 for an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public int deleteById(final String userId, final String catalogId, final String menuId, final String packageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    // Slot 2 is the packageId placeholder, even though packageId is the last parameter.
    _argIndex = 2;
    if (packageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, packageId);
    }
    _argIndex = 3;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    _argIndex = 4;
    // catalogId goes in the last slot to match the final placeholder.
    if (catalogId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catalogId);
    }
    __db.beginTransaction();
    try {
      // Returns 0 when no row matches, which includes any call with a null argument.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public List<CacheCourseCatalog> getAll(final String userId) {
    final String _sql = "SELECT * FROM cache_catalog where userId=?";
    // The second argument is the placeholder count. acquire takes a pooled query object, which
    // release returns in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once, before the loop. getColumnIndexOrThrow throws if one of
      // the named columns is missing from the result.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfCatalogId = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // The list is sized to the row count in advance, so an empty result gives an empty list,
      // never null.
      final List<CacheCourseCatalog> _result = new ArrayList<CacheCourseCatalog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheCourseCatalog _item;
        final String _tmpUserId;
        // Checking isNull first turns a stored SQL NULL into a null field on the entity.
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpPackageId;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpPackageId = null;
        } else {
          _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        }
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final String _tmpCatalogId;
        if (_cursor.isNull(_cursorIndexOfCatalogId)) {
          _tmpCatalogId = null;
        } else {
          _tmpCatalogId = _cursor.getString(_cursorIndexOfCatalogId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        // The constructor takes userId, packageId, menuId, catalogId, name, which is the table's
        // column order.
        _item = new CacheCourseCatalog(_tmpUserId,_tmpPackageId,_tmpMenuId,_tmpCatalogId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheCourseCatalog> getCatalogById(final String userId, final String catalogId, final String menuId, final String packageId) {
    // The placeholder order here is userId, catalogId, packageId, menuId, which differs from
    // deleteById's, so the slots below follow this query.
    final String _sql = "SELECT * FROM cache_catalog where userId=? and catalogId = ? and packageId=? and menuId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (catalogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catalogId);
    }
    // Slot 3 holds packageId, because packageId is the third column named in this WHERE clause.
    _argIndex = 3;
    if (packageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageId);
    }
    _argIndex = 4;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    __db.assertNotSuspendingTransaction();
    // Matches on all four key columns, so the list normally holds one entity for a stored key or
    // none if the key is absent.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfCatalogId = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<CacheCourseCatalog> _result = new ArrayList<CacheCourseCatalog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheCourseCatalog _item;
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpPackageId;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpPackageId = null;
        } else {
          _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        }
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final String _tmpCatalogId;
        if (_cursor.isNull(_cursorIndexOfCatalogId)) {
          _tmpCatalogId = null;
        } else {
          _tmpCatalogId = _cursor.getString(_cursorIndexOfCatalogId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item = new CacheCourseCatalog(_tmpUserId,_tmpPackageId,_tmpMenuId,_tmpCatalogId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheCourseCatalog> getCatalogByCatalogId(final String userId, final String catalogId) {
    // packageId and menuId are not filtered, so one catalogId cached under several packages or
    // menus gives several rows for the user.
    final String _sql = "SELECT * FROM cache_catalog where userId=? and catalogId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (catalogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catalogId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfCatalogId = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<CacheCourseCatalog> _result = new ArrayList<CacheCourseCatalog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheCourseCatalog _item;
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpPackageId;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpPackageId = null;
        } else {
          _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        }
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final String _tmpCatalogId;
        if (_cursor.isNull(_cursorIndexOfCatalogId)) {
          _tmpCatalogId = null;
        } else {
          _tmpCatalogId = _cursor.getString(_cursorIndexOfCatalogId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item = new CacheCourseCatalog(_tmpUserId,_tmpPackageId,_tmpMenuId,_tmpCatalogId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheCourseCatalog> getAllByPackage(final String userId, final String id) {
    // The second parameter, id, is compared with packageId.
    final String _sql = "SELECT * FROM cache_catalog where userId=? and packageId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // A null id matches no row, so the list comes back empty.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfCatalogId = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<CacheCourseCatalog> _result = new ArrayList<CacheCourseCatalog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheCourseCatalog _item;
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpPackageId;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpPackageId = null;
        } else {
          _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        }
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final String _tmpCatalogId;
        if (_cursor.isNull(_cursorIndexOfCatalogId)) {
          _tmpCatalogId = null;
        } else {
          _tmpCatalogId = _cursor.getString(_cursorIndexOfCatalogId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item = new CacheCourseCatalog(_tmpUserId,_tmpPackageId,_tmpMenuId,_tmpCatalogId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheCourseCatalog> getAllByMenu(final String userId, final String packageId, final String menuId) {
    // SQLite treats == the same as =, so this is an ordinary equality test on menuId.
    final String _sql = "SELECT * FROM cache_catalog where userId=? and packageId=? and menuId==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (packageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageId);
    }
    _argIndex = 3;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfCatalogId = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // As in the other reads, each matching row becomes one CacheCourseCatalog carrying all five
      // columns.
      final List<CacheCourseCatalog> _result = new ArrayList<CacheCourseCatalog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheCourseCatalog _item;
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpPackageId;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpPackageId = null;
        } else {
          _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        }
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final String _tmpCatalogId;
        if (_cursor.isNull(_cursorIndexOfCatalogId)) {
          _tmpCatalogId = null;
        } else {
          _tmpCatalogId = _cursor.getString(_cursorIndexOfCatalogId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item = new CacheCourseCatalog(_tmpUserId,_tmpPackageId,_tmpMenuId,_tmpCatalogId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Cursor getAllCatalog(final String userId) {
    // Joins the three ids into one videoId per row with '/'. For example, p1, m2 and c3 give
    // "p1/m2/c3". SQLite's || yields NULL if any part is NULL.
    final String _sql = "SELECT packageId || '/' || menuId || '/' || catalogId as videoId , name as name FROM cache_catalog where userId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The cursor is returned unread, and the caller owns it and must close it.
    final Cursor _tmpResult = __db.query(_statement);
    return _tmpResult;
  }

  // Empty because every column maps directly to a String, so this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
