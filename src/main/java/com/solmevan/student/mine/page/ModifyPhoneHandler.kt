/*
 * Callbacks for the change-phone screen's send-code and submit actions.
 */
package com.solmevan.student.mine.page

interface ModifyPhoneHandler {

    fun onSendCode()

    fun onModifyPhone()
}
