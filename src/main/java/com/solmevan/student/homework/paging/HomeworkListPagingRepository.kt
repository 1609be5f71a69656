/*
 * Builds the paged homework list stream. A Pager with a page size of 10 creates a new
 * HomeworkListPagingSource whenever it needs one, passing in the injected application, user
 * manager, two date formatters, API service and shared filter provider. The repository itself
 * keeps no page state; that state lives in each source.
 */
package com.solmevan.student.homework.paging

import android.app.Application
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithTypical
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDWithCenterLine
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.homework.api.HomeworkPagingApiService
import kotlinx.coroutines.flow.Flow
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeworkListPagingRepository @Inject constructor(private val application: Application,
                                                       private val userManager: IUserManager,
                                                       private val homeworkListParamProvider: HomeworkListParamProvider,
                                                       private val homeworkApiService: HomeworkPagingApiService,
                                                       @DateFormatYYYYMMDDWithCenterLine val dateFormat: DateTimeFormatter,
                                                       @DateFormatYYYYMMDDHHMMWithTypical val serverFormat: DateTimeFormatter) {
    /**
     * Each call returns the flow of a new Pager. The factory has to build a fresh source on every
     * invalidation, because the Paging library does not reuse one. This also resets the source's
     * known page count to 0. The source always asks the server for 10 records per page.
     */
    fun getPagingData(): Flow<PagingData<DataBindingPagingRecyclerView.IItem>> = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = {
            HomeworkListPagingSource(
                application, userManager, dateFormat, serverFormat, homeworkApiService, homeworkListParamProvider
            )
        }
    ).flow
}
