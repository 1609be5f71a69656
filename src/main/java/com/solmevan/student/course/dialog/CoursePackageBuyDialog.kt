/*
 * Dialog that shows one course package, fetches its selling price, and on confirm creates an order
 * and passes it to the caller's callback. The package, course, grade and callback come in through
 * the constructor. The layout binds to handler and the view model. onViewCreated must call
 * setCourse before any buy, because createOrder reads the package stored there. An instance
 * recreated by the framework holds only empty values, so it dismisses itself.
 */
package com.solmevan.student.course.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.api.response.CreateOrderBean
import com.solmevan.student.course.R
import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.api.response.WatchedCourseBean
import com.solmevan.student.course.databinding.CourseDialogBuyPackageBinding
import com.solmevan.student.course.page.WatchedGrade
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CoursePackageBuyDialog(
    val coursePackage: CoursePackageBean,
    private val course: WatchedCourseBean,
    private val grade: WatchedGrade,
    val buy: ((name: String, bean: CreateOrderBean) -> Unit)? = null
) : Hilt_CoursePackageBuyDialog<CourseDialogBuyPackageBinding>() {

    constructor() : this(
        CoursePackageBean(null, "", 0, "", false, false, null, false, null, 0, null, null, "", 0, "", "", "", null, null, emptyList(), null),
        WatchedCourseBean("", ""), WatchedGrade("", "")
    )

    private val handler = object : CoursePackageBuyDialogHandler {
        override fun onRollback() {
            dismissAllowingStateLoss()
        }

        override fun onBuy() {
            // The order request runs off the main thread. On success the callback gets the package
            // name and the order, and the dialog closes. Errors go to errorHandler and the dialog
            // stays open.
            val disposable = coursePackageBuyViewModel.createOrder(course, grade)
                .subscribeOnIO()
                .observeOnMain()
                .subscribe(
                    {
                        buy?.invoke(coursePackage.videoPackageName, it)
                        dismissAllowingStateLoss()
                    },
                    errorHandler::handleThrowable
                )
            // Disposing on ON_DESTROY stops the success branch from running after the dialog is
            // gone. Each tap on buy adds one more observer.
            lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) disposable.dispose()
            })
        }
    }
    private val coursePackageBuyViewModel by viewModels<CoursePackageBuyViewModel>()

    override fun provideContentView(): Int {
        return R.layout.course_dialog_buy_package
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            // A recreated instance has no package, course, grade or callback, so it closes itself.
            dismissAllowingStateLoss()
            return
        }
        mBinding.handler = handler
        mBinding.vm = coursePackageBuyViewModel
        coursePackageBuyViewModel.setCourse(coursePackage)
        // Only the side effect matters here: the view model updates price, which the layout shows.
        // The success branch is left empty.
        coursePackageBuyViewModel.calculatePrice(coursePackage.price.toString())
            .subscribeOnIO()
            .observeOnMain()
            .subscribe(
                {
                    // DO NOTHING!
                },
                errorHandler::handleThrowable
            )
    }

}
