/*
 * Lets the user drill down through nested regions. On reaching a region with no children, it hands
 * the selected regions to UserBindSchoolViewModel and closes. All three view models are scoped to
 * the hosting activity, so selection state is shared with the activity and with other fragments
 * that use them.
 */
package com.solmevan.student.user.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.solmevan.lib.common.DeviceInfo
import com.solmevan.student.base.widget.LinerItemDecoration
import com.solmevan.student.user.R
import com.solmevan.student.user.databinding.UserDialogSelectPlaceBinding
import com.solmevan.student.user.item.IRegionItemClickHandler
import com.solmevan.student.user.item.RegionItem
import com.solmevan.student.user.page.UserBindSchoolViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectPlaceDialog : Hilt_SelectPlaceDialog() {

    private val selectSchoolViewModel by viewModels<SelectSchoolViewModel>(ownerProducer = {
        requireActivity()
    })

    private val viewModel by viewModels<SelectPlaceViewModel>(ownerProducer = {
        requireActivity()
    })

    private val bindViewModel by viewModels<UserBindSchoolViewModel>(ownerProducer = {
        requireActivity()
    })

    @Inject
    lateinit var deviceInfo: DeviceInfo

    private val handler = object : ISelectPlaceClickHandler {
        override fun onClose() {
            dismiss()
        }

        override fun onRegionClick(item: RegionItem) {
            // Each click records the region first, so getSelectedRegions includes it when this is
            // the final choice; a region with children leaves the dialog open.
            viewModel.setSelectedRegion(item.region)
            val children = item.region.children
            // A region without children is a final choice
            if (children == null || children.isEmpty()) {
                bindViewModel.setSelectedPlace(viewModel.getSelectedRegions())
                // Changing the place clears any previously loaded school list.
                selectSchoolViewModel.setSchools(emptyList())
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.vm = viewModel
        val rvData = mBinding.rvData
        rvData.addItemDecoration(LinerItemDecoration(requireContext()))
    }

    override fun provideContentView(): Int {
        return R.layout.user_dialog_select_place
    }

    override fun provideDialogHeight(): Int {
        // The height is 4/5 of the screen in integer math; for example, 2400 px gives 9600 / 5 =
        // 1920.
        return deviceInfo.getScreenHeight() * 4 / 5
    }

    interface ISelectPlaceClickHandler : IRegionItemClickHandler {

        fun onClose()

    }
}
