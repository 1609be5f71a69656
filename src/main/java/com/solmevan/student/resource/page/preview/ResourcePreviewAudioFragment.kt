/*
 * Plays the preview's audio: it watches the item selected in the activity-shared preview view
 * model, and when that item's type is "mp3" it sends the item's URL to the activity-shared audio
 * player view model. The embedded AudioPlayFragment is paused and resumed as this fragment is
 * hidden and shown.
 */
package com.solmevan.student.resource.page.preview

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.solmevan.student.base.audio.AudioPlayFragment
import com.solmevan.student.base.audio.AudioPlayViewModel
import com.solmevan.student.resource.R
import com.solmevan.student.resource.databinding.ResourceFragmentPreviewAudioBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResourcePreviewAudioFragment : Hilt_ResourcePreviewAudioFragment() {

    override fun provideContentView(): Int {
        return R.layout.resource_fragment_preview_audio
    }

    /**
     * Both view models are scoped to the activity, so this fragment shares their state with the
     * activity and with any fragment that scopes them the same way.
     */
    private val detailViewModel: ResourcePreviewViewModel by viewModels({
        requireActivity()
    })

    private val audioPlayViewModel: AudioPlayViewModel by viewModels({
        requireActivity()
    })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        detailViewModel.selectedItem.observe(viewLifecycleOwner) {
            // Any other type is ignored, so the player keeps the audio it last had.
            if (it.resourceType == "mp3") {
                audioPlayViewModel.playingAudio.value =
                    TempAudio(
                        name = "",
                        url = it.resourceUrl
                    )
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Showing or hiding a fragment does not change its lifecycle, so the child player is
        // paused and resumed here by hand. The cast throws if the audioPlayer container holds no
        // AudioPlayFragment.
        if (hidden) (childFragmentManager.findFragmentById(mBinding.audioPlayer.id) as AudioPlayFragment).onPause()
        else (childFragmentManager.findFragmentById(mBinding.audioPlayer.id) as AudioPlayFragment).onResume()
    }
}
