/*
 * Shows a local PDF whose path and title come in through ARouter's @Autowired fields. On create,
 * when the path is not empty, the activity puts the title into the view model and loads the file
 * into the PDF view. It starts at the last page it recorded, remembers the page each time the page
 * changes, and frees the view on destroy. The handler gives a back action and a way to open the
 * same file in another app.
 */
package com.solmevan.student.examination.page.errorbookvip

import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.solmevan.student.examination.R
import com.solmevan.student.examination.databinding.ExamActivityErrorbookvipViewpdfBinding
import com.solmevan.student.examination.utils.FileUtil
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class ExamPDFViewActivity : Hilt_ExamPDFViewActivity(),
        OnPageChangeListener, OnLoadCompleteListener , OnPageErrorListener{

    private val viewModel: ExamPDFViewModel by viewModels()

    /**
     * Both fields default to an empty string. When the path stays empty, nothing is loaded and no
     * title is set.
     */
    @Autowired(name = "errorBookPdfPath")
    @JvmField
    var pdfPath: String = ""
    @Autowired(name = "errorBookPdfTitle")
    @JvmField
    var pdfTitle: String = ""

    override fun provideContentView(): Int = R.layout.exam_activity_errorbookvip_viewpdf

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.handler = handler
        binding.vm = viewModel

        if (pdfPath.isNotEmpty()) {
            // PDF查看布局中标题栏-title
            viewModel.pdfTitleTxt.value = pdfTitle
            val filePath: String = pdfPath
            val uri = Uri.parse(File("file://$filePath").toString())
            displayFromUri(uri)
        }

    }


    override fun onDestroy() {
        super.onDestroy()

        // recycle() frees the pages and bitmaps the PDF view loaded, once the activity is going
        // away.
        binding.pdfView?.recycle()

    }

    private fun displayFromUri(uri: Uri) {
        // The file opens at mPageIndex, which is 0 on first load. Pages are spaced 10 apart,
        // annotations are drawn, and this activity listens for page changes, load and page errors.
        binding.pdfView.fromUri(uri)
            .defaultPage(mPageIndex)
            .onPageChange(this)
            .enableAnnotationRendering(true)
            .onLoad(this)
            .scrollHandle(DefaultScrollHandle(this))
            .spacing(10)
            .onPageError(this)
            .load()
    }

    // 当前页码
    private var mPageIndex = 0

    /**
     * Storing the page here means a later call to displayFromUri would reopen at the page the
     * reader was on.
     */
    override fun onPageChanged(page: Int, pageCount: Int) {
        mPageIndex = page
    }

    override fun loadComplete(nbPages: Int) {
    }

    override fun onPageError(page: Int, t: Throwable?) {
    }

    private val handler = object : OnViewEventHandler {
        override fun onBack() {
            finish()
        }

        override fun onPdfOpenMode() {
            //  使用第三方程序打开 pdf
            if (pdfPath.isNotEmpty()) {
                FileUtil.openPdfByThirdApp(
                    this@ExamPDFViewActivity,
                    File(pdfPath)
                )
            }
        }
    }

    /**
     * Bound into the layout through binding.handler, so the toolbar's back and open-with buttons
     * call into the activity.
     */
    interface OnViewEventHandler {
        /**
         * 返回
         */
        fun onBack()

        /**
         * 使用第三方程序打开pdf
         */
        fun onPdfOpenMode()

    }

}
