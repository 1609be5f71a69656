package com.solmevan.student.course

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.CheckBox
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import backend.BackendServer
import com.galveto.education.student.AppBoot
import com.galveto.education.student.AppStartRunner
import com.solmevan.student.base.video.VideoPlayFragment
import com.solmevan.student.base.video.VideoPlayViewModel
import com.solmevan.student.course.api.response.CourseVideoBean
import com.solmevan.student.course.api.response.SaveWatchLog
import com.solmevan.student.course.download.room.CacheVideo
import com.solmevan.student.course.download.worker.DownloadWorker
import com.solmevan.student.course.page.CourseHistoryActivity
import com.solmevan.student.course.page.CoursePackageDetailActivity
import com.solmevan.student.course.page.CourseVideoPlayActivity
import com.solmevan.student.course.page.CourseVideoPlayViewModel
import com.solmevan.student.main.R as MR
import com.solmevan.student.main.page.MainHomeActivity
import com.solmevan.student.user.R as UR
import com.solmevan.student.user.UserLaunchActivity
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** The video course jobs, from the app's start as student01 (not VIP, owns nothing) against the backend stand-in. */
@RunWith(AppStartRunner::class)
class CourseJobsTest {

    private val boot = AppBoot()

    @Test
    fun courseTabListsThePackagesOfTheStudentsGrade() {
        openCourseTab()
        // the student's grade (高二) picks the book whose packages are listed
        assertTrue(boot.viewWithText("高二") != null)
        assertTrue(shown("数学思维拓展") != null)
    }

    @Test
    fun packageDetailPlaysOnlyFreeVideosAndAsksToBuyForTheRestAndForDownloads() {
        openPackage(PAID_PACKAGE)
        click("空间向量的线性运算")
        assertTrue("the buy message shows", wait { boot.viewWithText("购买课程后可观看全部视频") != null })
        assertTrue(boot.top is CoursePackageDetailActivity)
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
        assertTrue("the player gets the plain URL", wait { player.playingVideo.value?.url?.isNotEmpty() == true })
        val video = player.playingVideo.value as CourseVideoBean
        assertEquals("v1", video.videoId)
        assertTrue(video.url.startsWith(server!!.baseUrl()) && video.url.endsWith("v1.mp4"))

        // the player reports the position when playback moves on, and asks for the next video at the end
        val callback = play.supportFragmentManager.fragments.filterIsInstance<VideoPlayFragment>().single().callback!!
        val saved = callback.saveWatchLog(video, 300_000, 600_000).test()
        assertTrue(wait { saved.valueCount() == 1 })
        val status = courseApi().getCourseVideoLastWatchStatus(PAID_PACKAGE_ID, "v1").blockingGet()!!
        assertEquals(300, status.watchProgress)

        callback.playingNextVideo()
        boot.runFor(Duration.ofSeconds(2))
        // the next videos of the package are paid: it stays on the free one
        assertEquals("v1", ViewModelProvider(play)[CourseVideoPlayViewModel::class.java].getMPlayingVideo().value!!.videoId)
        assertEquals("v1", (player.playingVideo.value as CourseVideoBean).videoId)
    }

    @Test
    fun watchHistoryListsTheWatchedVideoAndPlaysItAgain() {
        openCourseTab()
        courseApi().saveWatchLog(SaveWatchLog(PAID_PACKAGE_ID, "v1", 120, 600)).blockingGet()
        clickDescription("观看记录")
        assertTrue(wait { boot.top is CourseHistoryActivity && shown(FREE_VIDEO) != null })
        click(FREE_VIDEO)
        assertTrue("the watched video plays again", wait { boot.top is CourseVideoPlayActivity })
        val play = boot.top as CourseVideoPlayActivity
        assertTrue(wait { ViewModelProvider(play)[CourseVideoPlayViewModel::class.java].getMPlayingVideo().value?.videoId == "v1" })
    }

    private fun courseApi() =
        EntryPointAccessors.fromApplication(boot.app, DownloadWorker.DownloadWorkerEntryPoint::class.java).courseApiService()

    /** Starts the app, agrees, logs in as student01 and opens the course tab. */
    private fun openCourseTab() {
        boot.launch()
        val agree = boot.app.getString(MR.string.main_agree)
        assertTrue(wait { boot.viewWithText(agree) != null })
        boot.viewWithText(agree)!!.performClick()
        assertTrue(wait { boot.top is UserLaunchActivity && boot.top!!.findViewById<View>(UR.id.btn_login)?.isShown == true })
        val login = boot.top!!
        login.findViewById<EditText>(UR.id.et_user_name).setText("student01")
        login.findViewById<EditText>(UR.id.et_password).setText("Abc12345")
        login.findViewById<CheckBox>(UR.id.cb_agree).performClick()
        login.findViewById<View>(UR.id.btn_login).performClick()
        assertTrue(wait { boot.top is MainHomeActivity && boot.viewWithText(boot.app.getString(MR.string.main_tab_course)) != null })
        // the stand-in offers a newer version: put it off
        val later = boot.app.getString(com.solmevan.student.mine.R.string.mine_update_later)
        assertTrue(wait { boot.viewWithText(later) != null })
        click(later)
        click(boot.app.getString(MR.string.main_tab_course))
        assertTrue("the course packages show", wait { shown(PAID_PACKAGE) != null })
    }

    private fun openPackage(name: String, video: String = FREE_VIDEO) {
        openCourseTab()
        click(name)
        assertTrue(wait { boot.top is CoursePackageDetailActivity && boot.viewWithText(video) != null })
    }

    /** The topmost text view on screen whose text starts with [text]. */
    private fun shown(text: String): TextView? {
        var found: TextView? = null
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text?.startsWith(text) == true) found = view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        boot.windows().forEach(::walk)
        return found
    }

    /** Taps the view that shows [text] where a person would: the nearest view that takes the tap. */
    private fun click(text: String) {
        var view: View? = shown(text) ?: throw AssertionError("no view shows $text")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        boot.runFor(Duration.ofMillis(200))
    }

    private fun clickDescription(description: String) {
        val found = ArrayList<View>()
        boot.windows().forEach { it.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        found.last { it.isShown }.performClick()
        boot.runFor(Duration.ofMillis(200))
    }

    private fun wait(done: () -> Boolean) = boot.runFor(WAIT, done)

    companion object {
        private val WAIT = Duration.ofSeconds(20)
        private const val PAID_PACKAGE = "高二数学同步精讲"
        private const val PAID_PACKAGE_ID = "vp1"
        private const val FREE_VIDEO = "空间向量的概念"
        private var server: BackendServer? = null

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            server = AppBoot.startBackend()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            server?.let(AppBoot::stopBackend)
        }
    }
}
