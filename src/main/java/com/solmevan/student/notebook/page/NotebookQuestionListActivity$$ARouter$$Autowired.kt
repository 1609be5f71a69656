/*
 * Copies launch extras from the activity's intent into its public fields: the notebook parcelable,
 * both date strings and the school-year serializable.
 */
package com.solmevan.student.notebook.page

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.student.base.api.response.StudentGradeInfo
import com.solmevan.student.notebook.api.response.NotebookBean

public class `NotebookQuestionListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if any other object is passed in.
        val substitute = target as NotebookQuestionListActivity
        substitute.notebook = substitute.intent.getParcelableExtra<NotebookBean>("notebook")
        // A missing extras bundle or key keeps the field's current value, an empty string by
        // default, so the dates never become null.
        substitute.startDate = substitute.intent.extras?.getString("startDate", substitute.startDate) ?: substitute.startDate
        substitute.endDate = substitute.intent.extras?.getString("endDate", substitute.endDate) ?: substitute.endDate
        substitute.schoolYear = substitute.intent.getSerializableExtra("schoolYear") as StudentGradeInfo?
    }
}
