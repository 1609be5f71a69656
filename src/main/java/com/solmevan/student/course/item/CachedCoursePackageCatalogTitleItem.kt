/*
 * A title row naming one catalog inside a cached package. name is copied from the catalog bean
 * when the item is built, so it does not follow later changes to the bean.
 */
package com.solmevan.student.course.item

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.course.BR
import com.solmevan.student.course.R
import com.solmevan.student.course.download.bean.CacheCourseCatalogBean

class CachedCoursePackageCatalogTitleItem(
    val course: CacheCourseCatalogBean
) : DataBindingRecyclerView.IItem() {
    val name = course.name

    override val layout get() = R.layout.course_item_cached_package_catalog_title

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    /**
     * Contents match only when both rows hold equal catalog beans.
     */
    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is CachedCoursePackageCatalogTitleItem && other.course == course
    }

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is CachedCoursePackageCatalogTitleItem
    }

}
