/*
 * Copies the "questionId" extra from the activity's intent into its questionId field, keeping the
 * field's current value when extras are missing.
 */
package com.solmevan.student.homework.page

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HomeworkCheckQuestionDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not this activity throws ClassCastException here.
        val substitute = target as HomeworkCheckQuestionDetailsActivity
        // When extras exist but lack the key, getString returns the fallback, so "" stays "".
        substitute.questionId =
            if (null == substitute.intent.extras) substitute.questionId else
                substitute.intent.extras!!.getString("questionId", substitute.questionId)
    }
}
