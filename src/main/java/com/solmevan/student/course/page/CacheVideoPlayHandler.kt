package com.solmevan.student.course.page

import com.solmevan.student.course.item.CachePlayingVideoItemHandler
import com.solmevan.student.course.item.CachedCoursePackageCatalogTitleItemHandler
import com.solmevan.student.course.item.CachedPackageMenuItemHandler

/**
 * Combines playing-video, package-menu and catalog-title click callbacks into one handler type
 * that the cache video play layout is bound to.
 */
interface CacheVideoPlayHandler : CachePlayingVideoItemHandler,
    CachedPackageMenuItemHandler, CachedCoursePackageCatalogTitleItemHandler
