/*
 * Fills the activity's routed fields from its launching intent: answerSheet as a Serializable
 * HomeworkAnswerSheetBody, plus templateId and isLoadSheet. templateId and isLoadSheet fall back
 * to the field's current value when the extra is absent.
 */
package com.solmevan.student.homework.page

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody

class `HomeworkAnswerAlreadySheetActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as HomeworkAnswerAlreadySheetActivity
        substitute.homeworkAnswerSheetBody = substitute.intent.getSerializableExtra("answerSheet") as HomeworkAnswerSheetBody?

        val bundle = substitute.intent.extras
        // With no extras bundle, templateId keeps whatever value the field already had; getString
        // with a default also covers a bundle lacking the key.
        if (null == bundle) {
            substitute.templateId = substitute.templateId
        } else {
            substitute.templateId = bundle.getString("templateId", substitute.templateId)
        }
        substitute.isLoadSheet = substitute.intent.getBooleanExtra("isLoadSheet", substitute.isLoadSheet)
    }
}
