/*
 * Paged list row summarizing one exam. All of its display strings are fixed at construction from
 * ExamShortInfoEntity and Application resources. Any two ExamItems count as the same item, so
 * updates are found only through entity equality.
 */
package com.solmevan.student.examination.item

import android.app.Application

import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.student.base.ext.toScoreString
import com.solmevan.student.examination.BR
import com.solmevan.student.examination.R
import com.solmevan.student.examination.api.response.ExamShortInfoEntity

class ExamItem(
    val application: Application,
    val entity: ExamShortInfoEntity
) : DataBindingPagingRecyclerView.IItem() {

    override val layout: Int
        get() = R.layout.exam_item_exam

    override val dataVariable: Int
        get() = BR.item

    override val handlerVariable: Int
        get() = BR.handler

    override fun areItemsTheSame(other: DataBindingPagingRecyclerView.IItem): Boolean {
        return other is ExamItem
    }

    override fun areContentsTheSame(other: DataBindingPagingRecyclerView.IItem): Boolean {
        return other is ExamItem && other.entity == entity
    }

    val typeTv: String = entity.examTypeName

    val titleTv: String = entity.examName

    /**
     * This keeps the first ten characters and throws if examStartTime is shorter than ten.
     */
    val dateTv: String = entity.examStartTime.substring(0, 10)

    /**
     * The course count comes from comma-separated ids: null or empty gives 0, "a" gives 1 and
     * "a,b,c" gives 3. A trailing comma adds an empty element, so "a," counts 2.
     */
    val courseNumTv: String = if (entity.courseId.isNullOrEmpty()) {
        application.getString(R.string.exam_course_num, 0)
    } else if (entity.courseId.contains(",")) {
        application.getString(R.string.exam_course_num, entity.courseId.split(",").size)
    } else {
        application.getString(R.string.exam_course_num, 1)
    }

    val courseTv: String = entity.courseName ?: ""

    val scoreTv: String = application.getString(R.string.exam_minute,  entity.score.toScoreString())

    /**
     * scoreFlag decides whether the binding shows scoreTv.
     */
    val showScore:Boolean = entity.scoreFlag

}
