/*
 * Copies two launch extras onto the activity's public fields: "answerSheet" becomes the answer
 * sheet body, and "templateId" replaces the template id only when the extras bundle exists and
 * holds that key.
 */
package com.solmevan.student.homework.page

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody

/**
 * Injects the intent extras into [HomeworkAnswerSheetActivity]; ARouter finds this class by its name.
 */
class `HomeworkAnswerSheetActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(o: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = o as HomeworkAnswerSheetActivity
        // A missing extra gives null, and an extra of any other type makes the cast throw.
        substitute.homeworkAnswerSheetBody = substitute.intent.getSerializableExtra("answerSheet") as HomeworkAnswerSheetBody?
        substitute.templateId = if (null == substitute.intent.extras) substitute.templateId else substitute.intent.extras!!.getString(
            "templateId",
            substitute.templateId
        )
    }
}
