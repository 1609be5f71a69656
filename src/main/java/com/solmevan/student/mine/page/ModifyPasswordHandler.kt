package com.solmevan.student.mine.page

/**
 * Single rollback callback. Each implementer decides what backing out means.
 */
interface ModifyPasswordHandler {

    fun onRollback()

}
