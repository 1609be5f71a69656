/*
 * Tracks which mine-info page is shown, starting at MineInfoList, and refreshes login info from
 * IUserManager on construction. refreshUser picks the lookup key and returns a Single run on IO
 * and observed on main. The init subscription hands the result to onInitResult and any error to
 * onInitError.
 */
package com.solmevan.student.mine.page

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.api.response.LoginResult
import com.solmevan.student.base.interfaces.IUserManager
import io.reactivex.Single
import javax.inject.Inject

class MineInfoViewModel @Inject constructor(
    private val userManager : IUserManager
) : ViewModel() {

    val pageState =
        MutableLiveData<MineInfoPageState>(MineInfoPageState.MineInfoList)

    init {
        refreshUser().subscribeOnIO().observeOnMain()
            .subscribe ({
                onInitResult(it)
            }, {
                onInitError(it)
            })
    }

    // 未指定 key 时优先使用用户名，用户名为空则使用手机号
    fun refreshUser(key: String? = null): Single<LoginResult> {
        return userManager.refreshLoginInfo(
            if (key.isNullOrEmpty()) {
                // Example: a null key and an empty username make the mobile the key; with no user
                // at all, an empty string is sent.
                if (userManager.user?.username.isNullOrEmpty()) {
                    userManager.user?.mobile ?: ""
                }else {
                    userManager.user?.username ?: ""
                }
            } else key
        ).subscribeOnIO()
            .observeOnMain()
    }

    private fun onInitResult(result: LoginResult) {

    }

    private fun onInitError(e : Throwable){

    }
}
