/*
 * Drives the video course features end to end through the launched app's real screens against a
 * local backend. Each test logs in through openCourseTab, moves by tapping views found by their
 * text or content description, and checks the top activity, view model LiveData or backend state
 * read through courseApi. All helpers share `boot`: click, clickView and clickDescription tap and
 * then run the app for 200 ms, and wait runs it for up to WAIT until its condition holds. The
 * @Before hook binds WorkManager to this test's application so the download worker reads this
 * app's database. The order test marks its order paid and then replaces the backend in a finally
 * block.
 */
package com.solmevan.student.course

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.alibaba.android.arouter.launcher.ARouter
import com.galveto.education.student.AppBoot
import com.galveto.education.student.AppStartRunner
import com.galveto.education.student.BackendTest
import com.galveto.education.student.firstView
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.solmevan.student.base.api.response.AttributeTreeBean
import com.solmevan.student.base.video.VideoPlayFragment
import com.solmevan.student.base.video.VideoPlayViewModel
import com.solmevan.student.course.api.response.CourseVideoBean
import com.solmevan.student.course.api.response.SaveWatchLog
import com.solmevan.student.course.databinding.CourseItemCachePlayingVideoBinding
import com.solmevan.student.course.dialog.CoursePackageBuyViewModel
import com.solmevan.student.course.download.room.CacheVideo
import com.solmevan.student.course.download.worker.DownloadWorker
import com.solmevan.student.course.page.CourseHistoryActivity
import com.solmevan.student.course.page.CourseLaunchViewModel
import com.solmevan.student.course.page.CoursePackageDetailActivity
import com.solmevan.student.course.page.CourseVideoDownloadActivity
import com.solmevan.student.course.page.CourseVideoPlayActivity
import com.solmevan.student.course.page.CourseVideoPlayViewModel
import com.solmevan.student.course.page.VideoPlayActivity
import com.solmevan.student.main.R as MR
import com.solmevan.student.main.page.MainHomeActivity
import com.solmevan.student.main.page.MainRefreshActivity
import com.solmevan.student.pay.R as PR
import com.solmevan.student.pay.page.PayOrderActivity
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/** The video course jobs, from the app's start as student01 (not VIP, owns nothing) against the backend stand-in. */
@RunWith(AppStartRunner::class)
class CourseJobsTest : BackendTest() {

    /**
     * Every helper reads the top activity, the windows and the application from this one AppBoot,
     * so all steps of a test act on the same running app.
     */
    private val boot = AppBoot()
    /**
     * Set by openCourseTab to the first activity shown after launch, before login replaces the
     * top; the order test reads its systemApiService, so it must only be read after openCourseTab
     * or openPackage.
     */
    private lateinit var launcher: MainRefreshActivity

    @Test
    fun courseTabListsThePackagesOfTheStudentsGrade() {
        openCourseTab()
        // the student's grade (高二) picks the book whose packages are listed
        assertTrue(boot.viewWithText("高二") != null)
        assertTrue(shown("数学思维拓展") != null)

        // a grade with no courses hides the course row, a course with no formats the format row
        val launch = ViewModelProvider(boot.top as MainHomeActivity)[CourseLaunchViewModel::class.java]
        // Feeding mSecondList directly gives the view model a grade whose course list is empty,
        // which must hide the course row (thirdVisible false).
        launch.mSecondList.value = listOf(AttributeTreeBean("34", "高四", emptyList(), 1))
        assertTrue(wait { launch.thirdVisible.value == false })
        // The same grade now has one course with an empty child list: the course row shows while
        // the format row stays hidden, checked together in one wait.
        launch.mSecondList.value = listOf(AttributeTreeBean("34", "高四", listOf(AttributeTreeBean("4", "物理", emptyList(), 1)), 1))
        assertTrue(wait { launch.thirdVisible.value == true && launch.forthVisible.value == false })
    }

    @Test
    fun packageDetailPlaysOnlyFreeVideosAndAsksToBuyForTheRestAndForDownloads() {
        openPackage(PAID_PACKAGE)
        click("空间向量的线性运算")
        // The detail page stays on top after the tap, which shows that a non-free video opens no
        // player.
        assertTrue("the buy message shows", wait { boot.viewWithText("购买课程后可观看全部视频") != null })
        assertTrue(boot.top is CoursePackageDetailActivity)
        // Each message is closed through its confirm button before the next tap.
        click("确定")
        clickDescription("下载")
        assertTrue("the download message shows", wait { boot.viewWithText("购买课程或开通会员后可下载视频") != null })
        click("确定")

        click(FREE_VIDEO)
        assertTrue("the free video plays", wait { boot.top is CourseVideoPlayActivity })
    }

