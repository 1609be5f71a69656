/*
 * Holds the input state for logging in with a phone number and an SMS verification code, and works
 * out from it whether the login and send-code buttons are enabled and what the send button says.
 * `mLoginEnable` is fed from the phone, code and agreement values through `addSourceList`.
 * `sendButtonText` and `mSendEnable` are both fed from `mCountDownTimer`, which only the caller
 * moves forward through `countDown`. `login` trims both inputs before the request and clears them
 * once it succeeds.
 */
package com.solmevan.student.user.page

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solmevan.lib.common.ext.addSourceList
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.orFalse
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.api.response.User
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.user.R
import com.solmevan.student.user.tool.CodeSender
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

@HiltViewModel
class UserLoginByVerifyCodeViewModel @Inject constructor(
    application: Application,
    private val userManager: IUserManager,
    private val codeSender: CodeSender
) : ViewModel() {
    val phone = MutableLiveData<String>()
    val code = MutableLiveData<String>()

    val agreeAgreementAndPrivacy = MutableLiveData<Boolean>()

    private val mLoginEnable = MediatorLiveData<Boolean>()

    private val mSendEnable = MediatorLiveData<Boolean>()

    /**
     * Starts at -1, meaning no countdown is running; only a value above zero means the send button
     * is waiting.
     */
    private val mCountDownTimer = MutableLiveData(-1)

    val sendButtonText = MediatorLiveData<String>()

    val sendEnable: LiveData<Boolean> = mSendEnable

    val loginEnable:LiveData<Boolean> = mLoginEnable

    init {
        // Login is enabled only when the phone and code are both non-empty and the agreement is
        // ticked; a null agreement counts as not ticked.
        mLoginEnable.addSourceList(phone,code,agreeAgreementAndPrivacy){
            if (phone.value.isNullOrEmpty()){
                mLoginEnable.value = false
            }else if (code.value.isNullOrEmpty()){
                mLoginEnable.value = false
            }else{
                mLoginEnable.value = agreeAgreementAndPrivacy.value.orFalse()
            }

        }
        sendButtonText.addSource(mCountDownTimer){

            // For example, a tick of 42 fills the countdown string with 42, while a tick of 0 or
            // -1 shows the plain send label again.
            if (it > 0){

                sendButtonText.value = application.getString(R.string.user_count_down_timer,mCountDownTimer.value)
            }else{
                sendButtonText.value = application.getString(R.string.user_send_verify_code)
            }
        }

        mSendEnable.addSourceList(phone,mCountDownTimer){
            // The phone must be exactly 11 characters, so a 10-digit entry keeps sending disabled
            // whatever the timer says.
            if (phone.value?.length != 11){
                mSendEnable.value = false
            }else{

                // The timer is private, starts at -1 and is only set from an Int in `countDown`,
                // so it is non-null here.
                if (mCountDownTimer.value!! > 0){
                    mSendEnable.value = false
                }else{
                    mSendEnable.value = true
                }
            }

        }
    }

    fun countDown(tick:Int){
        mCountDownTimer.value = tick
    }

    fun sendVerifyCode():Single<Unit>{
        // Clears any previous code through `postValue`, so the clearing lands on the main thread
        // later rather than at once.
        code.postValue("")
        return codeSender.requestSendCode(phone.value.orEmpty())
    }

    fun login():Single<User>{

        // The trimmed values are written back so the fields show exactly what is sent.
        phone.value = phone.value.orEmpty().trim()
        code.value = code.value.orEmpty().trim()

        return userManager.loginByVerifyCode(phone.value.orEmpty(), code.value.orEmpty())
            .map {
                // The inputs are cleared only when login succeeds; on an error they stay as
                // entered.
                phone.value = ""

                code.value = ""

                it.info
            }
    }

    fun logout(): Completable = userManager.logout().subscribeOnIO().observeOnMain()


    /**
     * Uses `postValue`, so this can be called off the main thread; the agreement checkbox is reset
     * as well.
     */
    fun clearInput(){
        phone.postValue("")
        code.postValue("")
        agreeAgreementAndPrivacy.postValue(false)
    }
}
