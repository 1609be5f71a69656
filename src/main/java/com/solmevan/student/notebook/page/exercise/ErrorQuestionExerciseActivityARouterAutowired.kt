/*
 * Copies intent extras into the activity's public fields by routing key, leaving each field's
 * current value when its extra is missing. For example, "intentBigData" fills dataKey and
 * "dataKey" fills sameDataKey.
 */
package com.solmevan.student.notebook.page.exercise

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.student.notebook.page.h5.data.ExerciseAnswerResultBean

class `ErrorQuestionExerciseActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type makes this cast throw ClassCastException.
        val targetParent: ErrorQuestionExerciseActivity = target as ErrorQuestionExerciseActivity
        // The default covers a missing key, and the elvis covers a null extras bundle.
        targetParent.homeworkListItemKey = targetParent.intent.extras?.getString("homeworkListBody", targetParent.homeworkListItemKey) ?: targetParent.homeworkListItemKey
        // With no "exerciseBatch" extra this sets null, which makes onCreate show the exercise
        // rather than the report.
        targetParent.exerciseResult = targetParent.intent.getParcelableExtra<ExerciseAnswerResultBean>("exerciseBatch")
        // courseId is lateinit, so it is only assigned when the extra is present
        targetParent.intent.extras?.getString("questionCourseId")?.let { targetParent.courseId = it }
        targetParent.dataKey = targetParent.intent.extras?.getString("intentBigData", targetParent.dataKey) ?: targetParent.dataKey
        targetParent.sameDataKey = targetParent.intent.extras?.getString("dataKey", targetParent.sameDataKey) ?: targetParent.sameDataKey
        targetParent.id = targetParent.intent.extras?.getString("questionId", targetParent.id) ?: targetParent.id
        // A null entryType falls back to -1 as the default.
        targetParent.entryType = targetParent.intent.getIntExtra("entryType", targetParent.entryType ?: -1)
    }
}
