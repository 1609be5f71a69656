/*
 * Builds the top of the cached download tree: a package row holding menus, which hold catalogs,
 * which hold videos. Status and size queries delegate to each CacheCourseMenuBean, which delegates
 * to its catalogs and they to their videos, so a result here reflects every video in the package.
 * videoList and catalogList flatten the tree into new lists in menu order, skipping null lists.
 * Nothing is cached, so every call walks the current lists again.
 */
package com.solmevan.student.course.download.bean

import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.download.room.CacheCoursePackage
import com.solmevan.student.course.download.room.CacheVideo

class CacheCoursePackageBean(
    userId: String,
    packageId: String,
    faceUrl: String,
    facePath: String?,
    name: String,
    explain: String?,
    packageStyle: Int,
    var menuList: List<CacheCourseMenuBean>?
) : CacheCoursePackage(userId, packageId, faceUrl, facePath, name, explain, packageStyle) {

    constructor(cacheCoursePackage: CacheCoursePackage) : this(
        cacheCoursePackage.userId,
        cacheCoursePackage.packageId,
        cacheCoursePackage.faceUrl,
        cacheCoursePackage.facePath,
        cacheCoursePackage.name,
        cacheCoursePackage.explain,
        cacheCoursePackage.packageStyle,
        null,
    )

    constructor(cacheCoursePackage: CacheCoursePackage, list: List<CacheCourseMenuBean>?) : this(
        cacheCoursePackage.userId,
        cacheCoursePackage.packageId,
        cacheCoursePackage.faceUrl,
        cacheCoursePackage.facePath,
        cacheCoursePackage.name,
        cacheCoursePackage.explain,
        cacheCoursePackage.packageStyle,
        list,
    )

    /**
     * Maps the API package fields onto the cache columns; menuList starts null and must be
     * assigned before any query sees videos.
     */
    constructor(coursePackage: CoursePackageBean, userId: String) : this(
        userId = userId,
        packageId = coursePackage.resourceVideoPackageId,
        faceUrl = coursePackage.iconUrl,
        facePath = "",
        name = coursePackage.videoPackageName,
        explain = coursePackage.brief,
        packageStyle = coursePackage.packageStyle,
        menuList = null,
    )

    /**
     * 获取视频列表
     */
    fun videoList(): List<CacheVideo> {
        // A fresh list is built on each call, so adding to or removing from the result leaves the
        // beans' own lists unchanged.
        val videoList = ArrayList<CacheVideo>()
        menuList?.forEach { menuBean ->
            menuBean.catalogList?.forEach { catalogBean ->
                videoList.addAll(catalogBean.videos ?: emptyList())
            }
        }
        return videoList
    }

    /**
     * 获取目录列表
     */
    fun catalogList(): List<CacheCourseCatalogBean> {
        val catalogList = ArrayList<CacheCourseCatalogBean>()
        menuList?.forEach { menuBean ->
            catalogList.addAll(menuBean.catalogList ?: emptyList())
        }
        return catalogList
    }

    fun canDelete(): Boolean {
        // The return inside forEach is a non-local return from canDelete, so the first menu that
        // cannot be deleted ends the scan with false.
        menuList?.forEach { menuBean ->
            if (!menuBean.canDelete()) {
                return false
            }
        }
        return true
    }

    fun isStarting(): Boolean {
        menuList?.forEach { menuBean ->
            if (menuBean.isStarting()) {
                return true
            }
        }
        return false
    }

    fun hasPaused(): Boolean {
        menuList?.let {
            for (menuBean in it) {
                if (menuBean.hasPaused()) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Gives 0 when menuList is null; otherwise it sums each menu's count for the same status list.
     */
    fun countVideos(status: List<Int>): Int {
        menuList?.let {
            var count = 0
            for (menuBean in it) {
                count += menuBean.countVideos(status)
            }
            return count
        }
        return 0
    }

    fun isAllFinished(): Boolean {
        menuList?.forEach { menuBean ->
            if (!menuBean.isAllFinished()) {
                return false
            }
        }
        return true
    }

    /**
     * Adds each menu's downloaded size, which counts only videos with downloadStatus above zero.
     */
    val downloadedSize: Long get() {
        var downloadedSize = 0L
        menuList?.forEach { menuBean ->
            downloadedSize += menuBean.getDownloadedSize()
        }
        return downloadedSize
    }

    /**
     * Unlike the menu and catalog totals, this sum is not raised to 1: with menuList null or empty
     * it is 0, while each present menu adds at least 1, so two menus with nothing counted give 2.
     */
    val totalSize: Long get() {
        var downloadedSize = 0L
        menuList?.forEach { menuBean ->
            downloadedSize += menuBean.getTotalSize()
        }
        return downloadedSize
    }

}
