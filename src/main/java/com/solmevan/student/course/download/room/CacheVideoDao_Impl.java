/*
 * Keeps cached course-video records in the SQLite table cache_video through Room and reads them
 * back. A row is identified by the five text columns userId, packageId, menuId, catalogId and
 * videoId, which the delete and update adapters match on. Whole-object writes go through three
 * adapters built in the constructor. Targeted updates and deletes each own a reusable
 * SharedSQLiteStatement that a method acquires, binds, runs inside a transaction and releases in a
 * finally block. Read methods bind filters into a pooled RoomSQLiteQuery and map each cursor row
 * into a new CacheVideo. cancelVideo writes downloadStatus -1, and getAll and updateVideoFileByUrl
 * only touch rows whose status is above 0.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Applies only at compile time to the whole class and has no effect on behaviour at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheVideoDao_Impl implements CacheVideoDao {
  // Shared by all adapters and statements below. Its beginTransaction, setTransactionSuccessful
  // and endTransaction calls wrap every write method, so a failure part-way through a write leaves
  // the table as it was.
  private final RoomDatabase __db;

  // Used only by insert. It holds the INSERT OR REPLACE text and the binding of all 18 columns
  // from a CacheVideo.
  private final EntityInsertionAdapter<CacheVideo> __insertionAdapterOfCacheVideo;

  // Used only by delete. It needs just the five id values of the passed object.
  private final EntityDeletionOrUpdateAdapter<CacheVideo> __deletionAdapterOfCacheVideo;

  // Used only by update. It binds 23 slots: 18 new values followed by the same five ids for the
  // WHERE clause.
  private final EntityDeletionOrUpdateAdapter<CacheVideo> __updateAdapterOfCacheVideo;

  // Each SharedSQLiteStatement field holds one fixed SQL text and hands out its compiled statement
  // through acquire. The method that acquires it must call release in a finally block, so a later
  // call can reuse the same compiled statement instead of building a new one.
  private final SharedSQLiteStatement __preparedStmtOfRefreshUserId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByVideoId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVideoFileByUrl;

  // Backs updateStatusStrict. It changes downloadStatus only when the current status equals an
  // expected value.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatusStrict;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWatched;

  // Backs cancelVideo. It resets three download columns at once.
  private final SharedSQLiteStatement __preparedStmtOfCancelVideo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUrl;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFace;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProgress;

  // Backs updateStatus. It uses the same compare-and-set condition as the strict statement,
  // written with = instead of ==.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Backs clear. It is the only statement without a WHERE clause.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Only builds the adapter and statement objects; no SQL runs here. Each object supplies its text
  // through createQuery, which is asked for when the statement is first acquired. The database
  // passed in must stay open for as long as this object is used.
  public CacheVideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCacheVideo = new EntityInsertionAdapter<CacheVideo>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row whose key columns equal an existing row's removes that row
        // and stores this one. Re-inserting a video therefore overwrites all 18 stored fields,
        // watch progress included, instead of failing with a constraint error.
        return "INSERT OR REPLACE INTO `cache_video` (`userId`,`packageId`,`menuId`,`catalogId`,`videoId`,`name`,`url`,`filePath`,`faceUrl`,`facePath`,`videoSize`,`videoTime`,`downloadStatus`,`downloadProgress`,`videoDuration`,`videoWatched`,`lastWatchTime`,`maxWatched`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CacheVideo value) {
        // Each string column is bound as SQL NULL when its getter returns null, because the
        // platform's bindString rejects a null value with an exception.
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
        if (value.getVideoId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVideoId());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUrl());
        }
        if (value.getFilePath() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFilePath());
        }
        if (value.getFaceUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFaceUrl());
        }
        if (value.getFacePath() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFacePath());
        }
        // The eight numeric values are bound with bindLong and no null check; ints such as
        // videoTime and downloadStatus widen to long on the way in.
        stmt.bindLong(11, value.getVideoSize());
        stmt.bindLong(12, value.getVideoTime());
        stmt.bindLong(13, value.getDownloadStatus());
        stmt.bindLong(14, value.getDownloadProgress());
        stmt.bindLong(15, value.getVideoDuration());
        stmt.bindLong(16, value.getVideoWatched());
        stmt.bindLong(17, value.getLastWatchTime());
        stmt.bindLong(18, value.getMaxWatched());
      }
    };
    this.__deletionAdapterOfCacheVideo = new EntityDeletionOrUpdateAdapter<CacheVideo>(__db) {
      @Override
      public String createQuery() {
        // Matches on the five id columns only, so the other 13 fields of the passed object play no
        // part. An object with any null id never matches, because `column = NULL` is never true in
        // SQL.
        return "DELETE FROM `cache_video` WHERE `userId` = ? AND `packageId` = ? AND `menuId` = ? AND `catalogId` = ? AND `videoId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CacheVideo value) {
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
        if (value.getVideoId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVideoId());
        }
      }
    };
    this.__updateAdapterOfCacheVideo = new EntityDeletionOrUpdateAdapter<CacheVideo>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop the statement and throw, so update never
        // reaches setTransactionSuccessful and endTransaction rolls back. The SET list also writes
        // the five id columns, but with the same values the WHERE clause matches on. This
        // statement therefore cannot move a row to a new key; that takes a delete followed by an
        // insert.
        return "UPDATE OR ABORT `cache_video` SET `userId` = ?,`packageId` = ?,`menuId` = ?,`catalogId` = ?,`videoId` = ?,`name` = ?,`url` = ?,`filePath` = ?,`faceUrl` = ?,`facePath` = ?,`videoSize` = ?,`videoTime` = ?,`downloadStatus` = ?,`downloadProgress` = ?,`videoDuration` = ?,`videoWatched` = ?,`lastWatchTime` = ?,`maxWatched` = ? WHERE `userId` = ? AND `packageId` = ? AND `menuId` = ? AND `catalogId` = ? AND `videoId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CacheVideo value) {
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
        if (value.getVideoId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVideoId());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUrl());
        }
        if (value.getFilePath() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFilePath());
        }
        if (value.getFaceUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFaceUrl());
        }
        if (value.getFacePath() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFacePath());
        }
        stmt.bindLong(11, value.getVideoSize());
        stmt.bindLong(12, value.getVideoTime());
        stmt.bindLong(13, value.getDownloadStatus());
        stmt.bindLong(14, value.getDownloadProgress());
        stmt.bindLong(15, value.getVideoDuration());
        stmt.bindLong(16, value.getVideoWatched());
        stmt.bindLong(17, value.getLastWatchTime());
        stmt.bindLong(18, value.getMaxWatched());
        // Slots 19 to 23 repeat the five ids for the WHERE clause, in the order userId, packageId,
        // menuId, catalogId, videoId. If the object holds a null id, the WHERE clause matches
        // nothing and no row changes.
        if (value.getUserId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUserId());
        }
        if (value.getPackageId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPackageId());
        }
        if (value.getMenuId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMenuId());
        }
        if (value.getCatalogId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCatalogId());
        }
        if (value.getVideoId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getVideoId());
        }
      }
    };
    this.__preparedStmtOfRefreshUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Moves every row stored under the literal userId '-' to the bound id, leaving every other
        // user's rows as they are. For example, three rows with userId '-' and a new id "42"
        // become three rows with userId "42". A second call then finds no '-' rows and changes
        // nothing.
        final String _query = "UPDATE cache_video SET userId = ?  WHERE userId = '-'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByVideoId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no menuId condition, so one call removes the video's rows under every menu of that
        // package and catalog for the user. The slot order is videoId, catalogId, packageId,
        // userId.
        final String _query = "DELETE FROM cache_video WHERE videoId = ? AND catalogId = ? AND packageId = ? AND userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateVideoFileByUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on url and user rather than on the ids, so every qualifying row that shares the
        // url gets the same filePath. A row at status 0 or below, such as one reset to -1 by
        // cancelVideo, is skipped.
        final String _query = "UPDATE cache_video SET filePath = ?  WHERE url = ? AND downloadStatus > 0 AND userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatusStrict = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Compare-and-set: the row changes only while its downloadStatus still equals the bound
        // expected value. SQLite treats == as =, so this statement behaves the same as the
        // updateStatus one.
        final String _query = "UPDATE cache_video SET downloadStatus = ?  WHERE videoId = ? AND menuId = ? AND catalogId = ? AND packageId = ? AND downloadStatus == ? AND userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWatched = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SET order is videoDuration, videoWatched, lastWatchTime, maxWatched, and slots 1 to
        // 4 are bound in that order. Slots 5 to 9 hold the five ids, with userId last.
        final String _query = "UPDATE cache_video SET videoDuration = ?, videoWatched = ?, lastWatchTime = ?, maxWatched = ?   WHERE videoId = ? AND menuId = ? AND catalogId = ? AND packageId = ? AND userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfCancelVideo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resets one download in a single statement: status -1, no file path and progress 0. The
        // row itself stays, with its name, urls and watch fields, but it drops out of getAll and
        // updateVideoFileByUrl, which both require downloadStatus above 0.
        final String _query = "UPDATE cache_video SET downloadStatus = -1, filePath = null, downloadProgress = 0  WHERE videoId = ? AND menuId = ? AND catalogId = ? AND packageId = ? AND userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Replaces only the url column of one row identified by all five ids. filePath and status
        // are left as they are.
        final String _query = "UPDATE cache_video SET url = ?  WHERE videoId = ? AND menuId = ? AND catalogId = ? AND packageId = ? AND userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFace = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes into facePath, the local path column, not into faceUrl.
        final String _query = "UPDATE cache_video SET facePath = ?  WHERE videoId = ? AND menuId = ? AND catalogId = ? AND packageId = ? AND userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Overwrites downloadProgress for one row, with no condition on the current status.
        final String _query = "UPDATE cache_video SET downloadProgress = ?  WHERE videoId = ? AND menuId = ? AND catalogId = ? AND packageId = ? AND userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same guard as the strict variant. With expected status 1 and new status 2, a row at 1
        // becomes 2, while a row already at 3 stays 3.
        final String _query = "UPDATE cache_video SET downloadStatus = ?  WHERE videoId = ? AND menuId = ? AND catalogId = ? AND packageId = ? AND downloadStatus = ? AND userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the deleteAllByVideoId text, this one includes menuId, so only the row under one
        // menu is removed.
        final String _query = "DELETE FROM cache_video WHERE  videoId = ? AND menuId = ? AND catalogId = ? AND packageId = ? AND userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of every user in one statement.
        final String _query = "DELETE FROM cache_video";
        return _query;
      }
    };
  }

  @Override
  public long insert(final CacheVideo video) {
    // Room's guard, used before every database call in this class: it throws if the current thread
    // is inside a suspending (coroutine) Room transaction, where these blocking calls are not
    // meant to run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is never reached, endTransaction in the finally
      // block rolls the transaction back, and the exception reaches the caller.
      long _result = __insertionAdapterOfCacheVideo.insertAndReturnId(video);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CacheVideo log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCacheVideo.handle(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CacheVideo video) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCacheVideo.handle(video);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void refreshUserId(final String newId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction opens. It is released after endTransaction, so
    // it is never handed to another caller while still in use here.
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

  @Override
  public int deleteAllByVideoId(final String userId, final String videoId, final String catalogId,
      final String packageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByVideoId.acquire();
    // Slot numbers follow the WHERE text, not the parameter list: userId is the first parameter
    // but fills slot 4, after videoId, catalogId and packageId.
    int _argIndex = 1;
    if (videoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, videoId);
    }
    _argIndex = 2;
    if (catalogId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catalogId);
    }
    _argIndex = 3;
    if (packageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, packageId);
    }
    _argIndex = 4;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByVideoId.release(_stmt);
    }
  }

  @Override
  public void updateVideoFileByUrl(final String userId, final String url, final String filePath) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVideoFileByUrl.acquire();
    int _argIndex = 1;
    // filePath takes slot 1 as the SET value, url and user fill slots 2 and 3; a null filePath
    // clears the path on the matched rows.
    if (filePath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, filePath);
    }
    _argIndex = 2;
    if (url == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, url);
    }
    _argIndex = 3;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVideoFileByUrl.release(_stmt);
    }
  }

  @Override
  public void updateStatusStrict(final String userId, final String videoId, final String menuId,
      final String catalogId, final String packageId, final int fromStatus, final int toStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusStrict.acquire();
    int _argIndex = 1;
    // toStatus fills slot 1, the SET value, and fromStatus fills slot 6, the WHERE guard. Swapping
    // the two would check for the target state and write back the old one.
    _stmt.bindLong(_argIndex, toStatus);
    _argIndex = 2;
    if (videoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, videoId);
    }
    _argIndex = 3;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    _argIndex = 4;
    if (catalogId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catalogId);
    }
    _argIndex = 5;
    if (packageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, packageId);
    }
    _argIndex = 6;
    _stmt.bindLong(_argIndex, fromStatus);
    _argIndex = 7;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateStatusStrict.release(_stmt);
    }
  }

  @Override
  public void updateWatched(final String userId, final String videoId, final String menuId,
      final String catalogId, final String packageId, final long videoWatched,
      final long videoDuration, final long watchTime, final long maxWatched) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWatched.acquire();
    int _argIndex = 1;
    // videoDuration fills slot 1 and videoWatched slot 2, following the SET order rather than the
    // parameter order, where videoWatched comes first. watchTime goes into the lastWatchTime
    // column.
    _stmt.bindLong(_argIndex, videoDuration);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, videoWatched);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, watchTime);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, maxWatched);
    _argIndex = 5;
    // Slots 5 to 9 carry the row ids in WHERE order, with userId last even though it is the first
    // parameter.
    if (videoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, videoId);
    }
    _argIndex = 6;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    _argIndex = 7;
    if (catalogId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catalogId);
    }
    _argIndex = 8;
    if (packageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, packageId);
    }
    _argIndex = 9;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWatched.release(_stmt);
    }
  }

  @Override
  public void cancelVideo(final String userId, final String videoId, final String menuId,
      final String catalogId, final String packageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCancelVideo.acquire();
    // No SET value needs binding, because status, path and progress are literals in the SQL, so
    // the ids start at slot 1.
    int _argIndex = 1;
    if (videoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, videoId);
    }
    _argIndex = 2;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    _argIndex = 3;
    if (catalogId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catalogId);
    }
    _argIndex = 4;
    if (packageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, packageId);
    }
    _argIndex = 5;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCancelVideo.release(_stmt);
    }
  }

  @Override
  public void updateUrl(final String userId, final String videoId, final String menuId,
      final String catalogId, final String packageId, final String url) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUrl.acquire();
    int _argIndex = 1;
    // The new url fills slot 1 ahead of the five ids, and a null url binds SQL NULL.
    if (url == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, url);
    }
    _argIndex = 2;
    if (videoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, videoId);
    }
    _argIndex = 3;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    _argIndex = 4;
    if (catalogId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catalogId);
    }
    _argIndex = 5;
    if (packageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, packageId);
    }
    _argIndex = 6;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUrl.release(_stmt);
    }
  }

  @Override
  public void updateFace(final String userId, final String videoId, final String menuId,
      final String catalogId, final String packageId, final String face) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFace.acquire();
    int _argIndex = 1;
    if (face == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, face);
    }
    _argIndex = 2;
    if (videoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, videoId);
    }
    _argIndex = 3;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    _argIndex = 4;
    if (catalogId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catalogId);
    }
    _argIndex = 5;
    if (packageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, packageId);
    }
    _argIndex = 6;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFace.release(_stmt);
    }
  }

  @Override
  public void updateProgress(final String userId, final String videoId, final String menuId,
      final String catalogId, final String packageId, final long progress) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgress.acquire();
    int _argIndex = 1;
    // progress fills slot 1 and the ids follow in slots 2 to 6.
    _stmt.bindLong(_argIndex, progress);
    _argIndex = 2;
    if (videoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, videoId);
    }
    _argIndex = 3;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    _argIndex = 4;
    if (catalogId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catalogId);
    }
    _argIndex = 5;
    if (packageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, packageId);
    }
    _argIndex = 6;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProgress.release(_stmt);
    }
  }

  @Override
  public void updateStatus(final String userId, final String videoId, final String menuId,
      final String catalogId, final String packageId, final int fromStatus, final int toStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, toStatus);
    _argIndex = 2;
    if (videoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, videoId);
    }
    _argIndex = 3;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    _argIndex = 4;
    if (catalogId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catalogId);
    }
    _argIndex = 5;
    if (packageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, packageId);
    }
    _argIndex = 6;
    // The expected old status goes into slot 6, between packageId and userId, matching its place
    // in the WHERE text.
    _stmt.bindLong(_argIndex, fromStatus);
    _argIndex = 7;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  @Override
  public int deleteById(final String userId, final String videoId, final String menuId,
      final String catalogId, final String packageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    if (videoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, videoId);
    }
    _argIndex = 2;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    _argIndex = 3;
    if (catalogId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catalogId);
    }
    _argIndex = 4;
    if (packageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, packageId);
    }
    _argIndex = 5;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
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

  @Override
  public List<CacheVideo> getAll(final String userId) {
    final String _sql = "SELECT * FROM cache_video WHERE downloadStatus > 0 AND userId = ?";
    // Takes a pooled query object sized for one argument. It goes back to the pool only after the
    // cursor is closed, as the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    // The false argument uses the cursor as returned instead of copying it first. The null
    // argument passes no cancellation signal, so the query cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a name is missing from the result, so the lookups depend on
      // SELECT * returning these columns.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfCatalogId = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogId");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfFaceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "faceUrl");
      final int _cursorIndexOfFacePath = CursorUtil.getColumnIndexOrThrow(_cursor, "facePath");
      final int _cursorIndexOfVideoSize = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSize");
      final int _cursorIndexOfVideoTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTime");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
      final int _cursorIndexOfVideoWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWatched");
      final int _cursorIndexOfLastWatchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWatchTime");
      final int _cursorIndexOfMaxWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWatched");
      // Presized to the cursor's row count, so adding rows in the loop never has to grow the list.
      final List<CacheVideo> _result = new ArrayList<CacheVideo>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last one, so an empty
      // cursor skips the loop entirely.
      while(_cursor.moveToNext()) {
        final CacheVideo _item;
        final String _tmpUserId;
        // Each text column is checked with isNull first, so a SQL NULL becomes a Java null.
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
        final String _tmpVideoId;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideoId = null;
        } else {
          _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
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
        // Numeric columns are read without a null check. videoTime and downloadStatus are read as
        // int and the other six as long, matching the constructor's parameter types.
        final long _tmpVideoSize;
        _tmpVideoSize = _cursor.getLong(_cursorIndexOfVideoSize);
        final int _tmpVideoTime;
        _tmpVideoTime = _cursor.getInt(_cursorIndexOfVideoTime);
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        final long _tmpDownloadProgress;
        _tmpDownloadProgress = _cursor.getLong(_cursorIndexOfDownloadProgress);
        final long _tmpVideoDuration;
        _tmpVideoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
        final long _tmpVideoWatched;
        _tmpVideoWatched = _cursor.getLong(_cursorIndexOfVideoWatched);
        final long _tmpLastWatchTime;
        _tmpLastWatchTime = _cursor.getLong(_cursorIndexOfLastWatchTime);
        final long _tmpMaxWatched;
        _tmpMaxWatched = _cursor.getLong(_cursorIndexOfMaxWatched);
        // Arguments are passed by position in the table's column order. The constructor's
        // signature and this call must change together, or values land in the wrong fields.
        _item = new CacheVideo(_tmpUserId,_tmpPackageId,_tmpMenuId,_tmpCatalogId,_tmpVideoId,_tmpName,_tmpUrl,_tmpFilePath,_tmpFaceUrl,_tmpFacePath,_tmpVideoSize,_tmpVideoTime,_tmpDownloadStatus,_tmpDownloadProgress,_tmpVideoDuration,_tmpVideoWatched,_tmpLastWatchTime,_tmpMaxWatched);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both steps run even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheVideo> getAllByFacePath(final String userId, final String face) {
    final String _sql = "SELECT * FROM cache_video WHERE facePath = ? AND userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // face fills slot 1 and userId slot 2, following the WHERE text; the parameters arrive in the
    // opposite order.
    int _argIndex = 1;
    if (face == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, face);
    }
    _argIndex = 2;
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
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfCatalogId = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogId");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfFaceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "faceUrl");
      final int _cursorIndexOfFacePath = CursorUtil.getColumnIndexOrThrow(_cursor, "facePath");
      final int _cursorIndexOfVideoSize = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSize");
      final int _cursorIndexOfVideoTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTime");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
      final int _cursorIndexOfVideoWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWatched");
      final int _cursorIndexOfLastWatchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWatchTime");
      final int _cursorIndexOfMaxWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWatched");
      // Unlike getAll, no downloadStatus filter applies, so cancelled rows at -1 are returned as
      // well.
      final List<CacheVideo> _result = new ArrayList<CacheVideo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheVideo _item;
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
        final String _tmpVideoId;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideoId = null;
        } else {
          _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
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
        final long _tmpVideoSize;
        _tmpVideoSize = _cursor.getLong(_cursorIndexOfVideoSize);
        final int _tmpVideoTime;
        _tmpVideoTime = _cursor.getInt(_cursorIndexOfVideoTime);
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        final long _tmpDownloadProgress;
        _tmpDownloadProgress = _cursor.getLong(_cursorIndexOfDownloadProgress);
        final long _tmpVideoDuration;
        _tmpVideoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
        final long _tmpVideoWatched;
        _tmpVideoWatched = _cursor.getLong(_cursorIndexOfVideoWatched);
        final long _tmpLastWatchTime;
        _tmpLastWatchTime = _cursor.getLong(_cursorIndexOfLastWatchTime);
        final long _tmpMaxWatched;
        _tmpMaxWatched = _cursor.getLong(_cursorIndexOfMaxWatched);
        _item = new CacheVideo(_tmpUserId,_tmpPackageId,_tmpMenuId,_tmpCatalogId,_tmpVideoId,_tmpName,_tmpUrl,_tmpFilePath,_tmpFaceUrl,_tmpFacePath,_tmpVideoSize,_tmpVideoTime,_tmpDownloadStatus,_tmpDownloadProgress,_tmpVideoDuration,_tmpVideoWatched,_tmpLastWatchTime,_tmpMaxWatched);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheVideo> getAllByFilePath(final String userId, final String file) {
    final String _sql = "SELECT * FROM cache_video WHERE filePath = ? AND userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The file path fills slot 1 and userId slot 2; the comparison is an exact string match, with
    // no normalisation of the path.
    if (file == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, file);
    }
    _argIndex = 2;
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
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfCatalogId = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogId");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfFaceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "faceUrl");
      final int _cursorIndexOfFacePath = CursorUtil.getColumnIndexOrThrow(_cursor, "facePath");
      final int _cursorIndexOfVideoSize = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSize");
      final int _cursorIndexOfVideoTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTime");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
      final int _cursorIndexOfVideoWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWatched");
      final int _cursorIndexOfLastWatchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWatchTime");
      final int _cursorIndexOfMaxWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWatched");
      // Every status is included, so one file may show up on several rows that
      // updateVideoFileByUrl linked through a shared url.
      final List<CacheVideo> _result = new ArrayList<CacheVideo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheVideo _item;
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
        final String _tmpVideoId;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideoId = null;
        } else {
          _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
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
        final long _tmpVideoSize;
        _tmpVideoSize = _cursor.getLong(_cursorIndexOfVideoSize);
        final int _tmpVideoTime;
        _tmpVideoTime = _cursor.getInt(_cursorIndexOfVideoTime);
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        final long _tmpDownloadProgress;
        _tmpDownloadProgress = _cursor.getLong(_cursorIndexOfDownloadProgress);
        final long _tmpVideoDuration;
        _tmpVideoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
        final long _tmpVideoWatched;
        _tmpVideoWatched = _cursor.getLong(_cursorIndexOfVideoWatched);
        final long _tmpLastWatchTime;
        _tmpLastWatchTime = _cursor.getLong(_cursorIndexOfLastWatchTime);
        final long _tmpMaxWatched;
        _tmpMaxWatched = _cursor.getLong(_cursorIndexOfMaxWatched);
        _item = new CacheVideo(_tmpUserId,_tmpPackageId,_tmpMenuId,_tmpCatalogId,_tmpVideoId,_tmpName,_tmpUrl,_tmpFilePath,_tmpFaceUrl,_tmpFacePath,_tmpVideoSize,_tmpVideoTime,_tmpDownloadStatus,_tmpDownloadProgress,_tmpVideoDuration,_tmpVideoWatched,_tmpLastWatchTime,_tmpMaxWatched);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheVideo> getAllByPackage(final String userId, final String id) {
    // Because videoId is bound and stored as text, the sort is by string comparison, so "10" sorts
    // before "9". Rows with equal videoId under different menus come back in no defined order
    // relative to each other.
    final String _sql = "SELECT * FROM cache_video WHERE packageId = ? AND userId = ? ORDER BY videoId ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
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
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfCatalogId = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogId");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfFaceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "faceUrl");
      final int _cursorIndexOfFacePath = CursorUtil.getColumnIndexOrThrow(_cursor, "facePath");
      final int _cursorIndexOfVideoSize = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSize");
      final int _cursorIndexOfVideoTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTime");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
      final int _cursorIndexOfVideoWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWatched");
      final int _cursorIndexOfLastWatchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWatchTime");
      final int _cursorIndexOfMaxWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWatched");
      final List<CacheVideo> _result = new ArrayList<CacheVideo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheVideo _item;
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
        final String _tmpVideoId;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideoId = null;
        } else {
          _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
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
        final long _tmpVideoSize;
        _tmpVideoSize = _cursor.getLong(_cursorIndexOfVideoSize);
        final int _tmpVideoTime;
        _tmpVideoTime = _cursor.getInt(_cursorIndexOfVideoTime);
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        final long _tmpDownloadProgress;
        _tmpDownloadProgress = _cursor.getLong(_cursorIndexOfDownloadProgress);
        final long _tmpVideoDuration;
        _tmpVideoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
        final long _tmpVideoWatched;
        _tmpVideoWatched = _cursor.getLong(_cursorIndexOfVideoWatched);
        final long _tmpLastWatchTime;
        _tmpLastWatchTime = _cursor.getLong(_cursorIndexOfLastWatchTime);
        final long _tmpMaxWatched;
        _tmpMaxWatched = _cursor.getLong(_cursorIndexOfMaxWatched);
        _item = new CacheVideo(_tmpUserId,_tmpPackageId,_tmpMenuId,_tmpCatalogId,_tmpVideoId,_tmpName,_tmpUrl,_tmpFilePath,_tmpFaceUrl,_tmpFacePath,_tmpVideoSize,_tmpVideoTime,_tmpDownloadStatus,_tmpDownloadProgress,_tmpVideoDuration,_tmpVideoWatched,_tmpLastWatchTime,_tmpMaxWatched);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheVideo> getAllByMenu(final String userId, final long menuId) {
    final String _sql = "SELECT * FROM cache_video WHERE menuId = ? AND userId = ? ORDER BY videoId ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // menuId is bound as an integer while the other ids are bound as text. Where the column has
    // text affinity, SQLite converts the bound number to text before comparing, so 7 matches a
    // stored '7'.
    _statement.bindLong(_argIndex, menuId);
    _argIndex = 2;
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
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfCatalogId = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogId");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfFaceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "faceUrl");
      final int _cursorIndexOfFacePath = CursorUtil.getColumnIndexOrThrow(_cursor, "facePath");
      final int _cursorIndexOfVideoSize = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSize");
      final int _cursorIndexOfVideoTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTime");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
      final int _cursorIndexOfVideoWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWatched");
      final int _cursorIndexOfLastWatchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWatchTime");
      final int _cursorIndexOfMaxWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWatched");
      final List<CacheVideo> _result = new ArrayList<CacheVideo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheVideo _item;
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
        final String _tmpVideoId;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideoId = null;
        } else {
          _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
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
        final long _tmpVideoSize;
        _tmpVideoSize = _cursor.getLong(_cursorIndexOfVideoSize);
        final int _tmpVideoTime;
        _tmpVideoTime = _cursor.getInt(_cursorIndexOfVideoTime);
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        final long _tmpDownloadProgress;
        _tmpDownloadProgress = _cursor.getLong(_cursorIndexOfDownloadProgress);
        final long _tmpVideoDuration;
        _tmpVideoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
        final long _tmpVideoWatched;
        _tmpVideoWatched = _cursor.getLong(_cursorIndexOfVideoWatched);
        final long _tmpLastWatchTime;
        _tmpLastWatchTime = _cursor.getLong(_cursorIndexOfLastWatchTime);
        final long _tmpMaxWatched;
        _tmpMaxWatched = _cursor.getLong(_cursorIndexOfMaxWatched);
        _item = new CacheVideo(_tmpUserId,_tmpPackageId,_tmpMenuId,_tmpCatalogId,_tmpVideoId,_tmpName,_tmpUrl,_tmpFilePath,_tmpFaceUrl,_tmpFacePath,_tmpVideoSize,_tmpVideoTime,_tmpDownloadStatus,_tmpDownloadProgress,_tmpVideoDuration,_tmpVideoWatched,_tmpLastWatchTime,_tmpMaxWatched);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheVideo> getAllByUrl(final String userId, final String url) {
    final String _sql = "SELECT * FROM cache_video WHERE url = ? AND userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // url fills slot 1 and userId slot 2.
    int _argIndex = 1;
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    _argIndex = 2;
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
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfCatalogId = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogId");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfFaceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "faceUrl");
      final int _cursorIndexOfFacePath = CursorUtil.getColumnIndexOrThrow(_cursor, "facePath");
      final int _cursorIndexOfVideoSize = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSize");
      final int _cursorIndexOfVideoTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTime");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
      final int _cursorIndexOfVideoWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWatched");
      final int _cursorIndexOfLastWatchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWatchTime");
      final int _cursorIndexOfMaxWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWatched");
      final List<CacheVideo> _result = new ArrayList<CacheVideo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheVideo _item;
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
        final String _tmpVideoId;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideoId = null;
        } else {
          _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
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
        final long _tmpVideoSize;
        _tmpVideoSize = _cursor.getLong(_cursorIndexOfVideoSize);
        final int _tmpVideoTime;
        _tmpVideoTime = _cursor.getInt(_cursorIndexOfVideoTime);
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        final long _tmpDownloadProgress;
        _tmpDownloadProgress = _cursor.getLong(_cursorIndexOfDownloadProgress);
        final long _tmpVideoDuration;
        _tmpVideoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
        final long _tmpVideoWatched;
        _tmpVideoWatched = _cursor.getLong(_cursorIndexOfVideoWatched);
        final long _tmpLastWatchTime;
        _tmpLastWatchTime = _cursor.getLong(_cursorIndexOfLastWatchTime);
        final long _tmpMaxWatched;
        _tmpMaxWatched = _cursor.getLong(_cursorIndexOfMaxWatched);
        _item = new CacheVideo(_tmpUserId,_tmpPackageId,_tmpMenuId,_tmpCatalogId,_tmpVideoId,_tmpName,_tmpUrl,_tmpFilePath,_tmpFaceUrl,_tmpFacePath,_tmpVideoSize,_tmpVideoTime,_tmpDownloadStatus,_tmpDownloadProgress,_tmpVideoDuration,_tmpVideoWatched,_tmpLastWatchTime,_tmpMaxWatched);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheVideo> getAllByVideoId(final String userId, final String videoId,
      final String catalogId, final String packageId) {
    final String _sql = "SELECT * FROM cache_video WHERE videoId = ? AND catalogId = ? AND packageId = ? AND userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // The slots follow the WHERE order videoId, catalogId, packageId, userId, not the parameter
    // order, which starts with userId.
    int _argIndex = 1;
    if (videoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoId);
    }
    _argIndex = 2;
    if (catalogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catalogId);
    }
    _argIndex = 3;
    if (packageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageId);
    }
    _argIndex = 4;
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
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfCatalogId = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogId");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfFaceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "faceUrl");
      final int _cursorIndexOfFacePath = CursorUtil.getColumnIndexOrThrow(_cursor, "facePath");
      final int _cursorIndexOfVideoSize = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSize");
      final int _cursorIndexOfVideoTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTime");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
      final int _cursorIndexOfVideoWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWatched");
      final int _cursorIndexOfLastWatchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWatchTime");
      final int _cursorIndexOfMaxWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWatched");
      final List<CacheVideo> _result = new ArrayList<CacheVideo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheVideo _item;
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
        final String _tmpVideoId;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideoId = null;
        } else {
          _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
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
        final long _tmpVideoSize;
        _tmpVideoSize = _cursor.getLong(_cursorIndexOfVideoSize);
        final int _tmpVideoTime;
        _tmpVideoTime = _cursor.getInt(_cursorIndexOfVideoTime);
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        final long _tmpDownloadProgress;
        _tmpDownloadProgress = _cursor.getLong(_cursorIndexOfDownloadProgress);
        final long _tmpVideoDuration;
        _tmpVideoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
        final long _tmpVideoWatched;
        _tmpVideoWatched = _cursor.getLong(_cursorIndexOfVideoWatched);
        final long _tmpLastWatchTime;
        _tmpLastWatchTime = _cursor.getLong(_cursorIndexOfLastWatchTime);
        final long _tmpMaxWatched;
        _tmpMaxWatched = _cursor.getLong(_cursorIndexOfMaxWatched);
        _item = new CacheVideo(_tmpUserId,_tmpPackageId,_tmpMenuId,_tmpCatalogId,_tmpVideoId,_tmpName,_tmpUrl,_tmpFilePath,_tmpFaceUrl,_tmpFacePath,_tmpVideoSize,_tmpVideoTime,_tmpDownloadStatus,_tmpDownloadProgress,_tmpVideoDuration,_tmpVideoWatched,_tmpLastWatchTime,_tmpMaxWatched);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheVideo> getAllByVideoId(final String userId, final String videoId,
      final String menuId, final String catalogId, final String packageId) {
    final String _sql = "SELECT * FROM cache_video WHERE videoId = ? AND menuId = ? AND catalogId = ? AND packageId = ? AND userId = ?";
    // The pooled query is sized for five arguments, one per placeholder in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (videoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoId);
    }
    _argIndex = 2;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    _argIndex = 3;
    if (catalogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catalogId);
    }
    _argIndex = 4;
    if (packageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageId);
    }
    _argIndex = 5;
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
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfCatalogId = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogId");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfFaceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "faceUrl");
      final int _cursorIndexOfFacePath = CursorUtil.getColumnIndexOrThrow(_cursor, "facePath");
      final int _cursorIndexOfVideoSize = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSize");
      final int _cursorIndexOfVideoTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTime");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
      final int _cursorIndexOfVideoWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWatched");
      final int _cursorIndexOfLastWatchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWatchTime");
      final int _cursorIndexOfMaxWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWatched");
      final List<CacheVideo> _result = new ArrayList<CacheVideo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheVideo _item;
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
        final String _tmpVideoId;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideoId = null;
        } else {
          _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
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
        final long _tmpVideoSize;
        _tmpVideoSize = _cursor.getLong(_cursorIndexOfVideoSize);
        final int _tmpVideoTime;
        _tmpVideoTime = _cursor.getInt(_cursorIndexOfVideoTime);
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        final long _tmpDownloadProgress;
        _tmpDownloadProgress = _cursor.getLong(_cursorIndexOfDownloadProgress);
        final long _tmpVideoDuration;
        _tmpVideoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
        final long _tmpVideoWatched;
        _tmpVideoWatched = _cursor.getLong(_cursorIndexOfVideoWatched);
        final long _tmpLastWatchTime;
        _tmpLastWatchTime = _cursor.getLong(_cursorIndexOfLastWatchTime);
        final long _tmpMaxWatched;
        _tmpMaxWatched = _cursor.getLong(_cursorIndexOfMaxWatched);
        _item = new CacheVideo(_tmpUserId,_tmpPackageId,_tmpMenuId,_tmpCatalogId,_tmpVideoId,_tmpName,_tmpUrl,_tmpFilePath,_tmpFaceUrl,_tmpFacePath,_tmpVideoSize,_tmpVideoTime,_tmpDownloadStatus,_tmpDownloadProgress,_tmpVideoDuration,_tmpVideoWatched,_tmpLastWatchTime,_tmpMaxWatched);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheVideo> getAllByCatalogId(final String userId, final String packageId,
      final String menuId, final String catalogId) {
    final String _sql = "SELECT * FROM cache_video WHERE packageId = ? AND menuId = ? AND catalogId = ? AND userId = ? ORDER BY videoId ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // packageId, menuId and catalogId fill slots 1 to 3 in parameter order, and userId, the first
    // parameter, goes last into slot 4.
    int _argIndex = 1;
    if (packageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageId);
    }
    _argIndex = 2;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    _argIndex = 3;
    if (catalogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catalogId);
    }
    _argIndex = 4;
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
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfCatalogId = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogId");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfFaceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "faceUrl");
      final int _cursorIndexOfFacePath = CursorUtil.getColumnIndexOrThrow(_cursor, "facePath");
      final int _cursorIndexOfVideoSize = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSize");
      final int _cursorIndexOfVideoTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTime");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
      final int _cursorIndexOfVideoWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWatched");
      final int _cursorIndexOfLastWatchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWatchTime");
      final int _cursorIndexOfMaxWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "maxWatched");
      final List<CacheVideo> _result = new ArrayList<CacheVideo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheVideo _item;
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
        final String _tmpVideoId;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideoId = null;
        } else {
          _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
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
        final long _tmpVideoSize;
        _tmpVideoSize = _cursor.getLong(_cursorIndexOfVideoSize);
        final int _tmpVideoTime;
        _tmpVideoTime = _cursor.getInt(_cursorIndexOfVideoTime);
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        final long _tmpDownloadProgress;
        _tmpDownloadProgress = _cursor.getLong(_cursorIndexOfDownloadProgress);
        final long _tmpVideoDuration;
        _tmpVideoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
        final long _tmpVideoWatched;
        _tmpVideoWatched = _cursor.getLong(_cursorIndexOfVideoWatched);
        final long _tmpLastWatchTime;
        _tmpLastWatchTime = _cursor.getLong(_cursorIndexOfLastWatchTime);
        final long _tmpMaxWatched;
        _tmpMaxWatched = _cursor.getLong(_cursorIndexOfMaxWatched);
        _item = new CacheVideo(_tmpUserId,_tmpPackageId,_tmpMenuId,_tmpCatalogId,_tmpVideoId,_tmpName,_tmpUrl,_tmpFilePath,_tmpFaceUrl,_tmpFacePath,_tmpVideoSize,_tmpVideoTime,_tmpDownloadStatus,_tmpDownloadProgress,_tmpVideoDuration,_tmpVideoWatched,_tmpLastWatchTime,_tmpMaxWatched);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Cursor getAllVideos(final String userId) {
    final String _sql = "SELECT * FROM cache_video WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The open cursor is handed straight back; nothing in this method closes it.
    final Cursor _result = __db.query(_statement);
    return _result;
  }

  // Returns an empty list because every column maps directly to a String, int or long, so no type
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
