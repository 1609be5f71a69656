/*
 * Shows the list of collected personal information as a titled web page, addressed by the injected
 * server web host plus a hash route.
 */
package com.solmevan.student.mine.page

import com.solmevan.student.base.qualifier.ServerWeb
import com.solmevan.student.mine.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PersonalInfoCollectionFormActivity : Hilt_PersonalInfoCollectionFormActivity() {

    @Inject
    @ServerWeb
    lateinit var webBaseHost: String

    override fun provideTitle(): String =
        getString(R.string.mine_personal_info_collection_form)

    override fun provideContentUrl(): String =
        "$webBaseHost#/personalInfoList"
}
