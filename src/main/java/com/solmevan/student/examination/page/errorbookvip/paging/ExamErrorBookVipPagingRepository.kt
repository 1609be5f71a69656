/*
 * Passes the injected exam list paging source to the generic paging repository base, which is
 * typed for data-bound paging rows.
 */
package com.solmevan.student.examination.page.errorbookvip.paging

import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.student.base.pageing.BasePagingRepository
import javax.inject.Inject

class ExamErrorBookVipPagingRepository @Inject constructor(examPagingSource: ExamErrorBookVipPagingSource) :
    BasePagingRepository<DataBindingPagingRecyclerView.IItem>(examPagingSource)
