/*
 * Dagger module providing app-wide singletons for user-facing feedback: a ToastMaker, an
 * ErrorHandler that receives that same ToastMaker together with a TargetResponseCodeActor, and a
 * LinkMovementClickMethod.
 */
package com.solmevan.student.base.di.module

import android.app.Application
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.api.intercept.TargetResponseCodeActor
import com.solmevan.student.base.tools.ErrorHandler
import com.solmevan.student.base.widget.LinkMovementClickMethod
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * 需要展示ui的module
 */
@Module
object UIModule {
    @Provides
    @Singleton
    fun provideToastMaker(context: Application): ToastMaker {
        return ToastMaker(context)
    }

    /**
     * The ToastMaker passed in is the singleton built by provideToastMaker above, not a fresh
     * instance.
     */
    @Provides
    @Singleton
    fun provideErrorHandler(
        application: Application,
        toastMaker: ToastMaker,
        targetResponseCodeActor: TargetResponseCodeActor
    ): ErrorHandler {
        return ErrorHandler(
            application,
            toastMaker,
            targetResponseCodeActor
        )
    }

    @Provides
    @Singleton
    fun provideLinkMovementClickMethod(): LinkMovementClickMethod {
        return LinkMovementClickMethod()
    }
}
