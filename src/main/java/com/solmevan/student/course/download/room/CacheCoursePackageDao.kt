/*
 * Room access to cached package rows. Reads return either entity lists or raw cursors, and all of
 * them filter by userId. getAllPackage shapes its rows like the catalog cursor, so package and
 * catalog entries can be read together.
 */
package com.solmevan.student.course.download.room

import android.database.Cursor
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface CacheCoursePackageDao {
    /**
     * Claims every row whose userId is '-' for newId.
     */
    @Query("UPDATE ${CacheCoursePackage.TABLE_NAME} set userId = :newId WHERE userId='-'")
    fun refreshUserId(newId:String)

    @Query("Delete FROM ${CacheCoursePackage.TABLE_NAME}")
    fun clear(): Int

    /**
     * A duplicate (userId, packageId) key aborts the insert.
     */
    @Insert
    fun insert(log: CacheCoursePackage): Long

    @Update
    fun update(log: CacheCoursePackage)

    @Delete
    fun delete(log: CacheCoursePackage)

    /**
     * Returns 0 or 1, because both key columns are matched.
     */
    @Query("Delete FROM ${CacheCoursePackage.TABLE_NAME} where userId=:userId and packageId=:packageId")
    fun deleteById(userId:String,packageId: String): Int

    @Query("SELECT * FROM ${CacheCoursePackage.TABLE_NAME} where userId=:userId")
    fun getAll(userId: String): List<CacheCoursePackage>

    /**
     * Fills the menu and catalog parts with '-', so package p1 yields videoId "p1/-/-", the same
     * three-part shape that the catalog cursor produces.
     */
    @Query("SELECT packageId || '/' || '-' || '/' || '-' as videoId, name as name FROM ${CacheCoursePackage.TABLE_NAME} where userId=:userId")
    fun getAllPackage(userId:String): Cursor

    /**
     * Returns every column of at most one row; the caller must close the cursor.
     */
    @Query("SELECT * FROM ${CacheCoursePackage.TABLE_NAME} where packageId = :packageId and userId =:userId")
    fun getPackageById(userId:String,packageId: String): Cursor

    @Query("SELECT * FROM ${CacheCoursePackage.TABLE_NAME} where userId=:userId and packageId=:id")
    fun getAllByPackageId(userId:String,id: String): List<CacheCoursePackage>

    /**
     * Finds this user's packages that use the given cover URL; the result can hold several rows.
     */
    @Query("SELECT * FROM ${CacheCoursePackage.TABLE_NAME} where userId=:userId and faceUrl = :face")
    fun getAllWithFace(userId:String,face: String): List<CacheCoursePackage>
}
