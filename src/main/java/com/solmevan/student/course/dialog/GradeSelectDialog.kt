/*
 * Pager dialog for picking a grade. It binds the activity-scoped CourseLaunchViewModel and a
 * caller-given GradeItemHandler to its layout. Because the view model belongs to the activity, the
 * dialog uses the same instance as its host. The top padding comes from the constructor, and the
 * height is half the screen.
 */
package com.solmevan.student.course.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.solmevan.lib.common.DeviceInfo
import com.solmevan.student.course.R
import com.solmevan.student.course.databinding.CourseDialogGradeSelectBinding
import com.solmevan.student.course.item.GradeItem
import com.solmevan.student.course.item.GradeItemHandler
import com.solmevan.student.course.page.CourseLaunchViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GradeSelectDialog @Inject constructor(
    val handler: GradeItemHandler,
    val topPadding: Int,
) : AbstractPagerDialogFragment<CourseDialogGradeSelectBinding>() {

    /**
     * This constructor is for framework recreation: its handler ignores clicks and the padding is
     * zero. onViewCreated closes such an instance.
     */
    constructor() : this(object : GradeItemHandler {
        override fun onResetSelect() {}
        override fun onGradeItemClicked(item: GradeItem) {}
    }, 0)

    @Inject lateinit var deviceInfo: DeviceInfo

    private val courseLaunchViewModel by viewModels<CourseLaunchViewModel>({ requireActivity() })


    override fun provideContentView(): Int {
        return R.layout.course_dialog_grade_select
    }

    override fun provideDialogHeight(): Int {
        // A 2400 px screen gives a 1200 px dialog; integer division drops an odd pixel.
        return deviceInfo.getScreenHeight()/2
    }

    override fun provideTopPadding(): Int {
        return topPadding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            // A recreated instance has no handler, so it closes itself.
            dismissAllowingStateLoss()
            return
        }
        mBinding.vm = courseLaunchViewModel
        mBinding.handler = handler
    }
}
