/*
 * Declares one no-argument callback, onRollback, with no other members.
 */
package com.solmevan.student.notebook.page

interface AnalysisHandler {

    fun onRollback()
}
