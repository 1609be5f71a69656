/*
 * Shows a course package's menus and catalog videos through data binding, and handles item clicks
 * through one handler object. A video click either opens the video play route or shows a purchase
 * prompt. The play route receives the video, course, grade and package as parcelables. A menu
 * click changes the selection in the view model shared with the host activity.
 */
package com.solmevan.student.course.page

import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.student.base.page.CommonAlertDialog
import com.solmevan.student.course.R
import com.solmevan.student.course.databinding.CourseFragmentPackageVideoListBinding
import com.solmevan.student.course.item.CoursePackageCatalogVideoItem
import com.solmevan.student.course.item.CoursePackageMenuItem
import com.solmevan.student.course.tool.BuyMessageCache
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 套餐视频列表fragment
 */
@AndroidEntryPoint
class CoursePackageVideoListFragment : Hilt_CoursePackageVideoListFragment<CourseFragmentPackageVideoListBinding>() {


    @Inject
    lateinit var buyMessageCache: BuyMessageCache

    override fun provideContentView(): Int = R.layout.course_fragment_package_video_list


    /**
     * Scoped to the host activity, so this fragment reads the same instance and package data as
     * the activity and any of its other fragments.
     */
    private val coursePackageVideoListViewModel: CoursePackageVideoListViewModel by viewModels({ requireActivity() })

    private val handler = object : CoursePackageVideoListHandler {
        override fun onCoursePackageCatalogVideoItemClicked(item: CoursePackageCatalogVideoItem) {
            // Playback is allowed when any one of these holds: the video is free, the item carries
            // the vip flag, or the package is bought or free. With no package set, both package
            // checks count as false.
            if (item.video.isFree || item.vip || coursePackageVideoListViewModel.mCoursePackageInfo.value?.isBuy == true
                || coursePackageVideoListViewModel.mCoursePackageInfo.value?.isFree == true
            ) {
                ARouter.getInstance()
                    .build("/course/videoPlay")
                    .withParcelable("PlayVideo", item.video)
                    .withParcelable("Course", coursePackageVideoListViewModel.course)
                    .withParcelable("Grade", coursePackageVideoListViewModel.grade)
                    .withParcelable(
                        "CoursePackage",
                        coursePackageVideoListViewModel.mCoursePackageInfo.value
                    )
                    .navigation()
                return
            }
            // Otherwise a dialog shows the cached purchase message; its confirm listener does
            // nothing, so the dialog only informs.
            val msg = buyMessageCache.buyMessage
            CommonAlertDialog.newInstance(requireContext(), SpannableString(msg))
                .setConfirmListener { }
                .show(childFragmentManager, "ask_for_buy")
        }

        override fun onCoursePackageMenuItemClicked(item: CoursePackageMenuItem) {
            coursePackageVideoListViewModel.switchSelectedMenu(item)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound after super so the layout can route item clicks to the handler and read list data
        // from the view model.
        mBinding.handler = handler
        mBinding.vm = coursePackageVideoListViewModel
    }
}
