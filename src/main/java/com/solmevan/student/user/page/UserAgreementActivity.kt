/*
 * Shows the user agreement as a single web page, with the title taken from the user_agreement
 * string.
 */
package com.solmevan.student.user.page

import com.solmevan.student.base.page.SingleWebPageActivity
import com.solmevan.student.user.R

class UserAgreementActivity : SingleWebPageActivity() {
    override fun provideTitle(): String = getString(R.string.user_agreement)

    /**
     * A fixed remote address, so the content changes only when the server page changes.
     */
    override fun provideContentUrl(): String = "https://m.sample-school.example/audio/#/userAgreement"

}
