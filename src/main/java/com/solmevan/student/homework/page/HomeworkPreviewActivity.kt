package com.solmevan.student.homework.page

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.solmevan.student.base.service.DownloadFileService
import com.solmevan.student.homework.databinding.HomeworkActivityPreviewBinding
import com.solmevan.student.homework.R
import com.solmevan.student.base.tools.AwFileUtil
import com.solmevan.student.base.tools.IOpenFileListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * 预览文件activity，仅预览
 *
 */
@AndroidEntryPoint
class HomeworkPreviewActivity : Hilt_HomeworkPreviewActivity() {

    override fun provideContentView(): Int {
        return R.layout.homework_activity_preview
    }

    private val handler: HomeworkPreviewHandler = object : HomeworkPreviewHandler {

        override fun onRollback() {
            finish()
        }

        override fun toDownloadFile() {
            //展示loading
            showLoading(true)
            //设置loading为不可取消
            setLoadingCancel(false)
            //调用服务下载文件
            DownloadFileService.toDownLoadFile(this@HomeworkPreviewActivity, url ?: "", paperName ?: "")
            // Binding lets innerServiceConnection set its callback on the service. When
            // bindService returns false, serviceBound stays false and onDestroy skips unbinding.
            var it = Intent(this@HomeworkPreviewActivity, DownloadFileService::class.java)
            if (bindService(it, innerServiceConnection, Context.BIND_AUTO_CREATE)) serviceBound = true
        }

    }

    /**
     * Routed source address of the file; it is URL-encoded before it goes into the preview page
     * address.
     */
    @JvmField
    @Autowired(name = "paramsUrl")
    var url: String? = null

    @JvmField
    @Autowired(name = "paramsName")
    var paperName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler = handler

        binding.webView.run {
            initWebView(this)
        }

        url?.takeIf { it.isNotBlank() }?.also {
            // The file is shown through the ow365 online preview, with the url encoded as furl.
            // Nothing loads when url is null or blank.
            binding.webView.loadUrl("https://vip.ow365.cn/?ssl=1&n=1&i=YOUR_OW365_ID&furl=${Uri.encode(it)}")
        }
        // A null or blank name leaves the header text as the layout set it.
        paperName?.takeIf { it.isNotBlank() }?.also {
            binding.tvHead.text = it
        }
    }

    private fun initWebView(webView: WebView) {
        // Exposes this activity to page scripts under the name "android".
        webView.addJavascriptInterface(this@HomeworkPreviewActivity, "android")
        webView.webChromeClient = WebChromeClient()
        // With a plain WebViewClient set, links open inside this web view instead of in a browser.
        webView.webViewClient = WebViewClient()
        val settings: WebSettings = webView.settings
        settings.javaScriptEnabled = true //设置支持JS
        settings.cacheMode = WebSettings.LOAD_NO_CACHE //不使用缓存
        settings.domStorageEnabled = true //支持H5存储
        settings.databaseEnabled = true //允许使用数据库
        settings.useWideViewPort = true //支持viewport自适应
        settings.loadWithOverviewMode = true
        settings.setSupportZoom(true)        //支持缩放
        settings.builtInZoomControls = true //展示缩放控制
        settings.displayZoomControls = false //不展示系统的缩放按钮
        settings.allowFileAccess = true            // 允许访问文件
        settings.javaScriptCanOpenWindowsAutomatically = true  // 支持通过JS打开新窗口
        settings.loadsImagesAutomatically = true // 支持自动加载图片
        settings.defaultTextEncodingName = "utf-8" // 设置编码格式
        // Replaces the whole user agent string rather than appending to it.
        settings.userAgentString = "android"
    }

    private val innerServiceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            //通过 Binder获取 Service对象，给 Service对象设置 DownloadCallBack对象
            (service as DownloadFileService.ServiceBinder).getDownLoadService().callBack = object : DownloadFileService.DownloadCallBack {
                //下载完成，调用第三方软件打开
                override fun onComplete(filePath: String) {
                    showLoading(false)
                    //下载完成将文件在本地保存的路径回传过来，通过第三方软件打开文件
                    if (filePath.length > 0) {
                        AwFileUtil.openFileByThirdApp(this@HomeworkPreviewActivity, filePath, object : IOpenFileListener {
                            override fun openResult(isSuccess: Boolean) {
                                if (!isSuccess) {
                                    // Shown when no app could open the downloaded file.
                                    toastMaker.make(getString(R.string.homework_not_app))
                                }
                            }
                        })
                    }
                }

                //下载失败，关闭loading
                override fun onFail() {
                    showLoading(false)
                }

                //下载进度，此处不处理
                override fun onProgress(progress: Int) {
                }
            }
        }

        // Disconnection is ignored; the callback already set on the service is left in place.
        override fun onServiceDisconnected(name: ComponentName) {
        }
    }

    // Set once the download service is bound, so onDestroy unbinds it
    private var serviceBound = false

    override fun onDestroy() {
        if (serviceBound) unbindService(innerServiceConnection)
        super.onDestroy()
    }
}
