/*
 * A data class holding one video string, with generated equality and copy.
 */
package com.solmevan.student.notebook.page.h5.data

data class TeacherVideoBean(
    val questionVideo: String
)
