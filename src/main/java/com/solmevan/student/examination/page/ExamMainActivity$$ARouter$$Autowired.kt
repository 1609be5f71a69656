/*
 * Fills ExamMainActivity.dataKey from the "dataKey" intent extra; it has to run before onCreate
 * reads dataKey, or the holder lookup uses the empty default.
 */
package com.solmevan.student.examination.page

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "$$ARouter$$Autowired" class name suffix
class `ExamMainActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as ExamMainActivity

        // With no extras, or no such extra, the field keeps its current value.
        substitute.dataKey = substitute.intent.extras?.getString(
            "dataKey", substitute.dataKey) ?: substitute.dataKey
    }
}
