/*
 * Rollback callback for the waiting-result layout; the activity finishes itself.
 */
package com.solmevan.student.pay.page

interface PayOrderWaitingResultHandler {
    fun onRollback()
}
