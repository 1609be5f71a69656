/*
 * Holds the change-password form: three text fields feed two derived values, modifyEnable for the
 * submit button and alertInfo for an inline warning, and both are recomputed from the same three
 * inputs. Submitting encrypts the old password and the first new password and sends them through
 * MineApiService, subscribing on IO and observing on the main thread. The repeat field is only
 * compared locally and is never sent.
 */
package com.solmevan.student.mine.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.solmevan.lib.common.ext.addSourceList
import com.solmevan.lib.common.ext.checkPassword
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.student.mine.R
import com.solmevan.student.mine.api.MineApiService
import com.solmevan.student.mine.api.request.ModifyPasswordBody
import io.reactivex.Single
import javax.inject.Inject

class ModifyPasswordViewModel @Inject constructor(
    application: Application,
    private val mineApiService: MineApiService,
    private val encryptEncoder: EncryptEncoder
) : AndroidViewModel(application) {

    val oldPassword = MutableLiveData<String>()

    val newPassword1 = MutableLiveData<String>()

    val newPassword2 = MutableLiveData<String>()

    /**
     * True only when all three fields are non-empty, the first new password passes checkPassword
     * and both new passwords are equal.
     */
    val modifyEnable = MediatorLiveData<Boolean>().apply {
        addSourceList(
            oldPassword,
            newPassword1,
            newPassword2
        ) {
            val password1 = newPassword1.value
            value =
                !oldPassword.value.isNullOrEmpty() && !newPassword2.value.isNullOrEmpty() && !password1.isNullOrEmpty() && password1.checkPassword() && password1 == newPassword2.value

        }
    }

    val alertInfo = MediatorLiveData<String>().apply {
        addSourceList(oldPassword, newPassword1, newPassword2) {
            val password1 = newPassword1.value
            val password2 = newPassword2.value
            if (password1.isNullOrEmpty() || password2.isNullOrEmpty()){
                value = ""
                return@addSourceList
            }

            if (!password1.checkPassword()) {
                value = getApplication<Application>().getString(R.string.mine_password_no_compliance)
                return@addSourceList
            }

            // The mismatch message waits until both new passwords have the same length, so partial
            // typing is not flagged: "abc123" against "abc1" shows nothing, but against "abc124"
            // it shows the message.
            if (password1.length == password2.length && password1 != password2) {
                value =
                    getApplication<Application>().getString(R.string.mine_new_password_not_same)
                return@addSourceList
            }

            value = ""
        }
    }

    /**
     * Uses setValue, so it must run on the main thread.
     */
    fun clearInput() {
        oldPassword.value = ""
        newPassword1.value = ""
        newPassword2.value = ""
    }

    /**
     * A null field is sent as the encryption of an empty string, and the response is mapped to
     * Unit so callers see only success or error.
     */
    fun modifyPassword(): Single<Unit> {
        return mineApiService.modifyPassword(
            ModifyPasswordBody(
                encryptEncoder.encrypt(oldPassword.value ?: ""),
                encryptEncoder.encrypt(newPassword1.value ?: ""),
            )
        ).subscribeOnIO().observeOnMain()
            .map { Unit }
    }
}
