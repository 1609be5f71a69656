/*
 * Single-text list item for an ExamCourseBean that uses its courseName as the displayed name.
 */
package com.solmevan.student.examination.item

import com.solmevan.student.examination.api.response.ExamCourseBean

class ExamAnswerSituationCourseItem(
    data: ExamCourseBean
) : SingleTextItem<ExamCourseBean>(data) {
    override val name: String = data.courseName
}
