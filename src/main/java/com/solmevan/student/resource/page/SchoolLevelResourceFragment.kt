/*
 * Lists courses in a horizontal strip and the catalogs of the selected course, using a view model
 * scoped to the host activity rather than to this fragment. Each change of selectedCourse reloads
 * the catalog list. Clicking a course item switches the selection through the view model, which
 * then drives that reload. Clicking a catalog opens the detail route with its name and id, and the
 * explain control toggles that item's flag.
 */
package com.solmevan.student.resource.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.resource.R
import com.solmevan.student.resource.databinding.ResourceSchoolLevelFragmentBinding
import com.solmevan.student.resource.item.CatalogItem
import com.solmevan.student.resource.item.CourseItem
import com.solmevan.student.resource.item.ICatalogItemHandler
import com.solmevan.student.resource.item.SingleTextItem
import com.solmevan.student.resource.item.SingleTextItemHandler
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SchoolLevelResourceFragment : Hilt_SchoolLevelResourceFragment() {

    // Stored in the host activity's ViewModelStore
    private val viewModel by viewModels<SchoolLevelResourceViewModel>({ requireActivity() })

    override fun provideContentView(): Int {

        return R.layout.resource_school_level_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.handler = handler
        mBinding.vm = viewModel

        mBinding.rcvCourse.layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.HORIZONTAL,
            false
        )

        // Observing with viewLifecycleOwner removes the observer along with the view. LiveData
        // also delivers a value that is already set when observation starts, so a course selected
        // before the view exists triggers a load at once.
        viewModel.selectedCourse.observe(viewLifecycleOwner, Observer {
            viewModel.loadCatalogList()
                .subscribeOnIO()
                .observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe({

                }, {
                    errorHandler.handleThrowable(it)
                })
        })
    }

    interface OnViewEventHandler :
        SingleTextItemHandler, ICatalogItemHandler

    private val handler = object : OnViewEventHandler {

        override fun onSingleTextItemClicked(item: SingleTextItem<*>) {

            // Only CourseItem clicks have an effect; other SingleTextItem types are ignored here.
            if (item is CourseItem) {
                viewModel.switchCourseItemState(item)
            }
        }

        override fun onCatalogItemClicked(item: CatalogItem) {

            // The path and extra keys must match the detail activity's Route path and its
            // autowired field names, or the fields keep their defaults.
            ARouter.getInstance()
                .build("/resource/schoolLevelDetail")
                .withString("catalogName", item.data.catalogName)
                .withString("catalogId", item.data.catalogId)
                .navigation(context)
        }

        override fun onItemExplainClicked(item: CatalogItem) {

            // Flips the observable flag in place, so the bound view updates without any reload.
            item.explain.set(!item.explain.get())
        }
    }

}
