/*
 * Wraps a cached course catalog row together with its videos and rolls per-video download state up
 * to catalog level. Each query walks the videos list once. A null list is treated like an empty
 * one: the starting and paused checks give false, counts and downloaded size give zero, and the
 * finished and deletable checks give true. CacheCourseMenuBean calls these methods for each of its
 * catalogs.
 */
package com.solmevan.student.course.download.bean

import com.solmevan.student.course.api.response.CoursePackageCatalog
import com.solmevan.student.course.download.room.CacheCourseCatalog
import com.solmevan.student.course.download.room.CacheVideo

class CacheCourseCatalogBean(
    userId: String,
    packageId: String,
    menuId: String,
    catalogId: String,
    name: String,
    var videos: List<CacheVideo>?
) : CacheCourseCatalog(userId, packageId, menuId, catalogId, name) {

    /**
     * Copies the identifying fields of a stored catalog and leaves videos null until a list is
     * assigned.
     */
    constructor(cacheCourseCatalog: CacheCourseCatalog) : this(
        cacheCourseCatalog.userId,
        cacheCourseCatalog.packageId,
        cacheCourseCatalog.menuId,
        cacheCourseCatalog.catalogId,
        cacheCourseCatalog.name,
        null,
    )

    constructor(cacheCourseCatalog: CacheCourseCatalog, list: List<CacheVideo>) : this(
        cacheCourseCatalog.userId,
        cacheCourseCatalog.packageId,
        cacheCourseCatalog.menuId,
        cacheCourseCatalog.catalogId,
        cacheCourseCatalog.name,
        list,
    )

    /**
     * Takes the catalog id and name from the API catalog and the menu, package and user ids from
     * the caller; videos start null.
     */
    constructor(catalog: CoursePackageCatalog, menuId: String, packageId: String, userId: String) : this(
        userId = userId,
        packageId = packageId,
        menuId = menuId,
        catalogId = catalog.videoPackageCatalogId,
        name = catalog.videoPackageCatalogName,
        videos = null,
    )

    /**
     * Stops at the first video whose isStarting flag is set.
     */
    fun isStarting(): Boolean {
        videos?.let {
            for (video in it) {
                if (video.isStarting) {
                    return true
                }
            }
        }
        return false
    }

    fun hasPaused(): Boolean {
        videos?.let {
            for (video in it) {
                if (video.hasPaused()) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Adds up what each video's own countVideos returns for the same status list, so the matching
     * rule lives in CacheVideo rather than here.
     */
    fun countVideos(status: List<Int>): Int {
        videos?.let {
            var count = 0
            for (video in it) {
                count += video.countVideos(status)
            }
            return count
        }
        return 0
    }

    /**
     * A null or empty video list counts as finished, so a catalog with no videos never holds its
     * menu back from being reported finished.
     */
    fun isAllFinished(): Boolean {
        videos?.let {
            for (video in it) {
                if (!video.isDownloadFinished) {
                    return false
                }
            }
        }
        return true
    }

    fun getDownloadedSize(): Long {
        var downloadedSize = 0L
        videos?.let {
            for (video in it) {
                // Videos whose downloadStatus is not above zero add nothing; for example, sizes
                // 100 at status 0 and 40 at status 2 give 40.
                downloadedSize += if (video.downloadStatus > 0) video.downloadedSize else 0L
            }
        }
        return downloadedSize
    }

    fun getTotalSize(): Long {
        var totalSize = 0L
        videos?.let {
            for (video in it) {
                // Uses the same downloadStatus filter as getDownloadedSize, so both sums cover the
                // same set of videos.
                totalSize += if (video.downloadStatus > 0) video.videoSize else 0L
            }
        }
        // never report zero so callers can use it as a divisor
        return if (totalSize == 0L) 1L else totalSize
    }

    fun canDelete(): Boolean {
        videos?.let {
            for (video in it) {
                if (!video.canDelete()) {
                    return false
                }
            }
        }
        return true
    }
}
