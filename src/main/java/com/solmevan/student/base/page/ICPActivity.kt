package com.solmevan.student.base.page

import com.solmevan.student.base.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Only supplies the title and the fixed address of the ICP filing page.
 */
@AndroidEntryPoint
class ICPActivity : Hilt_ICPActivity() {


    override fun provideTitle(): String {
        return getString(R.string.base_icp)
    }

    override fun provideContentUrl(): String {
        return "https://beian.miit.gov.cn"
    }

}
