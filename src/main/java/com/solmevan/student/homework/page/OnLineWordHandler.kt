/*
 * Declares one callback, onRollback, for an implementer to handle a rollback action.
 */
package com.solmevan.student.homework.page

interface OnLineWordHandler {
    fun onRollback()
}
