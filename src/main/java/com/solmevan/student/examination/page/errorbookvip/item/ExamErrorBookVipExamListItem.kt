/*
 * Turns one exam record into a row for a data-bound paging list. The layout binds this object as
 * item and a handler as handler. The title, course, size and time strings are computed once, when
 * the row is built. The two comparison methods drive the paging adapter's diffing.
 */
package com.solmevan.student.examination.page.errorbookvip.item

import android.app.Application
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.student.examination.BR
import com.solmevan.student.examination.R
import com.solmevan.student.examination.api.response.ExamErrorBookVipExamListBean

class ExamErrorBookVipExamListItem(val application: Application, val entity: ExamErrorBookVipExamListBean) : DataBindingPagingRecyclerView.IItem() {

    /**
     * Any two rows of this type count as the same item, so only areContentsTheSame, which compares
     * the wrapped entity, tells them apart.
     */
    override fun areItemsTheSame(other: DataBindingPagingRecyclerView.IItem): Boolean {
        return other is ExamErrorBookVipExamListItem
    }

    override fun areContentsTheSame(other: DataBindingPagingRecyclerView.IItem): Boolean {
        return other is ExamErrorBookVipExamListItem && other.entity == entity
    }

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override val layout get() = R.layout.exam_item_errorbookvip

    val titleTv = entity.examName

    val courseTv = entity.courseName

    /**
     * The size is shown as is, with an MB suffix, so a size of 3 gives 3MB.
     */
    val fileSizeTv = "${entity.size}MB"

    val timeTv = getTime()

    /**
     * A value with a T separator is cut to the part before the first T, so 12T34 becomes 12. Null,
     * empty or T-free values are returned unchanged.
     */
    private fun getTime(): String? {
        val lastIssueTime = entity.lastIssueTime
        if (!lastIssueTime.isNullOrEmpty() && lastIssueTime.contains("T")) {
            return lastIssueTime.split("T")[0]
        }
        return lastIssueTime
    }
}
