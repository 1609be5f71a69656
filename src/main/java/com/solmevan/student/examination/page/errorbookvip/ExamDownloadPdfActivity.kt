/*
 * Downloads one PDF for the exam held in `bean` and shows its title, size, progress and speed
 * through ExamDownloadPdfViewModel's LiveData. onCreate starts downloadFile once storage
 * permission is granted. The Rx subscription kept in `disposable` then feeds progress on the main
 * thread. `mDownloadStatus` decides whether the single control button pauses, restarts or opens
 * the finished file. The path saved on completion goes to the "/exam/errorbookvip/viewPdf" route.
 */
package com.solmevan.student.examination.page.errorbookvip

import android.Manifest
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.withPermission
import com.solmevan.student.examination.R
import com.solmevan.student.examination.api.response.ExamErrorBookVipExamListBean
import com.solmevan.student.base.tools.ExternalStorage
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import java.io.File
import zlc.season.rxdownload4.download
import zlc.season.rxdownload4.file
import zlc.season.rxdownload4.utils.safeDispose

@AndroidEntryPoint
class ExamDownloadPdfActivity : Hilt_ExamDownloadPdfActivity() {
    /**
     * Subscription of the running download; it is disposed on pause and in onDestroy, so no
     * further callbacks reach a paused or destroyed screen.
     */
    private var disposable: Disposable? = null
    /**
     * Start time for the speed readout. It is reset when a download starts or resumes and whenever progress truncates to 0%.
     */
    private var mSystemTime: Long = 0
    /**
     * Byte count at the first progress update after downloadFile starts, with -1 meaning not yet
     * captured. Speed counts only bytes added since this baseline, so bytes already present at a
     * resume are not counted.
     */
    private var mBaseSize: Long = -1
    override fun provideContentView(): Int =   R.layout.exam_activity_errorbookvip_download_pdf
    /**
     * Set as binding.handler in onCreate, so the layout's back and control actions call these
     * methods.
     */
    private val handler =   object : OnViewEventHandler {
        override fun onBack() {
            finish()
        }

        // Cycles the status: DOWNLOADING disposes the subscription and becomes PAUSE, PAUSE calls
        // downloadFile again, and COMPLETED opens the viewer. The status text alternates between
        // the download_start and download_pause strings.
        override fun onDownloadControl() {
            if (mDownloadStatus == DOWNLOADING) {
                mDownloadStatus = PAUSE
                viewModel.downloadStatusTv.value =
                    getString(R.string.exam_errorbookvip_download_start)
                disposable?.let { it.safeDispose() }
                //停止下载

            } else if (mDownloadStatus == PAUSE) {
                mDownloadStatus = DOWNLOADING
                viewModel.downloadStatusTv.value =
                    getString(R.string.exam_errorbookvip_download_pause)
                if(bean != null){
                    this@ExamDownloadPdfActivity.withPermission(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        downloadFile(URL)
                    }
                }

            } else {
                mDownloadStatus = COMPLETED
                //检查文件是否存在 进入总览界面
               if(File(mPdfPath).exists()){
                   // bean!! holds here because COMPLETED is set only by onComplete, and both calls
                   // that start a download require a non-null bean.
                   ARouter.getInstance().build("/exam/errorbookvip/viewPdf").withString("errorBookPdfPath", mPdfPath).withString("errorBookPdfTitle",bean!!.examName)
                       .navigation(baseContext)
                   finish()
               }
            }

        }


    }

    val URL = "https://fao.fudan.edu.cn/_upload/article/files/f5/53/8b40af524563b9b60049899b2dd3/c9a205b4-4188-4af3-863e-bc4e56872e33.pdf"
    /**
     * Fed into the exam_errorbookvip_filesize string; it is not taken from the download itself.
     */
    private val mFileSize = "3.07"
    private var mPdfPath = ""

    @JvmField
    var bean: ExamErrorBookVipExamListBean? = null

    private val viewModel: ExamDownloadPdfViewModel by viewModels()

    private val DOWNLOADING = 1
    private var PAUSE = 0
    private val COMPLETED = 2
    /**
     * Starts as DOWNLOADING because onCreate begins the download straight away.
     */
    private var mDownloadStatus = DOWNLOADING

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler = handler
        binding.vm = viewModel
        viewModel.progressTv.value = "0.0MB/0.0MB"
        viewModel.downloadSpeedTv.value = "0.0MB/S"
        viewModel.downloadStatusTv.value = getString(R.string.exam_errorbookvip_download_pause)
        // Without bean, no download starts and the control button is made unclickable.
        if(bean != null){
            //开启下载任务
            viewModel.titleTv.value = bean!!.examName
            viewModel.fileSizeTv.value = getString(R.string.exam_errorbookvip_filesize,mFileSize)
            withPermission(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                downloadFile(URL)
            }
        }else{
            //todo 下载PDF文件失败
            binding.tvDownloadControl.isClickable = false
        }

    }

    /**
     * Disposing here ends the download subscription along with the screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposable?.let { it.safeDispose() }
    }

    fun downloadFile(url: String) {
       // Reset so that the next progress update becomes the speed baseline.
       mBaseSize = -1
       // Saves through ExternalStorage. Updates are observed on the main thread because the
       // callbacks set LiveData values directly. An error sets PAUSE, so the next tap restarts the
       // download.
       disposable =  url.download(storage = ExternalStorage)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    //todo 下载异常
                    mDownloadStatus = PAUSE
                    viewModel.downloadStatusTv.value =
                        getString(R.string.exam_errorbookvip_download_start)
                },
                onNext = {

                    if(mBaseSize < 0){
                        // Speed is averaged from the first update after this start or resume.
                        mBaseSize = it.downloadSize
                        mSystemTime = System.currentTimeMillis()
                    }

                    if(it.percent().toInt() == 0){
                        // Below 1%, the start time follows the latest update.
                        mSystemTime = System.currentTimeMillis()
                    }

                    val offsetTime = System.currentTimeMillis()  - mSystemTime
                    if(offsetTime > 0){
                        // Long division yields whole bytes per millisecond, and multiplying by
                        // 0.001 gives MB/s. For example, 2,500,000 bytes over 1,000 ms gives 2500,
                        // shown as "2.50MB/S". Below 1%, offsetTime is about 0, so the speed text
                        // keeps its last value.
                        val downloadSpeed = (it.downloadSize - mBaseSize) / offsetTime * 0.001
                        viewModel.downloadSpeedTv.value = "%.2f".format(downloadSpeed)+"MB/S"
                    }


                    viewModel.progressTv.value =
                        "${it.downloadSizeStr()}/${it.totalSizeStr()}"
                    viewModel.progress.value = it.percent().toInt()
                },
                onComplete = {
                    //下载完成
                    //保存文件地址

                    mDownloadStatus = COMPLETED
                    viewModel.downloadStatusTv.value = getString(R.string.exam_errorbookvip_download_finish)
                    mPdfPath = url.file().absolutePath
                }
            )

    }

    /**
     * Implemented by `handler` and bound to the layout.
     */
    interface OnViewEventHandler {
        fun onBack()
        fun onDownloadControl()
    }

}
