/*
 * Shows the package introduction. provideContentView supplies the layout, and once the view exists
 * the binding's vm is set. The view model is created lazily in the activity's ViewModelStore, so
 * it outlives this fragment and is shared with anything else that uses that store.
 */
package com.solmevan.student.course.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.solmevan.student.course.R
import com.solmevan.student.course.databinding.CourseFragmentPackageIntroduceBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CoursePackageIntroduceFragment : Hilt_CoursePackageIntroduceFragment() {
    override fun provideContentView(): Int {
        return R.layout.course_fragment_package_introduce
    }

    private val coursePackageIntroduceViewModelLazy = createViewModelLazy(CoursePackageIntroduceViewModel::class, { requireActivity().viewModelStore })

    private val coursePackageIntroduceViewModel get() = coursePackageIntroduceViewModelLazy.value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.apply {
            this as CourseFragmentPackageIntroduceBinding

            vm = coursePackageIntroduceViewModel
        }
    }
}
