/*
 * Room access to the cache_video table, which holds one row per cached video download. Almost
 * every query is scoped by userId, and a single video is addressed by videoId, menuId, catalogId
 * and packageId together; variants that leave out menuId reach that video in every menu. Status
 * moves go through the conditional updates, so a row only changes from an expected status, while
 * cancelVideo and the progress, watch, face and url updates write a matched row without checking
 * its status.
 */
package com.solmevan.student.course.download.room

import android.database.Cursor
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface CacheVideoDao {
    /**
     * Lists all of one user's rows, highest packageId first; rows within one package come back in
     * no set order.
     */
    @Query("SELECT * FROM cache_video WHERE userId=:userId ORDER BY packageId DESC")
    fun getAll(userId: String): List<CacheVideo>

    /**
     * Returns the new row's SQLite rowid.
     */
    @Insert
    fun insert(video: CacheVideo): Long

    /**
     * Room matches the row by the entity's primary key, not by the video keys.
     */
    @Delete
    fun delete(log: CacheVideo)


    /**
     * Wipes the rows of every user, not just the current one, and returns how many were deleted.
     */
    @Query("DELETE FROM cache_video")
    fun clear(): Int

    @Query("SELECT * FROM cache_video WHERE userId=:userId AND url=:url")
    fun getAllByUrl(userId: String, url: String): List<CacheVideo>

    /**
     * Leaves menuId out, so it finds the same video under every menu of that catalog and package.
     */
    @Query("SELECT * FROM cache_video WHERE userId=:userId AND videoId=:videoId and catalogId=:catalogId and packageId=:packageId")
    fun getAllByVideoId(userId: String, videoId: String, catalogId:String, packageId:String): List<CacheVideo>

    @Query("SELECT * FROM cache_video WHERE userId=:userId AND videoId=:videoId and menuId=:menuId and catalogId=:catalogId and packageId=:packageId")
    fun getAllByVideoId(userId: String, videoId: String, menuId:String, catalogId:String, packageId:String): List<CacheVideo>

    @Query("select * from cache_video where userId=:userId and filePath=:file")
    fun getAllByFilePath(userId: String, file: String): List<CacheVideo>

    /**
     * Parameters bind by name, but positional callers must pass packageId, menuId, catalogId in
     * that order, which differs from the other queries.
     */
    @Query("select * from cache_video where userId=:userId and catalogId=:catalogId and packageId=:packageId and menuId=:menuId")
    fun getAllByCatalogId(userId: String, packageId: String, menuId: String, catalogId: String): List<CacheVideo>
    @Query("select * from cache_video where userId=:userId and faceUrl=:face")
    fun getAllByFacePath(userId: String, face: String): List<CacheVideo>

    /**
     * Only changes the row while its status is still fromStatus; a row that has already moved to
     * another status is left as it is.
     */
    @Query("UPDATE cache_video SET downloadStatus=:toStatus WHERE userId=:userId AND videoId=:videoId AND menuId=:menuId AND catalogId=:catalogId AND packageId=:packageId AND downloadStatus=:fromStatus")
    fun updateStatus(userId: String, videoId: String, menuId: String, catalogId: String, packageId: String, fromStatus:Int, toStatus: Int)


    /**
     * Sets the one named video to -1 (cancelled), clears its filePath and resets its progress to 0.
     * The row itself stays.
     */
    @Query("UPDATE cache_video SET downloadStatus=-1, filePath=null, downloadProgress=0 WHERE userId=:userId AND videoId=:videoId AND menuId=:menuId AND catalogId=:catalogId AND packageId=:packageId")
    fun cancelVideo(userId: String, videoId: String, menuId: String, catalogId: String, packageId: String)

    /**
     * Returns a raw Cursor that the caller owns and has to close.
     */
    @Query("select * from cache_video where userId=:userId order by videoId ASC")
    fun getAllVideos(userId: String): Cursor
    @Update
    fun update(video: CacheVideo)

    /**
     * Without menuId this removes the video from every menu; the result is the number of rows
     * deleted.
     */
    @Query("DELETE FROM cache_video WHERE userId=:userId AND videoId=:videoId AND catalogId=:catalogId AND packageId=:packageId")
    fun deleteAllByVideoId(userId: String, videoId: String, catalogId: String, packageId: String): Int

    @Query("DELETE FROM cache_video WHERE userId=:userId AND videoId=:videoId AND menuId=:menuId AND catalogId=:catalogId AND packageId=:packageId")
    fun deleteById(userId: String, videoId: String, menuId: String, catalogId: String, packageId: String,): Int


    @Query("UPDATE cache_video SET faceUrl=:face WHERE userId=:userId AND videoId=:videoId AND menuId=:menuId AND catalogId=:catalogId AND packageId=:packageId")
    fun updateFace(userId: String, videoId: String, menuId: String, catalogId: String, packageId: String, face: String)

    @Query("UPDATE cache_video SET url=:url WHERE userId=:userId AND videoId=:videoId AND menuId=:menuId AND catalogId=:catalogId AND packageId=:packageId")
    fun updateUrl(userId: String, videoId: String, menuId: String, catalogId: String, packageId: String, url: String)


    /**
     * Writes all four watch fields at once, so callers must pass current values for any they do
     * not mean to change.
     */
    @Query("UPDATE cache_video SET videoWatched=:videoWatched,videoDuration=:videoDuration,lastWatchTime=:watchTime,maxWatched=:maxWatched WHERE userId=:userId AND videoId=:videoId AND menuId=:menuId AND catalogId=:catalogId AND packageId=:packageId")
    fun updateWatched(userId:String,videoId: String, menuId: String, catalogId: String, packageId: String, videoWatched: Long, videoDuration: Long, watchTime: Long, maxWatched: Long)

    @Query("UPDATE cache_video SET downloadProgress=:progress WHERE userId=:userId AND videoId=:videoId AND menuId=:menuId AND catalogId=:catalogId AND packageId=:packageId")
    fun updateProgress(userId:String,videoId: String, menuId: String, catalogId: String, packageId: String, progress: Long)

    /**
     * Has no WHERE clause: every row, whatever user it belonged to, is reassigned to newId.
     */
    @Query("UPDATE cache_video SET userId=:newId")
    fun refreshUserId(newId: String)

    /**
     * Same conditional update as updateStatus: nothing changes unless the row currently has
     * fromStatus.
     */
    @Query("UPDATE cache_video SET downloadStatus=:toStatus WHERE userId=:userId AND videoId=:videoId AND menuId=:menuId AND catalogId=:catalogId AND packageId=:packageId AND downloadStatus=:fromStatus")
    fun updateStatusStrict(userId: String, videoId: String, menuId: String, catalogId: String, packageId: String, fromStatus: Int, toStatus: Int)

    /**
     * Several rows can share a url. Every one of the user's rows with that url and a status above 0
     * gets the new path.
     */
    @Query("UPDATE cache_video SET filePath=:filePath WHERE userId=:userId and url=:url and downloadStatus>0")
    fun updateVideoFileByUrl(userId: String, url: String, filePath: String)

    @Query("select * from cache_video where userId=:userId and menuId=:menuId order by videoId ASC")
    fun getAllByMenu(userId: String, menuId: Long): List<CacheVideo>

    @Query("select * from cache_video where userId=:userId and packageId=:id order by videoId ASC")
    fun getAllByPackage(userId: String,id: String): List<CacheVideo>
}
