/*
 * A dialog for searching and picking a school from the list held by the activity-scoped
 * SelectSchoolViewModel. Its layout is bound to that view model and to one click handler. An
 * editor action on the search field copies the typed text into the search key, and an observer of
 * that key re-filters the list. Picking a school records it in both activity-scoped view models,
 * so UserBindSchoolViewModel receives the choice, and then the dialog closes.
 */
package com.solmevan.student.user.dialog

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import com.solmevan.lib.common.DeviceInfo
import com.solmevan.student.base.widget.LinerItemDecoration
import com.solmevan.student.user.R
import com.solmevan.student.user.databinding.UserDialogSelectSchoolBinding
import com.solmevan.student.user.item.ISchoolItemClickHandler
import com.solmevan.student.user.item.SchoolItem
import com.solmevan.student.user.page.UserBindSchoolViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectSchoolDialog : Hilt_SelectSchoolDialog() {

    /**
     * Adds a close action to the item click contract, so the single handler bound to the layout
     * covers both row clicks and closing.
     */
    interface ISelectSchoolClickHandler : ISchoolItemClickHandler {
        fun onClose()
    }

    @Inject
    lateinit var deviceInfo: DeviceInfo

    private val handler = object : ISelectSchoolClickHandler {
        override fun onClose() {
            dismiss()
        }

        override fun onSchoolClick(item: SchoolItem) {
            selectSchoolViewModel.setSelectedSchool(item.school)
            userBindSchoolViewModel.setSelectedSchool(item.school)
            dismiss()
        }
    }

    /**
     * Both view models are scoped to the host activity, so their state outlives this dialog and is
     * still there after it is dismissed.
     */
    private val userBindSchoolViewModel: UserBindSchoolViewModel by viewModels({ requireActivity() })
    private val selectSchoolViewModel: SelectSchoolViewModel by viewModels({ requireActivity() })

    override fun provideContentView(): Int {
        return R.layout.user_dialog_select_school
    }

    override fun provideDialogHeight(): Int {
        // The dialog takes four fifths of the screen height, so a 2000 px screen gives 1600.
        // Multiplying before dividing avoids losing precision to integer division.
        return deviceInfo.getScreenHeight() * 4 / 5
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.vm = selectSchoolViewModel
        mBinding.rvData.addItemDecoration(LinerItemDecoration(requireContext()))
        mBinding.etSearch.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A null event is not handled for these action ids, so only an action that carries
                // a KeyEvent triggers the search. Returning true consumes that action.
                if (event == null) {
                    return@setOnEditorActionListener false
                }
                selectSchoolViewModel.refreshSearchKey()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        // The key lives in the activity-scoped view model, so the observer of a reopened dialog
        // immediately receives the last key and re-applies that filter.
        selectSchoolViewModel.mSearchKey.observe(this) { keyWord ->
            selectSchoolViewModel.doSearch(keyWord)
        }
    }

}
