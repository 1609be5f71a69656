/*
 * Shows the resources of one catalog. onCreate binds the view model and event handler to the
 * layout, puts catalogName into the title and starts loading the list for catalogId, with the
 * loading view shown until the load succeeds or fails. The catalog fields are written from intent
 * extras by the ARouter injector class. Tapping an item routes to /resource/preview with the
 * item's id and a key under which the whole loaded list is parked in IntentBigDataHolder.
 */
package com.solmevan.student.resource.page

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.resource.R
import com.solmevan.student.resource.databinding.ResourceActivityDetailBinding
import com.solmevan.student.resource.item.IResourceDetailItemHandler
import com.solmevan.student.resource.item.ResourceDetailItem
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResourceDetailActivity : Hilt_ResourceDetailActivity() {

    override fun provideContentView() = R.layout.resource_activity_detail

    /**
     * Left as a plain public field so the ARouter injector can assign it from the "catalogName"
     * extra; it stays empty when that extra is absent.
     */
    @JvmField
    var catalogName = ""

    @JvmField
    var catalogId = ""

    private val viewModel by viewModels<ResourceDetailViewModel>()

    private val handler = object : OnViewEventHandler {

        override fun onBack() {
            finish()
        }

        // The full loaded list goes into IntentBigDataHolder, and only the key it returns travels
        // in the intent. The list is non-null here because items exist only after resourceList was
        // set.
        override fun onClickResourceDetailItem(item: ResourceDetailItem) {
            ARouter.getInstance()
                .build("/resource/preview")
                .withString("id", item.data.id)
                .withString(
                    "dataKey",
                    IntentBigDataHolder.putData(
                        viewModel.resourceList.value!!,
                        "dataKey"
                    )
                )
                .navigation(baseContext)
        }
    }

    interface OnViewEventHandler : IResourceDetailItemHandler {
        fun onBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.vm = viewModel
        binding.handler = handler

        viewModel.title.value = catalogName
        showLoading(true)
        // The subscription is disposed at ON_DESTROY, so neither callback runs on a destroyed
        // activity. Both paths hide the loading view, and only the error path reports the
        // throwable.
        viewModel.loadResourceList(catalogId)
            .subscribeOnIO()
            .observeOnMain()
            .`as`(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(
                        this,
                        Lifecycle.Event.ON_DESTROY
                    )
                )
            )
            .subscribe({
                showLoading(false)
            }) {
                showLoading(false)
                errorHandler.handleThrowable(it)
            }
    }
}
