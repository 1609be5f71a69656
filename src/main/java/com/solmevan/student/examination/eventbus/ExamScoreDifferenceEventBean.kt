package com.solmevan.student.examination.eventbus

import com.solmevan.student.examination.api.response.ExamAnswerInfoBean

/**成绩对比bean
 */
class ExamScoreDifferenceEventBean(
    val answerInfoBeanList: List<ExamAnswerInfoBean>
)
