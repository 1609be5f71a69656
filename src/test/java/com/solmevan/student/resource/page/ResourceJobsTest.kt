/*
 * Drives the resource features from an app boot against the shared test backend, and every test
 * but the preview one logs in first. The resource screens are reached by tapping through the
 * resource tab, by an Intent, or by an ARouter route, and runFor waits until the expected activity
 * or fragment is on top. Screens built on H5 pages are driven through H5Page: the test waits for
 * the page to send its load message, then calls the native handler the page would call, passing
 * JSON. In the preview, the previewer in use is the single visible fragment of
 * ResourcePreviewActivity, found by shown.
 */
package com.solmevan.student.resource.page

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.galveto.education.student.AppBoot
import com.galveto.education.student.AppStartRunner
import com.galveto.education.student.BackendTest
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.examination.H5Page
import com.solmevan.student.examination.WAIT
import com.solmevan.student.examination.page
import com.solmevan.student.examination.tap
import com.solmevan.student.resource.R
import com.solmevan.student.resource.api.response.Resource
import com.solmevan.student.resource.page.preview.ResourcePreviewActivity
import com.solmevan.student.resource.page.preview.ResourcePreviewAudioFragment
import com.solmevan.student.resource.page.preview.ResourcePreviewGGBFragment
import com.solmevan.student.resource.page.preview.ResourcePreviewInvalidFormatFragment
import com.solmevan.student.resource.page.preview.ResourcePreviewPPTFragment
import com.solmevan.student.resource.page.preview.ResourcePreviewPhotoFragment
import com.solmevan.student.resource.page.preview.ResourcePreviewVideoFragment
import com.solmevan.student.resource.page.preview.ResourcePreviewWordFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.solmevan.student.main.R as MR

/** The resource jobs from the app's start: the resource tab, school resources, teachers' shared resources, the preview. */
@RunWith(AppStartRunner::class)
class ResourceJobsTest : BackendTest() {

    /** Teachers shared a resource with the student's school: the tab opens on the shared resources, with both sub-tabs. */
    @Test
    fun resourceTabOpensOnTheTeachersSharedResources() {
        val boot = AppBoot()
        boot.logIn()
        boot.tap(boot.app.getString(MR.string.main_tab_resource))
        boot.page("#/sShareResourceCatalog")
        // Both sub-tab titles must be found as views, which shows that the tab opened with both of
        // them and not only the shared catalog page.
        assertNotNull(boot.viewWithText(boot.app.getString(R.string.resource_teacher_share)))
        assertNotNull(boot.viewWithText(boot.app.getString(R.string.resource_school_level)))
    }

    /** The school's catalog of the selected course opens its resources, whose encrypted addresses preview decrypted. */
    @Test
    fun schoolResourceOpensFromTheCatalogIntoThePreview() {
        val boot = AppBoot()
        boot.logIn()
        boot.tap(boot.app.getString(MR.string.main_tab_resource))
        boot.tap(boot.app.getString(R.string.resource_school_level))
        // The catalog and resource are found by their visible titles, so these literals must match
        // what the backend serves for the selected course.
        boot.tap("第一章 空间向量与立体几何")
        assertTrue(boot.runFor(WAIT) { boot.top is SchoolLevelResourceDetailActivity })
        boot.tap("空间向量导学案")
        assertTrue(boot.runFor(WAIT) { boot.top is ResourcePreviewActivity })
        val preview = boot.top as ResourcePreviewActivity
        // The resource id r1 ties the tapped title to the backend's resource, and the same id
        // names the file that the URL check below expects.
        assertEquals("r1", preview.resourceId)
        assertTrue(boot.runFor(WAIT) { shown(boot) is ResourcePreviewWordFragment })
        val word = shown(boot)!!
        // The Word previewer shows the file through a viewer address in its WebView, so the check
        // is on the address's tail: it must end with furl= and the Uri-encoded plain file address,
        // for example the encoded form of baseUrl + "files/resource/r1.pdf".
        val url = word.requireView().findViewById<WebView>(R.id.wv_content).url.orEmpty()
        assertTrue(url, url.endsWith("furl=" + Uri.encode(server!!.baseUrl() + "files/resource/r1.pdf")))
    }

    /** The shared catalog opens its list page, and the resource that the list page picks opens in the preview. */
    @Test
    fun teacherSharedResourceOpensFromTheSharedCatalogIntoThePreview() {
        val boot = AppBoot()
        boot.logIn()
        boot.tap(boot.app.getString(MR.string.main_tab_resource))
        val catalog = H5Page(boot.page("#/sShareResourceCatalog"), "loadShareResourceCatalog")
        // toShareResourceList is called only after the page has sent loadShareResourceCatalog, so
        // the call reaches a page that has already started talking to the app.
        assertTrue(boot.runFor(WAIT) { catalog.sent["loadShareResourceCatalog"] != null })
        catalog.call("toShareResourceList", """{"catalogId":"c2","catalogName":"1.1 空间向量及其运算"}""")
        assertTrue(boot.runFor(WAIT) { boot.top is TeacherShareResourceDetailActivity })
        assertNotNull(boot.viewWithText("1.1 空间向量及其运算"))
        val list = H5Page(boot.page("#/sShareResourceList"), "loadShareResourceList")
        assertTrue(boot.runFor(WAIT) { list.sent["loadShareResourceList"] != null })
        // The catalogId c2 passed to toShareResourceList must come back in the list page's load
        // request, because that request is how the list page learns which catalog to list.
        assertEquals("c2", list.sent["loadShareResourceList"]!!.asJsonObject["catalogId"].asString)

        val file = server!!.baseUrl() + "files/resource/"
        // curIndex picks the resource to open from resourceList. The assertions below expect r2,
        // the second entry, so the index counts from zero. r2's address ends in MP4, and the video
        // previewer is expected for it.
        list.call("toResourceDetail", """{"curIndex":1,"data":{"resourceList":[
            {"resourceId":"r1","courseNetworkLessonResourceName":"空间向量导学案","previewUrl":"${file}r1.pdf"},
            {"resourceId":"r2","courseNetworkLessonResourceName":"空间向量微课","previewUrl":"${file}r2.MP4"}]}}""")
        assertTrue(boot.runFor(WAIT) { boot.top is ResourcePreviewActivity })
        assertEquals("r2", (boot.top as ResourcePreviewActivity).resourceId)
        assertTrue(boot.runFor(WAIT) { shown(boot) is ResourcePreviewVideoFragment })
    }

