package com.solmevan.student.pay

import com.alibaba.android.arouter.launcher.ARouter
import com.galveto.education.student.AppBoot
import com.galveto.education.student.AppStartRunner
import com.galveto.education.student.BackendTest
import com.solmevan.student.mine.MineTab
import com.solmevan.student.pay.dialog.PayDialog
import com.solmevan.student.pay.dialog.PayFailDialog
import com.solmevan.student.pay.page.PayAccountActivity
import com.solmevan.student.pay.page.PayActiveDepositCardActivity
import com.solmevan.student.pay.page.PayBillActivity
import com.solmevan.student.pay.page.PayOrderActivity
import com.solmevan.student.pay.page.PayOrderDetailsFragment
import com.solmevan.student.pay.page.PayOrderWaitingResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.solmevan.student.mine.R as MineR

/** Payment from the Mine tab: every payment answers unpaid; a test sets an order paid only through the backend's hooks. */
@RunWith(AppStartRunner::class)
class PayJobsTest : BackendTest() {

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

    /**
     * Mine tab → activate a card: confirm waits for both fields; an unknown card shows the server's word; a card the
     * server holds (its secret sent encrypted) activates, the page closes with OK and the balance grows by its amount.
     */
    @Test
    fun depositCardActivatesAndTheBalanceGrows() {
        val boot = AppBoot()
        MineTab.open(boot)
        val page = openCardPage(boot)
        val before = page.findViewById<android.widget.TextView>(R.id.tv_balance).text.toString().toDouble()
        val (number, secret) = MineTab.views(page.window.decorView).filterIsInstance<android.widget.EditText>()
        val confirm = boot.viewWithText(boot.app.getString(R.string.pay_active_card))!!
        secret.setText("Card6666")
        assertTrue("no number, no confirm", boot.runFor(MineTab.WAIT) { !confirm.isEnabled })
        number.setText("DC20250001")
        secret.setText("")
        assertTrue("no secret, no confirm", boot.runFor(MineTab.WAIT) { !confirm.isEnabled })
        secret.setText("Card6666")
        assertTrue(boot.runFor(MineTab.WAIT) { confirm.isEnabled })
        confirm.performClick()
        assertTrue("the server's word", boot.runFor(MineTab.WAIT) { ShadowToast.getTextOfLatestToast() == "卡号或密码错误" })
        assertTrue(boot.top === page)
        server!!.state().addCard("DC20250001", "Card6666", "balance", 50.0)
        confirm.performClick()
        assertTrue("the page closes", boot.runFor(MineTab.WAIT) { boot.top !== page })
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(page).resultCode)
        val again = openCardPage(boot)
        assertEquals(before + 50, again.findViewById<android.widget.TextView>(R.id.tv_balance).text.toString().toDouble(), 0.001)
    }

    /** The Mine tab's entry opens the card page; its balance shown. */
    private fun openCardPage(boot: AppBoot): PayActiveDepositCardActivity {
        MineTab.tap(boot, boot.app.getString(MineR.string.mine_active_card))
        assertTrue(boot.runFor(MineTab.WAIT) {
            (boot.top as? PayActiveDepositCardActivity)?.findViewById<android.widget.TextView>(R.id.tv_balance)?.text?.isNotEmpty() == true
        })
        return boot.top as PayActiveDepositCardActivity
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
}
