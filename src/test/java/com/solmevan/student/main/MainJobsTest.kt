package com.solmevan.student.main

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import com.galveto.education.student.AppBoot
import com.galveto.education.student.AppStartRunner
import com.galveto.education.student.BackendTest
import com.galveto.education.student.firstViewOf
import com.galveto.education.student.viewsDescribed
import com.solmevan.student.examination.page.ExamLaunchFragment
import com.solmevan.student.homework.page.HomeworkListFragment
import com.solmevan.student.main.page.MainHomePageFragment
import com.solmevan.student.main.page.MathViewAlertDialog
import com.solmevan.student.mine.R as MR
import com.solmevan.student.mine.dialog.VersionUpdateDialog
import com.solmevan.student.mine.service.UpdateService
import io.github.kexanie.library.MathView
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

/** The main tabs and the update check, from the app's start with student01 (school 100003) logged in. */
@RunWith(AppStartRunner::class)
class MainJobsTest : BackendTest() {

    /** student01's menus hold every tab: all five show, the home tab first, with its homework and exam sub-tabs. */
    @Test
    fun mainTabsAndHomeSubTabsFollowTheMenuPermissions() {
        val boot = AppBoot()
        val home = boot.logIn()
        val tabs = listOf(R.string.main_tab_home, R.string.main_tab_notebook, R.string.main_tab_course,
            R.string.main_tab_resource, R.string.main_tab_mine).map { boot.app.getString(it) }
        assertTrue("the permitted tabs show", boot.runFor(WAIT) { tabs.all { boot.viewWithText(it) != null } })
        val page = home.supportFragmentManager.fragments.filterIsInstance<MainHomePageFragment>().single()
        assertTrue("the homework sub-tab is shown first", boot.runFor(WAIT) { shown<HomeworkListFragment>(page) })

        boot.viewWithText(boot.app.getString(R.string.main_exam))!!.performClick()
        assertTrue("the exam sub-tab shows", boot.runFor(WAIT) { shown<ExamLaunchFragment>(page) && !shown<HomeworkListFragment>(page) })

        // Started again offline: the version check and the menus both fail, and each says so.
        server!!.stop()
        try {
            val toasts = ShadowToast.shownToastCount()
            boot.launch()
            val offline = boot.app.getString(com.solmevan.student.base.R.string.base_network_error)
            assertTrue("the failed menus are reported", boot.runFor(WAIT) {
                ShadowToast.shownToastCount() - toasts == 2 && ShadowToast.getTextOfLatestToast() == offline
            })
        } finally {
            server = AppBoot.startBackend()
        }
    }

    /** The remind button of school 100003 shows the school's service info from the server. */
    @Test
    fun remindButtonShowsTheSchoolServiceInfo() {
        val boot = AppBoot()
        val home = boot.logIn()
        val remind = viewsDescribed(home.window.decorView, boot.app.getString(R.string.main_remind)).single()
        assertTrue(boot.runFor(WAIT) { remind.isShown })
        remind.performClick()
        assertTrue("the service info shows", boot.runFor(WAIT) {
            val dialog = home.supportFragmentManager.findFragmentByTag("confirm") as? MathViewAlertDialog
            dialog?.view?.let { firstViewOf<MathView>(it) }?.text?.contains("010-00000000") == true
        })
        boot.viewWithText(boot.app.getString(R.string.main_i_know))!!.performClick()
        assertTrue(boot.runFor(WAIT) { home.supportFragmentManager.findFragmentByTag("confirm") == null })
    }

    /** The server's newer version is offered on start; updating downloads it and hands it to the installer. */
    @Test
    fun newerServerVersionIsDownloadedAndHandedToTheInstaller() {
        val boot = AppBoot()
        shadowOf(boot.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        devicePublicDirectories()
        val home = boot.logIn()
        assertTrue("the update dialog shows", boot.runFor(WAIT) {
            home.supportFragmentManager.findFragmentByTag("updateAsk") is VersionUpdateDialog &&
                boot.viewWithText(boot.app.getString(MR.string.mine_update_later)) != null
        })
        boot.runService(UpdateService::class.java, WAIT) {
            boot.viewWithText(boot.app.getString(MR.string.mine_update_now))!!.performClick()
        }

        val installer = boot.startedActivity(WAIT) { it.action == Intent.ACTION_VIEW }
        assertNotNull("the installer is started", installer)
        assertEquals("application/vnd.android.package-archive", installer!!.type)
        assertEquals("${boot.app.packageName}.base.fileProvider", installer.data!!.authority)
        val apk = File(com.solmevan.student.base.tools.ExternalStorage.savePath(), "jbyStudent.apk")
        assertTrue(apk.length() > 0)
        assertTrue(boot.runFor(WAIT) { home.supportFragmentManager.findFragmentByTag("updateAsk") == null })
    }

    private inline fun <reified F> shown(page: MainHomePageFragment) =
        page.childFragmentManager.fragments.any { it is F && it.isAdded && !it.isHidden }

    companion object {
        private val WAIT = Duration.ofSeconds(20)

        /**
         * Public folders (Download) under the external storage root, as on a device (Robolectric keeps them apart), and
         * FileProvider's roots, which it keeps for the process, read again for this test's new folders.
         */
        internal fun devicePublicDirectories() {
            ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
            FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
        }
    }
}
