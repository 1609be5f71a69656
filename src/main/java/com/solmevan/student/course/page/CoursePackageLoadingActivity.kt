/*
 * Shows a loading layout while the course package detail is fetched on an IO thread. On the main
 * thread it then either starts the detail activity or reports the error. The detail activity gets
 * the package, a course built from it and an empty grade. Both paths close this activity.
 */
package com.solmevan.student.course.page

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import com.solmevan.lib.common.DeviceInfo
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.PARAM_COURSE_PACKAGE
import com.solmevan.student.course.R
import com.solmevan.student.course.api.CourseApiService
import com.solmevan.student.course.api.response.WatchedCourseBean
import com.solmevan.student.course.databinding.CourseActivityLoadingBinding
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Route /course/packageLoading: loads the package named by the "CoursePackage" id, then opens its
 * detail page in place of this one.
 */
@AndroidEntryPoint
class CoursePackageLoadingActivity : Hilt_CoursePackageLoadingActivity() {

    @Inject
    lateinit var courseApiService: CourseApiService

    @Inject
    lateinit var deviceInfo: DeviceInfo

    override fun provideContentView(): Int = R.layout.course_activity_loading

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing package extra is sent as an empty id, so the request is made either way.
        courseApiService.getCoursePackageDetail(intent.getStringExtra(PARAM_COURSE_PACKAGE) ?: "")
            .subscribeOnIO()
            .observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({
                startActivity(Intent(this, CoursePackageDetailActivity::class.java).apply {
                    putExtra("CoursePackage", it)
                    // A null course id or name becomes an empty string here.
                    putExtra("Course", WatchedCourseBean(it.courseId ?: "", it.courseName ?: ""))
                    // An order carries no grade, as on the history page.
                    putExtra("Grade", WatchedGrade("", ""))
                })
                // Finishing right after the start takes the loading page off the stack, so Back
                // from the detail page skips it.
                finish()
            }, {
                errorHandler.handleThrowable(it)
                // The error path closes this page as well, so the user is never left on a spinner
                // with nothing pending.
                finish()
            })
    }
}
