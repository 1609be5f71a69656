/*
 * Copies the launch Intent's parcelable extras into a CourseVideoPlayActivity's fields, keyed by
 * the strings shown. It must run before the activity reads those fields.
 */
package com.solmevan.student.course.page

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.api.response.CourseVideoBean
import com.solmevan.student.course.api.response.WatchedCourseBean

class `CourseVideoPlayActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if inject gets any other target.
    val substitute = target as CourseVideoPlayActivity
    // A non-null field is assigned only when its extra exists. Otherwise an error is logged and
    // the lateinit field stays unset, so reading it later throws.
    val coursePackage = substitute.getIntent().getParcelableExtra<CoursePackageBean>("CoursePackage")
    if (coursePackage != null) {
      substitute.coursePackage = coursePackage
    } else {
      Log.e("ARouter::", "The field 'coursePackage' is null, in class '" +
          CourseVideoPlayActivity::class.java.getName() + "!")
    }
    // playVideo is nullable, so it is assigned directly and may become null.
    substitute.playVideo = substitute.getIntent().getParcelableExtra<CourseVideoBean>("PlayVideo")
    val course = substitute.getIntent().getParcelableExtra<WatchedCourseBean>("Course")
    if (course != null) {
      substitute.course = course
    } else {
      Log.e("ARouter::", "The field 'course' is null, in class '" +
          CourseVideoPlayActivity::class.java.getName() + "!")
    }
    val grade = substitute.getIntent().getParcelableExtra<WatchedGrade>("Grade")
    if (grade != null) {
      substitute.grade = grade
    } else {
      Log.e("ARouter::", "The field 'grade' is null, in class '" +
          CourseVideoPlayActivity::class.java.getName() + "!")
    }
  }
}
