/*
 * Base view model for order lists, where each subclass supplies a flow of paged, bindable items
 * for a paging recycler view.
 */
package com.solmevan.student.pay.page

import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import kotlinx.coroutines.flow.Flow

abstract class PayOrderListViewModel : ViewModel() {
    abstract val pagingData: Flow<PagingData<DataBindingPagingRecyclerView.IItem>>
}
