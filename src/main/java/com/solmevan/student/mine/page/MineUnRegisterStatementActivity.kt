/*
 * Shows the account unregistration statement as a titled web page. Its address is fixed and
 * absolute, not built from an injected web host.
 */
package com.solmevan.student.mine.page

import com.solmevan.student.mine.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineUnRegisterStatementActivity : Hilt_MineUnRegisterStatementActivity() {

    override fun provideTitle(): String =
        getString(R.string.mine_unregister_statement)

    override fun provideContentUrl(): String =
        "https://m.learning.example/audio/#/cancelExplain"

}
