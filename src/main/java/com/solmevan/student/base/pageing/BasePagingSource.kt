/*
 * Int-keyed paging source that refreshes from the Pager's initial key, since getRefreshKey returns
 * null. Subclasses must supply a new instance for each load generation.
 */
package com.solmevan.student.base.pageing

import androidx.paging.PagingSource
import androidx.paging.PagingState

abstract class BasePagingSource<T : Any>: PagingSource<Int, T>() {
    override fun getRefreshKey(state: PagingState<Int, T>): Int? {
        return null
    }
    abstract fun newInstance(): BasePagingSource<T>
}
