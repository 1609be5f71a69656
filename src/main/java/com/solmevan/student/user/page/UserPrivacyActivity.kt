/*
 * Shows the privacy policy page, using the `user_privacy` title and a content URL built from the
 * injected server web host plus a fixed hash route.
 */
package com.solmevan.student.user.page

import com.solmevan.student.base.qualifier.ServerWeb
import com.solmevan.student.user.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UserPrivacyActivity : Hilt_UserPrivacyActivity() {

    @Inject
    @ServerWeb
    lateinit var webBaseHost:String

    override fun provideTitle() = getString(R.string.user_privacy)

    override fun provideContentUrl() = webBaseHost + "#/studentPrivacyPolicy"
}
