package com.solmevan.student.pay.page

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.student.pay.paging.PayBillListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PayBillViewModel @Inject constructor(
    private val payBillListRepository: PayBillListRepository
) : ViewModel() {

    /**
     * cachedIn ties the paging flow to viewModelScope. The loaded pages then survive configuration
     * changes, and collectors share one stream instead of each collection starting a new load.
     */
    val pagingData: Flow<PagingData<DataBindingPagingRecyclerView.IItem>> =
        payBillListRepository.getPagingData().cachedIn(viewModelScope)

}
