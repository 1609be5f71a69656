/*
 * Copies the "dataKey" string extra from the launching intent into
 * ExamTemporaryScoreH5Activity.dataKey when ARouter injects that activity.
 */
package com.solmevan.student.examination.page

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ExamTemporaryScoreH5Activity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ExamTemporaryScoreH5Activity
        // If there are no extras or the key is absent, the field keeps its current value, which is
        // an empty string by default.
        substitute.dataKey = substitute.intent.extras?.getString("dataKey", substitute.dataKey)
            ?: substitute.dataKey
        if (null == substitute.dataKey) {
            Log.e(
                "ARouter::", "The field 'dataKey' is null, in class '" +
                        ExamTemporaryScoreH5Activity::class.java.name + "!"
            )
        }
    }
}
