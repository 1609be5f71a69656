/*
 * Holds one password field for re-verification. nextEnable follows whether the field is non-empty
 * and clears alertText once input appears. verifyPassword sends the encrypted password and returns
 * the server's Boolean on the main thread.
 */
package com.solmevan.student.mine.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.student.mine.api.MineApiService
import com.solmevan.student.mine.api.request.VerifyPasswordBody
import io.reactivex.Single
import javax.inject.Inject

class VerifyPasswordViewModel @Inject constructor(
    private val mineApiService: MineApiService,
    private val encryptEncoder: EncryptEncoder
) : ViewModel() {

    val password = MutableLiveData<String>()

    /**
     * The map lambda runs only while nextEnable is observed, which happens after construction, so
     * alertText, declared below, is already initialized when it runs.
     */
    val nextEnable: LiveData<Boolean> = Transformations.map(password) {
        if (it.isNotEmpty()) {
            alertText.value = ""
        }
        it.isNotEmpty()
    }

    val alertText = MutableLiveData<String>()

    fun clearInput() {
        password.value = ""
    }

    fun verifyPassword(): Single<Boolean> {
       return mineApiService.verifyPassword(VerifyPasswordBody(encryptEncoder.encrypt(password.value ?: "")))
           .subscribeOnIO().observeOnMain()
    }
}
