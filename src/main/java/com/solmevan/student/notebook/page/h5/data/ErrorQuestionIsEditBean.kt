/*
 * Wraps a single read-only flag named isEdit.
 */
package com.solmevan.student.notebook.page.h5.data

class ErrorQuestionIsEditBean(
    val isEdit: Boolean
)
