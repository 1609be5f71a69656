/*
 * Copies launch values from the target activity's intent into its fields each time inject is
 * called. Missing or absent extras leave title and isHomeworkModuleEnter at whatever value the
 * activity already holds.
 */
package com.solmevan.student.homework.page

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.student.base.api.response.StudentGradeInfo

/**
 * Injects the "homeworkListBody", "title", "schoolYear" and "isHomeworkModuleEnter" intent extras into
 * [HomeworkDetailsActivity]. */
class `HomeworkDetailsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if inject is called with any other type.
    val substitute: HomeworkDetailsActivity = target as HomeworkDetailsActivity
    // getExtras() returns null when the intent carries no bundle, and each read below allows for
    // that.
    val extras = substitute.intent.getExtras()
    // homeworkListItemKey is lateinit, so it is only assigned when the extra is present.
    extras?.getString("homeworkListBody")?.let { substitute.homeworkListItemKey = it }
    // A missing key only logs an error. Because the field is lateinit and stays unassigned,
    // reading it later throws UninitializedPropertyAccessException.
    if (extras == null || extras.getString("homeworkListBody") == null) {
      Log.e("ARouter::", "The field 'homeworkListItemKey' is null, in class '" + HomeworkDetailsActivity::class.java.getName() + "!")
    }
    // Example: with extras present but no "title" key, getString returns the default, which is the
    // current title, so the field is unchanged.
    substitute.title = if (extras == null) substitute.title else extras.getString("title", substitute.title)
    // An absent extra sets schoolYear to null; an extra of another serializable type makes the
    // cast throw.
    substitute.schoolYear = substitute.intent.getSerializableExtra("schoolYear") as StudentGradeInfo?
    substitute.isHomeworkModuleEnter = substitute.intent.getBooleanExtra("isHomeworkModuleEnter", substitute.isHomeworkModuleEnter)
  }
}
