/*
 * Shows the report-complaints layout and hands its binding a handler, so the layout's back action
 * finishes the activity. Nothing else is set up here beyond the content view.
 */
package com.solmevan.student.mine.page

import android.os.Bundle
import com.solmevan.student.mine.R
import com.solmevan.student.mine.databinding.MineActivityReportComplaintsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineReportComplaintsActivity : Hilt_MineReportComplaintsActivity() {

    override fun provideContentView(): Int =
        R.layout.mine_activity_report_complaints

    private val handler = object : MineReportComplaintsHandler {

        // Rollback closes the whole page, because there is no inner step to return to.
        override fun onRollback() {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (binding as MineActivityReportComplaintsBinding).setHandler(handler)
    }
}
