/*
 * Shows a full-width, content-height popup for choosing a grade, bound to the shared course launch
 * view model and a grade item handler that the caller supplies. The init block also gives the
 * binding a dismiss handler, so layout actions can either close the popup or reset the selection
 * and then close it.
 */
package com.solmevan.student.course.dialog

import android.content.Context
import android.view.WindowManager
import com.solmevan.lib.common.popup.DataBindingPopupWindow
import com.solmevan.student.course.R
import com.solmevan.student.course.databinding.CourseDialogGradeSelectBinding
import com.solmevan.student.course.item.GradeItemHandler
import com.solmevan.student.course.page.CourseLaunchViewModel

class GradeSelectPopupDialog(
    context: Context,
    private val courseLaunchViewModel: CourseLaunchViewModel,
    val handler: GradeItemHandler,
) : DataBindingPopupWindow<CourseDialogGradeSelectBinding>(context) {


    init {
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        mBinding.vm = courseLaunchViewModel
        mBinding.handler = handler
        mBinding.dismissHandler = object : IGradeSelectDismissHandler{
            override fun onDismiss() {
                this@GradeSelectPopupDialog.dismiss()
            }

            override fun onResetSelect() {
                // The caller's handler gets the reset before dismiss is called, so the reset
                // happens even though the popup then closes.
                this@GradeSelectPopupDialog.handler.onResetSelect()
                this@GradeSelectPopupDialog.dismiss()
            }
        }

        setAlignBackground(true)
        // Caps the height at 70% of the display height in pixels, truncated to an int; for
        // example, 2340 px gives 1638.
        setMaxHeight((context.resources.displayMetrics.heightPixels * 0.7).toInt())

        setOutSideDismiss(false)
    }

    override fun provideContentView(): Int {
        return R.layout.course_dialog_grade_select
    }

    /**
     * Only reassigns the same view model instance to the binding; no new view model is created.
     */
    fun rebindGrade(){
        mBinding.vm = courseLaunchViewModel
    }
}
