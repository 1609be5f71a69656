package com.solmevan.student.pay

import backend.BackendServer
import com.alibaba.android.arouter.launcher.ARouter
import com.galveto.education.student.AppBoot
import com.galveto.education.student.AppStartRunner
import com.solmevan.student.mine.MineTab
import com.solmevan.student.pay.dialog.PayDialog
import com.solmevan.student.pay.dialog.PayFailDialog
import com.solmevan.student.pay.page.PayAccountActivity
import com.solmevan.student.pay.page.PayBillActivity
import com.solmevan.student.pay.page.PayOrderActivity
import com.solmevan.student.pay.page.PayOrderDetailsFragment
import com.solmevan.student.pay.page.PayOrderWaitingResultActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.solmevan.student.mine.R as MineR

/** Payment from the Mine tab: every payment answers unpaid; a test sets an order paid only through the backend's hooks. */
@RunWith(AppStartRunner::class)
class PayJobsTest {

    /** A deposit is chosen, its recharge order offered in PayDialog; Alipay answers unpaid and a retry is offered. */
    @Test
    fun rechargeOrderIsOfferedAndStaysUnpaid() {
        val boot = AppBoot()
        val dialog = rechargeOrder(boot)
        assertTrue(boot.visibleTexts().toString(), boot.visibleTexts().any { it.startsWith("充值30") })
        // Earlier tests may leave a balance, which makes the purse the default: Alipay is chosen.
        dialog.requireView().findViewById<android.view.View>(R.id.ll_of_alipay).performClick()
        MineTab.tap(boot, boot.app.getString(R.string.pay_btn_confirm))
        assertTrue(boot.runFor(MineTab.WAIT) { dialog.childFragmentManager.findFragmentByTag("failed") is PayFailDialog })
        assertTrue(ShadowToast.getTextOfLatestToast() == boot.app.getString(R.string.pay_ali_pay_cacnel))
        assertTrue(boot.top is PayAccountActivity)
    }

    /** The order shows in the list with its price; its detail opens, and “to pay” offers it in PayDialog. */
    @Test
    fun ordersListShowsTheUnpaidOrderForPayment() {
        val boot = AppBoot()
        rechargeOrder(boot).dismiss()
        boot.top!!.finish()
        assertTrue(boot.runFor(MineTab.WAIT) { boot.top !is PayAccountActivity })
        MineTab.tap(boot, boot.app.getString(MineR.string.mine_order))
        assertTrue(boot.runFor(MineTab.WAIT) { boot.top is PayOrderActivity && boot.viewWithText("充值30教学币") != null })
        val orders = boot.top as PayOrderActivity
        MineTab.tap(boot, "充值30教学币")
        assertTrue(boot.runFor(MineTab.WAIT) { orders.supportFragmentManager.fragments.any { it is PayOrderDetailsFragment && it.isResumed } })
        orders.onBackPressed()
        assertTrue(boot.runFor(MineTab.WAIT) { boot.viewWithText(boot.app.getString(R.string.pay_to_pay)) != null })
        MineTab.tap(boot, boot.app.getString(R.string.pay_to_pay))
        assertTrue(boot.runFor(MineTab.WAIT) { boot.viewWithText(boot.app.getString(R.string.pay_btn_confirm)) != null })
    }

    /** The bill lists the paid orders only. */
    @Test
    fun billListsThePaidOrder() {
        val boot = AppBoot()
        val dialog = rechargeOrder(boot)
        server!!.state().setOrderPaid(dialog.orderId)
        dialog.dismiss()
        MineTab.tap(boot, boot.app.getString(R.string.pay_bill))
        assertTrue(boot.runFor(MineTab.WAIT) { boot.top is PayBillActivity })
        assertTrue(boot.visibleTexts().toString(), boot.runFor(MineTab.WAIT) { boot.viewWithText("充值30教学币") != null })
    }

    /** The waiting screen polls the order's state and closes with the server's word once the order is paid. */
    @Test
    fun waitingScreenClosesOncePaid() {
        val boot = AppBoot()
        val dialog = rechargeOrder(boot)
        val orderId = dialog.orderId
        dialog.dismiss()
        ARouter.getInstance().build("/pay/result").withString("orderId", orderId).navigation()
        assertTrue(boot.runFor(MineTab.WAIT) { boot.top is PayOrderWaitingResultActivity })
        assertTrue(boot.visibleTexts().any { it.startsWith(boot.app.getString(R.string.pay_result)) })
        // The system's part: the service that the screen starts is run.
        val started = generateSequence { shadowOf(boot.app).nextStartedService }
            .first { it.component?.className == PayOrderResultService::class.java.name }
        Robolectric.buildService(PayOrderResultService::class.java, started).create().startCommand(0, 1)
        server!!.state().setOrderPaid(orderId)
        assertTrue("the screen closes", boot.runFor(java.time.Duration.ofSeconds(30)) { boot.top !is PayOrderWaitingResultActivity })
        assertTrue(ShadowToast.getTextOfLatestToast() == "支付成功")
    }

    /** From the start to the Mine tab's recharge page: the first deposit chosen, its order offered in PayDialog. */
    private fun rechargeOrder(boot: AppBoot): PayDialog {
        MineTab.open(boot)
        MineTab.tap(boot, boot.app.getString(MineR.string.mine_recharge))
        assertTrue(boot.runFor(MineTab.WAIT) { boot.top is PayAccountActivity && boot.viewWithText("30教学币") != null })
        val account = boot.top as PayAccountActivity
        MineTab.tap(boot, "30教学币")
        MineTab.views(account.window.decorView).filter { it is android.widget.Button }
            .first { (it as android.widget.Button).text == boot.app.getString(R.string.pay_recharge) }.performClick()
        var dialog: PayDialog? = null
        assertTrue("PayDialog shows", boot.runFor(MineTab.WAIT) {
            dialog = account.supportFragmentManager.findFragmentByTag("pay") as? PayDialog
            dialog?.isResumed == true && boot.viewWithText(boot.app.getString(R.string.pay_btn_confirm)) != null &&
                dialog!!.requireView().findViewById<android.view.ViewGroup>(R.id.ll_of_pay_purse).let { (it.getChildAt(0) as android.widget.TextView).text.isNotEmpty() }
        })
        return dialog!!
    }

    companion object {
        private var server: BackendServer? = null

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            server = AppBoot.startBackend()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            server?.let(AppBoot::stopBackend)
        }
    }
}
