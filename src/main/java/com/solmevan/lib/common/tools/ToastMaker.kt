/*
 * Shows toasts at the bottom of the screen, 100 pixels up, and keeps only the latest one. Each
 * make call cancels the toast that is still showing or queued, then builds and shows a new one.
 * Quick repeated calls therefore replace each other instead of queueing.
 */
package com.solmevan.lib.common.tools

import android.content.Context
import android.view.Gravity
import android.widget.Toast
import androidx.annotation.StringRes

class ToastMaker(private val mContext: Context) {
    /**
     * Holds the last toast built so that the next call can cancel it.
     */
    private var mToast: Toast? = null

    @JvmOverloads
    fun make(text: CharSequence, duration: Int = Toast.LENGTH_SHORT) {
        makeToast(text, duration).show()
    }

    @JvmOverloads
    fun make(@StringRes resId: Int, duration: Int = Toast.LENGTH_SHORT) {
        makeToast(resId, duration).show()
    }

    private fun makeToast(text: CharSequence, duration: Int): Toast {
        if (null != mToast) {
            mToast!!.cancel()
        }
        mToast = Toast.makeText(mContext, text, duration)
        mToast?.setGravity(Gravity.BOTTOM, 0, 100)
        return mToast!!
    }

    private fun makeToast(@StringRes resId: Int, duration: Int): Toast {
        if (null != mToast) {
            mToast!!.cancel()
        }
        mToast = Toast.makeText(mContext, resId, duration)
        mToast?.setGravity(Gravity.BOTTOM, 0, 100)
        return mToast!!
    }
}
