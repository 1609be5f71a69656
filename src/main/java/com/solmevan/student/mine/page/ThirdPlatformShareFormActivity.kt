/*
 * Shows the list of personal information shared with third platforms as a web page, addressed by
 * the injected server web host plus a hash route and titled from a string resource.
 */
package com.solmevan.student.mine.page

import com.solmevan.student.base.qualifier.ServerWeb
import com.solmevan.student.mine.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ThirdPlatformShareFormActivity : Hilt_ThirdPlatformShareFormActivity() {

    @Inject
    @ServerWeb
    lateinit var webBaseHost: String

    override fun provideTitle(): String =
        getString(R.string.mine_third_platform_share_form)

    override fun provideContentUrl(): String =
        "$webBaseHost#/thirdPlatInforList"
}
