/*
 * Holds the password-login form as observable fields and derives from them whether login is
 * allowed. The login flag is recomputed from the phone-or-name, password and agreement fields
 * together, so a change to any one of them re-runs all three checks. Logging in trims both inputs,
 * delegates to the injected user manager and, only on success, empties the inputs and emits the
 * returned user's info. Logout just forwards to the manager with IO and main-thread scheduling.
 */
package com.solmevan.student.user.page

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
import com.solmevan.student.user.ext.passwordValid
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

@HiltViewModel
class UserLoginByPasswordViewModel @Inject constructor(
    private val userManager: IUserManager
) : ViewModel() {

    val phoneOrName = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val visiblePassword = MutableLiveData<Boolean>()
    val agreeAgreementAndPrivacy = MutableLiveData<Boolean>()
    private val mLoginEnable = MediatorLiveData<Boolean>()
    val loginEnable: LiveData<Boolean>

    init {

        mLoginEnable.addSourceList(phoneOrName, password, agreeAgreementAndPrivacy) {

            // An empty or unset account field disables login, for example after clearInput sets it
            // to "".
            if (phoneOrName.value.isNullOrEmpty()) {
                mLoginEnable.value = false
                return@addSourceList
            }

            if (!password.value.passwordValid()) {
                mLoginEnable.value = false
                return@addSourceList
            }

            // This line is reached only when both inputs pass their checks, and an unset agreement
            // counts as false.
            mLoginEnable.value = agreeAgreementAndPrivacy.value.orFalse()

        }

        loginEnable = mLoginEnable

    }

    /**
     * 清空手机号和密码
     */
    fun clearInput() {
        phoneOrName.value = ""
        password.value = ""
    }

    /**
     * 登陆
     */
    fun login(): Single<User> {
        // The trimmed values are written back, so the form shows them and the login flag is
        // derived again; for example, " abc " becomes "abc".
        phoneOrName.value = phoneOrName.value.orEmpty().trim()
        password.value = password.value.orEmpty().trim()
        return userManager.login(phoneOrName.value.orEmpty(), password.value.orEmpty()).map {
            // The inputs are cleared only when login succeeds; on failure the trimmed values stay.
            phoneOrName.value = ""
            password.value = ""
            it.info
        }
    }

    /**
     * 退出登录
     */
    fun logout(): Completable {
        return userManager
            .logout()
            .subscribeOnIO()
            .observeOnMain()
    }

}
