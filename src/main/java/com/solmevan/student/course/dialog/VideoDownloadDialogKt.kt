/*
 * Turns a fetched course package into the cache bean tree, level by level: package, menus,
 * catalogs, then videos. Each level copies the user id and package id down, and each video also
 * carries its menu title and catalog id, along with its icon, size and time.
 */
package com.solmevan.student.course.dialog

import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.download.bean.CacheCourseCatalogBean
import com.solmevan.student.course.download.bean.CacheCourseMenuBean
import com.solmevan.student.course.download.bean.CacheCoursePackageBean
import com.solmevan.student.course.download.room.CacheVideo

/**
 * The menu title is copied into every catalog and video under that menu. Empty lists map to empty
 * child lists, so a package with no menus yields a bean with none.
 */
fun CoursePackageBean.toCacheCoursePackageBean(userId: String): CacheCoursePackageBean {

    return CacheCoursePackageBean(userId, this.resourceVideoPackageId, this.iconUrl, null,
        this.videoPackageName, this.brief, this.packageStyle, this.dataList.map { menu ->
        CacheCourseMenuBean(userId, menu.title, this.resourceVideoPackageId, menu.catalogList.map { catalog ->
            CacheCourseCatalogBean(userId, this.resourceVideoPackageId, menu.title, catalog.videoPackageCatalogId,
                catalog.videoPackageCatalogName, catalog.videoList.map { video ->
                    CacheVideo(userId, this.resourceVideoPackageId, menu.title, catalog.videoPackageCatalogId,
                        video.videoId, video.videoName, "", faceUrl = video.iconUrl,
                        videoSize = video.videoSize, videoTime = video.videoTime)
                })
        })
    })
}
