/*
 * Stores CacheCoursePackage rows in the cache_package table and returns them either as entity
 * lists or as raw cursors. Writes follow one pattern: a statement holder built once in the
 * constructor is bound and run inside a transaction on the shared RoomDatabase, and that
 * transaction commits only if execution returns normally. Entity-based delete and update match on
 * userId plus packageId, and deleteById applies the same match from two plain strings. The list
 * queries copy each row into a new CacheCoursePackage and free cursor and query before returning.
 * getAllPackage and getPackageById instead hand an open cursor to their caller.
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
public final class CacheCoursePackageDao_Impl implements CacheCoursePackageDao {
  // Database every holder below is built on; each write method opens and ends its transaction
  // here.
  private final RoomDatabase __db;

  // INSERT OR ABORT makes a row the table rejects under a constraint throw from insert instead of
  // overwriting the stored row.
  private final EntityInsertionAdapter<CacheCoursePackage> __insertionAdapterOfCacheCoursePackage;

  // Matches on userId and packageId only, so any other field values in the entity passed to delete
  // are ignored.
  private final EntityDeletionOrUpdateAdapter<CacheCoursePackage> __deletionAdapterOfCacheCoursePackage;

  // Parameters 1 to 7 carry the new values and 8 to 9 the match. userId and packageId come from
  // the same entity in both places, so only faceUrl, facePath, name, explain and packageStyle can
  // change. Example: an entity ('u1', 'p1', name 'New') renames the row keyed ('u1', 'p1') and
  // touches no other row.
  private final EntityDeletionOrUpdateAdapter<CacheCoursePackage> __updateAdapterOfCacheCoursePackage;

  // Moves every row stored under the literal userId '-' to the id bound at parameter 1.
  private final SharedSQLiteStatement __preparedStmtOfRefreshUserId;

  // Has no WHERE clause and removes every package row for all users.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Same match as the delete adapter, but bound from two strings, so a caller can delete without
  // building an entity.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Each bind method must follow the '?' order of its own SQL string. packageStyle at position 7
  // is the only value bound with no null branch, using bindLong.
  public CacheCoursePackageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCacheCoursePackage = new EntityInsertionAdapter<CacheCoursePackage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `cache_package` (`userId`,`packageId`,`faceUrl`,`facePath`,`name`,`explain`,`packageStyle`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CacheCoursePackage value) {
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
        if (value.getFaceUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFaceUrl());
        }
        if (value.getFacePath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFacePath());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getExplain() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExplain());
        }
        stmt.bindLong(7, value.getPackageStyle());
      }
    };
    this.__deletionAdapterOfCacheCoursePackage = new EntityDeletionOrUpdateAdapter<CacheCoursePackage>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `cache_package` WHERE `userId` = ? AND `packageId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CacheCoursePackage value) {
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
      }
    };
    this.__updateAdapterOfCacheCoursePackage = new EntityDeletionOrUpdateAdapter<CacheCoursePackage>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `cache_package` SET `userId` = ?,`packageId` = ?,`faceUrl` = ?,`facePath` = ?,`name` = ?,`explain` = ?,`packageStyle` = ? WHERE `userId` = ? AND `packageId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CacheCoursePackage value) {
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
        if (value.getFaceUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFaceUrl());
        }
        if (value.getFacePath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFacePath());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getExplain() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExplain());
        }
        stmt.bindLong(7, value.getPackageStyle());
        if (value.getUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserId());
        }
        if (value.getPackageId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPackageId());
        }
      }
    };
    this.__preparedStmtOfRefreshUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE cache_package set userId = ? WHERE userId='-'";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM cache_package";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM cache_package where userId=? and packageId=?";
        return _query;
      }
    };
  }

  // Returns the new row's SQLite rowid. If insertAndReturnId throws, setTransactionSuccessful is
  // skipped and endTransaction rolls the insert back.
  @Override
  public long insert(final CacheCoursePackage log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCacheCoursePackage.insertAndReturnId(log);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The count returned by handle is dropped. Use deleteById when the number of removed rows
  // matters.
  @Override
  public void delete(final CacheCoursePackage log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCacheCoursePackage.handle(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A match that finds no row is not an error here; nothing is written and nothing is reported.
  @Override
  public void update(final CacheCoursePackage log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCacheCoursePackage.handle(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binding happens before beginTransaction, and release sits in finally after endTransaction, so
  // the shared statement is always handed back. A null newId stores NULL userIds, which no '='
  // query in this class can match afterwards.
  @Override
  public void refreshUserId(final String newId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRefreshUserId.acquire();
    int _argIndex = 1;
    if (newId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRefreshUserId.release(_stmt);
    }
  }

  // Returns the number of rows deleted across all users, or 0 when the table is already empty.
  @Override
  public int clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Returns the count from executeUpdateDelete, so 0 means no row matched. Because both filters
  // use '=', a null userId or packageId always yields 0. Example: deleteById("u1", "p1") removes
  // the row keyed ('u1', 'p1') and returns 1 if it existed.
  @Override
  public int deleteById(final String userId, final String packageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (packageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, packageId);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Every column index is resolved by name before iteration, and getColumnIndexOrThrow throws if
  // the table lacks one. The result is presized to getCount and is an empty list, not null, when
  // the user has no packages.
  @Override
  public List<CacheCoursePackage> getAll(final String userId) {
    final String _sql = "SELECT * FROM cache_package where userId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfFaceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "faceUrl");
      final int _cursorIndexOfFacePath = CursorUtil.getColumnIndexOrThrow(_cursor, "facePath");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
      final int _cursorIndexOfPackageStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "packageStyle");
      final List<CacheCoursePackage> _result = new ArrayList<CacheCoursePackage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheCoursePackage _item;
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
        final String _tmpFaceUrl;
        if (_cursor.isNull(_cursorIndexOfFaceUrl)) {
          _tmpFaceUrl = null;
        } else {
          _tmpFaceUrl = _cursor.getString(_cursorIndexOfFaceUrl);
        }
        final String _tmpFacePath;
        if (_cursor.isNull(_cursorIndexOfFacePath)) {
          _tmpFacePath = null;
        } else {
          _tmpFacePath = _cursor.getString(_cursorIndexOfFacePath);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpExplain;
        if (_cursor.isNull(_cursorIndexOfExplain)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        }
        // packageStyle is read with getInt and, unlike the text columns, gets no isNull check
        // before the constructor receives it.
        final int _tmpPackageStyle;
        _tmpPackageStyle = _cursor.getInt(_cursorIndexOfPackageStyle);
        _item = new CacheCoursePackage(_tmpUserId,_tmpPackageId,_tmpFaceUrl,_tmpFacePath,_tmpName,_tmpExplain,_tmpPackageStyle);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the pooled query runs on every exit, including a
      // failure while mapping a row.
      _cursor.close();
      _statement.release();
    }
  }

  // Maps rows the same way as getAll, with an added packageId filter. Parameter 1 is the user and
  // 2 the package, so swapping the arguments normally returns an empty list.
  @Override
  public List<CacheCoursePackage> getAllByPackageId(final String userId, final String id) {
    final String _sql = "SELECT * FROM cache_package where userId=? and packageId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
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
      final int _cursorIndexOfFaceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "faceUrl");
      final int _cursorIndexOfFacePath = CursorUtil.getColumnIndexOrThrow(_cursor, "facePath");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
      final int _cursorIndexOfPackageStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "packageStyle");
      final List<CacheCoursePackage> _result = new ArrayList<CacheCoursePackage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheCoursePackage _item;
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
        final String _tmpFaceUrl;
        if (_cursor.isNull(_cursorIndexOfFaceUrl)) {
          _tmpFaceUrl = null;
        } else {
          _tmpFaceUrl = _cursor.getString(_cursorIndexOfFaceUrl);
        }
        final String _tmpFacePath;
        if (_cursor.isNull(_cursorIndexOfFacePath)) {
          _tmpFacePath = null;
        } else {
          _tmpFacePath = _cursor.getString(_cursorIndexOfFacePath);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpExplain;
        if (_cursor.isNull(_cursorIndexOfExplain)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        }
        final int _tmpPackageStyle;
        _tmpPackageStyle = _cursor.getInt(_cursorIndexOfPackageStyle);
        _item = new CacheCoursePackage(_tmpUserId,_tmpPackageId,_tmpFaceUrl,_tmpFacePath,_tmpName,_tmpExplain,_tmpPackageStyle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Compares faceUrl by exact string equality, so URLs that differ in case or by a trailing slash
  // do not match. Every package of the user that shares the same face URL is returned.
  @Override
  public List<CacheCoursePackage> getAllWithFace(final String userId, final String face) {
    final String _sql = "SELECT * FROM cache_package where userId=? and faceUrl = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (face == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, face);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfFaceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "faceUrl");
      final int _cursorIndexOfFacePath = CursorUtil.getColumnIndexOrThrow(_cursor, "facePath");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
      final int _cursorIndexOfPackageStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "packageStyle");
      final List<CacheCoursePackage> _result = new ArrayList<CacheCoursePackage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheCoursePackage _item;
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
        final String _tmpFaceUrl;
        if (_cursor.isNull(_cursorIndexOfFaceUrl)) {
          _tmpFaceUrl = null;
        } else {
          _tmpFaceUrl = _cursor.getString(_cursorIndexOfFaceUrl);
        }
        final String _tmpFacePath;
        if (_cursor.isNull(_cursorIndexOfFacePath)) {
          _tmpFacePath = null;
        } else {
          _tmpFacePath = _cursor.getString(_cursorIndexOfFacePath);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpExplain;
        if (_cursor.isNull(_cursorIndexOfExplain)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        }
        final int _tmpPackageStyle;
        _tmpPackageStyle = _cursor.getInt(_cursorIndexOfPackageStyle);
        _item = new CacheCoursePackage(_tmpUserId,_tmpPackageId,_tmpFaceUrl,_tmpFacePath,_tmpName,_tmpExplain,_tmpPackageStyle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds a two-column cursor in which videoId is packageId followed by the literal '/-/-'. For
  // example, packageId 'p7' gives 'p7/-/-', while a NULL packageId gives NULL because SQLite's ||
  // yields NULL when either operand is NULL. Readers must use the aliases videoId and name.
  @Override
  public Cursor getAllPackage(final String userId) {
    final String _sql = "SELECT packageId || '/' || '-' || '/' || '-' as videoId, name as name FROM cache_package where userId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The cursor is returned open and unread, with no row mapping. Closing it is the caller's job.
    final Cursor _tmpResult = __db.query(_statement);
    return _tmpResult;
  }

  // The SQL lists packageId before userId, so parameter 1 takes packageId and 2 takes userId, the
  // reverse of the method's argument order. Every cache_package column is returned in an open
  // cursor the caller must close.
  @Override
  public Cursor getPackageById(final String userId, final String packageId) {
    final String _sql = "SELECT * FROM cache_package where packageId = ? and userId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (packageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final Cursor _tmpResult = __db.query(_statement);
    return _tmpResult;
  }

  // Returns an empty list because every cache_package column is read as a String or an int, so the
  // entity needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
