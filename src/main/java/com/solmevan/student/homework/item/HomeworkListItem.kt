/*
 * Wraps one homework list record as a row for the paging data-bound list, precomputing its
 * course-plus-homework title, creation time text, score text and color, and whether the score can
 * be tapped. The creation time is parsed with the server formatter and reprinted with the display
 * formatter, both supplied by the caller. All values are fixed at construction, so a changed
 * record needs a new item.
 */
package com.solmevan.student.homework.item

import android.app.Application
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView.IItem
import com.solmevan.student.base.ext.toScoreString
import com.solmevan.student.homework.BR
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.response.HomeworkListItemBean
import org.threeten.bp.format.DateTimeFormatter

class HomeworkListItem(
    val data: HomeworkListItemBean,
    private val dateFormat: DateTimeFormatter,
    private val serverFormater: DateTimeFormatter,
    val application: Application
) : DataBindingPagingRecyclerView.IItem() {

    override fun areItemsTheSame(other: IItem): Boolean {
        return other is HomeworkListItem
    }

    override fun areContentsTheSame(other: IItem): Boolean {
        return other is HomeworkListItem && other.data == data
    }

    override val layout: Int get() {
        return R.layout.homework_item_list
    }

    override val dataVariable: Int get() {
        return BR.item
    }

    override val handlerVariable: Int get() {
        return BR.handler
    }

    /**
     * Course name and homework name joined by two spaces.
     */
    val className: String = data.courseName + "  " + data.homeworkName

    val dateTimeContent: String =
        if (data.createTime.isNullOrEmpty()) {
            application.getString(R.string.homework_no_time)
        } else {
            // parse throws a DateTimeParseException when createTime does not match serverFormater;
            // only null or empty strings fall back to the no-time text.
            dateFormat.format(serverFormater.parse(data.createTime))
        }

    /**
     * Hidden scores show the unpublished text; shown scores show totalScore.toScoreString()
     * followed by the branch suffix.
     */
    val scoreText: String =
        if (!data.showScore) {
            application.getString(R.string.homework_unpublished)
        } else data.totalScore.toScoreString() + application.getString(R.string.homework_branch)

    /**
     * Black for hidden scores and blue for shown ones, with the same choice on both sides of the
     * API 23 check.
     */
    val scoreTextColor: Int =
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            application.getColor(if (!data.showScore) R.color.base_text_color_black else R.color.base_text_color_blue)
        } else {
            if (!data.showScore) application.resources.getColor(R.color.base_text_color_black) else application.resources.getColor(R.color.base_text_color_blue)
        }

    /**
     * Tapping the score is enabled only for reviewed homework, regardless of showScore.
     */
    val scoreClickEnable: Boolean = data.isReviewed


}
