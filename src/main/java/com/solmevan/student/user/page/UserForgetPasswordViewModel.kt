/*
 * Holds the forgot-password form as LiveData fields that the layout binds to, and derives button
 * states and texts from them. Each mediator recomputes whenever one of its listed sources changes.
 * The fragment drives the countdown timer through countDown. Network work is returned as Single
 * values from CodeSender and UserRegister, and the caller subscribes to them.
 */
package com.solmevan.student.user.page

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solmevan.lib.common.ext.addSourceList
import com.solmevan.student.user.R
import com.solmevan.student.user.ext.passwordHintAlert
import com.solmevan.student.user.ext.passwordValid
import com.solmevan.student.user.tool.CodeSender
import com.solmevan.student.user.tool.UserRegister
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import javax.inject.Inject

/**
 * 忘记密码
 */
@HiltViewModel
class UserForgetPasswordViewModel @Inject constructor(
    private val application: Application,
    private val codeSender: CodeSender,
    private val userRegister: UserRegister
) : ViewModel(){
    
    val phone = MutableLiveData<String>()
    val code = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val visiblePassword = MutableLiveData<Boolean>()

    /**
     * Starts at -1 (idle) instead of null because the send-enable rule reads it with !!.
     */
    private val mCountDownTimer = MutableLiveData<Int>(-1)
    private val mNextEnable = MediatorLiveData<Boolean>()
    private val mSendEnable = MediatorLiveData<Boolean>()

    val sendButtonText = MediatorLiveData<String>()
    private val mPasswordAlert = MediatorLiveData<String>()

    val passwordAlert = mPasswordAlert as LiveData<String>
    val sendEnable = mSendEnable as LiveData<Boolean>
    val nextEnable = mNextEnable as LiveData<Boolean>

    init {
        // 三个输入都有才能点击下一步
        mNextEnable.addSourceList(phone, code, password){
            // 这是 3 个输入源 改变的时候 回调的 lambda 内部编辑 下一步 的使能规则
            if (phone.value.isNullOrEmpty()){
                mNextEnable.value = false
            }else if (code.value.isNullOrEmpty()){
                mNextEnable.value = false
            }else if (!password.value.passwordValid()){
                mNextEnable.value = false
            }else
                mNextEnable.value = true
        }

        // 手机号+非倒计时 可点击发送验证码
        mSendEnable.addSourceList(phone, mCountDownTimer){
            // 这是 2 个输入源 改变的时候 回调的 lambda 内部编辑 获取验证码 的使能规则
            if (phone.value == null || phone.value!!.length != 11){
                mSendEnable.value = false
            }else if (mCountDownTimer.value!! > 0){
                // 倒计时触发，禁止点击
                mSendEnable.value = false
            }else
                mSendEnable.value = true
        }

        sendButtonText.addSource(mCountDownTimer) {
            if (it > 0){
                // With a tick of 45, the button shows the countdown string formatted with 45; at 0
                // or -1 it switches back to the send label.
                sendButtonText.value = application.getString(
                    R.string.user_count_down_timer,
                    mCountDownTimer.value
                )
            }else
                sendButtonText.value = application.getString(R.string.user_send_verify_code)
        }

        mPasswordAlert.addSource(password) {
            // The hint is recomputed on every password change, including when clearInput empties
            // the field.
            mPasswordAlert.value = it.passwordHintAlert(application)
        }

    }

    fun countDown(tick:Int){
        mCountDownTimer.value = tick
    }

    fun sendVerifyCode(): Single<Unit> {
        // The old code is cleared asynchronously through postValue. A null phone is sent as an
        // empty string.
        code.postValue("")
        return codeSender.requestSendCode(phone.value ?: "")
    }

    /**
     * All three fields must be non-null, or a NullPointerException is thrown at call time rather
     * than through the Single. nextEnable only turns true when all three are non-empty.
     */
    fun findPassword(): Single<Unit> {
        return userRegister.findPassword(
            phone.value!!,
            code.value!!,
            password.value!!
        )
    }

    /**
     * postValue applies the values later on the main thread, so a read straight after this call
     * still sees the old input. The resulting changes then turn nextEnable false.
     */
    fun clearInput() {
        phone.postValue("")
        code.postValue("")
        password.postValue("")
    }
}
