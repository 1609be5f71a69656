/*
 * Fragment for the homework score breakdown. It supplies the homework_fragment_score_difference
 * layout and, once the view exists, binds an empty click handler and the shared view model to it.
 */
package com.solmevan.student.homework.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.solmevan.student.homework.R
import com.solmevan.student.homework.databinding.HomeworkFragmentScoreDifferenceBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 作业得分情况
 */
@AndroidEntryPoint
class HomeworkScoreDifferenceFragment :
    Hilt_HomeworkScoreDifferenceFragment() {

    interface OnClickHandler {

    }

    private val handler = object : OnClickHandler {

    }

    /**
     * The view model is scoped to the hosting activity, so every fragment in that activity reads
     * the same scoreStatusData.
     */
    private val viewModel: HomeworkScoreDifferenceViewModel by viewModels(ownerProducer = { requireActivity() })

    override fun provideContentView(): Int {
        return R.layout.homework_fragment_score_difference
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding happens after super.onViewCreated, which is where mBinding is expected to be
        // ready.
        mBinding.handler = handler
        mBinding.vm = viewModel

    }
}
