/*
 * Sets up process-wide libraries and error handlers when the application starts, and brackets that
 * work with AppStateInfo begin and end calls in both attachBaseContext and onCreate. Uncaught
 * thread exceptions are printed and then passed to the injected errorHandler if one is set. RxJava
 * errors are only printed.
 */
package com.solmevan.student.base

import android.content.Context
import androidx.multidex.MultiDexApplication
import androidx.work.WorkManager
import com.alibaba.android.arouter.launcher.ARouter
import com.github.piasy.biv.BigImageViewer
import com.github.piasy.biv.loader.glide.GlideImageLoader
import com.jakewharton.threetenabp.AndroidThreeTen
import com.solmevan.student.base.tools.ErrorHandler
import com.openrum.sdk.agent.engine.external.AppStateInfo
import io.reactivex.plugins.RxJavaPlugins
import javax.inject.Inject

open class BaseApplication : MultiDexApplication() {
    /**
     * Stays null until injection runs, and while it is null the uncaught-exception handler only
     * prints the stack trace.
     */
    @Inject
    @JvmField
    var errorHandler: ErrorHandler? = null

    override fun onCreate() {
        AppStateInfo.onCreateAppBegin(this::class.java.name)
        super.onCreate()
        // AndroidThreeTen must be initialised before its date-time classes are used, and ARouter
        // before any route path is navigated.
        AndroidThreeTen.init(this)
        initARouter()

        /**
         * 大图的展示
         */
        BigImageViewer.initialize(GlideImageLoader.with(this))

        /**
         *全局无法捕获的异常统一处理
         */
        Thread.setDefaultUncaughtExceptionHandler { _, e ->
            e.printStackTrace()
            errorHandler?.handleThrowable(e)
        }

        /**
         * RxJava2 异常处理
         */
        RxJavaPlugins.setErrorHandler { e ->
            e.printStackTrace()
        }
        WorkManager.getInstance(this)

        AppStateInfo.onCreateAppEnd(this::class.java.name)
    }

    private fun initARouter() {
        ARouter.init(this)
    }

    override fun onTerminate() {
        super.onTerminate()
        ARouter.getInstance().destroy()
    }
    
    override fun attachBaseContext(context: Context) {
        AppStateInfo.attachBaseContextBegin(this, context)
        super.attachBaseContext(context)
        AppStateInfo.attachBaseContextEnd()
    }
}
