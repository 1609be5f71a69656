package com.galveto.education.student

import com.alibaba.android.arouter.core.LogisticsCenter
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class StudentApplication : Hilt_StudentApplication() {

    override fun onCreate() {
        registerRouteTables()
        super.onCreate()
    }

    /**
     * Hands ARouter its route tables by class name before ARouter.init, as the arouter-register plugin's
     * LogisticsCenter.register calls do; without them ARouter looks for the tables in the dex files.
     */
    private fun registerRouteTables() {
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        ROUTE_TABLES.forEach { register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$$it") }
    }

    companion object {
        private val ROUTE_TABLES = listOf(
            "Root\$\$base", "Root\$\$user", "Root\$\$main", "Root\$\$course", "Root\$\$homework",
            "Root\$\$examination", "Root\$\$notebook", "Root\$\$mine", "Root\$\$pay", "Root\$\$resource",
            "Providers\$\$base", "Root\$\$arouterapi", "Providers\$\$arouterapi"
        )
    }
}
