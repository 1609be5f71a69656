/*
 * Carries a single template name and gets value equality as a data class.
 */
package com.solmevan.student.homework.page.h5.bean

data class SheetTitleResponse(
    val templateName: String,
)
