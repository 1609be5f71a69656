/*
 * Shows the answer analysis screen for the answer sheet injected from the intent. onCreate hands
 * the sheet to the view model, and each fragments list it emits becomes the ViewPager2's pages.
 * The close handler returns result code 100. The EventBus registration lasts from onCreate to
 * onDestroy.
 */
package com.solmevan.student.homework.page

import android.os.Bundle
import androidx.activity.viewModels
import com.solmevan.lib.common.view.ViewPager2BindingAdapter
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody
import com.solmevan.student.homework.databinding.HomeworkActivityAnswerAnalysisBinding
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class HomeworkAnswerAnalysisActivity : Hilt_HomeworkAnswerAnalysisActivity() {

    private val viewModel: HomeworkAnswerAnalysisViewModel by viewModels()


    @JvmField
    var homeworkAnswerSheetBody :HomeworkAnswerSheetBody ?=null



    private val handler = object :OnClickHandler{
        override fun onClose() {
            // The caller receives result code 100 whenever this handler closes the screen.
            setResult(100)
            finish()
        }

    }

    override fun provideContentView() = R.layout.homework_activity_answer_analysis

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler=handler
        binding.vm=viewModel

        //1、 数据传递进viewModel进行处理
        viewModel.answerSheetBody.value=homeworkAnswerSheetBody
        //2、viewModel处理好后，返回fragments、fragments进行set viewpager2 的 adapter
        viewModel.fragments.observe(this){
            // Every emission replaces the adapter, so the pages are rebuilt from the new list.
            binding.viewpageer.adapter=ViewPager2BindingAdapter.FragmentsAdapter2(it,this@HomeworkAnswerAnalysisActivity)
        }

        // This keeps one page on each side of the current one alive offscreen.
        binding.viewpageer.offscreenPageLimit = 1
        //使当前页为0
        binding.viewpageer.currentItem=0
        EventBus.getDefault().register(this)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here matches the register call in onCreate, so the bus drops its reference
        // to the finished activity.
        EventBus.getDefault().unregister(this)
    }


    interface OnClickHandler {
        fun onClose()
    }

}
