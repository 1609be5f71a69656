/*
 * Callbacks for the cached package detail page, combining three item click handlers with
 * start/pause, select-all, selection-mode and delete actions.
 */
package com.solmevan.student.course.page

import com.solmevan.student.course.item.CachedCourseAddItemHandler
import com.solmevan.student.course.item.CachedCoursePackageCatalogTitleItemHandler
import com.solmevan.student.course.item.CachedCourseVideoItemHandler

interface CachePackageDetailHandler :
    CachedCoursePackageCatalogTitleItemHandler,
    CachedCourseAddItemHandler, CachedCourseVideoItemHandler {
    fun onSwitchStartPause()
    /**
     * Empty default, so implementers need not override it.
     */
    fun onRollback() {}
    fun onSwitchSelectAll()

    /**
     * 删除，进入选择效果
     */
    fun onSwitchSelectStatus()
    fun onConfirmDelete()
}
