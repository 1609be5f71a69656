/*
 * Shows the resources of one catalog, reached by route with a catalog name and id. onCreate binds
 * the view model and click handler to the layout and sets the title from catalogName. It then asks
 * the view model to load the list for catalogId, with a loading indicator shown until the request
 * ends either way. AutoDispose drops the subscription at ON_DESTROY. Tapping an item stores the
 * whole loaded list in IntentBigDataHolder and routes to the preview page with the item's id and
 * the returned key.
 */
package com.solmevan.student.resource.page

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.resource.R
import com.solmevan.student.resource.databinding.ResourceActivitySchoolLevelDetailBinding
import com.solmevan.student.resource.item.IResourceDetailItemHandler
import com.solmevan.student.resource.item.ResourceDetailItem
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/resource/schoolLevelDetail")
class SchoolLevelResourceDetailActivity : Hilt_SchoolLevelResourceDetailActivity() {

    /**
     * Exposed as a plain field through JvmField so the injector can assign it directly from the
     * route extras under the same key.
     */
    @JvmField
    @Autowired
    var catalogName: String = ""

    @JvmField
    @Autowired
    var catalogId: String = ""

    private val viewModel by viewModels<SchoolLevelResourceDetailViewModel>()

    override fun provideContentView(): Int {
        return R.layout.resource_activity_school_level_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.vm = viewModel
        binding.handler = handler

        // The title comes from the route argument, not from the loaded data, so it shows before
        // the request finishes.
        viewModel.title.value = catalogName

        showLoading(true)
        // The indicator is turned off in both the success and error callbacks, so a failed request
        // does not leave it visible.
        viewModel.loadResourceList(catalogId)
            .subscribeOnIO()
            .observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({
                showLoading(false)
            }, {
                showLoading(false)
                errorHandler.handleThrowable(it)
            })
    }

    interface OnViewEventHandler : IResourceDetailItemHandler {

        fun onBack()
    }

    private val handler = object : OnViewEventHandler {

        override fun onBack() {
            finish()
        }

        override fun onClickResourceDetailItem(item: ResourceDetailItem) {
            // Only a key travels in the route while the list itself sits in the holder; the !!
            // throws if resourceList has not been set yet.
            val dataKey = IntentBigDataHolder.putData(viewModel.resourceList.value!!, "dataKey")
            ARouter.getInstance().build("/resource/preview")
                .withString("id", item.data.id)
                .withString("dataKey", dataKey)
                .navigation(baseContext)
        }
    }
}