    /** A catalog's resource list page lists the resources under the catalog, and a resource opens in the preview. */
    @Test
    fun catalogResourceListOpensIntoThePreview() {
        val boot = AppBoot()
        boot.logIn()
        // The list screen is started directly with its catalogName and catalogId extras.
        // FLAG_ACTIVITY_NEW_TASK is needed because the Application context, not an activity,
        // starts it.
        boot.app.startActivity(Intent(boot.app, ResourceDetailActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("catalogName", "第一章 空间向量与立体几何").putExtra("catalogId", "c1"))
        assertTrue(boot.runFor(WAIT) { boot.top is ResourceDetailActivity && boot.viewWithText("空间向量导学案") != null })
        boot.tap("空间向量导学案")
        assertTrue(boot.runFor(WAIT) { boot.top is ResourcePreviewActivity })
        assertEquals("r1", (boot.top as ResourcePreviewActivity).resourceId)
    }

    /** Each type opens its own previewer as the student picks it in the preview's list; an unknown type says so. */
    @Test
    fun previewShowsEachTypeInItsPreviewer() {
        val boot = AppBoot()
        // The order of the list matters. The first entry, pdf, is the one opened by id, and each
        // later entry is tapped in turn. unknown comes last, so the final text check runs while
        // its previewer is showing.
        val types = listOf(
            "pdf" to ResourcePreviewWordFragment::class.java, "pptx" to ResourcePreviewPPTFragment::class.java,
            "mp4" to ResourcePreviewVideoFragment::class.java, "mp3" to ResourcePreviewAudioFragment::class.java,
            "png" to ResourcePreviewPhotoFragment::class.java, "ggb" to ResourcePreviewGGBFragment::class.java,
            "unknown" to ResourcePreviewInvalidFormatFragment::class.java,
        )
        // Each type becomes one Resource whose id is the type itself. For mp4 this gives id "mp4",
        // name "资源 mp4" and resourceUrl baseUrl + "files/a.mp4".
        val json = types.joinToString(",", "[", "]") { (type, _) ->
            """{"id":"$type","resourceName":"资源 $type","resourceType":"$type","resourceUrl":"${server!!.baseUrl()}files/a.$type"}"""
        }
        val list = Gson().fromJson<List<Resource>>(json, object : TypeToken<List<Resource>>() {}.type)
        // The list goes through IntentBigDataHolder, and only the key returned by putData is put
        // in the route. The id "pdf" selects the first item as the one the preview opens.
        ARouter.getInstance().build("/resource/preview").withString("id", "pdf")
            .withString("dataKey", IntentBigDataHolder.putData(list, "dataKey")).navigation(boot.app)
        assertTrue(boot.runFor(WAIT) { boot.top is ResourcePreviewActivity })
        // Index 0 is already open, so no tap is needed. For each later item the list is scrolled
        // first, so that its row is laid out and can be found and tapped by its name.
        types.forEachIndexed { i, (type, previewer) ->
            if (i > 0) {
                // The preview's list is told apart from other RecyclerViews by its item count of
                // 7. The search is depth first and returns the first match, or null if there is
                // none.
                resourceList(boot.top!!.window.decorView, types.size)!!.scrollToPosition(i)
                boot.tap("资源 $type")
            }
            // shown returns null unless exactly one fragment is visible, and isInstance(null) is
            // false. So the check fails while the old and new previewers are both visible, and
            // also while neither is.
            assertTrue("$type shows in ${previewer.simpleName}", boot.runFor(WAIT) { previewer.isInstance(shown(boot)) })
        }
        // The invalid-format previewer is the last one open, so its message must be on screen.
        assertNotNull(boot.viewWithText(boot.app.getString(R.string.resource_preview_invalid_format)))
    }

    /** The preview screen's list of [count] resources. */
    private fun resourceList(view: View, count: Int): RecyclerView? = (view as? RecyclerView)?.takeIf { it.adapter?.itemCount == count }
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { resourceList(group.getChildAt(it), count) } }

    /** The previewer that shows in the preview screen. */
    private fun shown(boot: AppBoot) =
        (boot.top as ResourcePreviewActivity).supportFragmentManager.fragments.singleOrNull { it.isVisible }
}
