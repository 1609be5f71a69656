/*
 * Room row for a course menu, keyed by user, package and menu title.
 */
package com.solmevan.student.course.download.room

import androidx.room.Entity

@Entity(
    tableName = CacheCourseMenu.TABLE_NAME,
    primaryKeys = ["userId","packageId","title"]
)
open class CacheCourseMenu(
    var userId: String,
    val title: String,
    var packageId: String
) {
    companion object {
        const val TABLE_NAME = "cache_menu"
    }
}
