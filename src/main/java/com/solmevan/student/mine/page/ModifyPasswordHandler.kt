package com.solmevan.student.mine.page

/**
 * Rollback and confirm callbacks. Each implementer decides what backing out means.
 */
interface ModifyPasswordHandler {

    fun onRollback()

    fun onConfirm() {}

}
