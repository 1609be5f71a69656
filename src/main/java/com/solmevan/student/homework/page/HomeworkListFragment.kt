/*
 * Hosts the homework list web page inside a BridgeWebView and links it to native screens. Native
 * code pushes the current user's data to the page once the base reports it configured, asks the
 * page to open its filter popup when the filter button is tapped, and asks it to refresh whenever
 * the fragment becomes visible again. The page calls back to record the selected grade and the
 * e-book parameters, and to open the homework detail or answer screens through ARouter. The grade
 * and e-book values are kept in fields and only read later, when navigation happens. The view
 * model is shared with the host activity, and its user data is built when the view model is
 * created.
 */
package com.solmevan.student.homework.page

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonObject
import com.solmevan.lib.common.ext.getStringProperty
import com.solmevan.student.base.api.response.StudentGradeInfo
import com.solmevan.student.base.js.data.EmptyBean
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.base.tools.permission.jbyRequestPermissions
import com.solmevan.student.homework.R
import com.solmevan.student.homework.databinding.HomeworkFragmentHomeworkListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeworkListFragment : Hilt_HomeworkListFragment() {

    interface OnClickHandler {
        fun onScan()
        fun onFilter(view: View)
    }

    /**
     * Bound to the layout in onViewCreated. onScan shows the explanation strings while asking for
     * CAMERA, and opens the QR route only when the permission is granted.
     */
    private val handler = object : OnClickHandler {
        override fun onScan() {
            requireActivity().jbyRequestPermissions(
                title = requireContext().getString(R.string.homework_explain_scan_title),
                content = requireContext().getString(R.string.homework_explain_scan_content),
                arrayOf(Manifest.permission.CAMERA),
                granted = {
                    ARouter.getInstance().build("/Homework/QRScam").navigation(requireContext())
                },
            ) {
                // Nothing to do when the permission is refused
            }
        }

        override fun onFilter(view: View) {
            // The clicked view is ignored; the page itself draws the filter popup.
            sendShowScreen()
        }
    }
    /**
     * Scoping the view model to requireActivity() gives this fragment the same instance as
     * anything else in the activity that asks for it.
     */
    private val viewModel by viewModels<HomeworkListViewModel>(ownerProducer = { requireActivity() })

    /**
     * Set to false on the first onResume, so only the second and later resumes send refreshData.
     */
    private var isFirstLoad = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (mBinding as HomeworkFragmentHomeworkListBinding).setHandler(handler)
    }

    override fun provideContentView(): Int = R.layout.homework_fragment_homework_list

    companion object {
        const val JS_CALL_NATIVE_SEED_PARAM = "sendParams"
    }

    private var mLoadEbookParam: JsonObject? = null

    /**
     * The view model's init always assigns sendUserData, so the !! read in sendUserData finds a
     * value at this point.
     */
    override fun onConfigured(data: Any) {
        super.onConfigured(data)

        sendUserData()
    }

    /**
     * These keys match the names this class passes to callJsHandler. The handleJsCall bodies are
     * empty, so a reply from the page runs no native code.
     */
    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        map["refreshUserData"] = object : NativeCallJsHandler<Any>("refreshUserData", gson = gson) {
            override fun handleJsCall(data: Any) {
            }
        }
        map["showScreenPopup"] = object : NativeCallJsHandler<Any>("showScreenPopup", gson = gson) {
            override fun handleJsCall(data: Any) {
            }
        }
        map["refreshData"] = object : NativeCallJsHandler<Any>("refreshData", gson = gson) {
            override fun handleJsCall(data: Any) {
            }
        }
    }

    private fun sendUserData() {
        val sendUserData = viewModel.sendUserData.value!!

        callJsHandler("refreshUserData", sendUserData)
    }

    private fun sendShowScreen() {
        val emptyBean = EmptyBean()

        callJsHandler("showScreenPopup", emptyBean)
    }

    private fun sendRefreshData() {
        val emptyBean = EmptyBean()

        callJsHandler("refreshData", emptyBean)
    }

    /**
     * Stays null until the page calls selectGrade, and is then forwarded as "schoolYear" when the
     * detail screen opens.
     */
    private var mSelectGrade: StudentGradeInfo? = null

    /**
     * Registers handlers for the page calls toHomeworkDetails, toAnswerDetails, selectGrade and
     * sendParams.
     */
    override fun providePersonalJsCallNativeHandlers(): List<JsCallNativeHandler<*>> {
        val list = ArrayList<JsCallNativeHandler<*>>()

        list.add(ToHomeworkDetailsJsCallNativeHandler())
        list.add(ToAnswerDetailsJsCallNativeHandler())
        list.add(SelectGradeJsCallNativeHandler())
        list.add(ReceiveJsSendParamsJsCallNativeHandler())

        return list
    }

    inner class ToHomeworkDetailsJsCallNativeHandler : JsCallNativeHandler<JsonObject>("toHomeworkDetails", gson = gson) {

        override fun handleJsCall(data: JsonObject) {
            // The whole JSON object goes through IntentBigDataHolder, and only the returned string
            // travels in the route under "homeworkListBody". The title is read from the
            // "homeworkName" property.
            ARouter.getInstance().build("/Homework/Detail")
                .withString("title", data.getStringProperty("homeworkName"))
                .withSerializable("schoolYear", mSelectGrade)
                .withString("homeworkListBody", IntentBigDataHolder.putData(data, "homeworkListBody"))
                .navigation(requireActivity())
        }
    }

    inner class ToAnswerDetailsJsCallNativeHandler : JsCallNativeHandler<JsonObject>("toAnswerDetails", gson = gson) {

        override fun handleJsCall(data: JsonObject) {
            // Unlike the detail route, this navigation() call is given no context.
            ARouter.getInstance().build("/Homework/OnLine/Word")
                .withString("homeworkListBody", IntentBigDataHolder.putData(data, "homeworkListBody"))
                .withString("questionCourseId", data.getStringProperty("courseId"))
                .withString("paperId", data.getStringProperty("paperId"))
                .withString("officeId", data.getStringProperty("officeId"))
                .navigation()
        }
    }

    inner class SelectGradeJsCallNativeHandler : JsCallNativeHandler<StudentGradeInfo>("selectGrade", gson = gson) {

        override fun handleJsCall(data: StudentGradeInfo) {
            mSelectGrade = data
        }
    }

    /**
     * Keeps the parameters sent by the page for opening the e-book later.
     */
    inner class ReceiveJsSendParamsJsCallNativeHandler : JsCallNativeHandler<JsonObject>(JS_CALL_NATIVE_SEED_PARAM, gson = gson) {

        override fun handleJsCall(data: JsonObject) {
            mLoadEbookParam = data
        }
    }

    /**
     * Does nothing until the page has sent "sendParams". Each call stores the same object in
     * IntentBigDataHolder again under "loadEBookData".
     */
    fun toStartEBook() {
        mLoadEbookParam?.let {
            ARouter.getInstance().build("/Homework/EBook")
                .withString("dataKey", IntentBigDataHolder.putData(it, "loadEBookData"))
                .navigation()
        }
    }

    /**
     * Runs when show/hide toggles this fragment. Only the change to visible asks the page to
     * reload.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (hidden.not()) {
            sendRefreshData()
        }
    }

    override fun onResume() {
        super.onResume()

        if (isFirstLoad) {
            isFirstLoad = false
        } else {
            sendRefreshData()
        }
    }

    override fun provideBridgeWebView(): BridgeWebView = (mBinding as HomeworkFragmentHomeworkListBinding).webView

    /**
     * The page route is appended as a hash fragment to webBaseHost.
     */
    override fun provideWebUrl(): String = "$webBaseHost#/homeworkList"

}
