/*
 * Copies the intent extras "CoursePackage", "Course" and "Grade" into
 * CoursePackageDetailActivity's fields when inject is called with it. The optional package is set
 * only when present. A missing course or grade is logged under the "ARouter::" tag and its field
 * is left unset.
 */
package com.solmevan.student.course.page

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.api.response.WatchedCourseBean

// ARouter looks this class up by name
class `CoursePackageDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    (target as CoursePackageDetailActivity).let {
      // target must be a CoursePackageDetailActivity; any other type fails the cast.
      it.intent.getParcelableExtra<CoursePackageBean>("CoursePackage")?.also { bean -> it.coursePackageBean = bean }
      val course = it.intent.getParcelableExtra<WatchedCourseBean>("Course")
      // A missing extra leaves the lateinit field unset, so a later read of it in the activity
      // throws.
      if (course != null) {
        it.course = course
      } else {
        Log.e("ARouter::", "The field 'course' is null, in class '" + CoursePackageDetailActivity::class.java.name + "!")
      }
      val grade = it.intent.getParcelableExtra<WatchedGrade>("Grade")
      if (grade != null) {
        it.grade = grade
      } else {
        Log.e("ARouter::", "The field 'grade' is null, in class '" + CoursePackageDetailActivity::class.java.name + "!")
      }
    }
  }
}
