/*
 * Callbacks for the cached package list: package item clicks plus start/pause, select-all,
 * selection-mode and delete actions.
 */
package com.solmevan.student.course.page

import com.solmevan.student.course.item.ICacheCoursePackageItemHandler

interface CachePackageListHandler :
    ICacheCoursePackageItemHandler {
    fun onSwitchStartPause()
    fun onRollback() {}
    fun onSwitchSelectAll()

    /**
     * 删除，进入选择效果
     */
    fun onSwitchSelectStatus()
    fun onConfirmDelete()
}
