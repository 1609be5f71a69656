/*
 * Hosts the web page that marks an exercise and links it with native code. The course id comes
 * from the arguments, and the URL comes from the activity-scoped ExerciseMarkViewModel. When
 * onConfigured runs, the batch id, group index, child index and course id are sent to the page
 * under "analyseParams". The page can call back with "sameQuestion" to open a similar-question
 * exercise. Full-screen custom views from the web view are moved into a separate container, with
 * the header and system bars hidden and landscape forced, until exitFullScreenView undoes each of
 * those steps.
 */
package com.solmevan.student.notebook.page.exercise

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.databinding.NotebookFragmentExerciseMarkBinding
import com.solmevan.student.notebook.page.h5.data.AnalyseParamsBean
import com.solmevan.student.notebook.page.h5.data.AnswerQuestionBean
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExerciseMarkFragment : Hilt_ExerciseMarkFragment<NotebookFragmentExerciseMarkBinding>() {

    /**
     * The view model is scoped to the activity, so batchId, groupIndex and childIndex hold
     * whatever anything else using that activity-scoped model last wrote.
     */
    private val exerciseMarkViewModel: ExerciseMarkViewModel by viewModels(ownerProducer = {
        requireActivity()
    })
    /**
     * This is read by onConfigured and by the sameQuestion handler, so it must be set from the
     * arguments first. A missing KEY_COURSE_ID gives an empty string.
     */
    private lateinit var courseId: String

    private var mView: View? = null

    /**
     * A non-null callback marks full screen as active. The next show request is refused while it
     * is set.
     */
    private var mViewCallback: WebChromeClient.CustomViewCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            courseId = it.getString("KEY_COURSE_ID", "")
        }
    }

    override fun onShowFullScreenView(view: View, callback: WebChromeClient.CustomViewCallback) {
        //如果已存在全屏的view，其实应该做销毁处理
        if (mViewCallback != null) {
            // A second show request while one is active is answered at once as hidden, so the web
            // view is not left waiting.
            callback.onCustomViewHidden()
            return
        }
        mView = view
        mView?.visibility = View.VISIBLE
        mViewCallback = callback
        mBinding.layoutFullscreen.addView(mView)
        mBinding.layoutFullscreen.visibility = View.VISIBLE
        // The container and then the exit button are brought to the front, in that order, so the
        // button stays above the custom view.
        mBinding.layoutFullscreen.bringToFront()
        mBinding.exitFullscreen.bringToFront()
        mBinding.tHead.visibility = View.GONE
        // Content is drawn under the hidden system bars. exitFullScreenView applies the opposite
        // settings and restores portrait.
        ImmersionBar.with(this, false)
            .fitsSystemWindows(false)
            .hideBar(BarHide.FLAG_HIDE_BAR)
            .init()
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    override fun onHideFullScreenView() {
        exitFullScreenView()
    }

    fun exitFullScreenView() {
        // When no view is showing this returns at once, so both the exit button and the web view's
        // hide request can call it.
        if (mView == null) {
            return
        }
        mView?.visibility = View.GONE
        mBinding.layoutFullscreen.removeView(mView)
        mBinding.layoutFullscreen.visibility = View.GONE
        mView = null
        // The web view is told the view is hidden only after it is removed. Any exception from
        // that call is swallowed so the header, bars and orientation below are still restored.
        mViewCallback?.apply {
            try {
                onCustomViewHidden()
                mViewCallback = null
            } catch (ignored: Exception) {
            }
        }
        mBinding.tHead.visibility = View.VISIBLE
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun provideContentView() = R.layout.notebook_fragment_exercise_mark

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rollback requires the host to be ErrorQuestionExerciseActivity, since the cast throws
        // otherwise. Exit goes through the same path as the web view's hide request.
        mBinding.handler = object : ExerciseMarkHandler {
            override fun onRollback() {
                (requireActivity() as ErrorQuestionExerciseActivity).showReport()
            }

            override fun exitFullScreen() {
                exitFullScreenView()
            }

        }
        mBinding.vm = exerciseMarkViewModel
    }

    override fun provideBridgeWebView(): BridgeWebView = mBinding.webView

    override fun provideWebUrl() = exerciseMarkViewModel.getWebUrl()

    /**
     * The fourth and fifth fields of AnalyseParamsBean are always passed as empty strings. Only
     * the indexes, batch id and course id vary.
     */
    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        // 解析
        callJsHandler(
            "analyseParams",
            AnalyseParamsBean(
                exerciseMarkViewModel.batchId,
                exerciseMarkViewModel.groupIndex,
                exerciseMarkViewModel.childIndex,
                "",
                "",
                courseId
            )
        )
    }

    /**
     * This registers a native-to-JS entry under the same name that onConfigured sends. Any data
     * the page returns for it is ignored.
     */
    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        // 解析
        map["analyseParams"] =
            object : NativeCallJsHandler<Any>("analyseParams", gson) {
                override fun handleJsCall(data: Any) {
                    // ignore
                }
            }
    }

    override fun providePersonalJsCallNativeHandlers(): List<JsCallNativeHandler<out Any>> {
        val result = mutableListOf<JsCallNativeHandler<out Any>>()
        result.add(SimilarQuestionJsCallNativeHandler())
        return result
    }

    inner class SimilarQuestionJsCallNativeHandler :
        JsCallNativeHandler<AnswerQuestionBean>("sameQuestion", gson) {
        /**
         * Only the key returned by IntentBigDataHolder travels in the route extras. The whole
         * AnswerQuestionBean stays in the holder for the target screen to fetch.
         */
        override fun handleJsCall(data: AnswerQuestionBean) {
            val intentBigData = IntentBigDataHolder.putData(data)
            ARouter.getInstance().build("/notebook/exercise")
                .withString("questionCourseId", courseId)
                .withString("intentBigData", intentBigData)
                .navigation()
        }
    }

}