    @Test
    fun watchingAFreeVideoPlaysItsDecryptedUrlSavesTheLogAndGoesOnOnlyWithinTheGate() {
        openPackage(PAID_PACKAGE)
        click(FREE_VIDEO)
        assertTrue(wait { boot.top is CourseVideoPlayActivity })
        val play = boot.top as CourseVideoPlayActivity
        val player = ViewModelProvider(play)[VideoPlayViewModel::class.java]
        // The URL is empty until the play page has filled it in, so the test waits for a non-empty
        // value before reading the bean.
        assertTrue("the player gets the plain URL", wait { player.playingVideo.value?.url?.isNotEmpty() == true })
        val video = player.playingVideo.value as CourseVideoBean
        assertEquals("v1", video.videoId)
        // A URL under the server's base address ending in the file name is a plain address the
        // player can open.
        assertTrue(video.url.startsWith(server!!.baseUrl()) && video.url.endsWith("v1.mp4"))

        // the player reports the position when playback moves on, and asks for the next video at the end
        val callback = play.supportFragmentManager.fragments.filterIsInstance<VideoPlayFragment>().single().callback!!
        // Position and length are passed in milliseconds; the backend then reports 300, so 300_000
        // ms is stored as 300 seconds. test() subscribes and records the single result.
        val saved = callback.saveWatchLog(video, 300_000, 600_000).test()
        assertTrue(wait { saved.valueCount() == 1 })
        val status = courseApi().getCourseVideoLastWatchStatus(PAID_PACKAGE_ID, "v1").blockingGet()!!
        assertEquals(300, status.watchProgress)

        // Two seconds give any request for the next video time to answer; both the page's view
        // model and the player's view model are then checked, so neither has moved off v1.
        callback.playingNextVideo()
        boot.runFor(Duration.ofSeconds(2))
        // the next videos of the package are paid: it stays on the free one
        assertEquals("v1", ViewModelProvider(play)[CourseVideoPlayViewModel::class.java].getMPlayingVideo().value!!.videoId)
        assertEquals("v1", (player.playingVideo.value as CourseVideoBean).videoId)
    }

    @Test
    fun watchHistoryListsTheWatchedVideoAndPlaysItAgain() {
        openCourseTab()
        // The log is saved straight through the API (120 of 600 seconds) so the history list has
        // an entry for v1 when it opens.
        courseApi().saveWatchLog(SaveWatchLog(PAID_PACKAGE_ID, "v1", 120, 600)).blockingGet()
        clickDescription("观看记录")
        assertTrue(wait { boot.top is CourseHistoryActivity && shown(FREE_VIDEO) != null })
        click(FREE_VIDEO)
        assertTrue("the watched video plays again", wait { boot.top is CourseVideoPlayActivity })
        val play = boot.top as CourseVideoPlayActivity
        assertTrue(wait { ViewModelProvider(play)[CourseVideoPlayViewModel::class.java].getMPlayingVideo().value?.videoId == "v1" })
    }

    @Test
    fun packageOrderStaysUnpaidAndOncePaidItsPageOpensTheBoughtCourse() {
        // The finally block runs even when an assertion fails, so the backend is replaced in every
        // case.
        try {
            openPackage(PAID_PACKAGE)
            val detail = boot.top as CoursePackageDetailActivity
            // The buy dialog has no caller in this version (README): its view model makes the order, from what the page holds.
            val buy = CoursePackageBuyViewModel(boot.app, launcher.systemApiService).apply { setCourse(detail.coursePackageBean) }
            val order = buy.createOrder(detail.course, detail.grade).test()
            assertTrue("the order is created", wait { order.valueCount() == 1 })
            assertFalse("unpaid, the package is not bought", courseApi().getCoursePackageDetail(PAID_PACKAGE_ID).blockingGet().isBuy)
            // Total videos over every menu and catalog: two catalogs of 3 and 2 videos give 5, the
            // count the order row's text must show.
            val videos = detail.coursePackageBean.dataList.sumOf { m -> m.catalogList.sumOf { it.videoList.size } }

            // Billing never pays: the backend's hook does. The paid order's page opens the course through /course/packageLoading.
            server!!.state().setOrderPaid(order.values().single().id)
            // Closing the detail page returns to the home screen, where the Mine tab can be
            // tapped.
            detail.finish()
            click(boot.app.getString(MR.string.main_tab_mine))
            val orders = boot.app.getString(com.solmevan.student.mine.R.string.mine_order)
            assertTrue(wait { boot.viewWithText(orders) != null })
            click(orders)
            // onTop searches only the top activity's window, so the package name still on the
            // course list beneath does not satisfy the check.
            assertTrue(wait { boot.top is PayOrderActivity && onTop(PAID_PACKAGE) != null })
            assertTrue("the order counts the package's videos", onTop(boot.app.getString(PR.string.pay_total_video, videos)) != null)
            clickView(onTop(PAID_PACKAGE)!!)
            val course = boot.app.getString(PR.string.pay_view_course)
            assertTrue(wait { boot.viewWithText(course) != null })
            click(course)
            // Bought, the package offers to study it.
            assertTrue(wait { boot.top is CoursePackageDetailActivity && boot.viewWithText(STUDY) != null })
            click(STUDY)
            assertTrue("the bought course plays", wait { boot.top is CourseVideoPlayActivity })
        } finally {
            // The package is bought now: the tests after this one get a fresh backend, where it is not.
            server?.let(AppBoot::stopBackend)
            // The new backend replaces `server`, so the tests that follow see the package not
            // bought.
            server = AppBoot.startBackend()
        }
    }

