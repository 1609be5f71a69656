/*
 * Shows a course package's detail screen with two tabs, a video list and an introduction, which
 * share one fragment container. The course, package and grade come from intent extras. onCreate
 * fetches VIP info first, then the package detail, and passes the result to the activity-scoped
 * intro, video-list and download view models. The selectMenu LiveData drives showFragment, which
 * hides the previous fragment and adds or shows the chosen one. When the video player returns OK,
 * the package is fetched again and OK is passed up to this screen's caller.
 */
package com.solmevan.student.course.page

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.page.CommonAlertDialog
import com.solmevan.student.base.page.showWithCheck
import com.solmevan.student.base.tools.FastDoubleClickFilter
import com.solmevan.student.course.R
import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.api.response.WatchedCourseBean
import com.solmevan.student.course.databinding.CourseActivityPackageDetailBinding
import com.solmevan.student.course.dialog.VideoDownloadDialog
import com.solmevan.student.course.dialog.VideoDownloadViewModel
import com.solmevan.student.course.tool.BuyMessageCache
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CoursePackageDetailActivity :
    Hilt_CoursePackageDetailActivity<CourseActivityPackageDetailBinding>() {
    /**
     * If the "Course" extra is missing, this lateinit field stays unset, and reading it in onStudy
     * or in the load callback throws.
     */
    @Autowired(name = "Course", required = true)
    lateinit var course: WatchedCourseBean

    /**
     * Not required, but onCreate passes it straight to loadCoursePackageDetail. It is reassigned
     * with each loaded package, so reloads and the player get the latest copy.
     */
    @Autowired(name = "CoursePackage")
    lateinit var coursePackageBean: CoursePackageBean

    @Autowired(name = "Grade", required = true)
    lateinit var grade: WatchedGrade

    @Inject
    lateinit var buyMessageCache: BuyMessageCache

    override fun provideContentView(): Int = R.layout.course_activity_package_detail

    /**
     * Fragment currently shown in the container. It is null until the first showFragment call,
     * including after recreation, when restored fragments may still be visible.
     */
    private var preFragment: Fragment? = null
    private val fastDoubleClickFilter = FastDoubleClickFilter()

    /**
     * Bound to the layout through binding.handler. Each callback maps a UI action to finishing,
     * downloading, playing or switching tabs.
     */
    private val handler = object : CoursePackageDetailHandler {
        override fun onRollback() {
            finish()
        }

        override fun onDownload() {
            fastDoubleClickFilter.filterFastDoubleClick(1) {
                //如果没有购买，提示需要购买才能下载
                if (coursePackageDetailViewModel.isBoughtOrFree()) {//已购买
                    VideoDownloadDialog().showWithCheck(supportFragmentManager)
                } else {//未购买
                    CommonAlertDialog.newInstance(
                        baseContext,
                        SpannableString(buyMessageCache.downloadMessage)
                    )
                        .setConfirmListener {
                        }
                        .show(supportFragmentManager, "ask_for_buy")
                }
            }
        }

        override fun onStudy() {
            // Starts the player for a result, passing the same three extra keys this screen was
            // opened with.
            launchPlay.launch(
                Intent(
                    this@CoursePackageDetailActivity,
                    CourseVideoPlayActivity::class.java
                ).apply {
                    putExtra("CoursePackage",coursePackageBean)
                    putExtra("Course", course)
                    putExtra("Grade", grade)
                }
            )
        }

        // true selects the video-list tab and false selects the introduction. The selectMenu
        // observer in onCreate turns this into a fragment switch.
        override fun onPackageMenu() {
            coursePackageDetailViewModel.setSelectMenu(true)
        }

        override fun onPackageIntroduce() {
            coursePackageDetailViewModel.setSelectMenu(false)
        }
    }

    /**
     * Registered as a field initializer, so it exists before the activity is created, which
     * registerForActivityResult requires. Any result other than RESULT_OK is ignored.
     */
    private val launchPlay: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                refreshData()
            }
        }


    /**
     * Activity-scoped, so selectMenu and the loaded state survive configuration changes.
     */
    internal val coursePackageDetailViewModel: CoursePackageDetailViewModel by viewModels()


    //视频列表fragment创建
    private val coursePackageVideoListFragment by lazy {
        // Reuses a fragment the FragmentManager restored under its class-name tag, which is the
        // tag showFragment adds it with. This keeps a second instance from stacking on the first.
        supportFragmentManager.findFragmentByTag(CoursePackageVideoListFragment::class.java.name)
                as? CoursePackageVideoListFragment ?: CoursePackageVideoListFragment()
    }
    private val coursePackageVideoListViewModel: CoursePackageVideoListViewModel by viewModels()


    //课包简介fragment
    private val coursePackageIntroduceFragment by lazy {
        // Same restore-or-create lookup as the video list, using this fragment's class-name tag.
        supportFragmentManager.findFragmentByTag(CoursePackageIntroduceFragment::class.java.name)
                as? CoursePackageIntroduceFragment ?: CoursePackageIntroduceFragment()
    }
    private val coursePackageIntroduceViewModel: CoursePackageIntroduceViewModel by viewModels()


    //下载viewmodel
    private val videoDownloadViewModel: VideoDownloadViewModel by viewModels()
    private val hardwareViewModel: HardwareViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both must be set before the layout's bindings evaluate handler clicks or vm fields.
        binding.handler = handler
        binding.vm = coursePackageDetailViewModel

        // Loading runs on first creation and after the process was recreated; after a
        // configuration change the view models from viewModels() still hold the data, so the
        // requests are not repeated.
        if (savedInstanceState == null || lastNonConfigurationInstance == null) {
            // VIP info is fetched first because setPackage needs vipBean.vip, and the detail
            // request starts only after it succeeds. A failure in either request goes to
            // errorHandler and leaves the view models unfilled. Both subscriptions are disposed at
            // ON_DESTROY.
            coursePackageDetailViewModel.vipInfo
                .subscribeOnIO()
                .observeOnMain()
                .autoDispose(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))
                .subscribe({vipBean->
                    coursePackageDetailViewModel.loadCoursePackageDetail(coursePackageBean)
                        .subscribeOnIO()
                        .observeOnMain()
                        .autoDispose(
                            AndroidLifecycleScopeProvider.from(
                                this,
                                Lifecycle.Event.ON_DESTROY
                            )
                        )
                        .subscribe({
                            // Keeps the newest package so refreshData and onStudy use it.
                            coursePackageBean=it
                            // A null or empty brief falls back to the default string. For example,
                            // brief "" shows R.string.course_package_introduce.
                            coursePackageIntroduceViewModel.explain.value =  coursePackageIntroduceViewModel.run {
                                if(it.brief.isNullOrEmpty()){
                                    getString(R.string.course_package_introduce)
                                }else{
                                    it.brief
                                }
                            }
                            //初始化列表
                            coursePackageVideoListViewModel.run {
                                // The video list is set up only here, not in refreshData. A reload
                                // after playback therefore updates the intro and downloads but not
                                // the list.
                                setPackage(it, this@CoursePackageDetailActivity.course, this@CoursePackageDetailActivity.grade, vipBean.vip)
                            }
                            //下载相关初始化
                            videoDownloadViewModel.setPackage(it)
                        }, {
                            errorHandler.handleThrowable(it)
                        })
                }, {
                    errorHandler.handleThrowable(it)
                })

        }
        //选择不同tab就替换到不同的fragment
        coursePackageDetailViewModel.selectMenu.observe(this) {
            // Also fires when observation restarts after recreation, so the current tab is shown
            // again. showFragment skips adding or showing a fragment that is already added or
            // visible.
            if (it) {
                showFragment(coursePackageVideoListFragment)
            } else {
                showFragment(coursePackageIntroduceFragment)
            }
        }
        //计算存储空间
        hardwareViewModel.calculateStorage()

        videoDownloadViewModel.menuList.observe(this) {
        }

    }


    /**
     * 刷新数据
     */
    private fun refreshData(){
        // Reloads using the last loaded package. Errors go to the same errorHandler, and the
        // subscription is disposed at ON_DESTROY.
        coursePackageDetailViewModel
            .loadCoursePackageDetail(coursePackageBean)
            .subscribeOnIO()
            .observeOnMain()
            .autoDispose(
                AndroidLifecycleScopeProvider.from(
                    this,
                    Lifecycle.Event.ON_DESTROY
                )
            )
            .subscribe({
                coursePackageBean=it
                coursePackageIntroduceViewModel.explain.value =  coursePackageIntroduceViewModel.run {
                    if(it.brief.isNullOrEmpty()){
                        getString(R.string.course_package_introduce)
                    }else{
                        it.brief
                    }
                }

                //下载相关初始化
                videoDownloadViewModel.setPackage(it)
            }, {
                errorHandler.handleThrowable(it)
            })
    }
    /**
     * 切换fragment
     */
    private fun showFragment(fragment: Fragment) {
        try {
            // Flushes queued transactions so isAdded and isHidden reflect the real state. Without
            // this, two quick switches could add the same fragment twice.
            supportFragmentManager.executePendingTransactions()
            supportFragmentManager.beginTransaction().let { fragmentTransaction ->
                preFragment?.also {
                    if (!it.isHidden && it != fragment) {
                        fragmentTransaction.hide(it)
                    }
                }
                // With no previous fragment, every visible fragment in the container other than
                // the target is hidden. This covers the first call and restored fragments, so two
                // tabs never overlap.
                if (preFragment == null) {
                    supportFragmentManager.fragments.forEach {
                        if (it.id == binding.container.id && it != fragment && !it.isHidden) {
                            fragmentTransaction.hide(it)
                        }
                    }
                }
                if (!fragment.isAdded) {
                    // The class-name tag is the one the lazy lookups above search for.
                    fragmentTransaction.add(binding.container.id, fragment, fragment.javaClass.name)
                }
                if (fragment.isHidden) {
                    fragmentTransaction.show(fragment)
                }
                preFragment = fragment

                // Allowing state loss lets a switch after onSaveInstanceState go through instead
                // of throwing, but that change may not be restored.
                fragmentTransaction.commitAllowingStateLoss()
            }
        }catch (e:Exception){
            e.printStackTrace()
        }

    }
}
