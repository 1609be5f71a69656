/*
 * Stores CacheCourseMenu rows in the cache_menu table and reads them back for the
 * CacheCourseMenuDao interface. The constructor builds one statement holder per write operation on
 * the shared RoomDatabase. Each write method then runs its holder inside a transaction that
 * commits only once setTransactionSuccessful is reached, so an exception rolls the write back.
 * Reads bind their filters into a pooled RoomSQLiteQuery, copy each cursor row into a new
 * CacheCourseMenu, and free the cursor and query in finally. Every filter bound from an argument
 * compares with '=', so a null argument, bound as NULL, matches no row.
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
public final class CacheCourseMenuDao_Impl implements CacheCourseMenuDao {
  // Database that every adapter and statement below is tied to; the write methods begin and end
  // their transactions on it.
  private final RoomDatabase __db;

  // Uses INSERT OR ABORT, so a row the table rejects under a constraint makes the statement throw
  // instead of replacing or skipping the existing row.
  private final EntityInsertionAdapter<CacheCourseMenu> __insertionAdapterOfCacheCourseMenu;

  // Matches on all three of userId, packageId and title. A null in any of them binds NULL, which
  // '=' never matches, so such an entity deletes nothing.
  private final EntityDeletionOrUpdateAdapter<CacheCourseMenu> __deletionAdapterOfCacheCourseMenu;

  // Binds the entity twice: parameters 1 to 3 are the new values and 4 to 6 are the match. Every
  // column appears in both lists, so a matched row is written back with the values it already
  // holds.
  private final EntityDeletionOrUpdateAdapter<CacheCourseMenu> __updateAdapterOfCacheCourseMenu;

  // Reassigns every row whose userId is the literal '-' to the id bound at parameter 1.
  private final SharedSQLiteStatement __preparedStmtOfRefreshUserId;

  // Has no WHERE clause, so it empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Each bind method must follow the '?' order of its own createQuery string, not the entity's
  // field order. For example, the delete adapter binds packageId at 2 and title at 3 because its
  // WHERE lists packageId before title.
  public CacheCourseMenuDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCacheCourseMenu = new EntityInsertionAdapter<CacheCourseMenu>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `cache_menu` (`userId`,`title`,`packageId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CacheCourseMenu value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getPackageId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPackageId());
        }
      }
    };
    this.__deletionAdapterOfCacheCourseMenu = new EntityDeletionOrUpdateAdapter<CacheCourseMenu>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `cache_menu` WHERE `userId` = ? AND `packageId` = ? AND `title` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CacheCourseMenu value) {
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
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
      }
    };
    this.__updateAdapterOfCacheCourseMenu = new EntityDeletionOrUpdateAdapter<CacheCourseMenu>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `cache_menu` SET `userId` = ?,`title` = ?,`packageId` = ? WHERE `userId` = ? AND `packageId` = ? AND `title` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CacheCourseMenu value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getPackageId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPackageId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
        if (value.getPackageId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPackageId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
      }
    };
    this.__preparedStmtOfRefreshUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE cache_menu set userId = ? WHERE userId='-'";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM cache_menu";
        return _query;
      }
    };
  }

  // Returns the SQLite rowid of the new row from insertAndReturnId. setTransactionSuccessful comes
  // after the insert, so if the insert throws, endTransaction rolls it back and the exception
  // reaches the caller.
  @Override
  public long insert(final CacheCourseMenu log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCacheCourseMenu.insertAndReturnId(log);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The matched-row count from handle is dropped, so a caller cannot tell whether anything was
  // deleted.
  @Override
  public void delete(final CacheCourseMenu log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCacheCourseMenu.handle(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the update adapter inside its own transaction, so a thrown constraint error leaves the
  // table unchanged.
  @Override
  public void update(final CacheCourseMenu log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCacheCourseMenu.handle(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The shared statement is acquired and bound before the transaction opens, and it is released in
  // finally after endTransaction, so it goes back to its holder even when execution fails.
  // Example: after refreshUserId("u42") the rows stored under '-' carry 'u42'. After
  // refreshUserId(null) their userId becomes NULL, and getAll can no longer reach them.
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

  // Returns the number of rows deleted, which is 0 on an empty table.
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

  // Column indices are looked up by name once, before the loop, and getColumnIndexOrThrow throws
  // if a column is absent. The list is presized to the cursor's row count and is empty, never
  // null, when nothing matches.
  @Override
  public List<CacheCourseMenu> getAll(final String userId) {
    final String _sql = "SELECT * FROM cache_menu where userId=?";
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
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final List<CacheCourseMenu> _result = new ArrayList<CacheCourseMenu>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheCourseMenu _item;
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpPackageId;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpPackageId = null;
        } else {
          _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        }
        _item = new CacheCourseMenu(_tmpUserId,_tmpTitle,_tmpPackageId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, on every exit path including a
      // thrown mapping error.
      _cursor.close();
      _statement.release();
    }
  }

  // Maps rows the same way as getAll, narrowed by a second '=' filter. Parameter 1 is the user and
  // 2 the package, so swapped arguments return an empty list unless both values happen to be
  // equal.
  @Override
  public List<CacheCourseMenu> getAllByPackageId(final String userId, final String id) {
    final String _sql = "SELECT * FROM cache_menu where userId=? and packageId=?";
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
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final List<CacheCourseMenu> _result = new ArrayList<CacheCourseMenu>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheCourseMenu _item;
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpPackageId;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpPackageId = null;
        } else {
          _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        }
        _item = new CacheCourseMenu(_tmpUserId,_tmpTitle,_tmpPackageId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column of cache_menu maps straight to a String, so the
  // entity needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
