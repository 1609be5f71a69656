/*
 * Callbacks for going back and for starting password verification.
 */
package com.solmevan.student.mine.page

interface VerifyPasswordHandler {

    fun onRollback()

    fun toVerifyPassword()
}
