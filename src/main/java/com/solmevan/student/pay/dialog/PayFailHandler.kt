/*
 * Callbacks a failure dialog's view calls to retry or cancel.
 */
package com.solmevan.student.pay.dialog

interface PayFailHandler {
    fun onRetry()
    fun onCancel()
}
