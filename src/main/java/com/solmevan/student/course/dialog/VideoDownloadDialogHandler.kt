/*
 * Combines the dialog's own confirm and select-all actions with the callbacks of three item
 * handler types, so that one object can serve both the dialog layout and its list items.
 */
package com.solmevan.student.course.dialog

import com.solmevan.student.course.item.CachedCoursePackageCatalogTitleItemHandler
import com.solmevan.student.course.item.CachedPackageMenuItemHandler
import com.solmevan.student.course.item.CoursePackageCatalogVideoCacheItemHandler

interface VideoDownloadDialogHandler : CoursePackageCatalogVideoCacheItemHandler,
    CachedPackageMenuItemHandler, CachedCoursePackageCatalogTitleItemHandler {


    fun onConfirmCache()
    fun onSwitchSelectAll()
}
