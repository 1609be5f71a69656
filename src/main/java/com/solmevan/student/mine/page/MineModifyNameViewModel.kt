/*
 * Holds the rename input and enables saving only while it is non-empty.
 */
package com.solmevan.student.mine.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solmevan.lib.common.ext.addSourceList
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.mine.api.MineApiService
import com.solmevan.student.mine.api.request.ModifyNameBody
import io.reactivex.Single
import javax.inject.Inject

/**
 * description：修改名字viewModel
 *
 */

class MineModifyNameViewModel @Inject constructor(private val mineApiService: MineApiService, val userManager: IUserManager) : ViewModel() {

    /**
     * Starts from the user's current realName, or empty when there is no user or no realName.
     */
    val newName = MutableLiveData(userManager.user?.realName ?: "")

    private val mModifyEnable = MediatorLiveData<Boolean>()

    val modifyEnable: LiveData<Boolean> = mModifyEnable

    init {

        // Recomputed on every newName change, so an empty or null input disables saving.
        mModifyEnable.addSourceList(newName) {
            mModifyEnable.value = !newName.value.isNullOrEmpty()
        }
    }

    fun saveName(): Single<Unit> {
        // A null input is sent as an empty name. The response body is discarded by mapping it to
        // Unit.
        val modifyNameBody = ModifyNameBody(newName.value ?: "")
        return mineApiService.modifyName(modifyNameBody).observeOnMain().map { }
    }

    fun clearInput() {
        // postValue applies the empty string asynchronously, so a read made right after this call
        // may still see the old text.
        newName.postValue("")
    }
}
