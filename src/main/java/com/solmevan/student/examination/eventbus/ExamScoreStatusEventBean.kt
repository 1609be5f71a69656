package com.solmevan.student.examination.eventbus

/**考试报告状态bean
 */
class ExamScoreStatusEventBean(
    val examId: String,
    val courseName: String,
    val courseId: String
)
