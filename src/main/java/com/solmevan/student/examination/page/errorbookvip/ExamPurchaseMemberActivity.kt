/*
 * Runs a membership purchase screen whose layout binds to a view model and an event handler.
 * onCreate sets up a horizontal list, starts two view-model streams on an IO thread with results
 * delivered on main and disposed on destroy, then fills LiveData from membership types and order
 * info already stored in DataUtil. The top marquee text is padded with spaces to reach the screen
 * width. The handler serves back, buy, sample and item clicks; the sample opens a cached PDF from
 * the external cache or routes to a download page.
 */
package com.solmevan.student.examination.page.errorbookvip

import android.graphics.Paint
import android.os.Bundle
import android.util.DisplayMetrics
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.examination.R
import com.solmevan.student.examination.api.response.ExamErrorBookVipExamListBean
import com.solmevan.student.examination.api.response.ExamErrorBookVipStudentMemberOrderBean
import com.solmevan.student.examination.api.response.ExamErrorBookVipStudentMemberTypeBean
import com.solmevan.student.examination.databinding.ExamActivityErrorbookvipPurchaseMemberBinding
import com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipPurchaseMemberItem
import com.solmevan.student.examination.page.errorbookvip.item.IExamErrorBookVipPurchaseMemberItemHandler
import com.solmevan.student.examination.tools.SpaceItemDecoration
import com.solmevan.student.examination.utils.DataUtil
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.UnsupportedEncodingException
import java.net.URLDecoder

@AndroidEntryPoint
class ExamPurchaseMemberActivity : Hilt_ExamPurchaseMemberActivity() {

    private val viewModel by viewModels<ExamPurchaseMemberViewModel>()

    /**
     * Copies of DataUtil's stored values taken in onCreate; the click handlers read these, not
     * DataUtil.
     */
    private var mStudentMemberTypeList: List<ExamErrorBookVipStudentMemberTypeBean>? = null
    private var mStudentMemberOrderBean: ExamErrorBookVipStudentMemberOrderBean? = null


    override fun provideContentView(): Int {
        return R.layout.exam_activity_errorbookvip_purchase_member
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler = handler
        binding.vm = viewModel


        // Cards scroll horizontally, separated by a gap from a dimension resource truncated to
        // whole pixels.
        binding.rcvPurchase.layoutManager = LinearLayoutManager(this@ExamPurchaseMemberActivity, LinearLayoutManager.HORIZONTAL, false)
        binding.rcvPurchase.addItemDecoration(
            SpaceItemDecoration(
                resources.getDimension(R.dimen.exam_dimen_15).toInt()
            )
        )

        // Starting values: singleMember false and the marquee empty and hidden until the stored
        // data below changes them.
        viewModel.singleMember.value = false
        viewModel.marqueeTv.value = ""
        viewModel.showMarqueeLayout.value = false

        // Success values are ignored and failures go to errorHandler; nothing here waits for these
        // streams before DataUtil is read below.
        viewModel.run {
            erroBookVipGradeStudentMemberType
                .subscribeOnIO()
                .observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@ExamPurchaseMemberActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe({ }) { throwable -> errorHandler.handleThrowable(throwable) }
            erroBookVipStudentMemberOrder
                .subscribeOnIO()
                .observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@ExamPurchaseMemberActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe({ }) { throwable -> errorHandler.handleThrowable(throwable) }
        }

        // A null stored list skips the block, leaving singleMember false and the type list unset.
        mStudentMemberTypeList = DataUtil.errorBookVipStudentMemberType
        mStudentMemberTypeList?.apply {
            // With more than one type the whole list is shown; with exactly one, its price is
            // formatted to two decimals, e.g. 29.9 becomes "¥ 29.90".
            if (size > 1) {
                viewModel.singleMember.value = false
            } else {
                viewModel.singleMember.value = true
                viewModel.singleMemberPriceTv.value =  "¥ ${String.format("%.2f",this[0].memberPrice)}"
            }
            viewModel.studentMemberTypeList.value = this
        }
        mStudentMemberOrderBean = DataUtil.errorBookVipStudentMemberOrder
        // The stored order bean must be non-null here, or !! throws.
        mStudentMemberOrderBean!!.apply {
            // The marquee shows only when studentCount is neither "0" nor null nor empty; null
            // passes the first test and is stopped by the second.
            if (studentCount != "0") {
                if (!studentCount.isNullOrEmpty()){
                    val marquee = getString(R.string.exam_errorbookvip_marquee,studentCount)
                    initMarqueeTv(marquee)
                    viewModel.showMarqueeLayout.value = true
                }
            }
        }
    }

