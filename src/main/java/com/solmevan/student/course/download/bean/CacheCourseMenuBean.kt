/*
 * Groups catalog beans under a cached menu row and rolls their status and sizes up one more level
 * by delegating each query to every CacheCourseCatalogBean in catalogList. A null catalogList
 * gives the same defaults as a catalog with no videos: false for starting and paused, zero for
 * counts and downloaded size, true for finished and deletable, and 1 for total size.
 */
package com.solmevan.student.course.download.bean

import com.solmevan.student.course.api.response.CoursePackageMenu
import com.solmevan.student.course.download.room.CacheCourseMenu

class CacheCourseMenuBean(
    userId: String,
    title: String,
    packageId: String,
    val catalogList: List<CacheCourseCatalogBean>?
) : CacheCourseMenu(userId, title, packageId) {

    /**
     * Attaches an already built catalog list, which may be null, to the fields of a stored menu.
     */
    constructor(menu: CacheCourseMenu, list: List<CacheCourseCatalogBean>?) : this(
        menu.userId,
        menu.title,
        menu.packageId,
        list,
    )

    /**
     * Only the title is taken from the API menu; catalogs start null.
     */
    constructor(menu: CoursePackageMenu, packageId: String, userId: String) : this(
        userId = userId,
        title = menu.title,
        packageId = packageId,
        catalogList = null,
    )

    fun isStarting(): Boolean {
        catalogList?.let {
            for (catalogBean in it) {
                if (catalogBean.isStarting()) {
                    return true
                }
            }
        }
        return false
    }

    fun hasPaused(): Boolean {
        catalogList?.let {
            for (catalogBean in it) {
                if (catalogBean.hasPaused()) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * The sum is returned from inside let, so the trailing zero is reached only when catalogList
     * is null.
     */
    fun countVideos(status: List<Int>): Int {
        catalogList?.let {
            var count = 0
            for (catalogBean in it) {
                count += catalogBean.countVideos(status)
            }
            return count
        }
        return 0
    }

    fun isAllFinished(): Boolean {
        catalogList?.let {
            for (catalogBean in it) {
                if (!catalogBean.isAllFinished()) {
                    return false
                }
            }
        }
        return true
    }

    fun getDownloadedSize(): Long {
        var menuDownloadedSize = 0L
        catalogList?.let {
            for (catalogBean in it) {
                menuDownloadedSize += catalogBean.getDownloadedSize()
            }
        }
        return menuDownloadedSize
    }

    fun getTotalSize(): Long {
        var totalSize = 0L
        catalogList?.let {
            for (catalogBean in it) {
                // Each catalog reports at least 1, so a menu with three catalogs and no counted
                // videos totals 3 rather than 1.
                totalSize += catalogBean.getTotalSize()
            }
        }
        // never report zero so callers can use it as a divisor
        return if (totalSize == 0L) 1L else totalSize
    }

    fun canDelete(): Boolean {
        catalogList?.let {
            for (catalogBean in it) {
                if (!catalogBean.canDelete()) {
                    return false
                }
            }
        }
        return true
    }
}
