/*
 * Click actions for the logout layout; only rollback must be implemented.
 */
package com.solmevan.student.mine.page

interface WithdrawHandler {

    fun onRollback()

    fun onWithdraw() {}

    fun toWithdrawAgreement() {}
}
