/*
 * Backs a dialog that logs in a whitelisted user with a username, a phone number and an SMS code.
 * The input fields and the resend counter live in the SavedStateHandle, and three MediatorLiveData
 * values are derived from them: whether login is allowed, whether sending a code is allowed, and
 * the send button's label. The view feeds countdown ticks through countDown, requests a code with
 * sendVerifyCode, and then submits with login.
 */
package com.solmevan.student.user.dialog

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.solmevan.lib.common.ext.addSourceList
import com.solmevan.lib.common.ext.orTrue
import com.solmevan.student.base.api.response.User
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.user.R
import com.solmevan.student.user.tool.CodeSender
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import javax.inject.Inject

@HiltViewModel
class UserWhiteLoginDialogViewModel @Inject constructor(
    application: Application,
    private val codeSender: CodeSender,
    private val userManager: IUserManager,
    savedStateHandle: SavedStateHandle
) : AndroidViewModel(application) {
    //问题centerUserName
    val problemUsername = savedStateHandle.getLiveData<String>(KEY_PROBLEM_USER_NAME)

    //白名单用户手机号
    val whitePhone = savedStateHandle.getLiveData<String>(KEY_WHITE_PHONE)

    //验证码
    val smsCode = savedStateHandle.getLiveData<String>(KEY_SMS_CODE)

    //记录是否是第一次请求发送验证码
    val isFirstCountDown = MutableLiveData(true)

    /**
     * Seconds left before another code may be sent. The default of -1 means no countdown is
     * running, and the value is restored from saved state along with the fields.
     */
    private val mCountDownTimer = savedStateHandle.getLiveData(KEY_COUNTER, -1)
    private val mSendEnable = MediatorLiveData<Boolean>()
    val sendEnable: LiveData<Boolean> = mSendEnable
    val sendButtonText = MediatorLiveData<String>()

    private val mLoginEnable = MediatorLiveData<Boolean>()
    val loginEnable: LiveData<Boolean> = mLoginEnable

    init {

        // Login is enabled only when all three fields are non-empty. The check does not trim, so a
        // field holding only spaces still counts as filled.
        mLoginEnable.addSourceList(problemUsername, whitePhone, smsCode) {
            mLoginEnable.value = !problemUsername.value.isNullOrEmpty() &&
                    !whitePhone.value.isNullOrEmpty() &&
                    !smsCode.value.isNullOrEmpty()

        }
        sendButtonText.addSourceList(mCountDownTimer,isFirstCountDown) {
            sendButtonText.value = application.getString(
                when {
                    mCountDownTimer.value!! > 0 -> R.string.user_white_login_count_down_timer
                    isFirstCountDown.value.orTrue() -> R.string.user_white_login_button_sms
                    else -> R.string.user_white_login_button_sms_again
                }, mCountDownTimer.value
            )

        }
        // Sending needs a non-empty username, a phone of exactly 11 characters and no countdown
        // above 0, so a 10-character phone keeps the button disabled.
        mSendEnable.addSourceList(problemUsername, whitePhone, mCountDownTimer) {
            mSendEnable.value = !problemUsername.value.isNullOrEmpty() &&
                    !whitePhone.value.isNullOrEmpty() &&
                    whitePhone.value?.length == 11 &&
                    mCountDownTimer.value!! <= 0

        }
    }


    fun sendVerifyCode(): Single<Unit> {
        // Clears any earlier code. postValue applies later on the main thread, and the phone below
        // is passed as entered, without trimming.
        smsCode.postValue("")
        return codeSender.requestSendCode(whitePhone.value ?: "")
    }

    fun countDown(tick: Int) {
        mCountDownTimer.value = tick
    }

    fun clearInput() {
        problemUsername.postValue("")
        whitePhone.postValue("")
        smsCode.postValue("")
    }


    fun login(): Single<User> {
        // Writes the trimmed values back so the fields show exactly what is submitted.
        problemUsername.value = problemUsernameValue()
        whitePhone.value = whitePhoneValue()
        smsCode.value = smsCodeValue()

        return userManager.loginByWhite(
            problemUsernameValue(),
            whitePhoneValue(),
            smsCodeValue()
        ).map {
            // Fields are cleared only on success; a failed Single leaves the input in place for a
            // retry.
            problemUsername.postValue("")
            whitePhone.postValue("")
            smsCode.postValue("")
            it.info
        }
    }

    companion object {
        /**
         * Keys into SavedStateHandle; renaming one loses the value that was saved under the old
         * key.
         */
        private const val KEY_PROBLEM_USER_NAME = "KEY_PROBLEM_USER_NAME"
        private const val KEY_WHITE_PHONE = "KEY_WHITE_PHONE"
        private const val KEY_SMS_CODE = "KEY_SMS_CODE"
        private const val KEY_COUNTER = "KEY_COUNTER"
    }

    fun problemUsernameValue(): String {
        return problemUsername.value.orEmpty().trim()
    }

    fun whitePhoneValue(): String {
        return whitePhone.value.orEmpty().trim()
    }

    fun smsCodeValue(): String {
        return smsCode.value.orEmpty().trim()
    }
}
