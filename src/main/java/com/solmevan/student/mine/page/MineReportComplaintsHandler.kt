/*
 * Back action contract for the report-complaints binding, which the activity answers by finishing.
 */
package com.solmevan.student.mine.page

interface MineReportComplaintsHandler {

    fun onRollback()
}
