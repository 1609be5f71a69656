/*
 * Drives a five-level cascading picker of phase, grade, course, format and round, built from a
 * micro-lesson attribute category tree, and then loads the book that matches the picked path.
 * loadAttributes stores the category. From there, each level works the same way: a list feeds a
 * mapped item list, that list feeds a selection, and the selection's child trees feed the next
 * level's list. The phase and grade selections are written to CourseSelectionCacheManager so they
 * are restored later. loadVipInfo and updateBookId put values on the paging params provider.
 * loadBookInfo turns the current selections into filters for the book request, so it should run
 * after loadAttributes.
 */
package com.solmevan.student.course.page

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.student.base.api.SystemApiService
import com.solmevan.student.base.api.request.AttributeBean
import com.solmevan.student.base.api.request.RequestBookInfoBody
import com.solmevan.student.base.api.response.AttributeCategory
import com.solmevan.student.base.api.response.AttributeTreeBean
import com.solmevan.student.base.api.response.BookInfoBean
import com.solmevan.student.base.api.response.UserVipInfoBean
import com.solmevan.student.base.api.response.microLessonCategoryId
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.tools.AttributeGetter
import com.solmevan.student.course.item.CourseItem
import com.solmevan.student.course.item.GradeItem
import com.solmevan.student.course.item.RoundItem
import com.solmevan.student.course.paging.CoursePackagePagingParamsProvider
import com.solmevan.student.course.paging.CoursePackagePagingRepository
import com.solmevan.student.course.tool.CourseSelectionCacheManager
import io.reactivex.Single
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CourseLaunchViewModel @Inject constructor(
    application: Application,
    private val userManager: IUserManager,
    private val attributeGetter: AttributeGetter,
    private val systemApiService: SystemApiService,
    private val coursePackagePagingParamsProvider: CoursePackagePagingParamsProvider,
    private val coursePackagePagingRepository: CoursePackagePagingRepository,
    private val courseSelectionCacheManager: CourseSelectionCacheManager,
) : AndroidViewModel(application) {

    /**
     * Root of the whole chain. categoryAttributeList holds the level names by position, with index
     * 0 for phase up to index 4 for round, and categoryAttributeTreeList holds the phase nodes.
     */
    private val mAttributeCategory = MutableLiveData<AttributeCategory>()

    //学段 名称
    val firstName = Transformations.map(mAttributeCategory) {
        // An empty attribute list yields an empty name rather than throwing.
        if (it.categoryAttributeList.isNotEmpty()) {
            it.categoryAttributeList[0].attributeName
        } else {
            ""
        }
    }

    //年级 名称
    val secondName = Transformations.map(mAttributeCategory) {
        // Index 1 exists only when there are at least two attributes, so anything shorter yields
        // an empty name.
        if (it.categoryAttributeList.size > 1) {
            it.categoryAttributeList[1].attributeName
        } else {
            ""
        }
    }

    /**
     * These Mediator lists and selections are wired in init. Their sources only run while
     * something downstream has an active observer.
     */
    private val mFirstList = MediatorLiveData<List<AttributeTreeBean>>()

    //学段List
    val firstList = Transformations.map(mFirstList) { list -> list.map { node -> GradeItem(node, ObservableField(false)) } }
    val mFirstSelect = MediatorLiveData<AttributeTreeBean>()
    val mSecondList = MediatorLiveData<List<AttributeTreeBean>>()

    //年级列表
    val secondList = Transformations.map(mSecondList) { list -> list.map { node -> GradeItem(node, ObservableField(false)) } }
    private val mSecondSelect = MediatorLiveData<AttributeTreeBean>()

    //列表数据
    private val mThirdList = MediatorLiveData<List<AttributeTreeBean>>()

    //课程List
    val thirdList = Transformations.map(mThirdList) { list -> list.map { node -> CourseItem(node, ObservableField(false)) } }

    //选中课程
    private val mThirdSelect = MediatorLiveData<CourseItem>()
    private val mForthList = MediatorLiveData<List<AttributeTreeBean>>()

    //课程格式List
    val forthList = Transformations.map(mForthList) { list -> list.map { node -> GradeItem(node, ObservableField(false)) } }

    //课程格式选中
    private val mForthSelect = MediatorLiveData<GradeItem>()
    private val mFifthList = MediatorLiveData<List<AttributeTreeBean>>()

    //课程期 List
    val fifthList = Transformations.map(mFifthList) { list -> list.map { node -> RoundItem(node, ObservableField(false)) } }

    //课程期选中
    val mFifthSelect = MediatorLiveData<RoundItem>()

    /**
     * Emits the attributeValue of the grade-level selection each time a grade is selected.
     */
    val selectedClass: LiveData<String?> = Transformations.map(mSecondSelect) { it.attributeValue }

    /**
     * Each visibility flag is false for an empty child list, so a level with no options can be
     * hidden.
     */
    val thirdVisible = Transformations.map(mThirdList) { it.isNotEmpty() }
    val forthVisible = Transformations.map(mForthList) { it.isNotEmpty() }
    val fifthVisible = Transformations.map(mFifthList) { it.isNotEmpty() }
    /**
     * Stays null until loadVipInfo succeeds, which is what hasInit checks.
     */
    private val mUserVipInfo = MutableLiveData<UserVipInfoBean?>()
    val mBookInfo = MutableLiveData<BookInfoBean>()

    init {
        // Runs again whenever the same category is re-posted, as onResetItemSelect does, which
        // restarts the whole cascade.
        mFirstList.addSource(mAttributeCategory) { item ->
            mFirstList.postValue(item.categoryAttributeTreeList)
        }
        // Each emission of firstList is a fresh set of GradeItems with select false, so the
        // handler must set the flags itself.
        mFirstSelect.addSource(firstList) {
            val list = it
            val cacheId = courseSelectionCacheManager.selectedPhaseId
            // A cached phase id wins only when it is non-empty and matches a node. Otherwise the
            // first phase, if there is one, is selected.
            val perform = if (cacheId.isNotEmpty()) {
                list.firstOrNull { node -> node.tree.attributeId == cacheId }
            } else {
                null
            }
            if (perform != null) {
                list.forEach { other -> other.select.set(false) }
                perform.select.set(true)
                mFirstSelect.postValue(perform.tree)
            } else if (list.isNotEmpty()) {
                list.forEach { other -> other.select.set(false) }
                list[0].select.set(true)
                mFirstSelect.postValue(list[0].tree)
            }
        }
        mSecondList.addSource(mFirstSelect) {
            mSecondList.postValue(it.categoryAttributeTrees)
            // The phase id is saved after each phase selection. If firstList later rebuilds, the
            // same phase stays selected instead of falling back to the first one.
            courseSelectionCacheManager.selectedPhaseId = it.attributeId
        }
        mSecondSelect.addSource(secondList) { list ->
            val perform = list.firstOrNull {
                // An empty cached grade id falls back to the user's school gradeId. If neither
                // matches a node, the first grade, if there is one, is selected.
                it.tree.attributeId == if (courseSelectionCacheManager.selectedGradeId.isEmpty()) {
                    userManager.user?.school?.gradeId
                } else {
                    courseSelectionCacheManager.selectedGradeId
                }
            }
            if (perform != null) {
                list.forEach { other -> other.select.set(false) }
                perform.select.set(true)
                mSecondSelect.postValue(perform.tree)
            } else if (list.isNotEmpty()) {
                list.forEach { other -> other.select.set(false) }
                list[0].select.set(true)
                mSecondSelect.postValue(list[0].tree)
            }
        }
        mThirdList.addSource(mSecondSelect) {
            mThirdList.postValue(it.categoryAttributeTrees)
            // The grade id is saved the same way, so a rebuild keeps the chosen grade ahead of the
            // school gradeId fallback.
            courseSelectionCacheManager.selectedGradeId = it.attributeId
        }
        // Course, format and round have no cache, so they always default to the first item of a
        // new list. An empty list selects nothing and leaves the last selection as it was.
        mThirdSelect.addSource(thirdList) { list ->
            list.forEach { other -> other.select.set(false) }
            if (list.isEmpty()) return@addSource
            list[0].select.set(true)
            mThirdSelect.postValue(list[0])
        }
        // Format options are the children of the selected course's tree.
        mForthList.addSource(mThirdSelect) {
            mForthList.postValue(it.tree.categoryAttributeTrees)
        }
        mForthSelect.addSource(forthList) { list ->
            list.forEach { other -> other.select.set(false) }
            if (list.isEmpty()) return@addSource
            list[0].select.set(true)
            mForthSelect.postValue(list[0])
        }
        // Round options are the children of the selected format's tree.
        mFifthList.addSource(mForthSelect) {
            mFifthList.postValue(it.tree.categoryAttributeTrees)
        }
        mFifthSelect.addSource(fifthList) { list ->
            list.forEach { other -> other.select.set(false) }
            if (list.isEmpty()) return@addSource
            list[0].select.set(true)
            mFifthSelect.postValue(list[0])
        }
    }
    /**
     * Only stores the id on the shared paging params provider. This method starts no reload
     * itself.
     */
    fun updateBookId(id: String){
        coursePackagePagingParamsProvider.bookId = id
    }

    val selectedGrade: AttributeTreeBean get() {
        // This is the phase-level selection. It throws NullPointerException if called before
        // loadAttributes has run and the cascade has picked a phase.
        return mFirstSelect.value!!
    }

    val selectedCourse: AttributeTreeBean get() {
        // Throws NullPointerException until a course has been selected, either by default or
        // through onCourseItemSelected.
        return mThirdSelect.value!!.tree
    }

    /**
     * Only the item equal to the given one stays flagged. Posting it rebuilds the format list,
     * which resets format and round to their first items.
     */
    fun onCourseItemSelected(item: CourseItem) {
        thirdList.value?.forEach { other ->
            other.select.set(other == item)
        }
        mThirdSelect.postValue(item)
    }

    /**
     * Nothing else in this class reacts to a round change apart from loadBookInfo, which reads
     * mFifthSelect.
     */
    fun onRoundItemSelected(item: RoundItem) {
        fifthList.value?.forEach { other ->
            other.select.set(other == item)
        }
        mFifthSelect.postValue(item)
    }

    /**
     * For example, clearing both cached ids and re-posting the same category rebuilds every level.
     * With phase id "" the first phase wins. The grade then matches the user's school gradeId if
     * possible and otherwise falls back to the first grade.
     */
    fun onResetItemSelect() {
        courseSelectionCacheManager.selectedGradeId = ""
        courseSelectionCacheManager.selectedPhaseId = ""
        // 刷新数据 让数据回到默认状态
        val attributeCategory = mAttributeCategory.value
        if (attributeCategory != null) {
            mAttributeCategory.postValue(attributeCategory)
        }
    }

    /**
     * Dispatches by checking membership in the phase list, then the grade list, then the format
     * list. An item found in none of them is ignored. Membership uses contains, so the item must
     * equal an entry of the current mapped list, and a list rebuilt since then holds new items.
     */
    fun onGradeItemSelected(item: GradeItem) {
        if (firstList.value?.contains(item) == true) {
            firstList.value?.forEach {
                it.select.set(it == item)
            }
            mFirstSelect.postValue(item.tree)
        } else if (secondList.value?.contains(item) == true) {
            secondList.value?.forEach {
                it.select.set(it == item)
            }
            mSecondSelect.postValue(item.tree)
        } else if (forthList.value?.contains(item) == true) {
            forthList.value?.forEach {
                it.select.set(it == item)
            }
            mForthSelect.postValue(item)
        }
    }

    /**
     * The category is set inside map on the main thread, so the cascade starts only when a
     * subscriber runs this Single and the request succeeds.
     */
    fun loadAttributes(): Single<AttributeCategory> {
        // 查询 属性列表
        return attributeGetter.microLessonAttributeCategory.subscribeOnIO()
            .observeOnMain().map {
                mAttributeCategory.value = it
                it
            }
    }

    /**
     * cachedIn keeps loaded pages in viewModelScope, so collectors that come back after a
     * configuration change reuse them instead of reloading.
     */
    val lessonList: Flow<PagingData<DataBindingPagingRecyclerView.IItem>> = coursePackagePagingRepository.pagingData
        .cachedIn(viewModelScope)

    fun loadVipInfo(): Single<UserVipInfoBean> {
        return systemApiService.getVipInfo()
            .subscribeOnIO()
            .observeOnMain().map {
                mUserVipInfo.value = it
                // The vip flag goes to the paging params before the bean is handed to the
                // subscriber.
                coursePackagePagingParamsProvider.vip = it.vip
                it
            }
    }

    // 清除数据
    private fun clearBookInfo() {
        mBookInfo.postValue(
            BookInfoBean(
                "", "", ""
            )
        )
    }

    fun hasInit(): Boolean {
        // True only after both loadVipInfo and loadAttributes have succeeded at least once.
        return mUserVipInfo.value != null && mAttributeCategory.value != null
    }

    fun loadBookInfo(): Single<List<BookInfoBean>> {
        // Each non-null selection adds one filter that pairs the attributeNameId at the matching
        // level index with the selected id. For example, if only phase and grade are selected, two
        // beans are built from indices 0 and 1.
        val list = arrayListOf<AttributeBean>()
        mFirstSelect.value?.let {
            list.add(
                AttributeBean(
                    mAttributeCategory.value!!.categoryAttributeList[0].attributeNameId,
                    it.attributeId
                )
            )
        }
        mSecondSelect.value?.let {
            list.add(
                AttributeBean(
                    mAttributeCategory.value!!.categoryAttributeList[1].attributeNameId,
                    it.attributeId
                )
            )
        }
        mThirdSelect.value?.let {
            list.add(
                AttributeBean(
                    mAttributeCategory.value!!.categoryAttributeList[2].attributeNameId,
                    it.tree.attributeId
                )
            )
        }
        mForthSelect.value?.let {
            list.add(
                AttributeBean(
                    mAttributeCategory.value!!.categoryAttributeList[3].attributeNameId,
                    it.tree.attributeId
                )
            )
        }
        mFifthSelect.value?.let {
            list.add(
                AttributeBean(
                    mAttributeCategory.value!!.categoryAttributeList[4].attributeNameId,
                    it.tree.attributeId
                )
            )
        }
        return attributeGetter
            .getMicroLessonBookList(
                RequestBookInfoBody(
                    microLessonCategoryId,
                    list
                )
            )
            .subscribeOnIO()
            .observeOnMain()
            .map {
                // An empty result leaves mBookInfo unchanged. The first book is posted only when
                // its bookCatalogId differs from the current one, so observers are not notified
                // again for the same book.
                if (it.isNotEmpty() && mBookInfo.value?.bookCatalogId != it[0].bookCatalogId) {
                    mBookInfo.postValue(it[0])
                }
                it
            }
    }

}
