/*
 * Back action contract for the modify-phone binding, which MineModifyPhoneActivity implements by
 * finishing.
 */
package com.solmevan.student.mine.page

interface MineModifyPhoneHandler {

    fun onRollback()
}
