/*
 * Backs the change-phone form, where phone and code inputs and a countdown value set through
 * countDown feed the send-button text, the send and submit enablement, and a format warning.
 * sendVerifyCode clears the code and hands the phone to CodeSender. modifyPhone sends the
 * encrypted phone, the plain code and an MD5 digest bound to a single timestamp.
 */
package com.solmevan.student.mine.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.solmevan.lib.common.ext.addSourceList
import com.solmevan.lib.common.ext.isMobileNumber
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.student.mine.R
import com.solmevan.student.mine.api.MineApiService
import com.solmevan.student.mine.api.request.ModifyPhoneBody
import com.solmevan.student.user.tool.CodeSender
import io.reactivex.Single
import javax.inject.Inject

class ModifyPhoneViewModel @Inject constructor(
    application: Application,
    private val codeSender: CodeSender,
    private val encryptEncoder: EncryptEncoder,
    private val mineApiService: MineApiService
) : AndroidViewModel(application) {

    /**
     * Starts at -1, meaning no wait, and stays non-null because countDown only accepts Int, which
     * the !! reads below rely on.
     */
    private val mCountDownTimer: MutableLiveData<Int> = MutableLiveData(-1)

    val sendButtonText = MediatorLiveData<String>().apply {
        addSourceList(
            mCountDownTimer
        ) {
            // Any value of 0 or less, including the initial -1, shows the send label; for example,
            // 30 formats the countdown string with 30.
            if (mCountDownTimer.value!! > 0) {
                value = application.getString(
                    R.string.user_count_down_timer,
                    mCountDownTimer.value
                )
            } else {
                value = application.getString(R.string.user_send_verify_code)
            }
        }
    }

    val phone = MutableLiveData<String>()

    val code = MutableLiveData<String>()

    private val mSendEnable = MediatorLiveData<Boolean>().apply {
        addSourceList(phone, mCountDownTimer) {
            // Sending needs exactly 11 characters, no running countdown and a number that passes
            // isMobileNumber; a valid number while the timer reads 5 stays disabled.
            value = if (phone.value?.length != 11) {
                false
            } else if (mCountDownTimer.value!! > 0) {
                false
            } else {
                if (phone.value != null && 11 == phone.value!!.length) {
                    phone.value!!.isMobileNumber()
                } else {
                    true
                }
            }
        }
    }

    private val mModifyEnable = MediatorLiveData<Boolean>().apply {
        addSourceList(phone, code) {
            // Only checks that both fields are non-empty; the phone format is not required here.
            value = if (phone.value.isNullOrEmpty()) {
                false
            } else if (code.value.isNullOrEmpty()) {
                false
            } else {
                true
            }
        }
    }

    val alertText = MediatorLiveData<String>().apply {
        addSourceList(phone) {
            // The warning appears only at exactly 11 characters, so shorter input is not flagged.
            if (phone.value != null && phone.value!!.length == 11) {
                value = if (!phone.value!!.isMobileNumber()) {
                    application.getString(R.string.mine_phone_no_compliance)
                } else {
                    ""
                }
            } else {
                value = ""
            }
        }
    }

    val sendEnable: LiveData<Boolean> = mSendEnable

    val modifyEnable: LiveData<Boolean> = mModifyEnable

    fun sendVerifyCode(): Single<Unit> {
        // postValue clears the code asynchronously, and the Single comes straight from CodeSender
        // without the schedulers that modifyPhone applies.
        code.postValue("")
        return codeSender.requestSendCode(phone.value ?: "")
    }

    fun modifyPhone(): Single<Unit> {
        // Captured once so the digest and the body carry the same timestamp; the digest covers
        // phone, code and milliseconds joined without separators.
        val time = System.currentTimeMillis()
        return mineApiService.modifyPhone(
            ModifyPhoneBody(
                encryptEncoder.encrypt(phone.value ?: ""), code.value ?: "",
                encryptEncoder.md5("${phone.value ?: ""}${code.value ?: ""}${time}"),
                time
            )
        )
            .subscribeOnIO()
            .observeOnMain()
            .map { Unit }
    }

    fun clearInput() {
        phone.postValue("")
        code.postValue("")
    }

    fun countDown(tick: Int) {
        mCountDownTimer.value = tick
    }
}
