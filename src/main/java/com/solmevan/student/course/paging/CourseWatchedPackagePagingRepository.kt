/*
 * Wraps CourseWatchedPackagePagingSource in the shared BasePagingRepository as one injected
 * singleton whose list items are DataBindingPagingRecyclerView.IItem values.
 */
package com.solmevan.student.course.paging

import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.student.base.pageing.BasePagingRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CourseWatchedPackagePagingRepository @Inject constructor(
    source: CourseWatchedPackagePagingSource
) : BasePagingRepository<DataBindingPagingRecyclerView.IItem>(source)
