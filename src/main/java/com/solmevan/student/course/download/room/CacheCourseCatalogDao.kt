/*
 * Room access to cached catalog rows. Almost every read and delete filters by userId, while clear
 * and refreshUserId act on rows regardless of their owner. Two cursor queries return rows shaped
 * as (videoId, name), so callers can read them in the same way as the package cursor.
 */
package com.solmevan.student.course.download.room

import android.database.Cursor
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface CacheCourseCatalogDao {
    /**
     * Hands every unowned row, such as those carried over by MIGRATION_1_2 with '-', to newId.
     */
    @Query("UPDATE ${CacheCourseCatalog.TABLE_NAME} set userId = :newId WHERE userId='-'")
    fun refreshUserId(newId:String)

    /**
     * Removes the rows of all users and returns how many were deleted.
     */
    @Query("Delete FROM ${CacheCourseCatalog.TABLE_NAME}")
    fun clear(): Int

    /**
     * Uses Room's default ABORT strategy, so inserting a row whose four-part key already exists
     * throws instead of replacing it.
     */
    @Insert
    fun insert(log: CacheCourseCatalog): Long

    @Update
    fun update(log: CacheCourseCatalog)

    @Delete
    fun delete(log: CacheCourseCatalog)

    /**
     * The parameters come in the order (userId, catalogId, menuId, packageId), not in key order,
     * so positional callers must follow this order. The method returns 0 or 1, because all four
     * key columns are matched.
     */
    @Query("Delete FROM ${CacheCourseCatalog.TABLE_NAME} where userId=:userId and packageId=:packageId and menuId=:menuId and catalogId = :catalogId")
    fun deleteById(userId:String,catalogId: String,menuId: String,packageId: String): Int

    @Query("SELECT * FROM ${CacheCourseCatalog.TABLE_NAME} where userId=:userId")
    fun getAll(userId: String): List<CacheCourseCatalog>

    /**
     * The caller owns the returned Cursor and must close it.
     */
    @Query(SELECT_SQL)
    fun getAllCatalog(userId:String): Cursor

    /**
     * Matches the full key, so the list holds at most one row.
     */
    @Query("SELECT * FROM ${CacheCourseCatalog.TABLE_NAME} where userId=:userId and $CATALOG_ID = :catalogId and packageId=:packageId and menuId=:menuId")
    fun getCatalogById(userId:String,catalogId: String,menuId: String,packageId: String): List<CacheCourseCatalog>

    /**
     * Can match several rows, because the same catalogId may appear under different packages or
     * menus.
     */
    @Query("SELECT * FROM ${CacheCourseCatalog.TABLE_NAME} where userId=:userId and $CATALOG_ID = :catalogId")
    fun getCatalogByCatalogId(userId:String,catalogId: String): List<CacheCourseCatalog>

    @Query("SELECT * FROM ${CacheCourseCatalog.TABLE_NAME} where userId=:userId and packageId=:id")
    fun getAllByPackage(userId:String,id: String): List<CacheCourseCatalog>

    /**
     * In SQLite, == means the same as =.
     */
    @Query("SELECT * FROM ${CacheCourseCatalog.TABLE_NAME} where userId=:userId and packageId=:packageId and menuId==:menuId")
    fun getAllByMenu(userId:String,packageId: String,menuId: String): List<CacheCourseCatalog>
}

private const val CATALOG_ID = "catalogId"
/**
 * Joins the key parts into one path; for example, package p1, menu m2 and catalog c3 give videoId
 * "p1/m2/c3".
 */
private const val SELECT_SQL = "SELECT packageId || '/' || menuId || '/' || catalogId as videoId , name as name FROM ${CacheCourseCatalog.TABLE_NAME} where userId=:userId"
