/*
 * Shows the student's grades and a list of notebooks for the selected grade. On view creation it
 * binds the handler and view model to the layout and requests the grade list. The view model then
 * selects the first grade, and the observer on gradeSelected turns every selection change into a
 * notebook list load. Picking a grade in the dropdown or pulling to refresh feeds the same path,
 * and each request is disposed when the fragment is destroyed.
 */
package com.solmevan.student.notebook.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.page.DropdownPopupWindow
import com.solmevan.student.base.widget.LinerItemDecoration
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.databinding.NotebookFragmentLaunchBinding
import com.solmevan.student.notebook.item.GradeItem
import com.solmevan.student.notebook.item.NotebookItem
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import razerdp.basepopup.BasePopupWindow

@AndroidEntryPoint
class NotebookLaunchFragment : Hilt_NotebookLaunchFragment<NotebookFragmentLaunchBinding>() {
    private val handler = object : NotebookLaunchHandler {
        override fun selectGrade(view: View) {
            // Passes the current grade items and this handler, so a tap in the popup comes back
            // through onGradeItemClicked.
            dropdownPopupWindow.bindDataHandler(
                notebookLaunchViewModel.gradeItems.value,
                this
            ).showPopupWindow(view)
        }

        override fun onNotebookItemClicked(item: NotebookItem) {
            // The dates sent along are the ones computed by the last loadNotebookList call, so
            // they match the list on screen.
            ARouter.getInstance()
                .build("/notebook/list")
                .withParcelable("notebook",item.notebook)
                .withString("startDate",notebookLaunchViewModel.startDate.value)
                .withString("endDate",notebookLaunchViewModel.endDate.value)
                .withSerializable("schoolYear",notebookLaunchViewModel.gradeSelected.value)
                .navigation()
        }

        override fun onGradeItemClicked(item: GradeItem) {
            dropdownPopupWindow.dismiss()
            // Changing the selection sets gradeSelected, and its observer reloads the notebook
            // list.
            notebookLaunchViewModel.switchGradeItemStatus(item)
        }

        override fun onRefresh() {
            // Without a selected grade there is nothing to load, so the refresh spinner is just
            // stopped.
            if(notebookLaunchViewModel.gradeSelected.value != null) {
                loadData()
            } else {
                mBinding.srlFresh.isRefreshing = false
            }
        }

    }
    private val notebookLaunchViewModel: NotebookLaunchViewModel by viewModels()

    /**
     * Built on first use, from the hosting activity.
     */
    private val dropdownPopupWindow: DropdownPopupWindow by lazy {
        DropdownPopupWindow(requireActivity()).apply {
            setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                override fun onDismiss() {

                }

            })
        }
    }

    override fun provideContentView(): Int {
        return R.layout.notebook_fragment_launch
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.vm = notebookLaunchViewModel
        mBinding.rvList.addItemDecoration(LinerItemDecoration(requireContext(),R.drawable.base_decoration_liner_wide))

        // An active observer keeps the mapped gradeItems computed, because Transformations.map
        // only updates while observed. The dropdown and switchGradeItemStatus read its value.
        notebookLaunchViewModel.gradeItems.observe(viewLifecycleOwner, Observer{
        })

        notebookLaunchViewModel.gradeSelected.observe(viewLifecycleOwner, Observer{
            // Also fires with the stored value when the view is recreated, so the list is loaded
            // again then.
            this.loadData()
        })

        // 初始化首次加载数据
        notebookLaunchViewModel.loadGradeList().subscribeOnIO().observeOnMain()
            .`as`(AutoDispose.autoDisposable(
                AndroidLifecycleScopeProvider.from(
                    this,
                    Lifecycle.Event.ON_DESTROY
                )
            ))
            .subscribe(
                {},
                { errorHandler.handleThrowable(it) })
    }

    /**
     * Stops the refresh spinner whether the request succeeds or fails. The result itself is stored
     * by the view model.
     */
    private fun loadData() {
        notebookLaunchViewModel.loadNotebookList().subscribeOnIO().observeOnMain()
            .`as`(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider
                        .from(
                            this,
                            Lifecycle.Event.ON_DESTROY
                        )
                )
            )
            .subscribe(
                {
                    mBinding.srlFresh.isRefreshing = false
                },
                {
                    errorHandler.handleThrowable(it)
                    mBinding.srlFresh.isRefreshing = false
                })
    }
}
