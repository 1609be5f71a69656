/*
 * Supplies the notebook main layout to its base activity and asks for the blue header color as the
 * status bar color.
 */
package com.solmevan.student.notebook.page

import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.databinding.NotebookActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotebookMainActivity : Hilt_NotebookMainActivity<NotebookActivityMainBinding>() {
    override fun provideContentView(): Int {
        return R.layout.notebook_activity_main
    }

    override fun getStatusColor(): Int {
        return R.color.base_bg_head_blue
    }
}
