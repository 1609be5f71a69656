/*
 * Shows a homework answer sheet that already holds answers, and lets the student open the answer
 * analysis, view answer images, jump to the notebook and toggle per-question explain and
 * wrong-book marks. onCreate reads the routed fields isLoadSheet, templateId and the answerSheet
 * extra, so they must be filled before it runs. It either fetches the sheet by templateId through
 * scanViewModel (decrypt, then set positions) or takes the passed body, stores it in
 * viewModel.answerSheetBody and then calls setOriginAnswerSheet. The layout calls back into
 * handler, and each toggle changes an item's local state only after the server request succeeds.
 */
package com.solmevan.student.homework.page

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody
import com.solmevan.student.homework.item.AnswerAlreadySheetItem
import com.solmevan.student.homework.item.AnswerSheetAlreadyImageItem
import com.solmevan.student.homework.item.HomeworkAnswerAlreadySheetClickHandler
import dagger.hilt.android.AndroidEntryPoint

@SuppressLint("CheckResult")
@AndroidEntryPoint
class HomeworkAnswerAlreadySheetActivity : Hilt_HomeworkAnswerAlreadySheetActivity() {
    override fun provideContentView(): Int = R.layout.homework_activity_answer_already_sheet

    @Autowired(name = "answerSheet")
    @JvmField
    var homeworkAnswerSheetBody: HomeworkAnswerSheetBody? = null

    @Autowired
    @JvmField
    var templateId: String = ""

    private val handler: OnClickHandler = object : OnClickHandler {
        @SuppressLint("CheckResult")
        override fun onClose() {
            finish()
        }

        // Starts the analysis page with request code 100 and the current sheet; onActivityResult
        // reloads the sheet when that page finishes with result 100.
        override fun checkAnswerAnalysis() {
            ARouter.getInstance().build("/Homework/AnswerAnalysis")
                .withSerializable("answerSheet", viewModel.answerSheetBody.value)
                .navigation(this@HomeworkAnswerAlreadySheetActivity, 100)
        }

        // Sends the opposite of the item's current explain flag and flips the local flag only on
        // success; explain must hold a value or the !! throws.
        override fun AddExplain(item: AnswerAlreadySheetItem) {
            viewModel.explainQuestion(
                item.data.questionId, templateId, !item.explain.get()!!.isExplain
            ).subscribeOnIO().observeOnMain().subscribe({
                viewModel.changeExplainStatus(item)
            }, errorHandler::handleThrowable)
        }

        override fun AddWrongBook(item: AnswerAlreadySheetItem) {
            // The wrongBook flag reuses isExplain to mean the question is already in the wrong
            // book. True removes it by homeworkId; anything else, false or null, adds it by the
            // item's own templateId. Both branches flip local state only on success.
            if (item.wrongBook.get()?.isExplain == true) {
                viewModel.removeWrongBook(item.data.answer.homeworkId, item.data.questionId)
                    .subscribeOnIO().observeOnMain().subscribe({
                        viewModel.changeWrongBookStatus(item)
                    }, errorHandler::handleThrowable)
            } else {
                viewModel.addWrongBook(item.data.answer.templateId, item.data.questionId)
                    .subscribeOnIO().observeOnMain().subscribe({
                        viewModel.changeWrongBookStatus(item)
                    }, errorHandler::handleThrowable)
            }
        }

        override fun toCheckImage(item: AnswerSheetAlreadyImageItem) {
            ARouter.getInstance().build("/base/imageView").withString("URL", item.data)
                .navigation(this@HomeworkAnswerAlreadySheetActivity)
        }

        override fun toErrorBook() {
            ARouter.getInstance().build("/notebook/main").navigation()
        }

    }

    @field:Autowired
    @JvmField
    var isLoadSheet = false

    private val viewModel: HomeworkAnswerAlreadySheetViewModel by viewModels()
    private val scanViewModel: HomeworkQrScanViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler = handler

        binding.vm = viewModel

        // With isLoadSheet the sheet is fetched by templateId; otherwise the passed body is used,
        // and a missing body leaves answerSheetBody null before setOriginAnswerSheet runs.
        if (isLoadSheet) {
            scanViewModel.getAnswerSheet(templateId)
                .subscribeOnIO().observeOnMain()
                .subscribe({
                    viewModel.answerSheetBody.value =
                        scanViewModel.setAnswerSheetPosition(scanViewModel.decryptSheetAnswer(it))
                    viewModel.setOriginAnswerSheet()
                }, errorHandler::handleThrowable)
        } else {
            viewModel.answerSheetBody.value =
                homeworkAnswerSheetBody?.let {
                    scanViewModel.setAnswerSheetPosition(it)
                }
            viewModel.setOriginAnswerSheet()
        }

    }

    interface OnClickHandler : HomeworkAnswerAlreadySheetClickHandler {
        fun onClose()
        fun checkAnswerAnalysis()
        fun toErrorBook()
    }

    // Reloads the answer sheet when returning from the answer analysis page with result 100
    @SuppressLint("CheckResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must be 100; any other result, including a back press with the cancel code,
        // keeps the current sheet.
        if (requestCode == 100 && resultCode == 100) {
            scanViewModel.getAnswerSheet(templateId)
                .subscribeOnIO().observeOnMain()
                .subscribe({
                    viewModel.answerSheetBody.value =
                        scanViewModel.setAnswerSheetPosition(scanViewModel.decryptSheetAnswer(it))
                    viewModel.setOriginAnswerSheet()
                }, errorHandler::handleThrowable)
        }
    }
}
