package com.galveto.education.student.scratch

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.alibaba.android.arouter.launcher.ARouter
import com.galveto.education.student.AppBoot
import com.galveto.education.student.AppStartRunner
import com.solmevan.student.main.page.MainHomeActivity
import com.solmevan.student.user.R as UR
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppStartRunner::class)
class ScratchTest {
    @Test
    fun t() {
        val server = AppBoot.startBackend()
        try {
            val boot = AppBoot()
            boot.launch()
            boot.runFor(Duration.ofSeconds(3))
            boot.viewWithText("同意")!!.performClick()
            boot.runFor(Duration.ofSeconds(3))
            val login = boot.top!!
            login.findViewById<EditText>(UR.id.et_user_name).setText("student01")
            login.findViewById<EditText>(UR.id.et_password).setText("Abc12345")
            login.findViewById<CheckBox>(UR.id.cb_agree).performClick()
            login.findViewById<View>(UR.id.btn_login).performClick()
            boot.runFor(Duration.ofSeconds(5)) { boot.top is MainHomeActivity }
            for (path in listOf("/pay/account", "/pay/OrderList", "/pay/bill", "/exam/main")) {
                try {
                    ARouter.getInstance().build(path).navigation(boot.top)
                    boot.runFor(Duration.ofSeconds(4))
                    println("SCRATCH $path -> ${boot.top} texts=${boot.visibleTexts().take(12)}")
                } catch (e: Throwable) { println("SCRATCH $path FAILED $e"); e.printStackTrace() }
            }
        } finally { AppBoot.stopBackend(server) }
    }
}
