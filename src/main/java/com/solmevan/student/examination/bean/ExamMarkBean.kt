/*
 * Holds a text label together with a mutable flag saying whether it is selected.
 */
package com.solmevan.student.examination.bean

data class ExamMarkBean(
    var content: String,
    var isSelect: Boolean
)
