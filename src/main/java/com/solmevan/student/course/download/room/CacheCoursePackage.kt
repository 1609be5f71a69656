/*
 * Room row for a cached course package, keyed by user and package id; facePath and explain may be
 * null.
 */
package com.solmevan.student.course.download.room

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(
    tableName = CacheCoursePackage.TABLE_NAME,
    primaryKeys = ["userId","packageId"]
)
open class CacheCoursePackage(
    var userId: String,
    @ColumnInfo("packageId")
    val packageId: String,
    var faceUrl: String,
    var facePath: String?,
    var name: String,
    var explain: String?,
    var packageStyle: Int
) {
    companion object {
        const val TABLE_NAME = "cache_package"
    }
}
