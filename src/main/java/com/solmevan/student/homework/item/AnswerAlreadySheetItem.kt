/*
 * Builds the display state for one already-submitted answer-sheet row from a QuestionAnswers
 * record, all worked out once while the object is constructed. The init block first runs
 * initQuestionInfo to set the visibilities and background drawable. It then resolves the answer
 * text and colour, the hint label and colour, and the scanned-image child items. Subjective
 * questions hide the answer and right-answer views and show the image list and add-wrong control.
 * Objective ones show the student's answer on a green, red or yellow background, or a no-answer
 * view when nothing was entered.
 */
package com.solmevan.student.homework.item

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.view.View
import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.homework.BR
import com.solmevan.student.homework.R
import com.solmevan.student.homework.bean.NeedExplainBean
import com.solmevan.student.homework.api.response.QuestionAnswers

class AnswerAlreadySheetItem(val data: QuestionAnswers,
                                val application: Application,
                                 var explain: ObservableField<NeedExplainBean> = ObservableField(),
                                 var wrongBook: ObservableField<NeedExplainBean> = ObservableField()
):DataBindingRecyclerView.IItem(){


    /**
     * The header shows only when the row is flagged to show a title and the title is non-empty;
     * getGroupTitle applies the same test, so the header text and its visibility stay in step.
     */
    fun getIsShowGroup(): Int = if (data.isShowTitle && !data.groupTitle.isNullOrEmpty()) View.VISIBLE else View.GONE
    fun getGroupTitle(): String = if (data.isShowTitle && !data.groupTitle.isNullOrEmpty()) data.groupTitle else ""

    var tvAnswerContent: String = ""
    var tvAnswerColor: Int = 0
    var tvAnswerIsVisabel: Int = View.GONE
    var tvNoAnswerIsVisabel: Int = View.GONE
    var tvAnswerBackgroupResourse: Drawable? = null
    var tvRightAnswerIsVisable: Int = View.GONE
    var hintRightAnswer: String = ""
    var hintRightAnswerTextColor: Int = 0
    val childImageItemList = ArrayList<AnswerSheetAlreadyImageItem>()

    /**
     * The HTML answer is flattened to plain text; a null or empty answer, including a null
     * question, gives an empty string and skips Html.fromHtml.
     */
    val rightAnswer: String = if (data.question?.answer.isNullOrEmpty()) "" else Html.fromHtml(
        data.question?.answer
    ).toString()

    /**
     * A null question counts as not subjective, so both of these controls stay GONE.
     */
    val addWrongIsVisable = if (data.question?.isSubjective == true) View.VISIBLE else View.GONE
    val isShowRecycleView = if (data.question?.isSubjective == true) View.VISIBLE else View.GONE

    /**
     * This block must stay below the tv* and hint declarations, because Kotlin runs initializers
     * and init blocks in source order; placed above them, their initializers would reset what
     * initQuestionInfo and the later steps assign.
     */
    init {
        initQuestionInfo()
        //白色和红色
        tvAnswerColor = if (data.isAnswer) {
            // From API 23 on, Context.getColor is used, and older levels fall back to
            // Resources.getColor; the text is white when answered and red otherwise.
            if (Build.VERSION.SDK_INT >= 23) application.getColor(R.color.base_text_color_white) else application.resources.getColor(R.color.base_text_color_white)
        } else {
            if (Build.VERSION.SDK_INT >= 23) application.getColor(R.color.base_text_color_red) else application.resources.getColor(R.color.base_text_color_red)
        }
        // An empty answer shows the no-answer string in place of the text; otherwise the HTML
        // markup is stripped.
        tvAnswerContent =if (data.answer.answer.isNullOrEmpty()) application.getString(R.string.homework_no_answer) else
            Html.fromHtml(
                data.answer.answer
            ).toString()
        hintRightAnswer = getHintRightContent()
        hintRightAnswerTextColor = getHintRightColor()
        // The list is filled once here and stays empty for unanswered rows or rows without scans.
        childImageItemList.addAll(getImageListItem())
    }

    /**
     * For a subjective question the label reads "my answer" if answered and "no answer" if not;
     * every objective question gets the "right answer" label.
     */
    fun getHintRightContent() = if (data.question?.isSubjective == true) { if (data.isAnswer)  application.getString(R.string.homework_my_answer) else application.getString(R.string.homework_no_answer) } else {application.getString(R.string.homework_right_answer)}
    /**
     * Red only for an unanswered subjective question; every other case is gray.
     */
    fun getHintRightColor() : Int =
        if (data.question?.isSubjective == true) {
            if (data.isAnswer) {
                if (Build.VERSION.SDK_INT >= 23) application.getColor(R.color.base_text_color_gray) else application.resources.getColor(R.color.base_text_color_gray)
            } else {
                if (Build.VERSION.SDK_INT >= 23) application.getColor(R.color.base_text_color_red) else application.resources.getColor(R.color.base_text_color_red)
            }
        } else {
            if (Build.VERSION.SDK_INT >= 23) application.getColor(R.color.base_text_color_gray) else application.resources.getColor(R.color.base_text_color_gray)
        }
    fun initQuestionInfo(){
        if (data.question?.isSubjective == true){
            tvAnswerIsVisabel = View.GONE
            tvRightAnswerIsVisable = View.GONE
            tvNoAnswerIsVisabel = View.GONE
        }else{
            // With no objective answer, the no-answer view replaces the answer view and the
            // background drawable stays null.
            if (data.answer.answer.isNullOrEmpty()){
                tvAnswerIsVisabel = View.GONE
                tvNoAnswerIsVisabel = View.VISIBLE
            }else{
                tvAnswerIsVisabel = View.VISIBLE
                tvNoAnswerIsVisabel = View.GONE
                // The background is green when correct; otherwise it is red when the score is null
                // or equals the zero string resource, and yellow for any other score. For example,
                // isCorrect false with score "2" gives yellow.
                if (data.answer.isCorrect) tvAnswerBackgroupResourse = application.resources.getDrawable(R.drawable.homework_green_shape)
                else if (data.answer.score == null || data.answer.score == application.getString(R.string.homework_zero)) {
                    tvAnswerBackgroupResourse = application.resources.getDrawable(R.drawable.homework_red_shape)
                }
                else tvAnswerBackgroupResourse = application.resources.getDrawable(R.drawable.homework_yellow_shape)
            }
            // The right-answer view is shown for every objective question, answered or not.
            tvRightAnswerIsVisable = View.VISIBLE
        }
    }

    fun getImageListItem(): ArrayList<AnswerSheetAlreadyImageItem> {
        val imageItem = ArrayList<AnswerSheetAlreadyImageItem>()
        // Only answered rows with a non-empty rawScan produce images; each comma-separated piece
        // becomes one item, so "a.jpg,b.jpg" gives two.
        if (data.isAnswer && !data.answer.rawScan.isNullOrEmpty()){
            val subStringList = data.answer.rawScan!!.split(",")
            subStringList.forEach {
                imageItem.add(AnswerSheetAlreadyImageItem(it,application))
            }
            return imageItem
        }
        return imageItem
    }


    /**
     * Any two rows of this type count as the same item, so the diff relies on areContentsTheSame,
     * which compares data, to detect changes.
     */
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean = other is AnswerAlreadySheetItem

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean = (other is AnswerAlreadySheetItem && other.data == data)

    /**
     * These ids tell the adapter which binding variables receive the handler and this item in the
     * layout below.
     */
    override val handlerVariable: Int get() = BR.handler

    override val dataVariable: Int get() = BR.item

    override val layout: Int get() = R.layout.homework_item_answer_already
}