    @Test
    fun freePackageIsDownloadedManagedAndPlayedOffline() {
        // The free package is waited on by its own video title, as the default FREE_VIDEO belongs
        // to the paid package.
        openPackage(FREE_PACKAGE, FREE_PACKAGE_VIDEO)
        clickDescription("下载")
        assertTrue(wait { boot.viewWithText("缓存") != null })
        // The one video is selected first and the cache button then queues it.
        click(FREE_PACKAGE_VIDEO)
        click("缓存")
        // The cache manager comes from the worker's Hilt entry point, so the test reads what the
        // worker wrote.
        val cache = EntryPointAccessors.fromApplication(boot.app, DownloadWorker.DownloadWorkerEntryPoint::class.java).cacheDbManager()
        // The read runs on an io thread and is joined with blockingGet, as Room refuses queries on
        // the main thread unless the database allows them.
        val videos = { Single.fromCallable { cache.getAllVideos() }.subscribeOn(Schedulers.io()).blockingGet() }
        // WorkManager runs the worker only because the @Before hook bound it to this app; the wait
        // ends once v4 reaches DOWNLOAD_OVER.
        assertTrue("WorkManager runs the worker, which downloads the video", wait {
            videos().any { it.videoId == "v4" && it.downloadStatus == CacheVideo.DOWNLOAD_OVER }
        })
        val file = videos().single { it.videoId == "v4" }.localFile
        // The downloaded file must hold exactly the body the backend serves for v4.
        assertEquals("stand-in video v4", File(file).readText())

        // managed from the Mine tab, and played from the file
        boot.top!!.finish()
        click(boot.app.getString(MR.string.main_tab_mine))
        val downloads = boot.app.getString(com.solmevan.student.mine.R.string.mine_download_management)
        assertTrue(wait { boot.viewWithText(downloads) != null })
        click(downloads)
        assertTrue(wait { boot.top is CourseVideoDownloadActivity && onTop(FREE_PACKAGE) != null })
        val manage = boot.top as CourseVideoDownloadActivity
        clickView(onTop(FREE_PACKAGE)!!)
        assertTrue(wait { onTop(FREE_PACKAGE_VIDEO) != null })
        // Tapping the video row plays it inside the management page, whose VideoPlayViewModel is
        // read next.
        clickView(onTop(FREE_PACKAGE_VIDEO)!!)
        val player = ViewModelProvider(manage)[VideoPlayViewModel::class.java]
        assertTrue("the file plays", wait { player.playingVideo.value?.localFile == file })
        // The row's drawable is a different object from the resource, so the bitmaps are compared
        // by content with sameAs.
        val playingIcon = (AppCompatResources.getDrawable(boot.app, R.drawable.course_icon_play_on) as BitmapDrawable).bitmap
        assertTrue("its row shows the playing icon", wait {
            // The playing row is found through its data binding: the first row whose item is
            // marked selected.
            val row = firstView(manage.window.decorView) {
                (DataBindingUtil.getBinding<ViewDataBinding>(it) as? CourseItemCachePlayingVideoBinding)?.item?.selected?.get() == true
            }
            val icon = row?.let { DataBindingUtil.getBinding<CourseItemCachePlayingVideoBinding>(it)!!.ivHead.drawable }
            (icon as? BitmapDrawable)?.bitmap?.sameAs(playingIcon) == true
        })
    }

    @Test
    fun singleVideoPlaysItsUrlAndBackReleasesIt() {
        // No login: the single-video route is opened directly with the Url and Name extras it
        // reads.
        boot.launch()
        ARouter.getInstance().build("/course/play").withString("Url", "${server!!.baseUrl()}files/video/v1.mp4")
            .withString("Name", FREE_VIDEO).navigation()
        assertTrue(wait { boot.top is VideoPlayActivity })
        val play = boot.top as VideoPlayActivity
        val player = play.findViewById<StandardGSYVideoPlayer>(R.id.video_player)
        assertEquals(FREE_VIDEO, player.titleTextView.text.toString())
        // The player is checked as playing right after the page opens, before any time is run.
        assertTrue("it plays", player.isInPlayingState)
        // Back must leave the page and stop the player, so isInPlayingState turns false.
        play.onBackPressed()
        assertTrue(wait { boot.top !== play })
        assertFalse("released", player.isInPlayingState)
    }

