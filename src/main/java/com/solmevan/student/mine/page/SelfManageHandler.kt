/*
 * Back action contract for the self-management binding, which SelfManageActivity answers by
 * finishing.
 */
package com.solmevan.student.mine.page

interface SelfManageHandler {

    fun onRollback()
}
