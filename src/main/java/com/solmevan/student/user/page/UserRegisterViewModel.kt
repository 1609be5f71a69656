/*
 * Backs a registration form: the page writes phone, code, password, real name and agreement into
 * the input LiveData, and mediators recompute whether sending a code or registering is allowed and
 * what the send button and password hint show. The page drives the code countdown by calling
 * countDown on each tick, and that value both disables sending and switches the button text.
 * register reads the inputs directly, so it should be called only while registerEnable is true.
 */
package com.solmevan.student.user.page

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solmevan.lib.common.ext.addSourceList
import com.solmevan.lib.common.ext.orFalse
import com.solmevan.student.user.R
import com.solmevan.student.user.api.response.RegisterResponse
import com.solmevan.student.user.ext.passwordHintAlert
import com.solmevan.student.user.ext.passwordValid
import com.solmevan.student.user.tool.CodeSender
import com.solmevan.student.user.tool.UserRegister
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import javax.inject.Inject

@HiltViewModel
class UserRegisterViewModel @Inject constructor(
    application: Application,
    private val userRegister: UserRegister,
    private val codeSender: CodeSender
): ViewModel() {

    //region Input
    val phone = MutableLiveData<String>()
    val code = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val realName = MutableLiveData<String>()
    val visiblePassword = MutableLiveData<Boolean>()
    val agreeAgreementAndPrivacy = MutableLiveData<Boolean>()
    //endregion

    //region Output
    val passwordAlert: LiveData<String>
    val sendEnable: LiveData<Boolean>
    val registerEnable: LiveData<Boolean>
    //endregion

    private val mRegisterEnable = MediatorLiveData<Boolean>().also { mld ->
        mld.addSourceList(phone, code, password, realName, agreeAgreementAndPrivacy) {
            // Checks run in order and the first failing one sets false; the agreement flag alone
            // decides the result only when every field passes, with a null flag treated as false.
            when{
                phone.value.isNullOrEmpty() -> mld.value = false
                code.value.isNullOrEmpty() -> mld.value = false
                password.value.passwordValid().not() -> mld.value = false
                realName.value.isNullOrEmpty() -> mld.value = false
                else -> mld.value = agreeAgreementAndPrivacy.value.orFalse()
            }
        }
    }
    /**
     * Starts at -1 so the send button is enabled and shows the normal label before any countdown;
     * any value above zero means a countdown is running.
     */
    private val mCountDownTimer = MutableLiveData(-1)
    private val mSendEnable = MediatorLiveData<Boolean>().also { mld ->
        mld.addSourceList(phone, mCountDownTimer) {
            when{
                // Only a phone of exactly 11 characters passes: 10 or 12 characters, or null,
                // keeps sending disabled.
                phone.value?.length != 11 -> mld.value = false
                // The !! holds because the timer starts at -1 and only countDown changes it.
                mCountDownTimer.value!! > 0 -> mld.value = false
                else -> mld.value = true
            }
        }
    }
    val sendButtonText = MediatorLiveData<String>().apply {
        addSource(mCountDownTimer) {
            // For example, a tick of 30 fills the countdown string with 30, while 0 or -1 restores
            // the send label.
            value = if (it > 0) {
                application.getString(R.string.user_count_down_timer, mCountDownTimer.value)
            } else {
                application.getString(R.string.user_send_verify_code)
            }
        }
    }

    private val mPasswordAlert = MediatorLiveData<String>()

    init {
        passwordAlert = mPasswordAlert
            .apply {
                addSource(password) {
                    // Re-evaluated on every password change, including null before the user types.
                    value = it.passwordHintAlert(application)
                }
            }
        sendEnable = mSendEnable
        registerEnable = mRegisterEnable
    }

    //region Methods
    fun sendVerifyCode(): Single<Unit> {
        // postValue applies the empty code later on the main thread, so a code from a previous
        // send is cleared without blocking this call.
        code.postValue("")
        // A missing phone is sent as an empty string rather than failing here.
        return codeSender.requestSendCode(phone.value ?: "")
    }

    fun countDown(tick: Int) {
        // Uses setValue, so this must be called on the main thread.
        mCountDownTimer.value = tick
    }

    fun register(): Single<RegisterResponse> {
        // Each !! throws if that field was never set; registerEnable only guarantees they are
        // non-empty when it is true.
        return userRegister.register(phone.value!!, code.value!!, password.value!!, realName.value!!)
    }

    /**
     * Leaves visiblePassword and the countdown as they are; only the form fields and agreement are
     * reset, asynchronously via postValue.
     */
    fun clearInput() {
        phone.postValue("")
        code.postValue("")
        password.postValue("")
        realName.postValue("")
        agreeAgreementAndPrivacy.postValue(false)
    }
    //endregion
}
