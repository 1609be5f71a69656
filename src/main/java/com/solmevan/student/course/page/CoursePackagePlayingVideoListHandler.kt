/*
 * Combines the title, playing-video and menu item callbacks into one type, so a single object can
 * serve the whole list layout.
 */
package com.solmevan.student.course.page

import com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItemHandler
import com.solmevan.student.course.item.CoursePackageCatalogTitleItemHandler
import com.solmevan.student.course.item.CoursePackageMenuItemHandler

internal interface CoursePackagePlayingVideoListHandler : CoursePackageCatalogTitleItemHandler,
    CoursePackageCatalogPlayingVideoItemHandler, CoursePackageMenuItemHandler
