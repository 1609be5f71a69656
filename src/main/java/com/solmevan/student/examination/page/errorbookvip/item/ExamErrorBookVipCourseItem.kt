/*
 * Wraps a course record as a single-text list item whose shown name is the record's course name,
 * read once at construction.
 */
package com.solmevan.student.examination.page.errorbookvip.item

import com.solmevan.student.examination.api.response.ExamErrorBookVipExamCourseBean
import com.solmevan.student.examination.item.SingleTextItem

class ExamErrorBookVipCourseItem(data: ExamErrorBookVipExamCourseBean) : SingleTextItem<ExamErrorBookVipExamCourseBean>(data) {

    override val name: String = data.courseName

}
