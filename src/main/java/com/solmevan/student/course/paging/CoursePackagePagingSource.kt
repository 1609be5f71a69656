/*
 * Loads pages of course packages for the book id held in CoursePackagePagingParamsProvider. Each
 * record becomes a CoursePackageItem carrying the shared VIP flag. load returns a single
 * empty-view item instead of data when no book is set, when the requested page lies past the known
 * page count, when page 1 has no records, or when anything throws. maxPage carries the page count
 * from the last response between loads and decides whether a next key is offered.
 */
package com.solmevan.student.course.paging

import android.app.Application
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.lib.common.view.PagingListEmptyViewItem
import com.solmevan.student.base.api.response.SearchList
import com.solmevan.student.base.pageing.BasePagingSource
import com.solmevan.student.course.api.CoursePagingApiService
import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.item.CoursePackageItem
import javax.inject.Inject

/**
 * 课包列表分页数据源
 * */
class CoursePackagePagingSource @Inject constructor(
    private val application: Application,
    private val courseApiService: CoursePagingApiService,
    private val paramsProvider: CoursePackagePagingParamsProvider
) : BasePagingSource<DataBindingPagingRecyclerView.IItem>() {

    /**
     * Page count from the last response; 0 means unknown, and it is reset to 0 on a missing book
     * or an error.
     */
    private var maxPage = 0

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DataBindingPagingRecyclerView.IItem> {
        return try {
            if (paramsProvider.bookId.isEmpty()) {
                maxPage = 0
                LoadResult.Page(
                    listOf(PagingListEmptyViewItem(application)),
                    null,
                    null
                )
            } else {
                val page = params.key ?: 1
                // Skips the request once the known count is exceeded: with maxPage 3, page 4 gets
                // the empty item, and with maxPage 0 this never applies.
                if (maxPage in 1 until page) {
                    LoadResult.Page(
                        listOf(PagingListEmptyViewItem(application)),
                        null,
                        null
                    )
                } else {
                    val courseTypeBeanPackageList =
                        getCoursePackageList(paramsProvider.bookId, page)
                    // A null page count keeps the previous maxPage.
                    val maxPage = courseTypeBeanPackageList.pages
                    if (maxPage != null) {
                        this.maxPage = maxPage
                    }
                    val items = courseTypeBeanPackageList.records?.map {
                        CoursePackageItem(
                            application,
                            it,
                            paramsProvider.vip
                        )
                    }
                    // Later pages are returned even when empty, so only an empty first page shows
                    // the empty item.
                    if (!items.isNullOrEmpty() || page != 1) {
                        LoadResult.Page(
                            items ?: emptyList(),
                            if (page > 1) page - 1 else null,
                            if (!courseTypeBeanPackageList.records.isNullOrEmpty() && this.maxPage !in 1..page) {
                                page + 1
                            } else {
                                null
                            }
                        )
                    } else {
                        LoadResult.Page(
                            listOf(PagingListEmptyViewItem(application)),
                            null,
                            null
                        )
                    }
                }
            }
        } catch (e: Exception) {
            maxPage = 0
            LoadResult.Page(
                listOf(PagingListEmptyViewItem(application)),
                null,
                null
            )
        }
    }


    /**
     * 获取列表数据
     * @param current 当前页数
     * @param size 每页数量
     * */
    private suspend fun getCoursePackageList(
        bookCatalogId: String,
        current: Int,
        size: Int = 10,
    ): SearchList<CoursePackageBean> =
        try {
            courseApiService.getCoursePackageList(
                bookCatalogId = bookCatalogId,
                current = current,
                size = size
            )
        } catch (e: Throwable) {
            // A failed request becomes a result with no records, so load shows the empty item on
            // page 1 and ends the list on later pages.
            SearchList(1, 1, emptyList(), false, 0, 0)
        }

    /**
     * The copy shares the same API service and params provider but starts again with maxPage 0.
     */
    override fun newInstance(): BasePagingSource<DataBindingPagingRecyclerView.IItem> {
        return CoursePackagePagingSource(application, courseApiService, paramsProvider)
    }
}