    /**
     * androidx.startup initialises WorkManager once a JVM (its AppInitializer keeps what it made): after another test,
     * the manifest's provider leaves WorkManager bound to that test's app, whose workers would read that app's database.
     * This test's app gets its own, as a start of the app does.
     */
    @Before
    fun workManagerOfThisApp() {
        // Runs when there is no instance (null !== app holds) or when the instance belongs to
        // another test's application.
        if (WorkManagerImpl.getInstance()?.applicationContext !== boot.app) {
            val config = Configuration.Builder().build()
            // setDelegate replaces the process-wide instance, so every getInstance call in this
            // test returns this one.
            WorkManagerImpl.setDelegate(WorkManagerImpl(boot.app, config, WorkManagerTaskExecutor(config.taskExecutor)))
        }
    }

    /**
     * Gives the test the app's own course API service, so it can save logs and read status without
     * going through the screens.
     */
    private fun courseApi() =
        EntryPointAccessors.fromApplication(boot.app, DownloadWorker.DownloadWorkerEntryPoint::class.java).courseApiService()

    /** Starts the app, agrees, logs in as student01 and opens the course tab. */
    private fun openCourseTab() {
        boot.launch()
        // Kept before login, which replaces the top activity.
        launcher = boot.top as MainRefreshActivity
        boot.logInFromLauncher()
        assertTrue(wait { boot.top is MainHomeActivity && boot.viewWithText(boot.app.getString(MR.string.main_tab_course)) != null })
        // the stand-in offers a newer version: put it off
        val later = boot.app.getString(com.solmevan.student.mine.R.string.mine_update_later)
        // The backend offers an update after login; the dialog is put off so it does not cover the
        // course tab.
        assertTrue(wait { boot.viewWithText(later) != null })
        click(later)
        click(boot.app.getString(MR.string.main_tab_course))
        assertTrue("the course packages show", wait { shown(PAID_PACKAGE) != null })
    }

    /**
     * Opens the course tab, taps the package named [name] and waits until its detail page shows
     * [video].
     */
    private fun openPackage(name: String, video: String = FREE_VIDEO) {
        openCourseTab()
        click(name)
        assertTrue(wait { boot.top is CoursePackageDetailActivity && boot.viewWithText(video) != null })
    }

    /** The topmost text view on screen (or in [roots]) whose text starts with [text]. */
    private fun shown(text: String, roots: List<View> = boot.windows()): TextView? {
        // Overwritten by each later match, so the last match in depth-first order across the roots
        // is returned.
        var found: TextView? = null
        fun walk(view: View) {
            // Hidden views and their whole subtrees are skipped.
            if (!view.isShown) return
            // A prefix match: a view reading "Math 101 (2)" is found by "Math 101".
            if (view is TextView && view.text?.startsWith(text) == true) found = view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        roots.forEach(::walk)
        return found
    }

    /** As [shown], in the top activity's own window. */
    private fun onTop(text: String) = shown(text, listOf(boot.top!!.window.decorView))

    /** Taps the view that shows [text] where a person would: the nearest view that takes the tap. */
    private fun click(text: String) {
        // An exact match through boot.viewWithText is tried first, then the prefix search; with
        // neither the test fails with the missing text.
        clickView(boot.viewWithText(text) ?: shown(text) ?: throw AssertionError("no view shows $text"))
    }

    private fun clickView(shown: View) {
        var view: View? = shown
        // Climbs from the found view to the first ancestor with a click listener; if none has one,
        // view ends null and the !! throws.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        // The 200 ms let the work posted by the click run before the next step.
        boot.runFor(Duration.ofMillis(200))
    }

    private fun clickDescription(description: String) {
        val found = ArrayList<View>()
        // Collects every view in every window whose content description matches.
        boot.windows().forEach { it.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        // The last shown match is tapped; with no shown match, last throws.
        found.last { it.isShown }.performClick()
        boot.runFor(Duration.ofMillis(200))
    }

    /**
     * Returns whether the condition held before WAIT ran out, which the callers assert.
     */
    private fun wait(done: () -> Boolean) = boot.runFor(WAIT, done)

    companion object {
        private val WAIT = Duration.ofSeconds(20)
        private const val PAID_PACKAGE = "高二数学同步精讲"
        // The package's id is used for API calls; its name is used for taps and on-screen checks.
        private const val PAID_PACKAGE_ID = "vp1"
        private const val FREE_VIDEO = "空间向量的概念"
        private const val STUDY = "开始学习"
        private const val FREE_PACKAGE = "数学思维拓展"
        private const val FREE_PACKAGE_VIDEO = "数形结合入门"
    }
}
