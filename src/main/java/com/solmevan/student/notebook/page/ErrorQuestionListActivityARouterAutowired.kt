/*
 * Fills ErrorQuestionListActivity's fields from its intent extras. Int and string fields keep
 * their current values when an extra or the whole extras bundle is absent. courseId is assigned
 * only when its extra is present. questionGroup and schoolYear are read as Parcelable and
 * Serializable and become null when missing.
 */
package com.solmevan.student.notebook.page

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.student.base.api.response.StudentGradeInfo
import com.solmevan.student.notebook.api.response.ErrorQuestionClassifyBean

class `ErrorQuestionListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        // The service is looked up through ARouter each time inject runs.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = `object` as ErrorQuestionListActivity
        activity.questionGroup = activity.intent.getParcelableExtra<ErrorQuestionClassifyBean>("questionGroup")
        activity.questionClassify = activity.intent.getIntExtra("questionClassify", activity.questionClassify)
        // courseId is lateinit, so it is only assigned when the extra carries a value
        activity.intent.extras?.getString("questionCourseId")?.let { activity.courseId = it }
        activity.startDate = if (null == activity.intent.extras) activity.startDate else activity.intent.extras!!.getString("startDate", activity.startDate)
        activity.endDate = if (null == activity.intent.extras) activity.endDate else activity.intent.extras!!.getString("endDate", activity.endDate)
        activity.dataKey = if (null == activity.intent.extras) activity.dataKey else activity.intent.extras!!.getString("dataKey", activity.dataKey)
        // The cast accepts null, so a missing extra leaves schoolYear null rather than throwing.
        activity.schoolYear = activity.intent.getSerializableExtra("schoolYear") as StudentGradeInfo?
    }
}
