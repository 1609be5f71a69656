/*
 * Logs failures, shows a user message and passes API errors on. All three handleThrowable
 * overloads end in the String version. That version ignores cancellations, logs with Timber and
 * posts a toast to the main thread after one second. The message is chosen by composeMessage,
 * which falls back to the default text and then to the generic unknown-error string.
 */
package com.solmevan.student.base.tools

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.annotation.StringRes
import com.solmevan.lib.common.network.exception.ApiResponseException
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.R
import com.solmevan.student.base.api.intercept.TargetResponseCodeActor
import io.reactivex.exceptions.CompositeException
import timber.log.Timber
import java.net.ConnectException
import java.util.concurrent.CancellationException
import javax.inject.Inject

class ErrorHandler @Inject constructor(
        private val context: Context,
        private val toastMaker: ToastMaker,
        private val targetResponseCodeActor: TargetResponseCodeActor
) {

    fun handleThrowable(throwable: Throwable) {
        handleThrowable(throwable, R.string.base_unknown_error)
    }

    fun handleThrowable(throwable: Throwable, @StringRes defaultMessageId: Int) {
        val defaultMessage = context.getString(defaultMessageId)
        handleThrowable(throwable, defaultMessage)
    }

    fun handleThrowable(throwable: Throwable, defaultMessage: String) {
        // Cancellations are neither logged nor shown.
        if (throwable is CancellationException) {
            return
        }
        Timber.e(throwable, defaultMessage)
        //在主线程延迟 1 秒后再提示
        Handler(Looper.getMainLooper()).postDelayed({
            toastMaker.make(composeMessage(throwable, defaultMessage), 0)
        }, 1000)
        // The actor is called right away, before the delayed toast appears.
        if (throwable is ApiResponseException) {
            targetResponseCodeActor.invokePendingAction(throwable)
        }
    }

    private fun composeMessage(throwable: Throwable, defaultMessage: String): String {
        val exceptionMessage = generateMessage(throwable)
        return when {
            // A non-empty exception message wins over the default.
            exceptionMessage.isNullOrEmpty().not() -> exceptionMessage!!
            defaultMessage.isEmpty().not() -> defaultMessage
            else -> context.getString(R.string.base_unknown_error)
        }
    }

    private fun generateMessage(throwable: Throwable?): String? {
        val exception: Throwable? = when (throwable) {
            is CompositeException -> {
                // For a composite, only its last exception is used for the message.
                if (throwable.size() > 0) {
                    throwable.exceptions[throwable.size() - 1]
                } else {
                    throwable
                }
            }
            else -> throwable
        }
        return when (exception) {
            is ApiResponseException -> exception.message
            is ConnectException -> context.getString(R.string.base_network_error)
            else -> exception?.message
        }
    }
}
