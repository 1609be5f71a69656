/*
 * Hosts a video player that plays whatever video an activity-scoped view model publishes, and
 * reports watch progress through an optional container callback. Each new video first saves a
 * watch log for the previous one, then sets up the player and starts it after a short delay.
 * Player events drive full-screen switching, auto-advance through the callback, and hiding a
 * speed-selection panel that a fragment-scoped view model keeps visible. The panel also hides
 * after ten seconds, based on a counter in the shared view model. Back handling returns from
 * landscape first, then releases all videos before leaving.
 */
package com.solmevan.student.base.video

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.R
import com.solmevan.student.base.databinding.BaseViewSpeedSelectBinding
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class VideoPlayFragment: Hilt_VideoPlayFragment() {

    /**
     * Scoped to the activity, so the host and this fragment share one instance and see the same
     * playingVideo.
     */
    private val videoPlayViewModel by viewModels<VideoPlayViewModel>({ requireActivity() })

    lateinit var orientationUtils: OrientationUtils

    private var isPlaying  = false
    private var isPause = false

    private var containerCallback: VideoPlayCallback? = null
    /**
     * Video currently tracked for watch logging; it is cleared on completion and on view
     * destruction so the same video is never logged twice.
     */
    private var tempPrePlayingVideo: IVideo? = null

    private var isShowBackButtonOnPortraitMode = true
    private var backPressedCallback: (() -> Unit)? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Scoped to this fragment, so the chosen speed and panel visibility are not shared with the
     * activity.
     */
    private val speedViewModel by viewModels<SpeedVideoModel>()

    fun setCallback(callback: VideoPlayCallback) {
        containerCallback = callback
    }

    /**
     * JvmName renames the accessors so they do not clash on the JVM with setCallback.
     */
    var callback: VideoPlayCallback?
        @JvmName("callback") get() = containerCallback
        @JvmName("callback") set(value) {
            containerCallback = value
        }

    fun setPortraitModeBackButtonShowState(isShow: Boolean) {
        isShowBackButtonOnPortraitMode = isShow
    }

    override fun provideContentView(): Int {
        return R.layout.base_fragment_video_playing
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        playerOnCreate()

        // Before switching, the previous video is logged with the current position and duration,
        // and the switch waits for that save to finish. If no video was tracked, there is no
        // callback, or the same video is posted again, the player resets at once. A null video
        // only clears the tracked one.
        videoPlayViewModel.playingVideo.observe(viewLifecycleOwner, Observer {video->
            if (tempPrePlayingVideo != video && video != null && tempPrePlayingVideo != null) {
                containerCallback?.run {
                    saveWatchLog(
                        tempPrePlayingVideo!!,
                        mBinding.detailPlayer.currentPlayer.currentPositionWhenPlaying,
                        mBinding.detailPlayer.currentPlayer.duration
                    ).subscribeOnIO().observeOnMain().subscribe({
                        tempPrePlayingVideo = video
                        video?.let {
                            onVideoReset(video)
                            videoPlayViewModel.clearWatchTime()
                        }
                    }, errorHandler::handleThrowable)
                }?: run {
                    tempPrePlayingVideo = video
                    video?.let {
                        onVideoReset(video)
                        videoPlayViewModel.clearWatchTime()
                    }
                }
            } else {
                tempPrePlayingVideo = video
                video?.let {
                    onVideoReset(video)
                    videoPlayViewModel.clearWatchTime()
                }
            }
        })
        // Showing the speed panel restarts the shared counter, and the observer below hides the
        // panel once the counter reaches 10 s (10,000 ms).
        speedViewModel.playerSpeedsShow.observe(viewLifecycleOwner){
            if (it){
                videoPlayViewModel.resetSpeedShowTimeCounter()
            }
        }
        videoPlayViewModel.speedVideoShowObservable.observe(viewLifecycleOwner){
            if (it>= TimeUnit.SECONDS.toMillis(10)){
                speedViewModel.playerSpeedsShow.value = false
            }
        }
        // Every speed change, including a restored value, is applied straight to the player.
        speedViewModel.playingSpeed.observe(viewLifecycleOwner){
            mBinding.detailPlayer.setSpeed(it.speed)
        }

        initSpeedView(mBinding.llPlayGround)
    }

    private fun playerOnCreate() {
        // Touch gestures, caching and looping are off, and the player locks to landscape in full
        // screen. Rotation is handled through orientationUtils, which stays disabled until
        // onPrepared.
        GSYVideoOptionBuilder()
            .setIsTouchWiget(false)
            .setRotateViewAuto(true)
            .setRotateWithSystem(false)
            .setLockLand(true)
            .setAutoFullWithSize(false)
            .setShowFullAnimation(true)
            .setNeedLockFull(true)
            .setCacheWithPlay(false)
            .setSeekRatio(1f)
            .setLooping(false)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    orientationUtils.isEnable = true
                    isPlaying = true
                }

                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    // Restores the portrait orientation, and hides the back button again if
                    // portrait mode should not show it.
                    orientationUtils.backToProtVideo()
                    if (!isShowBackButtonOnPortraitMode) {
                        mBinding.detailPlayer.backButton.visibility = View.GONE
                    }
                }

                override fun onAutoComplete(url: String?, vararg objects: Any) {
                    super.onAutoComplete(url, *objects)
                    // With no tracked video, it just advances. Otherwise, it logs position equal
                    // to duration (fully watched) and clears the tracked video before advancing.
                    // The next playingVideo emission then skips a second log.
                    if (tempPrePlayingVideo == null) {
                        containerCallback?.playingNextVideo()
                    } else {
                        containerCallback?.run {
                            saveWatchLog(
                                tempPrePlayingVideo!!,
                                mBinding.detailPlayer.currentPlayer.duration,
                                mBinding.detailPlayer.currentPlayer.duration
                            ).subscribeOnIO().observeOnMain()
                                .subscribe({
                                    tempPrePlayingVideo = null
                                    containerCallback?.playingNextVideo()
                                }, errorHandler::handleThrowable)
                        }?: run {
                            tempPrePlayingVideo = null
                            containerCallback?.playingNextVideo()
                        }
                    }
                }

                override fun onEnterFullscreen(url: String?, vararg objects: Any) {
                    super.onEnterFullscreen(url, *objects)
                    // Posted so it runs after the full-screen switch settles, adding a fresh speed
                    // panel to whichever player is current then.
                    mainHandler.post {
                        initSpeedView(mBinding.llPlayGround)
                    }
                    // In full screen, back is always needed to exit, even when portrait mode hides
                    // it.
                    if (!isShowBackButtonOnPortraitMode) {
                        mBinding.detailPlayer.backButton.visibility = View.VISIBLE
                    }
                }

                override fun onClickStartIcon(url: String?, vararg objects: Any?) {
                    super.onClickStartIcon(url, *objects)
                    speedViewModel.playerSpeedsShow.value = false
                }

                override fun onClickResume(url: String?, vararg objects: Any?) {
                    super.onClickResume(url, *objects)
                    speedViewModel.playerSpeedsShow.value = false
                }

                override fun onClickResumeFullscreen(url: String?, vararg objects: Any?) {
                    super.onClickResumeFullscreen(url, *objects)
                }

                override fun onClickStartThumb(url: String?, vararg objects: Any?) {
                    super.onClickStartThumb(url, *objects)
                    speedViewModel.playerSpeedsShow.value = false
                }

                override fun onClickStop(url: String?, vararg objects: Any?) {
                    super.onClickStop(url, *objects)
                    speedViewModel.playerSpeedsShow.value = false
                }

                override fun onClickStopFullscreen(url: String?, vararg objects: Any?) {
                    super.onClickStopFullscreen(url, *objects)
                }

                override fun onClickBlank(url: String?, vararg objects: Any?) {
                    super.onClickBlank(url, *objects)
                    speedViewModel.playerSpeedsShow.value = false
                }

                override fun onClickBlankFullscreen(url: String?, vararg objects: Any?) {
                    super.onClickBlankFullscreen(url, *objects)
                    speedViewModel.playerSpeedsShow.value = false
                }
            }).build(mBinding.detailPlayer)

        // Needs the built player, so it must follow build. Enabling waits until a video is
        // prepared.
        orientationUtils = OrientationUtils(requireActivity(), mBinding.detailPlayer)
        //初始化不打开外部的旋转
        orientationUtils.isEnable = false
        mBinding.detailPlayer.fullscreenButton.setOnClickListener {
            // The orientation is changed first, then the player enters window full screen.
            orientationUtils.resolveByClick()
            mBinding.detailPlayer.startWindowFullscreen(requireActivity(), false, false)
        }

        mBinding.detailPlayer.backButton.visibility = if (isShowBackButtonOnPortraitMode) View.VISIBLE else View.GONE
        mBinding.detailPlayer.backButton.setOnClickListener {
            // Saves the tracked video's position through the callback before leaving. Without a
            // callback or tracked video, it leaves at once.
            if (tempPrePlayingVideo != it && it != null && tempPrePlayingVideo != null) {
                containerCallback?.run {
                    saveWatchLog(
                        tempPrePlayingVideo!!,
                        mBinding.detailPlayer.currentPlayer.currentPositionWhenPlaying,
                        mBinding.detailPlayer.currentPlayer.duration
                    ).subscribeOnIO().observeOnMain()
                        .subscribe({
                            onBackPressed()
                        }, errorHandler::handleThrowable)
                }?: run {
                    onBackPressed()
                }
            } else {
                onBackPressed()
            }
        }
    }

    private fun onBackPressed() {
        // The first back in landscape only returns to portrait. Setting screenType to portrait
        // makes the next back actually leave.
        if (orientationUtils.screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            orientationUtils.backToProtVideo()
            orientationUtils.screenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {

            // Detaching the callback first keeps release from firing player events into this
            // fragment.
            mBinding.detailPlayer.currentPlayer.setVideoAllCallBack(null)
            GSYVideoManager.releaseAllVideos()
            // A supplied callback replaces the activity's default back handling.
            backPressedCallback?.let {
                it()
            }?: run {
                requireActivity().onBackPressed()
            }

        }
    }

    fun setBackPressedCallback(callback: (()->Unit)? = null) {
        backPressedCallback = callback
    }

    override fun onPause() {
        // Progress is saved only while the player is in a playing state, and before it is paused.
        if (mBinding.detailPlayer.currentPlayer.isInPlayingState) {
            containerCallback?.run {
                saveOnlineVideoWatchProgress(
                    mBinding.detailPlayer.currentPlayer.currentPositionWhenPlaying,
                    mBinding.detailPlayer.currentPlayer.duration
                )
            }
        }
        super.onPause()
        mBinding.detailPlayer.currentPlayer.onVideoPause()
        isPause = true
    }

    override fun onResume() {
        // Resumes without seeking, continuing from where onPause stopped.
        mBinding.detailPlayer.currentPlayer.onVideoResume(false)
        super.onResume()
        isPause = false
    }

    override fun onDestroyView() {
        // Drops the pending delayed start and posted panel setup, so neither touches the player
        // after release.
        mainHandler.removeCallbacksAndMessages(null)
        speedViewModel.playerSpeedsShow.value = false
        tempPrePlayingVideo = null
        super.onDestroyView()
        mBinding.detailPlayer.currentPlayer.release()
        orientationUtils.releaseListener()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only forwarded during active playback. A paused or never-prepared player ignores
        // rotation.
        if (isPlaying && !isPause) {
            mBinding.detailPlayer.onConfigurationChanged(
                requireActivity(),
                newConfig,
                orientationUtils,
                true,
                true
            )
        }
    }


    /**
     * Each call inflates and adds a new panel, once at view creation and again on every
     * full-screen entry. The parent is used only for inflation, and the panel goes onto the
     * current player.
     */
    private fun initSpeedView(parent: ViewGroup){
        val speedViewBinding = DataBindingUtil.inflate<BaseViewSpeedSelectBinding>(
            requireActivity().layoutInflater,
            R.layout.base_view_speed_select, parent, false)

        speedViewBinding.handler = speedHandler
        speedViewBinding.speedModel = speedViewModel

        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        // Margin is in pixels, keeping the top-right panel 20 px off the edge.
        layoutParams.rightMargin = 20
        layoutParams.gravity=Gravity.TOP or Gravity.RIGHT

        speedViewBinding.root.layoutParams = layoutParams
        mBinding.detailPlayer.currentPlayer.addView(speedViewBinding.root)

        // Lets the panel's data binding follow speedViewModel's LiveData for this view's lifetime.
        speedViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    private val speedHandler = object : VideoSpeedViewHandler {
        override fun onSpeedButtonClick() {
            speedViewModel.playerSpeedsShow.value = true
        }

        // Choosing a speed also closes the panel. The playingSpeed observer then applies it to the
        // player.
        override fun onSpeedItemClick(item: PlayerSpeedItem) {
            speedViewModel.onSpeedItemSelected(item)
            speedViewModel.playerSpeedsShow.value = false
        }

    }

    private fun onVideoReset(item: IVideo) {
        // A local file wins over the network URL. In the URL, spaces are encoded, so "a b.mp4"
        // becomes "a%20b.mp4".
        if (item.localFile.isNullOrEmpty()) {
            mBinding.detailPlayer.currentPlayer.setUp(
                item.url.replace(" ", "%20", false),
                false,
                item.name
            )
        } else {
            mBinding.detailPlayer.currentPlayer.setUp(item.localFile, false, item.name)
        }
        // Start is delayed 500 ms after setUp, then seeks to the saved watchProgress.
        // onDestroyView cancels it if the view goes first.
        mainHandler.postDelayed({
            mBinding.detailPlayer.currentPlayer.startPlayLogic()
            mBinding.detailPlayer.currentPlayer.setSeekOnStart(item.watchProgress)
        }, 500)
    }
}
