/*
 * Copies launch extras into ErrorQuestionDetailActivity when ARouter injects it.
 */
package com.solmevan.student.notebook.page

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `ErrorQuestionDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ErrorQuestionDetailActivity
    // courseId is lateinit, so it stays unset when this extra is missing.
    substitute.intent.extras?.getString("questionCourseId")?.let { substitute.courseId = it }
    // The current dataKey is kept both when the extra is absent and when there are no extras at
    // all.
    substitute.dataKey = substitute.intent.extras?.getString("intentBigData", substitute.dataKey) ?: substitute.dataKey
  }
}