    /**
     * 初始化顶部跑马灯文字样式
     */
    private fun initMarqueeTv(txt: String) {
        val textPaint: Paint = binding.marqueeTv.textViewPaint
        val spaceW: Int = textPaint.measureText(" ").toInt()
        val itemW: Int = textPaint.measureText(txt).toInt()
        val dm = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(dm)
        val width = dm.widthPixels
        // Pads the text so text plus spaces exceeds the screen width: a 1080 px screen, 600 px
        // text and 12 px space give (1080-600)/12+1 = 41 spaces. Text wider than the screen by at
        // least one space width gives a count of zero or less, and the loop appends nothing.
        val spaceCount = (width - itemW) / spaceW + 1
        val sb = StringBuffer()
        for (i in 0 until spaceCount) {
            sb.append(" ")
        }
        viewModel.marqueeTv.value = "${txt}$sb"
    }


    /**
     * 页面事件的Handler
     */
    private val handler = object :OnViewEventHandler{
        override fun onBuy() {
            mStudentMemberTypeList?.apply {
                if (isEmpty()){
                    return
                }
            }
        }

        // Does nothing when the order bean is null or has no sample URL.
        override fun onViewSample() {
            mStudentMemberOrderBean?.apply {
                val pdfUrl = demoPdfUrl
                if (pdfUrl.isNullOrEmpty()){
                    return
                }
                //找到文件名
                val index = pdfUrl.lastIndexOf("/") + 1
                val fileName = pdfUrl.substring(index)
                var header: String? = null
                try {
                    header = URLDecoder.decode(fileName, "UTF-8")
                } catch (e: UnsupportedEncodingException) {
                    e.printStackTrace()
                    return
                }
                // The decoded name is looked up directly in the external cache dir; if that dir is
                // null, File treats the name as a relative path.
                val avFile = File(externalCacheDir?.path, header)
                // A cached copy opens the viewer route with its absolute path and the PDF name as
                // title; otherwise a list bean built from the sample's size, name and URL goes to
                // the download route.
                if (avFile.exists()) {
                    ARouter.getInstance().build("/exam/errorbookvip/viewPdf").withString(
                        "errorBookPdfPath", avFile.absolutePath).withString(
                        "errorBookPdfTitle", pdfName).navigation(baseContext)
                } else {
                    val errorBookVipExamListBean = ExamErrorBookVipExamListBean()
                    errorBookVipExamListBean.size = pdfSize.toString()
                    errorBookVipExamListBean.examName = pdfName
                    errorBookVipExamListBean.pdfUrl = demoPdfUrl

                    ARouter.getInstance().build("/exam/errorbookvip/dowload").withObject(
                        "errorBookVipExam", errorBookVipExamListBean).navigation(baseContext)
                }
            }
        }

        override fun onBack() {
           finish()
        }

        // Selection is single: each item's isSelected is set true only when it equals the clicked
        // item. The text list LiveData must be set, or !! throws.
        override fun onItemClick(item: ExamErrorBookVipPurchaseMemberItem) {
            viewModel.studentMemberTypeTextList.value!!.apply {
                if (!isEmpty()){
                    forEach {
                        it.isSelected.set(it == item)
                    }
                }
            }
        }

    }

    /**
     * Extending the item handler lets one object, bound as binding.handler, serve both the page
     * buttons and the list item clicks.
     */
    interface OnViewEventHandler: IExamErrorBookVipPurchaseMemberItemHandler {
        /**
         * 返回
         */
        fun onBack()

        /**
         * 立即开通
         */
        fun onBuy()

        /**
         * 查看示例文件
         */
        fun onViewSample()
    }

}
