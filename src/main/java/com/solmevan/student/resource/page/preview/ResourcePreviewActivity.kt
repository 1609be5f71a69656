/*
 * Previews a list of resources one at a time and picks a preview fragment from each resource's
 * type string. The list is read from IntentBigDataHolder under dataKey, and it is passed with the
 * selected id to the view model. The activity observes selectedItem and swaps the matching
 * fragment into the container with hide/show transactions. The view event handler bound to the
 * layout changes the view model's mode flags, the screen orientation and the system bars together
 * for PPT full screen. dataKey and resourceId must be set before onCreate reads them.
 */
package com.solmevan.student.resource.page.preview

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.resource.R
import com.solmevan.student.resource.api.response.Resource
import com.solmevan.student.resource.databinding.ResourceActivityResourcePreviewBinding
import com.solmevan.student.resource.item.IResourcePreviewItemHandler
import com.solmevan.student.resource.item.ResourcePreviewItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 在线预览
 *
 * @callerParam dataKey:string IntentBigDataHolder 中资源列表 List<Resource> 的 key
 * @callerParam id: string 选中的资源
 */
@AndroidEntryPoint
class ResourcePreviewActivity : Hilt_ResourcePreviewActivity() {

    /**
     * This is lateinit, so reading it in onCreate before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataKey: String

    lateinit var resourceId: String

    @Inject
    lateinit var encoder: EncryptEncoder

    /**
     * The view model is scoped to this activity, so it survives the orientation changes caused by
     * the full-screen toggle.
     */
    private val viewModel: ResourcePreviewViewModel by viewModels()

    // 当前显示的 fragment
    private var mPreFragment: Fragment? = null

    // 所有需要预览的 资源
    private var resourceList: List<Resource>? = null

    /**
     * Reuses an added fragment of this type, such as one restored by the
     * system, so a second instance is not added.
     */
    private val resourcePreviewWordFragment: ResourcePreviewWordFragment by lazy {
        val f = supportFragmentManager.fragments.firstOrNull { it is ResourcePreviewWordFragment }
        if (f is ResourcePreviewWordFragment) f
        else ResourcePreviewWordFragment()
    }

    private val resourcePreviewPPTFragment: ResourcePreviewPPTFragment by lazy {
        val f = supportFragmentManager.fragments.firstOrNull { it is ResourcePreviewPPTFragment }
        if (f is ResourcePreviewPPTFragment) f
        else ResourcePreviewPPTFragment()
    }

    private val resourcePreviewAudioFragment: ResourcePreviewAudioFragment by lazy {
        val f = supportFragmentManager.fragments.firstOrNull { it is ResourcePreviewAudioFragment }
        if (f is ResourcePreviewAudioFragment) f
        else ResourcePreviewAudioFragment()
    }

    private val resourcePreviewVideoFragment: ResourcePreviewVideoFragment by lazy {
        val f = supportFragmentManager.fragments.firstOrNull { it is ResourcePreviewVideoFragment }
        if (f is ResourcePreviewVideoFragment) f
        else ResourcePreviewVideoFragment()
    }

    private val resourcePreviewPhotoFragment: ResourcePreviewPhotoFragment by lazy {
        val f = supportFragmentManager.fragments.firstOrNull { it is ResourcePreviewPhotoFragment }
        if (f is ResourcePreviewPhotoFragment) f
        else ResourcePreviewPhotoFragment()
    }

    private val resourcePreviewGGBFragment: ResourcePreviewGGBFragment by lazy {
        val f = supportFragmentManager.fragments.firstOrNull { it is ResourcePreviewGGBFragment }
        if (f is ResourcePreviewGGBFragment) f
        else ResourcePreviewGGBFragment()
    }

    /**
     * Each lazy lookup runs once, on first use, so it only sees fragments that are already in the
     * manager at that moment.
     */
    private val resourcePreviewInvalidFormatFragment: ResourcePreviewInvalidFormatFragment by lazy {
        val f = supportFragmentManager.fragments.firstOrNull { it is ResourcePreviewInvalidFormatFragment }
        if (f is ResourcePreviewInvalidFormatFragment) f
        else ResourcePreviewInvalidFormatFragment()
    }

