/*
 * Injects the "templateId" string extra from the launching intent into
 * HomeworkAnswerSheetH5Activity.templateId.
 */
package com.solmevan.student.homework.page

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 对页面传来的参数进行注入，避免手动步骤。
 *
 */
class `HomeworkAnswerSheetH5Activity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as HomeworkAnswerSheetH5Activity
        // The field is overwritten only when extras exist. getString's default then keeps the
        // current value if the key is absent.
        substitute.templateId =
            if ((substitute.intent.extras == null)) substitute.templateId else substitute.intent.extras!!.getString(
                "templateId",
                substitute.templateId
            )
    }
}
