/*
 * Interface that hands paging load states (CombinedLoadStates) to a listener.
 */
package com.solmevan.lib.common.view

import androidx.paging.CombinedLoadStates

/**
 * 加载状态的监听回调，得知recyclerView的数据状态
 */
interface ILoadStateListener {
    fun onLoadState(state: CombinedLoadStates)
}
