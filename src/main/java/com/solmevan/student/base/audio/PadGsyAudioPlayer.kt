/*
 * Adapts the GSY standard player for audio by inflating its own layout and showing only a play or
 * pause image on the start button. Its controls stay on screen because the base class's widget
 * hiding and tap toggling are overridden with empty bodies.
 */
package com.solmevan.student.base.audio

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ImageView
import com.solmevan.student.base.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class PadGsyAudioPlayer : StandardGSYVideoPlayer {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context) : this(context, null)

    override fun getLayoutId(): Int {
        return R.layout.base_layout_audio_player
    }

    override fun updateStartImage() {
        if (mStartButton is ImageView) {
            val imageView: ImageView = mStartButton as ImageView
            // The pause image shows only while playing; error and every other state show the play
            // image.
            when (mCurrentState) {
                CURRENT_STATE_PLAYING -> {
                    imageView.setImageResource(R.drawable.base_audio_pause)
                }

                CURRENT_STATE_ERROR -> {
                    imageView.setImageResource(R.drawable.base_audio_play)
                }

                else -> {
                    imageView.setImageResource(R.drawable.base_audio_play)
                }
            }
        }
    }

    /**
     * Left empty so the controls are never hidden.
     */
    override fun hideAllWidget() {
    }

    /**
     * Left empty so a tap does not toggle the controls.
     */
    override fun onClickUiToggle(e: MotionEvent) {
    }
}
