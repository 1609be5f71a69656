/*
 * Wraps CountDownTimer with plain callbacks and ties it to a lifecycle: it starts on resume,
 * cancels on pause and unregisters itself on destroy; by default it runs one hour with a tick each
 * second.
 */
package com.solmevan.lib.common.tools

import android.os.CountDownTimer
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class JbyCountDownTimer(
    private val onTickAction: () -> Unit,
    private val onFinishAction: () -> Unit,
    millisUntilFinished: Long = 60 * 60 * 1000L,
    countDownInterval: Long = 1000
) : CountDownTimer(millisUntilFinished, countDownInterval), DefaultLifecycleObserver {

    override fun onTick(millisUntilFinished: Long) {
        onTickAction()
    }

    override fun onFinish() {
        onFinishAction()
    }

    override fun onResume(owner: LifecycleOwner) {
        // start restarts the countdown from the full duration, so time left before a pause is not
        // kept.
        start()
    }

    override fun onPause(owner: LifecycleOwner) {
        cancel()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
    }
}