    /**
     * This handler is bound into the layout, which routes the view's back, full-screen and
     * item-click events here.
     */
    private val handler = object : OnViewEventHandler {

        override fun onBack() {
            finish()
        }

        override fun toPPTFullScreen() {
            // Normal mode is cleared before full-screen mode is set, so the two flags are never
            // both true.
            viewModel.normalBrowseMode.value = false
            viewModel.pptFullScreenMode.value = true

            // 竖屏<->横屏（代表切换当前屏幕方向，动态切换）
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

            // Switches to full screen: the bars are hidden and the content no longer fits the
            // system windows.
            ImmersionBar.with(this@ResourcePreviewActivity, false).apply {
                fitsSystemWindows(false)
                hideBar(BarHide.FLAG_HIDE_BAR)
                init()
            }
        }

        override fun onExitPPTFullScreen() {
            viewModel.pptFullScreenMode.value = false
            viewModel.normalBrowseMode.value = true

            // 竖屏<->横屏（代表切换当前屏幕方向，动态切换）
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

            // Undoes the full-screen bar settings: the bars are shown again and the content fits
            // the system windows.
            ImmersionBar.with(this@ResourcePreviewActivity, false).apply {
                fitsSystemWindows(true)
                hideBar(BarHide.FLAG_SHOW_BAR)
                init()
            }
        }

        override fun onClickResourcePreviewItem(item: ResourcePreviewItem) {
            // Only the view model state changes here; the selectedItem observer below swaps the
            // fragment.
            viewModel.switchItemState(item)
        }

    }

    override fun provideContentView(): Int {
        return R.layout.resource_activity_resource_preview
    }

    override fun getStatusColor(): Int {
        return R.color.base_white
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding.vm = viewModel
        binding.handler = handler
        // After a recreation, this picks up the fragment that is still visible in the container,
        // so that showFragment can hide it. On a first launch it is null.
        mPreFragment = supportFragmentManager.fragments.firstOrNull { it.id == binding.container.id && !it.isHidden }

        // The cast is unchecked. If nothing is stored under the key, the result is null and an
        // empty list goes to the view model.
        resourceList = IntentBigDataHolder.getData(dataKey) as List<Resource>?

        viewModel.initData(resourceId, resourceList ?: emptyList())

        // Matching is exact and case-sensitive. For example, "jpeg" shows the photo fragment,
        // while "JPG" or "xls" falls to the invalid format fragment.
        viewModel.selectedItem.observe(this) { resource ->
            when (resource.resourceType) {

                "doc" -> showFragment(resourcePreviewWordFragment)
                "flv" -> showFragment(resourcePreviewVideoFragment)
                "ggb" -> showFragment(resourcePreviewGGBFragment)
                "gif" -> showFragment(resourcePreviewPhotoFragment)
                "jpg" -> showFragment(resourcePreviewPhotoFragment)
                "mp3" -> showFragment(resourcePreviewAudioFragment)
                "mp4" -> showFragment(resourcePreviewVideoFragment)
                "pdf" -> showFragment(resourcePreviewWordFragment)
                "png" -> showFragment(resourcePreviewPhotoFragment)
                "ppt" -> showFragment(resourcePreviewPPTFragment)
                "tif" -> showFragment(resourcePreviewPhotoFragment)
                "txt" -> showFragment(resourcePreviewWordFragment)

                "docx" -> showFragment(resourcePreviewWordFragment)
                "jpeg" -> showFragment(resourcePreviewPhotoFragment)
                "pptx" -> showFragment(resourcePreviewPPTFragment)

                //预览不支持的格式，就显示 说明
                else -> {
                    showFragment(resourcePreviewInvalidFormatFragment)
                }
            }
        }
    }

    private fun showFragment(fragment: Fragment) {
        try {
            // Committing an empty transaction and then executing pending ones flushes earlier
            // queued transactions. This way isAdded and isHidden are current before the add and
            // hide checks below.
            supportFragmentManager.beginTransaction().commitAllowingStateLoss()
            supportFragmentManager.executePendingTransactions()

            val transaction =
                supportFragmentManager.beginTransaction()

            // Reselecting a type that uses the same fragment hides nothing and only shows it
            // again.
            mPreFragment?.let { pre ->
                if (!pre.isHidden && pre != fragment) transaction.hide(pre)
            }

            // A fragment is added to the container only once; later selections just show it.
            if (!fragment.isAdded) transaction.add(binding.container.id, fragment)

            transaction.show(fragment)

            // 当前显示的 fragment 做备份
            mPreFragment = fragment

            // This commit is still allowed after the state has been saved, but the change may then
            // be lost on restore.
            transaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            // Any failure is only printed, so the previous fragment can stay on screen.
            e.printStackTrace()
        }
    }

    /**
     * Extends the item click handler with back and PPT full-screen events for the layout binding.
     */
    interface OnViewEventHandler : IResourcePreviewItemHandler {
        fun onBack()
        fun toPPTFullScreen()
        fun onExitPPTFullScreen()
    }
}
