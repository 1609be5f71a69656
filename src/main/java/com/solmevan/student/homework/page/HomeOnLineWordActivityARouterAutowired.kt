/*
 * Copies the string extras homeworkListBody, questionCourseId, paperId and officeId from the
 * activity's intent into its fields when inject is called with that activity. Each field keeps its
 * current value when the extra or the whole extras bundle is missing, so the three string fields
 * stay "" by default and courseId stays unassigned.
 */
package com.solmevan.student.homework.page

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HomeOnLineWordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: HomeOnLineWordActivity = target as HomeOnLineWordActivity
        // With homeworkListBody set to "abc" the field becomes "abc"; without it, or with no
        // extras at all, it keeps its old value.
        substitute.homeworkListItemKey = if ((if (substitute.getIntent().getExtras() == null) null else substitute.getIntent().getExtras()?.getString("homeworkListBody")) == null) {
            substitute.homeworkListItemKey
        } else substitute.getIntent().getExtras()?.getString("homeworkListBody")!!
        // courseId is lateinit, so it is only assigned when the extra is present
        val courseIdExtra = if (substitute.getIntent()
                .getExtras() == null) null else substitute.getIntent().getExtras()?.getString("questionCourseId")
        if (courseIdExtra != null) {
            substitute.courseId = courseIdExtra
        }
        // paperId and officeId follow the same rule: an absent extra leaves the field unchanged.
        substitute.paperId = if ((if (substitute.getIntent()
                .getExtras() == null) null else substitute.getIntent().getExtras()?.getString("paperId")) == null) {
            substitute.paperId
        } else substitute.getIntent().getExtras()?.getString("paperId")!!
        substitute.officeId = if ((if (substitute.getIntent()
                .getExtras() == null) null else substitute.getIntent().getExtras()?.getString("officeId")) == null) {
            substitute.officeId
        } else substitute.getIntent().getExtras()?.getString("officeId")!!
    }
}
