/*
 * Loads pages of watched course records for one course from the paging API and turns each record
 * into a list item. load asks getWatchedRecord for the requested page, stores the reported total
 * page count in maxPage, and derives the previous and next keys from it. An empty first page, a
 * page past the known end, or an exception each yield a single empty-view item with no keys. The
 * course id and VIP flag are read from the params provider on every load.
 */
package com.solmevan.student.course.paging

import android.app.Application
import androidx.paging.PagingSource
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView.IItem
import com.solmevan.lib.common.view.PagingListEmptyViewItem
import com.solmevan.student.base.api.response.SearchList
import com.solmevan.student.base.di.module.DateFormatMMDDHHMMWithCenterLine
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithCenterLine
import com.solmevan.student.base.pageing.BasePagingSource
import com.solmevan.student.course.api.CoursePagingApiService
import com.solmevan.student.course.api.response.WatchedPackageVideoBean
import com.solmevan.student.course.item.WatchedCoursePackageItem
import javax.inject.Inject
import org.threeten.bp.format.DateTimeFormatter

class CourseWatchedPackagePagingSource @Inject constructor(
    private val application: Application,
    private val courseApiService: CoursePagingApiService,
    @DateFormatYYYYMMDDHHMMWithCenterLine private val serverDateTimeFormatter: DateTimeFormatter,
    @DateFormatMMDDHHMMWithCenterLine  private val targetDateTimeFormatter: DateTimeFormatter,
    private val paramsProvider: CourseWatchedPackagePagingParamsProvider
) : BasePagingSource<IItem>() {

    /**
     * Total page count from the last response. 0 means unknown, so no page is treated as past the
     * end until a response has set it.
     */
    private var maxPage: Int = 0

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, IItem> {
        try {
            // With no key, as on the first load or a refresh, paging starts at page 1.
            val targetPageIndex = params.key ?: 1
            // 已超过最大页数，显示空视图
            if (maxPage in 1 until (targetPageIndex)) {
                return PagingSource.LoadResult.Page(
                    listOf(PagingListEmptyViewItem(application)),
                    prevKey = null,
                    nextKey = null
                )
            }
            val courseBeans =
                getWatchedRecord(
                    courseId = paramsProvider.courseId,
                    current = targetPageIndex, )

            // A null page count keeps the previous value.
            courseBeans.pages?.let {
                maxPage = it
            }
            val prevPage = if (targetPageIndex > 1) {
                // 上一页
                targetPageIndex - 1
            } else {
                // 没有上一页
                null
            }
            // A next key exists when records came back and the end is not reached: with maxPage 3,
            // page 2 gives 3 and page 3 gives null. With maxPage 0, any non-empty page gets a next
            // key.
            val nextPage = if (
                !courseBeans.records.isNullOrEmpty() && (maxPage !in 1..targetPageIndex)
            ) {
                //下一页
                targetPageIndex + 1
            } else {
                //没有下一页
                null
            }
            val item = courseBeans.records?.map {
                WatchedCoursePackageItem(
                    application,
                    it,
                    serverDateTimeFormatter = serverDateTimeFormatter,
                    targetDateTimeFormatter = targetDateTimeFormatter,
                    isVip = paramsProvider.isVip
                )
            }
            item?.let { data ->
                return if (data.isEmpty() && targetPageIndex == 1) {
                    PagingSource.LoadResult.Page(
                        listOf(PagingListEmptyViewItem(application)),
                        prevKey = null,
                        nextKey = null
                    )
                } else {
                    PagingSource.LoadResult.Page(
                        data,
                        prevKey = prevPage,
                        nextKey = nextPage
                    )
                }
            } ?: let {
                // 返回空
                return if (targetPageIndex == 1) {
                    PagingSource.LoadResult.Page(
                        listOf(PagingListEmptyViewItem(application)),
                        prevKey = null,
                        nextKey = null
                    )
                } else {
                    // A later page with a null record list ends the list here, because nextPage is
                    // null whenever records are null.
                    PagingSource.LoadResult.Page(
                        listOf(),
                        prevKey = prevPage,
                        nextKey = nextPage
                    )
                }
            }
        } catch (e: Exception) {
            // Resetting to 0 skips the end-of-list check until a later load reports the page count
            // again.
            maxPage = 0
        }
        return PagingSource.LoadResult.Page(
            listOf(PagingListEmptyViewItem(application)),
            prevKey = null,
            nextKey = null
        )
    }

    private suspend fun getWatchedRecord(
        courseId: String,
        current: Int,
        size: Int = 10
    ): SearchList<WatchedPackageVideoBean> {
        // Any failure of the API call becomes a locally built SearchList with an empty list, so
        // network errors do not reach load's catch block.
        return try {
            courseApiService.getWatchedRecord(
                courseId, current, size
            )
        } catch (it: Throwable) {
            SearchList(
                1, 1, listOf(), false, 0, 0
            )
        }
    }

    /**
     * The fresh copy shares the same dependencies, but its maxPage starts again at 0.
     */
    override fun newInstance(): BasePagingSource<IItem> {
        return CourseWatchedPackagePagingSource(
            application,
            courseApiService,
            serverDateTimeFormatter,
            targetDateTimeFormatter,
            paramsProvider
        )
    }
}
