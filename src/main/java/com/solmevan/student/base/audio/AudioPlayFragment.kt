/*
 * Plays the audio or video held by the activity-shared AudioPlayViewModel in this fragment's
 * player view. Each item posted to playingAudio is set up from its local file or, if there is
 * none, from its URL, and playback starts half a second later. Pause and resume follow the
 * fragment lifecycle, a pending start is cancelled along with the view, and all players are
 * released when the fragment is destroyed.
 */
package com.solmevan.student.base.audio

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.viewModels
import com.solmevan.student.base.R
import com.shuyu.gsyvideoplayer.GSYVideoManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AudioPlayFragment : Hilt_AudioPlayFragment() {
    /**
     * Scoped to the activity, so any fragment of the same activity that posts to playingAudio
     * drives this player.
     */
    private val audioPlayViewModel: AudioPlayViewModel by viewModels(ownerProducer = { requireActivity() })

    private val mainHandler = Handler(Looper.getMainLooper())

    override fun provideContentView(): Int {
        return R.layout.base_fragment_audio_player

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.audioPlayer.titleTextView.visibility = View.VISIBLE

        // LiveData hands its latest value to each new observer, so a recreated view sets up and
        // starts the last item again.
        audioPlayViewModel.playingAudio.observe(viewLifecycleOwner){
            if (it.localFile.isNullOrEmpty()){
                // Only spaces are encoded: "unit 1.mp3" becomes "unit%201.mp3".
                mBinding.audioPlayer.currentPlayer.setUp(it.url.replace(" ", "%20"), false, it.name)
            }else{
                mBinding.audioPlayer.currentPlayer.setUp(it.localFile, false, it.name)
            }
            // Each emission schedules its own start, and onDestroyView drops pending ones so none
            // runs against a destroyed view's binding.
            mainHandler.postDelayed({
                mBinding.audioPlayer.currentPlayer.startPlayLogic()
            }, 500)
        }
    }

    override fun onPause() {
        super.onPause()
        mBinding.audioPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.audioPlayer.onVideoResume()
    }

    override fun onDestroyView() {
        mainHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every player known to GSYVideoManager, not just this fragment's.
        GSYVideoManager.releaseAllVideos()
    }

    /**
     * 关闭播放视频
     */
    fun onBackPressed() {
        // Callbacks are cleared first so the player reports nothing to listeners while the
        // activity handles back.
        mBinding.audioPlayer.setVideoAllCallBack(null)
        requireActivity().onBackPressed()
    }
}
