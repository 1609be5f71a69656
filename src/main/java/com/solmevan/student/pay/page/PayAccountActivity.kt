/*
 * Shows the account recharge screen. It binds a click handler and PayAccountViewModel to the
 * layout, loads the balance and deposit options on creation, and on confirm creates a recharge
 * order and opens a PayDialog for it. The dialog callback decides what follows: success marks the
 * result OK and reloads the balance, waiting hands the order id to the result page and closes, and
 * failure leaves the screen as is. Each request reports its errors through errorHandler.
 */
package com.solmevan.student.pay.page

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.pay.R
import com.solmevan.student.pay.databinding.PayActivityAccountBinding
import com.solmevan.student.pay.dialog.IPayResultCallBack
import com.solmevan.student.pay.dialog.PayDialog
import com.solmevan.student.pay.dialog.PayResultBean
import com.solmevan.student.pay.item.PayAccountItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayAccountActivity : Hilt_PayAccountActivity() {

    override fun provideContentView() = R.layout.pay_activity_account

    private val payAccountViewModel: PayAccountViewModel by viewModels()

    private val handler = object : PayAccountHandler {

        override fun onRollback() {
            finish()
        }

        override fun onBill() {
            ARouter.getInstance().build("/pay/bill").navigation()
        }

        // The dialog title joins the recharge label with the selected deposit's price, while the
        // amount shown is orderPrice from the created order.
        override fun onConfirmPayment() {
            payAccountViewModel.createOrder()
                .subscribeOnIO()
                .observeOnMain()
                .subscribe({
                    val payDialog = PayDialog(
                        "${getString(R.string.pay_recharge)}${payAccountViewModel.mSelectedDeposit.value?.price}",
                        "${it.orderPrice}",
                        it.id,
                        it.validTime,
                        object : IPayResultCallBack {
                            override fun onSuccess(payResultBean: PayResultBean) {
                                // RESULT_OK tells the starting screen that a payment went through,
                                // and the balance reload refreshes the view model's balance
                                // LiveData.
                                setResult(RESULT_OK)
                                payAccountViewModel.getAccountBalances()
                                    .subscribeOnIO()
                                    .observeOnMain()
                                    .subscribe({

                                    }, { e ->
                                        errorHandler.handleThrowable(e)
                                    })
                            }

                            override fun onWaiting(orderId: String) {
                                ARouter.getInstance()
                                    .build("/pay/result")
                                    .withString("orderId", orderId)
                                    .navigation()
                                // Closes this screen after handing the order id to the result
                                // page.
                                finish()
                            }

                            override fun onFail() {

                            }
                        },
                        false
                    )
                    payDialog.show(
                        supportFragmentManager,
                        "pay"
                    )
                }, { e ->
                    errorHandler.handleThrowable(e)
                })


        }

        override fun onPayAccountItemClick(item: PayAccountItem) {
            payAccountViewModel.switchSelectCoin(item)
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Handler and view model are set before the loads start, so the bound layout can react to
        // the LiveData they fill.
        binding.handler = handler
        binding.vm = payAccountViewModel
        // Deposit options are laid out three per row.
        binding.rcvData.layoutManager = GridLayoutManager(this, 3)
        payAccountViewModel.getAccountBalances()
            .subscribeOnIO()
            .observeOnMain()
            .subscribe({}, {
                errorHandler.handleThrowable(it)
            })
        payAccountViewModel.getAccountEduCoinList()
            .subscribeOnIO()
            .observeOnMain()
            .subscribe({}, {
                errorHandler.handleThrowable(it)
            })

    }


}
