/*
 * Supplies the cancelled-orders paging stream to the list fragment. Unlike the all-orders version,
 * it writes a failure to the log instead of passing it to an error handler.
 */
package com.solmevan.student.pay.page

import android.util.Log
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.student.pay.paging.PayOrderListByCancelRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow

class PayOrderListByCancelViewModel @Inject constructor(
    private val payOrderRepository: PayOrderListByCancelRepository
) : PayOrderListViewModel() {

    /**
     * Same caching as the full list, but a RuntimeException here is logged
     * and yields an empty flow.
     */
    override val pagingData: Flow<PagingData<DataBindingPagingRecyclerView.IItem>> = try {
        // Caching in viewModelScope lets an activity-scoped instance hand already loaded pages
        // back to a recreated fragment.
        payOrderRepository.pagingData.cachedIn(viewModelScope)
    } catch (e: RuntimeException) {
        Log.e("PayOrderListByCancelVM", "Failed to build cancelled-orders paging flow", e)
        // The fallback flow completes without emitting, so collectors receive no page, not even an
        // empty one.
        emptyList<PagingData<DataBindingPagingRecyclerView.IItem>>().asFlow()
    }



}
