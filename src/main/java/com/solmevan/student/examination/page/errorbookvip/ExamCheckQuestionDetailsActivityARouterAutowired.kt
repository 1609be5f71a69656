/*
 * Fills ExamCheckQuestionDetailsActivity's examListItemBean from the intent that started it.
 */
package com.solmevan.student.examination.page.errorbookvip

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.student.examination.api.response.ExamAnswerInfoBean

// ARouter finds this class by name (activity class name + "$$ARouter$$Autowired")
class `ExamCheckQuestionDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any object that is not this activity makes the cast throw.
        val substitute = `object` as ExamCheckQuestionDetailsActivity
        // A missing "examAnswerListBody" extra gives null, and a Serializable of another type
        // throws on the cast.
        substitute.examListItemBean = substitute.intent.getSerializableExtra("examAnswerListBody") as ExamAnswerInfoBean?
    }
}
