/*
 * Drives the recharge screen. It loads the balance and the list of deposit options, and turns the
 * options into selectable items with the first one preselected. It tracks the chosen option in
 * mSelectedDeposit, which calculatePrice and createOrder read. Each load writes its result into
 * LiveData inside map after moving to the main thread, and returns the Single for the caller to
 * subscribe to.
 */
package com.solmevan.student.pay.page

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.api.SystemApiService
import com.solmevan.student.base.api.request.CreateRechargeOrderRequest
import com.solmevan.student.base.api.response.CreateOrderBean
import com.solmevan.student.base.api.response.UserVipInfoBean
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.tools.VipInfoManager
import com.solmevan.student.pay.api.PayApiService
import com.solmevan.student.pay.api.response.AccountDepositSelectionBean
import com.solmevan.student.pay.item.PayAccountItem
import io.reactivex.Single
import java.text.DecimalFormat
import javax.inject.Inject

class PayAccountViewModel @Inject constructor(
    application: Application,
    private val userManager: IUserManager,
    private val payApiService: PayApiService,
    private val systemApiService: SystemApiService,
    private val vipInfoManager: VipInfoManager
) : AndroidViewModel(application) {

    private val mAccountBalancesBean = MutableLiveData<UserVipInfoBean>()
    val price = Transformations.map(mAccountBalancesBean) {
        "${DecimalFormat("#0.00").format(it.balance)}"

    }


    private val accountEduCoinList = MutableLiveData<List<AccountDepositSelectionBean>>()

    var eduCoinList: LiveData<List<PayAccountItem>>

    val mSelectedDeposit = MutableLiveData<AccountDepositSelectionBean>()

    fun getAccountBalances(): Single<UserVipInfoBean> {
        return vipInfoManager.getVipInfo()
            .subscribeOnIO()
            .observeOnMain()
            .map {
                mAccountBalancesBean.value = it
                it
            }
    }


    /**
     * Marks only items equal to the clicked one as selected, then records its data as the chosen
     * deposit. For example, clicking the second of three items gives false, true, false.
     */
    fun switchSelectCoin(item: PayAccountItem) {
        eduCoinList.value?.forEach {
            it.selected.set(item == it)
        }

        mSelectedDeposit.value = item.data

    }


    init {

        // Builds fresh items on every list update, with index 0 selected and stored in
        // mSelectedDeposit. Transformations.map only runs while eduCoinList is observed, so
        // without an observer nothing is preselected.
        eduCoinList = Transformations.map(accountEduCoinList) {
            it.mapIndexed { index, t ->
                val isSelected = ObservableField<Boolean>(index == 0)
                if (index == 0) {
                    mSelectedDeposit.value = t
                }
                PayAccountItem(application, t, isSelected)
            }
        }

    }

    fun getAccountEduCoinList(): Single<List<AccountDepositSelectionBean>> {
        return payApiService.getAccountDepositList().subscribeOnIO().observeOnMain().map {
            accountEduCoinList.value = it
            it
        }
    }


    fun calculatePrice(): Single<String> {
        // Sends the selected deposit's price as text to get the goods price.
        return systemApiService.getGoodsPrice("${mSelectedDeposit.value?.price}").subscribeOnIO()
            .observeOnMain()
    }


    fun createOrder(): Single<CreateOrderBean> {
        // With nothing selected, the request carries an empty goodsId.
        return systemApiService.createRechargeOrder(
            CreateRechargeOrderRequest(goodsId = mSelectedDeposit.value?.id ?: "")
        ).subscribeOnIO().observeOnMain()
    }

}
