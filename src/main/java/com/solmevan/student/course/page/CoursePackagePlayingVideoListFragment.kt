/*
 * Shows a course package's menus and video list beside the player, and turns taps into playback,
 * exercise navigation or menu switches. The layout is bound to a handler and to a list view model,
 * and a video tap either updates both view models or shows a buy prompt. Both view models belong
 * to the activity, so their state is shared with anything else in it that uses them.
 */
package com.solmevan.student.course.page

import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.student.base.page.CommonAlertDialog
import com.solmevan.student.course.R
import com.solmevan.student.course.databinding.CourseFragmentPackagePlayingVideoListBinding
import com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItem
import com.solmevan.student.course.item.CoursePackageMenuItem
import com.solmevan.student.course.tool.BuyMessageCache
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class CoursePackagePlayingVideoListFragment : Hilt_CoursePackagePlayingVideoListFragment<CourseFragmentPackagePlayingVideoListBinding>() {
    /**
     * Scoped to the activity, so the list state and the playing video outlive this fragment's
     * view.
     */
    private val coursePackagePlayingVideoListViewModel by viewModels<CoursePackagePlayingVideoListViewModel>(ownerProducer = { requireActivity() })
    private val courseVideoPlayViewModel by viewModels<CourseVideoPlayViewModel>(ownerProducer = { requireActivity() })

    @Inject
    lateinit var buyMessageCache: BuyMessageCache

    private val handler = object : CoursePackagePlayingVideoListHandler {
        override fun onCoursePackageCatalogPlayingVideoItemClicked(item: CoursePackageCatalogPlayingVideoItem) {
            // Playback is allowed when the video is free, the user is VIP, or the package is
            // bought or free. A package that has not been set counts as neither bought nor free.
            if (item.video.isFree || coursePackagePlayingVideoListViewModel.isVip || (coursePackagePlayingVideoListViewModel.mCoursePackageInfo.value?.isBuy == true) || coursePackagePlayingVideoListViewModel.mCoursePackageInfo.value?.isFree == true) {
                // Tapping the video that is already playing returns early, so neither view model
                // is updated again.
                if (courseVideoPlayViewModel.getMPlayingVideo().value == item.video) {
                    return
                }
                coursePackagePlayingVideoListViewModel.setPlayingVideo(item.video)
                courseVideoPlayViewModel.updatePlayingVideo(item.video)
            } else {
                // When access is denied, the cached buy message is shown, and confirming only
                // closes the dialog.
                CommonAlertDialog.newInstance(
                    requireContext(),
                    SpannableString(buyMessageCache.buyMessage)
                )
                    .setConfirmListener { }
                    .show(childFragmentManager, "ask_for_buy")
            }
        }

        override fun onCoursePackageCatalogPlayingVideoItemToExercise(item: CoursePackageCatalogPlayingVideoItem) {
            // This check uses the VIP flag stored in the item rather than the view model's flag,
            // and it does not look at whether the package is free.
            if (item.video.isFree || item.isVip || (coursePackagePlayingVideoListViewModel.mCoursePackageInfo.value?.isBuy == true)) {
                ARouter.getInstance()
                    .build("/notebook/exercise")
                    .withString("questionId", item.video.videoId)
                    .withString("questionCourseId", coursePackagePlayingVideoListViewModel.mCoursePackageInfo.value?.courseId ?: coursePackagePlayingVideoListViewModel.course?.courseId ?: "")
                    .withInt("entryType", 4)
                    .navigation()
            }
        }

        override fun onCoursePackageMenuItemClicked(item: CoursePackageMenuItem) {
            coursePackagePlayingVideoListViewModel.switchSelectedMenu(item)
        }
    }

    override fun provideContentView() = R.layout.course_fragment_package_playing_video_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.handler = handler
        mBinding.vm = coursePackagePlayingVideoListViewModel
    }
}
