/*
 * Shows the order list page as a pager of four order list fragments in a fixed order, linked to a
 * tab layout, plus a close action that finishes the host activity. The layout binding gets the
 * handler and a fragment-scoped view model first. Then the pager adapter is set, and only after
 * that are the tabs attached.
 */
package com.solmevan.student.pay.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.solmevan.lib.common.view.ViewPager2BindingAdapter
import com.solmevan.student.pay.R
import com.solmevan.student.pay.databinding.PayFragmentOrderListPageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayOrderListPageFragment : Hilt_PayOrderListPageFragment() {
    /**
     * Scoped to this fragment through the viewModels delegate and bound to the layout as vm.
     */
    private val mineOrderListPageViewModel by viewModels<MineOrderListPageViewModel>()

    override fun provideContentView(): Int {
        return R.layout.pay_fragment_order_list_page
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.vm = mineOrderListPageViewModel

        // Tab positions follow this list order, and the adapter is tied to this fragment's
        // lifecycle.
        mBinding.pager.adapter = ViewPager2BindingAdapter.FragmentsAdapter(
            mutableListOf<Fragment>(
                PayOrderListByAllFragment(),
                PayOrderListByUnPayFragment(),
                PayOrderListByFinishFragment(),
                PayOrderListByCancelFragment()
            ),
            this
        )

        // attach() needs the pager to already have an adapter, which is why this comes after the
        // adapter is assigned.
        TabLayoutMediator(
            mBinding.tabLayout,
            mBinding.pager
        ) { tab, position ->
            tab.select()
        }.attach()
    }

    /**
     * As a property this is created with the fragment, so it already exists when onViewCreated
     * binds it.
     */
    private val handler = object : PayOrderListPageHandler {
        override fun onClose() {
            requireActivity().finish()
        }
    }

}
