/*
 * Plays one video from a URL and title taken from the intent, using the GSY video player bound
 * from the layout. onCreate configures the player and wires its back, fullscreen, lock and
 * playback callbacks. It then builds an OrientationUtils that stays disabled until the video
 * reports prepared, and starts playback. The isPlay and isPause flags, set by those callbacks and
 * by onPause and onResume, decide whether rotation changes reach the player and whether it is
 * released on destroy. Back presses first undo landscape, then release all videos and close any
 * fullscreen window before leaving.
 */
package com.solmevan.student.course.page

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.solmevan.student.course.R
import com.solmevan.student.course.databinding.CourseActivitySingleVideoBinding
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoPlayActivity : Hilt_VideoPlayActivity<CourseActivitySingleVideoBinding>() {

    /**
     * setUp reads this in onCreate; because it is lateinit, reading it while unset throws instead
     * of giving null.
     */
    @Autowired(name = "Url")
    lateinit var videoUrl: String

    @Autowired(name = "Name")
    lateinit var videoName: String

    /**
     * Becomes true once the video is prepared and is never cleared; it gates rotation handling and
     * the single-player release in onDestroy.
     */
    private var isPlay = false
    /**
     * Mirrors the pause state from onPause and onResume so rotation changes are ignored while
     * paused.
     */
    private var isPause = false
    /**
     * Null until the end of onCreate; every use goes through ?. so callbacks that fire earlier do
     * nothing.
     */
    private var orientationUtils: OrientationUtils? = null
    override fun provideContentView(): Int {
        return R.layout.course_activity_single_video
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.apply {

            videoPlayer.apply {
                setIsTouchWiget(true)
                isRotateViewAuto = false
                isLockLand = true
                isAutoFullWithSize = true
                isShowFullAnimation = false
                isNeedLockFull = true
                isNeedOrientationUtils = true


                // Only spaces are percent-encoded; any other character in the URL passes
                // unchanged, and videoName becomes the player's title.
                setUp(videoUrl.replace(" ", "%20"), true, videoName)
                titleTextView.visibility = View.VISIBLE
                backButton.visibility = View.VISIBLE
                backButton.setOnClickListener {
                    onBackPressed()
                }

                // Turns the screen through OrientationUtils and then opens the player's fullscreen
                // window for this activity.
                fullscreenButton.setOnClickListener {
                    orientationUtils?.resolveByClick()
                    binding.videoPlayer.startWindowFullscreen(this@VideoPlayActivity, true, true)
                }


                this.setVideoAllCallBack( object : VideoAllCallBack {
                    override fun onStartPrepared(url: String?, vararg objects: Any?) {
                    }

                    // Rotation is enabled only once the source is prepared, which ends the
                    // disabled state set at the end of onCreate.
                    override fun onPrepared(url: String?, vararg objects: Any?) {
                        orientationUtils?.isEnable = true
                        isPlay = true

                    }

                    override fun onClickStartIcon(url: String?, vararg objects: Any?) {
                    }

                    override fun onClickStartError(url: String?, vararg objects: Any?) {
                    }

                    override fun onClickStop(url: String?, vararg objects: Any?) {
                    }

                    override fun onClickStopFullscreen(url: String?, vararg objects: Any?) {
                    }

                    override fun onClickResume(url: String?, vararg objects: Any?) {
                    }

                    override fun onClickResumeFullscreen(url: String?, vararg objects: Any?) {
                    }

                    override fun onClickSeekbar(url: String?, vararg objects: Any?) {
                    }

                    override fun onClickSeekbarFullscreen(url: String?, vararg objects: Any?) {
                    }

                    override fun onAutoComplete(url: String?, vararg objects: Any?) {
                    }

                    override fun onComplete(url: String?, vararg objects: Any?) {
                    }

                    override fun onEnterFullscreen(url: String?, vararg objects: Any?) {
                    }

                    // Leaving fullscreen returns the orientation to portrait.
                    override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
                        orientationUtils?.backToProtVideo()
                    }

                    override fun onQuitSmallWidget(url: String?, vararg objects: Any?) {
                    }

                    override fun onEnterSmallWidget(url: String?, vararg objects: Any?) {
                    }

                    override fun onTouchScreenSeekVolume(url: String?, vararg objects: Any?) {
                    }

                    override fun onTouchScreenSeekPosition(url: String?, vararg objects: Any?) {
                    }

                    override fun onTouchScreenSeekLight(url: String?, vararg objects: Any?) {
                    }

                    override fun onPlayError(url: String?, vararg objects: Any?) {
                    }

                    override fun onClickStartThumb(url: String?, vararg objects: Any?) {
                    }

                    override fun onClickBlank(url: String?, vararg objects: Any?) {
                    }

                    override fun onClickBlankFullscreen(url: String?, vararg objects: Any?) {
                    }

                })
                //锁屏禁止自动旋转
                this.setLockClickListener { view, lock ->
                    orientationUtils?.isEnable = !lock
                }


                //外部辅助的旋转，帮助全屏
                orientationUtils = OrientationUtils(this@VideoPlayActivity, this)

                //初始化不打开外部的旋转
                orientationUtils?.isEnable = false

                //开始播放
                binding.videoPlayer.startPlayLogic()

            }

        }

    }
    
    /**
     * currentPlayer is used so that whichever player is active gets paused, and OrientationUtils
     * is told to stop reacting while paused.
     */
    override fun onPause() {
        super.onPause()
        binding.videoPlayer.currentPlayer.onVideoPause()
        orientationUtils?.setIsPause(true)
        isPause = true
    }

    /**
     * Reverses onPause by resuming the active player and orientation handling.
     */
    override fun onResume() {
        super.onResume()
        binding.videoPlayer.currentPlayer.onVideoResume()
        orientationUtils?.setIsPause(false)
        isPause = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only a player that reached onPrepared is released individually; releaseAllVideos then
        // runs in every case, and the orientation listener is dropped last.
        if (isPlay)
            binding.videoPlayer.currentPlayer.release()
        GSYVideoManager.releaseAllVideos()
        orientationUtils?.releaseListener()
    }


    /**
     * A back press in landscape only returns to portrait and resets screenType, keeping the
     * activity open.
     */
    override fun onBackPressed() {
        orientationUtils?.let {
            if (it.screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                it.backToProtVideo()
                it.screenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                return
            }
        }
        // Callbacks are detached before all videos are released, so teardown triggers none of the
        // handlers set in onCreate.
        binding.videoPlayer.currentPlayer.setVideoAllCallBack(null)
        GSYVideoManager.releaseAllVideos()
        // backFromWindowFull returns true when it closed a fullscreen window, and the activity
        // then stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        // From API 21 the default back handling runs; older versions just finish.
        if (Build.VERSION.SDK_INT >= 21) {
            super.onBackPressed()
        } else {
            finish()
        }
    }
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        //如果旋转了就全屏
        if (isPlay && !isPause) {
            // Rotation is forwarded only while a prepared video is playing, so the player can
            // enter or leave fullscreen to match the new orientation.
            binding.videoPlayer.onConfigurationChanged(this, newConfig, orientationUtils, true, true)
        }
    }

}
