/*
 * Shows image resources: it watches the activity-shared selected item and copies the address of
 * jpg, jpeg, png, gif or tif items into a fragment-local view model bound to the layout. The
 * handler toggles browse mode and resets the large image view.
 */
package com.solmevan.student.resource.page.preview

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.solmevan.student.resource.R
import com.solmevan.student.resource.databinding.ResourceFragmentPreviewPhotoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResourcePreviewPhotoFragment :
    Hilt_ResourcePreviewPhotoFragment() {

    /**
     * Scoped to this fragment, unlike previewViewModel, so the image URL is not shared with the
     * other previews.
     */
    private val viewModel: PreviewPhotoViewModel by viewModels()

    override fun provideContentView(): Int = R.layout.resource_fragment_preview_photo

    private val handler = object : OnViewEventHandler {

        override fun onExpandFrame() {
            // Uses == false, so false becomes true, while true or null becomes false.
            previewViewModel.normalBrowseMode.value = previewViewModel.normalBrowseMode.value == false
            mBinding.bigImage.reset()
        }
    }

    private val previewViewModel: ResourcePreviewViewModel by viewModels({ requireActivity() })

    /**
     * Case-sensitive exact matches, so "JPG" or "webp" items leave the current image unchanged.
     */
    private val mSuffixList: List<String> = listOf("jpg", "jpeg", "png", "gif", "tif")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.vm = viewModel
        mBinding.previewVm= previewViewModel
        previewViewModel.selectedItem.observe(viewLifecycleOwner) {
            if (mSuffixList.contains(it.resourceType)) {
                viewModel.url.value = it.resourceUrl
            }
        }

    }

    interface OnViewEventHandler {
        fun onExpandFrame()
    }
}
