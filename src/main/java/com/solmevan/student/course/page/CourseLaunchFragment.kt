/*
 * Shows the course launch screen: a filter header with grade, round and course selectors, a
 * refreshable course list, and links to course package details and history. State lives in a
 * CourseLaunchViewModel shared with the host activity. When the view is created, VIP info and
 * attributes load together, then the list refreshes and scrolls to the top. Clicks reach the
 * handler object bound into the layout, which forwards them to the view model or opens another
 * screen. Book info and VIP info events from EventBus re-run those loads, and each Rx chain is
 * disposed when the fragment reaches ON_DESTROY.
 */
package com.solmevan.student.course.page

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState

import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.api.response.BookInfoBean
import com.solmevan.student.base.api.response.UserVipInfoBean
import com.solmevan.student.base.tools.FastDoubleClickFilter
import com.solmevan.student.base.tools.NetworkTool
import com.solmevan.student.course.R
import com.solmevan.student.course.api.response.WatchedCourseBean
import com.solmevan.student.course.databinding.CourseFragmentLaunchBinding
import com.solmevan.student.course.dialog.GradeSelectPopupDialog
import com.solmevan.student.course.download.worker.DownloadWorker
import com.solmevan.student.course.item.CourseItem
import com.solmevan.student.course.item.CoursePackageItem
import com.solmevan.student.course.item.GradeItem
import com.solmevan.student.course.item.RoundItem
import com.solmevan.student.course.tool.BuyMessageCache
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.Single

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class CourseLaunchFragment : Hilt_CourseLaunchFragment<CourseFragmentLaunchBinding>() {

    /**
     * Scoped to requireActivity(), so the same instance is shared with anything else in the host
     * activity that asks for it, and it outlives this fragment's view.
     */
    private val courseLaunchViewModel by viewModels<CourseLaunchViewModel>({ requireActivity() })

    @Inject
    lateinit var networkTool: NetworkTool

    @Inject
    lateinit var buyMessageCache: BuyMessageCache
    /**
     * Has to be registered while the fragment is being created, so it is set in onCreate rather
     * than in a click handler; package clicks launch through it.
     */
    lateinit var launchDetail: ActivityResultLauncher<Intent>

    private var popupDialog: GradeSelectPopupDialog? = null

    /**
     * 避免多次点击
     */
    private val fastDoubleClickFilter: FastDoubleClickFilter = FastDoubleClickFilter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A RESULT_OK from the package detail screen reloads the course list; any other result
        // code, such as RESULT_CANCELED from a back press, leaves the list as it is.
        launchDetail = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                mBinding.rvData.refresh()
            }
        }
        // Registered here and unregistered in onDestroy, so the @Subscribe methods keep receiving
        // events while only the view is recreated.
        EventBus.getDefault().register(this)
    }

    override fun provideContentView() = R.layout.course_fragment_launch

    /**
     * Bound into the layout as its handler; list callbacks and the grade popup both reach the view
     * model through this object.
     */
    private val handler = object : CourseLaunchHandler {

        override fun showClassFilter(view: View) {
            // A new popup is built on every open and given this handler, so item clicks inside it
            // come back to the methods below; the latest instance stays in popupDialog for
            // rebinding.
            popupDialog = GradeSelectPopupDialog(
                requireContext(),
                courseLaunchViewModel,
                this
            )
            popupDialog?.showPopupWindow(mBinding.tHead)
        }

        override fun onHistory() {
            ARouter.getInstance().build("/course/history").navigation()
        }

        override fun onCourseItemClicked(item: CourseItem) {
            courseLaunchViewModel.onCourseItemSelected(item)
        }

        override fun onGradeItemClicked(item: GradeItem) {
            courseLaunchViewModel.onGradeItemSelected(item)
            // popupDialog is null until the filter has been opened once, in which case only the
            // view model is updated.
            popupDialog?.rebindGrade()
        }

        override fun onRoundItemClicked(item: RoundItem) {
            courseLaunchViewModel.onRoundItemSelected(item)
        }

        override fun onResetSelect() {
            courseLaunchViewModel.onResetItemSelect()
        }

        override fun onCoursePackageItemClicked(item: CoursePackageItem) {
            // Runs through the double-click filter so a rapid second tap does not open the detail
            // screen twice.
            fastDoubleClickFilter.filterFastDoubleClick(10) {
                val intent = Intent(requireContext(), CoursePackageDetailActivity::class.java)
                intent.putExtra("CoursePackage", item.course)
                // The selected course and grade are read from the view model at click time and
                // sent as id/value pairs.
                intent.putExtra(
                    "Course",
                    WatchedCourseBean(
                        courseLaunchViewModel.selectedCourse.attributeId,
                        courseLaunchViewModel.selectedCourse.attributeValue
                    )
                )
                intent.putExtra(
                    "Grade",
                    WatchedGrade(
                        courseLaunchViewModel.selectedGrade.attributeId,
                        courseLaunchViewModel.selectedGrade.attributeValue
                    )
                )
                // Launched through launchDetail so that an OK result refreshes the list.
                launchDetail.launch(intent)
            }
        }

        override fun onLoadState(state: CombinedLoadStates) {
            // Maps the refresh load state to the swipe indicator: Loading shows it, while
            // NotLoading and Error both hide it; append and prepend states are not checked.
            when (state.refresh) {
                is LoadState.Loading -> {
                    mBinding.rfRefresh.isRefreshing = true
                }
                is LoadState.NotLoading -> {
                    mBinding.rfRefresh.isRefreshing = false
                }
                is LoadState.Error -> {
                    mBinding.rfRefresh.isRefreshing = false
                }
            }
        }

        override fun onRefresh() {
            mBinding.rvData.refresh()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.handler = handler
        mBinding.vm = courseLaunchViewModel

        // Subscribes to both loads and keeps only the attributes result; if either fails, the
        // error goes to errorHandler and the list is not refreshed. Disposal follows the
        // fragment's ON_DESTROY, not the view's.
        Single.zip(
            courseLaunchViewModel.loadVipInfo(),
            courseLaunchViewModel.loadAttributes()
        ) { _, attr ->
            return@zip attr
        }.subscribeOnIO().observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({
                // Reloads the list and jumps back to the first item once both loads succeed.
                handler.onRefresh()
                mBinding.rvData.scrollToPosition(0)
            }, errorHandler::handleThrowable)

        courseLaunchViewModel.mFifthSelect.observe(viewLifecycleOwner) {
            // The success callback is empty; this only reloads book info when the fifth selection
            // changes, and the list refreshes through the mBookInfo observer below when that value
            // changes.
            courseLaunchViewModel.loadBookInfo().subscribeOnIO().observeOnMain().`as`(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)
                )
            ).subscribe({

            }, errorHandler::handleThrowable)
        }

        courseLaunchViewModel.mBookInfo.observe(viewLifecycleOwner) {
            // The new catalog id is stored before refreshing so that the reload uses it.
            courseLaunchViewModel.updateBookId(it.bookCatalogId)
            handler.onRefresh()
            mBinding.rvData.scrollToPosition(0)
        }

        //开启网络监听
        networkTool.registerNetworkStatusCallback(requireActivity()) {
            // Either status value posts a BookInfoBean, which reaches onMessageEvent(BookInfoBean)
            // in this fragment; that method does not read the bean's fields. Other values are
            // ignored.
            when (it) {
                1 -> {
                    EventBus.getDefault().post(BookInfoBean("", "", ""))
                }
                2 -> {
                    EventBus.getDefault().post(BookInfoBean("", "", ""))
                }
            }
        }

        DownloadWorker.createWorker(requireContext())

        courseLaunchViewModel.thirdList.observe(viewLifecycleOwner) {
            // Scrolls to the first item whose select is true, posted with a short delay so it runs
            // in a later main-thread message. For selections [false, true, true] that is position
            // 1; with nothing selected indexOfFirst gives -1 and no scroll happens.
            mPostRunHandler.postDelayed(
                {
                    val position = it.indexOfFirst { item ->
                        return@indexOfFirst item.select.get() == true
                    }
                    if (position >= 0) mBinding.rvThird.scrollToPosition(position)
                },
                10
            )
        }
        courseLaunchViewModel.forthList.observe(viewLifecycleOwner) {
            // Same delayed scroll to the selected item as for thirdList, applied to rvForth.
            mPostRunHandler.postDelayed(
                {
                    val position = it.indexOfFirst { item ->
                        return@indexOfFirst item.select.get() == true
                    }
                    if (position >= 0) mBinding.rvForth.scrollToPosition(position)
                },
                10
            )
        }
        courseLaunchViewModel.fifthList.observe(viewLifecycleOwner) {
            // Same delayed scroll to the selected item, applied to fifthList and rvFifth.
            mPostRunHandler.postDelayed(
                {
                    val position = it.indexOfFirst { item ->
                        return@indexOfFirst item.select.get() == true
                    }
                    if (position >= 0) mBinding.rvFifth.scrollToPosition(position)
                },
                10
            )
        }

        // The refreshed value is not used here; failures go to errorHandler.
        buyMessageCache.refreshMessage().subscribeOnIO().observeOnMain().`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({
            }, errorHandler::handleThrowable)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Reloads the book info, or the initial data if the view model has not been initialised yet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BookInfoBean) {
        // The event's contents are ignored; only hasInit() chooses between the short book info
        // reload and a repeat of the VIP-plus-attributes load from onViewCreated.
        if (courseLaunchViewModel.hasInit()) {
            courseLaunchViewModel.loadBookInfo().subscribeOnIO().observeOnMain().`as`(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)
                )
            )
                .subscribe({
                    handler.onRefresh()
                    mBinding.rvData.scrollToPosition(0)
                }, errorHandler::handleThrowable)
        } else {
            Single.zip(
                courseLaunchViewModel.loadVipInfo(),
                courseLaunchViewModel.loadAttributes()
            ) { _, attr ->
                return@zip attr
            }.subscribeOnIO().observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe({
                    handler.onRefresh()
                    mBinding.rvData.scrollToPosition(0)
                }, errorHandler::handleThrowable)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: UserVipInfoBean) {
        // Reloads only VIP info, then refreshes the list and scrolls to the top; the event's
        // fields are not used.
        courseLaunchViewModel.loadVipInfo().subscribeOnIO().observeOnMain().`as`(
            AutoDispose.autoDisposable(
                AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)
            )
        )
            .subscribe({
                handler.onRefresh()
                mBinding.rvData.scrollToPosition(0)
            }, errorHandler::handleThrowable)
    }

    /**
     * Main-looper handler for the delayed scrolls in the list observers; it is declared after
     * handler but is only read from observers set up in onViewCreated, by which time it is
     * initialised.
     */
    private val mPostRunHandler = Handler(Looper.getMainLooper())
}
