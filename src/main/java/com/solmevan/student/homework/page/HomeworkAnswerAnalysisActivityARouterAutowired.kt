/*
 * Fills HomeworkAnswerAnalysisActivity.homeworkAnswerSheetBody from the serializable intent extra
 * keyed "answerSheet".
 */
package com.solmevan.student.homework.page

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody

// ARouter looks this class up by name to inject the activity's extras
class `HomeworkAnswerAnalysisActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as HomeworkAnswerAnalysisActivity
        // The cast is to a nullable type, so a missing extra leaves the field null. An extra of
        // another type would throw ClassCastException.
        substitute.homeworkAnswerSheetBody = substitute.intent.getSerializableExtra("answerSheet") as HomeworkAnswerSheetBody?
    }
}
