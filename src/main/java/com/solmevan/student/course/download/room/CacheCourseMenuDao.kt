/*
 * Room access to cached menu rows, with the same owner rules as the other cache DAOs.
 */
package com.solmevan.student.course.download.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface CacheCourseMenuDao {
    /**
     * Rewrites every row whose userId is the '-' placeholder to newId.
     */
    @Query("UPDATE ${CacheCourseMenu.TABLE_NAME} set userId = :newId WHERE userId='-'")
    fun refreshUserId(newId:String)

    /**
     * Deletes the menus of all users and returns the count.
     */
    @Query("Delete FROM ${CacheCourseMenu.TABLE_NAME}")
    fun clear(): Int

    /**
     * A duplicate (userId, packageId, title) aborts the insert with an exception.
     */
    @Insert
    fun insert(log: CacheCourseMenu): Long

    @Update
    fun update(log: CacheCourseMenu)

    @Delete
    fun delete(log: CacheCourseMenu)

    @Query("SELECT * FROM ${CacheCourseMenu.TABLE_NAME} where userId=:userId")
    fun getAll(userId: String): List<CacheCourseMenu>

    @Query("SELECT * FROM ${CacheCourseMenu.TABLE_NAME} where userId=:userId and packageId=:id")
    fun getAllByPackageId(userId:String,id: String): List<CacheCourseMenu>
}
