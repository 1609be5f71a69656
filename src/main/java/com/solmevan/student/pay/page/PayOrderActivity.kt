/*
 * Hosts the order screens and switches one container between a list fragment and a details
 * fragment whenever the view model's pageState changes. Each fragment is created lazily once and
 * then reused. Each switch replaces what is in the container and pushes a back-stack entry, so
 * Back returns to the previous page.
 */
package com.solmevan.student.pay.page

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.solmevan.student.pay.R
import com.solmevan.student.pay.databinding.PayActivityOrderBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayOrderActivity : Hilt_PayOrderActivity() {

    override fun provideContentView(): Int {
        return R.layout.pay_activity_order
    }

    private val payOrderViewModel by viewModels<PayOrderViewModel>()

    private val payOrderDetailsFragment by lazy {
        PayOrderDetailsFragment()
    }
    
    private val payOrderListPageFragment by lazy {
        PayOrderListPageFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        payOrderViewModel.pageState.observe(this){
            // pageState values other than these two leave the container unchanged.
            if(it == PayOrderPageState.PayOrderListPage){
                showFragment(payOrderListPageFragment)
            }else if(it == PayOrderPageState.PayOrderDetailPage){
                showFragment(payOrderDetailsFragment)
            }
        }
    }

    private fun showFragment(fragment: Fragment){
        val ft = supportFragmentManager.beginTransaction()
        ft.replace(binding.container.id,fragment)
        ft.addToBackStack("show")
        // commitAllowingStateLoss lets the switch go through even after the Activity's state has
        // been saved, but such a change is not restored afterwards.
        ft.commitAllowingStateLoss()
    }
}
