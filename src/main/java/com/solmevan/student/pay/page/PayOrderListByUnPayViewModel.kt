package com.solmevan.student.pay.page

import android.util.Log
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.student.pay.paging.PayOrderListByUnPayRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow

/**
 *  Desc: 待支付订单列表ViewModel
 */
class PayOrderListByUnPayViewModel @Inject constructor(
    private val payOrderRepository: PayOrderListByUnPayRepository
) : PayOrderListViewModel() {

    override val pagingData: Flow<PagingData<DataBindingPagingRecyclerView.IItem>> =
        try {
            // cachedIn keeps loaded pages in viewModelScope, so rebinding after a view is
            // recreated reuses them without reloading.
            payOrderRepository.pagingData.cachedIn(viewModelScope)
        } catch (e: RuntimeException) {
            // If building the paging flow throws, it is logged and the list gets a flow that
            // emits nothing.
            Log.e("PayOrderListByUnPayVM", "Failed to build unpaid-orders paging flow", e)
            emptyList<PagingData<DataBindingPagingRecyclerView.IItem>>().asFlow()
        }

}
