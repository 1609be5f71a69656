/*
 * Holds the withdrawal screen's agreement flag and wraps two calls. withdraw reduces the
 * account-withdrawal response to Unit, delivered on the main thread. logout hands the call to the
 * user manager.
 */
package com.solmevan.student.mine.page

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.mine.api.MineApiService
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class WithdrawViewModel @Inject constructor(
    private val userManager: IUserManager,
    private val mineApiService: MineApiService
) : ViewModel() {

    /**
     * Starts false, so agreement stays off until something sets it.
     */
    val agree = MutableLiveData<Boolean>(false)

    fun logout(): Completable {
        return userManager.logout()
    }

    fun withdraw(): Single<Unit> = mineApiService.withdrawAccount().subscribeOnIO()
        .observeOnMain()
        .map {
            Unit
        }
}
