/*
 * Checks CacheDbManager against an in-memory Room database. A package is converted for user "u1"
 * and stored with two videos, of which only one is chosen for download. Reading it back must give
 * the whole menu and catalog tree, with only the chosen video waiting. The user manager is a
 * dynamic proxy that answers getUserId with "u1" and returns null for every other method.
 */
package com.solmevan.student.course.download.room

import android.app.Application
import androidx.room.Room
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.tools.LoginHandlerManager
import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.api.response.CoursePackageCatalog
import com.solmevan.student.course.api.response.CoursePackageMenu
import com.solmevan.student.course.api.response.CourseVideoBean
import com.solmevan.student.course.dialog.toCacheCoursePackageBean
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CacheDbManagerTest {

    /**
     * Each test instance gets a fresh empty database, closed in close(). Main-thread queries are
     * allowed because the manager is called directly on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CacheDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    private val userManager = Proxy.newProxyInstance(
        IUserManager::class.java.classLoader, arrayOf(IUserManager::class.java)
    ) { _, method, _ -> if (method.name == "getUserId") "u1" else null } as IUserManager

    private val manager = CacheDbManager(
        userManager, db.cacheVideoDao(), db.cacheCourseCatalogDao(), db.cacheCourseMenuDao(),
        db.cacheCoursePackageDao(), db.downloadProgressDao(), LoginHandlerManager()
    )

    @After
    fun close() = db.close()

    private fun video(id: String) =
        CourseVideoBean(0f, null, id, "视频$id", 0, null, 1024, 60, null, null, false, null, null, "", null, 0)

    @Test
    fun cachingChosenVideosStoresTheWholePackageAndQueuesOnlyThem() {
        val catalog = CoursePackageCatalog("c1", "第一节", listOf(video("v1"), video("v2")))
        val coursePackage = CoursePackageBean(
            null, "", 0, "", true, false, null, false, null, 0, null, null, "p1", 2, "函数",
            "", "", null, null, listOf(CoursePackageMenu("第一章", listOf(catalog))), null
        ).toCacheCoursePackageBean("u1")

        // Only v1 is passed as chosen, while the package itself carries both v1 and v2.
        manager.createDownloadPackageTask(coursePackage, coursePackage.videoList().filter { it.videoId == "v1" })

        val stored = manager.getCachedCoursePackageWithContent().single()
        assertEquals("函数", stored.name)
        assertEquals("第一节", stored.menuList!!.single().catalogList!!.single().name)
        val status = stored.videoList().associate { it.videoId to it.downloadStatus }
        // The chosen v1 is queued as DOWNLOAD_WAIT, while v2 is stored but left at DOWNLOAD_NONE.
        assertEquals(mapOf("v1" to CacheVideo.DOWNLOAD_WAIT, "v2" to CacheVideo.DOWNLOAD_NONE), status)
    }
}
