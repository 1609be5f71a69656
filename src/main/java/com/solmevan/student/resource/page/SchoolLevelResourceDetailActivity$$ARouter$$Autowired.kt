/*
 * Fills catalogName and catalogId on the detail activity from the launching intent's extras when
 * ARouter injects into it, and keeps each field as it was when the extras or that key are absent.
 */
package com.solmevan.student.resource.page

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SchoolLevelResourceDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if any other object is passed in.
    val substitute = target as SchoolLevelResourceDetailActivity
    // Both getString's default and the elvis fall back to the current value, so a missing bundle
    // or a missing key leaves the field unchanged.
    substitute.catalogName = substitute.intent.extras?.getString("catalogName", substitute.catalogName) ?: substitute.catalogName
    substitute.catalogId = substitute.intent.extras?.getString("catalogId", substitute.catalogId) ?: substitute.catalogId
  }
}
