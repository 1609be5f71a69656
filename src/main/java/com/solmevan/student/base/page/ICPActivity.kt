/*
 * Activity reached through the ARouter path ROUTE_PATH_ICP; it gives its base class a title from
 * base_icp and a fixed web address as its content URL.
 */
package com.solmevan.student.base.page

import com.alibaba.android.arouter.facade.annotation.Route
import com.solmevan.student.base.R
import com.solmevan.student.base.ROUTE_PATH_ICP
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = ROUTE_PATH_ICP)
class ICPActivity : Hilt_ICPActivity() {


    override fun provideTitle(): String {
        return getString(R.string.base_icp)
    }

    override fun provideContentUrl(): String {
        return "https://beian.miit.gov.cn"
    }

}
