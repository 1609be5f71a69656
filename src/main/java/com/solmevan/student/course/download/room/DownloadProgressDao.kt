/*
 * Room access to download_progress rows: read all in time order, insert one, delete one by id, or
 * clear the table.
 */
package com.solmevan.student.course.download.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface DownloadProgressDao {
    /**
     * Each read of all runs the query again.
     */
    @get:Query("SELECT * FROM download_progress order by time asc")
    val all: List<DownloadProgress>

    @Insert
    fun insert(log: DownloadProgress):Long

    @Query("DELETE FROM download_progress WHERE id=:id")
    fun delete(id:Long)

    @Query("DELETE FROM download_progress")
    fun clear():Int
}
