/*
 * Exposes a Paging stream that loads items ten per page from a subclass-supplied source.
 */
package com.solmevan.student.base.pageing

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

const val PAGING_LOAD_PAGE_SIZE = 10

abstract class BasePagingRepository<T : Any>(private val source: BasePagingSource<T>) {

    /**
     * Each read builds a new Pager, and each load generation gets a fresh source because a
     * PagingSource cannot be reused once invalidated.
     */
    val pagingData: Flow<PagingData<T>>
        get() = Pager(
            config = PagingConfig(pageSize = PAGING_LOAD_PAGE_SIZE),
            pagingSourceFactory = { source.newInstance() }
        ).flow
}
