/*
 * Supplies the all-orders paging stream to the list fragment, cached for the life of the view
 * model, and reports setup failures to ErrorHandler.
 */
package com.solmevan.student.pay.page

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.student.base.tools.ErrorHandler
import com.solmevan.student.pay.paging.PayOrderListByAllRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow

/**
 *- 查询订单列表 (全部)
 */
class PayOrderListByAllViewModel@Inject constructor(
    private val errorHandler: ErrorHandler,
    private val payOrderRepository: PayOrderListByAllRepository
):PayOrderListViewModel() {

    /**
     * cachedIn ties loaded pages to viewModelScope, so a fragment that collects again after being
     * recreated gets the cached pages instead of starting a new load.
     */
    override val pagingData: Flow<PagingData<DataBindingPagingRecyclerView.IItem>> = try {
        payOrderRepository.pagingData.cachedIn(viewModelScope)
    } catch (e: RuntimeException) {
        // Only exceptions thrown while the flow is being built land here, not errors raised later
        // during collection.
        errorHandler.handleThrowable(e)
        // Emits no PagingData and completes immediately, so the list gets nothing at all.
        emptyList<PagingData<DataBindingPagingRecyclerView.IItem>>().asFlow()
    }

}
