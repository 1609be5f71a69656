/*
 * Room row for a course catalog, keyed by user, package, menu and catalog id, with an extra index
 * on catalogId for lookups that use only userId and catalogId.
 */
package com.solmevan.student.course.download.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

@Entity(
    tableName = CacheCourseCatalog.TABLE_NAME,
    indices = [Index("catalogId")],
    primaryKeys = ["userId","packageId","menuId", "catalogId"]
)
open class CacheCourseCatalog(
    var userId: String,
    var packageId: String,
    var menuId: String,
    @ColumnInfo("catalogId")
    val catalogId: String,
    var name: String
) {
    companion object {
        const val TABLE_NAME = "cache_catalog"
    }
}
