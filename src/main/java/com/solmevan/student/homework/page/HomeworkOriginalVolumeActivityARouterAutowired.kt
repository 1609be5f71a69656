/*
 * Copies route extras into HomeworkOriginalVolumeActivity fields. A missing extra keeps the
 * field's current value instead of overwriting it.
 */
package com.solmevan.student.homework.page

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HomeworkOriginalVolumeActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as HomeworkOriginalVolumeActivity
    // 未传值时保持原值（lateinit 属性未初始化时不能读取）
    substitute.intent.extras?.getString("homeworkListBody")?.let {
      substitute.homeworkListItemBeanKey = it
    }
    // With no extras or no className key, the existing className stays, including null.
    substitute.className = substitute.intent.extras?.run {
      getString("className", substitute.className)
    }?: substitute.className
  }
}
