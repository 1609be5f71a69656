/*
 * Turns countdown ticks into the waiting label, which is the result string plus a dot suffix
 * picked by the tick modulo seven.
 */
package com.solmevan.student.pay.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.student.pay.R
import javax.inject.Inject

class PayOrderWaitingResultViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {
    /**
     * The starting value of 0 selects the first entry, so the label opens with six dots.
     */
    private val mCountDownTimer = MutableLiveData<Int>(0)
    val result: LiveData<String> = Transformations.map(mCountDownTimer) {
        // the tick is -1 once the countdown is cancelled, so keep the index in range
        application.getString(R.string.pay_result) + dotArray[Math.floorMod(it, dotArray.size)]
    }

    fun countDown(tick: Int) {
        mCountDownTimer.value = tick
    }

    companion object {
        /**
         * Seven entries, so tick 120 gives 120 mod 7 = 1, which is five dots, and tick 119 gives
         * 0, which is six.
         */
        private val dotArray = listOf("......", ".....", "....", "...", "..", ".", "")
    }
}
