/*
 * Wraps a single count; as a plain class, instances compare by reference.
 */
package com.solmevan.student.notebook.page.h5.data

class QuestionListCountBean(
    val count: Int
)
