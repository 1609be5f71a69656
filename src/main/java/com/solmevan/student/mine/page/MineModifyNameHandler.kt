/*
 * Callbacks bound to the rename screen's save and close actions.
 */
package com.solmevan.student.mine.page

/**
 * description：修改名字handler
 *
 */
interface MineModifyNameHandler {
    fun saveNewName()
    fun onClose()
}
