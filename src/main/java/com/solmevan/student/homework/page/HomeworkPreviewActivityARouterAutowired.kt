/*
 * Copies the paramsUrl and paramsName extras into the url and paperName of
 * HomeworkPreviewActivity. A missing extra, or a missing extras bundle, leaves the field's
 * existing value.
 */
package com.solmevan.student.homework.page

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HomeworkPreviewActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as HomeworkPreviewActivity
    // The default passed to getString and the elvis operator both fall back to the current url.
    substitute.url = substitute.intent.extras?.run {
      getString("paramsUrl", substitute.url)
    }?: substitute.url
    substitute.paperName = substitute.intent.extras?.run {
      getString("paramsName", substitute.paperName)
    }?: substitute.paperName
  }
}
