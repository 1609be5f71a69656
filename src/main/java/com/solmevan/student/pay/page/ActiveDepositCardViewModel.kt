/*
 * Backs a card-activation form. It loads the user's VIP info once at construction to show the
 * balance with two decimals. It enables confirm only when both typed fields are long enough, and
 * sends the card number together with the encrypted password. The view model owns the balance
 * subscription and disposes it in onCleared, while activeCard returns its Single for the caller to
 * subscribe to.
 */
package com.solmevan.student.pay.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.addSourceList
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.student.base.api.response.UserVipInfoBean
import com.solmevan.student.base.tools.VipInfoManager
import com.solmevan.student.pay.api.PayApiService
import com.solmevan.student.pay.api.request.ActiveCardRequest
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import java.text.DecimalFormat
import javax.inject.Inject

class ActiveDepositCardViewModel @Inject constructor(
    application: Application,
    private val vipInfoManager: VipInfoManager,
    private val payApiService: PayApiService,
    private val encoder: EncryptEncoder,
) : AndroidViewModel(application) {

    private val mAccountBalancesBean = MutableLiveData<UserVipInfoBean>()
    /**
     * Formats balance with two fixed decimals, so 5 becomes 5.00 and 0.5 becomes 0.50.
     */
    val points = Transformations.map(mAccountBalancesBean) {
        "${DecimalFormat("#0.00").format(it.balance)}"

    }

    val cardNumber = MutableLiveData<String>()
    val cardPassword = MutableLiveData<String>()

    /**
     * True only when both fields hold at least six characters: for example, 123456 passes and
     * 12345 fails. The && chain reaches the !! reads only after the non-empty checks have passed.
     */
    val confirmEnable = MediatorLiveData<Boolean>().apply {
        addSourceList(cardNumber, cardPassword) {
            value = !cardNumber.value.isNullOrEmpty()
                    && !cardPassword.value.isNullOrEmpty()
                    && cardNumber.value!!.length > 5
                    && cardPassword.value!!.length > 5
        }
    }

    private var balancesDisposable: Disposable? = null

    init {
        balancesDisposable = getAccountBalances().subscribeOnIO().observeOnMain().subscribe({}, {})
    }

    override fun onCleared() {
        balancesDisposable?.dispose()
        super.onCleared()
    }

    /**
     * map runs after observeOnMain, so the LiveData value is set on the main thread as setValue
     * requires.
     */
    private fun getAccountBalances(): Single<UserVipInfoBean> {
        return vipInfoManager.getVipInfo()
            .subscribeOnIO()
            .observeOnMain()
            .map {
                mAccountBalancesBean.value = it
                it
            }
    }

    fun activeCard(): Single<String> {
        val request = ActiveCardRequest(
            number = cardNumber.value ?: "",
            secret = encoder.encrypt(cardPassword.value ?: "")
        )
        return payApiService.activePointsCard(request).subscribeOnIO().observeOnMain()
    }
}
