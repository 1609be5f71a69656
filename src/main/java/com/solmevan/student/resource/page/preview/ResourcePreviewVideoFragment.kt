/*
 * Plays the selected resource in an embedded video player child fragment, but only when its type
 * is mp4 or flv. The activity-scoped ResourcePreviewViewModel supplies the selection, and the
 * fragment hands it to the player by writing a TempVideo into the activity-scoped
 * VideoPlayViewModel. When the fragment is hidden, it pauses the child player.
 */
package com.solmevan.student.resource.page.preview

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.solmevan.student.base.video.VideoPlayFragment
import com.solmevan.student.base.video.VideoPlayViewModel
import com.solmevan.student.resource.R
import com.solmevan.student.resource.databinding.ResourceFragmentPreviewVideoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResourcePreviewVideoFragment : Hilt_ResourcePreviewVideoFragment() {

    /**
     * Both view models use the activity as owner, so a selection made in a sibling fragment
     * reaches this observer.
     */
    private val previewViewModel by viewModels<ResourcePreviewViewModel>(ownerProducer = { requireActivity() })

    private val videoPlayViewModel by viewModels<VideoPlayViewModel>(ownerProducer = { requireActivity() })

    /**
     * The match is exact and case-sensitive, so a type of "MP4" would not start playback.
     */
    private val mSuffixList = listOf("mp4", "flv")

    override fun provideContentView() = R.layout.resource_fragment_preview_video

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val fragment = (childFragmentManager.findFragmentById(mBinding.videoPlayer.id) as VideoPlayFragment)
        fragment.setPortraitModeBackButtonShowState(false)

        previewViewModel.selectedItem.observe(viewLifecycleOwner) {
            // For other types playingVideo is left unchanged, so a video set earlier stays in the
            // player.
            if (it.resourceType in mSuffixList) {
                videoPlayViewModel.playingVideo.value = TempVideo("", it.resourceUrl)
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The player is only paused here, and showing the fragment again does not resume it.
        if (hidden) {
            (childFragmentManager.findFragmentById(mBinding.videoPlayer.id) as VideoPlayFragment).onPause()
        }
    }
}
