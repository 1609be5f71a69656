/*
 * Reads and writes the download_progress table for the database passed in: it inserts or replaces
 * a row, deletes every row or one row by id, and lists all rows ordered by time. The constructor
 * builds the insert adapter and two reusable delete statements once. Each write acquires its
 * statement, runs in its own transaction on the shared database, and releases the statement in a
 * finally block.
 */
package com.solmevan.student.course.download.room;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DownloadProgressDao_Impl implements DownloadProgressDao {
  private final RoomDatabase __db;

  /**
   * Binds a DownloadProgress to the seven placeholders of the insert query in column order: id,
   * packageId, catalogId, videoId, time, progress, totalSize.
   */
  private final EntityInsertionAdapter<DownloadProgress> insertionAdapterOfDownloadProgress;

  private final SharedSQLiteStatement preparedStmtOfClear;

  private final SharedSQLiteStatement preparedStmtOfDelete;

  public DownloadProgressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.insertionAdapterOfDownloadProgress = new EntityInsertionAdapter<DownloadProgress>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means inserting with an id that already exists overwrites that row instead of
        // failing.
        return "INSERT OR REPLACE INTO `download_progress` (`id`,`packageId`,`catalogId`,`videoId`,`time`,`progress`,`totalSize`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadProgress value) {
        // A null id is bound as NULL, so SQLite assigns the next AUTOINCREMENT id.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // The three string columns are NOT NULL in the table, so a null value bound here makes the
        // insert fail with a constraint error.
        if (value.getPackageId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackageId());
        }
        if (value.getCatalogId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCatalogId());
        }
        if (value.getVideoId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVideoId());
        }
        stmt.bindLong(5, value.getTime());
        stmt.bindLong(6, value.getProgress());
        stmt.bindLong(7, value.getTotalSize());
      }
    };
    // A SharedSQLiteStatement compiles its query once and lends it out through acquire and
    // release, so repeated clears and deletes reuse one prepared statement.
    this.preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM download_progress";
        return _query;
      }
    };
    this.preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM download_progress WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final DownloadProgress log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the stored row: a log with id null in an empty table returns 1, and
      // a log with id 5 returns 5 whether or not row 5 already existed.
      long _result = insertionAdapterOfDownloadProgress.insertAndReturnId(log);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally, so it goes
    // back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Returns how many rows were removed, for example 3 when the table held three rows and 0
      // when it was empty.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void delete(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The id is bound to placeholder 1; an id with no row deletes nothing, and the count is
    // discarded, so the caller cannot tell.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<DownloadProgress> getAll() {
    // Rows come back oldest time first; rows with equal time have no defined order among
    // themselves.
    final String _sql = "SELECT * FROM download_progress ORDER BY time ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument returns the live cursor without copying it, so it must be closed, which
    // the finally block does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if a column is missing from the result, which would mean the table no longer
      // matches this entity.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfCatalogId = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogId");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSize");
      final List<DownloadProgress> _result = new ArrayList<DownloadProgress>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadProgress _item;
        final Long _tmpId;
        // id is nullable in the table, so it is read as a Long; the three string columns also get
        // null checks even though the table forbids NULL there.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpPackageId;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpPackageId = null;
        } else {
          _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        }
        final String _tmpCatalogId;
        if (_cursor.isNull(_cursorIndexOfCatalogId)) {
          _tmpCatalogId = null;
        } else {
          _tmpCatalogId = _cursor.getString(_cursorIndexOfCatalogId);
        }
        final String _tmpVideoId;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideoId = null;
        } else {
          _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        final long _tmpTime;
        // These are NOT NULL INTEGER columns, so they are read straight into primitives.
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        final long _tmpProgress;
        _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
        final long _tmpTotalSize;
        _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
        _item = new DownloadProgress(_tmpId,_tmpPackageId,_tmpCatalogId,_tmpVideoId,_tmpTime,_tmpProgress,_tmpTotalSize);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even if building an entity throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The entity needs no type converters; CacheDatabase_Impl registers this empty list for
   * DownloadProgressDao.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
