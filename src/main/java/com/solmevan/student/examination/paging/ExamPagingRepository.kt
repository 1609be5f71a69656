/*
 * Binds ExamPagingSource into the shared paging repository base, so the exam list pages IItem rows
 * from it.
 */
package com.solmevan.student.examination.paging

import com.solmevan.lib.common.view.DataBindingPagingRecyclerView.IItem
import com.solmevan.student.base.pageing.BasePagingRepository
import javax.inject.Inject

class ExamPagingRepository @Inject constructor(source: ExamPagingSource) :
    BasePagingRepository<IItem>(source)
